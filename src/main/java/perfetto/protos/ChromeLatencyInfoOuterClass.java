package perfetto.protos;

public final class ChromeLatencyInfoOuterClass {

    private ChromeLatencyInfoOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface ChromeLatencyInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        boolean hasTraceId();

        long getTraceId();

        boolean hasStep();

        ChromeLatencyInfo.Step getStep();

        boolean hasFrameTreeNodeId();

        int getFrameTreeNodeId();

        java.util.List<ChromeLatencyInfo.ComponentInfo> getComponentInfoList();

        ChromeLatencyInfo.ComponentInfo getComponentInfo(int index);

        int getComponentInfoCount();

        boolean hasIsCoalesced();

        boolean getIsCoalesced();

        boolean hasGestureScrollId();

        long getGestureScrollId();

        boolean hasTouchId();

        long getTouchId();

        boolean hasInputType();

        ChromeLatencyInfo.InputType getInputType();
    }

    /**
     * Protobuf type {@code perfetto.protos.ChromeLatencyInfo}
     */
    public static final class ChromeLatencyInfo extends com.google.protobuf.GeneratedMessageLite<ChromeLatencyInfo, ChromeLatencyInfo.Builder> implements ChromeLatencyInfoOrBuilder {
        private ChromeLatencyInfo() {
            componentInfo_ = emptyProtobufList();
        }

        /**
         * Protobuf enum {@code perfetto.protos.ChromeLatencyInfo.Step}
         */
        public enum Step implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>STEP_UNSPECIFIED = 0;</code>
             */
            STEP_UNSPECIFIED(0),
            /**
             * <code>STEP_SEND_INPUT_EVENT_UI = 3;</code>
             */
            STEP_SEND_INPUT_EVENT_UI(3),
            /**
             * <code>STEP_HANDLE_INPUT_EVENT_IMPL = 5;</code>
             */
            STEP_HANDLE_INPUT_EVENT_IMPL(5),
            /**
             * <code>STEP_DID_HANDLE_INPUT_AND_OVERSCROLL = 8;</code>
             */
            STEP_DID_HANDLE_INPUT_AND_OVERSCROLL(8),
            /**
             * <code>STEP_HANDLE_INPUT_EVENT_MAIN = 4;</code>
             */
            STEP_HANDLE_INPUT_EVENT_MAIN(4),
            /**
             * <code>STEP_MAIN_THREAD_SCROLL_UPDATE = 2;</code>
             */
            STEP_MAIN_THREAD_SCROLL_UPDATE(2),
            /**
             * <code>STEP_HANDLE_INPUT_EVENT_MAIN_COMMIT = 1;</code>
             */
            STEP_HANDLE_INPUT_EVENT_MAIN_COMMIT(1),
            /**
             * <code>STEP_HANDLED_INPUT_EVENT_MAIN_OR_IMPL = 9;</code>
             */
            STEP_HANDLED_INPUT_EVENT_MAIN_OR_IMPL(9),
            /**
             * <code>STEP_HANDLED_INPUT_EVENT_IMPL = 10;</code>
             */
            STEP_HANDLED_INPUT_EVENT_IMPL(10),
            /**
             * <code>STEP_SWAP_BUFFERS = 6;</code>
             */
            STEP_SWAP_BUFFERS(6),
            /**
             * <code>STEP_DRAW_AND_SWAP = 7;</code>
             */
            STEP_DRAW_AND_SWAP(7),
            /**
             * <code>STEP_FINISHED_SWAP_BUFFERS = 11;</code>
             */
            STEP_FINISHED_SWAP_BUFFERS(11);

            /**
             * <code>STEP_UNSPECIFIED = 0;</code>
             */
            public static final int STEP_UNSPECIFIED_VALUE = 0;
            /**
             * <code>STEP_SEND_INPUT_EVENT_UI = 3;</code>
             */
            public static final int STEP_SEND_INPUT_EVENT_UI_VALUE = 3;
            /**
             * <code>STEP_HANDLE_INPUT_EVENT_IMPL = 5;</code>
             */
            public static final int STEP_HANDLE_INPUT_EVENT_IMPL_VALUE = 5;
            /**
             * <code>STEP_DID_HANDLE_INPUT_AND_OVERSCROLL = 8;</code>
             */
            public static final int STEP_DID_HANDLE_INPUT_AND_OVERSCROLL_VALUE = 8;
            /**
             * <code>STEP_HANDLE_INPUT_EVENT_MAIN = 4;</code>
             */
            public static final int STEP_HANDLE_INPUT_EVENT_MAIN_VALUE = 4;
            /**
             * <code>STEP_MAIN_THREAD_SCROLL_UPDATE = 2;</code>
             */
            public static final int STEP_MAIN_THREAD_SCROLL_UPDATE_VALUE = 2;
            /**
             * <code>STEP_HANDLE_INPUT_EVENT_MAIN_COMMIT = 1;</code>
             */
            public static final int STEP_HANDLE_INPUT_EVENT_MAIN_COMMIT_VALUE = 1;
            /**
             * <code>STEP_HANDLED_INPUT_EVENT_MAIN_OR_IMPL = 9;</code>
             */
            public static final int STEP_HANDLED_INPUT_EVENT_MAIN_OR_IMPL_VALUE = 9;
            /**
             * <code>STEP_HANDLED_INPUT_EVENT_IMPL = 10;</code>
             */
            public static final int STEP_HANDLED_INPUT_EVENT_IMPL_VALUE = 10;
            /**
             * <code>STEP_SWAP_BUFFERS = 6;</code>
             */
            public static final int STEP_SWAP_BUFFERS_VALUE = 6;
            /**
             * <code>STEP_DRAW_AND_SWAP = 7;</code>
             */
            public static final int STEP_DRAW_AND_SWAP_VALUE = 7;
            /**
             * <code>STEP_FINISHED_SWAP_BUFFERS = 11;</code>
             */
            public static final int STEP_FINISHED_SWAP_BUFFERS_VALUE = 11;


            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Step valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Step forNumber(int value) {
                switch (value) {
                    case 0:
                        return STEP_UNSPECIFIED;
                    case 3:
                        return STEP_SEND_INPUT_EVENT_UI;
                    case 5:
                        return STEP_HANDLE_INPUT_EVENT_IMPL;
                    case 8:
                        return STEP_DID_HANDLE_INPUT_AND_OVERSCROLL;
                    case 4:
                        return STEP_HANDLE_INPUT_EVENT_MAIN;
                    case 2:
                        return STEP_MAIN_THREAD_SCROLL_UPDATE;
                    case 1:
                        return STEP_HANDLE_INPUT_EVENT_MAIN_COMMIT;
                    case 9:
                        return STEP_HANDLED_INPUT_EVENT_MAIN_OR_IMPL;
                    case 10:
                        return STEP_HANDLED_INPUT_EVENT_IMPL;
                    case 6:
                        return STEP_SWAP_BUFFERS;
                    case 7:
                        return STEP_DRAW_AND_SWAP;
                    case 11:
                        return STEP_FINISHED_SWAP_BUFFERS;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Step>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<Step> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<Step>() {
                public Step findValueByNumber(int number) {
                    return Step.forNumber(number);
                }
            };

            public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
                return StepVerifier.INSTANCE;
            }

            private static final class StepVerifier implements com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StepVerifier();

                public boolean isInRange(int number) {
                    return Step.forNumber(number) != null;
                }
            }

            private final int value;

            private Step(int value) {
                this.value = value;
            }
        }

        /**
         * Protobuf enum {@code perfetto.protos.ChromeLatencyInfo.LatencyComponentType}
         */
        public enum LatencyComponentType implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>COMPONENT_UNSPECIFIED = 0;</code>
             */
            COMPONENT_UNSPECIFIED(0),
            /**
             * <code>COMPONENT_INPUT_EVENT_LATENCY_BEGIN_RWH = 1;</code>
             */
            COMPONENT_INPUT_EVENT_LATENCY_BEGIN_RWH(1),
            /**
             * <code>COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_ORIGINAL = 2;</code>
             */
            COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_ORIGINAL(2),
            /**
             * <code>COMPONENT_INPUT_EVENT_LATENCY_FIRST_SCROLL_UPDATE_ORIGINAL = 3;</code>
             */
            COMPONENT_INPUT_EVENT_LATENCY_FIRST_SCROLL_UPDATE_ORIGINAL(3),
            /**
             * <code>COMPONENT_INPUT_EVENT_LATENCY_ORIGINAL = 4;</code>
             */
            COMPONENT_INPUT_EVENT_LATENCY_ORIGINAL(4),
            /**
             * <code>COMPONENT_INPUT_EVENT_LATENCY_UI = 5;</code>
             */
            COMPONENT_INPUT_EVENT_LATENCY_UI(5),
            /**
             * <code>COMPONENT_INPUT_EVENT_LATENCY_RENDERER_MAIN = 6;</code>
             */
            COMPONENT_INPUT_EVENT_LATENCY_RENDERER_MAIN(6),
            /**
             * <code>COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_MAIN = 7;</code>
             */
            COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_MAIN(7),
            /**
             * <code>COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_IMPL = 8;</code>
             */
            COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_IMPL(8),
            /**
             * <code>COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_LAST_EVENT = 9;</code>
             */
            COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_LAST_EVENT(9),
            /**
             * <code>COMPONENT_INPUT_EVENT_LATENCY_ACK_RWH = 10;</code>
             */
            COMPONENT_INPUT_EVENT_LATENCY_ACK_RWH(10),
            /**
             * <code>COMPONENT_INPUT_EVENT_LATENCY_RENDERER_SWAP = 11;</code>
             */
            COMPONENT_INPUT_EVENT_LATENCY_RENDERER_SWAP(11),
            /**
             * <code>COMPONENT_DISPLAY_COMPOSITOR_RECEIVED_FRAME = 12;</code>
             */
            COMPONENT_DISPLAY_COMPOSITOR_RECEIVED_FRAME(12),
            /**
             * <code>COMPONENT_INPUT_EVENT_GPU_SWAP_BUFFER = 13;</code>
             */
            COMPONENT_INPUT_EVENT_GPU_SWAP_BUFFER(13),
            /**
             * <code>COMPONENT_INPUT_EVENT_LATENCY_FRAME_SWAP = 14;</code>
             */
            COMPONENT_INPUT_EVENT_LATENCY_FRAME_SWAP(14);

            /**
             * <code>COMPONENT_UNSPECIFIED = 0;</code>
             */
            public static final int COMPONENT_UNSPECIFIED_VALUE = 0;
            /**
             * <code>COMPONENT_INPUT_EVENT_LATENCY_BEGIN_RWH = 1;</code>
             */
            public static final int COMPONENT_INPUT_EVENT_LATENCY_BEGIN_RWH_VALUE = 1;
            /**
             * <code>COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_ORIGINAL = 2;</code>
             */
            public static final int COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_ORIGINAL_VALUE = 2;
            /**
             * <code>COMPONENT_INPUT_EVENT_LATENCY_FIRST_SCROLL_UPDATE_ORIGINAL = 3;</code>
             */
            public static final int COMPONENT_INPUT_EVENT_LATENCY_FIRST_SCROLL_UPDATE_ORIGINAL_VALUE = 3;
            /**
             * <code>COMPONENT_INPUT_EVENT_LATENCY_ORIGINAL = 4;</code>
             */
            public static final int COMPONENT_INPUT_EVENT_LATENCY_ORIGINAL_VALUE = 4;
            /**
             * <code>COMPONENT_INPUT_EVENT_LATENCY_UI = 5;</code>
             */
            public static final int COMPONENT_INPUT_EVENT_LATENCY_UI_VALUE = 5;
            /**
             * <code>COMPONENT_INPUT_EVENT_LATENCY_RENDERER_MAIN = 6;</code>
             */
            public static final int COMPONENT_INPUT_EVENT_LATENCY_RENDERER_MAIN_VALUE = 6;
            /**
             * <code>COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_MAIN = 7;</code>
             */
            public static final int COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_MAIN_VALUE = 7;
            /**
             * <code>COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_IMPL = 8;</code>
             */
            public static final int COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_IMPL_VALUE = 8;
            /**
             * <code>COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_LAST_EVENT = 9;</code>
             */
            public static final int COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_LAST_EVENT_VALUE = 9;
            /**
             * <code>COMPONENT_INPUT_EVENT_LATENCY_ACK_RWH = 10;</code>
             */
            public static final int COMPONENT_INPUT_EVENT_LATENCY_ACK_RWH_VALUE = 10;
            /**
             * <code>COMPONENT_INPUT_EVENT_LATENCY_RENDERER_SWAP = 11;</code>
             */
            public static final int COMPONENT_INPUT_EVENT_LATENCY_RENDERER_SWAP_VALUE = 11;
            /**
             * <code>COMPONENT_DISPLAY_COMPOSITOR_RECEIVED_FRAME = 12;</code>
             */
            public static final int COMPONENT_DISPLAY_COMPOSITOR_RECEIVED_FRAME_VALUE = 12;
            /**
             * <code>COMPONENT_INPUT_EVENT_GPU_SWAP_BUFFER = 13;</code>
             */
            public static final int COMPONENT_INPUT_EVENT_GPU_SWAP_BUFFER_VALUE = 13;
            /**
             * <code>COMPONENT_INPUT_EVENT_LATENCY_FRAME_SWAP = 14;</code>
             */
            public static final int COMPONENT_INPUT_EVENT_LATENCY_FRAME_SWAP_VALUE = 14;


            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static LatencyComponentType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static LatencyComponentType forNumber(int value) {
                switch (value) {
                    case 0:
                        return COMPONENT_UNSPECIFIED;
                    case 1:
                        return COMPONENT_INPUT_EVENT_LATENCY_BEGIN_RWH;
                    case 2:
                        return COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_ORIGINAL;
                    case 3:
                        return COMPONENT_INPUT_EVENT_LATENCY_FIRST_SCROLL_UPDATE_ORIGINAL;
                    case 4:
                        return COMPONENT_INPUT_EVENT_LATENCY_ORIGINAL;
                    case 5:
                        return COMPONENT_INPUT_EVENT_LATENCY_UI;
                    case 6:
                        return COMPONENT_INPUT_EVENT_LATENCY_RENDERER_MAIN;
                    case 7:
                        return COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_MAIN;
                    case 8:
                        return COMPONENT_INPUT_EVENT_LATENCY_RENDERING_SCHEDULED_IMPL;
                    case 9:
                        return COMPONENT_INPUT_EVENT_LATENCY_SCROLL_UPDATE_LAST_EVENT;
                    case 10:
                        return COMPONENT_INPUT_EVENT_LATENCY_ACK_RWH;
                    case 11:
                        return COMPONENT_INPUT_EVENT_LATENCY_RENDERER_SWAP;
                    case 12:
                        return COMPONENT_DISPLAY_COMPOSITOR_RECEIVED_FRAME;
                    case 13:
                        return COMPONENT_INPUT_EVENT_GPU_SWAP_BUFFER;
                    case 14:
                        return COMPONENT_INPUT_EVENT_LATENCY_FRAME_SWAP;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<LatencyComponentType>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<LatencyComponentType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<LatencyComponentType>() {
                public LatencyComponentType findValueByNumber(int number) {
                    return LatencyComponentType.forNumber(number);
                }
            };

            public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
                return LatencyComponentTypeVerifier.INSTANCE;
            }

            private static final class LatencyComponentTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LatencyComponentTypeVerifier();

                public boolean isInRange(int number) {
                    return LatencyComponentType.forNumber(number) != null;
                }
            }

            private final int value;

            private LatencyComponentType(int value) {
                this.value = value;
            }
        }

        /**
         * Protobuf enum {@code perfetto.protos.ChromeLatencyInfo.InputType}
         */
        public enum InputType implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>UNSPECIFIED_OR_OTHER = 0;</code>
             */
            UNSPECIFIED_OR_OTHER(0),
            /**
             * <code>TOUCH_MOVED = 1;</code>
             */
            TOUCH_MOVED(1),
            /**
             * <code>GESTURE_SCROLL_BEGIN = 2;</code>
             */
            GESTURE_SCROLL_BEGIN(2),
            /**
             * <code>GESTURE_SCROLL_UPDATE = 3;</code>
             */
            GESTURE_SCROLL_UPDATE(3),
            /**
             * <code>GESTURE_SCROLL_END = 4;</code>
             */
            GESTURE_SCROLL_END(4),
            /**
             * <code>GESTURE_TAP = 5;</code>
             */
            GESTURE_TAP(5),
            /**
             * <code>GESTURE_TAP_CANCEL = 6;</code>
             */
            GESTURE_TAP_CANCEL(6);

            /**
             * <code>UNSPECIFIED_OR_OTHER = 0;</code>
             */
            public static final int UNSPECIFIED_OR_OTHER_VALUE = 0;
            /**
             * <code>TOUCH_MOVED = 1;</code>
             */
            public static final int TOUCH_MOVED_VALUE = 1;
            /**
             * <code>GESTURE_SCROLL_BEGIN = 2;</code>
             */
            public static final int GESTURE_SCROLL_BEGIN_VALUE = 2;
            /**
             * <code>GESTURE_SCROLL_UPDATE = 3;</code>
             */
            public static final int GESTURE_SCROLL_UPDATE_VALUE = 3;
            /**
             * <code>GESTURE_SCROLL_END = 4;</code>
             */
            public static final int GESTURE_SCROLL_END_VALUE = 4;
            /**
             * <code>GESTURE_TAP = 5;</code>
             */
            public static final int GESTURE_TAP_VALUE = 5;
            /**
             * <code>GESTURE_TAP_CANCEL = 6;</code>
             */
            public static final int GESTURE_TAP_CANCEL_VALUE = 6;


            public final int getNumber() {
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static InputType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static InputType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSPECIFIED_OR_OTHER;
                    case 1:
                        return TOUCH_MOVED;
                    case 2:
                        return GESTURE_SCROLL_BEGIN;
                    case 3:
                        return GESTURE_SCROLL_UPDATE;
                    case 4:
                        return GESTURE_SCROLL_END;
                    case 5:
                        return GESTURE_TAP;
                    case 6:
                        return GESTURE_TAP_CANCEL;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<InputType>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<InputType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<InputType>() {
                public InputType findValueByNumber(int number) {
                    return InputType.forNumber(number);
                }
            };

            public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
                return InputTypeVerifier.INSTANCE;
            }

            private static final class InputTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new InputTypeVerifier();

                public boolean isInRange(int number) {
                    return InputType.forNumber(number) != null;
                }
            }

            private final int value;

            private InputType(int value) {
                this.value = value;
            }
        }

        public interface ComponentInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

            boolean hasComponentType();

            ChromeLatencyInfo.LatencyComponentType getComponentType();

            boolean hasTimeUs();

            long getTimeUs();
        }

        /**
         * Protobuf type {@code perfetto.protos.ChromeLatencyInfo.ComponentInfo}
         */
        public static final class ComponentInfo extends com.google.protobuf.GeneratedMessageLite<ComponentInfo, ComponentInfo.Builder> implements ComponentInfoOrBuilder {
            private int bitField0_;
            public static final int COMPONENT_TYPE_FIELD_NUMBER = 1;
            private int componentType_;
            public static final int TIME_US_FIELD_NUMBER = 2;
            private long timeUs_;
            private static final ComponentInfo DEFAULT_INSTANCE;
            private static volatile com.google.protobuf.Parser<ComponentInfo> PARSER;

            private ComponentInfo() {
            }

            /**
             * <code>optional .perfetto.protos.ChromeLatencyInfo.LatencyComponentType component_type = 1;</code>
             */
            @java.lang.Override
            public boolean hasComponentType() {
                return ((bitField0_ & 1) != 0);
            }

            /**
             * <code>optional .perfetto.protos.ChromeLatencyInfo.LatencyComponentType component_type = 1;</code>
             */
            @java.lang.Override
            public ChromeLatencyInfo.LatencyComponentType getComponentType() {
                ChromeLatencyInfo.LatencyComponentType result = ChromeLatencyInfo.LatencyComponentType.forNumber(componentType_);
                return result == null ? ChromeLatencyInfo.LatencyComponentType.COMPONENT_UNSPECIFIED
                        : result;
            }

            /**
             * <code>optional .perfetto.protos.ChromeLatencyInfo.LatencyComponentType component_type = 1;</code>
             */
            private void setComponentType(ChromeLatencyInfo.LatencyComponentType value) {
                componentType_ = value.getNumber();
                bitField0_ |= 1;
            }

            /**
             * <code>optional .perfetto.protos.ChromeLatencyInfo.LatencyComponentType component_type = 1;</code>
             */
            private void clearComponentType() {
                bitField0_ = (bitField0_ & ~1);
                componentType_ = 0;
            }

            /**
             * <code>optional uint64 time_us = 2;</code>
             */
            @java.lang.Override
            public boolean hasTimeUs() {
                return ((bitField0_ & 2) != 0);
            }

            /**
             * <code>optional uint64 time_us = 2;</code>
             */
            @java.lang.Override
            public long getTimeUs() {
                return timeUs_;
            }

            /**
             * <code>optional uint64 time_us = 2;</code>
             */
            private void setTimeUs(long value) {
                bitField0_ |= 2;
                timeUs_ = value;
            }

            /**
             * <code>optional uint64 time_us = 2;</code>
             */
            private void clearTimeUs() {
                bitField0_ = (bitField0_ & ~2);
                timeUs_ = 0L;
            }

            public static ComponentInfo parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static ComponentInfo parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ComponentInfo parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static ComponentInfo parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ComponentInfo parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static ComponentInfo parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ComponentInfo parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static ComponentInfo parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ComponentInfo parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ComponentInfo parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ComponentInfo parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static ComponentInfo parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ComponentInfo prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code perfetto.protos.ChromeLatencyInfo.ComponentInfo}
             */
            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ComponentInfo, Builder> implements ComponentInfoOrBuilder {
                // Construct using perfetto.protos.ChromeLatencyInfoOuterClass.ChromeLatencyInfo.ComponentInfo.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional .perfetto.protos.ChromeLatencyInfo.LatencyComponentType component_type = 1;</code>
                 */
                @java.lang.Override
                public boolean hasComponentType() {
                    return instance.hasComponentType();
                }

                /**
                 * <code>optional .perfetto.protos.ChromeLatencyInfo.LatencyComponentType component_type = 1;</code>
                 */
                @java.lang.Override
                public ChromeLatencyInfo.LatencyComponentType getComponentType() {
                    return instance.getComponentType();
                }

                /**
                 * <code>optional .perfetto.protos.ChromeLatencyInfo.LatencyComponentType component_type = 1;</code>
                 */
                public Builder setComponentType(ChromeLatencyInfo.LatencyComponentType value) {
                    copyOnWrite();
                    instance.setComponentType(value);
                    return this;
                }

                /**
                 * <code>optional .perfetto.protos.ChromeLatencyInfo.LatencyComponentType component_type = 1;</code>
                 */
                public Builder clearComponentType() {
                    copyOnWrite();
                    instance.clearComponentType();
                    return this;
                }

                /**
                 * <code>optional uint64 time_us = 2;</code>
                 */
                @java.lang.Override
                public boolean hasTimeUs() {
                    return instance.hasTimeUs();
                }

                /**
                 * <code>optional uint64 time_us = 2;</code>
                 */
                @java.lang.Override
                public long getTimeUs() {
                    return instance.getTimeUs();
                }

                /**
                 * <code>optional uint64 time_us = 2;</code>
                 */
                public Builder setTimeUs(long value) {
                    copyOnWrite();
                    instance.setTimeUs(value);
                    return this;
                }

                /**
                 * <code>optional uint64 time_us = 2;</code>
                 */
                public Builder clearTimeUs() {
                    copyOnWrite();
                    instance.clearTimeUs();
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:perfetto.protos.ChromeLatencyInfo.ComponentInfo)
            }

            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            @java.lang.Override
            protected final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ComponentInfo();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[]{
                                "bitField0_",
                                "componentType_",
                                ChromeLatencyInfo.LatencyComponentType.internalGetVerifier(),
                                "timeUs_",
                        };
                        java.lang.String info =
                                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000" +
                                        "\u0002\u1003\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<ComponentInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (ComponentInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<ComponentInfo>(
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


            static {
                ComponentInfo defaultInstance = new ComponentInfo();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        ComponentInfo.class, defaultInstance);
            }

            public static ComponentInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static com.google.protobuf.Parser<ComponentInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            // @@protoc_insertion_point(class_scope:perfetto.protos.ChromeLatencyInfo.ComponentInfo)
        }

        private int bitField0_;
        public static final int TRACE_ID_FIELD_NUMBER = 1;
        private long traceId_;
        public static final int STEP_FIELD_NUMBER = 2;
        private int step_;
        public static final int FRAME_TREE_NODE_ID_FIELD_NUMBER = 3;
        private int frameTreeNodeId_;
        public static final int COMPONENT_INFO_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<ComponentInfo> componentInfo_;
        public static final int IS_COALESCED_FIELD_NUMBER = 5;
        private boolean isCoalesced_;
        public static final int GESTURE_SCROLL_ID_FIELD_NUMBER = 6;
        private long gestureScrollId_;
        public static final int TOUCH_ID_FIELD_NUMBER = 7;
        private long touchId_;
        public static final int INPUT_TYPE_FIELD_NUMBER = 8;
        private int inputType_;
        private static final ChromeLatencyInfo DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<ChromeLatencyInfo> PARSER;

        /**
         * <code>optional int64 trace_id = 1;</code>
         */
        @java.lang.Override
        public boolean hasTraceId() {
            return ((bitField0_ & 1) != 0);
        }

        /**
         * <code>optional int64 trace_id = 1;</code>
         */
        @java.lang.Override
        public long getTraceId() {
            return traceId_;
        }

        /**
         * <code>optional int64 trace_id = 1;</code>
         */
        private void setTraceId(long value) {
            bitField0_ |= 1;
            traceId_ = value;
        }

        /**
         * <code>optional int64 trace_id = 1;</code>
         */
        private void clearTraceId() {
            bitField0_ = (bitField0_ & ~1);
            traceId_ = 0L;
        }

        /**
         * <code>optional .perfetto.protos.ChromeLatencyInfo.Step step = 2;</code>
         */
        @java.lang.Override
        public boolean hasStep() {
            return ((bitField0_ & 2) != 0);
        }

        /**
         * <code>optional .perfetto.protos.ChromeLatencyInfo.Step step = 2;</code>
         */
        @java.lang.Override
        public Step getStep() {
            Step result = Step.forNumber(step_);
            return result == null ? Step.STEP_UNSPECIFIED : result;
        }

        /**
         * <code>optional .perfetto.protos.ChromeLatencyInfo.Step step = 2;</code>
         */
        private void setStep(Step value) {
            step_ = value.getNumber();
            bitField0_ |= 2;
        }

        /**
         * <code>optional .perfetto.protos.ChromeLatencyInfo.Step step = 2;</code>
         */
        private void clearStep() {
            bitField0_ = (bitField0_ & ~2);
            step_ = 0;
        }

        /**
         * <code>optional int32 frame_tree_node_id = 3;</code>
         */
        @java.lang.Override
        public boolean hasFrameTreeNodeId() {
            return ((bitField0_ & 4) != 0);
        }

        /**
         * <code>optional int32 frame_tree_node_id = 3;</code>
         */
        @java.lang.Override
        public int getFrameTreeNodeId() {
            return frameTreeNodeId_;
        }

        /**
         * <code>optional int32 frame_tree_node_id = 3;</code>
         */
        private void setFrameTreeNodeId(int value) {
            bitField0_ |= 4;
            frameTreeNodeId_ = value;
        }

        /**
         * <code>optional int32 frame_tree_node_id = 3;</code>
         */
        private void clearFrameTreeNodeId() {
            bitField0_ = (bitField0_ & ~4);
            frameTreeNodeId_ = 0;
        }

        /**
         * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
         */
        @java.lang.Override
        public java.util.List<ComponentInfo> getComponentInfoList() {
            return componentInfo_;
        }

        /**
         * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
         */
        public java.util.List<? extends ComponentInfoOrBuilder>
        getComponentInfoOrBuilderList() {
            return componentInfo_;
        }

        /**
         * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
         */
        @java.lang.Override
        public int getComponentInfoCount() {
            return componentInfo_.size();
        }

        /**
         * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
         */
        @java.lang.Override
        public ComponentInfo getComponentInfo(int index) {
            return componentInfo_.get(index);
        }

        /**
         * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
         */
        public ComponentInfoOrBuilder getComponentInfoOrBuilder(
                int index) {
            return componentInfo_.get(index);
        }

        private void ensureComponentInfoIsMutable() {
            com.google.protobuf.Internal.ProtobufList<ComponentInfo> tmp = componentInfo_;
            if (!tmp.isModifiable()) {
                componentInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
         */
        private void setComponentInfo(
                int index, ComponentInfo value) {
            value.getClass();
            ensureComponentInfoIsMutable();
            componentInfo_.set(index, value);
        }

        /**
         * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
         */
        private void addComponentInfo(ComponentInfo value) {
            value.getClass();
            ensureComponentInfoIsMutable();
            componentInfo_.add(value);
        }

        /**
         * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
         */
        private void addComponentInfo(
                int index, ComponentInfo value) {
            value.getClass();
            ensureComponentInfoIsMutable();
            componentInfo_.add(index, value);
        }

        /**
         * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
         */
        private void addAllComponentInfo(
                Iterable<? extends ComponentInfo> values) {
            ensureComponentInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, componentInfo_);
        }

        /**
         * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
         */
        private void clearComponentInfo() {
            componentInfo_ = emptyProtobufList();
        }

        /**
         * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
         */
        private void removeComponentInfo(int index) {
            ensureComponentInfoIsMutable();
            componentInfo_.remove(index);
        }

        /**
         * <code>optional bool is_coalesced = 5;</code>
         */
        @java.lang.Override
        public boolean hasIsCoalesced() {
            return ((bitField0_ & 8) != 0);
        }

        /**
         * <code>optional bool is_coalesced = 5;</code>
         */
        @java.lang.Override
        public boolean getIsCoalesced() {
            return isCoalesced_;
        }

        /**
         * <code>optional bool is_coalesced = 5;</code>
         */
        private void setIsCoalesced(boolean value) {
            bitField0_ |= 8;
            isCoalesced_ = value;
        }

        /**
         * <code>optional bool is_coalesced = 5;</code>
         */
        private void clearIsCoalesced() {
            bitField0_ = (bitField0_ & ~8);
            isCoalesced_ = false;
        }

        /**
         * <code>optional int64 gesture_scroll_id = 6;</code>
         */
        @java.lang.Override
        public boolean hasGestureScrollId() {
            return ((bitField0_ & 16) != 0);
        }

        /**
         * <code>optional int64 gesture_scroll_id = 6;</code>
         */
        @java.lang.Override
        public long getGestureScrollId() {
            return gestureScrollId_;
        }

        /**
         * <code>optional int64 gesture_scroll_id = 6;</code>
         */
        private void setGestureScrollId(long value) {
            bitField0_ |= 16;
            gestureScrollId_ = value;
        }

        /**
         * <code>optional int64 gesture_scroll_id = 6;</code>
         */
        private void clearGestureScrollId() {
            bitField0_ = (bitField0_ & ~16);
            gestureScrollId_ = 0L;
        }

        /**
         * <code>optional int64 touch_id = 7;</code>
         */
        @java.lang.Override
        public boolean hasTouchId() {
            return ((bitField0_ & 32) != 0);
        }

        /**
         * <code>optional int64 touch_id = 7;</code>
         */
        @java.lang.Override
        public long getTouchId() {
            return touchId_;
        }

        /**
         * <code>optional int64 touch_id = 7;</code>
         */
        private void setTouchId(long value) {
            bitField0_ |= 32;
            touchId_ = value;
        }

        /**
         * <code>optional int64 touch_id = 7;</code>
         */
        private void clearTouchId() {
            bitField0_ = (bitField0_ & ~32);
            touchId_ = 0L;
        }

        /**
         * <code>optional .perfetto.protos.ChromeLatencyInfo.InputType input_type = 8;</code>
         */
        @java.lang.Override
        public boolean hasInputType() {
            return ((bitField0_ & 64) != 0);
        }

        /**
         * <code>optional .perfetto.protos.ChromeLatencyInfo.InputType input_type = 8;</code>
         */
        @java.lang.Override
        public InputType getInputType() {
            InputType result = InputType.forNumber(inputType_);
            return result == null ? InputType.UNSPECIFIED_OR_OTHER : result;
        }

        /**
         * <code>optional .perfetto.protos.ChromeLatencyInfo.InputType input_type = 8;</code>
         */
        private void setInputType(InputType value) {
            inputType_ = value.getNumber();
            bitField0_ |= 64;
        }

        /**
         * <code>optional .perfetto.protos.ChromeLatencyInfo.InputType input_type = 8;</code>
         */
        private void clearInputType() {
            bitField0_ = (bitField0_ & ~64);
            inputType_ = 0;
        }

        public static ChromeLatencyInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ChromeLatencyInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChromeLatencyInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ChromeLatencyInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChromeLatencyInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ChromeLatencyInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChromeLatencyInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ChromeLatencyInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChromeLatencyInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChromeLatencyInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChromeLatencyInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ChromeLatencyInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChromeLatencyInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code perfetto.protos.ChromeLatencyInfo}
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ChromeLatencyInfo, Builder> implements ChromeLatencyInfoOrBuilder {
            // Construct using perfetto.protos.ChromeLatencyInfoOuterClass.ChromeLatencyInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int64 trace_id = 1;</code>
             */
            @java.lang.Override
            public boolean hasTraceId() {
                return instance.hasTraceId();
            }

            /**
             * <code>optional int64 trace_id = 1;</code>
             */
            @java.lang.Override
            public long getTraceId() {
                return instance.getTraceId();
            }

            /**
             * <code>optional int64 trace_id = 1;</code>
             */
            public Builder setTraceId(long value) {
                copyOnWrite();
                instance.setTraceId(value);
                return this;
            }

            /**
             * <code>optional int64 trace_id = 1;</code>
             */
            public Builder clearTraceId() {
                copyOnWrite();
                instance.clearTraceId();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.ChromeLatencyInfo.Step step = 2;</code>
             */
            @java.lang.Override
            public boolean hasStep() {
                return instance.hasStep();
            }

            /**
             * <code>optional .perfetto.protos.ChromeLatencyInfo.Step step = 2;</code>
             */
            @java.lang.Override
            public Step getStep() {
                return instance.getStep();
            }

            /**
             * <code>optional .perfetto.protos.ChromeLatencyInfo.Step step = 2;</code>
             */
            public Builder setStep(Step value) {
                copyOnWrite();
                instance.setStep(value);
                return this;
            }

            /**
             * <code>optional .perfetto.protos.ChromeLatencyInfo.Step step = 2;</code>
             */
            public Builder clearStep() {
                copyOnWrite();
                instance.clearStep();
                return this;
            }

            /**
             * <code>optional int32 frame_tree_node_id = 3;</code>
             */
            @java.lang.Override
            public boolean hasFrameTreeNodeId() {
                return instance.hasFrameTreeNodeId();
            }

            /**
             * <code>optional int32 frame_tree_node_id = 3;</code>
             */
            @java.lang.Override
            public int getFrameTreeNodeId() {
                return instance.getFrameTreeNodeId();
            }

            /**
             * <code>optional int32 frame_tree_node_id = 3;</code>
             */
            public Builder setFrameTreeNodeId(int value) {
                copyOnWrite();
                instance.setFrameTreeNodeId(value);
                return this;
            }

            /**
             * <code>optional int32 frame_tree_node_id = 3;</code>
             */
            public Builder clearFrameTreeNodeId() {
                copyOnWrite();
                instance.clearFrameTreeNodeId();
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
             */
            @java.lang.Override
            public java.util.List<ComponentInfo> getComponentInfoList() {
                return java.util.Collections.unmodifiableList(
                        instance.getComponentInfoList());
            }

            /**
             * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
             */
            @java.lang.Override
            public int getComponentInfoCount() {
                return instance.getComponentInfoCount();
            }

            /**
             * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
             */
            @java.lang.Override
            public ComponentInfo getComponentInfo(int index) {
                return instance.getComponentInfo(index);
            }

            /**
             * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
             */
            public Builder setComponentInfo(
                    int index, ComponentInfo value) {
                copyOnWrite();
                instance.setComponentInfo(index, value);
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
             */
            public Builder setComponentInfo(
                    int index, ComponentInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setComponentInfo(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
             */
            public Builder addComponentInfo(ComponentInfo value) {
                copyOnWrite();
                instance.addComponentInfo(value);
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
             */
            public Builder addComponentInfo(
                    int index, ComponentInfo value) {
                copyOnWrite();
                instance.addComponentInfo(index, value);
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
             */
            public Builder addComponentInfo(
                    ComponentInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addComponentInfo(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
             */
            public Builder addComponentInfo(
                    int index, ComponentInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addComponentInfo(index, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
             */
            public Builder addAllComponentInfo(
                    Iterable<? extends ComponentInfo> values) {
                copyOnWrite();
                instance.addAllComponentInfo(values);
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
             */
            public Builder clearComponentInfo() {
                copyOnWrite();
                instance.clearComponentInfo();
                return this;
            }

            /**
             * <code>repeated .perfetto.protos.ChromeLatencyInfo.ComponentInfo component_info = 4;</code>
             */
            public Builder removeComponentInfo(int index) {
                copyOnWrite();
                instance.removeComponentInfo(index);
                return this;
            }

            /**
             * <code>optional bool is_coalesced = 5;</code>
             */
            @java.lang.Override
            public boolean hasIsCoalesced() {
                return instance.hasIsCoalesced();
            }

            /**
             * <code>optional bool is_coalesced = 5;</code>
             */
            @java.lang.Override
            public boolean getIsCoalesced() {
                return instance.getIsCoalesced();
            }

            /**
             * <code>optional bool is_coalesced = 5;</code>
             */
            public Builder setIsCoalesced(boolean value) {
                copyOnWrite();
                instance.setIsCoalesced(value);
                return this;
            }

            /**
             * <code>optional bool is_coalesced = 5;</code>
             */
            public Builder clearIsCoalesced() {
                copyOnWrite();
                instance.clearIsCoalesced();
                return this;
            }

            /**
             * <code>optional int64 gesture_scroll_id = 6;</code>
             */
            @java.lang.Override
            public boolean hasGestureScrollId() {
                return instance.hasGestureScrollId();
            }

            /**
             * <code>optional int64 gesture_scroll_id = 6;</code>
             */
            @java.lang.Override
            public long getGestureScrollId() {
                return instance.getGestureScrollId();
            }

            /**
             * <code>optional int64 gesture_scroll_id = 6;</code>
             */
            public Builder setGestureScrollId(long value) {
                copyOnWrite();
                instance.setGestureScrollId(value);
                return this;
            }

            /**
             * <code>optional int64 gesture_scroll_id = 6;</code>
             */
            public Builder clearGestureScrollId() {
                copyOnWrite();
                instance.clearGestureScrollId();
                return this;
            }

            /**
             * <code>optional int64 touch_id = 7;</code>
             */
            @java.lang.Override
            public boolean hasTouchId() {
                return instance.hasTouchId();
            }

            /**
             * <code>optional int64 touch_id = 7;</code>
             */
            @java.lang.Override
            public long getTouchId() {
                return instance.getTouchId();
            }

            /**
             * <code>optional int64 touch_id = 7;</code>
             */
            public Builder setTouchId(long value) {
                copyOnWrite();
                instance.setTouchId(value);
                return this;
            }

            /**
             * <code>optional int64 touch_id = 7;</code>
             */
            public Builder clearTouchId() {
                copyOnWrite();
                instance.clearTouchId();
                return this;
            }

            /**
             * <code>optional .perfetto.protos.ChromeLatencyInfo.InputType input_type = 8;</code>
             */
            @java.lang.Override
            public boolean hasInputType() {
                return instance.hasInputType();
            }

            /**
             * <code>optional .perfetto.protos.ChromeLatencyInfo.InputType input_type = 8;</code>
             */
            @java.lang.Override
            public InputType getInputType() {
                return instance.getInputType();
            }

            /**
             * <code>optional .perfetto.protos.ChromeLatencyInfo.InputType input_type = 8;</code>
             */
            public Builder setInputType(InputType value) {
                copyOnWrite();
                instance.setInputType(value);
                return this;
            }

            /**
             * <code>optional .perfetto.protos.ChromeLatencyInfo.InputType input_type = 8;</code>
             */
            public Builder clearInputType() {
                copyOnWrite();
                instance.clearInputType();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:perfetto.protos.ChromeLatencyInfo)
        }

        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChromeLatencyInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "traceId_",
                            "step_",
                            Step.internalGetVerifier(),
                            "frameTreeNodeId_",
                            "componentInfo_",
                            ComponentInfo.class,
                            "isCoalesced_",
                            "gestureScrollId_",
                            "touchId_",
                            "inputType_",
                            InputType.internalGetVerifier(),
                    };
                    java.lang.String info =
                            "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u100c" +
                                    "\u0001\u0003\u1004\u0002\u0004\u001b\u0005\u1007\u0003\u0006\u1002\u0004\u0007" +
                                    "\u1002\u0005\b\u100c\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ChromeLatencyInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChromeLatencyInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ChromeLatencyInfo>(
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


        static {
            ChromeLatencyInfo defaultInstance = new ChromeLatencyInfo();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ChromeLatencyInfo.class, defaultInstance);
        }

        public static ChromeLatencyInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<ChromeLatencyInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // @@protoc_insertion_point(class_scope:perfetto.protos.ChromeLatencyInfo)
    }

}
