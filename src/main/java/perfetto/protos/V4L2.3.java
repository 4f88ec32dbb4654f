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

public final class V4L2 {

    public static final class V4l2DqbufFtraceEvent
            extends GeneratedMessageLite<V4l2DqbufFtraceEvent, V4l2DqbufFtraceEvent.Builder>
            implements V4l2DqbufFtraceEventOrBuilder {
        private int bitField0_;
        private int timecodeUserbits0_;
        private int timecodeUserbits1_;
        private int timecodeUserbits2_;
        private int timecodeUserbits3_;
        private long timestamp_;
        private int type_;
        private static final V4l2DqbufFtraceEvent DEFAULT_INSTANCE;
        private static volatile Parser<V4l2DqbufFtraceEvent> PARSER;

        @Override
        public boolean hasTimecodeUserbits0() {
            return (bitField0_ & 0x1000) != 0;
        }

        @Override
        public int getTimecodeUserbits0() {
            return timecodeUserbits0_;
        }

        private void setTimecodeUserbits0(int value) {
            bitField0_ |= 0x1000;
            timecodeUserbits0_ = value;
        }

        private void clearTimecodeUserbits0() {
            bitField0_ &= ~0x1000;
            timecodeUserbits0_ = 0;
        }

        @Override
        public boolean hasTimecodeUserbits1() {
            return (bitField0_ & 0x2000) != 0;
        }

        @Override
        public int getTimecodeUserbits1() {
            return timecodeUserbits1_;
        }

        private void setTimecodeUserbits1(int value) {
            bitField0_ |= 0x2000;
            timecodeUserbits1_ = value;
        }

        private void clearTimecodeUserbits1() {
            bitField0_ &= ~0x2000;
            timecodeUserbits1_ = 0;
        }

        @Override
        public boolean hasTimecodeUserbits2() {
            return (bitField0_ & 0x4000) != 0;
        }

        @Override
        public int getTimecodeUserbits2() {
            return timecodeUserbits2_;
        }

        private void setTimecodeUserbits2(int value) {
            bitField0_ |= 0x4000;
            timecodeUserbits2_ = value;
        }

        private void clearTimecodeUserbits2() {
            bitField0_ &= ~0x4000;
            timecodeUserbits2_ = 0;
        }

        @Override
        public boolean hasTimecodeUserbits3() {
            return (bitField0_ & 0x8000) != 0;
        }

        @Override
        public int getTimecodeUserbits3() {
            return timecodeUserbits3_;
        }

        private void setTimecodeUserbits3(int value) {
            bitField0_ |= 0x8000;
            timecodeUserbits3_ = value;
        }

        private void clearTimecodeUserbits3() {
            bitField0_ &= ~0x8000;
            timecodeUserbits3_ = 0;
        }

        @Override
        public boolean hasTimestamp() {
            return (bitField0_ & 0x10000) != 0;
        }

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        private void setTimestamp(long value) {
            bitField0_ |= 0x10000;
            timestamp_ = value;
        }

        private void clearTimestamp() {
            bitField0_ &= ~0x10000;
            timestamp_ = 0L;
        }

        @Override
        public boolean hasType() {
            return (bitField0_ & 0x20000) != 0;
        }

        @Override
        public int getType() {
            return type_;
        }

        private void setType(int value) {
            bitField0_ |= 0x20000;
            type_ = value;
        }

        private void clearType() {
            bitField0_ &= ~0x20000;
            type_ = 0;
        }

        public static V4l2DqbufFtraceEvent parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static V4l2DqbufFtraceEvent parseFrom(ByteBuffer data,
                                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static V4l2DqbufFtraceEvent parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static V4l2DqbufFtraceEvent parseFrom(ByteString data,
                                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static V4l2DqbufFtraceEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static V4l2DqbufFtraceEvent parseFrom(byte[] data,
                                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static V4l2DqbufFtraceEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static V4l2DqbufFtraceEvent parseFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static V4l2DqbufFtraceEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static V4l2DqbufFtraceEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static V4l2DqbufFtraceEvent parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static V4l2DqbufFtraceEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(V4l2DqbufFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                V4l2DqbufFtraceEvent, Builder> implements
                V4l2DqbufFtraceEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasBytesused() {
                return instance.hasBytesused();
            }

            @Override
            public int getBytesused() {
                return instance.getBytesused();
            }

            public Builder setBytesused(int value) {
                copyOnWrite();
                instance.setBytesused(value);
                return this;
            }

            public Builder clearBytesused() {
                copyOnWrite();
                instance.clearBytesused();
                return this;
            }

            @Override
            public boolean hasField() {
                return instance.hasField();
            }

            @Override
            public int getField() {
                return instance.getField();
            }

            public Builder setField(int value) {
                copyOnWrite();
                instance.setField(value);
                return this;
            }

            public Builder clearField() {
                copyOnWrite();
                instance.clearField();
                return this;
            }

            @Override
            public boolean hasFlags() {
                return instance.hasFlags();
            }

            @Override
            public int getFlags() {
                return instance.getFlags();
            }

            public Builder setFlags(int value) {
                copyOnWrite();
                instance.setFlags(value);
                return this;
            }

            public Builder clearFlags() {
                copyOnWrite();
                instance.clearFlags();
                return this;
            }

            @Override
            public boolean hasIndex() {
                return instance.hasIndex();
            }

            @Override
            public int getIndex() {
                return instance.getIndex();
            }

            public Builder setIndex(int value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }

            @Override
            public boolean hasMinor() {
                return instance.hasMinor();
            }

            @Override
            public int getMinor() {
                return instance.getMinor();
            }

            public Builder setMinor(int value) {
                copyOnWrite();
                instance.setMinor(value);
                return this;
            }

            public Builder clearMinor() {
                copyOnWrite();
                instance.clearMinor();
                return this;
            }

            @Override
            public boolean hasSequence() {
                return instance.hasSequence();
            }

            @Override
            public int getSequence() {
                return instance.getSequence();
            }

            public Builder setSequence(int value) {
                copyOnWrite();
                instance.setSequence(value);
                return this;
            }

            public Builder clearSequence() {
                copyOnWrite();
                instance.clearSequence();
                return this;
            }

            @Override
            public boolean hasTimecodeFlags() {
                return instance.hasTimecodeFlags();
            }

            @Override
            public int getTimecodeFlags() {
                return instance.getTimecodeFlags();
            }

            public Builder setTimecodeFlags(int value) {
                copyOnWrite();
                instance.setTimecodeFlags(value);
                return this;
            }

            public Builder clearTimecodeFlags() {
                copyOnWrite();
                instance.clearTimecodeFlags();
                return this;
            }

            @Override
            public boolean hasTimecodeFrames() {
                return instance.hasTimecodeFrames();
            }

            @Override
            public int getTimecodeFrames() {
                return instance.getTimecodeFrames();
            }

            public Builder setTimecodeFrames(int value) {
                copyOnWrite();
                instance.setTimecodeFrames(value);
                return this;
            }

            public Builder clearTimecodeFrames() {
                copyOnWrite();
                instance.clearTimecodeFrames();
                return this;
            }

            @Override
            public boolean hasTimecodeHours() {
                return instance.hasTimecodeHours();
            }

            @Override
            public int getTimecodeHours() {
                return instance.getTimecodeHours();
            }

            public Builder setTimecodeHours(int value) {
                copyOnWrite();
                instance.setTimecodeHours(value);
                return this;
            }

            public Builder clearTimecodeHours() {
                copyOnWrite();
                instance.clearTimecodeHours();
                return this;
            }

            @Override
            public boolean hasTimecodeMinutes() {
                return instance.hasTimecodeMinutes();
            }

            @Override
            public int getTimecodeMinutes() {
                return instance.getTimecodeMinutes();
            }

            public Builder setTimecodeMinutes(int value) {
                copyOnWrite();
                instance.setTimecodeMinutes(value);
                return this;
            }

            public Builder clearTimecodeMinutes() {
                copyOnWrite();
                instance.clearTimecodeMinutes();
                return this;
            }

            @Override
            public boolean hasTimecodeSeconds() {
                return instance.hasTimecodeSeconds();
            }

            @Override
            public int getTimecodeSeconds() {
                return instance.getTimecodeSeconds();
            }

            public Builder setTimecodeSeconds(int value) {
                copyOnWrite();
                instance.setTimecodeSeconds(value);
                return this;
            }

            public Builder clearTimecodeSeconds() {
                copyOnWrite();
                instance.clearTimecodeSeconds();
                return this;
            }

            @Override
            public boolean hasTimecodeType() {
                return instance.hasTimecodeType();
            }

            @Override
            public int getTimecodeType() {
                return instance.getTimecodeType();
            }

            public Builder setTimecodeType(int value) {
                copyOnWrite();
                instance.setTimecodeType(value);
                return this;
            }

            public Builder clearTimecodeType() {
                copyOnWrite();
                instance.clearTimecodeType();
                return this;
            }

            @Override
            public boolean hasTimecodeUserbits0() {
                return instance.hasTimecodeUserbits0();
            }

            @Override
            public int getTimecodeUserbits0() {
                return instance.getTimecodeUserbits0();
            }

            public Builder setTimecodeUserbits0(int value) {
                copyOnWrite();
                instance.setTimecodeUserbits0(value);
                return this;
            }

            public Builder clearTimecodeUserbits0() {
                copyOnWrite();
                instance.clearTimecodeUserbits0();
                return this;
            }

            @Override
            public boolean hasTimecodeUserbits1() {
                return instance.hasTimecodeUserbits1();
            }

            @Override
            public int getTimecodeUserbits1() {
                return instance.getTimecodeUserbits1();
            }

            public Builder setTimecodeUserbits1(int value) {
                copyOnWrite();
                instance.setTimecodeUserbits1(value);
                return this;
            }

            public Builder clearTimecodeUserbits1() {
                copyOnWrite();
                instance.clearTimecodeUserbits1();
                return this;
            }

            @Override
            public boolean hasTimecodeUserbits2() {
                return instance.hasTimecodeUserbits2();
            }

            @Override
            public int getTimecodeUserbits2() {
                return instance.getTimecodeUserbits2();
            }

            public Builder setTimecodeUserbits2(int value) {
                copyOnWrite();
                instance.setTimecodeUserbits2(value);
                return this;
            }

            public Builder clearTimecodeUserbits2() {
                copyOnWrite();
                instance.clearTimecodeUserbits2();
                return this;
            }

            @Override
            public boolean hasTimecodeUserbits3() {
                return instance.hasTimecodeUserbits3();
            }

            @Override
            public int getTimecodeUserbits3() {
                return instance.getTimecodeUserbits3();
            }

            public Builder setTimecodeUserbits3(int value) {
                copyOnWrite();
                instance.setTimecodeUserbits3(value);
                return this;
            }

            public Builder clearTimecodeUserbits3() {
                copyOnWrite();
                instance.clearTimecodeUserbits3();
                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return instance.hasTimestamp();
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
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

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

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
                    return new V4l2DqbufFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "bytesused_",
                            "field_",
                            "flags_",
                            "index_",
                            "minor_",
                            "sequence_",
                            "timecodeFlags_",
                            "timecodeFrames_",
                            "timecodeHours_",
                            "timecodeMinutes_",
                            "timecodeSeconds_",
                            "timecodeType_",
                            "timecodeUserbits0_",
                            "timecodeUserbits1_",
                            "timecodeUserbits2_",
                            "timecodeUserbits3_",
                            "timestamp_",
                            "type_",
                    };
                    String info =
                            "\u0001\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u100b"
                                    + "\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1004\u0004"
                                    + "\u0006\u100b\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u100b\b\n\u100b\t"
                                    + "\u000b\u100b\n\f\u100b\u000b\r\u100b\f\u000e\u100b\r\u000f\u100b\u000e"
                                    + "\u0010\u100b\u000f\u0011\u1002\u0010\u0012\u100b\u0011";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<V4l2DqbufFtraceEvent> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (V4l2DqbufFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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

        public static V4l2DqbufFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<V4l2DqbufFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface Vb2V4l2BufQueueFtraceEventOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasField();
        int getField();
        boolean hasFlags();
        int getFlags();
        boolean hasMinor();
        int getMinor();
        boolean hasSequence();
        int getSequence();
        boolean hasTimecodeFlags();
        int getTimecodeFlags();
        boolean hasTimecodeFrames();
        int getTimecodeFrames();
        boolean hasTimecodeHours();
        int getTimecodeHours();
        boolean hasTimecodeMinutes();
        int getTimecodeMinutes();
        boolean hasTimecodeSeconds();
        int getTimecodeSeconds();
        boolean hasTimecodeType();
        int getTimecodeType();
        boolean hasTimecodeUserbits0();
        int getTimecodeUserbits0();
        boolean hasTimecodeUserbits1();
        int getTimecodeUserbits1();
        boolean hasTimecodeUserbits2();
        int getTimecodeUserbits2();
        boolean hasTimecodeUserbits3();
        int getTimecodeUserbits3();
        boolean hasTimestamp();
        long getTimestamp();
    }
    public static final class Vb2V4l2BufQueueFtraceEvent
            extends GeneratedMessageLite<
            Vb2V4l2BufQueueFtraceEvent,
            Vb2V4l2BufQueueFtraceEvent.Builder> implements
            Vb2V4l2BufQueueFtraceEventOrBuilder {
        private int bitField0_;
        public static final int FIELD_FIELD_NUMBER = 1;
        private int field_;
        public static final int FLAGS_FIELD_NUMBER = 2;
        private int flags_;
        public static final int MINOR_FIELD_NUMBER = 3;
        private int minor_;
        public static final int SEQUENCE_FIELD_NUMBER = 4;
        private int sequence_;
        public static final int TIMECODE_FLAGS_FIELD_NUMBER = 5;
        private int timecodeFlags_;
        public static final int TIMECODE_FRAMES_FIELD_NUMBER = 6;
    }

}
