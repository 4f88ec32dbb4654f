package perfetto.protos;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder for the TracePacket message type and its Builder.
 */
public final class TracePacketOuterClass {

    /**
     * Immutable lite message. All changes go through Builder, which copies the instance before it
     * mutates, so a TracePacket obtained from build() does not change afterwards.
     */
    public static final class TracePacket extends GeneratedMessageLite<TracePacket, Builder>
            implements TracePacketOrBuilder {

        /**
         * Mutable front end for TracePacket. Every mutator follows one pattern: copyOnWrite,
         * delegate to the instance, return this so calls can be chained. Each nested field gets
         * set(value), set(builder), merge and clear. The has/get pairs implement
         * TracePacketOrBuilder, so code that only reads can take either a builder or a built
         * packet.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TracePacket, Builder> implements
                TracePacketOrBuilder {

            /**
             * Replaces whatever androidLog the packet already holds; see mergeAndroidLog to
             * combine instead.
             */
            public Builder setAndroidLog(AndroidLog.AndroidLogPacket value) {
                // copyOnWrite must come before every change to instance. Once build() has handed
                // out the current instance, this call copies it first, so the packet already
                // returned keeps its contents. Without it, a later setter would silently rewrite
                // messages that callers already hold.
                copyOnWrite();
                instance.setAndroidLog(value);
                return this;
            }

            public Builder setAndroidLog(
                    AndroidLog.AndroidLogPacket.Builder builderForValue) {
                copyOnWrite();
                // build() takes a snapshot of the nested builder at this moment. Edits made to
                // builderForValue afterwards do not reach this packet. A null builderForValue
                // throws NullPointerException here, after copyOnWrite has run, so the packet's
                // fields stay as they were.
                instance.setAndroidLog(builderForValue.build());
                return this;
            }

            public Builder mergeAndroidLog(AndroidLog.AndroidLogPacket value) {
                copyOnWrite();
                // Unlike setAndroidLog, this keeps an already present androidLog and combines
                // value into it by protobuf merge rules. Singular fields set in value overwrite,
                // and repeated fields are appended. Use setAndroidLog to replace the field
                // wholesale.
                instance.mergeAndroidLog(value);
                return this;
            }

            public Builder clearAndroidLog() {
                copyOnWrite();
                // Clearing is a mutation too, so it goes through copyOnWrite. Calling clear after
                // build() leaves the field intact in the packet that was already built.
                instance.clearAndroidLog();
                return this;
            }

            @Override
            public boolean hasSystemInfo() {
                // Reads go straight to instance without copyOnWrite, because they change nothing.
                // They see every setter, merge and clear called so far on this builder.
                return instance.hasSystemInfo();
            }

            @Override
            public SystemInfoOuterClass.SystemInfo getSystemInfo() {
                return instance.getSystemInfo();
            }

            public Builder setSystemInfo(SystemInfoOuterClass.SystemInfo value) {
                copyOnWrite();
                instance.setSystemInfo(value);
                return this;
            }

            public Builder setSystemInfo(
                    SystemInfoOuterClass.SystemInfo.Builder builderForValue) {
                copyOnWrite();
                // Same snapshot and null order as setAndroidLog(Builder). Later edits to
                // builderForValue are not seen, and a null argument fails after the copy, with no
                // field change.
                instance.setSystemInfo(builderForValue.build());
                return this;
            }

            public Builder mergeSystemInfo(SystemInfoOuterClass.SystemInfo value) {
                copyOnWrite();
                // Merges into an existing systemInfo rather than replacing it. Calling it twice
                // with the same value is not the same as calling it once if value has repeated
                // fields, since those are appended each time.
                instance.mergeSystemInfo(value);
                return this;
            }

            public Builder clearSystemInfo() {
                copyOnWrite();
                instance.clearSystemInfo();
                return this;
            }

            @Override
            public boolean hasTrigger() {
                return instance.hasTrigger();
            }

            @Override
            public TriggerOuterClass.Trigger getTrigger() {
                return instance.getTrigger();
            }

            public Builder setTrigger(TriggerOuterClass.Trigger value) {
                copyOnWrite();
                instance.setTrigger(value);
                return this;
            }

            public Builder setTrigger(
                    TriggerOuterClass.Trigger.Builder builderForValue) {
                copyOnWrite();
                instance.setTrigger(builderForValue.build());
                return this;
            }

            public Builder mergeTrigger(TriggerOuterClass.Trigger value) {
                copyOnWrite();
                instance.mergeTrigger(value);
                return this;
            }

            public Builder clearTrigger() {
                copyOnWrite();
                instance.clearTrigger();
                return this;
            }

            @Override
            public boolean hasChromeTrigger() {
                return instance.hasChromeTrigger();
            }

            @Override
            public ChromeTriggerOuterClass.ChromeTrigger getChromeTrigger() {
                return instance.getChromeTrigger();
            }

            public Builder setChromeTrigger(ChromeTriggerOuterClass.ChromeTrigger value) {
                copyOnWrite();
                instance.setChromeTrigger(value);
                return this;
            }

            public Builder setChromeTrigger(
                    ChromeTriggerOuterClass.ChromeTrigger.Builder builderForValue) {
                copyOnWrite();
                instance.setChromeTrigger(builderForValue.build());
                return this;
            }

            public Builder mergeChromeTrigger(ChromeTriggerOuterClass.ChromeTrigger value) {
                copyOnWrite();
                instance.mergeChromeTrigger(value);
                return this;
            }

            public Builder clearChromeTrigger() {
                copyOnWrite();
                instance.clearChromeTrigger();
                return this;
            }

            @Override
            public boolean hasPackagesList() {
                return instance.hasPackagesList();
            }

            @Override
            public PackagesListOuterClass.PackagesList getPackagesList() {
                return instance.getPackagesList();
            }

            public Builder setPackagesList(PackagesListOuterClass.PackagesList value) {
                copyOnWrite();
                instance.setPackagesList(value);
                return this;
            }

            public Builder setPackagesList(
                    PackagesListOuterClass.PackagesList.Builder builderForValue) {
                copyOnWrite();
                instance.setPackagesList(builderForValue.build());
                return this;
            }

            public Builder mergePackagesList(PackagesListOuterClass.PackagesList value) {
                copyOnWrite();
                instance.mergePackagesList(value);
                return this;
            }

            public Builder clearPackagesList() {
                copyOnWrite();
                instance.clearPackagesList();
                return this;
            }

            @Override
            public boolean hasChromeBenchmarkMetadata() {
                return instance.hasChromeBenchmarkMetadata();
            }

            @Override
            public ChromeBenchmarkMetadataOuterClass.ChromeBenchmarkMetadata getChromeBenchmarkMetadata() {
                return instance.getChromeBenchmarkMetadata();
            }

            public Builder setChromeBenchmarkMetadata(ChromeBenchmarkMetadataOuterClass.ChromeBenchmarkMetadata value) {
                copyOnWrite();
                instance.setChromeBenchmarkMetadata(value);
                return this;
            }

            public Builder setChromeBenchmarkMetadata(
                    ChromeBenchmarkMetadataOuterClass.ChromeBenchmarkMetadata.Builder builderForValue) {
                copyOnWrite();
                instance.setChromeBenchmarkMetadata(builderForValue.build());
                return this;
            }

            public Builder mergeChromeBenchmarkMetadata(ChromeBenchmarkMetadataOuterClass.ChromeBenchmarkMetadata value) {
                copyOnWrite();
                instance.mergeChromeBenchmarkMetadata(value);
                return this;
            }

            public Builder clearChromeBenchmarkMetadata() {
                copyOnWrite();
                instance.clearChromeBenchmarkMetadata();
                return this;
            }

            @Override
            public boolean hasPerfettoMetatrace() {
                return instance.hasPerfettoMetatrace();
            }

            @Override
            public PerfettoMetatraceOuterClass.PerfettoMetatrace getPerfettoMetatrace() {
                return instance.getPerfettoMetatrace();
            }

            public Builder setPerfettoMetatrace(PerfettoMetatraceOuterClass.PerfettoMetatrace value) {
                copyOnWrite();
                instance.setPerfettoMetatrace(value);
                return this;
            }

            public Builder setPerfettoMetatrace(
                    PerfettoMetatraceOuterClass.PerfettoMetatrace.Builder builderForValue) {
                copyOnWrite();
                instance.setPerfettoMetatrace(builderForValue.build());
                return this;
            }

            public Builder mergePerfettoMetatrace(PerfettoMetatraceOuterClass.PerfettoMetatrace value) {
                copyOnWrite();
                instance.mergePerfettoMetatrace(value);
                return this;
            }

            public Builder clearPerfettoMetatrace() {
                copyOnWrite();
                instance.clearPerfettoMetatrace();
                return this;
            }

            @Override
            public boolean hasChromeMetadata() {
                return instance.hasChromeMetadata();
            }

            @Override
            public ChromeMetadata.ChromeMetadataPacket getChromeMetadata() {
                return instance.getChromeMetadata();
            }

            public Builder setChromeMetadata(ChromeMetadata.ChromeMetadataPacket value) {
                copyOnWrite();
                instance.setChromeMetadata(value);
                return this;
            }

            public Builder setChromeMetadata(
                    ChromeMetadata.ChromeMetadataPacket.Builder builderForValue) {
                copyOnWrite();
                instance.setChromeMetadata(builderForValue.build());
                return this;
            }

            public Builder mergeChromeMetadata(ChromeMetadata.ChromeMetadataPacket value) {
                copyOnWrite();
                instance.mergeChromeMetadata(value);
                return this;
            }

            public Builder clearChromeMetadata() {
                copyOnWrite();
                instance.clearChromeMetadata();
                return this;
            }

            @Override
            public boolean hasGpuCounterEvent() {
                return instance.hasGpuCounterEvent();
            }

            @Override
            public GpuCounterEventOuterClass.GpuCounterEvent getGpuCounterEvent() {
                return instance.getGpuCounterEvent();
            }

            public Builder setGpuCounterEvent(GpuCounterEventOuterClass.GpuCounterEvent value) {
                copyOnWrite();
                instance.setGpuCounterEvent(value);
                return this;
            }

            public Builder setGpuCounterEvent(
                    GpuCounterEventOuterClass.GpuCounterEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setGpuCounterEvent(builderForValue.build());
                return this;
            }

            public Builder mergeGpuCounterEvent(GpuCounterEventOuterClass.GpuCounterEvent value) {
                copyOnWrite();
                instance.mergeGpuCounterEvent(value);
                return this;
            }

            public Builder clearGpuCounterEvent() {
                copyOnWrite();
                instance.clearGpuCounterEvent();
                return this;
            }

            @Override
            public boolean hasGpuRenderStageEvent() {
                return instance.hasGpuRenderStageEvent();
            }

            @Override
            public GpuRenderStageEventOuterClass.GpuRenderStageEvent getGpuRenderStageEvent() {
                return instance.getGpuRenderStageEvent();
            }

            public Builder setGpuRenderStageEvent(GpuRenderStageEventOuterClass.GpuRenderStageEvent value) {
                copyOnWrite();
                instance.setGpuRenderStageEvent(value);
                return this;
            }

            public Builder setGpuRenderStageEvent(
                    GpuRenderStageEventOuterClass.GpuRenderStageEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setGpuRenderStageEvent(builderForValue.build());
                return this;
            }

            public Builder mergeGpuRenderStageEvent(GpuRenderStageEventOuterClass.GpuRenderStageEvent value) {
                copyOnWrite();
                instance.mergeGpuRenderStageEvent(value);
                return this;
            }

            public Builder clearGpuRenderStageEvent() {
                copyOnWrite();
                instance.clearGpuRenderStageEvent();
                return this;
            }

            @Override
            public boolean hasStreamingProfilePacket() {
                return instance.hasStreamingProfilePacket();
            }

            @Override
            public ProfilePacketOuterClass.StreamingProfilePacket getStreamingProfilePacket() {
                return instance.getStreamingProfilePacket();
            }

            public Builder setStreamingProfilePacket(ProfilePacketOuterClass.StreamingProfilePacket value) {
                copyOnWrite();
                instance.setStreamingProfilePacket(value);
                return this;
            }

            public Builder setStreamingProfilePacket(
                    ProfilePacketOuterClass.StreamingProfilePacket.Builder builderForValue) {
                copyOnWrite();
                instance.setStreamingProfilePacket(builderForValue.build());
                return this;
            }

            public Builder mergeStreamingProfilePacket(ProfilePacketOuterClass.StreamingProfilePacket value) {
                copyOnWrite();
                instance.mergeStreamingProfilePacket(value);
                return this;
            }

            public Builder clearStreamingProfilePacket() {
                copyOnWrite();
                instance.clearStreamingProfilePacket();
                return this;
            }

            @Override
            public boolean hasHeapGraph() {
                return instance.hasHeapGraph();
            }

            @Override
            public HeapGraphOuterClass.HeapGraph getHeapGraph() {
                return instance.getHeapGraph();
            }

            public Builder setHeapGraph(HeapGraphOuterClass.HeapGraph value) {
                copyOnWrite();
                instance.setHeapGraph(value);
                return this;
            }

            public Builder setHeapGraph(
                    HeapGraphOuterClass.HeapGraph.Builder builderForValue) {
                copyOnWrite();
                instance.setHeapGraph(builderForValue.build());
                return this;
            }

            public Builder mergeHeapGraph(HeapGraphOuterClass.HeapGraph value) {
                copyOnWrite();
                instance.mergeHeapGraph(value);
                return this;
            }

            public Builder clearHeapGraph() {
                copyOnWrite();
                instance.clearHeapGraph();
                return this;
            }

            @Override
            public boolean hasGraphicsFrameEvent() {
                return instance.hasGraphicsFrameEvent();
            }

            @Override
            public GraphicsFrameEventOuterClass.GraphicsFrameEvent getGraphicsFrameEvent() {
                return instance.getGraphicsFrameEvent();
            }

            public Builder setGraphicsFrameEvent(GraphicsFrameEventOuterClass.GraphicsFrameEvent value) {
                copyOnWrite();
                instance.setGraphicsFrameEvent(value);
                return this;
            }

            public Builder setGraphicsFrameEvent(
                    GraphicsFrameEventOuterClass.GraphicsFrameEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setGraphicsFrameEvent(builderForValue.build());
                return this;
            }

            public Builder mergeGraphicsFrameEvent(GraphicsFrameEventOuterClass.GraphicsFrameEvent value) {
                copyOnWrite();
                instance.mergeGraphicsFrameEvent(value);
                return this;
            }

            public Builder clearGraphicsFrameEvent() {
                copyOnWrite();
                instance.clearGraphicsFrameEvent();
                return this;
            }

            @Override
            public boolean hasVulkanMemoryEvent() {
                return instance.hasVulkanMemoryEvent();
            }

            @Override
            public VulkanMemoryEventOuterClass.VulkanMemoryEvent getVulkanMemoryEvent() {
                return instance.getVulkanMemoryEvent();
            }

            public Builder setVulkanMemoryEvent(VulkanMemoryEventOuterClass.VulkanMemoryEvent value) {
                copyOnWrite();
                instance.setVulkanMemoryEvent(value);
                return this;
            }

            public Builder setVulkanMemoryEvent(
                    VulkanMemoryEventOuterClass.VulkanMemoryEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setVulkanMemoryEvent(builderForValue.build());
                return this;
            }

            public Builder mergeVulkanMemoryEvent(VulkanMemoryEventOuterClass.VulkanMemoryEvent value) {
                copyOnWrite();
                instance.mergeVulkanMemoryEvent(value);
                return this;
            }

            public Builder clearVulkanMemoryEvent() {
                copyOnWrite();
                instance.clearVulkanMemoryEvent();
                return this;
            }

            @Override
            public boolean hasGpuLog() {
                return instance.hasGpuLog();
            }

            @Override
            public GpuLogOuterClass.GpuLog getGpuLog() {
                return instance.getGpuLog();
            }

            public Builder setGpuLog(GpuLogOuterClass.GpuLog value) {
                copyOnWrite();
                instance.setGpuLog(value);
                return this;
            }

            public Builder setGpuLog(
                    GpuLogOuterClass.GpuLog.Builder builderForValue) {
                copyOnWrite();
                instance.setGpuLog(builderForValue.build());
                return this;
            }

            public Builder mergeGpuLog(GpuLogOuterClass.GpuLog value) {
                copyOnWrite();
                instance.mergeGpuLog(value);
                return this;
            }

            public Builder clearGpuLog() {
                copyOnWrite();
                instance.clearGpuLog();
                return this;
            }

            @Override
            public boolean hasVulkanApiEvent() {
                return instance.hasVulkanApiEvent();
            }

            @Override
            public VulkanApiEventOuterClass.VulkanApiEvent getVulkanApiEvent() {
                return instance.getVulkanApiEvent();
            }

            public Builder setVulkanApiEvent(VulkanApiEventOuterClass.VulkanApiEvent value) {
                copyOnWrite();
                instance.setVulkanApiEvent(value);
                return this;
            }

            public Builder setVulkanApiEvent(
                    VulkanApiEventOuterClass.VulkanApiEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setVulkanApiEvent(builderForValue.build());
                return this;
            }

            public Builder mergeVulkanApiEvent(VulkanApiEventOuterClass.VulkanApiEvent value) {
                copyOnWrite();
                instance.mergeVulkanApiEvent(value);
                return this;
            }

            public Builder clearVulkanApiEvent() {
                copyOnWrite();
                instance.clearVulkanApiEvent();
                return this;
            }

            @Override
            public boolean hasPerfSample() {
                return instance.hasPerfSample();
            }

            @Override
            public ProfilePacketOuterClass.PerfSample getPerfSample() {
                return instance.getPerfSample();
            }

            public Builder setPerfSample(ProfilePacketOuterClass.PerfSample value) {
                copyOnWrite();
                instance.setPerfSample(value);
                return this;
            }

            public Builder setPerfSample(
                    ProfilePacketOuterClass.PerfSample.Builder builderForValue) {
                copyOnWrite();
                instance.setPerfSample(builderForValue.build());
                return this;
            }

            public Builder mergePerfSample(ProfilePacketOuterClass.PerfSample value) {
                copyOnWrite();
                instance.mergePerfSample(value);
                return this;
            }

            public Builder clearPerfSample() {
                copyOnWrite();
                instance.clearPerfSample();
                return this;
            }

            @Override
            public boolean hasCpuInfo() {
                return instance.hasCpuInfo();
            }

            @Override
            public CpuInfoOuterClass.CpuInfo getCpuInfo() {
                return instance.getCpuInfo();
            }

            public Builder setCpuInfo(CpuInfoOuterClass.CpuInfo value) {
                copyOnWrite();
                instance.setCpuInfo(value);
                return this;
            }

            public Builder setCpuInfo(
                    CpuInfoOuterClass.CpuInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setCpuInfo(builderForValue.build());
                return this;
            }

            public Builder mergeCpuInfo(CpuInfoOuterClass.CpuInfo value) {
                copyOnWrite();
                instance.mergeCpuInfo(value);
                return this;
            }

            public Builder clearCpuInfo() {
                copyOnWrite();
                instance.clearCpuInfo();
                return this;
            }

            @Override
            public boolean hasSmapsPacket() {
                return instance.hasSmapsPacket();
            }

            @Override
            public Smaps.SmapsPacket getSmapsPacket() {
                return instance.getSmapsPacket();
            }

            public Builder setSmapsPacket(Smaps.SmapsPacket value) {
                copyOnWrite();
                instance.setSmapsPacket(value);
                return this;
            }

            public Builder setSmapsPacket(
                    Smaps.SmapsPacket.Builder builderForValue) {
                copyOnWrite();
                instance.setSmapsPacket(builderForValue.build());
                return this;
            }

            public Builder mergeSmapsPacket(Smaps.SmapsPacket value) {
                copyOnWrite();
                instance.mergeSmapsPacket(value);
                return this;
            }

            public Builder clearSmapsPacket() {
                copyOnWrite();
                instance.clearSmapsPacket();
                return this;
            }

            @Override
            public boolean hasServiceEvent() {
                return instance.hasServiceEvent();
            }

            @Override
            public TracingServiceEventOuterClass.TracingServiceEvent getServiceEvent() {
                return instance.getServiceEvent();
            }

            public Builder setServiceEvent(TracingServiceEventOuterClass.TracingServiceEvent value) {
                copyOnWrite();
                instance.setServiceEvent(value);
                return this;
            }

            public Builder setServiceEvent(
                    TracingServiceEventOuterClass.TracingServiceEvent.Builder builderForValue) {
                copyOnWrite();
                instance.setServiceEvent(builderForValue.build());
                return this;
            }
        }
    }
}
