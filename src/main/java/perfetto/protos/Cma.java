package perfetto.protos;

public final class Cma {
private Cma() {}
public static void registerAllExtensions(
com.google.protobuf.ExtensionRegistryLite registry) {
}
public interface CmaAllocStartFtraceEventOrBuilder extends
// @@protoc_insertion_point(interface_extends:CmaAllocStartFtraceEvent)
com.google.protobuf.MessageLiteOrBuilder {

/**
 * <code>optional uint32 align = 1;</code>
 * @return Whether the align field is set.
 */
boolean hasAlign();
/**
 * <code>optional uint32 align = 1;</code>
 * @return The align.
 */
int getAlign();

/**
 * <code>optional uint32 count = 2;</code>
 * @return Whether the count field is set.
 */
boolean hasCount();
/**
 * <code>optional uint32 count = 2;</code>
 * @return The count.
 */
int getCount();

/**
 * <code>optional string name = 3;</code>
 * @return Whether the name field is set.
 */
boolean hasName();
/**
 * <code>optional string name = 3;</code>
 * @return The name.
 */
java.lang.String getName();
/**
 * <code>optional string name = 3;</code>
 * @return The bytes for name.
 */
com.google.protobuf.ByteString
    getNameBytes();
}
/**
 * <pre>
 * Tracepoint cma/cma_alloc_start.
 * </pre>
 *
 * Protobuf type {@code CmaAllocStartFtraceEvent}
 */
public  static final class CmaAllocStartFtraceEvent extends
    com.google.protobuf.GeneratedMessageLite<
        CmaAllocStartFtraceEvent, CmaAllocStartFtraceEvent.Builder> implements
    // @@protoc_insertion_point(message_implements:CmaAllocStartFtraceEvent)
    CmaAllocStartFtraceEventOrBuilder {
  private CmaAllocStartFtraceEvent() {
    name_ = "";
  }
  private int bitField0_;
  public static final int ALIGN_FIELD_NUMBER = 1;
  private int align_;
  /**
   * <code>optional uint32 align = 1;</code>
   * @return Whether the align field is set.
   */
  @java.lang.Override
  public boolean hasAlign() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 align = 1;</code>
   * @return The align.
   */
  @java.lang.Override
  public int getAlign() {
    return align_;
  }
  /**
   * <code>optional uint32 align = 1;</code>
   * @param value The align to set.
   */
  private void setAlign(int value) {
    bitField0_ |= 0x00000001;
    align_ = value;
  }
  /**
   * <code>optional uint32 align = 1;</code>
   */
  private void clearAlign() {
    bitField0_ = (bitField0_ & ~0x00000001);
    align_ = 0;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  /**
   * <code>optional uint32 count = 2;</code>
   * @return Whether the count field is set.
   */
  @java.lang.Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 count = 2;</code>
   * @return The count.
   */
  @java.lang.Override
  public int getCount() {
    return count_;
  }
  /**
   * <code>optional uint32 count = 2;</code>
   * @param value The count to set.
   */
  private void setCount(int value) {
    bitField0_ |= 0x00000002;
    count_ = value;
  }
  /**
   * <code>optional uint32 count = 2;</code>
   */
  private void clearCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    count_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  /**
   * <code>optional string name = 3;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 3;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    name_ = value;
  }
  /**
   * <code>optional string name = 3;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static perfetto.protos.Cma.CmaAllocStartFtraceEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static perfetto.protos.Cma.CmaAllocStartFtraceEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static perfetto.protos.Cma.CmaAllocStartFtraceEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static perfetto.protos.Cma.CmaAllocStartFtraceEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static perfetto.protos.Cma.CmaAllocStartFtraceEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static perfetto.protos.Cma.CmaAllocStartFtraceEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static perfetto.protos.Cma.CmaAllocStartFtraceEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static perfetto.protos.Cma.CmaAllocStartFtraceEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static perfetto.protos.Cma.CmaAllocStartFtraceEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static perfetto.protos.Cma.CmaAllocStartFtraceEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static perfetto.protos.Cma.CmaAllocStartFtraceEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static perfetto.protos.Cma.CmaAllocStartFtraceEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(perfetto.protos.Cma.CmaAllocStartFtraceEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Tracepoint cma/cma_alloc_start.
   * </pre>
   *
   * Protobuf type {@code CmaAllocStartFtraceEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        perfetto.protos.Cma.CmaAllocStartFtraceEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:CmaAllocStartFtraceEvent)
      perfetto.protos.Cma.CmaAllocStartFtraceEventOrBuilder {
    // Construct using perfetto.protos.Cma.CmaAllocStartFtraceEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint32 align = 1;</code>
     * @return Whether the align field is set.
     */
    @java.lang.Override
    public boolean hasAlign() {
      return instance.hasAlign();
    }
    /**
     * <code>optional uint32 align = 1;</code>
     * @return The align.
     */
    @java.lang.Override
    public int getAlign() {
      return instance.getAlign();
    }
    /**
     * <code>optional uint32 align = 1;</code>
     * @param value The align to set.
     * @return This builder for chaining.
     */
    public Builder setAlign(int value) {
      copyOnWrite();
      instance.setAlign(value);
      return this;
    }
    /**
     * <code>optional uint32 align = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlign() {
      copyOnWrite();
      instance.clearAlign();
      return this;
    }

    /**
     * <code>optional uint32 count = 2;</code>
     * @return Whether the count field is set.
     */
    @java.lang.Override
    public boolean hasCount() {
      return instance.hasCount();
    }
    /**
     * <code>optional uint32 count = 2;</code>
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <code>optional uint32 count = 2;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <code>optional uint32 count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * <code>optional string name = 3;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CmaAllocStartFtraceEvent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new perfetto.protos.Cma.CmaAllocStartFtraceEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "align_",
            "count_",
            "name_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000" +
              "\u0002\u100b\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<perfetto.protos.Cma.CmaAllocStartFtraceEvent> parser = PARSER;
        if (parser == null) {
          synchronized (perfetto.protos.Cma.CmaAllocStartFtraceEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<perfetto.protos.Cma.CmaAllocStartFtraceEvent>(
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


  // @@protoc_insertion_point(class_scope:CmaAllocStartFtraceEvent)
  private static final perfetto.protos.Cma.CmaAllocStartFtraceEvent DEFAULT_INSTANCE;
  static {
    CmaAllocStartFtraceEvent defaultInstance = new CmaAllocStartFtraceEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CmaAllocStartFtraceEvent.class, defaultInstance);
  }

  public static perfetto.protos.Cma.CmaAllocStartFtraceEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CmaAllocStartFtraceEvent> PARSER;

  public static com.google.protobuf.Parser<CmaAllocStartFtraceEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface CmaAllocInfoFtraceEventOrBuilder extends
// @@protoc_insertion_point(interface_extends:CmaAllocInfoFtraceEvent)
com.google.protobuf.MessageLiteOrBuilder {

/**
 * <code>optional uint32 align = 1;</code>
 * @return Whether the align field is set.
 */
boolean hasAlign();
/**
 * <code>optional uint32 align = 1;</code>
 * @return The align.
 */
int getAlign();

/**
 * <code>optional uint32 count = 2;</code>
 * @return Whether the count field is set.
 */
boolean hasCount();
/**
 * <code>optional uint32 count = 2;</code>
 * @return The count.
 */
int getCount();

/**
 * <code>optional uint32 err_iso = 3;</code>
 * @return Whether the errIso field is set.
 */
boolean hasErrIso();
/**
 * <code>optional uint32 err_iso = 3;</code>
 * @return The errIso.
 */
int getErrIso();

/**
 * <code>optional uint32 err_mig = 4;</code>
 * @return Whether the errMig field is set.
 */
boolean hasErrMig();
/**
 * <code>optional uint32 err_mig = 4;</code>
 * @return The errMig.
 */
int getErrMig();

/**
 * <code>optional uint32 err_test = 5;</code>
 * @return Whether the errTest field is set.
 */
boolean hasErrTest();
/**
 * <code>optional uint32 err_test = 5;</code>
 * @return The errTest.
 */
int getErrTest();

/**
 * <code>optional string name = 6;</code>
 * @return Whether the name field is set.
 */
boolean hasName();
/**
 * <code>optional string name = 6;</code>
 * @return The name.
 */
java.lang.String getName();
/**
 * <code>optional string name = 6;</code>
 * @return The bytes for name.
 */
com.google.protobuf.ByteString
    getNameBytes();

/**
 * <code>optional uint64 nr_mapped = 7;</code>
 * @return Whether the nrMapped field is set.
 */
boolean hasNrMapped();
/**
 * <code>optional uint64 nr_mapped = 7;</code>
 * @return The nrMapped.
 */
long getNrMapped();

/**
 * <code>optional uint64 nr_migrated = 8;</code>
 * @return Whether the nrMigrated field is set.
 */
boolean hasNrMigrated();
/**
 * <code>optional uint64 nr_migrated = 8;</code>
 * @return The nrMigrated.
 */
long getNrMigrated();

/**
 * <code>optional uint64 nr_reclaimed = 9;</code>
 * @return Whether the nrReclaimed field is set.
 */
boolean hasNrReclaimed();
/**
 * <code>optional uint64 nr_reclaimed = 9;</code>
 * @return The nrReclaimed.
 */
long getNrReclaimed();

/**
 * <code>optional uint64 pfn = 10;</code>
 * @return Whether the pfn field is set.
 */
boolean hasPfn();
/**
 * <code>optional uint64 pfn = 10;</code>
 * @return The pfn.
 */
long getPfn();
}
/**
 * <pre>
 * Tracepoint cma/cma_alloc_info.
 * </pre>
 *
 * Protobuf type {@code CmaAllocInfoFtraceEvent}
 */
public  static final class CmaAllocInfoFtraceEvent extends
    com.google.protobuf.GeneratedMessageLite<
        CmaAllocInfoFtraceEvent, CmaAllocInfoFtraceEvent.Builder> implements
    // @@protoc_insertion_point(message_implements:CmaAllocInfoFtraceEvent)
    CmaAllocInfoFtraceEventOrBuilder {
  private CmaAllocInfoFtraceEvent() {
    name_ = "";
  }
  private int bitField0_;
  public static final int ALIGN_FIELD_NUMBER = 1;
  private int align_;
  /**
   * <code>optional uint32 align = 1;</code>
   * @return Whether the align field is set.
   */
  @java.lang.Override
  public boolean hasAlign() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 align = 1;</code>
   * @return The align.
   */
  @java.lang.Override
  public int getAlign() {
    return align_;
  }
  /**
   * <code>optional uint32 align = 1;</code>
   * @param value The align to set.
   */
  private void setAlign(int value) {
    bitField0_ |= 0x00000001;
    align_ = value;
  }
  /**
   * <code>optional uint32 align = 1;</code>
   */
  private void clearAlign() {
    bitField0_ = (bitField0_ & ~0x00000001);
    align_ = 0;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  /**
   * <code>optional uint32 count = 2;</code>
   * @return Whether the count field is set.
   */
  @java.lang.Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint32 count = 2;</code>
   * @return The count.
   */
  @java.lang.Override
  public int getCount() {
    return count_;
  }
  /**
   * <code>optional uint32 count = 2;</code>
   * @param value The count to set.
   */
  private void setCount(int value) {
    bitField0_ |= 0x00000002;
    count_ = value;
  }
  /**
   * <code>optional uint32 count = 2;</code>
   */
  private void clearCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    count_ = 0;
  }

  public static final int ERR_ISO_FIELD_NUMBER = 3;
  private int errIso_;
  /**
   * <code>optional uint32 err_iso = 3;</code>
   * @return Whether the errIso field is set.
   */
  @java.lang.Override
  public boolean hasErrIso() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint32 err_iso = 3;</code>
   * @return The errIso.
   */
  @java.lang.Override
  public int getErrIso() {
    return errIso_;
  }
  /**
   * <code>optional uint32 err_iso = 3;</code>
   * @param value The errIso to set.
   */
  private void setErrIso(int value) {
    bitField0_ |= 0x00000004;
    errIso_ = value;
  }
  /**
   * <code>optional uint32 err_iso = 3;</code>
   */
  private void clearErrIso() {
    bitField0_ = (bitField0_ & ~0x00000004);
    errIso_ = 0;
  }

  public static final int ERR_MIG_FIELD_NUMBER = 4;
  private int errMig_;
  /**
   * <code>optional uint32 err_mig = 4;</code>
   * @return Whether the errMig field is set.
   */
  @java.lang.Override
  public boolean hasErrMig() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 err_mig = 4;</code>
   * @return The errMig.
   */
  @java.lang.Override
  public int getErrMig() {
    return errMig_;
  }
  /**
   * <code>optional uint32 err_mig = 4;</code>
   * @param value The errMig to set.
   */
  private void setErrMig(int value) {
    bitField0_ |= 0x00000008;
    errMig_ = value;
  }
  /**
   * <code>optional uint32 err_mig = 4;</code>
   */
  private void clearErrMig() {
    bitField0_ = (bitField0_ & ~0x00000008);
    errMig_ = 0;
  }

  public static final int ERR_TEST_FIELD_NUMBER = 5;
  private int errTest_;
  /**
   * <code>optional uint32 err_test = 5;</code>
   * @return Whether the errTest field is set.
   */
  @java.lang.Override
  public boolean hasErrTest() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 err_test = 5;</code>
   * @return The errTest.
   */
  @java.lang.Override
  public int getErrTest() {
    return errTest_;
  }
  /**
   * <code>optional uint32 err_test = 5;</code>
   * @param value The errTest to set.
   */
  private void setErrTest(int value) {
    bitField0_ |= 0x00000010;
    errTest_ = value;
  }
  /**
   * <code>optional uint32 err_test = 5;</code>
   */
  private void clearErrTest() {
    bitField0_ = (bitField0_ & ~0x00000010);
    errTest_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 6;
  private java.lang.String name_;
  /**
   * <code>optional string name = 6;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string name = 6;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 6;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 6;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    name_ = value;
  }
  /**
   * <code>optional string name = 6;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 6;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int NR_MAPPED_FIELD_NUMBER = 7;
  private long nrMapped_;
  /**
   * <code>optional uint64 nr_mapped = 7;</code>
   * @return Whether the nrMapped field is set.
   */
  @java.lang.Override
  public boolean hasNrMapped() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional uint64 nr_mapped = 7;</code>
   * @return The nrMapped.
   */
  @java.lang.Override
  public long getNrMapped() {
    return nrMapped_;
  }
  /**
   * <code>optional uint64 nr_mapped = 7;</code>
   * @param value The nrMapped to set.
   */
  private void setNrMapped(long value) {
    bitField0_ |= 0x00000040;
    nrMapped_ = value;
  }
  /**
   * <code>optional uint64 nr_mapped = 7;</code>
   */
  private void clearNrMapped() {
    bitField0_ = (bitField0_ & ~0x00000040);
    nrMapped_ = 0L;
  }

  public static final int NR_MIGRATED_FIELD_NUMBER = 8;
  private long nrMigrated_;
  /**
   * <code>optional uint64 nr_migrated = 8;</code>
   * @return Whether the nrMigrated field is set.
   */
  @java.lang.Override
  public boolean hasNrMigrated() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional uint64 nr_migrated = 8;</code>
   * @return The nrMigrated.
   */
  @java.lang.Override
  public long getNrMigrated() {
    return nrMigrated_;
  }
  /**
   * <code>optional uint64 nr_migrated = 8;</code>
   * @param value The nrMigrated to set.
   */
  private void setNrMigrated(long value) {
    bitField0_ |= 0x00000080;
    nrMigrated_ = value;
  }
  /**
   * <code>optional uint64 nr_migrated = 8;</code>
   */
  private void clearNrMigrated() {
    bitField0_ = (bitField0_ & ~0x00000080);
    nrMigrated_ = 0L;
  }

  public static final int NR_RECLAIMED_FIELD_NUMBER = 9;
  private long nrReclaimed_;
  /**
   * <code>optional uint64 nr_reclaimed = 9;</code>
   * @return Whether the nrReclaimed field is set.
   */
  @java.lang.Override
  public boolean hasNrReclaimed() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional uint64 nr_reclaimed = 9;</code>
   * @return The nrReclaimed.
   */
  @java.lang.Override
  public long getNrReclaimed() {
    return nrReclaimed_;
  }
  /**
   * <code>optional uint64 nr_reclaimed = 9;</code>
   * @param value The nrReclaimed to set.
   */
  private void setNrReclaimed(long value) {
    bitField0_ |= 0x00000100;
    nrReclaimed_ = value;
  }
  /**
   * <code>optional uint64 nr_reclaimed = 9;</code>
   */
  private void clearNrReclaimed() {
    bitField0_ = (bitField0_ & ~0x00000100);
    nrReclaimed_ = 0L;
  }

  public static final int PFN_FIELD_NUMBER = 10;
  private long pfn_;
  /**
   * <code>optional uint64 pfn = 10;</code>
   * @return Whether the pfn field is set.
   */
  @java.lang.Override
  public boolean hasPfn() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional uint64 pfn = 10;</code>
   * @return The pfn.
   */
  @java.lang.Override
  public long getPfn() {
    return pfn_;
  }
  /**
   * <code>optional uint64 pfn = 10;</code>
   * @param value The pfn to set.
   */
  private void setPfn(long value) {
    bitField0_ |= 0x00000200;
    pfn_ = value;
  }
  /**
   * <code>optional uint64 pfn = 10;</code>
   */
  private void clearPfn() {
    bitField0_ = (bitField0_ & ~0x00000200);
    pfn_ = 0L;
  }

  public static perfetto.protos.Cma.CmaAllocInfoFtraceEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static perfetto.protos.Cma.CmaAllocInfoFtraceEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static perfetto.protos.Cma.CmaAllocInfoFtraceEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static perfetto.protos.Cma.CmaAllocInfoFtraceEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static perfetto.protos.Cma.CmaAllocInfoFtraceEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static perfetto.protos.Cma.CmaAllocInfoFtraceEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static perfetto.protos.Cma.CmaAllocInfoFtraceEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static perfetto.protos.Cma.CmaAllocInfoFtraceEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static perfetto.protos.Cma.CmaAllocInfoFtraceEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static perfetto.protos.Cma.CmaAllocInfoFtraceEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static perfetto.protos.Cma.CmaAllocInfoFtraceEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static perfetto.protos.Cma.CmaAllocInfoFtraceEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(perfetto.protos.Cma.CmaAllocInfoFtraceEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Tracepoint cma/cma_alloc_info.
   * </pre>
   *
   * Protobuf type {@code CmaAllocInfoFtraceEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        perfetto.protos.Cma.CmaAllocInfoFtraceEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:CmaAllocInfoFtraceEvent)
      perfetto.protos.Cma.CmaAllocInfoFtraceEventOrBuilder {
    // Construct using perfetto.protos.Cma.CmaAllocInfoFtraceEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint32 align = 1;</code>
     * @return Whether the align field is set.
     */
    @java.lang.Override
    public boolean hasAlign() {
      return instance.hasAlign();
    }
    /**
     * <code>optional uint32 align = 1;</code>
     * @return The align.
     */
    @java.lang.Override
    public int getAlign() {
      return instance.getAlign();
    }
    /**
     * <code>optional uint32 align = 1;</code>
     * @param value The align to set.
     * @return This builder for chaining.
     */
    public Builder setAlign(int value) {
      copyOnWrite();
      instance.setAlign(value);
      return this;
    }
    /**
     * <code>optional uint32 align = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlign() {
      copyOnWrite();
      instance.clearAlign();
      return this;
    }

    /**
     * <code>optional uint32 count = 2;</code>
     * @return Whether the count field is set.
     */
    @java.lang.Override
    public boolean hasCount() {
      return instance.hasCount();
    }
    /**
     * <code>optional uint32 count = 2;</code>
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <code>optional uint32 count = 2;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <code>optional uint32 count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * <code>optional uint32 err_iso = 3;</code>
     * @return Whether the errIso field is set.
     */
    @java.lang.Override
    public boolean hasErrIso() {
      return instance.hasErrIso();
    }
    /**
     * <code>optional uint32 err_iso = 3;</code>
     * @return The errIso.
     */
    @java.lang.Override
    public int getErrIso() {
      return instance.getErrIso();
    }
    /**
     * <code>optional uint32 err_iso = 3;</code>
     * @param value The errIso to set.
     * @return This builder for chaining.
     */
    public Builder setErrIso(int value) {
      copyOnWrite();
      instance.setErrIso(value);
      return this;
    }
    /**
     * <code>optional uint32 err_iso = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrIso() {
      copyOnWrite();
      instance.clearErrIso();
      return this;
    }

    /**
     * <code>optional uint32 err_mig = 4;</code>
     * @return Whether the errMig field is set.
     */
    @java.lang.Override
    public boolean hasErrMig() {
      return instance.hasErrMig();
    }
    /**
     * <code>optional uint32 err_mig = 4;</code>
     * @return The errMig.
     */
    @java.lang.Override
    public int getErrMig() {
      return instance.getErrMig();
    }
    /**
     * <code>optional uint32 err_mig = 4;</code>
     * @param value The errMig to set.
     * @return This builder for chaining.
     */
    public Builder setErrMig(int value) {
      copyOnWrite();
      instance.setErrMig(value);
      return this;
    }
    /**
     * <code>optional uint32 err_mig = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrMig() {
      copyOnWrite();
      instance.clearErrMig();
      return this;
    }

    /**
     * <code>optional uint32 err_test = 5;</code>
     * @return Whether the errTest field is set.
     */
    @java.lang.Override
    public boolean hasErrTest() {
      return instance.hasErrTest();
    }
    /**
     * <code>optional uint32 err_test = 5;</code>
     * @return The errTest.
     */
    @java.lang.Override
    public int getErrTest() {
      return instance.getErrTest();
    }
    /**
     * <code>optional uint32 err_test = 5;</code>
     * @param value The errTest to set.
     * @return This builder for chaining.
     */
    public Builder setErrTest(int value) {
      copyOnWrite();
      instance.setErrTest(value);
      return this;
    }
    /**
     * <code>optional uint32 err_test = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrTest() {
      copyOnWrite();
      instance.clearErrTest();
      return this;
    }

    /**
     * <code>optional string name = 6;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 6;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 6;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 6;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 6;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional uint64 nr_mapped = 7;</code>
     * @return Whether the nrMapped field is set.
     */
    @java.lang.Override
    public boolean hasNrMapped() {
      return instance.hasNrMapped();
    }
    /**
     * <code>optional uint64 nr_mapped = 7;</code>
     * @return The nrMapped.
     */
    @java.lang.Override
    public long getNrMapped() {
      return instance.getNrMapped();
    }
    /**
     * <code>optional uint64 nr_mapped = 7;</code>
     * @param value The nrMapped to set.
     * @return This builder for chaining.
     */
    public Builder setNrMapped(long value) {
      copyOnWrite();
      instance.setNrMapped(value);
      return this;
    }
    /**
     * <code>optional uint64 nr_mapped = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNrMapped() {
      copyOnWrite();
      instance.clearNrMapped();
      return this;
    }

    /**
     * <code>optional uint64 nr_migrated = 8;</code>
     * @return Whether the nrMigrated field is set.
     */
    @java.lang.Override
    public boolean hasNrMigrated() {
      return instance.hasNrMigrated();
    }
    /**
     * <code>optional uint64 nr_migrated = 8;</code>
     * @return The nrMigrated.
     */
    @java.lang.Override
    public long getNrMigrated() {
      return instance.getNrMigrated();
    }
    /**
     * <code>optional uint64 nr_migrated = 8;</code>
     * @param value The nrMigrated to set.
     * @return This builder for chaining.
     */
    public Builder setNrMigrated(long value) {
      copyOnWrite();
      instance.setNrMigrated(value);
      return this;
    }
    /**
     * <code>optional uint64 nr_migrated = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNrMigrated() {
      copyOnWrite();
      instance.clearNrMigrated();
      return this;
    }

    /**
     * <code>optional uint64 nr_reclaimed = 9;</code>
     * @return Whether the nrReclaimed field is set.
     */
    @java.lang.Override
    public boolean hasNrReclaimed() {
      return instance.hasNrReclaimed();
    }
    /**
     * <code>optional uint64 nr_reclaimed = 9;</code>
     * @return The nrReclaimed.
     */
    @java.lang.Override
    public long getNrReclaimed() {
      return instance.getNrReclaimed();
    }
    /**
     * <code>optional uint64 nr_reclaimed = 9;</code>
     * @param value The nrReclaimed to set.
     * @return This builder for chaining.
     */
    public Builder setNrReclaimed(long value) {
      copyOnWrite();
      instance.setNrReclaimed(value);
      return this;
    }
    /**
     * <code>optional uint64 nr_reclaimed = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNrReclaimed() {
      copyOnWrite();
      instance.clearNrReclaimed();
      return this;
    }

    /**
     * <code>optional uint64 pfn = 10;</code>
     * @return Whether the pfn field is set.
     */
    @java.lang.Override
    public boolean hasPfn() {
      return instance.hasPfn();
    }
    /**
     * <code>optional uint64 pfn = 10;</code>
     * @return The pfn.
     */
    @java.lang.Override
    public long getPfn() {
      return instance.getPfn();
    }
    /**
     * <code>optional uint64 pfn = 10;</code>
     * @param value The pfn to set.
     * @return This builder for chaining.
     */
    public Builder setPfn(long value) {
      copyOnWrite();
      instance.setPfn(value);
      return this;
    }
    /**
     * <code>optional uint64 pfn = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPfn() {
      copyOnWrite();
      instance.clearPfn();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CmaAllocInfoFtraceEvent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new perfetto.protos.Cma.CmaAllocInfoFtraceEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "align_",
            "count_",
            "errIso_",
            "errMig_",
            "errTest_",
            "name_",
            "nrMapped_",
            "nrMigrated_",
            "nrReclaimed_",
            "pfn_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001" +
              "\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u1008\u0005\u0007\u1003\u0006" +
              "\b\u1003\u0007\t\u1003\b\n\u1003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<perfetto.protos.Cma.CmaAllocInfoFtraceEvent> parser = PARSER;
        if (parser == null) {
          synchronized (perfetto.protos.Cma.CmaAllocInfoFtraceEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<perfetto.protos.Cma.CmaAllocInfoFtraceEvent>(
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


  // @@protoc_insertion_point(class_scope:CmaAllocInfoFtraceEvent)
  private static final perfetto.protos.Cma.CmaAllocInfoFtraceEvent DEFAULT_INSTANCE;
  static {
    CmaAllocInfoFtraceEvent defaultInstance = new CmaAllocInfoFtraceEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CmaAllocInfoFtraceEvent.class, defaultInstance);
  }

  public static perfetto.protos.Cma.CmaAllocInfoFtraceEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CmaAllocInfoFtraceEvent> PARSER;

  public static com.google.protobuf.Parser<CmaAllocInfoFtraceEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


}
