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

public final class Dcvsh {
    private Dcvsh() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface DcvshFreqFtraceEventOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional uint64 cpu = 1;</code>
         *
         * @return Whether the cpu field is set.
         */
        boolean hasCpu();

        /**
         * <code>optional uint64 cpu = 1;</code>
         *
         * @return The cpu.
         */
        long getCpu();

        /**
         * <code>optional uint64 freq = 2;</code>
         *
         * @return Whether the freq field is set.
         */
        boolean hasFreq();

        /**
         * <code>optional uint64 freq = 2;</code>
         *
         * @return The freq.
         */
        long getFreq();
    }

    public static final class DcvshFreqFtraceEvent extends
            GeneratedMessageLite<
                    DcvshFreqFtraceEvent, DcvshFreqFtraceEvent.Builder>
            implements
            // @@protoc_insertion_point(message_implements:DcvshFreqFtraceEvent)
            DcvshFreqFtraceEventOrBuilder {
        public static final int CPU_FIELD_NUMBER = 1;
        public static final int FREQ_FIELD_NUMBER = 2;
        private static final DcvshFreqFtraceEvent DEFAULT_INSTANCE;
        private static volatile Parser<DcvshFreqFtraceEvent> PARSER;
        private int bitField0_;
        private long cpu_;
        private long freq_;

        static {
            DcvshFreqFtraceEvent defaultInstance = new DcvshFreqFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DcvshFreqFtraceEvent.class, defaultInstance);
        }

        private DcvshFreqFtraceEvent() {
        }

        /**
         * <code>optional uint64 cpu = 1;</code>
         *
         * @return Whether the cpu field is set.
         */
        @Override
        public boolean hasCpu() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional uint64 cpu = 1;</code>
         *
         * @return The cpu.
         */
        @Override
        public long getCpu() {
            return cpu_;
        }

        /**
         * <code>optional uint64 cpu = 1;</code>
         *
         * @param value The cpu to set.
         */
        private void setCpu(long value) {
            bitField0_ |= 0x00000001;
            cpu_ = value;
        }

        /**
         * <code>optional uint64 cpu = 1;</code>
         */
        private void clearCpu() {
            bitField0_ = (bitField0_ & ~0x00000001);
            cpu_ = 0L;
        }

        /**
         * <code>optional uint64 freq = 2;</code>
         *
         * @return Whether the freq field is set.
         */
        @Override
        public boolean hasFreq() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional uint64 freq = 2;</code>
         *
         * @return The freq.
         */
        @Override
        public long getFreq() {
            return freq_;
        }

        /**
         * <code>optional uint64 freq = 2;</code>
         *
         * @param value The freq to set.
         */
        private void setFreq(long value) {
            bitField0_ |= 0x00000002;
            freq_ = value;
        }

        /**
         * <code>optional uint64 freq = 2;</code>
         */
        private void clearFreq() {
            bitField0_ = (bitField0_ & ~0x00000002);
            freq_ = 0L;
        }

        public static DcvshFreqFtraceEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DcvshFreqFtraceEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DcvshFreqFtraceEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DcvshFreqFtraceEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DcvshFreqFtraceEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DcvshFreqFtraceEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DcvshFreqFtraceEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DcvshFreqFtraceEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DcvshFreqFtraceEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DcvshFreqFtraceEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DcvshFreqFtraceEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DcvshFreqFtraceEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DcvshFreqFtraceEvent.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static DcvshFreqFtraceEvent.Builder newBuilder(DcvshFreqFtraceEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DcvshFreqFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DcvshFreqFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DcvshFreqFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "cpu_",
                            "freq_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000"
                                    + "\u0002\u1003\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DcvshFreqFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (DcvshFreqFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DcvshFreqFtraceEvent, DcvshFreqFtraceEvent.Builder>
                implements
                // @@protoc_insertion_point(builder_implements:DcvshFreqFtraceEvent)
                DcvshFreqFtraceEventOrBuilder {
            // Construct using
            // Dcvsh.DcvshFreqFtraceEvent.newBuilder()
            private Builder() {
                super(DcvshFreqFtraceEvent.DEFAULT_INSTANCE);
            }

            /**
             * <code>optional uint64 cpu = 1;</code>
             *
             * @return Whether the cpu field is set.
             */
            @Override
            public boolean hasCpu() {
                return instance.hasCpu();
            }

            /**
             * <code>optional uint64 cpu = 1;</code>
             *
             * @return The cpu.
             */
            @Override
            public long getCpu() {
                return instance.getCpu();
            }

            /**
             * <code>optional uint64 cpu = 1;</code>
             *
             * @param value The cpu to set.
             * @return This builder for chaining.
             */
            public Builder setCpu(long value) {
                copyOnWrite();
                instance.setCpu(value);
                return this;
            }

            /**
             * <code>optional uint64 cpu = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCpu() {
                copyOnWrite();
                instance.clearCpu();
                return this;
            }

            /**
             * <code>optional uint64 freq = 2;</code>
             *
             * @return Whether the freq field is set.
             */
            @Override
            public boolean hasFreq() {
                return instance.hasFreq();
            }

            /**
             * <code>optional uint64 freq = 2;</code>
             *
             * @return The freq.
             */
            @Override
            public long getFreq() {
                return instance.getFreq();
            }

            /**
             * <code>optional uint64 freq = 2;</code>
             *
             * @param value The freq to set.
             * @return This builder for chaining.
             */
            public Builder setFreq(long value) {
                copyOnWrite();
                instance.setFreq(value);
                return this;
            }

            /**
             * <code>optional uint64 freq = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFreq() {
                copyOnWrite();
                instance.clearFreq();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:DcvshFreqFtraceEvent)
        }
    }
}
