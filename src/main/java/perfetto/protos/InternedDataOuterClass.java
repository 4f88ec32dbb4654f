package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.Parser;
import java.util.Collections;

/**
 * Outer holder class for the interned-data message type; it only nests the message and keeps no
 * state of its own.
 *
 * This class holds the InternedData message and its builder. The parse helpers and the builder all
 * go through the GeneratedMessageLite machinery from protobuf-java lite.
 *
 * Outer holder class for the generated message. It keeps no state of its own.
 */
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
   *
   * Message made of repeated tables. Every list field follows one pattern: it starts as the shared
   * empty list, getters return the field itself, and private mutators replace it with a modifiable
   * copy before the first write.
   *
   * Lite message made of ten repeated fields, each kept as its own list. Readers return the stored
   * list itself, with no copy. Writers are private and change the list in place once it is
   * modifiable.
   *
   * An immutable message made of repeated lists of interned entries: event categories, event
   * names, debug annotation names and value type names, source locations, log message bodies and
   * histogram names. Change it only through Builder.
   *
   * Lite protobuf message holding repeated tables: histogram names, build ids, mapping paths,
   * source paths, function names, profiled frame symbols, mappings, frames, callstacks and Vulkan
   * memory keys. It is changed only through Builder, which copies before writing.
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
    private void setDebugAnnotationValueTypeNames(
        int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationValueTypeName value) {
      value.getClass();
      ensureDebugAnnotationValueTypeNamesIsMutable();
      debugAnnotationValueTypeNames_.set(index, value);
    }
    private void addDebugAnnotationValueTypeNames(perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationValueTypeName value) {
      value.getClass();
      ensureDebugAnnotationValueTypeNamesIsMutable();
      debugAnnotationValueTypeNames_.add(value);
    }
    private void addDebugAnnotationValueTypeNames(
        int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationValueTypeName value) {
      value.getClass();
      ensureDebugAnnotationValueTypeNamesIsMutable();
      debugAnnotationValueTypeNames_.add(index, value);
    }
    private void addAllDebugAnnotationValueTypeNames(
        Iterable<? extends perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationValueTypeName> values) {
      ensureDebugAnnotationValueTypeNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, debugAnnotationValueTypeNames_);
    }
    private void clearDebugAnnotationValueTypeNames() {
      debugAnnotationValueTypeNames_ = emptyProtobufList();
    }
    private void removeDebugAnnotationValueTypeNames(int index) {
      ensureDebugAnnotationValueTypeNamesIsMutable();
      debugAnnotationValueTypeNames_.remove(index);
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
    @Override
    public List<SourceLocationOuterClass.SourceLocation> getSourceLocationsList() {
      return sourceLocations_;
    }
    @Override
    public int getSourceLocationsCount() {
      return sourceLocations_.size();
    }
    @Override
    public SourceLocationOuterClass.SourceLocation getSourceLocations(int index) {
      return sourceLocations_.get(index);
    }
    private void ensureSourceLocationsIsMutable() {
      Internal.ProtobufList<SourceLocationOuterClass.SourceLocation> tmp = sourceLocations_;
      if (!tmp.isModifiable()) {
        sourceLocations_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setSourceLocations(
        int index, SourceLocationOuterClass.SourceLocation value) {
      value.getClass();
      ensureSourceLocationsIsMutable();
      sourceLocations_.set(index, value);
    }
    private void addSourceLocations(SourceLocationOuterClass.SourceLocation value) {
      value.getClass();
      ensureSourceLocationsIsMutable();
      sourceLocations_.add(value);
    }
    private void addSourceLocations(
        int index, SourceLocationOuterClass.SourceLocation value) {
      value.getClass();
      ensureSourceLocationsIsMutable();
      sourceLocations_.add(index, value);
    }
    private void addAllSourceLocations(
        Iterable<? extends SourceLocationOuterClass.SourceLocation> values) {
      ensureSourceLocationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sourceLocations_);
    }
    private void clearSourceLocations() {
      sourceLocations_ = emptyProtobufList();
    }
    private void removeSourceLocations(int index) {
      ensureSourceLocationsIsMutable();
      sourceLocations_.remove(index);
    }
    @Override
    public List<SourceLocationOuterClass.UnsymbolizedSourceLocation> getUnsymbolizedSourceLocationsList() {
      return unsymbolizedSourceLocations_;
    }
    @Override
    public int getUnsymbolizedSourceLocationsCount() {
      return unsymbolizedSourceLocations_.size();
    }
    @Override
    public SourceLocationOuterClass.UnsymbolizedSourceLocation getUnsymbolizedSourceLocations(int index) {
      return unsymbolizedSourceLocations_.get(index);
    }
    private void ensureUnsymbolizedSourceLocationsIsMutable() {
      Internal.ProtobufList<SourceLocationOuterClass.UnsymbolizedSourceLocation> tmp = unsymbolizedSourceLocations_;
      if (!tmp.isModifiable()) {
        unsymbolizedSourceLocations_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setUnsymbolizedSourceLocations(
        int index, SourceLocationOuterClass.UnsymbolizedSourceLocation value) {
      value.getClass();
      ensureUnsymbolizedSourceLocationsIsMutable();
      unsymbolizedSourceLocations_.set(index, value);
    }
    private void addUnsymbolizedSourceLocations(SourceLocationOuterClass.UnsymbolizedSourceLocation value) {
      value.getClass();
      ensureUnsymbolizedSourceLocationsIsMutable();
      unsymbolizedSourceLocations_.add(value);
    }
    private void addUnsymbolizedSourceLocations(
        int index, SourceLocationOuterClass.UnsymbolizedSourceLocation value) {
      value.getClass();
      ensureUnsymbolizedSourceLocationsIsMutable();
      unsymbolizedSourceLocations_.add(index, value);
    }
    private void addAllUnsymbolizedSourceLocations(
        Iterable<? extends SourceLocationOuterClass.UnsymbolizedSourceLocation> values) {
      ensureUnsymbolizedSourceLocationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, unsymbolizedSourceLocations_);
    }
    private void clearUnsymbolizedSourceLocations() {
      unsymbolizedSourceLocations_ = emptyProtobufList();
    }
    private void removeUnsymbolizedSourceLocations(int index) {
      ensureUnsymbolizedSourceLocationsIsMutable();
      unsymbolizedSourceLocations_.remove(index);
    }
    @Override
    public List<LogMessageOuterClass.LogMessageBody> getLogMessageBodyList() {
      return logMessageBody_;
    }
    @Override
    public int getLogMessageBodyCount() {
      return logMessageBody_.size();
    }
    @Override
    public LogMessageOuterClass.LogMessageBody getLogMessageBody(int index) {
      return logMessageBody_.get(index);
    }
    private void ensureLogMessageBodyIsMutable() {
      Internal.ProtobufList<LogMessageOuterClass.LogMessageBody> tmp = logMessageBody_;
      if (!tmp.isModifiable()) {
        logMessageBody_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setLogMessageBody(
        int index, LogMessageOuterClass.LogMessageBody value) {
      value.getClass();
      ensureLogMessageBodyIsMutable();
      logMessageBody_.set(index, value);
    }
    private void addLogMessageBody(LogMessageOuterClass.LogMessageBody value) {
      value.getClass();
      ensureLogMessageBodyIsMutable();
      logMessageBody_.add(value);
    }
    private void addLogMessageBody(
        int index, LogMessageOuterClass.LogMessageBody value) {
      value.getClass();
      ensureLogMessageBodyIsMutable();
      logMessageBody_.add(index, value);
    }
    private void addAllLogMessageBody(
        Iterable<? extends LogMessageOuterClass.LogMessageBody> values) {
      ensureLogMessageBodyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, logMessageBody_);
    }
    private void clearLogMessageBody() {
      logMessageBody_ = emptyProtobufList();
    }
    private void removeLogMessageBody(int index) {
      ensureLogMessageBodyIsMutable();
      logMessageBody_.remove(index);
    }
    @Override
    public List<ChromeHistogramSampleOuterClass.HistogramName> getHistogramNamesList() {
      return histogramNames_;
    }
    @Override
    public int getHistogramNamesCount() {
      return histogramNames_.size();
    }
    @Override
    public ChromeHistogramSampleOuterClass.HistogramName getHistogramNames(int index) {
      return histogramNames_.get(index);
    }
    private void ensureHistogramNamesIsMutable() {
      Internal.ProtobufList<ChromeHistogramSampleOuterClass.HistogramName> tmp = histogramNames_;
      if (!tmp.isModifiable()) {
        histogramNames_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setHistogramNames(
        int index, ChromeHistogramSampleOuterClass.HistogramName value) {
      value.getClass();
      ensureHistogramNamesIsMutable();
      histogramNames_.set(index, value);
    }
    private void addHistogramNames(ChromeHistogramSampleOuterClass.HistogramName value) {
      value.getClass();
      ensureHistogramNamesIsMutable();
      histogramNames_.add(value);
    }
    private void addHistogramNames(
        int index, ChromeHistogramSampleOuterClass.HistogramName value) {
      value.getClass();
      ensureHistogramNamesIsMutable();
      histogramNames_.add(index, value);
    }
    private void addAllHistogramNames(
        Iterable<? extends ChromeHistogramSampleOuterClass.HistogramName> values) {
      ensureHistogramNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, histogramNames_);
    }
    private void clearHistogramNames() {
      histogramNames_ = emptyProtobufList();
    }
    private void removeHistogramNames(int index) {
      ensureHistogramNamesIsMutable();
      histogramNames_.remove(index);
    }
    @Override
    public List<ProfileCommon.InternedString> getBuildIdsList() {
      return buildIds_;
    }
    @Override
    public int getBuildIdsCount() {
      return buildIds_.size();
    }
    @Override
    public ProfileCommon.InternedString getBuildIds(int index) {
      return buildIds_.get(index);
    }
    private void ensureBuildIdsIsMutable() {
      Internal.ProtobufList<ProfileCommon.InternedString> tmp = buildIds_;
      if (!tmp.isModifiable()) {
        buildIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setBuildIds(
        int index, ProfileCommon.InternedString value) {
      value.getClass();
      ensureBuildIdsIsMutable();
      buildIds_.set(index, value);
    }
    private void addBuildIds(ProfileCommon.InternedString value) {
      value.getClass();
      ensureBuildIdsIsMutable();
      buildIds_.add(value);
    }
    private void addBuildIds(
        int index, ProfileCommon.InternedString value) {
      value.getClass();
      ensureBuildIdsIsMutable();
      buildIds_.add(index, value);
    }
    private void addAllBuildIds(
        Iterable<? extends ProfileCommon.InternedString> values) {
      ensureBuildIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, buildIds_);
    }
    private void clearBuildIds() {
      buildIds_ = emptyProtobufList();
    }
    private void removeBuildIds(int index) {
      ensureBuildIdsIsMutable();
      buildIds_.remove(index);
    }
    @Override
    public List<ProfileCommon.InternedString> getMappingPathsList() {
      return mappingPaths_;
    }
    @Override
    public int getMappingPathsCount() {
      return mappingPaths_.size();
    }
    @Override
    public ProfileCommon.InternedString getMappingPaths(int index) {
      return mappingPaths_.get(index);
    }
    private void ensureMappingPathsIsMutable() {
      Internal.ProtobufList<ProfileCommon.InternedString> tmp = mappingPaths_;
      if (!tmp.isModifiable()) {
        mappingPaths_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setMappingPaths(
        int index, ProfileCommon.InternedString value) {
      value.getClass();
      ensureMappingPathsIsMutable();
      mappingPaths_.set(index, value);
    }
    private void addMappingPaths(ProfileCommon.InternedString value) {
      value.getClass();
      ensureMappingPathsIsMutable();
      mappingPaths_.add(value);
    }
    private void addMappingPaths(
        int index, ProfileCommon.InternedString value) {
      value.getClass();
      ensureMappingPathsIsMutable();
      mappingPaths_.add(index, value);
    }
    private void addAllMappingPaths(
        Iterable<? extends ProfileCommon.InternedString> values) {
      ensureMappingPathsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mappingPaths_);
    }
    private void clearMappingPaths() {
      mappingPaths_ = emptyProtobufList();
    }
    private void removeMappingPaths(int index) {
      ensureMappingPathsIsMutable();
      mappingPaths_.remove(index);
    }
    @Override
    public List<ProfileCommon.InternedString> getSourcePathsList() {
      return sourcePaths_;
    }
    @Override
    public int getSourcePathsCount() {
      return sourcePaths_.size();
    }
    @Override
    public ProfileCommon.InternedString getSourcePaths(int index) {
      return sourcePaths_.get(index);
    }
    private void ensureSourcePathsIsMutable() {
      Internal.ProtobufList<ProfileCommon.InternedString> tmp = sourcePaths_;
      if (!tmp.isModifiable()) {
        sourcePaths_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setSourcePaths(
        int index, ProfileCommon.InternedString value) {
      value.getClass();
      ensureSourcePathsIsMutable();
      sourcePaths_.set(index, value);
    }
    private void addSourcePaths(ProfileCommon.InternedString value) {
      value.getClass();
      ensureSourcePathsIsMutable();
      sourcePaths_.add(value);
    }
    private void addSourcePaths(
        int index, ProfileCommon.InternedString value) {
      value.getClass();
      ensureSourcePathsIsMutable();
      sourcePaths_.add(index, value);
    }
    private void addAllSourcePaths(
        Iterable<? extends ProfileCommon.InternedString> values) {
      ensureSourcePathsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sourcePaths_);
    }
    private void clearSourcePaths() {
      sourcePaths_ = emptyProtobufList();
    }
    private void removeSourcePaths(int index) {
      ensureSourcePathsIsMutable();
      sourcePaths_.remove(index);
    }
    @Override
    public List<ProfileCommon.InternedString> getFunctionNamesList() {
      return functionNames_;
    }
    @Override
    public int getFunctionNamesCount() {
      return functionNames_.size();
    }
    @Override
    public ProfileCommon.InternedString getFunctionNames(int index) {
      return functionNames_.get(index);
    }
    private void ensureFunctionNamesIsMutable() {
      Internal.ProtobufList<ProfileCommon.InternedString> tmp = functionNames_;
      if (!tmp.isModifiable()) {
        functionNames_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setFunctionNames(
        int index, ProfileCommon.InternedString value) {
      value.getClass();
      ensureFunctionNamesIsMutable();
      functionNames_.set(index, value);
    }
    private void addFunctionNames(ProfileCommon.InternedString value) {
      value.getClass();
      ensureFunctionNamesIsMutable();
      functionNames_.add(value);
    }
    private void addFunctionNames(
        int index, ProfileCommon.InternedString value) {
      value.getClass();
      ensureFunctionNamesIsMutable();
      functionNames_.add(index, value);
    }
    private void addAllFunctionNames(
        Iterable<? extends ProfileCommon.InternedString> values) {
      ensureFunctionNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, functionNames_);
    }
    private void clearFunctionNames() {
      functionNames_ = emptyProtobufList();
    }
    private void removeFunctionNames(int index) {
      ensureFunctionNamesIsMutable();
      functionNames_.remove(index);
    }
    @Override
    public List<ProfileCommon.ProfiledFrameSymbols> getProfiledFrameSymbolsList() {
      return profiledFrameSymbols_;
    }
    @Override
    public int getProfiledFrameSymbolsCount() {
      return profiledFrameSymbols_.size();
    }
    @Override
    public ProfileCommon.ProfiledFrameSymbols getProfiledFrameSymbols(int index) {
      return profiledFrameSymbols_.get(index);
    }
    private void ensureProfiledFrameSymbolsIsMutable() {
      Internal.ProtobufList<ProfileCommon.ProfiledFrameSymbols> tmp = profiledFrameSymbols_;
      if (!tmp.isModifiable()) {
        profiledFrameSymbols_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setProfiledFrameSymbols(
        int index, ProfileCommon.ProfiledFrameSymbols value) {
      value.getClass();
      ensureProfiledFrameSymbolsIsMutable();
      profiledFrameSymbols_.set(index, value);
    }
    private void addProfiledFrameSymbols(ProfileCommon.ProfiledFrameSymbols value) {
      value.getClass();
      ensureProfiledFrameSymbolsIsMutable();
      profiledFrameSymbols_.add(value);
    }
    private void addProfiledFrameSymbols(
        int index, ProfileCommon.ProfiledFrameSymbols value) {
      value.getClass();
      ensureProfiledFrameSymbolsIsMutable();
      profiledFrameSymbols_.add(index, value);
    }
    private void addAllProfiledFrameSymbols(
        Iterable<? extends ProfileCommon.ProfiledFrameSymbols> values) {
      ensureProfiledFrameSymbolsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, profiledFrameSymbols_);
    }
    private void clearProfiledFrameSymbols() {
      profiledFrameSymbols_ = emptyProtobufList();
    }
    private void removeProfiledFrameSymbols(int index) {
      ensureProfiledFrameSymbolsIsMutable();
      profiledFrameSymbols_.remove(index);
    }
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
    @Override
    public List<V8.InternedV8JsFunction> getV8JsFunctionList() {
      return v8JsFunction_;
    }

  /**
   * Returns the same list object as the plain getter, typed as read-only views. Replacing the
   * field later, as clear does, does not change a list a caller already holds.
   */
  public java.util.List<? extends V8.InternedV8JsFunctionOrBuilder> 
      getV8JsFunctionOrBuilderList() {
    return v8JsFunction_;
  }
  @Override
  public int getV8JsFunctionCount() {
    // Zero when the field is absent or cleared, since the field then holds the empty list.
    return v8JsFunction_.size();
  }
  @Override
  public V8.InternedV8JsFunction getV8JsFunction(int index) {
    // The index must be in [0, count). Any other index throws IndexOutOfBoundsException from the
    // list.
    return v8JsFunction_.get(index);
  }
  public V8.InternedV8JsFunctionOrBuilder getV8JsFunctionOrBuilder(
      int index) {
    return v8JsFunction_.get(index);
  }
  /**
   * Copy-on-write guard. A list that cannot be modified (the initial empty list, or one that was
   * made immutable) is swapped for a modifiable copy holding the same elements. Without this step,
   * set, add or remove on such a list would throw or would change a list that others share. A list
   * that is already modifiable is kept as is, so repeated writes copy at most once.
   */
  private void ensureV8JsFunctionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<V8.InternedV8JsFunction> tmp = v8JsFunction_;
    if (!tmp.isModifiable()) {
      v8JsFunction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setV8JsFunction(
      int index, V8.InternedV8JsFunction value) {
    // Rejects a null element with NullPointerException before the copy step. A failed call
    // therefore leaves the field exactly as it was.
    value.getClass();
  // Must run before set: the stored list may still be the shared unmodifiable one.
  ensureV8JsFunctionIsMutable();
    // Replaces an element in place, so the index must already exist. For example, with 2 elements,
    // index 2 throws.
    v8JsFunction_.set(index, value);
  }
  private void addV8JsFunction(V8.InternedV8JsFunction value) {
    value.getClass();
  ensureV8JsFunctionIsMutable();
    v8JsFunction_.add(value);
  }
  private void addV8JsFunction(
      int index, V8.InternedV8JsFunction value) {
    value.getClass();
  ensureV8JsFunctionIsMutable();
    v8JsFunction_.add(index, value);
  }
  private void addAllV8JsFunction(
      Iterable<? extends V8.InternedV8JsFunction> values) {
    // The list is made modifiable first, so the library's addAll can append into it. The values
    // are appended in iteration order after any existing elements.
    ensureV8JsFunctionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, v8JsFunction_);
  }
  private void clearV8JsFunction() {
    // Clearing swaps in the shared empty list rather than emptying the current one in place. A
    // list previously handed out by a getter keeps its elements, and the next write copies again.
    v8JsFunction_ = emptyProtobufList();
  }
  private void removeV8JsFunction(int index) {
    ensureV8JsFunctionIsMutable();
    // Later elements shift down by one. For example, removing index 1 from [a, b, c] leaves [a,
    // c], with c now at index 1.
    v8JsFunction_.remove(index);
  }

  @Override
  public java.util.List<V8.InternedV8JsScript> getV8JsScriptList() {
    return v8JsScript_;
  }
  public java.util.List<? extends V8.InternedV8JsScriptOrBuilder> 
      getV8JsScriptOrBuilderList() {
    return v8JsScript_;
  }
  @Override
  public int getV8JsScriptCount() {
    return v8JsScript_.size();
  }
  @Override
  public V8.InternedV8JsScript getV8JsScript(int index) {
    return v8JsScript_.get(index);
  }
  public V8.InternedV8JsScriptOrBuilder getV8JsScriptOrBuilder(
      int index) {
    return v8JsScript_.get(index);
  }
  /**
   * Same copy-on-write rule as for the function list: copy only when the stored list cannot be
   * modified.
   */
  private void ensureV8JsScriptIsMutable() {
    com.google.protobuf.Internal.ProtobufList<V8.InternedV8JsScript> tmp = v8JsScript_;
    if (!tmp.isModifiable()) {
      v8JsScript_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setV8JsScript(
      int index, V8.InternedV8JsScript value) {
    // The null check comes before the copy, so a null leaves the field unchanged.
    value.getClass();
  ensureV8JsScriptIsMutable();
    v8JsScript_.set(index, value);
  }
  private void addV8JsScript(V8.InternedV8JsScript value) {
    value.getClass();
  ensureV8JsScriptIsMutable();
    v8JsScript_.add(value);
  }
  private void addV8JsScript(
      int index, V8.InternedV8JsScript value) {
    value.getClass();
  ensureV8JsScriptIsMutable();
    v8JsScript_.add(index, value);
  }
  private void addAllV8JsScript(
      Iterable<? extends V8.InternedV8JsScript> values) {
    ensureV8JsScriptIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, v8JsScript_);
  }
  private void clearV8JsScript() {
    // Reassigning the field keeps earlier getter results intact.
    v8JsScript_ = emptyProtobufList();
  }
  private void removeV8JsScript(int index) {
    ensureV8JsScriptIsMutable();
    v8JsScript_.remove(index);
  }

  @Override
  public java.util.List<V8.InternedV8WasmScript> getV8WasmScriptList() {
    return v8WasmScript_;
  }
  public java.util.List<? extends V8.InternedV8WasmScriptOrBuilder> 
      getV8WasmScriptOrBuilderList() {
    return v8WasmScript_;
  }
  @Override
  public int getV8WasmScriptCount() {
    return v8WasmScript_.size();
  }
  @Override
  public V8.InternedV8WasmScript getV8WasmScript(int index) {
    return v8WasmScript_.get(index);
  }
  public V8.InternedV8WasmScriptOrBuilder getV8WasmScriptOrBuilder(
      int index) {
    return v8WasmScript_.get(index);
  }
  /**
   * Copies the list only when it cannot be modified. Every mutator below depends on this running
   * first.
   */
  private void ensureV8WasmScriptIsMutable() {
    com.google.protobuf.Internal.ProtobufList<V8.InternedV8WasmScript> tmp = v8WasmScript_;
    if (!tmp.isModifiable()) {
      v8WasmScript_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setV8WasmScript(
      int index, V8.InternedV8WasmScript value) {
    // Fails on null before any copy is made.
    value.getClass();
  ensureV8WasmScriptIsMutable();
    v8WasmScript_.set(index, value);
  }
  private void addV8WasmScript(V8.InternedV8WasmScript value) {
    value.getClass();
  ensureV8WasmScriptIsMutable();
    v8WasmScript_.add(value);
  }
  private void addV8WasmScript(
      int index, V8.InternedV8WasmScript value) {
    value.getClass();
  ensureV8WasmScriptIsMutable();
    v8WasmScript_.add(index, value);
  }
  private void addAllV8WasmScript(
      Iterable<? extends V8.InternedV8WasmScript> values) {
    ensureV8WasmScriptIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, v8WasmScript_);
  }
  private void clearV8WasmScript() {
    v8WasmScript_ = emptyProtobufList();
  }
  private void removeV8WasmScript(int index) {
    ensureV8WasmScriptIsMutable();
    v8WasmScript_.remove(index);
  }

  @Override
  public java.util.List<V8.InternedV8Isolate> getV8IsolateList() {
    return v8Isolate_;
  }
  public java.util.List<? extends V8.InternedV8IsolateOrBuilder> 
      getV8IsolateOrBuilderList() {
    return v8Isolate_;
  }
  @Override
  public int getV8IsolateCount() {
    return v8Isolate_.size();
  }
  @Override
  public V8.InternedV8Isolate getV8Isolate(int index) {
    return v8Isolate_.get(index);
  }
  public V8.InternedV8IsolateOrBuilder getV8IsolateOrBuilder(
      int index) {
    return v8Isolate_.get(index);
  }
  /**
   * Copy-on-write guard for the isolate list. Writing without it fails on the initial empty list.
   */
  private void ensureV8IsolateIsMutable() {
    com.google.protobuf.Internal.ProtobufList<V8.InternedV8Isolate> tmp = v8Isolate_;
    if (!tmp.isModifiable()) {
      v8Isolate_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setV8Isolate(
      int index, V8.InternedV8Isolate value) {
    // The null check runs before the copy step, so a failed call changes nothing.
    value.getClass();
  ensureV8IsolateIsMutable();
    v8Isolate_.set(index, value);
  }
  private void addV8Isolate(V8.InternedV8Isolate value) {
    value.getClass();
  ensureV8IsolateIsMutable();
    v8Isolate_.add(value);
  }
  private void addV8Isolate(
      int index, V8.InternedV8Isolate value) {
    value.getClass();
  ensureV8IsolateIsMutable();
    v8Isolate_.add(index, value);
  }
  private void addAllV8Isolate(
      Iterable<? extends V8.InternedV8Isolate> values) {
    ensureV8IsolateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, v8Isolate_);
  }
  private void clearV8Isolate() {
    v8Isolate_ = emptyProtobufList();
  }
  private void removeV8Isolate(int index) {
    ensureV8IsolateIsMutable();
    v8Isolate_.remove(index);
  }

  @Override
  public java.util.List<ProfileCommon.InternedString> getProtologStringArgsList() {
    return protologStringArgs_;
  }
  public java.util.List<? extends ProfileCommon.InternedStringOrBuilder> 
      getProtologStringArgsOrBuilderList() {
    return protologStringArgs_;
  }
  @Override
  public int getProtologStringArgsCount() {
    return protologStringArgs_.size();
  }
  @Override
  public ProfileCommon.InternedString getProtologStringArgs(int index) {
    return protologStringArgs_.get(index);
  }
  public ProfileCommon.InternedStringOrBuilder getProtologStringArgsOrBuilder(
      int index) {
    return protologStringArgs_.get(index);
  }
  /**
   * Copy-on-write guard. The three string-valued groups below follow the same rule, each on its
   * own list.
   */
  private void ensureProtologStringArgsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ProfileCommon.InternedString> tmp = protologStringArgs_;
    if (!tmp.isModifiable()) {
      protologStringArgs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setProtologStringArgs(
      int index, ProfileCommon.InternedString value) {
    // A null element is refused before the list is copied or changed.
    value.getClass();
  ensureProtologStringArgsIsMutable();
    protologStringArgs_.set(index, value);
  }
  private void addProtologStringArgs(ProfileCommon.InternedString value) {
    value.getClass();
  ensureProtologStringArgsIsMutable();
    protologStringArgs_.add(value);
  }
  private void addProtologStringArgs(
      int index, ProfileCommon.InternedString value) {
    value.getClass();
  ensureProtologStringArgsIsMutable();
    protologStringArgs_.add(index, value);
  }
  private void addAllProtologStringArgs(
      Iterable<? extends ProfileCommon.InternedString> values) {
    ensureProtologStringArgsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, protologStringArgs_);
  }
  private void clearProtologStringArgs() {
    // Resets to the shared empty list. Readers holding the old list still see its elements.
    protologStringArgs_ = emptyProtobufList();
  }
  private void removeProtologStringArgs(int index) {
    ensureProtologStringArgsIsMutable();
    protologStringArgs_.remove(index);
  }

  @Override
  public java.util.List<ProfileCommon.InternedString> getProtologStacktraceList() {
    return protologStacktrace_;
  }
  public java.util.List<? extends ProfileCommon.InternedStringOrBuilder> 
      getProtologStacktraceOrBuilderList() {
    return protologStacktrace_;
  }
  @Override
  public int getProtologStacktraceCount() {
    return protologStacktrace_.size();
  }
  @Override
  public ProfileCommon.InternedString getProtologStacktrace(int index) {
    return protologStacktrace_.get(index);
  }
  public ProfileCommon.InternedStringOrBuilder getProtologStacktraceOrBuilder(
      int index) {
    return protologStacktrace_.get(index);
  }
  /**
   * Copies the stack-trace list before its first write whenever the stored list cannot be
   * modified.
   */
  private void ensureProtologStacktraceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ProfileCommon.InternedString> tmp = protologStacktrace_;
    if (!tmp.isModifiable()) {
      protologStacktrace_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setProtologStacktrace(
      int index, ProfileCommon.InternedString value) {
    // The null check runs before the copy step, so a failed call changes nothing.
    value.getClass();
  ensureProtologStacktraceIsMutable();
    protologStacktrace_.set(index, value);
  }
  private void addProtologStacktrace(ProfileCommon.InternedString value) {
    value.getClass();
  ensureProtologStacktraceIsMutable();
    protologStacktrace_.add(value);
  }
  private void addProtologStacktrace(
      int index, ProfileCommon.InternedString value) {
    value.getClass();
  ensureProtologStacktraceIsMutable();
    protologStacktrace_.add(index, value);
  }
  private void addAllProtologStacktrace(
      Iterable<? extends ProfileCommon.InternedString> values) {
    ensureProtologStacktraceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, protologStacktrace_);
  }
  private void clearProtologStacktrace() {
    protologStacktrace_ = emptyProtobufList();
  }
  private void removeProtologStacktrace(int index) {
    ensureProtologStacktraceIsMutable();
    protologStacktrace_.remove(index);
  }

  @Override
  public java.util.List<ProfileCommon.InternedString> getViewcapturePackageNameList() {
    return viewcapturePackageName_;
  }
  public java.util.List<? extends ProfileCommon.InternedStringOrBuilder> 
      getViewcapturePackageNameOrBuilderList() {
    return viewcapturePackageName_;
  }
  @Override
  public int getViewcapturePackageNameCount() {
    return viewcapturePackageName_.size();
  }
  @Override
  public ProfileCommon.InternedString getViewcapturePackageName(int index) {
    return viewcapturePackageName_.get(index);
  }
  public ProfileCommon.InternedStringOrBuilder getViewcapturePackageNameOrBuilder(
      int index) {
    return viewcapturePackageName_.get(index);
  }
  /**
   * Copies the list only when the stored one cannot be modified.
   */
  private void ensureViewcapturePackageNameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ProfileCommon.InternedString> tmp = viewcapturePackageName_;
    if (!tmp.isModifiable()) {
      viewcapturePackageName_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setViewcapturePackageName(
      int index, ProfileCommon.InternedString value) {
    // A null element is refused before any change to the list.
    value.getClass();
  ensureViewcapturePackageNameIsMutable();
    viewcapturePackageName_.set(index, value);
  }
  private void addViewcapturePackageName(ProfileCommon.InternedString value) {
    value.getClass();
  ensureViewcapturePackageNameIsMutable();
    viewcapturePackageName_.add(value);
  }
  private void addViewcapturePackageName(
      int index, ProfileCommon.InternedString value) {
    value.getClass();
  ensureViewcapturePackageNameIsMutable();
    viewcapturePackageName_.add(index, value);
  }
  private void addAllViewcapturePackageName(
      Iterable<? extends ProfileCommon.InternedString> values) {
    ensureViewcapturePackageNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, viewcapturePackageName_);
  }
  private void clearViewcapturePackageName() {
    viewcapturePackageName_ = emptyProtobufList();
  }
  private void removeViewcapturePackageName(int index) {
    ensureViewcapturePackageNameIsMutable();
    viewcapturePackageName_.remove(index);
  }

  @Override
  public java.util.List<ProfileCommon.InternedString> getViewcaptureWindowNameList() {
    return viewcaptureWindowName_;
  }
  public java.util.List<? extends ProfileCommon.InternedStringOrBuilder> 
      getViewcaptureWindowNameOrBuilderList() {
    return viewcaptureWindowName_;
  }
  @Override
  public int getViewcaptureWindowNameCount() {
    return viewcaptureWindowName_.size();
  }
  @Override
  public ProfileCommon.InternedString getViewcaptureWindowName(int index) {
    return viewcaptureWindowName_.get(index);
  }
  public ProfileCommon.InternedStringOrBuilder getViewcaptureWindowNameOrBuilder(
      int index) {
    return viewcaptureWindowName_.get(index);
  }
  /**
   * Copy-on-write guard for the window-name list.
   */
  private void ensureViewcaptureWindowNameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ProfileCommon.InternedString> tmp = viewcaptureWindowName_;
    if (!tmp.isModifiable()) {
      viewcaptureWindowName_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setViewcaptureWindowName(
      int index, ProfileCommon.InternedString value) {
    // The null check runs before the copy step, so a failed call changes nothing.
    value.getClass();
  ensureViewcaptureWindowNameIsMutable();
    viewcaptureWindowName_.set(index, value);
  }
  private void addViewcaptureWindowName(ProfileCommon.InternedString value) {
    value.getClass();
  ensureViewcaptureWindowNameIsMutable();
    viewcaptureWindowName_.add(value);
  }
  private void addViewcaptureWindowName(
      int index, ProfileCommon.InternedString value) {
    value.getClass();
  ensureViewcaptureWindowNameIsMutable();
    viewcaptureWindowName_.add(index, value);
  }
  private void addAllViewcaptureWindowName(
      Iterable<? extends ProfileCommon.InternedString> values) {
    ensureViewcaptureWindowNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, viewcaptureWindowName_);
  }
  private void clearViewcaptureWindowName() {
    viewcaptureWindowName_ = emptyProtobufList();
  }
  private void removeViewcaptureWindowName(int index) {
    ensureViewcaptureWindowNameIsMutable();
    viewcaptureWindowName_.remove(index);
  }

  @Override
  public java.util.List<ProfileCommon.InternedString> getViewcaptureViewIdList() {
    return viewcaptureViewId_;
  }
  public java.util.List<? extends ProfileCommon.InternedStringOrBuilder> 
      getViewcaptureViewIdOrBuilderList() {
    return viewcaptureViewId_;
  }
  @Override
  public int getViewcaptureViewIdCount() {
    return viewcaptureViewId_.size();
  }
  @Override
  public ProfileCommon.InternedString getViewcaptureViewId(int index) {
    return viewcaptureViewId_.get(index);
  }
  public ProfileCommon.InternedStringOrBuilder getViewcaptureViewIdOrBuilder(
      int index) {
    return viewcaptureViewId_.get(index);
  }
  /**
   * Copy-on-write guard for the view-id list.
   */
  private void ensureViewcaptureViewIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ProfileCommon.InternedString> tmp = viewcaptureViewId_;
    if (!tmp.isModifiable()) {
      viewcaptureViewId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setViewcaptureViewId(
      int index, ProfileCommon.InternedString value) {
    // A null element is refused before any change to the list.
    value.getClass();
  ensureViewcaptureViewIdIsMutable();
    viewcaptureViewId_.set(index, value);
  }
  private void addViewcaptureViewId(ProfileCommon.InternedString value) {
    value.getClass();
  ensureViewcaptureViewIdIsMutable();
    viewcaptureViewId_.add(value);
  }
  private void addViewcaptureViewId(
      int index, ProfileCommon.InternedString value) {
    value.getClass();
  ensureViewcaptureViewIdIsMutable();
    viewcaptureViewId_.add(index, value);
  }
  private void addAllViewcaptureViewId(
      Iterable<? extends ProfileCommon.InternedString> values) {
    ensureViewcaptureViewIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, viewcaptureViewId_);
  }
  private void clearViewcaptureViewId() {
    viewcaptureViewId_ = emptyProtobufList();
  }
  private void removeViewcaptureViewId(int index) {
    ensureViewcaptureViewIdIsMutable();
    viewcaptureViewId_.remove(index);
  }

  @Override
  public java.util.List<ProfileCommon.InternedString> getViewcaptureClassNameList() {
    return viewcaptureClassName_;
  }
  public java.util.List<? extends ProfileCommon.InternedStringOrBuilder> 
      getViewcaptureClassNameOrBuilderList() {
    return viewcaptureClassName_;
  }
  @Override
  public int getViewcaptureClassNameCount() {
    return viewcaptureClassName_.size();
  }
  @Override
  public ProfileCommon.InternedString getViewcaptureClassName(int index) {
    return viewcaptureClassName_.get(index);
  }
  public ProfileCommon.InternedStringOrBuilder getViewcaptureClassNameOrBuilder(
      int index) {
    return viewcaptureClassName_.get(index);
  }
  /**
   * Copy-on-write guard for the class-name list. It is the last of the ten independent lists, and
   * no write to one list copies any other.
   */
  private void ensureViewcaptureClassNameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ProfileCommon.InternedString> tmp = viewcaptureClassName_;
    if (!tmp.isModifiable()) {
      viewcaptureClassName_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setViewcaptureClassName(
      int index, ProfileCommon.InternedString value) {
    // The null check runs before the copy step, so a failed call changes nothing.
    value.getClass();
  ensureViewcaptureClassNameIsMutable();
    viewcaptureClassName_.set(index, value);
  }
  private void addViewcaptureClassName(ProfileCommon.InternedString value) {
    value.getClass();
  ensureViewcaptureClassNameIsMutable();
    viewcaptureClassName_.add(value);
  }
  private void addViewcaptureClassName(
      int index, ProfileCommon.InternedString value) {
    value.getClass();
  ensureViewcaptureClassNameIsMutable();
    viewcaptureClassName_.add(index, value);
  }
  private void addAllViewcaptureClassName(
      Iterable<? extends ProfileCommon.InternedString> values) {
    ensureViewcaptureClassNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, viewcaptureClassName_);
  }
  private void clearViewcaptureClassName() {
    viewcaptureClassName_ = emptyProtobufList();
  }
  private void removeViewcaptureClassName(int index) {
    ensureViewcaptureClassNameIsMutable();
    viewcaptureClassName_.remove(index);
  }

  /**
   * Parses the whole buffer into a new message of this type. Malformed input throws
   * InvalidProtocolBufferException instead of returning a partial message.
   */
  public static InternedData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all expect exactly one whole message.
     * Malformed bytes throw InvalidProtocolBufferException instead of returning a partial result.
     */
    public static InternedData parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The extension registry is used only to recognise extension fields while parsing. Passing
      // the empty registry parses the same way as the overloads without one.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternedData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static InternedData parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternedData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static InternedData parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * This reads the stream to its end as a single message. To read several messages from one
     * stream, use parseDelimitedFrom.
     */
    public static InternedData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static InternedData parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * This reads a varint length prefix, then exactly that many bytes. It returns null when the
     * stream is already at its end before the prefix, so callers can loop until they get null.
     */
    public static InternedData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * This has the same framing and end-of-stream rule as the overload above, plus extension
     * lookup through the registry.
     */
    public static InternedData parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parsing leaves the CodedInputStream placed after the message. That lets the caller read more
     * data from the same stream.
     */
    public static InternedData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static InternedData parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Each call returns a new builder that starts from the empty default instance. The cast is
      // needed because createBuilder() is declared with the generic builder type.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InternedData prototype) {
      // The new builder starts with a copy of prototype's fields. Changes to the builder do not
      // reach prototype.
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * This is a mutable builder over a private InternedData copy. Reads go straight to instance
     * and do not copy it.
     *
     * Mutable builder over a single instance. Every mutator below calls copyOnWrite() before
     * delegating to instance and returns this for chaining. The read methods delegate without
     * copying, because reading never changes the instance.
     *
     * Every mutating method on this builder follows the same three steps: copyOnWrite, delegate to
     * the InternedData instance, return this. Getters skip copyOnWrite and read the instance
     * directly, so reading never forces a copy.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InternedData, Builder> implements
        InternedDataOrBuilder {
      /**
       * The constructor is private, so builders come only from newBuilder() or
       * newBuilder(prototype).
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<TrackEventOuterClass.EventCategory> getEventCategoriesList() {
        // The list is wrapped read-only so callers cannot change the builder's contents without
        // going through copyOnWrite(). It is a view, not a snapshot, so later add or remove calls
        // on this builder show up in it.
        return java.util.Collections.unmodifiableList(
            instance.getEventCategoriesList());
      }
      @java.lang.Override
      public int getEventCategoriesCount() {
        return instance.getEventCategoriesCount();
      }
      /**
       * index must be in the range 0 to getEventCategoriesCount() - 1.
       */
      @java.lang.Override
      public TrackEventOuterClass.EventCategory getEventCategories(int index) {
        return instance.getEventCategories(index);
      }
      /**
       * This replaces the entry at index and leaves the count the same. It cannot add a new entry
       * at the end.
       */
      public Builder setEventCategories(
          int index, TrackEventOuterClass.EventCategory value) {
        // copyOnWrite() must run before every mutation of instance. A message returned by an
        // earlier build() can share that object, and the copy keeps the built message from
        // changing when this builder changes it later. Any new mutator added here needs the same
        // first line.
        copyOnWrite();
        instance.setEventCategories(index, value);
        return this;
      }
      public Builder setEventCategories(
          int index, TrackEventOuterClass.EventCategory.Builder builderForValue) {
        copyOnWrite();
        // build() runs here, at the time of the call. Changes made to builderForValue afterwards
        // are not seen in this message. Call this overload again to pick them up.
        instance.setEventCategories(index, builderForValue.build());
        return this;
      }
      public Builder addEventCategories(TrackEventOuterClass.EventCategory value) {
        copyOnWrite();
        instance.addEventCategories(value);
        return this;
      }
      /**
       * Example: inserting x at index 1 into [a, b, c] gives [a, x, b, c]. Later entries move up
       * by one. Index may equal the count, which appends.
       */
      public Builder addEventCategories(
          int index, TrackEventOuterClass.EventCategory value) {
        copyOnWrite();
        instance.addEventCategories(index, value);
        return this;
      }
      public Builder addEventCategories(
          TrackEventOuterClass.EventCategory.Builder builderForValue) {
        copyOnWrite();
        instance.addEventCategories(builderForValue.build());
        return this;
      }
      public Builder addEventCategories(
          int index, TrackEventOuterClass.EventCategory.Builder builderForValue) {
        copyOnWrite();
        instance.addEventCategories(index, builderForValue.build());
        return this;
      }
      /**
       * This appends values in iteration order after the existing entries and does not replace
       * them. Duplicates are kept.
       */
      public Builder addAllEventCategories(
          Iterable<? extends TrackEventOuterClass.EventCategory> values) {
        copyOnWrite();
        instance.addAllEventCategories(values);
        return this;
      }
      /**
       * After this call the count is 0. Messages built earlier keep their own lists because of
       * copyOnWrite().
       */
      public Builder clearEventCategories() {
        copyOnWrite();
        instance.clearEventCategories();
        return this;
      }
      /**
       * Example: removing index 0 from [a, b, c] gives [b, c]. Every later index moves down by
       * one, so removing several entries in a loop must go from the highest index to the lowest.
       */
      public Builder removeEventCategories(int index) {
        copyOnWrite();
        instance.removeEventCategories(index);
        return this;
      }

      /**
       * Event names follow the same rules as event categories: copyOnWrite() before each change, a
       * read-only list view, and indices that shift on insert and remove.
       */
      @java.lang.Override
      public java.util.List<TrackEventOuterClass.EventName> getEventNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventNamesList());
      }
      @java.lang.Override
      public int getEventNamesCount() {
        return instance.getEventNamesCount();
      }
      @java.lang.Override
      public TrackEventOuterClass.EventName getEventNames(int index) {
        return instance.getEventNames(index);
      }
      public Builder setEventNames(
          int index, TrackEventOuterClass.EventName value) {
        copyOnWrite();
        instance.setEventNames(index, value);
        return this;
      }
      public Builder setEventNames(
          int index, TrackEventOuterClass.EventName.Builder builderForValue) {
        copyOnWrite();
        instance.setEventNames(index, builderForValue.build());
        return this;
      }
      public Builder addEventNames(TrackEventOuterClass.EventName value) {
        copyOnWrite();
        instance.addEventNames(value);
        return this;
      }
      public Builder addEventNames(
          int index, TrackEventOuterClass.EventName value) {
        copyOnWrite();
        instance.addEventNames(index, value);
        return this;
      }
      public Builder addEventNames(
          TrackEventOuterClass.EventName.Builder builderForValue) {
        copyOnWrite();
        instance.addEventNames(builderForValue.build());
        return this;
      }
      public Builder addEventNames(
          int index, TrackEventOuterClass.EventName.Builder builderForValue) {
        copyOnWrite();
        instance.addEventNames(index, builderForValue.build());
        return this;
      }
      public Builder addAllEventNames(
          Iterable<? extends TrackEventOuterClass.EventName> values) {
        copyOnWrite();
        instance.addAllEventNames(values);
        return this;
      }
      public Builder clearEventNames() {
        copyOnWrite();
        instance.clearEventNames();
        return this;
      }
      public Builder removeEventNames(int index) {
        copyOnWrite();
        instance.removeEventNames(index);
        return this;
      }

      /**
       * Debug annotation names follow the same rules as event categories.
       */
      @java.lang.Override
      public java.util.List<DebugAnnotationOuterClass.DebugAnnotationName> getDebugAnnotationNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getDebugAnnotationNamesList());
      }
      @java.lang.Override
      public int getDebugAnnotationNamesCount() {
        return instance.getDebugAnnotationNamesCount();
      }
      @java.lang.Override
      public DebugAnnotationOuterClass.DebugAnnotationName getDebugAnnotationNames(int index) {
        return instance.getDebugAnnotationNames(index);
      }
      public Builder setDebugAnnotationNames(
          int index, DebugAnnotationOuterClass.DebugAnnotationName value) {
        copyOnWrite();
        instance.setDebugAnnotationNames(index, value);
        return this;
      }
      public Builder setDebugAnnotationNames(
          int index, DebugAnnotationOuterClass.DebugAnnotationName.Builder builderForValue) {
        copyOnWrite();
        instance.setDebugAnnotationNames(index, builderForValue.build());
        return this;
      }
      public Builder addDebugAnnotationNames(DebugAnnotationOuterClass.DebugAnnotationName value) {
        copyOnWrite();
        instance.addDebugAnnotationNames(value);
        return this;
      }
      public Builder addDebugAnnotationNames(
          int index, DebugAnnotationOuterClass.DebugAnnotationName value) {
        copyOnWrite();
        instance.addDebugAnnotationNames(index, value);
        return this;
      }
      public Builder addDebugAnnotationNames(
          DebugAnnotationOuterClass.DebugAnnotationName.Builder builderForValue) {
        copyOnWrite();
        instance.addDebugAnnotationNames(builderForValue.build());
        return this;
      }
      public Builder addDebugAnnotationNames(
          int index, DebugAnnotationOuterClass.DebugAnnotationName.Builder builderForValue) {
        copyOnWrite();
        instance.addDebugAnnotationNames(index, builderForValue.build());
        return this;
      }
      public Builder addAllDebugAnnotationNames(
          Iterable<? extends DebugAnnotationOuterClass.DebugAnnotationName> values) {
        copyOnWrite();
        instance.addAllDebugAnnotationNames(values);
        return this;
      }
      public Builder clearDebugAnnotationNames() {
        copyOnWrite();
        instance.clearDebugAnnotationNames();
        return this;
      }
      public Builder removeDebugAnnotationNames(int index) {
        copyOnWrite();
        instance.removeDebugAnnotationNames(index);
        return this;
      }

      /**
       * Debug annotation value type names follow the same rules as event categories.
       */
      @java.lang.Override
      public java.util.List<DebugAnnotationOuterClass.DebugAnnotationValueTypeName> getDebugAnnotationValueTypeNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getDebugAnnotationValueTypeNamesList());
      }
      @java.lang.Override
      public int getDebugAnnotationValueTypeNamesCount() {
        return instance.getDebugAnnotationValueTypeNamesCount();
      }
      @java.lang.Override
      public DebugAnnotationOuterClass.DebugAnnotationValueTypeName getDebugAnnotationValueTypeNames(int index) {
        return instance.getDebugAnnotationValueTypeNames(index);
      }
      public Builder setDebugAnnotationValueTypeNames(
          int index, DebugAnnotationOuterClass.DebugAnnotationValueTypeName value) {
        copyOnWrite();
        instance.setDebugAnnotationValueTypeNames(index, value);
        return this;
      }
      public Builder setDebugAnnotationValueTypeNames(
          int index, DebugAnnotationOuterClass.DebugAnnotationValueTypeName.Builder builderForValue) {
        copyOnWrite();
        instance.setDebugAnnotationValueTypeNames(index, builderForValue.build());
        return this;
      }
      public Builder addDebugAnnotationValueTypeNames(DebugAnnotationOuterClass.DebugAnnotationValueTypeName value) {
        copyOnWrite();
        instance.addDebugAnnotationValueTypeNames(value);
        return this;
      }
      public Builder addDebugAnnotationValueTypeNames(
          int index, DebugAnnotationOuterClass.DebugAnnotationValueTypeName value) {
        copyOnWrite();
        instance.addDebugAnnotationValueTypeNames(index, value);
        return this;
      }
      public Builder addDebugAnnotationValueTypeNames(
          DebugAnnotationOuterClass.DebugAnnotationValueTypeName.Builder builderForValue) {
        copyOnWrite();
        instance.addDebugAnnotationValueTypeNames(builderForValue.build());
        return this;
      }
      public Builder addDebugAnnotationValueTypeNames(
          int index, DebugAnnotationOuterClass.DebugAnnotationValueTypeName.Builder builderForValue) {
        copyOnWrite();
        instance.addDebugAnnotationValueTypeNames(index, builderForValue.build());
        return this;
      }
      public Builder addAllDebugAnnotationValueTypeNames(
          Iterable<? extends DebugAnnotationOuterClass.DebugAnnotationValueTypeName> values) {
        copyOnWrite();
        instance.addAllDebugAnnotationValueTypeNames(values);
        return this;
      }
      public Builder clearDebugAnnotationValueTypeNames() {
        copyOnWrite();
        instance.clearDebugAnnotationValueTypeNames();
        return this;
      }
      public Builder removeDebugAnnotationValueTypeNames(int index) {
        copyOnWrite();
        instance.removeDebugAnnotationValueTypeNames(index);
        return this;
      }

      /**
       * Source locations follow the same rules as event categories.
       */
      @java.lang.Override
      public java.util.List<SourceLocationOuterClass.SourceLocation> getSourceLocationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSourceLocationsList());
      }
      @java.lang.Override
      public int getSourceLocationsCount() {
        return instance.getSourceLocationsCount();
      }
      @java.lang.Override
      public SourceLocationOuterClass.SourceLocation getSourceLocations(int index) {
        return instance.getSourceLocations(index);
      }
      public Builder setSourceLocations(
          int index, SourceLocationOuterClass.SourceLocation value) {
        copyOnWrite();
        instance.setSourceLocations(index, value);
        return this;
      }
      public Builder setSourceLocations(
          int index, SourceLocationOuterClass.SourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setSourceLocations(index, builderForValue.build());
        return this;
      }
      public Builder addSourceLocations(SourceLocationOuterClass.SourceLocation value) {
        copyOnWrite();
        instance.addSourceLocations(value);
        return this;
      }
      public Builder addSourceLocations(
          int index, SourceLocationOuterClass.SourceLocation value) {
        copyOnWrite();
        instance.addSourceLocations(index, value);
        return this;
      }
      public Builder addSourceLocations(
          SourceLocationOuterClass.SourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addSourceLocations(builderForValue.build());
        return this;
      }
      public Builder addSourceLocations(
          int index, SourceLocationOuterClass.SourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addSourceLocations(index, builderForValue.build());
        return this;
      }
      public Builder addAllSourceLocations(
          Iterable<? extends SourceLocationOuterClass.SourceLocation> values) {
        copyOnWrite();
        instance.addAllSourceLocations(values);
        return this;
      }
      public Builder clearSourceLocations() {
        copyOnWrite();
        instance.clearSourceLocations();
        return this;
      }
      public Builder removeSourceLocations(int index) {
        copyOnWrite();
        instance.removeSourceLocations(index);
        return this;
      }

      /**
       * Unsymbolized source locations follow the same rules as event categories. They are stored
       * in their own list, separate from getSourceLocationsList().
       */
      @java.lang.Override
      public java.util.List<SourceLocationOuterClass.UnsymbolizedSourceLocation> getUnsymbolizedSourceLocationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getUnsymbolizedSourceLocationsList());
      }
      @java.lang.Override
      public int getUnsymbolizedSourceLocationsCount() {
        return instance.getUnsymbolizedSourceLocationsCount();
      }
      @java.lang.Override
      public SourceLocationOuterClass.UnsymbolizedSourceLocation getUnsymbolizedSourceLocations(int index) {
        return instance.getUnsymbolizedSourceLocations(index);
      }
      public Builder setUnsymbolizedSourceLocations(
          int index, SourceLocationOuterClass.UnsymbolizedSourceLocation value) {
        copyOnWrite();
        instance.setUnsymbolizedSourceLocations(index, value);
        return this;
      }
      public Builder setUnsymbolizedSourceLocations(
          int index, SourceLocationOuterClass.UnsymbolizedSourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setUnsymbolizedSourceLocations(index, builderForValue.build());
        return this;
      }
      public Builder addUnsymbolizedSourceLocations(SourceLocationOuterClass.UnsymbolizedSourceLocation value) {
        copyOnWrite();
        instance.addUnsymbolizedSourceLocations(value);
        return this;
      }
      public Builder addUnsymbolizedSourceLocations(
          int index, SourceLocationOuterClass.UnsymbolizedSourceLocation value) {
        copyOnWrite();
        instance.addUnsymbolizedSourceLocations(index, value);
        return this;
      }
      public Builder addUnsymbolizedSourceLocations(
          SourceLocationOuterClass.UnsymbolizedSourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addUnsymbolizedSourceLocations(builderForValue.build());
        return this;
      }
      public Builder addUnsymbolizedSourceLocations(
          int index, SourceLocationOuterClass.UnsymbolizedSourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addUnsymbolizedSourceLocations(index, builderForValue.build());
        return this;
      }
      public Builder addAllUnsymbolizedSourceLocations(
          Iterable<? extends SourceLocationOuterClass.UnsymbolizedSourceLocation> values) {
        copyOnWrite();
        instance.addAllUnsymbolizedSourceLocations(values);
        return this;
      }
      public Builder clearUnsymbolizedSourceLocations() {
        copyOnWrite();
        instance.clearUnsymbolizedSourceLocations();
        return this;
      }
      public Builder removeUnsymbolizedSourceLocations(int index) {
        copyOnWrite();
        instance.removeUnsymbolizedSourceLocations(index);
        return this;
      }

      /**
       * Log message bodies follow the same rules as event categories. Here the field name is
       * singular, but it is still a repeated list.
       */
      @java.lang.Override
      public java.util.List<LogMessageOuterClass.LogMessageBody> getLogMessageBodyList() {
        return java.util.Collections.unmodifiableList(
            instance.getLogMessageBodyList());
      }
      @java.lang.Override
      public int getLogMessageBodyCount() {
        return instance.getLogMessageBodyCount();
      }
      @java.lang.Override
      public LogMessageOuterClass.LogMessageBody getLogMessageBody(int index) {
        return instance.getLogMessageBody(index);
      }
      public Builder setLogMessageBody(
          int index, LogMessageOuterClass.LogMessageBody value) {
        copyOnWrite();
        instance.setLogMessageBody(index, value);
        return this;
      }
      public Builder setLogMessageBody(
          int index, LogMessageOuterClass.LogMessageBody.Builder builderForValue) {
        copyOnWrite();
        instance.setLogMessageBody(index, builderForValue.build());
        return this;
      }
      public Builder addLogMessageBody(LogMessageOuterClass.LogMessageBody value) {
        copyOnWrite();
        instance.addLogMessageBody(value);
        return this;
      }
      public Builder addLogMessageBody(
          int index, LogMessageOuterClass.LogMessageBody value) {
        copyOnWrite();
        instance.addLogMessageBody(index, value);
        return this;
      }
      public Builder addLogMessageBody(
          LogMessageOuterClass.LogMessageBody.Builder builderForValue) {
        copyOnWrite();
        instance.addLogMessageBody(builderForValue.build());
        return this;
      }
      public Builder addLogMessageBody(
          int index, LogMessageOuterClass.LogMessageBody.Builder builderForValue) {
        copyOnWrite();
        instance.addLogMessageBody(index, builderForValue.build());
        return this;
      }
      public Builder addAllLogMessageBody(
          Iterable<? extends LogMessageOuterClass.LogMessageBody> values) {
        copyOnWrite();
        instance.addAllLogMessageBody(values);
        return this;
      }
      public Builder clearLogMessageBody() {
        copyOnWrite();
        instance.clearLogMessageBody();
        return this;
      }
      public Builder removeLogMessageBody(int index) {
        copyOnWrite();
        instance.removeLogMessageBody(index);
        return this;
      }

      /**
       * Histogram names can be read through this list view, its count and the indexed getter.
       */
      @java.lang.Override
      public java.util.List<ChromeHistogramSampleOuterClass.HistogramName> getHistogramNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getHistogramNamesList());
      }
      @java.lang.Override
      public int getHistogramNamesCount() {
        return instance.getHistogramNamesCount();
      }
      /**
       * index must be in the range 0 to getHistogramNamesCount() - 1.
       */
      @java.lang.Override
      public ChromeHistogramSampleOuterClass.HistogramName getHistogramNames(int index) {
        return instance.getHistogramNames(index);
      }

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

      public Builder clearVulkanMemoryKeys() {
        // copyOnWrite must run before the instance is touched. Once build() has handed the current
        // instance to a caller, editing it in place would change a message someone else already
        // holds. Every mutator below keeps this order: copy first, then delegate to the instance,
        // then return this so calls can be chained.
        copyOnWrite();
        ((InternedData) instance).clearVulkanMemoryKeys();
        return this;
      }

      public Builder removeVulkanMemoryKeys(
              int index) {
        // The index is a position in the current list, and removing an entry shifts the later ones
        // down. On [a, b, c], removing index 0 leaves [b, c], so the old index 2 is now index 1.
        // When removing several entries, go from the highest index down.
        copyOnWrite();
        ((InternedData) instance).removeVulkanMemoryKeys(index);
        return this;
      }

      /**
       * These getters implement InternedDataOrBuilder. Code written against that interface reads a
       * builder and a built InternedData the same way.
       */
      @Override
      public java.util.List<GpuRenderStageEventOuterClass.InternedGraphicsContext> getGraphicsContextsList() {
        // The unmodifiable wrapper keeps callers from adding or removing entries through the
        // returned list. Such edits would bypass copyOnWrite and could alter an already built
        // message. Use the add, set and remove methods instead.
        return java.util.Collections.unmodifiableList(
                ((InternedData) instance).getGraphicsContextsList());
      }
      @Override
      public int getGraphicsContextsCount() {
        // The count comes straight from the instance. It reflects every add and remove made
        // through this builder so far.
        return ((InternedData) instance).getGraphicsContextsCount();
      }
      @Override
      public GpuRenderStageEventOuterClass.InternedGraphicsContext getGraphicsContexts(int index) {
        // Valid indices run from 0 to getGraphicsContextsCount() minus 1. Check the count first
        // when the index comes from outside.
        return ((InternedData) instance).getGraphicsContexts(index);
      }
      public Builder setGraphicsContexts(
              int index, GpuRenderStageEventOuterClass.InternedGraphicsContext value) {
        copyOnWrite();
        ((InternedData) instance).setGraphicsContexts(index, value);
        return this;
      }
      public Builder setGraphicsContexts(
              int index, GpuRenderStageEventOuterClass.InternedGraphicsContext.Builder builderForValue) {
        // builderForValue.build() runs at the moment of this call, so the list receives a
        // snapshot. Later edits to builderForValue do not reach the stored entry. Call set again
        // to replace it.
        copyOnWrite();
        ((InternedData) instance).setGraphicsContexts(index, builderForValue.build());
        return this;
      }
      public Builder addGraphicsContexts(GpuRenderStageEventOuterClass.InternedGraphicsContext value) {
        copyOnWrite();
        ((InternedData) instance).addGraphicsContexts(value);
        return this;
      }
      public Builder addGraphicsContexts(
              int index, GpuRenderStageEventOuterClass.InternedGraphicsContext value) {
        // This inserts rather than replaces, so later entries shift up. With contexts [a, b, c],
        // adding x at index 1 gives [a, x, b, c] and the count goes from 3 to 4. The two-argument
        // setGraphicsContexts on the same list gives [a, x, c] and the count stays at 3.
        copyOnWrite();
        ((InternedData) instance).addGraphicsContexts(index, value);
        return this;
      }
      public Builder addGraphicsContexts(
              GpuRenderStageEventOuterClass.InternedGraphicsContext.Builder builderForValue) {
        copyOnWrite();
        ((InternedData) instance).addGraphicsContexts(builderForValue.build());
        return this;
      }
      public Builder addGraphicsContexts(
              int index, GpuRenderStageEventOuterClass.InternedGraphicsContext.Builder builderForValue) {
        copyOnWrite();
        ((InternedData) instance).addGraphicsContexts(index, builderForValue.build());
        return this;
      }
      public Builder addAllGraphicsContexts(
              Iterable<? extends GpuRenderStageEventOuterClass.InternedGraphicsContext> values) {
        // copyOnWrite runs once for the whole batch, not once per element. The instance then
        // appends all values in iteration order after any existing entries.
        copyOnWrite();
        ((InternedData) instance).addAllGraphicsContexts(values);
        return this;
      }
      /**
       * This empties only the graphics context list. The other interned lists on the same message
       * are left as they are.
       */
      public Builder clearGraphicsContexts() {
        copyOnWrite();
        ((InternedData) instance).clearGraphicsContexts();
        return this;
      }
      /**
       * Removal shifts later graphics contexts down by one, as described above for
       * removeVulkanMemoryKeys.
       */
      public Builder removeGraphicsContexts(int index) {
        copyOnWrite();
        ((InternedData) instance).removeGraphicsContexts(index);
        return this;
      }

      /**
       * The GPU specification list follows the same copy-then-delegate pattern as the graphics
       * contexts. It is a separate list even though both element types come from
       * GpuRenderStageEventOuterClass.
       */
      @Override
      public java.util.List<GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification> getGpuSpecificationsList() {
        return java.util.Collections.unmodifiableList(
                ((InternedData) instance).getGpuSpecificationsList());
      }
      @Override
      public int getGpuSpecificationsCount() {
        return ((InternedData) instance).getGpuSpecificationsCount();
      }
      @Override
      public GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification getGpuSpecifications(int index) {
        return ((InternedData) instance).getGpuSpecifications(index);
      }
      public Builder setGpuSpecifications(
              int index, GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification value) {
        copyOnWrite();
        ((InternedData) instance).setGpuSpecifications(index, value);
        return this;
      }
      public Builder setGpuSpecifications(
              int index, GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.Builder builderForValue) {
        // The nested builder is built here, so later changes to it are not seen by the stored
        // specification.
        copyOnWrite();
        ((InternedData) instance).setGpuSpecifications(index, builderForValue.build());
        return this;
      }
      public Builder addGpuSpecifications(GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification value) {
        copyOnWrite();
        ((InternedData) instance).addGpuSpecifications(value);
        return this;
      }
      public Builder addGpuSpecifications(
              int index, GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification value) {
        copyOnWrite();
        ((InternedData) instance).addGpuSpecifications(index, value);
        return this;
      }
      public Builder addGpuSpecifications(
              GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.Builder builderForValue) {
        copyOnWrite();
        ((InternedData) instance).addGpuSpecifications(builderForValue.build());
        return this;
      }
      public Builder addGpuSpecifications(
              int index, GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.Builder builderForValue) {
        copyOnWrite();
        ((InternedData) instance).addGpuSpecifications(index, builderForValue.build());
        return this;
      }
      /**
       * All given specifications are appended in iteration order after a single copyOnWrite.
       */
      public Builder addAllGpuSpecifications(
              Iterable<? extends GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification> values) {
        copyOnWrite();
        ((InternedData) instance).addAllGpuSpecifications(values);
        return this;
      }
      public Builder clearGpuSpecifications() {
        copyOnWrite();
        ((InternedData) instance).clearGpuSpecifications();
        return this;
      }
      public Builder removeGpuSpecifications(int index) {
        copyOnWrite();
        ((InternedData) instance).removeGpuSpecifications(index);
        return this;
      }

      /**
       * Kernel symbols use the ProfileCommon.InternedString element type, the same type as the
       * debug annotation string values. The two lists are still separate, and an entry added to
       * one never appears in the other.
       */
      @Override
      public java.util.List<ProfileCommon.InternedString> getKernelSymbolsList() {
        return java.util.Collections.unmodifiableList(
                ((InternedData) instance).getKernelSymbolsList());
      }
      @Override
      public int getKernelSymbolsCount() {
        return ((InternedData) instance).getKernelSymbolsCount();
      }
      @Override
      public ProfileCommon.InternedString getKernelSymbols(int index) {
        return ((InternedData) instance).getKernelSymbols(index);
      }
      public Builder setKernelSymbols(
              int index, ProfileCommon.InternedString value) {
        copyOnWrite();
        ((InternedData) instance).setKernelSymbols(index, value);
        return this;
      }
      public Builder setKernelSymbols(
              int index, ProfileCommon.InternedString.Builder builderForValue) {
        // The nested builder is built at call time. The stored symbol is a snapshot of
        // builderForValue as it is now.
        copyOnWrite();
        ((InternedData) instance).setKernelSymbols(index, builderForValue.build());
        return this;
      }
      public Builder addKernelSymbols(ProfileCommon.InternedString value) {
        copyOnWrite();
        ((InternedData) instance).addKernelSymbols(value);
        return this;
      }
      public Builder addKernelSymbols(
              int index, ProfileCommon.InternedString value) {
        copyOnWrite();
        ((InternedData) instance).addKernelSymbols(index, value);
        return this;
      }
      public Builder addKernelSymbols(
              ProfileCommon.InternedString.Builder builderForValue) {
        copyOnWrite();
        ((InternedData) instance).addKernelSymbols(builderForValue.build());
        return this;
      }
      public Builder addKernelSymbols(
              int index, ProfileCommon.InternedString.Builder builderForValue) {
        copyOnWrite();
        ((InternedData) instance).addKernelSymbols(index, builderForValue.build());
        return this;
      }
      public Builder addAllKernelSymbols(
              Iterable<? extends ProfileCommon.InternedString> values) {
        copyOnWrite();
        ((InternedData) instance).addAllKernelSymbols(values);
        return this;
      }
      public Builder clearKernelSymbols() {
        copyOnWrite();
        ((InternedData) instance).clearKernelSymbols();
        return this;
      }
      public Builder removeKernelSymbols(int index) {
        copyOnWrite();
        ((InternedData) instance).removeKernelSymbols(index);
        return this;
      }

      /**
       * Debug annotation string values share the ProfileCommon.InternedString type with kernel
       * symbols but are kept in their own list. Pick the add method by list, not by type.
       */
      @Override
      public java.util.List<ProfileCommon.InternedString> getDebugAnnotationStringValuesList() {
        return java.util.Collections.unmodifiableList(
                ((InternedData) instance).getDebugAnnotationStringValuesList());
      }
      @Override
      public int getDebugAnnotationStringValuesCount() {
        return ((InternedData) instance).getDebugAnnotationStringValuesCount();
      }
      @Override
      public ProfileCommon.InternedString getDebugAnnotationStringValues(int index) {
        return ((InternedData) instance).getDebugAnnotationStringValues(index);
      }
      public Builder setDebugAnnotationStringValues(
              int index, ProfileCommon.InternedString value) {
        copyOnWrite();
        ((InternedData) instance).setDebugAnnotationStringValues(index, value);
        return this;
      }
      public Builder setDebugAnnotationStringValues(
              int index, ProfileCommon.InternedString.Builder builderForValue) {
        // A snapshot of builderForValue is stored, so changes made to that builder afterwards are
        // not applied.
        copyOnWrite();
        ((InternedData) instance).setDebugAnnotationStringValues(index, builderForValue.build());
        return this;
      }
      public Builder addDebugAnnotationStringValues(ProfileCommon.InternedString value) {
        copyOnWrite();
        ((InternedData) instance).addDebugAnnotationStringValues(value);
        return this;
      }
      public Builder addDebugAnnotationStringValues(
              int index, ProfileCommon.InternedString value) {
        copyOnWrite();
        ((InternedData) instance).addDebugAnnotationStringValues(index, value);
        return this;
      }
      public Builder addDebugAnnotationStringValues(
              ProfileCommon.InternedString.Builder builderForValue) {
        copyOnWrite();
        ((InternedData) instance).addDebugAnnotationStringValues(builderForValue.build());
        return this;
      }
      public Builder addDebugAnnotationStringValues(
              int index, ProfileCommon.InternedString.Builder builderForValue) {
        copyOnWrite();
        ((InternedData) instance).addDebugAnnotationStringValues(index, builderForValue.build());
        return this;
      }
      public Builder addAllDebugAnnotationStringValues(
              Iterable<? extends ProfileCommon.InternedString> values) {
        copyOnWrite();
        ((InternedData) instance).addAllDebugAnnotationStringValues(values);
        return this;
      }
      public Builder clearDebugAnnotationStringValues() {
        copyOnWrite();
        ((InternedData) instance).clearDebugAnnotationStringValues();
        return this;
      }
      public Builder removeDebugAnnotationStringValues(int index) {
        copyOnWrite();
        ((InternedData) instance).removeDebugAnnotationStringValues(index);
        return this;
      }

      /**
       * Packet contexts hold NetworkTrace.NetworkPacketContext entries. They follow the same
       * copy-then-delegate pattern, with index rules like the other lists.
       */
      @Override
      public java.util.List<NetworkTrace.NetworkPacketContext> getPacketContextList() {
        return java.util.Collections.unmodifiableList(
                ((InternedData) instance).getPacketContextList());
      }
      @Override
      public int getPacketContextCount() {
        return ((InternedData) instance).getPacketContextCount();
      }
      @Override
      public NetworkTrace.NetworkPacketContext getPacketContext(int index) {
        return ((InternedData) instance).getPacketContext(index);
      }
      public Builder setPacketContext(
              int index, NetworkTrace.NetworkPacketContext value) {
        copyOnWrite();
        ((InternedData) instance).setPacketContext(index, value);
        return this;
      }
      public Builder setPacketContext(
              int index, NetworkTrace.NetworkPacketContext.Builder builderForValue) {
        // The nested builder is built when this call runs. The stored context does not track later
        // edits to it.
        copyOnWrite();
        ((InternedData) instance).setPacketContext(index, builderForValue.build());
        return this;
      }
      public Builder addPacketContext(NetworkTrace.NetworkPacketContext value) {
        copyOnWrite();
        ((InternedData) instance).addPacketContext(value);
        return this;
      }
      public Builder addPacketContext(
              int index, NetworkTrace.NetworkPacketContext value) {
        copyOnWrite();
        ((InternedData) instance).addPacketContext(index, value);
        return this;
      }
      public Builder addPacketContext(
              NetworkTrace.NetworkPacketContext.Builder builderForValue) {
        copyOnWrite();
        ((InternedData) instance).addPacketContext(builderForValue.build());
        return this;
      }
      public Builder addPacketContext(
              int index, NetworkTrace.NetworkPacketContext.Builder builderForValue) {
        copyOnWrite();
        ((InternedData) instance).addPacketContext(index, builderForValue.build());
        return this;
      }
      public Builder addAllPacketContext(
              Iterable<? extends NetworkTrace.NetworkPacketContext> values) {
        copyOnWrite();
        ((InternedData) instance).addAllPacketContext(values);
        return this;
      }
      public Builder clearPacketContext() {
        copyOnWrite();
        ((InternedData) instance).clearPacketContext();
        return this;
      }
      public Builder removePacketContext(int index) {
        copyOnWrite();
        ((InternedData) instance).removePacketContext(index);
        return this;
      }

      /**
       * This list holds V8.InternedV8String entries. It is distinct from the V8 JS function list
       * below, which holds V8.InternedV8JsFunction entries. Adding a name here does not add a
       * function there.
       */
      @Override
      public java.util.List<V8.InternedV8String> getV8JsFunctionNameList() {
        return java.util.Collections.unmodifiableList(
                ((InternedData) instance).getV8JsFunctionNameList());
      }
      @Override
      public int getV8JsFunctionNameCount() {
        return ((InternedData) instance).getV8JsFunctionNameCount();
      }
      @Override
      public V8.InternedV8String getV8JsFunctionName(int index) {
        return ((InternedData) instance).getV8JsFunctionName(index);
      }
      public Builder setV8JsFunctionName(
              int index, V8.InternedV8String value) {
        copyOnWrite();
        ((InternedData) instance).setV8JsFunctionName(index, value);
        return this;
      }
      public Builder setV8JsFunctionName(
              int index, V8.InternedV8String.Builder builderForValue) {
        // The nested builder is built immediately, so the stored name is fixed at this point.
        copyOnWrite();
        ((InternedData) instance).setV8JsFunctionName(index, builderForValue.build());
        return this;
      }
      public Builder addV8JsFunctionName(V8.InternedV8String value) {
        copyOnWrite();
        ((InternedData) instance).addV8JsFunctionName(value);
        return this;
      }
      public Builder addV8JsFunctionName(
              int index, V8.InternedV8String value) {
        copyOnWrite();
        ((InternedData) instance).addV8JsFunctionName(index, value);
        return this;
      }
      public Builder addV8JsFunctionName(
              V8.InternedV8String.Builder builderForValue) {
        copyOnWrite();
        ((InternedData) instance).addV8JsFunctionName(builderForValue.build());
        return this;
      }
      public Builder addV8JsFunctionName(
              int index, V8.InternedV8String.Builder builderForValue) {
        copyOnWrite();
        ((InternedData) instance).addV8JsFunctionName(index, builderForValue.build());
        return this;
      }
      public Builder addAllV8JsFunctionName(
              Iterable<? extends V8.InternedV8String> values) {
        copyOnWrite();
        ((InternedData) instance).addAllV8JsFunctionName(values);
        return this;
      }
      public Builder clearV8JsFunctionName() {
        copyOnWrite();
        ((InternedData) instance).clearV8JsFunctionName();
        return this;
      }
      public Builder removeV8JsFunctionName(int index) {
        copyOnWrite();
        ((InternedData) instance).removeV8JsFunctionName(index);
        return this;
      }

      /**
       * The V8 JS function list is kept apart from the function name list above. Each has its own
       * count, so the indices in the two lists are unrelated.
       */
      @Override
      public java.util.List<V8.InternedV8JsFunction> getV8JsFunctionList() {
        return java.util.Collections.unmodifiableList(
                ((InternedData) instance).getV8JsFunctionList());
      }
      @Override
      public int getV8JsFunctionCount() {
        return ((InternedData) instance).getV8JsFunctionCount();
      }
      @Override
      public V8.InternedV8JsFunction getV8JsFunction(int index) {
        return ((InternedData) instance).getV8JsFunction(index);
      }
      public Builder setV8JsFunction(
              int index, V8.InternedV8JsFunction value) {
        copyOnWrite();
        ((InternedData) instance).setV8JsFunction(index, value);
        return this;
      }
      public Builder setV8JsFunction(
              int index, V8.InternedV8JsFunction.Builder builderForValue) {
        // The nested builder is built here. Later edits to builderForValue do not change the
        // stored function.
        copyOnWrite();
        ((InternedData) instance).setV8JsFunction(index, builderForValue.build());
        return this;
      }
      public Builder addV8JsFunction(V8.InternedV8JsFunction value) {
        copyOnWrite();
        ((InternedData) instance).addV8JsFunction(value);
        return this;
      }
      public Builder addV8JsFunction(
              int index, V8.InternedV8JsFunction value) {
        copyOnWrite();
        ((InternedData) instance).addV8JsFunction(index, value);
        return this;
      }
      public Builder addV8JsFunction(
              V8.InternedV8JsFunction.Builder builderForValue) {
        copyOnWrite();
        ((InternedData) instance).addV8JsFunction(builderForValue.build());
        return this;
      }
      public Builder addV8JsFunction(
              int index, V8.InternedV8JsFunction.Builder builderForValue) {
        copyOnWrite();
        ((InternedData) instance).addV8JsFunction(index, builderForValue.build());
        return this;
      }
      public Builder addAllV8JsFunction(
              Iterable<? extends V8.InternedV8JsFunction> values) {
        copyOnWrite();
        ((InternedData) instance).addAllV8JsFunction(values);
        return this;
      }
      public Builder clearV8JsFunction() {
        copyOnWrite();
        ((InternedData) instance).clearV8JsFunction();
        return this;
      }
      public Builder removeV8JsFunction(int index) {
        copyOnWrite();
        ((InternedData) instance).removeV8JsFunction(index);
        return this;
      }

      /**
       * V8 JS scripts and V8 Wasm scripts use different element types and separate lists. Each has
       * its own count and indices.
       */
      @Override
      public java.util.List<V8.InternedV8JsScript> getV8JsScriptList() {
        return java.util.Collections.unmodifiableList(
                ((InternedData) instance).getV8JsScriptList());
      }
      @Override
      public int getV8JsScriptCount() {
        return ((InternedData) instance).getV8JsScriptCount();
      }
      @Override
      public V8.InternedV8JsScript getV8JsScript(int index) {
        return ((InternedData) instance).getV8JsScript(index);
      }
      public Builder setV8JsScript(
              int index, V8.InternedV8JsScript value) {
        copyOnWrite();
        ((InternedData) instance).setV8JsScript(index, value);
        return this;
      }
      public Builder setV8JsScript(
              int index, V8.InternedV8JsScript.Builder builderForValue) {
        // The stored script is built from builderForValue at call time, not kept live.
        copyOnWrite();
        ((InternedData) instance).setV8JsScript(index, builderForValue.build());
        return this;
      }
      public Builder addV8JsScript(V8.InternedV8JsScript value) {
        copyOnWrite();
        ((InternedData) instance).addV8JsScript(value);
        return this;
      }
      public Builder addV8JsScript(
              int index, V8.InternedV8JsScript value) {
        copyOnWrite();
        ((InternedData) instance).addV8JsScript(index, value);
        return this;
      }
      public Builder addV8JsScript(
              V8.InternedV8JsScript.Builder builderForValue) {
        copyOnWrite();
        ((InternedData) instance).addV8JsScript(builderForValue.build());
        return this;
      }
      public Builder addV8JsScript(
              int index, V8.InternedV8JsScript.Builder builderForValue) {
        copyOnWrite();
        ((InternedData) instance).addV8JsScript(index, builderForValue.build());
        return this;
      }
      public Builder addAllV8JsScript(
              Iterable<? extends V8.InternedV8JsScript> values) {
        copyOnWrite();
        ((InternedData) instance).addAllV8JsScript(values);
        return this;
      }
      public Builder clearV8JsScript() {
        copyOnWrite();
        ((InternedData) instance).clearV8JsScript();
        return this;
      }
      public Builder removeV8JsScript(int index) {
        copyOnWrite();
        ((InternedData) instance).removeV8JsScript(index);
        return this;
      }

      /**
       * V8 Wasm scripts follow the same copy-then-delegate pattern. Reads go to the instance
       * without copying.
       */
      @Override
      public java.util.List<V8.InternedV8WasmScript> getV8WasmScriptList() {
        return java.util.Collections.unmodifiableList(
                ((InternedData) instance).getV8WasmScriptList());
      }
      @Override
      public int getV8WasmScriptCount() {
        return ((InternedData) instance).getV8WasmScriptCount();
      }
      @Override
      public V8.InternedV8WasmScript getV8WasmScript(int index) {
        return ((InternedData) instance).getV8WasmScript(index);
      }
      public Builder setV8WasmScript(
              int index, V8.InternedV8WasmScript value) {
        copyOnWrite();
        ((InternedData) instance).setV8WasmScript(index, value);
        return this;
      }
      public Builder setV8WasmScript(
              int index, V8.InternedV8WasmScript.Builder builderForValue) {
        // builderForValue.build() runs now, so the stored Wasm script is a snapshot.
        copyOnWrite();
        ((InternedData) instance).setV8WasmScript(index, builderForValue.build());
        return this;
      }
      public Builder addV8WasmScript(V8.InternedV8WasmScript value) {
        copyOnWrite();
        ((InternedData) instance).addV8WasmScript(value);
        return this;
      }
      public Builder addV8WasmScript(
              int index, V8.InternedV8WasmScript value) {
        copyOnWrite();
        ((InternedData) instance).addV8WasmScript(index, value);
        return this;
      }
      public Builder addV8WasmScript(
              V8.InternedV8WasmScript.Builder builderForValue) {
        copyOnWrite();
        ((InternedData) instance).addV8WasmScript(builderForValue.build());
        return this;
      }
      public Builder addV8WasmScript(
              int index, V8.InternedV8WasmScript.Builder builderForValue) {
        copyOnWrite();
        ((InternedData) instance).addV8WasmScript(index, builderForValue.build());
        return this;
      }
      /**
       * All values are appended in iteration order after a single copyOnWrite.
       */
      public Builder addAllV8WasmScript(
              Iterable<? extends V8.InternedV8WasmScript> values) {
        copyOnWrite();
        ((InternedData) instance).addAllV8WasmScript(values);
        return this;
      }

      public Builder clearV8WasmScript() {
        copyOnWrite();
        instance.clearV8WasmScript();
        return this;
      }
      public Builder removeV8WasmScript(int index) {
        copyOnWrite();
        instance.removeV8WasmScript(index);
        return this;
      }

      @java.lang.Override
      public List<V8.InternedV8Isolate> getV8IsolateList() {
        return Collections.unmodifiableList(
            instance.getV8IsolateList());
      }
      @java.lang.Override
      public int getV8IsolateCount() {
        return instance.getV8IsolateCount();
      }
      @java.lang.Override
      public V8.InternedV8Isolate getV8Isolate(int index) {
        return instance.getV8Isolate(index);
      }
      public Builder setV8Isolate(
          int index, V8.InternedV8Isolate value) {
        copyOnWrite();
        instance.setV8Isolate(index, value);
        return this;
      }
      public Builder setV8Isolate(
          int index, V8.InternedV8Isolate.Builder builderForValue) {
        copyOnWrite();
        instance.setV8Isolate(index, builderForValue.build());
        return this;
      }
      public Builder addV8Isolate(V8.InternedV8Isolate value) {
        copyOnWrite();
        instance.addV8Isolate(value);
        return this;
      }
      public Builder addV8Isolate(
          int index, V8.InternedV8Isolate value) {
        copyOnWrite();
        instance.addV8Isolate(index, value);
        return this;
      }
      public Builder addV8Isolate(
          V8.InternedV8Isolate.Builder builderForValue) {
        copyOnWrite();
        instance.addV8Isolate(builderForValue.build());
        return this;
      }
      public Builder addV8Isolate(
          int index, V8.InternedV8Isolate.Builder builderForValue) {
        copyOnWrite();
        instance.addV8Isolate(index, builderForValue.build());
        return this;
      }
      public Builder addAllV8Isolate(
          Iterable<? extends V8.InternedV8Isolate> values) {
        copyOnWrite();
        instance.addAllV8Isolate(values);
        return this;
      }
      public Builder clearV8Isolate() {
        copyOnWrite();
        instance.clearV8Isolate();
        return this;
      }
      public Builder removeV8Isolate(int index) {
        copyOnWrite();
        instance.removeV8Isolate(index);
        return this;
      }

      @java.lang.Override
      public List<ProfileCommon.InternedString> getProtologStringArgsList() {
        return Collections.unmodifiableList(
            instance.getProtologStringArgsList());
      }
      @java.lang.Override
      public int getProtologStringArgsCount() {
        return instance.getProtologStringArgsCount();
      }
      @java.lang.Override
      public ProfileCommon.InternedString getProtologStringArgs(int index) {
        return instance.getProtologStringArgs(index);
      }
      public Builder setProtologStringArgs(
          int index, ProfileCommon.InternedString value) {
        copyOnWrite();
        instance.setProtologStringArgs(index, value);
        return this;
      }
      public Builder setProtologStringArgs(
          int index, ProfileCommon.InternedString.Builder builderForValue) {
        copyOnWrite();
        instance.setProtologStringArgs(index, builderForValue.build());
        return this;
      }
      public Builder addProtologStringArgs(ProfileCommon.InternedString value) {
        copyOnWrite();
        instance.addProtologStringArgs(value);
        return this;
      }
      public Builder addProtologStringArgs(
          int index, ProfileCommon.InternedString value) {
        copyOnWrite();
        instance.addProtologStringArgs(index, value);
        return this;
      }
      public Builder addProtologStringArgs(
          ProfileCommon.InternedString.Builder builderForValue) {
        copyOnWrite();
        instance.addProtologStringArgs(builderForValue.build());
        return this;
      }
      public Builder addProtologStringArgs(
          int index, ProfileCommon.InternedString.Builder builderForValue) {
        copyOnWrite();
        instance.addProtologStringArgs(index, builderForValue.build());
        return this;
      }
      public Builder addAllProtologStringArgs(
          Iterable<? extends ProfileCommon.InternedString> values) {
        copyOnWrite();
        instance.addAllProtologStringArgs(values);
        return this;
      }
      public Builder clearProtologStringArgs() {
        copyOnWrite();
        instance.clearProtologStringArgs();
        return this;
      }
      public Builder removeProtologStringArgs(int index) {
        copyOnWrite();
        instance.removeProtologStringArgs(index);
        return this;
      }

      @java.lang.Override
      public List<ProfileCommon.InternedString> getProtologStacktraceList() {
        return Collections.unmodifiableList(
            instance.getProtologStacktraceList());
      }
      @java.lang.Override
      public int getProtologStacktraceCount() {
        return instance.getProtologStacktraceCount();
      }
      @java.lang.Override
      public ProfileCommon.InternedString getProtologStacktrace(int index) {
        return instance.getProtologStacktrace(index);
      }
      public Builder setProtologStacktrace(
          int index, ProfileCommon.InternedString value) {
        copyOnWrite();
        instance.setProtologStacktrace(index, value);
        return this;
      }
      public Builder setProtologStacktrace(
          int index, ProfileCommon.InternedString.Builder builderForValue) {
        copyOnWrite();
        instance.setProtologStacktrace(index, builderForValue.build());
        return this;
      }
      public Builder addProtologStacktrace(ProfileCommon.InternedString value) {
        copyOnWrite();
        instance.addProtologStacktrace(value);
        return this;
      }
      public Builder addProtologStacktrace(
          int index, ProfileCommon.InternedString value) {
        copyOnWrite();
        instance.addProtologStacktrace(index, value);
        return this;
      }
      public Builder addProtologStacktrace(
          ProfileCommon.InternedString.Builder builderForValue) {
        copyOnWrite();
        instance.addProtologStacktrace(builderForValue.build());
        return this;
      }
      public Builder addProtologStacktrace(
          int index, ProfileCommon.InternedString.Builder builderForValue) {
        copyOnWrite();
        instance.addProtologStacktrace(index, builderForValue.build());
        return this;
      }
      public Builder addAllProtologStacktrace(
          Iterable<? extends ProfileCommon.InternedString> values) {
        copyOnWrite();
        instance.addAllProtologStacktrace(values);
        return this;
      }
      public Builder clearProtologStacktrace() {
        copyOnWrite();
        instance.clearProtologStacktrace();
        return this;
      }
      public Builder removeProtologStacktrace(int index) {
        copyOnWrite();
        instance.removeProtologStacktrace(index);
        return this;
      }

      @java.lang.Override
      public List<ProfileCommon.InternedString> getViewcapturePackageNameList() {
        return Collections.unmodifiableList(
            instance.getViewcapturePackageNameList());
      }
      @java.lang.Override
      public int getViewcapturePackageNameCount() {
        return instance.getViewcapturePackageNameCount();
      }
      @java.lang.Override
      public ProfileCommon.InternedString getViewcapturePackageName(int index) {
        return instance.getViewcapturePackageName(index);
      }
      public Builder setViewcapturePackageName(
          int index, ProfileCommon.InternedString value) {
        copyOnWrite();
        instance.setViewcapturePackageName(index, value);
        return this;
      }
      public Builder setViewcapturePackageName(
          int index, ProfileCommon.InternedString.Builder builderForValue) {
        copyOnWrite();
        instance.setViewcapturePackageName(index, builderForValue.build());
        return this;
      }
      public Builder addViewcapturePackageName(ProfileCommon.InternedString value) {
        copyOnWrite();
        instance.addViewcapturePackageName(value);
        return this;
      }
      public Builder addViewcapturePackageName(
          int index, ProfileCommon.InternedString value) {
        copyOnWrite();
        instance.addViewcapturePackageName(index, value);
        return this;
      }
      public Builder addViewcapturePackageName(
          ProfileCommon.InternedString.Builder builderForValue) {
        copyOnWrite();
        instance.addViewcapturePackageName(builderForValue.build());
        return this;
      }
      public Builder addViewcapturePackageName(
          int index, ProfileCommon.InternedString.Builder builderForValue) {
        copyOnWrite();
        instance.addViewcapturePackageName(index, builderForValue.build());
        return this;
      }
      public Builder addAllViewcapturePackageName(
          Iterable<? extends ProfileCommon.InternedString> values) {
        copyOnWrite();
        instance.addAllViewcapturePackageName(values);
        return this;
      }
      public Builder clearViewcapturePackageName() {
        copyOnWrite();
        instance.clearViewcapturePackageName();
        return this;
      }
      public Builder removeViewcapturePackageName(int index) {
        copyOnWrite();
        instance.removeViewcapturePackageName(index);
        return this;
      }

      @java.lang.Override
      public List<ProfileCommon.InternedString> getViewcaptureWindowNameList() {
        return Collections.unmodifiableList(
            instance.getViewcaptureWindowNameList());
      }
      @java.lang.Override
      public int getViewcaptureWindowNameCount() {
        return instance.getViewcaptureWindowNameCount();
      }
      @java.lang.Override
      public ProfileCommon.InternedString getViewcaptureWindowName(int index) {
        return instance.getViewcaptureWindowName(index);
      }
      public Builder setViewcaptureWindowName(
          int index, ProfileCommon.InternedString value) {
        copyOnWrite();
        instance.setViewcaptureWindowName(index, value);
        return this;
      }
      public Builder setViewcaptureWindowName(
          int index, ProfileCommon.InternedString.Builder builderForValue) {
        copyOnWrite();
        instance.setViewcaptureWindowName(index, builderForValue.build());
        return this;
      }
      public Builder addViewcaptureWindowName(ProfileCommon.InternedString value) {
        copyOnWrite();
        instance.addViewcaptureWindowName(value);
        return this;
      }
      public Builder addViewcaptureWindowName(
          int index, ProfileCommon.InternedString value) {
        copyOnWrite();
        instance.addViewcaptureWindowName(index, value);
        return this;
      }
      public Builder addViewcaptureWindowName(
          ProfileCommon.InternedString.Builder builderForValue) {
        copyOnWrite();
        instance.addViewcaptureWindowName(builderForValue.build());
        return this;
      }
      public Builder addViewcaptureWindowName(
          int index, ProfileCommon.InternedString.Builder builderForValue) {
        copyOnWrite();
        instance.addViewcaptureWindowName(index, builderForValue.build());
        return this;
      }
      public Builder addAllViewcaptureWindowName(
          Iterable<? extends ProfileCommon.InternedString> values) {
        copyOnWrite();
        instance.addAllViewcaptureWindowName(values);
        return this;
      }
      public Builder clearViewcaptureWindowName() {
        copyOnWrite();
        instance.clearViewcaptureWindowName();
        return this;
      }
      public Builder removeViewcaptureWindowName(int index) {
        copyOnWrite();
        instance.removeViewcaptureWindowName(index);
        return this;
      }

      @java.lang.Override
      public List<ProfileCommon.InternedString> getViewcaptureViewIdList() {
        return Collections.unmodifiableList(
            instance.getViewcaptureViewIdList());
      }
      @java.lang.Override
      public int getViewcaptureViewIdCount() {
        return instance.getViewcaptureViewIdCount();
      }
      @java.lang.Override
      public ProfileCommon.InternedString getViewcaptureViewId(int index) {
        return instance.getViewcaptureViewId(index);
      }
      public Builder setViewcaptureViewId(
          int index, ProfileCommon.InternedString value) {
        copyOnWrite();
        instance.setViewcaptureViewId(index, value);
        return this;
      }
      public Builder setViewcaptureViewId(
          int index, ProfileCommon.InternedString.Builder builderForValue) {
        copyOnWrite();
        instance.setViewcaptureViewId(index, builderForValue.build());
        return this;
      }
      public Builder addViewcaptureViewId(ProfileCommon.InternedString value) {
        copyOnWrite();
        instance.addViewcaptureViewId(value);
        return this;
      }
      public Builder addViewcaptureViewId(
          int index, ProfileCommon.InternedString value) {
        copyOnWrite();
        instance.addViewcaptureViewId(index, value);
        return this;
      }
      public Builder addViewcaptureViewId(
          ProfileCommon.InternedString.Builder builderForValue) {
        copyOnWrite();
        instance.addViewcaptureViewId(builderForValue.build());
        return this;
      }
      public Builder addViewcaptureViewId(
          int index, ProfileCommon.InternedString.Builder builderForValue) {
        copyOnWrite();
        instance.addViewcaptureViewId(index, builderForValue.build());
        return this;
      }
      public Builder addAllViewcaptureViewId(
          Iterable<? extends ProfileCommon.InternedString> values) {
        copyOnWrite();
        instance.addAllViewcaptureViewId(values);
        return this;
      }
      public Builder clearViewcaptureViewId() {
        copyOnWrite();
        instance.clearViewcaptureViewId();
        return this;
      }
      public Builder removeViewcaptureViewId(int index) {
        copyOnWrite();
        instance.removeViewcaptureViewId(index);
        return this;
      }

      @java.lang.Override
      public List<ProfileCommon.InternedString> getViewcaptureClassNameList() {
        return Collections.unmodifiableList(
            instance.getViewcaptureClassNameList());
      }
      @java.lang.Override
      public int getViewcaptureClassNameCount() {
        return instance.getViewcaptureClassNameCount();
      }
      @java.lang.Override
      public ProfileCommon.InternedString getViewcaptureClassName(int index) {
        return instance.getViewcaptureClassName(index);
      }
      public Builder setViewcaptureClassName(
          int index, ProfileCommon.InternedString value) {
        copyOnWrite();
        instance.setViewcaptureClassName(index, value);
        return this;
      }
      public Builder setViewcaptureClassName(
          int index, ProfileCommon.InternedString.Builder builderForValue) {
        copyOnWrite();
        instance.setViewcaptureClassName(index, builderForValue.build());
        return this;
      }
      public Builder addViewcaptureClassName(ProfileCommon.InternedString value) {
        copyOnWrite();
        instance.addViewcaptureClassName(value);
        return this;
      }
      public Builder addViewcaptureClassName(
          int index, ProfileCommon.InternedString value) {
        copyOnWrite();
        instance.addViewcaptureClassName(index, value);
        return this;
      }
      public Builder addViewcaptureClassName(
          ProfileCommon.InternedString.Builder builderForValue) {
        copyOnWrite();
        instance.addViewcaptureClassName(builderForValue.build());
        return this;
      }
      public Builder addViewcaptureClassName(
          int index, ProfileCommon.InternedString.Builder builderForValue) {
        copyOnWrite();
        instance.addViewcaptureClassName(index, builderForValue.build());
        return this;
      }
      public Builder addAllViewcaptureClassName(
          Iterable<? extends ProfileCommon.InternedString> values) {
        copyOnWrite();
        instance.addAllViewcaptureClassName(values);
        return this;
      }
      public Builder clearViewcaptureClassName() {
        copyOnWrite();
        instance.clearViewcaptureClassName();
        return this;
      }
      public Builder removeViewcaptureClassName(int index) {
        copyOnWrite();
        instance.removeViewcaptureClassName(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.InternedDataOuterClass.InternedData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "eventCategories_",
              TrackEventOuterClass.EventCategory.class,
              "eventNames_",
              TrackEventOuterClass.EventName.class,
              "debugAnnotationNames_",
              DebugAnnotationOuterClass.DebugAnnotationName.class,
              "sourceLocations_",
              SourceLocationOuterClass.SourceLocation.class,
              "functionNames_",
              ProfileCommon.InternedString.class,
              "frames_",
              ProfileCommon.Frame.class,
              "callstacks_",
              ProfileCommon.Callstack.class,
              "buildIds_",
              ProfileCommon.InternedString.class,
              "mappingPaths_",
              ProfileCommon.InternedString.class,
              "sourcePaths_",
              ProfileCommon.InternedString.class,
              "mappings_",
              ProfileCommon.Mapping.class,
              "logMessageBody_",
              LogMessageOuterClass.LogMessageBody.class,
              "profiledFrameSymbols_",
              ProfileCommon.ProfiledFrameSymbols.class,
              "vulkanMemoryKeys_",
              ProfileCommon.InternedString.class,
              "graphicsContexts_",
              GpuRenderStageEventOuterClass.InternedGraphicsContext.class,
              "gpuSpecifications_",
              GpuRenderStageEventOuterClass.InternedGpuRenderStageSpecification.class,
              "histogramNames_",
              ChromeHistogramSampleOuterClass.HistogramName.class,
              "kernelSymbols_",
              ProfileCommon.InternedString.class,
              "debugAnnotationValueTypeNames_",
              DebugAnnotationOuterClass.DebugAnnotationValueTypeName.class,
              "unsymbolizedSourceLocations_",
              SourceLocationOuterClass.UnsymbolizedSourceLocation.class,
              "debugAnnotationStringValues_",
              ProfileCommon.InternedString.class,
              "packetContext_",
              NetworkTrace.NetworkPacketContext.class,
              "v8JsFunctionName_",
              V8.InternedV8String.class,
              "v8JsFunction_",
              V8.InternedV8JsFunction.class,
              "v8JsScript_",
              V8.InternedV8JsScript.class,
              "v8WasmScript_",
              V8.InternedV8WasmScript.class,
              "v8Isolate_",
              V8.InternedV8Isolate.class,
              "protologStringArgs_",
              ProfileCommon.InternedString.class,
              "protologStacktrace_",
              ProfileCommon.InternedString.class,
              "viewcapturePackageName_",
              ProfileCommon.InternedString.class,
              "viewcaptureWindowName_",
              ProfileCommon.InternedString.class,
              "viewcaptureViewId_",
              ProfileCommon.InternedString.class,
              "viewcaptureClassName_",
              ProfileCommon.InternedString.class,
            };
            String info =
                "\u0001!\u0000\u0000\u0001)!\u0000!\u0000\u0001\u001b\u0002\u001b\u0003\u001b" +
                "\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\u0010\u001b\u0011\u001b\u0012" +
                "\u001b\u0013\u001b\u0014\u001b\u0015\u001b\u0016\u001b\u0017\u001b\u0018\u001b" +
                "\u0019\u001b\u001a\u001b\u001b\u001b\u001c\u001b\u001d\u001b\u001e\u001b\u001f" +
                "\u001b \u001b!\u001b\"\u001b#\u001b$\u001b%\u001b&\u001b'\u001b(\u001b)\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.InternedDataOuterClass.InternedData> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.InternedDataOuterClass.InternedData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.InternedDataOuterClass.InternedData>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static perfetto.protos.InternedDataOuterClass.InternedData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<InternedData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
