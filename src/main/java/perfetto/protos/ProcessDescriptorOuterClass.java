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

public final class ProcessDescriptorOuterClass {
    private ProcessDescriptorOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ProcessDescriptorOrBuilder extends MessageLiteOrBuilder {
        boolean hasPid();

        int getPid();

        List<String> getCmdlineList();

        int getCmdlineCount();

        String getCmdline(int index);

        ByteString getCmdlineBytes(int index);

        boolean hasProcessName();

        String getProcessName();

        ByteString getProcessNameBytes();

        boolean hasProcessPriority();

        int getProcessPriority();

        boolean hasStartTimestampNs();

        long getStartTimestampNs();

        boolean hasChromeProcessType();

        ProcessDescriptor.ChromeProcessType getChromeProcessType();

        boolean hasLegacySortIndex();

        int getLegacySortIndex();

        List<String> getProcessLabelsList();

        int getProcessLabelsCount();

        String getProcessLabels(int index);

        ByteString getProcessLabelsBytes(int index);
    }

    public static final class ProcessDescriptor extends GeneratedMessageLite<ProcessDescriptor, ProcessDescriptor.Builder> implements ProcessDescriptorOuterClass.ProcessDescriptorOrBuilder {
        private int bitField0_;
        public static final int PID_FIELD_NUMBER = 1;
        private int pid_;
        public static final int CMDLINE_FIELD_NUMBER = 2;
        private Internal.ProtobufList<String> cmdline_ = GeneratedMessageLite.emptyProtobufList();
        public static final int PROCESS_NAME_FIELD_NUMBER = 6;
        private String processName_ = "";
        public static final int PROCESS_PRIORITY_FIELD_NUMBER = 5;
        private int processPriority_;
        public static final int START_TIMESTAMP_NS_FIELD_NUMBER = 7;
        private long startTimestampNs_;
        public static final int CHROME_PROCESS_TYPE_FIELD_NUMBER = 4;
        private int chromeProcessType_;
        public static final int LEGACY_SORT_INDEX_FIELD_NUMBER = 3;
        private int legacySortIndex_;
        public static final int PROCESS_LABELS_FIELD_NUMBER = 8;
        private Internal.ProtobufList<String> processLabels_ = GeneratedMessageLite.emptyProtobufList();
        private static final ProcessDescriptor DEFAULT_INSTANCE;
        private static volatile Parser<ProcessDescriptor> PARSER;

        private ProcessDescriptor() {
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

        public List<String> getCmdlineList() {
            return this.cmdline_;
        }

        public int getCmdlineCount() {
            return this.cmdline_.size();
        }

        public String getCmdline(int index) {
            return this.cmdline_.get(index);
        }

        public ByteString getCmdlineBytes(int index) {
            return ByteString.copyFromUtf8(this.cmdline_.get(index));
        }

        private void ensureCmdlineIsMutable() {
            Internal.ProtobufList<String> tmp = this.cmdline_;
            if (!tmp.isModifiable()) {
                this.cmdline_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setCmdline(int index, String value) {
            value.getClass();
            this.ensureCmdlineIsMutable();
            this.cmdline_.set(index, value);
        }

        private void addCmdline(String value) {
            value.getClass();
            this.ensureCmdlineIsMutable();
            this.cmdline_.add(value);
        }

        private void addAllCmdline(Iterable<String> values) {
            this.ensureCmdlineIsMutable();
            AbstractMessageLite.addAll(values, this.cmdline_);
        }

        private void clearCmdline() {
            this.cmdline_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addCmdlineBytes(ByteString value) {
            this.ensureCmdlineIsMutable();
            this.cmdline_.add(value.toStringUtf8());
        }

        public boolean hasProcessName() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getProcessName() {
            return this.processName_;
        }

        public ByteString getProcessNameBytes() {
            return ByteString.copyFromUtf8(this.processName_);
        }

        private void setProcessName(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.processName_ = value;
        }

        private void clearProcessName() {
            this.bitField0_ &= -3;
            this.processName_ = getDefaultInstance().getProcessName();
        }

        private void setProcessNameBytes(ByteString value) {
            this.processName_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasProcessPriority() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getProcessPriority() {
            return this.processPriority_;
        }

        private void setProcessPriority(int value) {
            this.bitField0_ |= 4;
            this.processPriority_ = value;
        }

        private void clearProcessPriority() {
            this.bitField0_ &= -5;
            this.processPriority_ = 0;
        }

        public boolean hasStartTimestampNs() {
            return (this.bitField0_ & 8) != 0;
        }

        public long getStartTimestampNs() {
            return this.startTimestampNs_;
        }

        private void setStartTimestampNs(long value) {
            this.bitField0_ |= 8;
            this.startTimestampNs_ = value;
        }

        private void clearStartTimestampNs() {
            this.bitField0_ &= -9;
            this.startTimestampNs_ = 0L;
        }

        public boolean hasChromeProcessType() {
            return (this.bitField0_ & 16) != 0;
        }

        public ProcessDescriptor.ChromeProcessType getChromeProcessType() {
            ProcessDescriptor.ChromeProcessType result = ProcessDescriptor.ChromeProcessType.forNumber(this.chromeProcessType_);
            return result == null ? ProcessDescriptor.ChromeProcessType.PROCESS_UNSPECIFIED : result;
        }

        private void setChromeProcessType(ProcessDescriptor.ChromeProcessType value) {
            this.chromeProcessType_ = value.getNumber();
            this.bitField0_ |= 16;
        }

        private void clearChromeProcessType() {
            this.bitField0_ &= -17;
            this.chromeProcessType_ = 0;
        }

        public boolean hasLegacySortIndex() {
            return (this.bitField0_ & 32) != 0;
        }

        public int getLegacySortIndex() {
            return this.legacySortIndex_;
        }

        private void setLegacySortIndex(int value) {
            this.bitField0_ |= 32;
            this.legacySortIndex_ = value;
        }

        private void clearLegacySortIndex() {
            this.bitField0_ &= -33;
            this.legacySortIndex_ = 0;
        }

        public List<String> getProcessLabelsList() {
            return this.processLabels_;
        }

        public int getProcessLabelsCount() {
            return this.processLabels_.size();
        }

        public String getProcessLabels(int index) {
            return this.processLabels_.get(index);
        }

        public ByteString getProcessLabelsBytes(int index) {
            return ByteString.copyFromUtf8(this.processLabels_.get(index));
        }

        private void ensureProcessLabelsIsMutable() {
            Internal.ProtobufList<String> tmp = this.processLabels_;
            if (!tmp.isModifiable()) {
                this.processLabels_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setProcessLabels(int index, String value) {
            value.getClass();
            this.ensureProcessLabelsIsMutable();
            this.processLabels_.set(index, value);
        }

        private void addProcessLabels(String value) {
            value.getClass();
            this.ensureProcessLabelsIsMutable();
            this.processLabels_.add(value);
        }

        private void addAllProcessLabels(Iterable<String> values) {
            this.ensureProcessLabelsIsMutable();
            AbstractMessageLite.addAll(values, this.processLabels_);
        }

        private void clearProcessLabels() {
            this.processLabels_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addProcessLabelsBytes(ByteString value) {
            this.ensureProcessLabelsIsMutable();
            this.processLabels_.add(value.toStringUtf8());
        }

        public static ProcessDescriptor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProcessDescriptor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProcessDescriptor parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProcessDescriptor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProcessDescriptor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProcessDescriptor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProcessDescriptor parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProcessDescriptor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProcessDescriptor parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProcessDescriptor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProcessDescriptor parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProcessDescriptor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProcessDescriptor prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProcessDescriptor();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "pid_", "cmdline_", "legacySortIndex_", "chromeProcessType_", ProcessDescriptor.ChromeProcessType.internalGetVerifier(), "processPriority_", "processName_", "startTimestampNs_", "processLabels_"};
                    String info = "\u0001\b\0\u0001\u0001\b\b\0\u0002\0\u0001\u1004\0\u0002\u001a\u0003\u1004\u0005\u0004\u100c\u0004\u0005\u1004\u0002\u0006\u1008\u0001\u0007\u1002\u0003\b\u001a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ProcessDescriptor> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProcessDescriptor.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            ProcessDescriptor defaultInstance = new ProcessDescriptor();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ProcessDescriptor.class, defaultInstance);
        }

        public static ProcessDescriptor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ProcessDescriptor, Builder> implements ProcessDescriptorOrBuilder {
            private Builder() {
                super(ProcessDescriptor.DEFAULT_INSTANCE);
            }

            public boolean hasPid() {
                return ((ProcessDescriptor) this.instance).hasPid();
            }

            public int getPid() {
                return ((ProcessDescriptor) this.instance).getPid();
            }

            public Builder setPid(int value) {
                this.copyOnWrite();
                ((ProcessDescriptor) this.instance).setPid(value);
                return this;
            }

            public Builder clearPid() {
                this.copyOnWrite();
                ((ProcessDescriptor) this.instance).clearPid();
                return this;
            }

            public List<String> getCmdlineList() {
                return Collections.unmodifiableList(((ProcessDescriptor) this.instance).getCmdlineList());
            }

            public int getCmdlineCount() {
                return ((ProcessDescriptor) this.instance).getCmdlineCount();
            }

            public String getCmdline(int index) {
                return ((ProcessDescriptor) this.instance).getCmdline(index);
            }

            public ByteString getCmdlineBytes(int index) {
                return ((ProcessDescriptor) this.instance).getCmdlineBytes(index);
            }

            public Builder setCmdline(int index, String value) {
                this.copyOnWrite();
                ((ProcessDescriptor) this.instance).setCmdline(index, value);
                return this;
            }

            public Builder addCmdline(String value) {
                this.copyOnWrite();
                ((ProcessDescriptor) this.instance).addCmdline(value);
                return this;
            }

            public Builder addAllCmdline(Iterable<String> values) {
                this.copyOnWrite();
                ((ProcessDescriptor) this.instance).addAllCmdline(values);
                return this;
            }

            public Builder clearCmdline() {
                this.copyOnWrite();
                ((ProcessDescriptor) this.instance).clearCmdline();
                return this;
            }

            public Builder addCmdlineBytes(ByteString value) {
                this.copyOnWrite();
                ((ProcessDescriptor) this.instance).addCmdlineBytes(value);
                return this;
            }

            public boolean hasProcessName() {
                return ((ProcessDescriptor) this.instance).hasProcessName();
            }

            public String getProcessName() {
                return ((ProcessDescriptor) this.instance).getProcessName();
            }

            public ByteString getProcessNameBytes() {
                return ((ProcessDescriptor) this.instance).getProcessNameBytes();
            }

            public Builder setProcessName(String value) {
                this.copyOnWrite();
                ((ProcessDescriptor) this.instance).setProcessName(value);
                return this;
            }

            public Builder clearProcessName() {
                this.copyOnWrite();
                ((ProcessDescriptor) this.instance).clearProcessName();
                return this;
            }

            public Builder setProcessNameBytes(ByteString value) {
                this.copyOnWrite();
                ((ProcessDescriptor) this.instance).setProcessNameBytes(value);
                return this;
            }

            public boolean hasProcessPriority() {
                return ((ProcessDescriptor) this.instance).hasProcessPriority();
            }

            public int getProcessPriority() {
                return ((ProcessDescriptor) this.instance).getProcessPriority();
            }

            public Builder setProcessPriority(int value) {
                this.copyOnWrite();
                ((ProcessDescriptor) this.instance).setProcessPriority(value);
                return this;
            }

            public Builder clearProcessPriority() {
                this.copyOnWrite();
                ((ProcessDescriptor) this.instance).clearProcessPriority();
                return this;
            }

            public boolean hasStartTimestampNs() {
                return ((ProcessDescriptor) this.instance).hasStartTimestampNs();
            }

            public long getStartTimestampNs() {
                return ((ProcessDescriptor) this.instance).getStartTimestampNs();
            }

            public Builder setStartTimestampNs(long value) {
                this.copyOnWrite();
                ((ProcessDescriptor) this.instance).setStartTimestampNs(value);
                return this;
            }

            public Builder clearStartTimestampNs() {
                this.copyOnWrite();
                ((ProcessDescriptor) this.instance).clearStartTimestampNs();
                return this;
            }

            public boolean hasChromeProcessType() {
                return ((ProcessDescriptor) this.instance).hasChromeProcessType();
            }

            public ProcessDescriptor.ChromeProcessType getChromeProcessType() {
                return ((ProcessDescriptor) this.instance).getChromeProcessType();
            }

            public Builder setChromeProcessType(ProcessDescriptor.ChromeProcessType value) {
                this.copyOnWrite();
                ((ProcessDescriptor) this.instance).setChromeProcessType(value);
                return this;
            }

            public Builder clearChromeProcessType() {
                this.copyOnWrite();
                ((ProcessDescriptor) this.instance).clearChromeProcessType();
                return this;
            }

            public boolean hasLegacySortIndex() {
                return ((ProcessDescriptor) this.instance).hasLegacySortIndex();
            }

            public int getLegacySortIndex() {
                return ((ProcessDescriptor) this.instance).getLegacySortIndex();
            }

            public Builder setLegacySortIndex(int value) {
                this.copyOnWrite();
                ((ProcessDescriptor) this.instance).setLegacySortIndex(value);
                return this;
            }

            public Builder clearLegacySortIndex() {
                this.copyOnWrite();
                ((ProcessDescriptor) this.instance).clearLegacySortIndex();
                return this;
            }

            public List<String> getProcessLabelsList() {
                return Collections.unmodifiableList(((ProcessDescriptor) this.instance).getProcessLabelsList());
            }

            public int getProcessLabelsCount() {
                return ((ProcessDescriptor) this.instance).getProcessLabelsCount();
            }

            public String getProcessLabels(int index) {
                return ((ProcessDescriptor) this.instance).getProcessLabels(index);
            }

            public ByteString getProcessLabelsBytes(int index) {
                return ((ProcessDescriptor) this.instance).getProcessLabelsBytes(index);
            }

            public Builder setProcessLabels(int index, String value) {
                this.copyOnWrite();
                ((ProcessDescriptor) this.instance).setProcessLabels(index, value);
                return this;
            }

            public Builder addProcessLabels(String value) {
                this.copyOnWrite();
                ((ProcessDescriptor) this.instance).addProcessLabels(value);
                return this;
            }

            public Builder addAllProcessLabels(Iterable<String> values) {
                this.copyOnWrite();
                ((ProcessDescriptor) this.instance).addAllProcessLabels(values);
                return this;
            }

            public Builder clearProcessLabels() {
                this.copyOnWrite();
                ((ProcessDescriptor) this.instance).clearProcessLabels();
                return this;
            }

            public Builder addProcessLabelsBytes(ByteString value) {
                this.copyOnWrite();
                ((ProcessDescriptor) this.instance).addProcessLabelsBytes(value);
                return this;
            }
        }

        public static enum ChromeProcessType implements Internal.EnumLite {
            PROCESS_UNSPECIFIED(0),
            PROCESS_BROWSER(1),
            PROCESS_RENDERER(2),
            PROCESS_UTILITY(3),
            PROCESS_ZYGOTE(4),
            PROCESS_SANDBOX_HELPER(5),
            PROCESS_GPU(6),
            PROCESS_PPAPI_PLUGIN(7),
            PROCESS_PPAPI_BROKER(8);

            public static final int PROCESS_UNSPECIFIED_VALUE = 0;
            public static final int PROCESS_BROWSER_VALUE = 1;
            public static final int PROCESS_RENDERER_VALUE = 2;
            public static final int PROCESS_UTILITY_VALUE = 3;
            public static final int PROCESS_ZYGOTE_VALUE = 4;
            public static final int PROCESS_SANDBOX_HELPER_VALUE = 5;
            public static final int PROCESS_GPU_VALUE = 6;
            public static final int PROCESS_PPAPI_PLUGIN_VALUE = 7;
            public static final int PROCESS_PPAPI_BROKER_VALUE = 8;
            private static final Internal.EnumLiteMap<ProcessDescriptor.ChromeProcessType> internalValueMap;
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static ProcessDescriptor.ChromeProcessType valueOf(int value) {
                return forNumber(value);
            }

            public static ProcessDescriptor.ChromeProcessType forNumber(int value) {
                switch (value) {
                    case 0:
                        return PROCESS_UNSPECIFIED;
                    case 1:
                        return PROCESS_BROWSER;
                    case 2:
                        return PROCESS_RENDERER;
                    case 3:
                        return PROCESS_UTILITY;
                    case 4:
                        return PROCESS_ZYGOTE;
                    case 5:
                        return PROCESS_SANDBOX_HELPER;
                    case 6:
                        return PROCESS_GPU;
                    case 7:
                        return PROCESS_PPAPI_PLUGIN;
                    case 8:
                        return PROCESS_PPAPI_BROKER;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ProcessDescriptor.ChromeProcessType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ProcessDescriptor.ChromeProcessType.ChromeProcessTypeVerifier.INSTANCE;
            }

            private ChromeProcessType(int value) {
                this.value = value;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<ProcessDescriptor.ChromeProcessType>() {
                    public ProcessDescriptor.ChromeProcessType findValueByNumber(int number) {
                        return ProcessDescriptor.ChromeProcessType.forNumber(number);
                    }
                };
            }

            private static final class ChromeProcessTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ProcessDescriptorOuterClass.ProcessDescriptor.ChromeProcessType.ChromeProcessTypeVerifier();

                private ChromeProcessTypeVerifier() {
                }

                public boolean isInRange(int number) {
                    return ProcessDescriptorOuterClass.ProcessDescriptor.ChromeProcessType.forNumber(number) != null;
                }
            }
        }
    }
}
