package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;

public final class ChromeFrameReporterOuterClass {
  private ChromeFrameReporterOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ChromeFrameReporterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .ChromeFrameReporter.State state = 1;</code>
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * <code>optional .ChromeFrameReporter.State state = 1;</code>
     * @return The state.
     */
    ChromeFrameReporter.State getState();

    /**
     * <code>optional .ChromeFrameReporter.FrameDropReason reason = 2;</code>
     * @return Whether the reason field is set.
     */
    boolean hasReason();
    /**
     * <code>optional .ChromeFrameReporter.FrameDropReason reason = 2;</code>
     * @return The reason.
     */
    ChromeFrameReporter.FrameDropReason getReason();

    /**
     * <code>optional uint64 frame_source = 3;</code>
     * @return Whether the frameSource field is set.
     */
    boolean hasFrameSource();
    /**
     * <code>optional uint64 frame_source = 3;</code>
     * @return The frameSource.
     */
    long getFrameSource();

    /**
     * <code>optional uint64 frame_sequence = 4;</code>
     * @return Whether the frameSequence field is set.
     */
    boolean hasFrameSequence();
    /**
     * <code>optional uint64 frame_sequence = 4;</code>
     * @return The frameSequence.
     */
    long getFrameSequence();

    /**
     * <code>optional bool affects_smoothness = 5;</code>
     * @return Whether the affectsSmoothness field is set.
     */
    boolean hasAffectsSmoothness();
    /**
     * <code>optional bool affects_smoothness = 5;</code>
     * @return The affectsSmoothness.
     */
    boolean getAffectsSmoothness();

    /**
     * <code>optional .ChromeFrameReporter.ScrollState scroll_state = 6;</code>
     * @return Whether the scrollState field is set.
     */
    boolean hasScrollState();
    /**
     * <code>optional .ChromeFrameReporter.ScrollState scroll_state = 6;</code>
     * @return The scrollState.
     */
    ChromeFrameReporter.ScrollState getScrollState();

    /**
     * <code>optional bool has_main_animation = 7;</code>
     * @return Whether the hasMainAnimation field is set.
     */
    boolean hasHasMainAnimation();
    /**
     * <code>optional bool has_main_animation = 7;</code>
     * @return The hasMainAnimation.
     */
    boolean getHasMainAnimation();

    /**
     * <code>optional bool has_compositor_animation = 8;</code>
     * @return Whether the hasCompositorAnimation field is set.
     */
    boolean hasHasCompositorAnimation();
    /**
     * <code>optional bool has_compositor_animation = 8;</code>
     * @return The hasCompositorAnimation.
     */
    boolean getHasCompositorAnimation();

    /**
     * <code>optional bool has_smooth_input_main = 9;</code>
     * @return Whether the hasSmoothInputMain field is set.
     */
    boolean hasHasSmoothInputMain();
    /**
     * <code>optional bool has_smooth_input_main = 9;</code>
     * @return The hasSmoothInputMain.
     */
    boolean getHasSmoothInputMain();

    /**
     * <code>optional bool has_missing_content = 10;</code>
     * @return Whether the hasMissingContent field is set.
     */
    boolean hasHasMissingContent();
    /**
     * <code>optional bool has_missing_content = 10;</code>
     * @return The hasMissingContent.
     */
    boolean getHasMissingContent();

    /**
     * <code>optional uint64 layer_tree_host_id = 11;</code>
     * @return Whether the layerTreeHostId field is set.
     */
    boolean hasLayerTreeHostId();
    /**
     * <code>optional uint64 layer_tree_host_id = 11;</code>
     * @return The layerTreeHostId.
     */
    long getLayerTreeHostId();

    /**
     * <code>optional bool has_high_latency = 12;</code>
     * @return Whether the hasHighLatency field is set.
     */
    boolean hasHasHighLatency();
    /**
     * <code>optional bool has_high_latency = 12;</code>
     * @return The hasHighLatency.
     */
    boolean getHasHighLatency();

    /**
     * <code>optional .ChromeFrameReporter.FrameType frame_type = 13;</code>
     * @return Whether the frameType field is set.
     */
    boolean hasFrameType();
    /**
     * <code>optional .ChromeFrameReporter.FrameType frame_type = 13;</code>
     * @return The frameType.
     */
    ChromeFrameReporter.FrameType getFrameType();

    /**
     * <code>repeated string high_latency_contribution_stage = 14;</code>
     * @return A list containing the highLatencyContributionStage.
     */
    java.util.List<java.lang.String>
        getHighLatencyContributionStageList();
    /**
     * <code>repeated string high_latency_contribution_stage = 14;</code>
     * @return The count of highLatencyContributionStage.
     */
    int getHighLatencyContributionStageCount();
    /**
     * <code>repeated string high_latency_contribution_stage = 14;</code>
     * @param index The index of the element to return.
     * @return The highLatencyContributionStage at the given index.
     */
    java.lang.String getHighLatencyContributionStage(int index);
    /**
     * <code>repeated string high_latency_contribution_stage = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the highLatencyContributionStage at the given index.
     */
    com.google.protobuf.ByteString
        getHighLatencyContributionStageBytes(int index);

    /**
     * <code>optional bool checkerboarded_needs_raster = 15;</code>
     * @return Whether the checkerboardedNeedsRaster field is set.
     */
    boolean hasCheckerboardedNeedsRaster();
    /**
     * <code>optional bool checkerboarded_needs_raster = 15;</code>
     * @return The checkerboardedNeedsRaster.
     */
    boolean getCheckerboardedNeedsRaster();

    /**
     * <code>optional bool checkerboarded_needs_record = 16;</code>
     * @return Whether the checkerboardedNeedsRecord field is set.
     */
    boolean hasCheckerboardedNeedsRecord();
    /**
     * <code>optional bool checkerboarded_needs_record = 16;</code>
     * @return The checkerboardedNeedsRecord.
     */
    boolean getCheckerboardedNeedsRecord();
  }
  /**
   * Protobuf type {@code ChromeFrameReporter}
   */
  public static  final class ChromeFrameReporter extends
      com.google.protobuf.GeneratedMessageLite<
          ChromeFrameReporter, ChromeFrameReporter.Builder> implements
      ChromeFrameReporterOrBuilder {
    private ChromeFrameReporter() {
      highLatencyContributionStage_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Protobuf enum {@code ChromeFrameReporter.State}
     */
    public enum State
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>STATE_NO_UPDATE_DESIRED = 0;</code>
       */
      STATE_NO_UPDATE_DESIRED(0),
      /**
       * <code>STATE_PRESENTED_ALL = 1;</code>
       */
      STATE_PRESENTED_ALL(1),
      /**
       * <code>STATE_PRESENTED_PARTIAL = 2;</code>
       */
      STATE_PRESENTED_PARTIAL(2),
      /**
       * <code>STATE_DROPPED = 3;</code>
       */
      STATE_DROPPED(3),
      ;

      /**
       * <code>STATE_NO_UPDATE_DESIRED = 0;</code>
       */
      public static final int STATE_NO_UPDATE_DESIRED_VALUE = 0;
      /**
       * <code>STATE_PRESENTED_ALL = 1;</code>
       */
      public static final int STATE_PRESENTED_ALL_VALUE = 1;
      /**
       * <code>STATE_PRESENTED_PARTIAL = 2;</code>
       */
      public static final int STATE_PRESENTED_PARTIAL_VALUE = 2;
      /**
       * <code>STATE_DROPPED = 3;</code>
       */
      public static final int STATE_DROPPED_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static State valueOf(int value) {
        return forNumber(value);
      }

      public static State forNumber(int value) {
        switch (value) {
          case 0: return STATE_NO_UPDATE_DESIRED;
          case 1: return STATE_PRESENTED_ALL;
          case 2: return STATE_PRESENTED_PARTIAL;
          case 3: return STATE_DROPPED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          State> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<State>() {
              @java.lang.Override
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return StateVerifier.INSTANCE;
      }

      private static final class StateVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new StateVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return State.forNumber(number) != null;
              }
            };

      private final int value;

      private State(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code ChromeFrameReporter.FrameDropReason}
     */
    public enum FrameDropReason
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>REASON_UNSPECIFIED = 0;</code>
       */
      REASON_UNSPECIFIED(0),
      /**
       * <code>REASON_DISPLAY_COMPOSITOR = 1;</code>
       */
      REASON_DISPLAY_COMPOSITOR(1),
      /**
       * <code>REASON_MAIN_THREAD = 2;</code>
       */
      REASON_MAIN_THREAD(2),
      /**
       * <code>REASON_CLIENT_COMPOSITOR = 3;</code>
       */
      REASON_CLIENT_COMPOSITOR(3),
      ;

      /**
       * <code>REASON_UNSPECIFIED = 0;</code>
       */
      public static final int REASON_UNSPECIFIED_VALUE = 0;
      /**
       * <code>REASON_DISPLAY_COMPOSITOR = 1;</code>
       */
      public static final int REASON_DISPLAY_COMPOSITOR_VALUE = 1;
      /**
       * <code>REASON_MAIN_THREAD = 2;</code>
       */
      public static final int REASON_MAIN_THREAD_VALUE = 2;
      /**
       * <code>REASON_CLIENT_COMPOSITOR = 3;</code>
       */
      public static final int REASON_CLIENT_COMPOSITOR_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static FrameDropReason valueOf(int value) {
        return forNumber(value);
      }

      public static FrameDropReason forNumber(int value) {
        switch (value) {
          case 0: return REASON_UNSPECIFIED;
          case 1: return REASON_DISPLAY_COMPOSITOR;
          case 2: return REASON_MAIN_THREAD;
          case 3: return REASON_CLIENT_COMPOSITOR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FrameDropReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FrameDropReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FrameDropReason>() {
              @java.lang.Override
              public FrameDropReason findValueByNumber(int number) {
                return FrameDropReason.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return FrameDropReasonVerifier.INSTANCE;
      }

      private static final class FrameDropReasonVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new FrameDropReasonVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return FrameDropReason.forNumber(number) != null;
              }
            };

      private final int value;

      private FrameDropReason(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code ChromeFrameReporter.ScrollState}
     */
    public enum ScrollState
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>SCROLL_NONE = 0;</code>
       */
      SCROLL_NONE(0),
      /**
       * <code>SCROLL_MAIN_THREAD = 1;</code>
       */
      SCROLL_MAIN_THREAD(1),
      /**
       * <code>SCROLL_COMPOSITOR_THREAD = 2;</code>
       */
      SCROLL_COMPOSITOR_THREAD(2),
      /**
       * <code>SCROLL_RASTER = 3;</code>
       */
      SCROLL_RASTER(3),
      /**
       * <code>SCROLL_UNKNOWN = 4;</code>
       */
      SCROLL_UNKNOWN(4),
      ;

      /**
       * <code>SCROLL_NONE = 0;</code>
       */
      public static final int SCROLL_NONE_VALUE = 0;
      /**
       * <code>SCROLL_MAIN_THREAD = 1;</code>
       */
      public static final int SCROLL_MAIN_THREAD_VALUE = 1;
      /**
       * <code>SCROLL_COMPOSITOR_THREAD = 2;</code>
       */
      public static final int SCROLL_COMPOSITOR_THREAD_VALUE = 2;
      /**
       * <code>SCROLL_RASTER = 3;</code>
       */
      public static final int SCROLL_RASTER_VALUE = 3;
      /**
       * <code>SCROLL_UNKNOWN = 4;</code>
       */
      public static final int SCROLL_UNKNOWN_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ScrollState valueOf(int value) {
        return forNumber(value);
      }

      public static ScrollState forNumber(int value) {
        switch (value) {
          case 0: return SCROLL_NONE;
          case 1: return SCROLL_MAIN_THREAD;
          case 2: return SCROLL_COMPOSITOR_THREAD;
          case 3: return SCROLL_RASTER;
          case 4: return SCROLL_UNKNOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ScrollState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ScrollState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ScrollState>() {
              @java.lang.Override
              public ScrollState findValueByNumber(int number) {
                return ScrollState.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ScrollStateVerifier.INSTANCE;
      }

      private static final class ScrollStateVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ScrollStateVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ScrollState.forNumber(number) != null;
              }
            };

      private final int value;

      private ScrollState(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code ChromeFrameReporter.FrameType}
     */
    public enum FrameType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>FORKED = 0;</code>
       */
      FORKED(0),
      /**
       * <code>BACKFILL = 1;</code>
       */
      BACKFILL(1),
      ;

      /**
       * <code>FORKED = 0;</code>
       */
      public static final int FORKED_VALUE = 0;
      /**
       * <code>BACKFILL = 1;</code>
       */
      public static final int BACKFILL_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static FrameType valueOf(int value) {
        return forNumber(value);
      }

      public static FrameType forNumber(int value) {
        switch (value) {
          case 0: return FORKED;
          case 1: return BACKFILL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FrameType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FrameType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FrameType>() {
              @java.lang.Override
              public FrameType findValueByNumber(int number) {
                return FrameType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return FrameTypeVerifier.INSTANCE;
      }

      private static final class FrameTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new FrameTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return FrameType.forNumber(number) != null;
              }
            };

      private final int value;

      private FrameType(int value) {
        this.value = value;
      }
    }

    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;
    /**
     * <code>optional .ChromeFrameReporter.State state = 1;</code>
     * @return Whether the state field is set.
     */
    @java.lang.Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .ChromeFrameReporter.State state = 1;</code>
     * @return The state.
     */
    @java.lang.Override
    public State getState() {
      State result = State.forNumber(state_);
      return result == null ? State.STATE_NO_UPDATE_DESIRED : result;
    }
    /**
     * <code>optional .ChromeFrameReporter.State state = 1;</code>
     * @param value The state to set.
     */
    private void setState(State value) {
      state_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .ChromeFrameReporter.State state = 1;</code>
     */
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = 0;
    }

    public static final int REASON_FIELD_NUMBER = 2;
    private int reason_;
    /**
     * <code>optional .ChromeFrameReporter.FrameDropReason reason = 2;</code>
     * @return Whether the reason field is set.
     */
    @java.lang.Override
    public boolean hasReason() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .ChromeFrameReporter.FrameDropReason reason = 2;</code>
     * @return The reason.
     */
    @java.lang.Override
    public FrameDropReason getReason() {
      FrameDropReason result = FrameDropReason.forNumber(reason_);
      return result == null ? FrameDropReason.REASON_UNSPECIFIED : result;
    }
    /**
     * <code>optional .ChromeFrameReporter.FrameDropReason reason = 2;</code>
     * @param value The reason to set.
     */
    private void setReason(FrameDropReason value) {
      reason_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .ChromeFrameReporter.FrameDropReason reason = 2;</code>
     */
    private void clearReason() {
      bitField0_ = (bitField0_ & ~0x00000002);
      reason_ = 0;
    }

    public static final int FRAME_SOURCE_FIELD_NUMBER = 3;
    private long frameSource_;
    /**
     * <code>optional uint64 frame_source = 3;</code>
     * @return Whether the frameSource field is set.
     */
    @java.lang.Override
    public boolean hasFrameSource() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 frame_source = 3;</code>
     * @return The frameSource.
     */
    @java.lang.Override
    public long getFrameSource() {
      return frameSource_;
    }
    /**
     * <code>optional uint64 frame_source = 3;</code>
     * @param value The frameSource to set.
     */
    private void setFrameSource(long value) {
      bitField0_ |= 0x00000004;
      frameSource_ = value;
    }
    /**
     * <code>optional uint64 frame_source = 3;</code>
     */
    private void clearFrameSource() {
      bitField0_ = (bitField0_ & ~0x00000004);
      frameSource_ = 0L;
    }

    public static final int FRAME_SEQUENCE_FIELD_NUMBER = 4;
    private long frameSequence_;
    /**
     * <code>optional uint64 frame_sequence = 4;</code>
     * @return Whether the frameSequence field is set.
     */
    @java.lang.Override
    public boolean hasFrameSequence() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 frame_sequence = 4;</code>
     * @return The frameSequence.
     */
    @java.lang.Override
    public long getFrameSequence() {
      return frameSequence_;
    }
    /**
     * <code>optional uint64 frame_sequence = 4;</code>
     * @param value The frameSequence to set.
     */
    private void setFrameSequence(long value) {
      bitField0_ |= 0x00000008;
      frameSequence_ = value;
    }
    /**
     * <code>optional uint64 frame_sequence = 4;</code>
     */
    private void clearFrameSequence() {
      bitField0_ = (bitField0_ & ~0x00000008);
      frameSequence_ = 0L;
    }

    public static final int AFFECTS_SMOOTHNESS_FIELD_NUMBER = 5;
    private boolean affectsSmoothness_;
    /**
     * <code>optional bool affects_smoothness = 5;</code>
     * @return Whether the affectsSmoothness field is set.
     */
    @java.lang.Override
    public boolean hasAffectsSmoothness() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool affects_smoothness = 5;</code>
     * @return The affectsSmoothness.
     */
    @java.lang.Override
    public boolean getAffectsSmoothness() {
      return affectsSmoothness_;
    }
    /**
     * <code>optional bool affects_smoothness = 5;</code>
     * @param value The affectsSmoothness to set.
     */
    private void setAffectsSmoothness(boolean value) {
      bitField0_ |= 0x00000010;
      affectsSmoothness_ = value;
    }
    /**
     * <code>optional bool affects_smoothness = 5;</code>
     */
    private void clearAffectsSmoothness() {
      bitField0_ = (bitField0_ & ~0x00000010);
      affectsSmoothness_ = false;
    }

    public static final int SCROLL_STATE_FIELD_NUMBER = 6;
    private int scrollState_;
    /**
     * <code>optional .ChromeFrameReporter.ScrollState scroll_state = 6;</code>
     * @return Whether the scrollState field is set.
     */
    @java.lang.Override
    public boolean hasScrollState() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .ChromeFrameReporter.ScrollState scroll_state = 6;</code>
     * @return The scrollState.
     */
    @java.lang.Override
    public ScrollState getScrollState() {
      ScrollState result = ScrollState.forNumber(scrollState_);
      return result == null ? ScrollState.SCROLL_NONE : result;
    }
    /**
     * <code>optional .ChromeFrameReporter.ScrollState scroll_state = 6;</code>
     * @param value The scrollState to set.
     */
    private void setScrollState(ScrollState value) {
      scrollState_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .ChromeFrameReporter.ScrollState scroll_state = 6;</code>
     */
    private void clearScrollState() {
      bitField0_ = (bitField0_ & ~0x00000020);
      scrollState_ = 0;
    }

    public static final int HAS_MAIN_ANIMATION_FIELD_NUMBER = 7;
    private boolean hasMainAnimation_;
    /**
     * <code>optional bool has_main_animation = 7;</code>
     * @return Whether the hasMainAnimation field is set.
     */
    @java.lang.Override
    public boolean hasHasMainAnimation() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool has_main_animation = 7;</code>
     * @return The hasMainAnimation.
     */
    @java.lang.Override
    public boolean getHasMainAnimation() {
      return hasMainAnimation_;
    }
    /**
     * <code>optional bool has_main_animation = 7;</code>
     * @param value The hasMainAnimation to set.
     */
    private void setHasMainAnimation(boolean value) {
      bitField0_ |= 0x00000040;
      hasMainAnimation_ = value;
    }
    /**
     * <code>optional bool has_main_animation = 7;</code>
     */
    private void clearHasMainAnimation() {
      bitField0_ = (bitField0_ & ~0x00000040);
      hasMainAnimation_ = false;
    }

    public static final int HAS_COMPOSITOR_ANIMATION_FIELD_NUMBER = 8;
    private boolean hasCompositorAnimation_;
    /**
     * <code>optional bool has_compositor_animation = 8;</code>
     * @return Whether the hasCompositorAnimation field is set.
     */
    @java.lang.Override
    public boolean hasHasCompositorAnimation() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool has_compositor_animation = 8;</code>
     * @return The hasCompositorAnimation.
     */
    @java.lang.Override
    public boolean getHasCompositorAnimation() {
      return hasCompositorAnimation_;
    }
    /**
     * <code>optional bool has_compositor_animation = 8;</code>
     * @param value The hasCompositorAnimation to set.
     */
    private void setHasCompositorAnimation(boolean value) {
      bitField0_ |= 0x00000080;
      hasCompositorAnimation_ = value;
    }
    /**
     * <code>optional bool has_compositor_animation = 8;</code>
     */
    private void clearHasCompositorAnimation() {
      bitField0_ = (bitField0_ & ~0x00000080);
      hasCompositorAnimation_ = false;
    }

    public static final int HAS_SMOOTH_INPUT_MAIN_FIELD_NUMBER = 9;
    private boolean hasSmoothInputMain_;
    /**
     * <code>optional bool has_smooth_input_main = 9;</code>
     * @return Whether the hasSmoothInputMain field is set.
     */
    @java.lang.Override
    public boolean hasHasSmoothInputMain() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool has_smooth_input_main = 9;</code>
     * @return The hasSmoothInputMain.
     */
    @java.lang.Override
    public boolean getHasSmoothInputMain() {
      return hasSmoothInputMain_;
    }
    /**
     * <code>optional bool has_smooth_input_main = 9;</code>
     * @param value The hasSmoothInputMain to set.
     */
    private void setHasSmoothInputMain(boolean value) {
      bitField0_ |= 0x00000100;
      hasSmoothInputMain_ = value;
    }
    /**
     * <code>optional bool has_smooth_input_main = 9;</code>
     */
    private void clearHasSmoothInputMain() {
      bitField0_ = (bitField0_ & ~0x00000100);
      hasSmoothInputMain_ = false;
    }

    public static final int HAS_MISSING_CONTENT_FIELD_NUMBER = 10;
    private boolean hasMissingContent_;
    /**
     * <code>optional bool has_missing_content = 10;</code>
     * @return Whether the hasMissingContent field is set.
     */
    @java.lang.Override
    public boolean hasHasMissingContent() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool has_missing_content = 10;</code>
     * @return The hasMissingContent.
     */
    @java.lang.Override
    public boolean getHasMissingContent() {
      return hasMissingContent_;
    }
    /**
     * <code>optional bool has_missing_content = 10;</code>
     * @param value The hasMissingContent to set.
     */
    private void setHasMissingContent(boolean value) {
      bitField0_ |= 0x00000200;
      hasMissingContent_ = value;
    }
    /**
     * <code>optional bool has_missing_content = 10;</code>
     */
    private void clearHasMissingContent() {
      bitField0_ = (bitField0_ & ~0x00000200);
      hasMissingContent_ = false;
    }

    public static final int LAYER_TREE_HOST_ID_FIELD_NUMBER = 11;
    private long layerTreeHostId_;
    /**
     * <code>optional uint64 layer_tree_host_id = 11;</code>
     * @return Whether the layerTreeHostId field is set.
     */
    @java.lang.Override
    public boolean hasLayerTreeHostId() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint64 layer_tree_host_id = 11;</code>
     * @return The layerTreeHostId.
     */
    @java.lang.Override
    public long getLayerTreeHostId() {
      return layerTreeHostId_;
    }
    /**
     * <code>optional uint64 layer_tree_host_id = 11;</code>
     * @param value The layerTreeHostId to set.
     */
    private void setLayerTreeHostId(long value) {
      bitField0_ |= 0x00000400;
      layerTreeHostId_ = value;
    }
    /**
     * <code>optional uint64 layer_tree_host_id = 11;</code>
     */
    private void clearLayerTreeHostId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      layerTreeHostId_ = 0L;
    }

    public static final int HAS_HIGH_LATENCY_FIELD_NUMBER = 12;
    private boolean hasHighLatency_;
    /**
     * <code>optional bool has_high_latency = 12;</code>
     * @return Whether the hasHighLatency field is set.
     */
    @java.lang.Override
    public boolean hasHasHighLatency() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool has_high_latency = 12;</code>
     * @return The hasHighLatency.
     */
    @java.lang.Override
    public boolean getHasHighLatency() {
      return hasHighLatency_;
    }
    /**
     * <code>optional bool has_high_latency = 12;</code>
     * @param value The hasHighLatency to set.
     */
    private void setHasHighLatency(boolean value) {
      bitField0_ |= 0x00000800;
      hasHighLatency_ = value;
    }
    /**
     * <code>optional bool has_high_latency = 12;</code>
     */
    private void clearHasHighLatency() {
      bitField0_ = (bitField0_ & ~0x00000800);
      hasHighLatency_ = false;
    }

    public static final int FRAME_TYPE_FIELD_NUMBER = 13;
    private int frameType_;
    /**
     * <code>optional .ChromeFrameReporter.FrameType frame_type = 13;</code>
     * @return Whether the frameType field is set.
     */
    @java.lang.Override
    public boolean hasFrameType() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .ChromeFrameReporter.FrameType frame_type = 13;</code>
     * @return The frameType.
     */
    @java.lang.Override
    public FrameType getFrameType() {
      FrameType result = FrameType.forNumber(frameType_);
      return result == null ? FrameType.FORKED : result;
    }
    /**
     * <code>optional .ChromeFrameReporter.FrameType frame_type = 13;</code>
     * @param value The frameType to set.
     */
    private void setFrameType(FrameType value) {
      frameType_ = value.getNumber();
      bitField0_ |= 0x00001000;
    }
    /**
     * <code>optional .ChromeFrameReporter.FrameType frame_type = 13;</code>
     */
    private void clearFrameType() {
      bitField0_ = (bitField0_ & ~0x00001000);
      frameType_ = 0;
    }

    public static final int HIGH_LATENCY_CONTRIBUTION_STAGE_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> highLatencyContributionStage_;
    /**
     * <code>repeated string high_latency_contribution_stage = 14;</code>
     * @return A list containing the highLatencyContributionStage.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getHighLatencyContributionStageList() {
      return highLatencyContributionStage_;
    }
    /**
     * <code>repeated string high_latency_contribution_stage = 14;</code>
     * @return The count of highLatencyContributionStage.
     */
    @java.lang.Override
    public int getHighLatencyContributionStageCount() {
      return highLatencyContributionStage_.size();
    }
    /**
     * <code>repeated string high_latency_contribution_stage = 14;</code>
     * @param index The index of the element to return.
     * @return The highLatencyContributionStage at the given index.
     */
    @java.lang.Override
    public java.lang.String getHighLatencyContributionStage(int index) {
      return highLatencyContributionStage_.get(index);
    }
    /**
     * <code>repeated string high_latency_contribution_stage = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the highLatencyContributionStage at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHighLatencyContributionStageBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          highLatencyContributionStage_.get(index));
    }
    private void ensureHighLatencyContributionStageIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          highLatencyContributionStage_;
      if (!tmp.isModifiable()) {
        highLatencyContributionStage_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string high_latency_contribution_stage = 14;</code>
     * @param index The index to set the value at.
     * @param value The highLatencyContributionStage to set.
     */
    private void setHighLatencyContributionStage(
        int index, java.lang.String value) {
      value.getClass();
  ensureHighLatencyContributionStageIsMutable();
      highLatencyContributionStage_.set(index, value);
    }
    /**
     * <code>repeated string high_latency_contribution_stage = 14;</code>
     * @param value The highLatencyContributionStage to add.
     */
    private void addHighLatencyContributionStage(
        java.lang.String value) {
      value.getClass();
  ensureHighLatencyContributionStageIsMutable();
      highLatencyContributionStage_.add(value);
    }
    /**
     * <code>repeated string high_latency_contribution_stage = 14;</code>
     * @param values The highLatencyContributionStage to add.
     */
    private void addAllHighLatencyContributionStage(
        java.lang.Iterable<java.lang.String> values) {
      ensureHighLatencyContributionStageIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, highLatencyContributionStage_);
    }
    /**
     * <code>repeated string high_latency_contribution_stage = 14;</code>
     */
    private void clearHighLatencyContributionStage() {
      highLatencyContributionStage_ = emptyProtobufList();
    }
    /**
     * <code>repeated string high_latency_contribution_stage = 14;</code>
     * @param value The bytes of the highLatencyContributionStage to add.
     */
    private void addHighLatencyContributionStageBytes(
        com.google.protobuf.ByteString value) {
      ensureHighLatencyContributionStageIsMutable();
      highLatencyContributionStage_.add(
          value.toStringUtf8());
    }

    public static final int CHECKERBOARDED_NEEDS_RASTER_FIELD_NUMBER = 15;
    private boolean checkerboardedNeedsRaster_;
    /**
     * <code>optional bool checkerboarded_needs_raster = 15;</code>
     * @return Whether the checkerboardedNeedsRaster field is set.
     */
    @java.lang.Override
    public boolean hasCheckerboardedNeedsRaster() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool checkerboarded_needs_raster = 15;</code>
     * @return The checkerboardedNeedsRaster.
     */
    @java.lang.Override
    public boolean getCheckerboardedNeedsRaster() {
      return checkerboardedNeedsRaster_;
    }
    /**
     * <code>optional bool checkerboarded_needs_raster = 15;</code>
     * @param value The checkerboardedNeedsRaster to set.
     */
    private void setCheckerboardedNeedsRaster(boolean value) {
      bitField0_ |= 0x00002000;
      checkerboardedNeedsRaster_ = value;
    }
    /**
     * <code>optional bool checkerboarded_needs_raster = 15;</code>
     */
    private void clearCheckerboardedNeedsRaster() {
      bitField0_ = (bitField0_ & ~0x00002000);
      checkerboardedNeedsRaster_ = false;
    }

    public static final int CHECKERBOARDED_NEEDS_RECORD_FIELD_NUMBER = 16;
    private boolean checkerboardedNeedsRecord_;
    /**
     * <code>optional bool checkerboarded_needs_record = 16;</code>
     * @return Whether the checkerboardedNeedsRecord field is set.
     */
    @java.lang.Override
    public boolean hasCheckerboardedNeedsRecord() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool checkerboarded_needs_record = 16;</code>
     * @return The checkerboardedNeedsRecord.
     */
    @java.lang.Override
    public boolean getCheckerboardedNeedsRecord() {
      return checkerboardedNeedsRecord_;
    }
    /**
     * <code>optional bool checkerboarded_needs_record = 16;</code>
     * @param value The checkerboardedNeedsRecord to set.
     */
    private void setCheckerboardedNeedsRecord(boolean value) {
      bitField0_ |= 0x00004000;
      checkerboardedNeedsRecord_ = value;
    }
    /**
     * <code>optional bool checkerboarded_needs_record = 16;</code>
     */
    private void clearCheckerboardedNeedsRecord() {
      bitField0_ = (bitField0_ & ~0x00004000);
      checkerboardedNeedsRecord_ = false;
    }

    public static ChromeFrameReporter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeFrameReporter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeFrameReporter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeFrameReporter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeFrameReporter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeFrameReporter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeFrameReporter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChromeFrameReporter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChromeFrameReporter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChromeFrameReporter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChromeFrameReporter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChromeFrameReporter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChromeFrameReporter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ChromeFrameReporter}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChromeFrameReporter, Builder> implements
        ChromeFrameReporterOrBuilder {
      // Construct using ChromeFrameReporterOuterClass.ChromeFrameReporter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .ChromeFrameReporter.State state = 1;</code>
       * @return Whether the state field is set.
       */
      @java.lang.Override
      public boolean hasState() {
        return instance.hasState();
      }
      /**
       * <code>optional .ChromeFrameReporter.State state = 1;</code>
       * @return The state.
       */
      @java.lang.Override
      public State getState() {
        return instance.getState();
      }
      /**
       * <code>optional .ChromeFrameReporter.State state = 1;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <code>optional .ChromeFrameReporter.State state = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <code>optional .ChromeFrameReporter.FrameDropReason reason = 2;</code>
       * @return Whether the reason field is set.
       */
      @java.lang.Override
      public boolean hasReason() {
        return instance.hasReason();
      }
      /**
       * <code>optional .ChromeFrameReporter.FrameDropReason reason = 2;</code>
       * @return The reason.
       */
      @java.lang.Override
      public FrameDropReason getReason() {
        return instance.getReason();
      }
      /**
       * <code>optional .ChromeFrameReporter.FrameDropReason reason = 2;</code>
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public Builder setReason(FrameDropReason value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      /**
       * <code>optional .ChromeFrameReporter.FrameDropReason reason = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }

      /**
       * <code>optional uint64 frame_source = 3;</code>
       * @return Whether the frameSource field is set.
       */
      @java.lang.Override
      public boolean hasFrameSource() {
        return instance.hasFrameSource();
      }
      /**
       * <code>optional uint64 frame_source = 3;</code>
       * @return The frameSource.
       */
      @java.lang.Override
      public long getFrameSource() {
        return instance.getFrameSource();
      }
      /**
       * <code>optional uint64 frame_source = 3;</code>
       * @param value The frameSource to set.
       * @return This builder for chaining.
       */
      public Builder setFrameSource(long value) {
        copyOnWrite();
        instance.setFrameSource(value);
        return this;
      }
      /**
       * <code>optional uint64 frame_source = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFrameSource() {
        copyOnWrite();
        instance.clearFrameSource();
        return this;
      }

      /**
       * <code>optional uint64 frame_sequence = 4;</code>
       * @return Whether the frameSequence field is set.
       */
      @java.lang.Override
      public boolean hasFrameSequence() {
        return instance.hasFrameSequence();
      }
      /**
       * <code>optional uint64 frame_sequence = 4;</code>
       * @return The frameSequence.
       */
      @java.lang.Override
      public long getFrameSequence() {
        return instance.getFrameSequence();
      }
      /**
       * <code>optional uint64 frame_sequence = 4;</code>
       * @param value The frameSequence to set.
       * @return This builder for chaining.
       */
      public Builder setFrameSequence(long value) {
        copyOnWrite();
        instance.setFrameSequence(value);
        return this;
      }
      /**
       * <code>optional uint64 frame_sequence = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFrameSequence() {
        copyOnWrite();
        instance.clearFrameSequence();
        return this;
      }

      /**
       * <code>optional bool affects_smoothness = 5;</code>
       * @return Whether the affectsSmoothness field is set.
       */
      @java.lang.Override
      public boolean hasAffectsSmoothness() {
        return instance.hasAffectsSmoothness();
      }
      /**
       * <code>optional bool affects_smoothness = 5;</code>
       * @return The affectsSmoothness.
       */
      @java.lang.Override
      public boolean getAffectsSmoothness() {
        return instance.getAffectsSmoothness();
      }
      /**
       * <code>optional bool affects_smoothness = 5;</code>
       * @param value The affectsSmoothness to set.
       * @return This builder for chaining.
       */
      public Builder setAffectsSmoothness(boolean value) {
        copyOnWrite();
        instance.setAffectsSmoothness(value);
        return this;
      }
      /**
       * <code>optional bool affects_smoothness = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAffectsSmoothness() {
        copyOnWrite();
        instance.clearAffectsSmoothness();
        return this;
      }

      /**
       * <code>optional .ChromeFrameReporter.ScrollState scroll_state = 6;</code>
       * @return Whether the scrollState field is set.
       */
      @java.lang.Override
      public boolean hasScrollState() {
        return instance.hasScrollState();
      }
      /**
       * <code>optional .ChromeFrameReporter.ScrollState scroll_state = 6;</code>
       * @return The scrollState.
       */
      @java.lang.Override
      public ScrollState getScrollState() {
        return instance.getScrollState();
      }
      /**
       * <code>optional .ChromeFrameReporter.ScrollState scroll_state = 6;</code>
       * @param value The scrollState to set.
       * @return This builder for chaining.
       */
      public Builder setScrollState(ScrollState value) {
        copyOnWrite();
        instance.setScrollState(value);
        return this;
      }
      /**
       * <code>optional .ChromeFrameReporter.ScrollState scroll_state = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearScrollState() {
        copyOnWrite();
        instance.clearScrollState();
        return this;
      }

      /**
       * <code>optional bool has_main_animation = 7;</code>
       * @return Whether the hasMainAnimation field is set.
       */
      @java.lang.Override
      public boolean hasHasMainAnimation() {
        return instance.hasHasMainAnimation();
      }
      /**
       * <code>optional bool has_main_animation = 7;</code>
       * @return The hasMainAnimation.
       */
      @java.lang.Override
      public boolean getHasMainAnimation() {
        return instance.getHasMainAnimation();
      }
      /**
       * <code>optional bool has_main_animation = 7;</code>
       * @param value The hasMainAnimation to set.
       * @return This builder for chaining.
       */
      public Builder setHasMainAnimation(boolean value) {
        copyOnWrite();
        instance.setHasMainAnimation(value);
        return this;
      }
      /**
       * <code>optional bool has_main_animation = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasMainAnimation() {
        copyOnWrite();
        instance.clearHasMainAnimation();
        return this;
      }

      /**
       * <code>optional bool has_compositor_animation = 8;</code>
       * @return Whether the hasCompositorAnimation field is set.
       */
      @java.lang.Override
      public boolean hasHasCompositorAnimation() {
        return instance.hasHasCompositorAnimation();
      }
      /**
       * <code>optional bool has_compositor_animation = 8;</code>
       * @return The hasCompositorAnimation.
       */
      @java.lang.Override
      public boolean getHasCompositorAnimation() {
        return instance.getHasCompositorAnimation();
      }
      /**
       * <code>optional bool has_compositor_animation = 8;</code>
       * @param value The hasCompositorAnimation to set.
       * @return This builder for chaining.
       */
      public Builder setHasCompositorAnimation(boolean value) {
        copyOnWrite();
        instance.setHasCompositorAnimation(value);
        return this;
      }
      /**
       * <code>optional bool has_compositor_animation = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasCompositorAnimation() {
        copyOnWrite();
        instance.clearHasCompositorAnimation();
        return this;
      }

      /**
       * <code>optional bool has_smooth_input_main = 9;</code>
       * @return Whether the hasSmoothInputMain field is set.
       */
      @java.lang.Override
      public boolean hasHasSmoothInputMain() {
        return instance.hasHasSmoothInputMain();
      }
      /**
       * <code>optional bool has_smooth_input_main = 9;</code>
       * @return The hasSmoothInputMain.
       */
      @java.lang.Override
      public boolean getHasSmoothInputMain() {
        return instance.getHasSmoothInputMain();
      }
      /**
       * <code>optional bool has_smooth_input_main = 9;</code>
       * @param value The hasSmoothInputMain to set.
       * @return This builder for chaining.
       */
      public Builder setHasSmoothInputMain(boolean value) {
        copyOnWrite();
        instance.setHasSmoothInputMain(value);
        return this;
      }
      /**
       * <code>optional bool has_smooth_input_main = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasSmoothInputMain() {
        copyOnWrite();
        instance.clearHasSmoothInputMain();
        return this;
      }

      /**
       * <code>optional bool has_missing_content = 10;</code>
       * @return Whether the hasMissingContent field is set.
       */
      @java.lang.Override
      public boolean hasHasMissingContent() {
        return instance.hasHasMissingContent();
      }
      /**
       * <code>optional bool has_missing_content = 10;</code>
       * @return The hasMissingContent.
       */
      @java.lang.Override
      public boolean getHasMissingContent() {
        return instance.getHasMissingContent();
      }
      /**
       * <code>optional bool has_missing_content = 10;</code>
       * @param value The hasMissingContent to set.
       * @return This builder for chaining.
       */
      public Builder setHasMissingContent(boolean value) {
        copyOnWrite();
        instance.setHasMissingContent(value);
        return this;
      }
      /**
       * <code>optional bool has_missing_content = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasMissingContent() {
        copyOnWrite();
        instance.clearHasMissingContent();
        return this;
      }

      /**
       * <code>optional uint64 layer_tree_host_id = 11;</code>
       * @return Whether the layerTreeHostId field is set.
       */
      @java.lang.Override
      public boolean hasLayerTreeHostId() {
        return instance.hasLayerTreeHostId();
      }
      /**
       * <code>optional uint64 layer_tree_host_id = 11;</code>
       * @return The layerTreeHostId.
       */
      @java.lang.Override
      public long getLayerTreeHostId() {
        return instance.getLayerTreeHostId();
      }
      /**
       * <code>optional uint64 layer_tree_host_id = 11;</code>
       * @param value The layerTreeHostId to set.
       * @return This builder for chaining.
       */
      public Builder setLayerTreeHostId(long value) {
        copyOnWrite();
        instance.setLayerTreeHostId(value);
        return this;
      }
      /**
       * <code>optional uint64 layer_tree_host_id = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearLayerTreeHostId() {
        copyOnWrite();
        instance.clearLayerTreeHostId();
        return this;
      }

      /**
       * <code>optional bool has_high_latency = 12;</code>
       * @return Whether the hasHighLatency field is set.
       */
      @java.lang.Override
      public boolean hasHasHighLatency() {
        return instance.hasHasHighLatency();
      }
      /**
       * <code>optional bool has_high_latency = 12;</code>
       * @return The hasHighLatency.
       */
      @java.lang.Override
      public boolean getHasHighLatency() {
        return instance.getHasHighLatency();
      }
      /**
       * <code>optional bool has_high_latency = 12;</code>
       * @param value The hasHighLatency to set.
       * @return This builder for chaining.
       */
      public Builder setHasHighLatency(boolean value) {
        copyOnWrite();
        instance.setHasHighLatency(value);
        return this;
      }
      /**
       * <code>optional bool has_high_latency = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasHighLatency() {
        copyOnWrite();
        instance.clearHasHighLatency();
        return this;
      }

      /**
       * <code>optional .ChromeFrameReporter.FrameType frame_type = 13;</code>
       * @return Whether the frameType field is set.
       */
      @java.lang.Override
      public boolean hasFrameType() {
        return instance.hasFrameType();
      }
      /**
       * <code>optional .ChromeFrameReporter.FrameType frame_type = 13;</code>
       * @return The frameType.
       */
      @java.lang.Override
      public FrameType getFrameType() {
        return instance.getFrameType();
      }
      /**
       * <code>optional .ChromeFrameReporter.FrameType frame_type = 13;</code>
       * @param value The frameType to set.
       * @return This builder for chaining.
       */
      public Builder setFrameType(FrameType value) {
        copyOnWrite();
        instance.setFrameType(value);
        return this;
      }
      /**
       * <code>optional .ChromeFrameReporter.FrameType frame_type = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearFrameType() {
        copyOnWrite();
        instance.clearFrameType();
        return this;
      }

      /**
       * <code>repeated string high_latency_contribution_stage = 14;</code>
       * @return A list containing the highLatencyContributionStage.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getHighLatencyContributionStageList() {
        return java.util.Collections.unmodifiableList(
            instance.getHighLatencyContributionStageList());
      }
      /**
       * <code>repeated string high_latency_contribution_stage = 14;</code>
       * @return The count of highLatencyContributionStage.
       */
      @java.lang.Override
      public int getHighLatencyContributionStageCount() {
        return instance.getHighLatencyContributionStageCount();
      }
      /**
       * <code>repeated string high_latency_contribution_stage = 14;</code>
       * @param index The index of the element to return.
       * @return The highLatencyContributionStage at the given index.
       */
      @java.lang.Override
      public java.lang.String getHighLatencyContributionStage(int index) {
        return instance.getHighLatencyContributionStage(index);
      }
      /**
       * <code>repeated string high_latency_contribution_stage = 14;</code>
       * @param index The index of the value to return.
       * @return The bytes of the highLatencyContributionStage at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHighLatencyContributionStageBytes(int index) {
        return instance.getHighLatencyContributionStageBytes(index);
      }
      /**
       * <code>repeated string high_latency_contribution_stage = 14;</code>
       * @param index The index to set the value at.
       * @param value The highLatencyContributionStage to set.
       * @return This builder for chaining.
       */
      public Builder setHighLatencyContributionStage(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setHighLatencyContributionStage(index, value);
        return this;
      }
      /**
       * <code>repeated string high_latency_contribution_stage = 14;</code>
       * @param value The highLatencyContributionStage to add.
       * @return This builder for chaining.
       */
      public Builder addHighLatencyContributionStage(
          java.lang.String value) {
        copyOnWrite();
        instance.addHighLatencyContributionStage(value);
        return this;
      }
      /**
       * <code>repeated string high_latency_contribution_stage = 14;</code>
       * @param values The highLatencyContributionStage to add.
       * @return This builder for chaining.
       */
      public Builder addAllHighLatencyContributionStage(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllHighLatencyContributionStage(values);
        return this;
      }
      /**
       * <code>repeated string high_latency_contribution_stage = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearHighLatencyContributionStage() {
        copyOnWrite();
        instance.clearHighLatencyContributionStage();
        return this;
      }
      /**
       * <code>repeated string high_latency_contribution_stage = 14;</code>
       * @param value The bytes of the highLatencyContributionStage to add.
       * @return This builder for chaining.
       */
      public Builder addHighLatencyContributionStageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addHighLatencyContributionStageBytes(value);
        return this;
      }

      /**
       * <code>optional bool checkerboarded_needs_raster = 15;</code>
       * @return Whether the checkerboardedNeedsRaster field is set.
       */
      @java.lang.Override
      public boolean hasCheckerboardedNeedsRaster() {
        return instance.hasCheckerboardedNeedsRaster();
      }
      /**
       * <code>optional bool checkerboarded_needs_raster = 15;</code>
       * @return The checkerboardedNeedsRaster.
       */
      @java.lang.Override
      public boolean getCheckerboardedNeedsRaster() {
        return instance.getCheckerboardedNeedsRaster();
      }
      /**
       * <code>optional bool checkerboarded_needs_raster = 15;</code>
       * @param value The checkerboardedNeedsRaster to set.
       * @return This builder for chaining.
       */
      public Builder setCheckerboardedNeedsRaster(boolean value) {
        copyOnWrite();
        instance.setCheckerboardedNeedsRaster(value);
        return this;
      }
      /**
       * <code>optional bool checkerboarded_needs_raster = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearCheckerboardedNeedsRaster() {
        copyOnWrite();
        instance.clearCheckerboardedNeedsRaster();
        return this;
      }

      /**
       * <code>optional bool checkerboarded_needs_record = 16;</code>
       * @return Whether the checkerboardedNeedsRecord field is set.
       */
      @java.lang.Override
      public boolean hasCheckerboardedNeedsRecord() {
        return instance.hasCheckerboardedNeedsRecord();
      }
      /**
       * <code>optional bool checkerboarded_needs_record = 16;</code>
       * @return The checkerboardedNeedsRecord.
       */
      @java.lang.Override
      public boolean getCheckerboardedNeedsRecord() {
        return instance.getCheckerboardedNeedsRecord();
      }
      /**
       * <code>optional bool checkerboarded_needs_record = 16;</code>
       * @param value The checkerboardedNeedsRecord to set.
       * @return This builder for chaining.
       */
      public Builder setCheckerboardedNeedsRecord(boolean value) {
        copyOnWrite();
        instance.setCheckerboardedNeedsRecord(value);
        return this;
      }
      /**
       * <code>optional bool checkerboarded_needs_record = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearCheckerboardedNeedsRecord() {
        copyOnWrite();
        instance.clearCheckerboardedNeedsRecord();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChromeFrameReporter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "state_",
              State.internalGetVerifier(),
              "reason_",
              FrameDropReason.internalGetVerifier(),
              "frameSource_",
              "frameSequence_",
              "affectsSmoothness_",
              "scrollState_",
              ScrollState.internalGetVerifier(),
              "hasMainAnimation_",
              "hasCompositorAnimation_",
              "hasSmoothInputMain_",
              "hasMissingContent_",
              "layerTreeHostId_",
              "hasHighLatency_",
              "frameType_",
              FrameType.internalGetVerifier(),
              "highLatencyContributionStage_",
              "checkerboardedNeedsRaster_",
              "checkerboardedNeedsRecord_",
            };
            java.lang.String info =
                "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u100c\u0000\u0002" +
                "\u100c\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1007\u0004\u0006\u100c\u0005\u0007" +
                "\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1003\n\f\u1007\u000b\r\u100c\f\u000e" +
                "\u001a\u000f\u1007\r\u0010\u1007\u000e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChromeFrameReporter> parser = PARSER;
          if (parser == null) {
            synchronized (ChromeFrameReporter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChromeFrameReporter>(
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


    private static final ChromeFrameReporter DEFAULT_INSTANCE;
    static {
      ChromeFrameReporter defaultInstance = new ChromeFrameReporter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ChromeFrameReporter.class, defaultInstance);
    }

    public static ChromeFrameReporter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChromeFrameReporter> PARSER;

    public static com.google.protobuf.Parser<ChromeFrameReporter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
