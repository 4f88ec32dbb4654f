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

public final class ChromeCompositorSchedulerStateOuterClass {

  public interface BeginImplFrameArgsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int64 updated_at_us = 1;</code>
     * @return Whether the updatedAtUs field is set.
     */
    boolean hasUpdatedAtUs();
    /**
     * <code>optional int64 updated_at_us = 1;</code>
     * @return The updatedAtUs.
     */
    long getUpdatedAtUs();

    /**
     * <code>optional int64 finished_at_us = 2;</code>
     * @return Whether the finishedAtUs field is set.
     */
    boolean hasFinishedAtUs();
    /**
     * <code>optional int64 finished_at_us = 2;</code>
     * @return The finishedAtUs.
     */
    long getFinishedAtUs();

    /**
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * @return The state.
     */
    BeginImplFrameArgs.State getState();

    /**
     * @return Whether the currentArgs field is set.
     */
    boolean hasCurrentArgs();
    /**
     * @return The currentArgs.
     */
    BeginFrameArgs getCurrentArgs();

    /**
     * @return Whether the lastArgs field is set.
     */
    boolean hasLastArgs();
    /**
     * @return The lastArgs.
     */
    BeginFrameArgs getLastArgs();

    /**
     * @return Whether the timestampsInUs field is set.
     */
    boolean hasTimestampsInUs();
    /**
     * @return The timestampsInUs.
     */
    BeginImplFrameArgs.TimestampsInUs getTimestampsInUs();

    public BeginImplFrameArgs.ArgsCase getArgsCase();
  }

  public static final  class BeginImplFrameArgs extends
      GeneratedMessageLite<
          BeginImplFrameArgs, BeginImplFrameArgs.Builder> implements
      BeginImplFrameArgsOrBuilder {

    public interface TimestampsInUsOrBuilder extends MessageLiteOrBuilder {

      /**
       * <code>optional int64 interval_delta = 1;</code>
       * @return Whether the intervalDelta field is set.
       */
      boolean hasIntervalDelta();
      /**
       * <code>optional int64 interval_delta = 1;</code>
       * @return The intervalDelta.
       */
      long getIntervalDelta();

      /**
       * <code>optional int64 now_to_deadline_delta = 2;</code>
       * @return Whether the nowToDeadlineDelta field is set.
       */
      boolean hasNowToDeadlineDelta();
      /**
       * <code>optional int64 now_to_deadline_delta = 2;</code>
       * @return The nowToDeadlineDelta.
       */
      long getNowToDeadlineDelta();

      /**
       * <code>optional int64 frame_time_to_now_delta = 3;</code>
       * @return Whether the frameTimeToNowDelta field is set.
       */
      boolean hasFrameTimeToNowDelta();
      /**
       * <code>optional int64 frame_time_to_now_delta = 3;</code>
       * @return The frameTimeToNowDelta.
       */
      long getFrameTimeToNowDelta();

      /**
       * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
       * @return Whether the frameTimeToDeadlineDelta field is set.
       */
      boolean hasFrameTimeToDeadlineDelta();
      /**
       * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
       * @return The frameTimeToDeadlineDelta.
       */
      long getFrameTimeToDeadlineDelta();

      /**
       * <code>optional int64 now = 5;</code>
       * @return Whether the now field is set.
       */
      boolean hasNow();
      /**
       * <code>optional int64 now = 5;</code>
       * @return The now.
       */
      long getNow();

      /**
       * <code>optional int64 frame_time = 6;</code>
       * @return Whether the frameTime field is set.
       */
      boolean hasFrameTime();
      /**
       * <code>optional int64 frame_time = 6;</code>
       * @return The frameTime.
       */
      long getFrameTime();

      /**
       * <code>optional int64 deadline = 7;</code>
       * @return Whether the deadline field is set.
       */
      boolean hasDeadline();
      /**
       * <code>optional int64 deadline = 7;</code>
       * @return The deadline.
       */
      long getDeadline();
    }

    public static final  class TimestampsInUs extends
        GeneratedMessageLite<
            TimestampsInUs, TimestampsInUs.Builder> implements
        TimestampsInUsOrBuilder {
      private TimestampsInUs() {
      }
      private int bitField0_;
      public static final int INTERVAL_DELTA_FIELD_NUMBER = 1;
      private long intervalDelta_;
      /**
       * <code>optional int64 interval_delta = 1;</code>
       * @return Whether the intervalDelta field is set.
       */
      @Override
      public boolean hasIntervalDelta() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 interval_delta = 1;</code>
       * @return The intervalDelta.
       */
      @Override
      public long getIntervalDelta() {
        return intervalDelta_;
      }
      /**
       * <code>optional int64 interval_delta = 1;</code>
       * @param value The intervalDelta to set.
       */
      private void setIntervalDelta(long value) {
        bitField0_ |= 0x00000001;
        intervalDelta_ = value;
      }
      /**
       * <code>optional int64 interval_delta = 1;</code>
       */
      private void clearIntervalDelta() {
        bitField0_ = (bitField0_ & ~0x00000001);
        intervalDelta_ = 0L;
      }

      public static final int NOW_TO_DEADLINE_DELTA_FIELD_NUMBER = 2;
      private long nowToDeadlineDelta_;
      /**
       * <code>optional int64 now_to_deadline_delta = 2;</code>
       * @return Whether the nowToDeadlineDelta field is set.
       */
      @Override
      public boolean hasNowToDeadlineDelta() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 now_to_deadline_delta = 2;</code>
       * @return The nowToDeadlineDelta.
       */
      @Override
      public long getNowToDeadlineDelta() {
        return nowToDeadlineDelta_;
      }
      /**
       * <code>optional int64 now_to_deadline_delta = 2;</code>
       * @param value The nowToDeadlineDelta to set.
       */
      private void setNowToDeadlineDelta(long value) {
        bitField0_ |= 0x00000002;
        nowToDeadlineDelta_ = value;
      }
      /**
       * <code>optional int64 now_to_deadline_delta = 2;</code>
       */
      private void clearNowToDeadlineDelta() {
        bitField0_ = (bitField0_ & ~0x00000002);
        nowToDeadlineDelta_ = 0L;
      }

      public static final int FRAME_TIME_TO_NOW_DELTA_FIELD_NUMBER = 3;
      private long frameTimeToNowDelta_;
      /**
       * <code>optional int64 frame_time_to_now_delta = 3;</code>
       * @return Whether the frameTimeToNowDelta field is set.
       */
      @Override
      public boolean hasFrameTimeToNowDelta() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int64 frame_time_to_now_delta = 3;</code>
       * @return The frameTimeToNowDelta.
       */
      @Override
      public long getFrameTimeToNowDelta() {
        return frameTimeToNowDelta_;
      }
      /**
       * <code>optional int64 frame_time_to_now_delta = 3;</code>
       * @param value The frameTimeToNowDelta to set.
       */
      private void setFrameTimeToNowDelta(long value) {
        bitField0_ |= 0x00000004;
        frameTimeToNowDelta_ = value;
      }
      /**
       * <code>optional int64 frame_time_to_now_delta = 3;</code>
       */
      private void clearFrameTimeToNowDelta() {
        bitField0_ = (bitField0_ & ~0x00000004);
        frameTimeToNowDelta_ = 0L;
      }

      public static final int FRAME_TIME_TO_DEADLINE_DELTA_FIELD_NUMBER = 4;
      private long frameTimeToDeadlineDelta_;
      /**
       * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
       * @return Whether the frameTimeToDeadlineDelta field is set.
       */
      @Override
      public boolean hasFrameTimeToDeadlineDelta() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
       * @return The frameTimeToDeadlineDelta.
       */
      @Override
      public long getFrameTimeToDeadlineDelta() {
        return frameTimeToDeadlineDelta_;
      }
      /**
       * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
       * @param value The frameTimeToDeadlineDelta to set.
       */
      private void setFrameTimeToDeadlineDelta(long value) {
        bitField0_ |= 0x00000008;
        frameTimeToDeadlineDelta_ = value;
      }
      /**
       * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
       */
      private void clearFrameTimeToDeadlineDelta() {
        bitField0_ = (bitField0_ & ~0x00000008);
        frameTimeToDeadlineDelta_ = 0L;
      }

      public static final int NOW_FIELD_NUMBER = 5;
      private long now_;
      /**
       * <code>optional int64 now = 5;</code>
       * @return Whether the now field is set.
       */
      @Override
      public boolean hasNow() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional int64 now = 5;</code>
       * @return The now.
       */
      @Override
      public long getNow() {
        return now_;
      }
      /**
       * <code>optional int64 now = 5;</code>
       * @param value The now to set.
       */
      private void setNow(long value) {
        bitField0_ |= 0x00000010;
        now_ = value;
      }
      /**
       * <code>optional int64 now = 5;</code>
       */
      private void clearNow() {
        bitField0_ = (bitField0_ & ~0x00000010);
        now_ = 0L;
      }

      public static final int FRAME_TIME_FIELD_NUMBER = 6;
      private long frameTime_;
      /**
       * <code>optional int64 frame_time = 6;</code>
       * @return Whether the frameTime field is set.
       */
      @Override
      public boolean hasFrameTime() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int64 frame_time = 6;</code>
       * @return The frameTime.
       */
      @Override
      public long getFrameTime() {
        return frameTime_;
      }
      /**
       * <code>optional int64 frame_time = 6;</code>
       * @param value The frameTime to set.
       */
      private void setFrameTime(long value) {
        bitField0_ |= 0x00000020;
        frameTime_ = value;
      }
      /**
       * <code>optional int64 frame_time = 6;</code>
       */
      private void clearFrameTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        frameTime_ = 0L;
      }

      public static final int DEADLINE_FIELD_NUMBER = 7;
      private long deadline_;
      /**
       * <code>optional int64 deadline = 7;</code>
       * @return Whether the deadline field is set.
       */
      @Override
      public boolean hasDeadline() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int64 deadline = 7;</code>
       * @return The deadline.
       */
      @Override
      public long getDeadline() {
        return deadline_;
      }
      /**
       * <code>optional int64 deadline = 7;</code>
       * @param value The deadline to set.
       */
      private void setDeadline(long value) {
        bitField0_ |= 0x00000040;
        deadline_ = value;
      }
      /**
       * <code>optional int64 deadline = 7;</code>
       */
      private void clearDeadline() {
        bitField0_ = (bitField0_ & ~0x00000040);
        deadline_ = 0L;
      }

      public static TimestampsInUs parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TimestampsInUs parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TimestampsInUs parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TimestampsInUs parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TimestampsInUs parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TimestampsInUs parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TimestampsInUs parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TimestampsInUs parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TimestampsInUs parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TimestampsInUs parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TimestampsInUs parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TimestampsInUs parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TimestampsInUs prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              TimestampsInUs, Builder> implements
          TimestampsInUsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int64 interval_delta = 1;</code>
         * @return Whether the intervalDelta field is set.
         */
        @Override
        public boolean hasIntervalDelta() {
          return instance.hasIntervalDelta();
        }
        /**
         * <code>optional int64 interval_delta = 1;</code>
         * @return The intervalDelta.
         */
        @Override
        public long getIntervalDelta() {
          return instance.getIntervalDelta();
        }
        /**
         * <code>optional int64 interval_delta = 1;</code>
         * @param value The intervalDelta to set.
         * @return This builder for chaining.
         */
        public Builder setIntervalDelta(long value) {
          copyOnWrite();
          instance.setIntervalDelta(value);
          return this;
        }
        /**
         * <code>optional int64 interval_delta = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntervalDelta() {
          copyOnWrite();
          instance.clearIntervalDelta();
          return this;
        }

        /**
         * <code>optional int64 now_to_deadline_delta = 2;</code>
         * @return Whether the nowToDeadlineDelta field is set.
         */
        @Override
        public boolean hasNowToDeadlineDelta() {
          return instance.hasNowToDeadlineDelta();
        }
        /**
         * <code>optional int64 now_to_deadline_delta = 2;</code>
         * @return The nowToDeadlineDelta.
         */
        @Override
        public long getNowToDeadlineDelta() {
          return instance.getNowToDeadlineDelta();
        }
        /**
         * <code>optional int64 now_to_deadline_delta = 2;</code>
         * @param value The nowToDeadlineDelta to set.
         * @return This builder for chaining.
         */
        public Builder setNowToDeadlineDelta(long value) {
          copyOnWrite();
          instance.setNowToDeadlineDelta(value);
          return this;
        }
        /**
         * <code>optional int64 now_to_deadline_delta = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNowToDeadlineDelta() {
          copyOnWrite();
          instance.clearNowToDeadlineDelta();
          return this;
        }

        /**
         * <code>optional int64 frame_time_to_now_delta = 3;</code>
         * @return Whether the frameTimeToNowDelta field is set.
         */
        @Override
        public boolean hasFrameTimeToNowDelta() {
          return instance.hasFrameTimeToNowDelta();
        }
        /**
         * <code>optional int64 frame_time_to_now_delta = 3;</code>
         * @return The frameTimeToNowDelta.
         */
        @Override
        public long getFrameTimeToNowDelta() {
          return instance.getFrameTimeToNowDelta();
        }
        /**
         * <code>optional int64 frame_time_to_now_delta = 3;</code>
         * @param value The frameTimeToNowDelta to set.
         * @return This builder for chaining.
         */
        public Builder setFrameTimeToNowDelta(long value) {
          copyOnWrite();
          instance.setFrameTimeToNowDelta(value);
          return this;
        }
        /**
         * <code>optional int64 frame_time_to_now_delta = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrameTimeToNowDelta() {
          copyOnWrite();
          instance.clearFrameTimeToNowDelta();
          return this;
        }

        /**
         * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
         * @return Whether the frameTimeToDeadlineDelta field is set.
         */
        @Override
        public boolean hasFrameTimeToDeadlineDelta() {
          return instance.hasFrameTimeToDeadlineDelta();
        }
        /**
         * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
         * @return The frameTimeToDeadlineDelta.
         */
        @Override
        public long getFrameTimeToDeadlineDelta() {
          return instance.getFrameTimeToDeadlineDelta();
        }
        /**
         * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
         * @param value The frameTimeToDeadlineDelta to set.
         * @return This builder for chaining.
         */
        public Builder setFrameTimeToDeadlineDelta(long value) {
          copyOnWrite();
          instance.setFrameTimeToDeadlineDelta(value);
          return this;
        }
        /**
         * <code>optional int64 frame_time_to_deadline_delta = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrameTimeToDeadlineDelta() {
          copyOnWrite();
          instance.clearFrameTimeToDeadlineDelta();
          return this;
        }

        /**
         * <code>optional int64 now = 5;</code>
         * @return Whether the now field is set.
         */
        @Override
        public boolean hasNow() {
          return instance.hasNow();
        }
        /**
         * <code>optional int64 now = 5;</code>
         * @return The now.
         */
        @Override
        public long getNow() {
          return instance.getNow();
        }
        /**
         * <code>optional int64 now = 5;</code>
         * @param value The now to set.
         * @return This builder for chaining.
         */
        public Builder setNow(long value) {
          copyOnWrite();
          instance.setNow(value);
          return this;
        }
        /**
         * <code>optional int64 now = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNow() {
          copyOnWrite();
          instance.clearNow();
          return this;
        }

        /**
         * <code>optional int64 frame_time = 6;</code>
         * @return Whether the frameTime field is set.
         */
        @Override
        public boolean hasFrameTime() {
          return instance.hasFrameTime();
        }
        /**
         * <code>optional int64 frame_time = 6;</code>
         * @return The frameTime.
         */
        @Override
        public long getFrameTime() {
          return instance.getFrameTime();
        }
        /**
         * <code>optional int64 frame_time = 6;</code>
         * @param value The frameTime to set.
         * @return This builder for chaining.
         */
        public Builder setFrameTime(long value) {
          copyOnWrite();
          instance.setFrameTime(value);
          return this;
        }
        /**
         * <code>optional int64 frame_time = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrameTime() {
          copyOnWrite();
          instance.clearFrameTime();
          return this;
        }

        /**
         * <code>optional int64 deadline = 7;</code>
         * @return Whether the deadline field is set.
         */
        @Override
        public boolean hasDeadline() {
          return instance.hasDeadline();
        }
        /**
         * <code>optional int64 deadline = 7;</code>
         * @return The deadline.
         */
        @Override
        public long getDeadline() {
          return instance.getDeadline();
        }
        /**
         * <code>optional int64 deadline = 7;</code>
         * @param value The deadline to set.
         * @return This builder for chaining.
         */
        public Builder setDeadline(long value) {
          copyOnWrite();
          instance.setDeadline(value);
          return this;
        }
        /**
         * <code>optional int64 deadline = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeadline() {
          copyOnWrite();
          instance.clearDeadline();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TimestampsInUs();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "intervalDelta_",
                "nowToDeadlineDelta_",
                "frameTimeToNowDelta_",
                "frameTimeToDeadlineDelta_",
                "now_",
                "frameTime_",
                "deadline_",
              };
              String info =
                  "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1002\u0000" +
                  "\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006" +
                  "\u1002\u0005\u0007\u1002\u0006";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<TimestampsInUs> parser = PARSER;
            if (parser == null) {
              synchronized (TimestampsInUs.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TimestampsInUs>(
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


      private static final TimestampsInUs DEFAULT_INSTANCE;
      static {
        TimestampsInUs defaultInstance = new TimestampsInUs();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TimestampsInUs.class, defaultInstance);
      }

      public static TimestampsInUs getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<TimestampsInUs> PARSER;

      public static Parser<TimestampsInUs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum State
        implements Internal.EnumLite {
      BEGIN_FRAME_FINISHED(0),
      BEGIN_FRAME_USING(1);

      public static final int BEGIN_FRAME_FINISHED_VALUE = 0;
      public static final int BEGIN_FRAME_USING_VALUE = 1;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static State valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static State forNumber(int value) {
        switch (value) {
          case 0: return BEGIN_FRAME_FINISHED;
          case 1: return BEGIN_FRAME_USING;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          State> internalValueMap =
            new Internal.EnumLiteMap<State>() {
              @Override
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return StateVerifier.INSTANCE;
      }

      private static final class StateVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new StateVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return State.forNumber(number) != null;
                  }
                };

      private final int value;

      private State(int value) {
        this.value = value;
      }
    }

    public enum ArgsCase {
      CURRENT_ARGS(4),
      LAST_ARGS(5),
      ARGS_NOT_SET(0);
      private final int value;
      private ArgsCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ArgsCase valueOf(int value) {
        return forNumber(value);
      }

      public static ArgsCase forNumber(int value) {
        switch (value) {
          case 4: return CURRENT_ARGS;
          case 5: return LAST_ARGS;
          case 0: return ARGS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ArgsCase
    getArgsCase() {
      return ArgsCase.forNumber(
          argsCase_);
    }

    private void clearArgs() {
      argsCase_ = 0;
      args_ = null;
    }

    private int bitField0_;
    private int argsCase_ = 0;
    private Object args_;
    public static final int UPDATED_AT_US_FIELD_NUMBER = 1;
    private long updatedAtUs_;
    /**
     * <code>optional int64 updated_at_us = 1;</code>
     * @return Whether the updatedAtUs field is set.
     */
    @Override
    public boolean hasUpdatedAtUs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 updated_at_us = 1;</code>
     * @return The updatedAtUs.
     */
    @Override
    public long getUpdatedAtUs() {
      return updatedAtUs_;
    }
    /**
     * <code>optional int64 updated_at_us = 1;</code>
     * @param value The updatedAtUs to set.
     */
    private void setUpdatedAtUs(long value) {
      bitField0_ |= 0x00000001;
      updatedAtUs_ = value;
    }
    /**
     * <code>optional int64 updated_at_us = 1;</code>
     */
    private void clearUpdatedAtUs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      updatedAtUs_ = 0L;
    }

    public static final int FINISHED_AT_US_FIELD_NUMBER = 2;
    private long finishedAtUs_;
    /**
     * <code>optional int64 finished_at_us = 2;</code>
     * @return Whether the finishedAtUs field is set.
     */
    @Override
    public boolean hasFinishedAtUs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 finished_at_us = 2;</code>
     * @return The finishedAtUs.
     */
    @Override
    public long getFinishedAtUs() {
      return finishedAtUs_;
    }
    /**
     * <code>optional int64 finished_at_us = 2;</code>
     * @param value The finishedAtUs to set.
     */
    private void setFinishedAtUs(long value) {
      bitField0_ |= 0x00000002;
      finishedAtUs_ = value;
    }
    /**
     * <code>optional int64 finished_at_us = 2;</code>
     */
    private void clearFinishedAtUs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      finishedAtUs_ = 0L;
    }

    public static final int STATE_FIELD_NUMBER = 3;
    private int state_;
    /**
     * @return Whether the state field is set.
     */
    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The state, or BEGIN_FRAME_FINISHED when the stored number is unknown.
     */
    @Override
    public State getState() {
      State result = State.forNumber(state_);
      return result == null ? State.BEGIN_FRAME_FINISHED : result;
    }
    /**
     * @param value The state to set.
     */
    private void setState(State value) {
      state_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }

    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      state_ = 0;
    }

    public static final int CURRENT_ARGS_FIELD_NUMBER = 4;
    public static final int LAST_ARGS_FIELD_NUMBER = 5;
    public static final int TIMESTAMPS_IN_US_FIELD_NUMBER = 6;
    private TimestampsInUs timestampsInUs_;
    private static final BeginImplFrameArgs DEFAULT_INSTANCE;
    private static volatile Parser<BeginImplFrameArgs> PARSER;

    static {
      BeginImplFrameArgs defaultInstance = new BeginImplFrameArgs();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BeginImplFrameArgs.class, defaultInstance);
    }

    /**
     * @return Whether the currentArgs field is set.
     */
    @Override
    public boolean hasCurrentArgs() {
      return argsCase_ == 4;
    }
    /**
     * @return The currentArgs.
     */
    @Override
    public BeginFrameArgs getCurrentArgs() {
      if (argsCase_ == 4) {
         return (BeginFrameArgs) args_;
      }
      return BeginFrameArgs.getDefaultInstance();
    }

    private void setCurrentArgs(BeginFrameArgs value) {
      value.getClass();
  args_ = value;
      argsCase_ = 4;
    }

    private void mergeCurrentArgs(BeginFrameArgs value) {
      value.getClass();
  if (argsCase_ == 4 &&
            args_ != BeginFrameArgs.getDefaultInstance()) {
          args_ = BeginFrameArgs.newBuilder((BeginFrameArgs) args_)
              .mergeFrom(value).buildPartial();
        } else {
          args_ = value;
        }
        argsCase_ = 4;
    }

    private void clearCurrentArgs() {
      if (argsCase_ == 4) {
        argsCase_ = 0;
        args_ = null;
      }
    }

    /**
     * @return Whether the lastArgs field is set.
     */
    @Override
    public boolean hasLastArgs() {
      return argsCase_ == 5;
    }
    /**
     * @return The lastArgs.
     */
    @Override
    public BeginFrameArgs getLastArgs() {
      if (argsCase_ == 5) {
         return (BeginFrameArgs) args_;
      }
      return BeginFrameArgs.getDefaultInstance();
    }

    private void setLastArgs(BeginFrameArgs value) {
      value.getClass();
  args_ = value;
      argsCase_ = 5;
    }

  }
}
