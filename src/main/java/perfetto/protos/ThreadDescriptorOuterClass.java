package perfetto.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ThreadDescriptorOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private ThreadDescriptorOuterClass() {
    }

    public interface ThreadDescriptorOrBuilder extends MessageLiteOrBuilder {
        boolean hasPid();

        int getPid();

        boolean hasTid();

        int getTid();

        boolean hasThreadName();

        String getThreadName();

        ByteString getThreadNameBytes();

        boolean hasChromeThreadType();

        ThreadDescriptor.ChromeThreadType getChromeThreadType();

        boolean hasReferenceTimestampUs();

        long getReferenceTimestampUs();

        boolean hasReferenceThreadTimeUs();

        long getReferenceThreadTimeUs();

        boolean hasReferenceThreadInstructionCount();

        long getReferenceThreadInstructionCount();

        boolean hasLegacySortIndex();

        int getLegacySortIndex();
    }

    public static final class ThreadDescriptor extends GeneratedMessageLite<ThreadDescriptor, ThreadDescriptor.Builder> implements ThreadDescriptorOrBuilder {
        private int bitField0_;
        public static final int CHROME_THREAD_TYPE_FIELD_NUMBER = 4;
        public static final int LEGACY_SORT_INDEX_FIELD_NUMBER = 3;
        private static final ThreadDescriptor DEFAULT_INSTANCE;
        public static final int PID_FIELD_NUMBER = 1;
        private static volatile Parser<ThreadDescriptor> PARSER = null;
        public static final int REFERENCE_THREAD_INSTRUCTION_COUNT_FIELD_NUMBER = 8;
        public static final int REFERENCE_THREAD_TIME_US_FIELD_NUMBER = 7;
        public static final int REFERENCE_TIMESTAMP_US_FIELD_NUMBER = 6;
        public static final int THREAD_NAME_FIELD_NUMBER = 5;
        public static final int TID_FIELD_NUMBER = 2;
        private int chromeThreadType_;
        private int legacySortIndex_;
        private int pid_;
        private long referenceThreadInstructionCount_;
        private long referenceThreadTimeUs_;
        private long referenceTimestampUs_;
        private String threadName_;
        private int tid_;

        public enum ChromeThreadType implements Internal.EnumLite {
            CHROME_THREAD_UNSPECIFIED(0),
            CHROME_THREAD_MAIN(1),
            CHROME_THREAD_IO(2),
            CHROME_THREAD_POOL_BG_WORKER(3),
            CHROME_THREAD_POOL_FG_WORKER(4),
            CHROME_THREAD_POOL_FB_BLOCKING(5),
            CHROME_THREAD_POOL_BG_BLOCKING(6),
            CHROME_THREAD_POOL_SERVICE(7),
            CHROME_THREAD_COMPOSITOR(8),
            CHROME_THREAD_VIZ_COMPOSITOR(9),
            CHROME_THREAD_COMPOSITOR_WORKER(10),
            CHROME_THREAD_SERVICE_WORKER(11),
            CHROME_THREAD_MEMORY_INFRA(50),
            CHROME_THREAD_SAMPLING_PROFILER(51);
            
            private static final Internal.EnumLiteMap<ChromeThreadType> internalValueMap;
            public static final int CHROME_THREAD_COMPOSITOR_VALUE = 8;
            public static final int CHROME_THREAD_COMPOSITOR_WORKER_VALUE = 10;
            public static final int CHROME_THREAD_IO_VALUE = 2;
            public static final int CHROME_THREAD_MAIN_VALUE = 1;
            public static final int CHROME_THREAD_MEMORY_INFRA_VALUE = 50;
            public static final int CHROME_THREAD_POOL_BG_BLOCKING_VALUE = 6;
            public static final int CHROME_THREAD_POOL_BG_WORKER_VALUE = 3;
            public static final int CHROME_THREAD_POOL_FB_BLOCKING_VALUE = 5;
            public static final int CHROME_THREAD_POOL_FG_WORKER_VALUE = 4;
            public static final int CHROME_THREAD_POOL_SERVICE_VALUE = 7;
            public static final int CHROME_THREAD_SAMPLING_PROFILER_VALUE = 51;
            public static final int CHROME_THREAD_SERVICE_WORKER_VALUE = 11;
            public static final int CHROME_THREAD_UNSPECIFIED_VALUE = 0;
            public static final int CHROME_THREAD_VIZ_COMPOSITOR_VALUE = 9;
            private final int value;

            private static final class ChromeThreadTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ChromeThreadTypeVerifier();

                private ChromeThreadTypeVerifier() {
                }

                public boolean isInRange(int number) {
                    return ChromeThreadType.forNumber(number) != null;
                }
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<ChromeThreadType>() {
                    public ChromeThreadType findValueByNumber(int number) {
                        return ChromeThreadType.forNumber(number);
                    }
                };
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static ChromeThreadType valueOf(int value) {
                return forNumber(value);
            }

            public static ChromeThreadType forNumber(int value) {
                switch (value) {
                    case 0:
                        return CHROME_THREAD_UNSPECIFIED;
                    case 1:
                        return CHROME_THREAD_MAIN;
                    case 2:
                        return CHROME_THREAD_IO;
                    case 3:
                        return CHROME_THREAD_POOL_BG_WORKER;
                    case 4:
                        return CHROME_THREAD_POOL_FG_WORKER;
                    case 5:
                        return CHROME_THREAD_POOL_FB_BLOCKING;
                    case 6:
                        return CHROME_THREAD_POOL_BG_BLOCKING;
                    case 7:
                        return CHROME_THREAD_POOL_SERVICE;
                    case 8:
                        return CHROME_THREAD_COMPOSITOR;
                    case 9:
                        return CHROME_THREAD_VIZ_COMPOSITOR;
                    case 10:
                        return CHROME_THREAD_COMPOSITOR_WORKER;
                    case 11:
                        return CHROME_THREAD_SERVICE_WORKER;
                    case 50:
                        return CHROME_THREAD_MEMORY_INFRA;
                    case 51:
                        return CHROME_THREAD_SAMPLING_PROFILER;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ChromeThreadType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ChromeThreadTypeVerifier.INSTANCE;
            }

            private ChromeThreadType(int value) {
                this.value = value;
            }
        }

        public boolean hasPid() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getPid() {
            return this.pid_;
        }

        private void setPid(int value) {
            this.bitField0_ |= 1;
            this.pid_ = value;
        }

        private void clearPid() {
            this.bitField0_ &= -2;
            this.pid_ = 0;
        }

        public boolean hasTid() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getTid() {
            return this.tid_;
        }

        private void setTid(int value) {
            this.bitField0_ |= 2;
            this.tid_ = value;
        }

        private void clearTid() {
            this.bitField0_ &= -3;
            this.tid_ = 0;
        }

        public boolean hasThreadName() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getThreadName() {
            return this.threadName_;
        }

        public ByteString getThreadNameBytes() {
            return ByteString.copyFromUtf8(this.threadName_);
        }

        private void setThreadName(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.threadName_ = value;
        }

        private void clearThreadName() {
            this.bitField0_ &= -5;
            this.threadName_ = getDefaultInstance().getThreadName();
        }

        private void setThreadNameBytes(ByteString value) {
            this.threadName_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public boolean hasChromeThreadType() {
            return (this.bitField0_ & 8) != 0;
        }

        public ChromeThreadType getChromeThreadType() {
            ChromeThreadType result = ChromeThreadType.forNumber(this.chromeThreadType_);
            return result == null ? ChromeThreadType.CHROME_THREAD_UNSPECIFIED : result;
        }

        private void setChromeThreadType(ChromeThreadType value) {
            this.chromeThreadType_ = value.getNumber();
            this.bitField0_ |= 8;
        }

        private void clearChromeThreadType() {
            this.bitField0_ &= -9;
            this.chromeThreadType_ = 0;
        }

        public boolean hasReferenceTimestampUs() {
            return (this.bitField0_ & 16) != 0;
        }

        public long getReferenceTimestampUs() {
            return this.referenceTimestampUs_;
        }

        private void setReferenceTimestampUs(long value) {
            this.bitField0_ |= 16;
            this.referenceTimestampUs_ = value;
        }

        private void clearReferenceTimestampUs() {
            this.bitField0_ &= -17;
            this.referenceTimestampUs_ = 0;
        }

        public boolean hasReferenceThreadTimeUs() {
            return (this.bitField0_ & 32) != 0;
        }

        public long getReferenceThreadTimeUs() {
            return this.referenceThreadTimeUs_;
        }

        private void setReferenceThreadTimeUs(long value) {
            this.bitField0_ |= 32;
            this.referenceThreadTimeUs_ = value;
        }

        private void clearReferenceThreadTimeUs() {
            this.bitField0_ &= -33;
            this.referenceThreadTimeUs_ = 0;
        }

        public boolean hasReferenceThreadInstructionCount() {
            return (this.bitField0_ & 64) != 0;
        }

        public long getReferenceThreadInstructionCount() {
            return this.referenceThreadInstructionCount_;
        }

        private void setReferenceThreadInstructionCount(long value) {
            this.bitField0_ |= 64;
            this.referenceThreadInstructionCount_ = value;
        }

        private void clearReferenceThreadInstructionCount() {
            this.bitField0_ &= -65;
            this.referenceThreadInstructionCount_ = 0;
        }

        public boolean hasLegacySortIndex() {
            return (this.bitField0_ & 128) != 0;
        }

        public int getLegacySortIndex() {
            return this.legacySortIndex_;
        }

        private void setLegacySortIndex(int value) {
            this.bitField0_ |= 128;
            this.legacySortIndex_ = value;
        }

        private void clearLegacySortIndex() {
            this.bitField0_ &= -129;
            this.legacySortIndex_ = 0;
        }

        public static ThreadDescriptor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ThreadDescriptor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ThreadDescriptor parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ThreadDescriptor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ThreadDescriptor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ThreadDescriptor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ThreadDescriptor parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ThreadDescriptor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ThreadDescriptor parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ThreadDescriptor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ThreadDescriptor parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ThreadDescriptor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ThreadDescriptor prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ThreadDescriptor();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0007\u0004\u100c\u0003\u0005\u1008\u0002\u0006\u1002\u0004\u0007\u1002\u0005\b\u1002\u0006", new Object[]{"bitField0_", "pid_", "tid_", "legacySortIndex_", "chromeThreadType_", ChromeThreadType.internalGetVerifier(), "threadName_", "referenceTimestampUs_", "referenceThreadTimeUs_", "referenceThreadInstructionCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ThreadDescriptor> parser = PARSER;
                    if (parser == null) {
                        synchronized (ThreadDescriptor.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static ThreadDescriptor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ThreadDescriptor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            ThreadDescriptor defaultInstance = new ThreadDescriptor();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ThreadDescriptor.class, defaultInstance);
        }

        private ThreadDescriptor() {
            this.threadName_ = "";
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ThreadDescriptor, Builder> implements ThreadDescriptorOrBuilder {
            private Builder() {
                super(ThreadDescriptor.DEFAULT_INSTANCE);
            }

            public boolean hasPid() {
                return this.instance.hasPid();
            }

            public int getPid() {
                return this.instance.getPid();
            }

            public Builder setPid(int value) {
                copyOnWrite();
                ((ThreadDescriptor) this.instance).setPid(value);
                return this;
            }

            public Builder clearPid() {
                copyOnWrite();
                ((ThreadDescriptor) this.instance).clearPid();
                return this;
            }

            public boolean hasTid() {
                return this.instance.hasTid();
            }

            public int getTid() {
                return this.instance.getTid();
            }

            public Builder setTid(int value) {
                copyOnWrite();
                ((ThreadDescriptor) this.instance).setTid(value);
                return this;
            }

            public Builder clearTid() {
                copyOnWrite();
                ((ThreadDescriptor) this.instance).clearTid();
                return this;
            }

            public boolean hasThreadName() {
                return this.instance.hasThreadName();
            }

            public String getThreadName() {
                return this.instance.getThreadName();
            }

            public ByteString getThreadNameBytes() {
                return this.instance.getThreadNameBytes();
            }

            public Builder setThreadName(String value) {
                copyOnWrite();
                ((ThreadDescriptor) this.instance).setThreadName(value);
                return this;
            }

            public Builder clearThreadName() {
                copyOnWrite();
                ((ThreadDescriptor) this.instance).clearThreadName();
                return this;
            }

            public Builder setThreadNameBytes(ByteString value) {
                copyOnWrite();
                ((ThreadDescriptor) this.instance).setThreadNameBytes(value);
                return this;
            }

            public boolean hasChromeThreadType() {
                return this.instance.hasChromeThreadType();
            }

            public ChromeThreadType getChromeThreadType() {
                return this.instance.getChromeThreadType();
            }

            public Builder setChromeThreadType(ChromeThreadType value) {
                copyOnWrite();
                ((ThreadDescriptor) this.instance).setChromeThreadType(value);
                return this;
            }

            public Builder clearChromeThreadType() {
                copyOnWrite();
                ((ThreadDescriptor) this.instance).clearChromeThreadType();
                return this;
            }

            public boolean hasReferenceTimestampUs() {
                return this.instance.hasReferenceTimestampUs();
            }

            public long getReferenceTimestampUs() {
                return this.instance.getReferenceTimestampUs();
            }

            public Builder setReferenceTimestampUs(long value) {
                copyOnWrite();
                ((ThreadDescriptor) this.instance).setReferenceTimestampUs(value);
                return this;
            }

            public Builder clearReferenceTimestampUs() {
                copyOnWrite();
                ((ThreadDescriptor) this.instance).clearReferenceTimestampUs();
                return this;
            }

            public boolean hasReferenceThreadTimeUs() {
                return this.instance.hasReferenceThreadTimeUs();
            }

            public long getReferenceThreadTimeUs() {
                return this.instance.getReferenceThreadTimeUs();
            }

            public Builder setReferenceThreadTimeUs(long value) {
                copyOnWrite();
                ((ThreadDescriptor) this.instance).setReferenceThreadTimeUs(value);
                return this;
            }

            public Builder clearReferenceThreadTimeUs() {
                copyOnWrite();
                ((ThreadDescriptor) this.instance).clearReferenceThreadTimeUs();
                return this;
            }

            public boolean hasReferenceThreadInstructionCount() {
                return this.instance.hasReferenceThreadInstructionCount();
            }

            public long getReferenceThreadInstructionCount() {
                return this.instance.getReferenceThreadInstructionCount();
            }

            public Builder setReferenceThreadInstructionCount(long value) {
                copyOnWrite();
                ((ThreadDescriptor) this.instance).setReferenceThreadInstructionCount(value);
                return this;
            }

            public Builder clearReferenceThreadInstructionCount() {
                copyOnWrite();
                ((ThreadDescriptor) this.instance).clearReferenceThreadInstructionCount();
                return this;
            }

            public boolean hasLegacySortIndex() {
                return this.instance.hasLegacySortIndex();
            }

            public int getLegacySortIndex() {
                return this.instance.getLegacySortIndex();
            }

            public Builder setLegacySortIndex(int value) {
                copyOnWrite();
                ((ThreadDescriptor) this.instance).setLegacySortIndex(value);
                return this;
            }

            public Builder clearLegacySortIndex() {
                copyOnWrite();
                ((ThreadDescriptor) this.instance).clearLegacySortIndex();
                return this;
            }
        }
    }
}
