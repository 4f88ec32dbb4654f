package perfetto.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChromeCompositorSchedulerStateOuterClass {
  public interface BeginFrameObserverStateOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int64 dropped_begin_frame_args = 1;</code>
     * @return Whether the droppedBeginFrameArgs field is set.
     */
    boolean hasDroppedBeginFrameArgs();
    /**
     * <code>optional int64 dropped_begin_frame_args = 1;</code>
     * @return The droppedBeginFrameArgs.
     */
    long getDroppedBeginFrameArgs();

    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 2;</code>
     * @return Whether the lastBeginFrameArgs field is set.
     */
    boolean hasLastBeginFrameArgs();
    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 2;</code>
     * @return The lastBeginFrameArgs.
     */
    perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs getLastBeginFrameArgs();
  }
  /**
   * Protobuf type {@code perfetto.protos.BeginFrameObserverState}
   */
  public static final class BeginFrameObserverState extends
      com.google.protobuf.GeneratedMessageLite<
          BeginFrameObserverState, BeginFrameObserverState.Builder> implements
      BeginFrameObserverStateOrBuilder {
    private BeginFrameObserverState() {
    }
    private int bitField0_;
    public static final int DROPPED_BEGIN_FRAME_ARGS_FIELD_NUMBER = 1;
    private long droppedBeginFrameArgs_;
    /**
     * <code>optional int64 dropped_begin_frame_args = 1;</code>
     */
    @java.lang.Override
    public boolean hasDroppedBeginFrameArgs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 dropped_begin_frame_args = 1;</code>
     */
    @java.lang.Override
    public long getDroppedBeginFrameArgs() {
      return droppedBeginFrameArgs_;
    }
    /**
     * <code>optional int64 dropped_begin_frame_args = 1;</code>
     */
    private void setDroppedBeginFrameArgs(long value) {
      bitField0_ |= 0x00000001;
      droppedBeginFrameArgs_ = value;
    }
    /**
     * <code>optional int64 dropped_begin_frame_args = 1;</code>
     */
    private void clearDroppedBeginFrameArgs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      droppedBeginFrameArgs_ = 0L;
    }

    public static final int LAST_BEGIN_FRAME_ARGS_FIELD_NUMBER = 2;
    private perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs lastBeginFrameArgs_;
    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 2;</code>
     */
    @java.lang.Override
    public boolean hasLastBeginFrameArgs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 2;</code>
     */
    @java.lang.Override
    public perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs getLastBeginFrameArgs() {
      return lastBeginFrameArgs_ == null ? perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs.getDefaultInstance() : lastBeginFrameArgs_;
    }
    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 2;</code>
     */
    private void setLastBeginFrameArgs(perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs value) {
      value.getClass();  // minimal bytecode null check
      lastBeginFrameArgs_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLastBeginFrameArgs(perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs value) {
      value.getClass();  // minimal bytecode null check
      if (lastBeginFrameArgs_ != null &&
          lastBeginFrameArgs_ != perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs.getDefaultInstance()) {
        lastBeginFrameArgs_ =
          perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs.newBuilder(lastBeginFrameArgs_).mergeFrom(value).buildPartial();
      } else {
        lastBeginFrameArgs_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 2;</code>
     */
    private void clearLastBeginFrameArgs() {  lastBeginFrameArgs_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "droppedBeginFrameArgs_",
              "lastBeginFrameArgs_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState>(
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


    private static final perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState DEFAULT_INSTANCE;
    static {
      BeginFrameObserverState defaultInstance = new BeginFrameObserverState();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BeginFrameObserverState.class, defaultInstance);
    }

    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BeginFrameObserverState> PARSER;

    public static com.google.protobuf.Parser<BeginFrameObserverState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code perfetto.protos.BeginFrameObserverState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState, Builder>
        implements
        perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverStateOrBuilder {
      // Construct using perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameObserverState.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 dropped_begin_frame_args = 1;</code>
       * @return Whether the droppedBeginFrameArgs field is set.
       */
      @java.lang.Override
      public boolean hasDroppedBeginFrameArgs() {
        return instance.hasDroppedBeginFrameArgs();
      }
      /**
       * <code>optional int64 dropped_begin_frame_args = 1;</code>
       * @return The droppedBeginFrameArgs.
       */
      @java.lang.Override
      public long getDroppedBeginFrameArgs() {
        return instance.getDroppedBeginFrameArgs();
      }
      /**
       * <code>optional int64 dropped_begin_frame_args = 1;</code>
       * @param value The droppedBeginFrameArgs to set.
       * @return This builder for chaining.
       */
      public Builder setDroppedBeginFrameArgs(long value) {
        copyOnWrite();
        instance.setDroppedBeginFrameArgs(value);
        return this;
      }
      /**
       * <code>optional int64 dropped_begin_frame_args = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDroppedBeginFrameArgs() {
        copyOnWrite();
        instance.clearDroppedBeginFrameArgs();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 2;</code>
       */
      @java.lang.Override
      public boolean hasLastBeginFrameArgs() {
        return instance.hasLastBeginFrameArgs();
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 2;</code>
       */
      @java.lang.Override
      public perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs getLastBeginFrameArgs() {
        return instance.getLastBeginFrameArgs();
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 2;</code>
       */
      public Builder setLastBeginFrameArgs(perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs value) {
        copyOnWrite();
        instance.setLastBeginFrameArgs(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 2;</code>
       */
      public Builder setLastBeginFrameArgs(
          perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs.Builder builderForValue) {
        copyOnWrite();
        instance.setLastBeginFrameArgs(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 2;</code>
       */
      public Builder mergeLastBeginFrameArgs(perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs value) {
        copyOnWrite();
        instance.mergeLastBeginFrameArgs(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 2;</code>
       */
      public Builder clearLastBeginFrameArgs() {
        copyOnWrite();
        instance.clearLastBeginFrameArgs();
        return this;
      }

    }

  }
  public interface BeginFrameSourceStateOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional uint32 source_id = 1;</code>
     * @return Whether the sourceId field is set.
     */
    boolean hasSourceId();
    /**
     * <code>optional uint32 source_id = 1;</code>
     * @return The sourceId.
     */
    int getSourceId();

    /**
     * <code>optional bool paused = 2;</code>
     * @return Whether the paused field is set.
     */
    boolean hasPaused();
    /**
     * <code>optional bool paused = 2;</code>
     * @return The paused.
     */
    boolean getPaused();

    /**
     * <code>optional uint32 num_observers = 3;</code>
     * @return Whether the numObservers field is set.
     */
    boolean hasNumObservers();
    /**
     * <code>optional uint32 num_observers = 3;</code>
     * @return The numObservers.
     */
    int getNumObservers();

    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 4;</code>
     * @return Whether the lastBeginFrameArgs field is set.
     */
    boolean hasLastBeginFrameArgs();
    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 4;</code>
     * @return The lastBeginFrameArgs.
     */
    perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs getLastBeginFrameArgs();
  }
  /**
   * Protobuf type {@code perfetto.protos.BeginFrameSourceState}
   */
  public static final class BeginFrameSourceState extends
      com.google.protobuf.GeneratedMessageLite<
          BeginFrameSourceState, BeginFrameSourceState.Builder> implements
      BeginFrameSourceStateOrBuilder {
    private BeginFrameSourceState() {
    }
    private int bitField0_;
    public static final int SOURCE_ID_FIELD_NUMBER = 1;
    private int sourceId_;
    /**
     * <code>optional uint32 source_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasSourceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 source_id = 1;</code>
     */
    @java.lang.Override
    public int getSourceId() {
      return sourceId_;
    }
    /**
     * <code>optional uint32 source_id = 1;</code>
     */
    private void setSourceId(int value) {
      bitField0_ |= 0x00000001;
      sourceId_ = value;
    }
    /**
     * <code>optional uint32 source_id = 1;</code>
     */
    private void clearSourceId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sourceId_ = 0;
    }

    public static final int PAUSED_FIELD_NUMBER = 2;
    private boolean paused_;
    /**
     * <code>optional bool paused = 2;</code>
     */
    @java.lang.Override
    public boolean hasPaused() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool paused = 2;</code>
     */
    @java.lang.Override
    public boolean getPaused() {
      return paused_;
    }
    /**
     * <code>optional bool paused = 2;</code>
     */
    private void setPaused(boolean value) {
      bitField0_ |= 0x00000002;
      paused_ = value;
    }
    /**
     * <code>optional bool paused = 2;</code>
     */
    private void clearPaused() {
      bitField0_ = (bitField0_ & ~0x00000002);
      paused_ = false;
    }

    public static final int NUM_OBSERVERS_FIELD_NUMBER = 3;
    private int numObservers_;
    /**
     * <code>optional uint32 num_observers = 3;</code>
     */
    @java.lang.Override
    public boolean hasNumObservers() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 num_observers = 3;</code>
     */
    @java.lang.Override
    public int getNumObservers() {
      return numObservers_;
    }
    /**
     * <code>optional uint32 num_observers = 3;</code>
     */
    private void setNumObservers(int value) {
      bitField0_ |= 0x00000004;
      numObservers_ = value;
    }
    /**
     * <code>optional uint32 num_observers = 3;</code>
     */
    private void clearNumObservers() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numObservers_ = 0;
    }

    public static final int LAST_BEGIN_FRAME_ARGS_FIELD_NUMBER = 4;
    private perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs lastBeginFrameArgs_;
    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 4;</code>
     */
    @java.lang.Override
    public boolean hasLastBeginFrameArgs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 4;</code>
     */
    @java.lang.Override
    public perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs getLastBeginFrameArgs() {
      return lastBeginFrameArgs_ == null ? perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs.getDefaultInstance() : lastBeginFrameArgs_;
    }
    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 4;</code>
     */
    private void setLastBeginFrameArgs(perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs value) {
      value.getClass();  // minimal bytecode null check
      lastBeginFrameArgs_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLastBeginFrameArgs(perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs value) {
      value.getClass();  // minimal bytecode null check
      if (lastBeginFrameArgs_ != null &&
          lastBeginFrameArgs_ != perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs.getDefaultInstance()) {
        lastBeginFrameArgs_ =
          perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs.newBuilder(lastBeginFrameArgs_).mergeFrom(value).buildPartial();
      } else {
        lastBeginFrameArgs_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 4;</code>
     */
    private void clearLastBeginFrameArgs() {  lastBeginFrameArgs_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "sourceId_",
              "paused_",
              "numObservers_",
              "lastBeginFrameArgs_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u1007\u0001\u0003\u100b\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState>(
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


    private static final perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState DEFAULT_INSTANCE;
    static {
      BeginFrameSourceState defaultInstance = new BeginFrameSourceState();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BeginFrameSourceState.class, defaultInstance);
    }

    public static perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BeginFrameSourceState> PARSER;

    public static com.google.protobuf.Parser<BeginFrameSourceState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code perfetto.protos.BeginFrameSourceState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState, Builder>
        implements
        perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceStateOrBuilder {
      // Construct using perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameSourceState.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 source_id = 1;</code>
       * @return Whether the sourceId field is set.
       */
      @java.lang.Override
      public boolean hasSourceId() {
        return instance.hasSourceId();
      }
      /**
       * <code>optional uint32 source_id = 1;</code>
       * @return The sourceId.
       */
      @java.lang.Override
      public int getSourceId() {
        return instance.getSourceId();
      }
      /**
       * <code>optional uint32 source_id = 1;</code>
       * @param value The sourceId to set.
       * @return This builder for chaining.
       */
      public Builder setSourceId(int value) {
        copyOnWrite();
        instance.setSourceId(value);
        return this;
      }
      /**
       * <code>optional uint32 source_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceId() {
        copyOnWrite();
        instance.clearSourceId();
        return this;
      }

      /**
       * <code>optional bool paused = 2;</code>
       * @return Whether the paused field is set.
       */
      @java.lang.Override
      public boolean hasPaused() {
        return instance.hasPaused();
      }
      /**
       * <code>optional bool paused = 2;</code>
       * @return The paused.
       */
      @java.lang.Override
      public boolean getPaused() {
        return instance.getPaused();
      }
      /**
       * <code>optional bool paused = 2;</code>
       * @param value The paused to set.
       * @return This builder for chaining.
       */
      public Builder setPaused(boolean value) {
        copyOnWrite();
        instance.setPaused(value);
        return this;
      }
      /**
       * <code>optional bool paused = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaused() {
        copyOnWrite();
        instance.clearPaused();
        return this;
      }

      /**
       * <code>optional uint32 num_observers = 3;</code>
       * @return Whether the numObservers field is set.
       */
      @java.lang.Override
      public boolean hasNumObservers() {
        return instance.hasNumObservers();
      }
      /**
       * <code>optional uint32 num_observers = 3;</code>
       * @return The numObservers.
       */
      @java.lang.Override
      public int getNumObservers() {
        return instance.getNumObservers();
      }
      /**
       * <code>optional uint32 num_observers = 3;</code>
       * @param value The numObservers to set.
       * @return This builder for chaining.
       */
      public Builder setNumObservers(int value) {
        copyOnWrite();
        instance.setNumObservers(value);
        return this;
      }
      /**
       * <code>optional uint32 num_observers = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumObservers() {
        copyOnWrite();
        instance.clearNumObservers();
        return this;
      }

      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 4;</code>
       */
      @java.lang.Override
      public boolean hasLastBeginFrameArgs() {
        return instance.hasLastBeginFrameArgs();
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 4;</code>
       */
      @java.lang.Override
      public perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs getLastBeginFrameArgs() {
        return instance.getLastBeginFrameArgs();
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 4;</code>
       */
      public Builder setLastBeginFrameArgs(perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs value) {
        copyOnWrite();
        instance.setLastBeginFrameArgs(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 4;</code>
       */
      public Builder setLastBeginFrameArgs(
          perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs.Builder builderForValue) {
        copyOnWrite();
        instance.setLastBeginFrameArgs(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 4;</code>
       */
      public Builder mergeLastBeginFrameArgs(perfetto.protos.ChromeCompositorSchedulerStateOuterClass.BeginFrameArgs value) {
        copyOnWrite();
        instance.mergeLastBeginFrameArgs(value);
        return this;
      }
      /**
       * <code>optional .perfetto.protos.BeginFrameArgs last_begin_frame_args = 4;</code>
       */
      public Builder clearLastBeginFrameArgs() {
        copyOnWrite();
        instance.clearLastBeginFrameArgs();
        return this;
      }

    }

  }

}
