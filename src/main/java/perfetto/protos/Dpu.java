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

public final class Dpu {
    private Dpu() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface DpuTracingMarkWriteFtraceEventOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasPid();

        int getPid();

        boolean hasTraceName();

        java.lang.String getTraceName();

        ByteString getTraceNameBytes();

        boolean hasTraceBegin();

        int getTraceBegin();

        boolean hasName();

        java.lang.String getName();

        ByteString getNameBytes();

        boolean hasType();

        int getType();

        boolean hasValue();

        int getValue();
    }

    public static final class DpuTracingMarkWriteFtraceEvent extends GeneratedMessageLite<DpuTracingMarkWriteFtraceEvent, DpuTracingMarkWriteFtraceEvent.Builder> implements DpuTracingMarkWriteFtraceEventOrBuilder {
        private DpuTracingMarkWriteFtraceEvent() {
            traceName_ = "";
            name_ = "";
        }

        private int bitField0_;
        public static final int PID_FIELD_NUMBER = 1;
        private int pid_;

        public boolean hasPid() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public int getPid() {
            return pid_;
        }

        private void setPid(int value) {
            bitField0_ |= 0x00000001;
            pid_ = value;
        }

        private void clearPid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            pid_ = 0;
        }

        public static final int TRACE_NAME_FIELD_NUMBER = 2;
        private String traceName_;

        public boolean hasTraceName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public String getTraceName() {
            return traceName_;
        }

        public ByteString getTraceNameBytes() {
            return ByteString.copyFromUtf8(traceName_);
        }

        private void setTraceName(
                String value) {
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

        public boolean hasTraceBegin() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public int getTraceBegin() {
            return traceBegin_;
        }

        private void setTraceBegin(int value) {
            bitField0_ |= 0x00000004;
            traceBegin_ = value;
        }

        private void clearTraceBegin() {
            bitField0_ = (bitField0_ & ~0x00000004);
            traceBegin_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 4;
        private String name_;

        public boolean hasName() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public String getName() {
            return name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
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

        public boolean hasType() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public int getType() {
            return type_;
        }

        private void setType(int value) {
            bitField0_ |= 0x00000010;
            type_ = value;
        }

        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000010);
            type_ = 0;
        }

        public static final int VALUE_FIELD_NUMBER = 6;
        private int value_;

        public boolean hasValue() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        public int getValue() {
            return value_;
        }

        private void setValue(int value) {
            bitField0_ |= 0x00000020;
            value_ = value;
        }

        private void clearValue() {
            bitField0_ = (bitField0_ & ~0x00000020);
            value_ = 0;
        }

        public static DpuTracingMarkWriteFtraceEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DpuTracingMarkWriteFtraceEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuTracingMarkWriteFtraceEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DpuTracingMarkWriteFtraceEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuTracingMarkWriteFtraceEvent parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DpuTracingMarkWriteFtraceEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuTracingMarkWriteFtraceEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DpuTracingMarkWriteFtraceEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuTracingMarkWriteFtraceEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuTracingMarkWriteFtraceEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuTracingMarkWriteFtraceEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DpuTracingMarkWriteFtraceEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuTracingMarkWriteFtraceEvent.Builder newBuilder() {
            return (DpuTracingMarkWriteFtraceEvent.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DpuTracingMarkWriteFtraceEvent.Builder newBuilder(DpuTracingMarkWriteFtraceEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DpuTracingMarkWriteFtraceEvent, DpuTracingMarkWriteFtraceEvent.Builder> implements
                DpuTracingMarkWriteFtraceEventOrBuilder {
            // Construct using Dpu.DpuTracingMarkWriteFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasPid() {
                return instance.hasPid();
            }

            public int getPid() {
                return instance.getPid();
            }

            public DpuTracingMarkWriteFtraceEvent.Builder setPid(int value) {
                copyOnWrite();
                instance.setPid(value);
                return this;
            }

            public DpuTracingMarkWriteFtraceEvent.Builder clearPid() {
                copyOnWrite();
                instance.clearPid();
                return this;
            }

            public boolean hasTraceName() {
                return instance.hasTraceName();
            }

            public String getTraceName() {
                return instance.getTraceName();
            }

            public ByteString getTraceNameBytes() {
                return instance.getTraceNameBytes();
            }

            public DpuTracingMarkWriteFtraceEvent.Builder setTraceName(
                    String value) {
                copyOnWrite();
                instance.setTraceName(value);
                return this;
            }

            public DpuTracingMarkWriteFtraceEvent.Builder clearTraceName() {
                copyOnWrite();
                instance.clearTraceName();
                return this;
            }

            public DpuTracingMarkWriteFtraceEvent.Builder setTraceNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTraceNameBytes(value);
                return this;
            }

            public boolean hasTraceBegin() {
                return instance.hasTraceBegin();
            }

            public int getTraceBegin() {
                return instance.getTraceBegin();
            }

            public DpuTracingMarkWriteFtraceEvent.Builder setTraceBegin(int value) {
                copyOnWrite();
                instance.setTraceBegin(value);
                return this;
            }

            public DpuTracingMarkWriteFtraceEvent.Builder clearTraceBegin() {
                copyOnWrite();
                instance.clearTraceBegin();
                return this;
            }

            public boolean hasName() {
                return instance.hasName();
            }

            public String getName() {
                return instance.getName();
            }

            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public DpuTracingMarkWriteFtraceEvent.Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public DpuTracingMarkWriteFtraceEvent.Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public DpuTracingMarkWriteFtraceEvent.Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public boolean hasType() {
                return instance.hasType();
            }

            public int getType() {
                return instance.getType();
            }

            public DpuTracingMarkWriteFtraceEvent.Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public DpuTracingMarkWriteFtraceEvent.Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public boolean hasValue() {
                return instance.hasValue();
            }

            public int getValue() {
                return instance.getValue();
            }

            public DpuTracingMarkWriteFtraceEvent.Builder setValue(int value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public DpuTracingMarkWriteFtraceEvent.Builder clearValue() {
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
                    return new DpuTracingMarkWriteFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new DpuTracingMarkWriteFtraceEvent.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects =
                            {
                                    "bitField0_",
                                    "pid_",
                                    "traceName_",
                                    "traceBegin_",
                                    "name_",
                                    "type_",
                                    "value_",
                            };
                    java.lang.String info =
                            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000" +
                                    "\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u100b\u0002\u0004" +
                                    "\u1008\u0003\u0005\u100b\u0004\u0006\u1004\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DpuTracingMarkWriteFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (DpuTracingMarkWriteFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DpuTracingMarkWriteFtraceEvent>(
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


        private static final DpuTracingMarkWriteFtraceEvent DEFAULT_INSTANCE;

        static {
            DpuTracingMarkWriteFtraceEvent defaultInstance = new DpuTracingMarkWriteFtraceEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DpuTracingMarkWriteFtraceEvent.class, defaultInstance);
        }

        public static DpuTracingMarkWriteFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DpuTracingMarkWriteFtraceEvent> PARSER;

        public static Parser<DpuTracingMarkWriteFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface DpuDsiCmdFifoStatusFtraceEventOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasHeader();

        int getHeader();

        boolean hasPayload();

        int getPayload();
    }

    public static final class DpuDsiCmdFifoStatusFtraceEvent extends GeneratedMessageLite<DpuDsiCmdFifoStatusFtraceEvent, DpuDsiCmdFifoStatusFtraceEvent.Builder> implements DpuDsiCmdFifoStatusFtraceEventOrBuilder {
        private DpuDsiCmdFifoStatusFtraceEvent() {
        }

        private int bitField0_;
        public static final int HEADER_FIELD_NUMBER = 1;
        private int header_;

        public boolean hasHeader() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public int getHeader() {
            return header_;
        }

        private void setHeader(int value) {
            bitField0_ |= 0x00000001;
            header_ = value;
        }

        private void clearHeader() {
            bitField0_ = (bitField0_ & ~0x00000001);
            header_ = 0;
        }

        public static final int PAYLOAD_FIELD_NUMBER = 2;
        private int payload_;

        public boolean hasPayload() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public int getPayload() {
            return payload_;
        }

        private void setPayload(int value) {
            bitField0_ |= 0x00000002;
            payload_ = value;
        }

        private void clearPayload() {
            bitField0_ = (bitField0_ & ~0x00000002);
            payload_ = 0;
        }

        public static DpuDsiCmdFifoStatusFtraceEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DpuDsiCmdFifoStatusFtraceEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDsiCmdFifoStatusFtraceEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DpuDsiCmdFifoStatusFtraceEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDsiCmdFifoStatusFtraceEvent parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DpuDsiCmdFifoStatusFtraceEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDsiCmdFifoStatusFtraceEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DpuDsiCmdFifoStatusFtraceEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuDsiCmdFifoStatusFtraceEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDsiCmdFifoStatusFtraceEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuDsiCmdFifoStatusFtraceEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DpuDsiCmdFifoStatusFtraceEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuDsiCmdFifoStatusFtraceEvent.Builder newBuilder() {
            return (DpuDsiCmdFifoStatusFtraceEvent.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DpuDsiCmdFifoStatusFtraceEvent.Builder newBuilder(DpuDsiCmdFifoStatusFtraceEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DpuDsiCmdFifoStatusFtraceEvent, DpuDsiCmdFifoStatusFtraceEvent.Builder> implements
                DpuDsiCmdFifoStatusFtraceEventOrBuilder {
            // Construct using Dpu.DpuDsiCmdFifoStatusFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasHeader() {
                return instance.hasHeader();
            }

            public int getHeader() {
                return instance.getHeader();
            }

            public DpuDsiCmdFifoStatusFtraceEvent.Builder setHeader(int value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }

            public DpuDsiCmdFifoStatusFtraceEvent.Builder clearHeader() {
                copyOnWrite();
                instance.clearHeader();
                return this;
            }

            public boolean hasPayload() {
                return instance.hasPayload();
            }

            public int getPayload() {
                return instance.getPayload();
            }

            public DpuDsiCmdFifoStatusFtraceEvent.Builder setPayload(int value) {
                copyOnWrite();
                instance.setPayload(value);
                return this;
            }

            public DpuDsiCmdFifoStatusFtraceEvent.Builder clearPayload() {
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
                    return new DpuDsiCmdFifoStatusFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new DpuDsiCmdFifoStatusFtraceEvent.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects =
                            {
                                    "bitField0_",
                                    "header_",
                                    "payload_",
                            };
                    java.lang.String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\u100b\u0000\u0002\u100b\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DpuDsiCmdFifoStatusFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (DpuDsiCmdFifoStatusFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DpuDsiCmdFifoStatusFtraceEvent>(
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


        private static final DpuDsiCmdFifoStatusFtraceEvent DEFAULT_INSTANCE;

        static {
            DpuDsiCmdFifoStatusFtraceEvent defaultInstance = new DpuDsiCmdFifoStatusFtraceEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DpuDsiCmdFifoStatusFtraceEvent.class, defaultInstance);
        }

        public static DpuDsiCmdFifoStatusFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DpuDsiCmdFifoStatusFtraceEvent> PARSER;

        public static Parser<DpuDsiCmdFifoStatusFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface DpuDsiRxFtraceEventOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasCmd();

        int getCmd();

        boolean hasRxBuf();

        int getRxBuf();
    }

    public static final class DpuDsiRxFtraceEvent extends GeneratedMessageLite<DpuDsiRxFtraceEvent, DpuDsiRxFtraceEvent.Builder> implements DpuDsiRxFtraceEventOrBuilder {
        private DpuDsiRxFtraceEvent() {
        }

        private int bitField0_;
        public static final int CMD_FIELD_NUMBER = 1;
        private int cmd_;

        public boolean hasCmd() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public int getCmd() {
            return cmd_;
        }

        private void setCmd(int value) {
            bitField0_ |= 0x00000001;
            cmd_ = value;
        }

        private void clearCmd() {
            bitField0_ = (bitField0_ & ~0x00000001);
            cmd_ = 0;
        }

        public static final int RX_BUF_FIELD_NUMBER = 2;
        private int rxBuf_;

        public boolean hasRxBuf() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public int getRxBuf() {
            return rxBuf_;
        }

        private void setRxBuf(int value) {
            bitField0_ |= 0x00000002;
            rxBuf_ = value;
        }

        private void clearRxBuf() {
            bitField0_ = (bitField0_ & ~0x00000002);
            rxBuf_ = 0;
        }

        public static DpuDsiRxFtraceEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DpuDsiRxFtraceEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDsiRxFtraceEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DpuDsiRxFtraceEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDsiRxFtraceEvent parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DpuDsiRxFtraceEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDsiRxFtraceEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DpuDsiRxFtraceEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuDsiRxFtraceEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDsiRxFtraceEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuDsiRxFtraceEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DpuDsiRxFtraceEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuDsiRxFtraceEvent.Builder newBuilder() {
            return (DpuDsiRxFtraceEvent.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DpuDsiRxFtraceEvent.Builder newBuilder(DpuDsiRxFtraceEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DpuDsiRxFtraceEvent, DpuDsiRxFtraceEvent.Builder> implements
                DpuDsiRxFtraceEventOrBuilder {
            // Construct using Dpu.DpuDsiRxFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasCmd() {
                return instance.hasCmd();
            }

            public int getCmd() {
                return instance.getCmd();
            }

            public DpuDsiRxFtraceEvent.Builder setCmd(int value) {
                copyOnWrite();
                instance.setCmd(value);
                return this;
            }

            public DpuDsiRxFtraceEvent.Builder clearCmd() {
                copyOnWrite();
                instance.clearCmd();
                return this;
            }

            public boolean hasRxBuf() {
                return instance.hasRxBuf();
            }

            public int getRxBuf() {
                return instance.getRxBuf();
            }

            public DpuDsiRxFtraceEvent.Builder setRxBuf(int value) {
                copyOnWrite();
                instance.setRxBuf(value);
                return this;
            }

            public DpuDsiRxFtraceEvent.Builder clearRxBuf() {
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
                    return new DpuDsiRxFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new DpuDsiRxFtraceEvent.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects =
                            {
                                    "bitField0_",
                                    "cmd_",
                                    "rxBuf_",
                            };
                    java.lang.String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\u100b\u0000\u0002\u100b\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DpuDsiRxFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (DpuDsiRxFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DpuDsiRxFtraceEvent>(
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


        private static final DpuDsiRxFtraceEvent DEFAULT_INSTANCE;

        static {
            DpuDsiRxFtraceEvent defaultInstance = new DpuDsiRxFtraceEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DpuDsiRxFtraceEvent.class, defaultInstance);
        }

        public static DpuDsiRxFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DpuDsiRxFtraceEvent> PARSER;

        public static Parser<DpuDsiRxFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface DpuDsiTxFtraceEventOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasType();

        int getType();

        boolean hasTxBuf();

        int getTxBuf();

        boolean hasLast();

        int getLast();

        boolean hasDelayMs();

        int getDelayMs();
    }

    public static final class DpuDsiTxFtraceEvent extends GeneratedMessageLite<DpuDsiTxFtraceEvent, DpuDsiTxFtraceEvent.Builder> implements DpuDsiTxFtraceEventOrBuilder {
        private DpuDsiTxFtraceEvent() {
        }

        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        public boolean hasType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public int getType() {
            return type_;
        }

        private void setType(int value) {
            bitField0_ |= 0x00000001;
            type_ = value;
        }

        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
        }

        public static final int TX_BUF_FIELD_NUMBER = 2;
        private int txBuf_;

        public boolean hasTxBuf() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public int getTxBuf() {
            return txBuf_;
        }

        private void setTxBuf(int value) {
            bitField0_ |= 0x00000002;
            txBuf_ = value;
        }

        private void clearTxBuf() {
            bitField0_ = (bitField0_ & ~0x00000002);
            txBuf_ = 0;
        }

        public static final int LAST_FIELD_NUMBER = 3;
        private int last_;

        public boolean hasLast() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public int getLast() {
            return last_;
        }

        private void setLast(int value) {
            bitField0_ |= 0x00000004;
            last_ = value;
        }

        private void clearLast() {
            bitField0_ = (bitField0_ & ~0x00000004);
            last_ = 0;
        }

        public static final int DELAY_MS_FIELD_NUMBER = 4;
        private int delayMs_;

        public boolean hasDelayMs() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public int getDelayMs() {
            return delayMs_;
        }

        private void setDelayMs(int value) {
            bitField0_ |= 0x00000008;
            delayMs_ = value;
        }

        private void clearDelayMs() {
            bitField0_ = (bitField0_ & ~0x00000008);
            delayMs_ = 0;
        }

        public static DpuDsiTxFtraceEvent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DpuDsiTxFtraceEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDsiTxFtraceEvent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DpuDsiTxFtraceEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDsiTxFtraceEvent parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DpuDsiTxFtraceEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DpuDsiTxFtraceEvent parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DpuDsiTxFtraceEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuDsiTxFtraceEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DpuDsiTxFtraceEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuDsiTxFtraceEvent parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DpuDsiTxFtraceEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DpuDsiTxFtraceEvent.Builder newBuilder() {
            return (DpuDsiTxFtraceEvent.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DpuDsiTxFtraceEvent.Builder newBuilder(DpuDsiTxFtraceEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DpuDsiTxFtraceEvent, DpuDsiTxFtraceEvent.Builder> implements
                DpuDsiTxFtraceEventOrBuilder {
            // Construct using Dpu.DpuDsiTxFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasType() {
                return instance.hasType();
            }

            public int getType() {
                return instance.getType();
            }

            public DpuDsiTxFtraceEvent.Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public DpuDsiTxFtraceEvent.Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public boolean hasTxBuf() {
                return instance.hasTxBuf();
            }

            public int getTxBuf() {
                return instance.getTxBuf();
            }

            public DpuDsiTxFtraceEvent.Builder setTxBuf(int value) {
                copyOnWrite();
                instance.setTxBuf(value);
                return this;
            }

            public DpuDsiTxFtraceEvent.Builder clearTxBuf() {
                copyOnWrite();
                instance.clearTxBuf();
                return this;
            }

            public boolean hasLast() {
                return instance.hasLast();
            }

            public int getLast() {
                return instance.getLast();
            }

            public DpuDsiTxFtraceEvent.Builder setLast(int value) {
                copyOnWrite();
                instance.setLast(value);
                return this;
            }

            public DpuDsiTxFtraceEvent.Builder clearLast() {
                copyOnWrite();
                instance.clearLast();
                return this;
            }

            public boolean hasDelayMs() {
                return instance.hasDelayMs();
            }

            public int getDelayMs() {
                return instance.getDelayMs();
            }

            public DpuDsiTxFtraceEvent.Builder setDelayMs(int value) {
                copyOnWrite();
                instance.setDelayMs(value);
                return this;
            }

            public DpuDsiTxFtraceEvent.Builder clearDelayMs() {
                copyOnWrite();
                instance.clearDelayMs();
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
                    return new DpuDsiTxFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new DpuDsiTxFtraceEvent.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects =
                            {
                                    "bitField0_",
                                    "type_",
                                    "txBuf_",
                                    "last_",
                                    "delayMs_",
                            };
                    java.lang.String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000" +
                                    "\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004" +
                                    "\u100b\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DpuDsiTxFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (DpuDsiTxFtraceEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DpuDsiTxFtraceEvent>(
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


        private static final DpuDsiTxFtraceEvent DEFAULT_INSTANCE;

        static {
            DpuDsiTxFtraceEvent defaultInstance = new DpuDsiTxFtraceEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DpuDsiTxFtraceEvent.class, defaultInstance);
        }

        public static DpuDsiTxFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DpuDsiTxFtraceEvent> PARSER;

        public static Parser<DpuDsiTxFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

}
