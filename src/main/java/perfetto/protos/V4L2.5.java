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
    public static final class Vb2V4l2BufQueueFtraceEvent extends GeneratedMessageLite<Vb2V4l2BufQueueFtraceEvent, Vb2V4l2BufQueueFtraceEvent.Builder> implements Vb2V4l2BufQueueFtraceEventOrBuilder {
        private static final Vb2V4l2BufQueueFtraceEvent DEFAULT_INSTANCE;
        private static volatile Parser<Vb2V4l2BufQueueFtraceEvent> PARSER;

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Vb2V4l2BufQueueFtraceEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "field_", "flags_", "minor_", "sequence_", "timecodeFlags_", "timecodeFrames_", "timecodeHours_", "timecodeMinutes_", "timecodeSeconds_", "timecodeType_", "timecodeUserbits0_", "timecodeUserbits1_", "timecodeUserbits2_", "timecodeUserbits3_", "timestamp_"};
                    String info = "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1004\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u100b\b\n\u100b\t\u000b\u100b\n\f\u100b\u000b\r\u100b\f\u000e\u100b\r\u000f\u1002\u000e";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Vb2V4l2BufQueueFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (Vb2V4l2BufQueueFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Vb2V4l2BufQueueFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Vb2V4l2BufQueueFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface Vb2V4l2BufDoneFtraceEventOrBuilder extends MessageLiteOrBuilder {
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

    public static final class Vb2V4l2BufDoneFtraceEvent extends GeneratedMessageLite<Vb2V4l2BufDoneFtraceEvent, Vb2V4l2BufDoneFtraceEvent.Builder> implements Vb2V4l2BufDoneFtraceEventOrBuilder {
        private static final Vb2V4l2BufDoneFtraceEvent DEFAULT_INSTANCE;
        private static volatile Parser<Vb2V4l2BufDoneFtraceEvent> PARSER;
        public static final int FIELD_FIELD_NUMBER = 1;
        public static final int FLAGS_FIELD_NUMBER = 2;
        public static final int MINOR_FIELD_NUMBER = 3;
        public static final int SEQUENCE_FIELD_NUMBER = 4;
        public static final int TIMECODE_FLAGS_FIELD_NUMBER = 5;
        public static final int TIMECODE_FRAMES_FIELD_NUMBER = 6;
        public static final int TIMECODE_HOURS_FIELD_NUMBER = 7;
        public static final int TIMECODE_MINUTES_FIELD_NUMBER = 8;
        public static final int TIMECODE_SECONDS_FIELD_NUMBER = 9;
        public static final int TIMECODE_TYPE_FIELD_NUMBER = 10;
        public static final int TIMECODE_USERBITS0_FIELD_NUMBER = 11;
        public static final int TIMECODE_USERBITS1_FIELD_NUMBER = 12;
        public static final int TIMECODE_USERBITS2_FIELD_NUMBER = 13;
        public static final int TIMECODE_USERBITS3_FIELD_NUMBER = 14;
        public static final int TIMESTAMP_FIELD_NUMBER = 15;
        private int bitField0_;
        private int field_;
        private int flags_;
        private int minor_;
        private int sequence_;
        private int timecodeFlags_;
        private int timecodeFrames_;
        private int timecodeHours_;
        private int timecodeMinutes_;
        private int timecodeSeconds_;
        private int timecodeType_;
        private int timecodeUserbits0_;
        private int timecodeUserbits1_;
        private int timecodeUserbits2_;
        private int timecodeUserbits3_;
        private long timestamp_;

        private Vb2V4l2BufDoneFtraceEvent() {
        }

        static {
            Vb2V4l2BufDoneFtraceEvent defaultInstance = new Vb2V4l2BufDoneFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Vb2V4l2BufDoneFtraceEvent.class, defaultInstance);
        }

        @Override
        public boolean hasField() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getField() {
            return this.field_;
        }

        private void setField(int value) {
            this.bitField0_ |= 1;
            this.field_ = value;
        }

        private void clearField() {
            this.bitField0_ &= -2;
            this.field_ = 0;
        }

        @Override
        public boolean hasFlags() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getFlags() {
            return this.flags_;
        }

        private void setFlags(int value) {
            this.bitField0_ |= 2;
            this.flags_ = value;
        }

        private void clearFlags() {
            this.bitField0_ &= -3;
            this.flags_ = 0;
        }

        @Override
        public boolean hasMinor() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getMinor() {
            return this.minor_;
        }

        private void setMinor(int value) {
            this.bitField0_ |= 4;
            this.minor_ = value;
        }

        private void clearMinor() {
            this.bitField0_ &= -5;
            this.minor_ = 0;
        }

        @Override
        public boolean hasSequence() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getSequence() {
            return this.sequence_;
        }

        private void setSequence(int value) {
            this.bitField0_ |= 8;
            this.sequence_ = value;
        }

        private void clearSequence() {
            this.bitField0_ &= -9;
            this.sequence_ = 0;
        }

        @Override
        public boolean hasTimecodeFlags() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public int getTimecodeFlags() {
            return this.timecodeFlags_;
        }

        private void setTimecodeFlags(int value) {
            this.bitField0_ |= 16;
            this.timecodeFlags_ = value;
        }

        private void clearTimecodeFlags() {
            this.bitField0_ &= -17;
            this.timecodeFlags_ = 0;
        }

        @Override
        public boolean hasTimecodeFrames() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public int getTimecodeFrames() {
            return this.timecodeFrames_;
        }

        private void setTimecodeFrames(int value) {
            this.bitField0_ |= 32;
            this.timecodeFrames_ = value;
        }

        private void clearTimecodeFrames() {
            this.bitField0_ &= -33;
            this.timecodeFrames_ = 0;
        }

        @Override
        public boolean hasTimecodeHours() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public int getTimecodeHours() {
            return this.timecodeHours_;
        }

        private void setTimecodeHours(int value) {
            this.bitField0_ |= 64;
            this.timecodeHours_ = value;
        }

        private void clearTimecodeHours() {
            this.bitField0_ &= -65;
            this.timecodeHours_ = 0;
        }

        @Override
        public boolean hasTimecodeMinutes() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public int getTimecodeMinutes() {
            return this.timecodeMinutes_;
        }

        private void setTimecodeMinutes(int value) {
            this.bitField0_ |= 128;
            this.timecodeMinutes_ = value;
        }

        private void clearTimecodeMinutes() {
            this.bitField0_ &= -129;
            this.timecodeMinutes_ = 0;
        }

        @Override
        public boolean hasTimecodeSeconds() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public int getTimecodeSeconds() {
            return this.timecodeSeconds_;
        }

        private void setTimecodeSeconds(int value) {
            this.bitField0_ |= 256;
            this.timecodeSeconds_ = value;
        }

        private void clearTimecodeSeconds() {
            this.bitField0_ &= -257;
            this.timecodeSeconds_ = 0;
        }

        @Override
        public boolean hasTimecodeType() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public int getTimecodeType() {
            return this.timecodeType_;
        }

        private void setTimecodeType(int value) {
            this.bitField0_ |= 512;
            this.timecodeType_ = value;
        }

        private void clearTimecodeType() {
            this.bitField0_ &= -513;
            this.timecodeType_ = 0;
        }

        @Override
        public boolean hasTimecodeUserbits0() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public int getTimecodeUserbits0() {
            return this.timecodeUserbits0_;
        }

        private void setTimecodeUserbits0(int value) {
            this.bitField0_ |= 1024;
            this.timecodeUserbits0_ = value;
        }

        private void clearTimecodeUserbits0() {
            this.bitField0_ &= -1025;
            this.timecodeUserbits0_ = 0;
        }

        @Override
        public boolean hasTimecodeUserbits1() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public int getTimecodeUserbits1() {
            return this.timecodeUserbits1_;
        }

        private void setTimecodeUserbits1(int value) {
            this.bitField0_ |= 2048;
            this.timecodeUserbits1_ = value;
        }

        private void clearTimecodeUserbits1() {
            this.bitField0_ &= -2049;
            this.timecodeUserbits1_ = 0;
        }

        @Override
        public boolean hasTimecodeUserbits2() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public int getTimecodeUserbits2() {
            return this.timecodeUserbits2_;
        }

        private void setTimecodeUserbits2(int value) {
            this.bitField0_ |= 4096;
            this.timecodeUserbits2_ = value;
        }

        private void clearTimecodeUserbits2() {
            this.bitField0_ &= -4097;
            this.timecodeUserbits2_ = 0;
        }

        @Override
        public boolean hasTimecodeUserbits3() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        public int getTimecodeUserbits3() {
            return this.timecodeUserbits3_;
        }

        private void setTimecodeUserbits3(int value) {
            this.bitField0_ |= 8192;
            this.timecodeUserbits3_ = value;
        }

        private void clearTimecodeUserbits3() {
            this.bitField0_ &= -8193;
            this.timecodeUserbits3_ = 0;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.bitField0_ |= 16384;
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.bitField0_ &= -16385;
            this.timestamp_ = 0L;
        }

        public static Vb2V4l2BufDoneFtraceEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Vb2V4l2BufDoneFtraceEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Vb2V4l2BufDoneFtraceEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Vb2V4l2BufDoneFtraceEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Vb2V4l2BufDoneFtraceEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Vb2V4l2BufDoneFtraceEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Vb2V4l2BufDoneFtraceEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Vb2V4l2BufDoneFtraceEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Vb2V4l2BufDoneFtraceEvent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Vb2V4l2BufDoneFtraceEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Vb2V4l2BufDoneFtraceEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Vb2V4l2BufDoneFtraceEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Vb2V4l2BufDoneFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }
}
