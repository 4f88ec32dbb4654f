package perfetto.protos;

public final class ChromeThreadDescriptorOuterClass {
  private ChromeThreadDescriptorOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ChromeThreadDescriptorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .perfetto.protos.ChromeThreadDescriptor.ThreadType thread_type = 1;</code>
     */
    boolean hasThreadType();
    /**
     * <code>optional .perfetto.protos.ChromeThreadDescriptor.ThreadType thread_type = 1;</code>
     */
    ChromeThreadDescriptor.ThreadType getThreadType();

    /**
     * <code>optional int32 legacy_sort_index = 2;</code>
     */
    boolean hasLegacySortIndex();
    /**
     * <code>optional int32 legacy_sort_index = 2;</code>
     */
    int getLegacySortIndex();
  }
  /**
   * <pre>
   * Describes a Chrome thread.
   * </pre>
   *
   * Protobuf type {@code perfetto.protos.ChromeThreadDescriptor}
   */
  public  static final class ChromeThreadDescriptor extends
      com.google.protobuf.GeneratedMessageLite<
          ChromeThreadDescriptor, ChromeThreadDescriptor.Builder> implements
      ChromeThreadDescriptorOrBuilder {
    private ChromeThreadDescriptor() {
    }
    /**
     * Protobuf enum {@code perfetto.protos.ChromeThreadDescriptor.ThreadType}
     */
    public enum ThreadType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>THREAD_UNSPECIFIED = 0;</code>
       */
      THREAD_UNSPECIFIED(0),
      /**
       * <code>THREAD_MAIN = 1;</code>
       */
      THREAD_MAIN(1),
      /**
       * <code>THREAD_IO = 2;</code>
       */
      THREAD_IO(2),
      /**
       * <code>THREAD_POOL_BG_WORKER = 3;</code>
       */
      THREAD_POOL_BG_WORKER(3),
      /**
       * <code>THREAD_POOL_FG_WORKER = 4;</code>
       */
      THREAD_POOL_FG_WORKER(4),
      /**
       * <code>THREAD_POOL_FG_BLOCKING = 5;</code>
       */
      THREAD_POOL_FG_BLOCKING(5),
      /**
       * <code>THREAD_POOL_BG_BLOCKING = 6;</code>
       */
      THREAD_POOL_BG_BLOCKING(6),
      /**
       * <code>THREAD_POOL_SERVICE = 7;</code>
       */
      THREAD_POOL_SERVICE(7),
      /**
       * <code>THREAD_COMPOSITOR = 8;</code>
       */
      THREAD_COMPOSITOR(8),
      /**
       * <code>THREAD_VIZ_COMPOSITOR = 9;</code>
       */
      THREAD_VIZ_COMPOSITOR(9),
      /**
       * <code>THREAD_COMPOSITOR_WORKER = 10;</code>
       */
      THREAD_COMPOSITOR_WORKER(10),
      /**
       * <code>THREAD_SERVICE_WORKER = 11;</code>
       */
      THREAD_SERVICE_WORKER(11),
      /**
       * <code>THREAD_NETWORK_SERVICE = 12;</code>
       */
      THREAD_NETWORK_SERVICE(12),
      /**
       * <code>THREAD_CHILD_IO = 13;</code>
       */
      THREAD_CHILD_IO(13),
      /**
       * <code>THREAD_BROWSER_IO = 14;</code>
       */
      THREAD_BROWSER_IO(14),
      /**
       * <code>THREAD_BROWSER_MAIN = 15;</code>
       */
      THREAD_BROWSER_MAIN(15),
      /**
       * <code>THREAD_RENDERER_MAIN = 16;</code>
       */
      THREAD_RENDERER_MAIN(16),
      /**
       * <code>THREAD_UTILITY_MAIN = 17;</code>
       */
      THREAD_UTILITY_MAIN(17),
      /**
       * <code>THREAD_GPU_MAIN = 18;</code>
       */
      THREAD_GPU_MAIN(18),
      /**
       * <code>THREAD_CACHE_BLOCKFILE = 19;</code>
       */
      THREAD_CACHE_BLOCKFILE(19),
      /**
       * <code>THREAD_MEDIA = 20;</code>
       */
      THREAD_MEDIA(20),
      /**
       * <code>THREAD_AUDIO_OUTPUTDEVICE = 21;</code>
       */
      THREAD_AUDIO_OUTPUTDEVICE(21),
      /**
       * <code>THREAD_AUDIO_INPUTDEVICE = 22;</code>
       */
      THREAD_AUDIO_INPUTDEVICE(22),
      /**
       * <code>THREAD_GPU_MEMORY = 23;</code>
       */
      THREAD_GPU_MEMORY(23),
      /**
       * <code>THREAD_GPU_VSYNC = 24;</code>
       */
      THREAD_GPU_VSYNC(24),
      /**
       * <code>THREAD_DXA_VIDEODECODER = 25;</code>
       */
      THREAD_DXA_VIDEODECODER(25),
      /**
       * <code>THREAD_BROWSER_WATCHDOG = 26;</code>
       */
      THREAD_BROWSER_WATCHDOG(26),
      /**
       * <code>THREAD_WEBRTC_NETWORK = 27;</code>
       */
      THREAD_WEBRTC_NETWORK(27),
      /**
       * <code>THREAD_WINDOW_OWNER = 28;</code>
       */
      THREAD_WINDOW_OWNER(28),
      /**
       * <code>THREAD_WEBRTC_SIGNALING = 29;</code>
       */
      THREAD_WEBRTC_SIGNALING(29),
      /**
       * <code>THREAD_WEBRTC_WORKER = 30;</code>
       */
      THREAD_WEBRTC_WORKER(30),
      /**
       * <code>THREAD_PPAPI_MAIN = 31;</code>
       */
      THREAD_PPAPI_MAIN(31),
      /**
       * <code>THREAD_GPU_WATCHDOG = 32;</code>
       */
      THREAD_GPU_WATCHDOG(32),
      /**
       * <code>THREAD_SWAPPER = 33;</code>
       */
      THREAD_SWAPPER(33),
      /**
       * <code>THREAD_GAMEPAD_POLLING = 34;</code>
       */
      THREAD_GAMEPAD_POLLING(34),
      /**
       * <code>THREAD_WEBCRYPTO = 35;</code>
       */
      THREAD_WEBCRYPTO(35),
      /**
       * <code>THREAD_DATABASE = 36;</code>
       */
      THREAD_DATABASE(36),
      /**
       * <code>THREAD_PROXYRESOLVER = 37;</code>
       */
      THREAD_PROXYRESOLVER(37),
      /**
       * <code>THREAD_DEVTOOLSADB = 38;</code>
       */
      THREAD_DEVTOOLSADB(38),
      /**
       * <code>THREAD_NETWORKCONFIGWATCHER = 39;</code>
       */
      THREAD_NETWORKCONFIGWATCHER(39),
      /**
       * <code>THREAD_WASAPI_RENDER = 40;</code>
       */
      THREAD_WASAPI_RENDER(40),
      /**
       * <code>THREAD_LOADER_LOCK_SAMPLER = 41;</code>
       */
      THREAD_LOADER_LOCK_SAMPLER(41),
      /**
       * <code>THREAD_MEMORY_INFRA = 50;</code>
       */
      THREAD_MEMORY_INFRA(50),
      /**
       * <code>THREAD_SAMPLING_PROFILER = 51;</code>
       */
      THREAD_SAMPLING_PROFILER(51),
      /**
       * <code>THREAD_COMPOSITOR_GPU = 52;</code>
       */
      THREAD_COMPOSITOR_GPU(52),
      ;

      /**
       * <code>THREAD_UNSPECIFIED = 0;</code>
       */
      public static final int THREAD_UNSPECIFIED_VALUE = 0;
      /**
       * <code>THREAD_MAIN = 1;</code>
       */
      public static final int THREAD_MAIN_VALUE = 1;
      /**
       * <code>THREAD_IO = 2;</code>
       */
      public static final int THREAD_IO_VALUE = 2;
      /**
       * <code>THREAD_POOL_BG_WORKER = 3;</code>
       */
      public static final int THREAD_POOL_BG_WORKER_VALUE = 3;
      /**
       * <code>THREAD_POOL_FG_WORKER = 4;</code>
       */
      public static final int THREAD_POOL_FG_WORKER_VALUE = 4;
      /**
       * <code>THREAD_POOL_FG_BLOCKING = 5;</code>
       */
      public static final int THREAD_POOL_FG_BLOCKING_VALUE = 5;
      /**
       * <code>THREAD_POOL_BG_BLOCKING = 6;</code>
       */
      public static final int THREAD_POOL_BG_BLOCKING_VALUE = 6;
      /**
       * <code>THREAD_POOL_SERVICE = 7;</code>
       */
      public static final int THREAD_POOL_SERVICE_VALUE = 7;
      /**
       * <code>THREAD_COMPOSITOR = 8;</code>
       */
      public static final int THREAD_COMPOSITOR_VALUE = 8;
      /**
       * <code>THREAD_VIZ_COMPOSITOR = 9;</code>
       */
      public static final int THREAD_VIZ_COMPOSITOR_VALUE = 9;
      /**
       * <code>THREAD_COMPOSITOR_WORKER = 10;</code>
       */
      public static final int THREAD_COMPOSITOR_WORKER_VALUE = 10;
      /**
       * <code>THREAD_SERVICE_WORKER = 11;</code>
       */
      public static final int THREAD_SERVICE_WORKER_VALUE = 11;
      /**
       * <code>THREAD_NETWORK_SERVICE = 12;</code>
       */
      public static final int THREAD_NETWORK_SERVICE_VALUE = 12;
      /**
       * <code>THREAD_CHILD_IO = 13;</code>
       */
      public static final int THREAD_CHILD_IO_VALUE = 13;
      /**
       * <code>THREAD_BROWSER_IO = 14;</code>
       */
      public static final int THREAD_BROWSER_IO_VALUE = 14;
      /**
       * <code>THREAD_BROWSER_MAIN = 15;</code>
       */
      public static final int THREAD_BROWSER_MAIN_VALUE = 15;
      /**
       * <code>THREAD_RENDERER_MAIN = 16;</code>
       */
      public static final int THREAD_RENDERER_MAIN_VALUE = 16;
      /**
       * <code>THREAD_UTILITY_MAIN = 17;</code>
       */
      public static final int THREAD_UTILITY_MAIN_VALUE = 17;
      /**
       * <code>THREAD_GPU_MAIN = 18;</code>
       */
      public static final int THREAD_GPU_MAIN_VALUE = 18;
      /**
       * <code>THREAD_CACHE_BLOCKFILE = 19;</code>
       */
      public static final int THREAD_CACHE_BLOCKFILE_VALUE = 19;
      /**
       * <code>THREAD_MEDIA = 20;</code>
       */
      public static final int THREAD_MEDIA_VALUE = 20;
      /**
       * <code>THREAD_AUDIO_OUTPUTDEVICE = 21;</code>
       */
      public static final int THREAD_AUDIO_OUTPUTDEVICE_VALUE = 21;
      /**
       * <code>THREAD_AUDIO_INPUTDEVICE = 22;</code>
       */
      public static final int THREAD_AUDIO_INPUTDEVICE_VALUE = 22;
      /**
       * <code>THREAD_GPU_MEMORY = 23;</code>
       */
      public static final int THREAD_GPU_MEMORY_VALUE = 23;
      /**
       * <code>THREAD_GPU_VSYNC = 24;</code>
       */
      public static final int THREAD_GPU_VSYNC_VALUE = 24;
      /**
       * <code>THREAD_DXA_VIDEODECODER = 25;</code>
       */
      public static final int THREAD_DXA_VIDEODECODER_VALUE = 25;
      /**
       * <code>THREAD_BROWSER_WATCHDOG = 26;</code>
       */
      public static final int THREAD_BROWSER_WATCHDOG_VALUE = 26;
      /**
       * <code>THREAD_WEBRTC_NETWORK = 27;</code>
       */
      public static final int THREAD_WEBRTC_NETWORK_VALUE = 27;
      /**
       * <code>THREAD_WINDOW_OWNER = 28;</code>
       */
      public static final int THREAD_WINDOW_OWNER_VALUE = 28;
      /**
       * <code>THREAD_WEBRTC_SIGNALING = 29;</code>
       */
      public static final int THREAD_WEBRTC_SIGNALING_VALUE = 29;
      /**
       * <code>THREAD_WEBRTC_WORKER = 30;</code>
       */
      public static final int THREAD_WEBRTC_WORKER_VALUE = 30;
      /**
       * <code>THREAD_PPAPI_MAIN = 31;</code>
       */
      public static final int THREAD_PPAPI_MAIN_VALUE = 31;
      /**
       * <code>THREAD_GPU_WATCHDOG = 32;</code>
       */
      public static final int THREAD_GPU_WATCHDOG_VALUE = 32;
      /**
       * <code>THREAD_SWAPPER = 33;</code>
       */
      public static final int THREAD_SWAPPER_VALUE = 33;
      /**
       * <code>THREAD_GAMEPAD_POLLING = 34;</code>
       */
      public static final int THREAD_GAMEPAD_POLLING_VALUE = 34;
      /**
       * <code>THREAD_WEBCRYPTO = 35;</code>
       */
      public static final int THREAD_WEBCRYPTO_VALUE = 35;
      /**
       * <code>THREAD_DATABASE = 36;</code>
       */
      public static final int THREAD_DATABASE_VALUE = 36;
      /**
       * <code>THREAD_PROXYRESOLVER = 37;</code>
       */
      public static final int THREAD_PROXYRESOLVER_VALUE = 37;
      /**
       * <code>THREAD_DEVTOOLSADB = 38;</code>
       */
      public static final int THREAD_DEVTOOLSADB_VALUE = 38;
      /**
       * <code>THREAD_NETWORKCONFIGWATCHER = 39;</code>
       */
      public static final int THREAD_NETWORKCONFIGWATCHER_VALUE = 39;
      /**
       * <code>THREAD_WASAPI_RENDER = 40;</code>
       */
      public static final int THREAD_WASAPI_RENDER_VALUE = 40;
      /**
       * <code>THREAD_LOADER_LOCK_SAMPLER = 41;</code>
       */
      public static final int THREAD_LOADER_LOCK_SAMPLER_VALUE = 41;
      /**
       * <code>THREAD_MEMORY_INFRA = 50;</code>
       */
      public static final int THREAD_MEMORY_INFRA_VALUE = 50;
      /**
       * <code>THREAD_SAMPLING_PROFILER = 51;</code>
       */
      public static final int THREAD_SAMPLING_PROFILER_VALUE = 51;
      /**
       * <code>THREAD_COMPOSITOR_GPU = 52;</code>
       */
      public static final int THREAD_COMPOSITOR_GPU_VALUE = 52;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ThreadType valueOf(int value) {
        return forNumber(value);
      }

      public static ThreadType forNumber(int value) {
        switch (value) {
          case 0: return THREAD_UNSPECIFIED;
          case 1: return THREAD_MAIN;
          case 2: return THREAD_IO;
          case 3: return THREAD_POOL_BG_WORKER;
          case 4: return THREAD_POOL_FG_WORKER;
          case 5: return THREAD_POOL_FG_BLOCKING;
          case 6: return THREAD_POOL_BG_BLOCKING;
          case 7: return THREAD_POOL_SERVICE;
          case 8: return THREAD_COMPOSITOR;
          case 9: return THREAD_VIZ_COMPOSITOR;
          case 10: return THREAD_COMPOSITOR_WORKER;
          case 11: return THREAD_SERVICE_WORKER;
          case 12: return THREAD_NETWORK_SERVICE;
          case 13: return THREAD_CHILD_IO;
          case 14: return THREAD_BROWSER_IO;
          case 15: return THREAD_BROWSER_MAIN;
          case 16: return THREAD_RENDERER_MAIN;
          case 17: return THREAD_UTILITY_MAIN;
          case 18: return THREAD_GPU_MAIN;
          case 19: return THREAD_CACHE_BLOCKFILE;
          case 20: return THREAD_MEDIA;
          case 21: return THREAD_AUDIO_OUTPUTDEVICE;
          case 22: return THREAD_AUDIO_INPUTDEVICE;
          case 23: return THREAD_GPU_MEMORY;
          case 24: return THREAD_GPU_VSYNC;
          case 25: return THREAD_DXA_VIDEODECODER;
          case 26: return THREAD_BROWSER_WATCHDOG;
          case 27: return THREAD_WEBRTC_NETWORK;
          case 28: return THREAD_WINDOW_OWNER;
          case 29: return THREAD_WEBRTC_SIGNALING;
          case 30: return THREAD_WEBRTC_WORKER;
          case 31: return THREAD_PPAPI_MAIN;
          case 32: return THREAD_GPU_WATCHDOG;
          case 33: return THREAD_SWAPPER;
          case 34: return THREAD_GAMEPAD_POLLING;
          case 35: return THREAD_WEBCRYPTO;
          case 36: return THREAD_DATABASE;
          case 37: return THREAD_PROXYRESOLVER;
          case 38: return THREAD_DEVTOOLSADB;
          case 39: return THREAD_NETWORKCONFIGWATCHER;
          case 40: return THREAD_WASAPI_RENDER;
          case 41: return THREAD_LOADER_LOCK_SAMPLER;
          case 50: return THREAD_MEMORY_INFRA;
          case 51: return THREAD_SAMPLING_PROFILER;
          case 52: return THREAD_COMPOSITOR_GPU;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ThreadType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ThreadType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ThreadType>() {
              @Override
              public ThreadType findValueByNumber(int number) {
                return ThreadType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ThreadTypeVerifier.INSTANCE;
      }

      private static final class ThreadTypeVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new ThreadTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return ThreadType.forNumber(number) != null;
          }
        };

      private final int value;

      private ThreadType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int THREAD_TYPE_FIELD_NUMBER = 1;
    private int threadType_;
    /**
     * <code>optional .perfetto.protos.ChromeThreadDescriptor.ThreadType thread_type = 1;</code>
     */
    @Override
    public boolean hasThreadType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .perfetto.protos.ChromeThreadDescriptor.ThreadType thread_type = 1;</code>
     */
    @Override
    public ThreadType getThreadType() {
      ThreadType result = ThreadType.forNumber(threadType_);
      return result == null ? ThreadType.THREAD_UNSPECIFIED : result;
    }
    /**
     * <code>optional .perfetto.protos.ChromeThreadDescriptor.ThreadType thread_type = 1;</code>
     */
    private void setThreadType(ThreadType value) {
      threadType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .perfetto.protos.ChromeThreadDescriptor.ThreadType thread_type = 1;</code>
     */
    private void clearThreadType() {
      bitField0_ = (bitField0_ & -2);
      threadType_ = 0;
    }

    public static final int LEGACY_SORT_INDEX_FIELD_NUMBER = 2;
    private int legacySortIndex_;
    /**
     * <code>optional int32 legacy_sort_index = 2;</code>
     */
    @Override
    public boolean hasLegacySortIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 legacy_sort_index = 2;</code>
     */
    @Override
    public int getLegacySortIndex() {
      return legacySortIndex_;
    }
    /**
     * <code>optional int32 legacy_sort_index = 2;</code>
     */
    private void setLegacySortIndex(int value) {
      bitField0_ |= 0x00000002;
      legacySortIndex_ = value;
    }
    /**
     * <code>optional int32 legacy_sort_index = 2;</code>
     */
    private void clearLegacySortIndex() {
      bitField0_ = (bitField0_ & -3);
      legacySortIndex_ = 0;
    }

    public static ChromeThreadDescriptor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeThreadDescriptor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeThreadDescriptor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeThreadDescriptor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeThreadDescriptor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeThreadDescriptor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeThreadDescriptor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChromeThreadDescriptor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChromeThreadDescriptor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChromeThreadDescriptor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChromeThreadDescriptor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChromeThreadDescriptor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChromeThreadDescriptor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Describes a Chrome thread.
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.ChromeThreadDescriptor}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChromeThreadDescriptor, Builder> implements
        ChromeThreadDescriptorOrBuilder {
      // Construct using perfetto.protos.ChromeThreadDescriptorOuterClass.ChromeThreadDescriptor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .perfetto.protos.ChromeThreadDescriptor.ThreadType thread_type = 1;</code>
       */
      @Override
      public boolean hasThreadType() {
        return instance.hasThreadType();
      }
      /**
       * <code>optional .perfetto.protos.ChromeThreadDescriptor.ThreadType thread_type = 1;</code>
       */
      @Override
      public ThreadType getThreadType() {
        return instance.getThreadType();
      }
      /**
       * <code>optional .perfetto.protos.ChromeThreadDescriptor.ThreadType thread_type = 1;</code>
       */
      public Builder setThreadType(ThreadType value) {
        copyOnWrite();
        instance.setThreadType(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.ChromeThreadDescriptor.ThreadType thread_type = 1;</code>
       */
      public Builder clearThreadType() {
        copyOnWrite();
        instance.clearThreadType();
        return this;
      }

      /**
       * <code>optional int32 legacy_sort_index = 2;</code>
       */
      @Override
      public boolean hasLegacySortIndex() {
        return instance.hasLegacySortIndex();
      }
      /**
       * <code>optional int32 legacy_sort_index = 2;</code>
       */
      @Override
      public int getLegacySortIndex() {
        return instance.getLegacySortIndex();
      }
      /**
       * <code>optional int32 legacy_sort_index = 2;</code>
       */
      public Builder setLegacySortIndex(int value) {
        copyOnWrite();
        instance.setLegacySortIndex(value);
        return this;
      }
      /**
       * <code>optional int32 legacy_sort_index = 2;</code>
       */
      public Builder clearLegacySortIndex() {
        copyOnWrite();
        instance.clearLegacySortIndex();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChromeThreadDescriptor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "threadType_",
              ThreadType.internalGetVerifier(),
              "legacySortIndex_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChromeThreadDescriptor> parser = PARSER;
          if (parser == null) {
            synchronized (ChromeThreadDescriptor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChromeThreadDescriptor>(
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


    private static final ChromeThreadDescriptor DEFAULT_INSTANCE;
    static {
      ChromeThreadDescriptor defaultInstance = new ChromeThreadDescriptor();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChromeThreadDescriptor.class, defaultInstance);
    }

    public static ChromeThreadDescriptor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChromeThreadDescriptor> PARSER;

    public static com.google.protobuf.Parser<ChromeThreadDescriptor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
