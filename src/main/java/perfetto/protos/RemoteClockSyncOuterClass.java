package perfetto.protos;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class RemoteClockSyncOuterClass {
    private RemoteClockSyncOuterClass() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface RemoteClockSyncOrBuilder extends
            MessageLiteOrBuilder {

        java.util.List<RemoteClockSync.SyncedClocks>
                getSyncedClocksList();
        RemoteClockSync.SyncedClocks getSyncedClocks(int index);
        int getSyncedClocksCount();
    }
    public static final class RemoteClockSync extends
            GeneratedMessageLite<
                    RemoteClockSync, RemoteClockSync.Builder> implements
            RemoteClockSyncOrBuilder {
        private RemoteClockSync() {
            syncedClocks_ = emptyProtobufList();
        }
        public interface SyncedClocksOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasClientClocks();
            ClockSnapshotOuterClass.ClockSnapshot getClientClocks();

            boolean hasHostClocks();
            ClockSnapshotOuterClass.ClockSnapshot getHostClocks();
        }
        public static final class SyncedClocks extends
                GeneratedMessageLite<
                        SyncedClocks, SyncedClocks.Builder> implements
                SyncedClocksOrBuilder {
            private SyncedClocks() {
            }
            private int bitField0_;
            public static final int CLIENT_CLOCKS_FIELD_NUMBER = 2;
            private ClockSnapshotOuterClass.ClockSnapshot clientClocks_;
            public boolean hasClientClocks() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            public ClockSnapshotOuterClass.ClockSnapshot getClientClocks() {
                return clientClocks_ == null ? ClockSnapshotOuterClass.ClockSnapshot.getDefaultInstance() : clientClocks_;
            }
            private void setClientClocks(ClockSnapshotOuterClass.ClockSnapshot value)  {
                value.getClass();
                clientClocks_ = value;
                bitField0_ |= 0x00000001;
            }
            private void mergeClientClocks(ClockSnapshotOuterClass.ClockSnapshot value) {
                value.getClass();
                if (clientClocks_ != null &&
                        clientClocks_ != ClockSnapshotOuterClass.ClockSnapshot.getDefaultInstance()) {
                    clientClocks_ = ClockSnapshotOuterClass.ClockSnapshot.newBuilder(clientClocks_).mergeFrom(value).buildPartial();
                } else {
                    clientClocks_ = value;
                }
                bitField0_ |= 0x00000001;
            }
            private void clearClientClocks() {
                clientClocks_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            public static final int HOST_CLOCKS_FIELD_NUMBER = 3;
            private ClockSnapshotOuterClass.ClockSnapshot hostClocks_;
            public boolean hasHostClocks() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            public ClockSnapshotOuterClass.ClockSnapshot getHostClocks() {
                return hostClocks_ == null ? ClockSnapshotOuterClass.ClockSnapshot.getDefaultInstance() : hostClocks_;
            }
            private void setHostClocks(ClockSnapshotOuterClass.ClockSnapshot value)  {
                value.getClass();
                hostClocks_ = value;
                bitField0_ |= 0x00000002;
            }
            private void mergeHostClocks(ClockSnapshotOuterClass.ClockSnapshot value) {
                value.getClass();
                if (hostClocks_ != null &&
                        hostClocks_ != ClockSnapshotOuterClass.ClockSnapshot.getDefaultInstance()) {
                    hostClocks_ = ClockSnapshotOuterClass.ClockSnapshot.newBuilder(hostClocks_).mergeFrom(value).buildPartial();
                } else {
                    hostClocks_ = value;
                }
                bitField0_ |= 0x00000002;
            }
            private void clearHostClocks() {
                hostClocks_ = null;
                bitField0_ = (bitField0_ & ~0x00000002);
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SyncedClocks();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "clientClocks_",
                                "hostClocks_",
                        };
                        String info =
                                "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1009" +
                                        "\u0000\u0003\u1009\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }

                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }

                    case GET_PARSER: {
                        com.google.protobuf.Parser<SyncedClocks> parser = PARSER;
                        if (parser == null) {
                            synchronized (SyncedClocks.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<SyncedClocks>(DEFAULT_INSTANCE);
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

            public static SyncedClocks getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SyncedClocks> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }


            public static SyncedClocks parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static SyncedClocks parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static SyncedClocks parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static SyncedClocks parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static SyncedClocks parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static SyncedClocks parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static SyncedClocks parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static SyncedClocks parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static SyncedClocks parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static SyncedClocks parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static SyncedClocks parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static SyncedClocks parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(SyncedClocks prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            SyncedClocks, Builder> implements
                    SyncedClocksOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean hasClientClocks() {
                    return instance.hasClientClocks();
                }
                @Override
                public ClockSnapshotOuterClass.ClockSnapshot getClientClocks() {
                    return instance.getClientClocks();
                }
                public Builder setClientClocks(ClockSnapshotOuterClass.ClockSnapshot value) {
                    copyOnWrite();
                    instance.setClientClocks(value);
                    return this;
                }

                public Builder setClientClocks(
                        ClockSnapshotOuterClass.ClockSnapshot.Builder builderForValue) {
                    copyOnWrite();
                    instance.setClientClocks(builderForValue.build());
                    return this;
                }
                public Builder mergeClientClocks(ClockSnapshotOuterClass.ClockSnapshot value) {
                    copyOnWrite();
                    instance.mergeClientClocks(value);
                    return this;
                }
                public Builder clearClientClocks() {
                    copyOnWrite();
                    instance.clearClientClocks();
                    return this;
                }

                @Override
                public boolean hasHostClocks() {
                    return instance.hasHostClocks();
                }
                @Override
                public ClockSnapshotOuterClass.ClockSnapshot getHostClocks() {
                    return instance.getHostClocks();
                }
                public Builder setHostClocks(ClockSnapshotOuterClass.ClockSnapshot value) {
                    copyOnWrite();
                    instance.setHostClocks(value);
                    return this;
                }

                public Builder setHostClocks(
                        ClockSnapshotOuterClass.ClockSnapshot.Builder builderForValue) {
                    copyOnWrite();
                    instance.setHostClocks(builderForValue.build());
                    return this;
                }
                public Builder mergeHostClocks(ClockSnapshotOuterClass.ClockSnapshot value) {
                    copyOnWrite();
                    instance.mergeHostClocks(value);
                    return this;
                }
                public Builder clearHostClocks() {
                    copyOnWrite();
                    instance.clearHostClocks();
                    return this;
                }
            }
            private static final SyncedClocks DEFAULT_INSTANCE;

            static {
                SyncedClocks defaultInstance = new SyncedClocks();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        SyncedClocks.class, defaultInstance);
            }
            private volatile static com.google.protobuf.Parser<SyncedClocks> PARSER;
        }

        public static final int SYNCED_CLOCKS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<SyncedClocks> syncedClocks_;
        public java.util.List<SyncedClocks> getSyncedClocksList() {
            return syncedClocks_;
        }
        public java.util.List<? extends SyncedClocksOrBuilder>
        getSyncedClocksOrBuilderList() {
            return syncedClocks_;
        }
        public int getSyncedClocksCount() {
            return syncedClocks_.size();
        }
        public SyncedClocks getSyncedClocks(int index) {
            return syncedClocks_.get(index);
        }
        public SyncedClocksOrBuilder getSyncedClocksOrBuilder(
                int index) {
            return syncedClocks_.get(index);
        }
        private void ensureSyncedClocksIsMutable() {
            Internal.ProtobufList<SyncedClocks> tmp = syncedClocks_;
            if (!tmp.isModifiable()) {
                syncedClocks_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSyncedClocks(
                int index, SyncedClocks value) {
            value.getClass();
            ensureSyncedClocksIsMutable();
            syncedClocks_.set(index, value);
        }
        private void addSyncedClocks(SyncedClocks value) {
            value.getClass();
            ensureSyncedClocksIsMutable();
            syncedClocks_.add(value);
        }
        private void addSyncedClocks(
                int index, SyncedClocks value) {
            value.getClass();
            ensureSyncedClocksIsMutable();
            syncedClocks_.add(index, value);
        }
        private void addAllSyncedClocks(
                Iterable<? extends SyncedClocks> values) {
            ensureSyncedClocksIsMutable();
            AbstractMessageLite.addAll(
                    values, syncedClocks_);
        }
        private void clearSyncedClocks() {
            syncedClocks_ = emptyProtobufList();
        }
        private void removeSyncedClocks(int index) {
            ensureSyncedClocksIsMutable();
            syncedClocks_.remove(index);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RemoteClockSync();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "syncedClocks_",
                            SyncedClocks.class,
                    };
                    String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }

                case GET_PARSER: {
                    com.google.protobuf.Parser<RemoteClockSync> parser = PARSER;
                    if (parser == null) {
                        synchronized (RemoteClockSync.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RemoteClockSync>(DEFAULT_INSTANCE);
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

        public static RemoteClockSync getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RemoteClockSync> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        public static RemoteClockSync parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RemoteClockSync parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RemoteClockSync parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RemoteClockSync parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RemoteClockSync parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RemoteClockSync parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RemoteClockSync parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RemoteClockSync parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RemoteClockSync parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RemoteClockSync parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RemoteClockSync parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RemoteClockSync parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RemoteClockSync prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RemoteClockSync, Builder> implements
                RemoteClockSyncOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<SyncedClocks> getSyncedClocksList() {
                return Collections.unmodifiableList(
                        ((RemoteClockSync) instance).getSyncedClocksList());
            }
            @Override
            public int getSyncedClocksCount() {
                return instance.getSyncedClocksCount();
            }
            @Override
            public SyncedClocks getSyncedClocks(int index) {
                return instance.getSyncedClocks(index);
            }
            public Builder setSyncedClocks(
                    int index, SyncedClocks value) {
                copyOnWrite();
                instance.setSyncedClocks(index, value);
                return this;
            }
            public Builder setSyncedClocks(
                    int index, SyncedClocks.Builder builderForValue) {
                copyOnWrite();
                instance.setSyncedClocks(index,
                        builderForValue.build());
                return this;
            }
            public Builder addSyncedClocks(SyncedClocks value) {
                copyOnWrite();
                instance.addSyncedClocks(value);
                return this;
            }
            public Builder addSyncedClocks(
                    int index, SyncedClocks value) {
                copyOnWrite();
                instance.addSyncedClocks(index, value);
                return this;
            }
            public Builder addSyncedClocks(
                    SyncedClocks.Builder builderForValue) {
                copyOnWrite();
                instance.addSyncedClocks(builderForValue.build());
                return this;
            }
            public Builder addSyncedClocks(
                    int index, SyncedClocks.Builder builderForValue) {
                copyOnWrite();
                instance.addSyncedClocks(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllSyncedClocks(
                    Iterable<? extends SyncedClocks> values) {
                copyOnWrite();
                instance.addAllSyncedClocks(values);
                return this;
            }
            public Builder clearSyncedClocks() {
                copyOnWrite();
                instance.clearSyncedClocks();
                return this;
            }
            public Builder removeSyncedClocks(int index) {
                copyOnWrite();
                instance.removeSyncedClocks(index);
                return this;
            }
        }
        private static final RemoteClockSync DEFAULT_INSTANCE;

        static {
            RemoteClockSync defaultInstance = new RemoteClockSync();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RemoteClockSync.class, defaultInstance);
        }
        private volatile static com.google.protobuf.Parser<RemoteClockSync> PARSER;
    }
}
