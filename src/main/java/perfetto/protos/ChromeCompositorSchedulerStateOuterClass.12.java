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

public final class ChromeCompositorSchedulerStateOuterClass {

    public interface CompositorTimingHistoryOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasBeginMainFrameQueueCriticalEstimateDeltaUs();

        long getBeginMainFrameQueueCriticalEstimateDeltaUs();

        boolean hasBeginMainFrameQueueNotCriticalEstimateDeltaUs();

        long getBeginMainFrameQueueNotCriticalEstimateDeltaUs();

        boolean hasBeginMainFrameStartToReadyToCommitEstimateDeltaUs();

        long getBeginMainFrameStartToReadyToCommitEstimateDeltaUs();

        boolean hasCommitToReadyToActivateEstimateDeltaUs();

        long getCommitToReadyToActivateEstimateDeltaUs();

        boolean hasPrepareTilesEstimateDeltaUs();

        long getPrepareTilesEstimateDeltaUs();

        boolean hasActivateEstimateDeltaUs();

        long getActivateEstimateDeltaUs();

        boolean hasDrawEstimateDeltaUs();

        long getDrawEstimateDeltaUs();
    }

    public static final class CompositorTimingHistory extends
            GeneratedMessageLite<CompositorTimingHistory, CompositorTimingHistory.Builder>
            implements CompositorTimingHistoryOrBuilder {

        private int bitField0_;

        public static final int BEGIN_MAIN_FRAME_QUEUE_CRITICAL_ESTIMATE_DELTA_US_FIELD_NUMBER = 1;
        private long beginMainFrameQueueCriticalEstimateDeltaUs_;

        public static final int BEGIN_MAIN_FRAME_QUEUE_NOT_CRITICAL_ESTIMATE_DELTA_US_FIELD_NUMBER = 2;
        private long beginMainFrameQueueNotCriticalEstimateDeltaUs_;

        public static final int BEGIN_MAIN_FRAME_START_TO_READY_TO_COMMIT_ESTIMATE_DELTA_US_FIELD_NUMBER = 3;
        private long beginMainFrameStartToReadyToCommitEstimateDeltaUs_;

        public static final int COMMIT_TO_READY_TO_ACTIVATE_ESTIMATE_DELTA_US_FIELD_NUMBER = 4;
        private long commitToReadyToActivateEstimateDeltaUs_;

        public static final int PREPARE_TILES_ESTIMATE_DELTA_US_FIELD_NUMBER = 5;
        private long prepareTilesEstimateDeltaUs_;

        public static final int ACTIVATE_ESTIMATE_DELTA_US_FIELD_NUMBER = 6;
        private long activateEstimateDeltaUs_;

        public static final int DRAW_ESTIMATE_DELTA_US_FIELD_NUMBER = 7;
        private long drawEstimateDeltaUs_;

        private CompositorTimingHistory() {}

        @Override
        public boolean hasBeginMainFrameQueueCriticalEstimateDeltaUs() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getBeginMainFrameQueueCriticalEstimateDeltaUs() {
            return beginMainFrameQueueCriticalEstimateDeltaUs_;
        }

        private void setBeginMainFrameQueueCriticalEstimateDeltaUs(long value) {
            bitField0_ |= 0x00000001;
            beginMainFrameQueueCriticalEstimateDeltaUs_ = value;
        }

        private void clearBeginMainFrameQueueCriticalEstimateDeltaUs() {
            bitField0_ &= ~0x00000001;
            beginMainFrameQueueCriticalEstimateDeltaUs_ = 0L;
        }

        @Override
        public boolean hasBeginMainFrameQueueNotCriticalEstimateDeltaUs() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public long getBeginMainFrameQueueNotCriticalEstimateDeltaUs() {
            return beginMainFrameQueueNotCriticalEstimateDeltaUs_;
        }

        private void setBeginMainFrameQueueNotCriticalEstimateDeltaUs(long value) {
            bitField0_ |= 0x00000002;
            beginMainFrameQueueNotCriticalEstimateDeltaUs_ = value;
        }

        private void clearBeginMainFrameQueueNotCriticalEstimateDeltaUs() {
            bitField0_ &= ~0x00000002;
            beginMainFrameQueueNotCriticalEstimateDeltaUs_ = 0L;
        }

        @Override
        public boolean hasBeginMainFrameStartToReadyToCommitEstimateDeltaUs() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public long getBeginMainFrameStartToReadyToCommitEstimateDeltaUs() {
            return beginMainFrameStartToReadyToCommitEstimateDeltaUs_;
        }

        private void setBeginMainFrameStartToReadyToCommitEstimateDeltaUs(
                long value) {
            bitField0_ |= 0x00000004;
            beginMainFrameStartToReadyToCommitEstimateDeltaUs_ = value;
        }

        private void clearBeginMainFrameStartToReadyToCommitEstimateDeltaUs() {
            bitField0_ &= ~0x00000004;
            beginMainFrameStartToReadyToCommitEstimateDeltaUs_ = 0L;
        }

        @Override
        public boolean hasCommitToReadyToActivateEstimateDeltaUs() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public long getCommitToReadyToActivateEstimateDeltaUs() {
            return commitToReadyToActivateEstimateDeltaUs_;
        }

        private void setCommitToReadyToActivateEstimateDeltaUs(long value) {
            bitField0_ |= 0x00000008;
            commitToReadyToActivateEstimateDeltaUs_ = value;
        }

        private void clearCommitToReadyToActivateEstimateDeltaUs() {
            bitField0_ &= ~0x00000008;
            commitToReadyToActivateEstimateDeltaUs_ = 0L;
        }

        @Override
        public boolean hasPrepareTilesEstimateDeltaUs() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public long getPrepareTilesEstimateDeltaUs() {
            return prepareTilesEstimateDeltaUs_;
        }

        private void setPrepareTilesEstimateDeltaUs(long value) {
            bitField0_ |= 0x00000010;
            prepareTilesEstimateDeltaUs_ = value;
        }

        private void clearPrepareTilesEstimateDeltaUs() {
            bitField0_ &= ~0x00000010;
            prepareTilesEstimateDeltaUs_ = 0L;
        }

        @Override
        public boolean hasActivateEstimateDeltaUs() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public long getActivateEstimateDeltaUs() {
            return activateEstimateDeltaUs_;
        }

        private void setActivateEstimateDeltaUs(long value) {
            bitField0_ |= 0x00000020;
            activateEstimateDeltaUs_ = value;
        }

        private void clearActivateEstimateDeltaUs() {
            bitField0_ &= ~0x00000020;
            activateEstimateDeltaUs_ = 0L;
        }

        @Override
        public boolean hasDrawEstimateDeltaUs() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public long getDrawEstimateDeltaUs() {
            return drawEstimateDeltaUs_;
        }

        private void setDrawEstimateDeltaUs(long value) {
            bitField0_ |= 0x00000040;
            drawEstimateDeltaUs_ = value;
        }

        private void clearDrawEstimateDeltaUs() {
            bitField0_ &= ~0x00000040;
            drawEstimateDeltaUs_ = 0L;
        }

        public static CompositorTimingHistory parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompositorTimingHistory parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompositorTimingHistory parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompositorTimingHistory parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompositorTimingHistory parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CompositorTimingHistory parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CompositorTimingHistory parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CompositorTimingHistory parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CompositorTimingHistory parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CompositorTimingHistory parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CompositorTimingHistory parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CompositorTimingHistory parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CompositorTimingHistory prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CompositorTimingHistory, Builder>
                implements CompositorTimingHistoryOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasBeginMainFrameQueueCriticalEstimateDeltaUs() {
                return instance.hasBeginMainFrameQueueCriticalEstimateDeltaUs();
            }

            @Override
            public long getBeginMainFrameQueueCriticalEstimateDeltaUs() {
                return instance.getBeginMainFrameQueueCriticalEstimateDeltaUs();
            }

            public Builder setBeginMainFrameQueueCriticalEstimateDeltaUs(long value) {
                copyOnWrite();
                instance.setBeginMainFrameQueueCriticalEstimateDeltaUs(value);
                return this;
            }

            public Builder clearBeginMainFrameQueueCriticalEstimateDeltaUs() {
                copyOnWrite();
                instance.clearBeginMainFrameQueueCriticalEstimateDeltaUs();
                return this;
            }

            @Override
            public boolean hasBeginMainFrameQueueNotCriticalEstimateDeltaUs() {
                return instance.hasBeginMainFrameQueueNotCriticalEstimateDeltaUs();
            }

            @Override
            public long getBeginMainFrameQueueNotCriticalEstimateDeltaUs() {
                return instance.getBeginMainFrameQueueNotCriticalEstimateDeltaUs();
            }

            public Builder setBeginMainFrameQueueNotCriticalEstimateDeltaUs(long value) {
                copyOnWrite();
                instance.setBeginMainFrameQueueNotCriticalEstimateDeltaUs(value);
                return this;
            }

            public Builder clearBeginMainFrameQueueNotCriticalEstimateDeltaUs() {
                copyOnWrite();
                instance.clearBeginMainFrameQueueNotCriticalEstimateDeltaUs();
                return this;
            }

            @Override
            public boolean hasBeginMainFrameStartToReadyToCommitEstimateDeltaUs() {
                return instance.hasBeginMainFrameStartToReadyToCommitEstimateDeltaUs();
            }

            @Override
            public long getBeginMainFrameStartToReadyToCommitEstimateDeltaUs() {
                return instance.getBeginMainFrameStartToReadyToCommitEstimateDeltaUs();
            }

            public Builder setBeginMainFrameStartToReadyToCommitEstimateDeltaUs(long value) {
                copyOnWrite();
                instance.setBeginMainFrameStartToReadyToCommitEstimateDeltaUs(value);
                return this;
            }

            public Builder clearBeginMainFrameStartToReadyToCommitEstimateDeltaUs() {
                copyOnWrite();
                instance.clearBeginMainFrameStartToReadyToCommitEstimateDeltaUs();
                return this;
            }

            @Override
            public boolean hasCommitToReadyToActivateEstimateDeltaUs() {
                return instance.hasCommitToReadyToActivateEstimateDeltaUs();
            }

            @Override
            public long getCommitToReadyToActivateEstimateDeltaUs() {
                return instance.getCommitToReadyToActivateEstimateDeltaUs();
            }

            public Builder setCommitToReadyToActivateEstimateDeltaUs(long value) {
                copyOnWrite();
                instance.setCommitToReadyToActivateEstimateDeltaUs(value);
                return this;
            }

            public Builder clearCommitToReadyToActivateEstimateDeltaUs() {
                copyOnWrite();
                instance.clearCommitToReadyToActivateEstimateDeltaUs();
                return this;
            }

            @Override
            public boolean hasPrepareTilesEstimateDeltaUs() {
                return instance.hasPrepareTilesEstimateDeltaUs();
            }

            @Override
            public long getPrepareTilesEstimateDeltaUs() {
                return instance.getPrepareTilesEstimateDeltaUs();
            }

            public Builder setPrepareTilesEstimateDeltaUs(long value) {
                copyOnWrite();
                instance.setPrepareTilesEstimateDeltaUs(value);
                return this;
            }

            public Builder clearPrepareTilesEstimateDeltaUs() {
                copyOnWrite();
                instance.clearPrepareTilesEstimateDeltaUs();
                return this;
            }

            @Override
            public boolean hasActivateEstimateDeltaUs() {
                return instance.hasActivateEstimateDeltaUs();
            }

            @Override
            public long getActivateEstimateDeltaUs() {
                return instance.getActivateEstimateDeltaUs();
            }

            public Builder setActivateEstimateDeltaUs(long value) {
                copyOnWrite();
                instance.setActivateEstimateDeltaUs(value);
                return this;
            }

            public Builder clearActivateEstimateDeltaUs() {
                copyOnWrite();
                instance.clearActivateEstimateDeltaUs();
                return this;
            }

            @Override
            public boolean hasDrawEstimateDeltaUs() {
                return instance.hasDrawEstimateDeltaUs();
            }

            @Override
            public long getDrawEstimateDeltaUs() {
                return instance.getDrawEstimateDeltaUs();
            }

            public Builder setDrawEstimateDeltaUs(long value) {
                copyOnWrite();
                instance.setDrawEstimateDeltaUs(value);
                return this;
            }

            public Builder clearDrawEstimateDeltaUs() {
                copyOnWrite();
                instance.clearDrawEstimateDeltaUs();
                return this;
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "beginMainFrameQueueCriticalEstimateDeltaUs_",
                            "beginMainFrameQueueNotCriticalEstimateDeltaUs_",
                            "beginMainFrameStartToReadyToCommitEstimateDeltaUs_",
                            "commitToReadyToActivateEstimateDeltaUs_",
                            "prepareTilesEstimateDeltaUs_",
                            "activateEstimateDeltaUs_",
                            "drawEstimateDeltaUs_",
                        };
                    String info =
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000"
                        + "\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004"
                        + "\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002"
                        + "\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new CompositorTimingHistory();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CompositorTimingHistory> parser = PARSER;
                    if (parser == null) {
                        synchronized (CompositorTimingHistory.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<CompositorTimingHistory>(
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

        private static final CompositorTimingHistory DEFAULT_INSTANCE;
        static {
            CompositorTimingHistory defaultInstance = new CompositorTimingHistory();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CompositorTimingHistory.class, defaultInstance);
        }

        public static CompositorTimingHistory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CompositorTimingHistory> PARSER;

        public static com.google.protobuf.Parser<CompositorTimingHistory> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
