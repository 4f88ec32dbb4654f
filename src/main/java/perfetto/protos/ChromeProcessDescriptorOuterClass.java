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

public final class ChromeProcessDescriptorOuterClass {
    private ChromeProcessDescriptorOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface ChromeProcessDescriptorOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional .perfetto.protos.ChromeProcessDescriptor.ProcessType process_type = 1;</code>
         */
        boolean hasProcessType();
        /**
         * <code>optional .perfetto.protos.ChromeProcessDescriptor.ProcessType process_type = 1;</code>
         */
        ChromeProcessDescriptor.ProcessType getProcessType();

        /**
         * <code>optional int32 process_priority = 2;</code>
         */
        boolean hasProcessPriority();
        /**
         * <code>optional int32 process_priority = 2;</code>
         */
        int getProcessPriority();

        /**
         * <code>optional int32 legacy_sort_index = 3;</code>
         */
        boolean hasLegacySortIndex();
        /**
         * <code>optional int32 legacy_sort_index = 3;</code>
         */
        int getLegacySortIndex();

        /**
         * <code>optional string host_app_package_name = 4;</code>
         */
        boolean hasHostAppPackageName();
        /**
         * <code>optional string host_app_package_name = 4;</code>
         */
        String getHostAppPackageName();
        /**
         * <code>optional string host_app_package_name = 4;</code>
         */
        ByteString
                getHostAppPackageNameBytes();

        /**
         * <code>optional uint64 crash_trace_id = 5;</code>
         */
        boolean hasCrashTraceId();
        /**
         * <code>optional uint64 crash_trace_id = 5;</code>
         */
        long getCrashTraceId();
    }
    /**
     * Protobuf type {@code perfetto.protos.ChromeProcessDescriptor}
     */
    public  static final class ChromeProcessDescriptor extends
            GeneratedMessageLite<
                    ChromeProcessDescriptor, ChromeProcessDescriptor.Builder> implements
            ChromeProcessDescriptorOrBuilder {
        private ChromeProcessDescriptor() {
            hostAppPackageName_ = "";
        }
        /**
         * Protobuf enum {@code perfetto.protos.ChromeProcessDescriptor.ProcessType}
         */
        public enum ProcessType
                implements Internal.EnumLite {
            /**
             * <code>PROCESS_UNSPECIFIED = 0;</code>
             */
            PROCESS_UNSPECIFIED(0),
            /**
             * <code>PROCESS_BROWSER = 1;</code>
             */
            PROCESS_BROWSER(1),
            /**
             * <code>PROCESS_RENDERER = 2;</code>
             */
            PROCESS_RENDERER(2),
            /**
             * <code>PROCESS_UTILITY = 3;</code>
             */
            PROCESS_UTILITY(3),
            /**
             * <code>PROCESS_ZYGOTE = 4;</code>
             */
            PROCESS_ZYGOTE(4),
            /**
             * <code>PROCESS_SANDBOX_HELPER = 5;</code>
             */
            PROCESS_SANDBOX_HELPER(5),
            /**
             * <code>PROCESS_GPU = 6;</code>
             */
            PROCESS_GPU(6),
            /**
             * <code>PROCESS_PPAPI_PLUGIN = 7;</code>
             */
            PROCESS_PPAPI_PLUGIN(7),
            /**
             * <code>PROCESS_PPAPI_BROKER = 8;</code>
             */
            PROCESS_PPAPI_BROKER(8),
            /**
             * <code>PROCESS_SERVICE_NETWORK = 9;</code>
             */
            PROCESS_SERVICE_NETWORK(9),
            /**
             * <code>PROCESS_SERVICE_TRACING = 10;</code>
             */
            PROCESS_SERVICE_TRACING(10),
            /**
             * <code>PROCESS_SERVICE_STORAGE = 11;</code>
             */
            PROCESS_SERVICE_STORAGE(11),
            /**
             * <code>PROCESS_SERVICE_AUDIO = 12;</code>
             */
            PROCESS_SERVICE_AUDIO(12),
            /**
             * <code>PROCESS_SERVICE_DATA_DECODER = 13;</code>
             */
            PROCESS_SERVICE_DATA_DECODER(13),
            /**
             * <code>PROCESS_SERVICE_UTIL_WIN = 14;</code>
             */
            PROCESS_SERVICE_UTIL_WIN(14),
            /**
             * <code>PROCESS_SERVICE_PROXY_RESOLVER = 15;</code>
             */
            PROCESS_SERVICE_PROXY_RESOLVER(15),
            /**
             * <code>PROCESS_SERVICE_CDM = 16;</code>
             */
            PROCESS_SERVICE_CDM(16),
            /**
             * <code>PROCESS_SERVICE_VIDEO_CAPTURE = 17;</code>
             */
            PROCESS_SERVICE_VIDEO_CAPTURE(17),
            /**
             * <code>PROCESS_SERVICE_UNZIPPER = 18;</code>
             */
            PROCESS_SERVICE_UNZIPPER(18),
            /**
             * <code>PROCESS_SERVICE_MIRRORING = 19;</code>
             */
            PROCESS_SERVICE_MIRRORING(19),
            /**
             * <code>PROCESS_SERVICE_FILEPATCHER = 20;</code>
             */
            PROCESS_SERVICE_FILEPATCHER(20),
            /**
             * <code>PROCESS_SERVICE_TTS = 21;</code>
             */
            PROCESS_SERVICE_TTS(21),
            /**
             * <code>PROCESS_SERVICE_PRINTING = 22;</code>
             */
            PROCESS_SERVICE_PRINTING(22),
            /**
             * <code>PROCESS_SERVICE_QUARANTINE = 23;</code>
             */
            PROCESS_SERVICE_QUARANTINE(23),
            /**
             * <code>PROCESS_SERVICE_CROS_LOCALSEARCH = 24;</code>
             */
            PROCESS_SERVICE_CROS_LOCALSEARCH(24),
            /**
             * <code>PROCESS_SERVICE_CROS_ASSISTANT_AUDIO_DECODER = 25;</code>
             */
            PROCESS_SERVICE_CROS_ASSISTANT_AUDIO_DECODER(25),
            /**
             * <code>PROCESS_SERVICE_FILEUTIL = 26;</code>
             */
            PROCESS_SERVICE_FILEUTIL(26),
            /**
             * <code>PROCESS_SERVICE_PRINTCOMPOSITOR = 27;</code>
             */
            PROCESS_SERVICE_PRINTCOMPOSITOR(27),
            /**
             * <code>PROCESS_SERVICE_PAINTPREVIEW = 28;</code>
             */
            PROCESS_SERVICE_PAINTPREVIEW(28),
            /**
             * <code>PROCESS_SERVICE_SPEECHRECOGNITION = 29;</code>
             */
            PROCESS_SERVICE_SPEECHRECOGNITION(29),
            /**
             * <code>PROCESS_SERVICE_XRDEVICE = 30;</code>
             */
            PROCESS_SERVICE_XRDEVICE(30),
            /**
             * <code>PROCESS_SERVICE_READICON = 31;</code>
             */
            PROCESS_SERVICE_READICON(31),
            /**
             * <code>PROCESS_SERVICE_LANGUAGEDETECTION = 32;</code>
             */
            PROCESS_SERVICE_LANGUAGEDETECTION(32),
            /**
             * <code>PROCESS_SERVICE_SHARING = 33;</code>
             */
            PROCESS_SERVICE_SHARING(33),
            /**
             * <code>PROCESS_SERVICE_MEDIAPARSER = 34;</code>
             */
            PROCESS_SERVICE_MEDIAPARSER(34),
            /**
             * <code>PROCESS_SERVICE_QRCODEGENERATOR = 35;</code>
             */
            PROCESS_SERVICE_QRCODEGENERATOR(35),
            /**
             * <code>PROCESS_SERVICE_PROFILEIMPORT = 36;</code>
             */
            PROCESS_SERVICE_PROFILEIMPORT(36),
            /**
             * <code>PROCESS_SERVICE_IME = 37;</code>
             */
            PROCESS_SERVICE_IME(37),
            /**
             * <code>PROCESS_SERVICE_RECORDING = 38;</code>
             */
            PROCESS_SERVICE_RECORDING(38),
            /**
             * <code>PROCESS_SERVICE_SHAPEDETECTION = 39;</code>
             */
            PROCESS_SERVICE_SHAPEDETECTION(39),
            /**
             * <code>PROCESS_RENDERER_EXTENSION = 40;</code>
             */
            PROCESS_RENDERER_EXTENSION(40),
            /**
             * <code>PROCESS_SERVICE_MEDIA_FOUNDATION = 41;</code>
             */
            PROCESS_SERVICE_MEDIA_FOUNDATION(41),
            ;

            /**
             * <code>PROCESS_UNSPECIFIED = 0;</code>
             */
            public final static int PROCESS_UNSPECIFIED_VALUE = 0;
            /**
             * <code>PROCESS_BROWSER = 1;</code>
             */
            public final static int PROCESS_BROWSER_VALUE = 1;
            /**
             * <code>PROCESS_RENDERER = 2;</code>
             */
            public final static int PROCESS_RENDERER_VALUE = 2;
            /**
             * <code>PROCESS_UTILITY = 3;</code>
             */
            public final static int PROCESS_UTILITY_VALUE = 3;
            /**
             * <code>PROCESS_ZYGOTE = 4;</code>
             */
            public final static int PROCESS_ZYGOTE_VALUE = 4;
            /**
             * <code>PROCESS_SANDBOX_HELPER = 5;</code>
             */
            public final static int PROCESS_SANDBOX_HELPER_VALUE = 5;
            /**
             * <code>PROCESS_GPU = 6;</code>
             */
            public final static int PROCESS_GPU_VALUE = 6;
            /**
             * <code>PROCESS_PPAPI_PLUGIN = 7;</code>
             */
            public final static int PROCESS_PPAPI_PLUGIN_VALUE = 7;
            /**
             * <code>PROCESS_PPAPI_BROKER = 8;</code>
             */
            public final static int PROCESS_PPAPI_BROKER_VALUE = 8;
            /**
             * <code>PROCESS_SERVICE_NETWORK = 9;</code>
             */
            public final static int PROCESS_SERVICE_NETWORK_VALUE = 9;
            /**
             * <code>PROCESS_SERVICE_TRACING = 10;</code>
             */
            public final static int PROCESS_SERVICE_TRACING_VALUE = 10;
            /**
             * <code>PROCESS_SERVICE_STORAGE = 11;</code>
             */
            public final static int PROCESS_SERVICE_STORAGE_VALUE = 11;
            /**
             * <code>PROCESS_SERVICE_AUDIO = 12;</code>
             */
            public final static int PROCESS_SERVICE_AUDIO_VALUE = 12;
            /**
             * <code>PROCESS_SERVICE_DATA_DECODER = 13;</code>
             */
            public final static int PROCESS_SERVICE_DATA_DECODER_VALUE = 13;
            /**
             * <code>PROCESS_SERVICE_UTIL_WIN = 14;</code>
             */
            public final static int PROCESS_SERVICE_UTIL_WIN_VALUE = 14;
            /**
             * <code>PROCESS_SERVICE_PROXY_RESOLVER = 15;</code>
             */
            public final static int PROCESS_SERVICE_PROXY_RESOLVER_VALUE = 15;
            /**
             * <code>PROCESS_SERVICE_CDM = 16;</code>
             */
            public final static int PROCESS_SERVICE_CDM_VALUE = 16;
            /**
             * <code>PROCESS_SERVICE_VIDEO_CAPTURE = 17;</code>
             */
            public final static int PROCESS_SERVICE_VIDEO_CAPTURE_VALUE = 17;
            /**
             * <code>PROCESS_SERVICE_UNZIPPER = 18;</code>
             */
            public final static int PROCESS_SERVICE_UNZIPPER_VALUE = 18;
            /**
             * <code>PROCESS_SERVICE_MIRRORING = 19;</code>
             */
            public final static int PROCESS_SERVICE_MIRRORING_VALUE = 19;
            /**
             * <code>PROCESS_SERVICE_FILEPATCHER = 20;</code>
             */
            public final static int PROCESS_SERVICE_FILEPATCHER_VALUE = 20;
            /**
             * <code>PROCESS_SERVICE_TTS = 21;</code>
             */
            public final static int PROCESS_SERVICE_TTS_VALUE = 21;
            /**
             * <code>PROCESS_SERVICE_PRINTING = 22;</code>
             */
            public final static int PROCESS_SERVICE_PRINTING_VALUE = 22;
            /**
             * <code>PROCESS_SERVICE_QUARANTINE = 23;</code>
             */
            public final static int PROCESS_SERVICE_QUARANTINE_VALUE = 23;
            /**
             * <code>PROCESS_SERVICE_CROS_LOCALSEARCH = 24;</code>
             */
            public final static int PROCESS_SERVICE_CROS_LOCALSEARCH_VALUE = 24;
            /**
             * <code>PROCESS_SERVICE_CROS_ASSISTANT_AUDIO_DECODER = 25;</code>
             */
            public final static int PROCESS_SERVICE_CROS_ASSISTANT_AUDIO_DECODER_VALUE = 25;
            /**
             * <code>PROCESS_SERVICE_FILEUTIL = 26;</code>
             */
            public final static int PROCESS_SERVICE_FILEUTIL_VALUE = 26;
            /**
             * <code>PROCESS_SERVICE_PRINTCOMPOSITOR = 27;</code>
             */
            public final static int PROCESS_SERVICE_PRINTCOMPOSITOR_VALUE = 27;
            /**
             * <code>PROCESS_SERVICE_PAINTPREVIEW = 28;</code>
             */
            public final static int PROCESS_SERVICE_PAINTPREVIEW_VALUE = 28;
            /**
             * <code>PROCESS_SERVICE_SPEECHRECOGNITION = 29;</code>
             */
            public final static int PROCESS_SERVICE_SPEECHRECOGNITION_VALUE = 29;
            /**
             * <code>PROCESS_SERVICE_XRDEVICE = 30;</code>
             */
            public final static int PROCESS_SERVICE_XRDEVICE_VALUE = 30;
            /**
             * <code>PROCESS_SERVICE_READICON = 31;</code>
             */
            public final static int PROCESS_SERVICE_READICON_VALUE = 31;
            /**
             * <code>PROCESS_SERVICE_LANGUAGEDETECTION = 32;</code>
             */
            public final static int PROCESS_SERVICE_LANGUAGEDETECTION_VALUE = 32;
            /**
             * <code>PROCESS_SERVICE_SHARING = 33;</code>
             */
            public final static int PROCESS_SERVICE_SHARING_VALUE = 33;
            /**
             * <code>PROCESS_SERVICE_MEDIAPARSER = 34;</code>
             */
            public final static int PROCESS_SERVICE_MEDIAPARSER_VALUE = 34;
            /**
             * <code>PROCESS_SERVICE_QRCODEGENERATOR = 35;</code>
             */
            public final static int PROCESS_SERVICE_QRCODEGENERATOR_VALUE = 35;
            /**
             * <code>PROCESS_SERVICE_PROFILEIMPORT = 36;</code>
             */
            public final static int PROCESS_SERVICE_PROFILEIMPORT_VALUE = 36;
            /**
             * <code>PROCESS_SERVICE_IME = 37;</code>
             */
            public final static int PROCESS_SERVICE_IME_VALUE = 37;
            /**
             * <code>PROCESS_SERVICE_RECORDING = 38;</code>
             */
            public final static int PROCESS_SERVICE_RECORDING_VALUE = 38;
            /**
             * <code>PROCESS_SERVICE_SHAPEDETECTION = 39;</code>
             */
            public final static int PROCESS_SERVICE_SHAPEDETECTION_VALUE = 39;
            /**
             * <code>PROCESS_RENDERER_EXTENSION = 40;</code>
             */
            public final static int PROCESS_RENDERER_EXTENSION_VALUE = 40;
            /**
             * <code>PROCESS_SERVICE_MEDIA_FOUNDATION = 41;</code>
             */
            public final static int PROCESS_SERVICE_MEDIA_FOUNDATION_VALUE = 41;


            public final int getNumber() {
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ProcessType valueOf(int value) {
                return forNumber(value);
            }

            public static ProcessType forNumber(int value) {
                switch (value) {
                    case 0: return PROCESS_UNSPECIFIED;
                    case 1: return PROCESS_BROWSER;
                    case 2: return PROCESS_RENDERER;
                    case 3: return PROCESS_UTILITY;
                    case 4: return PROCESS_ZYGOTE;
                    case 5: return PROCESS_SANDBOX_HELPER;
                    case 6: return PROCESS_GPU;
                    case 7: return PROCESS_PPAPI_PLUGIN;
                    case 8: return PROCESS_PPAPI_BROKER;
                    case 9: return PROCESS_SERVICE_NETWORK;
                    case 10: return PROCESS_SERVICE_TRACING;
                    case 11: return PROCESS_SERVICE_STORAGE;
                    case 12: return PROCESS_SERVICE_AUDIO;
                    case 13: return PROCESS_SERVICE_DATA_DECODER;
                    case 14: return PROCESS_SERVICE_UTIL_WIN;
                    case 15: return PROCESS_SERVICE_PROXY_RESOLVER;
                    case 16: return PROCESS_SERVICE_CDM;
                    case 17: return PROCESS_SERVICE_VIDEO_CAPTURE;
                    case 18: return PROCESS_SERVICE_UNZIPPER;
                    case 19: return PROCESS_SERVICE_MIRRORING;
                    case 20: return PROCESS_SERVICE_FILEPATCHER;
                    case 21: return PROCESS_SERVICE_TTS;
                    case 22: return PROCESS_SERVICE_PRINTING;
                    case 23: return PROCESS_SERVICE_QUARANTINE;
                    case 24: return PROCESS_SERVICE_CROS_LOCALSEARCH;
                    case 25: return PROCESS_SERVICE_CROS_ASSISTANT_AUDIO_DECODER;
                    case 26: return PROCESS_SERVICE_FILEUTIL;
                    case 27: return PROCESS_SERVICE_PRINTCOMPOSITOR;
                    case 28: return PROCESS_SERVICE_PAINTPREVIEW;
                    case 29: return PROCESS_SERVICE_SPEECHRECOGNITION;
                    case 30: return PROCESS_SERVICE_XRDEVICE;
                    case 31: return PROCESS_SERVICE_READICON;
                    case 32: return PROCESS_SERVICE_LANGUAGEDETECTION;
                    case 33: return PROCESS_SERVICE_SHARING;
                    case 34: return PROCESS_SERVICE_MEDIAPARSER;
                    case 35: return PROCESS_SERVICE_QRCODEGENERATOR;
                    case 36: return PROCESS_SERVICE_PROFILEIMPORT;
                    case 37: return PROCESS_SERVICE_IME;
                    case 38: return PROCESS_SERVICE_RECORDING;
                    case 39: return PROCESS_SERVICE_SHAPEDETECTION;
                    case 40: return PROCESS_RENDERER_EXTENSION;
                    case 41: return PROCESS_SERVICE_MEDIA_FOUNDATION;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<ProcessType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    ProcessType> internalValueMap =
                    new Internal.EnumLiteMap<ProcessType>() {
                        @Override
                        public ProcessType findValueByNumber(int number) {
                            return ProcessType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return ProcessTypeVerifier.INSTANCE;
            }

            private static final class ProcessTypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier           INSTANCE = new ProcessTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return ProcessType.forNumber(number) != null;
                }
            };

            private final int value;

            private ProcessType(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int PROCESS_TYPE_FIELD_NUMBER = 1;
        private int processType_;
        /**
         * <code>optional .perfetto.protos.ChromeProcessDescriptor.ProcessType process_type = 1;</code>
         */
        @Override
        public boolean hasProcessType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .perfetto.protos.ChromeProcessDescriptor.ProcessType process_type = 1;</code>
         */
        @Override
        public ProcessType getProcessType() {
            ProcessType result = ProcessType.forNumber(processType_);
            return result == null ? ProcessType.PROCESS_UNSPECIFIED : result;
        }
        /**
         * <code>optional .perfetto.protos.ChromeProcessDescriptor.ProcessType process_type = 1;</code>
         */
        private void setProcessType(ProcessType value) {
            processType_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .perfetto.protos.ChromeProcessDescriptor.ProcessType process_type = 1;</code>
         */
        private void clearProcessType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            processType_ = 0;
        }

        public static final int PROCESS_PRIORITY_FIELD_NUMBER = 2;
        private int processPriority_;
        /**
         * <code>optional int32 process_priority = 2;</code>
         */
        @Override
        public boolean hasProcessPriority() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 process_priority = 2;</code>
         */
        @Override
        public int getProcessPriority() {
            return processPriority_;
        }
        /**
         * <code>optional int32 process_priority = 2;</code>
         */
        private void setProcessPriority(int value) {
            bitField0_ |= 0x00000002;
            processPriority_ = value;
        }
        /**
         * <code>optional int32 process_priority = 2;</code>
         */
        private void clearProcessPriority() {
            bitField0_ = (bitField0_ & ~0x00000002);
            processPriority_ = 0;
        }

        public static final int LEGACY_SORT_INDEX_FIELD_NUMBER = 3;
        private int legacySortIndex_;
        /**
         * <code>optional int32 legacy_sort_index = 3;</code>
         */
        @Override
        public boolean hasLegacySortIndex() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 legacy_sort_index = 3;</code>
         */
        @Override
        public int getLegacySortIndex() {
            return legacySortIndex_;
        }
        /**
         * <code>optional int32 legacy_sort_index = 3;</code>
         */
        private void setLegacySortIndex(int value) {
            bitField0_ |= 0x00000004;
            legacySortIndex_ = value;
        }
        /**
         * <code>optional int32 legacy_sort_index = 3;</code>
         */
        private void clearLegacySortIndex() {
            bitField0_ = (bitField0_ & ~0x00000004);
            legacySortIndex_ = 0;
        }

        public static final int HOST_APP_PACKAGE_NAME_FIELD_NUMBER = 4;
        private String hostAppPackageName_;
        /**
         * <code>optional string host_app_package_name = 4;</code>
         */
        @Override
        public boolean hasHostAppPackageName() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string host_app_package_name = 4;</code>
         */
        @Override
        public String getHostAppPackageName() {
            return hostAppPackageName_;
        }
        /**
         * <code>optional string host_app_package_name = 4;</code>
         */
        @Override
        public ByteString
        getHostAppPackageNameBytes() {
            return ByteString.copyFromUtf8(hostAppPackageName_);
        }
        /**
         * <code>optional string host_app_package_name = 4;</code>
         */
        private void setHostAppPackageName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            hostAppPackageName_ = value;
        }
        /**
         * <code>optional string host_app_package_name = 4;</code>
         */
        private void clearHostAppPackageName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            hostAppPackageName_ = getDefaultInstance().getHostAppPackageName();
        }
        /**
         * <code>optional string host_app_package_name = 4;</code>
         */
        private void setHostAppPackageNameBytes(
                ByteString value) {
            hostAppPackageName_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int CRASH_TRACE_ID_FIELD_NUMBER = 5;
        private long crashTraceId_;
        /**
         * <code>optional uint64 crash_trace_id = 5;</code>
         */
        @Override
        public boolean hasCrashTraceId() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional uint64 crash_trace_id = 5;</code>
         */
        @Override
        public long getCrashTraceId() {
            return crashTraceId_;
        }
        /**
         * <code>optional uint64 crash_trace_id = 5;</code>
         */
        private void setCrashTraceId(long value) {
            bitField0_ |= 0x00000010;
            crashTraceId_ = value;
        }
        /**
         * <code>optional uint64 crash_trace_id = 5;</code>
         */
        private void clearCrashTraceId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            crashTraceId_ =  0L;
        }

        public static ChromeProcessDescriptor parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChromeProcessDescriptor parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeProcessDescriptor parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChromeProcessDescriptor parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeProcessDescriptor parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChromeProcessDescriptor parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChromeProcessDescriptor parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ChromeProcessDescriptor parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChromeProcessDescriptor parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ChromeProcessDescriptor parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChromeProcessDescriptor parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ChromeProcessDescriptor parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ChromeProcessDescriptor prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChromeProcessDescriptor();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "processType_",
                            ProcessType.internalGetVerifier(),
                            "processPriority_",
                            "legacySortIndex_",
                            "hostAppPackageName_",
                            "crashTraceId_",
                    };
                    String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
                                    +
                                    "\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ChromeProcessDescriptor> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChromeProcessDescriptor.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ChromeProcessDescriptor>(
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


        private static final ChromeProcessDescriptor DEFAULT_INSTANCE;
        static {
            ChromeProcessDescriptor defaultInstance = new ChromeProcessDescriptor();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ChromeProcessDescriptor.class, defaultInstance);
        }

        public static ChromeProcessDescriptor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ChromeProcessDescriptor> PARSER;

        public static com.google.protobuf.Parser<ChromeProcessDescriptor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * Protobuf type {@code perfetto.protos.ChromeProcessDescriptor}
         */
        public  static final class Builder extends
                GeneratedMessageLite.Builder<
                        ChromeProcessDescriptor, Builder> implements
                ChromeProcessDescriptorOrBuilder {
            // Construct using perfetto.protos.ChromeProcessDescriptorOuterClass.ChromeProcessDescriptor.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional .perfetto.protos.ChromeProcessDescriptor.ProcessType process_type = 1;</code>
             */
            @Override
            public boolean hasProcessType() {
                return instance.hasProcessType();
            }
            /**
             * <code>optional .perfetto.protos.ChromeProcessDescriptor.ProcessType process_type = 1;</code>
             */
            @Override
            public ProcessType getProcessType() {
                return instance.getProcessType();
            }
            /**
             * <code>optional .perfetto.protos.ChromeProcessDescriptor.ProcessType process_type = 1;</code>
             */
            public Builder setProcessType(ProcessType value) {
                copyOnWrite();
                instance.setProcessType(value);
                return this;
            }
            /**
             * <code>optional .perfetto.protos.ChromeProcessDescriptor.ProcessType process_type = 1;</code>
             */
            public Builder clearProcessType() {
                copyOnWrite();
                instance.clearProcessType();
                return this;
            }

            /**
             * <code>optional int32 process_priority = 2;</code>
             */
            @Override
            public boolean hasProcessPriority() {
                return instance.hasProcessPriority();
            }
            /**
             * <code>optional int32 process_priority = 2;</code>
             */
            @Override
            public int getProcessPriority() {
                return instance.getProcessPriority();
            }
            /**
             * <code>optional int32 process_priority = 2;</code>
             */
            public Builder setProcessPriority(int value) {
                copyOnWrite();
                instance.setProcessPriority(value);
                return this;
            }
            /**
             * <code>optional int32 process_priority = 2;</code>
             */
            public Builder clearProcessPriority() {
                copyOnWrite();
                instance.clearProcessPriority();
                return this;
            }

            /**
             * <code>optional int32 legacy_sort_index = 3;</code>
             */
            @Override
            public boolean hasLegacySortIndex() {
                return instance.hasLegacySortIndex();
            }
            /**
             * <code>optional int32 legacy_sort_index = 3;</code>
             */
            @Override
            public int getLegacySortIndex() {
                return instance.getLegacySortIndex();
            }
            /**
             * <code>optional int32 legacy_sort_index = 3;</code>
             */
            public Builder setLegacySortIndex(int value) {
                copyOnWrite();
                instance.setLegacySortIndex(value);
                return this;
            }
            /**
             * <code>optional int32 legacy_sort_index = 3;</code>
             */
            public Builder clearLegacySortIndex() {
                copyOnWrite();
                instance.clearLegacySortIndex();
                return this;
            }

            /**
             * <code>optional string host_app_package_name = 4;</code>
             */
            @Override
            public boolean hasHostAppPackageName() {
                return instance.hasHostAppPackageName();
            }
            /**
             * <code>optional string host_app_package_name = 4;</code>
             */
            @Override
            public String getHostAppPackageName() {
                return instance.getHostAppPackageName();
            }
            /**
             * <code>optional string host_app_package_name = 4;</code>
             */
            @Override
            public ByteString
            getHostAppPackageNameBytes() {
                return instance.getHostAppPackageNameBytes();
            }
            /**
             * <code>optional string host_app_package_name = 4;</code>
             */
            public Builder setHostAppPackageName(
                    String value) {
                copyOnWrite();
                instance.setHostAppPackageName(value);
                return this;
            }
            /**
             * <code>optional string host_app_package_name = 4;</code>
             */
            public Builder clearHostAppPackageName() {
                copyOnWrite();
                instance.clearHostAppPackageName();
                return this;
            }
            /**
             * <code>optional string host_app_package_name = 4;</code>
             */
            public Builder setHostAppPackageNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setHostAppPackageNameBytes(value);
                return this;
            }

            /**
             * <code>optional uint64 crash_trace_id = 5;</code>
             */
            @Override
            public boolean hasCrashTraceId() {
                return instance.hasCrashTraceId();
            }
            /**
             * <code>optional uint64 crash_trace_id = 5;</code>
             */
            @Override
            public long getCrashTraceId() {
                return instance.getCrashTraceId();
            }
            /**
             * <code>optional uint64 crash_trace_id = 5;</code>
             */
            public Builder setCrashTraceId(long value) {
                copyOnWrite();
                instance.setCrashTraceId(value);
                return this;
            }
            /**
             * <code>optional uint64 crash_trace_id = 5;</code>
             */
            public Builder clearCrashTraceId() {
                copyOnWrite();
                instance.clearCrashTraceId();
                return this;
            }
        }

    }


}
