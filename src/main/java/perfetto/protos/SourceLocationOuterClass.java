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

public final class SourceLocationOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    private SourceLocationOuterClass() {
    }

    public static final class UnsymbolizedSourceLocation extends GeneratedMessageLite<UnsymbolizedSourceLocation, UnsymbolizedSourceLocation.Builder> implements UnsymbolizedSourceLocationOrBuilder {
        public static final class Builder extends GeneratedMessageLite.Builder<UnsymbolizedSourceLocation, Builder> implements UnsymbolizedSourceLocationOrBuilder {
            private Builder() {
                super(UnsymbolizedSourceLocation.DEFAULT_INSTANCE);
            }

            public boolean hasIid() {
                return this.instance.hasIid();
            }

            public long getIid() {
                return this.instance.getIid();
            }

            public Builder setIid(long value) {
                copyOnWrite();
                ((UnsymbolizedSourceLocation) this.instance).setIid(value);
                return this;
            }

            public Builder clearIid() {
                copyOnWrite();
                ((UnsymbolizedSourceLocation) this.instance).clearIid();
                return this;
            }

            public boolean hasMappingId() {
                return this.instance.hasMappingId();
            }

            public long getMappingId() {
                return this.instance.getMappingId();
            }

            public Builder setMappingId(long value) {
                copyOnWrite();
                ((UnsymbolizedSourceLocation) this.instance).setMappingId(value);
                return this;
            }

            public Builder clearMappingId() {
                copyOnWrite();
                ((UnsymbolizedSourceLocation) this.instance).clearMappingId();
                return this;
            }

            public boolean hasRelPc() {
                return this.instance.hasRelPc();
            }

            public long getRelPc() {
                return this.instance.getRelPc();
            }

            public Builder setRelPc(long value) {
                copyOnWrite();
                ((UnsymbolizedSourceLocation) this.instance).setRelPc(value);
                return this;
            }

            public Builder clearRelPc() {
                copyOnWrite();
                ((UnsymbolizedSourceLocation) this.instance).clearRelPc();
                return this;
            }
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnsymbolizedSourceLocation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "iid_", "mappingId_", "relPc_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1003\0\u0002\u1003\u0001\u0003\u1003\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnsymbolizedSourceLocation> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnsymbolizedSourceLocation.class) {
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

        static {
            UnsymbolizedSourceLocation defaultInstance = new UnsymbolizedSourceLocation();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UnsymbolizedSourceLocation.class, defaultInstance);
        }

        public static UnsymbolizedSourceLocation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UnsymbolizedSourceLocation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private static final UnsymbolizedSourceLocation DEFAULT_INSTANCE;
        private static volatile Parser<UnsymbolizedSourceLocation> PARSER;
        public static final int IID_FIELD_NUMBER = 1;
        public static final int MAPPING_ID_FIELD_NUMBER = 2;
        public static final int REL_PC_FIELD_NUMBER = 3;
        private int bitField0_;
        private long iid_;
        private long mappingId_;
        private long relPc_;

        public boolean hasIid() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getIid() {
            return this.iid_;
        }

        private void setIid(long value) {
            this.bitField0_ |= 1;
            this.iid_ = value;
        }

        private void clearIid() {
            this.bitField0_ &= -2;
            this.iid_ = 0;
        }

        public boolean hasMappingId() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getMappingId() {
            return this.mappingId_;
        }

        private void setMappingId(long value) {
            this.bitField0_ |= 2;
            this.mappingId_ = value;
        }

        private void clearMappingId() {
            this.bitField0_ &= -3;
            this.mappingId_ = 0;
        }

        public boolean hasRelPc() {
            return (this.bitField0_ & 4) != 0;
        }

        public long getRelPc() {
            return this.relPc_;
        }

        private void setRelPc(long value) {
            this.bitField0_ |= 4;
            this.relPc_ = value;
        }

        private void clearRelPc() {
            this.bitField0_ &= -5;
            this.relPc_ = 0;
        }

        public static UnsymbolizedSourceLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnsymbolizedSourceLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnsymbolizedSourceLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnsymbolizedSourceLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnsymbolizedSourceLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnsymbolizedSourceLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnsymbolizedSourceLocation parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnsymbolizedSourceLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnsymbolizedSourceLocation parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UnsymbolizedSourceLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnsymbolizedSourceLocation parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnsymbolizedSourceLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnsymbolizedSourceLocation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface UnsymbolizedSourceLocationOrBuilder extends MessageLiteOrBuilder {
        long getIid();

        long getMappingId();

        long getRelPc();

        boolean hasIid();

        boolean hasMappingId();

        boolean hasRelPc();
    }

    public static final class SourceLocation extends GeneratedMessageLite<SourceLocation, SourceLocation.Builder> implements SourceLocationOrBuilder {
        public static final class Builder extends GeneratedMessageLite.Builder<SourceLocation, Builder> implements SourceLocationOrBuilder {
            private Builder() {
                super(SourceLocation.DEFAULT_INSTANCE);
            }

            public boolean hasIid() {
                return this.instance.hasIid();
            }

            public long getIid() {
                return this.instance.getIid();
            }

            public Builder setIid(long value) {
                copyOnWrite();
                ((SourceLocation) this.instance).setIid(value);
                return this;
            }

            public Builder clearIid() {
                copyOnWrite();
                ((SourceLocation) this.instance).clearIid();
                return this;
            }

            public boolean hasFileName() {
                return this.instance.hasFileName();
            }

            public String getFileName() {
                return this.instance.getFileName();
            }

            public ByteString getFileNameBytes() {
                return this.instance.getFileNameBytes();
            }

            public Builder setFileName(String value) {
                copyOnWrite();
                ((SourceLocation) this.instance).setFileName(value);
                return this;
            }

            public Builder clearFileName() {
                copyOnWrite();
                ((SourceLocation) this.instance).clearFileName();
                return this;
            }

            public Builder setFileNameBytes(ByteString value) {
                copyOnWrite();
                ((SourceLocation) this.instance).setFileNameBytes(value);
                return this;
            }

            public boolean hasFunctionName() {
                return this.instance.hasFunctionName();
            }

            public String getFunctionName() {
                return this.instance.getFunctionName();
            }

            public ByteString getFunctionNameBytes() {
                return this.instance.getFunctionNameBytes();
            }

            public Builder setFunctionName(String value) {
                copyOnWrite();
                ((SourceLocation) this.instance).setFunctionName(value);
                return this;
            }

            public Builder clearFunctionName() {
                copyOnWrite();
                ((SourceLocation) this.instance).clearFunctionName();
                return this;
            }

            public Builder setFunctionNameBytes(ByteString value) {
                copyOnWrite();
                ((SourceLocation) this.instance).setFunctionNameBytes(value);
                return this;
            }

            public boolean hasLineNumber() {
                return this.instance.hasLineNumber();
            }

            public int getLineNumber() {
                return this.instance.getLineNumber();
            }

            public Builder setLineNumber(int value) {
                copyOnWrite();
                ((SourceLocation) this.instance).setLineNumber(value);
                return this;
            }

            public Builder clearLineNumber() {
                copyOnWrite();
                ((SourceLocation) this.instance).clearLineNumber();
                return this;
            }
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SourceLocation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "iid_", "fileName_", "functionName_", "lineNumber_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1003\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100b\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SourceLocation> parser = PARSER;
                    if (parser == null) {
                        synchronized (SourceLocation.class) {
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

        static {
            SourceLocation defaultInstance = new SourceLocation();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SourceLocation.class, defaultInstance);
        }

        public static SourceLocation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SourceLocation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private static final SourceLocation DEFAULT_INSTANCE;
        private static volatile Parser<SourceLocation> PARSER;
        public static final int IID_FIELD_NUMBER = 1;
        public static final int FILE_NAME_FIELD_NUMBER = 2;
        public static final int FUNCTION_NAME_FIELD_NUMBER = 3;
        public static final int LINE_NUMBER_FIELD_NUMBER = 4;
        private int bitField0_;
        private long iid_;
        private String fileName_ = "";
        private String functionName_ = "";
        private int lineNumber_;

        public boolean hasIid() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getIid() {
            return this.iid_;
        }

        private void setIid(long value) {
            this.bitField0_ |= 1;
            this.iid_ = value;
        }

        private void clearIid() {
            this.bitField0_ &= -2;
            this.iid_ = 0;
        }

        public boolean hasFileName() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getFileName() {
            return this.fileName_;
        }

        public ByteString getFileNameBytes() {
            return ByteString.copyFromUtf8(this.fileName_);
        }

        private void setFileName(String value) {
            // Rejects null values.
            value.getClass();
            this.bitField0_ |= 2;
            this.fileName_ = value;
        }

        private void clearFileName() {
            this.bitField0_ &= -3;
            this.fileName_ = getDefaultInstance().getFileName();
        }

        private void setFileNameBytes(ByteString value) {
            this.fileName_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasFunctionName() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getFunctionName() {
            return this.functionName_;
        }

        public ByteString getFunctionNameBytes() {
            return ByteString.copyFromUtf8(this.functionName_);
        }

        private void setFunctionName(String value) {
            // Rejects null values.
            value.getClass();
            this.bitField0_ |= 4;
            this.functionName_ = value;
        }

        private void clearFunctionName() {
            this.bitField0_ &= -5;
            this.functionName_ = getDefaultInstance().getFunctionName();
        }

        private void setFunctionNameBytes(ByteString value) {
            this.functionName_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public boolean hasLineNumber() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getLineNumber() {
            return this.lineNumber_;
        }

        private void setLineNumber(int value) {
            this.bitField0_ |= 8;
            this.lineNumber_ = value;
        }

        private void clearLineNumber() {
            this.bitField0_ &= -9;
            this.lineNumber_ = 0;
        }

        public static SourceLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SourceLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SourceLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SourceLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SourceLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SourceLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SourceLocation parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SourceLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SourceLocation parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SourceLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SourceLocation parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SourceLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SourceLocation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface SourceLocationOrBuilder extends MessageLiteOrBuilder {
        String getFileName();

        ByteString getFileNameBytes();

        String getFunctionName();

        ByteString getFunctionNameBytes();

        long getIid();

        int getLineNumber();

        boolean hasFileName();

        boolean hasFunctionName();

        boolean hasIid();

        boolean hasLineNumber();
    }
}
