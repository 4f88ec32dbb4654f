package perfetto.protos;

public  final class InternedDataOuterClass {

  public static final class InternedData extends
          com.google.protobuf.GeneratedMessageLite<
                  InternedData, InternedData.Builder> implements
          InternedDataOrBuilder {
    /**
     * Every mutating method on this builder follows the same three steps: copyOnWrite, delegate to
     * the InternedData instance, return this. Getters skip copyOnWrite and read the instance
     * directly, so reading never forces a copy.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                            InternedData, Builder> implements
                    InternedDataOrBuilder {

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
    }


  }
}
