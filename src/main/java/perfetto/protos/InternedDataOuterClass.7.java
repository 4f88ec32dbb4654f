package perfetto.protos;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;

public final class InternedDataOuterClass {
  public static final class InternedData extends
      GeneratedMessageLite<InternedData, Builder> implements
      InternedDataOrBuilder {

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.InternedDataOuterClass.InternedData, Builder> implements
        perfetto.protos.InternedDataOuterClass.InternedDataOrBuilder {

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


    private static final perfetto.protos.InternedDataOuterClass.InternedData DEFAULT_INSTANCE;

    public static perfetto.protos.InternedDataOuterClass.InternedData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InternedData> PARSER;

    public static Parser<InternedData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
