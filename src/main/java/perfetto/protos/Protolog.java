package perfetto.protos;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class Protolog {
    private Protolog() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface ProtoLogMessageOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the messageId field is set.
         */
        boolean hasMessageId();
        /**
         * @return The messageId.
         */
        long getMessageId();

        /**
         * @return A list containing the strParamIids.
         */
        List<Integer> getStrParamIidsList();
        /**
         * @return The count of strParamIids.
         */
        int getStrParamIidsCount();
        /**
         * @param index The index of the element to return.
         * @return The strParamIids at the given index.
         */
        int getStrParamIids(int index);

        /**
         * @return A list containing the sint64Params.
         */
        List<Long> getSint64ParamsList();
        /**
         * @return The count of sint64Params.
         */
        int getSint64ParamsCount();
        /**
         * @param index The index of the element to return.
         * @return The sint64Params at the given index.
         */
        long getSint64Params(int index);

        /**
         * @return A list containing the doubleParams.
         */
        List<Double> getDoubleParamsList();
        /**
         * @return The count of doubleParams.
         */
        int getDoubleParamsCount();
        /**
         * @param index The index of the element to return.
         * @return The doubleParams at the given index.
         */
        double getDoubleParams(int index);

        /**
         * @return A list containing the booleanParams.
         */
        List<Integer> getBooleanParamsList();
        /**
         * @return The count of booleanParams.
         */
        int getBooleanParamsCount();
        /**
         * @param index The index of the element to return.
         * @return The booleanParams at the given index.
         */
        int getBooleanParams(int index);

        /**
         * @return Whether the stacktraceIid field is set.
         */
        boolean hasStacktraceIid();
        /**
         * @return The stacktraceIid.
         */
        int getStacktraceIid();
    }
    public  static final class ProtoLogMessage extends
            GeneratedMessageLite<
                ProtoLogMessage, ProtoLogMessage.Builder> implements
            ProtoLogMessageOrBuilder {
        private ProtoLogMessage() {
            strParamIids_ = emptyIntList();
            sint64Params_ = emptyLongList();
            doubleParams_ = emptyDoubleList();
            booleanParams_ = emptyIntList();
        }
        private int bitField0_;
        public static final int MESSAGE_ID_FIELD_NUMBER = 1;
        private long messageId_;
        /**
         * @return Whether the messageId field is set.
         */
        @Override
        public boolean hasMessageId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The messageId.
         */
        @Override
        public long getMessageId() {
            return messageId_;
        }
        /**
         * @param value The messageId to set.
         */
        private void setMessageId(long value) {
            bitField0_ |= 0x00000001;
            messageId_ = value;
        }
        private void clearMessageId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            messageId_ = 0L;
        }

        public static final int STR_PARAM_IIDS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.IntList strParamIids_;
        /**
         * @return A list containing the strParamIids.
         */
        @Override
        public List<Integer>
            getStrParamIidsList() {
            return strParamIids_;
        }
        /**
         * @return The count of strParamIids.
         */
        @Override
        public int getStrParamIidsCount() {
            return strParamIids_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The strParamIids at the given index.
         */
        @Override
        public int getStrParamIids(int index) {
            return strParamIids_.getInt(index);
        }
        private void ensureStrParamIidsIsMutable() {
            com.google.protobuf.Internal.IntList tmp = strParamIids_;
            if (!tmp.isModifiable()) {
                strParamIids_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * @param index The index to set the value at.
         * @param value The strParamIids to set.
         */
        private void setStrParamIids(
                int index, int value) {
            ensureStrParamIidsIsMutable();
            strParamIids_.setInt(index, value);
        }
        /**
         * @param value The strParamIids to add.
         */
        private void addStrParamIids(int value) {
            ensureStrParamIidsIsMutable();
            strParamIids_.addInt(value);
        }
        /**
         * @param values The strParamIids to add.
         */
        private void addAllStrParamIids(
                Iterable<? extends Integer> values) {
            ensureStrParamIidsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, strParamIids_);
        }
        private void clearStrParamIids() {
            strParamIids_ = emptyIntList();
        }

        public static final int SINT64_PARAMS_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.LongList sint64Params_;
        /**
         * @return A list containing the sint64Params.
         */
        @Override
        public List<Long>
            getSint64ParamsList() {
            return sint64Params_;
        }
        /**
         * @return The count of sint64Params.
         */
        @Override
        public int getSint64ParamsCount() {
            return sint64Params_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The sint64Params at the given index.
         */
        @Override
        public long getSint64Params(int index) {
            return sint64Params_.getLong(index);
        }
        private void ensureSint64ParamsIsMutable() {
            com.google.protobuf.Internal.LongList tmp = sint64Params_;
            if (!tmp.isModifiable()) {
                sint64Params_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * @param index The index to set the value at.
         * @param value The sint64Params to set.
         */
        private void setSint64Params(
                int index, long value) {
            ensureSint64ParamsIsMutable();
            sint64Params_.setLong(index, value);
        }
        /**
         * @param value The sint64Params to add.
         */
        private void addSint64Params(long value) {
            ensureSint64ParamsIsMutable();
            sint64Params_.addLong(value);
        }
        /**
         * @param values The sint64Params to add.
         */
        private void addAllSint64Params(
                Iterable<? extends Long> values) {
            ensureSint64ParamsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, sint64Params_);
        }
        private void clearSint64Params() {
            sint64Params_ = emptyLongList();
        }

        public static final int DOUBLE_PARAMS_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.DoubleList doubleParams_;
        /**
         * @return A list containing the doubleParams.
         */
        @Override
        public List<Double>
            getDoubleParamsList() {
            return doubleParams_;
        }
        /**
         * @return The count of doubleParams.
         */
        @Override
        public int getDoubleParamsCount() {
            return doubleParams_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The doubleParams at the given index.
         */
        @Override
        public double getDoubleParams(int index) {
            return doubleParams_.getDouble(index);
        }
        private void ensureDoubleParamsIsMutable() {
            com.google.protobuf.Internal.DoubleList tmp = doubleParams_;
            if (!tmp.isModifiable()) {
                doubleParams_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * @param index The index to set the value at.
         * @param value The doubleParams to set.
         */
        private void setDoubleParams(
                int index, double value) {
            ensureDoubleParamsIsMutable();
            doubleParams_.setDouble(index, value);
        }
        /**
         * @param value The doubleParams to add.
         */
        private void addDoubleParams(double value) {
            ensureDoubleParamsIsMutable();
            doubleParams_.addDouble(value);
        }
        /**
         * @param values The doubleParams to add.
         */
        private void addAllDoubleParams(
                Iterable<? extends Double> values) {
            ensureDoubleParamsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, doubleParams_);
        }
        private void clearDoubleParams() {
            doubleParams_ = emptyDoubleList();
        }

        public static final int BOOLEAN_PARAMS_FIELD_NUMBER = 5;
        private com.google.protobuf.Internal.IntList booleanParams_;
        /**
         * @return A list containing the booleanParams.
         */
        @Override
        public List<Integer>
            getBooleanParamsList() {
            return booleanParams_;
        }
        /**
         * @return The count of booleanParams.
         */
        @Override
        public int getBooleanParamsCount() {
            return booleanParams_.size();
        }
        /**
         * @param index The index of the element to return.
         * @return The booleanParams at the given index.
         */
        @Override
        public int getBooleanParams(int index) {
            return booleanParams_.getInt(index);
        }
        private void ensureBooleanParamsIsMutable() {
            com.google.protobuf.Internal.IntList tmp = booleanParams_;
            if (!tmp.isModifiable()) {
                booleanParams_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * @param index The index to set the value at.
         * @param value The booleanParams to set.
         */
        private void setBooleanParams(
                int index, int value) {
            ensureBooleanParamsIsMutable();
            booleanParams_.setInt(index, value);
        }
        /**
         * @param value The booleanParams to add.
         */
        private void addBooleanParams(int value) {
            ensureBooleanParamsIsMutable();
            booleanParams_.addInt(value);
        }
        /**
         * @param values The booleanParams to add.
         */
        private void addAllBooleanParams(
                Iterable<? extends Integer> values) {
            ensureBooleanParamsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, booleanParams_);
        }
        private void clearBooleanParams() {
            booleanParams_ = emptyIntList();
        }

        public static final int STACKTRACE_IID_FIELD_NUMBER = 6;
        private int stacktraceIid_;
        /**
         * @return Whether the stacktraceIid field is set.
         */
        @Override
        public boolean hasStacktraceIid() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The stacktraceIid.
         */
        @Override
        public int getStacktraceIid() {
            return stacktraceIid_;
        }
        /**
         * @param value The stacktraceIid to set.
         */
        private void setStacktraceIid(int value) {
            bitField0_ |= 0x00000002;
            stacktraceIid_ = value;
        }
        private void clearStacktraceIid() {
            bitField0_ = (bitField0_ & ~0x00000002);
            stacktraceIid_ = 0;
        }

        public static ProtoLogMessage parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProtoLogMessage parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProtoLogMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProtoLogMessage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProtoLogMessage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProtoLogMessage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProtoLogMessage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProtoLogMessage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProtoLogMessage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProtoLogMessage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProtoLogMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProtoLogMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ProtoLogMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        perfetto.protos.Protolog.ProtoLogMessage, Builder> implements
                perfetto.protos.Protolog.ProtoLogMessageOrBuilder {
            // Construct using perfetto.protos.Protolog.ProtoLogMessage.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the messageId field is set.
             */
            @Override
            public boolean hasMessageId() {
                return instance.hasMessageId();
            }
            /**
             * @return The messageId.
             */
            @Override
            public long getMessageId() {
                return instance.getMessageId();
            }
            /**
             * @param value The messageId to set.
             * @return This builder for chaining.
             */
            public Builder setMessageId(long value) {
                copyOnWrite();
                instance.setMessageId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMessageId() {
                copyOnWrite();
                instance.clearMessageId();
                return this;
            }

            /**
             * @return A list containing the strParamIids.
             */
            @Override
            public List<Integer>
                getStrParamIidsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getStrParamIidsList());
            }
            /**
             * @return The count of strParamIids.
             */
            @Override
            public int getStrParamIidsCount() {
                return instance.getStrParamIidsCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The strParamIids at the given index.
             */
            @Override
            public int getStrParamIids(int index) {
                return instance.getStrParamIids(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The strParamIids to set.
             * @return This builder for chaining.
             */
            public Builder setStrParamIids(
                    int index, int value) {
                copyOnWrite();
                instance.setStrParamIids(index, value);
                return this;
            }
            /**
             * @param value The strParamIids to add.
             * @return This builder for chaining.
             */
            public Builder addStrParamIids(int value) {
                copyOnWrite();
                instance.addStrParamIids(value);
                return this;
            }
            /**
             * @param values The strParamIids to add.
             * @return This builder for chaining.
             */
            public Builder addAllStrParamIids(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllStrParamIids(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearStrParamIids() {
                copyOnWrite();
                instance.clearStrParamIids();
                return this;
            }

            /**
             * @return A list containing the sint64Params.
             */
            @Override
            public List<Long>
                getSint64ParamsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSint64ParamsList());
            }
            /**
             * @return The count of sint64Params.
             */
            @Override
            public int getSint64ParamsCount() {
                return instance.getSint64ParamsCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The sint64Params at the given index.
             */
            @Override
            public long getSint64Params(int index) {
                return instance.getSint64Params(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The sint64Params to set.
             * @return This builder for chaining.
             */
            public Builder setSint64Params(
                    int index, long value) {
                copyOnWrite();
                instance.setSint64Params(index, value);
                return this;
            }
            /**
             * @param value The sint64Params to add.
             * @return This builder for chaining.
             */
            public Builder addSint64Params(long value) {
                copyOnWrite();
                instance.addSint64Params(value);
                return this;
            }
            /**
             * @param values The sint64Params to add.
             * @return This builder for chaining.
             */
            public Builder addAllSint64Params(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllSint64Params(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSint64Params() {
                copyOnWrite();
                instance.clearSint64Params();
                return this;
            }

            /**
             * @return A list containing the doubleParams.
             */
            @Override
            public List<Double>
                getDoubleParamsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getDoubleParamsList());
            }
            /**
             * @return The count of doubleParams.
             */
            @Override
            public int getDoubleParamsCount() {
                return instance.getDoubleParamsCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The doubleParams at the given index.
             */
            @Override
            public double getDoubleParams(int index) {
                return instance.getDoubleParams(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The doubleParams to set.
             * @return This builder for chaining.
             */
            public Builder setDoubleParams(
                    int index, double value) {
                copyOnWrite();
                instance.setDoubleParams(index, value);
                return this;
            }
            /**
             * @param value The doubleParams to add.
             * @return This builder for chaining.
             */
            public Builder addDoubleParams(double value) {
                copyOnWrite();
                instance.addDoubleParams(value);
                return this;
            }
            /**
             * @param values The doubleParams to add.
             * @return This builder for chaining.
             */
            public Builder addAllDoubleParams(
                    Iterable<? extends Double> values) {
                copyOnWrite();
                instance.addAllDoubleParams(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDoubleParams() {
                copyOnWrite();
                instance.clearDoubleParams();
                return this;
            }

            /**
             * @return A list containing the booleanParams.
             */
            @Override
            public List<Integer>
                getBooleanParamsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getBooleanParamsList());
            }
            /**
             * @return The count of booleanParams.
             */
            @Override
            public int getBooleanParamsCount() {
                return instance.getBooleanParamsCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The booleanParams at the given index.
             */
            @Override
            public int getBooleanParams(int index) {
                return instance.getBooleanParams(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The booleanParams to set.
             * @return This builder for chaining.
             */
            public Builder setBooleanParams(
                    int index, int value) {
                copyOnWrite();
                instance.setBooleanParams(index, value);
                return this;
            }
            /**
             * @param value The booleanParams to add.
             * @return This builder for chaining.
             */
            public Builder addBooleanParams(int value) {
                copyOnWrite();
                instance.addBooleanParams(value);
                return this;
            }
            /**
             * @param values The booleanParams to add.
             * @return This builder for chaining.
             */
            public Builder addAllBooleanParams(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllBooleanParams(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearBooleanParams() {
                copyOnWrite();
                instance.clearBooleanParams();
                return this;
            }

            /**
             * @return Whether the stacktraceIid field is set.
             */
            @Override
            public boolean hasStacktraceIid() {
                return instance.hasStacktraceIid();
            }
            /**
             * @return The stacktraceIid.
             */
            @Override
            public int getStacktraceIid() {
                return instance.getStacktraceIid();
            }
            /**
             * @param value The stacktraceIid to set.
             * @return This builder for chaining.
             */
            public Builder setStacktraceIid(int value) {
                copyOnWrite();
                instance.setStacktraceIid(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearStacktraceIid() {
                copyOnWrite();
                instance.clearStacktraceIid();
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
                    return new ProtoLogMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "messageId_",
                            "strParamIids_",
                            "sint64Params_",
                            "doubleParams_",
                            "booleanParams_",
                            "stacktraceIid_",
                    };
                    String info =
                            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u1005" +
                                    "\u0000\u0002\u001d\u0003\"\u0004\u0012\u0005\u0016\u0006\u100b\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ProtoLogMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProtoLogMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ProtoLogMessage>(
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


        private static final ProtoLogMessage DEFAULT_INSTANCE;
        static {
            ProtoLogMessage defaultInstance = new ProtoLogMessage();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ProtoLogMessage.class, defaultInstance);
        }

        public static ProtoLogMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ProtoLogMessage> PARSER;

        public static com.google.protobuf.Parser<ProtoLogMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ProtoLogViewerConfigOrBuilder extends
            MessageLiteOrBuilder {

        List<perfetto.protos.Protolog.ProtoLogViewerConfig.MessageData>
            getMessagesList();
        perfetto.protos.Protolog.ProtoLogViewerConfig.MessageData getMessages(int index);
        int getMessagesCount();

        List<perfetto.protos.Protolog.ProtoLogViewerConfig.Group>
            getGroupsList();
        perfetto.protos.Protolog.ProtoLogViewerConfig.Group getGroups(int index);
        int getGroupsCount();
    }
    public  static final class ProtoLogViewerConfig extends
            GeneratedMessageLite<
                ProtoLogViewerConfig, ProtoLogViewerConfig.Builder> implements
            ProtoLogViewerConfigOrBuilder {
        private ProtoLogViewerConfig() {
            messages_ = emptyProtobufList();
            groups_ = emptyProtobufList();
        }
        public interface MessageDataOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * @return Whether the messageId field is set.
             */
            boolean hasMessageId();
            /**
             * @return The messageId.
             */
            long getMessageId();

            /**
             * @return Whether the message field is set.
             */
            boolean hasMessage();
            /**
             * @return The message.
             */
            String getMessage();
            /**
             * @return The bytes for message.
             */
            com.google.protobuf.ByteString
                getMessageBytes();

            /**
             * @return Whether the level field is set.
             */
            boolean hasLevel();
            /**
             * @return The level.
             */
            perfetto.protos.ProtologCommon.ProtoLogLevel getLevel();

            /**
             * @return Whether the groupId field is set.
             */
            boolean hasGroupId();
            /**
             * @return The groupId.
             */
            int getGroupId();

            /**
             * @return Whether the location field is set.
             */
            boolean hasLocation();
            /**
             * @return The location.
             */
            String getLocation();
            /**
             * @return The bytes for location.
             */
            com.google.protobuf.ByteString
                getLocationBytes();
        }
        public static final class MessageData extends
                GeneratedMessageLite<
                    MessageData, MessageData.Builder> implements
                MessageDataOrBuilder {
            private MessageData() {
                message_ = "";
                location_ = "";
            }
            private int bitField0_;
            public static final int MESSAGE_ID_FIELD_NUMBER = 1;
            private long messageId_;
            /**
             * @return Whether the messageId field is set.
             */
            @Override
            public boolean hasMessageId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * @return The messageId.
             */
            @Override
            public long getMessageId() {
                return messageId_;
            }
            /**
             * @param value The messageId to set.
             */
            private void setMessageId(long value) {
                bitField0_ |= 0x00000001;
                messageId_ = value;
            }
            private void clearMessageId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                messageId_ = 0L;
            }

            public static final int MESSAGE_FIELD_NUMBER = 2;
            private String message_;
            /**
             * @return Whether the message field is set.
             */
            @Override
            public boolean hasMessage() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * @return The message.
             */
            @Override
            public String getMessage() {
                return message_;
            }
            /**
             * @return The bytes for message.
             */
            @Override
            public com.google.protobuf.ByteString
                getMessageBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(message_);
            }
            /**
             * @param value The message to set.
             */
            private void setMessage(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                message_ = value;
            }
            private void clearMessage() {
                bitField0_ = (bitField0_ & ~0x00000002);
                message_ = getDefaultInstance().getMessage();
            }
            /**
             * @param value The bytes for message to set.
             */
            private void setMessageBytes(
                    com.google.protobuf.ByteString value) {
                message_ = value.toStringUtf8();
                bitField0_ |= 0x00000002;
            }

            public static final int LEVEL_FIELD_NUMBER = 3;
            private int level_;
            /**
             * @return Whether the level field is set.
             */
            @Override
            public boolean hasLevel() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * @return The level.
             */
            @Override
            public perfetto.protos.ProtologCommon.ProtoLogLevel getLevel() {
                perfetto.protos.ProtologCommon.ProtoLogLevel result = perfetto.protos.ProtologCommon.ProtoLogLevel.forNumber(level_);
                return result == null ? perfetto.protos.ProtologCommon.ProtoLogLevel.PROTOLOG_LEVEL_UNDEFINED : result;
            }
            /**
             * @param value The level to set.
             */
            private void setLevel(perfetto.protos.ProtologCommon.ProtoLogLevel value) {
                level_ = value.getNumber();
                bitField0_ |= 0x00000004;
            }
            private void clearLevel() {
                bitField0_ = (bitField0_ & ~0x00000004);
                level_ = 0;
            }

            public static final int GROUP_ID_FIELD_NUMBER = 4;
            private int groupId_;
            /**
             * @return Whether the groupId field is set.
             */
            @Override
            public boolean hasGroupId() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * @return The groupId.
             */
            @Override
            public int getGroupId() {
                return groupId_;
            }
            /**
             * @param value The groupId to set.
             */
            private void setGroupId(int value) {
                bitField0_ |= 0x00000008;
                groupId_ = value;
            }
            private void clearGroupId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                groupId_ = 0;
            }

            public static final int LOCATION_FIELD_NUMBER = 5;
            private String location_;
            /**
             * @return Whether the location field is set.
             */
            @Override
            public boolean hasLocation() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * @return The location.
             */
            @Override
            public String getLocation() {
                return location_;
            }
            /**
             * @return The bytes for location.
             */
            @Override
            public com.google.protobuf.ByteString
                getLocationBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(location_);
            }
            /**
             * @param value The location to set.
             */
            private void setLocation(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000010;
                location_ = value;
            }
            private void clearLocation() {
                bitField0_ = (bitField0_ & ~0x00000010);
                location_ = getDefaultInstance().getLocation();
            }
            /**
             * @param value The bytes for location to set.
             */
            private void setLocationBytes(
                    com.google.protobuf.ByteString value) {
                location_ = value.toStringUtf8();
                bitField0_ |= 0x00000010;
            }

            public static MessageData parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static MessageData parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static MessageData parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static MessageData parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static MessageData parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static MessageData parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static MessageData parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static MessageData parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static MessageData parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static MessageData parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static MessageData parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static MessageData parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(MessageData prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            perfetto.protos.Protolog.ProtoLogViewerConfig.MessageData, Builder> implements
                    perfetto.protos.Protolog.ProtoLogViewerConfig.MessageDataOrBuilder {
                // Construct using perfetto.protos.Protolog.ProtoLogViewerConfig.MessageData.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * @return Whether the messageId field is set.
                 */
                @Override
                public boolean hasMessageId() {
                    return instance.hasMessageId();
                }
                /**
                 * @return The messageId.
                 */
                @Override
                public long getMessageId() {
                    return instance.getMessageId();
                }
                /**
                 * @param value The messageId to set.
                 * @return This builder for chaining.
                 */
                public Builder setMessageId(long value) {
                    copyOnWrite();
                    instance.setMessageId(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearMessageId() {
                    copyOnWrite();
                    instance.clearMessageId();
                    return this;
                }

                /**
                 * @return Whether the message field is set.
                 */
                @Override
                public boolean hasMessage() {
                    return instance.hasMessage();
                }
                /**
                 * @return The message.
                 */
                @Override
                public String getMessage() {
                    return instance.getMessage();
                }
                /**
                 * @return The bytes for message.
                 */
                @Override
                public com.google.protobuf.ByteString
                    getMessageBytes() {
                    return instance.getMessageBytes();
                }
                /**
                 * @param value The message to set.
                 * @return This builder for chaining.
                 */
                public Builder setMessage(
                        String value) {
                    copyOnWrite();
                    instance.setMessage(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearMessage() {
                    copyOnWrite();
                    instance.clearMessage();
                    return this;
                }
                /**
                 * @param value The bytes for message to set.
                 * @return This builder for chaining.
                 */
                public Builder setMessageBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setMessageBytes(value);
                    return this;
                }

                /**
                 * @return Whether the level field is set.
                 */
                @Override
                public boolean hasLevel() {
                    return instance.hasLevel();
                }
                /**
                 * @return The level.
                 */
                @Override
                public perfetto.protos.ProtologCommon.ProtoLogLevel getLevel() {
                    return instance.getLevel();
                }
                /**
                 * @param value The level to set.
                 * @return This builder for chaining.
                 */
                public Builder setLevel(perfetto.protos.ProtologCommon.ProtoLogLevel value) {
                    copyOnWrite();
                    instance.setLevel(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearLevel() {
                    copyOnWrite();
                    instance.clearLevel();
                    return this;
                }

                /**
                 * @return Whether the groupId field is set.
                 */
                @Override
                public boolean hasGroupId() {
                    return instance.hasGroupId();
                }
                /**
                 * @return The groupId.
                 */
                @Override
                public int getGroupId() {
                    return instance.getGroupId();
                }
                /**
                 * @param value The groupId to set.
                 * @return This builder for chaining.
                 */
                public Builder setGroupId(int value) {
                    copyOnWrite();
                    instance.setGroupId(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearGroupId() {
                    copyOnWrite();
                    instance.clearGroupId();
                    return this;
                }

                /**
                 * @return Whether the location field is set.
                 */
                @Override
                public boolean hasLocation() {
                    return instance.hasLocation();
                }
                /**
                 * @return The location.
                 */
                @Override
                public String getLocation() {
                    return instance.getLocation();
                }
                /**
                 * @return The bytes for location.
                 */
                @Override
                public com.google.protobuf.ByteString
                    getLocationBytes() {
                    return instance.getLocationBytes();
                }
                /**
                 * @param value The location to set.
                 * @return This builder for chaining.
                 */
                public Builder setLocation(
                        String value) {
                    copyOnWrite();
                    instance.setLocation(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearLocation() {
                    copyOnWrite();
                    instance.clearLocation();
                    return this;
                }
                /**
                 * @param value The bytes for location to set.
                 * @return This builder for chaining.
                 */
                public Builder setLocationBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setLocationBytes(value);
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
                        return new MessageData();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "messageId_",
                                "message_",
                                "level_",
                                perfetto.protos.ProtologCommon.ProtoLogLevel.internalGetVerifier(),
                                "groupId_",
                                "location_",
                        };
                        String info =
                                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1005" +
                                        "\u0000\u0002\u1008\u0001\u0003\u100c\u0002\u0004\u100b\u0003\u0005\u1008" +
                                        "\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<MessageData> parser = PARSER;
                        if (parser == null) {
                            synchronized (MessageData.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<MessageData>(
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


            private static final MessageData DEFAULT_INSTANCE;
            static {
                MessageData defaultInstance = new MessageData();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        MessageData.class, defaultInstance);
            }

            public static MessageData getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<MessageData> PARSER;

            public static com.google.protobuf.Parser<MessageData> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface GroupOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * @return Whether the id field is set.
             */
            boolean hasId();
            /**
             * @return The id.
             */
            int getId();

            /**
             * @return Whether the name field is set.
             */
            boolean hasName();
            /**
             * @return The name.
             */
            String getName();
            /**
             * @return The bytes for name.
             */
            com.google.protobuf.ByteString
                getNameBytes();

            /**
             * @return Whether the tag field is set.
             */
            boolean hasTag();
            /**
             * @return The tag.
             */
            String getTag();
            /**
             * @return The bytes for tag.
             */
            com.google.protobuf.ByteString
                getTagBytes();
        }
        public static final class Group extends
                GeneratedMessageLite<
                    Group, Group.Builder> implements
                GroupOrBuilder {
            private Group() {
                name_ = "";
                tag_ = "";
            }
            private int bitField0_;
            public static final int ID_FIELD_NUMBER = 1;
            private int id_;
            /**
             * @return Whether the id field is set.
             */
            @Override
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * @return The id.
             */
            @Override
            public int getId() {
                return id_;
            }
            /**
             * @param value The id to set.
             */
            private void setId(int value) {
                bitField0_ |= 0x00000001;
                id_ = value;
            }
            private void clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0;
            }

            public static final int NAME_FIELD_NUMBER = 2;
            private String name_;
            /**
             * @return Whether the name field is set.
             */
            @Override
            public boolean hasName() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * @return The name.
             */
            @Override
            public String getName() {
                return name_;
            }
            /**
             * @return The bytes for name.
             */
            @Override
            public com.google.protobuf.ByteString
                getNameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(name_);
            }
            /**
             * @param value The name to set.
             */
            private void setName(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                name_ = value;
            }
            private void clearName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                name_ = getDefaultInstance().getName();
            }
            /**
             * @param value The bytes for name to set.
             */
            private void setNameBytes(
                    com.google.protobuf.ByteString value) {
                name_ = value.toStringUtf8();
                bitField0_ |= 0x00000002;
            }

            public static final int TAG_FIELD_NUMBER = 3;
            private String tag_;
            /**
             * @return Whether the tag field is set.
             */
            @Override
            public boolean hasTag() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * @return The tag.
             */
            @Override
            public String getTag() {
                return tag_;
            }
            /**
             * @return The bytes for tag.
             */
            @Override
            public com.google.protobuf.ByteString
                getTagBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(tag_);
            }
            /**
             * @param value The tag to set.
             */
            private void setTag(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000004;
                tag_ = value;
            }
            private void clearTag() {
                bitField0_ = (bitField0_ & ~0x00000004);
                tag_ = getDefaultInstance().getTag();
            }
            /**
             * @param value The bytes for tag to set.
             */
            private void setTagBytes(
                    com.google.protobuf.ByteString value) {
                tag_ = value.toStringUtf8();
                bitField0_ |= 0x00000004;
            }

            public static Group parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Group parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Group parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Group parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Group parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static Group parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Group parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Group parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Group parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Group parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Group parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static Group parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Group prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            perfetto.protos.Protolog.ProtoLogViewerConfig.Group, Builder> implements
                    perfetto.protos.Protolog.ProtoLogViewerConfig.GroupOrBuilder {
                // Construct using perfetto.protos.Protolog.ProtoLogViewerConfig.Group.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * @return Whether the id field is set.
                 */
                @Override
                public boolean hasId() {
                    return instance.hasId();
                }
                /**
                 * @return The id.
                 */
                @Override
                public int getId() {
                    return instance.getId();
                }
                /**
                 * @param value The id to set.
                 * @return This builder for chaining.
                 */
                public Builder setId(int value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                /**
                 * @return Whether the name field is set.
                 */
                @Override
                public boolean hasName() {
                    return instance.hasName();
                }
                /**
                 * @return The name.
                 */
                @Override
                public String getName() {
                    return instance.getName();
                }
                /**
                 * @return The bytes for name.
                 */
                @Override
                public com.google.protobuf.ByteString
                    getNameBytes() {
                    return instance.getNameBytes();
                }
                /**
                 * @param value The name to set.
                 * @return This builder for chaining.
                 */
                public Builder setName(
                        String value) {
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
                 * @return Whether the tag field is set.
                 */
                @Override
                public boolean hasTag() {
                    return instance.hasTag();
                }
                /**
                 * @return The tag.
                 */
                @Override
                public String getTag() {
                    return instance.getTag();
                }
                /**
                 * @return The bytes for tag.
                 */
                @Override
                public com.google.protobuf.ByteString
                    getTagBytes() {
                    return instance.getTagBytes();
                }
                /**
                 * @param value The tag to set.
                 * @return This builder for chaining.
                 */
                public Builder setTag(
                        String value) {
                    copyOnWrite();
                    instance.setTag(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearTag() {
                    copyOnWrite();
                    instance.clearTag();
                    return this;
                }
                /**
                 * @param value The bytes for tag to set.
                 * @return This builder for chaining.
                 */
                public Builder setTagBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setTagBytes(value);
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
                        return new Group();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "id_",
                                "name_",
                                "tag_",
                        };
                        String info =
                                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b" +
                                        "\u0000\u0002\u1008\u0001\u0003\u1008\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Group> parser = PARSER;
                        if (parser == null) {
                            synchronized (Group.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Group>(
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


            private static final Group DEFAULT_INSTANCE;
            static {
                Group defaultInstance = new Group();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        Group.class, defaultInstance);
            }

            public static Group getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Group> PARSER;

            public static com.google.protobuf.Parser<Group> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int MESSAGES_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<MessageData> messages_;
        @Override
        public List<MessageData> getMessagesList() {
            return messages_;
        }
        public List<? extends MessageDataOrBuilder>
                getMessagesOrBuilderList() {
            return messages_;
        }
        @Override
        public int getMessagesCount() {
            return messages_.size();
        }
        @Override
        public MessageData getMessages(int index) {
            return messages_.get(index);
        }
        public MessageDataOrBuilder getMessagesOrBuilder(
                int index) {
            return messages_.get(index);
        }
        private void ensureMessagesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MessageData> tmp = messages_;
            if (!tmp.isModifiable()) {
                messages_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setMessages(
                int index, MessageData value) {
            value.getClass();
            ensureMessagesIsMutable();
            messages_.set(index, value);
        }
        private void addMessages(MessageData value) {
            value.getClass();
            ensureMessagesIsMutable();
            messages_.add(value);
        }
        private void addMessages(
                int index, MessageData value) {
            value.getClass();
            ensureMessagesIsMutable();
            messages_.add(index, value);
        }
        private void addAllMessages(
                Iterable<? extends MessageData> values) {
            ensureMessagesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, messages_);
        }
        private void clearMessages() {
            messages_ = emptyProtobufList();
        }
        private void removeMessages(int index) {
            ensureMessagesIsMutable();
            messages_.remove(index);
        }

        public static final int GROUPS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<Group> groups_;
        @Override
        public List<Group> getGroupsList() {
            return groups_;
        }
        public List<? extends GroupOrBuilder>
                getGroupsOrBuilderList() {
            return groups_;
        }
        @Override
        public int getGroupsCount() {
            return groups_.size();
        }
        @Override
        public Group getGroups(int index) {
            return groups_.get(index);
        }
        public GroupOrBuilder getGroupsOrBuilder(
                int index) {
            return groups_.get(index);
        }
        private void ensureGroupsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Group> tmp = groups_;
            if (!tmp.isModifiable()) {
                groups_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setGroups(
                int index, Group value) {
            value.getClass();
            ensureGroupsIsMutable();
            groups_.set(index, value);
        }
        private void addGroups(Group value) {
            value.getClass();
            ensureGroupsIsMutable();
            groups_.add(value);
        }
        private void addGroups(
                int index, Group value) {
            value.getClass();
            ensureGroupsIsMutable();
            groups_.add(index, value);
        }
        private void addAllGroups(
                Iterable<? extends Group> values) {
            ensureGroupsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, groups_);
        }
        private void clearGroups() {
            groups_ = emptyProtobufList();
        }
        private void removeGroups(int index) {
            ensureGroupsIsMutable();
            groups_.remove(index);
        }

        public static ProtoLogViewerConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProtoLogViewerConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProtoLogViewerConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProtoLogViewerConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProtoLogViewerConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ProtoLogViewerConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProtoLogViewerConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProtoLogViewerConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProtoLogViewerConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProtoLogViewerConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProtoLogViewerConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ProtoLogViewerConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ProtoLogViewerConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        perfetto.protos.Protolog.ProtoLogViewerConfig, Builder> implements
                perfetto.protos.Protolog.ProtoLogViewerConfigOrBuilder {
            // Construct using perfetto.protos.Protolog.ProtoLogViewerConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<MessageData> getMessagesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getMessagesList());
            }
            @Override
            public int getMessagesCount() {
                return instance.getMessagesCount();
            }
            @Override
            public MessageData getMessages(int index) {
                return instance.getMessages(index);
            }
            public Builder setMessages(
                    int index, MessageData value) {
                copyOnWrite();
                instance.setMessages(index, value);
                return this;
            }
            public Builder setMessages(
                    int index, MessageData.Builder builderForValue) {
                copyOnWrite();
                instance.setMessages(index,
                    builderForValue.build());
                return this;
            }
            public Builder addMessages(MessageData value) {
                copyOnWrite();
                instance.addMessages(value);
                return this;
            }
            public Builder addMessages(
                    int index, MessageData value) {
                copyOnWrite();
                instance.addMessages(index, value);
                return this;
            }
            public Builder addMessages(
                    MessageData.Builder builderForValue) {
                copyOnWrite();
                instance.addMessages(builderForValue.build());
                return this;
            }
            public Builder addMessages(
                    int index, MessageData.Builder builderForValue) {
                copyOnWrite();
                instance.addMessages(index,
                    builderForValue.build());
                return this;
            }
            public Builder addAllMessages(
                    Iterable<? extends MessageData> values) {
                copyOnWrite();
                instance.addAllMessages(values);
                return this;
            }
            public Builder clearMessages() {
                copyOnWrite();
                instance.clearMessages();
                return this;
            }
            public Builder removeMessages(int index) {
                copyOnWrite();
                instance.removeMessages(index);
                return this;
            }

            @Override
            public List<Group> getGroupsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getGroupsList());
            }
            @Override
            public int getGroupsCount() {
                return instance.getGroupsCount();
            }
            @Override
            public Group getGroups(int index) {
                return instance.getGroups(index);
            }
            public Builder setGroups(
                    int index, Group value) {
                copyOnWrite();
                instance.setGroups(index, value);
                return this;
            }
            public Builder setGroups(
                    int index, Group.Builder builderForValue) {
                copyOnWrite();
                instance.setGroups(index,
                    builderForValue.build());
                return this;
            }
            public Builder addGroups(Group value) {
                copyOnWrite();
                instance.addGroups(value);
                return this;
            }
            public Builder addGroups(
                    int index, Group value) {
                copyOnWrite();
                instance.addGroups(index, value);
                return this;
            }
            public Builder addGroups(
                    Group.Builder builderForValue) {
                copyOnWrite();
                instance.addGroups(builderForValue.build());
                return this;
            }
            public Builder addGroups(
                    int index, Group.Builder builderForValue) {
                copyOnWrite();
                instance.addGroups(index,
                    builderForValue.build());
                return this;
            }
            public Builder addAllGroups(
                    Iterable<? extends Group> values) {
                copyOnWrite();
                instance.addAllGroups(values);
                return this;
            }
            public Builder clearGroups() {
                copyOnWrite();
                instance.clearGroups();
                return this;
            }
            public Builder removeGroups(int index) {
                copyOnWrite();
                instance.removeGroups(index);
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
                    return new ProtoLogViewerConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "messages_",
                            MessageData.class,
                            "groups_",
                            Group.class,
                    };
                    String info =
                            "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b" +
                                    "\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ProtoLogViewerConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProtoLogViewerConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ProtoLogViewerConfig>(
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


        private static final ProtoLogViewerConfig DEFAULT_INSTANCE;
        static {
            ProtoLogViewerConfig defaultInstance = new ProtoLogViewerConfig();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ProtoLogViewerConfig.class, defaultInstance);
        }

        public static ProtoLogViewerConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ProtoLogViewerConfig> PARSER;

        public static com.google.protobuf.Parser<ProtoLogViewerConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
