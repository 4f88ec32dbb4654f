package perfetto.protos;

public final class FrameTimelineEventOuterClass {
  private FrameTimelineEventOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface FrameTimelineEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FrameTimelineEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.FrameTimelineEvent.ExpectedDisplayFrameStart expected_display_frame_start = 1;</code>
     */
    boolean hasExpectedDisplayFrameStart();
    /**
     * <code>.FrameTimelineEvent.ExpectedDisplayFrameStart expected_display_frame_start = 1;</code>
     */
    FrameTimelineEvent.ExpectedDisplayFrameStart getExpectedDisplayFrameStart();

    /**
     * <code>.FrameTimelineEvent.ActualDisplayFrameStart actual_display_frame_start = 2;</code>
     */
    boolean hasActualDisplayFrameStart();
    /**
     * <code>.FrameTimelineEvent.ActualDisplayFrameStart actual_display_frame_start = 2;</code>
     */
    FrameTimelineEvent.ActualDisplayFrameStart getActualDisplayFrameStart();

    /**
     * <code>.FrameTimelineEvent.ExpectedSurfaceFrameStart expected_surface_frame_start = 3;</code>
     */
    boolean hasExpectedSurfaceFrameStart();
    /**
     * <code>.FrameTimelineEvent.ExpectedSurfaceFrameStart expected_surface_frame_start = 3;</code>
     */
    FrameTimelineEvent.ExpectedSurfaceFrameStart getExpectedSurfaceFrameStart();

    /**
     * <code>.FrameTimelineEvent.ActualSurfaceFrameStart actual_surface_frame_start = 4;</code>
     */
    boolean hasActualSurfaceFrameStart();
    /**
     * <code>.FrameTimelineEvent.ActualSurfaceFrameStart actual_surface_frame_start = 4;</code>
     */
    FrameTimelineEvent.ActualSurfaceFrameStart getActualSurfaceFrameStart();

    /**
     * <code>.FrameTimelineEvent.FrameEnd frame_end = 5;</code>
     */
    boolean hasFrameEnd();
    /**
     * <code>.FrameTimelineEvent.FrameEnd frame_end = 5;</code>
     */
    FrameTimelineEvent.FrameEnd getFrameEnd();

    public FrameTimelineEvent.EventCase getEventCase();
  }
  /**
   * Protobuf type {@code FrameTimelineEvent}
   */
  public  static final class FrameTimelineEvent extends
      com.google.protobuf.GeneratedMessageLite<
          FrameTimelineEvent, FrameTimelineEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:FrameTimelineEvent)
      FrameTimelineEventOrBuilder {
    private FrameTimelineEvent() {
    }
    /**
     * Protobuf enum {@code FrameTimelineEvent.JankType}
     */
    public enum JankType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>JANK_UNSPECIFIED = 0;</code>
       */
      JANK_UNSPECIFIED(0),
      /**
       * <code>JANK_NONE = 1;</code>
       */
      JANK_NONE(1),
      /**
       * <code>JANK_SF_SCHEDULING = 2;</code>
       */
      JANK_SF_SCHEDULING(2),
      /**
       * <code>JANK_PREDICTION_ERROR = 4;</code>
       */
      JANK_PREDICTION_ERROR(4),
      /**
       * <code>JANK_DISPLAY_HAL = 8;</code>
       */
      JANK_DISPLAY_HAL(8),
      /**
       * <code>JANK_SF_CPU_DEADLINE_MISSED = 16;</code>
       */
      JANK_SF_CPU_DEADLINE_MISSED(16),
      /**
       * <code>JANK_SF_GPU_DEADLINE_MISSED = 32;</code>
       */
      JANK_SF_GPU_DEADLINE_MISSED(32),
      /**
       * <code>JANK_APP_DEADLINE_MISSED = 64;</code>
       */
      JANK_APP_DEADLINE_MISSED(64),
      /**
       * <code>JANK_BUFFER_STUFFING = 128;</code>
       */
      JANK_BUFFER_STUFFING(128),
      /**
       * <code>JANK_UNKNOWN = 256;</code>
       */
      JANK_UNKNOWN(256),
      /**
       * <code>JANK_SF_STUFFING = 512;</code>
       */
      JANK_SF_STUFFING(512),
      /**
       * <code>JANK_DROPPED = 1024;</code>
       */
      JANK_DROPPED(1024),
      ;

      /**
       * <code>JANK_UNSPECIFIED = 0;</code>
       */
      public static final int JANK_UNSPECIFIED_VALUE = 0;
      /**
       * <code>JANK_NONE = 1;</code>
       */
      public static final int JANK_NONE_VALUE = 1;
      /**
       * <code>JANK_SF_SCHEDULING = 2;</code>
       */
      public static final int JANK_SF_SCHEDULING_VALUE = 2;
      /**
       * <code>JANK_PREDICTION_ERROR = 4;</code>
       */
      public static final int JANK_PREDICTION_ERROR_VALUE = 4;
      /**
       * <code>JANK_DISPLAY_HAL = 8;</code>
       */
      public static final int JANK_DISPLAY_HAL_VALUE = 8;
      /**
       * <code>JANK_SF_CPU_DEADLINE_MISSED = 16;</code>
       */
      public static final int JANK_SF_CPU_DEADLINE_MISSED_VALUE = 16;
      /**
       * <code>JANK_SF_GPU_DEADLINE_MISSED = 32;</code>
       */
      public static final int JANK_SF_GPU_DEADLINE_MISSED_VALUE = 32;
      /**
       * <code>JANK_APP_DEADLINE_MISSED = 64;</code>
       */
      public static final int JANK_APP_DEADLINE_MISSED_VALUE = 64;
      /**
       * <code>JANK_BUFFER_STUFFING = 128;</code>
       */
      public static final int JANK_BUFFER_STUFFING_VALUE = 128;
      /**
       * <code>JANK_UNKNOWN = 256;</code>
       */
      public static final int JANK_UNKNOWN_VALUE = 256;
      /**
       * <code>JANK_SF_STUFFING = 512;</code>
       */
      public static final int JANK_SF_STUFFING_VALUE = 512;
      /**
       * <code>JANK_DROPPED = 1024;</code>
       */
      public static final int JANK_DROPPED_VALUE = 1024;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static JankType valueOf(int value) {
        return forNumber(value);
      }

      public static JankType forNumber(int value) {
        switch (value) {
          case 0: return JANK_UNSPECIFIED;
          case 1: return JANK_NONE;
          case 2: return JANK_SF_SCHEDULING;
          case 4: return JANK_PREDICTION_ERROR;
          case 8: return JANK_DISPLAY_HAL;
          case 16: return JANK_SF_CPU_DEADLINE_MISSED;
          case 32: return JANK_SF_GPU_DEADLINE_MISSED;
          case 64: return JANK_APP_DEADLINE_MISSED;
          case 128: return JANK_BUFFER_STUFFING;
          case 256: return JANK_UNKNOWN;
          case 512: return JANK_SF_STUFFING;
          case 1024: return JANK_DROPPED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<JankType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          JankType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<JankType>() {
              @java.lang.Override
              public JankType findValueByNumber(int number) {
                return JankType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return JankTypeVerifier.INSTANCE;
      }

      private static final class JankTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new JankTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return JankType.forNumber(number) != null;
              }
        };

      private final int value;

      private JankType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:FrameTimelineEvent.JankType)
    }

    /**
     * Protobuf enum {@code FrameTimelineEvent.JankSeverityType}
     */
    public enum JankSeverityType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SEVERITY_UNKNOWN = 0;</code>
       */
      SEVERITY_UNKNOWN(0),
      /**
       * <code>SEVERITY_NONE = 1;</code>
       */
      SEVERITY_NONE(1),
      /**
       * <code>SEVERITY_PARTIAL = 2;</code>
       */
      SEVERITY_PARTIAL(2),
      /**
       * <code>SEVERITY_FULL = 3;</code>
       */
      SEVERITY_FULL(3),
      ;

      /**
       * <code>SEVERITY_UNKNOWN = 0;</code>
       */
      public static final int SEVERITY_UNKNOWN_VALUE = 0;
      /**
       * <code>SEVERITY_NONE = 1;</code>
       */
      public static final int SEVERITY_NONE_VALUE = 1;
      /**
       * <code>SEVERITY_PARTIAL = 2;</code>
       */
      public static final int SEVERITY_PARTIAL_VALUE = 2;
      /**
       * <code>SEVERITY_FULL = 3;</code>
       */
      public static final int SEVERITY_FULL_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static JankSeverityType valueOf(int value) {
        return forNumber(value);
      }

      public static JankSeverityType forNumber(int value) {
        switch (value) {
          case 0: return SEVERITY_UNKNOWN;
          case 1: return SEVERITY_NONE;
          case 2: return SEVERITY_PARTIAL;
          case 3: return SEVERITY_FULL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<JankSeverityType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          JankSeverityType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<JankSeverityType>() {
              @java.lang.Override
              public JankSeverityType findValueByNumber(int number) {
                return JankSeverityType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return JankSeverityTypeVerifier.INSTANCE;
      }

      private static final class JankSeverityTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new JankSeverityTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return JankSeverityType.forNumber(number) != null;
              }
        };

      private final int value;

      private JankSeverityType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:FrameTimelineEvent.JankSeverityType)
    }

    /**
     * Protobuf enum {@code FrameTimelineEvent.PresentType}
     */
    public enum PresentType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PRESENT_UNSPECIFIED = 0;</code>
       */
      PRESENT_UNSPECIFIED(0),
      /**
       * <code>PRESENT_ON_TIME = 1;</code>
       */
      PRESENT_ON_TIME(1),
      /**
       * <code>PRESENT_LATE = 2;</code>
       */
      PRESENT_LATE(2),
      /**
       * <code>PRESENT_EARLY = 3;</code>
       */
      PRESENT_EARLY(3),
      /**
       * <code>PRESENT_DROPPED = 4;</code>
       */
      PRESENT_DROPPED(4),
      /**
       * <code>PRESENT_UNKNOWN = 5;</code>
       */
      PRESENT_UNKNOWN(5),
      ;

      /**
       * <code>PRESENT_UNSPECIFIED = 0;</code>
       */
      public static final int PRESENT_UNSPECIFIED_VALUE = 0;
      /**
       * <code>PRESENT_ON_TIME = 1;</code>
       */
      public static final int PRESENT_ON_TIME_VALUE = 1;
      /**
       * <code>PRESENT_LATE = 2;</code>
       */
      public static final int PRESENT_LATE_VALUE = 2;
      /**
       * <code>PRESENT_EARLY = 3;</code>
       */
      public static final int PRESENT_EARLY_VALUE = 3;
      /**
       * <code>PRESENT_DROPPED = 4;</code>
       */
      public static final int PRESENT_DROPPED_VALUE = 4;
      /**
       * <code>PRESENT_UNKNOWN = 5;</code>
       */
      public static final int PRESENT_UNKNOWN_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PresentType valueOf(int value) {
        return forNumber(value);
      }

      public static PresentType forNumber(int value) {
        switch (value) {
          case 0: return PRESENT_UNSPECIFIED;
          case 1: return PRESENT_ON_TIME;
          case 2: return PRESENT_LATE;
          case 3: return PRESENT_EARLY;
          case 4: return PRESENT_DROPPED;
          case 5: return PRESENT_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PresentType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PresentType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PresentType>() {
              @java.lang.Override
              public PresentType findValueByNumber(int number) {
                return PresentType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return PresentTypeVerifier.INSTANCE;
      }

      private static final class PresentTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PresentTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return PresentType.forNumber(number) != null;
              }
        };

      private final int value;

      private PresentType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:FrameTimelineEvent.PresentType)
    }

    /**
     * Protobuf enum {@code FrameTimelineEvent.PredictionType}
     */
    public enum PredictionType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PREDICTION_UNSPECIFIED = 0;</code>
       */
      PREDICTION_UNSPECIFIED(0),
      /**
       * <code>PREDICTION_VALID = 1;</code>
       */
      PREDICTION_VALID(1),
      /**
       * <code>PREDICTION_EXPIRED = 2;</code>
       */
      PREDICTION_EXPIRED(2),
      /**
       * <code>PREDICTION_UNKNOWN = 3;</code>
       */
      PREDICTION_UNKNOWN(3),
      ;

      /**
       * <code>PREDICTION_UNSPECIFIED = 0;</code>
       */
      public static final int PREDICTION_UNSPECIFIED_VALUE = 0;
      /**
       * <code>PREDICTION_VALID = 1;</code>
       */
      public static final int PREDICTION_VALID_VALUE = 1;
      /**
       * <code>PREDICTION_EXPIRED = 2;</code>
       */
      public static final int PREDICTION_EXPIRED_VALUE = 2;
      /**
       * <code>PREDICTION_UNKNOWN = 3;</code>
       */
      public static final int PREDICTION_UNKNOWN_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static PredictionType valueOf(int value) {
        return forNumber(value);
      }

      public static PredictionType forNumber(int value) {
        switch (value) {
          case 0: return PREDICTION_UNSPECIFIED;
          case 1: return PREDICTION_VALID;
          case 2: return PREDICTION_EXPIRED;
          case 3: return PREDICTION_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PredictionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PredictionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PredictionType>() {
              @java.lang.Override
              public PredictionType findValueByNumber(int number) {
                return PredictionType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return PredictionTypeVerifier.INSTANCE;
      }

      private static final class PredictionTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PredictionTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return PredictionType.forNumber(number) != null;
              }
        };

      private final int value;

      private PredictionType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:FrameTimelineEvent.PredictionType)
    }

    public interface ExpectedSurfaceFrameStartOrBuilder extends
        // @@protoc_insertion_point(interface_extends:FrameTimelineEvent.ExpectedSurfaceFrameStart)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int64 cookie = 1;</code>
       */
      boolean hasCookie();
      /**
       * <code>optional int64 cookie = 1;</code>
       */
      long getCookie();

      /**
       * <code>optional int64 token = 2;</code>
       */
      boolean hasToken();
      /**
       * <code>optional int64 token = 2;</code>
       */
      long getToken();

      /**
       * <code>optional int64 display_frame_token = 3;</code>
       */
      boolean hasDisplayFrameToken();
      /**
       * <code>optional int64 display_frame_token = 3;</code>
       */
      long getDisplayFrameToken();

      /**
       * <code>optional int32 pid = 4;</code>
       */
      boolean hasPid();
      /**
       * <code>optional int32 pid = 4;</code>
       */
      int getPid();

      /**
       * <code>optional string layer_name = 5;</code>
       */
      boolean hasLayerName();
      /**
       * <code>optional string layer_name = 5;</code>
       */
      java.lang.String getLayerName();
      /**
       * <code>optional string layer_name = 5;</code>
       */
      com.google.protobuf.ByteString
          getLayerNameBytes();
    }
    /**
     * <pre>
     * Next ID: 6
     * </pre>
     *
     * Protobuf type {@code FrameTimelineEvent.ExpectedSurfaceFrameStart}
     */
    public  static final class ExpectedSurfaceFrameStart extends
        com.google.protobuf.GeneratedMessageLite<
            ExpectedSurfaceFrameStart, ExpectedSurfaceFrameStart.Builder> implements
        // @@protoc_insertion_point(message_implements:FrameTimelineEvent.ExpectedSurfaceFrameStart)
        ExpectedSurfaceFrameStartOrBuilder {
      private ExpectedSurfaceFrameStart() {
        layerName_ = "";
      }
      private int bitField0_;
      public static final int COOKIE_FIELD_NUMBER = 1;
      private long cookie_;
      /**
       * <code>optional int64 cookie = 1;</code>
       */
      @java.lang.Override
      public boolean hasCookie() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 cookie = 1;</code>
       */
      @java.lang.Override
      public long getCookie() {
        return cookie_;
      }
      /**
       * <code>optional int64 cookie = 1;</code>
       */
      private void setCookie(long value) {
        bitField0_ |= 0x00000001;
        cookie_ = value;
      }
      /**
       * <code>optional int64 cookie = 1;</code>
       */
      private void clearCookie() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cookie_ = 0L;
      }

      public static final int TOKEN_FIELD_NUMBER = 2;
      private long token_;
      /**
       * <code>optional int64 token = 2;</code>
       */
      @java.lang.Override
      public boolean hasToken() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 token = 2;</code>
       */
      @java.lang.Override
      public long getToken() {
        return token_;
      }
      /**
       * <code>optional int64 token = 2;</code>
       */
      private void setToken(long value) {
        bitField0_ |= 0x00000002;
        token_ = value;
      }
      /**
       * <code>optional int64 token = 2;</code>
       */
      private void clearToken() {
        bitField0_ = (bitField0_ & ~0x00000002);
        token_ = 0L;
      }

      public static final int DISPLAY_FRAME_TOKEN_FIELD_NUMBER = 3;
      private long displayFrameToken_;
      /**
       * <code>optional int64 display_frame_token = 3;</code>
       */
      @java.lang.Override
      public boolean hasDisplayFrameToken() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 display_frame_token = 3;</code>
       */
      @java.lang.Override
      public long getDisplayFrameToken() {
        return displayFrameToken_;
      }
      /**
       * <code>optional int64 display_frame_token = 3;</code>
       */
      private void setDisplayFrameToken(long value) {
        bitField0_ |= 0x00000004;
        displayFrameToken_ = value;
      }
      /**
       * <code>optional int64 display_frame_token = 3;</code>
       */
      private void clearDisplayFrameToken() {
        bitField0_ = (bitField0_ & ~0x00000004);
        displayFrameToken_ = 0L;
      }

      public static final int PID_FIELD_NUMBER = 4;
      private int pid_;
      /**
       * <code>optional int32 pid = 4;</code>
       */
      @java.lang.Override
      public boolean hasPid() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 pid = 4;</code>
       */
      @java.lang.Override
      public int getPid() {
        return pid_;
      }
      /**
       * <code>optional int32 pid = 4;</code>
       */
      private void setPid(int value) {
        bitField0_ |= 0x00000008;
        pid_ = value;
      }
      /**
       * <code>optional int32 pid = 4;</code>
       */
      private void clearPid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        pid_ = 0;
      }

      public static final int LAYER_NAME_FIELD_NUMBER = 5;
      private java.lang.String layerName_;
      /**
       * <code>optional string layer_name = 5;</code>
       */
      @java.lang.Override
      public boolean hasLayerName() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string layer_name = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getLayerName() {
        return layerName_;
      }
      /**
       * <code>optional string layer_name = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLayerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(layerName_);
      }
      /**
       * <code>optional string layer_name = 5;</code>
       */
      private void setLayerName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000010;
        layerName_ = value;
      }
      /**
       * <code>optional string layer_name = 5;</code>
       */
      private void clearLayerName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        layerName_ = getDefaultInstance().getLayerName();
      }
      /**
       * <code>optional string layer_name = 5;</code>
       */
      private void setLayerNameBytes(
          com.google.protobuf.ByteString value) {
        layerName_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Next ID: 6
       * </pre>
       *
       * Protobuf type {@code FrameTimelineEvent.ExpectedSurfaceFrameStart}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart, Builder> implements
          // @@protoc_insertion_point(builder_implements:FrameTimelineEvent.ExpectedSurfaceFrameStart)
          perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStartOrBuilder {
        // Construct using perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional int64 cookie = 1;</code>
         */
        @java.lang.Override
        public boolean hasCookie() {
          return instance.hasCookie();
        }
        /**
         * <code>optional int64 cookie = 1;</code>
         */
        @java.lang.Override
        public long getCookie() {
          return instance.getCookie();
        }
        /**
         * <code>optional int64 cookie = 1;</code>
         */
        public Builder setCookie(long value) {
          copyOnWrite();
          instance.setCookie(value);
          return this;
        }
        /**
         * <code>optional int64 cookie = 1;</code>
         */
        public Builder clearCookie() {
          copyOnWrite();
          instance.clearCookie();
          return this;
        }

        /**
         * <code>optional int64 token = 2;</code>
         */
        @java.lang.Override
        public boolean hasToken() {
          return instance.hasToken();
        }
        /**
         * <code>optional int64 token = 2;</code>
         */
        @java.lang.Override
        public long getToken() {
          return instance.getToken();
        }
        /**
         * <code>optional int64 token = 2;</code>
         */
        public Builder setToken(long value) {
          copyOnWrite();
          instance.setToken(value);
          return this;
        }
        /**
         * <code>optional int64 token = 2;</code>
         */
        public Builder clearToken() {
          copyOnWrite();
          instance.clearToken();
          return this;
        }

        /**
         * <code>optional int64 display_frame_token = 3;</code>
         */
        @java.lang.Override
        public boolean hasDisplayFrameToken() {
          return instance.hasDisplayFrameToken();
        }
        /**
         * <code>optional int64 display_frame_token = 3;</code>
         */
        @java.lang.Override
        public long getDisplayFrameToken() {
          return instance.getDisplayFrameToken();
        }
        /**
         * <code>optional int64 display_frame_token = 3;</code>
         */
        public Builder setDisplayFrameToken(long value) {
          copyOnWrite();
          instance.setDisplayFrameToken(value);
          return this;
        }
        /**
         * <code>optional int64 display_frame_token = 3;</code>
         */
        public Builder clearDisplayFrameToken() {
          copyOnWrite();
          instance.clearDisplayFrameToken();
          return this;
        }

        /**
         * <code>optional int32 pid = 4;</code>
         */
        @java.lang.Override
        public boolean hasPid() {
          return instance.hasPid();
        }
        /**
         * <code>optional int32 pid = 4;</code>
         */
        @java.lang.Override
        public int getPid() {
          return instance.getPid();
        }
        /**
         * <code>optional int32 pid = 4;</code>
         */
        public Builder setPid(int value) {
          copyOnWrite();
          instance.setPid(value);
          return this;
        }
        /**
         * <code>optional int32 pid = 4;</code>
         */
        public Builder clearPid() {
          copyOnWrite();
          instance.clearPid();
          return this;
        }

        /**
         * <code>optional string layer_name = 5;</code>
         */
        @java.lang.Override
        public boolean hasLayerName() {
          return instance.hasLayerName();
        }
        /**
         * <code>optional string layer_name = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getLayerName() {
          return instance.getLayerName();
        }
        /**
         * <code>optional string layer_name = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLayerNameBytes() {
          return instance.getLayerNameBytes();
        }
        /**
         * <code>optional string layer_name = 5;</code>
         */
        public Builder setLayerName(
            java.lang.String value) {
          copyOnWrite();
          instance.setLayerName(value);
          return this;
        }
        /**
         * <code>optional string layer_name = 5;</code>
         */
        public Builder clearLayerName() {
          copyOnWrite();
          instance.clearLayerName();
          return this;
        }
        /**
         * <code>optional string layer_name = 5;</code>
         */
        public Builder setLayerNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLayerNameBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:FrameTimelineEvent.ExpectedSurfaceFrameStart)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "cookie_",
                "token_",
                "displayFrameToken_",
                "pid_",
                "layerName_",
              };
              java.lang.String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                  "\u1002\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1008\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart>(DEFAULT_INSTANCE);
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


      // @@protoc_insertion_point(class_scope:FrameTimelineEvent.ExpectedSurfaceFrameStart)
      private static final perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart DEFAULT_INSTANCE;
      static {
        ExpectedSurfaceFrameStart defaultInstance = new ExpectedSurfaceFrameStart();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ExpectedSurfaceFrameStart.class, defaultInstance);
      }

      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ExpectedSurfaceFrameStart> PARSER;

      public static com.google.protobuf.Parser<ExpectedSurfaceFrameStart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ActualSurfaceFrameStartOrBuilder extends
        // @@protoc_insertion_point(interface_extends:FrameTimelineEvent.ActualSurfaceFrameStart)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int64 cookie = 1;</code>
       */
      boolean hasCookie();
      /**
       * <code>optional int64 cookie = 1;</code>
       */
      long getCookie();

      /**
       * <code>optional int64 token = 2;</code>
       */
      boolean hasToken();
      /**
       * <code>optional int64 token = 2;</code>
       */
      long getToken();

      /**
       * <code>optional int64 display_frame_token = 3;</code>
       */
      boolean hasDisplayFrameToken();
      /**
       * <code>optional int64 display_frame_token = 3;</code>
       */
      long getDisplayFrameToken();

      /**
       * <code>optional int32 pid = 4;</code>
       */
      boolean hasPid();
      /**
       * <code>optional int32 pid = 4;</code>
       */
      int getPid();

      /**
       * <code>optional string layer_name = 5;</code>
       */
      boolean hasLayerName();
      /**
       * <code>optional string layer_name = 5;</code>
       */
      java.lang.String getLayerName();
      /**
       * <code>optional string layer_name = 5;</code>
       */
      com.google.protobuf.ByteString
          getLayerNameBytes();

      /**
       * <code>optional .FrameTimelineEvent.PresentType present_type = 6;</code>
       */
      boolean hasPresentType();
      /**
       * <code>optional .FrameTimelineEvent.PresentType present_type = 6;</code>
       */
      perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PresentType getPresentType();

      /**
       * <code>optional bool on_time_finish = 7;</code>
       */
      boolean hasOnTimeFinish();
      /**
       * <code>optional bool on_time_finish = 7;</code>
       */
      boolean getOnTimeFinish();

      /**
       * <code>optional bool gpu_composition = 8;</code>
       */
      boolean hasGpuComposition();
      /**
       * <code>optional bool gpu_composition = 8;</code>
       */
      boolean getGpuComposition();

      /**
       * <code>optional int32 jank_type = 9;</code>
       */
      boolean hasJankType();
      /**
       * <code>optional int32 jank_type = 9;</code>
       */
      int getJankType();

      /**
       * <code>optional .FrameTimelineEvent.PredictionType prediction_type = 10;</code>
       */
      boolean hasPredictionType();
      /**
       * <code>optional .FrameTimelineEvent.PredictionType prediction_type = 10;</code>
       */
      perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PredictionType getPredictionType();

      /**
       * <code>optional bool is_buffer = 11;</code>
       */
      boolean hasIsBuffer();
      /**
       * <code>optional bool is_buffer = 11;</code>
       */
      boolean getIsBuffer();

      /**
       * <code>optional .FrameTimelineEvent.JankSeverityType jank_severity_type = 12;</code>
       */
      boolean hasJankSeverityType();
      /**
       * <code>optional .FrameTimelineEvent.JankSeverityType jank_severity_type = 12;</code>
       */
      perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.JankSeverityType getJankSeverityType();
    }
    /**
     * <pre>
     * Next ID: 13
     * </pre>
     *
     * Protobuf type {@code FrameTimelineEvent.ActualSurfaceFrameStart}
     */
    public  static final class ActualSurfaceFrameStart extends
        com.google.protobuf.GeneratedMessageLite<
            ActualSurfaceFrameStart, ActualSurfaceFrameStart.Builder> implements
        // @@protoc_insertion_point(message_implements:FrameTimelineEvent.ActualSurfaceFrameStart)
        ActualSurfaceFrameStartOrBuilder {
      private ActualSurfaceFrameStart() {
        layerName_ = "";
      }
      private int bitField0_;
      public static final int COOKIE_FIELD_NUMBER = 1;
      private long cookie_;
      /**
       * <code>optional int64 cookie = 1;</code>
       */
      @java.lang.Override
      public boolean hasCookie() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 cookie = 1;</code>
       */
      @java.lang.Override
      public long getCookie() {
        return cookie_;
      }
      /**
       * <code>optional int64 cookie = 1;</code>
       */
      private void setCookie(long value) {
        bitField0_ |= 0x00000001;
        cookie_ = value;
      }
      /**
       * <code>optional int64 cookie = 1;</code>
       */
      private void clearCookie() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cookie_ = 0L;
      }

      public static final int TOKEN_FIELD_NUMBER = 2;
      private long token_;
      /**
       * <code>optional int64 token = 2;</code>
       */
      @java.lang.Override
      public boolean hasToken() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 token = 2;</code>
       */
      @java.lang.Override
      public long getToken() {
        return token_;
      }
      /**
       * <code>optional int64 token = 2;</code>
       */
      private void setToken(long value) {
        bitField0_ |= 0x00000002;
        token_ = value;
      }
      /**
       * <code>optional int64 token = 2;</code>
       */
      private void clearToken() {
        bitField0_ = (bitField0_ & ~0x00000002);
        token_ = 0L;
      }

      public static final int DISPLAY_FRAME_TOKEN_FIELD_NUMBER = 3;
      private long displayFrameToken_;
      /**
       * <code>optional int64 display_frame_token = 3;</code>
       */
      @java.lang.Override
      public boolean hasDisplayFrameToken() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 display_frame_token = 3;</code>
       */
      @java.lang.Override
      public long getDisplayFrameToken() {
        return displayFrameToken_;
      }
      /**
       * <code>optional int64 display_frame_token = 3;</code>
       */
      private void setDisplayFrameToken(long value) {
        bitField0_ |= 0x00000004;
        displayFrameToken_ = value;
      }
      /**
       * <code>optional int64 display_frame_token = 3;</code>
       */
      private void clearDisplayFrameToken() {
        bitField0_ = (bitField0_ & ~0x00000004);
        displayFrameToken_ = 0L;
      }

      public static final int PID_FIELD_NUMBER = 4;
      private int pid_;
      /**
       * <code>optional int32 pid = 4;</code>
       */
      @java.lang.Override
      public boolean hasPid() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 pid = 4;</code>
       */
      @java.lang.Override
      public int getPid() {
        return pid_;
      }
      /**
       * <code>optional int32 pid = 4;</code>
       */
      private void setPid(int value) {
        bitField0_ |= 0x00000008;
        pid_ = value;
      }
      /**
       * <code>optional int32 pid = 4;</code>
       */
      private void clearPid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        pid_ = 0;
      }

      public static final int LAYER_NAME_FIELD_NUMBER = 5;
      private java.lang.String layerName_;
      /**
       * <code>optional string layer_name = 5;</code>
       */
      @java.lang.Override
      public boolean hasLayerName() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string layer_name = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getLayerName() {
        return layerName_;
      }
      /**
       * <code>optional string layer_name = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLayerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(layerName_);
      }
      /**
       * <code>optional string layer_name = 5;</code>
       */
      private void setLayerName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000010;
        layerName_ = value;
      }
      /**
       * <code>optional string layer_name = 5;</code>
       */
      private void clearLayerName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        layerName_ = getDefaultInstance().getLayerName();
      }
      /**
       * <code>optional string layer_name = 5;</code>
       */
      private void setLayerNameBytes(
          com.google.protobuf.ByteString value) {
        layerName_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public static final int PRESENT_TYPE_FIELD_NUMBER = 6;
      private int presentType_;
      /**
       * <code>optional .FrameTimelineEvent.PresentType present_type = 6;</code>
       */
      @java.lang.Override
      public boolean hasPresentType() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .FrameTimelineEvent.PresentType present_type = 6;</code>
       */
      @java.lang.Override
      public perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PresentType getPresentType() {
        perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PresentType result = perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PresentType.forNumber(presentType_);
        return result == null ? perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PresentType.PRESENT_UNSPECIFIED : result;
      }
      /**
       * <code>optional .FrameTimelineEvent.PresentType present_type = 6;</code>
       */
      private void setPresentType(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PresentType value) {
        presentType_ = value.getNumber();
        bitField0_ |= 0x00000020;
      }
      /**
       * <code>optional .FrameTimelineEvent.PresentType present_type = 6;</code>
       */
      private void clearPresentType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        presentType_ = 0;
      }

      public static final int ON_TIME_FINISH_FIELD_NUMBER = 7;
      private boolean onTimeFinish_;
      /**
       * <code>optional bool on_time_finish = 7;</code>
       */
      @java.lang.Override
      public boolean hasOnTimeFinish() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional bool on_time_finish = 7;</code>
       */
      @java.lang.Override
      public boolean getOnTimeFinish() {
        return onTimeFinish_;
      }
      /**
       * <code>optional bool on_time_finish = 7;</code>
       */
      private void setOnTimeFinish(boolean value) {
        bitField0_ |= 0x00000040;
        onTimeFinish_ = value;
      }
      /**
       * <code>optional bool on_time_finish = 7;</code>
       */
      private void clearOnTimeFinish() {
        bitField0_ = (bitField0_ & ~0x00000040);
        onTimeFinish_ = false;
      }

      public static final int GPU_COMPOSITION_FIELD_NUMBER = 8;
      private boolean gpuComposition_;
      /**
       * <code>optional bool gpu_composition = 8;</code>
       */
      @java.lang.Override
      public boolean hasGpuComposition() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional bool gpu_composition = 8;</code>
       */
      @java.lang.Override
      public boolean getGpuComposition() {
        return gpuComposition_;
      }
      /**
       * <code>optional bool gpu_composition = 8;</code>
       */
      private void setGpuComposition(boolean value) {
        bitField0_ |= 0x00000080;
        gpuComposition_ = value;
      }
      /**
       * <code>optional bool gpu_composition = 8;</code>
       */
      private void clearGpuComposition() {
        bitField0_ = (bitField0_ & ~0x00000080);
        gpuComposition_ = false;
      }

      public static final int JANK_TYPE_FIELD_NUMBER = 9;
      private int jankType_;
      /**
       * <code>optional int32 jank_type = 9;</code>
       */
      @java.lang.Override
      public boolean hasJankType() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional int32 jank_type = 9;</code>
       */
      @java.lang.Override
      public int getJankType() {
        return jankType_;
      }
      /**
       * <code>optional int32 jank_type = 9;</code>
       */
      private void setJankType(int value) {
        bitField0_ |= 0x00000100;
        jankType_ = value;
      }
      /**
       * <code>optional int32 jank_type = 9;</code>
       */
      private void clearJankType() {
        bitField0_ = (bitField0_ & ~0x00000100);
        jankType_ = 0;
      }

      public static final int PREDICTION_TYPE_FIELD_NUMBER = 10;
      private int predictionType_;
      /**
       * <code>optional .FrameTimelineEvent.PredictionType prediction_type = 10;</code>
       */
      @java.lang.Override
      public boolean hasPredictionType() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional .FrameTimelineEvent.PredictionType prediction_type = 10;</code>
       */
      @java.lang.Override
      public perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PredictionType getPredictionType() {
        perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PredictionType result = perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PredictionType.forNumber(predictionType_);
        return result == null ? perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PredictionType.PREDICTION_UNSPECIFIED : result;
      }
      /**
       * <code>optional .FrameTimelineEvent.PredictionType prediction_type = 10;</code>
       */
      private void setPredictionType(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PredictionType value) {
        predictionType_ = value.getNumber();
        bitField0_ |= 0x00000200;
      }
      /**
       * <code>optional .FrameTimelineEvent.PredictionType prediction_type = 10;</code>
       */
      private void clearPredictionType() {
        bitField0_ = (bitField0_ & ~0x00000200);
        predictionType_ = 0;
      }

      public static final int IS_BUFFER_FIELD_NUMBER = 11;
      private boolean isBuffer_;
      /**
       * <code>optional bool is_buffer = 11;</code>
       */
      @java.lang.Override
      public boolean hasIsBuffer() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional bool is_buffer = 11;</code>
       */
      @java.lang.Override
      public boolean getIsBuffer() {
        return isBuffer_;
      }
      /**
       * <code>optional bool is_buffer = 11;</code>
       */
      private void setIsBuffer(boolean value) {
        bitField0_ |= 0x00000400;
        isBuffer_ = value;
      }
      /**
       * <code>optional bool is_buffer = 11;</code>
       */
      private void clearIsBuffer() {
        bitField0_ = (bitField0_ & ~0x00000400);
        isBuffer_ = false;
      }

      public static final int JANK_SEVERITY_TYPE_FIELD_NUMBER = 12;
      private int jankSeverityType_;
      /**
       * <code>optional .FrameTimelineEvent.JankSeverityType jank_severity_type = 12;</code>
       */
      @java.lang.Override
      public boolean hasJankSeverityType() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional .FrameTimelineEvent.JankSeverityType jank_severity_type = 12;</code>
       */
      @java.lang.Override
      public perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.JankSeverityType getJankSeverityType() {
        perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.JankSeverityType result = perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.JankSeverityType.forNumber(jankSeverityType_);
        return result == null ? perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.JankSeverityType.SEVERITY_UNKNOWN : result;
      }
      /**
       * <code>optional .FrameTimelineEvent.JankSeverityType jank_severity_type = 12;</code>
       */
      private void setJankSeverityType(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.JankSeverityType value) {
        jankSeverityType_ = value.getNumber();
        bitField0_ |= 0x00000800;
      }
      /**
       * <code>optional .FrameTimelineEvent.JankSeverityType jank_severity_type = 12;</code>
       */
      private void clearJankSeverityType() {
        bitField0_ = (bitField0_ & ~0x00000800);
        jankSeverityType_ = 0;
      }

      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Next ID: 13
       * </pre>
       *
       * Protobuf type {@code FrameTimelineEvent.ActualSurfaceFrameStart}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart, Builder> implements
          // @@protoc_insertion_point(builder_implements:FrameTimelineEvent.ActualSurfaceFrameStart)
          perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStartOrBuilder {
        // Construct using perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional int64 cookie = 1;</code>
         */
        @java.lang.Override
        public boolean hasCookie() {
          return instance.hasCookie();
        }
        /**
         * <code>optional int64 cookie = 1;</code>
         */
        @java.lang.Override
        public long getCookie() {
          return instance.getCookie();
        }
        /**
         * <code>optional int64 cookie = 1;</code>
         */
        public Builder setCookie(long value) {
          copyOnWrite();
          instance.setCookie(value);
          return this;
        }
        /**
         * <code>optional int64 cookie = 1;</code>
         */
        public Builder clearCookie() {
          copyOnWrite();
          instance.clearCookie();
          return this;
        }

        /**
         * <code>optional int64 token = 2;</code>
         */
        @java.lang.Override
        public boolean hasToken() {
          return instance.hasToken();
        }
        /**
         * <code>optional int64 token = 2;</code>
         */
        @java.lang.Override
        public long getToken() {
          return instance.getToken();
        }
        /**
         * <code>optional int64 token = 2;</code>
         */
        public Builder setToken(long value) {
          copyOnWrite();
          instance.setToken(value);
          return this;
        }
        /**
         * <code>optional int64 token = 2;</code>
         */
        public Builder clearToken() {
          copyOnWrite();
          instance.clearToken();
          return this;
        }

        /**
         * <code>optional int64 display_frame_token = 3;</code>
         */
        @java.lang.Override
        public boolean hasDisplayFrameToken() {
          return instance.hasDisplayFrameToken();
        }
        /**
         * <code>optional int64 display_frame_token = 3;</code>
         */
        @java.lang.Override
        public long getDisplayFrameToken() {
          return instance.getDisplayFrameToken();
        }
        /**
         * <code>optional int64 display_frame_token = 3;</code>
         */
        public Builder setDisplayFrameToken(long value) {
          copyOnWrite();
          instance.setDisplayFrameToken(value);
          return this;
        }
        /**
         * <code>optional int64 display_frame_token = 3;</code>
         */
        public Builder clearDisplayFrameToken() {
          copyOnWrite();
          instance.clearDisplayFrameToken();
          return this;
        }

        /**
         * <code>optional int32 pid = 4;</code>
         */
        @java.lang.Override
        public boolean hasPid() {
          return instance.hasPid();
        }
        /**
         * <code>optional int32 pid = 4;</code>
         */
        @java.lang.Override
        public int getPid() {
          return instance.getPid();
        }
        /**
         * <code>optional int32 pid = 4;</code>
         */
        public Builder setPid(int value) {
          copyOnWrite();
          instance.setPid(value);
          return this;
        }
        /**
         * <code>optional int32 pid = 4;</code>
         */
        public Builder clearPid() {
          copyOnWrite();
          instance.clearPid();
          return this;
        }

        /**
         * <code>optional string layer_name = 5;</code>
         */
        @java.lang.Override
        public boolean hasLayerName() {
          return instance.hasLayerName();
        }
        /**
         * <code>optional string layer_name = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getLayerName() {
          return instance.getLayerName();
        }
        /**
         * <code>optional string layer_name = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLayerNameBytes() {
          return instance.getLayerNameBytes();
        }
        /**
         * <code>optional string layer_name = 5;</code>
         */
        public Builder setLayerName(
            java.lang.String value) {
          copyOnWrite();
          instance.setLayerName(value);
          return this;
        }
        /**
         * <code>optional string layer_name = 5;</code>
         */
        public Builder clearLayerName() {
          copyOnWrite();
          instance.clearLayerName();
          return this;
        }
        /**
         * <code>optional string layer_name = 5;</code>
         */
        public Builder setLayerNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLayerNameBytes(value);
          return this;
        }

        /**
         * <code>optional .FrameTimelineEvent.PresentType present_type = 6;</code>
         */
        @java.lang.Override
        public boolean hasPresentType() {
          return instance.hasPresentType();
        }
        /**
         * <code>optional .FrameTimelineEvent.PresentType present_type = 6;</code>
         */
        @java.lang.Override
        public perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PresentType getPresentType() {
          return instance.getPresentType();
        }
        /**
         * <code>optional .FrameTimelineEvent.PresentType present_type = 6;</code>
         */
        public Builder setPresentType(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PresentType value) {
          copyOnWrite();
          instance.setPresentType(value);
          return this;
        }
        /**
         * <code>optional .FrameTimelineEvent.PresentType present_type = 6;</code>
         */
        public Builder clearPresentType() {
          copyOnWrite();
          instance.clearPresentType();
          return this;
        }

        /**
         * <code>optional bool on_time_finish = 7;</code>
         */
        @java.lang.Override
        public boolean hasOnTimeFinish() {
          return instance.hasOnTimeFinish();
        }
        /**
         * <code>optional bool on_time_finish = 7;</code>
         */
        @java.lang.Override
        public boolean getOnTimeFinish() {
          return instance.getOnTimeFinish();
        }
        /**
         * <code>optional bool on_time_finish = 7;</code>
         */
        public Builder setOnTimeFinish(boolean value) {
          copyOnWrite();
          instance.setOnTimeFinish(value);
          return this;
        }
        /**
         * <code>optional bool on_time_finish = 7;</code>
         */
        public Builder clearOnTimeFinish() {
          copyOnWrite();
          instance.clearOnTimeFinish();
          return this;
        }

        /**
         * <code>optional bool gpu_composition = 8;</code>
         */
        @java.lang.Override
        public boolean hasGpuComposition() {
          return instance.hasGpuComposition();
        }
        /**
         * <code>optional bool gpu_composition = 8;</code>
         */
        @java.lang.Override
        public boolean getGpuComposition() {
          return instance.getGpuComposition();
        }
        /**
         * <code>optional bool gpu_composition = 8;</code>
         */
        public Builder setGpuComposition(boolean value) {
          copyOnWrite();
          instance.setGpuComposition(value);
          return this;
        }
        /**
         * <code>optional bool gpu_composition = 8;</code>
         */
        public Builder clearGpuComposition() {
          copyOnWrite();
          instance.clearGpuComposition();
          return this;
        }

        /**
         * <code>optional int32 jank_type = 9;</code>
         */
        @java.lang.Override
        public boolean hasJankType() {
          return instance.hasJankType();
        }
        /**
         * <code>optional int32 jank_type = 9;</code>
         */
        @java.lang.Override
        public int getJankType() {
          return instance.getJankType();
        }
        /**
         * <code>optional int32 jank_type = 9;</code>
         */
        public Builder setJankType(int value) {
          copyOnWrite();
          instance.setJankType(value);
          return this;
        }
        /**
         * <code>optional int32 jank_type = 9;</code>
         */
        public Builder clearJankType() {
          copyOnWrite();
          instance.clearJankType();
          return this;
        }

        /**
         * <code>optional .FrameTimelineEvent.PredictionType prediction_type = 10;</code>
         */
        @java.lang.Override
        public boolean hasPredictionType() {
          return instance.hasPredictionType();
        }
        /**
         * <code>optional .FrameTimelineEvent.PredictionType prediction_type = 10;</code>
         */
        @java.lang.Override
        public perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PredictionType getPredictionType() {
          return instance.getPredictionType();
        }
        /**
         * <code>optional .FrameTimelineEvent.PredictionType prediction_type = 10;</code>
         */
        public Builder setPredictionType(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PredictionType value) {
          copyOnWrite();
          instance.setPredictionType(value);
          return this;
        }
        /**
         * <code>optional .FrameTimelineEvent.PredictionType prediction_type = 10;</code>
         */
        public Builder clearPredictionType() {
          copyOnWrite();
          instance.clearPredictionType();
          return this;
        }

        /**
         * <code>optional bool is_buffer = 11;</code>
         */
        @java.lang.Override
        public boolean hasIsBuffer() {
          return instance.hasIsBuffer();
        }
        /**
         * <code>optional bool is_buffer = 11;</code>
         */
        @java.lang.Override
        public boolean getIsBuffer() {
          return instance.getIsBuffer();
        }
        /**
         * <code>optional bool is_buffer = 11;</code>
         */
        public Builder setIsBuffer(boolean value) {
          copyOnWrite();
          instance.setIsBuffer(value);
          return this;
        }
        /**
         * <code>optional bool is_buffer = 11;</code>
         */
        public Builder clearIsBuffer() {
          copyOnWrite();
          instance.clearIsBuffer();
          return this;
        }

        /**
         * <code>optional .FrameTimelineEvent.JankSeverityType jank_severity_type = 12;</code>
         */
        @java.lang.Override
        public boolean hasJankSeverityType() {
          return instance.hasJankSeverityType();
        }
        /**
         * <code>optional .FrameTimelineEvent.JankSeverityType jank_severity_type = 12;</code>
         */
        @java.lang.Override
        public perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.JankSeverityType getJankSeverityType() {
          return instance.getJankSeverityType();
        }
        /**
         * <code>optional .FrameTimelineEvent.JankSeverityType jank_severity_type = 12;</code>
         */
        public Builder setJankSeverityType(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.JankSeverityType value) {
          copyOnWrite();
          instance.setJankSeverityType(value);
          return this;
        }
        /**
         * <code>optional .FrameTimelineEvent.JankSeverityType jank_severity_type = 12;</code>
         */
        public Builder clearJankSeverityType() {
          copyOnWrite();
          instance.clearJankSeverityType();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:FrameTimelineEvent.ActualSurfaceFrameStart)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "cookie_",
                "token_",
                "displayFrameToken_",
                "pid_",
                "layerName_",
                "presentType_",
                perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PresentType.internalGetVerifier(),
                "onTimeFinish_",
                "gpuComposition_",
                "jankType_",
                "predictionType_",
                perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PredictionType.internalGetVerifier(),
                "isBuffer_",
                "jankSeverityType_",
                perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.JankSeverityType.internalGetVerifier(),
              };
              java.lang.String info =
                  "\u0001\u000c\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002" +
                  "\u0001\u0003\u1002\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u100c\u0005\u0007" +
                  "\u1007\u0006\b\u1007\u0007\t\u1004\b\n\u100c\t\u000b\u1007\n\f\u100c\u000b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart>(DEFAULT_INSTANCE);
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


      // @@protoc_insertion_point(class_scope:FrameTimelineEvent.ActualSurfaceFrameStart)
      private static final perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart DEFAULT_INSTANCE;
      static {
        ActualSurfaceFrameStart defaultInstance = new ActualSurfaceFrameStart();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ActualSurfaceFrameStart.class, defaultInstance);
      }

      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ActualSurfaceFrameStart> PARSER;

      public static com.google.protobuf.Parser<ActualSurfaceFrameStart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ExpectedDisplayFrameStartOrBuilder extends
        // @@protoc_insertion_point(interface_extends:FrameTimelineEvent.ExpectedDisplayFrameStart)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int64 cookie = 1;</code>
       */
      boolean hasCookie();
      /**
       * <code>optional int64 cookie = 1;</code>
       */
      long getCookie();

      /**
       * <code>optional int64 token = 2;</code>
       */
      boolean hasToken();
      /**
       * <code>optional int64 token = 2;</code>
       */
      long getToken();

      /**
       * <code>optional int32 pid = 3;</code>
       */
      boolean hasPid();
      /**
       * <code>optional int32 pid = 3;</code>
       */
      int getPid();
    }
    /**
     * <pre>
     * Next ID: 4
     * </pre>
     *
     * Protobuf type {@code FrameTimelineEvent.ExpectedDisplayFrameStart}
     */
    public  static final class ExpectedDisplayFrameStart extends
        com.google.protobuf.GeneratedMessageLite<
            ExpectedDisplayFrameStart, ExpectedDisplayFrameStart.Builder> implements
        // @@protoc_insertion_point(message_implements:FrameTimelineEvent.ExpectedDisplayFrameStart)
        ExpectedDisplayFrameStartOrBuilder {
      private ExpectedDisplayFrameStart() {
      }
      private int bitField0_;
      public static final int COOKIE_FIELD_NUMBER = 1;
      private long cookie_;
      /**
       * <code>optional int64 cookie = 1;</code>
       */
      @java.lang.Override
      public boolean hasCookie() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 cookie = 1;</code>
       */
      @java.lang.Override
      public long getCookie() {
        return cookie_;
      }
      /**
       * <code>optional int64 cookie = 1;</code>
       */
      private void setCookie(long value) {
        bitField0_ |= 0x00000001;
        cookie_ = value;
      }
      /**
       * <code>optional int64 cookie = 1;</code>
       */
      private void clearCookie() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cookie_ = 0L;
      }

      public static final int TOKEN_FIELD_NUMBER = 2;
      private long token_;
      /**
       * <code>optional int64 token = 2;</code>
       */
      @java.lang.Override
      public boolean hasToken() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 token = 2;</code>
       */
      @java.lang.Override
      public long getToken() {
        return token_;
      }
      /**
       * <code>optional int64 token = 2;</code>
       */
      private void setToken(long value) {
        bitField0_ |= 0x00000002;
        token_ = value;
      }
      /**
       * <code>optional int64 token = 2;</code>
       */
      private void clearToken() {
        bitField0_ = (bitField0_ & ~0x00000002);
        token_ = 0L;
      }

      public static final int PID_FIELD_NUMBER = 3;
      private int pid_;
      /**
       * <code>optional int32 pid = 3;</code>
       */
      @java.lang.Override
      public boolean hasPid() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 pid = 3;</code>
       */
      @java.lang.Override
      public int getPid() {
        return pid_;
      }
      /**
       * <code>optional int32 pid = 3;</code>
       */
      private void setPid(int value) {
        bitField0_ |= 0x00000004;
        pid_ = value;
      }
      /**
       * <code>optional int32 pid = 3;</code>
       */
      private void clearPid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        pid_ = 0;
      }

      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Next ID: 4
       * </pre>
       *
       * Protobuf type {@code FrameTimelineEvent.ExpectedDisplayFrameStart}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart, Builder> implements
          // @@protoc_insertion_point(builder_implements:FrameTimelineEvent.ExpectedDisplayFrameStart)
          perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStartOrBuilder {
        // Construct using perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional int64 cookie = 1;</code>
         */
        @java.lang.Override
        public boolean hasCookie() {
          return instance.hasCookie();
        }
        /**
         * <code>optional int64 cookie = 1;</code>
         */
        @java.lang.Override
        public long getCookie() {
          return instance.getCookie();
        }
        /**
         * <code>optional int64 cookie = 1;</code>
         */
        public Builder setCookie(long value) {
          copyOnWrite();
          instance.setCookie(value);
          return this;
        }
        /**
         * <code>optional int64 cookie = 1;</code>
         */
        public Builder clearCookie() {
          copyOnWrite();
          instance.clearCookie();
          return this;
        }

        /**
         * <code>optional int64 token = 2;</code>
         */
        @java.lang.Override
        public boolean hasToken() {
          return instance.hasToken();
        }
        /**
         * <code>optional int64 token = 2;</code>
         */
        @java.lang.Override
        public long getToken() {
          return instance.getToken();
        }
        /**
         * <code>optional int64 token = 2;</code>
         */
        public Builder setToken(long value) {
          copyOnWrite();
          instance.setToken(value);
          return this;
        }
        /**
         * <code>optional int64 token = 2;</code>
         */
        public Builder clearToken() {
          copyOnWrite();
          instance.clearToken();
          return this;
        }

        /**
         * <code>optional int32 pid = 3;</code>
         */
        @java.lang.Override
        public boolean hasPid() {
          return instance.hasPid();
        }
        /**
         * <code>optional int32 pid = 3;</code>
         */
        @java.lang.Override
        public int getPid() {
          return instance.getPid();
        }
        /**
         * <code>optional int32 pid = 3;</code>
         */
        public Builder setPid(int value) {
          copyOnWrite();
          instance.setPid(value);
          return this;
        }
        /**
         * <code>optional int32 pid = 3;</code>
         */
        public Builder clearPid() {
          copyOnWrite();
          instance.clearPid();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:FrameTimelineEvent.ExpectedDisplayFrameStart)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "cookie_",
                "token_",
                "pid_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                  "\u1002\u0001\u0003\u1004\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart>(DEFAULT_INSTANCE);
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


      // @@protoc_insertion_point(class_scope:FrameTimelineEvent.ExpectedDisplayFrameStart)
      private static final perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart DEFAULT_INSTANCE;
      static {
        ExpectedDisplayFrameStart defaultInstance = new ExpectedDisplayFrameStart();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ExpectedDisplayFrameStart.class, defaultInstance);
      }

      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ExpectedDisplayFrameStart> PARSER;

      public static com.google.protobuf.Parser<ExpectedDisplayFrameStart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ActualDisplayFrameStartOrBuilder extends
        // @@protoc_insertion_point(interface_extends:FrameTimelineEvent.ActualDisplayFrameStart)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int64 cookie = 1;</code>
       */
      boolean hasCookie();
      /**
       * <code>optional int64 cookie = 1;</code>
       */
      long getCookie();

      /**
       * <code>optional int64 token = 2;</code>
       */
      boolean hasToken();
      /**
       * <code>optional int64 token = 2;</code>
       */
      long getToken();

      /**
       * <code>optional int32 pid = 3;</code>
       */
      boolean hasPid();
      /**
       * <code>optional int32 pid = 3;</code>
       */
      int getPid();

      /**
       * <code>optional .FrameTimelineEvent.PresentType present_type = 4;</code>
       */
      boolean hasPresentType();
      /**
       * <code>optional .FrameTimelineEvent.PresentType present_type = 4;</code>
       */
      perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PresentType getPresentType();

      /**
       * <code>optional bool on_time_finish = 5;</code>
       */
      boolean hasOnTimeFinish();
      /**
       * <code>optional bool on_time_finish = 5;</code>
       */
      boolean getOnTimeFinish();

      /**
       * <code>optional bool gpu_composition = 6;</code>
       */
      boolean hasGpuComposition();
      /**
       * <code>optional bool gpu_composition = 6;</code>
       */
      boolean getGpuComposition();

      /**
       * <code>optional int32 jank_type = 7;</code>
       */
      boolean hasJankType();
      /**
       * <code>optional int32 jank_type = 7;</code>
       */
      int getJankType();

      /**
       * <code>optional .FrameTimelineEvent.PredictionType prediction_type = 8;</code>
       */
      boolean hasPredictionType();
      /**
       * <code>optional .FrameTimelineEvent.PredictionType prediction_type = 8;</code>
       */
      perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PredictionType getPredictionType();

      /**
       * <code>optional .FrameTimelineEvent.JankSeverityType jank_severity_type = 9;</code>
       */
      boolean hasJankSeverityType();
      /**
       * <code>optional .FrameTimelineEvent.JankSeverityType jank_severity_type = 9;</code>
       */
      perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.JankSeverityType getJankSeverityType();
    }
    /**
     * <pre>
     * Next ID: 10
     * </pre>
     *
     * Protobuf type {@code FrameTimelineEvent.ActualDisplayFrameStart}
     */
    public  static final class ActualDisplayFrameStart extends
        com.google.protobuf.GeneratedMessageLite<
            ActualDisplayFrameStart, ActualDisplayFrameStart.Builder> implements
        // @@protoc_insertion_point(message_implements:FrameTimelineEvent.ActualDisplayFrameStart)
        ActualDisplayFrameStartOrBuilder {
      private ActualDisplayFrameStart() {
      }
      private int bitField0_;
      public static final int COOKIE_FIELD_NUMBER = 1;
      private long cookie_;
      /**
       * <code>optional int64 cookie = 1;</code>
       */
      @java.lang.Override
      public boolean hasCookie() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 cookie = 1;</code>
       */
      @java.lang.Override
      public long getCookie() {
        return cookie_;
      }
      /**
       * <code>optional int64 cookie = 1;</code>
       */
      private void setCookie(long value) {
        bitField0_ |= 0x00000001;
        cookie_ = value;
      }
      /**
       * <code>optional int64 cookie = 1;</code>
       */
      private void clearCookie() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cookie_ = 0L;
      }

      public static final int TOKEN_FIELD_NUMBER = 2;
      private long token_;
      /**
       * <code>optional int64 token = 2;</code>
       */
      @java.lang.Override
      public boolean hasToken() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 token = 2;</code>
       */
      @java.lang.Override
      public long getToken() {
        return token_;
      }
      /**
       * <code>optional int64 token = 2;</code>
       */
      private void setToken(long value) {
        bitField0_ |= 0x00000002;
        token_ = value;
      }
      /**
       * <code>optional int64 token = 2;</code>
       */
      private void clearToken() {
        bitField0_ = (bitField0_ & ~0x00000002);
        token_ = 0L;
      }

      public static final int PID_FIELD_NUMBER = 3;
      private int pid_;
      /**
       * <code>optional int32 pid = 3;</code>
       */
      @java.lang.Override
      public boolean hasPid() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 pid = 3;</code>
       */
      @java.lang.Override
      public int getPid() {
        return pid_;
      }
      /**
       * <code>optional int32 pid = 3;</code>
       */
      private void setPid(int value) {
        bitField0_ |= 0x00000004;
        pid_ = value;
      }
      /**
       * <code>optional int32 pid = 3;</code>
       */
      private void clearPid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        pid_ = 0;
      }

      public static final int PRESENT_TYPE_FIELD_NUMBER = 4;
      private int presentType_;
      /**
       * <code>optional .FrameTimelineEvent.PresentType present_type = 4;</code>
       */
      @java.lang.Override
      public boolean hasPresentType() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .FrameTimelineEvent.PresentType present_type = 4;</code>
       */
      @java.lang.Override
      public perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PresentType getPresentType() {
        perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PresentType result = perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PresentType.forNumber(presentType_);
        return result == null ? perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PresentType.PRESENT_UNSPECIFIED : result;
      }
      /**
       * <code>optional .FrameTimelineEvent.PresentType present_type = 4;</code>
       */
      private void setPresentType(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PresentType value) {
        presentType_ = value.getNumber();
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>optional .FrameTimelineEvent.PresentType present_type = 4;</code>
       */
      private void clearPresentType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        presentType_ = 0;
      }

      public static final int ON_TIME_FINISH_FIELD_NUMBER = 5;
      private boolean onTimeFinish_;
      /**
       * <code>optional bool on_time_finish = 5;</code>
       */
      @java.lang.Override
      public boolean hasOnTimeFinish() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool on_time_finish = 5;</code>
       */
      @java.lang.Override
      public boolean getOnTimeFinish() {
        return onTimeFinish_;
      }
      /**
       * <code>optional bool on_time_finish = 5;</code>
       */
      private void setOnTimeFinish(boolean value) {
        bitField0_ |= 0x00000010;
        onTimeFinish_ = value;
      }
      /**
       * <code>optional bool on_time_finish = 5;</code>
       */
      private void clearOnTimeFinish() {
        bitField0_ = (bitField0_ & ~0x00000010);
        onTimeFinish_ = false;
      }

      public static final int GPU_COMPOSITION_FIELD_NUMBER = 6;
      private boolean gpuComposition_;
      /**
       * <code>optional bool gpu_composition = 6;</code>
       */
      @java.lang.Override
      public boolean hasGpuComposition() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bool gpu_composition = 6;</code>
       */
      @java.lang.Override
      public boolean getGpuComposition() {
        return gpuComposition_;
      }
      /**
       * <code>optional bool gpu_composition = 6;</code>
       */
      private void setGpuComposition(boolean value) {
        bitField0_ |= 0x00000020;
        gpuComposition_ = value;
      }
      /**
       * <code>optional bool gpu_composition = 6;</code>
       */
      private void clearGpuComposition() {
        bitField0_ = (bitField0_ & ~0x00000020);
        gpuComposition_ = false;
      }

      public static final int JANK_TYPE_FIELD_NUMBER = 7;
      private int jankType_;
      /**
       * <code>optional int32 jank_type = 7;</code>
       */
      @java.lang.Override
      public boolean hasJankType() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int32 jank_type = 7;</code>
       */
      @java.lang.Override
      public int getJankType() {
        return jankType_;
      }
      /**
       * <code>optional int32 jank_type = 7;</code>
       */
      private void setJankType(int value) {
        bitField0_ |= 0x00000040;
        jankType_ = value;
      }
      /**
       * <code>optional int32 jank_type = 7;</code>
       */
      private void clearJankType() {
        bitField0_ = (bitField0_ & ~0x00000040);
        jankType_ = 0;
      }

      public static final int PREDICTION_TYPE_FIELD_NUMBER = 8;
      private int predictionType_;
      /**
       * <code>optional .FrameTimelineEvent.PredictionType prediction_type = 8;</code>
       */
      @java.lang.Override
      public boolean hasPredictionType() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .FrameTimelineEvent.PredictionType prediction_type = 8;</code>
       */
      @java.lang.Override
      public perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PredictionType getPredictionType() {
        perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PredictionType result = perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PredictionType.forNumber(predictionType_);
        return result == null ? perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PredictionType.PREDICTION_UNSPECIFIED : result;
      }
      /**
       * <code>optional .FrameTimelineEvent.PredictionType prediction_type = 8;</code>
       */
      private void setPredictionType(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PredictionType value) {
        predictionType_ = value.getNumber();
        bitField0_ |= 0x00000080;
      }
      /**
       * <code>optional .FrameTimelineEvent.PredictionType prediction_type = 8;</code>
       */
      private void clearPredictionType() {
        bitField0_ = (bitField0_ & ~0x00000080);
        predictionType_ = 0;
      }

      public static final int JANK_SEVERITY_TYPE_FIELD_NUMBER = 9;
      private int jankSeverityType_;
      /**
       * <code>optional .FrameTimelineEvent.JankSeverityType jank_severity_type = 9;</code>
       */
      @java.lang.Override
      public boolean hasJankSeverityType() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional .FrameTimelineEvent.JankSeverityType jank_severity_type = 9;</code>
       */
      @java.lang.Override
      public perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.JankSeverityType getJankSeverityType() {
        perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.JankSeverityType result = perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.JankSeverityType.forNumber(jankSeverityType_);
        return result == null ? perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.JankSeverityType.SEVERITY_UNKNOWN : result;
      }
      /**
       * <code>optional .FrameTimelineEvent.JankSeverityType jank_severity_type = 9;</code>
       */
      private void setJankSeverityType(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.JankSeverityType value) {
        jankSeverityType_ = value.getNumber();
        bitField0_ |= 0x00000100;
      }
      /**
       * <code>optional .FrameTimelineEvent.JankSeverityType jank_severity_type = 9;</code>
       */
      private void clearJankSeverityType() {
        bitField0_ = (bitField0_ & ~0x00000100);
        jankSeverityType_ = 0;
      }

      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Next ID: 10
       * </pre>
       *
       * Protobuf type {@code FrameTimelineEvent.ActualDisplayFrameStart}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart, Builder> implements
          // @@protoc_insertion_point(builder_implements:FrameTimelineEvent.ActualDisplayFrameStart)
          perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStartOrBuilder {
        // Construct using perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional int64 cookie = 1;</code>
         */
        @java.lang.Override
        public boolean hasCookie() {
          return instance.hasCookie();
        }
        /**
         * <code>optional int64 cookie = 1;</code>
         */
        @java.lang.Override
        public long getCookie() {
          return instance.getCookie();
        }
        /**
         * <code>optional int64 cookie = 1;</code>
         */
        public Builder setCookie(long value) {
          copyOnWrite();
          instance.setCookie(value);
          return this;
        }
        /**
         * <code>optional int64 cookie = 1;</code>
         */
        public Builder clearCookie() {
          copyOnWrite();
          instance.clearCookie();
          return this;
        }

        /**
         * <code>optional int64 token = 2;</code>
         */
        @java.lang.Override
        public boolean hasToken() {
          return instance.hasToken();
        }
        /**
         * <code>optional int64 token = 2;</code>
         */
        @java.lang.Override
        public long getToken() {
          return instance.getToken();
        }
        /**
         * <code>optional int64 token = 2;</code>
         */
        public Builder setToken(long value) {
          copyOnWrite();
          instance.setToken(value);
          return this;
        }
        /**
         * <code>optional int64 token = 2;</code>
         */
        public Builder clearToken() {
          copyOnWrite();
          instance.clearToken();
          return this;
        }

        /**
         * <code>optional int32 pid = 3;</code>
         */
        @java.lang.Override
        public boolean hasPid() {
          return instance.hasPid();
        }
        /**
         * <code>optional int32 pid = 3;</code>
         */
        @java.lang.Override
        public int getPid() {
          return instance.getPid();
        }
        /**
         * <code>optional int32 pid = 3;</code>
         */
        public Builder setPid(int value) {
          copyOnWrite();
          instance.setPid(value);
          return this;
        }
        /**
         * <code>optional int32 pid = 3;</code>
         */
        public Builder clearPid() {
          copyOnWrite();
          instance.clearPid();
          return this;
        }

        /**
         * <code>optional .FrameTimelineEvent.PresentType present_type = 4;</code>
         */
        @java.lang.Override
        public boolean hasPresentType() {
          return instance.hasPresentType();
        }
        /**
         * <code>optional .FrameTimelineEvent.PresentType present_type = 4;</code>
         */
        @java.lang.Override
        public perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PresentType getPresentType() {
          return instance.getPresentType();
        }
        /**
         * <code>optional .FrameTimelineEvent.PresentType present_type = 4;</code>
         */
        public Builder setPresentType(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PresentType value) {
          copyOnWrite();
          instance.setPresentType(value);
          return this;
        }
        /**
         * <code>optional .FrameTimelineEvent.PresentType present_type = 4;</code>
         */
        public Builder clearPresentType() {
          copyOnWrite();
          instance.clearPresentType();
          return this;
        }

        /**
         * <code>optional bool on_time_finish = 5;</code>
         */
        @java.lang.Override
        public boolean hasOnTimeFinish() {
          return instance.hasOnTimeFinish();
        }
        /**
         * <code>optional bool on_time_finish = 5;</code>
         */
        @java.lang.Override
        public boolean getOnTimeFinish() {
          return instance.getOnTimeFinish();
        }
        /**
         * <code>optional bool on_time_finish = 5;</code>
         */
        public Builder setOnTimeFinish(boolean value) {
          copyOnWrite();
          instance.setOnTimeFinish(value);
          return this;
        }
        /**
         * <code>optional bool on_time_finish = 5;</code>
         */
        public Builder clearOnTimeFinish() {
          copyOnWrite();
          instance.clearOnTimeFinish();
          return this;
        }

        /**
         * <code>optional bool gpu_composition = 6;</code>
         */
        @java.lang.Override
        public boolean hasGpuComposition() {
          return instance.hasGpuComposition();
        }
        /**
         * <code>optional bool gpu_composition = 6;</code>
         */
        @java.lang.Override
        public boolean getGpuComposition() {
          return instance.getGpuComposition();
        }
        /**
         * <code>optional bool gpu_composition = 6;</code>
         */
        public Builder setGpuComposition(boolean value) {
          copyOnWrite();
          instance.setGpuComposition(value);
          return this;
        }
        /**
         * <code>optional bool gpu_composition = 6;</code>
         */
        public Builder clearGpuComposition() {
          copyOnWrite();
          instance.clearGpuComposition();
          return this;
        }

        /**
         * <code>optional int32 jank_type = 7;</code>
         */
        @java.lang.Override
        public boolean hasJankType() {
          return instance.hasJankType();
        }
        /**
         * <code>optional int32 jank_type = 7;</code>
         */
        @java.lang.Override
        public int getJankType() {
          return instance.getJankType();
        }
        /**
         * <code>optional int32 jank_type = 7;</code>
         */
        public Builder setJankType(int value) {
          copyOnWrite();
          instance.setJankType(value);
          return this;
        }
        /**
         * <code>optional int32 jank_type = 7;</code>
         */
        public Builder clearJankType() {
          copyOnWrite();
          instance.clearJankType();
          return this;
        }

        /**
         * <code>optional .FrameTimelineEvent.PredictionType prediction_type = 8;</code>
         */
        @java.lang.Override
        public boolean hasPredictionType() {
          return instance.hasPredictionType();
        }
        /**
         * <code>optional .FrameTimelineEvent.PredictionType prediction_type = 8;</code>
         */
        @java.lang.Override
        public perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PredictionType getPredictionType() {
          return instance.getPredictionType();
        }
        /**
         * <code>optional .FrameTimelineEvent.PredictionType prediction_type = 8;</code>
         */
        public Builder setPredictionType(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PredictionType value) {
          copyOnWrite();
          instance.setPredictionType(value);
          return this;
        }
        /**
         * <code>optional .FrameTimelineEvent.PredictionType prediction_type = 8;</code>
         */
        public Builder clearPredictionType() {
          copyOnWrite();
          instance.clearPredictionType();
          return this;
        }

        /**
         * <code>optional .FrameTimelineEvent.JankSeverityType jank_severity_type = 9;</code>
         */
        @java.lang.Override
        public boolean hasJankSeverityType() {
          return instance.hasJankSeverityType();
        }
        /**
         * <code>optional .FrameTimelineEvent.JankSeverityType jank_severity_type = 9;</code>
         */
        @java.lang.Override
        public perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.JankSeverityType getJankSeverityType() {
          return instance.getJankSeverityType();
        }
        /**
         * <code>optional .FrameTimelineEvent.JankSeverityType jank_severity_type = 9;</code>
         */
        public Builder setJankSeverityType(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.JankSeverityType value) {
          copyOnWrite();
          instance.setJankSeverityType(value);
          return this;
        }
        /**
         * <code>optional .FrameTimelineEvent.JankSeverityType jank_severity_type = 9;</code>
         */
        public Builder clearJankSeverityType() {
          copyOnWrite();
          instance.clearJankSeverityType();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:FrameTimelineEvent.ActualDisplayFrameStart)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "cookie_",
                "token_",
                "pid_",
                "presentType_",
                perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PresentType.internalGetVerifier(),
                "onTimeFinish_",
                "gpuComposition_",
                "jankType_",
                "predictionType_",
                perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.PredictionType.internalGetVerifier(),
                "jankSeverityType_",
                perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.JankSeverityType.internalGetVerifier(),
              };
              java.lang.String info =
                  "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002" +
                  "\u0001\u0003\u1004\u0002\u0004\u100c\u0003\u0005\u1007\u0004\u0006\u1007\u0005" +
                  "\u0007\u1004\u0006\b\u100c\u0007\t\u100c\b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart>(DEFAULT_INSTANCE);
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


      // @@protoc_insertion_point(class_scope:FrameTimelineEvent.ActualDisplayFrameStart)
      private static final perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart DEFAULT_INSTANCE;
      static {
        ActualDisplayFrameStart defaultInstance = new ActualDisplayFrameStart();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ActualDisplayFrameStart.class, defaultInstance);
      }

      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ActualDisplayFrameStart> PARSER;

      public static com.google.protobuf.Parser<ActualDisplayFrameStart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface FrameEndOrBuilder extends
        // @@protoc_insertion_point(interface_extends:FrameTimelineEvent.FrameEnd)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int64 cookie = 1;</code>
       */
      boolean hasCookie();
      /**
       * <code>optional int64 cookie = 1;</code>
       */
      long getCookie();
    }
    /**
     * Protobuf type {@code FrameTimelineEvent.FrameEnd}
     */
    public  static final class FrameEnd extends
        com.google.protobuf.GeneratedMessageLite<
            FrameEnd, FrameEnd.Builder> implements
        // @@protoc_insertion_point(message_implements:FrameTimelineEvent.FrameEnd)
        FrameEndOrBuilder {
      private FrameEnd() {
      }
      private int bitField0_;
      public static final int COOKIE_FIELD_NUMBER = 1;
      private long cookie_;
      /**
       * <code>optional int64 cookie = 1;</code>
       */
      @java.lang.Override
      public boolean hasCookie() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 cookie = 1;</code>
       */
      @java.lang.Override
      public long getCookie() {
        return cookie_;
      }
      /**
       * <code>optional int64 cookie = 1;</code>
       */
      private void setCookie(long value) {
        bitField0_ |= 0x00000001;
        cookie_ = value;
      }
      /**
       * <code>optional int64 cookie = 1;</code>
       */
      private void clearCookie() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cookie_ = 0L;
      }

      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code FrameTimelineEvent.FrameEnd}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd, Builder> implements
          // @@protoc_insertion_point(builder_implements:FrameTimelineEvent.FrameEnd)
          perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEndOrBuilder {
        // Construct using perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional int64 cookie = 1;</code>
         */
        @java.lang.Override
        public boolean hasCookie() {
          return instance.hasCookie();
        }
        /**
         * <code>optional int64 cookie = 1;</code>
         */
        @java.lang.Override
        public long getCookie() {
          return instance.getCookie();
        }
        /**
         * <code>optional int64 cookie = 1;</code>
         */
        public Builder setCookie(long value) {
          copyOnWrite();
          instance.setCookie(value);
          return this;
        }
        /**
         * <code>optional int64 cookie = 1;</code>
         */
        public Builder clearCookie() {
          copyOnWrite();
          instance.clearCookie();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:FrameTimelineEvent.FrameEnd)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "cookie_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd>(DEFAULT_INSTANCE);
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


      // @@protoc_insertion_point(class_scope:FrameTimelineEvent.FrameEnd)
      private static final perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd DEFAULT_INSTANCE;
      static {
        FrameEnd defaultInstance = new FrameEnd();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FrameEnd.class, defaultInstance);
      }

      public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<FrameEnd> PARSER;

      public static com.google.protobuf.Parser<FrameEnd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    // Named in the message info, so it must exist even though no has-bit is used here.
    private int bitField0_;
    private int eventCase_ = 0;
    private java.lang.Object event_;
    public enum EventCase {
      EXPECTED_DISPLAY_FRAME_START(1),
      ACTUAL_DISPLAY_FRAME_START(2),
      EXPECTED_SURFACE_FRAME_START(3),
      ACTUAL_SURFACE_FRAME_START(4),
      FRAME_END(5),
      EVENT_NOT_SET(0);
      private final int value;
      private EventCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static EventCase valueOf(int value) {
        return forNumber(value);
      }

      public static EventCase forNumber(int value) {
        switch (value) {
          case 1: return EXPECTED_DISPLAY_FRAME_START;
          case 2: return ACTUAL_DISPLAY_FRAME_START;
          case 3: return EXPECTED_SURFACE_FRAME_START;
          case 4: return ACTUAL_SURFACE_FRAME_START;
          case 5: return FRAME_END;
          case 0: return EVENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public EventCase
    getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    private void clearEvent() {
      eventCase_ = 0;
      event_ = null;
    }

    public static final int EXPECTED_DISPLAY_FRAME_START_FIELD_NUMBER = 1;
    /**
     * <code>.FrameTimelineEvent.ExpectedDisplayFrameStart expected_display_frame_start = 1;</code>
     */
    @java.lang.Override
    public boolean hasExpectedDisplayFrameStart() {
      return eventCase_ == 1;
    }
    /**
     * <code>.FrameTimelineEvent.ExpectedDisplayFrameStart expected_display_frame_start = 1;</code>
     */
    @java.lang.Override
    public perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart getExpectedDisplayFrameStart() {
      if (eventCase_ == 1) {
         return (perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart) event_;
      }
      return perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart.getDefaultInstance();
    }
    /**
     * <code>.FrameTimelineEvent.ExpectedDisplayFrameStart expected_display_frame_start = 1;</code>
     */
    private void setExpectedDisplayFrameStart(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart value) {
      value.getClass();
  event_ = value;
      eventCase_ = 1;
    }
    /**
     * <code>.FrameTimelineEvent.ExpectedDisplayFrameStart expected_display_frame_start = 1;</code>
     */
    private void mergeExpectedDisplayFrameStart(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart value) {
      value.getClass();
      if (eventCase_ == 1
          && event_ != perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart.getDefaultInstance()) {
        event_ = perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart.newBuilder((perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 1;
    }
    /**
     * <code>.FrameTimelineEvent.ExpectedDisplayFrameStart expected_display_frame_start = 1;</code>
     */
    private void clearExpectedDisplayFrameStart() {
      if (eventCase_ == 1) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int ACTUAL_DISPLAY_FRAME_START_FIELD_NUMBER = 2;
    /**
     * <code>.FrameTimelineEvent.ActualDisplayFrameStart actual_display_frame_start = 2;</code>
     */
    @java.lang.Override
    public boolean hasActualDisplayFrameStart() {
      return eventCase_ == 2;
    }
    /**
     * <code>.FrameTimelineEvent.ActualDisplayFrameStart actual_display_frame_start = 2;</code>
     */
    @java.lang.Override
    public perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart getActualDisplayFrameStart() {
      if (eventCase_ == 2) {
         return (perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart) event_;
      }
      return perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart.getDefaultInstance();
    }
    /**
     * <code>.FrameTimelineEvent.ActualDisplayFrameStart actual_display_frame_start = 2;</code>
     */
    private void setActualDisplayFrameStart(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart value) {
      value.getClass();
  event_ = value;
      eventCase_ = 2;
    }
    /**
     * <code>.FrameTimelineEvent.ActualDisplayFrameStart actual_display_frame_start = 2;</code>
     */
    private void mergeActualDisplayFrameStart(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart value) {
      value.getClass();
      if (eventCase_ == 2
          && event_ != perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart.getDefaultInstance()) {
        event_ = perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart.newBuilder((perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 2;
    }
    /**
     * <code>.FrameTimelineEvent.ActualDisplayFrameStart actual_display_frame_start = 2;</code>
     */
    private void clearActualDisplayFrameStart() {
      if (eventCase_ == 2) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int EXPECTED_SURFACE_FRAME_START_FIELD_NUMBER = 3;
    /**
     * <code>.FrameTimelineEvent.ExpectedSurfaceFrameStart expected_surface_frame_start = 3;</code>
     */
    @java.lang.Override
    public boolean hasExpectedSurfaceFrameStart() {
      return eventCase_ == 3;
    }
    /**
     * <code>.FrameTimelineEvent.ExpectedSurfaceFrameStart expected_surface_frame_start = 3;</code>
     */
    @java.lang.Override
    public perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart getExpectedSurfaceFrameStart() {
      if (eventCase_ == 3) {
         return (perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart) event_;
      }
      return perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart.getDefaultInstance();
    }
    /**
     * <code>.FrameTimelineEvent.ExpectedSurfaceFrameStart expected_surface_frame_start = 3;</code>
     */
    private void setExpectedSurfaceFrameStart(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart value) {
      value.getClass();
  event_ = value;
      eventCase_ = 3;
    }
    /**
     * <code>.FrameTimelineEvent.ExpectedSurfaceFrameStart expected_surface_frame_start = 3;</code>
     */
    private void mergeExpectedSurfaceFrameStart(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart value) {
      value.getClass();
      if (eventCase_ == 3
          && event_ != perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart.getDefaultInstance()) {
        event_ = perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart.newBuilder((perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 3;
    }
    /**
     * <code>.FrameTimelineEvent.ExpectedSurfaceFrameStart expected_surface_frame_start = 3;</code>
     */
    private void clearExpectedSurfaceFrameStart() {
      if (eventCase_ == 3) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int ACTUAL_SURFACE_FRAME_START_FIELD_NUMBER = 4;
    /**
     * <code>.FrameTimelineEvent.ActualSurfaceFrameStart actual_surface_frame_start = 4;</code>
     */
    @java.lang.Override
    public boolean hasActualSurfaceFrameStart() {
      return eventCase_ == 4;
    }
    /**
     * <code>.FrameTimelineEvent.ActualSurfaceFrameStart actual_surface_frame_start = 4;</code>
     */
    @java.lang.Override
    public perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart getActualSurfaceFrameStart() {
      if (eventCase_ == 4) {
         return (perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart) event_;
      }
      return perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart.getDefaultInstance();
    }
    /**
     * <code>.FrameTimelineEvent.ActualSurfaceFrameStart actual_surface_frame_start = 4;</code>
     */
    private void setActualSurfaceFrameStart(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart value) {
      value.getClass();
  event_ = value;
      eventCase_ = 4;
    }
    /**
     * <code>.FrameTimelineEvent.ActualSurfaceFrameStart actual_surface_frame_start = 4;</code>
     */
    private void mergeActualSurfaceFrameStart(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart value) {
      value.getClass();
      if (eventCase_ == 4
          && event_ != perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart.getDefaultInstance()) {
        event_ = perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart.newBuilder((perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 4;
    }
    /**
     * <code>.FrameTimelineEvent.ActualSurfaceFrameStart actual_surface_frame_start = 4;</code>
     */
    private void clearActualSurfaceFrameStart() {
      if (eventCase_ == 4) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int FRAME_END_FIELD_NUMBER = 5;
    /**
     * <code>.FrameTimelineEvent.FrameEnd frame_end = 5;</code>
     */
    @java.lang.Override
    public boolean hasFrameEnd() {
      return eventCase_ == 5;
    }
    /**
     * <code>.FrameTimelineEvent.FrameEnd frame_end = 5;</code>
     */
    @java.lang.Override
    public perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd getFrameEnd() {
      if (eventCase_ == 5) {
         return (perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd) event_;
      }
      return perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd.getDefaultInstance();
    }
    /**
     * <code>.FrameTimelineEvent.FrameEnd frame_end = 5;</code>
     */
    private void setFrameEnd(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd value) {
      value.getClass();
  event_ = value;
      eventCase_ = 5;
    }
    /**
     * <code>.FrameTimelineEvent.FrameEnd frame_end = 5;</code>
     */
    private void mergeFrameEnd(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd value) {
      value.getClass();
      if (eventCase_ == 5
          && event_ != perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd.getDefaultInstance()) {
        event_ = perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd.newBuilder((perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd) event_)
            .mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      eventCase_ = 5;
    }
    /**
     * <code>.FrameTimelineEvent.FrameEnd frame_end = 5;</code>
     */
    private void clearFrameEnd() {
      if (eventCase_ == 5) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FrameTimelineEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:FrameTimelineEvent)
        perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEventOrBuilder {
      // Construct using perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public EventCase
          getEventCase() {
        return instance.getEventCase();
      }

      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }


      /**
       * <code>.FrameTimelineEvent.ExpectedDisplayFrameStart expected_display_frame_start = 1;</code>
       */
      @java.lang.Override
      public boolean hasExpectedDisplayFrameStart() {
        return instance.hasExpectedDisplayFrameStart();
      }
      /**
       * <code>.FrameTimelineEvent.ExpectedDisplayFrameStart expected_display_frame_start = 1;</code>
       */
      @java.lang.Override
      public perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart getExpectedDisplayFrameStart() {
        return instance.getExpectedDisplayFrameStart();
      }
      /**
       * <code>.FrameTimelineEvent.ExpectedDisplayFrameStart expected_display_frame_start = 1;</code>
       */
      public Builder setExpectedDisplayFrameStart(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart value) {
        copyOnWrite();
        instance.setExpectedDisplayFrameStart(value);
        return this;
        }
      /**
       * <code>.FrameTimelineEvent.ExpectedDisplayFrameStart expected_display_frame_start = 1;</code>
       */
      public Builder setExpectedDisplayFrameStart(
          perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart.Builder builderForValue) {
        copyOnWrite();
        instance.setExpectedDisplayFrameStart(builderForValue.build());
        return this;
      }
      /**
       * <code>.FrameTimelineEvent.ExpectedDisplayFrameStart expected_display_frame_start = 1;</code>
       */
      public Builder mergeExpectedDisplayFrameStart(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart value) {
        copyOnWrite();
        instance.mergeExpectedDisplayFrameStart(value);
        return this;
      }
      /**
       * <code>.FrameTimelineEvent.ExpectedDisplayFrameStart expected_display_frame_start = 1;</code>
       */
      public Builder clearExpectedDisplayFrameStart() {
        copyOnWrite();
        instance.clearExpectedDisplayFrameStart();
        return this;
      }

      /**
       * <code>.FrameTimelineEvent.ActualDisplayFrameStart actual_display_frame_start = 2;</code>
       */
      @java.lang.Override
      public boolean hasActualDisplayFrameStart() {
        return instance.hasActualDisplayFrameStart();
      }
      /**
       * <code>.FrameTimelineEvent.ActualDisplayFrameStart actual_display_frame_start = 2;</code>
       */
      @java.lang.Override
      public perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart getActualDisplayFrameStart() {
        return instance.getActualDisplayFrameStart();
      }
      /**
       * <code>.FrameTimelineEvent.ActualDisplayFrameStart actual_display_frame_start = 2;</code>
       */
      public Builder setActualDisplayFrameStart(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart value) {
        copyOnWrite();
        instance.setActualDisplayFrameStart(value);
        return this;
        }
      /**
       * <code>.FrameTimelineEvent.ActualDisplayFrameStart actual_display_frame_start = 2;</code>
       */
      public Builder setActualDisplayFrameStart(
          perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart.Builder builderForValue) {
        copyOnWrite();
        instance.setActualDisplayFrameStart(builderForValue.build());
        return this;
      }
      /**
       * <code>.FrameTimelineEvent.ActualDisplayFrameStart actual_display_frame_start = 2;</code>
       */
      public Builder mergeActualDisplayFrameStart(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart value) {
        copyOnWrite();
        instance.mergeActualDisplayFrameStart(value);
        return this;
      }
      /**
       * <code>.FrameTimelineEvent.ActualDisplayFrameStart actual_display_frame_start = 2;</code>
       */
      public Builder clearActualDisplayFrameStart() {
        copyOnWrite();
        instance.clearActualDisplayFrameStart();
        return this;
      }

      /**
       * <code>.FrameTimelineEvent.ExpectedSurfaceFrameStart expected_surface_frame_start = 3;</code>
       */
      @java.lang.Override
      public boolean hasExpectedSurfaceFrameStart() {
        return instance.hasExpectedSurfaceFrameStart();
      }
      /**
       * <code>.FrameTimelineEvent.ExpectedSurfaceFrameStart expected_surface_frame_start = 3;</code>
       */
      @java.lang.Override
      public perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart getExpectedSurfaceFrameStart() {
        return instance.getExpectedSurfaceFrameStart();
      }
      /**
       * <code>.FrameTimelineEvent.ExpectedSurfaceFrameStart expected_surface_frame_start = 3;</code>
       */
      public Builder setExpectedSurfaceFrameStart(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart value) {
        copyOnWrite();
        instance.setExpectedSurfaceFrameStart(value);
        return this;
        }
      /**
       * <code>.FrameTimelineEvent.ExpectedSurfaceFrameStart expected_surface_frame_start = 3;</code>
       */
      public Builder setExpectedSurfaceFrameStart(
          perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart.Builder builderForValue) {
        copyOnWrite();
        instance.setExpectedSurfaceFrameStart(builderForValue.build());
        return this;
      }
      /**
       * <code>.FrameTimelineEvent.ExpectedSurfaceFrameStart expected_surface_frame_start = 3;</code>
       */
      public Builder mergeExpectedSurfaceFrameStart(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart value) {
        copyOnWrite();
        instance.mergeExpectedSurfaceFrameStart(value);
        return this;
      }
      /**
       * <code>.FrameTimelineEvent.ExpectedSurfaceFrameStart expected_surface_frame_start = 3;</code>
       */
      public Builder clearExpectedSurfaceFrameStart() {
        copyOnWrite();
        instance.clearExpectedSurfaceFrameStart();
        return this;
      }

      /**
       * <code>.FrameTimelineEvent.ActualSurfaceFrameStart actual_surface_frame_start = 4;</code>
       */
      @java.lang.Override
      public boolean hasActualSurfaceFrameStart() {
        return instance.hasActualSurfaceFrameStart();
      }
      /**
       * <code>.FrameTimelineEvent.ActualSurfaceFrameStart actual_surface_frame_start = 4;</code>
       */
      @java.lang.Override
      public perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart getActualSurfaceFrameStart() {
        return instance.getActualSurfaceFrameStart();
      }
      /**
       * <code>.FrameTimelineEvent.ActualSurfaceFrameStart actual_surface_frame_start = 4;</code>
       */
      public Builder setActualSurfaceFrameStart(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart value) {
        copyOnWrite();
        instance.setActualSurfaceFrameStart(value);
        return this;
        }
      /**
       * <code>.FrameTimelineEvent.ActualSurfaceFrameStart actual_surface_frame_start = 4;</code>
       */
      public Builder setActualSurfaceFrameStart(
          perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart.Builder builderForValue) {
        copyOnWrite();
        instance.setActualSurfaceFrameStart(builderForValue.build());
        return this;
      }
      /**
       * <code>.FrameTimelineEvent.ActualSurfaceFrameStart actual_surface_frame_start = 4;</code>
       */
      public Builder mergeActualSurfaceFrameStart(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart value) {
        copyOnWrite();
        instance.mergeActualSurfaceFrameStart(value);
        return this;
      }
      /**
       * <code>.FrameTimelineEvent.ActualSurfaceFrameStart actual_surface_frame_start = 4;</code>
       */
      public Builder clearActualSurfaceFrameStart() {
        copyOnWrite();
        instance.clearActualSurfaceFrameStart();
        return this;
      }

      /**
       * <code>.FrameTimelineEvent.FrameEnd frame_end = 5;</code>
       */
      @java.lang.Override
      public boolean hasFrameEnd() {
        return instance.hasFrameEnd();
      }
      /**
       * <code>.FrameTimelineEvent.FrameEnd frame_end = 5;</code>
       */
      @java.lang.Override
      public perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd getFrameEnd() {
        return instance.getFrameEnd();
      }
      /**
       * <code>.FrameTimelineEvent.FrameEnd frame_end = 5;</code>
       */
      public Builder setFrameEnd(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd value) {
        copyOnWrite();
        instance.setFrameEnd(value);
        return this;
        }
      /**
       * <code>.FrameTimelineEvent.FrameEnd frame_end = 5;</code>
       */
      public Builder setFrameEnd(
          perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd.Builder builderForValue) {
        copyOnWrite();
        instance.setFrameEnd(builderForValue.build());
        return this;
      }
      /**
       * <code>.FrameTimelineEvent.FrameEnd frame_end = 5;</code>
       */
      public Builder mergeFrameEnd(perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd value) {
        copyOnWrite();
        instance.mergeFrameEnd(value);
        return this;
      }
      /**
       * <code>.FrameTimelineEvent.FrameEnd frame_end = 5;</code>
       */
      public Builder clearFrameEnd() {
        copyOnWrite();
        instance.clearFrameEnd();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FrameTimelineEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "event_",
              "eventCase_",
              "bitField0_",
              perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedDisplayFrameStart.class,
              perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualDisplayFrameStart.class,
              perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ExpectedSurfaceFrameStart.class,
              perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.ActualSurfaceFrameStart.class,
              perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.FrameEnd.class,
            };
            java.lang.String info =
                "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u103c\u0000\u0002" +
                "\u103c\u0000\u0003\u103c\u0000\u0004\u103c\u0000\u0005\u103c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:FrameTimelineEvent)
    private static final perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent DEFAULT_INSTANCE;
    static {
      FrameTimelineEvent defaultInstance = new FrameTimelineEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FrameTimelineEvent.class, defaultInstance);
    }

    public static perfetto.protos.FrameTimelineEventOuterClass.FrameTimelineEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FrameTimelineEvent> PARSER;

    public static com.google.protobuf.Parser<FrameTimelineEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
