package perfetto.protos;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Fastrpc {

  private Fastrpc() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface FastrpcDmaStatFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FastrpcDmaStatFtraceEvent)
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 cid = 1;</code>
     * @return Whether the cid field is set.
     */
    boolean hasCid();
    /**
     * <code>optional int32 cid = 1;</code>
     * @return The cid.
     */
    int getCid();

    /**
     * <code>optional int64 len = 2;</code>
     * @return Whether the len field is set.
     */
    boolean hasLen();
    /**
     * <code>optional int64 len = 2;</code>
     * @return The len.
     */
    long getLen();

    /**
     * <code>optional uint64 total_allocated = 3;</code>
     * @return Whether the totalAllocated field is set.
     */
    boolean hasTotalAllocated();
    /**
     * <code>optional uint64 total_allocated = 3;</code>
     * @return The totalAllocated.
     */
    long getTotalAllocated();
  }
  /**
   * Protobuf type {@code FastrpcDmaStatFtraceEvent}
   */
  public  static final class FastrpcDmaStatFtraceEvent extends
      GeneratedMessageLite<
          FastrpcDmaStatFtraceEvent, FastrpcDmaStatFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:FastrpcDmaStatFtraceEvent)
      FastrpcDmaStatFtraceEventOrBuilder {
    private FastrpcDmaStatFtraceEvent() {
    }
    private int bitField0_;
    public static final int CID_FIELD_NUMBER = 1;
    private int cid_;
    /**
     * <code>optional int32 cid = 1;</code>
     * @return Whether the cid field is set.
     */
    @Override
    public boolean hasCid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 cid = 1;</code>
     * @return The cid.
     */
    @Override
    public int getCid() {
      return cid_;
    }
    /**
     * <code>optional int32 cid = 1;</code>
     * @param value The cid to set.
     */
    private void setCid(int value) {
      bitField0_ |= 0x00000001;
      cid_ = value;
    }
    /**
     * <code>optional int32 cid = 1;</code>
     */
    private void clearCid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cid_ = 0;
    }

    public static final int LEN_FIELD_NUMBER = 2;
    private long len_;
    /**
     * <code>optional int64 len = 2;</code>
     * @return Whether the len field is set.
     */
    @Override
    public boolean hasLen() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 len = 2;</code>
     * @return The len.
     */
    @Override
    public long getLen() {
      return len_;
    }
    /**
     * <code>optional int64 len = 2;</code>
     * @param value The len to set.
     */
    private void setLen(long value) {
      bitField0_ |= 0x00000002;
      len_ = value;
    }
    /**
     * <code>optional int64 len = 2;</code>
     */
    private void clearLen() {
      bitField0_ = (bitField0_ & ~0x00000002);
      len_ = 0L;
    }

    public static final int TOTAL_ALLOCATED_FIELD_NUMBER = 3;
    private long totalAllocated_;
    /**
     * <code>optional uint64 total_allocated = 3;</code>
     * @return Whether the totalAllocated field is set.
     */
    @Override
    public boolean hasTotalAllocated() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 total_allocated = 3;</code>
     * @return The totalAllocated.
     */
    @Override
    public long getTotalAllocated() {
      return totalAllocated_;
    }
    /**
     * <code>optional uint64 total_allocated = 3;</code>
     * @param value The totalAllocated to set.
     */
    private void setTotalAllocated(long value) {
      bitField0_ |= 0x00000004;
      totalAllocated_ = value;
    }
    /**
     * <code>optional uint64 total_allocated = 3;</code>
     */
    private void clearTotalAllocated() {
      bitField0_ = (bitField0_ & ~0x00000004);
      totalAllocated_ = 0L;
    }

    public static perfetto.protos.Fastrpc.FastrpcDmaStatFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaStatFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaStatFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaStatFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaStatFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaStatFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaStatFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaStatFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaStatFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaStatFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaStatFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaStatFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Fastrpc.FastrpcDmaStatFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FastrpcDmaStatFtraceEvent}
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          perfetto.protos.Fastrpc.FastrpcDmaStatFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:FastrpcDmaStatFtraceEvent)
        perfetto.protos.Fastrpc.FastrpcDmaStatFtraceEventOrBuilder {
      // Construct using perfetto.protos.Fastrpc.FastrpcDmaStatFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 cid = 1;</code>
       * @return Whether the cid field is set.
       */
      @Override
      public boolean hasCid() {
        return instance.hasCid();
      }
      /**
       * <code>optional int32 cid = 1;</code>
       * @return The cid.
       */
      @Override
      public int getCid() {
        return instance.getCid();
      }
      /**
       * <code>optional int32 cid = 1;</code>
       * @param value The cid to set.
       * @return This builder for chaining.
       */
      public Builder setCid(int value) {
        copyOnWrite();
        instance.setCid(value);
        return this;
      }
      /**
       * <code>optional int32 cid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCid() {
        copyOnWrite();
        instance.clearCid();
        return this;
      }

      /**
       * <code>optional int64 len = 2;</code>
       * @return Whether the len field is set.
       */
      @Override
      public boolean hasLen() {
        return instance.hasLen();
      }
      /**
       * <code>optional int64 len = 2;</code>
       * @return The len.
       */
      @Override
      public long getLen() {
        return instance.getLen();
      }
      /**
       * <code>optional int64 len = 2;</code>
       * @param value The len to set.
       * @return This builder for chaining.
       */
      public Builder setLen(long value) {
        copyOnWrite();
        instance.setLen(value);
        return this;
      }
      /**
       * <code>optional int64 len = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLen() {
        copyOnWrite();
        instance.clearLen();
        return this;
      }

      /**
       * <code>optional uint64 total_allocated = 3;</code>
       * @return Whether the totalAllocated field is set.
       */
      @Override
      public boolean hasTotalAllocated() {
        return instance.hasTotalAllocated();
      }
      /**
       * <code>optional uint64 total_allocated = 3;</code>
       * @return The totalAllocated.
       */
      @Override
      public long getTotalAllocated() {
        return instance.getTotalAllocated();
      }
      /**
       * <code>optional uint64 total_allocated = 3;</code>
       * @param value The totalAllocated to set.
       * @return This builder for chaining.
       */
      public Builder setTotalAllocated(long value) {
        copyOnWrite();
        instance.setTotalAllocated(value);
        return this;
      }
      /**
       * <code>optional uint64 total_allocated = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalAllocated() {
        copyOnWrite();
        instance.clearTotalAllocated();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"dereference", "unchecked", "nullness"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.Fastrpc.FastrpcDmaStatFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "cid_",
              "len_",
              "totalAllocated_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1002\u0001\u0003\u1003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<perfetto.protos.Fastrpc.FastrpcDmaStatFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.Fastrpc.FastrpcDmaStatFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.Fastrpc.FastrpcDmaStatFtraceEvent>(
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


    // @@protoc_insertion_point(class_scope:FastrpcDmaStatFtraceEvent)
    private static final perfetto.protos.Fastrpc.FastrpcDmaStatFtraceEvent DEFAULT_INSTANCE;
    static {
      FastrpcDmaStatFtraceEvent defaultInstance = new FastrpcDmaStatFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FastrpcDmaStatFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.Fastrpc.FastrpcDmaStatFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FastrpcDmaStatFtraceEvent> PARSER;

    public static Parser<FastrpcDmaStatFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FastrpcDmaFreeFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FastrpcDmaFreeFtraceEvent)
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 cid = 1;</code>
     * @return Whether the cid field is set.
     */
    boolean hasCid();
    /**
     * <code>optional int32 cid = 1;</code>
     * @return The cid.
     */
    int getCid();

    /**
     * <code>optional uint64 phys = 2;</code>
     * @return Whether the phys field is set.
     */
    boolean hasPhys();
    /**
     * <code>optional uint64 phys = 2;</code>
     * @return The phys.
     */
    long getPhys();

    /**
     * <code>optional uint64 size = 3;</code>
     * @return Whether the size field is set.
     */
    boolean hasSize();
    /**
     * <code>optional uint64 size = 3;</code>
     * @return The size.
     */
    long getSize();
  }
  /**
   * Protobuf type {@code FastrpcDmaFreeFtraceEvent}
   */
  public  static final class FastrpcDmaFreeFtraceEvent extends
      GeneratedMessageLite<
          FastrpcDmaFreeFtraceEvent, FastrpcDmaFreeFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:FastrpcDmaFreeFtraceEvent)
      FastrpcDmaFreeFtraceEventOrBuilder {
    private FastrpcDmaFreeFtraceEvent() {
    }
    private int bitField0_;
    public static final int CID_FIELD_NUMBER = 1;
    private int cid_;
    /**
     * <code>optional int32 cid = 1;</code>
     * @return Whether the cid field is set.
     */
    @Override
    public boolean hasCid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 cid = 1;</code>
     * @return The cid.
     */
    @Override
    public int getCid() {
      return cid_;
    }
    /**
     * <code>optional int32 cid = 1;</code>
     * @param value The cid to set.
     */
    private void setCid(int value) {
      bitField0_ |= 0x00000001;
      cid_ = value;
    }
    /**
     * <code>optional int32 cid = 1;</code>
     */
    private void clearCid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cid_ = 0;
    }

    public static final int PHYS_FIELD_NUMBER = 2;
    private long phys_;
    /**
     * <code>optional uint64 phys = 2;</code>
     * @return Whether the phys field is set.
     */
    @Override
    public boolean hasPhys() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 phys = 2;</code>
     * @return The phys.
     */
    @Override
    public long getPhys() {
      return phys_;
    }
    /**
     * <code>optional uint64 phys = 2;</code>
     * @param value The phys to set.
     */
    private void setPhys(long value) {
      bitField0_ |= 0x00000002;
      phys_ = value;
    }
    /**
     * <code>optional uint64 phys = 2;</code>
     */
    private void clearPhys() {
      bitField0_ = (bitField0_ & ~0x00000002);
      phys_ = 0L;
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private long size_;
    /**
     * <code>optional uint64 size = 3;</code>
     * @return Whether the size field is set.
     */
    @Override
    public boolean hasSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 size = 3;</code>
     * @return The size.
     */
    @Override
    public long getSize() {
      return size_;
    }
    /**
     * <code>optional uint64 size = 3;</code>
     * @param value The size to set.
     */
    private void setSize(long value) {
      bitField0_ |= 0x00000004;
      size_ = value;
    }
    /**
     * <code>optional uint64 size = 3;</code>
     */
    private void clearSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      size_ = 0L;
    }

    public static perfetto.protos.Fastrpc.FastrpcDmaFreeFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaFreeFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaFreeFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaFreeFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaFreeFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaFreeFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaFreeFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaFreeFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaFreeFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaFreeFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaFreeFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaFreeFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Fastrpc.FastrpcDmaFreeFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FastrpcDmaFreeFtraceEvent}
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          perfetto.protos.Fastrpc.FastrpcDmaFreeFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:FastrpcDmaFreeFtraceEvent)
        perfetto.protos.Fastrpc.FastrpcDmaFreeFtraceEventOrBuilder {
      // Construct using perfetto.protos.Fastrpc.FastrpcDmaFreeFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 cid = 1;</code>
       * @return Whether the cid field is set.
       */
      @Override
      public boolean hasCid() {
        return instance.hasCid();
      }
      /**
       * <code>optional int32 cid = 1;</code>
       * @return The cid.
       */
      @Override
      public int getCid() {
        return instance.getCid();
      }
      /**
       * <code>optional int32 cid = 1;</code>
       * @param value The cid to set.
       * @return This builder for chaining.
       */
      public Builder setCid(int value) {
        copyOnWrite();
        instance.setCid(value);
        return this;
      }
      /**
       * <code>optional int32 cid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCid() {
        copyOnWrite();
        instance.clearCid();
        return this;
      }

      /**
       * <code>optional uint64 phys = 2;</code>
       * @return Whether the phys field is set.
       */
      @Override
      public boolean hasPhys() {
        return instance.hasPhys();
      }
      /**
       * <code>optional uint64 phys = 2;</code>
       * @return The phys.
       */
      @Override
      public long getPhys() {
        return instance.getPhys();
      }
      /**
       * <code>optional uint64 phys = 2;</code>
       * @param value The phys to set.
       * @return This builder for chaining.
       */
      public Builder setPhys(long value) {
        copyOnWrite();
        instance.setPhys(value);
        return this;
      }
      /**
       * <code>optional uint64 phys = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhys() {
        copyOnWrite();
        instance.clearPhys();
        return this;
      }

      /**
       * <code>optional uint64 size = 3;</code>
       * @return Whether the size field is set.
       */
      @Override
      public boolean hasSize() {
        return instance.hasSize();
      }
      /**
       * <code>optional uint64 size = 3;</code>
       * @return The size.
       */
      @Override
      public long getSize() {
        return instance.getSize();
      }
      /**
       * <code>optional uint64 size = 3;</code>
       * @param value The size to set.
       * @return This builder for chaining.
       */
      public Builder setSize(long value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <code>optional uint64 size = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"dereference", "unchecked", "nullness"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.Fastrpc.FastrpcDmaFreeFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "cid_",
              "phys_",
              "size_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1003\u0001\u0003\u1003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<perfetto.protos.Fastrpc.FastrpcDmaFreeFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.Fastrpc.FastrpcDmaFreeFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.Fastrpc.FastrpcDmaFreeFtraceEvent>(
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


    // @@protoc_insertion_point(class_scope:FastrpcDmaFreeFtraceEvent)
    private static final perfetto.protos.Fastrpc.FastrpcDmaFreeFtraceEvent DEFAULT_INSTANCE;
    static {
      FastrpcDmaFreeFtraceEvent defaultInstance = new FastrpcDmaFreeFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FastrpcDmaFreeFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.Fastrpc.FastrpcDmaFreeFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FastrpcDmaFreeFtraceEvent> PARSER;

    public static Parser<FastrpcDmaFreeFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FastrpcDmaAllocFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FastrpcDmaAllocFtraceEvent)
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 cid = 1;</code>
     * @return Whether the cid field is set.
     */
    boolean hasCid();
    /**
     * <code>optional int32 cid = 1;</code>
     * @return The cid.
     */
    int getCid();

    /**
     * <code>optional uint64 phys = 2;</code>
     * @return Whether the phys field is set.
     */
    boolean hasPhys();
    /**
     * <code>optional uint64 phys = 2;</code>
     * @return The phys.
     */
    long getPhys();

    /**
     * <code>optional uint64 size = 3;</code>
     * @return Whether the size field is set.
     */
    boolean hasSize();
    /**
     * <code>optional uint64 size = 3;</code>
     * @return The size.
     */
    long getSize();

    /**
     * <code>optional uint64 attr = 4;</code>
     * @return Whether the attr field is set.
     */
    boolean hasAttr();
    /**
     * <code>optional uint64 attr = 4;</code>
     * @return The attr.
     */
    long getAttr();

    /**
     * <code>optional int32 mflags = 5;</code>
     * @return Whether the mflags field is set.
     */
    boolean hasMflags();
    /**
     * <code>optional int32 mflags = 5;</code>
     * @return The mflags.
     */
    int getMflags();
  }
  /**
   * Protobuf type {@code FastrpcDmaAllocFtraceEvent}
   */
  public  static final class FastrpcDmaAllocFtraceEvent extends
      GeneratedMessageLite<
          FastrpcDmaAllocFtraceEvent, FastrpcDmaAllocFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:FastrpcDmaAllocFtraceEvent)
      FastrpcDmaAllocFtraceEventOrBuilder {
    private FastrpcDmaAllocFtraceEvent() {
    }
    private int bitField0_;
    public static final int CID_FIELD_NUMBER = 1;
    private int cid_;
    /**
     * <code>optional int32 cid = 1;</code>
     * @return Whether the cid field is set.
     */
    @Override
    public boolean hasCid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 cid = 1;</code>
     * @return The cid.
     */
    @Override
    public int getCid() {
      return cid_;
    }
    /**
     * <code>optional int32 cid = 1;</code>
     * @param value The cid to set.
     */
    private void setCid(int value) {
      bitField0_ |= 0x00000001;
      cid_ = value;
    }
    /**
     * <code>optional int32 cid = 1;</code>
     */
    private void clearCid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cid_ = 0;
    }

    public static final int PHYS_FIELD_NUMBER = 2;
    private long phys_;
    /**
     * <code>optional uint64 phys = 2;</code>
     * @return Whether the phys field is set.
     */
    @Override
    public boolean hasPhys() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 phys = 2;</code>
     * @return The phys.
     */
    @Override
    public long getPhys() {
      return phys_;
    }
    /**
     * <code>optional uint64 phys = 2;</code>
     * @param value The phys to set.
     */
    private void setPhys(long value) {
      bitField0_ |= 0x00000002;
      phys_ = value;
    }
    /**
     * <code>optional uint64 phys = 2;</code>
     */
    private void clearPhys() {
      bitField0_ = (bitField0_ & ~0x00000002);
      phys_ = 0L;
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private long size_;
    /**
     * <code>optional uint64 size = 3;</code>
     * @return Whether the size field is set.
     */
    @Override
    public boolean hasSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 size = 3;</code>
     * @return The size.
     */
    @Override
    public long getSize() {
      return size_;
    }
    /**
     * <code>optional uint64 size = 3;</code>
     * @param value The size to set.
     */
    private void setSize(long value) {
      bitField0_ |= 0x00000004;
      size_ = value;
    }
    /**
     * <code>optional uint64 size = 3;</code>
     */
    private void clearSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      size_ = 0L;
    }

    public static final int ATTR_FIELD_NUMBER = 4;
    private long attr_;
    /**
     * <code>optional uint64 attr = 4;</code>
     * @return Whether the attr field is set.
     */
    @Override
    public boolean hasAttr() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 attr = 4;</code>
     * @return The attr.
     */
    @Override
    public long getAttr() {
      return attr_;
    }
    /**
     * <code>optional uint64 attr = 4;</code>
     * @param value The attr to set.
     */
    private void setAttr(long value) {
      bitField0_ |= 0x00000008;
      attr_ = value;
    }
    /**
     * <code>optional uint64 attr = 4;</code>
     */
    private void clearAttr() {
      bitField0_ = (bitField0_ & ~0x00000008);
      attr_ = 0L;
    }

    public static final int MFLAGS_FIELD_NUMBER = 5;
    private int mflags_;
    /**
     * <code>optional int32 mflags = 5;</code>
     * @return Whether the mflags field is set.
     */
    @Override
    public boolean hasMflags() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 mflags = 5;</code>
     * @return The mflags.
     */
    @Override
    public int getMflags() {
      return mflags_;
    }
    /**
     * <code>optional int32 mflags = 5;</code>
     * @param value The mflags to set.
     */
    private void setMflags(int value) {
      bitField0_ |= 0x00000010;
      mflags_ = value;
    }
    /**
     * <code>optional int32 mflags = 5;</code>
     */
    private void clearMflags() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mflags_ = 0;
    }

    public static perfetto.protos.Fastrpc.FastrpcDmaAllocFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaAllocFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaAllocFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaAllocFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaAllocFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaAllocFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaAllocFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaAllocFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaAllocFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaAllocFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaAllocFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaAllocFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Fastrpc.FastrpcDmaAllocFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FastrpcDmaAllocFtraceEvent}
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          perfetto.protos.Fastrpc.FastrpcDmaAllocFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:FastrpcDmaAllocFtraceEvent)
        perfetto.protos.Fastrpc.FastrpcDmaAllocFtraceEventOrBuilder {
      // Construct using perfetto.protos.Fastrpc.FastrpcDmaAllocFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 cid = 1;</code>
       * @return Whether the cid field is set.
       */
      @Override
      public boolean hasCid() {
        return instance.hasCid();
      }
      /**
       * <code>optional int32 cid = 1;</code>
       * @return The cid.
       */
      @Override
      public int getCid() {
        return instance.getCid();
      }
      /**
       * <code>optional int32 cid = 1;</code>
       * @param value The cid to set.
       * @return This builder for chaining.
       */
      public Builder setCid(int value) {
        copyOnWrite();
        instance.setCid(value);
        return this;
      }
      /**
       * <code>optional int32 cid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCid() {
        copyOnWrite();
        instance.clearCid();
        return this;
      }

      /**
       * <code>optional uint64 phys = 2;</code>
       * @return Whether the phys field is set.
       */
      @Override
      public boolean hasPhys() {
        return instance.hasPhys();
      }
      /**
       * <code>optional uint64 phys = 2;</code>
       * @return The phys.
       */
      @Override
      public long getPhys() {
        return instance.getPhys();
      }
      /**
       * <code>optional uint64 phys = 2;</code>
       * @param value The phys to set.
       * @return This builder for chaining.
       */
      public Builder setPhys(long value) {
        copyOnWrite();
        instance.setPhys(value);
        return this;
      }
      /**
       * <code>optional uint64 phys = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhys() {
        copyOnWrite();
        instance.clearPhys();
        return this;
      }

      /**
       * <code>optional uint64 size = 3;</code>
       * @return Whether the size field is set.
       */
      @Override
      public boolean hasSize() {
        return instance.hasSize();
      }
      /**
       * <code>optional uint64 size = 3;</code>
       * @return The size.
       */
      @Override
      public long getSize() {
        return instance.getSize();
      }
      /**
       * <code>optional uint64 size = 3;</code>
       * @param value The size to set.
       * @return This builder for chaining.
       */
      public Builder setSize(long value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <code>optional uint64 size = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      /**
       * <code>optional uint64 attr = 4;</code>
       * @return Whether the attr field is set.
       */
      @Override
      public boolean hasAttr() {
        return instance.hasAttr();
      }
      /**
       * <code>optional uint64 attr = 4;</code>
       * @return The attr.
       */
      @Override
      public long getAttr() {
        return instance.getAttr();
      }
      /**
       * <code>optional uint64 attr = 4;</code>
       * @param value The attr to set.
       * @return This builder for chaining.
       */
      public Builder setAttr(long value) {
        copyOnWrite();
        instance.setAttr(value);
        return this;
      }
      /**
       * <code>optional uint64 attr = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttr() {
        copyOnWrite();
        instance.clearAttr();
        return this;
      }

      /**
       * <code>optional int32 mflags = 5;</code>
       * @return Whether the mflags field is set.
       */
      @Override
      public boolean hasMflags() {
        return instance.hasMflags();
      }
      /**
       * <code>optional int32 mflags = 5;</code>
       * @return The mflags.
       */
      @Override
      public int getMflags() {
        return instance.getMflags();
      }
      /**
       * <code>optional int32 mflags = 5;</code>
       * @param value The mflags to set.
       * @return This builder for chaining.
       */
      public Builder setMflags(int value) {
        copyOnWrite();
        instance.setMflags(value);
        return this;
      }
      /**
       * <code>optional int32 mflags = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMflags() {
        copyOnWrite();
        instance.clearMflags();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"dereference", "unchecked", "nullness"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.Fastrpc.FastrpcDmaAllocFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "cid_",
              "phys_",
              "size_",
              "attr_",
              "mflags_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1003\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<perfetto.protos.Fastrpc.FastrpcDmaAllocFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.Fastrpc.FastrpcDmaAllocFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.Fastrpc.FastrpcDmaAllocFtraceEvent>(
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


    // @@protoc_insertion_point(class_scope:FastrpcDmaAllocFtraceEvent)
    private static final perfetto.protos.Fastrpc.FastrpcDmaAllocFtraceEvent DEFAULT_INSTANCE;
    static {
      FastrpcDmaAllocFtraceEvent defaultInstance = new FastrpcDmaAllocFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FastrpcDmaAllocFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.Fastrpc.FastrpcDmaAllocFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FastrpcDmaAllocFtraceEvent> PARSER;

    public static Parser<FastrpcDmaAllocFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FastrpcDmaUnmapFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FastrpcDmaUnmapFtraceEvent)
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 cid = 1;</code>
     * @return Whether the cid field is set.
     */
    boolean hasCid();
    /**
     * <code>optional int32 cid = 1;</code>
     * @return The cid.
     */
    int getCid();

    /**
     * <code>optional uint64 phys = 2;</code>
     * @return Whether the phys field is set.
     */
    boolean hasPhys();
    /**
     * <code>optional uint64 phys = 2;</code>
     * @return The phys.
     */
    long getPhys();

    /**
     * <code>optional uint64 size = 3;</code>
     * @return Whether the size field is set.
     */
    boolean hasSize();
    /**
     * <code>optional uint64 size = 3;</code>
     * @return The size.
     */
    long getSize();
  }
  /**
   * Protobuf type {@code FastrpcDmaUnmapFtraceEvent}
   */
  public  static final class FastrpcDmaUnmapFtraceEvent extends
      GeneratedMessageLite<
          FastrpcDmaUnmapFtraceEvent, FastrpcDmaUnmapFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:FastrpcDmaUnmapFtraceEvent)
      FastrpcDmaUnmapFtraceEventOrBuilder {
    private FastrpcDmaUnmapFtraceEvent() {
    }
    private int bitField0_;
    public static final int CID_FIELD_NUMBER = 1;
    private int cid_;
    /**
     * <code>optional int32 cid = 1;</code>
     * @return Whether the cid field is set.
     */
    @Override
    public boolean hasCid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 cid = 1;</code>
     * @return The cid.
     */
    @Override
    public int getCid() {
      return cid_;
    }
    /**
     * <code>optional int32 cid = 1;</code>
     * @param value The cid to set.
     */
    private void setCid(int value) {
      bitField0_ |= 0x00000001;
      cid_ = value;
    }
    /**
     * <code>optional int32 cid = 1;</code>
     */
    private void clearCid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cid_ = 0;
    }

    public static final int PHYS_FIELD_NUMBER = 2;
    private long phys_;
    /**
     * <code>optional uint64 phys = 2;</code>
     * @return Whether the phys field is set.
     */
    @Override
    public boolean hasPhys() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 phys = 2;</code>
     * @return The phys.
     */
    @Override
    public long getPhys() {
      return phys_;
    }
    /**
     * <code>optional uint64 phys = 2;</code>
     * @param value The phys to set.
     */
    private void setPhys(long value) {
      bitField0_ |= 0x00000002;
      phys_ = value;
    }
    /**
     * <code>optional uint64 phys = 2;</code>
     */
    private void clearPhys() {
      bitField0_ = (bitField0_ & ~0x00000002);
      phys_ = 0L;
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private long size_;
    /**
     * <code>optional uint64 size = 3;</code>
     * @return Whether the size field is set.
     */
    @Override
    public boolean hasSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 size = 3;</code>
     * @return The size.
     */
    @Override
    public long getSize() {
      return size_;
    }
    /**
     * <code>optional uint64 size = 3;</code>
     * @param value The size to set.
     */
    private void setSize(long value) {
      bitField0_ |= 0x00000004;
      size_ = value;
    }
    /**
     * <code>optional uint64 size = 3;</code>
     */
    private void clearSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      size_ = 0L;
    }

    public static perfetto.protos.Fastrpc.FastrpcDmaUnmapFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaUnmapFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaUnmapFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaUnmapFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaUnmapFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaUnmapFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaUnmapFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaUnmapFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaUnmapFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaUnmapFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaUnmapFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaUnmapFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Fastrpc.FastrpcDmaUnmapFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FastrpcDmaUnmapFtraceEvent}
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          perfetto.protos.Fastrpc.FastrpcDmaUnmapFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:FastrpcDmaUnmapFtraceEvent)
        perfetto.protos.Fastrpc.FastrpcDmaUnmapFtraceEventOrBuilder {
      // Construct using perfetto.protos.Fastrpc.FastrpcDmaUnmapFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 cid = 1;</code>
       * @return Whether the cid field is set.
       */
      @Override
      public boolean hasCid() {
        return instance.hasCid();
      }
      /**
       * <code>optional int32 cid = 1;</code>
       * @return The cid.
       */
      @Override
      public int getCid() {
        return instance.getCid();
      }
      /**
       * <code>optional int32 cid = 1;</code>
       * @param value The cid to set.
       * @return This builder for chaining.
       */
      public Builder setCid(int value) {
        copyOnWrite();
        instance.setCid(value);
        return this;
      }
      /**
       * <code>optional int32 cid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCid() {
        copyOnWrite();
        instance.clearCid();
        return this;
      }

      /**
       * <code>optional uint64 phys = 2;</code>
       * @return Whether the phys field is set.
       */
      @Override
      public boolean hasPhys() {
        return instance.hasPhys();
      }
      /**
       * <code>optional uint64 phys = 2;</code>
       * @return The phys.
       */
      @Override
      public long getPhys() {
        return instance.getPhys();
      }
      /**
       * <code>optional uint64 phys = 2;</code>
       * @param value The phys to set.
       * @return This builder for chaining.
       */
      public Builder setPhys(long value) {
        copyOnWrite();
        instance.setPhys(value);
        return this;
      }
      /**
       * <code>optional uint64 phys = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhys() {
        copyOnWrite();
        instance.clearPhys();
        return this;
      }

      /**
       * <code>optional uint64 size = 3;</code>
       * @return Whether the size field is set.
       */
      @Override
      public boolean hasSize() {
        return instance.hasSize();
      }
      /**
       * <code>optional uint64 size = 3;</code>
       * @return The size.
       */
      @Override
      public long getSize() {
        return instance.getSize();
      }
      /**
       * <code>optional uint64 size = 3;</code>
       * @param value The size to set.
       * @return This builder for chaining.
       */
      public Builder setSize(long value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <code>optional uint64 size = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"dereference", "unchecked", "nullness"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.Fastrpc.FastrpcDmaUnmapFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "cid_",
              "phys_",
              "size_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1003\u0001\u0003\u1003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<perfetto.protos.Fastrpc.FastrpcDmaUnmapFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.Fastrpc.FastrpcDmaUnmapFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.Fastrpc.FastrpcDmaUnmapFtraceEvent>(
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


    // @@protoc_insertion_point(class_scope:FastrpcDmaUnmapFtraceEvent)
    private static final perfetto.protos.Fastrpc.FastrpcDmaUnmapFtraceEvent DEFAULT_INSTANCE;
    static {
      FastrpcDmaUnmapFtraceEvent defaultInstance = new FastrpcDmaUnmapFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FastrpcDmaUnmapFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.Fastrpc.FastrpcDmaUnmapFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FastrpcDmaUnmapFtraceEvent> PARSER;

    public static Parser<FastrpcDmaUnmapFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FastrpcDmaMapFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FastrpcDmaMapFtraceEvent)
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 cid = 1;</code>
     * @return Whether the cid field is set.
     */
    boolean hasCid();
    /**
     * <code>optional int32 cid = 1;</code>
     * @return The cid.
     */
    int getCid();

    /**
     * <code>optional int32 fd = 2;</code>
     * @return Whether the fd field is set.
     */
    boolean hasFd();
    /**
     * <code>optional int32 fd = 2;</code>
     * @return The fd.
     */
    int getFd();

    /**
     * <code>optional uint64 phys = 3;</code>
     * @return Whether the phys field is set.
     */
    boolean hasPhys();
    /**
     * <code>optional uint64 phys = 3;</code>
     * @return The phys.
     */
    long getPhys();

    /**
     * <code>optional uint64 size = 4;</code>
     * @return Whether the size field is set.
     */
    boolean hasSize();
    /**
     * <code>optional uint64 size = 4;</code>
     * @return The size.
     */
    long getSize();

    /**
     * <code>optional uint64 len = 5;</code>
     * @return Whether the len field is set.
     */
    boolean hasLen();
    /**
     * <code>optional uint64 len = 5;</code>
     * @return The len.
     */
    long getLen();

    /**
     * <code>optional uint32 attr = 6;</code>
     * @return Whether the attr field is set.
     */
    boolean hasAttr();
    /**
     * <code>optional uint32 attr = 6;</code>
     * @return The attr.
     */
    int getAttr();

    /**
     * <code>optional int32 mflags = 7;</code>
     * @return Whether the mflags field is set.
     */
    boolean hasMflags();
    /**
     * <code>optional int32 mflags = 7;</code>
     * @return The mflags.
     */
    int getMflags();
  }
  /**
   * Protobuf type {@code FastrpcDmaMapFtraceEvent}
   */
  public  static final class FastrpcDmaMapFtraceEvent extends
      GeneratedMessageLite<
          FastrpcDmaMapFtraceEvent, FastrpcDmaMapFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:FastrpcDmaMapFtraceEvent)
      FastrpcDmaMapFtraceEventOrBuilder {
    private FastrpcDmaMapFtraceEvent() {
    }
    private int bitField0_;
    public static final int CID_FIELD_NUMBER = 1;
    private int cid_;
    /**
     * <code>optional int32 cid = 1;</code>
     * @return Whether the cid field is set.
     */
    @Override
    public boolean hasCid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 cid = 1;</code>
     * @return The cid.
     */
    @Override
    public int getCid() {
      return cid_;
    }
    /**
     * <code>optional int32 cid = 1;</code>
     * @param value The cid to set.
     */
    private void setCid(int value) {
      bitField0_ |= 0x00000001;
      cid_ = value;
    }
    /**
     * <code>optional int32 cid = 1;</code>
     */
    private void clearCid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cid_ = 0;
    }

    public static final int FD_FIELD_NUMBER = 2;
    private int fd_;
    /**
     * <code>optional int32 fd = 2;</code>
     * @return Whether the fd field is set.
     */
    @Override
    public boolean hasFd() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 fd = 2;</code>
     * @return The fd.
     */
    @Override
    public int getFd() {
      return fd_;
    }
    /**
     * <code>optional int32 fd = 2;</code>
     * @param value The fd to set.
     */
    private void setFd(int value) {
      bitField0_ |= 0x00000002;
      fd_ = value;
    }
    /**
     * <code>optional int32 fd = 2;</code>
     */
    private void clearFd() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fd_ = 0;
    }

    public static final int PHYS_FIELD_NUMBER = 3;
    private long phys_;
    /**
     * <code>optional uint64 phys = 3;</code>
     * @return Whether the phys field is set.
     */
    @Override
    public boolean hasPhys() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 phys = 3;</code>
     * @return The phys.
     */
    @Override
    public long getPhys() {
      return phys_;
    }
    /**
     * <code>optional uint64 phys = 3;</code>
     * @param value The phys to set.
     */
    private void setPhys(long value) {
      bitField0_ |= 0x00000004;
      phys_ = value;
    }
    /**
     * <code>optional uint64 phys = 3;</code>
     */
    private void clearPhys() {
      bitField0_ = (bitField0_ & ~0x00000004);
      phys_ = 0L;
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private long size_;
    /**
     * <code>optional uint64 size = 4;</code>
     * @return Whether the size field is set.
     */
    @Override
    public boolean hasSize() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 size = 4;</code>
     * @return The size.
     */
    @Override
    public long getSize() {
      return size_;
    }
    /**
     * <code>optional uint64 size = 4;</code>
     * @param value The size to set.
     */
    private void setSize(long value) {
      bitField0_ |= 0x00000008;
      size_ = value;
    }
    /**
     * <code>optional uint64 size = 4;</code>
     */
    private void clearSize() {
      bitField0_ = (bitField0_ & ~0x00000008);
      size_ = 0L;
    }

    public static final int LEN_FIELD_NUMBER = 5;
    private long len_;
    /**
     * <code>optional uint64 len = 5;</code>
     * @return Whether the len field is set.
     */
    @Override
    public boolean hasLen() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 len = 5;</code>
     * @return The len.
     */
    @Override
    public long getLen() {
      return len_;
    }
    /**
     * <code>optional uint64 len = 5;</code>
     * @param value The len to set.
     */
    private void setLen(long value) {
      bitField0_ |= 0x00000010;
      len_ = value;
    }
    /**
     * <code>optional uint64 len = 5;</code>
     */
    private void clearLen() {
      bitField0_ = (bitField0_ & ~0x00000010);
      len_ = 0L;
    }

    public static final int ATTR_FIELD_NUMBER = 6;
    private int attr_;
    /**
     * <code>optional uint32 attr = 6;</code>
     * @return Whether the attr field is set.
     */
    @Override
    public boolean hasAttr() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 attr = 6;</code>
     * @return The attr.
     */
    @Override
    public int getAttr() {
      return attr_;
    }
    /**
     * <code>optional uint32 attr = 6;</code>
     * @param value The attr to set.
     */
    private void setAttr(int value) {
      bitField0_ |= 0x00000020;
      attr_ = value;
    }
    /**
     * <code>optional uint32 attr = 6;</code>
     */
    private void clearAttr() {
      bitField0_ = (bitField0_ & ~0x00000020);
      attr_ = 0;
    }

    public static final int MFLAGS_FIELD_NUMBER = 7;
    private int mflags_;
    /**
     * <code>optional int32 mflags = 7;</code>
     * @return Whether the mflags field is set.
     */
    @Override
    public boolean hasMflags() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 mflags = 7;</code>
     * @return The mflags.
     */
    @Override
    public int getMflags() {
      return mflags_;
    }
    /**
     * <code>optional int32 mflags = 7;</code>
     * @param value The mflags to set.
     */
    private void setMflags(int value) {
      bitField0_ |= 0x00000040;
      mflags_ = value;
    }
    /**
     * <code>optional int32 mflags = 7;</code>
     */
    private void clearMflags() {
      bitField0_ = (bitField0_ & ~0x00000040);
      mflags_ = 0;
    }

    public static perfetto.protos.Fastrpc.FastrpcDmaMapFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaMapFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaMapFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaMapFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaMapFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaMapFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaMapFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaMapFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaMapFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaMapFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaMapFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Fastrpc.FastrpcDmaMapFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Fastrpc.FastrpcDmaMapFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FastrpcDmaMapFtraceEvent}
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          perfetto.protos.Fastrpc.FastrpcDmaMapFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:FastrpcDmaMapFtraceEvent)
        perfetto.protos.Fastrpc.FastrpcDmaMapFtraceEventOrBuilder {
      // Construct using perfetto.protos.Fastrpc.FastrpcDmaMapFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 cid = 1;</code>
       * @return Whether the cid field is set.
       */
      @Override
      public boolean hasCid() {
        return instance.hasCid();
      }
      /**
       * <code>optional int32 cid = 1;</code>
       * @return The cid.
       */
      @Override
      public int getCid() {
        return instance.getCid();
      }
      /**
       * <code>optional int32 cid = 1;</code>
       * @param value The cid to set.
       * @return This builder for chaining.
       */
      public Builder setCid(int value) {
        copyOnWrite();
        instance.setCid(value);
        return this;
      }
      /**
       * <code>optional int32 cid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCid() {
        copyOnWrite();
        instance.clearCid();
        return this;
      }

      /**
       * <code>optional int32 fd = 2;</code>
       * @return Whether the fd field is set.
       */
      @Override
      public boolean hasFd() {
        return instance.hasFd();
      }
      /**
       * <code>optional int32 fd = 2;</code>
       * @return The fd.
       */
      @Override
      public int getFd() {
        return instance.getFd();
      }
      /**
       * <code>optional int32 fd = 2;</code>
       * @param value The fd to set.
       * @return This builder for chaining.
       */
      public Builder setFd(int value) {
        copyOnWrite();
        instance.setFd(value);
        return this;
      }
      /**
       * <code>optional int32 fd = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFd() {
        copyOnWrite();
        instance.clearFd();
        return this;
      }

      /**
       * <code>optional uint64 phys = 3;</code>
       * @return Whether the phys field is set.
       */
      @Override
      public boolean hasPhys() {
        return instance.hasPhys();
      }
      /**
       * <code>optional uint64 phys = 3;</code>
       * @return The phys.
       */
      @Override
      public long getPhys() {
        return instance.getPhys();
      }
      /**
       * <code>optional uint64 phys = 3;</code>
       * @param value The phys to set.
       * @return This builder for chaining.
       */
      public Builder setPhys(long value) {
        copyOnWrite();
        instance.setPhys(value);
        return this;
      }
      /**
       * <code>optional uint64 phys = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhys() {
        copyOnWrite();
        instance.clearPhys();
        return this;
      }

      /**
       * <code>optional uint64 size = 4;</code>
       * @return Whether the size field is set.
       */
      @Override
      public boolean hasSize() {
        return instance.hasSize();
      }
      /**
       * <code>optional uint64 size = 4;</code>
       * @return The size.
       */
      @Override
      public long getSize() {
        return instance.getSize();
      }
      /**
       * <code>optional uint64 size = 4;</code>
       * @param value The size to set.
       * @return This builder for chaining.
       */
      public Builder setSize(long value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <code>optional uint64 size = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      /**
       * <code>optional uint64 len = 5;</code>
       * @return Whether the len field is set.
       */
      @Override
      public boolean hasLen() {
        return instance.hasLen();
      }
      /**
       * <code>optional uint64 len = 5;</code>
       * @return The len.
       */
      @Override
      public long getLen() {
        return instance.getLen();
      }
      /**
       * <code>optional uint64 len = 5;</code>
       * @param value The len to set.
       * @return This builder for chaining.
       */
      public Builder setLen(long value) {
        copyOnWrite();
        instance.setLen(value);
        return this;
      }
      /**
       * <code>optional uint64 len = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLen() {
        copyOnWrite();
        instance.clearLen();
        return this;
      }

      /**
       * <code>optional uint32 attr = 6;</code>
       * @return Whether the attr field is set.
       */
      @Override
      public boolean hasAttr() {
        return instance.hasAttr();
      }
      /**
       * <code>optional uint32 attr = 6;</code>
       * @return The attr.
       */
      @Override
      public int getAttr() {
        return instance.getAttr();
      }
      /**
       * <code>optional uint32 attr = 6;</code>
       * @param value The attr to set.
       * @return This builder for chaining.
       */
      public Builder setAttr(int value) {
        copyOnWrite();
        instance.setAttr(value);
        return this;
      }
      /**
       * <code>optional uint32 attr = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttr() {
        copyOnWrite();
        instance.clearAttr();
        return this;
      }

      /**
       * <code>optional int32 mflags = 7;</code>
       * @return Whether the mflags field is set.
       */
      @Override
      public boolean hasMflags() {
        return instance.hasMflags();
      }
      /**
       * <code>optional int32 mflags = 7;</code>
       * @return The mflags.
       */
      @Override
      public int getMflags() {
        return instance.getMflags();
      }
      /**
       * <code>optional int32 mflags = 7;</code>
       * @param value The mflags to set.
       * @return This builder for chaining.
       */
      public Builder setMflags(int value) {
        copyOnWrite();
        instance.setMflags(value);
        return this;
      }
      /**
       * <code>optional int32 mflags = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMflags() {
        copyOnWrite();
        instance.clearMflags();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"dereference", "unchecked", "nullness"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.Fastrpc.FastrpcDmaMapFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "cid_",
              "fd_",
              "phys_",
              "size_",
              "len_",
              "attr_",
              "mflags_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1004\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u100b\u0005" +
                "\u0007\u1004\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<perfetto.protos.Fastrpc.FastrpcDmaMapFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.Fastrpc.FastrpcDmaMapFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.Fastrpc.FastrpcDmaMapFtraceEvent>(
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


    // @@protoc_insertion_point(class_scope:FastrpcDmaMapFtraceEvent)
    private static final perfetto.protos.Fastrpc.FastrpcDmaMapFtraceEvent DEFAULT_INSTANCE;
    static {
      FastrpcDmaMapFtraceEvent defaultInstance = new FastrpcDmaMapFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FastrpcDmaMapFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.Fastrpc.FastrpcDmaMapFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FastrpcDmaMapFtraceEvent> PARSER;

    public static Parser<FastrpcDmaMapFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
