package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;

public final class SurfaceflingerCommon {
    private SurfaceflingerCommon() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface RegionProtoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.util.List<Rect.RectProto>
        getRectList();

        Rect.RectProto getRect(int index);

        int getRectCount();
    }

    public static final class RegionProto extends
            com.google.protobuf.GeneratedMessageLite<
                    RegionProto, RegionProto.Builder> implements
            RegionProtoOrBuilder {
        private RegionProto() {
            rect_ = emptyProtobufList();
        }

        public static final int RECT_FIELD_NUMBER = 2;
        /**
         * <code>repeated .perfetto.protos.RectProto rect = 2;</code>
         */
        @Override
        public java.util.List<Rect.RectProto> getRectList() {
            return rect_;
        }

        public java.util.List<? extends Rect.RectProtoOrBuilder>
        getRectOrBuilderList() {
            return rect_;
        }

        /**
         * <code>repeated .perfetto.protos.RectProto rect = 2;</code>
         */
        @Override
        public int getRectCount() {
            return rect_.size();
        }

        /**
         * <code>repeated .perfetto.protos.RectProto rect = 2;</code>
         */
        @Override
        public Rect.RectProto getRect(int index) {
            return rect_.get(index);
        }

        public Rect.RectProtoOrBuilder getRectOrBuilder(
                int index) {
            return rect_.get(index);
        }

        private void ensureRectIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Rect.RectProto> tmp = rect_;
            if (!tmp.isModifiable()) {
                rect_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRect(
                int index, Rect.RectProto value) {
            value.getClass();  // for (.) null check
            ensureRectIsMutable();
            rect_.set(index, value);
        }

        private void addRect(Rect.RectProto value) {
            value.getClass();  // for (.) null check
            ensureRectIsMutable();
            rect_.add(value);
        }

        private void addRect(
                int index, Rect.RectProto value) {
            value.getClass();  // for (.) null check
            ensureRectIsMutable();
            rect_.add(index, value);
        }

        private void addAllRect(
                Iterable<? extends Rect.RectProto> values) {
            ensureRectIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, rect_);
        }

        private void clearRect() {
            rect_ = emptyProtobufList();
        }

        private void removeRect(int index) {
            ensureRectIsMutable();
            rect_.remove(index);
        }

        private com.google.protobuf.Internal.ProtobufList<Rect.RectProto> rect_ = emptyProtobufList();

        public static RegionProto parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RegionProto parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RegionProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RegionProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RegionProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RegionProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RegionProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RegionProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RegionProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RegionProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RegionProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RegionProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RegionProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.RegionProto}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RegionProto, Builder> implements
                RegionProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .perfetto.protos.RectProto rect = 2;</code>
             */
            @Override
            public java.util.List<Rect.RectProto> getRectList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRectList());
            }
            /**
             * <code>repeated .perfetto.protos.RectProto rect = 2;</code>
             */
            @Override
            public int getRectCount() {
                return instance.getRectCount();
            }
            /**
             * <code>repeated .perfetto.protos.RectProto rect = 2;</code>
             */
            @Override
            public Rect.RectProto getRect(int index) {
                return instance.getRect(index);
            }
            /**
             * <code>repeated .perfetto.protos.RectProto rect = 2;</code>
             */
            public Builder setRect(
                    int index, Rect.RectProto value) {
                copyOnWrite();
                instance.setRect(index, value);
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.RectProto rect = 2;</code>
             */
            public Builder setRect(
                    int index, Rect.RectProto.Builder builderForValue) {
                copyOnWrite();
                instance.setRect(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.RectProto rect = 2;</code>
             */
            public Builder addRect(Rect.RectProto value) {
                copyOnWrite();
                instance.addRect(value);
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.RectProto rect = 2;</code>
             */
            public Builder addRect(
                    int index, Rect.RectProto value) {
                copyOnWrite();
                instance.addRect(index, value);
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.RectProto rect = 2;</code>
             */
            public Builder addRect(
                    Rect.RectProto.Builder builderForValue) {
                copyOnWrite();
                instance.addRect(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.RectProto rect = 2;</code>
             */
            public Builder addRect(
                    int index, Rect.RectProto.Builder builderForValue) {
                copyOnWrite();
                instance.addRect(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.RectProto rect = 2;</code>
             */
            public Builder addAllRect(
                    Iterable<? extends Rect.RectProto> values) {
                copyOnWrite();
                instance.addAllRect(values);
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.RectProto rect = 2;</code>
             */
            public Builder clearRect() {
                copyOnWrite();
                instance.clearRect();
                return this;
            }
            /**
             * <code>repeated .perfetto.protos.RectProto rect = 2;</code>
             */
            public Builder removeRect(int index) {
                copyOnWrite();
                instance.removeRect(index);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RegionProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "rect_",
                            Rect.RectProto.class,
                    };
                    String info =
                            "\u0001\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002" +
                                    "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info,
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RegionProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (RegionProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RegionProto>(DEFAULT_INSTANCE);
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


        private static final RegionProto DEFAULT_INSTANCE;
        static {
            RegionProto defaultInstance = new RegionProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RegionProto.class, defaultInstance);
        }

        public static RegionProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RegionProto> PARSER;

        public static com.google.protobuf.Parser<RegionProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SizeProtoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasW();

        int getW();

        boolean hasH();

        int getH();
    }

    public static final class SizeProto extends
            com.google.protobuf.GeneratedMessageLite<
                    SizeProto, SizeProto.Builder> implements
            SizeProtoOrBuilder {
        private SizeProto() {
        }
        private int bitField0_;
        public static final int W_FIELD_NUMBER = 1;
        private int w_;
        /**
         * <code>optional int32 w = 1;</code>
         */
        @Override
        public boolean hasW() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 w = 1;</code>
         */
        @Override
        public int getW() {
            return w_;
        }
        /**
         * <code>optional int32 w = 1;</code>
         */
        private void setW(int value) {
            bitField0_ |= 0x00000001;
            w_ = value;
        }
        /**
         * <code>optional int32 w = 1;</code>
         */
        private void clearW() {
            bitField0_ = (bitField0_ & ~0x00000001);
            w_ = 0;
        }

        public static final int H_FIELD_NUMBER = 2;
        private int h_;
        /**
         * <code>optional int32 h = 2;</code>
         */
        @Override
        public boolean hasH() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 h = 2;</code>
         */
        @Override
        public int getH() {
            return h_;
        }
        /**
         * <code>optional int32 h = 2;</code>
         */
        private void setH(int value) {
            bitField0_ |= 0x00000002;
            h_ = value;
        }
        /**
         * <code>optional int32 h = 2;</code>
         */
        private void clearH() {
            bitField0_ = (bitField0_ & ~0x00000002);
            h_ = 0;
        }

        public static SizeProto parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SizeProto parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SizeProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SizeProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SizeProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SizeProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SizeProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SizeProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SizeProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SizeProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SizeProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SizeProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SizeProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.SizeProto}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SizeProto, Builder> implements
                SizeProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 w = 1;</code>
             */
            @Override
            public boolean hasW() {
                return instance.hasW();
            }
            /**
             * <code>optional int32 w = 1;</code>
             */
            @Override
            public int getW() {
                return instance.getW();
            }
            /**
             * <code>optional int32 w = 1;</code>
             */
            public Builder setW(int value) {
                copyOnWrite();
                instance.setW(value);
                return this;
            }
            /**
             * <code>optional int32 w = 1;</code>
             */
            public Builder clearW() {
                copyOnWrite();
                instance.clearW();
                return this;
            }

            /**
             * <code>optional int32 h = 2;</code>
             */
            @Override
            public boolean hasH() {
                return instance.hasH();
            }
            /**
             * <code>optional int32 h = 2;</code>
             */
            @Override
            public int getH() {
                return instance.getH();
            }
            /**
             * <code>optional int32 h = 2;</code>
             */
            public Builder setH(int value) {
                copyOnWrite();
                instance.setH(value);
                return this;
            }
            /**
             * <code>optional int32 h = 2;</code>
             */
            public Builder clearH() {
                copyOnWrite();
                instance.clearH();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SizeProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "w_",
                            "h_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004" +
                                    "\u0000\u0002\u1004\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info,
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SizeProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (SizeProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SizeProto>(DEFAULT_INSTANCE);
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


        private static final SizeProto DEFAULT_INSTANCE;
        static {
            SizeProto defaultInstance = new SizeProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SizeProto.class, defaultInstance);
        }

        public static SizeProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SizeProto> PARSER;

        public static com.google.protobuf.Parser<SizeProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TransformProtoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasDsdx();

        float getDsdx();

        boolean hasDtdx();

        float getDtdx();

        boolean hasDsdy();

        float getDsdy();

        boolean hasDtdy();

        float getDtdy();

        boolean hasType();

        int getType();
    }

    public static final class TransformProto extends
            com.google.protobuf.GeneratedMessageLite<
                    TransformProto, TransformProto.Builder> implements
            TransformProtoOrBuilder {
        private TransformProto() {
        }
        private int bitField0_;
        public static final int DSDX_FIELD_NUMBER = 1;
        private float dsdx_;
        /**
         * <code>optional float dsdx = 1;</code>
         */
        @Override
        public boolean hasDsdx() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional float dsdx = 1;</code>
         */
        @Override
        public float getDsdx() {
            return dsdx_;
        }
        /**
         * <code>optional float dsdx = 1;</code>
         */
        private void setDsdx(float value) {
            bitField0_ |= 0x00000001;
            dsdx_ = value;
        }
        /**
         * <code>optional float dsdx = 1;</code>
         */
        private void clearDsdx() {
            bitField0_ = (bitField0_ & ~0x00000001);
            dsdx_ = 0F;
        }

        public static final int DTDX_FIELD_NUMBER = 2;
        private float dtdx_;
        /**
         * <code>optional float dtdx = 2;</code>
         */
        @Override
        public boolean hasDtdx() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional float dtdx = 2;</code>
         */
        @Override
        public float getDtdx() {
            return dtdx_;
        }
        /**
         * <code>optional float dtdx = 2;</code>
         */
        private void setDtdx(float value) {
            bitField0_ |= 0x00000002;
            dtdx_ = value;
        }
        /**
         * <code>optional float dtdx = 2;</code>
         */
        private void clearDtdx() {
            bitField0_ = (bitField0_ & ~0x00000002);
            dtdx_ = 0F;
        }

        public static final int DSDY_FIELD_NUMBER = 3;
        private float dsdy_;
        /**
         * <code>optional float dsdy = 3;</code>
         */
        @Override
        public boolean hasDsdy() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional float dsdy = 3;</code>
         */
        @Override
        public float getDsdy() {
            return dsdy_;
        }
        /**
         * <code>optional float dsdy = 3;</code>
         */
        private void setDsdy(float value) {
            bitField0_ |= 0x00000004;
            dsdy_ = value;
        }
        /**
         * <code>optional float dsdy = 3;</code>
         */
        private void clearDsdy() {
            bitField0_ = (bitField0_ & ~0x00000004);
            dsdy_ = 0F;
        }

        public static final int DTDY_FIELD_NUMBER = 4;
        private float dtdy_;
        /**
         * <code>optional float dtdy = 4;</code>
         */
        @Override
        public boolean hasDtdy() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional float dtdy = 4;</code>
         */
        @Override
        public float getDtdy() {
            return dtdy_;
        }
        /**
         * <code>optional float dtdy = 4;</code>
         */
        private void setDtdy(float value) {
            bitField0_ |= 0x00000008;
            dtdy_ = value;
        }
        /**
         * <code>optional float dtdy = 4;</code>
         */
        private void clearDtdy() {
            bitField0_ = (bitField0_ & ~0x00000008);
            dtdy_ = 0F;
        }

        public static final int TYPE_FIELD_NUMBER = 5;
        private int type_;
        /**
         * <code>optional int32 type = 5;</code>
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 type = 5;</code>
         */
        @Override
        public int getType() {
            return type_;
        }
        /**
         * <code>optional int32 type = 5;</code>
         */
        private void setType(int value) {
            bitField0_ |= 0x00000010;
            type_ = value;
        }
        /**
         * <code>optional int32 type = 5;</code>
         */
        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000010);
            type_ = 0;
        }

        public static TransformProto parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TransformProto parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransformProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TransformProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransformProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TransformProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransformProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TransformProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TransformProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TransformProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TransformProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TransformProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TransformProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.TransformProto}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TransformProto, Builder> implements
                TransformProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional float dsdx = 1;</code>
             */
            @Override
            public boolean hasDsdx() {
                return instance.hasDsdx();
            }
            /**
             * <code>optional float dsdx = 1;</code>
             */
            @Override
            public float getDsdx() {
                return instance.getDsdx();
            }
            /**
             * <code>optional float dsdx = 1;</code>
             */
            public Builder setDsdx(float value) {
                copyOnWrite();
                instance.setDsdx(value);
                return this;
            }
            /**
             * <code>optional float dsdx = 1;</code>
             */
            public Builder clearDsdx() {
                copyOnWrite();
                instance.clearDsdx();
                return this;
            }

            /**
             * <code>optional float dtdx = 2;</code>
             */
            @Override
            public boolean hasDtdx() {
                return instance.hasDtdx();
            }
            /**
             * <code>optional float dtdx = 2;</code>
             */
            @Override
            public float getDtdx() {
                return instance.getDtdx();
            }
            /**
             * <code>optional float dtdx = 2;</code>
             */
            public Builder setDtdx(float value) {
                copyOnWrite();
                instance.setDtdx(value);
                return this;
            }
            /**
             * <code>optional float dtdx = 2;</code>
             */
            public Builder clearDtdx() {
                copyOnWrite();
                instance.clearDtdx();
                return this;
            }

            /**
             * <code>optional float dsdy = 3;</code>
             */
            @Override
            public boolean hasDsdy() {
                return instance.hasDsdy();
            }
            /**
             * <code>optional float dsdy = 3;</code>
             */
            @Override
            public float getDsdy() {
                return instance.getDsdy();
            }
            /**
             * <code>optional float dsdy = 3;</code>
             */
            public Builder setDsdy(float value) {
                copyOnWrite();
                instance.setDsdy(value);
                return this;
            }
            /**
             * <code>optional float dsdy = 3;</code>
             */
            public Builder clearDsdy() {
                copyOnWrite();
                instance.clearDsdy();
                return this;
            }

            /**
             * <code>optional float dtdy = 4;</code>
             */
            @Override
            public boolean hasDtdy() {
                return instance.hasDtdy();
            }
            /**
             * <code>optional float dtdy = 4;</code>
             */
            @Override
            public float getDtdy() {
                return instance.getDtdy();
            }
            /**
             * <code>optional float dtdy = 4;</code>
             */
            public Builder setDtdy(float value) {
                copyOnWrite();
                instance.setDtdy(value);
                return this;
            }
            /**
             * <code>optional float dtdy = 4;</code>
             */
            public Builder clearDtdy() {
                copyOnWrite();
                instance.clearDtdy();
                return this;
            }

            /**
             * <code>optional int32 type = 5;</code>
             */
            @Override
            public boolean hasType() {
                return instance.hasType();
            }
            /**
             * <code>optional int32 type = 5;</code>
             */
            @Override
            public int getType() {
                return instance.getType();
            }
            /**
             * <code>optional int32 type = 5;</code>
             */
            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>optional int32 type = 5;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TransformProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "dsdx_",
                            "dtdx_",
                            "dsdy_",
                            "dtdy_",
                            "type_",
                    };
                    String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1001" +
                                    "\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1004" +
                                    "\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info,
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TransformProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (TransformProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TransformProto>(DEFAULT_INSTANCE);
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


        private static final TransformProto DEFAULT_INSTANCE;
        static {
            TransformProto defaultInstance = new TransformProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TransformProto.class, defaultInstance);
        }

        public static TransformProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TransformProto> PARSER;

        public static com.google.protobuf.Parser<TransformProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ColorProtoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasR();

        float getR();

        boolean hasG();

        float getG();

        boolean hasB();

        float getB();

        boolean hasA();

        float getA();
    }

    public static final class ColorProto extends
            com.google.protobuf.GeneratedMessageLite<
                    ColorProto, ColorProto.Builder> implements
            ColorProtoOrBuilder {
        private ColorProto() {
        }
        private int bitField0_;
        public static final int R_FIELD_NUMBER = 1;
        private float r_;
        /**
         * <code>optional float r = 1;</code>
         */
        @Override
        public boolean hasR() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional float r = 1;</code>
         */
        @Override
        public float getR() {
            return r_;
        }
        /**
         * <code>optional float r = 1;</code>
         */
        private void setR(float value) {
            bitField0_ |= 0x00000001;
            r_ = value;
        }
        /**
         * <code>optional float r = 1;</code>
         */
        private void clearR() {
            bitField0_ = (bitField0_ & ~0x00000001);
            r_ = 0F;
        }

        public static final int G_FIELD_NUMBER = 2;
        private float g_;
        /**
         * <code>optional float g = 2;</code>
         */
        @Override
        public boolean hasG() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional float g = 2;</code>
         */
        @Override
        public float getG() {
            return g_;
        }
        /**
         * <code>optional float g = 2;</code>
         */
        private void setG(float value) {
            bitField0_ |= 0x00000002;
            g_ = value;
        }
        /**
         * <code>optional float g = 2;</code>
         */
        private void clearG() {
            bitField0_ = (bitField0_ & ~0x00000002);
            g_ = 0F;
        }

        public static final int B_FIELD_NUMBER = 3;
        private float b_;
        /**
         * <code>optional float b = 3;</code>
         */
        @Override
        public boolean hasB() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional float b = 3;</code>
         */
        @Override
        public float getB() {
            return b_;
        }
        /**
         * <code>optional float b = 3;</code>
         */
        private void setB(float value) {
            bitField0_ |= 0x00000004;
            b_ = value;
        }
        /**
         * <code>optional float b = 3;</code>
         */
        private void clearB() {
            bitField0_ = (bitField0_ & ~0x00000004);
            b_ = 0F;
        }

        public static final int A_FIELD_NUMBER = 4;
        private float a_;
        /**
         * <code>optional float a = 4;</code>
         */
        @Override
        public boolean hasA() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional float a = 4;</code>
         */
        @Override
        public float getA() {
            return a_;
        }
        /**
         * <code>optional float a = 4;</code>
         */
        private void setA(float value) {
            bitField0_ |= 0x00000008;
            a_ = value;
        }
        /**
         * <code>optional float a = 4;</code>
         */
        private void clearA() {
            bitField0_ = (bitField0_ & ~0x00000008);
            a_ = 0F;
        }

        public static ColorProto parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ColorProto parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ColorProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ColorProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ColorProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ColorProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ColorProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ColorProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ColorProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ColorProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ColorProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ColorProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ColorProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.ColorProto}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ColorProto, Builder> implements
                ColorProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional float r = 1;</code>
             */
            @Override
            public boolean hasR() {
                return instance.hasR();
            }
            /**
             * <code>optional float r = 1;</code>
             */
            @Override
            public float getR() {
                return instance.getR();
            }
            /**
             * <code>optional float r = 1;</code>
             */
            public Builder setR(float value) {
                copyOnWrite();
                instance.setR(value);
                return this;
            }
            /**
             * <code>optional float r = 1;</code>
             */
            public Builder clearR() {
                copyOnWrite();
                instance.clearR();
                return this;
            }

            /**
             * <code>optional float g = 2;</code>
             */
            @Override
            public boolean hasG() {
                return instance.hasG();
            }
            /**
             * <code>optional float g = 2;</code>
             */
            @Override
            public float getG() {
                return instance.getG();
            }
            /**
             * <code>optional float g = 2;</code>
             */
            public Builder setG(float value) {
                copyOnWrite();
                instance.setG(value);
                return this;
            }
            /**
             * <code>optional float g = 2;</code>
             */
            public Builder clearG() {
                copyOnWrite();
                instance.clearG();
                return this;
            }

            /**
             * <code>optional float b = 3;</code>
             */
            @Override
            public boolean hasB() {
                return instance.hasB();
            }
            /**
             * <code>optional float b = 3;</code>
             */
            @Override
            public float getB() {
                return instance.getB();
            }
            /**
             * <code>optional float b = 3;</code>
             */
            public Builder setB(float value) {
                copyOnWrite();
                instance.setB(value);
                return this;
            }
            /**
             * <code>optional float b = 3;</code>
             */
            public Builder clearB() {
                copyOnWrite();
                instance.clearB();
                return this;
            }

            /**
             * <code>optional float a = 4;</code>
             */
            @Override
            public boolean hasA() {
                return instance.hasA();
            }
            /**
             * <code>optional float a = 4;</code>
             */
            @Override
            public float getA() {
                return instance.getA();
            }
            /**
             * <code>optional float a = 4;</code>
             */
            public Builder setA(float value) {
                copyOnWrite();
                instance.setA(value);
                return this;
            }
            /**
             * <code>optional float a = 4;</code>
             */
            public Builder clearA() {
                copyOnWrite();
                instance.clearA();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ColorProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "r_",
                            "g_",
                            "b_",
                            "a_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001" +
                                    "\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info,
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ColorProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (ColorProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ColorProto>(DEFAULT_INSTANCE);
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


        private static final ColorProto DEFAULT_INSTANCE;
        static {
            ColorProto defaultInstance = new ColorProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ColorProto.class, defaultInstance);
        }

        public static ColorProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ColorProto> PARSER;

        public static com.google.protobuf.Parser<ColorProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum TrustedOverlay
            implements com.google.protobuf.Internal.EnumLite {
        UNSET(0),
        DISABLED(1),
        ENABLED(2),
        ;

        public static final int UNSET_VALUE = 0;
        public static final int DISABLED_VALUE = 1;
        public static final int ENABLED_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TrustedOverlay valueOf(int value) {
            return forNumber(value);
        }

        public static TrustedOverlay forNumber(int value) {
            switch (value) {
                case 0: return UNSET;
                case 1: return DISABLED;
                case 2: return ENABLED;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TrustedOverlay>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                TrustedOverlay> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TrustedOverlay>() {
                    @Override
                    public TrustedOverlay findValueByNumber(int number) {
                        return TrustedOverlay.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return TrustedOverlayVerifier.INSTANCE;
        }

        private static final class TrustedOverlayVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new TrustedOverlayVerifier();
            @Override
            public boolean isInRange(int number) {
                return TrustedOverlay.forNumber(number) != null;
            }
        };

        private final int value;

        private TrustedOverlay(int value) {
            this.value = value;
        }
    }

    public interface InputWindowInfoProtoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasLayoutParamsFlags();

        int getLayoutParamsFlags();

        boolean hasLayoutParamsType();

        int getLayoutParamsType();

        boolean hasFrame();

        Rect.RectProto getFrame();

        boolean hasTouchableRegion();

        RegionProto getTouchableRegion();

        boolean hasSurfaceInset();

        int getSurfaceInset();

        boolean hasVisible();

        boolean getVisible();

        @Deprecated
        boolean hasCanReceiveKeys();

        @Deprecated
        boolean getCanReceiveKeys();

        boolean hasFocusable();

        boolean getFocusable();

        boolean hasHasWallpaper();

        boolean getHasWallpaper();

        boolean hasGlobalScaleFactor();

        float getGlobalScaleFactor();

        @Deprecated
        boolean hasWindowXScale();

        @Deprecated
        float getWindowXScale();

        @Deprecated
        boolean hasWindowYScale();

        @Deprecated
        float getWindowYScale();

        boolean hasCropLayerId();

        int getCropLayerId();

        boolean hasReplaceTouchableRegionWithCrop();

        boolean getReplaceTouchableRegionWithCrop();

        boolean hasTouchableRegionCrop();

        Rect.RectProto getTouchableRegionCrop();

        boolean hasTransform();

        TransformProto getTransform();

        boolean hasInputConfig();

        int getInputConfig();
    }

    public static final class InputWindowInfoProto extends
            com.google.protobuf.GeneratedMessageLite<
                    InputWindowInfoProto, InputWindowInfoProto.Builder> implements
            InputWindowInfoProtoOrBuilder {
        private InputWindowInfoProto() {
        }
        private int bitField0_;
        public static final int LAYOUT_PARAMS_FLAGS_FIELD_NUMBER = 1;
        private int layoutParamsFlags_;
        /**
         * <code>optional uint32 layout_params_flags = 1;</code>
         */
        @Override
        public boolean hasLayoutParamsFlags() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 layout_params_flags = 1;</code>
         */
        @Override
        public int getLayoutParamsFlags() {
            return layoutParamsFlags_;
        }
        /**
         * <code>optional uint32 layout_params_flags = 1;</code>
         */
        private void setLayoutParamsFlags(int value) {
            bitField0_ |= 0x00000001;
            layoutParamsFlags_ = value;
        }
        /**
         * <code>optional uint32 layout_params_flags = 1;</code>
         */
        private void clearLayoutParamsFlags() {
            bitField0_ = (bitField0_ & ~0x00000001);
            layoutParamsFlags_ = 0;
        }

        public static final int LAYOUT_PARAMS_TYPE_FIELD_NUMBER = 2;
        private int layoutParamsType_;
        /**
         * <code>optional int32 layout_params_type = 2;</code>
         */
        @Override
        public boolean hasLayoutParamsType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 layout_params_type = 2;</code>
         */
        @Override
        public int getLayoutParamsType() {
            return layoutParamsType_;
        }
        /**
         * <code>optional int32 layout_params_type = 2;</code>
         */
        private void setLayoutParamsType(int value) {
            bitField0_ |= 0x00000002;
            layoutParamsType_ = value;
        }
        /**
         * <code>optional int32 layout_params_type = 2;</code>
         */
        private void clearLayoutParamsType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            layoutParamsType_ = 0;
        }

        public static final int FRAME_FIELD_NUMBER = 3;
        private Rect.RectProto frame_;
        /**
         * <code>optional .perfetto.protos.RectProto frame = 3;</code>
         */
        @Override
        public boolean hasFrame() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .perfetto.protos.RectProto frame = 3;</code>
         */
        @Override
        public Rect.RectProto getFrame() {
            return frame_ == null ? Rect.RectProto.getDefaultInstance() : frame_;
        }
        /**
         * <code>optional .perfetto.protos.RectProto frame = 3;</code>
         */
        private void setFrame(Rect.RectProto value) {
            value.getClass();  // for (.) null check
            frame_ = value;
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional .perfetto.protos.RectProto frame = 3;</code>
         */
        private void mergeFrame(Rect.RectProto value) {
            value.getClass();  // for (.) null check
            if (frame_ != null &&
                    frame_ != Rect.RectProto.getDefaultInstance()) {
                frame_ =
                        Rect.RectProto.newBuilder(frame_).mergeFrom(value).buildPartial();
            } else {
                frame_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional .perfetto.protos.RectProto frame = 3;</code>
         */
        private void clearFrame() {
            frame_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int TOUCHABLE_REGION_FIELD_NUMBER = 4;
        private RegionProto touchableRegion_;
        /**
         * <code>optional .perfetto.protos.RegionProto touchable_region = 4;</code>
         */
        @Override
        public boolean hasTouchableRegion() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .perfetto.protos.RegionProto touchable_region = 4;</code>
         */
        @Override
        public RegionProto getTouchableRegion() {
            return touchableRegion_ == null ? RegionProto.getDefaultInstance() : touchableRegion_;
        }
        /**
         * <code>optional .perfetto.protos.RegionProto touchable_region = 4;</code>
         */
        private void setTouchableRegion(RegionProto value) {
            value.getClass();  // for (.) null check
            touchableRegion_ = value;
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>optional .perfetto.protos.RegionProto touchable_region = 4;</code>
         */
        private void mergeTouchableRegion(RegionProto value) {
            value.getClass();  // for (.) null check
            if (touchableRegion_ != null &&
                    touchableRegion_ != RegionProto.getDefaultInstance()) {
                touchableRegion_ =
                        RegionProto.newBuilder(touchableRegion_).mergeFrom(value).buildPartial();
            } else {
                touchableRegion_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>optional .perfetto.protos.RegionProto touchable_region = 4;</code>
         */
        private void clearTouchableRegion() {
            touchableRegion_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int SURFACE_INSET_FIELD_NUMBER = 5;
        private int surfaceInset_;
        /**
         * <code>optional int32 surface_inset = 5;</code>
         */
        @Override
        public boolean hasSurfaceInset() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 surface_inset = 5;</code>
         */
        @Override
        public int getSurfaceInset() {
            return surfaceInset_;
        }
        /**
         * <code>optional int32 surface_inset = 5;</code>
         */
        private void setSurfaceInset(int value) {
            bitField0_ |= 0x00000010;
            surfaceInset_ = value;
        }
        /**
         * <code>optional int32 surface_inset = 5;</code>
         */
        private void clearSurfaceInset() {
            bitField0_ = (bitField0_ & ~0x00000010);
            surfaceInset_ = 0;
        }

        public static final int VISIBLE_FIELD_NUMBER = 6;
        private boolean visible_;
        /**
         * <code>optional bool visible = 6;</code>
         */
        @Override
        public boolean hasVisible() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional bool visible = 6;</code>
         */
        @Override
        public boolean getVisible() {
            return visible_;
        }
        /**
         * <code>optional bool visible = 6;</code>
         */
        private void setVisible(boolean value) {
            bitField0_ |= 0x00000020;
            visible_ = value;
        }
        /**
         * <code>optional bool visible = 6;</code>
         */
        private void clearVisible() {
            bitField0_ = (bitField0_ & ~0x00000020);
            visible_ = false;
        }

        public static final int CAN_RECEIVE_KEYS_FIELD_NUMBER = 7;
        private boolean canReceiveKeys_;
        /**
         * <code>optional bool can_receive_keys = 7 [deprecated = true];</code>
         */
        @Override
        @java.lang.Deprecated public boolean hasCanReceiveKeys() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional bool can_receive_keys = 7 [deprecated = true];</code>
         */
        @Override
        @java.lang.Deprecated public boolean getCanReceiveKeys() {
            return canReceiveKeys_;
        }
        /**
         * <code>optional bool can_receive_keys = 7 [deprecated = true];</code>
         */
        private void setCanReceiveKeys(boolean value) {
            bitField0_ |= 0x00000040;
            canReceiveKeys_ = value;
        }
        /**
         * <code>optional bool can_receive_keys = 7 [deprecated = true];</code>
         */
        private void clearCanReceiveKeys() {
            bitField0_ = (bitField0_ & ~0x00000040);
            canReceiveKeys_ = false;
        }

        public static final int FOCUSABLE_FIELD_NUMBER = 8;
        private boolean focusable_;
        /**
         * <code>optional bool focusable = 8;</code>
         */
        @Override
        public boolean hasFocusable() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional bool focusable = 8;</code>
         */
        @Override
        public boolean getFocusable() {
            return focusable_;
        }
        /**
         * <code>optional bool focusable = 8;</code>
         */
        private void setFocusable(boolean value) {
            bitField0_ |= 0x00000080;
            focusable_ = value;
        }
        /**
         * <code>optional bool focusable = 8;</code>
         */
        private void clearFocusable() {
            bitField0_ = (bitField0_ & ~0x00000080);
            focusable_ = false;
        }

        public static final int HAS_WALLPAPER_FIELD_NUMBER = 9;
        private boolean hasWallpaper_;
        /**
         * <code>optional bool has_wallpaper = 9;</code>
         */
        @Override
        public boolean hasHasWallpaper() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional bool has_wallpaper = 9;</code>
         */
        @Override
        public boolean getHasWallpaper() {
            return hasWallpaper_;
        }
        /**
         * <code>optional bool has_wallpaper = 9;</code>
         */
        private void setHasWallpaper(boolean value) {
            bitField0_ |= 0x00000100;
            hasWallpaper_ = value;
        }
        /**
         * <code>optional bool has_wallpaper = 9;</code>
         */
        private void clearHasWallpaper() {
            bitField0_ = (bitField0_ & ~0x00000100);
            hasWallpaper_ = false;
        }

        public static final int GLOBAL_SCALE_FACTOR_FIELD_NUMBER = 10;
        private float globalScaleFactor_;
        /**
         * <code>optional float global_scale_factor = 10;</code>
         */
        @Override
        public boolean hasGlobalScaleFactor() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional float global_scale_factor = 10;</code>
         */
        @Override
        public float getGlobalScaleFactor() {
            return globalScaleFactor_;
        }
        /**
         * <code>optional float global_scale_factor = 10;</code>
         */
        private void setGlobalScaleFactor(float value) {
            bitField0_ |= 0x00000200;
            globalScaleFactor_ = value;
        }
        /**
         * <code>optional float global_scale_factor = 10;</code>
         */
        private void clearGlobalScaleFactor() {
            bitField0_ = (bitField0_ & ~0x00000200);
            globalScaleFactor_ = 0F;
        }

        public static final int WINDOW_X_SCALE_FIELD_NUMBER = 11;
        private float windowXScale_;
        /**
         * <code>optional float window_x_scale = 11 [deprecated = true];</code>
         */
        @Override
        @java.lang.Deprecated public boolean hasWindowXScale() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional float window_x_scale = 11 [deprecated = true];</code>
         */
        @Override
        @java.lang.Deprecated public float getWindowXScale() {
            return windowXScale_;
        }
        /**
         * <code>optional float window_x_scale = 11 [deprecated = true];</code>
         */
        private void setWindowXScale(float value) {
            bitField0_ |= 0x00000400;
            windowXScale_ = value;
        }
        /**
         * <code>optional float window_x_scale = 11 [deprecated = true];</code>
         */
        private void clearWindowXScale() {
            bitField0_ = (bitField0_ & ~0x00000400);
            windowXScale_ = 0F;
        }

        public static final int WINDOW_Y_SCALE_FIELD_NUMBER = 12;
        private float windowYScale_;
        /**
         * <code>optional float window_y_scale = 12 [deprecated = true];</code>
         */
        @Override
        @java.lang.Deprecated public boolean hasWindowYScale() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional float window_y_scale = 12 [deprecated = true];</code>
         */
        @Override
        @java.lang.Deprecated public float getWindowYScale() {
            return windowYScale_;
        }
        /**
         * <code>optional float window_y_scale = 12 [deprecated = true];</code>
         */
        private void setWindowYScale(float value) {
            bitField0_ |= 0x00000800;
            windowYScale_ = value;
        }
        /**
         * <code>optional float window_y_scale = 12 [deprecated = true];</code>
         */
        private void clearWindowYScale() {
            bitField0_ = (bitField0_ & ~0x00000800);
            windowYScale_ = 0F;
        }

        public static final int CROP_LAYER_ID_FIELD_NUMBER = 13;
        private int cropLayerId_;
        /**
         * <code>optional int32 crop_layer_id = 13;</code>
         */
        @Override
        public boolean hasCropLayerId() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional int32 crop_layer_id = 13;</code>
         */
        @Override
        public int getCropLayerId() {
            return cropLayerId_;
        }
        /**
         * <code>optional int32 crop_layer_id = 13;</code>
         */
        private void setCropLayerId(int value) {
            bitField0_ |= 0x00001000;
            cropLayerId_ = value;
        }
        /**
         * <code>optional int32 crop_layer_id = 13;</code>
         */
        private void clearCropLayerId() {
            bitField0_ = (bitField0_ & ~0x00001000);
            cropLayerId_ = 0;
        }

        public static final int REPLACE_TOUCHABLE_REGION_WITH_CROP_FIELD_NUMBER = 14;
        private boolean replaceTouchableRegionWithCrop_;
        /**
         * <code>optional bool replace_touchable_region_with_crop = 14;</code>
         */
        @Override
        public boolean hasReplaceTouchableRegionWithCrop() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional bool replace_touchable_region_with_crop = 14;</code>
         */
        @Override
        public boolean getReplaceTouchableRegionWithCrop() {
            return replaceTouchableRegionWithCrop_;
        }
        /**
         * <code>optional bool replace_touchable_region_with_crop = 14;</code>
         */
        private void setReplaceTouchableRegionWithCrop(boolean value) {
            bitField0_ |= 0x00002000;
            replaceTouchableRegionWithCrop_ = value;
        }
        /**
         * <code>optional bool replace_touchable_region_with_crop = 14;</code>
         */
        private void clearReplaceTouchableRegionWithCrop() {
            bitField0_ = (bitField0_ & ~0x00002000);
            replaceTouchableRegionWithCrop_ = false;
        }

        public static final int TOUCHABLE_REGION_CROP_FIELD_NUMBER = 15;
        private Rect.RectProto touchableRegionCrop_;
        /**
         * <code>optional .perfetto.protos.RectProto touchable_region_crop = 15;</code>
         */
        @Override
        public boolean hasTouchableRegionCrop() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional .perfetto.protos.RectProto touchable_region_crop = 15;</code>
         */
        @Override
        public Rect.RectProto getTouchableRegionCrop() {
            return touchableRegionCrop_ == null ? Rect.RectProto.getDefaultInstance() : touchableRegionCrop_;
        }
        /**
         * <code>optional .perfetto.protos.RectProto touchable_region_crop = 15;</code>
         */
        private void setTouchableRegionCrop(Rect.RectProto value) {
            value.getClass();  // for (.) null check
            touchableRegionCrop_ = value;
            bitField0_ |= 0x00004000;
        }
        /**
         * <code>optional .perfetto.protos.RectProto touchable_region_crop = 15;</code>
         */
        private void mergeTouchableRegionCrop(Rect.RectProto value) {
            value.getClass();  // for (.) null check
            if (touchableRegionCrop_ != null &&
                    touchableRegionCrop_ != Rect.RectProto.getDefaultInstance()) {
                touchableRegionCrop_ =
                        Rect.RectProto.newBuilder(touchableRegionCrop_).mergeFrom(value).buildPartial();
            } else {
                touchableRegionCrop_ = value;
            }
            bitField0_ |= 0x00004000;
        }
        /**
         * <code>optional .perfetto.protos.RectProto touchable_region_crop = 15;</code>
         */
        private void clearTouchableRegionCrop() {
            touchableRegionCrop_ = null;
            bitField0_ = (bitField0_ & ~0x00004000);
        }

        public static final int TRANSFORM_FIELD_NUMBER = 16;
        private TransformProto transform_;
        /**
         * <code>optional .perfetto.protos.TransformProto transform = 16;</code>
         */
        @Override
        public boolean hasTransform() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>optional .perfetto.protos.TransformProto transform = 16;</code>
         */
        @Override
        public TransformProto getTransform() {
            return transform_ == null ? TransformProto.getDefaultInstance() : transform_;
        }
        /**
         * <code>optional .perfetto.protos.TransformProto transform = 16;</code>
         */
        private void setTransform(TransformProto value) {
            value.getClass();  // for (.) null check
            transform_ = value;
            bitField0_ |= 0x00008000;
        }
        /**
         * <code>optional .perfetto.protos.TransformProto transform = 16;</code>
         */
        private void mergeTransform(TransformProto value) {
            value.getClass();  // for (.) null check
            if (transform_ != null &&
                    transform_ != TransformProto.getDefaultInstance()) {
                transform_ =
                        TransformProto.newBuilder(transform_).mergeFrom(value).buildPartial();
            } else {
                transform_ = value;
            }
            bitField0_ |= 0x00008000;
        }
        /**
         * <code>optional .perfetto.protos.TransformProto transform = 16;</code>
         */
        private void clearTransform() {
            transform_ = null;
            bitField0_ = (bitField0_ & ~0x00008000);
        }

        public static final int INPUT_CONFIG_FIELD_NUMBER = 17;
        private int inputConfig_;
        /**
         * <code>optional uint32 input_config = 17;</code>
         */
        @Override
        public boolean hasInputConfig() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>optional uint32 input_config = 17;</code>
         */
        @Override
        public int getInputConfig() {
            return inputConfig_;
        }
        /**
         * <code>optional uint32 input_config = 17;</code>
         */
        private void setInputConfig(int value) {
            bitField0_ |= 0x00010000;
            inputConfig_ = value;
        }
        /**
         * <code>optional uint32 input_config = 17;</code>
         */
        private void clearInputConfig() {
            bitField0_ = (bitField0_ & ~0x00010000);
            inputConfig_ = 0;
        }

        public static InputWindowInfoProto parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InputWindowInfoProto parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InputWindowInfoProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InputWindowInfoProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InputWindowInfoProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InputWindowInfoProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InputWindowInfoProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InputWindowInfoProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InputWindowInfoProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InputWindowInfoProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InputWindowInfoProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InputWindowInfoProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(InputWindowInfoProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.InputWindowInfoProto}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        InputWindowInfoProto, Builder> implements
                InputWindowInfoProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional uint32 layout_params_flags = 1;</code>
             */
            @Override
            public boolean hasLayoutParamsFlags() {
                return instance.hasLayoutParamsFlags();
            }
            /**
             * <code>optional uint32 layout_params_flags = 1;</code>
             */
            @Override
            public int getLayoutParamsFlags() {
                return instance.getLayoutParamsFlags();
            }
            /**
             * <code>optional uint32 layout_params_flags = 1;</code>
             */
            public Builder setLayoutParamsFlags(int value) {
                copyOnWrite();
                instance.setLayoutParamsFlags(value);
                return this;
            }
            /**
             * <code>optional uint32 layout_params_flags = 1;</code>
             */
            public Builder clearLayoutParamsFlags() {
                copyOnWrite();
                instance.clearLayoutParamsFlags();
                return this;
            }

            /**
             * <code>optional int32 layout_params_type = 2;</code>
             */
            @Override
            public boolean hasLayoutParamsType() {
                return instance.hasLayoutParamsType();
            }
            /**
             * <code>optional int32 layout_params_type = 2;</code>
             */
            @Override
            public int getLayoutParamsType() {
                return instance.getLayoutParamsType();
            }
            /**
             * <code>optional int32 layout_params_type = 2;</code>
             */
            public Builder setLayoutParamsType(int value) {
                copyOnWrite();
                instance.setLayoutParamsType(value);
                return this;
            }
            /**
             * <code>optional int32 layout_params_type = 2;</code>
             */
            public Builder clearLayoutParamsType() {
                copyOnWrite();
                instance.clearLayoutParamsType();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.RectProto frame = 3;</code>
             */
            @Override
            public boolean hasFrame() {
                return instance.hasFrame();
            }
            /**
             * <code>optional .perfetto.protos.RectProto frame = 3;</code>
             */
            @Override
            public Rect.RectProto getFrame() {
                return instance.getFrame();
            }
            /**
             * <code>optional .perfetto.protos.RectProto frame = 3;</code>
             */
            public Builder setFrame(Rect.RectProto value) {
                copyOnWrite();
                instance.setFrame(value);
                return this;
            }
            /**
             * <code>optional .perfetto.protos.RectProto frame = 3;</code>
             */
            public Builder setFrame(
                    Rect.RectProto.Builder builderForValue) {
                copyOnWrite();
                instance.setFrame(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .perfetto.protos.RectProto frame = 3;</code>
             */
            public Builder mergeFrame(Rect.RectProto value) {
                copyOnWrite();
                instance.mergeFrame(value);
                return this;
            }
            /**
             * <code>optional .perfetto.protos.RectProto frame = 3;</code>
             */
            public Builder clearFrame() {
                copyOnWrite();
                instance.clearFrame();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.RegionProto touchable_region = 4;</code>
             */
            @Override
            public boolean hasTouchableRegion() {
                return instance.hasTouchableRegion();
            }
            /**
             * <code>optional .perfetto.protos.RegionProto touchable_region = 4;</code>
             */
            @Override
            public RegionProto getTouchableRegion() {
                return instance.getTouchableRegion();
            }
            /**
             * <code>optional .perfetto.protos.RegionProto touchable_region = 4;</code>
             */
            public Builder setTouchableRegion(RegionProto value) {
                copyOnWrite();
                instance.setTouchableRegion(value);
                return this;
            }
            /**
             * <code>optional .perfetto.protos.RegionProto touchable_region = 4;</code>
             */
            public Builder setTouchableRegion(
                    RegionProto.Builder builderForValue) {
                copyOnWrite();
                instance.setTouchableRegion(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .perfetto.protos.RegionProto touchable_region = 4;</code>
             */
            public Builder mergeTouchableRegion(RegionProto value) {
                copyOnWrite();
                instance.mergeTouchableRegion(value);
                return this;
            }
            /**
             * <code>optional .perfetto.protos.RegionProto touchable_region = 4;</code>
             */
            public Builder clearTouchableRegion() {
                copyOnWrite();
                instance.clearTouchableRegion();
                return this;
            }

            /**
             * <code>optional int32 surface_inset = 5;</code>
             */
            @Override
            public boolean hasSurfaceInset() {
                return instance.hasSurfaceInset();
            }
            /**
             * <code>optional int32 surface_inset = 5;</code>
             */
            @Override
            public int getSurfaceInset() {
                return instance.getSurfaceInset();
            }
            /**
             * <code>optional int32 surface_inset = 5;</code>
             */
            public Builder setSurfaceInset(int value) {
                copyOnWrite();
                instance.setSurfaceInset(value);
                return this;
            }
            /**
             * <code>optional int32 surface_inset = 5;</code>
             */
            public Builder clearSurfaceInset() {
                copyOnWrite();
                instance.clearSurfaceInset();
                return this;
            }

            /**
             * <code>optional bool visible = 6;</code>
             */
            @Override
            public boolean hasVisible() {
                return instance.hasVisible();
            }
            /**
             * <code>optional bool visible = 6;</code>
             */
            @Override
            public boolean getVisible() {
                return instance.getVisible();
            }
            /**
             * <code>optional bool visible = 6;</code>
             */
            public Builder setVisible(boolean value) {
                copyOnWrite();
                instance.setVisible(value);
                return this;
            }
            /**
             * <code>optional bool visible = 6;</code>
             */
            public Builder clearVisible() {
                copyOnWrite();
                instance.clearVisible();
                return this;
            }

            /**
             * <code>optional bool can_receive_keys = 7 [deprecated = true];</code>
             */
            @Override
            @java.lang.Deprecated public boolean hasCanReceiveKeys() {
                return instance.hasCanReceiveKeys();
            }
            /**
             * <code>optional bool can_receive_keys = 7 [deprecated = true];</code>
             */
            @Override
            @java.lang.Deprecated public boolean getCanReceiveKeys() {
                return instance.getCanReceiveKeys();
            }
            /**
             * <code>optional bool can_receive_keys = 7 [deprecated = true];</code>
             */
            @java.lang.Deprecated public Builder setCanReceiveKeys(boolean value) {
                copyOnWrite();
                instance.setCanReceiveKeys(value);
                return this;
            }
            /**
             * <code>optional bool can_receive_keys = 7 [deprecated = true];</code>
             */
            @java.lang.Deprecated public Builder clearCanReceiveKeys() {
                copyOnWrite();
                instance.clearCanReceiveKeys();
                return this;
            }

            /**
             * <code>optional bool focusable = 8;</code>
             */
            @Override
            public boolean hasFocusable() {
                return instance.hasFocusable();
            }
            /**
             * <code>optional bool focusable = 8;</code>
             */
            @Override
            public boolean getFocusable() {
                return instance.getFocusable();
            }
            /**
             * <code>optional bool focusable = 8;</code>
             */
            public Builder setFocusable(boolean value) {
                copyOnWrite();
                instance.setFocusable(value);
                return this;
            }
            /**
             * <code>optional bool focusable = 8;</code>
             */
            public Builder clearFocusable() {
                copyOnWrite();
                instance.clearFocusable();
                return this;
            }

            /**
             * <code>optional bool has_wallpaper = 9;</code>
             */
            @Override
            public boolean hasHasWallpaper() {
                return instance.hasHasWallpaper();
            }
            /**
             * <code>optional bool has_wallpaper = 9;</code>
             */
            @Override
            public boolean getHasWallpaper() {
                return instance.getHasWallpaper();
            }
            /**
             * <code>optional bool has_wallpaper = 9;</code>
             */
            public Builder setHasWallpaper(boolean value) {
                copyOnWrite();
                instance.setHasWallpaper(value);
                return this;
            }
            /**
             * <code>optional bool has_wallpaper = 9;</code>
             */
            public Builder clearHasWallpaper() {
                copyOnWrite();
                instance.clearHasWallpaper();
                return this;
            }

            /**
             * <code>optional float global_scale_factor = 10;</code>
             */
            @Override
            public boolean hasGlobalScaleFactor() {
                return instance.hasGlobalScaleFactor();
            }
            /**
             * <code>optional float global_scale_factor = 10;</code>
             */
            @Override
            public float getGlobalScaleFactor() {
                return instance.getGlobalScaleFactor();
            }
            /**
             * <code>optional float global_scale_factor = 10;</code>
             */
            public Builder setGlobalScaleFactor(float value) {
                copyOnWrite();
                instance.setGlobalScaleFactor(value);
                return this;
            }
            /**
             * <code>optional float global_scale_factor = 10;</code>
             */
            public Builder clearGlobalScaleFactor() {
                copyOnWrite();
                instance.clearGlobalScaleFactor();
                return this;
            }

            /**
             * <code>optional float window_x_scale = 11 [deprecated = true];</code>
             */
            @Override
            @java.lang.Deprecated public boolean hasWindowXScale() {
                return instance.hasWindowXScale();
            }
            /**
             * <code>optional float window_x_scale = 11 [deprecated = true];</code>
             */
            @Override
            @java.lang.Deprecated public float getWindowXScale() {
                return instance.getWindowXScale();
            }
            /**
             * <code>optional float window_x_scale = 11 [deprecated = true];</code>
             */
            @java.lang.Deprecated public Builder setWindowXScale(float value) {
                copyOnWrite();
                instance.setWindowXScale(value);
                return this;
            }
            /**
             * <code>optional float window_x_scale = 11 [deprecated = true];</code>
             */
            @java.lang.Deprecated public Builder clearWindowXScale() {
                copyOnWrite();
                instance.clearWindowXScale();
                return this;
            }

            /**
             * <code>optional float window_y_scale = 12 [deprecated = true];</code>
             */
            @Override
            @java.lang.Deprecated public boolean hasWindowYScale() {
                return instance.hasWindowYScale();
            }
            /**
             * <code>optional float window_y_scale = 12 [deprecated = true];</code>
             */
            @Override
            @java.lang.Deprecated public float getWindowYScale() {
                return instance.getWindowYScale();
            }
            /**
             * <code>optional float window_y_scale = 12 [deprecated = true];</code>
             */
            @java.lang.Deprecated public Builder setWindowYScale(float value) {
                copyOnWrite();
                instance.setWindowYScale(value);
                return this;
            }
            /**
             * <code>optional float window_y_scale = 12 [deprecated = true];</code>
             */
            @java.lang.Deprecated public Builder clearWindowYScale() {
                copyOnWrite();
                instance.clearWindowYScale();
                return this;
            }

            /**
             * <code>optional int32 crop_layer_id = 13;</code>
             */
            @Override
            public boolean hasCropLayerId() {
                return instance.hasCropLayerId();
            }
            /**
             * <code>optional int32 crop_layer_id = 13;</code>
             */
            @Override
            public int getCropLayerId() {
                return instance.getCropLayerId();
            }
            /**
             * <code>optional int32 crop_layer_id = 13;</code>
             */
            public Builder setCropLayerId(int value) {
                copyOnWrite();
                instance.setCropLayerId(value);
                return this;
            }
            /**
             * <code>optional int32 crop_layer_id = 13;</code>
             */
            public Builder clearCropLayerId() {
                copyOnWrite();
                instance.clearCropLayerId();
                return this;
            }

            /**
             * <code>optional bool replace_touchable_region_with_crop = 14;</code>
             */
            @Override
            public boolean hasReplaceTouchableRegionWithCrop() {
                return instance.hasReplaceTouchableRegionWithCrop();
            }
            /**
             * <code>optional bool replace_touchable_region_with_crop = 14;</code>
             */
            @Override
            public boolean getReplaceTouchableRegionWithCrop() {
                return instance.getReplaceTouchableRegionWithCrop();
            }
            /**
             * <code>optional bool replace_touchable_region_with_crop = 14;</code>
             */
            public Builder setReplaceTouchableRegionWithCrop(boolean value) {
                copyOnWrite();
                instance.setReplaceTouchableRegionWithCrop(value);
                return this;
            }
            /**
             * <code>optional bool replace_touchable_region_with_crop = 14;</code>
             */
            public Builder clearReplaceTouchableRegionWithCrop() {
                copyOnWrite();
                instance.clearReplaceTouchableRegionWithCrop();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.RectProto touchable_region_crop = 15;</code>
             */
            @Override
            public boolean hasTouchableRegionCrop() {
                return instance.hasTouchableRegionCrop();
            }
            /**
             * <code>optional .perfetto.protos.RectProto touchable_region_crop = 15;</code>
             */
            @Override
            public Rect.RectProto getTouchableRegionCrop() {
                return instance.getTouchableRegionCrop();
            }
            /**
             * <code>optional .perfetto.protos.RectProto touchable_region_crop = 15;</code>
             */
            public Builder setTouchableRegionCrop(Rect.RectProto value) {
                copyOnWrite();
                instance.setTouchableRegionCrop(value);
                return this;
            }
            /**
             * <code>optional .perfetto.protos.RectProto touchable_region_crop = 15;</code>
             */
            public Builder setTouchableRegionCrop(
                    Rect.RectProto.Builder builderForValue) {
                copyOnWrite();
                instance.setTouchableRegionCrop(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .perfetto.protos.RectProto touchable_region_crop = 15;</code>
             */
            public Builder mergeTouchableRegionCrop(Rect.RectProto value) {
                copyOnWrite();
                instance.mergeTouchableRegionCrop(value);
                return this;
            }
            /**
             * <code>optional .perfetto.protos.RectProto touchable_region_crop = 15;</code>
             */
            public Builder clearTouchableRegionCrop() {
                copyOnWrite();
                instance.clearTouchableRegionCrop();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.TransformProto transform = 16;</code>
             */
            @Override
            public boolean hasTransform() {
                return instance.hasTransform();
            }
            /**
             * <code>optional .perfetto.protos.TransformProto transform = 16;</code>
             */
            @Override
            public TransformProto getTransform() {
                return instance.getTransform();
            }
            /**
             * <code>optional .perfetto.protos.TransformProto transform = 16;</code>
             */
            public Builder setTransform(TransformProto value) {
                copyOnWrite();
                instance.setTransform(value);
                return this;
            }
            /**
             * <code>optional .perfetto.protos.TransformProto transform = 16;</code>
             */
            public Builder setTransform(
                    TransformProto.Builder builderForValue) {
                copyOnWrite();
                instance.setTransform(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .perfetto.protos.TransformProto transform = 16;</code>
             */
            public Builder mergeTransform(TransformProto value) {
                copyOnWrite();
                instance.mergeTransform(value);
                return this;
            }
            /**
             * <code>optional .perfetto.protos.TransformProto transform = 16;</code>
             */
            public Builder clearTransform() {
                copyOnWrite();
                instance.clearTransform();
                return this;
            }

            /**
             * <code>optional uint32 input_config = 17;</code>
             */
            @Override
            public boolean hasInputConfig() {
                return instance.hasInputConfig();
            }
            /**
             * <code>optional uint32 input_config = 17;</code>
             */
            @Override
            public int getInputConfig() {
                return instance.getInputConfig();
            }
            /**
             * <code>optional uint32 input_config = 17;</code>
             */
            public Builder setInputConfig(int value) {
                copyOnWrite();
                instance.setInputConfig(value);
                return this;
            }
            /**
             * <code>optional uint32 input_config = 17;</code>
             */
            public Builder clearInputConfig() {
                copyOnWrite();
                instance.clearInputConfig();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InputWindowInfoProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "layoutParamsFlags_",
                            "layoutParamsType_",
                            "frame_",
                            "touchableRegion_",
                            "surfaceInset_",
                            "visible_",
                            "canReceiveKeys_",
                            "focusable_",
                            "hasWallpaper_",
                            "globalScaleFactor_",
                            "windowXScale_",
                            "windowYScale_",
                            "cropLayerId_",
                            "replaceTouchableRegionWithCrop_",
                            "touchableRegionCrop_",
                            "transform_",
                            "inputConfig_",
                    };
                    String info =
                            "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u100b" +
                                    "\u0000\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1004" +
                                    "\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007" +
                                    "\b\n\u1001\t\u000b\u1001\n\f\u1001\u000b\r\u1004\f\u000e\u1007" +
                                    "\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u100b\u0010";
                    return newMessageInfo(DEFAULT_INSTANCE, info,
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<InputWindowInfoProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (InputWindowInfoProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InputWindowInfoProto>(DEFAULT_INSTANCE);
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


        private static final InputWindowInfoProto DEFAULT_INSTANCE;
        static {
            InputWindowInfoProto defaultInstance = new InputWindowInfoProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    InputWindowInfoProto.class, defaultInstance);
        }

        public static InputWindowInfoProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InputWindowInfoProto> PARSER;

        public static com.google.protobuf.Parser<InputWindowInfoProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BlurRegionOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasBlurRadius();

        int getBlurRadius();

        boolean hasCornerRadiusTl();

        int getCornerRadiusTl();

        boolean hasCornerRadiusTr();

        int getCornerRadiusTr();

        boolean hasCornerRadiusBl();

        int getCornerRadiusBl();

        boolean hasCornerRadiusBr();

        float getCornerRadiusBr();

        boolean hasAlpha();

        float getAlpha();

        boolean hasLeft();

        int getLeft();

        boolean hasTop();

        int getTop();

        boolean hasRight();

        int getRight();

        boolean hasBottom();

        int getBottom();
    }

    public static final class BlurRegion extends
            com.google.protobuf.GeneratedMessageLite<
                    BlurRegion, BlurRegion.Builder> implements
            BlurRegionOrBuilder {
        private BlurRegion() {
        }
        private int bitField0_;
        public static final int BLUR_RADIUS_FIELD_NUMBER = 1;
        private int blurRadius_;
        /**
         * <code>optional uint32 blur_radius = 1;</code>
         */
        @Override
        public boolean hasBlurRadius() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional uint32 blur_radius = 1;</code>
         */
        @Override
        public int getBlurRadius() {
            return blurRadius_;
        }
        /**
         * <code>optional uint32 blur_radius = 1;</code>
         */
        private void setBlurRadius(int value) {
            bitField0_ |= 0x00000001;
            blurRadius_ = value;
        }
        /**
         * <code>optional uint32 blur_radius = 1;</code>
         */
        private void clearBlurRadius() {
            bitField0_ = (bitField0_ & ~0x00000001);
            blurRadius_ = 0;
        }

        public static final int CORNER_RADIUS_TL_FIELD_NUMBER = 2;
        private int cornerRadiusTl_;
        /**
         * <code>optional uint32 corner_radius_tl = 2;</code>
         */
        @Override
        public boolean hasCornerRadiusTl() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional uint32 corner_radius_tl = 2;</code>
         */
        @Override
        public int getCornerRadiusTl() {
            return cornerRadiusTl_;
        }
        /**
         * <code>optional uint32 corner_radius_tl = 2;</code>
         */
        private void setCornerRadiusTl(int value) {
            bitField0_ |= 0x00000002;
            cornerRadiusTl_ = value;
        }
        /**
         * <code>optional uint32 corner_radius_tl = 2;</code>
         */
        private void clearCornerRadiusTl() {
            bitField0_ = (bitField0_ & ~0x00000002);
            cornerRadiusTl_ = 0;
        }

        public static final int CORNER_RADIUS_TR_FIELD_NUMBER = 3;
        private int cornerRadiusTr_;
        /**
         * <code>optional uint32 corner_radius_tr = 3;</code>
         */
        @Override
        public boolean hasCornerRadiusTr() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional uint32 corner_radius_tr = 3;</code>
         */
        @Override
        public int getCornerRadiusTr() {
            return cornerRadiusTr_;
        }
        /**
         * <code>optional uint32 corner_radius_tr = 3;</code>
         */
        private void setCornerRadiusTr(int value) {
            bitField0_ |= 0x00000004;
            cornerRadiusTr_ = value;
        }
        /**
         * <code>optional uint32 corner_radius_tr = 3;</code>
         */
        private void clearCornerRadiusTr() {
            bitField0_ = (bitField0_ & ~0x00000004);
            cornerRadiusTr_ = 0;
        }

        public static final int CORNER_RADIUS_BL_FIELD_NUMBER = 4;
        private int cornerRadiusBl_;
        /**
         * <code>optional uint32 corner_radius_bl = 4;</code>
         */
        @Override
        public boolean hasCornerRadiusBl() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional uint32 corner_radius_bl = 4;</code>
         */
        @Override
        public int getCornerRadiusBl() {
            return cornerRadiusBl_;
        }
        /**
         * <code>optional uint32 corner_radius_bl = 4;</code>
         */
        private void setCornerRadiusBl(int value) {
            bitField0_ |= 0x00000008;
            cornerRadiusBl_ = value;
        }
        /**
         * <code>optional uint32 corner_radius_bl = 4;</code>
         */
        private void clearCornerRadiusBl() {
            bitField0_ = (bitField0_ & ~0x00000008);
            cornerRadiusBl_ = 0;
        }

        public static final int CORNER_RADIUS_BR_FIELD_NUMBER = 5;
        private float cornerRadiusBr_;
        /**
         * <code>optional float corner_radius_br = 5;</code>
         */
        @Override
        public boolean hasCornerRadiusBr() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional float corner_radius_br = 5;</code>
         */
        @Override
        public float getCornerRadiusBr() {
            return cornerRadiusBr_;
        }
        /**
         * <code>optional float corner_radius_br = 5;</code>
         */
        private void setCornerRadiusBr(float value) {
            bitField0_ |= 0x00000010;
            cornerRadiusBr_ = value;
        }
        /**
         * <code>optional float corner_radius_br = 5;</code>
         */
        private void clearCornerRadiusBr() {
            bitField0_ = (bitField0_ & ~0x00000010);
            cornerRadiusBr_ = 0F;
        }

        public static final int ALPHA_FIELD_NUMBER = 6;
        private float alpha_;
        /**
         * <code>optional float alpha = 6;</code>
         */
        @Override
        public boolean hasAlpha() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional float alpha = 6;</code>
         */
        @Override
        public float getAlpha() {
            return alpha_;
        }
        /**
         * <code>optional float alpha = 6;</code>
         */
        private void setAlpha(float value) {
            bitField0_ |= 0x00000020;
            alpha_ = value;
        }
        /**
         * <code>optional float alpha = 6;</code>
         */
        private void clearAlpha() {
            bitField0_ = (bitField0_ & ~0x00000020);
            alpha_ = 0F;
        }

        public static final int LEFT_FIELD_NUMBER = 7;
        private int left_;
        /**
         * <code>optional int32 left = 7;</code>
         */
        @Override
        public boolean hasLeft() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional int32 left = 7;</code>
         */
        @Override
        public int getLeft() {
            return left_;
        }
        /**
         * <code>optional int32 left = 7;</code>
         */
        private void setLeft(int value) {
            bitField0_ |= 0x00000040;
            left_ = value;
        }
        /**
         * <code>optional int32 left = 7;</code>
         */
        private void clearLeft() {
            bitField0_ = (bitField0_ & ~0x00000040);
            left_ = 0;
        }

        public static final int TOP_FIELD_NUMBER = 8;
        private int top_;
        /**
         * <code>optional int32 top = 8;</code>
         */
        @Override
        public boolean hasTop() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional int32 top = 8;</code>
         */
        @Override
        public int getTop() {
            return top_;
        }
        /**
         * <code>optional int32 top = 8;</code>
         */
        private void setTop(int value) {
            bitField0_ |= 0x00000080;
            top_ = value;
        }
        /**
         * <code>optional int32 top = 8;</code>
         */
        private void clearTop() {
            bitField0_ = (bitField0_ & ~0x00000080);
            top_ = 0;
        }

        public static final int RIGHT_FIELD_NUMBER = 9;
        private int right_;
        /**
         * <code>optional int32 right = 9;</code>
         */
        @Override
        public boolean hasRight() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional int32 right = 9;</code>
         */
        @Override
        public int getRight() {
            return right_;
        }
        /**
         * <code>optional int32 right = 9;</code>
         */
        private void setRight(int value) {
            bitField0_ |= 0x00000100;
            right_ = value;
        }
        /**
         * <code>optional int32 right = 9;</code>
         */
        private void clearRight() {
            bitField0_ = (bitField0_ & ~0x00000100);
            right_ = 0;
        }

        public static final int BOTTOM_FIELD_NUMBER = 10;
        private int bottom_;
        /**
         * <code>optional int32 bottom = 10;</code>
         */
        @Override
        public boolean hasBottom() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional int32 bottom = 10;</code>
         */
        @Override
        public int getBottom() {
            return bottom_;
        }
        /**
         * <code>optional int32 bottom = 10;</code>
         */
        private void setBottom(int value) {
            bitField0_ |= 0x00000200;
            bottom_ = value;
        }
        /**
         * <code>optional int32 bottom = 10;</code>
         */
        private void clearBottom() {
            bitField0_ = (bitField0_ & ~0x00000200);
            bottom_ = 0;
        }

        public static BlurRegion parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BlurRegion parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlurRegion parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BlurRegion parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlurRegion parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BlurRegion parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlurRegion parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BlurRegion parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlurRegion parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BlurRegion parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlurRegion parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BlurRegion parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(BlurRegion prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.BlurRegion}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        BlurRegion, Builder> implements
                BlurRegionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional uint32 blur_radius = 1;</code>
             */
            @Override
            public boolean hasBlurRadius() {
                return instance.hasBlurRadius();
            }
            /**
             * <code>optional uint32 blur_radius = 1;</code>
             */
            @Override
            public int getBlurRadius() {
                return instance.getBlurRadius();
            }
            /**
             * <code>optional uint32 blur_radius = 1;</code>
             */
            public Builder setBlurRadius(int value) {
                copyOnWrite();
                instance.setBlurRadius(value);
                return this;
            }
            /**
             * <code>optional uint32 blur_radius = 1;</code>
             */
            public Builder clearBlurRadius() {
                copyOnWrite();
                instance.clearBlurRadius();
                return this;
            }

            /**
             * <code>optional uint32 corner_radius_tl = 2;</code>
             */
            @Override
            public boolean hasCornerRadiusTl() {
                return instance.hasCornerRadiusTl();
            }
            /**
             * <code>optional uint32 corner_radius_tl = 2;</code>
             */
            @Override
            public int getCornerRadiusTl() {
                return instance.getCornerRadiusTl();
            }
            /**
             * <code>optional uint32 corner_radius_tl = 2;</code>
             */
            public Builder setCornerRadiusTl(int value) {
                copyOnWrite();
                instance.setCornerRadiusTl(value);
                return this;
            }
            /**
             * <code>optional uint32 corner_radius_tl = 2;</code>
             */
            public Builder clearCornerRadiusTl() {
                copyOnWrite();
                instance.clearCornerRadiusTl();
                return this;
            }

            /**
             * <code>optional uint32 corner_radius_tr = 3;</code>
             */
            @Override
            public boolean hasCornerRadiusTr() {
                return instance.hasCornerRadiusTr();
            }
            /**
             * <code>optional uint32 corner_radius_tr = 3;</code>
             */
            @Override
            public int getCornerRadiusTr() {
                return instance.getCornerRadiusTr();
            }
            /**
             * <code>optional uint32 corner_radius_tr = 3;</code>
             */
            public Builder setCornerRadiusTr(int value) {
                copyOnWrite();
                instance.setCornerRadiusTr(value);
                return this;
            }
            /**
             * <code>optional uint32 corner_radius_tr = 3;</code>
             */
            public Builder clearCornerRadiusTr() {
                copyOnWrite();
                instance.clearCornerRadiusTr();
                return this;
            }

            /**
             * <code>optional uint32 corner_radius_bl = 4;</code>
             */
            @Override
            public boolean hasCornerRadiusBl() {
                return instance.hasCornerRadiusBl();
            }
            /**
             * <code>optional uint32 corner_radius_bl = 4;</code>
             */
            @Override
            public int getCornerRadiusBl() {
                return instance.getCornerRadiusBl();
            }
            /**
             * <code>optional uint32 corner_radius_bl = 4;</code>
             */
            public Builder setCornerRadiusBl(int value) {
                copyOnWrite();
                instance.setCornerRadiusBl(value);
                return this;
            }
            /**
             * <code>optional uint32 corner_radius_bl = 4;</code>
             */
            public Builder clearCornerRadiusBl() {
                copyOnWrite();
                instance.clearCornerRadiusBl();
                return this;
            }

            /**
             * <code>optional float corner_radius_br = 5;</code>
             */
            @Override
            public boolean hasCornerRadiusBr() {
                return instance.hasCornerRadiusBr();
            }
            /**
             * <code>optional float corner_radius_br = 5;</code>
             */
            @Override
            public float getCornerRadiusBr() {
                return instance.getCornerRadiusBr();
            }
            /**
             * <code>optional float corner_radius_br = 5;</code>
             */
            public Builder setCornerRadiusBr(float value) {
                copyOnWrite();
                instance.setCornerRadiusBr(value);
                return this;
            }
            /**
             * <code>optional float corner_radius_br = 5;</code>
             */
            public Builder clearCornerRadiusBr() {
                copyOnWrite();
                instance.clearCornerRadiusBr();
                return this;
            }

            /**
             * <code>optional float alpha = 6;</code>
             */
            @Override
            public boolean hasAlpha() {
                return instance.hasAlpha();
            }
            /**
             * <code>optional float alpha = 6;</code>
             */
            @Override
            public float getAlpha() {
                return instance.getAlpha();
            }
            /**
             * <code>optional float alpha = 6;</code>
             */
            public Builder setAlpha(float value) {
                copyOnWrite();
                instance.setAlpha(value);
                return this;
            }
            /**
             * <code>optional float alpha = 6;</code>
             */
            public Builder clearAlpha() {
                copyOnWrite();
                instance.clearAlpha();
                return this;
            }

            /**
             * <code>optional int32 left = 7;</code>
             */
            @Override
            public boolean hasLeft() {
                return instance.hasLeft();
            }
            /**
             * <code>optional int32 left = 7;</code>
             */
            @Override
            public int getLeft() {
                return instance.getLeft();
            }
            /**
             * <code>optional int32 left = 7;</code>
             */
            public Builder setLeft(int value) {
                copyOnWrite();
                instance.setLeft(value);
                return this;
            }
            /**
             * <code>optional int32 left = 7;</code>
             */
            public Builder clearLeft() {
                copyOnWrite();
                instance.clearLeft();
                return this;
            }

            /**
             * <code>optional int32 top = 8;</code>
             */
            @Override
            public boolean hasTop() {
                return instance.hasTop();
            }
            /**
             * <code>optional int32 top = 8;</code>
             */
            @Override
            public int getTop() {
                return instance.getTop();
            }
            /**
             * <code>optional int32 top = 8;</code>
             */
            public Builder setTop(int value) {
                copyOnWrite();
                instance.setTop(value);
                return this;
            }
            /**
             * <code>optional int32 top = 8;</code>
             */
            public Builder clearTop() {
                copyOnWrite();
                instance.clearTop();
                return this;
            }

            /**
             * <code>optional int32 right = 9;</code>
             */
            @Override
            public boolean hasRight() {
                return instance.hasRight();
            }
            /**
             * <code>optional int32 right = 9;</code>
             */
            @Override
            public int getRight() {
                return instance.getRight();
            }
            /**
             * <code>optional int32 right = 9;</code>
             */
            public Builder setRight(int value) {
                copyOnWrite();
                instance.setRight(value);
                return this;
            }
            /**
             * <code>optional int32 right = 9;</code>
             */
            public Builder clearRight() {
                copyOnWrite();
                instance.clearRight();
                return this;
            }

            /**
             * <code>optional int32 bottom = 10;</code>
             */
            @Override
            public boolean hasBottom() {
                return instance.hasBottom();
            }
            /**
             * <code>optional int32 bottom = 10;</code>
             */
            @Override
            public int getBottom() {
                return instance.getBottom();
            }
            /**
             * <code>optional int32 bottom = 10;</code>
             */
            public Builder setBottom(int value) {
                copyOnWrite();
                instance.setBottom(value);
                return this;
            }
            /**
             * <code>optional int32 bottom = 10;</code>
             */
            public Builder clearBottom() {
                copyOnWrite();
                instance.clearBottom();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BlurRegion();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "blurRadius_",
                            "cornerRadiusTl_",
                            "cornerRadiusTr_",
                            "cornerRadiusBl_",
                            "cornerRadiusBr_",
                            "alpha_",
                            "left_",
                            "top_",
                            "right_",
                            "bottom_",
                    };
                    String info =
                            "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u100b" +
                                    "\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005" +
                                    "\u1001\u0004\u0006\u1001\u0005\u0007\u1004\u0006\b\u1004\u0007" +
                                    "\t\u1004\b\n\u1004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info,
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BlurRegion> parser = PARSER;
                    if (parser == null) {
                        synchronized (BlurRegion.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BlurRegion>(DEFAULT_INSTANCE);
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


        private static final BlurRegion DEFAULT_INSTANCE;
        static {
            BlurRegion defaultInstance = new BlurRegion();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BlurRegion.class, defaultInstance);
        }

        public static BlurRegion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BlurRegion> PARSER;

        public static com.google.protobuf.Parser<BlurRegion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ColorTransformProtoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.util.List<Float> getValList();

        int getValCount();

        float getVal(int index);
    }

    public static final class ColorTransformProto extends
            com.google.protobuf.GeneratedMessageLite<
                    ColorTransformProto, ColorTransformProto.Builder> implements
            ColorTransformProtoOrBuilder {
        private ColorTransformProto() {
            val_ = emptyFloatList();
        }

        public static final int VAL_FIELD_NUMBER = 1;
        /**
         * <code>repeated float val = 1;</code>
         */
        @Override
        public java.util.List<Float>
        getValList() {
            return val_;
        }
        /**
         * <code>repeated float val = 1;</code>
         */
        @Override
        public int getValCount() {
            return val_.size();
        }
        /**
         * <code>repeated float val = 1;</code>
         */
        @Override
        public float getVal(int index) {
            return val_.getFloat(index);
        }
        private int valMemoizedSerializedSize = -1;
        private void ensureValIsMutable() {
            com.google.protobuf.Internal.FloatList tmp = val_;
            if (!tmp.isModifiable()) {
                val_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated float val = 1;</code>
         */
        private void setVal(
                int index, float value) {
            ensureValIsMutable();
            val_.setFloat(index, value);
        }
        /**
         * <code>repeated float val = 1;</code>
         */
        private void addVal(float value) {
            ensureValIsMutable();
            val_.addFloat(value);
        }
        /**
         * <code>repeated float val = 1;</code>
         */
        private void addAllVal(
                Iterable<? extends Float> values) {
            ensureValIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, val_);
        }
        /**
         * <code>repeated float val = 1;</code>
         */
        private void clearVal() {
            val_ = emptyFloatList();
        }

        private com.google.protobuf.Internal.FloatList val_ = emptyFloatList();

        public static ColorTransformProto parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ColorTransformProto parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ColorTransformProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ColorTransformProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ColorTransformProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ColorTransformProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ColorTransformProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ColorTransformProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ColorTransformProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ColorTransformProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ColorTransformProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ColorTransformProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ColorTransformProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.ColorTransformProto}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ColorTransformProto, Builder> implements
                ColorTransformProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated float val = 1;</code>
             */
            @Override
            public java.util.List<Float>
            getValList() {
                return java.util.Collections.unmodifiableList(
                        instance.getValList());
            }
            /**
             * <code>repeated float val = 1;</code>
             */
            @Override
            public int getValCount() {
                return instance.getValCount();
            }
            /**
             * <code>repeated float val = 1;</code>
             */
            @Override
            public float getVal(int index) {
                return instance.getVal(index);
            }
            /**
             * <code>repeated float val = 1;</code>
             */
            public Builder setVal(
                    int index, float value) {
                copyOnWrite();
                instance.setVal(index, value);
                return this;
            }
            /**
             * <code>repeated float val = 1;</code>
             */
            public Builder addVal(float value) {
                copyOnWrite();
                instance.addVal(value);
                return this;
            }
            /**
             * <code>repeated float val = 1;</code>
             */
            public Builder addAllVal(
                    Iterable<? extends Float> values) {
                copyOnWrite();
                instance.addAllVal(values);
                return this;
            }
            /**
             * <code>repeated float val = 1;</code>
             */
            public Builder clearVal() {
                copyOnWrite();
                instance.clearVal();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ColorTransformProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "val_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001$";
                    return newMessageInfo(DEFAULT_INSTANCE, info,
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ColorTransformProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (ColorTransformProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ColorTransformProto>(DEFAULT_INSTANCE);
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


        private static final ColorTransformProto DEFAULT_INSTANCE;
        static {
            ColorTransformProto defaultInstance = new ColorTransformProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ColorTransformProto.class, defaultInstance);
        }

        public static ColorTransformProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ColorTransformProto> PARSER;

        public static com.google.protobuf.Parser<ColorTransformProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
