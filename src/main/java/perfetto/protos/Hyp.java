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

@SuppressWarnings({"unused", "cast"})
public final class Hyp {
    private Hyp() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface HypEnterFtraceEventOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class HypEnterFtraceEvent extends
            GeneratedMessageLite<HypEnterFtraceEvent, HypEnterFtraceEvent.Builder> implements HypEnterFtraceEventOrBuilder {
        private HypEnterFtraceEvent() {
        }

        public static HypEnterFtraceEvent parseFrom(ByteBuffer data
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HypEnterFtraceEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HypEnterFtraceEvent parseFrom(ByteString data
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HypEnterFtraceEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HypEnterFtraceEvent parseFrom(byte[] data
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HypEnterFtraceEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HypEnterFtraceEvent parseFrom(InputStream input
        ) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HypEnterFtraceEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HypEnterFtraceEvent parseDelimitedFrom(InputStream input
        ) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HypEnterFtraceEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HypEnterFtraceEvent parseFrom(
                CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HypEnterFtraceEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                HypEnterFtraceEvent prototype
        ) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        
        @SuppressWarnings({"unused", "TypeParameterUnusedInFormals"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HypEnterFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                        "\u0001\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<HypEnterFtraceEvent> parser = PARSER;
                    if (parser == null) {
                      synchronized (HypEnterFtraceEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                          parser =
                              new DefaultInstanceBasedParser<HypEnterFtraceEvent>(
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


        private static final HypEnterFtraceEvent DEFAULT_INSTANCE;
        static {
            HypEnterFtraceEvent defaultInstance = new HypEnterFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    HypEnterFtraceEvent.class, defaultInstance);
        }

        public static HypEnterFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<HypEnterFtraceEvent> PARSER;

        public static Parser<HypEnterFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        HypEnterFtraceEvent, Builder> implements
                HypEnterFtraceEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


        }
    }

    public interface HypExitFtraceEventOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class HypExitFtraceEvent extends
            GeneratedMessageLite<HypExitFtraceEvent, HypExitFtraceEvent.Builder> implements HypExitFtraceEventOrBuilder {
        private HypExitFtraceEvent() {
        }

        public static HypExitFtraceEvent parseFrom(ByteBuffer data
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HypExitFtraceEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HypExitFtraceEvent parseFrom(ByteString data
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HypExitFtraceEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HypExitFtraceEvent parseFrom(byte[] data
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HypExitFtraceEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HypExitFtraceEvent parseFrom(InputStream input
        ) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HypExitFtraceEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HypExitFtraceEvent parseDelimitedFrom(InputStream input
        ) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HypExitFtraceEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HypExitFtraceEvent parseFrom(
                CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HypExitFtraceEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                HypExitFtraceEvent prototype
        ) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @SuppressWarnings({"unused", "TypeParameterUnusedInFormals"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HypExitFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                        "\u0001\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<HypExitFtraceEvent> parser = PARSER;
                    if (parser == null) {
                      synchronized (HypExitFtraceEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                          parser =
                              new DefaultInstanceBasedParser<HypExitFtraceEvent>(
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


        private static final HypExitFtraceEvent DEFAULT_INSTANCE;
        static {
            HypExitFtraceEvent defaultInstance = new HypExitFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    HypExitFtraceEvent.class, defaultInstance);
        }

        public static HypExitFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<HypExitFtraceEvent> PARSER;

        public static Parser<HypExitFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        HypExitFtraceEvent, Builder> implements
                HypExitFtraceEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public interface HostHcallFtraceEventOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasId();
        int getId();

        boolean hasInvalid();
        int getInvalid();
    }

    public static final class HostHcallFtraceEvent extends
            GeneratedMessageLite<HostHcallFtraceEvent, HostHcallFtraceEvent.Builder> implements HostHcallFtraceEventOrBuilder {
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getId() {
            return id_;
        }
        private void setId(int value) {
            bitField0_ |= 0x00000001;
            id_ = value;
        }
        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0;
        }

        public static final int INVALID_FIELD_NUMBER = 2;
        private int invalid_;
        @Override
        public boolean hasInvalid() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getInvalid() {
            return invalid_;
        }
        private void setInvalid(int value) {
            bitField0_ |= 0x00000002;
            invalid_ = value;
        }
        private void clearInvalid() {
            bitField0_ = (bitField0_ & ~0x00000002);
            invalid_ = 0;
        }

        private HostHcallFtraceEvent() {
        }

        public static HostHcallFtraceEvent parseFrom(ByteBuffer data
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HostHcallFtraceEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HostHcallFtraceEvent parseFrom(ByteString data
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HostHcallFtraceEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HostHcallFtraceEvent parseFrom(byte[] data
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HostHcallFtraceEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HostHcallFtraceEvent parseFrom(InputStream input
        ) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HostHcallFtraceEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HostHcallFtraceEvent parseDelimitedFrom(InputStream input
        ) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HostHcallFtraceEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HostHcallFtraceEvent parseFrom(
                CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HostHcallFtraceEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                HostHcallFtraceEvent prototype
        ) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @SuppressWarnings({"unused", "TypeParameterUnusedInFormals"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HostHcallFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                        "invalid_",
                    };
                    String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                        +"\u0001\u100B\u0000\u0002\u100B\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<HostHcallFtraceEvent> parser = PARSER;
                    if (parser == null) {
                      synchronized (HostHcallFtraceEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                          parser =
                              new DefaultInstanceBasedParser<HostHcallFtraceEvent>(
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


        private static final HostHcallFtraceEvent DEFAULT_INSTANCE;
        static {
            HostHcallFtraceEvent defaultInstance = new HostHcallFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    HostHcallFtraceEvent.class, defaultInstance);
        }

        public static HostHcallFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<HostHcallFtraceEvent> PARSER;

        public static Parser<HostHcallFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        HostHcallFtraceEvent, Builder> implements
                HostHcallFtraceEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }
            @Override
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public boolean hasInvalid() {
                return instance.hasInvalid();
            }
            @Override
            public int getInvalid() {
                return instance.getInvalid();
            }

            public Builder setInvalid(int value) {
                copyOnWrite();
                instance.setInvalid(value);
                return this;
            }
            public Builder clearInvalid() {
                copyOnWrite();
                instance.clearInvalid();
                return this;
            }
        }
    }

    public interface HostSmcFtraceEventOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasId();
        long getId();

        boolean hasForwarded();
        int getForwarded();
    }

    public static final class HostSmcFtraceEvent extends
            GeneratedMessageLite<HostSmcFtraceEvent, HostSmcFtraceEvent.Builder> implements HostSmcFtraceEventOrBuilder {
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public long getId() {
            return id_;
        }
        private void setId(long value) {
            bitField0_ |= 0x00000001;
            id_ = value;
        }
        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
        }

        public static final int FORWARDED_FIELD_NUMBER = 2;
        private int forwarded_;
        @Override
        public boolean hasForwarded() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getForwarded() {
            return forwarded_;
        }
        private void setForwarded(int value) {
            bitField0_ |= 0x00000002;
            forwarded_ = value;
        }
        private void clearForwarded() {
            bitField0_ = (bitField0_ & ~0x00000002);
            forwarded_ = 0;
        }

        private HostSmcFtraceEvent() {
        }

        public static HostSmcFtraceEvent parseFrom(ByteBuffer data
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HostSmcFtraceEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HostSmcFtraceEvent parseFrom(ByteString data
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HostSmcFtraceEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HostSmcFtraceEvent parseFrom(byte[] data
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HostSmcFtraceEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HostSmcFtraceEvent parseFrom(InputStream input
        ) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HostSmcFtraceEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HostSmcFtraceEvent parseDelimitedFrom(InputStream input
        ) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HostSmcFtraceEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HostSmcFtraceEvent parseFrom(
                CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HostSmcFtraceEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                HostSmcFtraceEvent prototype
        ) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @SuppressWarnings({"unused", "TypeParameterUnusedInFormals"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HostSmcFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                        "forwarded_",
                    };
                    String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                        +"\u0001\u1003\u0000\u0002\u100B\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<HostSmcFtraceEvent> parser = PARSER;
                    if (parser == null) {
                      synchronized (HostSmcFtraceEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                          parser =
                              new DefaultInstanceBasedParser<HostSmcFtraceEvent>(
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


        private static final HostSmcFtraceEvent DEFAULT_INSTANCE;
        static {
            HostSmcFtraceEvent defaultInstance = new HostSmcFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    HostSmcFtraceEvent.class, defaultInstance);
        }

        public static HostSmcFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<HostSmcFtraceEvent> PARSER;

        public static Parser<HostSmcFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        HostSmcFtraceEvent, Builder> implements
                HostSmcFtraceEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }
            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public boolean hasForwarded() {
                return instance.hasForwarded();
            }
            @Override
            public int getForwarded() {
                return instance.getForwarded();
            }

            public Builder setForwarded(int value) {
                copyOnWrite();
                instance.setForwarded(value);
                return this;
            }
            public Builder clearForwarded() {
                copyOnWrite();
                instance.clearForwarded();
                return this;
            }
        }
    }

    public interface HostMemAbortFtraceEventOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasEsr();
        long getEsr();

        boolean hasAddr();
        long getAddr();
    }

    public static final class HostMemAbortFtraceEvent extends
            GeneratedMessageLite<HostMemAbortFtraceEvent, HostMemAbortFtraceEvent.Builder> implements HostMemAbortFtraceEventOrBuilder {
        private int bitField0_;
        public static final int ESR_FIELD_NUMBER = 1;
        private long esr_;
        @Override
        public boolean hasEsr() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public long getEsr() {
            return esr_;
        }
        private void setEsr(long value) {
            bitField0_ |= 0x00000001;
            esr_ = value;
        }
        private void clearEsr() {
            bitField0_ = (bitField0_ & ~0x00000001);
            esr_ = 0L;
        }

        public static final int ADDR_FIELD_NUMBER = 2;
        private long addr_;
        @Override
        public boolean hasAddr() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public long getAddr() {
            return addr_;
        }
        private void setAddr(long value) {
            bitField0_ |= 0x00000002;
            addr_ = value;
        }
        private void clearAddr() {
            bitField0_ = (bitField0_ & ~0x00000002);
            addr_ = 0L;
        }

        private HostMemAbortFtraceEvent() {
        }

        public static HostMemAbortFtraceEvent parseFrom(ByteBuffer data
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HostMemAbortFtraceEvent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HostMemAbortFtraceEvent parseFrom(ByteString data
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HostMemAbortFtraceEvent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HostMemAbortFtraceEvent parseFrom(byte[] data
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HostMemAbortFtraceEvent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HostMemAbortFtraceEvent parseFrom(InputStream input
        ) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HostMemAbortFtraceEvent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HostMemAbortFtraceEvent parseDelimitedFrom(InputStream input
        ) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HostMemAbortFtraceEvent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HostMemAbortFtraceEvent parseFrom(
                CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HostMemAbortFtraceEvent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                HostMemAbortFtraceEvent prototype
        ) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @SuppressWarnings({"unused", "TypeParameterUnusedInFormals"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HostMemAbortFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "bitField0_",
                        "esr_",
                        "addr_",
                    };
                    String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                        +"\u0001\u1003\u0000\u0002\u1003\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<HostMemAbortFtraceEvent> parser = PARSER;
                    if (parser == null) {
                      synchronized (HostMemAbortFtraceEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                          parser =
                              new DefaultInstanceBasedParser<HostMemAbortFtraceEvent>(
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


        private static final HostMemAbortFtraceEvent DEFAULT_INSTANCE;
        static {
            HostMemAbortFtraceEvent defaultInstance = new HostMemAbortFtraceEvent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    HostMemAbortFtraceEvent.class, defaultInstance);
        }

        public static HostMemAbortFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<HostMemAbortFtraceEvent> PARSER;

        public static Parser<HostMemAbortFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        HostMemAbortFtraceEvent, Builder> implements
                HostMemAbortFtraceEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasEsr() {
                return instance.hasEsr();
            }
            @Override
            public long getEsr() {
                return instance.getEsr();
            }

            public Builder setEsr(long value) {
                copyOnWrite();
                instance.setEsr(value);
                return this;
            }
            public Builder clearEsr() {
                copyOnWrite();
                instance.clearEsr();
                return this;
            }

            @Override
            public boolean hasAddr() {
                return instance.hasAddr();
            }
            @Override
            public long getAddr() {
                return instance.getAddr();
            }

            public Builder setAddr(long value) {
                copyOnWrite();
                instance.setAddr(value);
                return this;
            }
            public Builder clearAddr() {
                copyOnWrite();
                instance.clearAddr();
                return this;
            }
        }
    }

}
