package perfetto.protos;

/**
 * Outer holder class for the interned-data message type; it only nests the message and keeps no
 * state of its own.
 */
public final class InternedDataOuterClass {

/**
 * Lite message made of ten repeated fields, each kept as its own list. Readers return the stored
 * list itself, with no copy. Writers are private and change the list in place once it is
 * modifiable.
 */
public static final class InternedData extends
    com.google.protobuf.GeneratedMessageLite<
        InternedData, InternedData.Builder> implements
    InternedDataOrBuilder {
  /**
   * Every list starts as the library's empty list, which cannot be modified. Each write path must
   * therefore go through its ensure...IsMutable method before it touches the list.
   */
  private com.google.protobuf.Internal.ProtobufList<V8.InternedV8JsFunction> v8JsFunction_ = emptyProtobufList();
  private com.google.protobuf.Internal.ProtobufList<V8.InternedV8JsScript> v8JsScript_ = emptyProtobufList();
  private com.google.protobuf.Internal.ProtobufList<V8.InternedV8WasmScript> v8WasmScript_ = emptyProtobufList();
  private com.google.protobuf.Internal.ProtobufList<V8.InternedV8Isolate> v8Isolate_ = emptyProtobufList();
  private com.google.protobuf.Internal.ProtobufList<ProfileCommon.InternedString> protologStringArgs_ = emptyProtobufList();
  private com.google.protobuf.Internal.ProtobufList<ProfileCommon.InternedString> protologStacktrace_ = emptyProtobufList();
  private com.google.protobuf.Internal.ProtobufList<ProfileCommon.InternedString> viewcapturePackageName_ = emptyProtobufList();
  private com.google.protobuf.Internal.ProtobufList<ProfileCommon.InternedString> viewcaptureWindowName_ = emptyProtobufList();
  private com.google.protobuf.Internal.ProtobufList<ProfileCommon.InternedString> viewcaptureViewId_ = emptyProtobufList();
  private com.google.protobuf.Internal.ProtobufList<ProfileCommon.InternedString> viewcaptureClassName_ = emptyProtobufList();
  /**
   * The shared default instance; parseFrom uses it as the prototype for the parsed message.
   */
  private static final InternedData DEFAULT_INSTANCE;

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
}

}
