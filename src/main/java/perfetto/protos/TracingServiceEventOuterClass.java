package perfetto.protos;

public final class TracingServiceEventOuterClass {
  private TracingServiceEventOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface TracingServiceEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool tracing_started = 2;</code>
     * @return Whether the tracingStarted field is set.
     */
    boolean hasTracingStarted();
    /**
     * <code>optional bool tracing_started = 2;</code>
     * @return The tracingStarted.
     */
    boolean getTracingStarted();

    /**
     * <code>optional bool all_data_sources_started = 1;</code>
     * @return Whether the allDataSourcesStarted field is set.
     */
    boolean hasAllDataSourcesStarted();
    /**
     * <code>optional bool all_data_sources_started = 1;</code>
     * @return The allDataSourcesStarted.
     */
    boolean getAllDataSourcesStarted();

    /**
     * <code>optional bool flush_started = 9;</code>
     * @return Whether the flushStarted field is set.
     */
    boolean hasFlushStarted();
    /**
     * <code>optional bool flush_started = 9;</code>
     * @return The flushStarted.
     */
    boolean getFlushStarted();

    /**
     * <code>optional bool all_data_sources_flushed = 3;</code>
     * @return Whether the allDataSourcesFlushed field is set.
     */
    boolean hasAllDataSourcesFlushed();
    /**
     * <code>optional bool all_data_sources_flushed = 3;</code>
     * @return The allDataSourcesFlushed.
     */
    boolean getAllDataSourcesFlushed();

    /**
     * <code>optional bool read_tracing_buffers_completed = 4;</code>
     * @return Whether the readTracingBuffersCompleted field is set.
     */
    boolean hasReadTracingBuffersCompleted();
    /**
     * <code>optional bool read_tracing_buffers_completed = 4;</code>
     * @return The readTracingBuffersCompleted.
     */
    boolean getReadTracingBuffersCompleted();

    /**
     * <code>optional bool tracing_disabled = 5;</code>
     * @return Whether the tracingDisabled field is set.
     */
    boolean hasTracingDisabled();
    /**
     * <code>optional bool tracing_disabled = 5;</code>
     * @return The tracingDisabled.
     */
    boolean getTracingDisabled();

    /**
     * <code>optional bool seized_for_bugreport = 6;</code>
     * @return Whether the seizedForBugreport field is set.
     */
    boolean hasSeizedForBugreport();
    /**
     * <code>optional bool seized_for_bugreport = 6;</code>
     * @return The seizedForBugreport.
     */
    boolean getSeizedForBugreport();

    /**
     * <code>optional .perfetto.protos.TracingServiceEvent.DataSources slow_starting_data_sources = 7;</code>
     * @return Whether the slowStartingDataSources field is set.
     */
    boolean hasSlowStartingDataSources();
    /**
     * <code>optional .perfetto.protos.TracingServiceEvent.DataSources slow_starting_data_sources = 7;</code>
     * @return The slowStartingDataSources.
     */
    perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources getSlowStartingDataSources();

    /**
     * <code>optional .perfetto.protos.TracingServiceEvent.DataSources last_flush_slow_data_sources = 8;</code>
     * @return Whether the lastFlushSlowDataSources field is set.
     */
    boolean hasLastFlushSlowDataSources();
    /**
     * <code>optional .perfetto.protos.TracingServiceEvent.DataSources last_flush_slow_data_sources = 8;</code>
     * @return The lastFlushSlowDataSources.
     */
    perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources getLastFlushSlowDataSources();

    public perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.EventTypeCase getEventTypeCase();
  }
  /**
   * Protobuf type {@code perfetto.protos.TracingServiceEvent}
   */
  public static final class TracingServiceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          TracingServiceEvent, TracingServiceEvent.Builder> implements
      TracingServiceEventOrBuilder {
    private int bitField0_;
    private TracingServiceEvent() {
    }
    public interface DataSourcesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
       */
      java.util.List<perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource> 
          getDataSourceList();
      /**
       * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
       */
      perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource getDataSource(int index);
      /**
       * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
       */
      int getDataSourceCount();
    }
    /**
     * Protobuf type {@code perfetto.protos.TracingServiceEvent.DataSources}
     */
    public static final class DataSources extends
        com.google.protobuf.GeneratedMessageLite<
            DataSources, DataSources.Builder> implements
        DataSourcesOrBuilder {
      private DataSources() {
      }
      public interface DataSourceOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional string producer_name = 1;</code>
         * @return Whether the producerName field is set.
         */
        boolean hasProducerName();
        /**
         * <code>optional string producer_name = 1;</code>
         * @return The producerName.
         */
        String getProducerName();
        /**
         * <code>optional string producer_name = 1;</code>
         * @return The bytes for producerName.
         */
        com.google.protobuf.ByteString
            getProducerNameBytes();

        /**
         * <code>optional string data_source_name = 2;</code>
         * @return Whether the dataSourceName field is set.
         */
        boolean hasDataSourceName();
        /**
         * <code>optional string data_source_name = 2;</code>
         * @return The dataSourceName.
         */
        String getDataSourceName();
        /**
         * <code>optional string data_source_name = 2;</code>
         * @return The bytes for dataSourceName.
         */
        com.google.protobuf.ByteString
            getDataSourceNameBytes();
      }
      /**
       * Protobuf type {@code perfetto.protos.TracingServiceEvent.DataSources.DataSource}
       */
      public static final class DataSource extends
          com.google.protobuf.GeneratedMessageLite<
              DataSource, DataSource.Builder> implements
          DataSourceOrBuilder {
        private DataSource() {
          producerName_ = "";
          dataSourceName_ = "";
        }
        private int bitField0_;
        public static final int PRODUCER_NAME_FIELD_NUMBER = 1;
        private String producerName_;
        /**
         * <code>optional string producer_name = 1;</code>
         * @return Whether the producerName field is set.
         */
        @Override
        public boolean hasProducerName() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string producer_name = 1;</code>
         * @return The producerName.
         */
        @Override
        public String getProducerName() {
          return producerName_;
        }
        /**
         * <code>optional string producer_name = 1;</code>
         * @return The bytes for producerName.
         */
        @Override
        public com.google.protobuf.ByteString
            getProducerNameBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(producerName_);
        }
        /**
         * <code>optional string producer_name = 1;</code>
         * @param value The producerName to set.
         */
        private void setProducerName(
            String value) {
          value.getClass();
        bitField0_ |= 0x00000001;
          producerName_ = value;
        }
        /**
         * <code>optional string producer_name = 1;</code>
         */
        private void clearProducerName() {
          bitField0_ = (bitField0_ & ~0x00000001);
          producerName_ = getDefaultInstance().getProducerName();
        }
        /**
         * <code>optional string producer_name = 1;</code>
         * @param value The bytes for producerName to set.
         */
        private void setProducerNameBytes(
            com.google.protobuf.ByteString value) {
          producerName_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static final int DATA_SOURCE_NAME_FIELD_NUMBER = 2;
        private String dataSourceName_;
        /**
         * <code>optional string data_source_name = 2;</code>
         * @return Whether the dataSourceName field is set.
         */
        @Override
        public boolean hasDataSourceName() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string data_source_name = 2;</code>
         * @return The dataSourceName.
         */
        @Override
        public String getDataSourceName() {
          return dataSourceName_;
        }
        /**
         * <code>optional string data_source_name = 2;</code>
         * @return The bytes for dataSourceName.
         */
        @Override
        public com.google.protobuf.ByteString
            getDataSourceNameBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(dataSourceName_);
        }
        /**
         * <code>optional string data_source_name = 2;</code>
         * @param value The dataSourceName to set.
         */
        private void setDataSourceName(
            String value) {
          value.getClass();
        bitField0_ |= 0x00000002;
          dataSourceName_ = value;
        }
        /**
         * <code>optional string data_source_name = 2;</code>
         */
        private void clearDataSourceName() {
          bitField0_ = (bitField0_ & ~0x00000002);
          dataSourceName_ = getDefaultInstance().getDataSourceName();
        }
        /**
         * <code>optional string data_source_name = 2;</code>
         * @param value The bytes for dataSourceName to set.
         */
        private void setDataSourceNameBytes(
            com.google.protobuf.ByteString value) {
          dataSourceName_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
        }

        public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.TracingServiceEvent.DataSources.DataSource}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource, Builder> implements
            perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSourceOrBuilder {
          // Construct using perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>optional string producer_name = 1;</code>
           * @return Whether the producerName field is set.
           */
          @Override
          public boolean hasProducerName() {
            return instance.hasProducerName();
          }
          /**
           * <code>optional string producer_name = 1;</code>
           * @return The producerName.
           */
          @Override
          public String getProducerName() {
            return instance.getProducerName();
          }
          /**
           * <code>optional string producer_name = 1;</code>
           * @return The bytes for producerName.
           */
          @Override
          public com.google.protobuf.ByteString
              getProducerNameBytes() {
            return instance.getProducerNameBytes();
          }
          /**
           * <code>optional string producer_name = 1;</code>
           * @param value The producerName to set.
           * @return This builder for chaining.
           */
          public Builder setProducerName(
              String value) {
            copyOnWrite();
            instance.setProducerName(value);
            return this;
          }
          /**
           * <code>optional string producer_name = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearProducerName() {
            copyOnWrite();
            instance.clearProducerName();
            return this;
          }
          /**
           * <code>optional string producer_name = 1;</code>
           * @param value The bytes for producerName to set.
           * @return This builder for chaining.
           */
          public Builder setProducerNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProducerNameBytes(value);
            return this;
          }

          /**
           * <code>optional string data_source_name = 2;</code>
           * @return Whether the dataSourceName field is set.
           */
          @Override
          public boolean hasDataSourceName() {
            return instance.hasDataSourceName();
          }
          /**
           * <code>optional string data_source_name = 2;</code>
           * @return The dataSourceName.
           */
          @Override
          public String getDataSourceName() {
            return instance.getDataSourceName();
          }
          /**
           * <code>optional string data_source_name = 2;</code>
           * @return The bytes for dataSourceName.
           */
          @Override
          public com.google.protobuf.ByteString
              getDataSourceNameBytes() {
            return instance.getDataSourceNameBytes();
          }
          /**
           * <code>optional string data_source_name = 2;</code>
           * @param value The dataSourceName to set.
           * @return This builder for chaining.
           */
          public Builder setDataSourceName(
              String value) {
            copyOnWrite();
            instance.setDataSourceName(value);
            return this;
          }
          /**
           * <code>optional string data_source_name = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearDataSourceName() {
            copyOnWrite();
            instance.clearDataSourceName();
            return this;
          }
          /**
           * <code>optional string data_source_name = 2;</code>
           * @param value The bytes for dataSourceName to set.
           * @return This builder for chaining.
           */
          public Builder setDataSourceNameBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDataSourceNameBytes(value);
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
              return new perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "producerName_",
                  "dataSourceName_",
                };
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                    "\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource> parser = PARSER;
              if (parser == null) {
                synchronized (perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource>(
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


        private static final perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource DEFAULT_INSTANCE;
        static {
          DataSource defaultInstance = new DataSource();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            DataSource.class, defaultInstance);
        }

        public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DataSource> PARSER;

        public static com.google.protobuf.Parser<DataSource> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int DATA_SOURCE_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource> dataSource_ =
          emptyProtobufList();
      /**
       * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
       */
      @Override
      public java.util.List<perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource> getDataSourceList() {
        return dataSource_;
      }
      /**
       * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
       */
      public java.util.List<? extends perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSourceOrBuilder> 
          getDataSourceOrBuilderList() {
        return dataSource_;
      }
      /**
       * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
       */
      @Override
      public int getDataSourceCount() {
        return dataSource_.size();
      }
      /**
       * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
       */
      @Override
      public perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource getDataSource(int index) {
        return dataSource_.get(index);
      }
      /**
       * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
       */
      public perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSourceOrBuilder getDataSourceOrBuilder(
          int index) {
        return dataSource_.get(index);
      }
      private void ensureDataSourceIsMutable() {
        com.google.protobuf.Internal.ProtobufList<perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource> tmp = dataSource_;
        if (!tmp.isModifiable()) {
          dataSource_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
       */
      private void setDataSource(
          int index, perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource value) {
        value.getClass();
        ensureDataSourceIsMutable();
        dataSource_.set(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
       */
      private void addDataSource(perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource value) {
        value.getClass();
        ensureDataSourceIsMutable();
        dataSource_.add(value);
      }
      /**
       * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
       */
      private void addDataSource(
          int index, perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource value) {
        value.getClass();
        ensureDataSourceIsMutable();
        dataSource_.add(index, value);
      }
      /**
       * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
       */
      private void addAllDataSource(
          Iterable<? extends perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource> values) {
        ensureDataSourceIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, dataSource_);
      }
      /**
       * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
       */
      private void clearDataSource() {
        dataSource_ = emptyProtobufList();
      }
      /**
       * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
       */
      private void removeDataSource(int index) {
        ensureDataSourceIsMutable();
        dataSource_.remove(index);
      }

      public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.TracingServiceEvent.DataSources}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources, Builder> implements
          perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSourcesOrBuilder {
        // Construct using perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        @Override
        public java.util.List<perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource> getDataSourceList() {
          return java.util.Collections.unmodifiableList(
              instance.getDataSourceList());
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        @Override
        public int getDataSourceCount() {
          return instance.getDataSourceCount();
        }/**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        @Override
        public perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource getDataSource(int index) {
          return instance.getDataSource(index);
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        public Builder setDataSource(
            int index, perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource value) {
          copyOnWrite();
          instance.setDataSource(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        public Builder setDataSource(
            int index, perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource.Builder builderForValue) {
          copyOnWrite();
          instance.setDataSource(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        public Builder addDataSource(perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource value) {
          copyOnWrite();
          instance.addDataSource(value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        public Builder addDataSource(
            int index, perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource value) {
          copyOnWrite();
          instance.addDataSource(index, value);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        public Builder addDataSource(
            perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource.Builder builderForValue) {
          copyOnWrite();
          instance.addDataSource(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        public Builder addDataSource(
            int index, perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource.Builder builderForValue) {
          copyOnWrite();
          instance.addDataSource(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        public Builder addAllDataSource(
            Iterable<? extends perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource> values) {
          copyOnWrite();
          instance.addAllDataSource(values);
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        public Builder clearDataSource() {
          copyOnWrite();
          instance.clearDataSource();
          return this;
        }
        /**
         * <code>repeated .perfetto.protos.TracingServiceEvent.DataSources.DataSource data_source = 1;</code>
         */
        public Builder removeDataSource(int index) {
          copyOnWrite();
          instance.removeDataSource(index);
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
            return new perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "dataSource_",
                perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.DataSource.class,
              };
              String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources>(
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


      private static final perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources DEFAULT_INSTANCE;
      static {
        DataSources defaultInstance = new DataSources();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DataSources.class, defaultInstance);
      }

      public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DataSources> PARSER;

      public static com.google.protobuf.Parser<DataSources> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int eventTypeCase_ = 0;
    private Object eventType_;
    public enum EventTypeCase {
      TRACING_STARTED(2),
      ALL_DATA_SOURCES_STARTED(1),
      FLUSH_STARTED(9),
      ALL_DATA_SOURCES_FLUSHED(3),
      READ_TRACING_BUFFERS_COMPLETED(4),
      TRACING_DISABLED(5),
      SEIZED_FOR_BUGREPORT(6),
      SLOW_STARTING_DATA_SOURCES(7),
      LAST_FLUSH_SLOW_DATA_SOURCES(8),
      EVENTTYPE_NOT_SET(0);
      private final int value;
      private EventTypeCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static EventTypeCase valueOf(int value) {
        return forNumber(value);
      }

      public static EventTypeCase forNumber(int value) {
        switch (value) {
          case 2: return TRACING_STARTED;
          case 1: return ALL_DATA_SOURCES_STARTED;
          case 9: return FLUSH_STARTED;
          case 3: return ALL_DATA_SOURCES_FLUSHED;
          case 4: return READ_TRACING_BUFFERS_COMPLETED;
          case 5: return TRACING_DISABLED;
          case 6: return SEIZED_FOR_BUGREPORT;
          case 7: return SLOW_STARTING_DATA_SOURCES;
          case 8: return LAST_FLUSH_SLOW_DATA_SOURCES;
          case 0: return EVENTTYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public EventTypeCase
    getEventTypeCase() {
      return EventTypeCase.forNumber(
          eventTypeCase_);
    }

    private void clearEventType() {
      eventTypeCase_ = 0;
      eventType_ = null;
    }

    public static final int TRACING_STARTED_FIELD_NUMBER = 2;
    /**
     * <code>optional bool tracing_started = 2;</code>
     * @return Whether the tracingStarted field is set.
     */
    @Override
    public boolean hasTracingStarted() {
      return eventTypeCase_ == 2;
    }
    /**
     * <code>optional bool tracing_started = 2;</code>
     * @return The tracingStarted.
     */
    @Override
    public boolean getTracingStarted() {
      if (eventTypeCase_ == 2) {
        return (Boolean) eventType_;
      }
      return false;
    }
    /**
     * <code>optional bool tracing_started = 2;</code>
     * @param value The tracingStarted to set.
     */
    private void setTracingStarted(boolean value) {
      eventTypeCase_ = 2;
      eventType_ = value;
    }
    /**
     * <code>optional bool tracing_started = 2;</code>
     */
    private void clearTracingStarted() {
      if (eventTypeCase_ == 2) {
        eventTypeCase_ = 0;
        eventType_ = null;
      }
    }

    public static final int ALL_DATA_SOURCES_STARTED_FIELD_NUMBER = 1;
    /**
     * <code>optional bool all_data_sources_started = 1;</code>
     * @return Whether the allDataSourcesStarted field is set.
     */
    @Override
    public boolean hasAllDataSourcesStarted() {
      return eventTypeCase_ == 1;
    }
    /**
     * <code>optional bool all_data_sources_started = 1;</code>
     * @return The allDataSourcesStarted.
     */
    @Override
    public boolean getAllDataSourcesStarted() {
      if (eventTypeCase_ == 1) {
        return (Boolean) eventType_;
      }
      return false;
    }
    /**
     * <code>optional bool all_data_sources_started = 1;</code>
     * @param value The allDataSourcesStarted to set.
     */
    private void setAllDataSourcesStarted(boolean value) {
      eventTypeCase_ = 1;
      eventType_ = value;
    }
    /**
     * <code>optional bool all_data_sources_started = 1;</code>
     */
    private void clearAllDataSourcesStarted() {
      if (eventTypeCase_ == 1) {
        eventTypeCase_ = 0;
        eventType_ = null;
      }
    }

    public static final int FLUSH_STARTED_FIELD_NUMBER = 9;
    /**
     * <code>optional bool flush_started = 9;</code>
     * @return Whether the flushStarted field is set.
     */
    @Override
    public boolean hasFlushStarted() {
      return eventTypeCase_ == 9;
    }
    /**
     * <code>optional bool flush_started = 9;</code>
     * @return The flushStarted.
     */
    @Override
    public boolean getFlushStarted() {
      if (eventTypeCase_ == 9) {
        return (Boolean) eventType_;
      }
      return false;
    }
    /**
     * <code>optional bool flush_started = 9;</code>
     * @param value The flushStarted to set.
     */
    private void setFlushStarted(boolean value) {
      eventTypeCase_ = 9;
      eventType_ = value;
    }
    /**
     * <code>optional bool flush_started = 9;</code>
     */
    private void clearFlushStarted() {
      if (eventTypeCase_ == 9) {
        eventTypeCase_ = 0;
        eventType_ = null;
      }
    }

    public static final int ALL_DATA_SOURCES_FLUSHED_FIELD_NUMBER = 3;
    /**
     * <code>optional bool all_data_sources_flushed = 3;</code>
     * @return Whether the allDataSourcesFlushed field is set.
     */
    @Override
    public boolean hasAllDataSourcesFlushed() {
      return eventTypeCase_ == 3;
    }
    /**
     * <code>optional bool all_data_sources_flushed = 3;</code>
     * @return The allDataSourcesFlushed.
     */
    @Override
    public boolean getAllDataSourcesFlushed() {
      if (eventTypeCase_ == 3) {
        return (Boolean) eventType_;
      }
      return false;
    }
    /**
     * <code>optional bool all_data_sources_flushed = 3;</code>
     * @param value The allDataSourcesFlushed to set.
     */
    private void setAllDataSourcesFlushed(boolean value) {
      eventTypeCase_ = 3;
      eventType_ = value;
    }
    /**
     * <code>optional bool all_data_sources_flushed = 3;</code>
     */
    private void clearAllDataSourcesFlushed() {
      if (eventTypeCase_ == 3) {
        eventTypeCase_ = 0;
        eventType_ = null;
      }
    }

    public static final int READ_TRACING_BUFFERS_COMPLETED_FIELD_NUMBER = 4;
    /**
     * <code>optional bool read_tracing_buffers_completed = 4;</code>
     * @return Whether the readTracingBuffersCompleted field is set.
     */
    @Override
    public boolean hasReadTracingBuffersCompleted() {
      return eventTypeCase_ == 4;
    }
    /**
     * <code>optional bool read_tracing_buffers_completed = 4;</code>
     * @return The readTracingBuffersCompleted.
     */
    @Override
    public boolean getReadTracingBuffersCompleted() {
      if (eventTypeCase_ == 4) {
        return (Boolean) eventType_;
      }
      return false;
    }
    /**
     * <code>optional bool read_tracing_buffers_completed = 4;</code>
     * @param value The readTracingBuffersCompleted to set.
     */
    private void setReadTracingBuffersCompleted(boolean value) {
      eventTypeCase_ = 4;
      eventType_ = value;
    }
    /**
     * <code>optional bool read_tracing_buffers_completed = 4;</code>
     */
    private void clearReadTracingBuffersCompleted() {
      if (eventTypeCase_ == 4) {
        eventTypeCase_ = 0;
        eventType_ = null;
      }
    }

    public static final int TRACING_DISABLED_FIELD_NUMBER = 5;
    /**
     * <code>optional bool tracing_disabled = 5;</code>
     * @return Whether the tracingDisabled field is set.
     */
    @Override
    public boolean hasTracingDisabled() {
      return eventTypeCase_ == 5;
    }
    /**
     * <code>optional bool tracing_disabled = 5;</code>
     * @return The tracingDisabled.
     */
    @Override
    public boolean getTracingDisabled() {
      if (eventTypeCase_ == 5) {
        return (Boolean) eventType_;
      }
      return false;
    }
    /**
     * <code>optional bool tracing_disabled = 5;</code>
     * @param value The tracingDisabled to set.
     */
    private void setTracingDisabled(boolean value) {
      eventTypeCase_ = 5;
      eventType_ = value;
    }
    /**
     * <code>optional bool tracing_disabled = 5;</code>
     */
    private void clearTracingDisabled() {
      if (eventTypeCase_ == 5) {
        eventTypeCase_ = 0;
        eventType_ = null;
      }
    }

    public static final int SEIZED_FOR_BUGREPORT_FIELD_NUMBER = 6;
    /**
     * <code>optional bool seized_for_bugreport = 6;</code>
     * @return Whether the seizedForBugreport field is set.
     */
    @Override
    public boolean hasSeizedForBugreport() {
      return eventTypeCase_ == 6;
    }
    /**
     * <code>optional bool seized_for_bugreport = 6;</code>
     * @return The seizedForBugreport.
     */
    @Override
    public boolean getSeizedForBugreport() {
      if (eventTypeCase_ == 6) {
        return (Boolean) eventType_;
      }
      return false;
    }
    /**
     * <code>optional bool seized_for_bugreport = 6;</code>
     * @param value The seizedForBugreport to set.
     */
    private void setSeizedForBugreport(boolean value) {
      eventTypeCase_ = 6;
      eventType_ = value;
    }
    /**
     * <code>optional bool seized_for_bugreport = 6;</code>
     */
    private void clearSeizedForBugreport() {
      if (eventTypeCase_ == 6) {
        eventTypeCase_ = 0;
        eventType_ = null;
      }
    }

    public static final int SLOW_STARTING_DATA_SOURCES_FIELD_NUMBER = 7;
    /**
     * <code>optional .perfetto.protos.TracingServiceEvent.DataSources slow_starting_data_sources = 7;</code>
     * @return Whether the slowStartingDataSources field is set.
     */
    @Override
    public boolean hasSlowStartingDataSources() {
      return eventTypeCase_ == 7;
    }
    /**
     * <code>optional .perfetto.protos.TracingServiceEvent.DataSources slow_starting_data_sources = 7;</code>
     * @return The slowStartingDataSources.
     */
    @Override
    public perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources getSlowStartingDataSources() {
      if (eventTypeCase_ == 7) {
         return (perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources) eventType_;
      }
      return perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.getDefaultInstance();
    }
    /**
     * <code>optional .perfetto.protos.TracingServiceEvent.DataSources slow_starting_data_sources = 7;</code>
     */
    private void setSlowStartingDataSources(perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources value) {
      value.getClass();
      eventType_ = value;
      eventTypeCase_ = 7;
    }
    /**
     * <code>optional .perfetto.protos.TracingServiceEvent.DataSources slow_starting_data_sources = 7;</code>
     */
    private void mergeSlowStartingDataSources(perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources value) {
      value.getClass();
      if (eventTypeCase_ == 7
          && eventType_ != perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.getDefaultInstance()) {
        eventType_ = perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.newBuilder((perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources) eventType_)
            .mergeFrom(value).buildPartial();
      } else {
        eventType_ = value;
      }
      eventTypeCase_ = 7;
    }
    /**
     * <code>optional .perfetto.protos.TracingServiceEvent.DataSources slow_starting_data_sources = 7;</code>
     */
    private void clearSlowStartingDataSources() {
      if (eventTypeCase_ == 7) {
        eventTypeCase_ = 0;
        eventType_ = null;
      }
    }

    public static final int LAST_FLUSH_SLOW_DATA_SOURCES_FIELD_NUMBER = 8;
    /**
     * <code>optional .perfetto.protos.TracingServiceEvent.DataSources last_flush_slow_data_sources = 8;</code>
     * @return Whether the lastFlushSlowDataSources field is set.
     */
    @Override
    public boolean hasLastFlushSlowDataSources() {
      return eventTypeCase_ == 8;
    }
    /**
     * <code>optional .perfetto.protos.TracingServiceEvent.DataSources last_flush_slow_data_sources = 8;</code>
     * @return The lastFlushSlowDataSources.
     */
    @Override
    public perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources getLastFlushSlowDataSources() {
      if (eventTypeCase_ == 8) {
         return (perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources) eventType_;
      }
      return perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.getDefaultInstance();
    }
    /**
     * <code>optional .perfetto.protos.TracingServiceEvent.DataSources last_flush_slow_data_sources = 8;</code>
     */
    private void setLastFlushSlowDataSources(perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources value) {
      value.getClass();
      eventType_ = value;
      eventTypeCase_ = 8;
    }
    /**
     * <code>optional .perfetto.protos.TracingServiceEvent.DataSources last_flush_slow_data_sources = 8;</code>
     */
    private void mergeLastFlushSlowDataSources(perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources value) {
      value.getClass();
      if (eventTypeCase_ == 8
          && eventType_ != perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.getDefaultInstance()) {
        eventType_ = perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.newBuilder((perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources) eventType_)
            .mergeFrom(value).buildPartial();
      } else {
        eventType_ = value;
      }
      eventTypeCase_ = 8;
    }
    /**
     * <code>optional .perfetto.protos.TracingServiceEvent.DataSources last_flush_slow_data_sources = 8;</code>
     */
    private void clearLastFlushSlowDataSources() {
      if (eventTypeCase_ == 8) {
        eventTypeCase_ = 0;
        eventType_ = null;
      }
    }

    public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.TracingServiceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent, Builder> implements
        perfetto.protos.TracingServiceEventOuterClass.TracingServiceEventOrBuilder {
      // Construct using perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public EventTypeCase
          getEventTypeCase() {
        return instance.getEventTypeCase();
      }

      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }


      /**
       * <code>optional bool tracing_started = 2;</code>
       * @return Whether the tracingStarted field is set.
       */
      @Override
      public boolean hasTracingStarted() {
        return instance.hasTracingStarted();
      }
      /**
       * <code>optional bool tracing_started = 2;</code>
       * @return The tracingStarted.
       */
      @Override
      public boolean getTracingStarted() {
        return instance.getTracingStarted();
      }
      /**
       * <code>optional bool tracing_started = 2;</code>
       * @param value The tracingStarted to set.
       * @return This builder for chaining.
       */
      public Builder setTracingStarted(boolean value) {
        copyOnWrite();
        instance.setTracingStarted(value);
        return this;
      }
      /**
       * <code>optional bool tracing_started = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTracingStarted() {
        copyOnWrite();
        instance.clearTracingStarted();
        return this;
      }

      /**
       * <code>optional bool all_data_sources_started = 1;</code>
       * @return Whether the allDataSourcesStarted field is set.
       */
      @Override
      public boolean hasAllDataSourcesStarted() {
        return instance.hasAllDataSourcesStarted();
      }
      /**
       * <code>optional bool all_data_sources_started = 1;</code>
       * @return The allDataSourcesStarted.
       */
      @Override
      public boolean getAllDataSourcesStarted() {
        return instance.getAllDataSourcesStarted();
      }
      /**
       * <code>optional bool all_data_sources_started = 1;</code>
       * @param value The allDataSourcesStarted to set.
       * @return This builder for chaining.
       */
      public Builder setAllDataSourcesStarted(boolean value) {
        copyOnWrite();
        instance.setAllDataSourcesStarted(value);
        return this;
      }
      /**
       * <code>optional bool all_data_sources_started = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllDataSourcesStarted() {
        copyOnWrite();
        instance.clearAllDataSourcesStarted();
        return this;
      }

      /**
       * <code>optional bool flush_started = 9;</code>
       * @return Whether the flushStarted field is set.
       */
      @Override
      public boolean hasFlushStarted() {
        return instance.hasFlushStarted();
      }
      /**
       * <code>optional bool flush_started = 9;</code>
       * @return The flushStarted.
       */
      @Override
      public boolean getFlushStarted() {
        return instance.getFlushStarted();
      }
      /**
       * <code>optional bool flush_started = 9;</code>
       * @param value The flushStarted to set.
       * @return This builder for chaining.
       */
      public Builder setFlushStarted(boolean value) {
        copyOnWrite();
        instance.setFlushStarted(value);
        return this;
      }
      /**
       * <code>optional bool flush_started = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlushStarted() {
        copyOnWrite();
        instance.clearFlushStarted();
        return this;
      }

      /**
       * <code>optional bool all_data_sources_flushed = 3;</code>
       * @return Whether the allDataSourcesFlushed field is set.
       */
      @Override
      public boolean hasAllDataSourcesFlushed() {
        return instance.hasAllDataSourcesFlushed();
      }
      /**
       * <code>optional bool all_data_sources_flushed = 3;</code>
       * @return The allDataSourcesFlushed.
       */
      @Override
      public boolean getAllDataSourcesFlushed() {
        return instance.getAllDataSourcesFlushed();
      }
      /**
       * <code>optional bool all_data_sources_flushed = 3;</code>
       * @param value The allDataSourcesFlushed to set.
       * @return This builder for chaining.
       */
      public Builder setAllDataSourcesFlushed(boolean value) {
        copyOnWrite();
        instance.setAllDataSourcesFlushed(value);
        return this;
      }
      /**
       * <code>optional bool all_data_sources_flushed = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllDataSourcesFlushed() {
        copyOnWrite();
        instance.clearAllDataSourcesFlushed();
        return this;
      }

      /**
       * <code>optional bool read_tracing_buffers_completed = 4;</code>
       * @return Whether the readTracingBuffersCompleted field is set.
       */
      @Override
      public boolean hasReadTracingBuffersCompleted() {
        return instance.hasReadTracingBuffersCompleted();
      }
      /**
       * <code>optional bool read_tracing_buffers_completed = 4;</code>
       * @return The readTracingBuffersCompleted.
       */
      @Override
      public boolean getReadTracingBuffersCompleted() {
        return instance.getReadTracingBuffersCompleted();
      }
      /**
       * <code>optional bool read_tracing_buffers_completed = 4;</code>
       * @param value The readTracingBuffersCompleted to set.
       * @return This builder for chaining.
       */
      public Builder setReadTracingBuffersCompleted(boolean value) {
        copyOnWrite();
        instance.setReadTracingBuffersCompleted(value);
        return this;
      }
      /**
       * <code>optional bool read_tracing_buffers_completed = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearReadTracingBuffersCompleted() {
        copyOnWrite();
        instance.clearReadTracingBuffersCompleted();
        return this;
      }

      /**
       * <code>optional bool tracing_disabled = 5;</code>
       * @return Whether the tracingDisabled field is set.
       */
      @Override
      public boolean hasTracingDisabled() {
        return instance.hasTracingDisabled();
      }
      /**
       * <code>optional bool tracing_disabled = 5;</code>
       * @return The tracingDisabled.
       */
      @Override
      public boolean getTracingDisabled() {
        return instance.getTracingDisabled();
      }
      /**
       * <code>optional bool tracing_disabled = 5;</code>
       * @param value The tracingDisabled to set.
       * @return This builder for chaining.
       */
      public Builder setTracingDisabled(boolean value) {
        copyOnWrite();
        instance.setTracingDisabled(value);
        return this;
      }
      /**
       * <code>optional bool tracing_disabled = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTracingDisabled() {
        copyOnWrite();
        instance.clearTracingDisabled();
        return this;
      }

      /**
       * <code>optional bool seized_for_bugreport = 6;</code>
       * @return Whether the seizedForBugreport field is set.
       */
      @Override
      public boolean hasSeizedForBugreport() {
        return instance.hasSeizedForBugreport();
      }
      /**
       * <code>optional bool seized_for_bugreport = 6;</code>
       * @return The seizedForBugreport.
       */
      @Override
      public boolean getSeizedForBugreport() {
        return instance.getSeizedForBugreport();
      }
      /**
       * <code>optional bool seized_for_bugreport = 6;</code>
       * @param value The seizedForBugreport to set.
       * @return This builder for chaining.
       */
      public Builder setSeizedForBugreport(boolean value) {
        copyOnWrite();
        instance.setSeizedForBugreport(value);
        return this;
      }
      /**
       * <code>optional bool seized_for_bugreport = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeizedForBugreport() {
        copyOnWrite();
        instance.clearSeizedForBugreport();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources slow_starting_data_sources = 7;</code>
       * @return Whether the slowStartingDataSources field is set.
       */
      @Override
      public boolean hasSlowStartingDataSources() {
        return instance.hasSlowStartingDataSources();
      }
      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources slow_starting_data_sources = 7;</code>
       * @return The slowStartingDataSources.
       */
      @Override
      public perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources getSlowStartingDataSources() {
        return instance.getSlowStartingDataSources();
      }
      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources slow_starting_data_sources = 7;</code>
       */
      public Builder setSlowStartingDataSources(perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources value) {
        copyOnWrite();
        instance.setSlowStartingDataSources(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources slow_starting_data_sources = 7;</code>
       */
      public Builder setSlowStartingDataSources(
          perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.Builder builderForValue) {
        copyOnWrite();
        instance.setSlowStartingDataSources(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources slow_starting_data_sources = 7;</code>
       */
      public Builder mergeSlowStartingDataSources(perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources value) {
        copyOnWrite();
        instance.mergeSlowStartingDataSources(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources slow_starting_data_sources = 7;</code>
       */
      public Builder clearSlowStartingDataSources() {
        copyOnWrite();
        instance.clearSlowStartingDataSources();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources last_flush_slow_data_sources = 8;</code>
       * @return Whether the lastFlushSlowDataSources field is set.
       */
      @Override
      public boolean hasLastFlushSlowDataSources() {
        return instance.hasLastFlushSlowDataSources();
      }
      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources last_flush_slow_data_sources = 8;</code>
       * @return The lastFlushSlowDataSources.
       */
      @Override
      public perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources getLastFlushSlowDataSources() {
        return instance.getLastFlushSlowDataSources();
      }
      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources last_flush_slow_data_sources = 8;</code>
       */
      public Builder setLastFlushSlowDataSources(perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources value) {
        copyOnWrite();
        instance.setLastFlushSlowDataSources(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources last_flush_slow_data_sources = 8;</code>
       */
      public Builder setLastFlushSlowDataSources(
          perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.Builder builderForValue) {
        copyOnWrite();
        instance.setLastFlushSlowDataSources(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources last_flush_slow_data_sources = 8;</code>
       */
      public Builder mergeLastFlushSlowDataSources(perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources value) {
        copyOnWrite();
        instance.mergeLastFlushSlowDataSources(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.TracingServiceEvent.DataSources last_flush_slow_data_sources = 8;</code>
       */
      public Builder clearLastFlushSlowDataSources() {
        copyOnWrite();
        instance.clearLastFlushSlowDataSources();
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
          return new perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "eventType_",
              "eventTypeCase_",
              "bitField0_",
              perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.class,
              perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.DataSources.class,
            };
            String info =
                "\u0001\t\u0001\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u103a\u0000\u0002\u103a" +
                "\u0000\u0003\u103a\u0000\u0004\u103a\u0000\u0005\u103a\u0000\u0006\u103a\u0000" +
                "\u0007\u103c\u0000\b\u103c\u0000\t\u103a\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent>(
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


    private static final perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent DEFAULT_INSTANCE;
    static {
      TracingServiceEvent defaultInstance = new TracingServiceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TracingServiceEvent.class, defaultInstance);
    }

    public static perfetto.protos.TracingServiceEventOuterClass.TracingServiceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TracingServiceEvent> PARSER;

    public static com.google.protobuf.Parser<TracingServiceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
