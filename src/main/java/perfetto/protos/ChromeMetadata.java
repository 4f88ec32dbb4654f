package perfetto.protos;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChromeMetadata {
  private ChromeMetadata() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface ChromeMetadataPacketOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the backgroundTracingMetadata field is set.
     */
    boolean hasBackgroundTracingMetadata();
    /**
     * @return The backgroundTracingMetadata.
     */
    ChromeMetadata.BackgroundTracingMetadata getBackgroundTracingMetadata();

    /**
     * @return Whether the chromeVersionCode field is set.
     */
    boolean hasChromeVersionCode();
    /**
     * @return The chromeVersionCode.
     */
    int getChromeVersionCode();

    /**
     * @return Whether the enabledCategories field is set.
     */
    boolean hasEnabledCategories();
    /**
     * @return The enabledCategories.
     */
    java.lang.String getEnabledCategories();
    /**
     * @return The bytes for enabledCategories.
     */
    com.google.protobuf.ByteString
        getEnabledCategoriesBytes();

    java.util.List<ChromeMetadata.ChromeMetadataPacket.FinchHash>
        getFieldTrialHashesList();
    ChromeMetadata.ChromeMetadataPacket.FinchHash getFieldTrialHashes(int index);
    int getFieldTrialHashesCount();
  }
  public static final class ChromeMetadataPacket extends
      com.google.protobuf.GeneratedMessageLite<
          ChromeMetadataPacket, ChromeMetadataPacket.Builder> implements
      ChromeMetadataPacketOrBuilder {
    private ChromeMetadataPacket() {
      fieldTrialHashes_ = emptyProtobufList();
    }
    public interface FinchHashOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return Whether the name field is set.
       */
      boolean hasName();
      /**
       * @return The name.
       */
      int getName();

      /**
       * @return Whether the group field is set.
       */
      boolean hasGroup();
      /**
       * @return The group.
       */
      int getGroup();
    }
    public static final class FinchHash extends
        com.google.protobuf.GeneratedMessageLite<
            FinchHash, FinchHash.Builder> implements
        FinchHashOrBuilder {
      private FinchHash() {
      }
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      private int name_;
      /**
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The name.
       */
      @java.lang.Override
      public int getName() {
        return name_;
      }
      /**
       * @param value The name to set.
       */
      private void setName(int value) {
        bitField0_ |= 0x00000001;
        name_ = value;
      }
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = 0;
      }

      public static final int GROUP_FIELD_NUMBER = 2;
      private int group_;
      /**
       * @return Whether the group field is set.
       */
      @java.lang.Override
      public boolean hasGroup() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The group.
       */
      @java.lang.Override
      public int getGroup() {
        return group_;
      }
      /**
       * @param value The group to set.
       */
      private void setGroup(int value) {
        bitField0_ |= 0x00000002;
        group_ = value;
      }
      private void clearGroup() {
        bitField0_ = (bitField0_ & ~0x00000002);
        group_ = 0;
      }

      public static ChromeMetadata.ChromeMetadataPacket.FinchHash parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ChromeMetadata.ChromeMetadataPacket.FinchHash parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ChromeMetadata.ChromeMetadataPacket.FinchHash parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ChromeMetadata.ChromeMetadataPacket.FinchHash parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ChromeMetadata.ChromeMetadataPacket.FinchHash parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ChromeMetadata.ChromeMetadataPacket.FinchHash parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ChromeMetadata.ChromeMetadataPacket.FinchHash parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ChromeMetadata.ChromeMetadataPacket.FinchHash parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ChromeMetadata.ChromeMetadataPacket.FinchHash parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ChromeMetadata.ChromeMetadataPacket.FinchHash parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ChromeMetadata.ChromeMetadataPacket.FinchHash parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ChromeMetadata.ChromeMetadataPacket.FinchHash parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ChromeMetadata.ChromeMetadataPacket.FinchHash.Builder newBuilder() {
        return (ChromeMetadata.ChromeMetadataPacket.FinchHash.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static ChromeMetadata.ChromeMetadataPacket.FinchHash.Builder newBuilder(ChromeMetadata.ChromeMetadataPacket.FinchHash prototype) {
        return (ChromeMetadata.ChromeMetadataPacket.FinchHash.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ChromeMetadata.ChromeMetadataPacket.FinchHash, Builder> implements
          ChromeMetadata.ChromeMetadataPacket.FinchHashOrBuilder {
        // Construct using perfetto.protos.ChromeMetadata.ChromeMetadataPacket.FinchHash.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the name field is set.
         */
        @java.lang.Override
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * @return The name.
         */
        @java.lang.Override
        public int getName() {
          return instance.getName();
        }
        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(int value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }

        /**
         * @return Whether the group field is set.
         */
        @java.lang.Override
        public boolean hasGroup() {
          return instance.hasGroup();
        }
        /**
         * @return The group.
         */
        @java.lang.Override
        public int getGroup() {
          return instance.getGroup();
        }
        /**
         * @param value The group to set.
         * @return This builder for chaining.
         */
        public Builder setGroup(int value) {
          copyOnWrite();
          instance.setGroup(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGroup() {
          copyOnWrite();
          instance.clearGroup();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ChromeMetadata.ChromeMetadataPacket.FinchHash();
          }
          case NEW_BUILDER: {
            return new ChromeMetadata.ChromeMetadataPacket.FinchHash.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "name_",
                "group_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
                  "\u100b\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ChromeMetadata.ChromeMetadataPacket.FinchHash> parser = PARSER;
            if (parser == null) {
              synchronized (ChromeMetadata.ChromeMetadataPacket.FinchHash.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ChromeMetadata.ChromeMetadataPacket.FinchHash>(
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


      private static final ChromeMetadata.ChromeMetadataPacket.FinchHash DEFAULT_INSTANCE;
      static {
        FinchHash defaultInstance = new FinchHash();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FinchHash.class, defaultInstance);
      }

      public static ChromeMetadata.ChromeMetadataPacket.FinchHash getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ChromeMetadata.ChromeMetadataPacket.FinchHash> PARSER;

      public static com.google.protobuf.Parser<ChromeMetadata.ChromeMetadataPacket.FinchHash> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int BACKGROUND_TRACING_METADATA_FIELD_NUMBER = 1;
    private ChromeMetadata.BackgroundTracingMetadata backgroundTracingMetadata_;
    /**
     * @return Whether the backgroundTracingMetadata field is set.
     */
    @java.lang.Override
    public boolean hasBackgroundTracingMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The backgroundTracingMetadata.
     */
    @java.lang.Override
    public ChromeMetadata.BackgroundTracingMetadata getBackgroundTracingMetadata() {
      return backgroundTracingMetadata_ == null ? ChromeMetadata.BackgroundTracingMetadata.getDefaultInstance() : backgroundTracingMetadata_;
    }
    private void setBackgroundTracingMetadata(ChromeMetadata.BackgroundTracingMetadata value) {
      value.getClass();
      backgroundTracingMetadata_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBackgroundTracingMetadata(ChromeMetadata.BackgroundTracingMetadata value) {
      value.getClass();
      if (backgroundTracingMetadata_ != null &&
          backgroundTracingMetadata_ != ChromeMetadata.BackgroundTracingMetadata.getDefaultInstance()) {
        backgroundTracingMetadata_ =
            ChromeMetadata.BackgroundTracingMetadata.newBuilder(backgroundTracingMetadata_).mergeFrom(value).buildPartial();
      } else {
        backgroundTracingMetadata_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearBackgroundTracingMetadata() {
      backgroundTracingMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CHROME_VERSION_CODE_FIELD_NUMBER = 2;
    private int chromeVersionCode_;
    /**
     * @return Whether the chromeVersionCode field is set.
     */
    @java.lang.Override
    public boolean hasChromeVersionCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The chromeVersionCode.
     */
    @java.lang.Override
    public int getChromeVersionCode() {
      return chromeVersionCode_;
    }
    /**
     * @param value The chromeVersionCode to set.
     */
    private void setChromeVersionCode(int value) {
      bitField0_ |= 0x00000002;
      chromeVersionCode_ = value;
    }
    private void clearChromeVersionCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      chromeVersionCode_ = 0;
    }

    public static final int ENABLED_CATEGORIES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.lang.String enabledCategories_ = "";
    /**
     * @return Whether the enabledCategories field is set.
     */
    @java.lang.Override
    public boolean hasEnabledCategories() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The enabledCategories.
     */
    @java.lang.Override
    public java.lang.String getEnabledCategories() {
      return enabledCategories_;
    }
    /**
     * @return The bytes for enabledCategories.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEnabledCategoriesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(enabledCategories_);
    }
    /**
     * @param value The enabledCategories to set.
     */
    private void setEnabledCategories(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      enabledCategories_ = value;
    }
    private void clearEnabledCategories() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enabledCategories_ = getDefaultInstance().getEnabledCategories();
    }
    /**
     * @param value The bytes for enabledCategories to set.
     */
    private void setEnabledCategoriesBytes(
        com.google.protobuf.ByteString value) {
      enabledCategories_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int FIELD_TRIAL_HASHES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<ChromeMetadata.ChromeMetadataPacket.FinchHash> fieldTrialHashes_;
    @java.lang.Override
    public java.util.List<ChromeMetadata.ChromeMetadataPacket.FinchHash> getFieldTrialHashesList() {
      return fieldTrialHashes_;
    }
    public java.util.List<? extends ChromeMetadata.ChromeMetadataPacket.FinchHashOrBuilder>
        getFieldTrialHashesOrBuilderList() {
      return fieldTrialHashes_;
    }
    @java.lang.Override
    public int getFieldTrialHashesCount() {
      return fieldTrialHashes_.size();
    }
    @java.lang.Override
    public ChromeMetadata.ChromeMetadataPacket.FinchHash getFieldTrialHashes(int index) {
      return fieldTrialHashes_.get(index);
    }
    public ChromeMetadata.ChromeMetadataPacket.FinchHashOrBuilder getFieldTrialHashesOrBuilder(
        int index) {
      return fieldTrialHashes_.get(index);
    }
    private void ensureFieldTrialHashesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ChromeMetadata.ChromeMetadataPacket.FinchHash> tmp =
          fieldTrialHashes_;
      if (!tmp.isModifiable()) {
        fieldTrialHashes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFieldTrialHashes(
        int index, ChromeMetadata.ChromeMetadataPacket.FinchHash value) {
      value.getClass();
      ensureFieldTrialHashesIsMutable();
      fieldTrialHashes_.set(index, value);
    }
    private void addFieldTrialHashes(ChromeMetadata.ChromeMetadataPacket.FinchHash value) {
      value.getClass();
      ensureFieldTrialHashesIsMutable();
      fieldTrialHashes_.add(value);
    }
    private void addFieldTrialHashes(
        int index, ChromeMetadata.ChromeMetadataPacket.FinchHash value) {
      value.getClass();
      ensureFieldTrialHashesIsMutable();
      fieldTrialHashes_.add(index, value);
    }
    private void addAllFieldTrialHashes(
        java.lang.Iterable<? extends ChromeMetadata.ChromeMetadataPacket.FinchHash> values) {
      ensureFieldTrialHashesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fieldTrialHashes_);
    }
    private void clearFieldTrialHashes() {
      fieldTrialHashes_ = emptyProtobufList();
    }
    private void removeFieldTrialHashes(int index) {
      ensureFieldTrialHashesIsMutable();
      fieldTrialHashes_.remove(index);
    }

    public static ChromeMetadata.ChromeMetadataPacket parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeMetadata.ChromeMetadataPacket parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeMetadata.ChromeMetadataPacket parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeMetadata.ChromeMetadataPacket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeMetadata.ChromeMetadataPacket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeMetadata.ChromeMetadataPacket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeMetadata.ChromeMetadataPacket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChromeMetadata.ChromeMetadataPacket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChromeMetadata.ChromeMetadataPacket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChromeMetadata.ChromeMetadataPacket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChromeMetadata.ChromeMetadataPacket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChromeMetadata.ChromeMetadataPacket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChromeMetadata.ChromeMetadataPacket.Builder newBuilder() {
      return (ChromeMetadata.ChromeMetadataPacket.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ChromeMetadata.ChromeMetadataPacket.Builder newBuilder(ChromeMetadata.ChromeMetadataPacket prototype) {
      return (ChromeMetadata.ChromeMetadataPacket.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChromeMetadata.ChromeMetadataPacket, Builder> implements
        ChromeMetadata.ChromeMetadataPacketOrBuilder {
      // Construct using perfetto.protos.ChromeMetadata.ChromeMetadataPacket.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the backgroundTracingMetadata field is set.
       */
      @java.lang.Override
      public boolean hasBackgroundTracingMetadata() {
        return instance.hasBackgroundTracingMetadata();
      }
      /**
       * @return The backgroundTracingMetadata.
       */
      @java.lang.Override
      public ChromeMetadata.BackgroundTracingMetadata getBackgroundTracingMetadata() {
        return instance.getBackgroundTracingMetadata();
      }
      public Builder setBackgroundTracingMetadata(ChromeMetadata.BackgroundTracingMetadata value) {
        copyOnWrite();
        instance.setBackgroundTracingMetadata(value);
        return this;
        }
      public Builder setBackgroundTracingMetadata(
          ChromeMetadata.BackgroundTracingMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setBackgroundTracingMetadata(builderForValue.build());
        return this;
      }
      public Builder mergeBackgroundTracingMetadata(ChromeMetadata.BackgroundTracingMetadata value) {
        copyOnWrite();
        instance.mergeBackgroundTracingMetadata(value);
        return this;
      }
      public Builder clearBackgroundTracingMetadata() {
        copyOnWrite();
        instance.clearBackgroundTracingMetadata();
        return this;
      }

      /**
       * @return Whether the chromeVersionCode field is set.
       */
      @java.lang.Override
      public boolean hasChromeVersionCode() {
        return instance.hasChromeVersionCode();
      }
      /**
       * @return The chromeVersionCode.
       */
      @java.lang.Override
      public int getChromeVersionCode() {
        return instance.getChromeVersionCode();
      }
      /**
       * @param value The chromeVersionCode to set.
       * @return This builder for chaining.
       */
      public Builder setChromeVersionCode(int value) {
        copyOnWrite();
        instance.setChromeVersionCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearChromeVersionCode() {
        copyOnWrite();
        instance.clearChromeVersionCode();
        return this;
      }

      /**
       * @return Whether the enabledCategories field is set.
       */
      @java.lang.Override
      public boolean hasEnabledCategories() {
        return instance.hasEnabledCategories();
      }
      /**
       * @return The enabledCategories.
       */
      @java.lang.Override
      public java.lang.String getEnabledCategories() {
        return instance.getEnabledCategories();
      }
      /**
       * @return The bytes for enabledCategories.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEnabledCategoriesBytes() {
        return instance.getEnabledCategoriesBytes();
      }
      /**
       * @param value The enabledCategories to set.
       * @return This builder for chaining.
       */
      public Builder setEnabledCategories(
          java.lang.String value) {
        copyOnWrite();
        instance.setEnabledCategories(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnabledCategories() {
        copyOnWrite();
        instance.clearEnabledCategories();
        return this;
      }
      /**
       * @param value The bytes for enabledCategories to set.
       * @return This builder for chaining.
       */
      public Builder setEnabledCategoriesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEnabledCategoriesBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<ChromeMetadata.ChromeMetadataPacket.FinchHash> getFieldTrialHashesList() {
        return java.util.Collections.unmodifiableList(
            instance.getFieldTrialHashesList());
      }
      @java.lang.Override
      public int getFieldTrialHashesCount() {
        return instance.getFieldTrialHashesCount();
      }
      @java.lang.Override
      public ChromeMetadata.ChromeMetadataPacket.FinchHash getFieldTrialHashes(int index) {
        return instance.getFieldTrialHashes(index);
      }
      public Builder setFieldTrialHashes(
          int index, ChromeMetadata.ChromeMetadataPacket.FinchHash value) {
        copyOnWrite();
        instance.setFieldTrialHashes(index, value);
        return this;
      }
      public Builder setFieldTrialHashes(
          int index, ChromeMetadata.ChromeMetadataPacket.FinchHash.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTrialHashes(index, builderForValue.build());
        return this;
      }
      public Builder addFieldTrialHashes(ChromeMetadata.ChromeMetadataPacket.FinchHash value) {
        copyOnWrite();
        instance.addFieldTrialHashes(value);
        return this;
      }
      public Builder addFieldTrialHashes(
          int index, ChromeMetadata.ChromeMetadataPacket.FinchHash value) {
        copyOnWrite();
        instance.addFieldTrialHashes(index, value);
        return this;
      }
      public Builder addFieldTrialHashes(
          ChromeMetadata.ChromeMetadataPacket.FinchHash.Builder builderForValue) {
        copyOnWrite();
        instance.addFieldTrialHashes(builderForValue.build());
        return this;
      }
      public Builder addFieldTrialHashes(
          int index, ChromeMetadata.ChromeMetadataPacket.FinchHash.Builder builderForValue) {
        copyOnWrite();
        instance.addFieldTrialHashes(index, builderForValue.build());
        return this;
      }
      public Builder addAllFieldTrialHashes(
          java.lang.Iterable<? extends ChromeMetadata.ChromeMetadataPacket.FinchHash> values) {
        copyOnWrite();
        instance.addAllFieldTrialHashes(values);
        return this;
      }
      public Builder clearFieldTrialHashes() {
        copyOnWrite();
        instance.clearFieldTrialHashes();
        return this;
      }
      public Builder removeFieldTrialHashes(int index) {
        copyOnWrite();
        instance.removeFieldTrialHashes(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChromeMetadata.ChromeMetadataPacket();
        }
        case NEW_BUILDER: {
          return new ChromeMetadata.ChromeMetadataPacket.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "backgroundTracingMetadata_",
              "chromeVersionCode_",
              "enabledCategories_",
              "fieldTrialHashes_",
              ChromeMetadata.ChromeMetadataPacket.FinchHash.class,
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000" +
                "\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChromeMetadata.ChromeMetadataPacket> parser = PARSER;
          if (parser == null) {
            synchronized (ChromeMetadata.ChromeMetadataPacket.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChromeMetadata.ChromeMetadataPacket>(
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


    private static final ChromeMetadata.ChromeMetadataPacket DEFAULT_INSTANCE;
    static {
      ChromeMetadataPacket defaultInstance = new ChromeMetadataPacket();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChromeMetadataPacket.class, defaultInstance);
    }

    public static ChromeMetadata.ChromeMetadataPacket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChromeMetadata.ChromeMetadataPacket> PARSER;

    public static com.google.protobuf.Parser<ChromeMetadata.ChromeMetadataPacket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BackgroundTracingMetadataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the triggeredRule field is set.
     */
    boolean hasTriggeredRule();
    /**
     * @return The triggeredRule.
     */
    ChromeMetadata.BackgroundTracingMetadata.TriggerRule getTriggeredRule();

    java.util.List<ChromeMetadata.BackgroundTracingMetadata.TriggerRule> 
        getActiveRulesList();
    ChromeMetadata.BackgroundTracingMetadata.TriggerRule getActiveRules(int index);
    int getActiveRulesCount();

    /**
     * @return Whether the scenarioNameHash field is set.
     */
    boolean hasScenarioNameHash();
    /**
     * @return The scenarioNameHash.
     */
    int getScenarioNameHash();
  }
  public static final class BackgroundTracingMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          BackgroundTracingMetadata, BackgroundTracingMetadata.Builder> implements
      BackgroundTracingMetadataOrBuilder {
    private BackgroundTracingMetadata() {
      activeRules_ = emptyProtobufList();
    }
    public interface TriggerRuleOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return Whether the triggerType field is set.
       */
      boolean hasTriggerType();
      /**
       * @return The triggerType.
       */
      ChromeMetadata.BackgroundTracingMetadata.TriggerRule.TriggerType getTriggerType();

      /**
       * @return Whether the histogramRule field is set.
       */
      boolean hasHistogramRule();
      /**
       * @return The histogramRule.
       */
      ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule getHistogramRule();

      /**
       * @return Whether the namedRule field is set.
       */
      boolean hasNamedRule();
      /**
       * @return The namedRule.
       */
      ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule getNamedRule();

      /**
       * @return Whether the nameHash field is set.
       */
      boolean hasNameHash();
      /**
       * @return The nameHash.
       */
      int getNameHash();
    }
    public static final class TriggerRule extends
        com.google.protobuf.GeneratedMessageLite<
            TriggerRule, TriggerRule.Builder> implements
        TriggerRuleOrBuilder {
      private TriggerRule() {
      }
      public enum TriggerType
          implements com.google.protobuf.Internal.EnumLite {
        TRIGGER_UNSPECIFIED(0),
        MONITOR_AND_DUMP_WHEN_SPECIFIC_HISTOGRAM_AND_VALUE(1),
        MONITOR_AND_DUMP_WHEN_TRIGGER_NAMED(2),
        ;

        public static final int TRIGGER_UNSPECIFIED_VALUE = 0;
        public static final int MONITOR_AND_DUMP_WHEN_SPECIFIC_HISTOGRAM_AND_VALUE_VALUE = 1;
        public static final int MONITOR_AND_DUMP_WHEN_TRIGGER_NAMED_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static TriggerType valueOf(int value) {
          return forNumber(value);
        }

        public static TriggerType forNumber(int value) {
          switch (value) {
            case 0: return TRIGGER_UNSPECIFIED;
            case 1: return MONITOR_AND_DUMP_WHEN_SPECIFIC_HISTOGRAM_AND_VALUE;
            case 2: return MONITOR_AND_DUMP_WHEN_TRIGGER_NAMED;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TriggerType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            TriggerType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<TriggerType>() {
                @java.lang.Override
                public TriggerType findValueByNumber(int number) {
                  return TriggerType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return TriggerTypeVerifier.INSTANCE;
        }

        private static final class TriggerTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TriggerTypeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return TriggerType.forNumber(number) != null;
                }
              };

        private final int value;

        private TriggerType(int value) {
          this.value = value;
        }
      }

      public interface HistogramRuleOrBuilder extends
          MessageLiteOrBuilder {

        /**
         * @return Whether the histogramNameHash field is set.
         */
        boolean hasHistogramNameHash();
        /**
         * @return The histogramNameHash.
         */
        long getHistogramNameHash();

        /**
         * @return Whether the histogramMinTrigger field is set.
         */
        boolean hasHistogramMinTrigger();
        /**
         * @return The histogramMinTrigger.
         */
        long getHistogramMinTrigger();

        /**
         * @return Whether the histogramMaxTrigger field is set.
         */
        boolean hasHistogramMaxTrigger();
        /**
         * @return The histogramMaxTrigger.
         */
        long getHistogramMaxTrigger();
      }
      public static final class HistogramRule extends
          com.google.protobuf.GeneratedMessageLite<
              HistogramRule, HistogramRule.Builder> implements
          HistogramRuleOrBuilder {
        private HistogramRule() {
        }
        private int bitField0_;
        public static final int HISTOGRAM_NAME_HASH_FIELD_NUMBER = 1;
        private long histogramNameHash_;
        /**
         * @return Whether the histogramNameHash field is set.
         */
        @java.lang.Override
        public boolean hasHistogramNameHash() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The histogramNameHash.
         */
        @java.lang.Override
        public long getHistogramNameHash() {
          return histogramNameHash_;
        }
        /**
         * @param value The histogramNameHash to set.
         */
        private void setHistogramNameHash(long value) {
          bitField0_ |= 0x00000001;
          histogramNameHash_ = value;
        }
        private void clearHistogramNameHash() {
          bitField0_ = (bitField0_ & ~0x00000001);
          histogramNameHash_ = 0L;
        }

        public static final int HISTOGRAM_MIN_TRIGGER_FIELD_NUMBER = 2;
        private long histogramMinTrigger_;
        /**
         * @return Whether the histogramMinTrigger field is set.
         */
        @java.lang.Override
        public boolean hasHistogramMinTrigger() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The histogramMinTrigger.
         */
        @java.lang.Override
        public long getHistogramMinTrigger() {
          return histogramMinTrigger_;
        }
        /**
         * @param value The histogramMinTrigger to set.
         */
        private void setHistogramMinTrigger(long value) {
          bitField0_ |= 0x00000002;
          histogramMinTrigger_ = value;
        }
        private void clearHistogramMinTrigger() {
          bitField0_ = (bitField0_ & ~0x00000002);
          histogramMinTrigger_ = 0L;
        }

        public static final int HISTOGRAM_MAX_TRIGGER_FIELD_NUMBER = 3;
        private long histogramMaxTrigger_;
        /**
         * @return Whether the histogramMaxTrigger field is set.
         */
        @java.lang.Override
        public boolean hasHistogramMaxTrigger() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The histogramMaxTrigger.
         */
        @java.lang.Override
        public long getHistogramMaxTrigger() {
          return histogramMaxTrigger_;
        }
        /**
         * @param value The histogramMaxTrigger to set.
         */
        private void setHistogramMaxTrigger(long value) {
          bitField0_ |= 0x00000004;
          histogramMaxTrigger_ = value;
        }
        private void clearHistogramMaxTrigger() {
          bitField0_ = (bitField0_ & ~0x00000004);
          histogramMaxTrigger_ = 0L;
        }

        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule.Builder newBuilder() {
          return (ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule.Builder newBuilder(ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule prototype) {
          return (ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule, Builder> implements
            ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRuleOrBuilder {
          // Construct using perfetto.protos.ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * @return Whether the histogramNameHash field is set.
           */
          @java.lang.Override
          public boolean hasHistogramNameHash() {
            return instance.hasHistogramNameHash();
          }
          /**
           * @return The histogramNameHash.
           */
          @java.lang.Override
          public long getHistogramNameHash() {
            return instance.getHistogramNameHash();
          }
          /**
           * @param value The histogramNameHash to set.
           * @return This builder for chaining.
           */
          public Builder setHistogramNameHash(long value) {
            copyOnWrite();
            instance.setHistogramNameHash(value);
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearHistogramNameHash() {
            copyOnWrite();
            instance.clearHistogramNameHash();
            return this;
          }

          /**
           * @return Whether the histogramMinTrigger field is set.
           */
          @java.lang.Override
          public boolean hasHistogramMinTrigger() {
            return instance.hasHistogramMinTrigger();
          }
          /**
           * @return The histogramMinTrigger.
           */
          @java.lang.Override
          public long getHistogramMinTrigger() {
            return instance.getHistogramMinTrigger();
          }
          /**
           * @param value The histogramMinTrigger to set.
           * @return This builder for chaining.
           */
          public Builder setHistogramMinTrigger(long value) {
            copyOnWrite();
            instance.setHistogramMinTrigger(value);
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearHistogramMinTrigger() {
            copyOnWrite();
            instance.clearHistogramMinTrigger();
            return this;
          }

          /**
           * @return Whether the histogramMaxTrigger field is set.
           */
          @java.lang.Override
          public boolean hasHistogramMaxTrigger() {
            return instance.hasHistogramMaxTrigger();
          }
          /**
           * @return The histogramMaxTrigger.
           */
          @java.lang.Override
          public long getHistogramMaxTrigger() {
            return instance.getHistogramMaxTrigger();
          }
          /**
           * @param value The histogramMaxTrigger to set.
           * @return This builder for chaining.
           */
          public Builder setHistogramMaxTrigger(long value) {
            copyOnWrite();
            instance.setHistogramMaxTrigger(value);
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearHistogramMaxTrigger() {
            copyOnWrite();
            instance.clearHistogramMaxTrigger();
            return this;
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule();
            }
            case NEW_BUILDER: {
              return new ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "histogramNameHash_",
                  "histogramMinTrigger_",
                  "histogramMaxTrigger_",
                };
                java.lang.String info =
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
                    "\u0001\u1005\u0000\u0002\u1002\u0001\u0003\u1002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule> parser = PARSER;
              if (parser == null) {
                synchronized (ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule>(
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


        private static final ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule DEFAULT_INSTANCE;
        static {
          HistogramRule defaultInstance = new HistogramRule();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            HistogramRule.class, defaultInstance);
        }

        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule> PARSER;

        public static com.google.protobuf.Parser<ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }


      public interface NamedRuleOrBuilder extends
          MessageLiteOrBuilder {

        /**
         * @return Whether the eventType field is set.
         */
        boolean hasEventType();
        /**
         * @return The eventType.
         */
        ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule.EventType getEventType();

        /**
         * @return Whether the contentTriggerNameHash field is set.
         */
        boolean hasContentTriggerNameHash();
        /**
         * @return The contentTriggerNameHash.
         */
        long getContentTriggerNameHash();
      }
      public static final class NamedRule extends
          com.google.protobuf.GeneratedMessageLite<
              NamedRule, NamedRule.Builder> implements
          NamedRuleOrBuilder {
        private NamedRule() {
        }
        public enum EventType
            implements com.google.protobuf.Internal.EnumLite {
          UNSPECIFIED(0),
          SESSION_RESTORE(1),
          NAVIGATION(2),
          STARTUP(3),
          REACHED_CODE(4),
          CONTENT_TRIGGER(5),
          TEST_RULE(1000),
          ;

          public static final int UNSPECIFIED_VALUE = 0;
          public static final int SESSION_RESTORE_VALUE = 1;
          public static final int NAVIGATION_VALUE = 2;
          public static final int STARTUP_VALUE = 3;
          public static final int REACHED_CODE_VALUE = 4;
          public static final int CONTENT_TRIGGER_VALUE = 5;
          public static final int TEST_RULE_VALUE = 1000;


          @java.lang.Override
          public final int getNumber() {
            return value;
          }

          /**
           * @param value The number of the enum to look for.
           * @return The enum associated with the given number.
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @java.lang.Deprecated
          public static EventType valueOf(int value) {
            return forNumber(value);
          }

          public static EventType forNumber(int value) {
            switch (value) {
              case 0: return UNSPECIFIED;
              case 1: return SESSION_RESTORE;
              case 2: return NAVIGATION;
              case 3: return STARTUP;
              case 4: return REACHED_CODE;
              case 5: return CONTENT_TRIGGER;
              case 1000: return TEST_RULE;
              default: return null;
            }
          }

          public static com.google.protobuf.Internal.EnumLiteMap<EventType>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static final com.google.protobuf.Internal.EnumLiteMap<
              EventType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
                  @java.lang.Override
                  public EventType findValueByNumber(int number) {
                    return EventType.forNumber(number);
                  }
                };

          public static com.google.protobuf.Internal.EnumVerifier 
              internalGetVerifier() {
            return EventTypeVerifier.INSTANCE;
          }

          private static final class EventTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventTypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return EventType.forNumber(number) != null;
                  }
                };

          private final int value;

          private EventType(int value) {
            this.value = value;
          }
        }

        private int bitField0_;
        public static final int EVENT_TYPE_FIELD_NUMBER = 1;
        private int eventType_;
        /**
         * @return Whether the eventType field is set.
         */
        @java.lang.Override
        public boolean hasEventType() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The eventType.
         */
        @java.lang.Override
        public ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule.EventType getEventType() {
          ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule.EventType result = ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule.EventType.forNumber(eventType_);
          return result == null ? ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule.EventType.UNSPECIFIED : result;
        }
        /**
         * @param value The eventType to set.
         */
        private void setEventType(ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule.EventType value) {
          eventType_ = value.getNumber();
          bitField0_ |= 0x00000001;
        }
        private void clearEventType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          eventType_ = 0;
        }

        public static final int CONTENT_TRIGGER_NAME_HASH_FIELD_NUMBER = 2;
        private long contentTriggerNameHash_;
        /**
         * @return Whether the contentTriggerNameHash field is set.
         */
        @java.lang.Override
        public boolean hasContentTriggerNameHash() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The contentTriggerNameHash.
         */
        @java.lang.Override
        public long getContentTriggerNameHash() {
          return contentTriggerNameHash_;
        }
        /**
         * @param value The contentTriggerNameHash to set.
         */
        private void setContentTriggerNameHash(long value) {
          bitField0_ |= 0x00000002;
          contentTriggerNameHash_ = value;
        }
        private void clearContentTriggerNameHash() {
          bitField0_ = (bitField0_ & ~0x00000002);
          contentTriggerNameHash_ = 0L;
        }

        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule.Builder newBuilder() {
          return (ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule.Builder newBuilder(ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule prototype) {
          return (ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule, Builder> implements
            ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRuleOrBuilder {
          // Construct using perfetto.protos.ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * @return Whether the eventType field is set.
           */
          @java.lang.Override
          public boolean hasEventType() {
            return instance.hasEventType();
          }
          /**
           * @return The eventType.
           */
          @java.lang.Override
          public ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule.EventType getEventType() {
            return instance.getEventType();
          }
          /**
           * @param value The eventType to set.
           * @return This builder for chaining.
           */
          public Builder setEventType(ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule.EventType value) {
            copyOnWrite();
            instance.setEventType(value);
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearEventType() {
            copyOnWrite();
            instance.clearEventType();
            return this;
          }

          /**
           * @return Whether the contentTriggerNameHash field is set.
           */
          @java.lang.Override
          public boolean hasContentTriggerNameHash() {
            return instance.hasContentTriggerNameHash();
          }
          /**
           * @return The contentTriggerNameHash.
           */
          @java.lang.Override
          public long getContentTriggerNameHash() {
            return instance.getContentTriggerNameHash();
          }
          /**
           * @param value The contentTriggerNameHash to set.
           * @return This builder for chaining.
           */
          public Builder setContentTriggerNameHash(long value) {
            copyOnWrite();
            instance.setContentTriggerNameHash(value);
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearContentTriggerNameHash() {
            copyOnWrite();
            instance.clearContentTriggerNameHash();
            return this;
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule();
            }
            case NEW_BUILDER: {
              return new ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "eventType_",
                  ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule.EventType.internalGetVerifier(),
                  "contentTriggerNameHash_",
                };
                java.lang.String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                    "\u0001\u100c\u0000\u0002\u1005\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule> parser = PARSER;
              if (parser == null) {
                synchronized (ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule>(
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


        private static final ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule DEFAULT_INSTANCE;
        static {
          NamedRule defaultInstance = new NamedRule();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            NamedRule.class, defaultInstance);
        }

        public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule> PARSER;

        public static com.google.protobuf.Parser<ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int bitField0_;
      public static final int TRIGGER_TYPE_FIELD_NUMBER = 1;
      private int triggerType_;
      /**
       * @return Whether the triggerType field is set.
       */
      @java.lang.Override
      public boolean hasTriggerType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The triggerType.
       */
      @java.lang.Override
      public ChromeMetadata.BackgroundTracingMetadata.TriggerRule.TriggerType getTriggerType() {
        ChromeMetadata.BackgroundTracingMetadata.TriggerRule.TriggerType result = ChromeMetadata.BackgroundTracingMetadata.TriggerRule.TriggerType.forNumber(triggerType_);
        return result == null ? ChromeMetadata.BackgroundTracingMetadata.TriggerRule.TriggerType.TRIGGER_UNSPECIFIED : result;
      }
      /**
       * @param value The triggerType to set.
       */
      private void setTriggerType(ChromeMetadata.BackgroundTracingMetadata.TriggerRule.TriggerType value) {
        triggerType_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearTriggerType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        triggerType_ = 0;
      }

      public static final int HISTOGRAM_RULE_FIELD_NUMBER = 2;
      private ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule histogramRule_;
      /**
       * @return Whether the histogramRule field is set.
       */
      @java.lang.Override
      public boolean hasHistogramRule() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The histogramRule.
       */
      @java.lang.Override
      public ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule getHistogramRule() {
        return histogramRule_ == null ? ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule.getDefaultInstance() : histogramRule_;
      }
      private void setHistogramRule(ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule value) {
        value.getClass();
        histogramRule_ = value;
        bitField0_ |= 0x00000002;
      }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeHistogramRule(ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule value) {
        value.getClass();
        if (histogramRule_ != null &&
            histogramRule_ != ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule.getDefaultInstance()) {
          histogramRule_ =
              ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule.newBuilder(histogramRule_).mergeFrom(value).buildPartial();
        } else {
          histogramRule_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearHistogramRule() {
        histogramRule_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int NAMED_RULE_FIELD_NUMBER = 3;
      private ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule namedRule_;
      /**
       * @return Whether the namedRule field is set.
       */
      @java.lang.Override
      public boolean hasNamedRule() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The namedRule.
       */
      @java.lang.Override
      public ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule getNamedRule() {
        return namedRule_ == null ? ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule.getDefaultInstance() : namedRule_;
      }
      private void setNamedRule(ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule value) {
        value.getClass();
        namedRule_ = value;
        bitField0_ |= 0x00000004;
      }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeNamedRule(ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule value) {
        value.getClass();
        if (namedRule_ != null &&
            namedRule_ != ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule.getDefaultInstance()) {
          namedRule_ =
              ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule.newBuilder(namedRule_).mergeFrom(value).buildPartial();
        } else {
          namedRule_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      private void clearNamedRule() {
        namedRule_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int NAME_HASH_FIELD_NUMBER = 4;
      private int nameHash_;
      /**
       * @return Whether the nameHash field is set.
       */
      @java.lang.Override
      public boolean hasNameHash() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The nameHash.
       */
      @java.lang.Override
      public int getNameHash() {
        return nameHash_;
      }
      /**
       * @param value The nameHash to set.
       */
      private void setNameHash(int value) {
        bitField0_ |= 0x00000008;
        nameHash_ = value;
      }
      private void clearNameHash() {
        bitField0_ = (bitField0_ & ~0x00000008);
        nameHash_ = 0;
      }

      public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.Builder newBuilder() {
        return (ChromeMetadata.BackgroundTracingMetadata.TriggerRule.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule.Builder newBuilder(ChromeMetadata.BackgroundTracingMetadata.TriggerRule prototype) {
        return (ChromeMetadata.BackgroundTracingMetadata.TriggerRule.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ChromeMetadata.BackgroundTracingMetadata.TriggerRule, Builder> implements
          ChromeMetadata.BackgroundTracingMetadata.TriggerRuleOrBuilder {
        // Construct using perfetto.protos.ChromeMetadata.BackgroundTracingMetadata.TriggerRule.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the triggerType field is set.
         */
        @java.lang.Override
        public boolean hasTriggerType() {
          return instance.hasTriggerType();
        }
        /**
         * @return The triggerType.
         */
        @java.lang.Override
        public ChromeMetadata.BackgroundTracingMetadata.TriggerRule.TriggerType getTriggerType() {
          return instance.getTriggerType();
        }
        /**
         * @param value The triggerType to set.
         * @return This builder for chaining.
         */
        public Builder setTriggerType(ChromeMetadata.BackgroundTracingMetadata.TriggerRule.TriggerType value) {
          copyOnWrite();
          instance.setTriggerType(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTriggerType() {
          copyOnWrite();
          instance.clearTriggerType();
          return this;
        }

        /**
         * @return Whether the histogramRule field is set.
         */
        @java.lang.Override
        public boolean hasHistogramRule() {
          return instance.hasHistogramRule();
        }
        /**
         * @return The histogramRule.
         */
        @java.lang.Override
        public ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule getHistogramRule() {
          return instance.getHistogramRule();
        }
        public Builder setHistogramRule(ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule value) {
          copyOnWrite();
          instance.setHistogramRule(value);
          return this;
          }
        public Builder setHistogramRule(
            ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule.Builder builderForValue) {
          copyOnWrite();
          instance.setHistogramRule(builderForValue.build());
          return this;
        }
        public Builder mergeHistogramRule(ChromeMetadata.BackgroundTracingMetadata.TriggerRule.HistogramRule value) {
          copyOnWrite();
          instance.mergeHistogramRule(value);
          return this;
        }
        public Builder clearHistogramRule() {
          copyOnWrite();
          instance.clearHistogramRule();
          return this;
        }

        /**
         * @return Whether the namedRule field is set.
         */
        @java.lang.Override
        public boolean hasNamedRule() {
          return instance.hasNamedRule();
        }
        /**
         * @return The namedRule.
         */
        @java.lang.Override
        public ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule getNamedRule() {
          return instance.getNamedRule();
        }
        public Builder setNamedRule(ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule value) {
          copyOnWrite();
          instance.setNamedRule(value);
          return this;
          }
        public Builder setNamedRule(
            ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule.Builder builderForValue) {
          copyOnWrite();
          instance.setNamedRule(builderForValue.build());
          return this;
        }
        public Builder mergeNamedRule(ChromeMetadata.BackgroundTracingMetadata.TriggerRule.NamedRule value) {
          copyOnWrite();
          instance.mergeNamedRule(value);
          return this;
        }
        public Builder clearNamedRule() {
          copyOnWrite();
          instance.clearNamedRule();
          return this;
        }

        /**
         * @return Whether the nameHash field is set.
         */
        @java.lang.Override
        public boolean hasNameHash() {
          return instance.hasNameHash();
        }
        /**
         * @return The nameHash.
         */
        @java.lang.Override
        public int getNameHash() {
          return instance.getNameHash();
        }
        /**
         * @param value The nameHash to set.
         * @return This builder for chaining.
         */
        public Builder setNameHash(int value) {
          copyOnWrite();
          instance.setNameHash(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearNameHash() {
          copyOnWrite();
          instance.clearNameHash();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ChromeMetadata.BackgroundTracingMetadata.TriggerRule();
          }
          case NEW_BUILDER: {
            return new ChromeMetadata.BackgroundTracingMetadata.TriggerRule.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "triggerType_",
                ChromeMetadata.BackgroundTracingMetadata.TriggerRule.TriggerType.internalGetVerifier(),
                "histogramRule_",
                "namedRule_",
                "nameHash_",
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000" +
                  "\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004" +
                  "\u1006\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ChromeMetadata.BackgroundTracingMetadata.TriggerRule> parser = PARSER;
            if (parser == null) {
              synchronized (ChromeMetadata.BackgroundTracingMetadata.TriggerRule.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ChromeMetadata.BackgroundTracingMetadata.TriggerRule>(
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


      private static final ChromeMetadata.BackgroundTracingMetadata.TriggerRule DEFAULT_INSTANCE;
      static {
        TriggerRule defaultInstance = new TriggerRule();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TriggerRule.class, defaultInstance);
      }

      public static ChromeMetadata.BackgroundTracingMetadata.TriggerRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ChromeMetadata.BackgroundTracingMetadata.TriggerRule> PARSER;

      public static com.google.protobuf.Parser<ChromeMetadata.BackgroundTracingMetadata.TriggerRule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int TRIGGERED_RULE_FIELD_NUMBER = 1;
    private ChromeMetadata.BackgroundTracingMetadata.TriggerRule triggeredRule_;
    /**
     * @return Whether the triggeredRule field is set.
     */
    @java.lang.Override
    public boolean hasTriggeredRule() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The triggeredRule.
     */
    @java.lang.Override
    public ChromeMetadata.BackgroundTracingMetadata.TriggerRule getTriggeredRule() {
      return triggeredRule_ == null ? ChromeMetadata.BackgroundTracingMetadata.TriggerRule.getDefaultInstance() : triggeredRule_;
    }
    private void setTriggeredRule(ChromeMetadata.BackgroundTracingMetadata.TriggerRule value) {
      value.getClass();
      triggeredRule_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTriggeredRule(ChromeMetadata.BackgroundTracingMetadata.TriggerRule value) {
      value.getClass();
      if (triggeredRule_ != null &&
          triggeredRule_ != ChromeMetadata.BackgroundTracingMetadata.TriggerRule.getDefaultInstance()) {
        triggeredRule_ =
            ChromeMetadata.BackgroundTracingMetadata.TriggerRule.newBuilder(triggeredRule_).mergeFrom(value).buildPartial();
      } else {
        triggeredRule_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTriggeredRule() {
      triggeredRule_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ACTIVE_RULES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ChromeMetadata.BackgroundTracingMetadata.TriggerRule> activeRules_;
    @java.lang.Override
    public java.util.List<ChromeMetadata.BackgroundTracingMetadata.TriggerRule> getActiveRulesList() {
      return activeRules_;
    }
    public java.util.List<? extends ChromeMetadata.BackgroundTracingMetadata.TriggerRuleOrBuilder>
        getActiveRulesOrBuilderList() {
      return activeRules_;
    }
    @java.lang.Override
    public int getActiveRulesCount() {
      return activeRules_.size();
    }
    @java.lang.Override
    public ChromeMetadata.BackgroundTracingMetadata.TriggerRule getActiveRules(int index) {
      return activeRules_.get(index);
    }
    public ChromeMetadata.BackgroundTracingMetadata.TriggerRuleOrBuilder getActiveRulesOrBuilder(
        int index) {
      return activeRules_.get(index);
    }
    private void ensureActiveRulesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ChromeMetadata.BackgroundTracingMetadata.TriggerRule> tmp =
          activeRules_;
      if (!tmp.isModifiable()) {
        activeRules_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setActiveRules(
        int index, ChromeMetadata.BackgroundTracingMetadata.TriggerRule value) {
      value.getClass();
      ensureActiveRulesIsMutable();
      activeRules_.set(index, value);
    }
    private void addActiveRules(ChromeMetadata.BackgroundTracingMetadata.TriggerRule value) {
      value.getClass();
      ensureActiveRulesIsMutable();
      activeRules_.add(value);
    }
    private void addActiveRules(
        int index, ChromeMetadata.BackgroundTracingMetadata.TriggerRule value) {
      value.getClass();
      ensureActiveRulesIsMutable();
      activeRules_.add(index, value);
    }
    private void addAllActiveRules(
        java.lang.Iterable<? extends ChromeMetadata.BackgroundTracingMetadata.TriggerRule> values) {
      ensureActiveRulesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, activeRules_);
    }
    private void clearActiveRules() {
      activeRules_ = emptyProtobufList();
    }
    private void removeActiveRules(int index) {
      ensureActiveRulesIsMutable();
      activeRules_.remove(index);
    }

    public static final int SCENARIO_NAME_HASH_FIELD_NUMBER = 3;
    private int scenarioNameHash_;
    /**
     * @return Whether the scenarioNameHash field is set.
     */
    @java.lang.Override
    public boolean hasScenarioNameHash() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The scenarioNameHash.
     */
    @java.lang.Override
    public int getScenarioNameHash() {
      return scenarioNameHash_;
    }
    /**
     * @param value The scenarioNameHash to set.
     */
    private void setScenarioNameHash(int value) {
      bitField0_ |= 0x00000002;
      scenarioNameHash_ = value;
    }
    private void clearScenarioNameHash() {
      bitField0_ = (bitField0_ & ~0x00000002);
      scenarioNameHash_ = 0;
    }

    public static ChromeMetadata.BackgroundTracingMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeMetadata.BackgroundTracingMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeMetadata.BackgroundTracingMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeMetadata.BackgroundTracingMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeMetadata.BackgroundTracingMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeMetadata.BackgroundTracingMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeMetadata.BackgroundTracingMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChromeMetadata.BackgroundTracingMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChromeMetadata.BackgroundTracingMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChromeMetadata.BackgroundTracingMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChromeMetadata.BackgroundTracingMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChromeMetadata.BackgroundTracingMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChromeMetadata.BackgroundTracingMetadata.Builder newBuilder() {
      return (ChromeMetadata.BackgroundTracingMetadata.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ChromeMetadata.BackgroundTracingMetadata.Builder newBuilder(ChromeMetadata.BackgroundTracingMetadata prototype) {
      return (ChromeMetadata.BackgroundTracingMetadata.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChromeMetadata.BackgroundTracingMetadata, Builder> implements
        ChromeMetadata.BackgroundTracingMetadataOrBuilder {
      // Construct using perfetto.protos.ChromeMetadata.BackgroundTracingMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the triggeredRule field is set.
       */
      @java.lang.Override
      public boolean hasTriggeredRule() {
        return instance.hasTriggeredRule();
      }
      /**
       * @return The triggeredRule.
       */
      @java.lang.Override
      public ChromeMetadata.BackgroundTracingMetadata.TriggerRule getTriggeredRule() {
        return instance.getTriggeredRule();
      }
      public Builder setTriggeredRule(ChromeMetadata.BackgroundTracingMetadata.TriggerRule value) {
        copyOnWrite();
        instance.setTriggeredRule(value);
        return this;
        }
      public Builder setTriggeredRule(
          ChromeMetadata.BackgroundTracingMetadata.TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.setTriggeredRule(builderForValue.build());
        return this;
      }
      public Builder mergeTriggeredRule(ChromeMetadata.BackgroundTracingMetadata.TriggerRule value) {
        copyOnWrite();
        instance.mergeTriggeredRule(value);
        return this;
      }
      public Builder clearTriggeredRule() {
        copyOnWrite();
        instance.clearTriggeredRule();
        return this;
      }

      @java.lang.Override
      public java.util.List<ChromeMetadata.BackgroundTracingMetadata.TriggerRule> getActiveRulesList() {
        return java.util.Collections.unmodifiableList(
            instance.getActiveRulesList());
      }
      @java.lang.Override
      public int getActiveRulesCount() {
        return instance.getActiveRulesCount();
      }
      @java.lang.Override
      public ChromeMetadata.BackgroundTracingMetadata.TriggerRule getActiveRules(int index) {
        return instance.getActiveRules(index);
      }
      public Builder setActiveRules(
          int index, ChromeMetadata.BackgroundTracingMetadata.TriggerRule value) {
        copyOnWrite();
        instance.setActiveRules(index, value);
        return this;
      }
      public Builder setActiveRules(
          int index, ChromeMetadata.BackgroundTracingMetadata.TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.setActiveRules(index, builderForValue.build());
        return this;
      }
      public Builder addActiveRules(ChromeMetadata.BackgroundTracingMetadata.TriggerRule value) {
        copyOnWrite();
        instance.addActiveRules(value);
        return this;
      }
      public Builder addActiveRules(
          int index, ChromeMetadata.BackgroundTracingMetadata.TriggerRule value) {
        copyOnWrite();
        instance.addActiveRules(index, value);
        return this;
      }
      public Builder addActiveRules(
          ChromeMetadata.BackgroundTracingMetadata.TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addActiveRules(builderForValue.build());
        return this;
      }
      public Builder addActiveRules(
          int index, ChromeMetadata.BackgroundTracingMetadata.TriggerRule.Builder builderForValue) {
        copyOnWrite();
        instance.addActiveRules(index, builderForValue.build());
        return this;
      }
      public Builder addAllActiveRules(
          java.lang.Iterable<? extends ChromeMetadata.BackgroundTracingMetadata.TriggerRule> values) {
        copyOnWrite();
        instance.addAllActiveRules(values);
        return this;
      }
      public Builder clearActiveRules() {
        copyOnWrite();
        instance.clearActiveRules();
        return this;
      }
      public Builder removeActiveRules(int index) {
        copyOnWrite();
        instance.removeActiveRules(index);
        return this;
      }

      /**
       * @return Whether the scenarioNameHash field is set.
       */
      @java.lang.Override
      public boolean hasScenarioNameHash() {
        return instance.hasScenarioNameHash();
      }
      /**
       * @return The scenarioNameHash.
       */
      @java.lang.Override
      public int getScenarioNameHash() {
        return instance.getScenarioNameHash();
      }
      /**
       * @param value The scenarioNameHash to set.
       * @return This builder for chaining.
       */
      public Builder setScenarioNameHash(int value) {
        copyOnWrite();
        instance.setScenarioNameHash(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearScenarioNameHash() {
        copyOnWrite();
        instance.clearScenarioNameHash();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChromeMetadata.BackgroundTracingMetadata();
        }
        case NEW_BUILDER: {
          return new ChromeMetadata.BackgroundTracingMetadata.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "triggeredRule_",
              "activeRules_",
              ChromeMetadata.BackgroundTracingMetadata.TriggerRule.class,
              "scenarioNameHash_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000" +
                "\u0001\u1009\u0000\u0002\u001b\u0003\u1006\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChromeMetadata.BackgroundTracingMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (ChromeMetadata.BackgroundTracingMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChromeMetadata.BackgroundTracingMetadata>(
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


    private static final ChromeMetadata.BackgroundTracingMetadata DEFAULT_INSTANCE;
    static {
      BackgroundTracingMetadata defaultInstance = new BackgroundTracingMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BackgroundTracingMetadata.class, defaultInstance);
    }

    public static ChromeMetadata.BackgroundTracingMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChromeMetadata.BackgroundTracingMetadata> PARSER;

    public static com.google.protobuf.Parser<ChromeMetadata.BackgroundTracingMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
