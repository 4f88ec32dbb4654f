package perfetto.protos;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Cgroup {
    private Cgroup() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public
    interface CgroupAttachTaskFtraceEventOrBuilder extends
            // @@protoc_insertion_point(interface_extends:perfetto.protos.CgroupAttachTaskFtraceEvent)
            MessageLiteOrBuilder {

        /**
         * <code>optional int32 dst_root = 1;</code>
         * @return Whether the dstRoot field is set.
         */
        boolean hasDstRoot();
        /**
         * <code>optional int32 dst_root = 1;</code>
         * @return The dstRoot.
         */
        int getDstRoot();

        /**
         * <code>optional int32 dst_id = 2;</code>
         * @return Whether the dstId field is set.
         */
        boolean hasDstId();
        /**
         * <code>optional int32 dst_id = 2;</code>
         * @return The dstId.
         */
        int getDstId();

        /**
         * <code>optional int32 pid = 3;</code>
         * @return Whether the pid field is set.
         */
        boolean hasPid();
        /**
         * <code>optional int32 pid = 3;</code>
         * @return The pid.
         */
        int getPid();

        /**
         * <code>optional string comm = 4;</code>
         * @return Whether the comm field is set.
         */
        boolean hasComm();
        /**
         * <code>optional string comm = 4;</code>
         * @return The comm.
         */
        String getComm();
        /**
         * <code>optional string comm = 4;</code>
         * @return The bytes for comm.
         */
        com.google.protobuf.ByteString
                getCommBytes();

        /**
         * <code>optional string cname = 5;</code>
         * @return Whether the cname field is set.
         */
        boolean hasCname();
        /**
         * <code>optional string cname = 5;</code>
         * @return The cname.
         */
        String getCname();
        /**
         * <code>optional string cname = 5;</code>
         * @return The bytes for cname.
         */
        com.google.protobuf.ByteString
                getCnameBytes();

        /**
         * <code>optional int32 dst_level = 6;</code>
         * @return Whether the dstLevel field is set.
         */
        boolean hasDstLevel();
        /**
         * <code>optional int32 dst_level = 6;</code>
         * @return The dstLevel.
         */
        int getDstLevel();

        /**
         * <code>optional string dst_path = 7;</code>
         * @return Whether the dstPath field is set.
         */
        boolean hasDstPath();
        /**
         * <code>optional string dst_path = 7;</code>
         * @return The dstPath.
         */
        String getDstPath();
        /**
         * <code>optional string dst_path = 7;</code>
         * @return The bytes for dstPath.
         */
        com.google.protobuf.ByteString
                getDstPathBytes();
    }
    /**
     * <pre>
     * Cgroup tracing.
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.CgroupAttachTaskFtraceEvent}
     */
    public  static final class CgroupAttachTaskFtraceEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    CgroupAttachTaskFtraceEvent, CgroupAttachTaskFtraceEvent.Builder> implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.CgroupAttachTaskFtraceEvent)
            CgroupAttachTaskFtraceEventOrBuilder {
        private CgroupAttachTaskFtraceEvent() {
            comm_ = "";
            cname_ = "";
            dstPath_ = "";
        }
        private int bitField0_;
        public static final int DST_ROOT_FIELD_NUMBER = 1;
        private int dstRoot_;
        /**
         * <code>optional int32 dst_root = 1;</code>
         * @return Whether the dstRoot field is set.
         */
        @Override
        public boolean hasDstRoot() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 dst_root = 1;</code>
         * @return The dstRoot.
         */
        @Override
        public int getDstRoot() {
            return dstRoot_;
        }
        /**
         * <code>optional int32 dst_root = 1;</code>
         * @param value The dstRoot to set.
         */
        private void setDstRoot(int value) {
            bitField0_ |= 0x00000001;
            dstRoot_ = value;
        }
        /**
         * <code>optional int32 dst_root = 1;</code>
         */
        private void clearDstRoot() {
            bitField0_ = (bitField0_ & ~0x00000001);
            dstRoot_ = 0;
        }

        public static final int DST_ID_FIELD_NUMBER = 2;
        private int dstId_;
        /**
         * <code>optional int32 dst_id = 2;</code>
         * @return Whether the dstId field is set.
         */
        @Override
        public boolean hasDstId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 dst_id = 2;</code>
         * @return The dstId.
         */
        @Override
        public int getDstId() {
            return dstId_;
        }
        /**
         * <code>optional int32 dst_id = 2;</code>
         * @param value The dstId to set.
         */
        private void setDstId(int value) {
            bitField0_ |= 0x00000002;
            dstId_ = value;
        }
        /**
         * <code>optional int32 dst_id = 2;</code>
         */
        private void clearDstId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            dstId_ = 0;
        }

        public static final int PID_FIELD_NUMBER = 3;
        private int pid_;
        /**
         * <code>optional int32 pid = 3;</code>
         * @return Whether the pid field is set.
         */
        @Override
        public boolean hasPid() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 pid = 3;</code>
         * @return The pid.
         */
        @Override
        public int getPid() {
            return pid_;
        }
        /**
         * <code>optional int32 pid = 3;</code>
         * @param value The pid to set.
         */
        private void setPid(int value) {
            bitField0_ |= 0x00000004;
            pid_ = value;
        }
        /**
         * <code>optional int32 pid = 3;</code>
         */
        private void clearPid() {
            bitField0_ = (bitField0_ & ~0x00000004);
            pid_ = 0;
        }

        public static final int COMM_FIELD_NUMBER = 4;
        private String comm_;
        /**
         * <code>optional string comm = 4;</code>
         * @return Whether the comm field is set.
         */
        @Override
        public boolean hasComm() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string comm = 4;</code>
         * @return The comm.
         */
        @Override
        public String getComm() {
            return comm_;
        }
        /**
         * <code>optional string comm = 4;</code>
         * @return The bytes for comm.
         */
        @Override
        public com.google.protobuf.ByteString
                getCommBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(comm_);
        }
        /**
         * <code>optional string comm = 4;</code>
         * @param value The comm to set.
         */
        private void setComm(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            comm_ = value;
        }
        /**
         * <code>optional string comm = 4;</code>
         */
        private void clearComm() {
            bitField0_ = (bitField0_ & ~0x00000008);
            comm_ = getDefaultInstance().getComm();
        }
        /**
         * <code>optional string comm = 4;</code>
         * @param value The bytes for comm to set.
         */
        private void setCommBytes(
                com.google.protobuf.ByteString value) {
            comm_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int CNAME_FIELD_NUMBER = 5;
        private String cname_;
        /**
         * <code>optional string cname = 5;</code>
         * @return Whether the cname field is set.
         */
        @Override
        public boolean hasCname() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string cname = 5;</code>
         * @return The cname.
         */
        @Override
        public String getCname() {
            return cname_;
        }
        /**
         * <code>optional string cname = 5;</code>
         * @return The bytes for cname.
         */
        @Override
        public com.google.protobuf.ByteString
                getCnameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cname_);
        }
        /**
         * <code>optional string cname = 5;</code>
         * @param value The cname to set.
         */
        private void setCname(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            cname_ = value;
        }
        /**
         * <code>optional string cname = 5;</code>
         */
        private void clearCname() {
            bitField0_ = (bitField0_ & ~0x00000010);
            cname_ = getDefaultInstance().getCname();
        }
        /**
         * <code>optional string cname = 5;</code>
         * @param value The bytes for cname to set.
         */
        private void setCnameBytes(
                com.google.protobuf.ByteString value) {
            cname_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int DST_LEVEL_FIELD_NUMBER = 6;
        private int dstLevel_;
        /**
         * <code>optional int32 dst_level = 6;</code>
         * @return Whether the dstLevel field is set.
         */
        @Override
        public boolean hasDstLevel() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int32 dst_level = 6;</code>
         * @return The dstLevel.
         */
        @Override
        public int getDstLevel() {
            return dstLevel_;
        }
        /**
         * <code>optional int32 dst_level = 6;</code>
         * @param value The dstLevel to set.
         */
        private void setDstLevel(int value) {
            bitField0_ |= 0x00000020;
            dstLevel_ = value;
        }
        /**
         * <code>optional int32 dst_level = 6;</code>
         */
        private void clearDstLevel() {
            bitField0_ = (bitField0_ & ~0x00000020);
            dstLevel_ = 0;
        }

        public static final int DST_PATH_FIELD_NUMBER = 7;
        private String dstPath_;
        /**
         * <code>optional string dst_path = 7;</code>
         * @return Whether the dstPath field is set.
         */
        @Override
        public boolean hasDstPath() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional string dst_path = 7;</code>
         * @return The dstPath.
         */
        @Override
        public String getDstPath() {
            return dstPath_;
        }
        /**
         * <code>optional string dst_path = 7;</code>
         * @return The bytes for dstPath.
         */
        @Override
        public com.google.protobuf.ByteString
                getDstPathBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(dstPath_);
        }
        /**
         * <code>optional string dst_path = 7;</code>
         * @param value The dstPath to set.
         */
        private void setDstPath(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000040;
            dstPath_ = value;
        }
        /**
         * <code>optional string dst_path = 7;</code>
         */
        private void clearDstPath() {
            bitField0_ = (bitField0_ & ~0x00000040);
            dstPath_ = getDefaultInstance().getDstPath();
        }
        /**
         * <code>optional string dst_path = 7;</code>
         * @param value The bytes for dstPath to set.
         */
        private void setDstPathBytes(
                com.google.protobuf.ByteString value) {
            dstPath_ = value.toStringUtf8();
            bitField0_ |= 0x00000040;
        }

        public static CgroupAttachTaskFtraceEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CgroupAttachTaskFtraceEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CgroupAttachTaskFtraceEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CgroupAttachTaskFtraceEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CgroupAttachTaskFtraceEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CgroupAttachTaskFtraceEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CgroupAttachTaskFtraceEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CgroupAttachTaskFtraceEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CgroupAttachTaskFtraceEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CgroupAttachTaskFtraceEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CgroupAttachTaskFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CgroupAttachTaskFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CgroupAttachTaskFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Cgroup tracing.
         * </pre>
         *
         * Protobuf type {@code perfetto.protos.CgroupAttachTaskFtraceEvent}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CgroupAttachTaskFtraceEvent, Builder> implements
                // @@protoc_insertion_point(builder_implements:perfetto.protos.CgroupAttachTaskFtraceEvent)
                CgroupAttachTaskFtraceEventOrBuilder {
            // Construct using Cgroup.CgroupAttachTaskFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 dst_root = 1;</code>
             * @return Whether the dstRoot field is set.
             */
            @Override
            public boolean hasDstRoot() {
                return instance.hasDstRoot();
            }
            /**
             * <code>optional int32 dst_root = 1;</code>
             * @return The dstRoot.
             */
            @Override
            public int getDstRoot() {
                return instance.getDstRoot();
            }
            /**
             * <code>optional int32 dst_root = 1;</code>
             * @param value The dstRoot to set.
             * @return This builder for chaining.
             */
            public Builder setDstRoot(int value) {
                copyOnWrite();
                instance.setDstRoot(value);
                return this;
            }
            /**
             * <code>optional int32 dst_root = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearDstRoot() {
                copyOnWrite();
                instance.clearDstRoot();
                return this;
            }

            /**
             * <code>optional int32 dst_id = 2;</code>
             * @return Whether the dstId field is set.
             */
            @Override
            public boolean hasDstId() {
                return instance.hasDstId();
            }
            /**
             * <code>optional int32 dst_id = 2;</code>
             * @return The dstId.
             */
            @Override
            public int getDstId() {
                return instance.getDstId();
            }
            /**
             * <code>optional int32 dst_id = 2;</code>
             * @param value The dstId to set.
             * @return This builder for chaining.
             */
            public Builder setDstId(int value) {
                copyOnWrite();
                instance.setDstId(value);
                return this;
            }
            /**
             * <code>optional int32 dst_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearDstId() {
                copyOnWrite();
                instance.clearDstId();
                return this;
            }

            /**
             * <code>optional int32 pid = 3;</code>
             * @return Whether the pid field is set.
             */
            @Override
            public boolean hasPid() {
                return instance.hasPid();
            }
            /**
             * <code>optional int32 pid = 3;</code>
             * @return The pid.
             */
            @Override
            public int getPid() {
                return instance.getPid();
            }
            /**
             * <code>optional int32 pid = 3;</code>
             * @param value The pid to set.
             * @return This builder for chaining.
             */
            public Builder setPid(int value) {
                copyOnWrite();
                instance.setPid(value);
                return this;
            }
            /**
             * <code>optional int32 pid = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearPid() {
                copyOnWrite();
                instance.clearPid();
                return this;
            }

            /**
             * <code>optional string comm = 4;</code>
             * @return Whether the comm field is set.
             */
            @Override
            public boolean hasComm() {
                return instance.hasComm();
            }
            /**
             * <code>optional string comm = 4;</code>
             * @return The comm.
             */
            @Override
            public String getComm() {
                return instance.getComm();
            }
            /**
             * <code>optional string comm = 4;</code>
             * @return The bytes for comm.
             */
            @Override
            public com.google.protobuf.ByteString
                    getCommBytes() {
                return instance.getCommBytes();
            }
            /**
             * <code>optional string comm = 4;</code>
             * @param value The comm to set.
             * @return This builder for chaining.
             */
            public Builder setComm(
                    String value) {
                copyOnWrite();
                instance.setComm(value);
                return this;
            }
            /**
             * <code>optional string comm = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearComm() {
                copyOnWrite();
                instance.clearComm();
                return this;
            }
            /**
             * <code>optional string comm = 4;</code>
             * @param value The bytes for comm to set.
             * @return This builder for chaining.
             */
            public Builder setCommBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCommBytes(value);
                return this;
            }

            /**
             * <code>optional string cname = 5;</code>
             * @return Whether the cname field is set.
             */
            @Override
            public boolean hasCname() {
                return instance.hasCname();
            }
            /**
             * <code>optional string cname = 5;</code>
             * @return The cname.
             */
            @Override
            public String getCname() {
                return instance.getCname();
            }
            /**
             * <code>optional string cname = 5;</code>
             * @return The bytes for cname.
             */
            @Override
            public com.google.protobuf.ByteString
                    getCnameBytes() {
                return instance.getCnameBytes();
            }
            /**
             * <code>optional string cname = 5;</code>
             * @param value The cname to set.
             * @return This builder for chaining.
             */
            public Builder setCname(
                    String value) {
                copyOnWrite();
                instance.setCname(value);
                return this;
            }
            /**
             * <code>optional string cname = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearCname() {
                copyOnWrite();
                instance.clearCname();
                return this;
            }
            /**
             * <code>optional string cname = 5;</code>
             * @param value The bytes for cname to set.
             * @return This builder for chaining.
             */
            public Builder setCnameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCnameBytes(value);
                return this;
            }

            /**
             * <code>optional int32 dst_level = 6;</code>
             * @return Whether the dstLevel field is set.
             */
            @Override
            public boolean hasDstLevel() {
                return instance.hasDstLevel();
            }
            /**
             * <code>optional int32 dst_level = 6;</code>
             * @return The dstLevel.
             */
            @Override
            public int getDstLevel() {
                return instance.getDstLevel();
            }
            /**
             * <code>optional int32 dst_level = 6;</code>
             * @param value The dstLevel to set.
             * @return This builder for chaining.
             */
            public Builder setDstLevel(int value) {
                copyOnWrite();
                instance.setDstLevel(value);
                return this;
            }
            /**
             * <code>optional int32 dst_level = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearDstLevel() {
                copyOnWrite();
                instance.clearDstLevel();
                return this;
            }

            /**
             * <code>optional string dst_path = 7;</code>
             * @return Whether the dstPath field is set.
             */
            @Override
            public boolean hasDstPath() {
                return instance.hasDstPath();
            }
            /**
             * <code>optional string dst_path = 7;</code>
             * @return The dstPath.
             */
            @Override
            public String getDstPath() {
                return instance.getDstPath();
            }
            /**
             * <code>optional string dst_path = 7;</code>
             * @return The bytes for dstPath.
             */
            @Override
            public com.google.protobuf.ByteString
                    getDstPathBytes() {
                return instance.getDstPathBytes();
            }
            /**
             * <code>optional string dst_path = 7;</code>
             * @param value The dstPath to set.
             * @return This builder for chaining.
             */
            public Builder setDstPath(
                    String value) {
                copyOnWrite();
                instance.setDstPath(value);
                return this;
            }
            /**
             * <code>optional string dst_path = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearDstPath() {
                copyOnWrite();
                instance.clearDstPath();
                return this;
            }
            /**
             * <code>optional string dst_path = 7;</code>
             * @param value The bytes for dstPath to set.
             * @return This builder for chaining.
             */
            public Builder setDstPathBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDstPathBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:perfetto.protos.CgroupAttachTaskFtraceEvent)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CgroupAttachTaskFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "dstRoot_",
                            "dstId_",
                            "pid_",
                            "comm_",
                            "cname_",
                            "dstLevel_",
                            "dstPath_",
                    };
                    String info =
                            "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000" +
                                    "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1004\u0005" +
                                    "\u0007\u1008\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CgroupAttachTaskFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (CgroupAttachTaskFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CgroupAttachTaskFtraceEvent>(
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


        // @@protoc_insertion_point(class_scope:perfetto.protos.CgroupAttachTaskFtraceEvent)
        private static final CgroupAttachTaskFtraceEvent DEFAULT_INSTANCE;
        static {
            CgroupAttachTaskFtraceEvent defaultInstance = new CgroupAttachTaskFtraceEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CgroupAttachTaskFtraceEvent.class, defaultInstance);
        }

        public static CgroupAttachTaskFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CgroupAttachTaskFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<CgroupAttachTaskFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public
    interface CgroupMkdirFtraceEventOrBuilder extends
            // @@protoc_insertion_point(interface_extends:perfetto.protos.CgroupMkdirFtraceEvent)
            MessageLiteOrBuilder {

        /**
         * <code>optional int32 root = 1;</code>
         * @return Whether the root field is set.
         */
        boolean hasRoot();
        /**
         * <code>optional int32 root = 1;</code>
         * @return The root.
         */
        int getRoot();

        /**
         * <code>optional int32 id = 2;</code>
         * @return Whether the id field is set.
         */
        boolean hasId();
        /**
         * <code>optional int32 id = 2;</code>
         * @return The id.
         */
        int getId();

        /**
         * <code>optional string cname = 3;</code>
         * @return Whether the cname field is set.
         */
        boolean hasCname();
        /**
         * <code>optional string cname = 3;</code>
         * @return The cname.
         */
        String getCname();
        /**
         * <code>optional string cname = 3;</code>
         * @return The bytes for cname.
         */
        com.google.protobuf.ByteString
                getCnameBytes();

        /**
         * <code>optional int32 level = 4;</code>
         * @return Whether the level field is set.
         */
        boolean hasLevel();
        /**
         * <code>optional int32 level = 4;</code>
         * @return The level.
         */
        int getLevel();

        /**
         * <code>optional string path = 5;</code>
         * @return Whether the path field is set.
         */
        boolean hasPath();
        /**
         * <code>optional string path = 5;</code>
         * @return The path.
         */
        String getPath();
        /**
         * <code>optional string path = 5;</code>
         * @return The bytes for path.
         */
        com.google.protobuf.ByteString
                getPathBytes();
    }
    /**
     * Protobuf type {@code perfetto.protos.CgroupMkdirFtraceEvent}
     */
    public  static final class CgroupMkdirFtraceEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    CgroupMkdirFtraceEvent, CgroupMkdirFtraceEvent.Builder> implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.CgroupMkdirFtraceEvent)
            CgroupMkdirFtraceEventOrBuilder {
        private CgroupMkdirFtraceEvent() {
            cname_ = "";
            path_ = "";
        }
        private int bitField0_;
        public static final int ROOT_FIELD_NUMBER = 1;
        private int root_;
        /**
         * <code>optional int32 root = 1;</code>
         * @return Whether the root field is set.
         */
        @Override
        public boolean hasRoot() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 root = 1;</code>
         * @return The root.
         */
        @Override
        public int getRoot() {
            return root_;
        }
        /**
         * <code>optional int32 root = 1;</code>
         * @param value The root to set.
         */
        private void setRoot(int value) {
            bitField0_ |= 0x00000001;
            root_ = value;
        }
        /**
         * <code>optional int32 root = 1;</code>
         */
        private void clearRoot() {
            bitField0_ = (bitField0_ & ~0x00000001);
            root_ = 0;
        }

        public static final int ID_FIELD_NUMBER = 2;
        private int id_;
        /**
         * <code>optional int32 id = 2;</code>
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 id = 2;</code>
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * <code>optional int32 id = 2;</code>
         * @param value The id to set.
         */
        private void setId(int value) {
            bitField0_ |= 0x00000002;
            id_ = value;
        }
        /**
         * <code>optional int32 id = 2;</code>
         */
        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            id_ = 0;
        }

        public static final int CNAME_FIELD_NUMBER = 3;
        private String cname_;
        /**
         * <code>optional string cname = 3;</code>
         * @return Whether the cname field is set.
         */
        @Override
        public boolean hasCname() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string cname = 3;</code>
         * @return The cname.
         */
        @Override
        public String getCname() {
            return cname_;
        }
        /**
         * <code>optional string cname = 3;</code>
         * @return The bytes for cname.
         */
        @Override
        public com.google.protobuf.ByteString
                getCnameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cname_);
        }
        /**
         * <code>optional string cname = 3;</code>
         * @param value The cname to set.
         */
        private void setCname(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            cname_ = value;
        }
        /**
         * <code>optional string cname = 3;</code>
         */
        private void clearCname() {
            bitField0_ = (bitField0_ & ~0x00000004);
            cname_ = getDefaultInstance().getCname();
        }
        /**
         * <code>optional string cname = 3;</code>
         * @param value The bytes for cname to set.
         */
        private void setCnameBytes(
                com.google.protobuf.ByteString value) {
            cname_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int LEVEL_FIELD_NUMBER = 4;
        private int level_;
        /**
         * <code>optional int32 level = 4;</code>
         * @return Whether the level field is set.
         */
        @Override
        public boolean hasLevel() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 level = 4;</code>
         * @return The level.
         */
        @Override
        public int getLevel() {
            return level_;
        }
        /**
         * <code>optional int32 level = 4;</code>
         * @param value The level to set.
         */
        private void setLevel(int value) {
            bitField0_ |= 0x00000008;
            level_ = value;
        }
        /**
         * <code>optional int32 level = 4;</code>
         */
        private void clearLevel() {
            bitField0_ = (bitField0_ & ~0x00000008);
            level_ = 0;
        }

        public static final int PATH_FIELD_NUMBER = 5;
        private String path_;
        /**
         * <code>optional string path = 5;</code>
         * @return Whether the path field is set.
         */
        @Override
        public boolean hasPath() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string path = 5;</code>
         * @return The path.
         */
        @Override
        public String getPath() {
            return path_;
        }
        /**
         * <code>optional string path = 5;</code>
         * @return The bytes for path.
         */
        @Override
        public com.google.protobuf.ByteString
                getPathBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(path_);
        }
        /**
         * <code>optional string path = 5;</code>
         * @param value The path to set.
         */
        private void setPath(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            path_ = value;
        }
        /**
         * <code>optional string path = 5;</code>
         */
        private void clearPath() {
            bitField0_ = (bitField0_ & ~0x00000010);
            path_ = getDefaultInstance().getPath();
        }
        /**
         * <code>optional string path = 5;</code>
         * @param value The bytes for path to set.
         */
        private void setPathBytes(
                com.google.protobuf.ByteString value) {
            path_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static CgroupMkdirFtraceEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CgroupMkdirFtraceEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CgroupMkdirFtraceEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CgroupMkdirFtraceEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CgroupMkdirFtraceEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CgroupMkdirFtraceEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CgroupMkdirFtraceEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CgroupMkdirFtraceEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CgroupMkdirFtraceEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CgroupMkdirFtraceEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CgroupMkdirFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CgroupMkdirFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CgroupMkdirFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.CgroupMkdirFtraceEvent}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CgroupMkdirFtraceEvent, Builder> implements
                // @@protoc_insertion_point(builder_implements:perfetto.protos.CgroupMkdirFtraceEvent)
                CgroupMkdirFtraceEventOrBuilder {
            // Construct using Cgroup.CgroupMkdirFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 root = 1;</code>
             * @return Whether the root field is set.
             */
            @Override
            public boolean hasRoot() {
                return instance.hasRoot();
            }
            /**
             * <code>optional int32 root = 1;</code>
             * @return The root.
             */
            @Override
            public int getRoot() {
                return instance.getRoot();
            }
            /**
             * <code>optional int32 root = 1;</code>
             * @param value The root to set.
             * @return This builder for chaining.
             */
            public Builder setRoot(int value) {
                copyOnWrite();
                instance.setRoot(value);
                return this;
            }
            /**
             * <code>optional int32 root = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearRoot() {
                copyOnWrite();
                instance.clearRoot();
                return this;
            }

            /**
             * <code>optional int32 id = 2;</code>
             * @return Whether the id field is set.
             */
            @Override
            public boolean hasId() {
                return instance.hasId();
            }
            /**
             * <code>optional int32 id = 2;</code>
             * @return The id.
             */
            @Override
            public int getId() {
                return instance.getId();
            }
            /**
             * <code>optional int32 id = 2;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>optional int32 id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>optional string cname = 3;</code>
             * @return Whether the cname field is set.
             */
            @Override
            public boolean hasCname() {
                return instance.hasCname();
            }
            /**
             * <code>optional string cname = 3;</code>
             * @return The cname.
             */
            @Override
            public String getCname() {
                return instance.getCname();
            }
            /**
             * <code>optional string cname = 3;</code>
             * @return The bytes for cname.
             */
            @Override
            public com.google.protobuf.ByteString
                    getCnameBytes() {
                return instance.getCnameBytes();
            }
            /**
             * <code>optional string cname = 3;</code>
             * @param value The cname to set.
             * @return This builder for chaining.
             */
            public Builder setCname(
                    String value) {
                copyOnWrite();
                instance.setCname(value);
                return this;
            }
            /**
             * <code>optional string cname = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearCname() {
                copyOnWrite();
                instance.clearCname();
                return this;
            }
            /**
             * <code>optional string cname = 3;</code>
             * @param value The bytes for cname to set.
             * @return This builder for chaining.
             */
            public Builder setCnameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCnameBytes(value);
                return this;
            }

            /**
             * <code>optional int32 level = 4;</code>
             * @return Whether the level field is set.
             */
            @Override
            public boolean hasLevel() {
                return instance.hasLevel();
            }
            /**
             * <code>optional int32 level = 4;</code>
             * @return The level.
             */
            @Override
            public int getLevel() {
                return instance.getLevel();
            }
            /**
             * <code>optional int32 level = 4;</code>
             * @param value The level to set.
             * @return This builder for chaining.
             */
            public Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }
            /**
             * <code>optional int32 level = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            /**
             * <code>optional string path = 5;</code>
             * @return Whether the path field is set.
             */
            @Override
            public boolean hasPath() {
                return instance.hasPath();
            }
            /**
             * <code>optional string path = 5;</code>
             * @return The path.
             */
            @Override
            public String getPath() {
                return instance.getPath();
            }
            /**
             * <code>optional string path = 5;</code>
             * @return The bytes for path.
             */
            @Override
            public com.google.protobuf.ByteString
                    getPathBytes() {
                return instance.getPathBytes();
            }
            /**
             * <code>optional string path = 5;</code>
             * @param value The path to set.
             * @return This builder for chaining.
             */
            public Builder setPath(
                    String value) {
                copyOnWrite();
                instance.setPath(value);
                return this;
            }
            /**
             * <code>optional string path = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearPath() {
                copyOnWrite();
                instance.clearPath();
                return this;
            }
            /**
             * <code>optional string path = 5;</code>
             * @param value The bytes for path to set.
             * @return This builder for chaining.
             */
            public Builder setPathBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPathBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:perfetto.protos.CgroupMkdirFtraceEvent)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CgroupMkdirFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "root_",
                            "id_",
                            "cname_",
                            "level_",
                            "path_",
                    };
                    String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000" +
                                    "\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CgroupMkdirFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (CgroupMkdirFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CgroupMkdirFtraceEvent>(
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


        // @@protoc_insertion_point(class_scope:perfetto.protos.CgroupMkdirFtraceEvent)
        private static final CgroupMkdirFtraceEvent DEFAULT_INSTANCE;
        static {
            CgroupMkdirFtraceEvent defaultInstance = new CgroupMkdirFtraceEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CgroupMkdirFtraceEvent.class, defaultInstance);
        }

        public static CgroupMkdirFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CgroupMkdirFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<CgroupMkdirFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public
    interface CgroupRemountFtraceEventOrBuilder extends
            // @@protoc_insertion_point(interface_extends:perfetto.protos.CgroupRemountFtraceEvent)
            MessageLiteOrBuilder {

        /**
         * <code>optional int32 root = 1;</code>
         * @return Whether the root field is set.
         */
        boolean hasRoot();
        /**
         * <code>optional int32 root = 1;</code>
         * @return The root.
         */
        int getRoot();

        /**
         * <code>optional uint32 ss_mask = 2;</code>
         * @return Whether the ssMask field is set.
         */
        boolean hasSsMask();
        /**
         * <code>optional uint32 ss_mask = 2;</code>
         * @return The ssMask.
         */
        int getSsMask();

        /**
         * <code>optional string name = 3;</code>
         * @return Whether the name field is set.
         */
        boolean hasName();
        /**
         * <code>optional string name = 3;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>optional string name = 3;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
                getNameBytes();
    }
    /**
     * Protobuf type {@code perfetto.protos.CgroupRemountFtraceEvent}
     */
    public  static final class CgroupRemountFtraceEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    CgroupRemountFtraceEvent, CgroupRemountFtraceEvent.Builder> implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.CgroupRemountFtraceEvent)
            CgroupRemountFtraceEventOrBuilder {
        private CgroupRemountFtraceEvent() {
            name_ = "";
        }
        private int bitField0_;
        public static final int ROOT_FIELD_NUMBER = 1;
        private int root_;
        /**
         * <code>optional int32 root = 1;</code>
         * @return Whether the root field is set.
         */
        @Override
        public boolean hasRoot() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 root = 1;</code>
         * @return The root.
         */
        @Override
        public int getRoot() {
            return root_;
        }
        /**
         * <code>optional int32 root = 1;</code>
         * @param value The root to set.
         */
        private void setRoot(int value) {
            bitField0_ |= 0x00000001;
            root_ = value;
        }
        /**
         * <code>optional int32 root = 1;</code>
         */
        private void clearRoot() {
            bitField0_ = (bitField0_ & ~0x00000001);
            root_ = 0;
        }

        public static final int SS_MASK_FIELD_NUMBER = 2;
        private int ssMask_;
        /**
         * <code>optional uint32 ss_mask = 2;</code>
         * @return Whether the ssMask field is set.
         */
        @Override
        public boolean hasSsMask() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint32 ss_mask = 2;</code>
         * @return The ssMask.
         */
        @Override
        public int getSsMask() {
            return ssMask_;
        }
        /**
         * <code>optional uint32 ss_mask = 2;</code>
         * @param value The ssMask to set.
         */
        private void setSsMask(int value) {
            bitField0_ |= 0x00000002;
            ssMask_ = value;
        }
        /**
         * <code>optional uint32 ss_mask = 2;</code>
         */
        private void clearSsMask() {
            bitField0_ = (bitField0_ & ~0x00000002);
            ssMask_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 3;
        private String name_;
        /**
         * <code>optional string name = 3;</code>
         * @return Whether the name field is set.
         */
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string name = 3;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <code>optional string name = 3;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>optional string name = 3;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            name_ = value;
        }
        /**
         * <code>optional string name = 3;</code>
         */
        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>optional string name = 3;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static CgroupRemountFtraceEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CgroupRemountFtraceEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CgroupRemountFtraceEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CgroupRemountFtraceEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CgroupRemountFtraceEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CgroupRemountFtraceEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CgroupRemountFtraceEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CgroupRemountFtraceEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CgroupRemountFtraceEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CgroupRemountFtraceEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CgroupRemountFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CgroupRemountFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CgroupRemountFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.CgroupRemountFtraceEvent}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CgroupRemountFtraceEvent, Builder> implements
                // @@protoc_insertion_point(builder_implements:perfetto.protos.CgroupRemountFtraceEvent)
                CgroupRemountFtraceEventOrBuilder {
            // Construct using Cgroup.CgroupRemountFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 root = 1;</code>
             * @return Whether the root field is set.
             */
            @Override
            public boolean hasRoot() {
                return instance.hasRoot();
            }
            /**
             * <code>optional int32 root = 1;</code>
             * @return The root.
             */
            @Override
            public int getRoot() {
                return instance.getRoot();
            }
            /**
             * <code>optional int32 root = 1;</code>
             * @param value The root to set.
             * @return This builder for chaining.
             */
            public Builder setRoot(int value) {
                copyOnWrite();
                instance.setRoot(value);
                return this;
            }
            /**
             * <code>optional int32 root = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearRoot() {
                copyOnWrite();
                instance.clearRoot();
                return this;
            }

            /**
             * <code>optional uint32 ss_mask = 2;</code>
             * @return Whether the ssMask field is set.
             */
            @Override
            public boolean hasSsMask() {
                return instance.hasSsMask();
            }
            /**
             * <code>optional uint32 ss_mask = 2;</code>
             * @return The ssMask.
             */
            @Override
            public int getSsMask() {
                return instance.getSsMask();
            }
            /**
             * <code>optional uint32 ss_mask = 2;</code>
             * @param value The ssMask to set.
             * @return This builder for chaining.
             */
            public Builder setSsMask(int value) {
                copyOnWrite();
                instance.setSsMask(value);
                return this;
            }
            /**
             * <code>optional uint32 ss_mask = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearSsMask() {
                copyOnWrite();
                instance.clearSsMask();
                return this;
            }

            /**
             * <code>optional string name = 3;</code>
             * @return Whether the name field is set.
             */
            @Override
            public boolean hasName() {
                return instance.hasName();
            }
            /**
             * <code>optional string name = 3;</code>
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>optional string name = 3;</code>
             * @return The bytes for name.
             */
            @Override
            public com.google.protobuf.ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>optional string name = 3;</code>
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
             * <code>optional string name = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>optional string name = 3;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:perfetto.protos.CgroupRemountFtraceEvent)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CgroupRemountFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "root_",
                            "ssMask_",
                            "name_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                                    "\u0002\u100b\u0001\u0003\u1008\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CgroupRemountFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (CgroupRemountFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CgroupRemountFtraceEvent>(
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


        // @@protoc_insertion_point(class_scope:perfetto.protos.CgroupRemountFtraceEvent)
        private static final CgroupRemountFtraceEvent DEFAULT_INSTANCE;
        static {
            CgroupRemountFtraceEvent defaultInstance = new CgroupRemountFtraceEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CgroupRemountFtraceEvent.class, defaultInstance);
        }

        public static CgroupRemountFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CgroupRemountFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<CgroupRemountFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public
    interface CgroupRmdirFtraceEventOrBuilder extends
            // @@protoc_insertion_point(interface_extends:perfetto.protos.CgroupRmdirFtraceEvent)
            MessageLiteOrBuilder {

        /**
         * <code>optional int32 root = 1;</code>
         * @return Whether the root field is set.
         */
        boolean hasRoot();
        /**
         * <code>optional int32 root = 1;</code>
         * @return The root.
         */
        int getRoot();

        /**
         * <code>optional int32 id = 2;</code>
         * @return Whether the id field is set.
         */
        boolean hasId();
        /**
         * <code>optional int32 id = 2;</code>
         * @return The id.
         */
        int getId();

        /**
         * <code>optional string cname = 3;</code>
         * @return Whether the cname field is set.
         */
        boolean hasCname();
        /**
         * <code>optional string cname = 3;</code>
         * @return The cname.
         */
        String getCname();
        /**
         * <code>optional string cname = 3;</code>
         * @return The bytes for cname.
         */
        com.google.protobuf.ByteString
                getCnameBytes();

        /**
         * <code>optional int32 level = 4;</code>
         * @return Whether the level field is set.
         */
        boolean hasLevel();
        /**
         * <code>optional int32 level = 4;</code>
         * @return The level.
         */
        int getLevel();

        /**
         * <code>optional string path = 5;</code>
         * @return Whether the path field is set.
         */
        boolean hasPath();
        /**
         * <code>optional string path = 5;</code>
         * @return The path.
         */
        String getPath();
        /**
         * <code>optional string path = 5;</code>
         * @return The bytes for path.
         */
        com.google.protobuf.ByteString
                getPathBytes();
    }
    /**
     * Protobuf type {@code perfetto.protos.CgroupRmdirFtraceEvent}
     */
    public  static final class CgroupRmdirFtraceEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    CgroupRmdirFtraceEvent, CgroupRmdirFtraceEvent.Builder> implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.CgroupRmdirFtraceEvent)
            CgroupRmdirFtraceEventOrBuilder {
        private CgroupRmdirFtraceEvent() {
            cname_ = "";
            path_ = "";
        }
        private int bitField0_;
        public static final int ROOT_FIELD_NUMBER = 1;
        private int root_;
        /**
         * <code>optional int32 root = 1;</code>
         * @return Whether the root field is set.
         */
        @Override
        public boolean hasRoot() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 root = 1;</code>
         * @return The root.
         */
        @Override
        public int getRoot() {
            return root_;
        }
        /**
         * <code>optional int32 root = 1;</code>
         * @param value The root to set.
         */
        private void setRoot(int value) {
            bitField0_ |= 0x00000001;
            root_ = value;
        }
        /**
         * <code>optional int32 root = 1;</code>
         */
        private void clearRoot() {
            bitField0_ = (bitField0_ & ~0x00000001);
            root_ = 0;
        }

        public static final int ID_FIELD_NUMBER = 2;
        private int id_;
        /**
         * <code>optional int32 id = 2;</code>
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 id = 2;</code>
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * <code>optional int32 id = 2;</code>
         * @param value The id to set.
         */
        private void setId(int value) {
            bitField0_ |= 0x00000002;
            id_ = value;
        }
        /**
         * <code>optional int32 id = 2;</code>
         */
        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            id_ = 0;
        }

        public static final int CNAME_FIELD_NUMBER = 3;
        private String cname_;
        /**
         * <code>optional string cname = 3;</code>
         * @return Whether the cname field is set.
         */
        @Override
        public boolean hasCname() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string cname = 3;</code>
         * @return The cname.
         */
        @Override
        public String getCname() {
            return cname_;
        }
        /**
         * <code>optional string cname = 3;</code>
         * @return The bytes for cname.
         */
        @Override
        public com.google.protobuf.ByteString
                getCnameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cname_);
        }
        /**
         * <code>optional string cname = 3;</code>
         * @param value The cname to set.
         */
        private void setCname(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            cname_ = value;
        }
        /**
         * <code>optional string cname = 3;</code>
         */
        private void clearCname() {
            bitField0_ = (bitField0_ & ~0x00000004);
            cname_ = getDefaultInstance().getCname();
        }
        /**
         * <code>optional string cname = 3;</code>
         * @param value The bytes for cname to set.
         */
        private void setCnameBytes(
                com.google.protobuf.ByteString value) {
            cname_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int LEVEL_FIELD_NUMBER = 4;
        private int level_;
        /**
         * <code>optional int32 level = 4;</code>
         * @return Whether the level field is set.
         */
        @Override
        public boolean hasLevel() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 level = 4;</code>
         * @return The level.
         */
        @Override
        public int getLevel() {
            return level_;
        }
        /**
         * <code>optional int32 level = 4;</code>
         * @param value The level to set.
         */
        private void setLevel(int value) {
            bitField0_ |= 0x00000008;
            level_ = value;
        }
        /**
         * <code>optional int32 level = 4;</code>
         */
        private void clearLevel() {
            bitField0_ = (bitField0_ & ~0x00000008);
            level_ = 0;
        }

        public static final int PATH_FIELD_NUMBER = 5;
        private String path_;
        /**
         * <code>optional string path = 5;</code>
         * @return Whether the path field is set.
         */
        @Override
        public boolean hasPath() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string path = 5;</code>
         * @return The path.
         */
        @Override
        public String getPath() {
            return path_;
        }
        /**
         * <code>optional string path = 5;</code>
         * @return The bytes for path.
         */
        @Override
        public com.google.protobuf.ByteString
                getPathBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(path_);
        }
        /**
         * <code>optional string path = 5;</code>
         * @param value The path to set.
         */
        private void setPath(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            path_ = value;
        }
        /**
         * <code>optional string path = 5;</code>
         */
        private void clearPath() {
            bitField0_ = (bitField0_ & ~0x00000010);
            path_ = getDefaultInstance().getPath();
        }
        /**
         * <code>optional string path = 5;</code>
         * @param value The bytes for path to set.
         */
        private void setPathBytes(
                com.google.protobuf.ByteString value) {
            path_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static CgroupRmdirFtraceEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CgroupRmdirFtraceEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CgroupRmdirFtraceEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CgroupRmdirFtraceEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CgroupRmdirFtraceEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CgroupRmdirFtraceEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CgroupRmdirFtraceEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CgroupRmdirFtraceEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CgroupRmdirFtraceEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CgroupRmdirFtraceEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CgroupRmdirFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CgroupRmdirFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CgroupRmdirFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.CgroupRmdirFtraceEvent}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CgroupRmdirFtraceEvent, Builder> implements
                // @@protoc_insertion_point(builder_implements:perfetto.protos.CgroupRmdirFtraceEvent)
                CgroupRmdirFtraceEventOrBuilder {
            // Construct using Cgroup.CgroupRmdirFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 root = 1;</code>
             * @return Whether the root field is set.
             */
            @Override
            public boolean hasRoot() {
                return instance.hasRoot();
            }
            /**
             * <code>optional int32 root = 1;</code>
             * @return The root.
             */
            @Override
            public int getRoot() {
                return instance.getRoot();
            }
            /**
             * <code>optional int32 root = 1;</code>
             * @param value The root to set.
             * @return This builder for chaining.
             */
            public Builder setRoot(int value) {
                copyOnWrite();
                instance.setRoot(value);
                return this;
            }
            /**
             * <code>optional int32 root = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearRoot() {
                copyOnWrite();
                instance.clearRoot();
                return this;
            }

            /**
             * <code>optional int32 id = 2;</code>
             * @return Whether the id field is set.
             */
            @Override
            public boolean hasId() {
                return instance.hasId();
            }
            /**
             * <code>optional int32 id = 2;</code>
             * @return The id.
             */
            @Override
            public int getId() {
                return instance.getId();
            }
            /**
             * <code>optional int32 id = 2;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>optional int32 id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>optional string cname = 3;</code>
             * @return Whether the cname field is set.
             */
            @Override
            public boolean hasCname() {
                return instance.hasCname();
            }
            /**
             * <code>optional string cname = 3;</code>
             * @return The cname.
             */
            @Override
            public String getCname() {
                return instance.getCname();
            }
            /**
             * <code>optional string cname = 3;</code>
             * @return The bytes for cname.
             */
            @Override
            public com.google.protobuf.ByteString
                    getCnameBytes() {
                return instance.getCnameBytes();
            }
            /**
             * <code>optional string cname = 3;</code>
             * @param value The cname to set.
             * @return This builder for chaining.
             */
            public Builder setCname(
                    String value) {
                copyOnWrite();
                instance.setCname(value);
                return this;
            }
            /**
             * <code>optional string cname = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearCname() {
                copyOnWrite();
                instance.clearCname();
                return this;
            }
            /**
             * <code>optional string cname = 3;</code>
             * @param value The bytes for cname to set.
             * @return This builder for chaining.
             */
            public Builder setCnameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCnameBytes(value);
                return this;
            }

            /**
             * <code>optional int32 level = 4;</code>
             * @return Whether the level field is set.
             */
            @Override
            public boolean hasLevel() {
                return instance.hasLevel();
            }
            /**
             * <code>optional int32 level = 4;</code>
             * @return The level.
             */
            @Override
            public int getLevel() {
                return instance.getLevel();
            }
            /**
             * <code>optional int32 level = 4;</code>
             * @param value The level to set.
             * @return This builder for chaining.
             */
            public Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }
            /**
             * <code>optional int32 level = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            /**
             * <code>optional string path = 5;</code>
             * @return Whether the path field is set.
             */
            @Override
            public boolean hasPath() {
                return instance.hasPath();
            }
            /**
             * <code>optional string path = 5;</code>
             * @return The path.
             */
            @Override
            public String getPath() {
                return instance.getPath();
            }
            /**
             * <code>optional string path = 5;</code>
             * @return The bytes for path.
             */
            @Override
            public com.google.protobuf.ByteString
                    getPathBytes() {
                return instance.getPathBytes();
            }
            /**
             * <code>optional string path = 5;</code>
             * @param value The path to set.
             * @return This builder for chaining.
             */
            public Builder setPath(
                    String value) {
                copyOnWrite();
                instance.setPath(value);
                return this;
            }
            /**
             * <code>optional string path = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearPath() {
                copyOnWrite();
                instance.clearPath();
                return this;
            }
            /**
             * <code>optional string path = 5;</code>
             * @param value The bytes for path to set.
             * @return This builder for chaining.
             */
            public Builder setPathBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPathBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:perfetto.protos.CgroupRmdirFtraceEvent)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CgroupRmdirFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "root_",
                            "id_",
                            "cname_",
                            "level_",
                            "path_",
                    };
                    String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000" +
                                    "\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CgroupRmdirFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (CgroupRmdirFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CgroupRmdirFtraceEvent>(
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


        // @@protoc_insertion_point(class_scope:perfetto.protos.CgroupRmdirFtraceEvent)
        private static final CgroupRmdirFtraceEvent DEFAULT_INSTANCE;
        static {
            CgroupRmdirFtraceEvent defaultInstance = new CgroupRmdirFtraceEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CgroupRmdirFtraceEvent.class, defaultInstance);
        }

        public static CgroupRmdirFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CgroupRmdirFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<CgroupRmdirFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public
    interface CgroupTransferTasksFtraceEventOrBuilder extends
            // @@protoc_insertion_point(interface_extends:perfetto.protos.CgroupTransferTasksFtraceEvent)
            MessageLiteOrBuilder {

        /**
         * <code>optional int32 dst_root = 1;</code>
         * @return Whether the dstRoot field is set.
         */
        boolean hasDstRoot();
        /**
         * <code>optional int32 dst_root = 1;</code>
         * @return The dstRoot.
         */
        int getDstRoot();

        /**
         * <code>optional int32 dst_id = 2;</code>
         * @return Whether the dstId field is set.
         */
        boolean hasDstId();
        /**
         * <code>optional int32 dst_id = 2;</code>
         * @return The dstId.
         */
        int getDstId();

        /**
         * <code>optional int32 pid = 3;</code>
         * @return Whether the pid field is set.
         */
        boolean hasPid();
        /**
         * <code>optional int32 pid = 3;</code>
         * @return The pid.
         */
        int getPid();

        /**
         * <code>optional string comm = 4;</code>
         * @return Whether the comm field is set.
         */
        boolean hasComm();
        /**
         * <code>optional string comm = 4;</code>
         * @return The comm.
         */
        String getComm();
        /**
         * <code>optional string comm = 4;</code>
         * @return The bytes for comm.
         */
        com.google.protobuf.ByteString
                getCommBytes();

        /**
         * <code>optional string cname = 5;</code>
         * @return Whether the cname field is set.
         */
        boolean hasCname();
        /**
         * <code>optional string cname = 5;</code>
         * @return The cname.
         */
        String getCname();
        /**
         * <code>optional string cname = 5;</code>
         * @return The bytes for cname.
         */
        com.google.protobuf.ByteString
                getCnameBytes();

        /**
         * <code>optional int32 dst_level = 6;</code>
         * @return Whether the dstLevel field is set.
         */
        boolean hasDstLevel();
        /**
         * <code>optional int32 dst_level = 6;</code>
         * @return The dstLevel.
         */
        int getDstLevel();

        /**
         * <code>optional string dst_path = 7;</code>
         * @return Whether the dstPath field is set.
         */
        boolean hasDstPath();
        /**
         * <code>optional string dst_path = 7;</code>
         * @return The dstPath.
         */
        String getDstPath();
        /**
         * <code>optional string dst_path = 7;</code>
         * @return The bytes for dstPath.
         */
        com.google.protobuf.ByteString
                getDstPathBytes();
    }
    /**
     * Protobuf type {@code perfetto.protos.CgroupTransferTasksFtraceEvent}
     */
    public  static final class CgroupTransferTasksFtraceEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    CgroupTransferTasksFtraceEvent, CgroupTransferTasksFtraceEvent.Builder> implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.CgroupTransferTasksFtraceEvent)
            CgroupTransferTasksFtraceEventOrBuilder {
        private CgroupTransferTasksFtraceEvent() {
            comm_ = "";
            cname_ = "";
            dstPath_ = "";
        }
        private int bitField0_;
        public static final int DST_ROOT_FIELD_NUMBER = 1;
        private int dstRoot_;
        /**
         * <code>optional int32 dst_root = 1;</code>
         * @return Whether the dstRoot field is set.
         */
        @Override
        public boolean hasDstRoot() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 dst_root = 1;</code>
         * @return The dstRoot.
         */
        @Override
        public int getDstRoot() {
            return dstRoot_;
        }
        /**
         * <code>optional int32 dst_root = 1;</code>
         * @param value The dstRoot to set.
         */
        private void setDstRoot(int value) {
            bitField0_ |= 0x00000001;
            dstRoot_ = value;
        }
        /**
         * <code>optional int32 dst_root = 1;</code>
         */
        private void clearDstRoot() {
            bitField0_ = (bitField0_ & ~0x00000001);
            dstRoot_ = 0;
        }

        public static final int DST_ID_FIELD_NUMBER = 2;
        private int dstId_;
        /**
         * <code>optional int32 dst_id = 2;</code>
         * @return Whether the dstId field is set.
         */
        @Override
        public boolean hasDstId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 dst_id = 2;</code>
         * @return The dstId.
         */
        @Override
        public int getDstId() {
            return dstId_;
        }
        /**
         * <code>optional int32 dst_id = 2;</code>
         * @param value The dstId to set.
         */
        private void setDstId(int value) {
            bitField0_ |= 0x00000002;
            dstId_ = value;
        }
        /**
         * <code>optional int32 dst_id = 2;</code>
         */
        private void clearDstId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            dstId_ = 0;
        }

        public static final int PID_FIELD_NUMBER = 3;
        private int pid_;
        /**
         * <code>optional int32 pid = 3;</code>
         * @return Whether the pid field is set.
         */
        @Override
        public boolean hasPid() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 pid = 3;</code>
         * @return The pid.
         */
        @Override
        public int getPid() {
            return pid_;
        }
        /**
         * <code>optional int32 pid = 3;</code>
         * @param value The pid to set.
         */
        private void setPid(int value) {
            bitField0_ |= 0x00000004;
            pid_ = value;
        }
        /**
         * <code>optional int32 pid = 3;</code>
         */
        private void clearPid() {
            bitField0_ = (bitField0_ & ~0x00000004);
            pid_ = 0;
        }

        public static final int COMM_FIELD_NUMBER = 4;
        private String comm_;
        /**
         * <code>optional string comm = 4;</code>
         * @return Whether the comm field is set.
         */
        @Override
        public boolean hasComm() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string comm = 4;</code>
         * @return The comm.
         */
        @Override
        public String getComm() {
            return comm_;
        }
        /**
         * <code>optional string comm = 4;</code>
         * @return The bytes for comm.
         */
        @Override
        public com.google.protobuf.ByteString
                getCommBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(comm_);
        }
        /**
         * <code>optional string comm = 4;</code>
         * @param value The comm to set.
         */
        private void setComm(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            comm_ = value;
        }
        /**
         * <code>optional string comm = 4;</code>
         */
        private void clearComm() {
            bitField0_ = (bitField0_ & ~0x00000008);
            comm_ = getDefaultInstance().getComm();
        }
        /**
         * <code>optional string comm = 4;</code>
         * @param value The bytes for comm to set.
         */
        private void setCommBytes(
                com.google.protobuf.ByteString value) {
            comm_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int CNAME_FIELD_NUMBER = 5;
        private String cname_;
        /**
         * <code>optional string cname = 5;</code>
         * @return Whether the cname field is set.
         */
        @Override
        public boolean hasCname() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string cname = 5;</code>
         * @return The cname.
         */
        @Override
        public String getCname() {
            return cname_;
        }
        /**
         * <code>optional string cname = 5;</code>
         * @return The bytes for cname.
         */
        @Override
        public com.google.protobuf.ByteString
                getCnameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cname_);
        }
        /**
         * <code>optional string cname = 5;</code>
         * @param value The cname to set.
         */
        private void setCname(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            cname_ = value;
        }
        /**
         * <code>optional string cname = 5;</code>
         */
        private void clearCname() {
            bitField0_ = (bitField0_ & ~0x00000010);
            cname_ = getDefaultInstance().getCname();
        }
        /**
         * <code>optional string cname = 5;</code>
         * @param value The bytes for cname to set.
         */
        private void setCnameBytes(
                com.google.protobuf.ByteString value) {
            cname_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int DST_LEVEL_FIELD_NUMBER = 6;
        private int dstLevel_;
        /**
         * <code>optional int32 dst_level = 6;</code>
         * @return Whether the dstLevel field is set.
         */
        @Override
        public boolean hasDstLevel() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int32 dst_level = 6;</code>
         * @return The dstLevel.
         */
        @Override
        public int getDstLevel() {
            return dstLevel_;
        }
        /**
         * <code>optional int32 dst_level = 6;</code>
         * @param value The dstLevel to set.
         */
        private void setDstLevel(int value) {
            bitField0_ |= 0x00000020;
            dstLevel_ = value;
        }
        /**
         * <code>optional int32 dst_level = 6;</code>
         */
        private void clearDstLevel() {
            bitField0_ = (bitField0_ & ~0x00000020);
            dstLevel_ = 0;
        }

        public static final int DST_PATH_FIELD_NUMBER = 7;
        private String dstPath_;
        /**
         * <code>optional string dst_path = 7;</code>
         * @return Whether the dstPath field is set.
         */
        @Override
        public boolean hasDstPath() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional string dst_path = 7;</code>
         * @return The dstPath.
         */
        @Override
        public String getDstPath() {
            return dstPath_;
        }
        /**
         * <code>optional string dst_path = 7;</code>
         * @return The bytes for dstPath.
         */
        @Override
        public com.google.protobuf.ByteString
                getDstPathBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(dstPath_);
        }
        /**
         * <code>optional string dst_path = 7;</code>
         * @param value The dstPath to set.
         */
        private void setDstPath(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000040;
            dstPath_ = value;
        }
        /**
         * <code>optional string dst_path = 7;</code>
         */
        private void clearDstPath() {
            bitField0_ = (bitField0_ & ~0x00000040);
            dstPath_ = getDefaultInstance().getDstPath();
        }
        /**
         * <code>optional string dst_path = 7;</code>
         * @param value The bytes for dstPath to set.
         */
        private void setDstPathBytes(
                com.google.protobuf.ByteString value) {
            dstPath_ = value.toStringUtf8();
            bitField0_ |= 0x00000040;
        }

        public static CgroupTransferTasksFtraceEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CgroupTransferTasksFtraceEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CgroupTransferTasksFtraceEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CgroupTransferTasksFtraceEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CgroupTransferTasksFtraceEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CgroupTransferTasksFtraceEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CgroupTransferTasksFtraceEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CgroupTransferTasksFtraceEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CgroupTransferTasksFtraceEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CgroupTransferTasksFtraceEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CgroupTransferTasksFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CgroupTransferTasksFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CgroupTransferTasksFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.CgroupTransferTasksFtraceEvent}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CgroupTransferTasksFtraceEvent, Builder> implements
                // @@protoc_insertion_point(builder_implements:perfetto.protos.CgroupTransferTasksFtraceEvent)
                CgroupTransferTasksFtraceEventOrBuilder {
            // Construct using Cgroup.CgroupTransferTasksFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 dst_root = 1;</code>
             * @return Whether the dstRoot field is set.
             */
            @Override
            public boolean hasDstRoot() {
                return instance.hasDstRoot();
            }
            /**
             * <code>optional int32 dst_root = 1;</code>
             * @return The dstRoot.
             */
            @Override
            public int getDstRoot() {
                return instance.getDstRoot();
            }
            /**
             * <code>optional int32 dst_root = 1;</code>
             * @param value The dstRoot to set.
             * @return This builder for chaining.
             */
            public Builder setDstRoot(int value) {
                copyOnWrite();
                instance.setDstRoot(value);
                return this;
            }
            /**
             * <code>optional int32 dst_root = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearDstRoot() {
                copyOnWrite();
                instance.clearDstRoot();
                return this;
            }

            /**
             * <code>optional int32 dst_id = 2;</code>
             * @return Whether the dstId field is set.
             */
            @Override
            public boolean hasDstId() {
                return instance.hasDstId();
            }
            /**
             * <code>optional int32 dst_id = 2;</code>
             * @return The dstId.
             */
            @Override
            public int getDstId() {
                return instance.getDstId();
            }
            /**
             * <code>optional int32 dst_id = 2;</code>
             * @param value The dstId to set.
             * @return This builder for chaining.
             */
            public Builder setDstId(int value) {
                copyOnWrite();
                instance.setDstId(value);
                return this;
            }
            /**
             * <code>optional int32 dst_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearDstId() {
                copyOnWrite();
                instance.clearDstId();
                return this;
            }

            /**
             * <code>optional int32 pid = 3;</code>
             * @return Whether the pid field is set.
             */
            @Override
            public boolean hasPid() {
                return instance.hasPid();
            }
            /**
             * <code>optional int32 pid = 3;</code>
             * @return The pid.
             */
            @Override
            public int getPid() {
                return instance.getPid();
            }
            /**
             * <code>optional int32 pid = 3;</code>
             * @param value The pid to set.
             * @return This builder for chaining.
             */
            public Builder setPid(int value) {
                copyOnWrite();
                instance.setPid(value);
                return this;
            }
            /**
             * <code>optional int32 pid = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearPid() {
                copyOnWrite();
                instance.clearPid();
                return this;
            }

            /**
             * <code>optional string comm = 4;</code>
             * @return Whether the comm field is set.
             */
            @Override
            public boolean hasComm() {
                return instance.hasComm();
            }
            /**
             * <code>optional string comm = 4;</code>
             * @return The comm.
             */
            @Override
            public String getComm() {
                return instance.getComm();
            }
            /**
             * <code>optional string comm = 4;</code>
             * @return The bytes for comm.
             */
            @Override
            public com.google.protobuf.ByteString
                    getCommBytes() {
                return instance.getCommBytes();
            }
            /**
             * <code>optional string comm = 4;</code>
             * @param value The comm to set.
             * @return This builder for chaining.
             */
            public Builder setComm(
                    String value) {
                copyOnWrite();
                instance.setComm(value);
                return this;
            }
            /**
             * <code>optional string comm = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearComm() {
                copyOnWrite();
                instance.clearComm();
                return this;
            }
            /**
             * <code>optional string comm = 4;</code>
             * @param value The bytes for comm to set.
             * @return This builder for chaining.
             */
            public Builder setCommBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCommBytes(value);
                return this;
            }

            /**
             * <code>optional string cname = 5;</code>
             * @return Whether the cname field is set.
             */
            @Override
            public boolean hasCname() {
                return instance.hasCname();
            }
            /**
             * <code>optional string cname = 5;</code>
             * @return The cname.
             */
            @Override
            public String getCname() {
                return instance.getCname();
            }
            /**
             * <code>optional string cname = 5;</code>
             * @return The bytes for cname.
             */
            @Override
            public com.google.protobuf.ByteString
                    getCnameBytes() {
                return instance.getCnameBytes();
            }
            /**
             * <code>optional string cname = 5;</code>
             * @param value The cname to set.
             * @return This builder for chaining.
             */
            public Builder setCname(
                    String value) {
                copyOnWrite();
                instance.setCname(value);
                return this;
            }
            /**
             * <code>optional string cname = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearCname() {
                copyOnWrite();
                instance.clearCname();
                return this;
            }
            /**
             * <code>optional string cname = 5;</code>
             * @param value The bytes for cname to set.
             * @return This builder for chaining.
             */
            public Builder setCnameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCnameBytes(value);
                return this;
            }

            /**
             * <code>optional int32 dst_level = 6;</code>
             * @return Whether the dstLevel field is set.
             */
            @Override
            public boolean hasDstLevel() {
                return instance.hasDstLevel();
            }
            /**
             * <code>optional int32 dst_level = 6;</code>
             * @return The dstLevel.
             */
            @Override
            public int getDstLevel() {
                return instance.getDstLevel();
            }
            /**
             * <code>optional int32 dst_level = 6;</code>
             * @param value The dstLevel to set.
             * @return This builder for chaining.
             */
            public Builder setDstLevel(int value) {
                copyOnWrite();
                instance.setDstLevel(value);
                return this;
            }
            /**
             * <code>optional int32 dst_level = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearDstLevel() {
                copyOnWrite();
                instance.clearDstLevel();
                return this;
            }

            /**
             * <code>optional string dst_path = 7;</code>
             * @return Whether the dstPath field is set.
             */
            @Override
            public boolean hasDstPath() {
                return instance.hasDstPath();
            }
            /**
             * <code>optional string dst_path = 7;</code>
             * @return The dstPath.
             */
            @Override
            public String getDstPath() {
                return instance.getDstPath();
            }
            /**
             * <code>optional string dst_path = 7;</code>
             * @return The bytes for dstPath.
             */
            @Override
            public com.google.protobuf.ByteString
                    getDstPathBytes() {
                return instance.getDstPathBytes();
            }
            /**
             * <code>optional string dst_path = 7;</code>
             * @param value The dstPath to set.
             * @return This builder for chaining.
             */
            public Builder setDstPath(
                    String value) {
                copyOnWrite();
                instance.setDstPath(value);
                return this;
            }
            /**
             * <code>optional string dst_path = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearDstPath() {
                copyOnWrite();
                instance.clearDstPath();
                return this;
            }
            /**
             * <code>optional string dst_path = 7;</code>
             * @param value The bytes for dstPath to set.
             * @return This builder for chaining.
             */
            public Builder setDstPathBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDstPathBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:perfetto.protos.CgroupTransferTasksFtraceEvent)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CgroupTransferTasksFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "dstRoot_",
                            "dstId_",
                            "pid_",
                            "comm_",
                            "cname_",
                            "dstLevel_",
                            "dstPath_",
                    };
                    String info =
                            "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000" +
                                    "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1004\u0005" +
                                    "\u0007\u1008\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CgroupTransferTasksFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (CgroupTransferTasksFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CgroupTransferTasksFtraceEvent>(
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


        // @@protoc_insertion_point(class_scope:perfetto.protos.CgroupTransferTasksFtraceEvent)
        private static final CgroupTransferTasksFtraceEvent DEFAULT_INSTANCE;
        static {
            CgroupTransferTasksFtraceEvent defaultInstance = new CgroupTransferTasksFtraceEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CgroupTransferTasksFtraceEvent.class, defaultInstance);
        }

        public static CgroupTransferTasksFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CgroupTransferTasksFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<CgroupTransferTasksFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public
    interface CgroupDestroyRootFtraceEventOrBuilder extends
            // @@protoc_insertion_point(interface_extends:perfetto.protos.CgroupDestroyRootFtraceEvent)
            MessageLiteOrBuilder {

        /**
         * <code>optional int32 root = 1;</code>
         * @return Whether the root field is set.
         */
        boolean hasRoot();
        /**
         * <code>optional int32 root = 1;</code>
         * @return The root.
         */
        int getRoot();

        /**
         * <code>optional uint32 ss_mask = 2;</code>
         * @return Whether the ssMask field is set.
         */
        boolean hasSsMask();
        /**
         * <code>optional uint32 ss_mask = 2;</code>
         * @return The ssMask.
         */
        int getSsMask();

        /**
         * <code>optional string name = 3;</code>
         * @return Whether the name field is set.
         */
        boolean hasName();
        /**
         * <code>optional string name = 3;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>optional string name = 3;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
                getNameBytes();
    }
    /**
     * Protobuf type {@code perfetto.protos.CgroupDestroyRootFtraceEvent}
     */
    public  static final class CgroupDestroyRootFtraceEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    CgroupDestroyRootFtraceEvent, CgroupDestroyRootFtraceEvent.Builder> implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.CgroupDestroyRootFtraceEvent)
            CgroupDestroyRootFtraceEventOrBuilder {
        private CgroupDestroyRootFtraceEvent() {
            name_ = "";
        }
        private int bitField0_;
        public static final int ROOT_FIELD_NUMBER = 1;
        private int root_;
        /**
         * <code>optional int32 root = 1;</code>
         * @return Whether the root field is set.
         */
        @Override
        public boolean hasRoot() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 root = 1;</code>
         * @return The root.
         */
        @Override
        public int getRoot() {
            return root_;
        }
        /**
         * <code>optional int32 root = 1;</code>
         * @param value The root to set.
         */
        private void setRoot(int value) {
            bitField0_ |= 0x00000001;
            root_ = value;
        }
        /**
         * <code>optional int32 root = 1;</code>
         */
        private void clearRoot() {
            bitField0_ = (bitField0_ & ~0x00000001);
            root_ = 0;
        }

        public static final int SS_MASK_FIELD_NUMBER = 2;
        private int ssMask_;
        /**
         * <code>optional uint32 ss_mask = 2;</code>
         * @return Whether the ssMask field is set.
         */
        @Override
        public boolean hasSsMask() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint32 ss_mask = 2;</code>
         * @return The ssMask.
         */
        @Override
        public int getSsMask() {
            return ssMask_;
        }
        /**
         * <code>optional uint32 ss_mask = 2;</code>
         * @param value The ssMask to set.
         */
        private void setSsMask(int value) {
            bitField0_ |= 0x00000002;
            ssMask_ = value;
        }
        /**
         * <code>optional uint32 ss_mask = 2;</code>
         */
        private void clearSsMask() {
            bitField0_ = (bitField0_ & ~0x00000002);
            ssMask_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 3;
        private String name_;
        /**
         * <code>optional string name = 3;</code>
         * @return Whether the name field is set.
         */
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string name = 3;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <code>optional string name = 3;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>optional string name = 3;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            name_ = value;
        }
        /**
         * <code>optional string name = 3;</code>
         */
        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>optional string name = 3;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static CgroupDestroyRootFtraceEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CgroupDestroyRootFtraceEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CgroupDestroyRootFtraceEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CgroupDestroyRootFtraceEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CgroupDestroyRootFtraceEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CgroupDestroyRootFtraceEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CgroupDestroyRootFtraceEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CgroupDestroyRootFtraceEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CgroupDestroyRootFtraceEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CgroupDestroyRootFtraceEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CgroupDestroyRootFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CgroupDestroyRootFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CgroupDestroyRootFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.CgroupDestroyRootFtraceEvent}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CgroupDestroyRootFtraceEvent, Builder> implements
                // @@protoc_insertion_point(builder_implements:perfetto.protos.CgroupDestroyRootFtraceEvent)
                CgroupDestroyRootFtraceEventOrBuilder {
            // Construct using Cgroup.CgroupDestroyRootFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 root = 1;</code>
             * @return Whether the root field is set.
             */
            @Override
            public boolean hasRoot() {
                return instance.hasRoot();
            }
            /**
             * <code>optional int32 root = 1;</code>
             * @return The root.
             */
            @Override
            public int getRoot() {
                return instance.getRoot();
            }
            /**
             * <code>optional int32 root = 1;</code>
             * @param value The root to set.
             * @return This builder for chaining.
             */
            public Builder setRoot(int value) {
                copyOnWrite();
                instance.setRoot(value);
                return this;
            }
            /**
             * <code>optional int32 root = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearRoot() {
                copyOnWrite();
                instance.clearRoot();
                return this;
            }

            /**
             * <code>optional uint32 ss_mask = 2;</code>
             * @return Whether the ssMask field is set.
             */
            @Override
            public boolean hasSsMask() {
                return instance.hasSsMask();
            }
            /**
             * <code>optional uint32 ss_mask = 2;</code>
             * @return The ssMask.
             */
            @Override
            public int getSsMask() {
                return instance.getSsMask();
            }
            /**
             * <code>optional uint32 ss_mask = 2;</code>
             * @param value The ssMask to set.
             * @return This builder for chaining.
             */
            public Builder setSsMask(int value) {
                copyOnWrite();
                instance.setSsMask(value);
                return this;
            }
            /**
             * <code>optional uint32 ss_mask = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearSsMask() {
                copyOnWrite();
                instance.clearSsMask();
                return this;
            }

            /**
             * <code>optional string name = 3;</code>
             * @return Whether the name field is set.
             */
            @Override
            public boolean hasName() {
                return instance.hasName();
            }
            /**
             * <code>optional string name = 3;</code>
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>optional string name = 3;</code>
             * @return The bytes for name.
             */
            @Override
            public com.google.protobuf.ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>optional string name = 3;</code>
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
             * <code>optional string name = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>optional string name = 3;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:perfetto.protos.CgroupDestroyRootFtraceEvent)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CgroupDestroyRootFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "root_",
                            "ssMask_",
                            "name_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                                    "\u0002\u100b\u0001\u0003\u1008\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CgroupDestroyRootFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (CgroupDestroyRootFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CgroupDestroyRootFtraceEvent>(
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


        // @@protoc_insertion_point(class_scope:perfetto.protos.CgroupDestroyRootFtraceEvent)
        private static final CgroupDestroyRootFtraceEvent DEFAULT_INSTANCE;
        static {
            CgroupDestroyRootFtraceEvent defaultInstance = new CgroupDestroyRootFtraceEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CgroupDestroyRootFtraceEvent.class, defaultInstance);
        }

        public static CgroupDestroyRootFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CgroupDestroyRootFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<CgroupDestroyRootFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public
    interface CgroupReleaseFtraceEventOrBuilder extends
            // @@protoc_insertion_point(interface_extends:perfetto.protos.CgroupReleaseFtraceEvent)
            MessageLiteOrBuilder {

        /**
         * <code>optional int32 root = 1;</code>
         * @return Whether the root field is set.
         */
        boolean hasRoot();
        /**
         * <code>optional int32 root = 1;</code>
         * @return The root.
         */
        int getRoot();

        /**
         * <code>optional int32 id = 2;</code>
         * @return Whether the id field is set.
         */
        boolean hasId();
        /**
         * <code>optional int32 id = 2;</code>
         * @return The id.
         */
        int getId();

        /**
         * <code>optional string cname = 3;</code>
         * @return Whether the cname field is set.
         */
        boolean hasCname();
        /**
         * <code>optional string cname = 3;</code>
         * @return The cname.
         */
        String getCname();
        /**
         * <code>optional string cname = 3;</code>
         * @return The bytes for cname.
         */
        com.google.protobuf.ByteString
                getCnameBytes();

        /**
         * <code>optional int32 level = 4;</code>
         * @return Whether the level field is set.
         */
        boolean hasLevel();
        /**
         * <code>optional int32 level = 4;</code>
         * @return The level.
         */
        int getLevel();

        /**
         * <code>optional string path = 5;</code>
         * @return Whether the path field is set.
         */
        boolean hasPath();
        /**
         * <code>optional string path = 5;</code>
         * @return The path.
         */
        String getPath();
        /**
         * <code>optional string path = 5;</code>
         * @return The bytes for path.
         */
        com.google.protobuf.ByteString
                getPathBytes();
    }
    /**
     * Protobuf type {@code perfetto.protos.CgroupReleaseFtraceEvent}
     */
    public  static final class CgroupReleaseFtraceEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    CgroupReleaseFtraceEvent, CgroupReleaseFtraceEvent.Builder> implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.CgroupReleaseFtraceEvent)
            CgroupReleaseFtraceEventOrBuilder {
        private CgroupReleaseFtraceEvent() {
            cname_ = "";
            path_ = "";
        }
        private int bitField0_;
        public static final int ROOT_FIELD_NUMBER = 1;
        private int root_;
        /**
         * <code>optional int32 root = 1;</code>
         * @return Whether the root field is set.
         */
        @Override
        public boolean hasRoot() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 root = 1;</code>
         * @return The root.
         */
        @Override
        public int getRoot() {
            return root_;
        }
        /**
         * <code>optional int32 root = 1;</code>
         * @param value The root to set.
         */
        private void setRoot(int value) {
            bitField0_ |= 0x00000001;
            root_ = value;
        }
        /**
         * <code>optional int32 root = 1;</code>
         */
        private void clearRoot() {
            bitField0_ = (bitField0_ & ~0x00000001);
            root_ = 0;
        }

        public static final int ID_FIELD_NUMBER = 2;
        private int id_;
        /**
         * <code>optional int32 id = 2;</code>
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 id = 2;</code>
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * <code>optional int32 id = 2;</code>
         * @param value The id to set.
         */
        private void setId(int value) {
            bitField0_ |= 0x00000002;
            id_ = value;
        }
        /**
         * <code>optional int32 id = 2;</code>
         */
        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            id_ = 0;
        }

        public static final int CNAME_FIELD_NUMBER = 3;
        private String cname_;
        /**
         * <code>optional string cname = 3;</code>
         * @return Whether the cname field is set.
         */
        @Override
        public boolean hasCname() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string cname = 3;</code>
         * @return The cname.
         */
        @Override
        public String getCname() {
            return cname_;
        }
        /**
         * <code>optional string cname = 3;</code>
         * @return The bytes for cname.
         */
        @Override
        public com.google.protobuf.ByteString
                getCnameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cname_);
        }
        /**
         * <code>optional string cname = 3;</code>
         * @param value The cname to set.
         */
        private void setCname(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            cname_ = value;
        }
        /**
         * <code>optional string cname = 3;</code>
         */
        private void clearCname() {
            bitField0_ = (bitField0_ & ~0x00000004);
            cname_ = getDefaultInstance().getCname();
        }
        /**
         * <code>optional string cname = 3;</code>
         * @param value The bytes for cname to set.
         */
        private void setCnameBytes(
                com.google.protobuf.ByteString value) {
            cname_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int LEVEL_FIELD_NUMBER = 4;
        private int level_;
        /**
         * <code>optional int32 level = 4;</code>
         * @return Whether the level field is set.
         */
        @Override
        public boolean hasLevel() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 level = 4;</code>
         * @return The level.
         */
        @Override
        public int getLevel() {
            return level_;
        }
        /**
         * <code>optional int32 level = 4;</code>
         * @param value The level to set.
         */
        private void setLevel(int value) {
            bitField0_ |= 0x00000008;
            level_ = value;
        }
        /**
         * <code>optional int32 level = 4;</code>
         */
        private void clearLevel() {
            bitField0_ = (bitField0_ & ~0x00000008);
            level_ = 0;
        }

        public static final int PATH_FIELD_NUMBER = 5;
        private String path_;
        /**
         * <code>optional string path = 5;</code>
         * @return Whether the path field is set.
         */
        @Override
        public boolean hasPath() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string path = 5;</code>
         * @return The path.
         */
        @Override
        public String getPath() {
            return path_;
        }
        /**
         * <code>optional string path = 5;</code>
         * @return The bytes for path.
         */
        @Override
        public com.google.protobuf.ByteString
                getPathBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(path_);
        }
        /**
         * <code>optional string path = 5;</code>
         * @param value The path to set.
         */
        private void setPath(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            path_ = value;
        }
        /**
         * <code>optional string path = 5;</code>
         */
        private void clearPath() {
            bitField0_ = (bitField0_ & ~0x00000010);
            path_ = getDefaultInstance().getPath();
        }
        /**
         * <code>optional string path = 5;</code>
         * @param value The bytes for path to set.
         */
        private void setPathBytes(
                com.google.protobuf.ByteString value) {
            path_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static CgroupReleaseFtraceEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CgroupReleaseFtraceEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CgroupReleaseFtraceEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CgroupReleaseFtraceEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CgroupReleaseFtraceEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CgroupReleaseFtraceEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CgroupReleaseFtraceEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CgroupReleaseFtraceEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CgroupReleaseFtraceEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CgroupReleaseFtraceEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CgroupReleaseFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CgroupReleaseFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CgroupReleaseFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.CgroupReleaseFtraceEvent}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CgroupReleaseFtraceEvent, Builder> implements
                // @@protoc_insertion_point(builder_implements:perfetto.protos.CgroupReleaseFtraceEvent)
                CgroupReleaseFtraceEventOrBuilder {
            // Construct using Cgroup.CgroupReleaseFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 root = 1;</code>
             * @return Whether the root field is set.
             */
            @Override
            public boolean hasRoot() {
                return instance.hasRoot();
            }
            /**
             * <code>optional int32 root = 1;</code>
             * @return The root.
             */
            @Override
            public int getRoot() {
                return instance.getRoot();
            }
            /**
             * <code>optional int32 root = 1;</code>
             * @param value The root to set.
             * @return This builder for chaining.
             */
            public Builder setRoot(int value) {
                copyOnWrite();
                instance.setRoot(value);
                return this;
            }
            /**
             * <code>optional int32 root = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearRoot() {
                copyOnWrite();
                instance.clearRoot();
                return this;
            }

            /**
             * <code>optional int32 id = 2;</code>
             * @return Whether the id field is set.
             */
            @Override
            public boolean hasId() {
                return instance.hasId();
            }
            /**
             * <code>optional int32 id = 2;</code>
             * @return The id.
             */
            @Override
            public int getId() {
                return instance.getId();
            }
            /**
             * <code>optional int32 id = 2;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>optional int32 id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>optional string cname = 3;</code>
             * @return Whether the cname field is set.
             */
            @Override
            public boolean hasCname() {
                return instance.hasCname();
            }
            /**
             * <code>optional string cname = 3;</code>
             * @return The cname.
             */
            @Override
            public String getCname() {
                return instance.getCname();
            }
            /**
             * <code>optional string cname = 3;</code>
             * @return The bytes for cname.
             */
            @Override
            public com.google.protobuf.ByteString
                    getCnameBytes() {
                return instance.getCnameBytes();
            }
            /**
             * <code>optional string cname = 3;</code>
             * @param value The cname to set.
             * @return This builder for chaining.
             */
            public Builder setCname(
                    String value) {
                copyOnWrite();
                instance.setCname(value);
                return this;
            }
            /**
             * <code>optional string cname = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearCname() {
                copyOnWrite();
                instance.clearCname();
                return this;
            }
            /**
             * <code>optional string cname = 3;</code>
             * @param value The bytes for cname to set.
             * @return This builder for chaining.
             */
            public Builder setCnameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCnameBytes(value);
                return this;
            }

            /**
             * <code>optional int32 level = 4;</code>
             * @return Whether the level field is set.
             */
            @Override
            public boolean hasLevel() {
                return instance.hasLevel();
            }
            /**
             * <code>optional int32 level = 4;</code>
             * @return The level.
             */
            @Override
            public int getLevel() {
                return instance.getLevel();
            }
            /**
             * <code>optional int32 level = 4;</code>
             * @param value The level to set.
             * @return This builder for chaining.
             */
            public Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }
            /**
             * <code>optional int32 level = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            /**
             * <code>optional string path = 5;</code>
             * @return Whether the path field is set.
             */
            @Override
            public boolean hasPath() {
                return instance.hasPath();
            }
            /**
             * <code>optional string path = 5;</code>
             * @return The path.
             */
            @Override
            public String getPath() {
                return instance.getPath();
            }
            /**
             * <code>optional string path = 5;</code>
             * @return The bytes for path.
             */
            @Override
            public com.google.protobuf.ByteString
                    getPathBytes() {
                return instance.getPathBytes();
            }
            /**
             * <code>optional string path = 5;</code>
             * @param value The path to set.
             * @return This builder for chaining.
             */
            public Builder setPath(
                    String value) {
                copyOnWrite();
                instance.setPath(value);
                return this;
            }
            /**
             * <code>optional string path = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearPath() {
                copyOnWrite();
                instance.clearPath();
                return this;
            }
            /**
             * <code>optional string path = 5;</code>
             * @param value The bytes for path to set.
             * @return This builder for chaining.
             */
            public Builder setPathBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPathBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:perfetto.protos.CgroupReleaseFtraceEvent)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CgroupReleaseFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "root_",
                            "id_",
                            "cname_",
                            "level_",
                            "path_",
                    };
                    String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000" +
                                    "\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CgroupReleaseFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (CgroupReleaseFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CgroupReleaseFtraceEvent>(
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


        // @@protoc_insertion_point(class_scope:perfetto.protos.CgroupReleaseFtraceEvent)
        private static final CgroupReleaseFtraceEvent DEFAULT_INSTANCE;
        static {
            CgroupReleaseFtraceEvent defaultInstance = new CgroupReleaseFtraceEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CgroupReleaseFtraceEvent.class, defaultInstance);
        }

        public static CgroupReleaseFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CgroupReleaseFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<CgroupReleaseFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public
    interface CgroupRenameFtraceEventOrBuilder extends
            // @@protoc_insertion_point(interface_extends:perfetto.protos.CgroupRenameFtraceEvent)
            MessageLiteOrBuilder {

        /**
         * <code>optional int32 root = 1;</code>
         * @return Whether the root field is set.
         */
        boolean hasRoot();
        /**
         * <code>optional int32 root = 1;</code>
         * @return The root.
         */
        int getRoot();

        /**
         * <code>optional int32 id = 2;</code>
         * @return Whether the id field is set.
         */
        boolean hasId();
        /**
         * <code>optional int32 id = 2;</code>
         * @return The id.
         */
        int getId();

        /**
         * <code>optional string cname = 3;</code>
         * @return Whether the cname field is set.
         */
        boolean hasCname();
        /**
         * <code>optional string cname = 3;</code>
         * @return The cname.
         */
        String getCname();
        /**
         * <code>optional string cname = 3;</code>
         * @return The bytes for cname.
         */
        com.google.protobuf.ByteString
                getCnameBytes();

        /**
         * <code>optional int32 level = 4;</code>
         * @return Whether the level field is set.
         */
        boolean hasLevel();
        /**
         * <code>optional int32 level = 4;</code>
         * @return The level.
         */
        int getLevel();

        /**
         * <code>optional string path = 5;</code>
         * @return Whether the path field is set.
         */
        boolean hasPath();
        /**
         * <code>optional string path = 5;</code>
         * @return The path.
         */
        String getPath();
        /**
         * <code>optional string path = 5;</code>
         * @return The bytes for path.
         */
        com.google.protobuf.ByteString
                getPathBytes();
    }
    /**
     * Protobuf type {@code perfetto.protos.CgroupRenameFtraceEvent}
     */
    public  static final class CgroupRenameFtraceEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    CgroupRenameFtraceEvent, CgroupRenameFtraceEvent.Builder> implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.CgroupRenameFtraceEvent)
            CgroupRenameFtraceEventOrBuilder {
        private CgroupRenameFtraceEvent() {
            cname_ = "";
            path_ = "";
        }
        private int bitField0_;
        public static final int ROOT_FIELD_NUMBER = 1;
        private int root_;
        /**
         * <code>optional int32 root = 1;</code>
         * @return Whether the root field is set.
         */
        @Override
        public boolean hasRoot() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 root = 1;</code>
         * @return The root.
         */
        @Override
        public int getRoot() {
            return root_;
        }
        /**
         * <code>optional int32 root = 1;</code>
         * @param value The root to set.
         */
        private void setRoot(int value) {
            bitField0_ |= 0x00000001;
            root_ = value;
        }
        /**
         * <code>optional int32 root = 1;</code>
         */
        private void clearRoot() {
            bitField0_ = (bitField0_ & ~0x00000001);
            root_ = 0;
        }

        public static final int ID_FIELD_NUMBER = 2;
        private int id_;
        /**
         * <code>optional int32 id = 2;</code>
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 id = 2;</code>
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * <code>optional int32 id = 2;</code>
         * @param value The id to set.
         */
        private void setId(int value) {
            bitField0_ |= 0x00000002;
            id_ = value;
        }
        /**
         * <code>optional int32 id = 2;</code>
         */
        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            id_ = 0;
        }

        public static final int CNAME_FIELD_NUMBER = 3;
        private String cname_;
        /**
         * <code>optional string cname = 3;</code>
         * @return Whether the cname field is set.
         */
        @Override
        public boolean hasCname() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string cname = 3;</code>
         * @return The cname.
         */
        @Override
        public String getCname() {
            return cname_;
        }
        /**
         * <code>optional string cname = 3;</code>
         * @return The bytes for cname.
         */
        @Override
        public com.google.protobuf.ByteString
                getCnameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cname_);
        }
        /**
         * <code>optional string cname = 3;</code>
         * @param value The cname to set.
         */
        private void setCname(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            cname_ = value;
        }
        /**
         * <code>optional string cname = 3;</code>
         */
        private void clearCname() {
            bitField0_ = (bitField0_ & ~0x00000004);
            cname_ = getDefaultInstance().getCname();
        }
        /**
         * <code>optional string cname = 3;</code>
         * @param value The bytes for cname to set.
         */
        private void setCnameBytes(
                com.google.protobuf.ByteString value) {
            cname_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int LEVEL_FIELD_NUMBER = 4;
        private int level_;
        /**
         * <code>optional int32 level = 4;</code>
         * @return Whether the level field is set.
         */
        @Override
        public boolean hasLevel() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 level = 4;</code>
         * @return The level.
         */
        @Override
        public int getLevel() {
            return level_;
        }
        /**
         * <code>optional int32 level = 4;</code>
         * @param value The level to set.
         */
        private void setLevel(int value) {
            bitField0_ |= 0x00000008;
            level_ = value;
        }
        /**
         * <code>optional int32 level = 4;</code>
         */
        private void clearLevel() {
            bitField0_ = (bitField0_ & ~0x00000008);
            level_ = 0;
        }

        public static final int PATH_FIELD_NUMBER = 5;
        private String path_;
        /**
         * <code>optional string path = 5;</code>
         * @return Whether the path field is set.
         */
        @Override
        public boolean hasPath() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string path = 5;</code>
         * @return The path.
         */
        @Override
        public String getPath() {
            return path_;
        }
        /**
         * <code>optional string path = 5;</code>
         * @return The bytes for path.
         */
        @Override
        public com.google.protobuf.ByteString
                getPathBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(path_);
        }
        /**
         * <code>optional string path = 5;</code>
         * @param value The path to set.
         */
        private void setPath(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            path_ = value;
        }
        /**
         * <code>optional string path = 5;</code>
         */
        private void clearPath() {
            bitField0_ = (bitField0_ & ~0x00000010);
            path_ = getDefaultInstance().getPath();
        }
        /**
         * <code>optional string path = 5;</code>
         * @param value The bytes for path to set.
         */
        private void setPathBytes(
                com.google.protobuf.ByteString value) {
            path_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static CgroupRenameFtraceEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CgroupRenameFtraceEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CgroupRenameFtraceEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CgroupRenameFtraceEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CgroupRenameFtraceEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CgroupRenameFtraceEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CgroupRenameFtraceEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CgroupRenameFtraceEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CgroupRenameFtraceEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CgroupRenameFtraceEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CgroupRenameFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CgroupRenameFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CgroupRenameFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.CgroupRenameFtraceEvent}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CgroupRenameFtraceEvent, Builder> implements
                // @@protoc_insertion_point(builder_implements:perfetto.protos.CgroupRenameFtraceEvent)
                CgroupRenameFtraceEventOrBuilder {
            // Construct using Cgroup.CgroupRenameFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 root = 1;</code>
             * @return Whether the root field is set.
             */
            @Override
            public boolean hasRoot() {
                return instance.hasRoot();
            }
            /**
             * <code>optional int32 root = 1;</code>
             * @return The root.
             */
            @Override
            public int getRoot() {
                return instance.getRoot();
            }
            /**
             * <code>optional int32 root = 1;</code>
             * @param value The root to set.
             * @return This builder for chaining.
             */
            public Builder setRoot(int value) {
                copyOnWrite();
                instance.setRoot(value);
                return this;
            }
            /**
             * <code>optional int32 root = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearRoot() {
                copyOnWrite();
                instance.clearRoot();
                return this;
            }

            /**
             * <code>optional int32 id = 2;</code>
             * @return Whether the id field is set.
             */
            @Override
            public boolean hasId() {
                return instance.hasId();
            }
            /**
             * <code>optional int32 id = 2;</code>
             * @return The id.
             */
            @Override
            public int getId() {
                return instance.getId();
            }
            /**
             * <code>optional int32 id = 2;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>optional int32 id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>optional string cname = 3;</code>
             * @return Whether the cname field is set.
             */
            @Override
            public boolean hasCname() {
                return instance.hasCname();
            }
            /**
             * <code>optional string cname = 3;</code>
             * @return The cname.
             */
            @Override
            public String getCname() {
                return instance.getCname();
            }
            /**
             * <code>optional string cname = 3;</code>
             * @return The bytes for cname.
             */
            @Override
            public com.google.protobuf.ByteString
                    getCnameBytes() {
                return instance.getCnameBytes();
            }
            /**
             * <code>optional string cname = 3;</code>
             * @param value The cname to set.
             * @return This builder for chaining.
             */
            public Builder setCname(
                    String value) {
                copyOnWrite();
                instance.setCname(value);
                return this;
            }
            /**
             * <code>optional string cname = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearCname() {
                copyOnWrite();
                instance.clearCname();
                return this;
            }
            /**
             * <code>optional string cname = 3;</code>
             * @param value The bytes for cname to set.
             * @return This builder for chaining.
             */
            public Builder setCnameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCnameBytes(value);
                return this;
            }

            /**
             * <code>optional int32 level = 4;</code>
             * @return Whether the level field is set.
             */
            @Override
            public boolean hasLevel() {
                return instance.hasLevel();
            }
            /**
             * <code>optional int32 level = 4;</code>
             * @return The level.
             */
            @Override
            public int getLevel() {
                return instance.getLevel();
            }
            /**
             * <code>optional int32 level = 4;</code>
             * @param value The level to set.
             * @return This builder for chaining.
             */
            public Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }
            /**
             * <code>optional int32 level = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            /**
             * <code>optional string path = 5;</code>
             * @return Whether the path field is set.
             */
            @Override
            public boolean hasPath() {
                return instance.hasPath();
            }
            /**
             * <code>optional string path = 5;</code>
             * @return The path.
             */
            @Override
            public String getPath() {
                return instance.getPath();
            }
            /**
             * <code>optional string path = 5;</code>
             * @return The bytes for path.
             */
            @Override
            public com.google.protobuf.ByteString
                    getPathBytes() {
                return instance.getPathBytes();
            }
            /**
             * <code>optional string path = 5;</code>
             * @param value The path to set.
             * @return This builder for chaining.
             */
            public Builder setPath(
                    String value) {
                copyOnWrite();
                instance.setPath(value);
                return this;
            }
            /**
             * <code>optional string path = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearPath() {
                copyOnWrite();
                instance.clearPath();
                return this;
            }
            /**
             * <code>optional string path = 5;</code>
             * @param value The bytes for path to set.
             * @return This builder for chaining.
             */
            public Builder setPathBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPathBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:perfetto.protos.CgroupRenameFtraceEvent)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CgroupRenameFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "root_",
                            "id_",
                            "cname_",
                            "level_",
                            "path_",
                    };
                    String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000" +
                                    "\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CgroupRenameFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (CgroupRenameFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CgroupRenameFtraceEvent>(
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


        // @@protoc_insertion_point(class_scope:perfetto.protos.CgroupRenameFtraceEvent)
        private static final CgroupRenameFtraceEvent DEFAULT_INSTANCE;
        static {
            CgroupRenameFtraceEvent defaultInstance = new CgroupRenameFtraceEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CgroupRenameFtraceEvent.class, defaultInstance);
        }

        public static CgroupRenameFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CgroupRenameFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<CgroupRenameFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public
    interface CgroupSetupRootFtraceEventOrBuilder extends
            // @@protoc_insertion_point(interface_extends:perfetto.protos.CgroupSetupRootFtraceEvent)
            MessageLiteOrBuilder {

        /**
         * <code>optional int32 root = 1;</code>
         * @return Whether the root field is set.
         */
        boolean hasRoot();
        /**
         * <code>optional int32 root = 1;</code>
         * @return The root.
         */
        int getRoot();

        /**
         * <code>optional uint32 ss_mask = 2;</code>
         * @return Whether the ssMask field is set.
         */
        boolean hasSsMask();
        /**
         * <code>optional uint32 ss_mask = 2;</code>
         * @return The ssMask.
         */
        int getSsMask();

        /**
         * <code>optional string name = 3;</code>
         * @return Whether the name field is set.
         */
        boolean hasName();
        /**
         * <code>optional string name = 3;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>optional string name = 3;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
                getNameBytes();
    }
    /**
     * Protobuf type {@code perfetto.protos.CgroupSetupRootFtraceEvent}
     */
    public  static final class CgroupSetupRootFtraceEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    CgroupSetupRootFtraceEvent, CgroupSetupRootFtraceEvent.Builder> implements
            // @@protoc_insertion_point(message_implements:perfetto.protos.CgroupSetupRootFtraceEvent)
            CgroupSetupRootFtraceEventOrBuilder {
        private CgroupSetupRootFtraceEvent() {
            name_ = "";
        }
        private int bitField0_;
        public static final int ROOT_FIELD_NUMBER = 1;
        private int root_;
        /**
         * <code>optional int32 root = 1;</code>
         * @return Whether the root field is set.
         */
        @Override
        public boolean hasRoot() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 root = 1;</code>
         * @return The root.
         */
        @Override
        public int getRoot() {
            return root_;
        }
        /**
         * <code>optional int32 root = 1;</code>
         * @param value The root to set.
         */
        private void setRoot(int value) {
            bitField0_ |= 0x00000001;
            root_ = value;
        }
        /**
         * <code>optional int32 root = 1;</code>
         */
        private void clearRoot() {
            bitField0_ = (bitField0_ & ~0x00000001);
            root_ = 0;
        }

        public static final int SS_MASK_FIELD_NUMBER = 2;
        private int ssMask_;
        /**
         * <code>optional uint32 ss_mask = 2;</code>
         * @return Whether the ssMask field is set.
         */
        @Override
        public boolean hasSsMask() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint32 ss_mask = 2;</code>
         * @return The ssMask.
         */
        @Override
        public int getSsMask() {
            return ssMask_;
        }
        /**
         * <code>optional uint32 ss_mask = 2;</code>
         * @param value The ssMask to set.
         */
        private void setSsMask(int value) {
            bitField0_ |= 0x00000002;
            ssMask_ = value;
        }
        /**
         * <code>optional uint32 ss_mask = 2;</code>
         */
        private void clearSsMask() {
            bitField0_ = (bitField0_ & ~0x00000002);
            ssMask_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 3;
        private String name_;
        /**
         * <code>optional string name = 3;</code>
         * @return Whether the name field is set.
         */
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string name = 3;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <code>optional string name = 3;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>optional string name = 3;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            name_ = value;
        }
        /**
         * <code>optional string name = 3;</code>
         */
        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>optional string name = 3;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static CgroupSetupRootFtraceEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CgroupSetupRootFtraceEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CgroupSetupRootFtraceEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CgroupSetupRootFtraceEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CgroupSetupRootFtraceEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CgroupSetupRootFtraceEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CgroupSetupRootFtraceEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CgroupSetupRootFtraceEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CgroupSetupRootFtraceEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CgroupSetupRootFtraceEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CgroupSetupRootFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CgroupSetupRootFtraceEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CgroupSetupRootFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.CgroupSetupRootFtraceEvent}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CgroupSetupRootFtraceEvent, Builder> implements
                // @@protoc_insertion_point(builder_implements:perfetto.protos.CgroupSetupRootFtraceEvent)
                CgroupSetupRootFtraceEventOrBuilder {
            // Construct using Cgroup.CgroupSetupRootFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 root = 1;</code>
             * @return Whether the root field is set.
             */
            @Override
            public boolean hasRoot() {
                return instance.hasRoot();
            }
            /**
             * <code>optional int32 root = 1;</code>
             * @return The root.
             */
            @Override
            public int getRoot() {
                return instance.getRoot();
            }
            /**
             * <code>optional int32 root = 1;</code>
             * @param value The root to set.
             * @return This builder for chaining.
             */
            public Builder setRoot(int value) {
                copyOnWrite();
                instance.setRoot(value);
                return this;
            }
            /**
             * <code>optional int32 root = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearRoot() {
                copyOnWrite();
                instance.clearRoot();
                return this;
            }

            /**
             * <code>optional uint32 ss_mask = 2;</code>
             * @return Whether the ssMask field is set.
             */
            @Override
            public boolean hasSsMask() {
                return instance.hasSsMask();
            }
            /**
             * <code>optional uint32 ss_mask = 2;</code>
             * @return The ssMask.
             */
            @Override
            public int getSsMask() {
                return instance.getSsMask();
            }
            /**
             * <code>optional uint32 ss_mask = 2;</code>
             * @param value The ssMask to set.
             * @return This builder for chaining.
             */
            public Builder setSsMask(int value) {
                copyOnWrite();
                instance.setSsMask(value);
                return this;
            }
            /**
             * <code>optional uint32 ss_mask = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearSsMask() {
                copyOnWrite();
                instance.clearSsMask();
                return this;
            }

            /**
             * <code>optional string name = 3;</code>
             * @return Whether the name field is set.
             */
            @Override
            public boolean hasName() {
                return instance.hasName();
            }
            /**
             * <code>optional string name = 3;</code>
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>optional string name = 3;</code>
             * @return The bytes for name.
             */
            @Override
            public com.google.protobuf.ByteString
                    getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>optional string name = 3;</code>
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
             * <code>optional string name = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>optional string name = 3;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:perfetto.protos.CgroupSetupRootFtraceEvent)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CgroupSetupRootFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "root_",
                            "ssMask_",
                            "name_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                                    "\u0002\u100b\u0001\u0003\u1008\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CgroupSetupRootFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (CgroupSetupRootFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CgroupSetupRootFtraceEvent>(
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


        // @@protoc_insertion_point(class_scope:perfetto.protos.CgroupSetupRootFtraceEvent)
        private static final CgroupSetupRootFtraceEvent DEFAULT_INSTANCE;
        static {
            CgroupSetupRootFtraceEvent defaultInstance = new CgroupSetupRootFtraceEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CgroupSetupRootFtraceEvent.class, defaultInstance);
        }

        public static CgroupSetupRootFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CgroupSetupRootFtraceEvent> PARSER;

        public static com.google.protobuf.Parser<CgroupSetupRootFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    // @@protoc_insertion_point(outer_class_scope)
}
