package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class. It only groups TracePacket and its Builder under one Java type.
 */
public final class TracePacketOuterClass {
  /**
   * The message itself is immutable once built. All changes go through Builder, and a changed copy
   * comes back from build().
   */
  public static final class TracePacket extends
      GeneratedMessageLite<TracePacket, TracePacket.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.TracePacket)
      TracePacketOrBuilder {

    /**
     * Builder keeps its working message in instance and forwards every accessor to it. Each
     * mutator calls copyOnWrite() before it touches instance, so a TracePacket already returned by
     * build() keeps its values when this builder is changed later. Leaving that call out of any
     * one mutator would let later edits leak into packets that were already built. Every mutator
     * returns this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TracePacket, TracePacket.Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.TracePacket)
        TracePacketOrBuilder {

      /**
       * Reads never call copyOnWrite because they do not change instance. The returned message is
       * immutable, so callers cannot modify this builder through it.
       */
      @Override
      public ThreadDescriptorOuterClass.ThreadDescriptor getThreadDescriptor() {
        return instance.getThreadDescriptor();
      }

      public Builder setThreadDescriptor(ThreadDescriptorOuterClass.ThreadDescriptor value) {
        copyOnWrite();
        instance.setThreadDescriptor(value);
        return this;
      }

      /**
       * build() runs here, at the time of the call, so the packet stores a snapshot of
       * builderForValue as it is now. Edits made to builderForValue afterwards do not reach this
       * packet, and the same builder can be reused for another packet.
       */
      public Builder setThreadDescriptor(ThreadDescriptorOuterClass.ThreadDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setThreadDescriptor(builderForValue.build());
        return this;
      }

      /**
       * Unlike set, merge combines value with the descriptor already held. Singular fields set in
       * value overwrite, repeated fields are appended, nested messages are merged the same way,
       * and fields unset in value keep their current contents. When nothing is held yet, the
       * result is the same as setThreadDescriptor(value).
       */
      public Builder mergeThreadDescriptor(ThreadDescriptorOuterClass.ThreadDescriptor value) {
        copyOnWrite();
        instance.mergeThreadDescriptor(value);
        return this;
      }

      /**
       * After clear, the getter returns the default instance again, and for fields with a has
       * method that method reports false. Like the other mutators, clear copies first, so packets
       * built earlier keep the old value.
       */
      public Builder clearThreadDescriptor() {
        copyOnWrite();
        instance.clearThreadDescriptor();
        return this;
      }

      /**
       * The has check is the only way to tell an unset message field from a set but empty one.
       * getFtraceEvents returns the type's default instance, never null, in both cases.
       */
      @Override
      public boolean hasFtraceEvents() {
        return instance.hasFtraceEvents();
      }

      @Override
      public FtraceEventBundleOuterClass.FtraceEventBundle getFtraceEvents() {
        return instance.getFtraceEvents();
      }

      public Builder setFtraceEvents(FtraceEventBundleOuterClass.FtraceEventBundle value) {
        copyOnWrite();
        instance.setFtraceEvents(value);
        return this;
      }

      /**
       * The snapshot rule described for the ThreadDescriptor builder overload holds for every
       * builderForValue overload in this class. Building the nested message first also means later
       * edits to it need a fresh set or merge call to take effect here.
       */
      public Builder setFtraceEvents(FtraceEventBundleOuterClass.FtraceEventBundle.Builder builderForValue) {
        copyOnWrite();
        instance.setFtraceEvents(builderForValue.build());
        return this;
      }

      /**
       * As with every merge method in this class, a field already present is combined with value
       * rather than replaced. Use clear followed by set when the old contents must not survive.
       */
      public Builder mergeFtraceEvents(FtraceEventBundleOuterClass.FtraceEventBundle value) {
        copyOnWrite();
        instance.mergeFtraceEvents(value);
        return this;
      }

      public Builder clearFtraceEvents() {
        copyOnWrite();
        instance.clearFtraceEvents();
        return this;
      }

      @Override
      public boolean hasSynchronizationMarker() {
        return instance.hasSynchronizationMarker();
      }

      /**
       * When the field is unset, this returns an empty ByteString rather than null. Use
       * hasSynchronizationMarker to tell an unset field from one explicitly set to empty bytes.
       */
      @Override
      public com.google.protobuf.ByteString getSynchronizationMarker() {
        return instance.getSynchronizationMarker();
      }

      /**
       * Bytes fields such as this one have only set and clear, with no merge. A second set
       * replaces the whole value, and no concatenation takes place. ByteString is immutable, so
       * the caller cannot change the stored bytes after this call.
       */
      public Builder setSynchronizationMarker(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSynchronizationMarker(value);
        return this;
      }

      public Builder clearSynchronizationMarker() {
        copyOnWrite();
        instance.clearSynchronizationMarker();
        return this;
      }

      @Override
      public boolean hasCompressedPackets() {
        return instance.hasCompressedPackets();
      }

      /**
       * As with the marker, an empty result does not prove the field is unset. Only
       * hasCompressedPackets separates the two cases.
       */
      @Override
      public com.google.protobuf.ByteString getCompressedPackets() {
        return instance.getCompressedPackets();
      }

      public Builder setCompressedPackets(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCompressedPackets(value);
        return this;
      }

      public Builder clearCompressedPackets() {
        copyOnWrite();
        instance.clearCompressedPackets();
        return this;
      }

      @Override
      public boolean hasExtensionDescriptor() {
        return instance.hasExtensionDescriptor();
      }

      @Override
      public ExtensionDescriptorOuterClass.ExtensionDescriptor getExtensionDescriptor() {
        return instance.getExtensionDescriptor();
      }

      public Builder setExtensionDescriptor(ExtensionDescriptorOuterClass.ExtensionDescriptor value) {
        copyOnWrite();
        instance.setExtensionDescriptor(value);
        return this;
      }

      public Builder setExtensionDescriptor(ExtensionDescriptorOuterClass.ExtensionDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setExtensionDescriptor(builderForValue.build());
        return this;
      }

      public Builder mergeExtensionDescriptor(ExtensionDescriptorOuterClass.ExtensionDescriptor value) {
        copyOnWrite();
        instance.mergeExtensionDescriptor(value);
        return this;
      }

      public Builder clearExtensionDescriptor() {
        copyOnWrite();
        instance.clearExtensionDescriptor();
        return this;
      }

      @Override
      public boolean hasNetworkPacket() {
        return instance.hasNetworkPacket();
      }

      @Override
      public NetworkTrace.NetworkPacketEvent getNetworkPacket() {
        return instance.getNetworkPacket();
      }

      public Builder setNetworkPacket(NetworkTrace.NetworkPacketEvent value) {
        copyOnWrite();
        instance.setNetworkPacket(value);
        return this;
      }

      public Builder setNetworkPacket(NetworkTrace.NetworkPacketEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setNetworkPacket(builderForValue.build());
        return this;
      }

      public Builder mergeNetworkPacket(NetworkTrace.NetworkPacketEvent value) {
        copyOnWrite();
        instance.mergeNetworkPacket(value);
        return this;
      }

      public Builder clearNetworkPacket() {
        copyOnWrite();
        instance.clearNetworkPacket();
        return this;
      }

      @Override
      public boolean hasNetworkPacketBundle() {
        return instance.hasNetworkPacketBundle();
      }

      @Override
      public NetworkTrace.NetworkPacketBundle getNetworkPacketBundle() {
        return instance.getNetworkPacketBundle();
      }

      public Builder setNetworkPacketBundle(NetworkTrace.NetworkPacketBundle value) {
        copyOnWrite();
        instance.setNetworkPacketBundle(value);
        return this;
      }

      public Builder setNetworkPacketBundle(NetworkTrace.NetworkPacketBundle.Builder builderForValue) {
        copyOnWrite();
        instance.setNetworkPacketBundle(builderForValue.build());
        return this;
      }

      public Builder mergeNetworkPacketBundle(NetworkTrace.NetworkPacketBundle value) {
        copyOnWrite();
        instance.mergeNetworkPacketBundle(value);
        return this;
      }

      public Builder clearNetworkPacketBundle() {
        copyOnWrite();
        instance.clearNetworkPacketBundle();
        return this;
      }

      @Override
      public boolean hasTrackEventRangeOfInterest() {
        return instance.hasTrackEventRangeOfInterest();
      }

      @Override
      public RangeOfInterest.TrackEventRangeOfInterest getTrackEventRangeOfInterest() {
        return instance.getTrackEventRangeOfInterest();
      }

      public Builder setTrackEventRangeOfInterest(RangeOfInterest.TrackEventRangeOfInterest value) {
        copyOnWrite();
        instance.setTrackEventRangeOfInterest(value);
        return this;
      }

      public Builder setTrackEventRangeOfInterest(RangeOfInterest.TrackEventRangeOfInterest.Builder builderForValue) {
        copyOnWrite();
        instance.setTrackEventRangeOfInterest(builderForValue.build());
        return this;
      }

      public Builder mergeTrackEventRangeOfInterest(RangeOfInterest.TrackEventRangeOfInterest value) {
        copyOnWrite();
        instance.mergeTrackEventRangeOfInterest(value);
        return this;
      }

      public Builder clearTrackEventRangeOfInterest() {
        copyOnWrite();
        instance.clearTrackEventRangeOfInterest();
        return this;
      }

      @Override
      public boolean hasSurfaceflingerLayersSnapshot() {
        return instance.hasSurfaceflingerLayersSnapshot();
      }

      @Override
      public SurfaceflingerLayers.LayersSnapshotProto getSurfaceflingerLayersSnapshot() {
        return instance.getSurfaceflingerLayersSnapshot();
      }

      public Builder setSurfaceflingerLayersSnapshot(SurfaceflingerLayers.LayersSnapshotProto value) {
        copyOnWrite();
        instance.setSurfaceflingerLayersSnapshot(value);
        return this;
      }

      public Builder setSurfaceflingerLayersSnapshot(SurfaceflingerLayers.LayersSnapshotProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSurfaceflingerLayersSnapshot(builderForValue.build());
        return this;
      }

      public Builder mergeSurfaceflingerLayersSnapshot(SurfaceflingerLayers.LayersSnapshotProto value) {
        copyOnWrite();
        instance.mergeSurfaceflingerLayersSnapshot(value);
        return this;
      }

      public Builder clearSurfaceflingerLayersSnapshot() {
        copyOnWrite();
        instance.clearSurfaceflingerLayersSnapshot();
        return this;
      }

      @Override
      public boolean hasSurfaceflingerTransactions() {
        return instance.hasSurfaceflingerTransactions();
      }

      @Override
      public SurfaceflingerTransactions.TransactionTraceEntry getSurfaceflingerTransactions() {
        return instance.getSurfaceflingerTransactions();
      }

      public Builder setSurfaceflingerTransactions(SurfaceflingerTransactions.TransactionTraceEntry value) {
        copyOnWrite();
        instance.setSurfaceflingerTransactions(value);
        return this;
      }

      public Builder setSurfaceflingerTransactions(SurfaceflingerTransactions.TransactionTraceEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setSurfaceflingerTransactions(builderForValue.build());
        return this;
      }

      public Builder mergeSurfaceflingerTransactions(SurfaceflingerTransactions.TransactionTraceEntry value) {
        copyOnWrite();
        instance.mergeSurfaceflingerTransactions(value);
        return this;
      }

      public Builder clearSurfaceflingerTransactions() {
        copyOnWrite();
        instance.clearSurfaceflingerTransactions();
        return this;
      }

      @Override
      public boolean hasShellTransition() {
        return instance.hasShellTransition();
      }

      @Override
      public ShellTransitionOuterClass.ShellTransition getShellTransition() {
        return instance.getShellTransition();
      }

      public Builder setShellTransition(ShellTransitionOuterClass.ShellTransition value) {
        copyOnWrite();
        instance.setShellTransition(value);
        return this;
      }

      public Builder setShellTransition(ShellTransitionOuterClass.ShellTransition.Builder builderForValue) {
        copyOnWrite();
        instance.setShellTransition(builderForValue.build());
        return this;
      }

      public Builder mergeShellTransition(ShellTransitionOuterClass.ShellTransition value) {
        copyOnWrite();
        instance.mergeShellTransition(value);
        return this;
      }

      public Builder clearShellTransition() {
        copyOnWrite();
        instance.clearShellTransition();
        return this;
      }

      @Override
      public boolean hasShellHandlerMappings() {
        return instance.hasShellHandlerMappings();
      }

      @Override
      public ShellTransitionOuterClass.ShellHandlerMappings getShellHandlerMappings() {
        return instance.getShellHandlerMappings();
      }

      public Builder setShellHandlerMappings(ShellTransitionOuterClass.ShellHandlerMappings value) {
        copyOnWrite();
        instance.setShellHandlerMappings(value);
        return this;
      }

      public Builder setShellHandlerMappings(ShellTransitionOuterClass.ShellHandlerMappings.Builder builderForValue) {
        copyOnWrite();
        instance.setShellHandlerMappings(builderForValue.build());
        return this;
      }

      public Builder mergeShellHandlerMappings(ShellTransitionOuterClass.ShellHandlerMappings value) {
        copyOnWrite();
        instance.mergeShellHandlerMappings(value);
        return this;
      }

      public Builder clearShellHandlerMappings() {
        copyOnWrite();
        instance.clearShellHandlerMappings();
        return this;
      }

      @Override
      public boolean hasProtologMessage() {
        return instance.hasProtologMessage();
      }

      @Override
      public Protolog.ProtoLogMessage getProtologMessage() {
        return instance.getProtologMessage();
      }

      public Builder setProtologMessage(Protolog.ProtoLogMessage value) {
        copyOnWrite();
        instance.setProtologMessage(value);
        return this;
      }

      public Builder setProtologMessage(Protolog.ProtoLogMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setProtologMessage(builderForValue.build());
        return this;
      }

      public Builder mergeProtologMessage(Protolog.ProtoLogMessage value) {
        copyOnWrite();
        instance.mergeProtologMessage(value);
        return this;
      }

      public Builder clearProtologMessage() {
        copyOnWrite();
        instance.clearProtologMessage();
        return this;
      }

      @Override
      public boolean hasProtologViewerConfig() {
        return instance.hasProtologViewerConfig();
      }

      @Override
      public Protolog.ProtoLogViewerConfig getProtologViewerConfig() {
        return instance.getProtologViewerConfig();
      }

      public Builder setProtologViewerConfig(Protolog.ProtoLogViewerConfig value) {
        copyOnWrite();
        instance.setProtologViewerConfig(value);
        return this;
      }

      public Builder setProtologViewerConfig(Protolog.ProtoLogViewerConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setProtologViewerConfig(builderForValue.build());
        return this;
      }

      public Builder mergeProtologViewerConfig(Protolog.ProtoLogViewerConfig value) {
        copyOnWrite();
        instance.mergeProtologViewerConfig(value);
        return this;
      }

      public Builder clearProtologViewerConfig() {
        copyOnWrite();
        instance.clearProtologViewerConfig();
        return this;
      }

      @Override
      public boolean hasWinscopeExtensions() {
        return instance.hasWinscopeExtensions();
      }

      @Override
      public WinscopeExtensionsOuterClass.WinscopeExtensions getWinscopeExtensions() {
        return instance.getWinscopeExtensions();
      }

      public Builder setWinscopeExtensions(WinscopeExtensionsOuterClass.WinscopeExtensions value) {
        copyOnWrite();
        instance.setWinscopeExtensions(value);
        return this;
      }

      public Builder setWinscopeExtensions(WinscopeExtensionsOuterClass.WinscopeExtensions.Builder builderForValue) {
        copyOnWrite();
        instance.setWinscopeExtensions(builderForValue.build());
        return this;
      }

      public Builder mergeWinscopeExtensions(WinscopeExtensionsOuterClass.WinscopeExtensions value) {
        copyOnWrite();
        instance.mergeWinscopeExtensions(value);
        return this;
      }

      public Builder clearWinscopeExtensions() {
        copyOnWrite();
        instance.clearWinscopeExtensions();
        return this;
      }

      @Override
      public boolean hasEtwEvents() {
        return instance.hasEtwEvents();
      }

      @Override
      public EtwEventBundle.EtwTraceEventBundle getEtwEvents() {
        return instance.getEtwEvents();
      }

      public Builder setEtwEvents(EtwEventBundle.EtwTraceEventBundle value) {
        copyOnWrite();
        instance.setEtwEvents(value);
        return this;
      }

      public Builder setEtwEvents(EtwEventBundle.EtwTraceEventBundle.Builder builderForValue) {
        copyOnWrite();
        instance.setEtwEvents(builderForValue.build());
        return this;
      }

      public Builder mergeEtwEvents(EtwEventBundle.EtwTraceEventBundle value) {
        copyOnWrite();
        instance.mergeEtwEvents(value);
        return this;
      }

      public Builder clearEtwEvents() {
        copyOnWrite();
        instance.clearEtwEvents();
        return this;
      }

      @Override
      public boolean hasV8JsCode() {
        return instance.hasV8JsCode();
      }

      @Override
      public V8.V8JsCode getV8JsCode() {
        return instance.getV8JsCode();
      }

      public Builder setV8JsCode(V8.V8JsCode value) {
        copyOnWrite();
        instance.setV8JsCode(value);
        return this;
      }

      public Builder setV8JsCode(V8.V8JsCode.Builder builderForValue) {
        copyOnWrite();
        instance.setV8JsCode(builderForValue.build());
        return this;
      }

      public Builder mergeV8JsCode(V8.V8JsCode value) {
        copyOnWrite();
        instance.mergeV8JsCode(value);
        return this;
      }

      public Builder clearV8JsCode() {
        copyOnWrite();
        instance.clearV8JsCode();
        return this;
      }

      @Override
      public boolean hasV8InternalCode() {
        return instance.hasV8InternalCode();
      }

      @Override
      public V8.V8InternalCode getV8InternalCode() {
        return instance.getV8InternalCode();
      }

      public Builder setV8InternalCode(V8.V8InternalCode value) {
        copyOnWrite();
        instance.setV8InternalCode(value);
        return this;
      }

      public Builder setV8InternalCode(V8.V8InternalCode.Builder builderForValue) {
        copyOnWrite();
        instance.setV8InternalCode(builderForValue.build());
        return this;
      }

      public Builder mergeV8InternalCode(V8.V8InternalCode value) {
        copyOnWrite();
        instance.mergeV8InternalCode(value);
        return this;
      }

      public Builder clearV8InternalCode() {
        copyOnWrite();
        instance.clearV8InternalCode();
        return this;
      }

      @Override
      public boolean hasV8WasmCode() {
        return instance.hasV8WasmCode();
      }

      @Override
      public V8.V8WasmCode getV8WasmCode() {
        return instance.getV8WasmCode();
      }

      public Builder setV8WasmCode(V8.V8WasmCode value) {
        copyOnWrite();
        instance.setV8WasmCode(value);
        return this;
      }

      public Builder setV8WasmCode(V8.V8WasmCode.Builder builderForValue) {
        copyOnWrite();
        instance.setV8WasmCode(builderForValue.build());
        return this;
      }

      public Builder mergeV8WasmCode(V8.V8WasmCode value) {
        copyOnWrite();
        instance.mergeV8WasmCode(value);
        return this;
      }

      public Builder clearV8WasmCode() {
        copyOnWrite();
        instance.clearV8WasmCode();
        return this;
      }

      @Override
      public boolean hasV8RegExpCode() {
        return instance.hasV8RegExpCode();
      }

      @Override
      public V8.V8RegExpCode getV8RegExpCode() {
        return instance.getV8RegExpCode();
      }

      public Builder setV8RegExpCode(V8.V8RegExpCode value) {
        copyOnWrite();
        instance.setV8RegExpCode(value);
        return this;
      }

      public Builder setV8RegExpCode(V8.V8RegExpCode.Builder builderForValue) {
        copyOnWrite();
        instance.setV8RegExpCode(builderForValue.build());
        return this;
      }

      public Builder mergeV8RegExpCode(V8.V8RegExpCode value) {
        copyOnWrite();
        instance.mergeV8RegExpCode(value);
        return this;
      }

      public Builder clearV8RegExpCode() {
        copyOnWrite();
        instance.clearV8RegExpCode();
        return this;
      }

      @Override
      public boolean hasV8CodeMove() {
        return instance.hasV8CodeMove();
      }

      @Override
      public V8.V8CodeMove getV8CodeMove() {
        return instance.getV8CodeMove();
      }

      public Builder setV8CodeMove(V8.V8CodeMove value) {
        copyOnWrite();
        instance.setV8CodeMove(value);
        return this;
      }

      public Builder setV8CodeMove(V8.V8CodeMove.Builder builderForValue) {
        copyOnWrite();
        instance.setV8CodeMove(builderForValue.build());
        return this;
      }
    }
  }
}
