package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Net {
    private Net() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {}

    public interface NetifReceiveSkbFtraceEventOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional uint32 len = 1;</code>
         */
        boolean hasLen();
        /**
         * <code>optional uint32 len = 1;</code>
         */
        int getLen();

        /**
         * <code>optional string name = 2;</code>
         */
        boolean hasName();
        /**
         * <code>optional string name = 2;</code>
         */
        String getName();
        /**
         * <code>optional string name = 2;</code>
         */
        com.google.protobuf.ByteString
                getNameBytes();

        /**
         * <code>optional uint64 skbaddr = 3;</code>
         */
        boolean hasSkbaddr();
        /**
         * <code>optional uint64 skbaddr = 3;</code>
         */
        long getSkbaddr();
    }
    public  static final class NetifReceiveSkbFtraceEvent extends
            GeneratedMessageLite<
                    NetifReceiveSkbFtraceEvent, NetifReceiveSkbFtraceEvent.Builder> implements
            NetifReceiveSkbFtraceEventOrBuilder {
        private NetifReceiveSkbFtraceEvent() {
            name_ = "";
        }
        private int bitField0_;
        public static final int LEN_FIELD_NUMBER = 1;
        private int len_;
        /**
         * <code>optional uint32 len = 1;</code>
         */
        @Override
        public boolean hasLen() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 len = 1;</code>
         */
        @Override
        public int getLen() {
            return len_;
        }
        /**
         * <code>optional uint32 len = 1;</code>
         */
        private void setLen(int value) {
            bitField0_ |= 0x00000001;
            len_ = value;
        }
        /**
         * <code>optional uint32 len = 1;</code>
         */
        private void clearLen() {
            bitField0_ = (bitField0_ & ~0x00000001);
            len_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        /**
         * <code>optional string name = 2;</code>
         */
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string name = 2;</code>
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <code>optional string name = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>optional string name = 2;</code>
         */
        private void setName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            name_ = value;
        }
        /**
         * <code>optional string name = 2;</code>
         */
        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>optional string name = 2;</code>
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int SKBADDR_FIELD_NUMBER = 3;
        private long skbaddr_;
        /**
         * <code>optional uint64 skbaddr = 3;</code>
         */
        @Override
        public boolean hasSkbaddr() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint64 skbaddr = 3;</code>
         */
        @Override
        public long getSkbaddr() {
            return skbaddr_;
        }
        /**
         * <code>optional uint64 skbaddr = 3;</code>
         */
        private void setSkbaddr(long value) {
            bitField0_ |= 0x00000004;
            skbaddr_ = value;
        }
        /**
         * <code>optional uint64 skbaddr = 3;</code>
         */
        private void clearSkbaddr() {
            bitField0_ = (bitField0_ & ~0x00000004);
            skbaddr_ = 0L;
        }

        public static NetifReceiveSkbFtraceEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NetifReceiveSkbFtraceEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NetifReceiveSkbFtraceEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NetifReceiveSkbFtraceEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NetifReceiveSkbFtraceEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NetifReceiveSkbFtraceEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NetifReceiveSkbFtraceEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NetifReceiveSkbFtraceEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NetifReceiveSkbFtraceEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NetifReceiveSkbFtraceEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NetifReceiveSkbFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NetifReceiveSkbFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(NetifReceiveSkbFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NetifReceiveSkbFtraceEvent, Builder> implements
                NetifReceiveSkbFtraceEventOrBuilder {
            // Construct using perfetto.protos.Net.NetifReceiveSkbFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional uint32 len = 1;</code>
             */
            @Override
            public boolean hasLen() {
                return instance.hasLen();
            }
            /**
             * <code>optional uint32 len = 1;</code>
             */
            @Override
            public int getLen() {
                return instance.getLen();
            }
            /**
             * <code>optional uint32 len = 1;</code>
             */
            public Builder setLen(int value) {
                copyOnWrite();
                instance.setLen(value);
                return this;
            }
            /**
             * <code>optional uint32 len = 1;</code>
             */
            public Builder clearLen() {
                copyOnWrite();
                instance.clearLen();
                return this;
            }

            /**
             * <code>optional string name = 2;</code>
             */
            @Override
            public boolean hasName() {
                return instance.hasName();
            }
            /**
             * <code>optional string name = 2;</code>
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>optional string name = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>optional string name = 2;</code>
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>optional string name = 2;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>optional string name = 2;</code>
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>optional uint64 skbaddr = 3;</code>
             */
            @Override
            public boolean hasSkbaddr() {
                return instance.hasSkbaddr();
            }
            /**
             * <code>optional uint64 skbaddr = 3;</code>
             */
            @Override
            public long getSkbaddr() {
                return instance.getSkbaddr();
            }
            /**
             * <code>optional uint64 skbaddr = 3;</code>
             */
            public Builder setSkbaddr(long value) {
                copyOnWrite();
                instance.setSkbaddr(value);
                return this;
            }
            /**
             * <code>optional uint64 skbaddr = 3;</code>
             */
            public Builder clearSkbaddr() {
                copyOnWrite();
                instance.clearSkbaddr();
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
                    return new NetifReceiveSkbFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "len_",
                            "name_",
                            "skbaddr_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000"
                                    + "\u0002\u1008\u0001\u0003\u1003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<NetifReceiveSkbFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (NetifReceiveSkbFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<NetifReceiveSkbFtraceEvent>(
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


        private static final NetifReceiveSkbFtraceEvent DEFAULT_INSTANCE;
        static {
            NetifReceiveSkbFtraceEvent defaultInstance = new NetifReceiveSkbFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    NetifReceiveSkbFtraceEvent.class, defaultInstance);
        }

        public static NetifReceiveSkbFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<NetifReceiveSkbFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<NetifReceiveSkbFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NetDevXmitFtraceEventOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional uint32 len = 1;</code>
         */
        boolean hasLen();
        /**
         * <code>optional uint32 len = 1;</code>
         */
        int getLen();

        /**
         * <code>optional string name = 2;</code>
         */
        boolean hasName();
        /**
         * <code>optional string name = 2;</code>
         */
        String getName();
        /**
         * <code>optional string name = 2;</code>
         */
        com.google.protobuf.ByteString
                getNameBytes();

        /**
         * <code>optional int32 rc = 3;</code>
         */
        boolean hasRc();
        /**
         * <code>optional int32 rc = 3;</code>
         */
        int getRc();

        /**
         * <code>optional uint64 skbaddr = 4;</code>
         */
        boolean hasSkbaddr();
        /**
         * <code>optional uint64 skbaddr = 4;</code>
         */
        long getSkbaddr();
    }
    public  static final class NetDevXmitFtraceEvent extends
            GeneratedMessageLite<
                    NetDevXmitFtraceEvent, NetDevXmitFtraceEvent.Builder> implements
            NetDevXmitFtraceEventOrBuilder {
        private NetDevXmitFtraceEvent() {
            name_ = "";
        }
        private int bitField0_;
        public static final int LEN_FIELD_NUMBER = 1;
        private int len_;
        /**
         * <code>optional uint32 len = 1;</code>
         */
        @Override
        public boolean hasLen() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 len = 1;</code>
         */
        @Override
        public int getLen() {
            return len_;
        }
        /**
         * <code>optional uint32 len = 1;</code>
         */
        private void setLen(int value) {
            bitField0_ |= 0x00000001;
            len_ = value;
        }
        /**
         * <code>optional uint32 len = 1;</code>
         */
        private void clearLen() {
            bitField0_ = (bitField0_ & ~0x00000001);
            len_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        /**
         * <code>optional string name = 2;</code>
         */
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string name = 2;</code>
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <code>optional string name = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>optional string name = 2;</code>
         */
        private void setName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            name_ = value;
        }
        /**
         * <code>optional string name = 2;</code>
         */
        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>optional string name = 2;</code>
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int RC_FIELD_NUMBER = 3;
        private int rc_;
        /**
         * <code>optional int32 rc = 3;</code>
         */
        @Override
        public boolean hasRc() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 rc = 3;</code>
         */
        @Override
        public int getRc() {
            return rc_;
        }
        /**
         * <code>optional int32 rc = 3;</code>
         */
        private void setRc(int value) {
            bitField0_ |= 0x00000004;
            rc_ = value;
        }
        /**
         * <code>optional int32 rc = 3;</code>
         */
        private void clearRc() {
            bitField0_ = (bitField0_ & ~0x00000004);
            rc_ = 0;
        }

        public static final int SKBADDR_FIELD_NUMBER = 4;
        private long skbaddr_;
        /**
         * <code>optional uint64 skbaddr = 4;</code>
         */
        @Override
        public boolean hasSkbaddr() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional uint64 skbaddr = 4;</code>
         */
        @Override
        public long getSkbaddr() {
            return skbaddr_;
        }
        /**
         * <code>optional uint64 skbaddr = 4;</code>
         */
        private void setSkbaddr(long value) {
            bitField0_ |= 0x00000008;
            skbaddr_ = value;
        }
        /**
         * <code>optional uint64 skbaddr = 4;</code>
         */
        private void clearSkbaddr() {
            bitField0_ = (bitField0_ & ~0x00000008);
            skbaddr_ = 0L;
        }

        public static NetDevXmitFtraceEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NetDevXmitFtraceEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NetDevXmitFtraceEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NetDevXmitFtraceEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NetDevXmitFtraceEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NetDevXmitFtraceEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NetDevXmitFtraceEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NetDevXmitFtraceEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NetDevXmitFtraceEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NetDevXmitFtraceEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NetDevXmitFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NetDevXmitFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(NetDevXmitFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NetDevXmitFtraceEvent, Builder> implements
                NetDevXmitFtraceEventOrBuilder {
            // Construct using perfetto.protos.Net.NetDevXmitFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional uint32 len = 1;</code>
             */
            @Override
            public boolean hasLen() {
                return instance.hasLen();
            }
            /**
             * <code>optional uint32 len = 1;</code>
             */
            @Override
            public int getLen() {
                return instance.getLen();
            }
            /**
             * <code>optional uint32 len = 1;</code>
             */
            public Builder setLen(int value) {
                copyOnWrite();
                instance.setLen(value);
                return this;
            }
            /**
             * <code>optional uint32 len = 1;</code>
             */
            public Builder clearLen() {
                copyOnWrite();
                instance.clearLen();
                return this;
            }

            /**
             * <code>optional string name = 2;</code>
             */
            @Override
            public boolean hasName() {
                return instance.hasName();
            }
            /**
             * <code>optional string name = 2;</code>
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>optional string name = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>optional string name = 2;</code>
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>optional string name = 2;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>optional string name = 2;</code>
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>optional int32 rc = 3;</code>
             */
            @Override
            public boolean hasRc() {
                return instance.hasRc();
            }
            /**
             * <code>optional int32 rc = 3;</code>
             */
            @Override
            public int getRc() {
                return instance.getRc();
            }
            /**
             * <code>optional int32 rc = 3;</code>
             */
            public Builder setRc(int value) {
                copyOnWrite();
                instance.setRc(value);
                return this;
            }
            /**
             * <code>optional int32 rc = 3;</code>
             */
            public Builder clearRc() {
                copyOnWrite();
                instance.clearRc();
                return this;
            }

            /**
             * <code>optional uint64 skbaddr = 4;</code>
             */
            @Override
            public boolean hasSkbaddr() {
                return instance.hasSkbaddr();
            }
            /**
             * <code>optional uint64 skbaddr = 4;</code>
             */
            @Override
            public long getSkbaddr() {
                return instance.getSkbaddr();
            }
            /**
             * <code>optional uint64 skbaddr = 4;</code>
             */
            public Builder setSkbaddr(long value) {
                copyOnWrite();
                instance.setSkbaddr(value);
                return this;
            }
            /**
             * <code>optional uint64 skbaddr = 4;</code>
             */
            public Builder clearSkbaddr() {
                copyOnWrite();
                instance.clearSkbaddr();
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
                    return new NetDevXmitFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "len_",
                            "name_",
                            "rc_",
                            "skbaddr_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000"
                                    + "\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1003\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<NetDevXmitFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (NetDevXmitFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<NetDevXmitFtraceEvent>(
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


        private static final NetDevXmitFtraceEvent DEFAULT_INSTANCE;
        static {
            NetDevXmitFtraceEvent defaultInstance = new NetDevXmitFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    NetDevXmitFtraceEvent.class, defaultInstance);
        }

        public static NetDevXmitFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<NetDevXmitFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<NetDevXmitFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NapiGroReceiveEntryFtraceEventOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional uint32 data_len = 1;</code>
         */
        boolean hasDataLen();
        /**
         * <code>optional uint32 data_len = 1;</code>
         */
        int getDataLen();

        /**
         * <code>optional uint32 gso_size = 2;</code>
         */
        boolean hasGsoSize();
        /**
         * <code>optional uint32 gso_size = 2;</code>
         */
        int getGsoSize();

        /**
         * <code>optional uint32 gso_type = 3;</code>
         */
        boolean hasGsoType();
        /**
         * <code>optional uint32 gso_type = 3;</code>
         */
        int getGsoType();

        /**
         * <code>optional uint32 hash = 4;</code>
         */
        boolean hasHash();
        /**
         * <code>optional uint32 hash = 4;</code>
         */
        int getHash();

        /**
         * <code>optional uint32 ip_summed = 5;</code>
         */
        boolean hasIpSummed();
        /**
         * <code>optional uint32 ip_summed = 5;</code>
         */
        int getIpSummed();

        /**
         * <code>optional uint32 l4_hash = 6;</code>
         */
        boolean hasL4Hash();
        /**
         * <code>optional uint32 l4_hash = 6;</code>
         */
        int getL4Hash();

        /**
         * <code>optional uint32 len = 7;</code>
         */
        boolean hasLen();
        /**
         * <code>optional uint32 len = 7;</code>
         */
        int getLen();

        /**
         * <code>optional int32 mac_header = 8;</code>
         */
        boolean hasMacHeader();
        /**
         * <code>optional int32 mac_header = 8;</code>
         */
        int getMacHeader();

        /**
         * <code>optional uint32 mac_header_valid = 9;</code>
         */
        boolean hasMacHeaderValid();
        /**
         * <code>optional uint32 mac_header_valid = 9;</code>
         */
        int getMacHeaderValid();

        /**
         * <code>optional string name = 10;</code>
         */
        boolean hasName();
        /**
         * <code>optional string name = 10;</code>
         */
        String getName();
        /**
         * <code>optional string name = 10;</code>
         */
        com.google.protobuf.ByteString
                getNameBytes();

        /**
         * <code>optional uint32 napi_id = 11;</code>
         */
        boolean hasNapiId();
        /**
         * <code>optional uint32 napi_id = 11;</code>
         */
        int getNapiId();

        /**
         * <code>optional uint32 nr_frags = 12;</code>
         */
        boolean hasNrFrags();
        /**
         * <code>optional uint32 nr_frags = 12;</code>
         */
        int getNrFrags();

        /**
         * <code>optional uint32 protocol = 13;</code>
         */
        boolean hasProtocol();
        /**
         * <code>optional uint32 protocol = 13;</code>
         */
        int getProtocol();

        /**
         * <code>optional uint32 queue_mapping = 14;</code>
         */
        boolean hasQueueMapping();
        /**
         * <code>optional uint32 queue_mapping = 14;</code>
         */
        int getQueueMapping();

        /**
         * <code>optional uint64 skbaddr = 15;</code>
         */
        boolean hasSkbaddr();
        /**
         * <code>optional uint64 skbaddr = 15;</code>
         */
        long getSkbaddr();

        /**
         * <code>optional uint32 truesize = 16;</code>
         */
        boolean hasTruesize();
        /**
         * <code>optional uint32 truesize = 16;</code>
         */
        int getTruesize();

        /**
         * <code>optional uint32 vlan_proto = 17;</code>
         */
        boolean hasVlanProto();
        /**
         * <code>optional uint32 vlan_proto = 17;</code>
         */
        int getVlanProto();

        /**
         * <code>optional uint32 vlan_tagged = 18;</code>
         */
        boolean hasVlanTagged();
        /**
         * <code>optional uint32 vlan_tagged = 18;</code>
         */
        int getVlanTagged();

        /**
         * <code>optional uint32 vlan_tci = 19;</code>
         */
        boolean hasVlanTci();
        /**
         * <code>optional uint32 vlan_tci = 19;</code>
         */
        int getVlanTci();
    }
    public  static final class NapiGroReceiveEntryFtraceEvent extends
            GeneratedMessageLite<
                    NapiGroReceiveEntryFtraceEvent, NapiGroReceiveEntryFtraceEvent.Builder> implements
            NapiGroReceiveEntryFtraceEventOrBuilder {
        private NapiGroReceiveEntryFtraceEvent() {
            name_ = "";
        }
        private int bitField0_;
        public static final int DATA_LEN_FIELD_NUMBER = 1;
        private int dataLen_;
        /**
         * <code>optional uint32 data_len = 1;</code>
         */
        @Override
        public boolean hasDataLen() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 data_len = 1;</code>
         */
        @Override
        public int getDataLen() {
            return dataLen_;
        }
        /**
         * <code>optional uint32 data_len = 1;</code>
         */
        private void setDataLen(int value) {
            bitField0_ |= 0x00000001;
            dataLen_ = value;
        }
        /**
         * <code>optional uint32 data_len = 1;</code>
         */
        private void clearDataLen() {
            bitField0_ = (bitField0_ & ~0x00000001);
            dataLen_ = 0;
        }

        public static final int GSO_SIZE_FIELD_NUMBER = 2;
        private int gsoSize_;
        /**
         * <code>optional uint32 gso_size = 2;</code>
         */
        @Override
        public boolean hasGsoSize() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint32 gso_size = 2;</code>
         */
        @Override
        public int getGsoSize() {
            return gsoSize_;
        }
        /**
         * <code>optional uint32 gso_size = 2;</code>
         */
        private void setGsoSize(int value) {
            bitField0_ |= 0x00000002;
            gsoSize_ = value;
        }
        /**
         * <code>optional uint32 gso_size = 2;</code>
         */
        private void clearGsoSize() {
            bitField0_ = (bitField0_ & ~0x00000002);
            gsoSize_ = 0;
        }

        public static final int GSO_TYPE_FIELD_NUMBER = 3;
        private int gsoType_;
        /**
         * <code>optional uint32 gso_type = 3;</code>
         */
        @Override
        public boolean hasGsoType() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint32 gso_type = 3;</code>
         */
        @Override
        public int getGsoType() {
            return gsoType_;
        }
        /**
         * <code>optional uint32 gso_type = 3;</code>
         */
        private void setGsoType(int value) {
            bitField0_ |= 0x00000004;
            gsoType_ = value;
        }
        /**
         * <code>optional uint32 gso_type = 3;</code>
         */
        private void clearGsoType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            gsoType_ = 0;
        }

        public static final int HASH_FIELD_NUMBER = 4;
        private int hash_;
        /**
         * <code>optional uint32 hash = 4;</code>
         */
        @Override
        public boolean hasHash() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional uint32 hash = 4;</code>
         */
        @Override
        public int getHash() {
            return hash_;
        }
        /**
         * <code>optional uint32 hash = 4;</code>
         */
        private void setHash(int value) {
            bitField0_ |= 0x00000008;
            hash_ = value;
        }
        /**
         * <code>optional uint32 hash = 4;</code>
         */
        private void clearHash() {
            bitField0_ = (bitField0_ & ~0x00000008);
            hash_ = 0;
        }

        public static final int IP_SUMMED_FIELD_NUMBER = 5;
        private int ipSummed_;
        /**
         * <code>optional uint32 ip_summed = 5;</code>
         */
        @Override
        public boolean hasIpSummed() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional uint32 ip_summed = 5;</code>
         */
        @Override
        public int getIpSummed() {
            return ipSummed_;
        }
        /**
         * <code>optional uint32 ip_summed = 5;</code>
         */
        private void setIpSummed(int value) {
            bitField0_ |= 0x00000010;
            ipSummed_ = value;
        }
        /**
         * <code>optional uint32 ip_summed = 5;</code>
         */
        private void clearIpSummed() {
            bitField0_ = (bitField0_ & ~0x00000010);
            ipSummed_ = 0;
        }

        public static final int L4_HASH_FIELD_NUMBER = 6;
        private int l4Hash_;
        /**
         * <code>optional uint32 l4_hash = 6;</code>
         */
        @Override
        public boolean hasL4Hash() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional uint32 l4_hash = 6;</code>
         */
        @Override
        public int getL4Hash() {
            return l4Hash_;
        }
        /**
         * <code>optional uint32 l4_hash = 6;</code>
         */
        private void setL4Hash(int value) {
            bitField0_ |= 0x00000020;
            l4Hash_ = value;
        }
        /**
         * <code>optional uint32 l4_hash = 6;</code>
         */
        private void clearL4Hash() {
            bitField0_ = (bitField0_ & ~0x00000020);
            l4Hash_ = 0;
        }

        public static final int LEN_FIELD_NUMBER = 7;
        private int len_;
        /**
         * <code>optional uint32 len = 7;</code>
         */
        @Override
        public boolean hasLen() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional uint32 len = 7;</code>
         */
        @Override
        public int getLen() {
            return len_;
        }
        /**
         * <code>optional uint32 len = 7;</code>
         */
        private void setLen(int value) {
            bitField0_ |= 0x00000040;
            len_ = value;
        }
        /**
         * <code>optional uint32 len = 7;</code>
         */
        private void clearLen() {
            bitField0_ = (bitField0_ & ~0x00000040);
            len_ = 0;
        }

        public static final int MAC_HEADER_FIELD_NUMBER = 8;
        private int macHeader_;
        /**
         * <code>optional int32 mac_header = 8;</code>
         */
        @Override
        public boolean hasMacHeader() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional int32 mac_header = 8;</code>
         */
        @Override
        public int getMacHeader() {
            return macHeader_;
        }
        /**
         * <code>optional int32 mac_header = 8;</code>
         */
        private void setMacHeader(int value) {
            bitField0_ |= 0x00000080;
            macHeader_ = value;
        }
        /**
         * <code>optional int32 mac_header = 8;</code>
         */
        private void clearMacHeader() {
            bitField0_ = (bitField0_ & ~0x00000080);
            macHeader_ = 0;
        }

        public static final int MAC_HEADER_VALID_FIELD_NUMBER = 9;
        private int macHeaderValid_;
        /**
         * <code>optional uint32 mac_header_valid = 9;</code>
         */
        @Override
        public boolean hasMacHeaderValid() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional uint32 mac_header_valid = 9;</code>
         */
        @Override
        public int getMacHeaderValid() {
            return macHeaderValid_;
        }
        /**
         * <code>optional uint32 mac_header_valid = 9;</code>
         */
        private void setMacHeaderValid(int value) {
            bitField0_ |= 0x00000100;
            macHeaderValid_ = value;
        }
        /**
         * <code>optional uint32 mac_header_valid = 9;</code>
         */
        private void clearMacHeaderValid() {
            bitField0_ = (bitField0_ & ~0x00000100);
            macHeaderValid_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 10;
        private String name_;
        /**
         * <code>optional string name = 10;</code>
         */
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional string name = 10;</code>
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <code>optional string name = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>optional string name = 10;</code>
         */
        private void setName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000200;
            name_ = value;
        }
        /**
         * <code>optional string name = 10;</code>
         */
        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000200);
            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>optional string name = 10;</code>
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000200;
        }

        public static final int NAPI_ID_FIELD_NUMBER = 11;
        private int napiId_;
        /**
         * <code>optional uint32 napi_id = 11;</code>
         */
        @Override
        public boolean hasNapiId() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional uint32 napi_id = 11;</code>
         */
        @Override
        public int getNapiId() {
            return napiId_;
        }
        /**
         * <code>optional uint32 napi_id = 11;</code>
         */
        private void setNapiId(int value) {
            bitField0_ |= 0x00000400;
            napiId_ = value;
        }
        /**
         * <code>optional uint32 napi_id = 11;</code>
         */
        private void clearNapiId() {
            bitField0_ = (bitField0_ & ~0x00000400);
            napiId_ = 0;
        }

        public static final int NR_FRAGS_FIELD_NUMBER = 12;
        private int nrFrags_;
        /**
         * <code>optional uint32 nr_frags = 12;</code>
         */
        @Override
        public boolean hasNrFrags() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional uint32 nr_frags = 12;</code>
         */
        @Override
        public int getNrFrags() {
            return nrFrags_;
        }
        /**
         * <code>optional uint32 nr_frags = 12;</code>
         */
        private void setNrFrags(int value) {
            bitField0_ |= 0x00000800;
            nrFrags_ = value;
        }
        /**
         * <code>optional uint32 nr_frags = 12;</code>
         */
        private void clearNrFrags() {
            bitField0_ = (bitField0_ & ~0x00000800);
            nrFrags_ = 0;
        }

        public static final int PROTOCOL_FIELD_NUMBER = 13;
        private int protocol_;
        /**
         * <code>optional uint32 protocol = 13;</code>
         */
        @Override
        public boolean hasProtocol() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional uint32 protocol = 13;</code>
         */
        @Override
        public int getProtocol() {
            return protocol_;
        }
        /**
         * <code>optional uint32 protocol = 13;</code>
         */
        private void setProtocol(int value) {
            bitField0_ |= 0x00001000;
            protocol_ = value;
        }
        /**
         * <code>optional uint32 protocol = 13;</code>
         */
        private void clearProtocol() {
            bitField0_ = (bitField0_ & ~0x00001000);
            protocol_ = 0;
        }

        public static final int QUEUE_MAPPING_FIELD_NUMBER = 14;
        private int queueMapping_;
        /**
         * <code>optional uint32 queue_mapping = 14;</code>
         */
        @Override
        public boolean hasQueueMapping() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional uint32 queue_mapping = 14;</code>
         */
        @Override
        public int getQueueMapping() {
            return queueMapping_;
        }
        /**
         * <code>optional uint32 queue_mapping = 14;</code>
         */
        private void setQueueMapping(int value) {
            bitField0_ |= 0x00002000;
            queueMapping_ = value;
        }
        /**
         * <code>optional uint32 queue_mapping = 14;</code>
         */
        private void clearQueueMapping() {
            bitField0_ = (bitField0_ & ~0x00002000);
            queueMapping_ = 0;
        }

        public static final int SKBADDR_FIELD_NUMBER = 15;
        private long skbaddr_;
        /**
         * <code>optional uint64 skbaddr = 15;</code>
         */
        @Override
        public boolean hasSkbaddr() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional uint64 skbaddr = 15;</code>
         */
        @Override
        public long getSkbaddr() {
            return skbaddr_;
        }
        /**
         * <code>optional uint64 skbaddr = 15;</code>
         */
        private void setSkbaddr(long value) {
            bitField0_ |= 0x00004000;
            skbaddr_ = value;
        }
        /**
         * <code>optional uint64 skbaddr = 15;</code>
         */
        private void clearSkbaddr() {
            bitField0_ = (bitField0_ & ~0x00004000);
            skbaddr_ = 0L;
        }

        public static final int TRUESIZE_FIELD_NUMBER = 16;
        private int truesize_;
        /**
         * <code>optional uint32 truesize = 16;</code>
         */
        @Override
        public boolean hasTruesize() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>optional uint32 truesize = 16;</code>
         */
        @Override
        public int getTruesize() {
            return truesize_;
        }
        /**
         * <code>optional uint32 truesize = 16;</code>
         */
        private void setTruesize(int value) {
            bitField0_ |= 0x00008000;
            truesize_ = value;
        }
        /**
         * <code>optional uint32 truesize = 16;</code>
         */
        private void clearTruesize() {
            bitField0_ = (bitField0_ & ~0x00008000);
            truesize_ = 0;
        }

        public static final int VLAN_PROTO_FIELD_NUMBER = 17;
        private int vlanProto_;
        /**
         * <code>optional uint32 vlan_proto = 17;</code>
         */
        @Override
        public boolean hasVlanProto() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>optional uint32 vlan_proto = 17;</code>
         */
        @Override
        public int getVlanProto() {
            return vlanProto_;
        }
        /**
         * <code>optional uint32 vlan_proto = 17;</code>
         */
        private void setVlanProto(int value) {
            bitField0_ |= 0x00010000;
            vlanProto_ = value;
        }
        /**
         * <code>optional uint32 vlan_proto = 17;</code>
         */
        private void clearVlanProto() {
            bitField0_ = (bitField0_ & ~0x00010000);
            vlanProto_ = 0;
        }

        public static final int VLAN_TAGGED_FIELD_NUMBER = 18;
        private int vlanTagged_;
        /**
         * <code>optional uint32 vlan_tagged = 18;</code>
         */
        @Override
        public boolean hasVlanTagged() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <code>optional uint32 vlan_tagged = 18;</code>
         */
        @Override
        public int getVlanTagged() {
            return vlanTagged_;
        }
        /**
         * <code>optional uint32 vlan_tagged = 18;</code>
         */
        private void setVlanTagged(int value) {
            bitField0_ |= 0x00020000;
            vlanTagged_ = value;
        }
        /**
         * <code>optional uint32 vlan_tagged = 18;</code>
         */
        private void clearVlanTagged() {
            bitField0_ = (bitField0_ & ~0x00020000);
            vlanTagged_ = 0;
        }

        public static final int VLAN_TCI_FIELD_NUMBER = 19;
        private int vlanTci_;
        /**
         * <code>optional uint32 vlan_tci = 19;</code>
         */
        @Override
        public boolean hasVlanTci() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <code>optional uint32 vlan_tci = 19;</code>
         */
        @Override
        public int getVlanTci() {
            return vlanTci_;
        }
        /**
         * <code>optional uint32 vlan_tci = 19;</code>
         */
        private void setVlanTci(int value) {
            bitField0_ |= 0x00040000;
            vlanTci_ = value;
        }
        /**
         * <code>optional uint32 vlan_tci = 19;</code>
         */
        private void clearVlanTci() {
            bitField0_ = (bitField0_ & ~0x00040000);
            vlanTci_ = 0;
        }

        public static NapiGroReceiveEntryFtraceEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NapiGroReceiveEntryFtraceEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NapiGroReceiveEntryFtraceEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NapiGroReceiveEntryFtraceEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NapiGroReceiveEntryFtraceEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NapiGroReceiveEntryFtraceEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NapiGroReceiveEntryFtraceEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NapiGroReceiveEntryFtraceEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NapiGroReceiveEntryFtraceEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NapiGroReceiveEntryFtraceEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NapiGroReceiveEntryFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NapiGroReceiveEntryFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(NapiGroReceiveEntryFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NapiGroReceiveEntryFtraceEvent, Builder> implements
                NapiGroReceiveEntryFtraceEventOrBuilder {
            // Construct using perfetto.protos.Net.NapiGroReceiveEntryFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional uint32 data_len = 1;</code>
             */
            @Override
            public boolean hasDataLen() {
                return instance.hasDataLen();
            }
            /**
             * <code>optional uint32 data_len = 1;</code>
             */
            @Override
            public int getDataLen() {
                return instance.getDataLen();
            }
            /**
             * <code>optional uint32 data_len = 1;</code>
             */
            public Builder setDataLen(int value) {
                copyOnWrite();
                instance.setDataLen(value);
                return this;
            }
            /**
             * <code>optional uint32 data_len = 1;</code>
             */
            public Builder clearDataLen() {
                copyOnWrite();
                instance.clearDataLen();
                return this;
            }

            /**
             * <code>optional uint32 gso_size = 2;</code>
             */
            @Override
            public boolean hasGsoSize() {
                return instance.hasGsoSize();
            }
            /**
             * <code>optional uint32 gso_size = 2;</code>
             */
            @Override
            public int getGsoSize() {
                return instance.getGsoSize();
            }
            /**
             * <code>optional uint32 gso_size = 2;</code>
             */
            public Builder setGsoSize(int value) {
                copyOnWrite();
                instance.setGsoSize(value);
                return this;
            }
            /**
             * <code>optional uint32 gso_size = 2;</code>
             */
            public Builder clearGsoSize() {
                copyOnWrite();
                instance.clearGsoSize();
                return this;
            }

            /**
             * <code>optional uint32 gso_type = 3;</code>
             */
            @Override
            public boolean hasGsoType() {
                return instance.hasGsoType();
            }
            /**
             * <code>optional uint32 gso_type = 3;</code>
             */
            @Override
            public int getGsoType() {
                return instance.getGsoType();
            }
            /**
             * <code>optional uint32 gso_type = 3;</code>
             */
            public Builder setGsoType(int value) {
                copyOnWrite();
                instance.setGsoType(value);
                return this;
            }
            /**
             * <code>optional uint32 gso_type = 3;</code>
             */
            public Builder clearGsoType() {
                copyOnWrite();
                instance.clearGsoType();
                return this;
            }

            /**
             * <code>optional uint32 hash = 4;</code>
             */
            @Override
            public boolean hasHash() {
                return instance.hasHash();
            }
            /**
             * <code>optional uint32 hash = 4;</code>
             */
            @Override
            public int getHash() {
                return instance.getHash();
            }
            /**
             * <code>optional uint32 hash = 4;</code>
             */
            public Builder setHash(int value) {
                copyOnWrite();
                instance.setHash(value);
                return this;
            }
            /**
             * <code>optional uint32 hash = 4;</code>
             */
            public Builder clearHash() {
                copyOnWrite();
                instance.clearHash();
                return this;
            }

            /**
             * <code>optional uint32 ip_summed = 5;</code>
             */
            @Override
            public boolean hasIpSummed() {
                return instance.hasIpSummed();
            }
            /**
             * <code>optional uint32 ip_summed = 5;</code>
             */
            @Override
            public int getIpSummed() {
                return instance.getIpSummed();
            }
            /**
             * <code>optional uint32 ip_summed = 5;</code>
             */
            public Builder setIpSummed(int value) {
                copyOnWrite();
                instance.setIpSummed(value);
                return this;
            }
            /**
             * <code>optional uint32 ip_summed = 5;</code>
             */
            public Builder clearIpSummed() {
                copyOnWrite();
                instance.clearIpSummed();
                return this;
            }

            /**
             * <code>optional uint32 l4_hash = 6;</code>
             */
            @Override
            public boolean hasL4Hash() {
                return instance.hasL4Hash();
            }
            /**
             * <code>optional uint32 l4_hash = 6;</code>
             */
            @Override
            public int getL4Hash() {
                return instance.getL4Hash();
            }
            /**
             * <code>optional uint32 l4_hash = 6;</code>
             */
            public Builder setL4Hash(int value) {
                copyOnWrite();
                instance.setL4Hash(value);
                return this;
            }
            /**
             * <code>optional uint32 l4_hash = 6;</code>
             */
            public Builder clearL4Hash() {
                copyOnWrite();
                instance.clearL4Hash();
                return this;
            }

            /**
             * <code>optional uint32 len = 7;</code>
             */
            @Override
            public boolean hasLen() {
                return instance.hasLen();
            }
            /**
             * <code>optional uint32 len = 7;</code>
             */
            @Override
            public int getLen() {
                return instance.getLen();
            }
            /**
             * <code>optional uint32 len = 7;</code>
             */
            public Builder setLen(int value) {
                copyOnWrite();
                instance.setLen(value);
                return this;
            }
            /**
             * <code>optional uint32 len = 7;</code>
             */
            public Builder clearLen() {
                copyOnWrite();
                instance.clearLen();
                return this;
            }

            /**
             * <code>optional int32 mac_header = 8;</code>
             */
            @Override
            public boolean hasMacHeader() {
                return instance.hasMacHeader();
            }
            /**
             * <code>optional int32 mac_header = 8;</code>
             */
            @Override
            public int getMacHeader() {
                return instance.getMacHeader();
            }
            /**
             * <code>optional int32 mac_header = 8;</code>
             */
            public Builder setMacHeader(int value) {
                copyOnWrite();
                instance.setMacHeader(value);
                return this;
            }
            /**
             * <code>optional int32 mac_header = 8;</code>
             */
            public Builder clearMacHeader() {
                copyOnWrite();
                instance.clearMacHeader();
                return this;
            }

            /**
             * <code>optional uint32 mac_header_valid = 9;</code>
             */
            @Override
            public boolean hasMacHeaderValid() {
                return instance.hasMacHeaderValid();
            }
            /**
             * <code>optional uint32 mac_header_valid = 9;</code>
             */
            @Override
            public int getMacHeaderValid() {
                return instance.getMacHeaderValid();
            }
            /**
             * <code>optional uint32 mac_header_valid = 9;</code>
             */
            public Builder setMacHeaderValid(int value) {
                copyOnWrite();
                instance.setMacHeaderValid(value);
                return this;
            }
            /**
             * <code>optional uint32 mac_header_valid = 9;</code>
             */
            public Builder clearMacHeaderValid() {
                copyOnWrite();
                instance.clearMacHeaderValid();
                return this;
            }

            /**
             * <code>optional string name = 10;</code>
             */
            @Override
            public boolean hasName() {
                return instance.hasName();
            }
            /**
             * <code>optional string name = 10;</code>
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>optional string name = 10;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>optional string name = 10;</code>
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>optional string name = 10;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>optional string name = 10;</code>
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>optional uint32 napi_id = 11;</code>
             */
            @Override
            public boolean hasNapiId() {
                return instance.hasNapiId();
            }
            /**
             * <code>optional uint32 napi_id = 11;</code>
             */
            @Override
            public int getNapiId() {
                return instance.getNapiId();
            }
            /**
             * <code>optional uint32 napi_id = 11;</code>
             */
            public Builder setNapiId(int value) {
                copyOnWrite();
                instance.setNapiId(value);
                return this;
            }
            /**
             * <code>optional uint32 napi_id = 11;</code>
             */
            public Builder clearNapiId() {
                copyOnWrite();
                instance.clearNapiId();
                return this;
            }

            /**
             * <code>optional uint32 nr_frags = 12;</code>
             */
            @Override
            public boolean hasNrFrags() {
                return instance.hasNrFrags();
            }
            /**
             * <code>optional uint32 nr_frags = 12;</code>
             */
            @Override
            public int getNrFrags() {
                return instance.getNrFrags();
            }
            /**
             * <code>optional uint32 nr_frags = 12;</code>
             */
            public Builder setNrFrags(int value) {
                copyOnWrite();
                instance.setNrFrags(value);
                return this;
            }
            /**
             * <code>optional uint32 nr_frags = 12;</code>
             */
            public Builder clearNrFrags() {
                copyOnWrite();
                instance.clearNrFrags();
                return this;
            }

            /**
             * <code>optional uint32 protocol = 13;</code>
             */
            @Override
            public boolean hasProtocol() {
                return instance.hasProtocol();
            }
            /**
             * <code>optional uint32 protocol = 13;</code>
             */
            @Override
            public int getProtocol() {
                return instance.getProtocol();
            }
            /**
             * <code>optional uint32 protocol = 13;</code>
             */
            public Builder setProtocol(int value) {
                copyOnWrite();
                instance.setProtocol(value);
                return this;
            }
            /**
             * <code>optional uint32 protocol = 13;</code>
             */
            public Builder clearProtocol() {
                copyOnWrite();
                instance.clearProtocol();
                return this;
            }

            /**
             * <code>optional uint32 queue_mapping = 14;</code>
             */
            @Override
            public boolean hasQueueMapping() {
                return instance.hasQueueMapping();
            }
            /**
             * <code>optional uint32 queue_mapping = 14;</code>
             */
            @Override
            public int getQueueMapping() {
                return instance.getQueueMapping();
            }
            /**
             * <code>optional uint32 queue_mapping = 14;</code>
             */
            public Builder setQueueMapping(int value) {
                copyOnWrite();
                instance.setQueueMapping(value);
                return this;
            }
            /**
             * <code>optional uint32 queue_mapping = 14;</code>
             */
            public Builder clearQueueMapping() {
                copyOnWrite();
                instance.clearQueueMapping();
                return this;
            }

            /**
             * <code>optional uint64 skbaddr = 15;</code>
             */
            @Override
            public boolean hasSkbaddr() {
                return instance.hasSkbaddr();
            }
            /**
             * <code>optional uint64 skbaddr = 15;</code>
             */
            @Override
            public long getSkbaddr() {
                return instance.getSkbaddr();
            }
            /**
             * <code>optional uint64 skbaddr = 15;</code>
             */
            public Builder setSkbaddr(long value) {
                copyOnWrite();
                instance.setSkbaddr(value);
                return this;
            }
            /**
             * <code>optional uint64 skbaddr = 15;</code>
             */
            public Builder clearSkbaddr() {
                copyOnWrite();
                instance.clearSkbaddr();
                return this;
            }

            /**
             * <code>optional uint32 truesize = 16;</code>
             */
            @Override
            public boolean hasTruesize() {
                return instance.hasTruesize();
            }
            /**
             * <code>optional uint32 truesize = 16;</code>
             */
            @Override
            public int getTruesize() {
                return instance.getTruesize();
            }
            /**
             * <code>optional uint32 truesize = 16;</code>
             */
            public Builder setTruesize(int value) {
                copyOnWrite();
                instance.setTruesize(value);
                return this;
            }
            /**
             * <code>optional uint32 truesize = 16;</code>
             */
            public Builder clearTruesize() {
                copyOnWrite();
                instance.clearTruesize();
                return this;
            }

            /**
             * <code>optional uint32 vlan_proto = 17;</code>
             */
            @Override
            public boolean hasVlanProto() {
                return instance.hasVlanProto();
            }
            /**
             * <code>optional uint32 vlan_proto = 17;</code>
             */
            @Override
            public int getVlanProto() {
                return instance.getVlanProto();
            }
            /**
             * <code>optional uint32 vlan_proto = 17;</code>
             */
            public Builder setVlanProto(int value) {
                copyOnWrite();
                instance.setVlanProto(value);
                return this;
            }
            /**
             * <code>optional uint32 vlan_proto = 17;</code>
             */
            public Builder clearVlanProto() {
                copyOnWrite();
                instance.clearVlanProto();
                return this;
            }

            /**
             * <code>optional uint32 vlan_tagged = 18;</code>
             */
            @Override
            public boolean hasVlanTagged() {
                return instance.hasVlanTagged();
            }
            /**
             * <code>optional uint32 vlan_tagged = 18;</code>
             */
            @Override
            public int getVlanTagged() {
                return instance.getVlanTagged();
            }
            /**
             * <code>optional uint32 vlan_tagged = 18;</code>
             */
            public Builder setVlanTagged(int value) {
                copyOnWrite();
                instance.setVlanTagged(value);
                return this;
            }
            /**
             * <code>optional uint32 vlan_tagged = 18;</code>
             */
            public Builder clearVlanTagged() {
                copyOnWrite();
                instance.clearVlanTagged();
                return this;
            }

            /**
             * <code>optional uint32 vlan_tci = 19;</code>
             */
            @Override
            public boolean hasVlanTci() {
                return instance.hasVlanTci();
            }
            /**
             * <code>optional uint32 vlan_tci = 19;</code>
             */
            @Override
            public int getVlanTci() {
                return instance.getVlanTci();
            }
            /**
             * <code>optional uint32 vlan_tci = 19;</code>
             */
            public Builder setVlanTci(int value) {
                copyOnWrite();
                instance.setVlanTci(value);
                return this;
            }
            /**
             * <code>optional uint32 vlan_tci = 19;</code>
             */
            public Builder clearVlanTci() {
                copyOnWrite();
                instance.clearVlanTci();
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
                    return new NapiGroReceiveEntryFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "dataLen_",
                            "gsoSize_",
                            "gsoType_",
                            "hash_",
                            "ipSummed_",
                            "l4Hash_",
                            "len_",
                            "macHeader_",
                            "macHeaderValid_",
                            "name_",
                            "napiId_",
                            "nrFrags_",
                            "protocol_",
                            "queueMapping_",
                            "skbaddr_",
                            "truesize_",
                            "vlanProto_",
                            "vlanTagged_",
                            "vlanTci_",
                    };
                    String info =
                            "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u100b\u0000"
                                    + "\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006"
                                    + "\u100b\u0005\u0007\u100b\u0006\b\u1004\u0007\t\u100b\b\n\u1008\t\u000b"
                                    + "\u100b\n\f\u100b\u000b\r\u100b\f\u000e\u100b\r\u000f\u1003\u000e\u0010"
                                    + "\u100b\u000f\u0011\u100b\u0010\u0012\u100b\u0011\u0013\u100b\u0012";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<NapiGroReceiveEntryFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (NapiGroReceiveEntryFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<NapiGroReceiveEntryFtraceEvent>(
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


        private static final NapiGroReceiveEntryFtraceEvent DEFAULT_INSTANCE;
        static {
            NapiGroReceiveEntryFtraceEvent defaultInstance = new NapiGroReceiveEntryFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    NapiGroReceiveEntryFtraceEvent.class, defaultInstance);
        }

        public static NapiGroReceiveEntryFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<NapiGroReceiveEntryFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<NapiGroReceiveEntryFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NapiGroReceiveExitFtraceEventOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional int32 ret = 1;</code>
         */
        boolean hasRet();
        /**
         * <code>optional int32 ret = 1;</code>
         */
        int getRet();
    }
    public  static final class NapiGroReceiveExitFtraceEvent extends
            GeneratedMessageLite<
                    NapiGroReceiveExitFtraceEvent, NapiGroReceiveExitFtraceEvent.Builder> implements
            NapiGroReceiveExitFtraceEventOrBuilder {
        private NapiGroReceiveExitFtraceEvent() {
        }
        private int bitField0_;
        public static final int RET_FIELD_NUMBER = 1;
        private int ret_;
        /**
         * <code>optional int32 ret = 1;</code>
         */
        @Override
        public boolean hasRet() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 ret = 1;</code>
         */
        @Override
        public int getRet() {
            return ret_;
        }
        /**
         * <code>optional int32 ret = 1;</code>
         */
        private void setRet(int value) {
            bitField0_ |= 0x00000001;
            ret_ = value;
        }
        /**
         * <code>optional int32 ret = 1;</code>
         */
        private void clearRet() {
            bitField0_ = (bitField0_ & ~0x00000001);
            ret_ = 0;
        }

        public static NapiGroReceiveExitFtraceEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NapiGroReceiveExitFtraceEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NapiGroReceiveExitFtraceEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NapiGroReceiveExitFtraceEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NapiGroReceiveExitFtraceEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NapiGroReceiveExitFtraceEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NapiGroReceiveExitFtraceEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NapiGroReceiveExitFtraceEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NapiGroReceiveExitFtraceEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NapiGroReceiveExitFtraceEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NapiGroReceiveExitFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NapiGroReceiveExitFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(NapiGroReceiveExitFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NapiGroReceiveExitFtraceEvent, Builder> implements
                NapiGroReceiveExitFtraceEventOrBuilder {
            // Construct using perfetto.protos.Net.NapiGroReceiveExitFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 ret = 1;</code>
             */
            @Override
            public boolean hasRet() {
                return instance.hasRet();
            }
            /**
             * <code>optional int32 ret = 1;</code>
             */
            @Override
            public int getRet() {
                return instance.getRet();
            }
            /**
             * <code>optional int32 ret = 1;</code>
             */
            public Builder setRet(int value) {
                copyOnWrite();
                instance.setRet(value);
                return this;
            }
            /**
             * <code>optional int32 ret = 1;</code>
             */
            public Builder clearRet() {
                copyOnWrite();
                instance.clearRet();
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
                    return new NapiGroReceiveExitFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "ret_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<NapiGroReceiveExitFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (NapiGroReceiveExitFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<NapiGroReceiveExitFtraceEvent>(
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


        private static final NapiGroReceiveExitFtraceEvent DEFAULT_INSTANCE;
        static {
            NapiGroReceiveExitFtraceEvent defaultInstance = new NapiGroReceiveExitFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    NapiGroReceiveExitFtraceEvent.class, defaultInstance);
        }

        public static NapiGroReceiveExitFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<NapiGroReceiveExitFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<NapiGroReceiveExitFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
