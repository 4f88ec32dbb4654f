package perfetto.protos;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Kgsl {
  private Kgsl() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface KgslGpuFrequencyFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.KgslGpuFrequencyFtraceEvent)
      MessageLiteOrBuilder {

    /**
     * <code>optional uint32 gpu_freq = 1;</code>
     * @return Whether the gpuFreq field is set.
     */
    boolean hasGpuFreq();
    /**
     * <code>optional uint32 gpu_freq = 1;</code>
     * @return The gpuFreq.
     */
    int getGpuFreq();

    /**
     * <code>optional uint32 gpu_id = 2;</code>
     * @return Whether the gpuId field is set.
     */
    boolean hasGpuId();
    /**
     * <code>optional uint32 gpu_id = 2;</code>
     * @return The gpuId.
     */
    int getGpuId();
  }
  /**
   * Protobuf type {@code perfetto.protos.KgslGpuFrequencyFtraceEvent}
   */
  public static final class KgslGpuFrequencyFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          KgslGpuFrequencyFtraceEvent, KgslGpuFrequencyFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.KgslGpuFrequencyFtraceEvent)
      KgslGpuFrequencyFtraceEventOrBuilder {
    private KgslGpuFrequencyFtraceEvent() {
    }
    private int bitField0_;
    public static final int GPU_FREQ_FIELD_NUMBER = 1;
    private int gpuFreq_;
    /**
     * <code>optional uint32 gpu_freq = 1;</code>
     * @return Whether the gpuFreq field is set.
     */
    @java.lang.Override
    public boolean hasGpuFreq() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 gpu_freq = 1;</code>
     * @return The gpuFreq.
     */
    @java.lang.Override
    public int getGpuFreq() {
      return gpuFreq_;
    }
    /**
     * <code>optional uint32 gpu_freq = 1;</code>
     * @param value The gpuFreq to set.
     */
    private void setGpuFreq(int value) {
      bitField0_ |= 0x00000001;
      gpuFreq_ = value;
    }
    /**
     * <code>optional uint32 gpu_freq = 1;</code>
     */
    private void clearGpuFreq() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gpuFreq_ = 0;
    }

    public static final int GPU_ID_FIELD_NUMBER = 2;
    private int gpuId_;
    /**
     * <code>optional uint32 gpu_id = 2;</code>
     * @return Whether the gpuId field is set.
     */
    @java.lang.Override
    public boolean hasGpuId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 gpu_id = 2;</code>
     * @return The gpuId.
     */
    @java.lang.Override
    public int getGpuId() {
      return gpuId_;
    }
    /**
     * <code>optional uint32 gpu_id = 2;</code>
     * @param value The gpuId to set.
     */
    private void setGpuId(int value) {
      bitField0_ |= 0x00000002;
      gpuId_ = value;
    }
    /**
     * <code>optional uint32 gpu_id = 2;</code>
     */
    private void clearGpuId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      gpuId_ = 0;
    }

    public static perfetto.protos.Kgsl.KgslGpuFrequencyFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Kgsl.KgslGpuFrequencyFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Kgsl.KgslGpuFrequencyFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Kgsl.KgslGpuFrequencyFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Kgsl.KgslGpuFrequencyFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Kgsl.KgslGpuFrequencyFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Kgsl.KgslGpuFrequencyFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Kgsl.KgslGpuFrequencyFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Kgsl.KgslGpuFrequencyFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Kgsl.KgslGpuFrequencyFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Kgsl.KgslGpuFrequencyFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Kgsl.KgslGpuFrequencyFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Kgsl.KgslGpuFrequencyFtraceEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.KgslGpuFrequencyFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.Kgsl.KgslGpuFrequencyFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.KgslGpuFrequencyFtraceEvent)
        perfetto.protos.Kgsl.KgslGpuFrequencyFtraceEventOrBuilder {
      // Construct using perfetto.protos.Kgsl.KgslGpuFrequencyFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 gpu_freq = 1;</code>
       * @return Whether the gpuFreq field is set.
       */
      @java.lang.Override
      public boolean hasGpuFreq() {
        return instance.hasGpuFreq();
      }
      /**
       * <code>optional uint32 gpu_freq = 1;</code>
       * @return The gpuFreq.
       */
      @java.lang.Override
      public int getGpuFreq() {
        return instance.getGpuFreq();
      }
      /**
       * <code>optional uint32 gpu_freq = 1;</code>
       * @param value The gpuFreq to set.
       * @return This builder for chaining.
       */
      public Builder setGpuFreq(int value) {
        copyOnWrite();
        instance.setGpuFreq(value);
        return this;
      }
      /**
       * <code>optional uint32 gpu_freq = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGpuFreq() {
        copyOnWrite();
        instance.clearGpuFreq();
        return this;
      }

      /**
       * <code>optional uint32 gpu_id = 2;</code>
       * @return Whether the gpuId field is set.
       */
      @java.lang.Override
      public boolean hasGpuId() {
        return instance.hasGpuId();
      }
      /**
       * <code>optional uint32 gpu_id = 2;</code>
       * @return The gpuId.
       */
      @java.lang.Override
      public int getGpuId() {
        return instance.getGpuId();
      }
      /**
       * <code>optional uint32 gpu_id = 2;</code>
       * @param value The gpuId to set.
       * @return This builder for chaining.
       */
      public Builder setGpuId(int value) {
        copyOnWrite();
        instance.setGpuId(value);
        return this;
      }
      /**
       * <code>optional uint32 gpu_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGpuId() {
        copyOnWrite();
        instance.clearGpuId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.KgslGpuFrequencyFtraceEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.Kgsl.KgslGpuFrequencyFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "gpuFreq_",
              "gpuId_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u100b\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.Kgsl.KgslGpuFrequencyFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.Kgsl.KgslGpuFrequencyFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.Kgsl.KgslGpuFrequencyFtraceEvent>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.KgslGpuFrequencyFtraceEvent)
    private static final perfetto.protos.Kgsl.KgslGpuFrequencyFtraceEvent DEFAULT_INSTANCE;
    static {
      KgslGpuFrequencyFtraceEvent defaultInstance = new KgslGpuFrequencyFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KgslGpuFrequencyFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.Kgsl.KgslGpuFrequencyFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KgslGpuFrequencyFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<KgslGpuFrequencyFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KgslAdrenoCmdbatchQueuedFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.KgslAdrenoCmdbatchQueuedFtraceEvent)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * KGSL_ADRENO_CMDBATCH_QUEUED
     * </pre>
     *
     * <code>optional uint32 id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <pre>
     * KGSL_ADRENO_CMDBATCH_QUEUED
     * </pre>
     *
     * <code>optional uint32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>optional uint32 timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * <code>optional uint32 timestamp = 2;</code>
     * @return The timestamp.
     */
    int getTimestamp();

    /**
     * <code>optional uint32 queued = 3;</code>
     * @return Whether the queued field is set.
     */
    boolean hasQueued();
    /**
     * <code>optional uint32 queued = 3;</code>
     * @return The queued.
     */
    int getQueued();

    /**
     * <code>optional uint32 flags = 4;</code>
     * @return Whether the flags field is set.
     */
    boolean hasFlags();
    /**
     * <code>optional uint32 flags = 4;</code>
     * @return The flags.
     */
    int getFlags();

    /**
     * <code>optional uint32 prio = 5;</code>
     * @return Whether the prio field is set.
     */
    boolean hasPrio();
    /**
     * <code>optional uint32 prio = 5;</code>
     * @return The prio.
     */
    int getPrio();
  }
  /**
   * Protobuf type {@code perfetto.protos.KgslAdrenoCmdbatchQueuedFtraceEvent}
   */
  public static final class KgslAdrenoCmdbatchQueuedFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          KgslAdrenoCmdbatchQueuedFtraceEvent, KgslAdrenoCmdbatchQueuedFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.KgslAdrenoCmdbatchQueuedFtraceEvent)
      KgslAdrenoCmdbatchQueuedFtraceEventOrBuilder {
    private KgslAdrenoCmdbatchQueuedFtraceEvent() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * KGSL_ADRENO_CMDBATCH_QUEUED
     * </pre>
     *
     * <code>optional uint32 id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * KGSL_ADRENO_CMDBATCH_QUEUED
     * </pre>
     *
     * <code>optional uint32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * KGSL_ADRENO_CMDBATCH_QUEUED
     * </pre>
     *
     * <code>optional uint32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <pre>
     * KGSL_ADRENO_CMDBATCH_QUEUED
     * </pre>
     *
     * <code>optional uint32 id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private int timestamp_;
    /**
     * <code>optional uint32 timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 timestamp = 2;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public int getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional uint32 timestamp = 2;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(int value) {
      bitField0_ |= 0x00000002;
      timestamp_ = value;
    }
    /**
     * <code>optional uint32 timestamp = 2;</code>
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timestamp_ = 0;
    }

    public static final int QUEUED_FIELD_NUMBER = 3;
    private int queued_;
    /**
     * <code>optional uint32 queued = 3;</code>
     * @return Whether the queued field is set.
     */
    @java.lang.Override
    public boolean hasQueued() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 queued = 3;</code>
     * @return The queued.
     */
    @java.lang.Override
    public int getQueued() {
      return queued_;
    }
    /**
     * <code>optional uint32 queued = 3;</code>
     * @param value The queued to set.
     */
    private void setQueued(int value) {
      bitField0_ |= 0x00000004;
      queued_ = value;
    }
    /**
     * <code>optional uint32 queued = 3;</code>
     */
    private void clearQueued() {
      bitField0_ = (bitField0_ & ~0x00000004);
      queued_ = 0;
    }

    public static final int FLAGS_FIELD_NUMBER = 4;
    private int flags_;
    /**
     * <code>optional uint32 flags = 4;</code>
     * @return Whether the flags field is set.
     */
    @java.lang.Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 flags = 4;</code>
     * @return The flags.
     */
    @java.lang.Override
    public int getFlags() {
      return flags_;
    }
    /**
     * <code>optional uint32 flags = 4;</code>
     * @param value The flags to set.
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

    public static final int PRIO_FIELD_NUMBER = 5;
    private int prio_;
    /**
     * <code>optional uint32 prio = 5;</code>
     * @return Whether the prio field is set.
     */
    @java.lang.Override
    public boolean hasPrio() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 prio = 5;</code>
     * @return The prio.
     */
    @java.lang.Override
    public int getPrio() {
      return prio_;
    }
    /**
     * <code>optional uint32 prio = 5;</code>
     * @param value The prio to set.
     */
    private void setPrio(int value) {
      bitField0_ |= 0x00000010;
      prio_ = value;
    }
    /**
     * <code>optional uint32 prio = 5;</code>
     */
    private void clearPrio() {
      bitField0_ = (bitField0_ & ~0x00000010);
      prio_ = 0;
    }

    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchQueuedFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchQueuedFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchQueuedFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchQueuedFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchQueuedFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchQueuedFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchQueuedFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchQueuedFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchQueuedFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchQueuedFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchQueuedFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchQueuedFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Kgsl.KgslAdrenoCmdbatchQueuedFtraceEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.KgslAdrenoCmdbatchQueuedFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.Kgsl.KgslAdrenoCmdbatchQueuedFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.KgslAdrenoCmdbatchQueuedFtraceEvent)
        perfetto.protos.Kgsl.KgslAdrenoCmdbatchQueuedFtraceEventOrBuilder {
      // Construct using perfetto.protos.Kgsl.KgslAdrenoCmdbatchQueuedFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * KGSL_ADRENO_CMDBATCH_QUEUED
       * </pre>
       *
       * <code>optional uint32 id = 1;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <pre>
       * KGSL_ADRENO_CMDBATCH_QUEUED
       * </pre>
       *
       * <code>optional uint32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * KGSL_ADRENO_CMDBATCH_QUEUED
       * </pre>
       *
       * <code>optional uint32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * KGSL_ADRENO_CMDBATCH_QUEUED
       * </pre>
       *
       * <code>optional uint32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional uint32 timestamp = 2;</code>
       * @return Whether the timestamp field is set.
       */
      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <code>optional uint32 timestamp = 2;</code>
       * @return The timestamp.
       */
      @java.lang.Override
      public int getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>optional uint32 timestamp = 2;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(int value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>optional uint32 timestamp = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <code>optional uint32 queued = 3;</code>
       * @return Whether the queued field is set.
       */
      @java.lang.Override
      public boolean hasQueued() {
        return instance.hasQueued();
      }
      /**
       * <code>optional uint32 queued = 3;</code>
       * @return The queued.
       */
      @java.lang.Override
      public int getQueued() {
        return instance.getQueued();
      }
      /**
       * <code>optional uint32 queued = 3;</code>
       * @param value The queued to set.
       * @return This builder for chaining.
       */
      public Builder setQueued(int value) {
        copyOnWrite();
        instance.setQueued(value);
        return this;
      }
      /**
       * <code>optional uint32 queued = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueued() {
        copyOnWrite();
        instance.clearQueued();
        return this;
      }

      /**
       * <code>optional uint32 flags = 4;</code>
       * @return Whether the flags field is set.
       */
      @java.lang.Override
      public boolean hasFlags() {
        return instance.hasFlags();
      }
      /**
       * <code>optional uint32 flags = 4;</code>
       * @return The flags.
       */
      @java.lang.Override
      public int getFlags() {
        return instance.getFlags();
      }
      /**
       * <code>optional uint32 flags = 4;</code>
       * @param value The flags to set.
       * @return This builder for chaining.
       */
      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      /**
       * <code>optional uint32 flags = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      /**
       * <code>optional uint32 prio = 5;</code>
       * @return Whether the prio field is set.
       */
      @java.lang.Override
      public boolean hasPrio() {
        return instance.hasPrio();
      }
      /**
       * <code>optional uint32 prio = 5;</code>
       * @return The prio.
       */
      @java.lang.Override
      public int getPrio() {
        return instance.getPrio();
      }
      /**
       * <code>optional uint32 prio = 5;</code>
       * @param value The prio to set.
       * @return This builder for chaining.
       */
      public Builder setPrio(int value) {
        copyOnWrite();
        instance.setPrio(value);
        return this;
      }
      /**
       * <code>optional uint32 prio = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrio() {
        copyOnWrite();
        instance.clearPrio();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.KgslAdrenoCmdbatchQueuedFtraceEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.Kgsl.KgslAdrenoCmdbatchQueuedFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "timestamp_",
              "queued_",
              "flags_",
              "prio_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.Kgsl.KgslAdrenoCmdbatchQueuedFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.Kgsl.KgslAdrenoCmdbatchQueuedFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.Kgsl.KgslAdrenoCmdbatchQueuedFtraceEvent>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.KgslAdrenoCmdbatchQueuedFtraceEvent)
    private static final perfetto.protos.Kgsl.KgslAdrenoCmdbatchQueuedFtraceEvent DEFAULT_INSTANCE;
    static {
      KgslAdrenoCmdbatchQueuedFtraceEvent defaultInstance = new KgslAdrenoCmdbatchQueuedFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KgslAdrenoCmdbatchQueuedFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchQueuedFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KgslAdrenoCmdbatchQueuedFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<KgslAdrenoCmdbatchQueuedFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KgslAdrenoCmdbatchSubmittedFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.KgslAdrenoCmdbatchSubmittedFtraceEvent)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * KGSL_ADRENO_CMDBATCH_SUBMITTED
     * </pre>
     *
     * <code>optional uint32 id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <pre>
     * KGSL_ADRENO_CMDBATCH_SUBMITTED
     * </pre>
     *
     * <code>optional uint32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>optional uint32 timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * <code>optional uint32 timestamp = 2;</code>
     * @return The timestamp.
     */
    int getTimestamp();

    /**
     * <code>optional int64 inflight = 3;</code>
     * @return Whether the inflight field is set.
     */
    boolean hasInflight();
    /**
     * <code>optional int64 inflight = 3;</code>
     * @return The inflight.
     */
    long getInflight();

    /**
     * <code>optional uint32 flags = 4;</code>
     * @return Whether the flags field is set.
     */
    boolean hasFlags();
    /**
     * <code>optional uint32 flags = 4;</code>
     * @return The flags.
     */
    int getFlags();

    /**
     * <code>optional uint64 ticks = 5;</code>
     * @return Whether the ticks field is set.
     */
    boolean hasTicks();
    /**
     * <code>optional uint64 ticks = 5;</code>
     * @return The ticks.
     */
    long getTicks();

    /**
     * <code>optional uint64 secs = 6;</code>
     * @return Whether the secs field is set.
     */
    boolean hasSecs();
    /**
     * <code>optional uint64 secs = 6;</code>
     * @return The secs.
     */
    long getSecs();

    /**
     * <code>optional uint64 usecs = 7;</code>
     * @return Whether the usecs field is set.
     */
    boolean hasUsecs();
    /**
     * <code>optional uint64 usecs = 7;</code>
     * @return The usecs.
     */
    long getUsecs();

    /**
     * <code>optional int32 prio = 8;</code>
     * @return Whether the prio field is set.
     */
    boolean hasPrio();
    /**
     * <code>optional int32 prio = 8;</code>
     * @return The prio.
     */
    int getPrio();

    /**
     * <code>optional int32 rb_id = 9;</code>
     * @return Whether the rbId field is set.
     */
    boolean hasRbId();
    /**
     * <code>optional int32 rb_id = 9;</code>
     * @return The rbId.
     */
    int getRbId();

    /**
     * <code>optional uint32 rptr = 10;</code>
     * @return Whether the rptr field is set.
     */
    boolean hasRptr();
    /**
     * <code>optional uint32 rptr = 10;</code>
     * @return The rptr.
     */
    int getRptr();

    /**
     * <code>optional uint32 wptr = 11;</code>
     * @return Whether the wptr field is set.
     */
    boolean hasWptr();
    /**
     * <code>optional uint32 wptr = 11;</code>
     * @return The wptr.
     */
    int getWptr();

    /**
     * <code>optional int32 q_inflight = 12;</code>
     * @return Whether the qInflight field is set.
     */
    boolean hasQInflight();
    /**
     * <code>optional int32 q_inflight = 12;</code>
     * @return The qInflight.
     */
    int getQInflight();

    /**
     * <code>optional int32 dispatch_queue = 13;</code>
     * @return Whether the dispatchQueue field is set.
     */
    boolean hasDispatchQueue();
    /**
     * <code>optional int32 dispatch_queue = 13;</code>
     * @return The dispatchQueue.
     */
    int getDispatchQueue();
  }
  /**
   * Protobuf type {@code perfetto.protos.KgslAdrenoCmdbatchSubmittedFtraceEvent}
   */
  public static final class KgslAdrenoCmdbatchSubmittedFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          KgslAdrenoCmdbatchSubmittedFtraceEvent, KgslAdrenoCmdbatchSubmittedFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.KgslAdrenoCmdbatchSubmittedFtraceEvent)
      KgslAdrenoCmdbatchSubmittedFtraceEventOrBuilder {
    private KgslAdrenoCmdbatchSubmittedFtraceEvent() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * KGSL_ADRENO_CMDBATCH_SUBMITTED
     * </pre>
     *
     * <code>optional uint32 id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * KGSL_ADRENO_CMDBATCH_SUBMITTED
     * </pre>
     *
     * <code>optional uint32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * KGSL_ADRENO_CMDBATCH_SUBMITTED
     * </pre>
     *
     * <code>optional uint32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <pre>
     * KGSL_ADRENO_CMDBATCH_SUBMITTED
     * </pre>
     *
     * <code>optional uint32 id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private int timestamp_;
    /**
     * <code>optional uint32 timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 timestamp = 2;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public int getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional uint32 timestamp = 2;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(int value) {
      bitField0_ |= 0x00000002;
      timestamp_ = value;
    }
    /**
     * <code>optional uint32 timestamp = 2;</code>
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timestamp_ = 0;
    }

    public static final int INFLIGHT_FIELD_NUMBER = 3;
    private long inflight_;
    /**
     * <code>optional int64 inflight = 3;</code>
     * @return Whether the inflight field is set.
     */
    @java.lang.Override
    public boolean hasInflight() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 inflight = 3;</code>
     * @return The inflight.
     */
    @java.lang.Override
    public long getInflight() {
      return inflight_;
    }
    /**
     * <code>optional int64 inflight = 3;</code>
     * @param value The inflight to set.
     */
    private void setInflight(long value) {
      bitField0_ |= 0x00000004;
      inflight_ = value;
    }
    /**
     * <code>optional int64 inflight = 3;</code>
     */
    private void clearInflight() {
      bitField0_ = (bitField0_ & ~0x00000004);
      inflight_ = 0L;
    }

    public static final int FLAGS_FIELD_NUMBER = 4;
    private int flags_;
    /**
     * <code>optional uint32 flags = 4;</code>
     * @return Whether the flags field is set.
     */
    @java.lang.Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 flags = 4;</code>
     * @return The flags.
     */
    @java.lang.Override
    public int getFlags() {
      return flags_;
    }
    /**
     * <code>optional uint32 flags = 4;</code>
     * @param value The flags to set.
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

    public static final int TICKS_FIELD_NUMBER = 5;
    private long ticks_;
    /**
     * <code>optional uint64 ticks = 5;</code>
     * @return Whether the ticks field is set.
     */
    @java.lang.Override
    public boolean hasTicks() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 ticks = 5;</code>
     * @return The ticks.
     */
    @java.lang.Override
    public long getTicks() {
      return ticks_;
    }
    /**
     * <code>optional uint64 ticks = 5;</code>
     * @param value The ticks to set.
     */
    private void setTicks(long value) {
      bitField0_ |= 0x00000010;
      ticks_ = value;
    }
    /**
     * <code>optional uint64 ticks = 5;</code>
     */
    private void clearTicks() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ticks_ = 0L;
    }

    public static final int SECS_FIELD_NUMBER = 6;
    private long secs_;
    /**
     * <code>optional uint64 secs = 6;</code>
     * @return Whether the secs field is set.
     */
    @java.lang.Override
    public boolean hasSecs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 secs = 6;</code>
     * @return The secs.
     */
    @java.lang.Override
    public long getSecs() {
      return secs_;
    }
    /**
     * <code>optional uint64 secs = 6;</code>
     * @param value The secs to set.
     */
    private void setSecs(long value) {
      bitField0_ |= 0x00000020;
      secs_ = value;
    }
    /**
     * <code>optional uint64 secs = 6;</code>
     */
    private void clearSecs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      secs_ = 0L;
    }

    public static final int USECS_FIELD_NUMBER = 7;
    private long usecs_;
    /**
     * <code>optional uint64 usecs = 7;</code>
     * @return Whether the usecs field is set.
     */
    @java.lang.Override
    public boolean hasUsecs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint64 usecs = 7;</code>
     * @return The usecs.
     */
    @java.lang.Override
    public long getUsecs() {
      return usecs_;
    }
    /**
     * <code>optional uint64 usecs = 7;</code>
     * @param value The usecs to set.
     */
    private void setUsecs(long value) {
      bitField0_ |= 0x00000040;
      usecs_ = value;
    }
    /**
     * <code>optional uint64 usecs = 7;</code>
     */
    private void clearUsecs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      usecs_ = 0L;
    }

    public static final int PRIO_FIELD_NUMBER = 8;
    private int prio_;
    /**
     * <code>optional int32 prio = 8;</code>
     * @return Whether the prio field is set.
     */
    @java.lang.Override
    public boolean hasPrio() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 prio = 8;</code>
     * @return The prio.
     */
    @java.lang.Override
    public int getPrio() {
      return prio_;
    }
    /**
     * <code>optional int32 prio = 8;</code>
     * @param value The prio to set.
     */
    private void setPrio(int value) {
      bitField0_ |= 0x00000080;
      prio_ = value;
    }
    /**
     * <code>optional int32 prio = 8;</code>
     */
    private void clearPrio() {
      bitField0_ = (bitField0_ & ~0x00000080);
      prio_ = 0;
    }

    public static final int RB_ID_FIELD_NUMBER = 9;
    private int rbId_;
    /**
     * <code>optional int32 rb_id = 9;</code>
     * @return Whether the rbId field is set.
     */
    @java.lang.Override
    public boolean hasRbId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 rb_id = 9;</code>
     * @return The rbId.
     */
    @java.lang.Override
    public int getRbId() {
      return rbId_;
    }
    /**
     * <code>optional int32 rb_id = 9;</code>
     * @param value The rbId to set.
     */
    private void setRbId(int value) {
      bitField0_ |= 0x00000100;
      rbId_ = value;
    }
    /**
     * <code>optional int32 rb_id = 9;</code>
     */
    private void clearRbId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      rbId_ = 0;
    }

    public static final int RPTR_FIELD_NUMBER = 10;
    private int rptr_;
    /**
     * <code>optional uint32 rptr = 10;</code>
     * @return Whether the rptr field is set.
     */
    @java.lang.Override
    public boolean hasRptr() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 rptr = 10;</code>
     * @return The rptr.
     */
    @java.lang.Override
    public int getRptr() {
      return rptr_;
    }
    /**
     * <code>optional uint32 rptr = 10;</code>
     * @param value The rptr to set.
     */
    private void setRptr(int value) {
      bitField0_ |= 0x00000200;
      rptr_ = value;
    }
    /**
     * <code>optional uint32 rptr = 10;</code>
     */
    private void clearRptr() {
      bitField0_ = (bitField0_ & ~0x00000200);
      rptr_ = 0;
    }

    public static final int WPTR_FIELD_NUMBER = 11;
    private int wptr_;
    /**
     * <code>optional uint32 wptr = 11;</code>
     * @return Whether the wptr field is set.
     */
    @java.lang.Override
    public boolean hasWptr() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 wptr = 11;</code>
     * @return The wptr.
     */
    @java.lang.Override
    public int getWptr() {
      return wptr_;
    }
    /**
     * <code>optional uint32 wptr = 11;</code>
     * @param value The wptr to set.
     */
    private void setWptr(int value) {
      bitField0_ |= 0x00000400;
      wptr_ = value;
    }
    /**
     * <code>optional uint32 wptr = 11;</code>
     */
    private void clearWptr() {
      bitField0_ = (bitField0_ & ~0x00000400);
      wptr_ = 0;
    }

    public static final int Q_INFLIGHT_FIELD_NUMBER = 12;
    private int qInflight_;
    /**
     * <code>optional int32 q_inflight = 12;</code>
     * @return Whether the qInflight field is set.
     */
    @java.lang.Override
    public boolean hasQInflight() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 q_inflight = 12;</code>
     * @return The qInflight.
     */
    @java.lang.Override
    public int getQInflight() {
      return qInflight_;
    }
    /**
     * <code>optional int32 q_inflight = 12;</code>
     * @param value The qInflight to set.
     */
    private void setQInflight(int value) {
      bitField0_ |= 0x00000800;
      qInflight_ = value;
    }
    /**
     * <code>optional int32 q_inflight = 12;</code>
     */
    private void clearQInflight() {
      bitField0_ = (bitField0_ & ~0x00000800);
      qInflight_ = 0;
    }

    public static final int DISPATCH_QUEUE_FIELD_NUMBER = 13;
    private int dispatchQueue_;
    /**
     * <code>optional int32 dispatch_queue = 13;</code>
     * @return Whether the dispatchQueue field is set.
     */
    @java.lang.Override
    public boolean hasDispatchQueue() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 dispatch_queue = 13;</code>
     * @return The dispatchQueue.
     */
    @java.lang.Override
    public int getDispatchQueue() {
      return dispatchQueue_;
    }
    /**
     * <code>optional int32 dispatch_queue = 13;</code>
     * @param value The dispatchQueue to set.
     */
    private void setDispatchQueue(int value) {
      bitField0_ |= 0x00001000;
      dispatchQueue_ = value;
    }
    /**
     * <code>optional int32 dispatch_queue = 13;</code>
     */
    private void clearDispatchQueue() {
      bitField0_ = (bitField0_ & ~0x00001000);
      dispatchQueue_ = 0;
    }

    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchSubmittedFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchSubmittedFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchSubmittedFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchSubmittedFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchSubmittedFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchSubmittedFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchSubmittedFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchSubmittedFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchSubmittedFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchSubmittedFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchSubmittedFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchSubmittedFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Kgsl.KgslAdrenoCmdbatchSubmittedFtraceEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.KgslAdrenoCmdbatchSubmittedFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.Kgsl.KgslAdrenoCmdbatchSubmittedFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.KgslAdrenoCmdbatchSubmittedFtraceEvent)
        perfetto.protos.Kgsl.KgslAdrenoCmdbatchSubmittedFtraceEventOrBuilder {
      // Construct using perfetto.protos.Kgsl.KgslAdrenoCmdbatchSubmittedFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * KGSL_ADRENO_CMDBATCH_SUBMITTED
       * </pre>
       *
       * <code>optional uint32 id = 1;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <pre>
       * KGSL_ADRENO_CMDBATCH_SUBMITTED
       * </pre>
       *
       * <code>optional uint32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * KGSL_ADRENO_CMDBATCH_SUBMITTED
       * </pre>
       *
       * <code>optional uint32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * KGSL_ADRENO_CMDBATCH_SUBMITTED
       * </pre>
       *
       * <code>optional uint32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional uint32 timestamp = 2;</code>
       * @return Whether the timestamp field is set.
       */
      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <code>optional uint32 timestamp = 2;</code>
       * @return The timestamp.
       */
      @java.lang.Override
      public int getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>optional uint32 timestamp = 2;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(int value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>optional uint32 timestamp = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <code>optional int64 inflight = 3;</code>
       * @return Whether the inflight field is set.
       */
      @java.lang.Override
      public boolean hasInflight() {
        return instance.hasInflight();
      }
      /**
       * <code>optional int64 inflight = 3;</code>
       * @return The inflight.
       */
      @java.lang.Override
      public long getInflight() {
        return instance.getInflight();
      }
      /**
       * <code>optional int64 inflight = 3;</code>
       * @param value The inflight to set.
       * @return This builder for chaining.
       */
      public Builder setInflight(long value) {
        copyOnWrite();
        instance.setInflight(value);
        return this;
      }
      /**
       * <code>optional int64 inflight = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearInflight() {
        copyOnWrite();
        instance.clearInflight();
        return this;
      }

      /**
       * <code>optional uint32 flags = 4;</code>
       * @return Whether the flags field is set.
       */
      @java.lang.Override
      public boolean hasFlags() {
        return instance.hasFlags();
      }
      /**
       * <code>optional uint32 flags = 4;</code>
       * @return The flags.
       */
      @java.lang.Override
      public int getFlags() {
        return instance.getFlags();
      }
      /**
       * <code>optional uint32 flags = 4;</code>
       * @param value The flags to set.
       * @return This builder for chaining.
       */
      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      /**
       * <code>optional uint32 flags = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      /**
       * <code>optional uint64 ticks = 5;</code>
       * @return Whether the ticks field is set.
       */
      @java.lang.Override
      public boolean hasTicks() {
        return instance.hasTicks();
      }
      /**
       * <code>optional uint64 ticks = 5;</code>
       * @return The ticks.
       */
      @java.lang.Override
      public long getTicks() {
        return instance.getTicks();
      }
      /**
       * <code>optional uint64 ticks = 5;</code>
       * @param value The ticks to set.
       * @return This builder for chaining.
       */
      public Builder setTicks(long value) {
        copyOnWrite();
        instance.setTicks(value);
        return this;
      }
      /**
       * <code>optional uint64 ticks = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTicks() {
        copyOnWrite();
        instance.clearTicks();
        return this;
      }

      /**
       * <code>optional uint64 secs = 6;</code>
       * @return Whether the secs field is set.
       */
      @java.lang.Override
      public boolean hasSecs() {
        return instance.hasSecs();
      }
      /**
       * <code>optional uint64 secs = 6;</code>
       * @return The secs.
       */
      @java.lang.Override
      public long getSecs() {
        return instance.getSecs();
      }
      /**
       * <code>optional uint64 secs = 6;</code>
       * @param value The secs to set.
       * @return This builder for chaining.
       */
      public Builder setSecs(long value) {
        copyOnWrite();
        instance.setSecs(value);
        return this;
      }
      /**
       * <code>optional uint64 secs = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecs() {
        copyOnWrite();
        instance.clearSecs();
        return this;
      }

      /**
       * <code>optional uint64 usecs = 7;</code>
       * @return Whether the usecs field is set.
       */
      @java.lang.Override
      public boolean hasUsecs() {
        return instance.hasUsecs();
      }
      /**
       * <code>optional uint64 usecs = 7;</code>
       * @return The usecs.
       */
      @java.lang.Override
      public long getUsecs() {
        return instance.getUsecs();
      }
      /**
       * <code>optional uint64 usecs = 7;</code>
       * @param value The usecs to set.
       * @return This builder for chaining.
       */
      public Builder setUsecs(long value) {
        copyOnWrite();
        instance.setUsecs(value);
        return this;
      }
      /**
       * <code>optional uint64 usecs = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsecs() {
        copyOnWrite();
        instance.clearUsecs();
        return this;
      }

      /**
       * <code>optional int32 prio = 8;</code>
       * @return Whether the prio field is set.
       */
      @java.lang.Override
      public boolean hasPrio() {
        return instance.hasPrio();
      }
      /**
       * <code>optional int32 prio = 8;</code>
       * @return The prio.
       */
      @java.lang.Override
      public int getPrio() {
        return instance.getPrio();
      }
      /**
       * <code>optional int32 prio = 8;</code>
       * @param value The prio to set.
       * @return This builder for chaining.
       */
      public Builder setPrio(int value) {
        copyOnWrite();
        instance.setPrio(value);
        return this;
      }
      /**
       * <code>optional int32 prio = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrio() {
        copyOnWrite();
        instance.clearPrio();
        return this;
      }

      /**
       * <code>optional int32 rb_id = 9;</code>
       * @return Whether the rbId field is set.
       */
      @java.lang.Override
      public boolean hasRbId() {
        return instance.hasRbId();
      }
      /**
       * <code>optional int32 rb_id = 9;</code>
       * @return The rbId.
       */
      @java.lang.Override
      public int getRbId() {
        return instance.getRbId();
      }
      /**
       * <code>optional int32 rb_id = 9;</code>
       * @param value The rbId to set.
       * @return This builder for chaining.
       */
      public Builder setRbId(int value) {
        copyOnWrite();
        instance.setRbId(value);
        return this;
      }
      /**
       * <code>optional int32 rb_id = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearRbId() {
        copyOnWrite();
        instance.clearRbId();
        return this;
      }

      /**
       * <code>optional uint32 rptr = 10;</code>
       * @return Whether the rptr field is set.
       */
      @java.lang.Override
      public boolean hasRptr() {
        return instance.hasRptr();
      }
      /**
       * <code>optional uint32 rptr = 10;</code>
       * @return The rptr.
       */
      @java.lang.Override
      public int getRptr() {
        return instance.getRptr();
      }
      /**
       * <code>optional uint32 rptr = 10;</code>
       * @param value The rptr to set.
       * @return This builder for chaining.
       */
      public Builder setRptr(int value) {
        copyOnWrite();
        instance.setRptr(value);
        return this;
      }
      /**
       * <code>optional uint32 rptr = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearRptr() {
        copyOnWrite();
        instance.clearRptr();
        return this;
      }

      /**
       * <code>optional uint32 wptr = 11;</code>
       * @return Whether the wptr field is set.
       */
      @java.lang.Override
      public boolean hasWptr() {
        return instance.hasWptr();
      }
      /**
       * <code>optional uint32 wptr = 11;</code>
       * @return The wptr.
       */
      @java.lang.Override
      public int getWptr() {
        return instance.getWptr();
      }
      /**
       * <code>optional uint32 wptr = 11;</code>
       * @param value The wptr to set.
       * @return This builder for chaining.
       */
      public Builder setWptr(int value) {
        copyOnWrite();
        instance.setWptr(value);
        return this;
      }
      /**
       * <code>optional uint32 wptr = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearWptr() {
        copyOnWrite();
        instance.clearWptr();
        return this;
      }

      /**
       * <code>optional int32 q_inflight = 12;</code>
       * @return Whether the qInflight field is set.
       */
      @java.lang.Override
      public boolean hasQInflight() {
        return instance.hasQInflight();
      }
      /**
       * <code>optional int32 q_inflight = 12;</code>
       * @return The qInflight.
       */
      @java.lang.Override
      public int getQInflight() {
        return instance.getQInflight();
      }
      /**
       * <code>optional int32 q_inflight = 12;</code>
       * @param value The qInflight to set.
       * @return This builder for chaining.
       */
      public Builder setQInflight(int value) {
        copyOnWrite();
        instance.setQInflight(value);
        return this;
      }
      /**
       * <code>optional int32 q_inflight = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearQInflight() {
        copyOnWrite();
        instance.clearQInflight();
        return this;
      }

      /**
       * <code>optional int32 dispatch_queue = 13;</code>
       * @return Whether the dispatchQueue field is set.
       */
      @java.lang.Override
      public boolean hasDispatchQueue() {
        return instance.hasDispatchQueue();
      }
      /**
       * <code>optional int32 dispatch_queue = 13;</code>
       * @return The dispatchQueue.
       */
      @java.lang.Override
      public int getDispatchQueue() {
        return instance.getDispatchQueue();
      }
      /**
       * <code>optional int32 dispatch_queue = 13;</code>
       * @param value The dispatchQueue to set.
       * @return This builder for chaining.
       */
      public Builder setDispatchQueue(int value) {
        copyOnWrite();
        instance.setDispatchQueue(value);
        return this;
      }
      /**
       * <code>optional int32 dispatch_queue = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearDispatchQueue() {
        copyOnWrite();
        instance.clearDispatchQueue();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.KgslAdrenoCmdbatchSubmittedFtraceEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.Kgsl.KgslAdrenoCmdbatchSubmittedFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "timestamp_",
              "inflight_",
              "flags_",
              "ticks_",
              "secs_",
              "usecs_",
              "prio_",
              "rbId_",
              "rptr_",
              "wptr_",
              "qInflight_",
              "dispatchQueue_",
            };
            java.lang.String info =
                "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b" +
                "\u0001\u0003\u1002\u0002\u0004\u100b\u0003\u0005\u1003\u0004\u0006\u1003\u0005\u0007" +
                "\u1003\u0006\b\u1004\u0007\t\u1004\b\n\u100b\t\u000b\u100b\n\f\u1004\u000b\r\u1004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.Kgsl.KgslAdrenoCmdbatchSubmittedFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.Kgsl.KgslAdrenoCmdbatchSubmittedFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.Kgsl.KgslAdrenoCmdbatchSubmittedFtraceEvent>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.KgslAdrenoCmdbatchSubmittedFtraceEvent)
    private static final perfetto.protos.Kgsl.KgslAdrenoCmdbatchSubmittedFtraceEvent DEFAULT_INSTANCE;
    static {
      KgslAdrenoCmdbatchSubmittedFtraceEvent defaultInstance = new KgslAdrenoCmdbatchSubmittedFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KgslAdrenoCmdbatchSubmittedFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchSubmittedFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KgslAdrenoCmdbatchSubmittedFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<KgslAdrenoCmdbatchSubmittedFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KgslAdrenoCmdbatchSyncFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.KgslAdrenoCmdbatchSyncFtraceEvent)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * KGSL_ADRENO_CMDBATCH_SYNC
     * </pre>
     *
     * <code>optional uint32 id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <pre>
     * KGSL_ADRENO_CMDBATCH_SYNC
     * </pre>
     *
     * <code>optional uint32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>optional uint32 timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * <code>optional uint32 timestamp = 2;</code>
     * @return The timestamp.
     */
    int getTimestamp();

    /**
     * <code>optional uint64 ticks = 3;</code>
     * @return Whether the ticks field is set.
     */
    boolean hasTicks();
    /**
     * <code>optional uint64 ticks = 3;</code>
     * @return The ticks.
     */
    long getTicks();

    /**
     * <code>optional int32 prio = 4;</code>
     * @return Whether the prio field is set.
     */
    boolean hasPrio();
    /**
     * <code>optional int32 prio = 4;</code>
     * @return The prio.
     */
    int getPrio();
  }
  /**
   * Protobuf type {@code perfetto.protos.KgslAdrenoCmdbatchSyncFtraceEvent}
   */
  public static final class KgslAdrenoCmdbatchSyncFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          KgslAdrenoCmdbatchSyncFtraceEvent, KgslAdrenoCmdbatchSyncFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.KgslAdrenoCmdbatchSyncFtraceEvent)
      KgslAdrenoCmdbatchSyncFtraceEventOrBuilder {
    private KgslAdrenoCmdbatchSyncFtraceEvent() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * KGSL_ADRENO_CMDBATCH_SYNC
     * </pre>
     *
     * <code>optional uint32 id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * KGSL_ADRENO_CMDBATCH_SYNC
     * </pre>
     *
     * <code>optional uint32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * KGSL_ADRENO_CMDBATCH_SYNC
     * </pre>
     *
     * <code>optional uint32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <pre>
     * KGSL_ADRENO_CMDBATCH_SYNC
     * </pre>
     *
     * <code>optional uint32 id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private int timestamp_;
    /**
     * <code>optional uint32 timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 timestamp = 2;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public int getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional uint32 timestamp = 2;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(int value) {
      bitField0_ |= 0x00000002;
      timestamp_ = value;
    }
    /**
     * <code>optional uint32 timestamp = 2;</code>
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timestamp_ = 0;
    }

    public static final int TICKS_FIELD_NUMBER = 3;
    private long ticks_;
    /**
     * <code>optional uint64 ticks = 3;</code>
     * @return Whether the ticks field is set.
     */
    @java.lang.Override
    public boolean hasTicks() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 ticks = 3;</code>
     * @return The ticks.
     */
    @java.lang.Override
    public long getTicks() {
      return ticks_;
    }
    /**
     * <code>optional uint64 ticks = 3;</code>
     * @param value The ticks to set.
     */
    private void setTicks(long value) {
      bitField0_ |= 0x00000004;
      ticks_ = value;
    }
    /**
     * <code>optional uint64 ticks = 3;</code>
     */
    private void clearTicks() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ticks_ = 0L;
    }

    public static final int PRIO_FIELD_NUMBER = 4;
    private int prio_;
    /**
     * <code>optional int32 prio = 4;</code>
     * @return Whether the prio field is set.
     */
    @java.lang.Override
    public boolean hasPrio() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 prio = 4;</code>
     * @return The prio.
     */
    @java.lang.Override
    public int getPrio() {
      return prio_;
    }
    /**
     * <code>optional int32 prio = 4;</code>
     * @param value The prio to set.
     */
    private void setPrio(int value) {
      bitField0_ |= 0x00000008;
      prio_ = value;
    }
    /**
     * <code>optional int32 prio = 4;</code>
     */
    private void clearPrio() {
      bitField0_ = (bitField0_ & ~0x00000008);
      prio_ = 0;
    }

    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchSyncFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchSyncFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchSyncFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchSyncFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchSyncFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchSyncFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchSyncFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchSyncFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchSyncFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchSyncFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchSyncFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchSyncFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Kgsl.KgslAdrenoCmdbatchSyncFtraceEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.KgslAdrenoCmdbatchSyncFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.Kgsl.KgslAdrenoCmdbatchSyncFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.KgslAdrenoCmdbatchSyncFtraceEvent)
        perfetto.protos.Kgsl.KgslAdrenoCmdbatchSyncFtraceEventOrBuilder {
      // Construct using perfetto.protos.Kgsl.KgslAdrenoCmdbatchSyncFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * KGSL_ADRENO_CMDBATCH_SYNC
       * </pre>
       *
       * <code>optional uint32 id = 1;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <pre>
       * KGSL_ADRENO_CMDBATCH_SYNC
       * </pre>
       *
       * <code>optional uint32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * KGSL_ADRENO_CMDBATCH_SYNC
       * </pre>
       *
       * <code>optional uint32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * KGSL_ADRENO_CMDBATCH_SYNC
       * </pre>
       *
       * <code>optional uint32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional uint32 timestamp = 2;</code>
       * @return Whether the timestamp field is set.
       */
      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <code>optional uint32 timestamp = 2;</code>
       * @return The timestamp.
       */
      @java.lang.Override
      public int getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>optional uint32 timestamp = 2;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(int value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>optional uint32 timestamp = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <code>optional uint64 ticks = 3;</code>
       * @return Whether the ticks field is set.
       */
      @java.lang.Override
      public boolean hasTicks() {
        return instance.hasTicks();
      }
      /**
       * <code>optional uint64 ticks = 3;</code>
       * @return The ticks.
       */
      @java.lang.Override
      public long getTicks() {
        return instance.getTicks();
      }
      /**
       * <code>optional uint64 ticks = 3;</code>
       * @param value The ticks to set.
       * @return This builder for chaining.
       */
      public Builder setTicks(long value) {
        copyOnWrite();
        instance.setTicks(value);
        return this;
      }
      /**
       * <code>optional uint64 ticks = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTicks() {
        copyOnWrite();
        instance.clearTicks();
        return this;
      }

      /**
       * <code>optional int32 prio = 4;</code>
       * @return Whether the prio field is set.
       */
      @java.lang.Override
      public boolean hasPrio() {
        return instance.hasPrio();
      }
      /**
       * <code>optional int32 prio = 4;</code>
       * @return The prio.
       */
      @java.lang.Override
      public int getPrio() {
        return instance.getPrio();
      }
      /**
       * <code>optional int32 prio = 4;</code>
       * @param value The prio to set.
       * @return This builder for chaining.
       */
      public Builder setPrio(int value) {
        copyOnWrite();
        instance.setPrio(value);
        return this;
      }
      /**
       * <code>optional int32 prio = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrio() {
        copyOnWrite();
        instance.clearPrio();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.KgslAdrenoCmdbatchSyncFtraceEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.Kgsl.KgslAdrenoCmdbatchSyncFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "timestamp_",
              "ticks_",
              "prio_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u1003\u0002\u0004\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.Kgsl.KgslAdrenoCmdbatchSyncFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.Kgsl.KgslAdrenoCmdbatchSyncFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.Kgsl.KgslAdrenoCmdbatchSyncFtraceEvent>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.KgslAdrenoCmdbatchSyncFtraceEvent)
    private static final perfetto.protos.Kgsl.KgslAdrenoCmdbatchSyncFtraceEvent DEFAULT_INSTANCE;
    static {
      KgslAdrenoCmdbatchSyncFtraceEvent defaultInstance = new KgslAdrenoCmdbatchSyncFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KgslAdrenoCmdbatchSyncFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchSyncFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KgslAdrenoCmdbatchSyncFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<KgslAdrenoCmdbatchSyncFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KgslAdrenoCmdbatchRetiredFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.KgslAdrenoCmdbatchRetiredFtraceEvent)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * KGSL_ADRENO_CMDBATCH_RETIRED
     * </pre>
     *
     * <code>optional uint32 id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <pre>
     * KGSL_ADRENO_CMDBATCH_RETIRED
     * </pre>
     *
     * <code>optional uint32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>optional uint32 timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * <code>optional uint32 timestamp = 2;</code>
     * @return The timestamp.
     */
    int getTimestamp();

    /**
     * <code>optional int64 inflight = 3;</code>
     * @return Whether the inflight field is set.
     */
    boolean hasInflight();
    /**
     * <code>optional int64 inflight = 3;</code>
     * @return The inflight.
     */
    long getInflight();

    /**
     * <code>optional uint32 recovery = 4;</code>
     * @return Whether the recovery field is set.
     */
    boolean hasRecovery();
    /**
     * <code>optional uint32 recovery = 4;</code>
     * @return The recovery.
     */
    int getRecovery();

    /**
     * <code>optional uint32 flags = 5;</code>
     * @return Whether the flags field is set.
     */
    boolean hasFlags();
    /**
     * <code>optional uint32 flags = 5;</code>
     * @return The flags.
     */
    int getFlags();

    /**
     * <code>optional uint64 start = 6;</code>
     * @return Whether the start field is set.
     */
    boolean hasStart();
    /**
     * <code>optional uint64 start = 6;</code>
     * @return The start.
     */
    long getStart();

    /**
     * <code>optional uint64 retire = 7;</code>
     * @return Whether the retire field is set.
     */
    boolean hasRetire();
    /**
     * <code>optional uint64 retire = 7;</code>
     * @return The retire.
     */
    long getRetire();

    /**
     * <code>optional int32 prio = 8;</code>
     * @return Whether the prio field is set.
     */
    boolean hasPrio();
    /**
     * <code>optional int32 prio = 8;</code>
     * @return The prio.
     */
    int getPrio();

    /**
     * <code>optional int32 rb_id = 9;</code>
     * @return Whether the rbId field is set.
     */
    boolean hasRbId();
    /**
     * <code>optional int32 rb_id = 9;</code>
     * @return The rbId.
     */
    int getRbId();

    /**
     * <code>optional uint32 rptr = 10;</code>
     * @return Whether the rptr field is set.
     */
    boolean hasRptr();
    /**
     * <code>optional uint32 rptr = 10;</code>
     * @return The rptr.
     */
    int getRptr();

    /**
     * <code>optional uint32 wptr = 11;</code>
     * @return Whether the wptr field is set.
     */
    boolean hasWptr();
    /**
     * <code>optional uint32 wptr = 11;</code>
     * @return The wptr.
     */
    int getWptr();

    /**
     * <code>optional int32 q_inflight = 12;</code>
     * @return Whether the qInflight field is set.
     */
    boolean hasQInflight();
    /**
     * <code>optional int32 q_inflight = 12;</code>
     * @return The qInflight.
     */
    int getQInflight();

    /**
     * <code>optional uint64 fault_recovery = 13;</code>
     * @return Whether the faultRecovery field is set.
     */
    boolean hasFaultRecovery();
    /**
     * <code>optional uint64 fault_recovery = 13;</code>
     * @return The faultRecovery.
     */
    long getFaultRecovery();

    /**
     * <code>optional uint32 dispatch_queue = 14;</code>
     * @return Whether the dispatchQueue field is set.
     */
    boolean hasDispatchQueue();
    /**
     * <code>optional uint32 dispatch_queue = 14;</code>
     * @return The dispatchQueue.
     */
    int getDispatchQueue();

    /**
     * <code>optional uint64 submitted_to_rb = 15;</code>
     * @return Whether the submittedToRb field is set.
     */
    boolean hasSubmittedToRb();
    /**
     * <code>optional uint64 submitted_to_rb = 15;</code>
     * @return The submittedToRb.
     */
    long getSubmittedToRb();

    /**
     * <code>optional uint64 retired_on_gmu = 16;</code>
     * @return Whether the retiredOnGmu field is set.
     */
    boolean hasRetiredOnGmu();
    /**
     * <code>optional uint64 retired_on_gmu = 16;</code>
     * @return The retiredOnGmu.
     */
    long getRetiredOnGmu();

    /**
     * <code>optional uint64 active = 17;</code>
     * @return Whether the active field is set.
     */
    boolean hasActive();
    /**
     * <code>optional uint64 active = 17;</code>
     * @return The active.
     */
    long getActive();
  }
  /**
   * Protobuf type {@code perfetto.protos.KgslAdrenoCmdbatchRetiredFtraceEvent}
   */
  public static final class KgslAdrenoCmdbatchRetiredFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          KgslAdrenoCmdbatchRetiredFtraceEvent, KgslAdrenoCmdbatchRetiredFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.KgslAdrenoCmdbatchRetiredFtraceEvent)
      KgslAdrenoCmdbatchRetiredFtraceEventOrBuilder {
    private KgslAdrenoCmdbatchRetiredFtraceEvent() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * KGSL_ADRENO_CMDBATCH_RETIRED
     * </pre>
     *
     * <code>optional uint32 id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * KGSL_ADRENO_CMDBATCH_RETIRED
     * </pre>
     *
     * <code>optional uint32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * KGSL_ADRENO_CMDBATCH_RETIRED
     * </pre>
     *
     * <code>optional uint32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <pre>
     * KGSL_ADRENO_CMDBATCH_RETIRED
     * </pre>
     *
     * <code>optional uint32 id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private int timestamp_;
    /**
     * <code>optional uint32 timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 timestamp = 2;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public int getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>optional uint32 timestamp = 2;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(int value) {
      bitField0_ |= 0x00000002;
      timestamp_ = value;
    }
    /**
     * <code>optional uint32 timestamp = 2;</code>
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timestamp_ = 0;
    }

    public static final int INFLIGHT_FIELD_NUMBER = 3;
    private long inflight_;
    /**
     * <code>optional int64 inflight = 3;</code>
     * @return Whether the inflight field is set.
     */
    @java.lang.Override
    public boolean hasInflight() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 inflight = 3;</code>
     * @return The inflight.
     */
    @java.lang.Override
    public long getInflight() {
      return inflight_;
    }
    /**
     * <code>optional int64 inflight = 3;</code>
     * @param value The inflight to set.
     */
    private void setInflight(long value) {
      bitField0_ |= 0x00000004;
      inflight_ = value;
    }
    /**
     * <code>optional int64 inflight = 3;</code>
     */
    private void clearInflight() {
      bitField0_ = (bitField0_ & ~0x00000004);
      inflight_ = 0L;
    }

    public static final int RECOVERY_FIELD_NUMBER = 4;
    private int recovery_;
    /**
     * <code>optional uint32 recovery = 4;</code>
     * @return Whether the recovery field is set.
     */
    @java.lang.Override
    public boolean hasRecovery() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 recovery = 4;</code>
     * @return The recovery.
     */
    @java.lang.Override
    public int getRecovery() {
      return recovery_;
    }
    /**
     * <code>optional uint32 recovery = 4;</code>
     * @param value The recovery to set.
     */
    private void setRecovery(int value) {
      bitField0_ |= 0x00000008;
      recovery_ = value;
    }
    /**
     * <code>optional uint32 recovery = 4;</code>
     */
    private void clearRecovery() {
      bitField0_ = (bitField0_ & ~0x00000008);
      recovery_ = 0;
    }

    public static final int FLAGS_FIELD_NUMBER = 5;
    private int flags_;
    /**
     * <code>optional uint32 flags = 5;</code>
     * @return Whether the flags field is set.
     */
    @java.lang.Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 flags = 5;</code>
     * @return The flags.
     */
    @java.lang.Override
    public int getFlags() {
      return flags_;
    }
    /**
     * <code>optional uint32 flags = 5;</code>
     * @param value The flags to set.
     */
    private void setFlags(int value) {
      bitField0_ |= 0x00000010;
      flags_ = value;
    }
    /**
     * <code>optional uint32 flags = 5;</code>
     */
    private void clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000010);
      flags_ = 0;
    }

    public static final int START_FIELD_NUMBER = 6;
    private long start_;
    /**
     * <code>optional uint64 start = 6;</code>
     * @return Whether the start field is set.
     */
    @java.lang.Override
    public boolean hasStart() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 start = 6;</code>
     * @return The start.
     */
    @java.lang.Override
    public long getStart() {
      return start_;
    }
    /**
     * <code>optional uint64 start = 6;</code>
     * @param value The start to set.
     */
    private void setStart(long value) {
      bitField0_ |= 0x00000020;
      start_ = value;
    }
    /**
     * <code>optional uint64 start = 6;</code>
     */
    private void clearStart() {
      bitField0_ = (bitField0_ & ~0x00000020);
      start_ = 0L;
    }

    public static final int RETIRE_FIELD_NUMBER = 7;
    private long retire_;
    /**
     * <code>optional uint64 retire = 7;</code>
     * @return Whether the retire field is set.
     */
    @java.lang.Override
    public boolean hasRetire() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint64 retire = 7;</code>
     * @return The retire.
     */
    @java.lang.Override
    public long getRetire() {
      return retire_;
    }
    /**
     * <code>optional uint64 retire = 7;</code>
     * @param value The retire to set.
     */
    private void setRetire(long value) {
      bitField0_ |= 0x00000040;
      retire_ = value;
    }
    /**
     * <code>optional uint64 retire = 7;</code>
     */
    private void clearRetire() {
      bitField0_ = (bitField0_ & ~0x00000040);
      retire_ = 0L;
    }

    public static final int PRIO_FIELD_NUMBER = 8;
    private int prio_;
    /**
     * <code>optional int32 prio = 8;</code>
     * @return Whether the prio field is set.
     */
    @java.lang.Override
    public boolean hasPrio() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 prio = 8;</code>
     * @return The prio.
     */
    @java.lang.Override
    public int getPrio() {
      return prio_;
    }
    /**
     * <code>optional int32 prio = 8;</code>
     * @param value The prio to set.
     */
    private void setPrio(int value) {
      bitField0_ |= 0x00000080;
      prio_ = value;
    }
    /**
     * <code>optional int32 prio = 8;</code>
     */
    private void clearPrio() {
      bitField0_ = (bitField0_ & ~0x00000080);
      prio_ = 0;
    }

    public static final int RB_ID_FIELD_NUMBER = 9;
    private int rbId_;
    /**
     * <code>optional int32 rb_id = 9;</code>
     * @return Whether the rbId field is set.
     */
    @java.lang.Override
    public boolean hasRbId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 rb_id = 9;</code>
     * @return The rbId.
     */
    @java.lang.Override
    public int getRbId() {
      return rbId_;
    }
    /**
     * <code>optional int32 rb_id = 9;</code>
     * @param value The rbId to set.
     */
    private void setRbId(int value) {
      bitField0_ |= 0x00000100;
      rbId_ = value;
    }
    /**
     * <code>optional int32 rb_id = 9;</code>
     */
    private void clearRbId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      rbId_ = 0;
    }

    public static final int RPTR_FIELD_NUMBER = 10;
    private int rptr_;
    /**
     * <code>optional uint32 rptr = 10;</code>
     * @return Whether the rptr field is set.
     */
    @java.lang.Override
    public boolean hasRptr() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 rptr = 10;</code>
     * @return The rptr.
     */
    @java.lang.Override
    public int getRptr() {
      return rptr_;
    }
    /**
     * <code>optional uint32 rptr = 10;</code>
     * @param value The rptr to set.
     */
    private void setRptr(int value) {
      bitField0_ |= 0x00000200;
      rptr_ = value;
    }
    /**
     * <code>optional uint32 rptr = 10;</code>
     */
    private void clearRptr() {
      bitField0_ = (bitField0_ & ~0x00000200);
      rptr_ = 0;
    }

    public static final int WPTR_FIELD_NUMBER = 11;
    private int wptr_;
    /**
     * <code>optional uint32 wptr = 11;</code>
     * @return Whether the wptr field is set.
     */
    @java.lang.Override
    public boolean hasWptr() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 wptr = 11;</code>
     * @return The wptr.
     */
    @java.lang.Override
    public int getWptr() {
      return wptr_;
    }
    /**
     * <code>optional uint32 wptr = 11;</code>
     * @param value The wptr to set.
     */
    private void setWptr(int value) {
      bitField0_ |= 0x00000400;
      wptr_ = value;
    }
    /**
     * <code>optional uint32 wptr = 11;</code>
     */
    private void clearWptr() {
      bitField0_ = (bitField0_ & ~0x00000400);
      wptr_ = 0;
    }

    public static final int Q_INFLIGHT_FIELD_NUMBER = 12;
    private int qInflight_;
    /**
     * <code>optional int32 q_inflight = 12;</code>
     * @return Whether the qInflight field is set.
     */
    @java.lang.Override
    public boolean hasQInflight() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 q_inflight = 12;</code>
     * @return The qInflight.
     */
    @java.lang.Override
    public int getQInflight() {
      return qInflight_;
    }
    /**
     * <code>optional int32 q_inflight = 12;</code>
     * @param value The qInflight to set.
     */
    private void setQInflight(int value) {
      bitField0_ |= 0x00000800;
      qInflight_ = value;
    }
    /**
     * <code>optional int32 q_inflight = 12;</code>
     */
    private void clearQInflight() {
      bitField0_ = (bitField0_ & ~0x00000800);
      qInflight_ = 0;
    }

    public static final int FAULT_RECOVERY_FIELD_NUMBER = 13;
    private long faultRecovery_;
    /**
     * <code>optional uint64 fault_recovery = 13;</code>
     * @return Whether the faultRecovery field is set.
     */
    @java.lang.Override
    public boolean hasFaultRecovery() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional uint64 fault_recovery = 13;</code>
     * @return The faultRecovery.
     */
    @java.lang.Override
    public long getFaultRecovery() {
      return faultRecovery_;
    }
    /**
     * <code>optional uint64 fault_recovery = 13;</code>
     * @param value The faultRecovery to set.
     */
    private void setFaultRecovery(long value) {
      bitField0_ |= 0x00001000;
      faultRecovery_ = value;
    }
    /**
     * <code>optional uint64 fault_recovery = 13;</code>
     */
    private void clearFaultRecovery() {
      bitField0_ = (bitField0_ & ~0x00001000);
      faultRecovery_ = 0L;
    }

    public static final int DISPATCH_QUEUE_FIELD_NUMBER = 14;
    private int dispatchQueue_;
    /**
     * <code>optional uint32 dispatch_queue = 14;</code>
     * @return Whether the dispatchQueue field is set.
     */
    @java.lang.Override
    public boolean hasDispatchQueue() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional uint32 dispatch_queue = 14;</code>
     * @return The dispatchQueue.
     */
    @java.lang.Override
    public int getDispatchQueue() {
      return dispatchQueue_;
    }
    /**
     * <code>optional uint32 dispatch_queue = 14;</code>
     * @param value The dispatchQueue to set.
     */
    private void setDispatchQueue(int value) {
      bitField0_ |= 0x00002000;
      dispatchQueue_ = value;
    }
    /**
     * <code>optional uint32 dispatch_queue = 14;</code>
     */
    private void clearDispatchQueue() {
      bitField0_ = (bitField0_ & ~0x00002000);
      dispatchQueue_ = 0;
    }

    public static final int SUBMITTED_TO_RB_FIELD_NUMBER = 15;
    private long submittedToRb_;
    /**
     * <code>optional uint64 submitted_to_rb = 15;</code>
     * @return Whether the submittedToRb field is set.
     */
    @java.lang.Override
    public boolean hasSubmittedToRb() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional uint64 submitted_to_rb = 15;</code>
     * @return The submittedToRb.
     */
    @java.lang.Override
    public long getSubmittedToRb() {
      return submittedToRb_;
    }
    /**
     * <code>optional uint64 submitted_to_rb = 15;</code>
     * @param value The submittedToRb to set.
     */
    private void setSubmittedToRb(long value) {
      bitField0_ |= 0x00004000;
      submittedToRb_ = value;
    }
    /**
     * <code>optional uint64 submitted_to_rb = 15;</code>
     */
    private void clearSubmittedToRb() {
      bitField0_ = (bitField0_ & ~0x00004000);
      submittedToRb_ = 0L;
    }

    public static final int RETIRED_ON_GMU_FIELD_NUMBER = 16;
    private long retiredOnGmu_;
    /**
     * <code>optional uint64 retired_on_gmu = 16;</code>
     * @return Whether the retiredOnGmu field is set.
     */
    @java.lang.Override
    public boolean hasRetiredOnGmu() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional uint64 retired_on_gmu = 16;</code>
     * @return The retiredOnGmu.
     */
    @java.lang.Override
    public long getRetiredOnGmu() {
      return retiredOnGmu_;
    }
    /**
     * <code>optional uint64 retired_on_gmu = 16;</code>
     * @param value The retiredOnGmu to set.
     */
    private void setRetiredOnGmu(long value) {
      bitField0_ |= 0x00008000;
      retiredOnGmu_ = value;
    }
    /**
     * <code>optional uint64 retired_on_gmu = 16;</code>
     */
    private void clearRetiredOnGmu() {
      bitField0_ = (bitField0_ & ~0x00008000);
      retiredOnGmu_ = 0L;
    }

    public static final int ACTIVE_FIELD_NUMBER = 17;
    private long active_;
    /**
     * <code>optional uint64 active = 17;</code>
     * @return Whether the active field is set.
     */
    @java.lang.Override
    public boolean hasActive() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional uint64 active = 17;</code>
     * @return The active.
     */
    @java.lang.Override
    public long getActive() {
      return active_;
    }
    /**
     * <code>optional uint64 active = 17;</code>
     * @param value The active to set.
     */
    private void setActive(long value) {
      bitField0_ |= 0x00010000;
      active_ = value;
    }
    /**
     * <code>optional uint64 active = 17;</code>
     */
    private void clearActive() {
      bitField0_ = (bitField0_ & ~0x00010000);
      active_ = 0L;
    }

    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchRetiredFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchRetiredFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchRetiredFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchRetiredFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchRetiredFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchRetiredFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchRetiredFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchRetiredFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchRetiredFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchRetiredFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchRetiredFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchRetiredFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Kgsl.KgslAdrenoCmdbatchRetiredFtraceEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.KgslAdrenoCmdbatchRetiredFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.Kgsl.KgslAdrenoCmdbatchRetiredFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.KgslAdrenoCmdbatchRetiredFtraceEvent)
        perfetto.protos.Kgsl.KgslAdrenoCmdbatchRetiredFtraceEventOrBuilder {
      // Construct using perfetto.protos.Kgsl.KgslAdrenoCmdbatchRetiredFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * KGSL_ADRENO_CMDBATCH_RETIRED
       * </pre>
       *
       * <code>optional uint32 id = 1;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <pre>
       * KGSL_ADRENO_CMDBATCH_RETIRED
       * </pre>
       *
       * <code>optional uint32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * KGSL_ADRENO_CMDBATCH_RETIRED
       * </pre>
       *
       * <code>optional uint32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * KGSL_ADRENO_CMDBATCH_RETIRED
       * </pre>
       *
       * <code>optional uint32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional uint32 timestamp = 2;</code>
       * @return Whether the timestamp field is set.
       */
      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <code>optional uint32 timestamp = 2;</code>
       * @return The timestamp.
       */
      @java.lang.Override
      public int getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>optional uint32 timestamp = 2;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(int value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>optional uint32 timestamp = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <code>optional int64 inflight = 3;</code>
       * @return Whether the inflight field is set.
       */
      @java.lang.Override
      public boolean hasInflight() {
        return instance.hasInflight();
      }
      /**
       * <code>optional int64 inflight = 3;</code>
       * @return The inflight.
       */
      @java.lang.Override
      public long getInflight() {
        return instance.getInflight();
      }
      /**
       * <code>optional int64 inflight = 3;</code>
       * @param value The inflight to set.
       * @return This builder for chaining.
       */
      public Builder setInflight(long value) {
        copyOnWrite();
        instance.setInflight(value);
        return this;
      }
      /**
       * <code>optional int64 inflight = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearInflight() {
        copyOnWrite();
        instance.clearInflight();
        return this;
      }

      /**
       * <code>optional uint32 recovery = 4;</code>
       * @return Whether the recovery field is set.
       */
      @java.lang.Override
      public boolean hasRecovery() {
        return instance.hasRecovery();
      }
      /**
       * <code>optional uint32 recovery = 4;</code>
       * @return The recovery.
       */
      @java.lang.Override
      public int getRecovery() {
        return instance.getRecovery();
      }
      /**
       * <code>optional uint32 recovery = 4;</code>
       * @param value The recovery to set.
       * @return This builder for chaining.
       */
      public Builder setRecovery(int value) {
        copyOnWrite();
        instance.setRecovery(value);
        return this;
      }
      /**
       * <code>optional uint32 recovery = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecovery() {
        copyOnWrite();
        instance.clearRecovery();
        return this;
      }

      /**
       * <code>optional uint32 flags = 5;</code>
       * @return Whether the flags field is set.
       */
      @java.lang.Override
      public boolean hasFlags() {
        return instance.hasFlags();
      }
      /**
       * <code>optional uint32 flags = 5;</code>
       * @return The flags.
       */
      @java.lang.Override
      public int getFlags() {
        return instance.getFlags();
      }
      /**
       * <code>optional uint32 flags = 5;</code>
       * @param value The flags to set.
       * @return This builder for chaining.
       */
      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      /**
       * <code>optional uint32 flags = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      /**
       * <code>optional uint64 start = 6;</code>
       * @return Whether the start field is set.
       */
      @java.lang.Override
      public boolean hasStart() {
        return instance.hasStart();
      }
      /**
       * <code>optional uint64 start = 6;</code>
       * @return The start.
       */
      @java.lang.Override
      public long getStart() {
        return instance.getStart();
      }
      /**
       * <code>optional uint64 start = 6;</code>
       * @param value The start to set.
       * @return This builder for chaining.
       */
      public Builder setStart(long value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      /**
       * <code>optional uint64 start = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }

      /**
       * <code>optional uint64 retire = 7;</code>
       * @return Whether the retire field is set.
       */
      @java.lang.Override
      public boolean hasRetire() {
        return instance.hasRetire();
      }
      /**
       * <code>optional uint64 retire = 7;</code>
       * @return The retire.
       */
      @java.lang.Override
      public long getRetire() {
        return instance.getRetire();
      }
      /**
       * <code>optional uint64 retire = 7;</code>
       * @param value The retire to set.
       * @return This builder for chaining.
       */
      public Builder setRetire(long value) {
        copyOnWrite();
        instance.setRetire(value);
        return this;
      }
      /**
       * <code>optional uint64 retire = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRetire() {
        copyOnWrite();
        instance.clearRetire();
        return this;
      }

      /**
       * <code>optional int32 prio = 8;</code>
       * @return Whether the prio field is set.
       */
      @java.lang.Override
      public boolean hasPrio() {
        return instance.hasPrio();
      }
      /**
       * <code>optional int32 prio = 8;</code>
       * @return The prio.
       */
      @java.lang.Override
      public int getPrio() {
        return instance.getPrio();
      }
      /**
       * <code>optional int32 prio = 8;</code>
       * @param value The prio to set.
       * @return This builder for chaining.
       */
      public Builder setPrio(int value) {
        copyOnWrite();
        instance.setPrio(value);
        return this;
      }
      /**
       * <code>optional int32 prio = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrio() {
        copyOnWrite();
        instance.clearPrio();
        return this;
      }

      /**
       * <code>optional int32 rb_id = 9;</code>
       * @return Whether the rbId field is set.
       */
      @java.lang.Override
      public boolean hasRbId() {
        return instance.hasRbId();
      }
      /**
       * <code>optional int32 rb_id = 9;</code>
       * @return The rbId.
       */
      @java.lang.Override
      public int getRbId() {
        return instance.getRbId();
      }
      /**
       * <code>optional int32 rb_id = 9;</code>
       * @param value The rbId to set.
       * @return This builder for chaining.
       */
      public Builder setRbId(int value) {
        copyOnWrite();
        instance.setRbId(value);
        return this;
      }
      /**
       * <code>optional int32 rb_id = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearRbId() {
        copyOnWrite();
        instance.clearRbId();
        return this;
      }

      /**
       * <code>optional uint32 rptr = 10;</code>
       * @return Whether the rptr field is set.
       */
      @java.lang.Override
      public boolean hasRptr() {
        return instance.hasRptr();
      }
      /**
       * <code>optional uint32 rptr = 10;</code>
       * @return The rptr.
       */
      @java.lang.Override
      public int getRptr() {
        return instance.getRptr();
      }
      /**
       * <code>optional uint32 rptr = 10;</code>
       * @param value The rptr to set.
       * @return This builder for chaining.
       */
      public Builder setRptr(int value) {
        copyOnWrite();
        instance.setRptr(value);
        return this;
      }
      /**
       * <code>optional uint32 rptr = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearRptr() {
        copyOnWrite();
        instance.clearRptr();
        return this;
      }

      /**
       * <code>optional uint32 wptr = 11;</code>
       * @return Whether the wptr field is set.
       */
      @java.lang.Override
      public boolean hasWptr() {
        return instance.hasWptr();
      }
      /**
       * <code>optional uint32 wptr = 11;</code>
       * @return The wptr.
       */
      @java.lang.Override
      public int getWptr() {
        return instance.getWptr();
      }
      /**
       * <code>optional uint32 wptr = 11;</code>
       * @param value The wptr to set.
       * @return This builder for chaining.
       */
      public Builder setWptr(int value) {
        copyOnWrite();
        instance.setWptr(value);
        return this;
      }
      /**
       * <code>optional uint32 wptr = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearWptr() {
        copyOnWrite();
        instance.clearWptr();
        return this;
      }

      /**
       * <code>optional int32 q_inflight = 12;</code>
       * @return Whether the qInflight field is set.
       */
      @java.lang.Override
      public boolean hasQInflight() {
        return instance.hasQInflight();
      }
      /**
       * <code>optional int32 q_inflight = 12;</code>
       * @return The qInflight.
       */
      @java.lang.Override
      public int getQInflight() {
        return instance.getQInflight();
      }
      /**
       * <code>optional int32 q_inflight = 12;</code>
       * @param value The qInflight to set.
       * @return This builder for chaining.
       */
      public Builder setQInflight(int value) {
        copyOnWrite();
        instance.setQInflight(value);
        return this;
      }
      /**
       * <code>optional int32 q_inflight = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearQInflight() {
        copyOnWrite();
        instance.clearQInflight();
        return this;
      }

      /**
       * <code>optional uint64 fault_recovery = 13;</code>
       * @return Whether the faultRecovery field is set.
       */
      @java.lang.Override
      public boolean hasFaultRecovery() {
        return instance.hasFaultRecovery();
      }
      /**
       * <code>optional uint64 fault_recovery = 13;</code>
       * @return The faultRecovery.
       */
      @java.lang.Override
      public long getFaultRecovery() {
        return instance.getFaultRecovery();
      }
      /**
       * <code>optional uint64 fault_recovery = 13;</code>
       * @param value The faultRecovery to set.
       * @return This builder for chaining.
       */
      public Builder setFaultRecovery(long value) {
        copyOnWrite();
        instance.setFaultRecovery(value);
        return this;
      }
      /**
       * <code>optional uint64 fault_recovery = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearFaultRecovery() {
        copyOnWrite();
        instance.clearFaultRecovery();
        return this;
      }

      /**
       * <code>optional uint32 dispatch_queue = 14;</code>
       * @return Whether the dispatchQueue field is set.
       */
      @java.lang.Override
      public boolean hasDispatchQueue() {
        return instance.hasDispatchQueue();
      }
      /**
       * <code>optional uint32 dispatch_queue = 14;</code>
       * @return The dispatchQueue.
       */
      @java.lang.Override
      public int getDispatchQueue() {
        return instance.getDispatchQueue();
      }
      /**
       * <code>optional uint32 dispatch_queue = 14;</code>
       * @param value The dispatchQueue to set.
       * @return This builder for chaining.
       */
      public Builder setDispatchQueue(int value) {
        copyOnWrite();
        instance.setDispatchQueue(value);
        return this;
      }
      /**
       * <code>optional uint32 dispatch_queue = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearDispatchQueue() {
        copyOnWrite();
        instance.clearDispatchQueue();
        return this;
      }

      /**
       * <code>optional uint64 submitted_to_rb = 15;</code>
       * @return Whether the submittedToRb field is set.
       */
      @java.lang.Override
      public boolean hasSubmittedToRb() {
        return instance.hasSubmittedToRb();
      }
      /**
       * <code>optional uint64 submitted_to_rb = 15;</code>
       * @return The submittedToRb.
       */
      @java.lang.Override
      public long getSubmittedToRb() {
        return instance.getSubmittedToRb();
      }
      /**
       * <code>optional uint64 submitted_to_rb = 15;</code>
       * @param value The submittedToRb to set.
       * @return This builder for chaining.
       */
      public Builder setSubmittedToRb(long value) {
        copyOnWrite();
        instance.setSubmittedToRb(value);
        return this;
      }
      /**
       * <code>optional uint64 submitted_to_rb = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubmittedToRb() {
        copyOnWrite();
        instance.clearSubmittedToRb();
        return this;
      }

      /**
       * <code>optional uint64 retired_on_gmu = 16;</code>
       * @return Whether the retiredOnGmu field is set.
       */
      @java.lang.Override
      public boolean hasRetiredOnGmu() {
        return instance.hasRetiredOnGmu();
      }
      /**
       * <code>optional uint64 retired_on_gmu = 16;</code>
       * @return The retiredOnGmu.
       */
      @java.lang.Override
      public long getRetiredOnGmu() {
        return instance.getRetiredOnGmu();
      }
      /**
       * <code>optional uint64 retired_on_gmu = 16;</code>
       * @param value The retiredOnGmu to set.
       * @return This builder for chaining.
       */
      public Builder setRetiredOnGmu(long value) {
        copyOnWrite();
        instance.setRetiredOnGmu(value);
        return this;
      }
      /**
       * <code>optional uint64 retired_on_gmu = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearRetiredOnGmu() {
        copyOnWrite();
        instance.clearRetiredOnGmu();
        return this;
      }

      /**
       * <code>optional uint64 active = 17;</code>
       * @return Whether the active field is set.
       */
      @java.lang.Override
      public boolean hasActive() {
        return instance.hasActive();
      }
      /**
       * <code>optional uint64 active = 17;</code>
       * @return The active.
       */
      @java.lang.Override
      public long getActive() {
        return instance.getActive();
      }
      /**
       * <code>optional uint64 active = 17;</code>
       * @param value The active to set.
       * @return This builder for chaining.
       */
      public Builder setActive(long value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }
      /**
       * <code>optional uint64 active = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.KgslAdrenoCmdbatchRetiredFtraceEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.Kgsl.KgslAdrenoCmdbatchRetiredFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "timestamp_",
              "inflight_",
              "recovery_",
              "flags_",
              "start_",
              "retire_",
              "prio_",
              "rbId_",
              "rptr_",
              "wptr_",
              "qInflight_",
              "faultRecovery_",
              "dispatchQueue_",
              "submittedToRb_",
              "retiredOnGmu_",
              "active_",
            };
            java.lang.String info =
                "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u1002\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u1003" +
                "\u0005\u0007\u1003\u0006\b\u1004\u0007\t\u1004\b\n\u100b\t\u000b\u100b\n\f\u1004" +
                "\u000b\r\u1003\f\u000e\u100b\r\u000f\u1003\u000e\u0010\u1003\u000f\u0011\u1003" +
                "\u0010";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.Kgsl.KgslAdrenoCmdbatchRetiredFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.Kgsl.KgslAdrenoCmdbatchRetiredFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.Kgsl.KgslAdrenoCmdbatchRetiredFtraceEvent>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.KgslAdrenoCmdbatchRetiredFtraceEvent)
    private static final perfetto.protos.Kgsl.KgslAdrenoCmdbatchRetiredFtraceEvent DEFAULT_INSTANCE;
    static {
      KgslAdrenoCmdbatchRetiredFtraceEvent defaultInstance = new KgslAdrenoCmdbatchRetiredFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KgslAdrenoCmdbatchRetiredFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.Kgsl.KgslAdrenoCmdbatchRetiredFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KgslAdrenoCmdbatchRetiredFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<KgslAdrenoCmdbatchRetiredFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
