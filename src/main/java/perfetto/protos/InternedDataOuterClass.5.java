package perfetto.protos;

/**
 * Outer holder class for the generated message. It keeps no state of its own.
 */
public final class InternedDataOuterClass {
  /**
   * Lite protobuf message holding repeated tables: histogram names, build ids, mapping paths,
   * source paths, function names, profiled frame symbols, mappings, frames, callstacks and Vulkan
   * memory keys. It is changed only through Builder, which copies before writing.
   */
  public static final class InternedData extends
      com.google.protobuf.GeneratedMessageLite<
          InternedData, InternedData.Builder> implements
      InternedDataOrBuilder {
    /**
     * Mutable builder over a single instance. Every mutator below calls copyOnWrite() before
     * delegating to instance and returns this for chaining. The read methods delegate without
     * copying, because reading never changes the instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InternedData, Builder> implements
          InternedDataOrBuilder {

    /**
     * Replaces the element at index rather than inserting. Neither index nor value is checked
     * here; both pass unchanged to the instance, whose list decides what an out-of-range index or
     * a null value does.
     */
    public Builder setHistogramNames(
        int index, ChromeHistogramSampleOuterClass.HistogramName value) {
      // Keep this call before the delegate call. If the instance is shared with a message already
      // returned by build(), it is copied first. Moving it after the mutation would silently
      // change that built message.
      copyOnWrite();
      instance.setHistogramNames(index, value);
      return this;
    }
    /**
     * The sub-builder is built once, at this call, and that result is what gets stored. Editing
     * builderForValue afterwards does not change this entry; call the setter again to pick up
     * later edits.
     */
    public Builder setHistogramNames(
        int index, ChromeHistogramSampleOuterClass.HistogramName.Builder builderForValue) {
      copyOnWrite();
      instance.setHistogramNames(index,
          builderForValue.build());
      return this;
    }
    /**
     * Appends at the end, so the new entry's index equals the count before the call. Example: with
     * three names already present, the new one lands at index 3.
     */
    public Builder addHistogramNames(ChromeHistogramSampleOuterClass.HistogramName value) {
      copyOnWrite();
      instance.addHistogramNames(value);
      return this;
    }
    /**
     * Inserts instead of overwriting, so entries at index and after it move up one place. Example:
     * inserting x at 1 into [a, b, c] gives [a, x, b, c], and every index held elsewhere for b or
     * c is now one too low.
     */
    public Builder addHistogramNames(
        int index, ChromeHistogramSampleOuterClass.HistogramName value) {
      copyOnWrite();
      instance.addHistogramNames(index, value);
      return this;
    }
    public Builder addHistogramNames(
        ChromeHistogramSampleOuterClass.HistogramName.Builder builderForValue) {
      copyOnWrite();
      instance.addHistogramNames(builderForValue.build());
      return this;
    }
    public Builder addHistogramNames(
        int index, ChromeHistogramSampleOuterClass.HistogramName.Builder builderForValue) {
      copyOnWrite();
      instance.addHistogramNames(index, builderForValue.build());
      return this;
    }
    /**
     * Appends every element of values in iteration order, with one copyOnWrite for the whole
     * batch. An empty iterable adds nothing.
     */
    public Builder addAllHistogramNames(
        Iterable<? extends ChromeHistogramSampleOuterClass.HistogramName> values) {
      copyOnWrite();
      instance.addAllHistogramNames(values);
      return this;
    }
    /**
     * Leaves the list empty, so the next append lands at index 0.
     */
    public Builder clearHistogramNames() {
      copyOnWrite();
      instance.clearHistogramNames();
      return this;
    }
    /**
     * Removes one entry, and the entries after it move down one place. Example: removing index 1
     * from four entries leaves three, and the entry that was at 3 is now at 2. Any table that
     * refers to these entries by position must be updated to match.
     */
    public Builder removeHistogramNames(int index) {
      copyOnWrite();
      instance.removeHistogramNames(index);
      return this;
    }

    /**
     * Returns a read-only wrapper around the instance's list. Writing through it throws
     * UnsupportedOperationException, so changes must go through the add, set, clear and remove
     * methods below.
     */
    @java.lang.Override
    public java.util.List<ProfileCommon.InternedString> getBuildIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBuildIdsList());
    }
    @java.lang.Override
    public int getBuildIdsCount() {
      return instance.getBuildIdsCount();
    }
    /**
     * Valid indexes run from 0 to getBuildIdsCount() - 1.
     */
    @java.lang.Override
    public ProfileCommon.InternedString getBuildIds(int index) {
      return instance.getBuildIds(index);
    }
    /**
     * The build id mutators follow the same rules as the histogram name ones. Set replaces, add
     * appends or inserts, addAll appends in order, clear empties and remove shifts later entries
     * down.
     */
    public Builder setBuildIds(
        int index, ProfileCommon.InternedString value) {
      copyOnWrite();
      instance.setBuildIds(index, value);
      return this;
    }
    public Builder setBuildIds(
        int index, ProfileCommon.InternedString.Builder builderForValue) {
      copyOnWrite();
      instance.setBuildIds(index,
          builderForValue.build());
      return this;
    }
    public Builder addBuildIds(ProfileCommon.InternedString value) {
      copyOnWrite();
      instance.addBuildIds(value);
      return this;
    }
    public Builder addBuildIds(
        int index, ProfileCommon.InternedString value) {
      copyOnWrite();
      instance.addBuildIds(index, value);
      return this;
    }
    public Builder addBuildIds(
        ProfileCommon.InternedString.Builder builderForValue) {
      copyOnWrite();
      instance.addBuildIds(builderForValue.build());
      return this;
    }
    public Builder addBuildIds(
        int index, ProfileCommon.InternedString.Builder builderForValue) {
      copyOnWrite();
      instance.addBuildIds(index, builderForValue.build());
      return this;
    }
    public Builder addAllBuildIds(
        Iterable<? extends ProfileCommon.InternedString> values) {
      copyOnWrite();
      instance.addAllBuildIds(values);
      return this;
    }
    public Builder clearBuildIds() {
      copyOnWrite();
      instance.clearBuildIds();
      return this;
    }
    public Builder removeBuildIds(int index) {
      copyOnWrite();
      instance.removeBuildIds(index);
      return this;
    }

    /**
     * Mapping paths use the same read-only view and copy-before-write rules as build ids.
     */
    @java.lang.Override
    public java.util.List<ProfileCommon.InternedString> getMappingPathsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMappingPathsList());
    }
    @java.lang.Override
    public int getMappingPathsCount() {
      return instance.getMappingPathsCount();
    }
    @java.lang.Override
    public ProfileCommon.InternedString getMappingPaths(int index) {
      return instance.getMappingPaths(index);
    }
    public Builder setMappingPaths(
        int index, ProfileCommon.InternedString value) {
      copyOnWrite();
      instance.setMappingPaths(index, value);
      return this;
    }
    public Builder setMappingPaths(
        int index, ProfileCommon.InternedString.Builder builderForValue) {
      copyOnWrite();
      instance.setMappingPaths(index,
          builderForValue.build());
      return this;
    }
    public Builder addMappingPaths(ProfileCommon.InternedString value) {
      copyOnWrite();
      instance.addMappingPaths(value);
      return this;
    }
    public Builder addMappingPaths(
        int index, ProfileCommon.InternedString value) {
      copyOnWrite();
      instance.addMappingPaths(index, value);
      return this;
    }
    public Builder addMappingPaths(
        ProfileCommon.InternedString.Builder builderForValue) {
      copyOnWrite();
      instance.addMappingPaths(builderForValue.build());
      return this;
    }
    public Builder addMappingPaths(
        int index, ProfileCommon.InternedString.Builder builderForValue) {
      copyOnWrite();
      instance.addMappingPaths(index, builderForValue.build());
      return this;
    }
    public Builder addAllMappingPaths(
        Iterable<? extends ProfileCommon.InternedString> values) {
      copyOnWrite();
      instance.addAllMappingPaths(values);
      return this;
    }
    public Builder clearMappingPaths() {
      copyOnWrite();
      instance.clearMappingPaths();
      return this;
    }
    public Builder removeMappingPaths(int index) {
      copyOnWrite();
      instance.removeMappingPaths(index);
      return this;
    }

    /**
     * Source paths follow the same view, index and copy-before-write rules as build ids.
     */
    @java.lang.Override
    public java.util.List<ProfileCommon.InternedString> getSourcePathsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSourcePathsList());
    }
    @java.lang.Override
    public int getSourcePathsCount() {
      return instance.getSourcePathsCount();
    }
    @java.lang.Override
    public ProfileCommon.InternedString getSourcePaths(int index) {
      return instance.getSourcePaths(index);
    }
    public Builder setSourcePaths(
        int index, ProfileCommon.InternedString value) {
      copyOnWrite();
      instance.setSourcePaths(index, value);
      return this;
    }
    public Builder setSourcePaths(
        int index, ProfileCommon.InternedString.Builder builderForValue) {
      copyOnWrite();
      instance.setSourcePaths(index,
          builderForValue.build());
      return this;
    }
    public Builder addSourcePaths(ProfileCommon.InternedString value) {
      copyOnWrite();
      instance.addSourcePaths(value);
      return this;
    }
    public Builder addSourcePaths(
        int index, ProfileCommon.InternedString value) {
      copyOnWrite();
      instance.addSourcePaths(index, value);
      return this;
    }
    public Builder addSourcePaths(
        ProfileCommon.InternedString.Builder builderForValue) {
      copyOnWrite();
      instance.addSourcePaths(builderForValue.build());
      return this;
    }
    public Builder addSourcePaths(
        int index, ProfileCommon.InternedString.Builder builderForValue) {
      copyOnWrite();
      instance.addSourcePaths(index, builderForValue.build());
      return this;
    }
    public Builder addAllSourcePaths(
        Iterable<? extends ProfileCommon.InternedString> values) {
      copyOnWrite();
      instance.addAllSourcePaths(values);
      return this;
    }
    public Builder clearSourcePaths() {
      copyOnWrite();
      instance.clearSourcePaths();
      return this;
    }
    public Builder removeSourcePaths(int index) {
      copyOnWrite();
      instance.removeSourcePaths(index);
      return this;
    }

    /**
     * Function names follow the same view, index and copy-before-write rules as build ids.
     */
    @java.lang.Override
    public java.util.List<ProfileCommon.InternedString> getFunctionNamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFunctionNamesList());
    }
    @java.lang.Override
    public int getFunctionNamesCount() {
      return instance.getFunctionNamesCount();
    }
    @java.lang.Override
    public ProfileCommon.InternedString getFunctionNames(int index) {
      return instance.getFunctionNames(index);
    }
    public Builder setFunctionNames(
        int index, ProfileCommon.InternedString value) {
      copyOnWrite();
      instance.setFunctionNames(index, value);
      return this;
    }
    public Builder setFunctionNames(
        int index, ProfileCommon.InternedString.Builder builderForValue) {
      copyOnWrite();
      instance.setFunctionNames(index,
          builderForValue.build());
      return this;
    }
    public Builder addFunctionNames(ProfileCommon.InternedString value) {
      copyOnWrite();
      instance.addFunctionNames(value);
      return this;
    }
    public Builder addFunctionNames(
        int index, ProfileCommon.InternedString value) {
      copyOnWrite();
      instance.addFunctionNames(index, value);
      return this;
    }
    public Builder addFunctionNames(
        ProfileCommon.InternedString.Builder builderForValue) {
      copyOnWrite();
      instance.addFunctionNames(builderForValue.build());
      return this;
    }
    public Builder addFunctionNames(
        int index, ProfileCommon.InternedString.Builder builderForValue) {
      copyOnWrite();
      instance.addFunctionNames(index, builderForValue.build());
      return this;
    }
    public Builder addAllFunctionNames(
        Iterable<? extends ProfileCommon.InternedString> values) {
      copyOnWrite();
      instance.addAllFunctionNames(values);
      return this;
    }
    public Builder clearFunctionNames() {
      copyOnWrite();
      instance.clearFunctionNames();
      return this;
    }
    public Builder removeFunctionNames(int index) {
      copyOnWrite();
      instance.removeFunctionNames(index);
      return this;
    }

    /**
     * Same delegation pattern, but the elements are ProfiledFrameSymbols messages rather than
     * InternedString.
     */
    @java.lang.Override
    public java.util.List<ProfileCommon.ProfiledFrameSymbols> getProfiledFrameSymbolsList() {
      return java.util.Collections.unmodifiableList(
          instance.getProfiledFrameSymbolsList());
    }
    @java.lang.Override
    public int getProfiledFrameSymbolsCount() {
      return instance.getProfiledFrameSymbolsCount();
    }
    @java.lang.Override
    public ProfileCommon.ProfiledFrameSymbols getProfiledFrameSymbols(int index) {
      return instance.getProfiledFrameSymbols(index);
    }
    public Builder setProfiledFrameSymbols(
        int index, ProfileCommon.ProfiledFrameSymbols value) {
      copyOnWrite();
      instance.setProfiledFrameSymbols(index, value);
      return this;
    }
    /**
     * As with the other builder overloads, the symbols are captured at this call; later edits to
     * builderForValue are not seen.
     */
    public Builder setProfiledFrameSymbols(
        int index, ProfileCommon.ProfiledFrameSymbols.Builder builderForValue) {
      copyOnWrite();
      instance.setProfiledFrameSymbols(index,
          builderForValue.build());
      return this;
    }
    public Builder addProfiledFrameSymbols(ProfileCommon.ProfiledFrameSymbols value) {
      copyOnWrite();
      instance.addProfiledFrameSymbols(value);
      return this;
    }
    public Builder addProfiledFrameSymbols(
        int index, ProfileCommon.ProfiledFrameSymbols value) {
      copyOnWrite();
      instance.addProfiledFrameSymbols(index, value);
      return this;
    }
    public Builder addProfiledFrameSymbols(
        ProfileCommon.ProfiledFrameSymbols.Builder builderForValue) {
      copyOnWrite();
      instance.addProfiledFrameSymbols(builderForValue.build());
      return this;
    }
    public Builder addProfiledFrameSymbols(
        int index, ProfileCommon.ProfiledFrameSymbols.Builder builderForValue) {
      copyOnWrite();
      instance.addProfiledFrameSymbols(index, builderForValue.build());
      return this;
    }
    public Builder addAllProfiledFrameSymbols(
        Iterable<? extends ProfileCommon.ProfiledFrameSymbols> values) {
      copyOnWrite();
      instance.addAllProfiledFrameSymbols(values);
      return this;
    }
    public Builder clearProfiledFrameSymbols() {
      copyOnWrite();
      instance.clearProfiledFrameSymbols();
      return this;
    }
    public Builder removeProfiledFrameSymbols(int index) {
      copyOnWrite();
      instance.removeProfiledFrameSymbols(index);
      return this;
    }

    /**
     * Same delegation pattern over Mapping messages. Removing or inserting shifts the positions of
     * the later mappings.
     */
    @java.lang.Override
    public java.util.List<ProfileCommon.Mapping> getMappingsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMappingsList());
    }
    @java.lang.Override
    public int getMappingsCount() {
      return instance.getMappingsCount();
    }
    @java.lang.Override
    public ProfileCommon.Mapping getMappings(int index) {
      return instance.getMappings(index);
    }
    public Builder setMappings(
        int index, ProfileCommon.Mapping value) {
      copyOnWrite();
      instance.setMappings(index, value);
      return this;
    }
    public Builder setMappings(
        int index, ProfileCommon.Mapping.Builder builderForValue) {
      copyOnWrite();
      instance.setMappings(index,
          builderForValue.build());
      return this;
    }
    public Builder addMappings(ProfileCommon.Mapping value) {
      copyOnWrite();
      instance.addMappings(value);
      return this;
    }
    public Builder addMappings(
        int index, ProfileCommon.Mapping value) {
      copyOnWrite();
      instance.addMappings(index, value);
      return this;
    }
    public Builder addMappings(
        ProfileCommon.Mapping.Builder builderForValue) {
      copyOnWrite();
      instance.addMappings(builderForValue.build());
      return this;
    }
    public Builder addMappings(
        int index, ProfileCommon.Mapping.Builder builderForValue) {
      copyOnWrite();
      instance.addMappings(index, builderForValue.build());
      return this;
    }
    public Builder addAllMappings(
        Iterable<? extends ProfileCommon.Mapping> values) {
      copyOnWrite();
      instance.addAllMappings(values);
      return this;
    }
    public Builder clearMappings() {
      copyOnWrite();
      instance.clearMappings();
      return this;
    }
    public Builder removeMappings(int index) {
      copyOnWrite();
      instance.removeMappings(index);
      return this;
    }

    /**
     * Same delegation pattern over Frame messages. Inserts and removals shift the positions of the
     * later frames.
     */
    @java.lang.Override
    public java.util.List<ProfileCommon.Frame> getFramesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFramesList());
    }
    @java.lang.Override
    public int getFramesCount() {
      return instance.getFramesCount();
    }
    @java.lang.Override
    public ProfileCommon.Frame getFrames(int index) {
      return instance.getFrames(index);
    }
    public Builder setFrames(
        int index, ProfileCommon.Frame value) {
      copyOnWrite();
      instance.setFrames(index, value);
      return this;
    }
    public Builder setFrames(
        int index, ProfileCommon.Frame.Builder builderForValue) {
      copyOnWrite();
      instance.setFrames(index,
          builderForValue.build());
      return this;
    }
    public Builder addFrames(ProfileCommon.Frame value) {
      copyOnWrite();
      instance.addFrames(value);
      return this;
    }
    public Builder addFrames(
        int index, ProfileCommon.Frame value) {
      copyOnWrite();
      instance.addFrames(index, value);
      return this;
    }
    public Builder addFrames(
        ProfileCommon.Frame.Builder builderForValue) {
      copyOnWrite();
      instance.addFrames(builderForValue.build());
      return this;
    }
    public Builder addFrames(
        int index, ProfileCommon.Frame.Builder builderForValue) {
      copyOnWrite();
      instance.addFrames(index, builderForValue.build());
      return this;
    }
    public Builder addAllFrames(
        Iterable<? extends ProfileCommon.Frame> values) {
      copyOnWrite();
      instance.addAllFrames(values);
      return this;
    }
    public Builder clearFrames() {
      copyOnWrite();
      instance.clearFrames();
      return this;
    }
    public Builder removeFrames(int index) {
      copyOnWrite();
      instance.removeFrames(index);
      return this;
    }

    /**
     * Same delegation pattern over Callstack messages. Inserts and removals shift the positions of
     * the later callstacks.
     */
    @java.lang.Override
    public java.util.List<ProfileCommon.Callstack> getCallstacksList() {
      return java.util.Collections.unmodifiableList(
          instance.getCallstacksList());
    }
    @java.lang.Override
    public int getCallstacksCount() {
      return instance.getCallstacksCount();
    }
    @java.lang.Override
    public ProfileCommon.Callstack getCallstacks(int index) {
      return instance.getCallstacks(index);
    }
    public Builder setCallstacks(
        int index, ProfileCommon.Callstack value) {
      copyOnWrite();
      instance.setCallstacks(index, value);
      return this;
    }
    public Builder setCallstacks(
        int index, ProfileCommon.Callstack.Builder builderForValue) {
      copyOnWrite();
      instance.setCallstacks(index,
          builderForValue.build());
      return this;
    }
    public Builder addCallstacks(ProfileCommon.Callstack value) {
      copyOnWrite();
      instance.addCallstacks(value);
      return this;
    }
    public Builder addCallstacks(
        int index, ProfileCommon.Callstack value) {
      copyOnWrite();
      instance.addCallstacks(index, value);
      return this;
    }
    public Builder addCallstacks(
        ProfileCommon.Callstack.Builder builderForValue) {
      copyOnWrite();
      instance.addCallstacks(builderForValue.build());
      return this;
    }
    public Builder addCallstacks(
        int index, ProfileCommon.Callstack.Builder builderForValue) {
      copyOnWrite();
      instance.addCallstacks(index, builderForValue.build());
      return this;
    }
    public Builder addAllCallstacks(
        Iterable<? extends ProfileCommon.Callstack> values) {
      copyOnWrite();
      instance.addAllCallstacks(values);
      return this;
    }
    public Builder clearCallstacks() {
      copyOnWrite();
      instance.clearCallstacks();
      return this;
    }
    public Builder removeCallstacks(int index) {
      copyOnWrite();
      instance.removeCallstacks(index);
      return this;
    }

    /**
     * Vulkan memory keys are InternedString entries handled like build ids: the getter returns a
     * read-only view, and the mutators copy before writing.
     */
    @java.lang.Override
    public java.util.List<ProfileCommon.InternedString> getVulkanMemoryKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getVulkanMemoryKeysList());
    }
    @java.lang.Override
    public int getVulkanMemoryKeysCount() {
      return instance.getVulkanMemoryKeysCount();
    }
    @java.lang.Override
    public ProfileCommon.InternedString getVulkanMemoryKeys(int index) {
      return instance.getVulkanMemoryKeys(index);
    }
    public Builder setVulkanMemoryKeys(
        int index, ProfileCommon.InternedString value) {
      copyOnWrite();
      instance.setVulkanMemoryKeys(index, value);
      return this;
    }
    public Builder setVulkanMemoryKeys(
        int index, ProfileCommon.InternedString.Builder builderForValue) {
      copyOnWrite();
      instance.setVulkanMemoryKeys(index,
          builderForValue.build());
      return this;
    }
    public Builder addVulkanMemoryKeys(ProfileCommon.InternedString value) {
      copyOnWrite();
      instance.addVulkanMemoryKeys(value);
      return this;
    }
    public Builder addVulkanMemoryKeys(
        int index, ProfileCommon.InternedString value) {
      copyOnWrite();
      instance.addVulkanMemoryKeys(index, value);
      return this;
    }
    public Builder addVulkanMemoryKeys(
        ProfileCommon.InternedString.Builder builderForValue) {
      copyOnWrite();
      instance.addVulkanMemoryKeys(builderForValue.build());
      return this;
    }
    public Builder addVulkanMemoryKeys(
        int index, ProfileCommon.InternedString.Builder builderForValue) {
      copyOnWrite();
      instance.addVulkanMemoryKeys(index, builderForValue.build());
      return this;
    }
    /**
     * Appends the keys in iteration order after a single copyOnWrite for the batch.
     */
    public Builder addAllVulkanMemoryKeys(
        Iterable<? extends ProfileCommon.InternedString> values) {
      copyOnWrite();
      instance.addAllVulkanMemoryKeys(values);
      return this;
    }
    }
  }
}
