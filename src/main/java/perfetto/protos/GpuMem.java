package perfetto.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GpuMem {
    private GpuMem() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message Interface GpuMemTotalFtraceEvent.
     */
    public interface GpuMemTotalFtraceEventOrBuilder
            extends com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return Whether the gpuId field is set.
         */
        boolean hasGpuId();

        /**
         * @return The gpuId.
         */
        int getGpuId();

        /**
         * @return Whether the pid field is set.
         */
        boolean hasPid();

        /**
         * @return The pid.
         */
        int getPid();

        /**
         * @return Whether the size field is set.
         */
        boolean hasSize();

        /**
         * @return The size.
         */
        long getSize();
    }

    public static final class GpuMemTotalFtraceEvent
            extends com.google.protobuf.GeneratedMessageLite<
            GpuMemTotalFtraceEvent, GpuMemTotalFtraceEvent.Builder> implements
            GpuMemTotalFtraceEventOrBuilder {
        private GpuMemTotalFtraceEvent() {
        }

        private int bitField0_;
        public static final int GPU_ID_FIELD_NUMBER = 1;
        private int gpuId_;

        @Override
        public boolean hasGpuId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getGpuId() {
            return gpuId_;
        }

        private void setGpuId(int value) {
            bitField0_ |= 0x00000001;
            gpuId_ = value;
        }

        private void clearGpuId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            gpuId_ = 0;
        }

        public static final int PID_FIELD_NUMBER = 2;
        private int pid_;

        @Override
        public boolean hasPid() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getPid() {
            return pid_;
        }

        private void setPid(int value) {
            bitField0_ |= 0x00000002;
            pid_ = value;
        }

        private void clearPid() {
            bitField0_ = (bitField0_ & ~0x00000002);
            pid_ = 0;
        }

        public static final int SIZE_FIELD_NUMBER = 3;
        private long size_;

        @Override
        public boolean hasSize() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public long getSize() {
            return size_;
        }

        private void setSize(long value) {
            bitField0_ |= 0x00000004;
            size_ = value;
        }

        private void clearSize() {
            bitField0_ = (bitField0_ & ~0x00000004);
            size_ = 0L;
        }

        public static GpuMemTotalFtraceEvent parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GpuMemTotalFtraceEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GpuMemTotalFtraceEvent parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GpuMemTotalFtraceEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GpuMemTotalFtraceEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GpuMemTotalFtraceEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GpuMemTotalFtraceEvent parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GpuMemTotalFtraceEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GpuMemTotalFtraceEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GpuMemTotalFtraceEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GpuMemTotalFtraceEvent parseFrom(CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GpuMemTotalFtraceEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GpuMemTotalFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for GpuMemTotalFtraceEvent.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GpuMemTotalFtraceEvent, Builder> implements
                GpuMemTotalFtraceEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasGpuId() {
                return instance.hasGpuId();
            }

            @Override
            public int getGpuId() {
                return instance.getGpuId();
            }

            public Builder setGpuId(int value) {
                copyOnWrite();
                instance.setGpuId(value);
                return this;
            }

            public Builder clearGpuId() {
                copyOnWrite();
                instance.clearGpuId();
                return this;
            }

            @Override
            public boolean hasPid() {
                return instance.hasPid();
            }

            @Override
            public int getPid() {
                return instance.getPid();
            }

            public Builder setPid(int value) {
                copyOnWrite();
                instance.setPid(value);
                return this;
            }

            public Builder clearPid() {
                copyOnWrite();
                instance.clearPid();
                return this;
            }

            @Override
            public boolean hasSize() {
                return instance.hasSize();
            }

            @Override
            public long getSize() {
                return instance.getSize();
            }

            public Builder setSize(long value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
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
                    return new GpuMemTotalFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "gpuId_",
                            "pid_",
                            "size_",
                    };
                    // Encoded field layout read by the lite runtime.
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100B\u0000\u0002\u100B"
                                    + "\u0001\u0003\u1003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GpuMemTotalFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (GpuMemTotalFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(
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

        private static final GpuMemTotalFtraceEvent DEFAULT_INSTANCE;

        static {
            GpuMemTotalFtraceEvent defaultInstance = new GpuMemTotalFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    GpuMemTotalFtraceEvent.class, defaultInstance);
        }

        public static GpuMemTotalFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GpuMemTotalFtraceEvent>
                PARSER;

        public static com.google.protobuf.Parser<GpuMemTotalFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
