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

public final class Vmscan {
    private Vmscan() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MmVmscanDirectReclaimBeginFtraceEventOrBuilder extends MessageLiteOrBuilder {
        boolean hasOrder();

        int getOrder();

        boolean hasMayWritepage();

        int getMayWritepage();

        boolean hasGfpFlags();

        int getGfpFlags();
    }

    public static final class MmVmscanDirectReclaimBeginFtraceEvent extends GeneratedMessageLite<MmVmscanDirectReclaimBeginFtraceEvent, MmVmscanDirectReclaimBeginFtraceEvent.Builder>
            implements MmVmscanDirectReclaimBeginFtraceEventOrBuilder {
        private MmVmscanDirectReclaimBeginFtraceEvent() {
        }

        private int bitField0_;
        public static final int ORDER_FIELD_NUMBER = 1;
        private int order_;

        @Override
        public boolean hasOrder() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getOrder() {
            return order_;
        }

        private void setOrder(final int value) {
            bitField0_ |= 0x00000001;
            order_ = value;
        }

        private void clearOrder() {
            bitField0_ = (bitField0_ & ~0x00000001);
            order_ = 0;
        }

        public static final int MAY_WRITEPAGE_FIELD_NUMBER = 2;
        private int mayWritepage_;

        @Override
        public boolean hasMayWritepage() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getMayWritepage() {
            return mayWritepage_;
        }

        private void setMayWritepage(final int value) {
            bitField0_ |= 0x00000002;
            mayWritepage_ = value;
        }

        private void clearMayWritepage() {
            bitField0_ = (bitField0_ & ~0x00000002);
            mayWritepage_ = 0;
        }

        public static final int GFP_FLAGS_FIELD_NUMBER = 3;
        private int gfpFlags_;

        @Override
        public boolean hasGfpFlags() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getGfpFlags() {
            return gfpFlags_;
        }

        private void setGfpFlags(final int value) {
            bitField0_ |= 0x00000004;
            gfpFlags_ = value;
        }

        private void clearGfpFlags() {
            bitField0_ = (bitField0_ & ~0x00000004);
            gfpFlags_ = 0;
        }

        public static MmVmscanDirectReclaimBeginFtraceEvent parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MmVmscanDirectReclaimBeginFtraceEvent parseFrom(final ByteBuffer data,
                                                                      final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanDirectReclaimBeginFtraceEvent parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MmVmscanDirectReclaimBeginFtraceEvent parseFrom(final ByteString data,
                                                                      final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanDirectReclaimBeginFtraceEvent parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MmVmscanDirectReclaimBeginFtraceEvent parseFrom(final byte[] data,
                                                                      final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanDirectReclaimBeginFtraceEvent parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MmVmscanDirectReclaimBeginFtraceEvent parseFrom(final InputStream input,
                                                                      final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MmVmscanDirectReclaimBeginFtraceEvent parseDelimitedFrom(final InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MmVmscanDirectReclaimBeginFtraceEvent parseDelimitedFrom(final InputStream input,
                                                                               final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MmVmscanDirectReclaimBeginFtraceEvent parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MmVmscanDirectReclaimBeginFtraceEvent parseFrom(final CodedInputStream input,
                                                                      final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final MmVmscanDirectReclaimBeginFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<MmVmscanDirectReclaimBeginFtraceEvent, Builder>
                implements MmVmscanDirectReclaimBeginFtraceEventOrBuilder {
            // Construct using MmVmscanDirectReclaimBeginFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasOrder() {
                return instance.hasOrder();
            }

            @Override
            public int getOrder() {
                return instance.getOrder();
            }

            public Builder setOrder(final int value) {
                copyOnWrite();
                instance.setOrder(value);
                return this;
            }

            public Builder clearOrder() {
                copyOnWrite();
                instance.clearOrder();
                return this;
            }

            @Override
            public boolean hasMayWritepage() {
                return instance.hasMayWritepage();
            }

            @Override
            public int getMayWritepage() {
                return instance.getMayWritepage();
            }

            public Builder setMayWritepage(final int value) {
                copyOnWrite();
                instance.setMayWritepage(value);
                return this;
            }

            public Builder clearMayWritepage() {
                copyOnWrite();
                instance.clearMayWritepage();
                return this;
            }

            @Override
            public boolean hasGfpFlags() {
                return instance.hasGfpFlags();
            }

            @Override
            public int getGfpFlags() {
                return instance.getGfpFlags();
            }

            public Builder setGfpFlags(final int value) {
                copyOnWrite();
                instance.setGfpFlags(value);
                return this;
            }

            public Builder clearGfpFlags() {
                copyOnWrite();
                instance.clearGfpFlags();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                final MethodToInvoke method,
                final Object arg,
                final Object extra) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MmVmscanDirectReclaimBeginFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "bitField0_",
                            "order_",
                            "mayWritepage_",
                            "gfpFlags_",
                    };
                    final String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                                    "\u1004\u0001\u0003\u100b\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MmVmscanDirectReclaimBeginFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (MmVmscanDirectReclaimBeginFtraceEvent.class) {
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


        private static final MmVmscanDirectReclaimBeginFtraceEvent DEFAULT_INSTANCE;
        private static volatile Parser<MmVmscanDirectReclaimBeginFtraceEvent> PARSER;

        static {
            DEFAULT_INSTANCE = new MmVmscanDirectReclaimBeginFtraceEvent();
            GeneratedMessageLite.registerDefaultInstance(MmVmscanDirectReclaimBeginFtraceEvent.class, DEFAULT_INSTANCE);
        }

        public static MmVmscanDirectReclaimBeginFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MmVmscanDirectReclaimBeginFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MmVmscanDirectReclaimEndFtraceEventOrBuilder extends MessageLiteOrBuilder {
        boolean hasNrReclaimed();

        long getNrReclaimed();
    }

    public static final class MmVmscanDirectReclaimEndFtraceEvent extends GeneratedMessageLite<MmVmscanDirectReclaimEndFtraceEvent, MmVmscanDirectReclaimEndFtraceEvent.Builder>
            implements MmVmscanDirectReclaimEndFtraceEventOrBuilder {
        private MmVmscanDirectReclaimEndFtraceEvent() {
        }

        private int bitField0_;
        public static final int NR_RECLAIMED_FIELD_NUMBER = 1;
        private long nrReclaimed_;

        @Override
        public boolean hasNrReclaimed() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getNrReclaimed() {
            return nrReclaimed_;
        }

        private void setNrReclaimed(final long value) {
            bitField0_ |= 0x00000001;
            nrReclaimed_ = value;
        }

        private void clearNrReclaimed() {
            bitField0_ = (bitField0_ & ~0x00000001);
            nrReclaimed_ = 0L;
        }

        public static MmVmscanDirectReclaimEndFtraceEvent parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MmVmscanDirectReclaimEndFtraceEvent parseFrom(final ByteBuffer data,
                                                                    final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanDirectReclaimEndFtraceEvent parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MmVmscanDirectReclaimEndFtraceEvent parseFrom(final ByteString data,
                                                                    final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanDirectReclaimEndFtraceEvent parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MmVmscanDirectReclaimEndFtraceEvent parseFrom(final byte[] data,
                                                                    final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanDirectReclaimEndFtraceEvent parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MmVmscanDirectReclaimEndFtraceEvent parseFrom(final InputStream input,
                                                                    final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MmVmscanDirectReclaimEndFtraceEvent parseDelimitedFrom(final InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MmVmscanDirectReclaimEndFtraceEvent parseDelimitedFrom(final InputStream input,
                                                                             final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MmVmscanDirectReclaimEndFtraceEvent parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MmVmscanDirectReclaimEndFtraceEvent parseFrom(final CodedInputStream input,
                                                                    final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final MmVmscanDirectReclaimEndFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<MmVmscanDirectReclaimEndFtraceEvent, Builder>
                implements MmVmscanDirectReclaimEndFtraceEventOrBuilder {
            // Construct using MmVmscanDirectReclaimEndFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasNrReclaimed() {
                return instance.hasNrReclaimed();
            }

            @Override
            public long getNrReclaimed() {
                return instance.getNrReclaimed();
            }

            public Builder setNrReclaimed(final long value) {
                copyOnWrite();
                instance.setNrReclaimed(value);
                return this;
            }

            public Builder clearNrReclaimed() {
                copyOnWrite();
                instance.clearNrReclaimed();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                final MethodToInvoke method,
                final Object arg,
                final Object extra) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MmVmscanDirectReclaimEndFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "bitField0_",
                            "nrReclaimed_",
                    };
                    final String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1003\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MmVmscanDirectReclaimEndFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (MmVmscanDirectReclaimEndFtraceEvent.class) {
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


        private static final MmVmscanDirectReclaimEndFtraceEvent DEFAULT_INSTANCE;
        private static volatile Parser<MmVmscanDirectReclaimEndFtraceEvent> PARSER;

        static {
            DEFAULT_INSTANCE = new MmVmscanDirectReclaimEndFtraceEvent();
            GeneratedMessageLite.registerDefaultInstance(MmVmscanDirectReclaimEndFtraceEvent.class, DEFAULT_INSTANCE);
        }

        public static MmVmscanDirectReclaimEndFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MmVmscanDirectReclaimEndFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MmVmscanKswapdWakeFtraceEventOrBuilder extends MessageLiteOrBuilder {
        boolean hasNid();

        int getNid();

        boolean hasOrder();

        int getOrder();

        boolean hasZid();

        int getZid();
    }

    public static final class MmVmscanKswapdWakeFtraceEvent extends GeneratedMessageLite<MmVmscanKswapdWakeFtraceEvent, MmVmscanKswapdWakeFtraceEvent.Builder>
            implements MmVmscanKswapdWakeFtraceEventOrBuilder {
        private MmVmscanKswapdWakeFtraceEvent() {
        }

        private int bitField0_;
        public static final int NID_FIELD_NUMBER = 1;
        private int nid_;

        @Override
        public boolean hasNid() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getNid() {
            return nid_;
        }

        private void setNid(final int value) {
            bitField0_ |= 0x00000001;
            nid_ = value;
        }

        private void clearNid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            nid_ = 0;
        }

        public static final int ORDER_FIELD_NUMBER = 2;
        private int order_;

        @Override
        public boolean hasOrder() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getOrder() {
            return order_;
        }

        private void setOrder(final int value) {
            bitField0_ |= 0x00000002;
            order_ = value;
        }

        private void clearOrder() {
            bitField0_ = (bitField0_ & ~0x00000002);
            order_ = 0;
        }

        public static final int ZID_FIELD_NUMBER = 3;
        private int zid_;

        @Override
        public boolean hasZid() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getZid() {
            return zid_;
        }

        private void setZid(final int value) {
            bitField0_ |= 0x00000004;
            zid_ = value;
        }

        private void clearZid() {
            bitField0_ = (bitField0_ & ~0x00000004);
            zid_ = 0;
        }

        public static MmVmscanKswapdWakeFtraceEvent parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MmVmscanKswapdWakeFtraceEvent parseFrom(final ByteBuffer data,
                                                              final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanKswapdWakeFtraceEvent parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MmVmscanKswapdWakeFtraceEvent parseFrom(final ByteString data,
                                                              final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanKswapdWakeFtraceEvent parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MmVmscanKswapdWakeFtraceEvent parseFrom(final byte[] data,
                                                              final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanKswapdWakeFtraceEvent parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MmVmscanKswapdWakeFtraceEvent parseFrom(final InputStream input,
                                                              final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MmVmscanKswapdWakeFtraceEvent parseDelimitedFrom(final InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MmVmscanKswapdWakeFtraceEvent parseDelimitedFrom(final InputStream input,
                                                                       final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MmVmscanKswapdWakeFtraceEvent parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MmVmscanKswapdWakeFtraceEvent parseFrom(final CodedInputStream input,
                                                              final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final MmVmscanKswapdWakeFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<MmVmscanKswapdWakeFtraceEvent, Builder>
                implements MmVmscanKswapdWakeFtraceEventOrBuilder {
            // Construct using MmVmscanKswapdWakeFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasNid() {
                return instance.hasNid();
            }

            @Override
            public int getNid() {
                return instance.getNid();
            }

            public Builder setNid(final int value) {
                copyOnWrite();
                instance.setNid(value);
                return this;
            }

            public Builder clearNid() {
                copyOnWrite();
                instance.clearNid();
                return this;
            }

            @Override
            public boolean hasOrder() {
                return instance.hasOrder();
            }

            @Override
            public int getOrder() {
                return instance.getOrder();
            }

            public Builder setOrder(final int value) {
                copyOnWrite();
                instance.setOrder(value);
                return this;
            }

            public Builder clearOrder() {
                copyOnWrite();
                instance.clearOrder();
                return this;
            }

            @Override
            public boolean hasZid() {
                return instance.hasZid();
            }

            @Override
            public int getZid() {
                return instance.getZid();
            }

            public Builder setZid(final int value) {
                copyOnWrite();
                instance.setZid(value);
                return this;
            }

            public Builder clearZid() {
                copyOnWrite();
                instance.clearZid();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                final MethodToInvoke method,
                final Object arg,
                final Object extra) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MmVmscanKswapdWakeFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "bitField0_",
                            "nid_",
                            "order_",
                            "zid_",
                    };
                    final String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                                    "\u1004\u0001\u0003\u1004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MmVmscanKswapdWakeFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (MmVmscanKswapdWakeFtraceEvent.class) {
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


        private static final MmVmscanKswapdWakeFtraceEvent DEFAULT_INSTANCE;
        private static volatile Parser<MmVmscanKswapdWakeFtraceEvent> PARSER;

        static {
            DEFAULT_INSTANCE = new MmVmscanKswapdWakeFtraceEvent();
            GeneratedMessageLite.registerDefaultInstance(MmVmscanKswapdWakeFtraceEvent.class, DEFAULT_INSTANCE);
        }

        public static MmVmscanKswapdWakeFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MmVmscanKswapdWakeFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MmVmscanKswapdSleepFtraceEventOrBuilder extends MessageLiteOrBuilder {
        boolean hasNid();

        int getNid();
    }

    public static final class MmVmscanKswapdSleepFtraceEvent extends GeneratedMessageLite<MmVmscanKswapdSleepFtraceEvent, MmVmscanKswapdSleepFtraceEvent.Builder>
            implements MmVmscanKswapdSleepFtraceEventOrBuilder {
        private MmVmscanKswapdSleepFtraceEvent() {
        }

        private int bitField0_;
        public static final int NID_FIELD_NUMBER = 1;
        private int nid_;

        @Override
        public boolean hasNid() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getNid() {
            return nid_;
        }

        private void setNid(final int value) {
            bitField0_ |= 0x00000001;
            nid_ = value;
        }

        private void clearNid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            nid_ = 0;
        }

        public static MmVmscanKswapdSleepFtraceEvent parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MmVmscanKswapdSleepFtraceEvent parseFrom(final ByteBuffer data,
                                                               final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanKswapdSleepFtraceEvent parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MmVmscanKswapdSleepFtraceEvent parseFrom(final ByteString data,
                                                               final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanKswapdSleepFtraceEvent parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MmVmscanKswapdSleepFtraceEvent parseFrom(final byte[] data,
                                                               final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmVmscanKswapdSleepFtraceEvent parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MmVmscanKswapdSleepFtraceEvent parseFrom(final InputStream input,
                                                               final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MmVmscanKswapdSleepFtraceEvent parseDelimitedFrom(final InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MmVmscanKswapdSleepFtraceEvent parseDelimitedFrom(final InputStream input,
                                                                        final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MmVmscanKswapdSleepFtraceEvent parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MmVmscanKswapdSleepFtraceEvent parseFrom(final CodedInputStream input,
                                                               final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final MmVmscanKswapdSleepFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<MmVmscanKswapdSleepFtraceEvent, Builder>
                implements MmVmscanKswapdSleepFtraceEventOrBuilder {
            // Construct using MmVmscanKswapdSleepFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasNid() {
                return instance.hasNid();
            }

            @Override
            public int getNid() {
                return instance.getNid();
            }

            public Builder setNid(final int value) {
                copyOnWrite();
                instance.setNid(value);
                return this;
            }

            public Builder clearNid() {
                copyOnWrite();
                instance.clearNid();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                final MethodToInvoke method,
                final Object arg,
                final Object extra) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MmVmscanKswapdSleepFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "bitField0_",
                            "nid_",
                    };
                    final String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MmVmscanKswapdSleepFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (MmVmscanKswapdSleepFtraceEvent.class) {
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


        private static final MmVmscanKswapdSleepFtraceEvent DEFAULT_INSTANCE;
        private static volatile Parser<MmVmscanKswapdSleepFtraceEvent> PARSER;

        static {
            DEFAULT_INSTANCE = new MmVmscanKswapdSleepFtraceEvent();
            GeneratedMessageLite.registerDefaultInstance(MmVmscanKswapdSleepFtraceEvent.class, DEFAULT_INSTANCE);
        }

        public static MmVmscanKswapdSleepFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MmVmscanKswapdSleepFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MmShrinkSlabStartFtraceEventOrBuilder extends MessageLiteOrBuilder {
        boolean hasCacheItems();

        long getCacheItems();

        boolean hasDelta();

        long getDelta();

        boolean hasGfpFlags();

        int getGfpFlags();

        boolean hasLruPgs();

        long getLruPgs();

        boolean hasNrObjectsToShrink();

        long getNrObjectsToShrink();

        boolean hasPgsScanned();

        long getPgsScanned();

        boolean hasShr();

        long getShr();

        boolean hasShrink();

        long getShrink();

        boolean hasTotalScan();

        long getTotalScan();

        boolean hasNid();

        int getNid();

        boolean hasPriority();

        int getPriority();
    }

    public static final class MmShrinkSlabStartFtraceEvent extends GeneratedMessageLite<MmShrinkSlabStartFtraceEvent, MmShrinkSlabStartFtraceEvent.Builder>
            implements MmShrinkSlabStartFtraceEventOrBuilder {
        private MmShrinkSlabStartFtraceEvent() {
        }

        private int bitField0_;
        public static final int CACHE_ITEMS_FIELD_NUMBER = 1;
        private long cacheItems_;

        @Override
        public boolean hasCacheItems() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getCacheItems() {
            return cacheItems_;
        }

        private void setCacheItems(final long value) {
            bitField0_ |= 0x00000001;
            cacheItems_ = value;
        }

        private void clearCacheItems() {
            bitField0_ = (bitField0_ & ~0x00000001);
            cacheItems_ = 0L;
        }

        public static final int DELTA_FIELD_NUMBER = 2;
        private long delta_;

        @Override
        public boolean hasDelta() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public long getDelta() {
            return delta_;
        }

        private void setDelta(final long value) {
            bitField0_ |= 0x00000002;
            delta_ = value;
        }

        private void clearDelta() {
            bitField0_ = (bitField0_ & ~0x00000002);
            delta_ = 0L;
        }

        public static final int GFP_FLAGS_FIELD_NUMBER = 3;
        private int gfpFlags_;

        @Override
        public boolean hasGfpFlags() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getGfpFlags() {
            return gfpFlags_;
        }

        private void setGfpFlags(final int value) {
            bitField0_ |= 0x00000004;
            gfpFlags_ = value;
        }

        private void clearGfpFlags() {
            bitField0_ = (bitField0_ & ~0x00000004);
            gfpFlags_ = 0;
        }

        public static final int LRU_PGS_FIELD_NUMBER = 4;
        private long lruPgs_;

        @Override
        public boolean hasLruPgs() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public long getLruPgs() {
            return lruPgs_;
        }

        private void setLruPgs(final long value) {
            bitField0_ |= 0x00000008;
            lruPgs_ = value;
        }

        private void clearLruPgs() {
            bitField0_ = (bitField0_ & ~0x00000008);
            lruPgs_ = 0L;
        }

        public static final int NR_OBJECTS_TO_SHRINK_FIELD_NUMBER = 5;
        private long nrObjectsToShrink_;

        @Override
        public boolean hasNrObjectsToShrink() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public long getNrObjectsToShrink() {
            return nrObjectsToShrink_;
        }

        private void setNrObjectsToShrink(final long value) {
            bitField0_ |= 0x00000010;
            nrObjectsToShrink_ = value;
        }

        private void clearNrObjectsToShrink() {
            bitField0_ = (bitField0_ & ~0x00000010);
            nrObjectsToShrink_ = 0L;
        }

        public static final int PGS_SCANNED_FIELD_NUMBER = 6;
        private long pgsScanned_;

        @Override
        public boolean hasPgsScanned() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public long getPgsScanned() {
            return pgsScanned_;
        }

        private void setPgsScanned(final long value) {
            bitField0_ |= 0x00000020;
            pgsScanned_ = value;
        }

        private void clearPgsScanned() {
            bitField0_ = (bitField0_ & ~0x00000020);
            pgsScanned_ = 0L;
        }

        public static final int SHR_FIELD_NUMBER = 7;
        private long shr_;

        @Override
        public boolean hasShr() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public long getShr() {
            return shr_;
        }

        private void setShr(final long value) {
            bitField0_ |= 0x00000040;
            shr_ = value;
        }

        private void clearShr() {
            bitField0_ = (bitField0_ & ~0x00000040);
            shr_ = 0L;
        }

        public static final int SHRINK_FIELD_NUMBER = 8;
        private long shrink_;

        @Override
        public boolean hasShrink() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public long getShrink() {
            return shrink_;
        }

        private void setShrink(final long value) {
            bitField0_ |= 0x00000080;
            shrink_ = value;
        }

        private void clearShrink() {
            bitField0_ = (bitField0_ & ~0x00000080);
            shrink_ = 0L;
        }

        public static final int TOTAL_SCAN_FIELD_NUMBER = 9;
        private long totalScan_;

        @Override
        public boolean hasTotalScan() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public long getTotalScan() {
            return totalScan_;
        }

        private void setTotalScan(final long value) {
            bitField0_ |= 0x00000100;
            totalScan_ = value;
        }

        private void clearTotalScan() {
            bitField0_ = (bitField0_ & ~0x00000100);
            totalScan_ = 0L;
        }

        public static final int NID_FIELD_NUMBER = 10;
        private int nid_;

        @Override
        public boolean hasNid() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @Override
        public int getNid() {
            return nid_;
        }

        private void setNid(final int value) {
            bitField0_ |= 0x00000200;
            nid_ = value;
        }

        private void clearNid() {
            bitField0_ = (bitField0_ & ~0x00000200);
            nid_ = 0;
        }

        public static final int PRIORITY_FIELD_NUMBER = 11;
        private int priority_;

        @Override
        public boolean hasPriority() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        @Override
        public int getPriority() {
            return priority_;
        }

        private void setPriority(final int value) {
            bitField0_ |= 0x00000400;
            priority_ = value;
        }

        private void clearPriority() {
            bitField0_ = (bitField0_ & ~0x00000400);
            priority_ = 0;
        }

        public static MmShrinkSlabStartFtraceEvent parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MmShrinkSlabStartFtraceEvent parseFrom(final ByteBuffer data,
                                                             final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmShrinkSlabStartFtraceEvent parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MmShrinkSlabStartFtraceEvent parseFrom(final ByteString data,
                                                             final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmShrinkSlabStartFtraceEvent parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MmShrinkSlabStartFtraceEvent parseFrom(final byte[] data,
                                                             final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmShrinkSlabStartFtraceEvent parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MmShrinkSlabStartFtraceEvent parseFrom(final InputStream input,
                                                             final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MmShrinkSlabStartFtraceEvent parseDelimitedFrom(final InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MmShrinkSlabStartFtraceEvent parseDelimitedFrom(final InputStream input,
                                                                      final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MmShrinkSlabStartFtraceEvent parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MmShrinkSlabStartFtraceEvent parseFrom(final CodedInputStream input,
                                                             final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final MmShrinkSlabStartFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<MmShrinkSlabStartFtraceEvent, Builder>
                implements MmShrinkSlabStartFtraceEventOrBuilder {
            // Construct using MmShrinkSlabStartFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasCacheItems() {
                return instance.hasCacheItems();
            }

            @Override
            public long getCacheItems() {
                return instance.getCacheItems();
            }

            public Builder setCacheItems(final long value) {
                copyOnWrite();
                instance.setCacheItems(value);
                return this;
            }

            public Builder clearCacheItems() {
                copyOnWrite();
                instance.clearCacheItems();
                return this;
            }

            @Override
            public boolean hasDelta() {
                return instance.hasDelta();
            }

            @Override
            public long getDelta() {
                return instance.getDelta();
            }

            public Builder setDelta(final long value) {
                copyOnWrite();
                instance.setDelta(value);
                return this;
            }

            public Builder clearDelta() {
                copyOnWrite();
                instance.clearDelta();
                return this;
            }

            @Override
            public boolean hasGfpFlags() {
                return instance.hasGfpFlags();
            }

            @Override
            public int getGfpFlags() {
                return instance.getGfpFlags();
            }

            public Builder setGfpFlags(final int value) {
                copyOnWrite();
                instance.setGfpFlags(value);
                return this;
            }

            public Builder clearGfpFlags() {
                copyOnWrite();
                instance.clearGfpFlags();
                return this;
            }

            @Override
            public boolean hasLruPgs() {
                return instance.hasLruPgs();
            }

            @Override
            public long getLruPgs() {
                return instance.getLruPgs();
            }

            public Builder setLruPgs(final long value) {
                copyOnWrite();
                instance.setLruPgs(value);
                return this;
            }

            public Builder clearLruPgs() {
                copyOnWrite();
                instance.clearLruPgs();
                return this;
            }

            @Override
            public boolean hasNrObjectsToShrink() {
                return instance.hasNrObjectsToShrink();
            }

            @Override
            public long getNrObjectsToShrink() {
                return instance.getNrObjectsToShrink();
            }

            public Builder setNrObjectsToShrink(final long value) {
                copyOnWrite();
                instance.setNrObjectsToShrink(value);
                return this;
            }

            public Builder clearNrObjectsToShrink() {
                copyOnWrite();
                instance.clearNrObjectsToShrink();
                return this;
            }

            @Override
            public boolean hasPgsScanned() {
                return instance.hasPgsScanned();
            }

            @Override
            public long getPgsScanned() {
                return instance.getPgsScanned();
            }

            public Builder setPgsScanned(final long value) {
                copyOnWrite();
                instance.setPgsScanned(value);
                return this;
            }

            public Builder clearPgsScanned() {
                copyOnWrite();
                instance.clearPgsScanned();
                return this;
            }

            @Override
            public boolean hasShr() {
                return instance.hasShr();
            }

            @Override
            public long getShr() {
                return instance.getShr();
            }

            public Builder setShr(final long value) {
                copyOnWrite();
                instance.setShr(value);
                return this;
            }

            public Builder clearShr() {
                copyOnWrite();
                instance.clearShr();
                return this;
            }

            @Override
            public boolean hasShrink() {
                return instance.hasShrink();
            }

            @Override
            public long getShrink() {
                return instance.getShrink();
            }

            public Builder setShrink(final long value) {
                copyOnWrite();
                instance.setShrink(value);
                return this;
            }

            public Builder clearShrink() {
                copyOnWrite();
                instance.clearShrink();
                return this;
            }

            @Override
            public boolean hasTotalScan() {
                return instance.hasTotalScan();
            }

            @Override
            public long getTotalScan() {
                return instance.getTotalScan();
            }

            public Builder setTotalScan(final long value) {
                copyOnWrite();
                instance.setTotalScan(value);
                return this;
            }

            public Builder clearTotalScan() {
                copyOnWrite();
                instance.clearTotalScan();
                return this;
            }

            @Override
            public boolean hasNid() {
                return instance.hasNid();
            }

            @Override
            public int getNid() {
                return instance.getNid();
            }

            public Builder setNid(final int value) {
                copyOnWrite();
                instance.setNid(value);
                return this;
            }

            public Builder clearNid() {
                copyOnWrite();
                instance.clearNid();
                return this;
            }

            @Override
            public boolean hasPriority() {
                return instance.hasPriority();
            }

            @Override
            public int getPriority() {
                return instance.getPriority();
            }

            public Builder setPriority(final int value) {
                copyOnWrite();
                instance.setPriority(value);
                return this;
            }

            public Builder clearPriority() {
                copyOnWrite();
                instance.clearPriority();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                final MethodToInvoke method,
                final Object arg,
                final Object extra) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MmShrinkSlabStartFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "bitField0_",
                            "cacheItems_",
                            "delta_",
                            "gfpFlags_",
                            "lruPgs_",
                            "nrObjectsToShrink_",
                            "pgsScanned_",
                            "shr_",
                            "shrink_",
                            "totalScan_",
                            "nid_",
                            "priority_",
                    };
                    final String info =
                            "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1003\u0000\u0002" +
                                    "\u1003\u0001\u0003\u100b\u0002\u0004\u1003\u0003\u0005\u1002\u0004\u0006\u1003" +
                                    "\u0005\u0007\u1003\u0006\b\u1003\u0007\t\u1003\b\n\u1004" +
                                    "\t\u000b\u1004\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MmShrinkSlabStartFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (MmShrinkSlabStartFtraceEvent.class) {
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


        private static final MmShrinkSlabStartFtraceEvent DEFAULT_INSTANCE;
        private static volatile Parser<MmShrinkSlabStartFtraceEvent> PARSER;

        static {
            DEFAULT_INSTANCE = new MmShrinkSlabStartFtraceEvent();
            GeneratedMessageLite.registerDefaultInstance(MmShrinkSlabStartFtraceEvent.class, DEFAULT_INSTANCE);
        }

        public static MmShrinkSlabStartFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MmShrinkSlabStartFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MmShrinkSlabEndFtraceEventOrBuilder extends MessageLiteOrBuilder {
        boolean hasNewScan();

        long getNewScan();

        boolean hasRetval();

        int getRetval();

        boolean hasShr();

        long getShr();

        boolean hasShrink();

        long getShrink();

        boolean hasTotalScan();

        long getTotalScan();

        boolean hasUnusedScan();

        long getUnusedScan();

        boolean hasNid();

        int getNid();
    }

    public static final class MmShrinkSlabEndFtraceEvent extends GeneratedMessageLite<MmShrinkSlabEndFtraceEvent, MmShrinkSlabEndFtraceEvent.Builder>
            implements MmShrinkSlabEndFtraceEventOrBuilder {
        private MmShrinkSlabEndFtraceEvent() {
        }

        private int bitField0_;
        public static final int NEW_SCAN_FIELD_NUMBER = 1;
        private long newScan_;

        @Override
        public boolean hasNewScan() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getNewScan() {
            return newScan_;
        }

        private void setNewScan(final long value) {
            bitField0_ |= 0x00000001;
            newScan_ = value;
        }

        private void clearNewScan() {
            bitField0_ = (bitField0_ & ~0x00000001);
            newScan_ = 0L;
        }

        public static final int RETVAL_FIELD_NUMBER = 2;
        private int retval_;

        @Override
        public boolean hasRetval() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getRetval() {
            return retval_;
        }

        private void setRetval(final int value) {
            bitField0_ |= 0x00000002;
            retval_ = value;
        }

        private void clearRetval() {
            bitField0_ = (bitField0_ & ~0x00000002);
            retval_ = 0;
        }

        public static final int SHR_FIELD_NUMBER = 3;
        private long shr_;

        @Override
        public boolean hasShr() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public long getShr() {
            return shr_;
        }

        private void setShr(final long value) {
            bitField0_ |= 0x00000004;
            shr_ = value;
        }

        private void clearShr() {
            bitField0_ = (bitField0_ & ~0x00000004);
            shr_ = 0L;
        }

        public static final int SHRINK_FIELD_NUMBER = 4;
        private long shrink_;

        @Override
        public boolean hasShrink() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public long getShrink() {
            return shrink_;
        }

        private void setShrink(final long value) {
            bitField0_ |= 0x00000008;
            shrink_ = value;
        }

        private void clearShrink() {
            bitField0_ = (bitField0_ & ~0x00000008);
            shrink_ = 0L;
        }

        public static final int TOTAL_SCAN_FIELD_NUMBER = 5;
        private long totalScan_;

        @Override
        public boolean hasTotalScan() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public long getTotalScan() {
            return totalScan_;
        }

        private void setTotalScan(final long value) {
            bitField0_ |= 0x00000010;
            totalScan_ = value;
        }

        private void clearTotalScan() {
            bitField0_ = (bitField0_ & ~0x00000010);
            totalScan_ = 0L;
        }

        public static final int UNUSED_SCAN_FIELD_NUMBER = 6;
        private long unusedScan_;

        @Override
        public boolean hasUnusedScan() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public long getUnusedScan() {
            return unusedScan_;
        }

        private void setUnusedScan(final long value) {
            bitField0_ |= 0x00000020;
            unusedScan_ = value;
        }

        private void clearUnusedScan() {
            bitField0_ = (bitField0_ & ~0x00000020);
            unusedScan_ = 0L;
        }

        public static final int NID_FIELD_NUMBER = 7;
        private int nid_;

        @Override
        public boolean hasNid() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public int getNid() {
            return nid_;
        }

        private void setNid(final int value) {
            bitField0_ |= 0x00000040;
            nid_ = value;
        }

        private void clearNid() {
            bitField0_ = (bitField0_ & ~0x00000040);
            nid_ = 0;
        }

        public static MmShrinkSlabEndFtraceEvent parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MmShrinkSlabEndFtraceEvent parseFrom(final ByteBuffer data,
                                                           final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmShrinkSlabEndFtraceEvent parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MmShrinkSlabEndFtraceEvent parseFrom(final ByteString data,
                                                           final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmShrinkSlabEndFtraceEvent parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MmShrinkSlabEndFtraceEvent parseFrom(final byte[] data,
                                                           final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MmShrinkSlabEndFtraceEvent parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MmShrinkSlabEndFtraceEvent parseFrom(final InputStream input,
                                                           final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MmShrinkSlabEndFtraceEvent parseDelimitedFrom(final InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MmShrinkSlabEndFtraceEvent parseDelimitedFrom(final InputStream input,
                                                                    final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MmShrinkSlabEndFtraceEvent parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MmShrinkSlabEndFtraceEvent parseFrom(final CodedInputStream input,
                                                           final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final MmShrinkSlabEndFtraceEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<MmShrinkSlabEndFtraceEvent, Builder>
                implements MmShrinkSlabEndFtraceEventOrBuilder {
            // Construct using MmShrinkSlabEndFtraceEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasNewScan() {
                return instance.hasNewScan();
            }

            @Override
            public long getNewScan() {
                return instance.getNewScan();
            }

            public Builder setNewScan(final long value) {
                copyOnWrite();
                instance.setNewScan(value);
                return this;
            }

            public Builder clearNewScan() {
                copyOnWrite();
                instance.clearNewScan();
                return this;
            }

            @Override
            public boolean hasRetval() {
                return instance.hasRetval();
            }

            @Override
            public int getRetval() {
                return instance.getRetval();
            }

            public Builder setRetval(final int value) {
                copyOnWrite();
                instance.setRetval(value);
                return this;
            }

            public Builder clearRetval() {
                copyOnWrite();
                instance.clearRetval();
                return this;
            }

            @Override
            public boolean hasShr() {
                return instance.hasShr();
            }

            @Override
            public long getShr() {
                return instance.getShr();
            }

            public Builder setShr(final long value) {
                copyOnWrite();
                instance.setShr(value);
                return this;
            }

            public Builder clearShr() {
                copyOnWrite();
                instance.clearShr();
                return this;
            }

            @Override
            public boolean hasShrink() {
                return instance.hasShrink();
            }

            @Override
            public long getShrink() {
                return instance.getShrink();
            }

            public Builder setShrink(final long value) {
                copyOnWrite();
                instance.setShrink(value);
                return this;
            }

            public Builder clearShrink() {
                copyOnWrite();
                instance.clearShrink();
                return this;
            }

            @Override
            public boolean hasTotalScan() {
                return instance.hasTotalScan();
            }

            @Override
            public long getTotalScan() {
                return instance.getTotalScan();
            }

            public Builder setTotalScan(final long value) {
                copyOnWrite();
                instance.setTotalScan(value);
                return this;
            }

            public Builder clearTotalScan() {
                copyOnWrite();
                instance.clearTotalScan();
                return this;
            }

            @Override
            public boolean hasUnusedScan() {
                return instance.hasUnusedScan();
            }

            @Override
            public long getUnusedScan() {
                return instance.getUnusedScan();
            }

            public Builder setUnusedScan(final long value) {
                copyOnWrite();
                instance.setUnusedScan(value);
                return this;
            }

            public Builder clearUnusedScan() {
                copyOnWrite();
                instance.clearUnusedScan();
                return this;
            }

            @Override
            public boolean hasNid() {
                return instance.hasNid();
            }

            @Override
            public int getNid() {
                return instance.getNid();
            }

            public Builder setNid(final int value) {
                copyOnWrite();
                instance.setNid(value);
                return this;
            }

            public Builder clearNid() {
                copyOnWrite();
                instance.clearNid();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                final MethodToInvoke method,
                final Object arg,
                final Object extra) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MmShrinkSlabEndFtraceEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "bitField0_",
                            "newScan_",
                            "retval_",
                            "shr_",
                            "shrink_",
                            "totalScan_",
                            "unusedScan_",
                            "nid_",
                    };
                    final String info =
                            "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                                    "\u1004\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1002\u0004\u0006" +
                                    "\u1002\u0005\u0007\u1004\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MmShrinkSlabEndFtraceEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (MmShrinkSlabEndFtraceEvent.class) {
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


        private static final MmShrinkSlabEndFtraceEvent DEFAULT_INSTANCE;
        private static volatile Parser<MmShrinkSlabEndFtraceEvent> PARSER;

        static {
            DEFAULT_INSTANCE = new MmShrinkSlabEndFtraceEvent();
            GeneratedMessageLite.registerDefaultInstance(MmShrinkSlabEndFtraceEvent.class, DEFAULT_INSTANCE);
        }

        public static MmShrinkSlabEndFtraceEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MmShrinkSlabEndFtraceEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
