package perfetto.protos;

public final class InternedDataOuterClass {
  /**
   * Private so this holder class is never instantiated; it only groups the nested types.
   */
  private InternedDataOuterClass() {}
  /**
   * The body is empty, so calling this adds nothing to the registry; it can be called any number
   * of times.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view that InternedData implements; every list getter returns a non-null list and
   * every count is at least 0.
   */
  public interface InternedDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .perfetto.protos.EventCategory event_categories = 1;</code>
     */
    java.util.List<perfetto.protos.TrackEventOuterClass.EventCategory> 
        getEventCategoriesList();
    /**
     * <code>repeated .perfetto.protos.EventCategory event_categories = 1;</code>
     */
    perfetto.protos.TrackEventOuterClass.EventCategory getEventCategories(int index);
    /**
     * <code>repeated .perfetto.protos.EventCategory event_categories = 1;</code>
     */
    int getEventCategoriesCount();

    /**
     * <code>repeated .perfetto.protos.EventName event_names = 2;</code>
     */
    java.util.List<perfetto.protos.TrackEventOuterClass.EventName> 
        getEventNamesList();
    /**
     * <code>repeated .perfetto.protos.EventName event_names = 2;</code>
     */
    perfetto.protos.TrackEventOuterClass.EventName getEventNames(int index);
    /**
     * <code>repeated .perfetto.protos.EventName event_names = 2;</code>
     */
    int getEventNamesCount();

    /**
     * <code>repeated .perfetto.protos.DebugAnnotationName debug_annotation_names = 3;</code>
     */
    java.util.List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName> 
        getDebugAnnotationNamesList();
    /**
     * <code>repeated .perfetto.protos.DebugAnnotationName debug_annotation_names = 3;</code>
     */
    perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName getDebugAnnotationNames(int index);
    /**
     * <code>repeated .perfetto.protos.DebugAnnotationName debug_annotation_names = 3;</code>
     */
    int getDebugAnnotationNamesCount();

    /**
     * <code>repeated .perfetto.protos.DebugAnnotationValueTypeName debug_annotation_value_type_names = 27;</code>
     */
    java.util.List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationValueTypeName> 
        getDebugAnnotationValueTypeNamesList();
    /**
     * <code>repeated .perfetto.protos.DebugAnnotationValueTypeName debug_annotation_value_type_names = 27;</code>
     */
    perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationValueTypeName getDebugAnnotationValueTypeNames(int index);
    /**
     * <code>repeated .perfetto.protos.DebugAnnotationValueTypeName debug_annotation_value_type_names = 27;</code>
     */
    int getDebugAnnotationValueTypeNamesCount();

    /**
     * <code>repeated .perfetto.protos.SourceLocation source_locations = 4;</code>
     */
    java.util.List<perfetto.protos.SourceLocationOuterClass.SourceLocation> 
        getSourceLocationsList();
    /**
     * <code>repeated .perfetto.protos.SourceLocation source_locations = 4;</code>
     */
    perfetto.protos.SourceLocationOuterClass.SourceLocation getSourceLocations(int index);
    /**
     * <code>repeated .perfetto.protos.SourceLocation source_locations = 4;</code>
     */
    int getSourceLocationsCount();

    /**
     * <code>repeated .perfetto.protos.UnsymbolizedSourceLocation unsymbolized_source_locations = 28;</code>
     */
    java.util.List<perfetto.protos.SourceLocationOuterClass.UnsymbolizedSourceLocation> 
        getUnsymbolizedSourceLocationsList();
    /**
     * <code>repeated .perfetto.protos.UnsymbolizedSourceLocation unsymbolized_source_locations = 28;</code>
     */
    perfetto.protos.SourceLocationOuterClass.UnsymbolizedSourceLocation getUnsymbolizedSourceLocations(int index);
    /**
     * <code>repeated .perfetto.protos.UnsymbolizedSourceLocation unsymbolized_source_locations = 28;</code>
     */
    int getUnsymbolizedSourceLocationsCount();

    /**
     * <code>repeated .perfetto.protos.LogMessageBody log_message_body = 20;</code>
     */
    java.util.List<perfetto.protos.LogMessageOuterClass.LogMessageBody> 
        getLogMessageBodyList();
    /**
     * <code>repeated .perfetto.protos.LogMessageBody log_message_body = 20;</code>
     */
    perfetto.protos.LogMessageOuterClass.LogMessageBody getLogMessageBody(int index);
    /**
     * <code>repeated .perfetto.protos.LogMessageBody log_message_body = 20;</code>
     */
    int getLogMessageBodyCount();

    /**
     * <code>repeated .perfetto.protos.HistogramName histogram_names = 25;</code>
     */
    java.util.List<perfetto.protos.ChromeHistogramSampleOuterClass.HistogramName> 
        getHistogramNamesList();
    /**
     * <code>repeated .perfetto.protos.HistogramName histogram_names = 25;</code>
     */
    perfetto.protos.ChromeHistogramSampleOuterClass.HistogramName getHistogramNames(int index);
    /**
     * <code>repeated .perfetto.protos.HistogramName histogram_names = 25;</code>
     */
    int getHistogramNamesCount();

    /**
     * <code>repeated .perfetto.protos.InternedString build_ids = 16;</code>
     */
    java.util.List<perfetto.protos.ProfileCommon.InternedString> 
        getBuildIdsList();
    /**
     * <code>repeated .perfetto.protos.InternedString build_ids = 16;</code>
     */
    perfetto.protos.ProfileCommon.InternedString getBuildIds(int index);
    /**
     * <code>repeated .perfetto.protos.InternedString build_ids = 16;</code>
     */
    int getBuildIdsCount();

    /**
     * <code>repeated .perfetto.protos.InternedString mapping_paths = 17;</code>
     */
    java.util.List<perfetto.protos.ProfileCommon.InternedString> 
        getMappingPathsList();
    /**
     * <code>repeated .perfetto.protos.InternedString mapping_paths = 17;</code>
     */
    perfetto.protos.ProfileCommon.InternedString getMappingPaths(int index);
    /**
     * <code>repeated .perfetto.protos.InternedString mapping_paths = 17;</code>
     */
    int getMappingPathsCount();

    /**
     * <code>repeated .perfetto.protos.InternedString source_paths = 18;</code>
     */
    java.util.List<perfetto.protos.ProfileCommon.InternedString> 
        getSourcePathsList();
    /**
     * <code>repeated .perfetto.protos.InternedString source_paths = 18;</code>
     */
    perfetto.protos.ProfileCommon.InternedString getSourcePaths(int index);
    /**
     * <code>repeated .perfetto.protos.InternedString source_paths = 18;</code>
     */
    int getSourcePathsCount();

    /**
     * <code>repeated .perfetto.protos.InternedString function_names = 5;</code>
     */
    java.util.List<perfetto.protos.ProfileCommon.InternedString> 
        getFunctionNamesList();
    /**
     * <code>repeated .perfetto.protos.InternedString function_names = 5;</code>
     */
    perfetto.protos.ProfileCommon.InternedString getFunctionNames(int index);
    /**
     * <code>repeated .perfetto.protos.InternedString function_names = 5;</code>
     */
    int getFunctionNamesCount();

    /**
     * <code>repeated .perfetto.protos.ProfiledFrameSymbols profiled_frame_symbols = 21;</code>
     */
    java.util.List<perfetto.protos.ProfileCommon.ProfiledFrameSymbols> 
        getProfiledFrameSymbolsList();
    /**
     * <code>repeated .perfetto.protos.ProfiledFrameSymbols profiled_frame_symbols = 21;</code>
     */
    perfetto.protos.ProfileCommon.ProfiledFrameSymbols getProfiledFrameSymbols(int index);
    /**
     * <code>repeated .perfetto.protos.ProfiledFrameSymbols profiled_frame_symbols = 21;</code>
     */
    int getProfiledFrameSymbolsCount();

    /**
     * <code>repeated .perfetto.protos.Mapping mappings = 19;</code>
     */
    java.util.List<perfetto.protos.ProfileCommon.Mapping> 
        getMappingsList();
    /**
     * <code>repeated .perfetto.protos.Mapping mappings = 19;</code>
     */
    perfetto.protos.ProfileCommon.Mapping getMappings(int index);
    /**
     * <code>repeated .perfetto.protos.Mapping mappings = 19;</code>
     */
    int getMappingsCount();

    /**
     * <code>repeated .perfetto.protos.Frame frames = 6;</code>
     */
    java.util.List<perfetto.protos.ProfileCommon.Frame> 
        getFramesList();
    /**
     * <code>repeated .perfetto.protos.Frame frames = 6;</code>
     */
    perfetto.protos.ProfileCommon.Frame getFrames(int index);
    /**
     * <code>repeated .perfetto.protos.Frame frames = 6;</code>
     */
    int getFramesCount();

    /**
     * <code>repeated .perfetto.protos.Callstack callstacks = 7;</code>
     */
    java.util.List<perfetto.protos.ProfileCommon.Callstack> 
        getCallstacksList();
    /**
     * <code>repeated .perfetto.protos.Callstack callstacks = 7;</code>
     */
    perfetto.protos.ProfileCommon.Callstack getCallstacks(int index);
    /**
     * <code>repeated .perfetto.protos.Callstack callstacks = 7;</code>
     */
    int getCallstacksCount();

    /**
     * <code>repeated .perfetto.protos.InternedString vulkan_memory_keys = 22;</code>
     */
    java.util.List<perfetto.protos.ProfileCommon.InternedString> 
        getVulkanMemoryKeysList();
    /**
     * <code>repeated .perfetto.protos.InternedString vulkan_memory_keys = 22;</code>
     */
    perfetto.protos.ProfileCommon.InternedString getVulkanMemoryKeys(int index);
    /**
     * <code>repeated .perfetto.protos.InternedString vulkan_memory_keys = 22;</code>
     */
    int getVulkanMemoryKeysCount();

    /**
     * <code>repeated .perfetto.protos.InternedGraphicsContext graphics_contexts = 23;</code>
     */
    java.util.List<perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext> 
        getGraphicsContextsList();
    /**
     * <code>repeated .perfetto.protos.InternedGraphicsContext graphics_contexts = 23;</code>
     */
    perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext getGraphicsContexts(int index);
    /**
     * <code>repeated .perfetto.protos.InternedGraphicsContext graphics_contexts = 23;</code>
     */
    int getGraphicsContextsCount();

    /**
     * <code>repeated .perfetto.protos.InternedGpuRenderStageSpecification gpu_specifications = 24;</code>
     */
    java.util.List<perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification> 
        getGpuSpecificationsList();
    /**
     * <code>repeated .perfetto.protos.InternedGpuRenderStageSpecification gpu_specifications = 24;</code>
     */
    perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification getGpuSpecifications(int index);
    /**
     * <code>repeated .perfetto.protos.InternedGpuRenderStageSpecification gpu_specifications = 24;</code>
     */
    int getGpuSpecificationsCount();

    /**
     * <code>repeated .perfetto.protos.InternedString kernel_symbols = 26;</code>
     */
    java.util.List<perfetto.protos.ProfileCommon.InternedString> 
        getKernelSymbolsList();
    /**
     * <code>repeated .perfetto.protos.InternedString kernel_symbols = 26;</code>
     */
    perfetto.protos.ProfileCommon.InternedString getKernelSymbols(int index);
    /**
     * <code>repeated .perfetto.protos.InternedString kernel_symbols = 26;</code>
     */
    int getKernelSymbolsCount();

    /**
     * <code>repeated .perfetto.protos.InternedString debug_annotation_string_values = 29;</code>
     */
    java.util.List<perfetto.protos.ProfileCommon.InternedString> 
        getDebugAnnotationStringValuesList();
    /**
     * <code>repeated .perfetto.protos.InternedString debug_annotation_string_values = 29;</code>
     */
    perfetto.protos.ProfileCommon.InternedString getDebugAnnotationStringValues(int index);
    /**
     * <code>repeated .perfetto.protos.InternedString debug_annotation_string_values = 29;</code>
     */
    int getDebugAnnotationStringValuesCount();

    /**
     * <code>repeated .perfetto.protos.NetworkPacketContext packet_context = 30;</code>
     */
    java.util.List<perfetto.protos.NetworkTrace.NetworkPacketContext> 
        getPacketContextList();
    /**
     * <code>repeated .perfetto.protos.NetworkPacketContext packet_context = 30;</code>
     */
    perfetto.protos.NetworkTrace.NetworkPacketContext getPacketContext(int index);
    /**
     * <code>repeated .perfetto.protos.NetworkPacketContext packet_context = 30;</code>
     */
    int getPacketContextCount();

    /**
     * <code>repeated .perfetto.protos.InternedV8String v8_js_function_name = 31;</code>
     */
    java.util.List<perfetto.protos.V8.InternedV8String> 
        getV8JsFunctionNameList();
    /**
     * <code>repeated .perfetto.protos.InternedV8String v8_js_function_name = 31;</code>
     */
    perfetto.protos.V8.InternedV8String getV8JsFunctionName(int index);
    /**
     * <code>repeated .perfetto.protos.InternedV8String v8_js_function_name = 31;</code>
     */
    int getV8JsFunctionNameCount();

    /**
     * <code>repeated .perfetto.protos.InternedV8JsFunction v8_js_function = 32;</code>
     */
    java.util.List<perfetto.protos.V8.InternedV8JsFunction> 
        getV8JsFunctionList();
    /**
     * <code>repeated .perfetto.protos.InternedV8JsFunction v8_js_function = 32;</code>
     */
    perfetto.protos.V8.InternedV8JsFunction getV8JsFunction(int index);
    /**
     * <code>repeated .perfetto.protos.InternedV8JsFunction v8_js_function = 32;</code>
     */
    int getV8JsFunctionCount();

    /**
     * <code>repeated .perfetto.protos.InternedV8JsScript v8_js_script = 33;</code>
     */
    java.util.List<perfetto.protos.V8.InternedV8JsScript> 
        getV8JsScriptList();
    /**
     * <code>repeated .perfetto.protos.InternedV8JsScript v8_js_script = 33;</code>
     */
    perfetto.protos.V8.InternedV8JsScript getV8JsScript(int index);
    /**
     * <code>repeated .perfetto.protos.InternedV8JsScript v8_js_script = 33;</code>
     */
    int getV8JsScriptCount();

    /**
     * <code>repeated .perfetto.protos.InternedV8WasmScript v8_wasm_script = 34;</code>
     */
    java.util.List<perfetto.protos.V8.InternedV8WasmScript> 
        getV8WasmScriptList();
    /**
     * <code>repeated .perfetto.protos.InternedV8WasmScript v8_wasm_script = 34;</code>
     */
    perfetto.protos.V8.InternedV8WasmScript getV8WasmScript(int index);
    /**
     * <code>repeated .perfetto.protos.InternedV8WasmScript v8_wasm_script = 34;</code>
     */
    int getV8WasmScriptCount();

    /**
     * <code>repeated .perfetto.protos.InternedV8Isolate v8_isolate = 35;</code>
     */
    java.util.List<perfetto.protos.V8.InternedV8Isolate> 
        getV8IsolateList();
    /**
     * <code>repeated .perfetto.protos.InternedV8Isolate v8_isolate = 35;</code>
     */
    perfetto.protos.V8.InternedV8Isolate getV8Isolate(int index);
    /**
     * <code>repeated .perfetto.protos.InternedV8Isolate v8_isolate = 35;</code>
     */
    int getV8IsolateCount();

    /**
     * <code>repeated .perfetto.protos.InternedString protolog_string_args = 36;</code>
     */
    java.util.List<perfetto.protos.ProfileCommon.InternedString> 
        getProtologStringArgsList();
    /**
     * <code>repeated .perfetto.protos.InternedString protolog_string_args = 36;</code>
     */
    perfetto.protos.ProfileCommon.InternedString getProtologStringArgs(int index);
    /**
     * <code>repeated .perfetto.protos.InternedString protolog_string_args = 36;</code>
     */
    int getProtologStringArgsCount();

    /**
     * <code>repeated .perfetto.protos.InternedString protolog_stacktrace = 37;</code>
     */
    java.util.List<perfetto.protos.ProfileCommon.InternedString> 
        getProtologStacktraceList();
    /**
     * <code>repeated .perfetto.protos.InternedString protolog_stacktrace = 37;</code>
     */
    perfetto.protos.ProfileCommon.InternedString getProtologStacktrace(int index);
    /**
     * <code>repeated .perfetto.protos.InternedString protolog_stacktrace = 37;</code>
     */
    int getProtologStacktraceCount();

    /**
     * <code>repeated .perfetto.protos.InternedString viewcapture_package_name = 38;</code>
     */
    java.util.List<perfetto.protos.ProfileCommon.InternedString> 
        getViewcapturePackageNameList();
    /**
     * <code>repeated .perfetto.protos.InternedString viewcapture_package_name = 38;</code>
     */
    perfetto.protos.ProfileCommon.InternedString getViewcapturePackageName(int index);
    /**
     * <code>repeated .perfetto.protos.InternedString viewcapture_package_name = 38;</code>
     */
    int getViewcapturePackageNameCount();

    /**
     * <code>repeated .perfetto.protos.InternedString viewcapture_window_name = 39;</code>
     */
    java.util.List<perfetto.protos.ProfileCommon.InternedString> 
        getViewcaptureWindowNameList();
    /**
     * <code>repeated .perfetto.protos.InternedString viewcapture_window_name = 39;</code>
     */
    perfetto.protos.ProfileCommon.InternedString getViewcaptureWindowName(int index);
    /**
     * <code>repeated .perfetto.protos.InternedString viewcapture_window_name = 39;</code>
     */
    int getViewcaptureWindowNameCount();

    /**
     * <code>repeated .perfetto.protos.InternedString viewcapture_view_id = 40;</code>
     */
    java.util.List<perfetto.protos.ProfileCommon.InternedString> 
        getViewcaptureViewIdList();
    /**
     * <code>repeated .perfetto.protos.InternedString viewcapture_view_id = 40;</code>
     */
    perfetto.protos.ProfileCommon.InternedString getViewcaptureViewId(int index);
    /**
     * <code>repeated .perfetto.protos.InternedString viewcapture_view_id = 40;</code>
     */
    int getViewcaptureViewIdCount();

    /**
     * <code>repeated .perfetto.protos.InternedString viewcapture_class_name = 41;</code>
     */
    java.util.List<perfetto.protos.ProfileCommon.InternedString> 
        getViewcaptureClassNameList();
    /**
     * <code>repeated .perfetto.protos.InternedString viewcapture_class_name = 41;</code>
     */
    perfetto.protos.ProfileCommon.InternedString getViewcaptureClassName(int index);
    /**
     * <code>repeated .perfetto.protos.InternedString viewcapture_class_name = 41;</code>
     */
    int getViewcaptureClassNameCount();
  }
  /**
   * Protobuf type {@code perfetto.protos.InternedData}
   */
  public static final class InternedData extends
      com.google.protobuf.GeneratedMessageLite<
          InternedData, InternedData.Builder> implements
      InternedDataOrBuilder {
    /**
     * Every repeated field starts as the shared empty list, so no getter returns null and every
     * count is 0 until something is added. Each field added to the message needs its own line
     * here, or its getters return null.
     */
    private InternedData() {
      eventCategories_ = emptyProtobufList();
      eventNames_ = emptyProtobufList();
      debugAnnotationNames_ = emptyProtobufList();
      debugAnnotationValueTypeNames_ = emptyProtobufList();
      sourceLocations_ = emptyProtobufList();
      unsymbolizedSourceLocations_ = emptyProtobufList();
      logMessageBody_ = emptyProtobufList();
      histogramNames_ = emptyProtobufList();
      buildIds_ = emptyProtobufList();
      mappingPaths_ = emptyProtobufList();
      sourcePaths_ = emptyProtobufList();
      functionNames_ = emptyProtobufList();
      profiledFrameSymbols_ = emptyProtobufList();
      mappings_ = emptyProtobufList();
      frames_ = emptyProtobufList();
      callstacks_ = emptyProtobufList();
      vulkanMemoryKeys_ = emptyProtobufList();
      graphicsContexts_ = emptyProtobufList();
      gpuSpecifications_ = emptyProtobufList();
      kernelSymbols_ = emptyProtobufList();
      debugAnnotationStringValues_ = emptyProtobufList();
      packetContext_ = emptyProtobufList();
      v8JsFunctionName_ = emptyProtobufList();
      v8JsFunction_ = emptyProtobufList();
      v8JsScript_ = emptyProtobufList();
      v8WasmScript_ = emptyProtobufList();
      v8Isolate_ = emptyProtobufList();
      protologStringArgs_ = emptyProtobufList();
      protologStacktrace_ = emptyProtobufList();
      viewcapturePackageName_ = emptyProtobufList();
      viewcaptureWindowName_ = emptyProtobufList();
      viewcaptureViewId_ = emptyProtobufList();
      viewcaptureClassName_ = emptyProtobufList();
    }
    /**
     * Field numbers, not declaration order, identify fields on the wire. Each entry of this
     * repeated message field is written with tag (1 << 3) | 2 = 10, one byte. Changing or reusing
     * a number breaks reading of data written with the old one.
     */
    public static final int EVENT_CATEGORIES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.TrackEventOuterClass.EventCategory> eventCategories_;
    /**
     * <code>repeated .perfetto.protos.EventCategory event_categories = 1;</code>
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.TrackEventOuterClass.EventCategory> getEventCategoriesList() {
      // Returns the field's own list object, not a copy. If the list is unmodifiable at this
      // point, the next change on this message replaces it with a copy, so a list obtained here
      // does not see that change; if it is already modifiable, later changes show through the same
      // reference.
      return eventCategories_;
    }
    /**
     * <code>repeated .perfetto.protos.EventCategory event_categories = 1;</code>
     */
    public java.util.List<? extends perfetto.protos.TrackEventOuterClass.EventCategoryOrBuilder> 
        getEventCategoriesOrBuilderList() {
      // Same list object as getEventCategoriesList, typed with a wildcard so callers can only read
      // through it.
      return eventCategories_;
    }
    /**
     * <code>repeated .perfetto.protos.EventCategory event_categories = 1;</code>
     */
    @java.lang.Override
    public int getEventCategoriesCount() {
      // Returns 0 for a message where nothing was added or after the field was cleared.
      return eventCategories_.size();
    }
    /**
     * <code>repeated .perfetto.protos.EventCategory event_categories = 1;</code>
     */
    @java.lang.Override
    public perfetto.protos.TrackEventOuterClass.EventCategory getEventCategories(int index) {
      // Index must be in the range 0 to getEventCategoriesCount() minus 1; any other value throws
      // IndexOutOfBoundsException.
      return eventCategories_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.EventCategory event_categories = 1;</code>
     */
    public perfetto.protos.TrackEventOuterClass.EventCategoryOrBuilder getEventCategoriesOrBuilder(
        int index) {
      return eventCategories_.get(index);
    }
    /**
     * Reads the field once into a local so the modifiability check and the copy act on the same
     * list object.
     */
    private void ensureEventCategoriesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.TrackEventOuterClass.EventCategory> tmp = eventCategories_;
      // The list may be the shared empty list from emptyProtobufList(), which cannot be modified,
      // so it is swapped for a modifiable copy before the first change. Skipping this check makes
      // the first set, add or remove on a fresh message fail or touch a list other messages share.
      // Once the copy is made, later calls find a modifiable list and change it in place without
      // copying again.
      if (!tmp.isModifiable()) {
        eventCategories_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Mutators are private, so they are reachable only from code inside InternedDataOuterClass;
     * outside callers read this message through the public getters only.
     */
    private void setEventCategories(
        int index, perfetto.protos.TrackEventOuterClass.EventCategory value) {
      // Throws NullPointerException for a null value before the list is copied or changed, so a
      // failed call leaves the field exactly as it was and a null element can never enter the
      // list. The same order, null check first and then ensureEventCategoriesIsMutable, must be
      // kept in every setter and adder.
      value.getClass();
  ensureEventCategoriesIsMutable();
      // Replaces the element at index; index must be in the range 0 to count minus 1, otherwise
      // the list throws IndexOutOfBoundsException after the copy has already been made.
      eventCategories_.set(index, value);
    }
    private void addEventCategories(perfetto.protos.TrackEventOuterClass.EventCategory value) {
      value.getClass();
  ensureEventCategoriesIsMutable();
      eventCategories_.add(value);
    }
    private void addEventCategories(
        int index, perfetto.protos.TrackEventOuterClass.EventCategory value) {
      value.getClass();
  ensureEventCategoriesIsMutable();
      // Inserts before the element at index and shifts later elements up by one. An index equal to
      // the count appends; for example with 3 elements, index 3 adds a fourth at the end.
      eventCategories_.add(index, value);
    }
    private void addAllEventCategories(
        java.lang.Iterable<? extends perfetto.protos.TrackEventOuterClass.EventCategory> values) {
      ensureEventCategoriesIsMutable();
      // Appends the values in iteration order after any elements already present; an empty
      // iterable leaves the contents unchanged, though the list may already have been copied.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, eventCategories_);
    }
    private void clearEventCategories() {
      // Clears by pointing the field at the shared empty list rather than emptying the current
      // list in place. A list returned earlier by getEventCategoriesList keeps its elements, and
      // the next add makes a fresh modifiable copy.
      eventCategories_ = emptyProtobufList();
    }
    private void removeEventCategories(int index) {
      ensureEventCategoriesIsMutable();
      // Removes the element at index and shifts later elements down, so indexes held for later
      // entries drop by one; for example removing index 1 of 4 moves index 3 to index 2.
      eventCategories_.remove(index);
    }

    /**
     * Entries are written with tag (2 << 3) | 2 = 18, one byte.
     */
    public static final int EVENT_NAMES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.TrackEventOuterClass.EventName> eventNames_;
    /**
     * <code>repeated .perfetto.protos.EventName event_names = 2;</code>
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.TrackEventOuterClass.EventName> getEventNamesList() {
      // Returns the field's own list; the copy-on-first-change rule described for event categories
      // applies here too.
      return eventNames_;
    }
    /**
     * <code>repeated .perfetto.protos.EventName event_names = 2;</code>
     */
    public java.util.List<? extends perfetto.protos.TrackEventOuterClass.EventNameOrBuilder> 
        getEventNamesOrBuilderList() {
      return eventNames_;
    }
    /**
     * <code>repeated .perfetto.protos.EventName event_names = 2;</code>
     */
    @java.lang.Override
    public int getEventNamesCount() {
      return eventNames_.size();
    }
    /**
     * <code>repeated .perfetto.protos.EventName event_names = 2;</code>
     */
    @java.lang.Override
    public perfetto.protos.TrackEventOuterClass.EventName getEventNames(int index) {
      // Index must be in the range 0 to getEventNamesCount() minus 1.
      return eventNames_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.EventName event_names = 2;</code>
     */
    public perfetto.protos.TrackEventOuterClass.EventNameOrBuilder getEventNamesOrBuilder(
        int index) {
      return eventNames_.get(index);
    }
    private void ensureEventNamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.TrackEventOuterClass.EventName> tmp = eventNames_;
      // Same rule as for event categories: a list that cannot be modified is replaced by a
      // modifiable copy before any change.
      if (!tmp.isModifiable()) {
        eventNames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEventNames(
        int index, perfetto.protos.TrackEventOuterClass.EventName value) {
      // Null check comes before the copy so a failed call leaves the field unchanged.
      value.getClass();
  ensureEventNamesIsMutable();
      eventNames_.set(index, value);
    }
    private void addEventNames(perfetto.protos.TrackEventOuterClass.EventName value) {
      value.getClass();
  ensureEventNamesIsMutable();
      eventNames_.add(value);
    }
    private void addEventNames(
        int index, perfetto.protos.TrackEventOuterClass.EventName value) {
      value.getClass();
  ensureEventNamesIsMutable();
      eventNames_.add(index, value);
    }
    private void addAllEventNames(
        java.lang.Iterable<? extends perfetto.protos.TrackEventOuterClass.EventName> values) {
      ensureEventNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, eventNames_);
    }
    private void clearEventNames() {
      // Points the field at the shared empty list; lists returned earlier keep their elements.
      eventNames_ = emptyProtobufList();
    }
    private void removeEventNames(int index) {
      ensureEventNamesIsMutable();
      eventNames_.remove(index);
    }

    /**
     * Entries are written with tag (3 << 3) | 2 = 26, one byte.
     */
    public static final int DEBUG_ANNOTATION_NAMES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName> debugAnnotationNames_;
    /**
     * <code>repeated .perfetto.protos.DebugAnnotationName debug_annotation_names = 3;</code>
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName> getDebugAnnotationNamesList() {
      return debugAnnotationNames_;
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotationName debug_annotation_names = 3;</code>
     */
    public java.util.List<? extends perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationNameOrBuilder> 
        getDebugAnnotationNamesOrBuilderList() {
      return debugAnnotationNames_;
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotationName debug_annotation_names = 3;</code>
     */
    @java.lang.Override
    public int getDebugAnnotationNamesCount() {
      return debugAnnotationNames_.size();
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotationName debug_annotation_names = 3;</code>
     */
    @java.lang.Override
    public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName getDebugAnnotationNames(int index) {
      return debugAnnotationNames_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotationName debug_annotation_names = 3;</code>
     */
    public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationNameOrBuilder getDebugAnnotationNamesOrBuilder(
        int index) {
      return debugAnnotationNames_.get(index);
    }
    private void ensureDebugAnnotationNamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName> tmp = debugAnnotationNames_;
      // Same rule as for event categories: the shared empty list is copied before the first change
      // so no other message sees it.
      if (!tmp.isModifiable()) {
        debugAnnotationNames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDebugAnnotationNames(
        int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName value) {
      // Null check comes before the copy so a failed call leaves the field unchanged.
      value.getClass();
  ensureDebugAnnotationNamesIsMutable();
      debugAnnotationNames_.set(index, value);
    }
    private void addDebugAnnotationNames(perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName value) {
      value.getClass();
  ensureDebugAnnotationNamesIsMutable();
      debugAnnotationNames_.add(value);
    }
    private void addDebugAnnotationNames(
        int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName value) {
      value.getClass();
  ensureDebugAnnotationNamesIsMutable();
      debugAnnotationNames_.add(index, value);
    }
    private void addAllDebugAnnotationNames(
        java.lang.Iterable<? extends perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationName> values) {
      ensureDebugAnnotationNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, debugAnnotationNames_);
    }
    private void clearDebugAnnotationNames() {
      // Points the field at the shared empty list; lists returned earlier keep their elements.
      debugAnnotationNames_ = emptyProtobufList();
    }
    private void removeDebugAnnotationNames(int index) {
      ensureDebugAnnotationNamesIsMutable();
      debugAnnotationNames_.remove(index);
    }

    /**
     * Numbers from 16 up need two tag bytes: here (27 << 3) | 2 = 218, which is 128 or more and so
     * takes two varint bytes. The lowest numbers are cheaper only in tag size; the order of these
     * declarations has no effect on the wire.
     */
    public static final int DEBUG_ANNOTATION_VALUE_TYPE_NAMES_FIELD_NUMBER = 27;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationValueTypeName> debugAnnotationValueTypeNames_;
    /**
     * <code>repeated .perfetto.protos.DebugAnnotationValueTypeName debug_annotation_value_type_names = 27;</code>
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationValueTypeName> getDebugAnnotationValueTypeNamesList() {
      return debugAnnotationValueTypeNames_;
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotationValueTypeName debug_annotation_value_type_names = 27;</code>
     */
    public java.util.List<? extends perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationValueTypeNameOrBuilder> 
        getDebugAnnotationValueTypeNamesOrBuilderList() {
      return debugAnnotationValueTypeNames_;
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotationValueTypeName debug_annotation_value_type_names = 27;</code>
     */
    @java.lang.Override
    public int getDebugAnnotationValueTypeNamesCount() {
      return debugAnnotationValueTypeNames_.size();
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotationValueTypeName debug_annotation_value_type_names = 27;</code>
     */
    @java.lang.Override
    public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationValueTypeName getDebugAnnotationValueTypeNames(int index) {
      return debugAnnotationValueTypeNames_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.DebugAnnotationValueTypeName debug_annotation_value_type_names = 27;</code>
     */
    public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationValueTypeNameOrBuilder getDebugAnnotationValueTypeNamesOrBuilder(
        int index) {
      return debugAnnotationValueTypeNames_.get(index);
    }
    private void ensureDebugAnnotationValueTypeNamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationValueTypeName> tmp = debugAnnotationValueTypeNames_;
      // Same copy-on-first-change rule as for event categories: the shared empty list must be
      // replaced before any change to this field.
      if (!tmp.isModifiable()) {
        debugAnnotationValueTypeNames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * Numbers below 16 take one tag byte: (4 << 3) | 2 = 34.
     */
    public static final int SOURCE_LOCATIONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.SourceLocationOuterClass.SourceLocation> sourceLocations_;
    public static final int UNSYMBOLIZED_SOURCE_LOCATIONS_FIELD_NUMBER = 28;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.SourceLocationOuterClass.UnsymbolizedSourceLocation> unsymbolizedSourceLocations_;
    public static final int LOG_MESSAGE_BODY_FIELD_NUMBER = 20;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.LogMessageOuterClass.LogMessageBody> logMessageBody_;
    public static final int HISTOGRAM_NAMES_FIELD_NUMBER = 25;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ChromeHistogramSampleOuterClass.HistogramName> histogramNames_;
    public static final int BUILD_IDS_FIELD_NUMBER = 16;
    /**
     * Thirteen fields here share the InternedString element type and differ only by field number,
     * so the type system cannot catch a list meant for one of them being put into another.
     */
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ProfileCommon.InternedString> buildIds_;
    public static final int MAPPING_PATHS_FIELD_NUMBER = 17;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ProfileCommon.InternedString> mappingPaths_;
    public static final int SOURCE_PATHS_FIELD_NUMBER = 18;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ProfileCommon.InternedString> sourcePaths_;
    public static final int FUNCTION_NAMES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ProfileCommon.InternedString> functionNames_;
    public static final int PROFILED_FRAME_SYMBOLS_FIELD_NUMBER = 21;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ProfileCommon.ProfiledFrameSymbols> profiledFrameSymbols_;
    public static final int MAPPINGS_FIELD_NUMBER = 19;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ProfileCommon.Mapping> mappings_;
    public static final int FRAMES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ProfileCommon.Frame> frames_;
    public static final int CALLSTACKS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ProfileCommon.Callstack> callstacks_;
    public static final int VULKAN_MEMORY_KEYS_FIELD_NUMBER = 22;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ProfileCommon.InternedString> vulkanMemoryKeys_;
    public static final int GRAPHICS_CONTEXTS_FIELD_NUMBER = 23;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.GpuRenderStageEventOuterClass.InternedGraphicsContext> graphicsContexts_;
    public static final int GPU_SPECIFICATIONS_FIELD_NUMBER = 24;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification> gpuSpecifications_;
    public static final int KERNEL_SYMBOLS_FIELD_NUMBER = 26;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ProfileCommon.InternedString> kernelSymbols_;
    public static final int DEBUG_ANNOTATION_STRING_VALUES_FIELD_NUMBER = 29;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ProfileCommon.InternedString> debugAnnotationStringValues_;
    public static final int PACKET_CONTEXT_FIELD_NUMBER = 30;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.NetworkTrace.NetworkPacketContext> packetContext_;
    public static final int V8_JS_FUNCTION_NAME_FIELD_NUMBER = 31;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.V8.InternedV8String> v8JsFunctionName_;
    public static final int V8_JS_FUNCTION_FIELD_NUMBER = 32;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.V8.InternedV8JsFunction> v8JsFunction_;
    public static final int V8_JS_SCRIPT_FIELD_NUMBER = 33;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.V8.InternedV8JsScript> v8JsScript_;
    public static final int V8_WASM_SCRIPT_FIELD_NUMBER = 34;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.V8.InternedV8WasmScript> v8WasmScript_;
    public static final int V8_ISOLATE_FIELD_NUMBER = 35;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.V8.InternedV8Isolate> v8Isolate_;
    public static final int PROTOLOG_STRING_ARGS_FIELD_NUMBER = 36;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ProfileCommon.InternedString> protologStringArgs_;
    public static final int PROTOLOG_STACKTRACE_FIELD_NUMBER = 37;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ProfileCommon.InternedString> protologStacktrace_;
    public static final int VIEWCAPTURE_PACKAGE_NAME_FIELD_NUMBER = 38;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ProfileCommon.InternedString> viewcapturePackageName_;
    public static final int VIEWCAPTURE_WINDOW_NAME_FIELD_NUMBER = 39;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ProfileCommon.InternedString> viewcaptureWindowName_;
    public static final int VIEWCAPTURE_VIEW_ID_FIELD_NUMBER = 40;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ProfileCommon.InternedString> viewcaptureViewId_;
    /**
     * The highest number here; its tag is (41 << 3) | 2 = 330, two varint bytes.
     */
    public static final int VIEWCAPTURE_CLASS_NAME_FIELD_NUMBER = 41;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ProfileCommon.InternedString> viewcaptureClassName_;

    /**
     * One instance shared by every caller that asks for the default; it has no elements in any
     * field.
     */
    private static final InternedData DEFAULT_INSTANCE;
    /**
     * Volatile so a parser assigned on one thread is seen fully built by others reading this
     * field.
     */
    private static volatile com.google.protobuf.Parser<InternedData> PARSER;

    // Creates the shared default instance and registers it with the runtime.
    static {
      // The default instance is built and registered while the class initializes, so the runtime
      // can look it up by class before any message is parsed or built. All its lists are the
      // shared empty list, and the private mutators are never called on it, so it stays empty.
      InternedData defaultInstance = new InternedData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InternedData.class, defaultInstance);
    }
  }
}
