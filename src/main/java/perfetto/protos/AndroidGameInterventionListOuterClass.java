package perfetto.protos;

public final class AndroidGameInterventionListOuterClass {
  private AndroidGameInterventionListOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface AndroidGameInterventionListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.AndroidGameInterventionList)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .perfetto.protos.AndroidGameInterventionList.GamePackageInfo game_packages = 1;</code>
     */
    java.util.List<perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo> 
        getGamePackagesList();
    /**
     * <code>repeated .perfetto.protos.AndroidGameInterventionList.GamePackageInfo game_packages = 1;</code>
     */
    perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo getGamePackages(int index);
    /**
     * <code>repeated .perfetto.protos.AndroidGameInterventionList.GamePackageInfo game_packages = 1;</code>
     */
    int getGamePackagesCount();

    /**
     * <code>optional bool parse_error = 2;</code>
     */
    boolean hasParseError();
    /**
     * <code>optional bool parse_error = 2;</code>
     */
    boolean getParseError();

    /**
     * <code>optional bool read_error = 3;</code>
     */
    boolean hasReadError();
    /**
     * <code>optional bool read_error = 3;</code>
     */
    boolean getReadError();
  }
  /**
   * Protobuf type {@code perfetto.protos.AndroidGameInterventionList}
   */
  public  static final class AndroidGameInterventionList extends
      com.google.protobuf.GeneratedMessageLite<
          AndroidGameInterventionList, AndroidGameInterventionList.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.AndroidGameInterventionList)
      AndroidGameInterventionListOrBuilder {
    private AndroidGameInterventionList() {
      gamePackages_ = emptyProtobufList();
    }
    public interface GameModeInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.AndroidGameInterventionList.GameModeInfo)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint32 mode = 1;</code>
       */
      boolean hasMode();
      /**
       * <code>optional uint32 mode = 1;</code>
       */
      int getMode();

      /**
       * <code>optional bool use_angle = 2;</code>
       */
      boolean hasUseAngle();
      /**
       * <code>optional bool use_angle = 2;</code>
       */
      boolean getUseAngle();

      /**
       * <code>optional float resolution_downscale = 3;</code>
       */
      boolean hasResolutionDownscale();
      /**
       * <code>optional float resolution_downscale = 3;</code>
       */
      float getResolutionDownscale();

      /**
       * <code>optional float fps = 4;</code>
       */
      boolean hasFps();
      /**
       * <code>optional float fps = 4;</code>
       */
      float getFps();
    }
    /**
     * Protobuf type {@code perfetto.protos.AndroidGameInterventionList.GameModeInfo}
     */
    public  static final class GameModeInfo extends
        com.google.protobuf.GeneratedMessageLite<
            GameModeInfo, GameModeInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.AndroidGameInterventionList.GameModeInfo)
        GameModeInfoOrBuilder {
      private GameModeInfo() {
      }
      private int bitField0_;
      public static final int MODE_FIELD_NUMBER = 1;
      private int mode_;
      /**
       * <code>optional uint32 mode = 1;</code>
       */
      @java.lang.Override
      public boolean hasMode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint32 mode = 1;</code>
       */
      @java.lang.Override
      public int getMode() {
        return mode_;
      }
      /**
       * <code>optional uint32 mode = 1;</code>
       */
      private void setMode(int value) {
        bitField0_ |= 0x00000001;
        mode_ = value;
      }
      /**
       * <code>optional uint32 mode = 1;</code>
       */
      private void clearMode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mode_ = 0;
      }

      public static final int USE_ANGLE_FIELD_NUMBER = 2;
      private boolean useAngle_;
      /**
       * <code>optional bool use_angle = 2;</code>
       */
      @java.lang.Override
      public boolean hasUseAngle() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool use_angle = 2;</code>
       */
      @java.lang.Override
      public boolean getUseAngle() {
        return useAngle_;
      }
      /**
       * <code>optional bool use_angle = 2;</code>
       */
      private void setUseAngle(boolean value) {
        bitField0_ |= 0x00000002;
        useAngle_ = value;
      }
      /**
       * <code>optional bool use_angle = 2;</code>
       */
      private void clearUseAngle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        useAngle_ = false;
      }

      public static final int RESOLUTION_DOWNSCALE_FIELD_NUMBER = 3;
      private float resolutionDownscale_;
      /**
       * <code>optional float resolution_downscale = 3;</code>
       */
      @java.lang.Override
      public boolean hasResolutionDownscale() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional float resolution_downscale = 3;</code>
       */
      @java.lang.Override
      public float getResolutionDownscale() {
        return resolutionDownscale_;
      }
      /**
       * <code>optional float resolution_downscale = 3;</code>
       */
      private void setResolutionDownscale(float value) {
        bitField0_ |= 0x00000004;
        resolutionDownscale_ = value;
      }
      /**
       * <code>optional float resolution_downscale = 3;</code>
       */
      private void clearResolutionDownscale() {
        bitField0_ = (bitField0_ & ~0x00000004);
        resolutionDownscale_ = 0F;
      }

      public static final int FPS_FIELD_NUMBER = 4;
      private float fps_;
      /**
       * <code>optional float fps = 4;</code>
       */
      @java.lang.Override
      public boolean hasFps() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional float fps = 4;</code>
       */
      @java.lang.Override
      public float getFps() {
        return fps_;
      }
      /**
       * <code>optional float fps = 4;</code>
       */
      private void setFps(float value) {
        bitField0_ |= 0x00000008;
        fps_ = value;
      }
      /**
       * <code>optional float fps = 4;</code>
       */
      private void clearFps() {
        bitField0_ = (bitField0_ & ~0x00000008);
        fps_ = 0F;
      }

      public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.AndroidGameInterventionList.GameModeInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.AndroidGameInterventionList.GameModeInfo)
          GameModeInfoOrBuilder {
        // Construct using perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint32 mode = 1;</code>
         */
        @java.lang.Override
        public boolean hasMode() {
          return instance.hasMode();
        }
        /**
         * <code>optional uint32 mode = 1;</code>
         */
        @java.lang.Override
        public int getMode() {
          return instance.getMode();
        }
        /**
         * <code>optional uint32 mode = 1;</code>
         */
        public Builder setMode(int value) {
          copyOnWrite();
          instance.setMode(value);
          return this;
        }
        /**
         * <code>optional uint32 mode = 1;</code>
         */
        public Builder clearMode() {
          copyOnWrite();
          instance.clearMode();
          return this;
        }

        /**
         * <code>optional bool use_angle = 2;</code>
         */
        @java.lang.Override
        public boolean hasUseAngle() {
          return instance.hasUseAngle();
        }
        /**
         * <code>optional bool use_angle = 2;</code>
         */
        @java.lang.Override
        public boolean getUseAngle() {
          return instance.getUseAngle();
        }
        /**
         * <code>optional bool use_angle = 2;</code>
         */
        public Builder setUseAngle(boolean value) {
          copyOnWrite();
          instance.setUseAngle(value);
          return this;
        }
        /**
         * <code>optional bool use_angle = 2;</code>
         */
        public Builder clearUseAngle() {
          copyOnWrite();
          instance.clearUseAngle();
          return this;
        }

        /**
         * <code>optional float resolution_downscale = 3;</code>
         */
        @java.lang.Override
        public boolean hasResolutionDownscale() {
          return instance.hasResolutionDownscale();
        }
        /**
         * <code>optional float resolution_downscale = 3;</code>
         */
        @java.lang.Override
        public float getResolutionDownscale() {
          return instance.getResolutionDownscale();
        }
        /**
         * <code>optional float resolution_downscale = 3;</code>
         */
        public Builder setResolutionDownscale(float value) {
          copyOnWrite();
          instance.setResolutionDownscale(value);
          return this;
        }
        /**
         * <code>optional float resolution_downscale = 3;</code>
         */
        public Builder clearResolutionDownscale() {
          copyOnWrite();
          instance.clearResolutionDownscale();
          return this;
        }

        /**
         * <code>optional float fps = 4;</code>
         */
        @java.lang.Override
        public boolean hasFps() {
          return instance.hasFps();
        }
        /**
         * <code>optional float fps = 4;</code>
         */
        @java.lang.Override
        public float getFps() {
          return instance.getFps();
        }
        /**
         * <code>optional float fps = 4;</code>
         */
        public Builder setFps(float value) {
          copyOnWrite();
          instance.setFps(value);
          return this;
        }
        /**
         * <code>optional float fps = 4;</code>
         */
        public Builder clearFps() {
          copyOnWrite();
          instance.clearFps();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.AndroidGameInterventionList.GameModeInfo)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo();
          }
          case NEW_BUILDER: {
            return new perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "mode_",
                "useAngle_",
                "resolutionDownscale_",
                "fps_",
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1007" +
                  "\u0001\u0003\u1001\u0002\u0004\u1001\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo>(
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.AndroidGameInterventionList.GameModeInfo)
      private static final perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo DEFAULT_INSTANCE;
      static {
        GameModeInfo defaultInstance = new GameModeInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GameModeInfo.class, defaultInstance);
      }

      public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GameModeInfo> PARSER;

      public static com.google.protobuf.Parser<GameModeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface GamePackageInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.AndroidGameInterventionList.GamePackageInfo)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string name = 1;</code>
       */
      boolean hasName();
      /**
       * <code>optional string name = 1;</code>
       */
      java.lang.String getName();
      /**
       * <code>optional string name = 1;</code>
       */
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <code>optional uint64 uid = 2;</code>
       */
      boolean hasUid();
      /**
       * <code>optional uint64 uid = 2;</code>
       */
      long getUid();

      /**
       * <code>optional uint32 current_mode = 3;</code>
       */
      boolean hasCurrentMode();
      /**
       * <code>optional uint32 current_mode = 3;</code>
       */
      int getCurrentMode();

      /**
       * <code>repeated .perfetto.protos.AndroidGameInterventionList.GameModeInfo game_mode_info = 4;</code>
       */
      java.util.List<perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo> 
          getGameModeInfoList();
      /**
       * <code>repeated .perfetto.protos.AndroidGameInterventionList.GameModeInfo game_mode_info = 4;</code>
       */
      perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo getGameModeInfo(int index);
      /**
       * <code>repeated .perfetto.protos.AndroidGameInterventionList.GameModeInfo game_mode_info = 4;</code>
       */
      int getGameModeInfoCount();
    }
    /**
     * Protobuf type {@code perfetto.protos.AndroidGameInterventionList.GamePackageInfo}
     */
    public  static final class GamePackageInfo extends
        com.google.protobuf.GeneratedMessageLite<
            GamePackageInfo, GamePackageInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.AndroidGameInterventionList.GamePackageInfo)
        GamePackageInfoOrBuilder {
      private GamePackageInfo() {
        name_ = "";
        gameModeInfo_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      private java.lang.String name_;
      /**
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>optional string name = 1;</code>
       */
      private void setName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        name_ = value;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int UID_FIELD_NUMBER = 2;
      private long uid_;
      /**
       * <code>optional uint64 uid = 2;</code>
       */
      @java.lang.Override
      public boolean hasUid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint64 uid = 2;</code>
       */
      @java.lang.Override
      public long getUid() {
        return uid_;
      }
      /**
       * <code>optional uint64 uid = 2;</code>
       */
      private void setUid(long value) {
        bitField0_ |= 0x00000002;
        uid_ = value;
      }
      /**
       * <code>optional uint64 uid = 2;</code>
       */
      private void clearUid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        uid_ = 0L;
      }

      public static final int CURRENT_MODE_FIELD_NUMBER = 3;
      private int currentMode_;
      /**
       * <code>optional uint32 current_mode = 3;</code>
       */
      @java.lang.Override
      public boolean hasCurrentMode() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional uint32 current_mode = 3;</code>
       */
      @java.lang.Override
      public int getCurrentMode() {
        return currentMode_;
      }
      /**
       * <code>optional uint32 current_mode = 3;</code>
       */
      private void setCurrentMode(int value) {
        bitField0_ |= 0x00000004;
        currentMode_ = value;
      }
      /**
       * <code>optional uint32 current_mode = 3;</code>
       */
      private void clearCurrentMode() {
        bitField0_ = (bitField0_ & ~0x00000004);
        currentMode_ = 0;
      }

      public static final int GAME_MODE_INFO_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.ProtobufList<perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo> gameModeInfo_;
      /**
       * <code>repeated .perfetto.protos.AndroidGameInterventionList.GameModeInfo game_mode_info = 4;</code>
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo> getGameModeInfoList() {
        return gameModeInfo_;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidGameInterventionList.GameModeInfo game_mode_info = 4;</code>
       */
      public java.util.List<? extends perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfoOrBuilder> 
          getGameModeInfoOrBuilderList() {
        return gameModeInfo_;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidGameInterventionList.GameModeInfo game_mode_info = 4;</code>
       */
      @java.lang.Override
      public int getGameModeInfoCount() {
        return gameModeInfo_.size();
      }
      /**
       * <code>repeated .perfetto.protos.AndroidGameInterventionList.GameModeInfo game_mode_info = 4;</code>
       */
      @java.lang.Override
      public perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo getGameModeInfo(int index) {
        return gameModeInfo_.get(index);
      }
      /**
       * <code>repeated .perfetto.protos.AndroidGameInterventionList.GameModeInfo game_mode_info = 4;</code>
       */
      public perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfoOrBuilder getGameModeInfoOrBuilder(
          int index) {
        return gameModeInfo_.get(index);
      }
      private void ensureGameModeInfoIsMutable() {
        com.google.protobuf.Internal.ProtobufList<perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo> tmp = gameModeInfo_;
        if (!tmp.isModifiable()) {
          gameModeInfo_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .perfetto.protos.AndroidGameInterventionList.GameModeInfo game_mode_info = 4;</code>
       */
      private void setGameModeInfo(
          int index, perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo value) {
        value.getClass();
  ensureGameModeInfoIsMutable();
        gameModeInfo_.set(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.AndroidGameInterventionList.GameModeInfo game_mode_info = 4;</code>
       */
      private void addGameModeInfo(perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo value) {
        value.getClass();
  ensureGameModeInfoIsMutable();
        gameModeInfo_.add(value);
      }
      /**
       * <code>repeated .perfetto.protos.AndroidGameInterventionList.GameModeInfo game_mode_info = 4;</code>
       */
      private void addGameModeInfo(
          int index, perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo value) {
        value.getClass();
  ensureGameModeInfoIsMutable();
        gameModeInfo_.add(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.AndroidGameInterventionList.GameModeInfo game_mode_info = 4;</code>
       */
      private void addAllGameModeInfo(
          java.lang.Iterable<? extends perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo> values) {
        ensureGameModeInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, gameModeInfo_);
      }
      /**
       * <code>repeated .perfetto.protos.AndroidGameInterventionList.GameModeInfo game_mode_info = 4;</code>
       */
      private void clearGameModeInfo() {
        gameModeInfo_ = emptyProtobufList();
      }
      /**
       * <code>repeated .perfetto.protos.AndroidGameInterventionList.GameModeInfo game_mode_info = 4;</code>
       */
      private void removeGameModeInfo(int index) {
        ensureGameModeInfoIsMutable();
        gameModeInfo_.remove(index);
      }

      public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.AndroidGameInterventionList.GamePackageInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.AndroidGameInterventionList.GamePackageInfo)
          GamePackageInfoOrBuilder {
        // Construct using perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string name = 1;</code>
         */
        @java.lang.Override
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <code>optional uint64 uid = 2;</code>
         */
        @java.lang.Override
        public boolean hasUid() {
          return instance.hasUid();
        }
        /**
         * <code>optional uint64 uid = 2;</code>
         */
        @java.lang.Override
        public long getUid() {
          return instance.getUid();
        }
        /**
         * <code>optional uint64 uid = 2;</code>
         */
        public Builder setUid(long value) {
          copyOnWrite();
          instance.setUid(value);
          return this;
        }
        /**
         * <code>optional uint64 uid = 2;</code>
         */
        public Builder clearUid() {
          copyOnWrite();
          instance.clearUid();
          return this;
        }

        /**
         * <code>optional uint32 current_mode = 3;</code>
         */
        @java.lang.Override
        public boolean hasCurrentMode() {
          return instance.hasCurrentMode();
        }
        /**
         * <code>optional uint32 current_mode = 3;</code>
         */
        @java.lang.Override
        public int getCurrentMode() {
          return instance.getCurrentMode();
        }
        /**
         * <code>optional uint32 current_mode = 3;</code>
         */
        public Builder setCurrentMode(int value) {
          copyOnWrite();
          instance.setCurrentMode(value);
          return this;
        }
        /**
         * <code>optional uint32 current_mode = 3;</code>
         */
        public Builder clearCurrentMode() {
          copyOnWrite();
          instance.clearCurrentMode();
          return this;
        }

        /**
         * <code>repeated .perfetto.protos.AndroidGameInterventionList.GameModeInfo game_mode_info = 4;</code>
         */
        @java.lang.Override
        public java.util.List<perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo> getGameModeInfoList() {
          return java.util.Collections.unmodifiableList(
              instance.getGameModeInfoList());
        }
        /**
         * <code>repeated .perfetto.protos.AndroidGameInterventionList.GameModeInfo game_mode_info = 4;</code>
         */
        @java.lang.Override
        public int getGameModeInfoCount() {
          return instance.getGameModeInfoCount();
        }/**
         * <code>repeated .perfetto.protos.AndroidGameInterventionList.GameModeInfo game_mode_info = 4;</code>
         */
        @java.lang.Override
        public perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo getGameModeInfo(int index) {
          return instance.getGameModeInfo(index);
        }
        /**
         * <code>repeated .perfetto.protos.AndroidGameInterventionList.GameModeInfo game_mode_info = 4;</code>
         */
        public Builder setGameModeInfo(
            int index, perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo value) {
          copyOnWrite();
          instance.setGameModeInfo(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.AndroidGameInterventionList.GameModeInfo game_mode_info = 4;</code>
         */
        public Builder setGameModeInfo(
            int index, perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setGameModeInfo(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.AndroidGameInterventionList.GameModeInfo game_mode_info = 4;</code>
         */
        public Builder addGameModeInfo(perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo value) {
          copyOnWrite();
          instance.addGameModeInfo(value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.AndroidGameInterventionList.GameModeInfo game_mode_info = 4;</code>
         */
        public Builder addGameModeInfo(
            int index, perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo value) {
          copyOnWrite();
          instance.addGameModeInfo(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.AndroidGameInterventionList.GameModeInfo game_mode_info = 4;</code>
         */
        public Builder addGameModeInfo(
            perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addGameModeInfo(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.AndroidGameInterventionList.GameModeInfo game_mode_info = 4;</code>
         */
        public Builder addGameModeInfo(
            int index, perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addGameModeInfo(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.AndroidGameInterventionList.GameModeInfo game_mode_info = 4;</code>
         */
        public Builder addAllGameModeInfo(
            java.lang.Iterable<? extends perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo> values) {
          copyOnWrite();
          instance.addAllGameModeInfo(values);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.AndroidGameInterventionList.GameModeInfo game_mode_info = 4;</code>
         */
        public Builder clearGameModeInfo() {
          copyOnWrite();
          instance.clearGameModeInfo();
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.AndroidGameInterventionList.GameModeInfo game_mode_info = 4;</code>
         */
        public Builder removeGameModeInfo(int index) {
          copyOnWrite();
          instance.removeGameModeInfo(index);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.AndroidGameInterventionList.GamePackageInfo)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo();
          }
          case NEW_BUILDER: {
            return new perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "name_",
                "uid_",
                "currentMode_",
                "gameModeInfo_",
                perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GameModeInfo.class,
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
                  "\u1003\u0001\u0003\u100b\u0002\u0004\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo>(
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.AndroidGameInterventionList.GamePackageInfo)
      private static final perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo DEFAULT_INSTANCE;
      static {
        GamePackageInfo defaultInstance = new GamePackageInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GamePackageInfo.class, defaultInstance);
      }

      public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GamePackageInfo> PARSER;

      public static com.google.protobuf.Parser<GamePackageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int GAME_PACKAGES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo> gamePackages_;
    /**
     * <code>repeated .perfetto.protos.AndroidGameInterventionList.GamePackageInfo game_packages = 1;</code>
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo> getGamePackagesList() {
      return gamePackages_;
    }
    /**
     * <code>repeated .perfetto.protos.AndroidGameInterventionList.GamePackageInfo game_packages = 1;</code>
     */
    public java.util.List<? extends perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfoOrBuilder> 
        getGamePackagesOrBuilderList() {
      return gamePackages_;
    }
    /**
     * <code>repeated .perfetto.protos.AndroidGameInterventionList.GamePackageInfo game_packages = 1;</code>
     */
    @java.lang.Override
    public int getGamePackagesCount() {
      return gamePackages_.size();
    }
    /**
     * <code>repeated .perfetto.protos.AndroidGameInterventionList.GamePackageInfo game_packages = 1;</code>
     */
    @java.lang.Override
    public perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo getGamePackages(int index) {
      return gamePackages_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.AndroidGameInterventionList.GamePackageInfo game_packages = 1;</code>
     */
    public perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfoOrBuilder getGamePackagesOrBuilder(
        int index) {
      return gamePackages_.get(index);
    }
    private void ensureGamePackagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo> tmp = gamePackages_;
      if (!tmp.isModifiable()) {
        gamePackages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .perfetto.protos.AndroidGameInterventionList.GamePackageInfo game_packages = 1;</code>
     */
    private void setGamePackages(
        int index, perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo value) {
      value.getClass();
  ensureGamePackagesIsMutable();
      gamePackages_.set(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.AndroidGameInterventionList.GamePackageInfo game_packages = 1;</code>
     */
    private void addGamePackages(perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo value) {
      value.getClass();
  ensureGamePackagesIsMutable();
      gamePackages_.add(value);
    }
    /**
     * <code>repeated .perfetto.protos.AndroidGameInterventionList.GamePackageInfo game_packages = 1;</code>
     */
    private void addGamePackages(
        int index, perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo value) {
      value.getClass();
  ensureGamePackagesIsMutable();
      gamePackages_.add(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.AndroidGameInterventionList.GamePackageInfo game_packages = 1;</code>
     */
    private void addAllGamePackages(
        java.lang.Iterable<? extends perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo> values) {
      ensureGamePackagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, gamePackages_);
    }
    /**
     * <code>repeated .perfetto.protos.AndroidGameInterventionList.GamePackageInfo game_packages = 1;</code>
     */
    private void clearGamePackages() {
      gamePackages_ = emptyProtobufList();
    }
    /**
     * <code>repeated .perfetto.protos.AndroidGameInterventionList.GamePackageInfo game_packages = 1;</code>
     */
    private void removeGamePackages(int index) {
      ensureGamePackagesIsMutable();
      gamePackages_.remove(index);
    }

    public static final int PARSE_ERROR_FIELD_NUMBER = 2;
    private boolean parseError_;
    /**
     * <code>optional bool parse_error = 2;</code>
     */
    @java.lang.Override
    public boolean hasParseError() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool parse_error = 2;</code>
     */
    @java.lang.Override
    public boolean getParseError() {
      return parseError_;
    }
    /**
     * <code>optional bool parse_error = 2;</code>
     */
    private void setParseError(boolean value) {
      bitField0_ |= 0x00000001;
      parseError_ = value;
    }
    /**
     * <code>optional bool parse_error = 2;</code>
     */
    private void clearParseError() {
      bitField0_ = (bitField0_ & ~0x00000001);
      parseError_ = false;
    }

    public static final int READ_ERROR_FIELD_NUMBER = 3;
    private boolean readError_;
    /**
     * <code>optional bool read_error = 3;</code>
     */
    @java.lang.Override
    public boolean hasReadError() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool read_error = 3;</code>
     */
    @java.lang.Override
    public boolean getReadError() {
      return readError_;
    }
    /**
     * <code>optional bool read_error = 3;</code>
     */
    private void setReadError(boolean value) {
      bitField0_ |= 0x00000002;
      readError_ = value;
    }
    /**
     * <code>optional bool read_error = 3;</code>
     */
    private void clearReadError() {
      bitField0_ = (bitField0_ & ~0x00000002);
      readError_ = false;
    }

    public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.AndroidGameInterventionList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.AndroidGameInterventionList)
        perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionListOrBuilder {
      // Construct using perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .perfetto.protos.AndroidGameInterventionList.GamePackageInfo game_packages = 1;</code>
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo> getGamePackagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getGamePackagesList());
      }
      /**
       * <code>repeated .perfetto.protos.AndroidGameInterventionList.GamePackageInfo game_packages = 1;</code>
       */
      @java.lang.Override
      public int getGamePackagesCount() {
        return instance.getGamePackagesCount();
      }/**
       * <code>repeated .perfetto.protos.AndroidGameInterventionList.GamePackageInfo game_packages = 1;</code>
       */
      @java.lang.Override
      public perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo getGamePackages(int index) {
        return instance.getGamePackages(index);
      }
      /**
       * <code>repeated .perfetto.protos.AndroidGameInterventionList.GamePackageInfo game_packages = 1;</code>
       */
      public Builder setGamePackages(
          int index, perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo value) {
        copyOnWrite();
        instance.setGamePackages(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidGameInterventionList.GamePackageInfo game_packages = 1;</code>
       */
      public Builder setGamePackages(
          int index, perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setGamePackages(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidGameInterventionList.GamePackageInfo game_packages = 1;</code>
       */
      public Builder addGamePackages(perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo value) {
        copyOnWrite();
        instance.addGamePackages(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidGameInterventionList.GamePackageInfo game_packages = 1;</code>
       */
      public Builder addGamePackages(
          int index, perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo value) {
        copyOnWrite();
        instance.addGamePackages(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidGameInterventionList.GamePackageInfo game_packages = 1;</code>
       */
      public Builder addGamePackages(
          perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGamePackages(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidGameInterventionList.GamePackageInfo game_packages = 1;</code>
       */
      public Builder addGamePackages(
          int index, perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGamePackages(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidGameInterventionList.GamePackageInfo game_packages = 1;</code>
       */
      public Builder addAllGamePackages(
          java.lang.Iterable<? extends perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo> values) {
        copyOnWrite();
        instance.addAllGamePackages(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidGameInterventionList.GamePackageInfo game_packages = 1;</code>
       */
      public Builder clearGamePackages() {
        copyOnWrite();
        instance.clearGamePackages();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.AndroidGameInterventionList.GamePackageInfo game_packages = 1;</code>
       */
      public Builder removeGamePackages(int index) {
        copyOnWrite();
        instance.removeGamePackages(index);
        return this;
      }

      /**
       * <code>optional bool parse_error = 2;</code>
       */
      @java.lang.Override
      public boolean hasParseError() {
        return instance.hasParseError();
      }
      /**
       * <code>optional bool parse_error = 2;</code>
       */
      @java.lang.Override
      public boolean getParseError() {
        return instance.getParseError();
      }
      /**
       * <code>optional bool parse_error = 2;</code>
       */
      public Builder setParseError(boolean value) {
        copyOnWrite();
        instance.setParseError(value);
        return this;
      }
      /**
       * <code>optional bool parse_error = 2;</code>
       */
      public Builder clearParseError() {
        copyOnWrite();
        instance.clearParseError();
        return this;
      }

      /**
       * <code>optional bool read_error = 3;</code>
       */
      @java.lang.Override
      public boolean hasReadError() {
        return instance.hasReadError();
      }
      /**
       * <code>optional bool read_error = 3;</code>
       */
      @java.lang.Override
      public boolean getReadError() {
        return instance.getReadError();
      }
      /**
       * <code>optional bool read_error = 3;</code>
       */
      public Builder setReadError(boolean value) {
        copyOnWrite();
        instance.setReadError(value);
        return this;
      }
      /**
       * <code>optional bool read_error = 3;</code>
       */
      public Builder clearReadError() {
        copyOnWrite();
        instance.clearReadError();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.AndroidGameInterventionList)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList();
        }
        case NEW_BUILDER: {
          return new perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "gamePackages_",
              perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.GamePackageInfo.class,
              "parseError_",
              "readError_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1007" +
                "\u0000\u0003\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.AndroidGameInterventionList)
    private static final perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList DEFAULT_INSTANCE;
    static {
      AndroidGameInterventionList defaultInstance = new AndroidGameInterventionList();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AndroidGameInterventionList.class, defaultInstance);
    }

    public static perfetto.protos.AndroidGameInterventionListOuterClass.AndroidGameInterventionList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AndroidGameInterventionList> PARSER;

    public static com.google.protobuf.Parser<AndroidGameInterventionList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
