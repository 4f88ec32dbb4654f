package perfetto.protos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VirtioGpu {
  private VirtioGpu() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }



  public interface VirtioGpuCmdQueueFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.VirtioGpuCmdQueueFtraceEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 ctx_id = 1;</code>
     */
    boolean hasCtxId();
    /**
     * <code>optional uint32 ctx_id = 1;</code>
     */
    int getCtxId();

    /**
     * <code>optional int32 dev = 2;</code>
     */
    boolean hasDev();
    /**
     * <code>optional int32 dev = 2;</code>
     */
    int getDev();

    /**
     * <code>optional uint64 fence_id = 3;</code>
     */
    boolean hasFenceId();
    /**
     * <code>optional uint64 fence_id = 3;</code>
     */
    long getFenceId();

    /**
     * <code>optional uint32 flags = 4;</code>
     */
    boolean hasFlags();
    /**
     * <code>optional uint32 flags = 4;</code>
     */
    int getFlags();

    /**
     * <code>optional string name = 5;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 5;</code>
     */
    String getName();
    /**
     * <code>optional string name = 5;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional uint32 num_free = 6;</code>
     */
    boolean hasNumFree();
    /**
     * <code>optional uint32 num_free = 6;</code>
     */
    int getNumFree();

    /**
     * <code>optional uint32 seqno = 7;</code>
     */
    boolean hasSeqno();
    /**
     * <code>optional uint32 seqno = 7;</code>
     */
    int getSeqno();

    /**
     * <code>optional uint32 type = 8;</code>
     */
    boolean hasType();
    /**
     * <code>optional uint32 type = 8;</code>
     */
    int getType();

    /**
     * <code>optional uint32 vq = 9;</code>
     */
    boolean hasVq();
    /**
     * <code>optional uint32 vq = 9;</code>
     */
    int getVq();
  }
  /**
   * Protobuf type {@code perfetto.protos.VirtioGpuCmdQueueFtraceEvent}
   */
  public  static final class VirtioGpuCmdQueueFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          VirtioGpuCmdQueueFtraceEvent, VirtioGpuCmdQueueFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.VirtioGpuCmdQueueFtraceEvent)
      VirtioGpuCmdQueueFtraceEventOrBuilder {
    private VirtioGpuCmdQueueFtraceEvent() {
      name_ = "";
    }
    private int bitField0_;
    public static final int CTX_ID_FIELD_NUMBER = 1;
    private int ctxId_;
    /**
     * <code>optional uint32 ctx_id = 1;</code>
     */
    @Override
    public boolean hasCtxId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 ctx_id = 1;</code>
     */
    @Override
    public int getCtxId() {
      return ctxId_;
    }
    /**
     * <code>optional uint32 ctx_id = 1;</code>
     */
    private void setCtxId(int value) {
      bitField0_ |= 0x00000001;
      ctxId_ = value;
    }
    /**
     * <code>optional uint32 ctx_id = 1;</code>
     */
    private void clearCtxId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ctxId_ = 0;
    }

    public static final int DEV_FIELD_NUMBER = 2;
    private int dev_;
    /**
     * <code>optional int32 dev = 2;</code>
     */
    @Override
    public boolean hasDev() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 dev = 2;</code>
     */
    @Override
    public int getDev() {
      return dev_;
    }
    /**
     * <code>optional int32 dev = 2;</code>
     */
    private void setDev(int value) {
      bitField0_ |= 0x00000002;
      dev_ = value;
    }
    /**
     * <code>optional int32 dev = 2;</code>
     */
    private void clearDev() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dev_ = 0;
    }

    public static final int FENCE_ID_FIELD_NUMBER = 3;
    private long fenceId_;
    /**
     * <code>optional uint64 fence_id = 3;</code>
     */
    @Override
    public boolean hasFenceId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 fence_id = 3;</code>
     */
    @Override
    public long getFenceId() {
      return fenceId_;
    }
    /**
     * <code>optional uint64 fence_id = 3;</code>
     */
    private void setFenceId(long value) {
      bitField0_ |= 0x00000004;
      fenceId_ = value;
    }
    /**
     * <code>optional uint64 fence_id = 3;</code>
     */
    private void clearFenceId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fenceId_ = 0L;
    }

    public static final int FLAGS_FIELD_NUMBER = 4;
    private int flags_;
    /**
     * <code>optional uint32 flags = 4;</code>
     */
    @Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 flags = 4;</code>
     */
    @Override
    public int getFlags() {
      return flags_;
    }
    /**
     * <code>optional uint32 flags = 4;</code>
     */
    private void setFlags(int value) {
      bitField0_ |= 0x00000008;
      flags_ = value;
    }
    /**
     * <code>optional uint32 flags = 4;</code>
     */
    private void clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000008);
      flags_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 5;
    private String name_;
    /**
     * <code>optional string name = 5;</code>
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string name = 5;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 5;</code>
     */
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      name_ = value;
    }
    /**
     * <code>optional string name = 5;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 5;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int NUM_FREE_FIELD_NUMBER = 6;
    private int numFree_;
    /**
     * <code>optional uint32 num_free = 6;</code>
     */
    @Override
    public boolean hasNumFree() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 num_free = 6;</code>
     */
    @Override
    public int getNumFree() {
      return numFree_;
    }
    /**
     * <code>optional uint32 num_free = 6;</code>
     */
    private void setNumFree(int value) {
      bitField0_ |= 0x00000020;
      numFree_ = value;
    }
    /**
     * <code>optional uint32 num_free = 6;</code>
     */
    private void clearNumFree() {
      bitField0_ = (bitField0_ & ~0x00000020);
      numFree_ = 0;
    }

    public static final int SEQNO_FIELD_NUMBER = 7;
    private int seqno_;
    /**
     * <code>optional uint32 seqno = 7;</code>
     */
    @Override
    public boolean hasSeqno() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 seqno = 7;</code>
     */
    @Override
    public int getSeqno() {
      return seqno_;
    }
    /**
     * <code>optional uint32 seqno = 7;</code>
     */
    private void setSeqno(int value) {
      bitField0_ |= 0x00000040;
      seqno_ = value;
    }
    /**
     * <code>optional uint32 seqno = 7;</code>
     */
    private void clearSeqno() {
      bitField0_ = (bitField0_ & ~0x00000040);
      seqno_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 8;
    private int type_;
    /**
     * <code>optional uint32 type = 8;</code>
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 type = 8;</code>
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>optional uint32 type = 8;</code>
     */
    private void setType(int value) {
      bitField0_ |= 0x00000080;
      type_ = value;
    }
    /**
     * <code>optional uint32 type = 8;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      type_ = 0;
    }

    public static final int VQ_FIELD_NUMBER = 9;
    private int vq_;
    /**
     * <code>optional uint32 vq = 9;</code>
     */
    @Override
    public boolean hasVq() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 vq = 9;</code>
     */
    @Override
    public int getVq() {
      return vq_;
    }
    /**
     * <code>optional uint32 vq = 9;</code>
     */
    private void setVq(int value) {
      bitField0_ |= 0x00000100;
      vq_ = value;
    }
    /**
     * <code>optional uint32 vq = 9;</code>
     */
    private void clearVq() {
      bitField0_ = (bitField0_ & ~0x00000100);
      vq_ = 0;
    }

    public static VirtioGpuCmdQueueFtraceEvent parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VirtioGpuCmdQueueFtraceEvent parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VirtioGpuCmdQueueFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VirtioGpuCmdQueueFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VirtioGpuCmdQueueFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VirtioGpuCmdQueueFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VirtioGpuCmdQueueFtraceEvent parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VirtioGpuCmdQueueFtraceEvent parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VirtioGpuCmdQueueFtraceEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VirtioGpuCmdQueueFtraceEvent parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VirtioGpuCmdQueueFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VirtioGpuCmdQueueFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VirtioGpuCmdQueueFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.VirtioGpuCmdQueueFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VirtioGpuCmdQueueFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.VirtioGpuCmdQueueFtraceEvent)
        VirtioGpuCmdQueueFtraceEventOrBuilder {
      // Construct using perfetto.protos.VirtioGpu.VirtioGpuCmdQueueFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 ctx_id = 1;</code>
       */
      @Override
      public boolean hasCtxId() {
        return instance.hasCtxId();
      }
      /**
       * <code>optional uint32 ctx_id = 1;</code>
       */
      @Override
      public int getCtxId() {
        return instance.getCtxId();
      }
      /**
       * <code>optional uint32 ctx_id = 1;</code>
       */
      public Builder setCtxId(int value) {
        copyOnWrite();
        instance.setCtxId(value);
        return this;
      }
      /**
       * <code>optional uint32 ctx_id = 1;</code>
       */
      public Builder clearCtxId() {
        copyOnWrite();
        instance.clearCtxId();
        return this;
      }

      /**
       * <code>optional int32 dev = 2;</code>
       */
      @Override
      public boolean hasDev() {
        return instance.hasDev();
      }
      /**
       * <code>optional int32 dev = 2;</code>
       */
      @Override
      public int getDev() {
        return instance.getDev();
      }
      /**
       * <code>optional int32 dev = 2;</code>
       */
      public Builder setDev(int value) {
        copyOnWrite();
        instance.setDev(value);
        return this;
      }
      /**
       * <code>optional int32 dev = 2;</code>
       */
      public Builder clearDev() {
        copyOnWrite();
        instance.clearDev();
        return this;
      }

      /**
       * <code>optional uint64 fence_id = 3;</code>
       */
      @Override
      public boolean hasFenceId() {
        return instance.hasFenceId();
      }
      /**
       * <code>optional uint64 fence_id = 3;</code>
       */
      @Override
      public long getFenceId() {
        return instance.getFenceId();
      }
      /**
       * <code>optional uint64 fence_id = 3;</code>
       */
      public Builder setFenceId(long value) {
        copyOnWrite();
        instance.setFenceId(value);
        return this;
      }
      /**
       * <code>optional uint64 fence_id = 3;</code>
       */
      public Builder clearFenceId() {
        copyOnWrite();
        instance.clearFenceId();
        return this;
      }

      /**
       * <code>optional uint32 flags = 4;</code>
       */
      @Override
      public boolean hasFlags() {
        return instance.hasFlags();
      }
      /**
       * <code>optional uint32 flags = 4;</code>
       */
      @Override
      public int getFlags() {
        return instance.getFlags();
      }
      /**
       * <code>optional uint32 flags = 4;</code>
       */
      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      /**
       * <code>optional uint32 flags = 4;</code>
       */
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      /**
       * <code>optional string name = 5;</code>
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 5;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 5;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 5;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 5;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional uint32 num_free = 6;</code>
       */
      @Override
      public boolean hasNumFree() {
        return instance.hasNumFree();
      }
      /**
       * <code>optional uint32 num_free = 6;</code>
       */
      @Override
      public int getNumFree() {
        return instance.getNumFree();
      }
      /**
       * <code>optional uint32 num_free = 6;</code>
       */
      public Builder setNumFree(int value) {
        copyOnWrite();
        instance.setNumFree(value);
        return this;
      }
      /**
       * <code>optional uint32 num_free = 6;</code>
       */
      public Builder clearNumFree() {
        copyOnWrite();
        instance.clearNumFree();
        return this;
      }

      /**
       * <code>optional uint32 seqno = 7;</code>
       */
      @Override
      public boolean hasSeqno() {
        return instance.hasSeqno();
      }
      /**
       * <code>optional uint32 seqno = 7;</code>
       */
      @Override
      public int getSeqno() {
        return instance.getSeqno();
      }
      /**
       * <code>optional uint32 seqno = 7;</code>
       */
      public Builder setSeqno(int value) {
        copyOnWrite();
        instance.setSeqno(value);
        return this;
      }
      /**
       * <code>optional uint32 seqno = 7;</code>
       */
      public Builder clearSeqno() {
        copyOnWrite();
        instance.clearSeqno();
        return this;
      }

      /**
       * <code>optional uint32 type = 8;</code>
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional uint32 type = 8;</code>
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>optional uint32 type = 8;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional uint32 type = 8;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional uint32 vq = 9;</code>
       */
      @Override
      public boolean hasVq() {
        return instance.hasVq();
      }
      /**
       * <code>optional uint32 vq = 9;</code>
       */
      @Override
      public int getVq() {
        return instance.getVq();
      }
      /**
       * <code>optional uint32 vq = 9;</code>
       */
      public Builder setVq(int value) {
        copyOnWrite();
        instance.setVq(value);
        return this;
      }
      /**
       * <code>optional uint32 vq = 9;</code>
       */
      public Builder clearVq() {
        copyOnWrite();
        instance.clearVq();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.VirtioGpuCmdQueueFtraceEvent)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VirtioGpuCmdQueueFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "ctxId_",
              "dev_",
              "fenceId_",
              "flags_",
              "name_",
              "numFree_",
              "seqno_",
              "type_",
              "vq_",
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1004" +
                "\u0001\u0003\u1003\u0002\u0004\u100b\u0003\u0005\u1008\u0004\u0006\u100b\u0005" +
                "\u0007\u100b\u0006\b\u100b\u0007\t\u100b\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VirtioGpuCmdQueueFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (VirtioGpuCmdQueueFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VirtioGpuCmdQueueFtraceEvent>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.VirtioGpuCmdQueueFtraceEvent)
    private static final VirtioGpuCmdQueueFtraceEvent DEFAULT_INSTANCE;
    static {
      VirtioGpuCmdQueueFtraceEvent defaultInstance = new VirtioGpuCmdQueueFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VirtioGpuCmdQueueFtraceEvent.class, defaultInstance);
    }

    public static VirtioGpuCmdQueueFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VirtioGpuCmdQueueFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<VirtioGpuCmdQueueFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface VirtioGpuCmdResponseFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.VirtioGpuCmdResponseFtraceEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 ctx_id = 1;</code>
     */
    boolean hasCtxId();
    /**
     * <code>optional uint32 ctx_id = 1;</code>
     */
    int getCtxId();

    /**
     * <code>optional int32 dev = 2;</code>
     */
    boolean hasDev();
    /**
     * <code>optional int32 dev = 2;</code>
     */
    int getDev();

    /**
     * <code>optional uint64 fence_id = 3;</code>
     */
    boolean hasFenceId();
    /**
     * <code>optional uint64 fence_id = 3;</code>
     */
    long getFenceId();

    /**
     * <code>optional uint32 flags = 4;</code>
     */
    boolean hasFlags();
    /**
     * <code>optional uint32 flags = 4;</code>
     */
    int getFlags();

    /**
     * <code>optional string name = 5;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 5;</code>
     */
    String getName();
    /**
     * <code>optional string name = 5;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional uint32 num_free = 6;</code>
     */
    boolean hasNumFree();
    /**
     * <code>optional uint32 num_free = 6;</code>
     */
    int getNumFree();

    /**
     * <code>optional uint32 seqno = 7;</code>
     */
    boolean hasSeqno();
    /**
     * <code>optional uint32 seqno = 7;</code>
     */
    int getSeqno();

    /**
     * <code>optional uint32 type = 8;</code>
     */
    boolean hasType();
    /**
     * <code>optional uint32 type = 8;</code>
     */
    int getType();

    /**
     * <code>optional uint32 vq = 9;</code>
     */
    boolean hasVq();
    /**
     * <code>optional uint32 vq = 9;</code>
     */
    int getVq();
  }
  /**
   * Protobuf type {@code perfetto.protos.VirtioGpuCmdResponseFtraceEvent}
   */
  public  static final class VirtioGpuCmdResponseFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          VirtioGpuCmdResponseFtraceEvent, VirtioGpuCmdResponseFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.VirtioGpuCmdResponseFtraceEvent)
      VirtioGpuCmdResponseFtraceEventOrBuilder {
    private VirtioGpuCmdResponseFtraceEvent() {
      name_ = "";
    }
    private int bitField0_;
    public static final int CTX_ID_FIELD_NUMBER = 1;
    private int ctxId_;
    /**
     * <code>optional uint32 ctx_id = 1;</code>
     */
    @Override
    public boolean hasCtxId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 ctx_id = 1;</code>
     */
    @Override
    public int getCtxId() {
      return ctxId_;
    }
    /**
     * <code>optional uint32 ctx_id = 1;</code>
     */
    private void setCtxId(int value) {
      bitField0_ |= 0x00000001;
      ctxId_ = value;
    }
    /**
     * <code>optional uint32 ctx_id = 1;</code>
     */
    private void clearCtxId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ctxId_ = 0;
    }

    public static final int DEV_FIELD_NUMBER = 2;
    private int dev_;
    /**
     * <code>optional int32 dev = 2;</code>
     */
    @Override
    public boolean hasDev() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 dev = 2;</code>
     */
    @Override
    public int getDev() {
      return dev_;
    }
    /**
     * <code>optional int32 dev = 2;</code>
     */
    private void setDev(int value) {
      bitField0_ |= 0x00000002;
      dev_ = value;
    }
    /**
     * <code>optional int32 dev = 2;</code>
     */
    private void clearDev() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dev_ = 0;
    }

    public static final int FENCE_ID_FIELD_NUMBER = 3;
    private long fenceId_;
    /**
     * <code>optional uint64 fence_id = 3;</code>
     */
    @Override
    public boolean hasFenceId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 fence_id = 3;</code>
     */
    @Override
    public long getFenceId() {
      return fenceId_;
    }
    /**
     * <code>optional uint64 fence_id = 3;</code>
     */
    private void setFenceId(long value) {
      bitField0_ |= 0x00000004;
      fenceId_ = value;
    }
    /**
     * <code>optional uint64 fence_id = 3;</code>
     */
    private void clearFenceId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fenceId_ = 0L;
    }

    public static final int FLAGS_FIELD_NUMBER = 4;
    private int flags_;
    /**
     * <code>optional uint32 flags = 4;</code>
     */
    @Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 flags = 4;</code>
     */
    @Override
    public int getFlags() {
      return flags_;
    }
    /**
     * <code>optional uint32 flags = 4;</code>
     */
    private void setFlags(int value) {
      bitField0_ |= 0x00000008;
      flags_ = value;
    }
    /**
     * <code>optional uint32 flags = 4;</code>
     */
    private void clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000008);
      flags_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 5;
    private String name_;
    /**
     * <code>optional string name = 5;</code>
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string name = 5;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 5;</code>
     */
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      name_ = value;
    }
    /**
     * <code>optional string name = 5;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 5;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int NUM_FREE_FIELD_NUMBER = 6;
    private int numFree_;
    /**
     * <code>optional uint32 num_free = 6;</code>
     */
    @Override
    public boolean hasNumFree() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 num_free = 6;</code>
     */
    @Override
    public int getNumFree() {
      return numFree_;
    }
    /**
     * <code>optional uint32 num_free = 6;</code>
     */
    private void setNumFree(int value) {
      bitField0_ |= 0x00000020;
      numFree_ = value;
    }
    /**
     * <code>optional uint32 num_free = 6;</code>
     */
    private void clearNumFree() {
      bitField0_ = (bitField0_ & ~0x00000020);
      numFree_ = 0;
    }

    public static final int SEQNO_FIELD_NUMBER = 7;
    private int seqno_;
    /**
     * <code>optional uint32 seqno = 7;</code>
     */
    @Override
    public boolean hasSeqno() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 seqno = 7;</code>
     */
    @Override
    public int getSeqno() {
      return seqno_;
    }
    /**
     * <code>optional uint32 seqno = 7;</code>
     */
    private void setSeqno(int value) {
      bitField0_ |= 0x00000040;
      seqno_ = value;
    }
    /**
     * <code>optional uint32 seqno = 7;</code>
     */
    private void clearSeqno() {
      bitField0_ = (bitField0_ & ~0x00000040);
      seqno_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 8;
    private int type_;
    /**
     * <code>optional uint32 type = 8;</code>
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint32 type = 8;</code>
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>optional uint32 type = 8;</code>
     */
    private void setType(int value) {
      bitField0_ |= 0x00000080;
      type_ = value;
    }
    /**
     * <code>optional uint32 type = 8;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      type_ = 0;
    }

    public static final int VQ_FIELD_NUMBER = 9;
    private int vq_;
    /**
     * <code>optional uint32 vq = 9;</code>
     */
    @Override
    public boolean hasVq() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 vq = 9;</code>
     */
    @Override
    public int getVq() {
      return vq_;
    }
    /**
     * <code>optional uint32 vq = 9;</code>
     */
    private void setVq(int value) {
      bitField0_ |= 0x00000100;
      vq_ = value;
    }
    /**
     * <code>optional uint32 vq = 9;</code>
     */
    private void clearVq() {
      bitField0_ = (bitField0_ & ~0x00000100);
      vq_ = 0;
    }

    public static VirtioGpuCmdResponseFtraceEvent parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VirtioGpuCmdResponseFtraceEvent parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VirtioGpuCmdResponseFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VirtioGpuCmdResponseFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VirtioGpuCmdResponseFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VirtioGpuCmdResponseFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VirtioGpuCmdResponseFtraceEvent parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VirtioGpuCmdResponseFtraceEvent parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VirtioGpuCmdResponseFtraceEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VirtioGpuCmdResponseFtraceEvent parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VirtioGpuCmdResponseFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VirtioGpuCmdResponseFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VirtioGpuCmdResponseFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.VirtioGpuCmdResponseFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VirtioGpuCmdResponseFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.VirtioGpuCmdResponseFtraceEvent)
        VirtioGpuCmdResponseFtraceEventOrBuilder {
      // Construct using perfetto.protos.VirtioGpu.VirtioGpuCmdResponseFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 ctx_id = 1;</code>
       */
      @Override
      public boolean hasCtxId() {
        return instance.hasCtxId();
      }
      /**
       * <code>optional uint32 ctx_id = 1;</code>
       */
      @Override
      public int getCtxId() {
        return instance.getCtxId();
      }
      /**
       * <code>optional uint32 ctx_id = 1;</code>
       */
      public Builder setCtxId(int value) {
        copyOnWrite();
        instance.setCtxId(value);
        return this;
      }
      /**
       * <code>optional uint32 ctx_id = 1;</code>
       */
      public Builder clearCtxId() {
        copyOnWrite();
        instance.clearCtxId();
        return this;
      }

      /**
       * <code>optional int32 dev = 2;</code>
       */
      @Override
      public boolean hasDev() {
        return instance.hasDev();
      }
      /**
       * <code>optional int32 dev = 2;</code>
       */
      @Override
      public int getDev() {
        return instance.getDev();
      }
      /**
       * <code>optional int32 dev = 2;</code>
       */
      public Builder setDev(int value) {
        copyOnWrite();
        instance.setDev(value);
        return this;
      }
      /**
       * <code>optional int32 dev = 2;</code>
       */
      public Builder clearDev() {
        copyOnWrite();
        instance.clearDev();
        return this;
      }

      /**
       * <code>optional uint64 fence_id = 3;</code>
       */
      @Override
      public boolean hasFenceId() {
        return instance.hasFenceId();
      }
      /**
       * <code>optional uint64 fence_id = 3;</code>
       */
      @Override
      public long getFenceId() {
        return instance.getFenceId();
      }
      /**
       * <code>optional uint64 fence_id = 3;</code>
       */
      public Builder setFenceId(long value) {
        copyOnWrite();
        instance.setFenceId(value);
        return this;
      }
      /**
       * <code>optional uint64 fence_id = 3;</code>
       */
      public Builder clearFenceId() {
        copyOnWrite();
        instance.clearFenceId();
        return this;
      }

      /**
       * <code>optional uint32 flags = 4;</code>
       */
      @Override
      public boolean hasFlags() {
        return instance.hasFlags();
      }
      /**
       * <code>optional uint32 flags = 4;</code>
       */
      @Override
      public int getFlags() {
        return instance.getFlags();
      }
      /**
       * <code>optional uint32 flags = 4;</code>
       */
      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      /**
       * <code>optional uint32 flags = 4;</code>
       */
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      /**
       * <code>optional string name = 5;</code>
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 5;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 5;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 5;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 5;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional uint32 num_free = 6;</code>
       */
      @Override
      public boolean hasNumFree() {
        return instance.hasNumFree();
      }
      /**
       * <code>optional uint32 num_free = 6;</code>
       */
      @Override
      public int getNumFree() {
        return instance.getNumFree();
      }
      /**
       * <code>optional uint32 num_free = 6;</code>
       */
      public Builder setNumFree(int value) {
        copyOnWrite();
        instance.setNumFree(value);
        return this;
      }
      /**
       * <code>optional uint32 num_free = 6;</code>
       */
      public Builder clearNumFree() {
        copyOnWrite();
        instance.clearNumFree();
        return this;
      }

      /**
       * <code>optional uint32 seqno = 7;</code>
       */
      @Override
      public boolean hasSeqno() {
        return instance.hasSeqno();
      }
      /**
       * <code>optional uint32 seqno = 7;</code>
       */
      @Override
      public int getSeqno() {
        return instance.getSeqno();
      }
      /**
       * <code>optional uint32 seqno = 7;</code>
       */
      public Builder setSeqno(int value) {
        copyOnWrite();
        instance.setSeqno(value);
        return this;
      }
      /**
       * <code>optional uint32 seqno = 7;</code>
       */
      public Builder clearSeqno() {
        copyOnWrite();
        instance.clearSeqno();
        return this;
      }

      /**
       * <code>optional uint32 type = 8;</code>
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional uint32 type = 8;</code>
       */
      @Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>optional uint32 type = 8;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional uint32 type = 8;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>optional uint32 vq = 9;</code>
       */
      @Override
      public boolean hasVq() {
        return instance.hasVq();
      }
      /**
       * <code>optional uint32 vq = 9;</code>
       */
      @Override
      public int getVq() {
        return instance.getVq();
      }
      /**
       * <code>optional uint32 vq = 9;</code>
       */
      public Builder setVq(int value) {
        copyOnWrite();
        instance.setVq(value);
        return this;
      }
      /**
       * <code>optional uint32 vq = 9;</code>
       */
      public Builder clearVq() {
        copyOnWrite();
        instance.clearVq();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.VirtioGpuCmdResponseFtraceEvent)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VirtioGpuCmdResponseFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "ctxId_",
              "dev_",
              "fenceId_",
              "flags_",
              "name_",
              "numFree_",
              "seqno_",
              "type_",
              "vq_",
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1004" +
                "\u0001\u0003\u1003\u0002\u0004\u100b\u0003\u0005\u1008\u0004\u0006\u100b\u0005" +
                "\u0007\u100b\u0006\b\u100b\u0007\t\u100b\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VirtioGpuCmdResponseFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (VirtioGpuCmdResponseFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VirtioGpuCmdResponseFtraceEvent>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.VirtioGpuCmdResponseFtraceEvent)
    private static final VirtioGpuCmdResponseFtraceEvent DEFAULT_INSTANCE;
    static {
      VirtioGpuCmdResponseFtraceEvent defaultInstance = new VirtioGpuCmdResponseFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VirtioGpuCmdResponseFtraceEvent.class, defaultInstance);
    }

    public static VirtioGpuCmdResponseFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VirtioGpuCmdResponseFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<VirtioGpuCmdResponseFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
