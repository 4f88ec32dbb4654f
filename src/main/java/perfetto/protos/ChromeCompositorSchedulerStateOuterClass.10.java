package perfetto.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ChromeCompositorSchedulerStateOuterClass {
  public interface BeginImplFrameArgsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUpdatedAtUs();
    long getUpdatedAtUs();

    boolean hasFinishedAtUs();
    long getFinishedAtUs();

    boolean hasState();
    BeginImplFrameArgs.State getState();

    boolean hasCurrentArgs();
    BeginFrameArgs getCurrentArgs();

    boolean hasLastArgs();
    BeginFrameArgs getLastArgs();

    boolean hasTimestampsInUs();
    BeginImplFrameArgs.TimestampsInUs getTimestampsInUs();

    BeginImplFrameArgs.ArgsCase getArgsCase();
  }

  public  static final class BeginImplFrameArgs extends
      com.google.protobuf.GeneratedMessageLite<
          BeginImplFrameArgs, BeginImplFrameArgs.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.BeginImplFrameArgs)
      BeginImplFrameArgsOrBuilder {
    private int bitField0_;
    private int argsCase_ = 0;
    private java.lang.Object args_;
    public enum ArgsCase {
      CURRENT_ARGS(4),
      LAST_ARGS(5),
      ARGS_NOT_SET(0);
      private final int value;
      private ArgsCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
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

    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_args = 5;</code>
     */
    private void mergeLastArgs(BeginFrameArgs value) {
      value.getClass();
    if (argsCase_ == 5
        && args_ != BeginFrameArgs.getDefaultInstance()) {
      args_ = BeginFrameArgs.newBuilder((BeginFrameArgs) args_)
          .mergeFrom(value).buildPartial();
    } else {
      args_ = value;
    }
      argsCase_ = 5;
    }
    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_args = 5;</code>
     */
    private void clearLastArgs() {
      if (argsCase_ == 5) {
        argsCase_ = 0;
        args_ = null;
      }
    }

    private TimestampsInUs timestampsInUs_;
    /**
     * <code>optional .perfetto.protos.BeginImplFrameArgs.TimestampsInUs timestamps_in_us = 6;</code>
     */
    public boolean hasTimestampsInUs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .perfetto.protos.BeginImplFrameArgs.TimestampsInUs timestamps_in_us = 6;</code>
     */
    public TimestampsInUs getTimestampsInUs() {
      return timestampsInUs_ == null ? TimestampsInUs.getDefaultInstance() : timestampsInUs_;
    }
    /**
     * <code>optional .perfetto.protos.BeginImplFrameArgs.TimestampsInUs timestamps_in_us = 6;</code>
     */
    private void setTimestampsInUs(TimestampsInUs value) {
      value.getClass();
      timestampsInUs_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .perfetto.protos.BeginImplFrameArgs.TimestampsInUs timestamps_in_us = 6;</code>
     */
    private void mergeTimestampsInUs(TimestampsInUs value) {
      value.getClass();
    if (timestampsInUs_ != null &&
        timestampsInUs_ != TimestampsInUs.getDefaultInstance()) {
      timestampsInUs_ =
        TimestampsInUs.newBuilder(timestampsInUs_).mergeFrom(value).buildPartial();
    } else {
      timestampsInUs_ = value;
    }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .perfetto.protos.BeginImplFrameArgs.TimestampsInUs timestamps_in_us = 6;</code>
     */
    private void clearTimestampsInUs() {
      timestampsInUs_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static BeginImplFrameArgs parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BeginImplFrameArgs parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BeginImplFrameArgs parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BeginImplFrameArgs parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BeginImplFrameArgs parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BeginImplFrameArgs parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BeginImplFrameArgs parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BeginImplFrameArgs parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BeginImplFrameArgs parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BeginImplFrameArgs parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BeginImplFrameArgs parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BeginImplFrameArgs parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BeginImplFrameArgs prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BeginImplFrameArgs, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.BeginImplFrameArgs)
        BeginImplFrameArgsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public ArgsCase
          getArgsCase() {
        return instance.getArgsCase();
      }

      public Builder clearArgs() {
        copyOnWrite();
        instance.clearArgs();
        return this;
      }


      public boolean hasUpdatedAtUs() {
        return instance.hasUpdatedAtUs();
      }
      public long getUpdatedAtUs() {
        return instance.getUpdatedAtUs();
      }
      public Builder setUpdatedAtUs(long value) {
        copyOnWrite();
        instance.setUpdatedAtUs(value);
        return this;
      }
      public Builder clearUpdatedAtUs() {
        copyOnWrite();
        instance.clearUpdatedAtUs();
        return this;
      }

      public boolean hasFinishedAtUs() {
        return instance.hasFinishedAtUs();
      }
      public long getFinishedAtUs() {
        return instance.getFinishedAtUs();
      }
      public Builder setFinishedAtUs(long value) {
        copyOnWrite();
        instance.setFinishedAtUs(value);
        return this;
      }
      public Builder clearFinishedAtUs() {
        copyOnWrite();
        instance.clearFinishedAtUs();
        return this;
      }

      public boolean hasState() {
        return instance.hasState();
      }
      public State getState() {
        return instance.getState();
      }
      public Builder setState(State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.BeginFrameArgs current_args = 4;</code>
       */
      public boolean hasCurrentArgs() {
        return instance.hasCurrentArgs();
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs current_args = 4;</code>
       */
      public BeginFrameArgs getCurrentArgs() {
        return instance.getCurrentArgs();
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs current_args = 4;</code>
       */
      public Builder setCurrentArgs(BeginFrameArgs value) {
        copyOnWrite();
        instance.setCurrentArgs(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs current_args = 4;</code>
       */
      public Builder setCurrentArgs(
          BeginFrameArgs.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrentArgs(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs current_args = 4;</code>
       */
      public Builder mergeCurrentArgs(BeginFrameArgs value) {
        copyOnWrite();
        instance.mergeCurrentArgs(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs current_args = 4;</code>
       */
      public Builder clearCurrentArgs() {
        copyOnWrite();
        instance.clearCurrentArgs();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_args = 5;</code>
       */
      public boolean hasLastArgs() {
        return instance.hasLastArgs();
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_args = 5;</code>
       */
      public BeginFrameArgs getLastArgs() {
        return instance.getLastArgs();
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_args = 5;</code>
       */
      public Builder setLastArgs(BeginFrameArgs value) {
        copyOnWrite();
        instance.setLastArgs(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_args = 5;</code>
       */
      public Builder setLastArgs(
          BeginFrameArgs.Builder builderForValue) {
        copyOnWrite();
        instance.setLastArgs(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_args = 5;</code>
       */
      public Builder mergeLastArgs(BeginFrameArgs value) {
        copyOnWrite();
        instance.mergeLastArgs(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_args = 5;</code>
       */
      public Builder clearLastArgs() {
        copyOnWrite();
        instance.clearLastArgs();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.BeginImplFrameArgs.TimestampsInUs timestamps_in_us = 6;</code>
       */
      public boolean hasTimestampsInUs() {
        return instance.hasTimestampsInUs();
      }
      /**
       * <code>optional .perfetto.protos.BeginImplFrameArgs.TimestampsInUs timestamps_in_us = 6;</code>
       */
      public TimestampsInUs getTimestampsInUs() {
        return instance.getTimestampsInUs();
      }
      /**
       * <code>optional .perfetto.protos.BeginImplFrameArgs.TimestampsInUs timestamps_in_us = 6;</code>
       */
      public Builder setTimestampsInUs(TimestampsInUs value) {
        copyOnWrite();
        instance.setTimestampsInUs(value);
        return this;
        }
      /**
       * <code>optional .perfetto.protos.BeginImplFrameArgs.TimestampsInUs timestamps_in_us = 6;</code>
       */
      public Builder setTimestampsInUs(
          TimestampsInUs.Builder builderForValue) {
        copyOnWrite();
        instance.setTimestampsInUs(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.BeginImplFrameArgs.TimestampsInUs timestamps_in_us = 6;</code>
       */
      public Builder mergeTimestampsInUs(TimestampsInUs value) {
        copyOnWrite();
        instance.mergeTimestampsInUs(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.BeginImplFrameArgs.TimestampsInUs timestamps_in_us = 6;</code>
       */
      public Builder clearTimestampsInUs() {
        copyOnWrite();
        instance.clearTimestampsInUs();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.BeginImplFrameArgs)
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BeginImplFrameArgs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "args_",
              "argsCase_",
              "bitField0_",
              "updatedAtUs_",
              "finishedAtUs_",
              "state_",
              State.internalGetVerifier(),
              BeginFrameArgs.class,
              BeginFrameArgs.class,
              "timestampsInUs_",
            };
            java.lang.String info =
                "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                "\u1002\u0001\u0003\u100c\u0002\u0004\u103c\u0000\u0005\u103c\u0000\u0006\u1009" +
                "\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BeginImplFrameArgs> parser = PARSER;
          if (parser == null) {
            synchronized (BeginImplFrameArgs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BeginImplFrameArgs>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.BeginImplFrameArgs)
    private static final BeginImplFrameArgs DEFAULT_INSTANCE;

    public static BeginImplFrameArgs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BeginImplFrameArgs> PARSER;

    public static com.google.protobuf.Parser<BeginImplFrameArgs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BeginFrameObserverStateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.BeginFrameObserverState)
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDroppedBeginFrameArgs();
    long getDroppedBeginFrameArgs();

    boolean hasLastBeginFrameArgs();
    BeginFrameArgs getLastBeginFrameArgs();
  }
}
