package perfetto.protos;

public final class ProfileCommon {
  private ProfileCommon() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface InternedStringOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.InternedString)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique Key
     * </pre>
     *
     * <code>optional uint64 iid = 1;</code>
     */
    boolean hasIid();
    /**
     * <pre>
     * Unique Key
     * </pre>
     *
     * <code>optional uint64 iid = 1;</code>
     */
    long getIid();

    /**
     * <code>optional bytes str = 2;</code>
     */
    boolean hasStr();
    /**
     * <code>optional bytes str = 2;</code>
     */
    com.google.protobuf.ByteString getStr();
  }
  /**
   * <pre>
   * Shared interned strings
   * </pre>
   *
   * Protobuf type {@code perfetto.protos.InternedString}
   */
  public  static final class InternedString extends
      com.google.protobuf.GeneratedMessageLite<
          InternedString, InternedString.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.InternedString)
      InternedStringOrBuilder {
    private InternedString() {
      str_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int IID_FIELD_NUMBER = 1;
    private long iid_;
    /**
     * <pre>
     * Unique Key
     * </pre>
     *
     * <code>optional uint64 iid = 1;</code>
     */
    @java.lang.Override
    public boolean hasIid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Unique Key
     * </pre>
     *
     * <code>optional uint64 iid = 1;</code>
     */
    @java.lang.Override
    public long getIid() {
      return iid_;
    }
    /**
     * <pre>
     * Unique Key
     * </pre>
     *
     * <code>optional uint64 iid = 1;</code>
     */
    private void setIid(long value) {
      bitField0_ |= 0x00000001;
      iid_ = value;
    }
    /**
     * <pre>
     * Unique Key
     * </pre>
     *
     * <code>optional uint64 iid = 1;</code>
     */
    private void clearIid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iid_ = 0L;
    }

    public static final int STR_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString str_;
    /**
     * <code>optional bytes str = 2;</code>
     */
    @java.lang.Override
    public boolean hasStr() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes str = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getStr() {
      return str_;
    }
    /**
     * <code>optional bytes str = 2;</code>
     */
    private void setStr(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      str_ = value;
    }
    /**
     * <code>optional bytes str = 2;</code>
     */
    private void clearStr() {
      bitField0_ = (bitField0_ & ~0x00000002);
      str_ = getDefaultInstance().getStr();
    }

    public static perfetto.protos.ProfileCommon.InternedString parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ProfileCommon.InternedString parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.InternedString parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ProfileCommon.InternedString parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.InternedString parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ProfileCommon.InternedString parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.InternedString parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ProfileCommon.InternedString parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.InternedString parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ProfileCommon.InternedString parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.InternedString parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ProfileCommon.InternedString parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ProfileCommon.InternedString prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Shared interned strings
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.InternedString}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ProfileCommon.InternedString, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.InternedString)
        perfetto.protos.ProfileCommon.InternedStringOrBuilder {
      // Construct using perfetto.protos.ProfileCommon.InternedString.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Unique Key
       * </pre>
       *
       * <code>optional uint64 iid = 1;</code>
       */
      @java.lang.Override
      public boolean hasIid() {
        return instance.hasIid();
      }
      /**
       * <pre>
       * Unique Key
       * </pre>
       *
       * <code>optional uint64 iid = 1;</code>
       */
      @java.lang.Override
      public long getIid() {
        return instance.getIid();
      }
      /**
       * <pre>
       * Unique Key
       * </pre>
       *
       * <code>optional uint64 iid = 1;</code>
       */
      public Builder setIid(long value) {
        copyOnWrite();
        instance.setIid(value);
        return this;
      }
      /**
       * <pre>
       * Unique Key
       * </pre>
       *
       * <code>optional uint64 iid = 1;</code>
       */
      public Builder clearIid() {
        copyOnWrite();
        instance.clearIid();
        return this;
      }

      /**
       * <code>optional bytes str = 2;</code>
       */
      @java.lang.Override
      public boolean hasStr() {
        return instance.hasStr();
      }
      /**
       * <code>optional bytes str = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getStr() {
        return instance.getStr();
      }
      /**
       * <code>optional bytes str = 2;</code>
       */
      public Builder setStr(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStr(value);
        return this;
      }
      /**
       * <code>optional bytes str = 2;</code>
       */
      public Builder clearStr() {
        copyOnWrite();
        instance.clearStr();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.InternedString)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.ProfileCommon.InternedString();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "iid_",
              "str_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000" +
                "\u0002\u100a\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ProfileCommon.InternedString> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ProfileCommon.InternedString.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ProfileCommon.InternedString>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.InternedString)
    private static final perfetto.protos.ProfileCommon.InternedString DEFAULT_INSTANCE;
    static {
      InternedString defaultInstance = new InternedString();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InternedString.class, defaultInstance);
    }

    public static perfetto.protos.ProfileCommon.InternedString getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InternedString> PARSER;

    public static com.google.protobuf.Parser<InternedString> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProfiledFrameSymbolsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ProfiledFrameSymbols)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint64 frame_iid = 1;</code>
     */
    boolean hasFrameIid();
    /**
     * <code>optional uint64 frame_iid = 1;</code>
     */
    long getFrameIid();

    /**
     * <pre>
     * Function name string id (perfetto.protos.InternedString)
     * </pre>
     *
     * <code>repeated uint64 function_name_id = 2;</code>
     */
    java.util.List<java.lang.Long> getFunctionNameIdList();
    /**
     * <pre>
     * Function name string id (perfetto.protos.InternedString)
     * </pre>
     *
     * <code>repeated uint64 function_name_id = 2;</code>
     */
    int getFunctionNameIdCount();
    /**
     * <pre>
     * Function name string id (perfetto.protos.InternedString)
     * </pre>
     *
     * <code>repeated uint64 function_name_id = 2;</code>
     */
    long getFunctionNameId(int index);

    /**
     * <pre>
     * File name string id (perfetto.protos.InternedString)
     * </pre>
     *
     * <code>repeated uint64 file_name_id = 3;</code>
     */
    java.util.List<java.lang.Long> getFileNameIdList();
    /**
     * <pre>
     * File name string id (perfetto.protos.InternedString)
     * </pre>
     *
     * <code>repeated uint64 file_name_id = 3;</code>
     */
    int getFileNameIdCount();
    /**
     * <pre>
     * File name string id (perfetto.protos.InternedString)
     * </pre>
     *
     * <code>repeated uint64 file_name_id = 3;</code>
     */
    long getFileNameId(int index);

    /**
     * <pre>
     * Line number
     * </pre>
     *
     * <code>repeated uint32 line_number = 4;</code>
     */
    java.util.List<java.lang.Integer> getLineNumberList();
    /**
     * <pre>
     * Line number
     * </pre>
     *
     * <code>repeated uint32 line_number = 4;</code>
     */
    int getLineNumberCount();
    /**
     * <pre>
     * Line number
     * </pre>
     *
     * <code>repeated uint32 line_number = 4;</code>
     */
    int getLineNumber(int index);
  }
  /**
   * <pre>
   * List of interned symbols for a singular Frame. The semantics of the lists
   * are the same as in Line
   * </pre>
   *
   * Protobuf type {@code perfetto.protos.ProfiledFrameSymbols}
   */
  public  static final class ProfiledFrameSymbols extends
      com.google.protobuf.GeneratedMessageLite<
          ProfiledFrameSymbols, ProfiledFrameSymbols.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ProfiledFrameSymbols)
      ProfiledFrameSymbolsOrBuilder {
    private ProfiledFrameSymbols() {
      functionNameId_ = emptyLongList();
      fileNameId_ = emptyLongList();
      lineNumber_ = emptyIntList();
    }
    private int bitField0_;
    public static final int FRAME_IID_FIELD_NUMBER = 1;
    private long frameIid_;
    /**
     * <code>optional uint64 frame_iid = 1;</code>
     */
    @java.lang.Override
    public boolean hasFrameIid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 frame_iid = 1;</code>
     */
    @java.lang.Override
    public long getFrameIid() {
      return frameIid_;
    }
    /**
     * <code>optional uint64 frame_iid = 1;</code>
     */
    private void setFrameIid(long value) {
      bitField0_ |= 0x00000001;
      frameIid_ = value;
    }
    /**
     * <code>optional uint64 frame_iid = 1;</code>
     */
    private void clearFrameIid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      frameIid_ = 0L;
    }

    public static final int FUNCTION_NAME_ID_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList functionNameId_;
    /**
     * <pre>
     * Function name string id (perfetto.protos.InternedString)
     * </pre>
     *
     * <code>repeated uint64 function_name_id = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getFunctionNameIdList() {
      return functionNameId_;
    }
    /**
     * <pre>
     * Function name string id (perfetto.protos.InternedString)
     * </pre>
     *
     * <code>repeated uint64 function_name_id = 2;</code>
     */
    @java.lang.Override
    public int getFunctionNameIdCount() {
      return functionNameId_.size();
    }
    /**
     * <pre>
     * Function name string id (perfetto.protos.InternedString)
     * </pre>
     *
     * <code>repeated uint64 function_name_id = 2;</code>
     */
    @java.lang.Override
    public long getFunctionNameId(int index) {
      return functionNameId_.getLong(index);
    }
    private void ensureFunctionNameIdIsMutable() {
      com.google.protobuf.Internal.LongList tmp = functionNameId_;
      if (!tmp.isModifiable()) {
        functionNameId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Function name string id (perfetto.protos.InternedString)
     * </pre>
     *
     * <code>repeated uint64 function_name_id = 2;</code>
     */
    private void setFunctionNameId(
        int index, long value) {
      ensureFunctionNameIdIsMutable();
      functionNameId_.setLong(index, value);
    }
    /**
     * <pre>
     * Function name string id (perfetto.protos.InternedString)
     * </pre>
     *
     * <code>repeated uint64 function_name_id = 2;</code>
     */
    private void addFunctionNameId(long value) {
      ensureFunctionNameIdIsMutable();
      functionNameId_.addLong(value);
    }
    /**
     * <pre>
     * Function name string id (perfetto.protos.InternedString)
     * </pre>
     *
     * <code>repeated uint64 function_name_id = 2;</code>
     */
    private void addAllFunctionNameId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureFunctionNameIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, functionNameId_);
    }
    /**
     * <pre>
     * Function name string id (perfetto.protos.InternedString)
     * </pre>
     *
     * <code>repeated uint64 function_name_id = 2;</code>
     */
    private void clearFunctionNameId() {
      functionNameId_ = emptyLongList();
    }

    public static final int FILE_NAME_ID_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.LongList fileNameId_;
    /**
     * <pre>
     * File name string id (perfetto.protos.InternedString)
     * </pre>
     *
     * <code>repeated uint64 file_name_id = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getFileNameIdList() {
      return fileNameId_;
    }
    /**
     * <pre>
     * File name string id (perfetto.protos.InternedString)
     * </pre>
     *
     * <code>repeated uint64 file_name_id = 3;</code>
     */
    @java.lang.Override
    public int getFileNameIdCount() {
      return fileNameId_.size();
    }
    /**
     * <pre>
     * File name string id (perfetto.protos.InternedString)
     * </pre>
     *
     * <code>repeated uint64 file_name_id = 3;</code>
     */
    @java.lang.Override
    public long getFileNameId(int index) {
      return fileNameId_.getLong(index);
    }
    private void ensureFileNameIdIsMutable() {
      com.google.protobuf.Internal.LongList tmp = fileNameId_;
      if (!tmp.isModifiable()) {
        fileNameId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * File name string id (perfetto.protos.InternedString)
     * </pre>
     *
     * <code>repeated uint64 file_name_id = 3;</code>
     */
    private void setFileNameId(
        int index, long value) {
      ensureFileNameIdIsMutable();
      fileNameId_.setLong(index, value);
    }
    /**
     * <pre>
     * File name string id (perfetto.protos.InternedString)
     * </pre>
     *
     * <code>repeated uint64 file_name_id = 3;</code>
     */
    private void addFileNameId(long value) {
      ensureFileNameIdIsMutable();
      fileNameId_.addLong(value);
    }
    /**
     * <pre>
     * File name string id (perfetto.protos.InternedString)
     * </pre>
     *
     * <code>repeated uint64 file_name_id = 3;</code>
     */
    private void addAllFileNameId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureFileNameIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fileNameId_);
    }
    /**
     * <pre>
     * File name string id (perfetto.protos.InternedString)
     * </pre>
     *
     * <code>repeated uint64 file_name_id = 3;</code>
     */
    private void clearFileNameId() {
      fileNameId_ = emptyLongList();
    }

    public static final int LINE_NUMBER_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList lineNumber_;
    /**
     * <pre>
     * Line number
     * </pre>
     *
     * <code>repeated uint32 line_number = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getLineNumberList() {
      return lineNumber_;
    }
    /**
     * <pre>
     * Line number
     * </pre>
     *
     * <code>repeated uint32 line_number = 4;</code>
     */
    @java.lang.Override
    public int getLineNumberCount() {
      return lineNumber_.size();
    }
    /**
     * <pre>
     * Line number
     * </pre>
     *
     * <code>repeated uint32 line_number = 4;</code>
     */
    @java.lang.Override
    public int getLineNumber(int index) {
      return lineNumber_.getInt(index);
    }
    private void ensureLineNumberIsMutable() {
      com.google.protobuf.Internal.IntList tmp = lineNumber_;
      if (!tmp.isModifiable()) {
        lineNumber_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Line number
     * </pre>
     *
     * <code>repeated uint32 line_number = 4;</code>
     */
    private void setLineNumber(
        int index, int value) {
      ensureLineNumberIsMutable();
      lineNumber_.setInt(index, value);
    }
    /**
     * <pre>
     * Line number
     * </pre>
     *
     * <code>repeated uint32 line_number = 4;</code>
     */
    private void addLineNumber(int value) {
      ensureLineNumberIsMutable();
      lineNumber_.addInt(value);
    }
    /**
     * <pre>
     * Line number
     * </pre>
     *
     * <code>repeated uint32 line_number = 4;</code>
     */
    private void addAllLineNumber(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureLineNumberIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lineNumber_);
    }
    /**
     * <pre>
     * Line number
     * </pre>
     *
     * <code>repeated uint32 line_number = 4;</code>
     */
    private void clearLineNumber() {
      lineNumber_ = emptyIntList();
    }

    public static perfetto.protos.ProfileCommon.ProfiledFrameSymbols parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ProfileCommon.ProfiledFrameSymbols parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.ProfiledFrameSymbols parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ProfileCommon.ProfiledFrameSymbols parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.ProfiledFrameSymbols parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ProfileCommon.ProfiledFrameSymbols parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.ProfiledFrameSymbols parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ProfileCommon.ProfiledFrameSymbols parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.ProfiledFrameSymbols parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ProfileCommon.ProfiledFrameSymbols parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.ProfiledFrameSymbols parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ProfileCommon.ProfiledFrameSymbols parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ProfileCommon.ProfiledFrameSymbols prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * List of interned symbols for a singular Frame. The semantics of the lists
     * are the same as in Line
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.ProfiledFrameSymbols}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ProfileCommon.ProfiledFrameSymbols, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ProfiledFrameSymbols)
        perfetto.protos.ProfileCommon.ProfiledFrameSymbolsOrBuilder {
      // Construct using perfetto.protos.ProfileCommon.ProfiledFrameSymbols.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint64 frame_iid = 1;</code>
       */
      @java.lang.Override
      public boolean hasFrameIid() {
        return instance.hasFrameIid();
      }
      /**
       * <code>optional uint64 frame_iid = 1;</code>
       */
      @java.lang.Override
      public long getFrameIid() {
        return instance.getFrameIid();
      }
      /**
       * <code>optional uint64 frame_iid = 1;</code>
       */
      public Builder setFrameIid(long value) {
        copyOnWrite();
        instance.setFrameIid(value);
        return this;
      }
      /**
       * <code>optional uint64 frame_iid = 1;</code>
       */
      public Builder clearFrameIid() {
        copyOnWrite();
        instance.clearFrameIid();
        return this;
      }

      /**
       * <pre>
       * Function name string id (perfetto.protos.InternedString)
       * </pre>
       *
       * <code>repeated uint64 function_name_id = 2;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getFunctionNameIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getFunctionNameIdList());
      }
      /**
       * <pre>
       * Function name string id (perfetto.protos.InternedString)
       * </pre>
       *
       * <code>repeated uint64 function_name_id = 2;</code>
       */
      @java.lang.Override
      public int getFunctionNameIdCount() {
        return instance.getFunctionNameIdCount();
      }
      /**
       * <pre>
       * Function name string id (perfetto.protos.InternedString)
       * </pre>
       *
       * <code>repeated uint64 function_name_id = 2;</code>
       */
      @java.lang.Override
      public long getFunctionNameId(int index) {
        return instance.getFunctionNameId(index);
      }
      /**
       * <pre>
       * Function name string id (perfetto.protos.InternedString)
       * </pre>
       *
       * <code>repeated uint64 function_name_id = 2;</code>
       */
      public Builder setFunctionNameId(
          int index, long value) {
        copyOnWrite();
        instance.setFunctionNameId(index, value);
        return this;
      }
      /**
       * <pre>
       * Function name string id (perfetto.protos.InternedString)
       * </pre>
       *
       * <code>repeated uint64 function_name_id = 2;</code>
       */
      public Builder addFunctionNameId(long value) {
        copyOnWrite();
        instance.addFunctionNameId(value);
        return this;
      }
      /**
       * <pre>
       * Function name string id (perfetto.protos.InternedString)
       * </pre>
       *
       * <code>repeated uint64 function_name_id = 2;</code>
       */
      public Builder addAllFunctionNameId(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllFunctionNameId(values);
        return this;
      }
      /**
       * <pre>
       * Function name string id (perfetto.protos.InternedString)
       * </pre>
       *
       * <code>repeated uint64 function_name_id = 2;</code>
       */
      public Builder clearFunctionNameId() {
        copyOnWrite();
        instance.clearFunctionNameId();
        return this;
      }

      /**
       * <pre>
       * File name string id (perfetto.protos.InternedString)
       * </pre>
       *
       * <code>repeated uint64 file_name_id = 3;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getFileNameIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getFileNameIdList());
      }
      /**
       * <pre>
       * File name string id (perfetto.protos.InternedString)
       * </pre>
       *
       * <code>repeated uint64 file_name_id = 3;</code>
       */
      @java.lang.Override
      public int getFileNameIdCount() {
        return instance.getFileNameIdCount();
      }
      /**
       * <pre>
       * File name string id (perfetto.protos.InternedString)
       * </pre>
       *
       * <code>repeated uint64 file_name_id = 3;</code>
       */
      @java.lang.Override
      public long getFileNameId(int index) {
        return instance.getFileNameId(index);
      }
      /**
       * <pre>
       * File name string id (perfetto.protos.InternedString)
       * </pre>
       *
       * <code>repeated uint64 file_name_id = 3;</code>
       */
      public Builder setFileNameId(
          int index, long value) {
        copyOnWrite();
        instance.setFileNameId(index, value);
        return this;
      }
      /**
       * <pre>
       * File name string id (perfetto.protos.InternedString)
       * </pre>
       *
       * <code>repeated uint64 file_name_id = 3;</code>
       */
      public Builder addFileNameId(long value) {
        copyOnWrite();
        instance.addFileNameId(value);
        return this;
      }
      /**
       * <pre>
       * File name string id (perfetto.protos.InternedString)
       * </pre>
       *
       * <code>repeated uint64 file_name_id = 3;</code>
       */
      public Builder addAllFileNameId(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllFileNameId(values);
        return this;
      }
      /**
       * <pre>
       * File name string id (perfetto.protos.InternedString)
       * </pre>
       *
       * <code>repeated uint64 file_name_id = 3;</code>
       */
      public Builder clearFileNameId() {
        copyOnWrite();
        instance.clearFileNameId();
        return this;
      }

      /**
       * <pre>
       * Line number
       * </pre>
       *
       * <code>repeated uint32 line_number = 4;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getLineNumberList() {
        return java.util.Collections.unmodifiableList(
            instance.getLineNumberList());
      }
      /**
       * <pre>
       * Line number
       * </pre>
       *
       * <code>repeated uint32 line_number = 4;</code>
       */
      @java.lang.Override
      public int getLineNumberCount() {
        return instance.getLineNumberCount();
      }
      /**
       * <pre>
       * Line number
       * </pre>
       *
       * <code>repeated uint32 line_number = 4;</code>
       */
      @java.lang.Override
      public int getLineNumber(int index) {
        return instance.getLineNumber(index);
      }
      /**
       * <pre>
       * Line number
       * </pre>
       *
       * <code>repeated uint32 line_number = 4;</code>
       */
      public Builder setLineNumber(
          int index, int value) {
        copyOnWrite();
        instance.setLineNumber(index, value);
        return this;
      }
      /**
       * <pre>
       * Line number
       * </pre>
       *
       * <code>repeated uint32 line_number = 4;</code>
       */
      public Builder addLineNumber(int value) {
        copyOnWrite();
        instance.addLineNumber(value);
        return this;
      }
      /**
       * <pre>
       * Line number
       * </pre>
       *
       * <code>repeated uint32 line_number = 4;</code>
       */
      public Builder addAllLineNumber(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllLineNumber(values);
        return this;
      }
      /**
       * <pre>
       * Line number
       * </pre>
       *
       * <code>repeated uint32 line_number = 4;</code>
       */
      public Builder clearLineNumber() {
        copyOnWrite();
        instance.clearLineNumber();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.ProfiledFrameSymbols)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.ProfileCommon.ProfiledFrameSymbols();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "frameIid_",
              "functionNameId_",
              "fileNameId_",
              "lineNumber_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u1003\u0000" +
                "\u0002\u0015\u0003\u0015\u0004\u001d";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ProfileCommon.ProfiledFrameSymbols> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ProfileCommon.ProfiledFrameSymbols.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ProfileCommon.ProfiledFrameSymbols>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.ProfiledFrameSymbols)
    private static final perfetto.protos.ProfileCommon.ProfiledFrameSymbols DEFAULT_INSTANCE;
    static {
      ProfiledFrameSymbols defaultInstance = new ProfiledFrameSymbols();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProfiledFrameSymbols.class, defaultInstance);
    }

    public static perfetto.protos.ProfileCommon.ProfiledFrameSymbols getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProfiledFrameSymbols> PARSER;

    public static com.google.protobuf.Parser<ProfiledFrameSymbols> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LineOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.Line)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string function_name = 1;</code>
     */
    boolean hasFunctionName();
    /**
     * <code>optional string function_name = 1;</code>
     */
    java.lang.String getFunctionName();
    /**
     * <code>optional string function_name = 1;</code>
     */
    com.google.protobuf.ByteString
        getFunctionNameBytes();

    /**
     * <code>optional string source_file_name = 2;</code>
     */
    boolean hasSourceFileName();
    /**
     * <code>optional string source_file_name = 2;</code>
     */
    java.lang.String getSourceFileName();
    /**
     * <code>optional string source_file_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getSourceFileNameBytes();

    /**
     * <code>optional uint32 line_number = 3;</code>
     */
    boolean hasLineNumber();
    /**
     * <code>optional uint32 line_number = 3;</code>
     */
    int getLineNumber();
  }
  /**
   * Protobuf type {@code perfetto.protos.Line}
   */
  public  static final class Line extends
      com.google.protobuf.GeneratedMessageLite<
          Line, Line.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.Line)
      LineOrBuilder {
    private Line() {
      functionName_ = "";
      sourceFileName_ = "";
    }
    private int bitField0_;
    public static final int FUNCTION_NAME_FIELD_NUMBER = 1;
    private java.lang.String functionName_;
    /**
     * <code>optional string function_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasFunctionName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string function_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getFunctionName() {
      return functionName_;
    }
    /**
     * <code>optional string function_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFunctionNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(functionName_);
    }
    /**
     * <code>optional string function_name = 1;</code>
     */
    private void setFunctionName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      functionName_ = value;
    }
    /**
     * <code>optional string function_name = 1;</code>
     */
    private void clearFunctionName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      functionName_ = getDefaultInstance().getFunctionName();
    }
    /**
     * <code>optional string function_name = 1;</code>
     */
    private void setFunctionNameBytes(
        com.google.protobuf.ByteString value) {
      functionName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SOURCE_FILE_NAME_FIELD_NUMBER = 2;
    private java.lang.String sourceFileName_;
    /**
     * <code>optional string source_file_name = 2;</code>
     */
    @java.lang.Override
    public boolean hasSourceFileName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string source_file_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getSourceFileName() {
      return sourceFileName_;
    }
    /**
     * <code>optional string source_file_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceFileNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceFileName_);
    }
    /**
     * <code>optional string source_file_name = 2;</code>
     */
    private void setSourceFileName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      sourceFileName_ = value;
    }
    /**
     * <code>optional string source_file_name = 2;</code>
     */
    private void clearSourceFileName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sourceFileName_ = getDefaultInstance().getSourceFileName();
    }
    /**
     * <code>optional string source_file_name = 2;</code>
     */
    private void setSourceFileNameBytes(
        com.google.protobuf.ByteString value) {
      sourceFileName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LINE_NUMBER_FIELD_NUMBER = 3;
    private int lineNumber_;
    /**
     * <code>optional uint32 line_number = 3;</code>
     */
    @java.lang.Override
    public boolean hasLineNumber() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 line_number = 3;</code>
     */
    @java.lang.Override
    public int getLineNumber() {
      return lineNumber_;
    }
    /**
     * <code>optional uint32 line_number = 3;</code>
     */
    private void setLineNumber(int value) {
      bitField0_ |= 0x00000004;
      lineNumber_ = value;
    }
    /**
     * <code>optional uint32 line_number = 3;</code>
     */
    private void clearLineNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lineNumber_ = 0;
    }

    public static perfetto.protos.ProfileCommon.Line parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ProfileCommon.Line parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.Line parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ProfileCommon.Line parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.Line parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ProfileCommon.Line parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.Line parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ProfileCommon.Line parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.Line parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ProfileCommon.Line parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.Line parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ProfileCommon.Line parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ProfileCommon.Line prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.Line}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ProfileCommon.Line, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.Line)
        perfetto.protos.ProfileCommon.LineOrBuilder {
      // Construct using perfetto.protos.ProfileCommon.Line.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string function_name = 1;</code>
       */
      @java.lang.Override
      public boolean hasFunctionName() {
        return instance.hasFunctionName();
      }
      /**
       * <code>optional string function_name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getFunctionName() {
        return instance.getFunctionName();
      }
      /**
       * <code>optional string function_name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFunctionNameBytes() {
        return instance.getFunctionNameBytes();
      }
      /**
       * <code>optional string function_name = 1;</code>
       */
      public Builder setFunctionName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFunctionName(value);
        return this;
      }
      /**
       * <code>optional string function_name = 1;</code>
       */
      public Builder clearFunctionName() {
        copyOnWrite();
        instance.clearFunctionName();
        return this;
      }
      /**
       * <code>optional string function_name = 1;</code>
       */
      public Builder setFunctionNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFunctionNameBytes(value);
        return this;
      }

      /**
       * <code>optional string source_file_name = 2;</code>
       */
      @java.lang.Override
      public boolean hasSourceFileName() {
        return instance.hasSourceFileName();
      }
      /**
       * <code>optional string source_file_name = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getSourceFileName() {
        return instance.getSourceFileName();
      }
      /**
       * <code>optional string source_file_name = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceFileNameBytes() {
        return instance.getSourceFileNameBytes();
      }
      /**
       * <code>optional string source_file_name = 2;</code>
       */
      public Builder setSourceFileName(
          java.lang.String value) {
        copyOnWrite();
        instance.setSourceFileName(value);
        return this;
      }
      /**
       * <code>optional string source_file_name = 2;</code>
       */
      public Builder clearSourceFileName() {
        copyOnWrite();
        instance.clearSourceFileName();
        return this;
      }
      /**
       * <code>optional string source_file_name = 2;</code>
       */
      public Builder setSourceFileNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceFileNameBytes(value);
        return this;
      }

      /**
       * <code>optional uint32 line_number = 3;</code>
       */
      @java.lang.Override
      public boolean hasLineNumber() {
        return instance.hasLineNumber();
      }
      /**
       * <code>optional uint32 line_number = 3;</code>
       */
      @java.lang.Override
      public int getLineNumber() {
        return instance.getLineNumber();
      }
      /**
       * <code>optional uint32 line_number = 3;</code>
       */
      public Builder setLineNumber(int value) {
        copyOnWrite();
        instance.setLineNumber(value);
        return this;
      }
      /**
       * <code>optional uint32 line_number = 3;</code>
       */
      public Builder clearLineNumber() {
        copyOnWrite();
        instance.clearLineNumber();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.Line)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.ProfileCommon.Line();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "functionName_",
              "sourceFileName_",
              "lineNumber_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u100b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ProfileCommon.Line> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ProfileCommon.Line.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ProfileCommon.Line>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.Line)
    private static final perfetto.protos.ProfileCommon.Line DEFAULT_INSTANCE;
    static {
      Line defaultInstance = new Line();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Line.class, defaultInstance);
    }

    public static perfetto.protos.ProfileCommon.Line getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Line> PARSER;

    public static com.google.protobuf.Parser<Line> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddressSymbolsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.AddressSymbols)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Relative address of instruction
     * </pre>
     *
     * <code>optional uint64 address = 1;</code>
     */
    boolean hasAddress();
    /**
     * <pre>
     * Relative address of instruction
     * </pre>
     *
     * <code>optional uint64 address = 1;</code>
     */
    long getAddress();

    /**
     * <pre>
     * List of symbolized function names, filenames and lines for one address
     * </pre>
     *
     * <code>repeated .perfetto.protos.Line lines = 2;</code>
     */
    java.util.List<perfetto.protos.ProfileCommon.Line> 
        getLinesList();
    /**
     * <pre>
     * List of symbolized function names, filenames and lines for one address
     * </pre>
     *
     * <code>repeated .perfetto.protos.Line lines = 2;</code>
     */
    perfetto.protos.ProfileCommon.Line getLines(int index);
    /**
     * <pre>
     * List of symbolized function names, filenames and lines for one address
     * </pre>
     *
     * <code>repeated .perfetto.protos.Line lines = 2;</code>
     */
    int getLinesCount();
  }
  /**
   * Protobuf type {@code perfetto.protos.AddressSymbols}
   */
  public  static final class AddressSymbols extends
      com.google.protobuf.GeneratedMessageLite<
          AddressSymbols, AddressSymbols.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.AddressSymbols)
      AddressSymbolsOrBuilder {
    private AddressSymbols() {
      lines_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ADDRESS_FIELD_NUMBER = 1;
    private long address_;
    /**
     * <pre>
     * Relative address of instruction
     * </pre>
     *
     * <code>optional uint64 address = 1;</code>
     */
    @java.lang.Override
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Relative address of instruction
     * </pre>
     *
     * <code>optional uint64 address = 1;</code>
     */
    @java.lang.Override
    public long getAddress() {
      return address_;
    }
    /**
     * <pre>
     * Relative address of instruction
     * </pre>
     *
     * <code>optional uint64 address = 1;</code>
     */
    private void setAddress(long value) {
      bitField0_ |= 0x00000001;
      address_ = value;
    }
    /**
     * <pre>
     * Relative address of instruction
     * </pre>
     *
     * <code>optional uint64 address = 1;</code>
     */
    private void clearAddress() {
      bitField0_ = (bitField0_ & ~0x00000001);
      address_ = 0L;
    }

    public static final int LINES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ProfileCommon.Line> lines_;
    /**
     * <pre>
     * List of symbolized function names, filenames and lines for one address
     * </pre>
     *
     * <code>repeated .perfetto.protos.Line lines = 2;</code>
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.ProfileCommon.Line> getLinesList() {
      return lines_;
    }
    /**
     * <pre>
     * List of symbolized function names, filenames and lines for one address
     * </pre>
     *
     * <code>repeated .perfetto.protos.Line lines = 2;</code>
     */
    public java.util.List<? extends perfetto.protos.ProfileCommon.LineOrBuilder> 
        getLinesOrBuilderList() {
      return lines_;
    }
    /**
     * <pre>
     * List of symbolized function names, filenames and lines for one address
     * </pre>
     *
     * <code>repeated .perfetto.protos.Line lines = 2;</code>
     */
    @java.lang.Override
    public int getLinesCount() {
      return lines_.size();
    }
    /**
     * <pre>
     * List of symbolized function names, filenames and lines for one address
     * </pre>
     *
     * <code>repeated .perfetto.protos.Line lines = 2;</code>
     */
    @java.lang.Override
    public perfetto.protos.ProfileCommon.Line getLines(int index) {
      return lines_.get(index);
    }
    /**
     * <pre>
     * List of symbolized function names, filenames and lines for one address
     * </pre>
     *
     * <code>repeated .perfetto.protos.Line lines = 2;</code>
     */
    public perfetto.protos.ProfileCommon.LineOrBuilder getLinesOrBuilder(
        int index) {
      return lines_.get(index);
    }
    private void ensureLinesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.ProfileCommon.Line> tmp = lines_;
      if (!tmp.isModifiable()) {
        lines_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <pre>
     * List of symbolized function names, filenames and lines for one address
     * </pre>
     *
     * <code>repeated .perfetto.protos.Line lines = 2;</code>
     */
    private void setLines(
        int index, perfetto.protos.ProfileCommon.Line value) {
      value.getClass();  // Check for proto2 required null fields.
      ensureLinesIsMutable();
      lines_.set(index, value);
    }
    /**
     * <pre>
     * List of symbolized function names, filenames and lines for one address
     * </pre>
     *
     * <code>repeated .perfetto.protos.Line lines = 2;</code>
     */
    private void addLines(perfetto.protos.ProfileCommon.Line value) {
      value.getClass();  // Check for proto2 required null fields.
      ensureLinesIsMutable();
      lines_.add(value);
    }
    /**
     * <pre>
     * List of symbolized function names, filenames and lines for one address
     * </pre>
     *
     * <code>repeated .perfetto.protos.Line lines = 2;</code>
     */
    private void addLines(
        int index, perfetto.protos.ProfileCommon.Line value) {
      value.getClass();  // Check for proto2 required null fields.
      ensureLinesIsMutable();
      lines_.add(index, value);
    }
    /**
     * <pre>
     * List of symbolized function names, filenames and lines for one address
     * </pre>
     *
     * <code>repeated .perfetto.protos.Line lines = 2;</code>
     */
    private void addAllLines(
        java.lang.Iterable<? extends perfetto.protos.ProfileCommon.Line> values) {
      ensureLinesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lines_);
    }
    /**
     * <pre>
     * List of symbolized function names, filenames and lines for one address
     * </pre>
     *
     * <code>repeated .perfetto.protos.Line lines = 2;</code>
     */
    private void clearLines() {
      lines_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of symbolized function names, filenames and lines for one address
     * </pre>
     *
     * <code>repeated .perfetto.protos.Line lines = 2;</code>
     */
    private void removeLines(int index) {
      ensureLinesIsMutable();
      lines_.remove(index);
    }

    public static perfetto.protos.ProfileCommon.AddressSymbols parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ProfileCommon.AddressSymbols parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.AddressSymbols parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ProfileCommon.AddressSymbols parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.AddressSymbols parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ProfileCommon.AddressSymbols parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.AddressSymbols parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ProfileCommon.AddressSymbols parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.AddressSymbols parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ProfileCommon.AddressSymbols parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.AddressSymbols parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ProfileCommon.AddressSymbols parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ProfileCommon.AddressSymbols prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.AddressSymbols}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ProfileCommon.AddressSymbols, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.AddressSymbols)
        perfetto.protos.ProfileCommon.AddressSymbolsOrBuilder {
      // Construct using perfetto.protos.ProfileCommon.AddressSymbols.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Relative address of instruction
       * </pre>
       *
       * <code>optional uint64 address = 1;</code>
       */
      @java.lang.Override
      public boolean hasAddress() {
        return instance.hasAddress();
      }
      /**
       * <pre>
       * Relative address of instruction
       * </pre>
       *
       * <code>optional uint64 address = 1;</code>
       */
      @java.lang.Override
      public long getAddress() {
        return instance.getAddress();
      }
      /**
       * <pre>
       * Relative address of instruction
       * </pre>
       *
       * <code>optional uint64 address = 1;</code>
       */
      public Builder setAddress(long value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * <pre>
       * Relative address of instruction
       * </pre>
       *
       * <code>optional uint64 address = 1;</code>
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }

      /**
       * <pre>
       * List of symbolized function names, filenames and lines for one address
       * </pre>
       *
       * <code>repeated .perfetto.protos.Line lines = 2;</code>
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.ProfileCommon.Line> getLinesList() {
        return java.util.Collections.unmodifiableList(
            instance.getLinesList());
      }
      /**
       * <pre>
       * List of symbolized function names, filenames and lines for one address
       * </pre>
       *
       * <code>repeated .perfetto.protos.Line lines = 2;</code>
       */
      @java.lang.Override
      public int getLinesCount() {
        return instance.getLinesCount();
      }/**
       * <pre>
       * List of symbolized function names, filenames and lines for one address
       * </pre>
       *
       * <code>repeated .perfetto.protos.Line lines = 2;</code>
       */
      @java.lang.Override
      public perfetto.protos.ProfileCommon.Line getLines(int index) {
        return instance.getLines(index);
      }/**
       * <pre>
       * List of symbolized function names, filenames and lines for one address
       * </pre>
       *
       * <code>repeated .perfetto.protos.Line lines = 2;</code>
       */
      public Builder setLines(
          int index, perfetto.protos.ProfileCommon.Line value) {
        copyOnWrite();
        instance.setLines(index, value);
        return this;
      }
      /**
       * <pre>
       * List of symbolized function names, filenames and lines for one address
       * </pre>
       *
       * <code>repeated .perfetto.protos.Line lines = 2;</code>
       */
      public Builder setLines(
          int index, perfetto.protos.ProfileCommon.Line.Builder builderForValue) {
        copyOnWrite();
        instance.setLines(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of symbolized function names, filenames and lines for one address
       * </pre>
       *
       * <code>repeated .perfetto.protos.Line lines = 2;</code>
       */
      public Builder addLines(perfetto.protos.ProfileCommon.Line value) {
        copyOnWrite();
        instance.addLines(value);
        return this;
      }
      /**
       * <pre>
       * List of symbolized function names, filenames and lines for one address
       * </pre>
       *
       * <code>repeated .perfetto.protos.Line lines = 2;</code>
       */
      public Builder addLines(
          int index, perfetto.protos.ProfileCommon.Line value) {
        copyOnWrite();
        instance.addLines(index, value);
        return this;
      }
      /**
       * <pre>
       * List of symbolized function names, filenames and lines for one address
       * </pre>
       *
       * <code>repeated .perfetto.protos.Line lines = 2;</code>
       */
      public Builder addLines(
          perfetto.protos.ProfileCommon.Line.Builder builderForValue) {
        copyOnWrite();
        instance.addLines(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of symbolized function names, filenames and lines for one address
       * </pre>
       *
       * <code>repeated .perfetto.protos.Line lines = 2;</code>
       */
      public Builder addLines(
          int index, perfetto.protos.ProfileCommon.Line.Builder builderForValue) {
        copyOnWrite();
        instance.addLines(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of symbolized function names, filenames and lines for one address
       * </pre>
       *
       * <code>repeated .perfetto.protos.Line lines = 2;</code>
       */
      public Builder addAllLines(
          java.lang.Iterable<? extends perfetto.protos.ProfileCommon.Line> values) {
        copyOnWrite();
        instance.addAllLines(values);
        return this;
      }
      /**
       * <pre>
       * List of symbolized function names, filenames and lines for one address
       * </pre>
       *
       * <code>repeated .perfetto.protos.Line lines = 2;</code>
       */
      public Builder clearLines() {
        copyOnWrite();
        instance.clearLines();
        return this;
      }
      /**
       * <pre>
       * List of symbolized function names, filenames and lines for one address
       * </pre>
       *
       * <code>repeated .perfetto.protos.Line lines = 2;</code>
       */
      public Builder removeLines(int index) {
        copyOnWrite();
        instance.removeLines(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.AddressSymbols)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.ProfileCommon.AddressSymbols();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "address_",
              "lines_",
              perfetto.protos.ProfileCommon.Line.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1003\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ProfileCommon.AddressSymbols> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ProfileCommon.AddressSymbols.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ProfileCommon.AddressSymbols>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.AddressSymbols)
    private static final perfetto.protos.ProfileCommon.AddressSymbols DEFAULT_INSTANCE;
    static {
      AddressSymbols defaultInstance = new AddressSymbols();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AddressSymbols.class, defaultInstance);
    }

    public static perfetto.protos.ProfileCommon.AddressSymbols getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddressSymbols> PARSER;

    public static com.google.protobuf.Parser<AddressSymbols> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ModuleSymbolsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ModuleSymbols)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ModulePath
     * </pre>
     *
     * <code>optional string path = 1;</code>
     */
    boolean hasPath();
    /**
     * <pre>
     * ModulePath
     * </pre>
     *
     * <code>optional string path = 1;</code>
     */
    java.lang.String getPath();
    /**
     * <pre>
     * ModulePath
     * </pre>
     *
     * <code>optional string path = 1;</code>
     */
    com.google.protobuf.ByteString
        getPathBytes();

    /**
     * <pre>
     * Build ID
     * </pre>
     *
     * <code>optional string build_id = 2;</code>
     */
    boolean hasBuildId();
    /**
     * <pre>
     * Build ID
     * </pre>
     *
     * <code>optional string build_id = 2;</code>
     */
    java.lang.String getBuildId();
    /**
     * <pre>
     * Build ID
     * </pre>
     *
     * <code>optional string build_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getBuildIdBytes();

    /**
     * <pre>
     * Repeated set of symbols with addresses
     * </pre>
     *
     * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
     */
    java.util.List<perfetto.protos.ProfileCommon.AddressSymbols> 
        getAddressSymbolsList();
    /**
     * <pre>
     * Repeated set of symbols with addresses
     * </pre>
     *
     * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
     */
    perfetto.protos.ProfileCommon.AddressSymbols getAddressSymbols(int index);
    /**
     * <pre>
     * Repeated set of symbols with addresses
     * </pre>
     *
     * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
     */
    int getAddressSymbolsCount();
  }
  /**
   * Protobuf type {@code perfetto.protos.ModuleSymbols}
   */
  public  static final class ModuleSymbols extends
      com.google.protobuf.GeneratedMessageLite<
          ModuleSymbols, ModuleSymbols.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ModuleSymbols)
      ModuleSymbolsOrBuilder {
    private ModuleSymbols() {
      path_ = "";
      buildId_ = "";
      addressSymbols_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int PATH_FIELD_NUMBER = 1;
    private java.lang.String path_;
    /**
     * <pre>
     * ModulePath
     * </pre>
     *
     * <code>optional string path = 1;</code>
     */
    @java.lang.Override
    public boolean hasPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * ModulePath
     * </pre>
     *
     * <code>optional string path = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPath() {
      return path_;
    }
    /**
     * <pre>
     * ModulePath
     * </pre>
     *
     * <code>optional string path = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
     * <pre>
     * ModulePath
     * </pre>
     *
     * <code>optional string path = 1;</code>
     */
    private void setPath(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      path_ = value;
    }
    /**
     * <pre>
     * ModulePath
     * </pre>
     *
     * <code>optional string path = 1;</code>
     */
    private void clearPath() {
      bitField0_ = (bitField0_ & ~0x00000001);
      path_ = getDefaultInstance().getPath();
    }
    /**
     * <pre>
     * ModulePath
     * </pre>
     *
     * <code>optional string path = 1;</code>
     */
    private void setPathBytes(
        com.google.protobuf.ByteString value) {
      path_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int BUILD_ID_FIELD_NUMBER = 2;
    private java.lang.String buildId_;
    /**
     * <pre>
     * Build ID
     * </pre>
     *
     * <code>optional string build_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasBuildId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Build ID
     * </pre>
     *
     * <code>optional string build_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getBuildId() {
      return buildId_;
    }
    /**
     * <pre>
     * Build ID
     * </pre>
     *
     * <code>optional string build_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBuildIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(buildId_);
    }
    /**
     * <pre>
     * Build ID
     * </pre>
     *
     * <code>optional string build_id = 2;</code>
     */
    private void setBuildId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      buildId_ = value;
    }
    /**
     * <pre>
     * Build ID
     * </pre>
     *
     * <code>optional string build_id = 2;</code>
     */
    private void clearBuildId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      buildId_ = getDefaultInstance().getBuildId();
    }
    /**
     * <pre>
     * Build ID
     * </pre>
     *
     * <code>optional string build_id = 2;</code>
     */
    private void setBuildIdBytes(
        com.google.protobuf.ByteString value) {
      buildId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ADDRESS_SYMBOLS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.ProfileCommon.AddressSymbols> addressSymbols_;
    /**
     * <pre>
     * Repeated set of symbols with addresses
     * </pre>
     *
     * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.ProfileCommon.AddressSymbols> getAddressSymbolsList() {
      return addressSymbols_;
    }
    /**
     * <pre>
     * Repeated set of symbols with addresses
     * </pre>
     *
     * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
     */
    public java.util.List<? extends perfetto.protos.ProfileCommon.AddressSymbolsOrBuilder> 
        getAddressSymbolsOrBuilderList() {
      return addressSymbols_;
    }
    /**
     * <pre>
     * Repeated set of symbols with addresses
     * </pre>
     *
     * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
     */
    @java.lang.Override
    public int getAddressSymbolsCount() {
      return addressSymbols_.size();
    }
    /**
     * <pre>
     * Repeated set of symbols with addresses
     * </pre>
     *
     * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
     */
    @java.lang.Override
    public perfetto.protos.ProfileCommon.AddressSymbols getAddressSymbols(int index) {
      return addressSymbols_.get(index);
    }
    /**
     * <pre>
     * Repeated set of symbols with addresses
     * </pre>
     *
     * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
     */
    public perfetto.protos.ProfileCommon.AddressSymbolsOrBuilder getAddressSymbolsOrBuilder(
        int index) {
      return addressSymbols_.get(index);
    }
    private void ensureAddressSymbolsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.ProfileCommon.AddressSymbols> tmp = addressSymbols_;
      if (!tmp.isModifiable()) {
        addressSymbols_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <pre>
     * Repeated set of symbols with addresses
     * </pre>
     *
     * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
     */
    private void setAddressSymbols(
        int index, perfetto.protos.ProfileCommon.AddressSymbols value) {
      value.getClass();  // Check for proto2 required null fields.
      ensureAddressSymbolsIsMutable();
      addressSymbols_.set(index, value);
    }
    /**
     * <pre>
     * Repeated set of symbols with addresses
     * </pre>
     *
     * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
     */
    private void addAddressSymbols(perfetto.protos.ProfileCommon.AddressSymbols value) {
      value.getClass();  // Check for proto2 required null fields.
      ensureAddressSymbolsIsMutable();
      addressSymbols_.add(value);
    }
    /**
     * <pre>
     * Repeated set of symbols with addresses
     * </pre>
     *
     * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
     */
    private void addAddressSymbols(
        int index, perfetto.protos.ProfileCommon.AddressSymbols value) {
      value.getClass();  // Check for proto2 required null fields.
      ensureAddressSymbolsIsMutable();
      addressSymbols_.add(index, value);
    }
    /**
     * <pre>
     * Repeated set of symbols with addresses
     * </pre>
     *
     * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
     */
    private void addAllAddressSymbols(
        java.lang.Iterable<? extends perfetto.protos.ProfileCommon.AddressSymbols> values) {
      ensureAddressSymbolsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, addressSymbols_);
    }
    /**
     * <pre>
     * Repeated set of symbols with addresses
     * </pre>
     *
     * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
     */
    private void clearAddressSymbols() {
      addressSymbols_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Repeated set of symbols with addresses
     * </pre>
     *
     * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
     */
    private void removeAddressSymbols(int index) {
      ensureAddressSymbolsIsMutable();
      addressSymbols_.remove(index);
    }

    public static perfetto.protos.ProfileCommon.ModuleSymbols parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ProfileCommon.ModuleSymbols parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.ModuleSymbols parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ProfileCommon.ModuleSymbols parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.ModuleSymbols parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ProfileCommon.ModuleSymbols parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.ModuleSymbols parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ProfileCommon.ModuleSymbols parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.ModuleSymbols parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ProfileCommon.ModuleSymbols parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.ModuleSymbols parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ProfileCommon.ModuleSymbols parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ProfileCommon.ModuleSymbols prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.ModuleSymbols}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ProfileCommon.ModuleSymbols, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ModuleSymbols)
        perfetto.protos.ProfileCommon.ModuleSymbolsOrBuilder {
      // Construct using perfetto.protos.ProfileCommon.ModuleSymbols.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ModulePath
       * </pre>
       *
       * <code>optional string path = 1;</code>
       */
      @java.lang.Override
      public boolean hasPath() {
        return instance.hasPath();
      }
      /**
       * <pre>
       * ModulePath
       * </pre>
       *
       * <code>optional string path = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getPath() {
        return instance.getPath();
      }
      /**
       * <pre>
       * ModulePath
       * </pre>
       *
       * <code>optional string path = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <pre>
       * ModulePath
       * </pre>
       *
       * <code>optional string path = 1;</code>
       */
      public Builder setPath(
          java.lang.String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      /**
       * <pre>
       * ModulePath
       * </pre>
       *
       * <code>optional string path = 1;</code>
       */
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * <pre>
       * ModulePath
       * </pre>
       *
       * <code>optional string path = 1;</code>
       */
      public Builder setPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }

      /**
       * <pre>
       * Build ID
       * </pre>
       *
       * <code>optional string build_id = 2;</code>
       */
      @java.lang.Override
      public boolean hasBuildId() {
        return instance.hasBuildId();
      }
      /**
       * <pre>
       * Build ID
       * </pre>
       *
       * <code>optional string build_id = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getBuildId() {
        return instance.getBuildId();
      }
      /**
       * <pre>
       * Build ID
       * </pre>
       *
       * <code>optional string build_id = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBuildIdBytes() {
        return instance.getBuildIdBytes();
      }
      /**
       * <pre>
       * Build ID
       * </pre>
       *
       * <code>optional string build_id = 2;</code>
       */
      public Builder setBuildId(
          java.lang.String value) {
        copyOnWrite();
        instance.setBuildId(value);
        return this;
      }
      /**
       * <pre>
       * Build ID
       * </pre>
       *
       * <code>optional string build_id = 2;</code>
       */
      public Builder clearBuildId() {
        copyOnWrite();
        instance.clearBuildId();
        return this;
      }
      /**
       * <pre>
       * Build ID
       * </pre>
       *
       * <code>optional string build_id = 2;</code>
       */
      public Builder setBuildIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBuildIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Repeated set of symbols with addresses
       * </pre>
       *
       * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.ProfileCommon.AddressSymbols> getAddressSymbolsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAddressSymbolsList());
      }
      /**
       * <pre>
       * Repeated set of symbols with addresses
       * </pre>
       *
       * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
       */
      @java.lang.Override
      public int getAddressSymbolsCount() {
        return instance.getAddressSymbolsCount();
      }/**
       * <pre>
       * Repeated set of symbols with addresses
       * </pre>
       *
       * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
       */
      @java.lang.Override
      public perfetto.protos.ProfileCommon.AddressSymbols getAddressSymbols(int index) {
        return instance.getAddressSymbols(index);
      }/**
       * <pre>
       * Repeated set of symbols with addresses
       * </pre>
       *
       * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
       */
      public Builder setAddressSymbols(
          int index, perfetto.protos.ProfileCommon.AddressSymbols value) {
        copyOnWrite();
        instance.setAddressSymbols(index, value);
        return this;
      }
      /**
       * <pre>
       * Repeated set of symbols with addresses
       * </pre>
       *
       * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
       */
      public Builder setAddressSymbols(
          int index, perfetto.protos.ProfileCommon.AddressSymbols.Builder builderForValue) {
        copyOnWrite();
        instance.setAddressSymbols(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Repeated set of symbols with addresses
       * </pre>
       *
       * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
       */
      public Builder addAddressSymbols(perfetto.protos.ProfileCommon.AddressSymbols value) {
        copyOnWrite();
        instance.addAddressSymbols(value);
        return this;
      }
      /**
       * <pre>
       * Repeated set of symbols with addresses
       * </pre>
       *
       * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
       */
      public Builder addAddressSymbols(
          int index, perfetto.protos.ProfileCommon.AddressSymbols value) {
        copyOnWrite();
        instance.addAddressSymbols(index, value);
        return this;
      }
      /**
       * <pre>
       * Repeated set of symbols with addresses
       * </pre>
       *
       * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
       */
      public Builder addAddressSymbols(
          perfetto.protos.ProfileCommon.AddressSymbols.Builder builderForValue) {
        copyOnWrite();
        instance.addAddressSymbols(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Repeated set of symbols with addresses
       * </pre>
       *
       * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
       */
      public Builder addAddressSymbols(
          int index, perfetto.protos.ProfileCommon.AddressSymbols.Builder builderForValue) {
        copyOnWrite();
        instance.addAddressSymbols(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Repeated set of symbols with addresses
       * </pre>
       *
       * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
       */
      public Builder addAllAddressSymbols(
          java.lang.Iterable<? extends perfetto.protos.ProfileCommon.AddressSymbols> values) {
        copyOnWrite();
        instance.addAllAddressSymbols(values);
        return this;
      }
      /**
       * <pre>
       * Repeated set of symbols with addresses
       * </pre>
       *
       * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
       */
      public Builder clearAddressSymbols() {
        copyOnWrite();
        instance.clearAddressSymbols();
        return this;
      }
      /**
       * <pre>
       * Repeated set of symbols with addresses
       * </pre>
       *
       * <code>repeated .perfetto.protos.AddressSymbols address_symbols = 3;</code>
       */
      public Builder removeAddressSymbols(int index) {
        copyOnWrite();
        instance.removeAddressSymbols(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.ModuleSymbols)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.ProfileCommon.ModuleSymbols();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "path_",
              "buildId_",
              "addressSymbols_",
              perfetto.protos.ProfileCommon.AddressSymbols.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ProfileCommon.ModuleSymbols> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ProfileCommon.ModuleSymbols.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ProfileCommon.ModuleSymbols>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.ModuleSymbols)
    private static final perfetto.protos.ProfileCommon.ModuleSymbols DEFAULT_INSTANCE;
    static {
      ModuleSymbols defaultInstance = new ModuleSymbols();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ModuleSymbols.class, defaultInstance);
    }

    public static perfetto.protos.ProfileCommon.ModuleSymbols getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModuleSymbols> PARSER;

    public static com.google.protobuf.Parser<ModuleSymbols> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MappingOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.Mapping)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique Key
     * </pre>
     *
     * <code>optional uint64 iid = 1;</code>
     */
    boolean hasIid();
    /**
     * <pre>
     * Unique Key
     * </pre>
     *
     * <code>optional uint64 iid = 1;</code>
     */
    long getIid();

    /**
     * <code>optional uint64 build_id = 2;</code>
     */
    boolean hasBuildId();
    /**
     * <code>optional uint64 build_id = 2;</code>
     */
    long getBuildId();

    /**
     * <code>optional uint64 exact_offset = 8;</code>
     */
    boolean hasExactOffset();
    /**
     * <code>optional uint64 exact_offset = 8;</code>
     */
    long getExactOffset();

    /**
     * <pre>
     * Offset of mmap from start of file
     * </pre>
     *
     * <code>optional uint64 start_offset = 3;</code>
     */
    boolean hasStartOffset();
    /**
     * <pre>
     * Offset of mmap from start of file
     * </pre>
     *
     * <code>optional uint64 start_offset = 3;</code>
     */
    long getStartOffset();

    /**
     * <pre>
     * Virtual address of mmap start (what would be mapped in virtual memory)
     * </pre>
     *
     * <code>optional uint64 start = 4;</code>
     */
    boolean hasStart();
    /**
     * <pre>
     * Virtual address of mmap start (what would be mapped in virtual memory)
     * </pre>
     *
     * <code>optional uint64 start = 4;</code>
     */
    long getStart();

    /**
     * <pre>
     * Virtual address of mmap end (what would be mapped in virtual memory)
     * </pre>
     *
     * <code>optional uint64 end = 5;</code>
     */
    boolean hasEnd();
    /**
     * <pre>
     * Virtual address of mmap end (what would be mapped in virtual memory)
     * </pre>
     *
     * <code>optional uint64 end = 5;</code>
     */
    long getEnd();

    /**
     * <code>optional uint64 load_bias = 6;</code>
     */
    boolean hasLoadBias();
    /**
     * <code>optional uint64 load_bias = 6;</code>
     */
    long getLoadBias();

    /**
     * <code>repeated uint64 path_string_ids = 7;</code>
     */
    java.util.List<java.lang.Long> getPathStringIdsList();
    /**
     * <code>repeated uint64 path_string_ids = 7;</code>
     */
    int getPathStringIdsCount();
    /**
     * <code>repeated uint64 path_string_ids = 7;</code>
     */
    long getPathStringIds(int index);
  }
  public  static final class Mapping extends
      com.google.protobuf.GeneratedMessageLite<
          Mapping, Mapping.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.Mapping)
      MappingOrBuilder {
    private Mapping() {
      pathStringIds_ = emptyLongList();
    }
    private int bitField0_;
    public static final int IID_FIELD_NUMBER = 1;
    private long iid_;
    /**
     * <pre>
     * Unique Key
     * </pre>
     *
     * <code>optional uint64 iid = 1;</code>
     */
    @java.lang.Override
    public boolean hasIid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Unique Key
     * </pre>
     *
     * <code>optional uint64 iid = 1;</code>
     */
    @java.lang.Override
    public long getIid() {
      return iid_;
    }
    /**
     * <pre>
     * Unique Key
     * </pre>
     *
     * <code>optional uint64 iid = 1;</code>
     */
    private void setIid(long value) {
      bitField0_ |= 0x00000001;
      iid_ = value;
    }
    /**
     * <pre>
     * Unique Key
     * </pre>
     *
     * <code>optional uint64 iid = 1;</code>
     */
    private void clearIid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iid_ = 0L;
    }

    public static final int BUILD_ID_FIELD_NUMBER = 2;
    private long buildId_;
    /**
     * <code>optional uint64 build_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasBuildId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 build_id = 2;</code>
     */
    @java.lang.Override
    public long getBuildId() {
      return buildId_;
    }
    /**
     * <code>optional uint64 build_id = 2;</code>
     */
    private void setBuildId(long value) {
      bitField0_ |= 0x00000002;
      buildId_ = value;
    }
    /**
     * <code>optional uint64 build_id = 2;</code>
     */
    private void clearBuildId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      buildId_ = 0L;
    }

    public static final int EXACT_OFFSET_FIELD_NUMBER = 8;
    private long exactOffset_;
    /**
     * <code>optional uint64 exact_offset = 8;</code>
     */
    @java.lang.Override
    public boolean hasExactOffset() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 exact_offset = 8;</code>
     */
    @java.lang.Override
    public long getExactOffset() {
      return exactOffset_;
    }
    /**
     * <code>optional uint64 exact_offset = 8;</code>
     */
    private void setExactOffset(long value) {
      bitField0_ |= 0x00000004;
      exactOffset_ = value;
    }
    /**
     * <code>optional uint64 exact_offset = 8;</code>
     */
    private void clearExactOffset() {
      bitField0_ = (bitField0_ & ~0x00000004);
      exactOffset_ = 0L;
    }

    public static final int START_OFFSET_FIELD_NUMBER = 3;
    private long startOffset_;
    /**
     * <pre>
     * Offset of mmap from start of file
     * </pre>
     *
     * <code>optional uint64 start_offset = 3;</code>
     */
    @java.lang.Override
    public boolean hasStartOffset() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Offset of mmap from start of file
     * </pre>
     *
     * <code>optional uint64 start_offset = 3;</code>
     */
    @java.lang.Override
    public long getStartOffset() {
      return startOffset_;
    }
    /**
     * <pre>
     * Offset of mmap from start of file
     * </pre>
     *
     * <code>optional uint64 start_offset = 3;</code>
     */
    private void setStartOffset(long value) {
      bitField0_ |= 0x00000008;
      startOffset_ = value;
    }
    /**
     * <pre>
     * Offset of mmap from start of file
     * </pre>
     *
     * <code>optional uint64 start_offset = 3;</code>
     */
    private void clearStartOffset() {
      bitField0_ = (bitField0_ & ~0x00000008);
      startOffset_ = 0L;
    }

    public static final int START_FIELD_NUMBER = 4;
    private long start_;
    /**
     * <pre>
     * Virtual address of mmap start (what would be mapped in virtual memory)
     * </pre>
     *
     * <code>optional uint64 start = 4;</code>
     */
    @java.lang.Override
    public boolean hasStart() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Virtual address of mmap start (what would be mapped in virtual memory)
     * </pre>
     *
     * <code>optional uint64 start = 4;</code>
     */
    @java.lang.Override
    public long getStart() {
      return start_;
    }
    /**
     * <pre>
     * Virtual address of mmap start (what would be mapped in virtual memory)
     * </pre>
     *
     * <code>optional uint64 start = 4;</code>
     */
    private void setStart(long value) {
      bitField0_ |= 0x00000010;
      start_ = value;
    }
    /**
     * <pre>
     * Virtual address of mmap start (what would be mapped in virtual memory)
     * </pre>
     *
     * <code>optional uint64 start = 4;</code>
     */
    private void clearStart() {
      bitField0_ = (bitField0_ & ~0x00000010);
      start_ = 0L;
    }

    public static final int END_FIELD_NUMBER = 5;
    private long end_;
    /**
     * <pre>
     * Virtual address of mmap end (what would be mapped in virtual memory)
     * </pre>
     *
     * <code>optional uint64 end = 5;</code>
     */
    @java.lang.Override
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Virtual address of mmap end (what would be mapped in virtual memory)
     * </pre>
     *
     * <code>optional uint64 end = 5;</code>
     */
    @java.lang.Override
    public long getEnd() {
      return end_;
    }
    /**
     * <pre>
     * Virtual address of mmap end (what would be mapped in virtual memory)
     * </pre>
     *
     * <code>optional uint64 end = 5;</code>
     */
    private void setEnd(long value) {
      bitField0_ |= 0x00000020;
      end_ = value;
    }
    /**
     * <pre>
     * Virtual address of mmap end (what would be mapped in virtual memory)
     * </pre>
     *
     * <code>optional uint64 end = 5;</code>
     */
    private void clearEnd() {
      bitField0_ = (bitField0_ & ~0x00000020);
      end_ = 0L;
    }

    public static final int LOAD_BIAS_FIELD_NUMBER = 6;
    private long loadBias_;
    /**
     * <code>optional uint64 load_bias = 6;</code>
     */
    @java.lang.Override
    public boolean hasLoadBias() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint64 load_bias = 6;</code>
     */
    @java.lang.Override
    public long getLoadBias() {
      return loadBias_;
    }
    /**
     * <code>optional uint64 load_bias = 6;</code>
     */
    private void setLoadBias(long value) {
      bitField0_ |= 0x00000040;
      loadBias_ = value;
    }
    /**
     * <code>optional uint64 load_bias = 6;</code>
     */
    private void clearLoadBias() {
      bitField0_ = (bitField0_ & ~0x00000040);
      loadBias_ = 0L;
    }

    public static final int PATH_STRING_IDS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.LongList pathStringIds_;
    /**
     * <code>repeated uint64 path_string_ids = 7;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getPathStringIdsList() {
      return pathStringIds_;
    }
    /**
     * <code>repeated uint64 path_string_ids = 7;</code>
     */
    @java.lang.Override
    public int getPathStringIdsCount() {
      return pathStringIds_.size();
    }
    /**
     * <code>repeated uint64 path_string_ids = 7;</code>
     */
    @java.lang.Override
    public long getPathStringIds(int index) {
      return pathStringIds_.getLong(index);
    }
    private void ensurePathStringIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = pathStringIds_;
      if (!tmp.isModifiable()) {
        pathStringIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated uint64 path_string_ids = 7;</code>
     */
    private void setPathStringIds(
        int index, long value) {
      ensurePathStringIdsIsMutable();
      pathStringIds_.setLong(index, value);
    }
    /**
     * <code>repeated uint64 path_string_ids = 7;</code>
     */
    private void addPathStringIds(long value) {
      ensurePathStringIdsIsMutable();
      pathStringIds_.addLong(value);
    }
    /**
     * <code>repeated uint64 path_string_ids = 7;</code>
     */
    private void addAllPathStringIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensurePathStringIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pathStringIds_);
    }
    /**
     * <code>repeated uint64 path_string_ids = 7;</code>
     */
    private void clearPathStringIds() {
      pathStringIds_ = emptyLongList();
    }

    public static perfetto.protos.ProfileCommon.Mapping parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ProfileCommon.Mapping parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.Mapping parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ProfileCommon.Mapping parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.Mapping parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ProfileCommon.Mapping parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.Mapping parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ProfileCommon.Mapping parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.Mapping parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ProfileCommon.Mapping parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.Mapping parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ProfileCommon.Mapping parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ProfileCommon.Mapping prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ProfileCommon.Mapping, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.Mapping)
        perfetto.protos.ProfileCommon.MappingOrBuilder {
      // Construct using perfetto.protos.ProfileCommon.Mapping.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Unique Key
       * </pre>
       *
       * <code>optional uint64 iid = 1;</code>
       */
      @java.lang.Override
      public boolean hasIid() {
        return instance.hasIid();
      }
      /**
       * <pre>
       * Unique Key
       * </pre>
       *
       * <code>optional uint64 iid = 1;</code>
       */
      @java.lang.Override
      public long getIid() {
        return instance.getIid();
      }
      /**
       * <pre>
       * Unique Key
       * </pre>
       *
       * <code>optional uint64 iid = 1;</code>
       */
      public Builder setIid(long value) {
        copyOnWrite();
        instance.setIid(value);
        return this;
      }
      /**
       * <pre>
       * Unique Key
       * </pre>
       *
       * <code>optional uint64 iid = 1;</code>
       */
      public Builder clearIid() {
        copyOnWrite();
        instance.clearIid();
        return this;
      }

      /**
       * <code>optional uint64 build_id = 2;</code>
       */
      @java.lang.Override
      public boolean hasBuildId() {
        return instance.hasBuildId();
      }
      /**
       * <code>optional uint64 build_id = 2;</code>
       */
      @java.lang.Override
      public long getBuildId() {
        return instance.getBuildId();
      }
      /**
       * <code>optional uint64 build_id = 2;</code>
       */
      public Builder setBuildId(long value) {
        copyOnWrite();
        instance.setBuildId(value);
        return this;
      }
      /**
       * <code>optional uint64 build_id = 2;</code>
       */
      public Builder clearBuildId() {
        copyOnWrite();
        instance.clearBuildId();
        return this;
      }

      /**
       * <code>optional uint64 exact_offset = 8;</code>
       */
      @java.lang.Override
      public boolean hasExactOffset() {
        return instance.hasExactOffset();
      }
      /**
       * <code>optional uint64 exact_offset = 8;</code>
       */
      @java.lang.Override
      public long getExactOffset() {
        return instance.getExactOffset();
      }
      /**
       * <code>optional uint64 exact_offset = 8;</code>
       */
      public Builder setExactOffset(long value) {
        copyOnWrite();
        instance.setExactOffset(value);
        return this;
      }
      /**
       * <code>optional uint64 exact_offset = 8;</code>
       */
      public Builder clearExactOffset() {
        copyOnWrite();
        instance.clearExactOffset();
        return this;
      }

      /**
       * <pre>
       * Offset of mmap from start of file
       * </pre>
       *
       * <code>optional uint64 start_offset = 3;</code>
       */
      @java.lang.Override
      public boolean hasStartOffset() {
        return instance.hasStartOffset();
      }
      /**
       * <pre>
       * Offset of mmap from start of file
       * </pre>
       *
       * <code>optional uint64 start_offset = 3;</code>
       */
      @java.lang.Override
      public long getStartOffset() {
        return instance.getStartOffset();
      }
      /**
       * <pre>
       * Offset of mmap from start of file
       * </pre>
       *
       * <code>optional uint64 start_offset = 3;</code>
       */
      public Builder setStartOffset(long value) {
        copyOnWrite();
        instance.setStartOffset(value);
        return this;
      }
      /**
       * <pre>
       * Offset of mmap from start of file
       * </pre>
       *
       * <code>optional uint64 start_offset = 3;</code>
       */
      public Builder clearStartOffset() {
        copyOnWrite();
        instance.clearStartOffset();
        return this;
      }

      /**
       * <pre>
       * Virtual address of mmap start (what would be mapped in virtual memory)
       * </pre>
       *
       * <code>optional uint64 start = 4;</code>
       */
      @java.lang.Override
      public boolean hasStart() {
        return instance.hasStart();
      }
      /**
       * <pre>
       * Virtual address of mmap start (what would be mapped in virtual memory)
       * </pre>
       *
       * <code>optional uint64 start = 4;</code>
       */
      @java.lang.Override
      public long getStart() {
        return instance.getStart();
      }
      /**
       * <pre>
       * Virtual address of mmap start (what would be mapped in virtual memory)
       * </pre>
       *
       * <code>optional uint64 start = 4;</code>
       */
      public Builder setStart(long value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      /**
       * <pre>
       * Virtual address of mmap start (what would be mapped in virtual memory)
       * </pre>
       *
       * <code>optional uint64 start = 4;</code>
       */
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }

      /**
       * <pre>
       * Virtual address of mmap end (what would be mapped in virtual memory)
       * </pre>
       *
       * <code>optional uint64 end = 5;</code>
       */
      @java.lang.Override
      public boolean hasEnd() {
        return instance.hasEnd();
      }
      /**
       * <pre>
       * Virtual address of mmap end (what would be mapped in virtual memory)
       * </pre>
       *
       * <code>optional uint64 end = 5;</code>
       */
      @java.lang.Override
      public long getEnd() {
        return instance.getEnd();
      }
      /**
       * <pre>
       * Virtual address of mmap end (what would be mapped in virtual memory)
       * </pre>
       *
       * <code>optional uint64 end = 5;</code>
       */
      public Builder setEnd(long value) {
        copyOnWrite();
        instance.setEnd(value);
        return this;
      }
      /**
       * <pre>
       * Virtual address of mmap end (what would be mapped in virtual memory)
       * </pre>
       *
       * <code>optional uint64 end = 5;</code>
       */
      public Builder clearEnd() {
        copyOnWrite();
        instance.clearEnd();
        return this;
      }

      /**
       * <code>optional uint64 load_bias = 6;</code>
       */
      @java.lang.Override
      public boolean hasLoadBias() {
        return instance.hasLoadBias();
      }
      /**
       * <code>optional uint64 load_bias = 6;</code>
       */
      @java.lang.Override
      public long getLoadBias() {
        return instance.getLoadBias();
      }
      /**
       * <code>optional uint64 load_bias = 6;</code>
       */
      public Builder setLoadBias(long value) {
        copyOnWrite();
        instance.setLoadBias(value);
        return this;
      }
      /**
       * <code>optional uint64 load_bias = 6;</code>
       */
      public Builder clearLoadBias() {
        copyOnWrite();
        instance.clearLoadBias();
        return this;
      }

      /**
       * <code>repeated uint64 path_string_ids = 7;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getPathStringIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPathStringIdsList());
      }
      /**
       * <code>repeated uint64 path_string_ids = 7;</code>
       */
      @java.lang.Override
      public int getPathStringIdsCount() {
        return instance.getPathStringIdsCount();
      }
      /**
       * <code>repeated uint64 path_string_ids = 7;</code>
       */
      @java.lang.Override
      public long getPathStringIds(int index) {
        return instance.getPathStringIds(index);
      }
      /**
       * <code>repeated uint64 path_string_ids = 7;</code>
       */
      public Builder setPathStringIds(
          int index, long value) {
        copyOnWrite();
        instance.setPathStringIds(index, value);
        return this;
      }
      /**
       * <code>repeated uint64 path_string_ids = 7;</code>
       */
      public Builder addPathStringIds(long value) {
        copyOnWrite();
        instance.addPathStringIds(value);
        return this;
      }
      /**
       * <code>repeated uint64 path_string_ids = 7;</code>
       */
      public Builder addAllPathStringIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllPathStringIds(values);
        return this;
      }
      /**
       * <code>repeated uint64 path_string_ids = 7;</code>
       */
      public Builder clearPathStringIds() {
        copyOnWrite();
        instance.clearPathStringIds();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.Mapping)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.ProfileCommon.Mapping();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "iid_",
              "buildId_",
              "startOffset_",
              "start_",
              "end_",
              "loadBias_",
              "pathStringIds_",
              "exactOffset_",
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1003\u0000\u0002\u1003" +
                "\u0001\u0003\u1003\u0003\u0004\u1003\u0004\u0005\u1003\u0005\u0006\u1003\u0006" +
                "\u0007\u0015\b\u1003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ProfileCommon.Mapping> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ProfileCommon.Mapping.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ProfileCommon.Mapping>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.Mapping)
    private static final perfetto.protos.ProfileCommon.Mapping DEFAULT_INSTANCE;
    static {
      Mapping defaultInstance = new Mapping();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Mapping.class, defaultInstance);
    }

    public static perfetto.protos.ProfileCommon.Mapping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Mapping> PARSER;

    public static com.google.protobuf.Parser<Mapping> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FrameOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.Frame)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique Key
     * </pre>
     *
     * <code>optional uint64 iid = 1;</code>
     */
    boolean hasIid();
    /**
     * <pre>
     * Unique Key
     * </pre>
     *
     * <code>optional uint64 iid = 1;</code>
     */
    long getIid();

    /**
     * <pre>
     * function_name
     * (perfetto.protos.InternedString.iid)
     * </pre>
     *
     * <code>optional uint64 function_name_id = 2;</code>
     */
    boolean hasFunctionNameId();
    /**
     * <pre>
     * function_name
     * (perfetto.protos.InternedString.iid)
     * </pre>
     *
     * <code>optional uint64 function_name_id = 2;</code>
     */
    long getFunctionNameId();

    /**
     * <pre>
     * perfetto.protos.Mapping.iid
     * </pre>
     *
     * <code>optional uint64 mapping_id = 3;</code>
     */
    boolean hasMappingId();
    /**
     * <pre>
     * perfetto.protos.Mapping.iid
     * </pre>
     *
     * <code>optional uint64 mapping_id = 3;</code>
     */
    long getMappingId();

    /**
     * <pre>
     * Function Offset from start of elf
     * </pre>
     *
     * <code>optional uint64 rel_pc = 4;</code>
     */
    boolean hasRelPc();
    /**
     * <pre>
     * Function Offset from start of elf
     * </pre>
     *
     * <code>optional uint64 rel_pc = 4;</code>
     */
    long getRelPc();
  }
  /**
   * Protobuf type {@code perfetto.protos.Frame}
   */
  public  static final class Frame extends
      com.google.protobuf.GeneratedMessageLite<
          Frame, Frame.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.Frame)
      FrameOrBuilder {
    private Frame() {
    }
    private int bitField0_;
    public static final int IID_FIELD_NUMBER = 1;
    private long iid_;
    /**
     * <pre>
     * Unique Key
     * </pre>
     *
     * <code>optional uint64 iid = 1;</code>
     */
    @java.lang.Override
    public boolean hasIid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Unique Key
     * </pre>
     *
     * <code>optional uint64 iid = 1;</code>
     */
    @java.lang.Override
    public long getIid() {
      return iid_;
    }
    /**
     * <pre>
     * Unique Key
     * </pre>
     *
     * <code>optional uint64 iid = 1;</code>
     */
    private void setIid(long value) {
      bitField0_ |= 0x00000001;
      iid_ = value;
    }
    /**
     * <pre>
     * Unique Key
     * </pre>
     *
     * <code>optional uint64 iid = 1;</code>
     */
    private void clearIid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iid_ = 0L;
    }

    public static final int FUNCTION_NAME_ID_FIELD_NUMBER = 2;
    private long functionNameId_;
    /**
     * <pre>
     * function_name
     * (perfetto.protos.InternedString.iid)
     * </pre>
     *
     * <code>optional uint64 function_name_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasFunctionNameId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * function_name
     * (perfetto.protos.InternedString.iid)
     * </pre>
     *
     * <code>optional uint64 function_name_id = 2;</code>
     */
    @java.lang.Override
    public long getFunctionNameId() {
      return functionNameId_;
    }
    /**
     * <pre>
     * function_name
     * (perfetto.protos.InternedString.iid)
     * </pre>
     *
     * <code>optional uint64 function_name_id = 2;</code>
     */
    private void setFunctionNameId(long value) {
      bitField0_ |= 0x00000002;
      functionNameId_ = value;
    }
    /**
     * <pre>
     * function_name
     * (perfetto.protos.InternedString.iid)
     * </pre>
     *
     * <code>optional uint64 function_name_id = 2;</code>
     */
    private void clearFunctionNameId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      functionNameId_ = 0L;
    }

    public static final int MAPPING_ID_FIELD_NUMBER = 3;
    private long mappingId_;
    /**
     * <pre>
     * perfetto.protos.Mapping.iid
     * </pre>
     *
     * <code>optional uint64 mapping_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasMappingId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * perfetto.protos.Mapping.iid
     * </pre>
     *
     * <code>optional uint64 mapping_id = 3;</code>
     */
    @java.lang.Override
    public long getMappingId() {
      return mappingId_;
    }
    /**
     * <pre>
     * perfetto.protos.Mapping.iid
     * </pre>
     *
     * <code>optional uint64 mapping_id = 3;</code>
     */
    private void setMappingId(long value) {
      bitField0_ |= 0x00000004;
      mappingId_ = value;
    }
    /**
     * <pre>
     * perfetto.protos.Mapping.iid
     * </pre>
     *
     * <code>optional uint64 mapping_id = 3;</code>
     */
    private void clearMappingId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mappingId_ = 0L;
    }

    public static final int REL_PC_FIELD_NUMBER = 4;
    private long relPc_;
    /**
     * <pre>
     * Function Offset from start of elf
     * </pre>
     *
     * <code>optional uint64 rel_pc = 4;</code>
     */
    @java.lang.Override
    public boolean hasRelPc() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Function Offset from start of elf
     * </pre>
     *
     * <code>optional uint64 rel_pc = 4;</code>
     */
    @java.lang.Override
    public long getRelPc() {
      return relPc_;
    }
    /**
     * <pre>
     * Function Offset from start of elf
     * </pre>
     *
     * <code>optional uint64 rel_pc = 4;</code>
     */
    private void setRelPc(long value) {
      bitField0_ |= 0x00000008;
      relPc_ = value;
    }
    /**
     * <pre>
     * Function Offset from start of elf
     * </pre>
     *
     * <code>optional uint64 rel_pc = 4;</code>
     */
    private void clearRelPc() {
      bitField0_ = (bitField0_ & ~0x00000008);
      relPc_ = 0L;
    }

    public static perfetto.protos.ProfileCommon.Frame parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ProfileCommon.Frame parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.Frame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ProfileCommon.Frame parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.Frame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ProfileCommon.Frame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.Frame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ProfileCommon.Frame parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.Frame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ProfileCommon.Frame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.Frame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ProfileCommon.Frame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ProfileCommon.Frame prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.Frame}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ProfileCommon.Frame, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.Frame)
        perfetto.protos.ProfileCommon.FrameOrBuilder {
      // Construct using perfetto.protos.ProfileCommon.Frame.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Unique Key
       * </pre>
       *
       * <code>optional uint64 iid = 1;</code>
       */
      @java.lang.Override
      public boolean hasIid() {
        return instance.hasIid();
      }
      /**
       * <pre>
       * Unique Key
       * </pre>
       *
       * <code>optional uint64 iid = 1;</code>
       */
      @java.lang.Override
      public long getIid() {
        return instance.getIid();
      }
      /**
       * <pre>
       * Unique Key
       * </pre>
       *
       * <code>optional uint64 iid = 1;</code>
       */
      public Builder setIid(long value) {
        copyOnWrite();
        instance.setIid(value);
        return this;
      }
      /**
       * <pre>
       * Unique Key
       * </pre>
       *
       * <code>optional uint64 iid = 1;</code>
       */
      public Builder clearIid() {
        copyOnWrite();
        instance.clearIid();
        return this;
      }

      /**
       * <pre>
       * function_name
       * (perfetto.protos.InternedString.iid)
       * </pre>
       *
       * <code>optional uint64 function_name_id = 2;</code>
       */
      @java.lang.Override
      public boolean hasFunctionNameId() {
        return instance.hasFunctionNameId();
      }
      /**
       * <pre>
       * function_name
       * (perfetto.protos.InternedString.iid)
       * </pre>
       *
       * <code>optional uint64 function_name_id = 2;</code>
       */
      @java.lang.Override
      public long getFunctionNameId() {
        return instance.getFunctionNameId();
      }
      /**
       * <pre>
       * function_name
       * (perfetto.protos.InternedString.iid)
       * </pre>
       *
       * <code>optional uint64 function_name_id = 2;</code>
       */
      public Builder setFunctionNameId(long value) {
        copyOnWrite();
        instance.setFunctionNameId(value);
        return this;
      }
      /**
       * <pre>
       * function_name
       * (perfetto.protos.InternedString.iid)
       * </pre>
       *
       * <code>optional uint64 function_name_id = 2;</code>
       */
      public Builder clearFunctionNameId() {
        copyOnWrite();
        instance.clearFunctionNameId();
        return this;
      }

      /**
       * <pre>
       * perfetto.protos.Mapping.iid
       * </pre>
       *
       * <code>optional uint64 mapping_id = 3;</code>
       */
      @java.lang.Override
      public boolean hasMappingId() {
        return instance.hasMappingId();
      }
      /**
       * <pre>
       * perfetto.protos.Mapping.iid
       * </pre>
       *
       * <code>optional uint64 mapping_id = 3;</code>
       */
      @java.lang.Override
      public long getMappingId() {
        return instance.getMappingId();
      }
      /**
       * <pre>
       * perfetto.protos.Mapping.iid
       * </pre>
       *
       * <code>optional uint64 mapping_id = 3;</code>
       */
      public Builder setMappingId(long value) {
        copyOnWrite();
        instance.setMappingId(value);
        return this;
      }
      /**
       * <pre>
       * perfetto.protos.Mapping.iid
       * </pre>
       *
       * <code>optional uint64 mapping_id = 3;</code>
       */
      public Builder clearMappingId() {
        copyOnWrite();
        instance.clearMappingId();
        return this;
      }

      /**
       * <pre>
       * Function Offset from start of elf
       * </pre>
       *
       * <code>optional uint64 rel_pc = 4;</code>
       */
      @java.lang.Override
      public boolean hasRelPc() {
        return instance.hasRelPc();
      }
      /**
       * <pre>
       * Function Offset from start of elf
       * </pre>
       *
       * <code>optional uint64 rel_pc = 4;</code>
       */
      @java.lang.Override
      public long getRelPc() {
        return instance.getRelPc();
      }
      /**
       * <pre>
       * Function Offset from start of elf
       * </pre>
       *
       * <code>optional uint64 rel_pc = 4;</code>
       */
      public Builder setRelPc(long value) {
        copyOnWrite();
        instance.setRelPc(value);
        return this;
      }
      /**
       * <pre>
       * Function Offset from start of elf
       * </pre>
       *
       * <code>optional uint64 rel_pc = 4;</code>
       */
      public Builder clearRelPc() {
        copyOnWrite();
        instance.clearRelPc();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.Frame)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.ProfileCommon.Frame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "iid_",
              "functionNameId_",
              "mappingId_",
              "relPc_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1003\u0000" +
                "\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1003\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ProfileCommon.Frame> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ProfileCommon.Frame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ProfileCommon.Frame>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.Frame)
    private static final perfetto.protos.ProfileCommon.Frame DEFAULT_INSTANCE;
    static {
      Frame defaultInstance = new Frame();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Frame.class, defaultInstance);
    }

    public static perfetto.protos.ProfileCommon.Frame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Frame> PARSER;

    public static com.google.protobuf.Parser<Frame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CallstackOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.Callstack)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint64 iid = 1;</code>
     */
    boolean hasIid();
    /**
     * <code>optional uint64 iid = 1;</code>
     */
    long getIid();

    /**
     * <pre>
     * frames
     * (perfetto.protos.Frame.iid)
     * </pre>
     *
     * <code>repeated uint64 frame_ids = 2;</code>
     */
    java.util.List<java.lang.Long> getFrameIdsList();
    /**
     * <pre>
     * frames
     * (perfetto.protos.Frame.iid)
     * </pre>
     *
     * <code>repeated uint64 frame_ids = 2;</code>
     */
    int getFrameIdsCount();
    /**
     * <pre>
     * frames
     * (perfetto.protos.Frame.iid)
     * </pre>
     *
     * <code>repeated uint64 frame_ids = 2;</code>
     */
    long getFrameIds(int index);
  }
  /**
   * Protobuf type {@code perfetto.protos.Callstack}
   */
  public  static final class Callstack extends
      com.google.protobuf.GeneratedMessageLite<
          Callstack, Callstack.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.Callstack)
      CallstackOrBuilder {
    private Callstack() {
      frameIds_ = emptyLongList();
    }
    private int bitField0_;
    public static final int IID_FIELD_NUMBER = 1;
    private long iid_;
    /**
     * <code>optional uint64 iid = 1;</code>
     */
    @java.lang.Override
    public boolean hasIid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 iid = 1;</code>
     */
    @java.lang.Override
    public long getIid() {
      return iid_;
    }
    /**
     * <code>optional uint64 iid = 1;</code>
     */
    private void setIid(long value) {
      bitField0_ |= 0x00000001;
      iid_ = value;
    }
    /**
     * <code>optional uint64 iid = 1;</code>
     */
    private void clearIid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      iid_ = 0L;
    }

    public static final int FRAME_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList frameIds_;
    /**
     * <pre>
     * frames
     * (perfetto.protos.Frame.iid)
     * </pre>
     *
     * <code>repeated uint64 frame_ids = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getFrameIdsList() {
      return frameIds_;
    }
    /**
     * <pre>
     * frames
     * (perfetto.protos.Frame.iid)
     * </pre>
     *
     * <code>repeated uint64 frame_ids = 2;</code>
     */
    @java.lang.Override
    public int getFrameIdsCount() {
      return frameIds_.size();
    }
    /**
     * <pre>
     * frames
     * (perfetto.protos.Frame.iid)
     * </pre>
     *
     * <code>repeated uint64 frame_ids = 2;</code>
     */
    @java.lang.Override
    public long getFrameIds(int index) {
      return frameIds_.getLong(index);
    }
    private void ensureFrameIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = frameIds_;
      if (!tmp.isModifiable()) {
        frameIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * frames
     * (perfetto.protos.Frame.iid)
     * </pre>
     *
     * <code>repeated uint64 frame_ids = 2;</code>
     */
    private void setFrameIds(
        int index, long value) {
      ensureFrameIdsIsMutable();
      frameIds_.setLong(index, value);
    }
    /**
     * <pre>
     * frames
     * (perfetto.protos.Frame.iid)
     * </pre>
     *
     * <code>repeated uint64 frame_ids = 2;</code>
     */
    private void addFrameIds(long value) {
      ensureFrameIdsIsMutable();
      frameIds_.addLong(value);
    }
    /**
     * <pre>
     * frames
     * (perfetto.protos.Frame.iid)
     * </pre>
     *
     * <code>repeated uint64 frame_ids = 2;</code>
     */
    private void addAllFrameIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureFrameIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, frameIds_);
    }
    /**
     * <pre>
     * frames
     * (perfetto.protos.Frame.iid)
     * </pre>
     *
     * <code>repeated uint64 frame_ids = 2;</code>
     */
    private void clearFrameIds() {
      frameIds_ = emptyLongList();
    }

    public static perfetto.protos.ProfileCommon.Callstack parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ProfileCommon.Callstack parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.Callstack parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ProfileCommon.Callstack parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.Callstack parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ProfileCommon.Callstack parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.Callstack parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ProfileCommon.Callstack parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.Callstack parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ProfileCommon.Callstack parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ProfileCommon.Callstack parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ProfileCommon.Callstack parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ProfileCommon.Callstack prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.Callstack}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ProfileCommon.Callstack, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.Callstack)
        perfetto.protos.ProfileCommon.CallstackOrBuilder {
      // Construct using perfetto.protos.ProfileCommon.Callstack.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint64 iid = 1;</code>
       */
      @java.lang.Override
      public boolean hasIid() {
        return instance.hasIid();
      }
      /**
       * <code>optional uint64 iid = 1;</code>
       */
      @java.lang.Override
      public long getIid() {
        return instance.getIid();
      }
      /**
       * <code>optional uint64 iid = 1;</code>
       */
      public Builder setIid(long value) {
        copyOnWrite();
        instance.setIid(value);
        return this;
      }
      /**
       * <code>optional uint64 iid = 1;</code>
       */
      public Builder clearIid() {
        copyOnWrite();
        instance.clearIid();
        return this;
      }

      /**
       * <pre>
       * frames
       * (perfetto.protos.Frame.iid)
       * </pre>
       *
       * <code>repeated uint64 frame_ids = 2;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.Long>
          getFrameIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFrameIdsList());
      }
      /**
       * <pre>
       * frames
       * (perfetto.protos.Frame.iid)
       * </pre>
       *
       * <code>repeated uint64 frame_ids = 2;</code>
       */
      @java.lang.Override
      public int getFrameIdsCount() {
        return instance.getFrameIdsCount();
      }
      /**
       * <pre>
       * frames
       * (perfetto.protos.Frame.iid)
       * </pre>
       *
       * <code>repeated uint64 frame_ids = 2;</code>
       */
      @java.lang.Override
      public long getFrameIds(int index) {
        return instance.getFrameIds(index);
      }
      /**
       * <pre>
       * frames
       * (perfetto.protos.Frame.iid)
       * </pre>
       *
       * <code>repeated uint64 frame_ids = 2;</code>
       */
      public Builder setFrameIds(
          int index, long value) {
        copyOnWrite();
        instance.setFrameIds(index, value);
        return this;
      }
      /**
       * <pre>
       * frames
       * (perfetto.protos.Frame.iid)
       * </pre>
       *
       * <code>repeated uint64 frame_ids = 2;</code>
       */
      public Builder addFrameIds(long value) {
        copyOnWrite();
        instance.addFrameIds(value);
        return this;
      }
      /**
       * <pre>
       * frames
       * (perfetto.protos.Frame.iid)
       * </pre>
       *
       * <code>repeated uint64 frame_ids = 2;</code>
       */
      public Builder addAllFrameIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllFrameIds(values);
        return this;
      }
      /**
       * <pre>
       * frames
       * (perfetto.protos.Frame.iid)
       * </pre>
       *
       * <code>repeated uint64 frame_ids = 2;</code>
       */
      public Builder clearFrameIds() {
        copyOnWrite();
        instance.clearFrameIds();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.Callstack)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.ProfileCommon.Callstack();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "iid_",
              "frameIds_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1003\u0000" +
                "\u0002\u0015";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ProfileCommon.Callstack> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ProfileCommon.Callstack.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ProfileCommon.Callstack>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.Callstack)
    private static final perfetto.protos.ProfileCommon.Callstack DEFAULT_INSTANCE;
    static {
      Callstack defaultInstance = new Callstack();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Callstack.class, defaultInstance);
    }

    public static perfetto.protos.ProfileCommon.Callstack getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Callstack> PARSER;

    public static com.google.protobuf.Parser<Callstack> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
