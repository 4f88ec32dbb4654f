package perfetto.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Panel {
    private Panel() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    // ----------------- DsiCmdFifoStatusFtraceEvent -----------------
    public interface DsiCmdFifoStatusFtraceEventOrBuilder extends MessageLiteOrBuilder {
        boolean hasHeader();
        int getHeader();
        boolean hasPayload();
        int getPayload();
    }

    public static final class DsiCmdFifoStatusFtraceEvent extends
            GeneratedMessageLite<DsiCmdFifoStatusFtraceEvent, DsiCmdFifoStatusFtraceEvent.Builder>
            implements DsiCmdFifoStatusFtraceEventOrBuilder {
        private DsiCmdFifoStatusFtraceEvent() {}
        private int bitField0_;

        public static final int HEADER_FIELD_NUMBER = 1;
        private int header_;
        /**
         * <code>optional uint32 header = 1;</code>
         */
        @Override
        public boolean hasHeader() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 header = 1;</code>
         */
        @Override
        public int getHeader() {
            return header_;
        }
        /**
         * <code>optional uint32 header = 1;</code>
         */
        private void setHeader(int value) {
            bitField0_ |= 0x00000001;
            header_ = value;
        }
        /**
         * <code>optional uint32 header = 1;</code>
         */
        private void clearHeader() {
            bitField0_ = (bitField0_ & ~0x00000001);
            header_ = 0;
        }

        public static final int PAYLOAD_FIELD_NUMBER = 2;
        private int payload_;
        /**
         * <code>optional uint32 payload = 2;</code>
         */
        @Override
        public boolean hasPayload() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint32 payload = 2;</code>
         */
        @Override
        public int getPayload() {
            return payload_;
        }
        /**
         * <code>optional uint32 payload = 2;</code>
         */
        private void setPayload(int value) {
            bitField0_ |= 0x00000002;
            payload_ = value;
        }
        /**
         * <code>optional uint32 payload = 2;</code>
         */
        private void clearPayload() {
            bitField0_ = (bitField0_ & ~0x00000002);
            payload_ = 0;
        }

        public static DsiCmdFifoStatusFtraceEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DsiCmdFifoStatusFtraceEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DsiCmdFifoStatusFtraceEvent parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DsiCmdFifoStatusFtraceEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DsiCmdFifoStatusFtraceEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DsiCmdFifoStatusFtraceEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DsiCmdFifoStatusFtraceEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DsiCmdFifoStatusFtraceEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DsiCmdFifoStatusFtraceEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DsiCmdFifoStatusFtraceEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DsiCmdFifoStatusFtraceEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DsiCmdFifoStatusFtraceEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DsiCmdFifoStatusFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DsiCmdFifoStatusFtraceEvent, Builder>
                implements DsiCmdFifoStatusFtraceEventOrBuilder {
            // Construct using DsiCmdFifoStatusFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasHeader() {
                return instance.hasHeader();
            }
            @Override
            public int getHeader() {
                return instance.getHeader();
            }
            /**
             * <code>optional uint32 header = 1;</code>
             */
            public Builder setHeader(int value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }
            /**
             * <code>optional uint32 header = 1;</code>
             */
            public Builder clearHeader() {
                copyOnWrite();
                instance.clearHeader();
                return this;
            }

            @Override
            public boolean hasPayload() {
                return instance.hasPayload();
            }
            @Override
            public int getPayload() {
                return instance.getPayload();
            }
            /**
             * <code>optional uint32 payload = 2;</code>
             */
            public Builder setPayload(int value) {
                copyOnWrite();
                instance.setPayload(value);
                return this;
            }
            /**
             * <code>optional uint32 payload = 2;</code>
             */
            public Builder clearPayload() {
                copyOnWrite();
                instance.clearPayload();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DsiCmdFifoStatusFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "header_",
                            "payload_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100B\u0000"
                                    + "\u0002\u100B\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DsiCmdFifoStatusFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (DsiCmdFifoStatusFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DsiCmdFifoStatusFtraceEvent>(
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


        private static final DsiCmdFifoStatusFtraceEvent DEFAULT_INSTANCE;
        static {
            DsiCmdFifoStatusFtraceEvent defaultInstance = new DsiCmdFifoStatusFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DsiCmdFifoStatusFtraceEvent.class, defaultInstance);
        }

        public static DsiCmdFifoStatusFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DsiCmdFifoStatusFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<DsiCmdFifoStatusFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    // ----------------- DsiRxFtraceEvent -----------------
    public interface DsiRxFtraceEventOrBuilder extends MessageLiteOrBuilder {

        boolean hasCmd();
        int getCmd();

        boolean hasRxBuf();
        int getRxBuf();
    }

    public static final class DsiRxFtraceEvent extends
            GeneratedMessageLite<DsiRxFtraceEvent, DsiRxFtraceEvent.Builder>
            implements DsiRxFtraceEventOrBuilder {
        private DsiRxFtraceEvent() {}
        private int bitField0_;

        public static final int CMD_FIELD_NUMBER = 1;
        private int cmd_;
        /**
         * <code>optional uint32 cmd = 1;</code>
         */
        @Override
        public boolean hasCmd() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 cmd = 1;</code>
         */
        @Override
        public int getCmd() {
            return cmd_;
        }
        /**
         * <code>optional uint32 cmd = 1;</code>
         */
        private void setCmd(int value) {
            bitField0_ |= 0x00000001;
            cmd_ = value;
        }
        /**
         * <code>optional uint32 cmd = 1;</code>
         */
        private void clearCmd() {
            bitField0_ = (bitField0_ & ~0x00000001);
            cmd_ = 0;
        }

        public static final int RX_BUF_FIELD_NUMBER = 2;
        private int rxBuf_;
        /**
         * <code>optional uint32 rx_buf = 2;</code>
         */
        @Override
        public boolean hasRxBuf() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint32 rx_buf = 2;</code>
         */
        @Override
        public int getRxBuf() {
            return rxBuf_;
        }
        /**
         * <code>optional uint32 rx_buf = 2;</code>
         */
        private void setRxBuf(int value) {
            bitField0_ |= 0x00000002;
            rxBuf_ = value;
        }
        /**
         * <code>optional uint32 rx_buf = 2;</code>
         */
        private void clearRxBuf() {
            bitField0_ = (bitField0_ & ~0x00000002);
            rxBuf_ = 0;
        }

        public static DsiRxFtraceEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DsiRxFtraceEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DsiRxFtraceEvent parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DsiRxFtraceEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DsiRxFtraceEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DsiRxFtraceEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DsiRxFtraceEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DsiRxFtraceEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DsiRxFtraceEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DsiRxFtraceEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DsiRxFtraceEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DsiRxFtraceEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DsiRxFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DsiRxFtraceEvent, Builder>
                implements DsiRxFtraceEventOrBuilder {
            // Construct using DsiRxFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCmd() {
                return instance.hasCmd();
            }
            @Override
            public int getCmd() {
                return instance.getCmd();
            }
            /**
             * <code>optional uint32 cmd = 1;</code>
             */
            public Builder setCmd(int value) {
                copyOnWrite();
                instance.setCmd(value);
                return this;
            }
            /**
             * <code>optional uint32 cmd = 1;</code>
             */
            public Builder clearCmd() {
                copyOnWrite();
                instance.clearCmd();
                return this;
            }

            @Override
            public boolean hasRxBuf() {
                return instance.hasRxBuf();
            }
            @Override
            public int getRxBuf() {
                return instance.getRxBuf();
            }
            /**
             * <code>optional uint32 rx_buf = 2;</code>
             */
            public Builder setRxBuf(int value) {
                copyOnWrite();
                instance.setRxBuf(value);
                return this;
            }
            /**
             * <code>optional uint32 rx_buf = 2;</code>
             */
            public Builder clearRxBuf() {
                copyOnWrite();
                instance.clearRxBuf();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DsiRxFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "cmd_",
                            "rxBuf_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100B\u0000"
                                    + "\u0002\u100B\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DsiRxFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (DsiRxFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DsiRxFtraceEvent>(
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


        private static final DsiRxFtraceEvent DEFAULT_INSTANCE;
        static {
            DsiRxFtraceEvent defaultInstance = new DsiRxFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DsiRxFtraceEvent.class, defaultInstance);
        }

        public static DsiRxFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DsiRxFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<DsiRxFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    // ----------------- DsiTxFtraceEvent -----------------
    public interface DsiTxFtraceEventOrBuilder extends MessageLiteOrBuilder {

        boolean hasLast();
        int getLast();

        boolean hasTxBuf();
        int getTxBuf();

        boolean hasType();
        int getType();
    }

    public static final class DsiTxFtraceEvent extends
            GeneratedMessageLite<DsiTxFtraceEvent, DsiTxFtraceEvent.Builder>
            implements DsiTxFtraceEventOrBuilder {
        private DsiTxFtraceEvent() {}
        private int bitField0_;

        public static final int LAST_FIELD_NUMBER = 1;
        private int last_;
        /**
         * <code>optional uint32 last = 1;</code>
         */
        @Override
        public boolean hasLast() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 last = 1;</code>
         */
        @Override
        public int getLast() {
            return last_;
        }
        /**
         * <code>optional uint32 last = 1;</code>
         */
        private void setLast(int value) {
            bitField0_ |= 0x00000001;
            last_ = value;
        }
        /**
         * <code>optional uint32 last = 1;</code>
         */
        private void clearLast() {
            bitField0_ = (bitField0_ & ~0x00000001);
            last_ = 0;
        }

        public static final int TX_BUF_FIELD_NUMBER = 2;
        private int txBuf_;
        /**
         * <code>optional uint32 tx_buf = 2;</code>
         */
        @Override
        public boolean hasTxBuf() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint32 tx_buf = 2;</code>
         */
        @Override
        public int getTxBuf() {
            return txBuf_;
        }
        /**
         * <code>optional uint32 tx_buf = 2;</code>
         */
        private void setTxBuf(int value) {
            bitField0_ |= 0x00000002;
            txBuf_ = value;
        }
        /**
         * <code>optional uint32 tx_buf = 2;</code>
         */
        private void clearTxBuf() {
            bitField0_ = (bitField0_ & ~0x00000002);
            txBuf_ = 0;
        }

        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;
        /**
         * <code>optional uint32 type = 3;</code>
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint32 type = 3;</code>
         */
        @Override
        public int getType() {
            return type_;
        }
        /**
         * <code>optional uint32 type = 3;</code>
         */
        private void setType(int value) {
            bitField0_ |= 0x00000004;
            type_ = value;
        }
        /**
         * <code>optional uint32 type = 3;</code>
         */
        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            type_ = 0;
        }

        public static DsiTxFtraceEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DsiTxFtraceEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DsiTxFtraceEvent parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DsiTxFtraceEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DsiTxFtraceEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DsiTxFtraceEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DsiTxFtraceEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DsiTxFtraceEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DsiTxFtraceEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DsiTxFtraceEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DsiTxFtraceEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DsiTxFtraceEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DsiTxFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DsiTxFtraceEvent, Builder>
                implements DsiTxFtraceEventOrBuilder {
            // Construct using DsiTxFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLast() {
                return instance.hasLast();
            }
            @Override
            public int getLast() {
                return instance.getLast();
            }
            /**
             * <code>optional uint32 last = 1;</code>
             */
            public Builder setLast(int value) {
                copyOnWrite();
                instance.setLast(value);
                return this;
            }
            /**
             * <code>optional uint32 last = 1;</code>
             */
            public Builder clearLast() {
                copyOnWrite();
                instance.clearLast();
                return this;
            }

            @Override
            public boolean hasTxBuf() {
                return instance.hasTxBuf();
            }
            @Override
            public int getTxBuf() {
                return instance.getTxBuf();
            }
            /**
             * <code>optional uint32 tx_buf = 2;</code>
             */
            public Builder setTxBuf(int value) {
                copyOnWrite();
                instance.setTxBuf(value);
                return this;
            }
            /**
             * <code>optional uint32 tx_buf = 2;</code>
             */
            public Builder clearTxBuf() {
                copyOnWrite();
                instance.clearTxBuf();
                return this;
            }

            @Override
            public boolean hasType() {
                return instance.hasType();
            }
            @Override
            public int getType() {
                return instance.getType();
            }
            /**
             * <code>optional uint32 type = 3;</code>
             */
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>optional uint32 type = 3;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DsiTxFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "last_",
                            "txBuf_",
                            "type_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100B\u0000"
                                    + "\u0002\u100B\u0001\u0003\u100B\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DsiTxFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (DsiTxFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DsiTxFtraceEvent>(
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


        private static final DsiTxFtraceEvent DEFAULT_INSTANCE;
        static {
            DsiTxFtraceEvent defaultInstance = new DsiTxFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DsiTxFtraceEvent.class, defaultInstance);
        }

        public static DsiTxFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DsiTxFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<DsiTxFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    // ----------------- PanelWriteGenericFtraceEvent -----------------
    public interface PanelWriteGenericFtraceEventOrBuilder extends MessageLiteOrBuilder {

        boolean hasPid();
        int getPid();

        boolean hasTraceName();
        String getTraceName();
        ByteString getTraceNameBytes();

        boolean hasTraceBegin();
        int getTraceBegin();

        boolean hasName();
        String getName();
        ByteString getNameBytes();

        boolean hasType();
        int getType();

        boolean hasValue();
        int getValue();
    }

    public static final class PanelWriteGenericFtraceEvent extends
            GeneratedMessageLite<
                    PanelWriteGenericFtraceEvent, PanelWriteGenericFtraceEvent.Builder>
            implements PanelWriteGenericFtraceEventOrBuilder {
        private PanelWriteGenericFtraceEvent() {}
        private int bitField0_;

        public static final int PID_FIELD_NUMBER = 1;
        private int pid_;
        /**
         * <code>optional int32 pid = 1;</code>
         */
        @Override
        public boolean hasPid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 pid = 1;</code>
         */
        @Override
        public int getPid() {
            return pid_;
        }
        /**
         * <code>optional int32 pid = 1;</code>
         */
        private void setPid(int value) {
            bitField0_ |= 0x00000001;
            pid_ = value;
        }
        /**
         * <code>optional int32 pid = 1;</code>
         */
        private void clearPid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            pid_ = 0;
        }

        public static final int TRACE_NAME_FIELD_NUMBER = 2;
        private java.lang.String traceName_ = "";
        /**
         * <code>optional string trace_name = 2;</code>
         */
        @Override
        public boolean hasTraceName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string trace_name = 2;</code>
         */
        @Override
        public java.lang.String getTraceName() {
            return traceName_;
        }
        /**
         * <code>optional string trace_name = 2;</code>
         */
        @Override
        public ByteString getTraceNameBytes() {
            return ByteString.copyFromUtf8(traceName_);
        }
        private void setTraceName(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            traceName_ = value;
        }
        private void clearTraceName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            traceName_ = getDefaultInstance().getTraceName();
        }
        private void setTraceNameBytes(
                ByteString value) {
            traceName_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int TRACE_BEGIN_FIELD_NUMBER = 3;
        private int traceBegin_;
        /**
         * <code>optional uint32 trace_begin = 3;</code>
         */
        @Override
        public boolean hasTraceBegin() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint32 trace_begin = 3;</code>
         */
        @Override
        public int getTraceBegin() {
            return traceBegin_;
        }
        /**
         * <code>optional uint32 trace_begin = 3;</code>
         */
        private void setTraceBegin(int value) {
            bitField0_ |= 0x00000004;
            traceBegin_ = value;
        }
        /**
         * <code>optional uint32 trace_begin = 3;</code>
         */
        private void clearTraceBegin() {
            bitField0_ = (bitField0_ & ~0x00000004);
            traceBegin_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 4;
        private java.lang.String name_ = "";
        /**
         * <code>optional string name = 4;</code>
         */
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string name = 4;</code>
         */
        @Override
        public java.lang.String getName() {
            return name_;
        }
        /**
         * <code>optional string name = 4;</code>
         */
        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        private void setName(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            name_ = value;
        }
        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
                ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int TYPE_FIELD_NUMBER = 5;
        private int type_;
        /**
         * <code>optional uint32 type = 5;</code>
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional uint32 type = 5;</code>
         */
        @Override
        public int getType() {
            return type_;
        }
        /**
         * <code>optional uint32 type = 5;</code>
         */
        private void setType(int value) {
            bitField0_ |= 0x00000010;
            type_ = value;
        }
        /**
         * <code>optional uint32 type = 5;</code>
         */
        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000010);
            type_ = 0;
        }

        public static final int VALUE_FIELD_NUMBER = 6;
        private int value_;
        /**
         * <code>optional int32 value = 6;</code>
         */
        @Override
        public boolean hasValue() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int32 value = 6;</code>
         */
        @Override
        public int getValue() {
            return value_;
        }
        /**
         * <code>optional int32 value = 6;</code>
         */
        private void setValue(int value) {
            bitField0_ |= 0x00000020;
            value_ = value;
        }
        /**
         * <code>optional int32 value = 6;</code>
         */
        private void clearValue() {
            bitField0_ = (bitField0_ & ~0x00000020);
            value_ = 0;
        }

        public static PanelWriteGenericFtraceEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PanelWriteGenericFtraceEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PanelWriteGenericFtraceEvent parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PanelWriteGenericFtraceEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PanelWriteGenericFtraceEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PanelWriteGenericFtraceEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PanelWriteGenericFtraceEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PanelWriteGenericFtraceEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PanelWriteGenericFtraceEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PanelWriteGenericFtraceEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PanelWriteGenericFtraceEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PanelWriteGenericFtraceEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PanelWriteGenericFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PanelWriteGenericFtraceEvent, Builder>
                implements PanelWriteGenericFtraceEventOrBuilder {
            // Construct using PanelWriteGenericFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasPid() {
                return instance.hasPid();
            }
            @Override
            public int getPid() {
                return instance.getPid();
            }
            /**
             * <code>optional int32 pid = 1;</code>
             */
            public Builder setPid(int value) {
                copyOnWrite();
                instance.setPid(value);
                return this;
            }
            /**
             * <code>optional int32 pid = 1;</code>
             */
            public Builder clearPid() {
                copyOnWrite();
                instance.clearPid();
                return this;
            }

            @Override
            public boolean hasTraceName() {
                return instance.hasTraceName();
            }
            @Override
            public java.lang.String getTraceName() {
                return instance.getTraceName();
            }
            /**
             * <code>optional string trace_name = 2;</code>
             */
            @Override
            public ByteString getTraceNameBytes() {
                return instance.getTraceNameBytes();
            }
            /**
             * <code>optional string trace_name = 2;</code>
             */
            public Builder setTraceName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTraceName(value);
                return this;
            }
            /**
             * <code>optional string trace_name = 2;</code>
             */
            public Builder clearTraceName() {
                copyOnWrite();
                instance.clearTraceName();
                return this;
            }
            /**
             * <code>optional string trace_name = 2;</code>
             */
            public Builder setTraceNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTraceNameBytes(value);
                return this;
            }

            @Override
            public boolean hasTraceBegin() {
                return instance.hasTraceBegin();
            }
            @Override
            public int getTraceBegin() {
                return instance.getTraceBegin();
            }
            /**
             * <code>optional uint32 trace_begin = 3;</code>
             */
            public Builder setTraceBegin(int value) {
                copyOnWrite();
                instance.setTraceBegin(value);
                return this;
            }
            /**
             * <code>optional uint32 trace_begin = 3;</code>
             */
            public Builder clearTraceBegin() {
                copyOnWrite();
                instance.clearTraceBegin();
                return this;
            }

            @Override
            public boolean hasName() {
                return instance.hasName();
            }
            @Override
            public java.lang.String getName() {
                return instance.getName();
            }
            /**
             * <code>optional string name = 4;</code>
             */
            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>optional string name = 4;</code>
             */
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>optional string name = 4;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>optional string name = 4;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public boolean hasType() {
                return instance.hasType();
            }
            @Override
            public int getType() {
                return instance.getType();
            }
            /**
             * <code>optional uint32 type = 5;</code>
             */
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>optional uint32 type = 5;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public boolean hasValue() {
                return instance.hasValue();
            }
            @Override
            public int getValue() {
                return instance.getValue();
            }
            /**
             * <code>optional int32 value = 6;</code>
             */
            public Builder setValue(int value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            /**
             * <code>optional int32 value = 6;</code>
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }


        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PanelWriteGenericFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "pid_",
                            "traceName_",
                            "traceBegin_",
                            "name_",
                            "type_",
                            "value_",
                    };
                    String info =
                            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000"
                                    + "\u0002\u1008\u0001\u0003\u100B\u0002\u0004\u1008\u0003\u0005\u100B\u0004"
                                    + "\u0006\u1004\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PanelWriteGenericFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (PanelWriteGenericFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PanelWriteGenericFtraceEvent>(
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


        private static final PanelWriteGenericFtraceEvent DEFAULT_INSTANCE;
        static {
            PanelWriteGenericFtraceEvent defaultInstance = new PanelWriteGenericFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PanelWriteGenericFtraceEvent.class, defaultInstance);
        }

        public static PanelWriteGenericFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PanelWriteGenericFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<PanelWriteGenericFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
