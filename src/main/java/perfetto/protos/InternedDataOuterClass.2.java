package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

public final class InternedDataOuterClass {
  /**
   * Message made of repeated tables. Every list field follows one pattern: it starts as the shared
   * empty list, getters return the field itself, and private mutators replace it with a modifiable
   * copy before the first write.
   */
  public static final class InternedData extends
      GeneratedMessageLite<
          InternedData, InternedData.Builder> implements
      InternedDataOrBuilder {
    /**
     * The shared empty list is the default, so a message with no mappings allocates no list of its
     * own.
     */
    private Internal.ProtobufList<ProfileCommon.Mapping> mappings_ = emptyProtobufList();
    @Override
    public List<ProfileCommon.Mapping> getMappingsList() {
      // Returns the field itself, not a copy. If a later write triggers the copy in
      // ensureMappingsIsMutable, a list taken earlier keeps the old contents; if the field was
      // already modifiable, the earlier list sees the write.
      return mappings_;
    }
    public List<? extends ProfileCommon.MappingOrBuilder>
        getMappingsOrBuilderList() {
      // Same object as getMappingsList, typed as the OrBuilder view.
      return mappings_;
    }
    @Override
    public int getMappingsCount() {
      return mappings_.size();
    }
    @Override
    public ProfileCommon.Mapping getMappings(int index) {
      // The index must be in 0..count-1; the list's get throws IndexOutOfBoundsException
      // otherwise.
      return mappings_.get(index);
    }
    public ProfileCommon.MappingOrBuilder getMappingsOrBuilder(
        int index) {
      return mappings_.get(index);
    }
    // Replaces a shared immutable list with a mutable copy before writing.
    private void ensureMappingsIsMutable() {
      Internal.ProtobufList<ProfileCommon.Mapping> tmp = mappings_;
      // mutableCopy returns a modifiable list, so only the first write after construction or a
      // clear pays for the copy. Later writes skip this branch.
      if (!tmp.isModifiable()) {
        mappings_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMappings(
        int index, ProfileCommon.Mapping value) {
      // getClass() throws NullPointerException on a null value before the list is touched, so a
      // null never enters the list and a failed call makes no copy.
      value.getClass();
  ensureMappingsIsMutable();
      // The index must be in 0..count-1. ensureMappingsIsMutable has already run, so a bad index
      // throws after the field may have been swapped for an equal copy; the contents are
      // unchanged.
      mappings_.set(index, value);
    }
    private void addMappings(ProfileCommon.Mapping value) {
      value.getClass();
  ensureMappingsIsMutable();
      mappings_.add(value);
    }
    private void addMappings(
        int index, ProfileCommon.Mapping value) {
      value.getClass();
  ensureMappingsIsMutable();
      // Here the index may also equal the count, which appends; for example, with 3 entries, index
      // 3 adds a fourth at the end.
      mappings_.add(index, value);
    }
    private void addAllMappings(
        Iterable<? extends ProfileCommon.Mapping> values) {
      // The copy is made before any element is read, so the field ends up modifiable even when
      // values is empty.
      ensureMappingsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mappings_);
    }
    private void clearMappings() {
      // Assigns the shared empty list instead of clearing in place, so lists handed out earlier by
      // the getters keep their elements, and the next write makes a fresh copy.
      mappings_ = emptyProtobufList();
    }
    private void removeMappings(int index) {
      ensureMappingsIsMutable();
      // Removes by position, not by element. Entries after the index shift down by one, so an
      // index held for a later entry now points one further on.
      mappings_.remove(index);
    }

    private Internal.ProtobufList<ProfileCommon.Frame> frames_ = emptyProtobufList();
    @Override
    public List<ProfileCommon.Frame> getFramesList() {
      return frames_;
    }
    public List<? extends ProfileCommon.FrameOrBuilder>
        getFramesOrBuilderList() {
      return frames_;
    }
    @Override
    public int getFramesCount() {
      return frames_.size();
    }
    @Override
    public ProfileCommon.Frame getFrames(int index) {
      return frames_.get(index);
    }
    public ProfileCommon.FrameOrBuilder getFramesOrBuilder(
        int index) {
      return frames_.get(index);
    }
    /**
     * Same copy-on-write as ensureMappingsIsMutable; each frames mutator below calls it after any
     * null check and before writing.
     */
    private void ensureFramesIsMutable() {
      Internal.ProtobufList<ProfileCommon.Frame> tmp = frames_;
      if (!tmp.isModifiable()) {
        frames_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setFrames(
        int index, ProfileCommon.Frame value) {
      // Null check comes before the copy, as in setMappings.
      value.getClass();
  ensureFramesIsMutable();
      frames_.set(index, value);
    }
    private void addFrames(ProfileCommon.Frame value) {
      value.getClass();
  ensureFramesIsMutable();
      frames_.add(value);
    }
    private void addFrames(
        int index, ProfileCommon.Frame value) {
      value.getClass();
  ensureFramesIsMutable();
      frames_.add(index, value);
    }
    private void addAllFrames(
        Iterable<? extends ProfileCommon.Frame> values) {
      ensureFramesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, frames_);
    }
    private void clearFrames() {
      // Resets to the shared empty list; lists returned earlier keep their frames.
      frames_ = emptyProtobufList();
    }
    private void removeFrames(int index) {
      ensureFramesIsMutable();
      frames_.remove(index);
    }

    private Internal.ProtobufList<ProfileCommon.Callstack> callstacks_ = emptyProtobufList();
    @Override
    public List<ProfileCommon.Callstack> getCallstacksList() {
      return callstacks_;
    }
    public List<? extends ProfileCommon.CallstackOrBuilder>
        getCallstacksOrBuilderList() {
      return callstacks_;
    }
    @Override
    public int getCallstacksCount() {
      return callstacks_.size();
    }
    @Override
    public ProfileCommon.Callstack getCallstacks(int index) {
      return callstacks_.get(index);
    }
    public ProfileCommon.CallstackOrBuilder getCallstacksOrBuilder(
        int index) {
      return callstacks_.get(index);
    }
    /**
     * Same copy-on-write as ensureMappingsIsMutable, applied to callstacks_ alone.
     */
    private void ensureCallstacksIsMutable() {
      Internal.ProtobufList<ProfileCommon.Callstack> tmp = callstacks_;
      if (!tmp.isModifiable()) {
        callstacks_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCallstacks(
        int index, ProfileCommon.Callstack value) {
      // Null check comes before the copy, as in setMappings.
      value.getClass();
  ensureCallstacksIsMutable();
      callstacks_.set(index, value);
    }
    private void addCallstacks(ProfileCommon.Callstack value) {
      value.getClass();
  ensureCallstacksIsMutable();
      callstacks_.add(value);
    }
    private void addCallstacks(
        int index, ProfileCommon.Callstack value) {
      value.getClass();
  ensureCallstacksIsMutable();
      callstacks_.add(index, value);
    }
    private void addAllCallstacks(
        Iterable<? extends ProfileCommon.Callstack> values) {
      ensureCallstacksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, callstacks_);
    }
    private void clearCallstacks() {
      // Resets to the shared empty list; lists returned earlier keep their callstacks.
      callstacks_ = emptyProtobufList();
    }
    private void removeCallstacks(int index) {
      ensureCallstacksIsMutable();
      callstacks_.remove(index);
    }

    /**
     * This list holds the same element type as kernelSymbols_ and debugAnnotationStringValues_,
     * but each is a separate field; a copy or clear on one leaves the others untouched.
     */
    private Internal.ProtobufList<ProfileCommon.InternedString> vulkanMemoryKeys_ = emptyProtobufList();
    @Override
    public List<ProfileCommon.InternedString> getVulkanMemoryKeysList() {
      return vulkanMemoryKeys_;
    }
    public List<? extends ProfileCommon.InternedStringOrBuilder>
        getVulkanMemoryKeysOrBuilderList() {
      return vulkanMemoryKeys_;
    }
    @Override
    public int getVulkanMemoryKeysCount() {
      return vulkanMemoryKeys_.size();
    }
    @Override
    public ProfileCommon.InternedString getVulkanMemoryKeys(int index) {
      return vulkanMemoryKeys_.get(index);
    }
    public ProfileCommon.InternedStringOrBuilder getVulkanMemoryKeysOrBuilder(
        int index) {
      return vulkanMemoryKeys_.get(index);
    }
    /**
     * Same copy-on-write as ensureMappingsIsMutable.
     */
    private void ensureVulkanMemoryKeysIsMutable() {
      Internal.ProtobufList<ProfileCommon.InternedString> tmp = vulkanMemoryKeys_;
      if (!tmp.isModifiable()) {
        vulkanMemoryKeys_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setVulkanMemoryKeys(
        int index, ProfileCommon.InternedString value) {
      value.getClass();
  ensureVulkanMemoryKeysIsMutable();
      vulkanMemoryKeys_.set(index, value);
    }
    private void addVulkanMemoryKeys(ProfileCommon.InternedString value) {
      value.getClass();
  ensureVulkanMemoryKeysIsMutable();
      vulkanMemoryKeys_.add(value);
    }
    private void addVulkanMemoryKeys(
        int index, ProfileCommon.InternedString value) {
      value.getClass();
  ensureVulkanMemoryKeysIsMutable();
      vulkanMemoryKeys_.add(index, value);
    }
    private void addAllVulkanMemoryKeys(
        Iterable<? extends ProfileCommon.InternedString> values) {
      ensureVulkanMemoryKeysIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vulkanMemoryKeys_);
    }
    private void clearVulkanMemoryKeys() {
      // Resets to the shared empty list; earlier views keep their entries.
      vulkanMemoryKeys_ = emptyProtobufList();
    }
    private void removeVulkanMemoryKeys(int index) {
      ensureVulkanMemoryKeysIsMutable();
      vulkanMemoryKeys_.remove(index);
    }

    private Internal.ProtobufList<GpuRenderStageEventOuterClass.InternedGraphicsContext> graphicsContexts_ = emptyProtobufList();
    @Override
    public List<GpuRenderStageEventOuterClass.InternedGraphicsContext> getGraphicsContextsList() {
      return graphicsContexts_;
    }
    public List<? extends GpuRenderStageEventOuterClass.InternedGraphicsContextOrBuilder>
        getGraphicsContextsOrBuilderList() {
      return graphicsContexts_;
    }
    @Override
    public int getGraphicsContextsCount() {
      return graphicsContexts_.size();
    }
    @Override
    public GpuRenderStageEventOuterClass.InternedGraphicsContext getGraphicsContexts(int index) {
      return graphicsContexts_.get(index);
    }
    public GpuRenderStageEventOuterClass.InternedGraphicsContextOrBuilder getGraphicsContextsOrBuilder(
        int index) {
      return graphicsContexts_.get(index);
    }
    /**
     * Same copy-on-write as ensureMappingsIsMutable.
     */
    private void ensureGraphicsContextsIsMutable() {
      Internal.ProtobufList<GpuRenderStageEventOuterClass.InternedGraphicsContext> tmp = graphicsContexts_;
      if (!tmp.isModifiable()) {
        graphicsContexts_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setGraphicsContexts(
        int index, GpuRenderStageEventOuterClass.InternedGraphicsContext value) {
      value.getClass();
  ensureGraphicsContextsIsMutable();
      graphicsContexts_.set(index, value);
    }
    private void addGraphicsContexts(GpuRenderStageEventOuterClass.InternedGraphicsContext value) {
      value.getClass();
  ensureGraphicsContextsIsMutable();
      graphicsContexts_.add(value);
    }
    private void addGraphicsContexts(
        int index, GpuRenderStageEventOuterClass.InternedGraphicsContext value) {
      value.getClass();
  ensureGraphicsContextsIsMutable();
      graphicsContexts_.add(index, value);
    }
    private void addAllGraphicsContexts(
        Iterable<? extends GpuRenderStageEventOuterClass.InternedGraphicsContext> values) {
      ensureGraphicsContextsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, graphicsContexts_);
    }
    private void clearGraphicsContexts() {
      // Resets to the shared empty list; earlier views keep their entries.
      graphicsContexts_ = emptyProtobufList();
    }
    private void removeGraphicsContexts(int index) {
      ensureGraphicsContextsIsMutable();
      graphicsContexts_.remove(index);
    }

    private Internal.ProtobufList<GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification> gpuSpecifications_ = emptyProtobufList();
    @Override
    public List<GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification> getGpuSpecificationsList() {
      return gpuSpecifications_;
    }
    public List<? extends GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecificationOrBuilder>
        getGpuSpecificationsOrBuilderList() {
      return gpuSpecifications_;
    }
    @Override
    public int getGpuSpecificationsCount() {
      return gpuSpecifications_.size();
    }
    @Override
    public GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification getGpuSpecifications(int index) {
      return gpuSpecifications_.get(index);
    }
    public GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecificationOrBuilder getGpuSpecificationsOrBuilder(
        int index) {
      return gpuSpecifications_.get(index);
    }
    /**
     * Same copy-on-write as ensureMappingsIsMutable.
     */
    private void ensureGpuSpecificationsIsMutable() {
      Internal.ProtobufList<GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification> tmp = gpuSpecifications_;
      if (!tmp.isModifiable()) {
        gpuSpecifications_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setGpuSpecifications(
        int index, GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification value) {
      value.getClass();
  ensureGpuSpecificationsIsMutable();
      gpuSpecifications_.set(index, value);
    }
    private void addGpuSpecifications(GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification value) {
      value.getClass();
  ensureGpuSpecificationsIsMutable();
      gpuSpecifications_.add(value);
    }
    private void addGpuSpecifications(
        int index, GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification value) {
      value.getClass();
  ensureGpuSpecificationsIsMutable();
      gpuSpecifications_.add(index, value);
    }
    private void addAllGpuSpecifications(
        Iterable<? extends GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification> values) {
      ensureGpuSpecificationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, gpuSpecifications_);
    }
    private void clearGpuSpecifications() {
      // Resets to the shared empty list; earlier views keep their entries.
      gpuSpecifications_ = emptyProtobufList();
    }
    private void removeGpuSpecifications(int index) {
      ensureGpuSpecificationsIsMutable();
      gpuSpecifications_.remove(index);
    }

    private Internal.ProtobufList<ProfileCommon.InternedString> kernelSymbols_ = emptyProtobufList();
    @Override
    public List<ProfileCommon.InternedString> getKernelSymbolsList() {
      return kernelSymbols_;
    }
    public List<? extends ProfileCommon.InternedStringOrBuilder>
        getKernelSymbolsOrBuilderList() {
      return kernelSymbols_;
    }
    @Override
    public int getKernelSymbolsCount() {
      return kernelSymbols_.size();
    }
    @Override
    public ProfileCommon.InternedString getKernelSymbols(int index) {
      return kernelSymbols_.get(index);
    }
    public ProfileCommon.InternedStringOrBuilder getKernelSymbolsOrBuilder(
        int index) {
      return kernelSymbols_.get(index);
    }
    /**
     * Same copy-on-write as ensureMappingsIsMutable.
     */
    private void ensureKernelSymbolsIsMutable() {
      Internal.ProtobufList<ProfileCommon.InternedString> tmp = kernelSymbols_;
      if (!tmp.isModifiable()) {
        kernelSymbols_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setKernelSymbols(
        int index, ProfileCommon.InternedString value) {
      value.getClass();
  ensureKernelSymbolsIsMutable();
      kernelSymbols_.set(index, value);
    }
    private void addKernelSymbols(ProfileCommon.InternedString value) {
      value.getClass();
  ensureKernelSymbolsIsMutable();
      kernelSymbols_.add(value);
    }
    private void addKernelSymbols(
        int index, ProfileCommon.InternedString value) {
      value.getClass();
  ensureKernelSymbolsIsMutable();
      kernelSymbols_.add(index, value);
    }
    private void addAllKernelSymbols(
        Iterable<? extends ProfileCommon.InternedString> values) {
      ensureKernelSymbolsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, kernelSymbols_);
    }
    private void clearKernelSymbols() {
      // Resets to the shared empty list; earlier views keep their entries.
      kernelSymbols_ = emptyProtobufList();
    }
    private void removeKernelSymbols(int index) {
      ensureKernelSymbolsIsMutable();
      kernelSymbols_.remove(index);
    }

    private Internal.ProtobufList<ProfileCommon.InternedString> debugAnnotationStringValues_ = emptyProtobufList();
    @Override
    public List<ProfileCommon.InternedString> getDebugAnnotationStringValuesList() {
      return debugAnnotationStringValues_;
    }
    public List<? extends ProfileCommon.InternedStringOrBuilder>
        getDebugAnnotationStringValuesOrBuilderList() {
      return debugAnnotationStringValues_;
    }
    @Override
    public int getDebugAnnotationStringValuesCount() {
      return debugAnnotationStringValues_.size();
    }
    @Override
    public ProfileCommon.InternedString getDebugAnnotationStringValues(int index) {
      return debugAnnotationStringValues_.get(index);
    }
    public ProfileCommon.InternedStringOrBuilder getDebugAnnotationStringValuesOrBuilder(
        int index) {
      return debugAnnotationStringValues_.get(index);
    }
    /**
     * Same copy-on-write as ensureMappingsIsMutable.
     */
    private void ensureDebugAnnotationStringValuesIsMutable() {
      Internal.ProtobufList<ProfileCommon.InternedString> tmp = debugAnnotationStringValues_;
      if (!tmp.isModifiable()) {
        debugAnnotationStringValues_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDebugAnnotationStringValues(
        int index, ProfileCommon.InternedString value) {
      value.getClass();
  ensureDebugAnnotationStringValuesIsMutable();
      debugAnnotationStringValues_.set(index, value);
    }
    private void addDebugAnnotationStringValues(ProfileCommon.InternedString value) {
      value.getClass();
  ensureDebugAnnotationStringValuesIsMutable();
      debugAnnotationStringValues_.add(value);
    }
    private void addDebugAnnotationStringValues(
        int index, ProfileCommon.InternedString value) {
      value.getClass();
  ensureDebugAnnotationStringValuesIsMutable();
      debugAnnotationStringValues_.add(index, value);
    }
    private void addAllDebugAnnotationStringValues(
        Iterable<? extends ProfileCommon.InternedString> values) {
      ensureDebugAnnotationStringValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, debugAnnotationStringValues_);
    }
    private void clearDebugAnnotationStringValues() {
      // Resets to the shared empty list; earlier views keep their entries.
      debugAnnotationStringValues_ = emptyProtobufList();
    }
    private void removeDebugAnnotationStringValues(int index) {
      ensureDebugAnnotationStringValuesIsMutable();
      debugAnnotationStringValues_.remove(index);
    }

    private Internal.ProtobufList<NetworkTrace.NetworkPacketContext> packetContext_ = emptyProtobufList();
    @Override
    public List<NetworkTrace.NetworkPacketContext> getPacketContextList() {
      return packetContext_;
    }
    public List<? extends NetworkTrace.NetworkPacketContextOrBuilder>
        getPacketContextOrBuilderList() {
      return packetContext_;
    }
    @Override
    public int getPacketContextCount() {
      return packetContext_.size();
    }
    @Override
    public NetworkTrace.NetworkPacketContext getPacketContext(int index) {
      return packetContext_.get(index);
    }
    public NetworkTrace.NetworkPacketContextOrBuilder getPacketContextOrBuilder(
        int index) {
      return packetContext_.get(index);
    }
    /**
     * Same copy-on-write as ensureMappingsIsMutable.
     */
    private void ensurePacketContextIsMutable() {
      Internal.ProtobufList<NetworkTrace.NetworkPacketContext> tmp = packetContext_;
      if (!tmp.isModifiable()) {
        packetContext_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPacketContext(
        int index, NetworkTrace.NetworkPacketContext value) {
      value.getClass();
  ensurePacketContextIsMutable();
      packetContext_.set(index, value);
    }
    private void addPacketContext(NetworkTrace.NetworkPacketContext value) {
      value.getClass();
  ensurePacketContextIsMutable();
      packetContext_.add(value);
    }
    private void addPacketContext(
        int index, NetworkTrace.NetworkPacketContext value) {
      value.getClass();
  ensurePacketContextIsMutable();
      packetContext_.add(index, value);
    }
    private void addAllPacketContext(
        Iterable<? extends NetworkTrace.NetworkPacketContext> values) {
      ensurePacketContextIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, packetContext_);
    }
    private void clearPacketContext() {
      // Resets to the shared empty list; earlier views keep their entries.
      packetContext_ = emptyProtobufList();
    }
    private void removePacketContext(int index) {
      ensurePacketContextIsMutable();
      packetContext_.remove(index);
    }

    private Internal.ProtobufList<V8.InternedV8String> v8JsFunctionName_ = emptyProtobufList();
    @Override
    public List<V8.InternedV8String> getV8JsFunctionNameList() {
      return v8JsFunctionName_;
    }
    public List<? extends V8.InternedV8StringOrBuilder>
        getV8JsFunctionNameOrBuilderList() {
      return v8JsFunctionName_;
    }
    @Override
    public int getV8JsFunctionNameCount() {
      return v8JsFunctionName_.size();
    }
    @Override
    public V8.InternedV8String getV8JsFunctionName(int index) {
      return v8JsFunctionName_.get(index);
    }
    public V8.InternedV8StringOrBuilder getV8JsFunctionNameOrBuilder(
        int index) {
      return v8JsFunctionName_.get(index);
    }
    /**
     * Same copy-on-write as ensureMappingsIsMutable.
     */
    private void ensureV8JsFunctionNameIsMutable() {
      Internal.ProtobufList<V8.InternedV8String> tmp = v8JsFunctionName_;
      if (!tmp.isModifiable()) {
        v8JsFunctionName_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setV8JsFunctionName(
        int index, V8.InternedV8String value) {
      value.getClass();
  ensureV8JsFunctionNameIsMutable();
      v8JsFunctionName_.set(index, value);
    }
    private void addV8JsFunctionName(V8.InternedV8String value) {
      value.getClass();
  ensureV8JsFunctionNameIsMutable();
      v8JsFunctionName_.add(value);
    }
    private void addV8JsFunctionName(
        int index, V8.InternedV8String value) {
      value.getClass();
  ensureV8JsFunctionNameIsMutable();
      v8JsFunctionName_.add(index, value);
    }
    private void addAllV8JsFunctionName(
        Iterable<? extends V8.InternedV8String> values) {
      ensureV8JsFunctionNameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, v8JsFunctionName_);
    }
    private void clearV8JsFunctionName() {
      // Resets to the shared empty list; earlier views keep their entries.
      v8JsFunctionName_ = emptyProtobufList();
    }
    private void removeV8JsFunctionName(int index) {
      ensureV8JsFunctionNameIsMutable();
      v8JsFunctionName_.remove(index);
    }

    /**
     * Starts as the shared empty list, like the other tables; the getter below returns the field
     * itself.
     */
    private Internal.ProtobufList<V8.InternedV8JsFunction> v8JsFunction_ = emptyProtobufList();
    @Override
    public List<V8.InternedV8JsFunction> getV8JsFunctionList() {
      return v8JsFunction_;
    }

  }
}
