package perfetto.protos;

public final class TestEventOuterClass {
  private TestEventOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface TestEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.TestEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string str = 1;</code>
     * @return Whether the str field is set.
     */
    boolean hasStr();
    /**
     * <code>optional string str = 1;</code>
     * @return The str.
     */
    java.lang.String getStr();
    /**
     * <code>optional string str = 1;</code>
     * @return The bytes for str.
     */
    com.google.protobuf.ByteString
        getStrBytes();

    /**
     * <code>optional uint32 seq_value = 2;</code>
     * @return Whether the seqValue field is set.
     */
    boolean hasSeqValue();
    /**
     * <code>optional uint32 seq_value = 2;</code>
     * @return The seqValue.
     */
    int getSeqValue();

    /**
     * <code>optional uint64 counter = 3;</code>
     * @return Whether the counter field is set.
     */
    boolean hasCounter();
    /**
     * <code>optional uint64 counter = 3;</code>
     * @return The counter.
     */
    long getCounter();

    /**
     * <code>optional bool is_last = 4;</code>
     * @return Whether the isLast field is set.
     */
    boolean hasIsLast();
    /**
     * <code>optional bool is_last = 4;</code>
     * @return The isLast.
     */
    boolean getIsLast();

    /**
     * <code>optional .perfetto.protos.TestEvent.TestPayload payload = 5;</code>
     * @return Whether the payload field is set.
     */
    boolean hasPayload();
    /**
     * <code>optional .perfetto.protos.TestEvent.TestPayload payload = 5;</code>
     * @return The payload.
     */
    perfetto.protos.TestEventOuterClass.TestEvent.TestPayload getPayload();
  }
  /**
   * Protobuf type {@code perfetto.protos.TestEvent}
   */
  public static final class TestEvent extends
      com.google.protobuf.GeneratedMessageLite<
          TestEvent, TestEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.TestEvent)
      TestEventOrBuilder {
    private TestEvent() {
    }
    public interface TestPayloadOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.TestEvent.TestPayload)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated string str = 1;</code>
       * @return A list containing the str.
       */
      java.util.List<java.lang.String>
          getStrList();
      /**
       * <code>repeated string str = 1;</code>
       * @return The count of str.
       */
      int getStrCount();
      /**
       * <code>repeated string str = 1;</code>
       * @param index The index of the element to return.
       * @return The str at the given index.
       */
      java.lang.String getStr(int index);
      /**
       * <code>repeated string str = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the str at the given index.
       */
      com.google.protobuf.ByteString
          getStrBytes(int index);

      /**
       * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
       */
      java.util.List<perfetto.protos.TestEventOuterClass.TestEvent.TestPayload> 
          getNestedList();
      /**
       * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
       */
      perfetto.protos.TestEventOuterClass.TestEvent.TestPayload getNested(int index);
      /**
       * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
       */
      int getNestedCount();

      /**
       * <code>optional string single_string = 4;</code>
       * @return Whether the singleString field is set.
       */
      boolean hasSingleString();
      /**
       * <code>optional string single_string = 4;</code>
       * @return The singleString.
       */
      java.lang.String getSingleString();
      /**
       * <code>optional string single_string = 4;</code>
       * @return The bytes for singleString.
       */
      com.google.protobuf.ByteString
          getSingleStringBytes();

      /**
       * <code>optional int32 single_int = 5;</code>
       * @return Whether the singleInt field is set.
       */
      boolean hasSingleInt();
      /**
       * <code>optional int32 single_int = 5;</code>
       * @return The singleInt.
       */
      int getSingleInt();

      /**
       * <code>repeated int32 repeated_ints = 6;</code>
       * @return A list containing the repeatedInts.
       */
      java.util.List<java.lang.Integer> getRepeatedIntsList();
      /**
       * <code>repeated int32 repeated_ints = 6;</code>
       * @return The count of repeatedInts.
       */
      int getRepeatedIntsCount();
      /**
       * <code>repeated int32 repeated_ints = 6;</code>
       * @param index The index of the element to return.
       * @return The repeatedInts at the given index.
       */
      int getRepeatedInts(int index);

      /**
       * <code>optional uint32 remaining_nesting_depth = 3;</code>
       * @return Whether the remainingNestingDepth field is set.
       */
      boolean hasRemainingNestingDepth();
      /**
       * <code>optional uint32 remaining_nesting_depth = 3;</code>
       * @return The remainingNestingDepth.
       */
      int getRemainingNestingDepth();

      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
       */
      java.util.List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation> 
          getDebugAnnotationsList();
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
       */
      perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation getDebugAnnotations(int index);
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
       */
      int getDebugAnnotationsCount();
    }
    /**
     * Protobuf type {@code perfetto.protos.TestEvent.TestPayload}
     */
    public static final class TestPayload extends
        com.google.protobuf.GeneratedMessageLite<
            TestPayload, TestPayload.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.TestEvent.TestPayload)
        TestPayloadOrBuilder {
      private TestPayload() {
      }
      public static final int STR_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> str_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      /**
       * <code>repeated string str = 1;</code>
       * @return A list containing the str.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getStrList() {
        return str_;
      }
      /**
       * <code>repeated string str = 1;</code>
       * @return The count of str.
       */
      @java.lang.Override
      public int getStrCount() {
        return str_.size();
      }
      /**
       * <code>repeated string str = 1;</code>
       * @param index The index of the element to return.
       * @return The str at the given index.
       */
      @java.lang.Override
      public java.lang.String getStr(int index) {
        return str_.get(index);
      }
      /**
       * <code>repeated string str = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the str at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStrBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            str_.get(index));
      }
      private void ensureStrIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
            str_;
        if (!tmp.isModifiable()) {
          str_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated string str = 1;</code>
       * @param index The index to set the value at.
       * @param value The str to set.
       */
      private void setStr(
          int index, java.lang.String value) {
        value.getClass();
  ensureStrIsMutable();
        str_.set(index, value);
      }
      /**
       * <code>repeated string str = 1;</code>
       * @param value The str to add.
       */
      private void addStr(
          java.lang.String value) {
        value.getClass();
  ensureStrIsMutable();
        str_.add(value);
      }
      /**
       * <code>repeated string str = 1;</code>
       * @param values The str to add.
       */
      private void addAllStr(
          java.lang.Iterable<java.lang.String> values) {
        ensureStrIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, str_);
      }
      /**
       * <code>repeated string str = 1;</code>
       */
      private void clearStr() {
        str_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      /**
       * <code>repeated string str = 1;</code>
       * @param value The bytes of the str to add.
       */
      private void addStrBytes(
          com.google.protobuf.ByteString value) {
        ensureStrIsMutable();
        str_.add(value.toStringUtf8());
      }

      public static final int NESTED_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<perfetto.protos.TestEventOuterClass.TestEvent.TestPayload> nested_ =
          emptyProtobufList();
      /**
       * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.TestEventOuterClass.TestEvent.TestPayload> getNestedList() {
        return nested_;
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
       */
      public java.util.List<? extends perfetto.protos.TestEventOuterClass.TestEvent.TestPayloadOrBuilder>
          getNestedOrBuilderList() {
        return nested_;
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
       */
      @java.lang.Override
      public int getNestedCount() {
        return nested_.size();
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
       */
      @java.lang.Override
      public perfetto.protos.TestEventOuterClass.TestEvent.TestPayload getNested(int index) {
        return nested_.get(index);
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
       */
      public perfetto.protos.TestEventOuterClass.TestEvent.TestPayloadOrBuilder getNestedOrBuilder(
          int index) {
        return nested_.get(index);
      }
      private void ensureNestedIsMutable() {
        com.google.protobuf.Internal.ProtobufList<perfetto.protos.TestEventOuterClass.TestEvent.TestPayload> tmp = nested_;
        if (!tmp.isModifiable()) {
          nested_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
       */
      private void setNested(
          int index, perfetto.protos.TestEventOuterClass.TestEvent.TestPayload value) {
        value.getClass();
  ensureNestedIsMutable();
        nested_.set(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
       */
      private void addNested(perfetto.protos.TestEventOuterClass.TestEvent.TestPayload value) {
        value.getClass();
  ensureNestedIsMutable();
        nested_.add(value);
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
       */
      private void addNested(
          int index, perfetto.protos.TestEventOuterClass.TestEvent.TestPayload value) {
        value.getClass();
  ensureNestedIsMutable();
        nested_.add(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
       */
      private void addAllNested(
          java.lang.Iterable<? extends perfetto.protos.TestEventOuterClass.TestEvent.TestPayload> values) {
        ensureNestedIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, nested_);
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
       */
      private void clearNested() {
        nested_ = emptyProtobufList();
      }
      /**
       * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
       */
      private void removeNested(int index) {
        ensureNestedIsMutable();
        nested_.remove(index);
      }

      private int bitField0_;
      public static final int SINGLE_STRING_FIELD_NUMBER = 4;
      private java.lang.String singleString_ = "";
      /**
       * <code>optional string single_string = 4;</code>
       * @return Whether the singleString field is set.
       */
      @java.lang.Override
      public boolean hasSingleString() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string single_string = 4;</code>
       * @return The singleString.
       */
      @java.lang.Override
      public java.lang.String getSingleString() {
        return singleString_;
      }
      /**
       * <code>optional string single_string = 4;</code>
       * @return The bytes for singleString.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSingleStringBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(singleString_);
      }
      /**
       * <code>optional string single_string = 4;</code>
       * @param value The singleString to set.
       */
      private void setSingleString(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        singleString_ = value;
      }
      /**
       * <code>optional string single_string = 4;</code>
       */
      private void clearSingleString() {
        bitField0_ = (bitField0_ & ~0x00000001);
        singleString_ = getDefaultInstance().getSingleString();
      }
      /**
       * <code>optional string single_string = 4;</code>
       * @param value The bytes for singleString to set.
       */
      private void setSingleStringBytes(
          com.google.protobuf.ByteString value) {
        singleString_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int SINGLE_INT_FIELD_NUMBER = 5;
      private int singleInt_;
      /**
       * <code>optional int32 single_int = 5;</code>
       * @return Whether the singleInt field is set.
       */
      @java.lang.Override
      public boolean hasSingleInt() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 single_int = 5;</code>
       * @return The singleInt.
       */
      @java.lang.Override
      public int getSingleInt() {
        return singleInt_;
      }
      /**
       * <code>optional int32 single_int = 5;</code>
       * @param value The singleInt to set.
       */
      private void setSingleInt(int value) {
        bitField0_ |= 0x00000002;
        singleInt_ = value;
      }
      /**
       * <code>optional int32 single_int = 5;</code>
       */
      private void clearSingleInt() {
        bitField0_ = (bitField0_ & ~0x00000002);
        singleInt_ = 0;
      }

      public static final int REPEATED_INTS_FIELD_NUMBER = 6;
      private com.google.protobuf.Internal.IntList repeatedInts_ =
          emptyIntList();
      /**
       * <code>repeated int32 repeated_ints = 6;</code>
       * @return A list containing the repeatedInts.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getRepeatedIntsList() {
        return repeatedInts_;
      }
      /**
       * <code>repeated int32 repeated_ints = 6;</code>
       * @return The count of repeatedInts.
       */
      @java.lang.Override
      public int getRepeatedIntsCount() {
        return repeatedInts_.size();
      }
      /**
       * <code>repeated int32 repeated_ints = 6;</code>
       * @param index The index of the element to return.
       * @return The repeatedInts at the given index.
       */
      @java.lang.Override
      public int getRepeatedInts(int index) {
        return repeatedInts_.getInt(index);
      }
      private void ensureRepeatedIntsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = repeatedInts_;
        if (!tmp.isModifiable()) {
          repeatedInts_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated int32 repeated_ints = 6;</code>
       * @param index The index to set the value at.
       * @param value The repeatedInts to set.
       */
      private void setRepeatedInts(
          int index, int value) {
        ensureRepeatedIntsIsMutable();
        repeatedInts_.setInt(index, value);
      }
      /**
       * <code>repeated int32 repeated_ints = 6;</code>
       * @param value The repeatedInts to add.
       */
      private void addRepeatedInts(int value) {
        ensureRepeatedIntsIsMutable();
        repeatedInts_.addInt(value);
      }
      /**
       * <code>repeated int32 repeated_ints = 6;</code>
       * @param values The repeatedInts to add.
       */
      private void addAllRepeatedInts(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureRepeatedIntsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, repeatedInts_);
      }
      /**
       * <code>repeated int32 repeated_ints = 6;</code>
       */
      private void clearRepeatedInts() {
        repeatedInts_ = emptyIntList();
      }

      public static final int REMAINING_NESTING_DEPTH_FIELD_NUMBER = 3;
      private int remainingNestingDepth_;
      /**
       * <code>optional uint32 remaining_nesting_depth = 3;</code>
       * @return Whether the remainingNestingDepth field is set.
       */
      @java.lang.Override
      public boolean hasRemainingNestingDepth() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint32 remaining_nesting_depth = 3;</code>
       * @return The remainingNestingDepth.
       */
      @java.lang.Override
      public int getRemainingNestingDepth() {
        return remainingNestingDepth_;
      }
      /**
       * <code>optional uint32 remaining_nesting_depth = 3;</code>
       * @param value The remainingNestingDepth to set.
       */
      private void setRemainingNestingDepth(int value) {
        bitField0_ |= 0x00000004;
        remainingNestingDepth_ = value;
      }
      /**
       * <code>optional uint32 remaining_nesting_depth = 3;</code>
       */
      private void clearRemainingNestingDepth() {
        bitField0_ = (bitField0_ & ~0x00000004);
        remainingNestingDepth_ = 0;
      }

      public static final int DEBUG_ANNOTATIONS_FIELD_NUMBER = 7;
      private com.google.protobuf.Internal.ProtobufList<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation> debugAnnotations_ =
          emptyProtobufList();
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation> getDebugAnnotationsList() {
        return debugAnnotations_;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
       */
      public java.util.List<? extends perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationOrBuilder>
          getDebugAnnotationsOrBuilderList() {
        return debugAnnotations_;
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
       */
      @java.lang.Override
      public int getDebugAnnotationsCount() {
        return debugAnnotations_.size();
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
       */
      @java.lang.Override
      public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation getDebugAnnotations(int index) {
        return debugAnnotations_.get(index);
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
       */
      public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotationOrBuilder getDebugAnnotationsOrBuilder(
          int index) {
        return debugAnnotations_.get(index);
      }
      private void ensureDebugAnnotationsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation> tmp = debugAnnotations_;
        if (!tmp.isModifiable()) {
          debugAnnotations_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
       */
      private void setDebugAnnotations(
          int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation value) {
        value.getClass();
  ensureDebugAnnotationsIsMutable();
        debugAnnotations_.set(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
       */
      private void addDebugAnnotations(perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation value) {
        value.getClass();
  ensureDebugAnnotationsIsMutable();
        debugAnnotations_.add(value);
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
       */
      private void addDebugAnnotations(
          int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation value) {
        value.getClass();
  ensureDebugAnnotationsIsMutable();
        debugAnnotations_.add(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
       */
      private void addAllDebugAnnotations(
          java.lang.Iterable<? extends perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation> values) {
        ensureDebugAnnotationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, debugAnnotations_);
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
       */
      private void clearDebugAnnotations() {
        debugAnnotations_ = emptyProtobufList();
      }
      /**
       * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
       */
      private void removeDebugAnnotations(int index) {
        ensureDebugAnnotationsIsMutable();
        debugAnnotations_.remove(index);
      }

      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(
              java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(
              com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.TestEventOuterClass.TestEvent.TestPayload prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.TestEvent.TestPayload}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.TestEventOuterClass.TestEvent.TestPayload, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.TestEvent.TestPayload)
          perfetto.protos.TestEventOuterClass.TestEvent.TestPayloadOrBuilder {
        // Construct using perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string str = 1;</code>
         * @return A list containing the str.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getStrList() {
          return java.util.Collections.unmodifiableList(
              instance.getStrList());
        }
        /**
         * <code>repeated string str = 1;</code>
         * @return The count of str.
         */
        @java.lang.Override
        public int getStrCount() {
          return instance.getStrCount();
        }
        /**
         * <code>repeated string str = 1;</code>
         * @param index The index of the element to return.
         * @return The str at the given index.
         */
        @java.lang.Override
        public java.lang.String getStr(int index) {
          return instance.getStr(index);
        }
        /**
         * <code>repeated string str = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the str at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getStrBytes(int index) {
          return instance.getStrBytes(index);
        }
        /**
         * <code>repeated string str = 1;</code>
         * @param index The index to set the value at.
         * @param value The str to set.
         * @return This builder for chaining.
         */
        public Builder setStr(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setStr(index, value);
          return this;
        }
        /**
         * <code>repeated string str = 1;</code>
         * @param value The str to add.
         * @return This builder for chaining.
         */
        public Builder addStr(
            java.lang.String value) {
          copyOnWrite();
          instance.addStr(value);
          return this;
        }
        /**
         * <code>repeated string str = 1;</code>
         * @param values The str to add.
         * @return This builder for chaining.
         */
        public Builder addAllStr(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllStr(values);
          return this;
        }
        /**
         * <code>repeated string str = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStr() {
          copyOnWrite();
          instance.clearStr();
          return this;
        }
        /**
         * <code>repeated string str = 1;</code>
         * @param value The bytes of the str to add.
         * @return This builder for chaining.
         */
        public Builder addStrBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addStrBytes(value);
          return this;
        }

        /**
         * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
         */
        @java.lang.Override
        public java.util.List<perfetto.protos.TestEventOuterClass.TestEvent.TestPayload> getNestedList() {
          return java.util.Collections.unmodifiableList(
              instance.getNestedList());
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
         */
        @java.lang.Override
        public int getNestedCount() {
          return instance.getNestedCount();
        }/**
         * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
         */
        @java.lang.Override
        public perfetto.protos.TestEventOuterClass.TestEvent.TestPayload getNested(int index) {
          return instance.getNested(index);
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
         */
        public Builder setNested(
            int index, perfetto.protos.TestEventOuterClass.TestEvent.TestPayload value) {
          copyOnWrite();
          instance.setNested(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
         */
        public Builder setNested(
            int index, perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.Builder builderForValue) {
          copyOnWrite();
          instance.setNested(index,
            builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
         */
        public Builder addNested(perfetto.protos.TestEventOuterClass.TestEvent.TestPayload value) {
          copyOnWrite();
          instance.addNested(value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
         */
        public Builder addNested(
            int index, perfetto.protos.TestEventOuterClass.TestEvent.TestPayload value) {
          copyOnWrite();
          instance.addNested(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
         */
        public Builder addNested(
            perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.Builder builderForValue) {
          copyOnWrite();
          instance.addNested(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
         */
        public Builder addNested(
            int index, perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.Builder builderForValue) {
          copyOnWrite();
          instance.addNested(index,
            builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
         */
        public Builder addAllNested(
            java.lang.Iterable<? extends perfetto.protos.TestEventOuterClass.TestEvent.TestPayload> values) {
          copyOnWrite();
          instance.addAllNested(values);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
         */
        public Builder clearNested() {
          copyOnWrite();
          instance.clearNested();
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TestEvent.TestPayload nested = 2;</code>
         */
        public Builder removeNested(int index) {
          copyOnWrite();
          instance.removeNested(index);
          return this;
        }

        /**
         * <code>optional string single_string = 4;</code>
         * @return Whether the singleString field is set.
         */
        @java.lang.Override
        public boolean hasSingleString() {
          return instance.hasSingleString();
        }
        /**
         * <code>optional string single_string = 4;</code>
         * @return The singleString.
         */
        @java.lang.Override
        public java.lang.String getSingleString() {
          return instance.getSingleString();
        }
        /**
         * <code>optional string single_string = 4;</code>
         * @return The bytes for singleString.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSingleStringBytes() {
          return instance.getSingleStringBytes();
        }
        /**
         * <code>optional string single_string = 4;</code>
         * @param value The singleString to set.
         * @return This builder for chaining.
         */
        public Builder setSingleString(
            java.lang.String value) {
          copyOnWrite();
          instance.setSingleString(value);
          return this;
        }
        /**
         * <code>optional string single_string = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSingleString() {
          copyOnWrite();
          instance.clearSingleString();
          return this;
        }
        /**
         * <code>optional string single_string = 4;</code>
         * @param value The bytes for singleString to set.
         * @return This builder for chaining.
         */
        public Builder setSingleStringBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSingleStringBytes(value);
          return this;
        }

        /**
         * <code>optional int32 single_int = 5;</code>
         * @return Whether the singleInt field is set.
         */
        @java.lang.Override
        public boolean hasSingleInt() {
          return instance.hasSingleInt();
        }
        /**
         * <code>optional int32 single_int = 5;</code>
         * @return The singleInt.
         */
        @java.lang.Override
        public int getSingleInt() {
          return instance.getSingleInt();
        }
        /**
         * <code>optional int32 single_int = 5;</code>
         * @param value The singleInt to set.
         * @return This builder for chaining.
         */
        public Builder setSingleInt(int value) {
          copyOnWrite();
          instance.setSingleInt(value);
          return this;
        }
        /**
         * <code>optional int32 single_int = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSingleInt() {
          copyOnWrite();
          instance.clearSingleInt();
          return this;
        }

        /**
         * <code>repeated int32 repeated_ints = 6;</code>
         * @return A list containing the repeatedInts.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
            getRepeatedIntsList() {
          return java.util.Collections.unmodifiableList(
              instance.getRepeatedIntsList());
        }
        /**
         * <code>repeated int32 repeated_ints = 6;</code>
         * @return The count of repeatedInts.
         */
        @java.lang.Override
        public int getRepeatedIntsCount() {
          return instance.getRepeatedIntsCount();
        }
        /**
         * <code>repeated int32 repeated_ints = 6;</code>
         * @param index The index of the element to return.
         * @return The repeatedInts at the given index.
         */
        @java.lang.Override
        public int getRepeatedInts(int index) {
          return instance.getRepeatedInts(index);
        }
        /**
         * <code>repeated int32 repeated_ints = 6;</code>
         * @param index The index to set the value at.
         * @param value The repeatedInts to set.
         * @return This builder for chaining.
         */
        public Builder setRepeatedInts(
            int index, int value) {
          copyOnWrite();
          instance.setRepeatedInts(index, value);
          return this;
        }
        /**
         * <code>repeated int32 repeated_ints = 6;</code>
         * @param value The repeatedInts to add.
         * @return This builder for chaining.
         */
        public Builder addRepeatedInts(int value) {
          copyOnWrite();
          instance.addRepeatedInts(value);
          return this;
        }
        /**
         * <code>repeated int32 repeated_ints = 6;</code>
         * @param values The repeatedInts to add.
         * @return This builder for chaining.
         */
        public Builder addAllRepeatedInts(
            java.lang.Iterable<? extends java.lang.Integer> values) {
          copyOnWrite();
          instance.addAllRepeatedInts(values);
          return this;
        }
        /**
         * <code>repeated int32 repeated_ints = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRepeatedInts() {
          copyOnWrite();
          instance.clearRepeatedInts();
          return this;
        }

        /**
         * <code>optional uint32 remaining_nesting_depth = 3;</code>
         * @return Whether the remainingNestingDepth field is set.
         */
        @java.lang.Override
        public boolean hasRemainingNestingDepth() {
          return instance.hasRemainingNestingDepth();
        }
        /**
         * <code>optional uint32 remaining_nesting_depth = 3;</code>
         * @return The remainingNestingDepth.
         */
        @java.lang.Override
        public int getRemainingNestingDepth() {
          return instance.getRemainingNestingDepth();
        }
        /**
         * <code>optional uint32 remaining_nesting_depth = 3;</code>
         * @param value The remainingNestingDepth to set.
         * @return This builder for chaining.
         */
        public Builder setRemainingNestingDepth(int value) {
          copyOnWrite();
          instance.setRemainingNestingDepth(value);
          return this;
        }
        /**
         * <code>optional uint32 remaining_nesting_depth = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRemainingNestingDepth() {
          copyOnWrite();
          instance.clearRemainingNestingDepth();
          return this;
        }

        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
         */
        @java.lang.Override
        public java.util.List<perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation> getDebugAnnotationsList() {
          return java.util.Collections.unmodifiableList(
              instance.getDebugAnnotationsList());
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
         */
        @java.lang.Override
        public int getDebugAnnotationsCount() {
          return instance.getDebugAnnotationsCount();
        }/**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
         */
        @java.lang.Override
        public perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation getDebugAnnotations(int index) {
          return instance.getDebugAnnotations(index);
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
         */
        public Builder setDebugAnnotations(
            int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation value) {
          copyOnWrite();
          instance.setDebugAnnotations(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
         */
        public Builder setDebugAnnotations(
            int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.Builder builderForValue) {
          copyOnWrite();
          instance.setDebugAnnotations(index,
            builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
         */
        public Builder addDebugAnnotations(perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation value) {
          copyOnWrite();
          instance.addDebugAnnotations(value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
         */
        public Builder addDebugAnnotations(
            int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation value) {
          copyOnWrite();
          instance.addDebugAnnotations(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
         */
        public Builder addDebugAnnotations(
            perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.Builder builderForValue) {
          copyOnWrite();
          instance.addDebugAnnotations(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
         */
        public Builder addDebugAnnotations(
            int index, perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.Builder builderForValue) {
          copyOnWrite();
          instance.addDebugAnnotations(index,
            builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
         */
        public Builder addAllDebugAnnotations(
            java.lang.Iterable<? extends perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation> values) {
          copyOnWrite();
          instance.addAllDebugAnnotations(values);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
         */
        public Builder clearDebugAnnotations() {
          copyOnWrite();
          instance.clearDebugAnnotations();
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.DebugAnnotation debug_annotations = 7;</code>
         */
        public Builder removeDebugAnnotations(int index) {
          copyOnWrite();
          instance.removeDebugAnnotations(index);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.TestEvent.TestPayload)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.TestEventOuterClass.TestEvent.TestPayload();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "str_",
                "nested_",
                perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.class,
                "remainingNestingDepth_",
                "singleString_",
                "singleInt_",
                "repeatedInts_",
                "debugAnnotations_",
                perfetto.protos.DebugAnnotationOuterClass.DebugAnnotation.class,
              };
              java.lang.String info =
                  "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0004\u0000\u0001\u001a\u0002" +
                  "\u001b\u0003\u100b\u0002\u0004\u1008\u0000\u0005\u1004\u0001\u0006\u0016\u0007" +
                  "\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.TestEventOuterClass.TestEvent.TestPayload> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.TestEventOuterClass.TestEvent.TestPayload>(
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.TestEvent.TestPayload)
      private static final perfetto.protos.TestEventOuterClass.TestEvent.TestPayload DEFAULT_INSTANCE;
      static {
        TestPayload defaultInstance = new TestPayload();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TestPayload.class, defaultInstance);
      }

      public static perfetto.protos.TestEventOuterClass.TestEvent.TestPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<perfetto.protos.TestEventOuterClass.TestEvent.TestPayload> PARSER;

      public static com.google.protobuf.Parser<perfetto.protos.TestEventOuterClass.TestEvent.TestPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int STR_FIELD_NUMBER = 1;
    private java.lang.String str_ = "";
    /**
     * <code>optional string str = 1;</code>
     * @return Whether the str field is set.
     */
    @java.lang.Override
    public boolean hasStr() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string str = 1;</code>
     * @return The str.
     */
    @java.lang.Override
    public java.lang.String getStr() {
      return str_;
    }
    /**
     * <code>optional string str = 1;</code>
     * @return The bytes for str.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(str_);
    }
    /**
     * <code>optional string str = 1;</code>
     * @param value The str to set.
     */
    private void setStr(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      str_ = value;
    }
    /**
     * <code>optional string str = 1;</code>
     */
    private void clearStr() {
      bitField0_ = (bitField0_ & ~0x00000001);
      str_ = getDefaultInstance().getStr();
    }
    /**
     * <code>optional string str = 1;</code>
     * @param value The bytes for str to set.
     */
    private void setStrBytes(
        com.google.protobuf.ByteString value) {
      str_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SEQ_VALUE_FIELD_NUMBER = 2;
    private int seqValue_;
    /**
     * <code>optional uint32 seq_value = 2;</code>
     * @return Whether the seqValue field is set.
     */
    @java.lang.Override
    public boolean hasSeqValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 seq_value = 2;</code>
     * @return The seqValue.
     */
    @java.lang.Override
    public int getSeqValue() {
      return seqValue_;
    }
    /**
     * <code>optional uint32 seq_value = 2;</code>
     * @param value The seqValue to set.
     */
    private void setSeqValue(int value) {
      bitField0_ |= 0x00000002;
      seqValue_ = value;
    }
    /**
     * <code>optional uint32 seq_value = 2;</code>
     */
    private void clearSeqValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      seqValue_ = 0;
    }

    public static final int COUNTER_FIELD_NUMBER = 3;
    private long counter_;
    /**
     * <code>optional uint64 counter = 3;</code>
     * @return Whether the counter field is set.
     */
    @java.lang.Override
    public boolean hasCounter() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 counter = 3;</code>
     * @return The counter.
     */
    @java.lang.Override
    public long getCounter() {
      return counter_;
    }
    /**
     * <code>optional uint64 counter = 3;</code>
     * @param value The counter to set.
     */
    private void setCounter(long value) {
      bitField0_ |= 0x00000004;
      counter_ = value;
    }
    /**
     * <code>optional uint64 counter = 3;</code>
     */
    private void clearCounter() {
      bitField0_ = (bitField0_ & ~0x00000004);
      counter_ = 0L;
    }

    public static final int IS_LAST_FIELD_NUMBER = 4;
    private boolean isLast_;
    /**
     * <code>optional bool is_last = 4;</code>
     * @return Whether the isLast field is set.
     */
    @java.lang.Override
    public boolean hasIsLast() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_last = 4;</code>
     * @return The isLast.
     */
    @java.lang.Override
    public boolean getIsLast() {
      return isLast_;
    }
    /**
     * <code>optional bool is_last = 4;</code>
     * @param value The isLast to set.
     */
    private void setIsLast(boolean value) {
      bitField0_ |= 0x00000008;
      isLast_ = value;
    }
    /**
     * <code>optional bool is_last = 4;</code>
     */
    private void clearIsLast() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isLast_ = false;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 5;
    private perfetto.protos.TestEventOuterClass.TestEvent.TestPayload payload_;
    /**
     * <code>optional .perfetto.protos.TestEvent.TestPayload payload = 5;</code>
     * @return Whether the payload field is set.
     */
    @java.lang.Override
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .perfetto.protos.TestEvent.TestPayload payload = 5;</code>
     * @return The payload.
     */
    @java.lang.Override
    public perfetto.protos.TestEventOuterClass.TestEvent.TestPayload getPayload() {
      return payload_ == null ? perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.getDefaultInstance() : payload_;
    }
    /**
     * <code>optional .perfetto.protos.TestEvent.TestPayload payload = 5;</code>
     */
    private void setPayload(perfetto.protos.TestEventOuterClass.TestEvent.TestPayload value) {
      value.getClass();
  payload_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .perfetto.protos.TestEvent.TestPayload payload = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePayload(perfetto.protos.TestEventOuterClass.TestEvent.TestPayload value) {
      value.getClass();
    if (payload_ != null &&
          payload_ != perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.getDefaultInstance()) {
        payload_ =
          perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.newBuilder(payload_).mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .perfetto.protos.TestEvent.TestPayload payload = 5;</code>
     */
    private void clearPayload() {  payload_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(
            java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(
            com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.TestEventOuterClass.TestEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TestEventOuterClass.TestEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TestEventOuterClass.TestEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.TestEventOuterClass.TestEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.TestEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.TestEventOuterClass.TestEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.TestEvent)
        perfetto.protos.TestEventOuterClass.TestEventOrBuilder {
      // Construct using perfetto.protos.TestEventOuterClass.TestEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string str = 1;</code>
       * @return Whether the str field is set.
       */
      @java.lang.Override
      public boolean hasStr() {
        return instance.hasStr();
      }
      /**
       * <code>optional string str = 1;</code>
       * @return The str.
       */
      @java.lang.Override
      public java.lang.String getStr() {
        return instance.getStr();
      }
      /**
       * <code>optional string str = 1;</code>
       * @return The bytes for str.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStrBytes() {
        return instance.getStrBytes();
      }
      /**
       * <code>optional string str = 1;</code>
       * @param value The str to set.
       * @return This builder for chaining.
       */
      public Builder setStr(
          java.lang.String value) {
        copyOnWrite();
        instance.setStr(value);
        return this;
      }
      /**
       * <code>optional string str = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStr() {
        copyOnWrite();
        instance.clearStr();
        return this;
      }
      /**
       * <code>optional string str = 1;</code>
       * @param value The bytes for str to set.
       * @return This builder for chaining.
       */
      public Builder setStrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStrBytes(value);
        return this;
      }

      /**
       * <code>optional uint32 seq_value = 2;</code>
       * @return Whether the seqValue field is set.
       */
      @java.lang.Override
      public boolean hasSeqValue() {
        return instance.hasSeqValue();
      }
      /**
       * <code>optional uint32 seq_value = 2;</code>
       * @return The seqValue.
       */
      @java.lang.Override
      public int getSeqValue() {
        return instance.getSeqValue();
      }
      /**
       * <code>optional uint32 seq_value = 2;</code>
       * @param value The seqValue to set.
       * @return This builder for chaining.
       */
      public Builder setSeqValue(int value) {
        copyOnWrite();
        instance.setSeqValue(value);
        return this;
      }
      /**
       * <code>optional uint32 seq_value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeqValue() {
        copyOnWrite();
        instance.clearSeqValue();
        return this;
      }

      /**
       * <code>optional uint64 counter = 3;</code>
       * @return Whether the counter field is set.
       */
      @java.lang.Override
      public boolean hasCounter() {
        return instance.hasCounter();
      }
      /**
       * <code>optional uint64 counter = 3;</code>
       * @return The counter.
       */
      @java.lang.Override
      public long getCounter() {
        return instance.getCounter();
      }
      /**
       * <code>optional uint64 counter = 3;</code>
       * @param value The counter to set.
       * @return This builder for chaining.
       */
      public Builder setCounter(long value) {
        copyOnWrite();
        instance.setCounter(value);
        return this;
      }
      /**
       * <code>optional uint64 counter = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCounter() {
        copyOnWrite();
        instance.clearCounter();
        return this;
      }

      /**
       * <code>optional bool is_last = 4;</code>
       * @return Whether the isLast field is set.
       */
      @java.lang.Override
      public boolean hasIsLast() {
        return instance.hasIsLast();
      }
      /**
       * <code>optional bool is_last = 4;</code>
       * @return The isLast.
       */
      @java.lang.Override
      public boolean getIsLast() {
        return instance.getIsLast();
      }
      /**
       * <code>optional bool is_last = 4;</code>
       * @param value The isLast to set.
       * @return This builder for chaining.
       */
      public Builder setIsLast(boolean value) {
        copyOnWrite();
        instance.setIsLast(value);
        return this;
      }
      /**
       * <code>optional bool is_last = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsLast() {
        copyOnWrite();
        instance.clearIsLast();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.TestEvent.TestPayload payload = 5;</code>
       * @return Whether the payload field is set.
       */
      @java.lang.Override
      public boolean hasPayload() {
        return instance.hasPayload();
      }
      /**
       * <code>optional .perfetto.protos.TestEvent.TestPayload payload = 5;</code>
       * @return The payload.
       */
      @java.lang.Override
      public perfetto.protos.TestEventOuterClass.TestEvent.TestPayload getPayload() {
        return instance.getPayload();
      }
      /**
       * <code>optional .perfetto.protos.TestEvent.TestPayload payload = 5;</code>
       */
      public Builder setPayload(perfetto.protos.TestEventOuterClass.TestEvent.TestPayload value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.TestEvent.TestPayload payload = 5;</code>
       */
      public Builder setPayload(
          perfetto.protos.TestEventOuterClass.TestEvent.TestPayload.Builder builderForValue) {
        copyOnWrite();
        instance.setPayload(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TestEvent.TestPayload payload = 5;</code>
       */
      public Builder mergePayload(perfetto.protos.TestEventOuterClass.TestEvent.TestPayload value) {
        copyOnWrite();
        instance.mergePayload(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TestEvent.TestPayload payload = 5;</code>
       */
      public Builder clearPayload() {  copyOnWrite();
        instance.clearPayload();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.TestEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.TestEventOuterClass.TestEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "str_",
              "seqValue_",
              "counter_",
              "isLast_",
              "payload_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u100b\u0001\u0003\u1003\u0002\u0004\u1007\u0003\u0005\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.TestEventOuterClass.TestEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.TestEventOuterClass.TestEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.TestEventOuterClass.TestEvent>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.TestEvent)
    private static final perfetto.protos.TestEventOuterClass.TestEvent DEFAULT_INSTANCE;
    static {
      TestEvent defaultInstance = new TestEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TestEvent.class, defaultInstance);
    }

    public static perfetto.protos.TestEventOuterClass.TestEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<perfetto.protos.TestEventOuterClass.TestEvent> PARSER;

    public static com.google.protobuf.Parser<perfetto.protos.TestEventOuterClass.TestEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
