package perfetto.protos;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Sde {
  private Sde() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code perfetto.protos.SdeSdeEvtlogFtraceEvent}
   */
  public interface SdeSdeEvtlogFtraceEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string evtlog_tag = 1;</code>
     * @return Whether the evtlogTag field is set.
     */
    boolean hasEvtlogTag();
    /**
     * <code>optional string evtlog_tag = 1;</code>
     * @return The evtlogTag.
     */
    java.lang.String getEvtlogTag();
    /**
     * <code>optional string evtlog_tag = 1;</code>
     * @return The bytes for evtlogTag.
     */
    com.google.protobuf.ByteString
        getEvtlogTagBytes();

    /**
     * <code>optional int32 pid = 2;</code>
     * @return Whether the pid field is set.
     */
    boolean hasPid();
    /**
     * <code>optional int32 pid = 2;</code>
     * @return The pid.
     */
    int getPid();

    /**
     * <code>optional uint32 tag_id = 3;</code>
     * @return Whether the tagId field is set.
     */
    boolean hasTagId();
    /**
     * <code>optional uint32 tag_id = 3;</code>
     * @return The tagId.
     */
    int getTagId();
  }
  /**
   * Protobuf type {@code perfetto.protos.SdeSdeEvtlogFtraceEvent}
   */
  public  static final class SdeSdeEvtlogFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SdeSdeEvtlogFtraceEvent, SdeSdeEvtlogFtraceEvent.Builder> implements
      SdeSdeEvtlogFtraceEventOrBuilder {
    private SdeSdeEvtlogFtraceEvent() {
      evtlogTag_ = "";
    }
    private int bitField0_;
    public static final int EVTLOG_TAG_FIELD_NUMBER = 1;
    private java.lang.String evtlogTag_;
    /**
     * <code>optional string evtlog_tag = 1;</code>
     * @return Whether the evtlogTag field is set.
     */
    @java.lang.Override
    public boolean hasEvtlogTag() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string evtlog_tag = 1;</code>
     * @return The evtlogTag.
     */
    @java.lang.Override
    public java.lang.String getEvtlogTag() {
      return evtlogTag_;
    }
    /**
     * <code>optional string evtlog_tag = 1;</code>
     * @return The bytes for evtlogTag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEvtlogTagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(evtlogTag_);
    }
    /**
     * <code>optional string evtlog_tag = 1;</code>
     * @param value The evtlogTag to set.
     */
    private void setEvtlogTag(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      evtlogTag_ = value;
    }
    /**
     * <code>optional string evtlog_tag = 1;</code>
     */
    private void clearEvtlogTag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      evtlogTag_ = getDefaultInstance().getEvtlogTag();
    }
    /**
     * <code>optional string evtlog_tag = 1;</code>
     * @param value The bytes for evtlogTag to set.
     */
    private void setEvtlogTagBytes(
        com.google.protobuf.ByteString value) {
      evtlogTag_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PID_FIELD_NUMBER = 2;
    private int pid_;
    /**
     * <code>optional int32 pid = 2;</code>
     * @return Whether the pid field is set.
     */
    @java.lang.Override
    public boolean hasPid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 pid = 2;</code>
     * @return The pid.
     */
    @java.lang.Override
    public int getPid() {
      return pid_;
    }
    /**
     * <code>optional int32 pid = 2;</code>
     * @param value The pid to set.
     */
    private void setPid(int value) {
      bitField0_ |= 0x00000002;
      pid_ = value;
    }
    /**
     * <code>optional int32 pid = 2;</code>
     */
    private void clearPid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pid_ = 0;
    }

    public static final int TAG_ID_FIELD_NUMBER = 3;
    private int tagId_;
    /**
     * <code>optional uint32 tag_id = 3;</code>
     * @return Whether the tagId field is set.
     */
    @java.lang.Override
    public boolean hasTagId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 tag_id = 3;</code>
     * @return The tagId.
     */
    @java.lang.Override
    public int getTagId() {
      return tagId_;
    }
    /**
     * <code>optional uint32 tag_id = 3;</code>
     * @param value The tagId to set.
     */
    private void setTagId(int value) {
      bitField0_ |= 0x00000004;
      tagId_ = value;
    }
    /**
     * <code>optional uint32 tag_id = 3;</code>
     */
    private void clearTagId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tagId_ = 0;
    }

    public static SdeSdeEvtlogFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SdeSdeEvtlogFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdeSdeEvtlogFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SdeSdeEvtlogFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdeSdeEvtlogFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SdeSdeEvtlogFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdeSdeEvtlogFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SdeSdeEvtlogFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdeSdeEvtlogFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SdeSdeEvtlogFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdeSdeEvtlogFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SdeSdeEvtlogFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SdeSdeEvtlogFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.SdeSdeEvtlogFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SdeSdeEvtlogFtraceEvent, Builder> implements
        SdeSdeEvtlogFtraceEventOrBuilder {
      // Construct using perfetto.protos.Sde.SdeSdeEvtlogFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string evtlog_tag = 1;</code>
       * @return Whether the evtlogTag field is set.
       */
      @java.lang.Override
      public boolean hasEvtlogTag() {
        return instance.hasEvtlogTag();
      }
      /**
       * <code>optional string evtlog_tag = 1;</code>
       * @return The evtlogTag.
       */
      @java.lang.Override
      public java.lang.String getEvtlogTag() {
        return instance.getEvtlogTag();
      }
      /**
       * <code>optional string evtlog_tag = 1;</code>
       * @return The bytes for evtlogTag.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEvtlogTagBytes() {
        return instance.getEvtlogTagBytes();
      }
      /**
       * <code>optional string evtlog_tag = 1;</code>
       * @param value The evtlogTag to set.
       * @return This builder for chaining.
       */
      public Builder setEvtlogTag(
          java.lang.String value) {
        copyOnWrite();
        instance.setEvtlogTag(value);
        return this;
      }
      /**
       * <code>optional string evtlog_tag = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEvtlogTag() {
        copyOnWrite();
        instance.clearEvtlogTag();
        return this;
      }
      /**
       * <code>optional string evtlog_tag = 1;</code>
       * @param value The bytes for evtlogTag to set.
       * @return This builder for chaining.
       */
      public Builder setEvtlogTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEvtlogTagBytes(value);
        return this;
      }

      /**
       * <code>optional int32 pid = 2;</code>
       * @return Whether the pid field is set.
       */
      @java.lang.Override
      public boolean hasPid() {
        return instance.hasPid();
      }
      /**
       * <code>optional int32 pid = 2;</code>
       * @return The pid.
       */
      @java.lang.Override
      public int getPid() {
        return instance.getPid();
      }
      /**
       * <code>optional int32 pid = 2;</code>
       * @param value The pid to set.
       * @return This builder for chaining.
       */
      public Builder setPid(int value) {
        copyOnWrite();
        instance.setPid(value);
        return this;
      }
      /**
       * <code>optional int32 pid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPid() {
        copyOnWrite();
        instance.clearPid();
        return this;
      }

      /**
       * <code>optional uint32 tag_id = 3;</code>
       * @return Whether the tagId field is set.
       */
      @java.lang.Override
      public boolean hasTagId() {
        return instance.hasTagId();
      }
      /**
       * <code>optional uint32 tag_id = 3;</code>
       * @return The tagId.
       */
      @java.lang.Override
      public int getTagId() {
        return instance.getTagId();
      }
      /**
       * <code>optional uint32 tag_id = 3;</code>
       * @param value The tagId to set.
       * @return This builder for chaining.
       */
      public Builder setTagId(int value) {
        copyOnWrite();
        instance.setTagId(value);
        return this;
      }
      /**
       * <code>optional uint32 tag_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTagId() {
        copyOnWrite();
        instance.clearTagId();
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
          return new SdeSdeEvtlogFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "evtlogTag_",
              "pid_",
              "tagId_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1004\u0001\u0003\u100b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SdeSdeEvtlogFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SdeSdeEvtlogFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SdeSdeEvtlogFtraceEvent>(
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


    private static final SdeSdeEvtlogFtraceEvent DEFAULT_INSTANCE;
    static {
      SdeSdeEvtlogFtraceEvent defaultInstance = new SdeSdeEvtlogFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SdeSdeEvtlogFtraceEvent.class, defaultInstance);
    }

    public static SdeSdeEvtlogFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SdeSdeEvtlogFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<SdeSdeEvtlogFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SdeTracingMarkWriteFtraceEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 pid = 1;</code>
     * @return Whether the pid field is set.
     */
    boolean hasPid();
    /**
     * <code>optional int32 pid = 1;</code>
     * @return The pid.
     */
    int getPid();

    /**
     * <code>optional string trace_name = 2;</code>
     * @return Whether the traceName field is set.
     */
    boolean hasTraceName();
    /**
     * <code>optional string trace_name = 2;</code>
     * @return The traceName.
     */
    java.lang.String getTraceName();
    /**
     * <code>optional string trace_name = 2;</code>
     * @return The bytes for traceName.
     */
    com.google.protobuf.ByteString
        getTraceNameBytes();

    /**
     * <code>optional uint32 trace_type = 3;</code>
     * @return Whether the traceType field is set.
     */
    boolean hasTraceType();
    /**
     * <code>optional uint32 trace_type = 3;</code>
     * @return The traceType.
     */
    int getTraceType();

    /**
     * <code>optional int32 value = 4;</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <code>optional int32 value = 4;</code>
     * @return The value.
     */
    int getValue();

    /**
     * <code>optional uint32 trace_begin = 5;</code>
     * @return Whether the traceBegin field is set.
     */
    boolean hasTraceBegin();
    /**
     * <code>optional uint32 trace_begin = 5;</code>
     * @return The traceBegin.
     */
    int getTraceBegin();
  }
  /**
   * Protobuf type {@code perfetto.protos.SdeTracingMarkWriteFtraceEvent}
   */
  public  static final class SdeTracingMarkWriteFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SdeTracingMarkWriteFtraceEvent, SdeTracingMarkWriteFtraceEvent.Builder> implements
      SdeTracingMarkWriteFtraceEventOrBuilder {
    private SdeTracingMarkWriteFtraceEvent() {
      traceName_ = "";
    }
    private int bitField0_;
    public static final int PID_FIELD_NUMBER = 1;
    private int pid_;
    /**
     * <code>optional int32 pid = 1;</code>
     * @return Whether the pid field is set.
     */
    @java.lang.Override
    public boolean hasPid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 pid = 1;</code>
     * @return The pid.
     */
    @java.lang.Override
    public int getPid() {
      return pid_;
    }
    /**
     * <code>optional int32 pid = 1;</code>
     * @param value The pid to set.
     */
    private void setPid(int value) {
      bitField0_ |= 0x00000001;
      pid_ = value;
    }
    /**
     * <code>optional int32 pid = 1;</code>
     */
    private void clearPid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pid_ = 0;
    }

    public static final int TRACE_NAME_FIELD_NUMBER = 2;
    private java.lang.String traceName_;
    /**
     * <code>optional string trace_name = 2;</code>
     * @return Whether the traceName field is set.
     */
    @java.lang.Override
    public boolean hasTraceName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string trace_name = 2;</code>
     * @return The traceName.
     */
    @java.lang.Override
    public java.lang.String getTraceName() {
      return traceName_;
    }
    /**
     * <code>optional string trace_name = 2;</code>
     * @return The bytes for traceName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTraceNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(traceName_);
    }
    /**
     * <code>optional string trace_name = 2;</code>
     * @param value The traceName to set.
     */
    private void setTraceName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      traceName_ = value;
    }
    /**
     * <code>optional string trace_name = 2;</code>
     */
    private void clearTraceName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      traceName_ = getDefaultInstance().getTraceName();
    }
    /**
     * <code>optional string trace_name = 2;</code>
     * @param value The bytes for traceName to set.
     */
    private void setTraceNameBytes(
        com.google.protobuf.ByteString value) {
      traceName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TRACE_TYPE_FIELD_NUMBER = 3;
    private int traceType_;
    /**
     * <code>optional uint32 trace_type = 3;</code>
     * @return Whether the traceType field is set.
     */
    @java.lang.Override
    public boolean hasTraceType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 trace_type = 3;</code>
     * @return The traceType.
     */
    @java.lang.Override
    public int getTraceType() {
      return traceType_;
    }
    /**
     * <code>optional uint32 trace_type = 3;</code>
     * @param value The traceType to set.
     */
    private void setTraceType(int value) {
      bitField0_ |= 0x00000004;
      traceType_ = value;
    }
    /**
     * <code>optional uint32 trace_type = 3;</code>
     */
    private void clearTraceType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      traceType_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 4;
    private int value_;
    /**
     * <code>optional int32 value = 4;</code>
     * @return Whether the value field is set.
     */
    @java.lang.Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 value = 4;</code>
     * @return The value.
     */
    @java.lang.Override
    public int getValue() {
      return value_;
    }
    /**
     * <code>optional int32 value = 4;</code>
     * @param value The value to set.
     */
    private void setValue(int value) {
      bitField0_ |= 0x00000008;
      value_ = value;
    }
    /**
     * <code>optional int32 value = 4;</code>
     */
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000008);
      value_ = 0;
    }

    public static final int TRACE_BEGIN_FIELD_NUMBER = 5;
    private int traceBegin_;
    /**
     * <code>optional uint32 trace_begin = 5;</code>
     * @return Whether the traceBegin field is set.
     */
    @java.lang.Override
    public boolean hasTraceBegin() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 trace_begin = 5;</code>
     * @return The traceBegin.
     */
    @java.lang.Override
    public int getTraceBegin() {
      return traceBegin_;
    }
    /**
     * <code>optional uint32 trace_begin = 5;</code>
     * @param value The traceBegin to set.
     */
    private void setTraceBegin(int value) {
      bitField0_ |= 0x00000010;
      traceBegin_ = value;
    }
    /**
     * <code>optional uint32 trace_begin = 5;</code>
     */
    private void clearTraceBegin() {
      bitField0_ = (bitField0_ & ~0x00000010);
      traceBegin_ = 0;
    }

    public static SdeTracingMarkWriteFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SdeTracingMarkWriteFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdeTracingMarkWriteFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SdeTracingMarkWriteFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdeTracingMarkWriteFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SdeTracingMarkWriteFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdeTracingMarkWriteFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SdeTracingMarkWriteFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdeTracingMarkWriteFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SdeTracingMarkWriteFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdeTracingMarkWriteFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SdeTracingMarkWriteFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SdeTracingMarkWriteFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.SdeTracingMarkWriteFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SdeTracingMarkWriteFtraceEvent, Builder> implements
        SdeTracingMarkWriteFtraceEventOrBuilder {
      // Construct using perfetto.protos.Sde.SdeTracingMarkWriteFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 pid = 1;</code>
       * @return Whether the pid field is set.
       */
      @java.lang.Override
      public boolean hasPid() {
        return instance.hasPid();
      }
      /**
       * <code>optional int32 pid = 1;</code>
       * @return The pid.
       */
      @java.lang.Override
      public int getPid() {
        return instance.getPid();
      }
      /**
       * <code>optional int32 pid = 1;</code>
       * @param value The pid to set.
       * @return This builder for chaining.
       */
      public Builder setPid(int value) {
        copyOnWrite();
        instance.setPid(value);
        return this;
      }
      /**
       * <code>optional int32 pid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPid() {
        copyOnWrite();
        instance.clearPid();
        return this;
      }

      /**
       * <code>optional string trace_name = 2;</code>
       * @return Whether the traceName field is set.
       */
      @java.lang.Override
      public boolean hasTraceName() {
        return instance.hasTraceName();
      }
      /**
       * <code>optional string trace_name = 2;</code>
       * @return The traceName.
       */
      @java.lang.Override
      public java.lang.String getTraceName() {
        return instance.getTraceName();
      }
      /**
       * <code>optional string trace_name = 2;</code>
       * @return The bytes for traceName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTraceNameBytes() {
        return instance.getTraceNameBytes();
      }
      /**
       * <code>optional string trace_name = 2;</code>
       * @param value The traceName to set.
       * @return This builder for chaining.
       */
      public Builder setTraceName(
          java.lang.String value) {
        copyOnWrite();
        instance.setTraceName(value);
        return this;
      }
      /**
       * <code>optional string trace_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTraceName() {
        copyOnWrite();
        instance.clearTraceName();
        return this;
      }
      /**
       * <code>optional string trace_name = 2;</code>
       * @param value The bytes for traceName to set.
       * @return This builder for chaining.
       */
      public Builder setTraceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTraceNameBytes(value);
        return this;
      }

      /**
       * <code>optional uint32 trace_type = 3;</code>
       * @return Whether the traceType field is set.
       */
      @java.lang.Override
      public boolean hasTraceType() {
        return instance.hasTraceType();
      }
      /**
       * <code>optional uint32 trace_type = 3;</code>
       * @return The traceType.
       */
      @java.lang.Override
      public int getTraceType() {
        return instance.getTraceType();
      }
      /**
       * <code>optional uint32 trace_type = 3;</code>
       * @param value The traceType to set.
       * @return This builder for chaining.
       */
      public Builder setTraceType(int value) {
        copyOnWrite();
        instance.setTraceType(value);
        return this;
      }
      /**
       * <code>optional uint32 trace_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTraceType() {
        copyOnWrite();
        instance.clearTraceType();
        return this;
      }

      /**
       * <code>optional int32 value = 4;</code>
       * @return Whether the value field is set.
       */
      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * <code>optional int32 value = 4;</code>
       * @return The value.
       */
      @java.lang.Override
      public int getValue() {
        return instance.getValue();
      }
      /**
       * <code>optional int32 value = 4;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(int value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>optional int32 value = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * <code>optional uint32 trace_begin = 5;</code>
       * @return Whether the traceBegin field is set.
       */
      @java.lang.Override
      public boolean hasTraceBegin() {
        return instance.hasTraceBegin();
      }
      /**
       * <code>optional uint32 trace_begin = 5;</code>
       * @return The traceBegin.
       */
      @java.lang.Override
      public int getTraceBegin() {
        return instance.getTraceBegin();
      }
      /**
       * <code>optional uint32 trace_begin = 5;</code>
       * @param value The traceBegin to set.
       * @return This builder for chaining.
       */
      public Builder setTraceBegin(int value) {
        copyOnWrite();
        instance.setTraceBegin(value);
        return this;
      }
      /**
       * <code>optional uint32 trace_begin = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTraceBegin() {
        copyOnWrite();
        instance.clearTraceBegin();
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
          return new SdeTracingMarkWriteFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "pid_",
              "traceName_",
              "traceType_",
              "value_",
              "traceBegin_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u1004\u0003\u0005\u100b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SdeTracingMarkWriteFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SdeTracingMarkWriteFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SdeTracingMarkWriteFtraceEvent>(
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


    private static final SdeTracingMarkWriteFtraceEvent DEFAULT_INSTANCE;
    static {
      SdeTracingMarkWriteFtraceEvent defaultInstance = new SdeTracingMarkWriteFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SdeTracingMarkWriteFtraceEvent.class, defaultInstance);
    }

    public static SdeTracingMarkWriteFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SdeTracingMarkWriteFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<SdeTracingMarkWriteFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SdeSdePerfSetQosLutsFtraceEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional uint32 fl = 1;</code>
     * @return Whether the fl field is set.
     */
    boolean hasFl();
    /**
     * <code>optional uint32 fl = 1;</code>
     * @return The fl.
     */
    int getFl();

    /**
     * <code>optional uint32 fmt = 2;</code>
     * @return Whether the fmt field is set.
     */
    boolean hasFmt();
    /**
     * <code>optional uint32 fmt = 2;</code>
     * @return The fmt.
     */
    int getFmt();

    /**
     * <code>optional uint64 lut = 3;</code>
     * @return Whether the lut field is set.
     */
    boolean hasLut();
    /**
     * <code>optional uint64 lut = 3;</code>
     * @return The lut.
     */
    long getLut();

    /**
     * <code>optional uint32 lut_usage = 4;</code>
     * @return Whether the lutUsage field is set.
     */
    boolean hasLutUsage();
    /**
     * <code>optional uint32 lut_usage = 4;</code>
     * @return The lutUsage.
     */
    int getLutUsage();

    /**
     * <code>optional uint32 pnum = 5;</code>
     * @return Whether the pnum field is set.
     */
    boolean hasPnum();
    /**
     * <code>optional uint32 pnum = 5;</code>
     * @return The pnum.
     */
    int getPnum();

    /**
     * <code>optional uint32 rt = 6;</code>
     * @return Whether the rt field is set.
     */
    boolean hasRt();
    /**
     * <code>optional uint32 rt = 6;</code>
     * @return The rt.
     */
    int getRt();
  }
  /**
   * Protobuf type {@code perfetto.protos.SdeSdePerfSetQosLutsFtraceEvent}
   */
  public  static final class SdeSdePerfSetQosLutsFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SdeSdePerfSetQosLutsFtraceEvent, SdeSdePerfSetQosLutsFtraceEvent.Builder> implements
      SdeSdePerfSetQosLutsFtraceEventOrBuilder {
    private SdeSdePerfSetQosLutsFtraceEvent() {
    }
    private int bitField0_;
    public static final int FL_FIELD_NUMBER = 1;
    private int fl_;
    /**
     * <code>optional uint32 fl = 1;</code>
     * @return Whether the fl field is set.
     */
    @java.lang.Override
    public boolean hasFl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 fl = 1;</code>
     * @return The fl.
     */
    @java.lang.Override
    public int getFl() {
      return fl_;
    }
    /**
     * <code>optional uint32 fl = 1;</code>
     * @param value The fl to set.
     */
    private void setFl(int value) {
      bitField0_ |= 0x00000001;
      fl_ = value;
    }
    /**
     * <code>optional uint32 fl = 1;</code>
     */
    private void clearFl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fl_ = 0;
    }

    public static final int FMT_FIELD_NUMBER = 2;
    private int fmt_;
    /**
     * <code>optional uint32 fmt = 2;</code>
     * @return Whether the fmt field is set.
     */
    @java.lang.Override
    public boolean hasFmt() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 fmt = 2;</code>
     * @return The fmt.
     */
    @java.lang.Override
    public int getFmt() {
      return fmt_;
    }
    /**
     * <code>optional uint32 fmt = 2;</code>
     * @param value The fmt to set.
     */
    private void setFmt(int value) {
      bitField0_ |= 0x00000002;
      fmt_ = value;
    }
    /**
     * <code>optional uint32 fmt = 2;</code>
     */
    private void clearFmt() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fmt_ = 0;
    }

    public static final int LUT_FIELD_NUMBER = 3;
    private long lut_;
    /**
     * <code>optional uint64 lut = 3;</code>
     * @return Whether the lut field is set.
     */
    @java.lang.Override
    public boolean hasLut() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 lut = 3;</code>
     * @return The lut.
     */
    @java.lang.Override
    public long getLut() {
      return lut_;
    }
    /**
     * <code>optional uint64 lut = 3;</code>
     * @param value The lut to set.
     */
    private void setLut(long value) {
      bitField0_ |= 0x00000004;
      lut_ = value;
    }
    /**
     * <code>optional uint64 lut = 3;</code>
     */
    private void clearLut() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lut_ = 0L;
    }

    public static final int LUT_USAGE_FIELD_NUMBER = 4;
    private int lutUsage_;
    /**
     * <code>optional uint32 lut_usage = 4;</code>
     * @return Whether the lutUsage field is set.
     */
    @java.lang.Override
    public boolean hasLutUsage() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 lut_usage = 4;</code>
     * @return The lutUsage.
     */
    @java.lang.Override
    public int getLutUsage() {
      return lutUsage_;
    }
    /**
     * <code>optional uint32 lut_usage = 4;</code>
     * @param value The lutUsage to set.
     */
    private void setLutUsage(int value) {
      bitField0_ |= 0x00000008;
      lutUsage_ = value;
    }
    /**
     * <code>optional uint32 lut_usage = 4;</code>
     */
    private void clearLutUsage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lutUsage_ = 0;
    }

    public static final int PNUM_FIELD_NUMBER = 5;
    private int pnum_;
    /**
     * <code>optional uint32 pnum = 5;</code>
     * @return Whether the pnum field is set.
     */
    @java.lang.Override
    public boolean hasPnum() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 pnum = 5;</code>
     * @return The pnum.
     */
    @java.lang.Override
    public int getPnum() {
      return pnum_;
    }
    /**
     * <code>optional uint32 pnum = 5;</code>
     * @param value The pnum to set.
     */
    private void setPnum(int value) {
      bitField0_ |= 0x00000010;
      pnum_ = value;
    }
    /**
     * <code>optional uint32 pnum = 5;</code>
     */
    private void clearPnum() {
      bitField0_ = (bitField0_ & ~0x00000010);
      pnum_ = 0;
    }

    public static final int RT_FIELD_NUMBER = 6;
    private int rt_;
    /**
     * <code>optional uint32 rt = 6;</code>
     * @return Whether the rt field is set.
     */
    @java.lang.Override
    public boolean hasRt() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 rt = 6;</code>
     * @return The rt.
     */
    @java.lang.Override
    public int getRt() {
      return rt_;
    }
    /**
     * <code>optional uint32 rt = 6;</code>
     * @param value The rt to set.
     */
    private void setRt(int value) {
      bitField0_ |= 0x00000020;
      rt_ = value;
    }
    /**
     * <code>optional uint32 rt = 6;</code>
     */
    private void clearRt() {
      bitField0_ = (bitField0_ & ~0x00000020);
      rt_ = 0;
    }

    public static SdeSdePerfSetQosLutsFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SdeSdePerfSetQosLutsFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdeSdePerfSetQosLutsFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SdeSdePerfSetQosLutsFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdeSdePerfSetQosLutsFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SdeSdePerfSetQosLutsFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdeSdePerfSetQosLutsFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SdeSdePerfSetQosLutsFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdeSdePerfSetQosLutsFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SdeSdePerfSetQosLutsFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdeSdePerfSetQosLutsFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SdeSdePerfSetQosLutsFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SdeSdePerfSetQosLutsFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.SdeSdePerfSetQosLutsFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SdeSdePerfSetQosLutsFtraceEvent, Builder> implements
        SdeSdePerfSetQosLutsFtraceEventOrBuilder {
      // Construct using perfetto.protos.Sde.SdeSdePerfSetQosLutsFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 fl = 1;</code>
       * @return Whether the fl field is set.
       */
      @java.lang.Override
      public boolean hasFl() {
        return instance.hasFl();
      }
      /**
       * <code>optional uint32 fl = 1;</code>
       * @return The fl.
       */
      @java.lang.Override
      public int getFl() {
        return instance.getFl();
      }
      /**
       * <code>optional uint32 fl = 1;</code>
       * @param value The fl to set.
       * @return This builder for chaining.
       */
      public Builder setFl(int value) {
        copyOnWrite();
        instance.setFl(value);
        return this;
      }
      /**
       * <code>optional uint32 fl = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFl() {
        copyOnWrite();
        instance.clearFl();
        return this;
      }

      /**
       * <code>optional uint32 fmt = 2;</code>
       * @return Whether the fmt field is set.
       */
      @java.lang.Override
      public boolean hasFmt() {
        return instance.hasFmt();
      }
      /**
       * <code>optional uint32 fmt = 2;</code>
       * @return The fmt.
       */
      @java.lang.Override
      public int getFmt() {
        return instance.getFmt();
      }
      /**
       * <code>optional uint32 fmt = 2;</code>
       * @param value The fmt to set.
       * @return This builder for chaining.
       */
      public Builder setFmt(int value) {
        copyOnWrite();
        instance.setFmt(value);
        return this;
      }
      /**
       * <code>optional uint32 fmt = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFmt() {
        copyOnWrite();
        instance.clearFmt();
        return this;
      }

      /**
       * <code>optional uint64 lut = 3;</code>
       * @return Whether the lut field is set.
       */
      @java.lang.Override
      public boolean hasLut() {
        return instance.hasLut();
      }
      /**
       * <code>optional uint64 lut = 3;</code>
       * @return The lut.
       */
      @java.lang.Override
      public long getLut() {
        return instance.getLut();
      }
      /**
       * <code>optional uint64 lut = 3;</code>
       * @param value The lut to set.
       * @return This builder for chaining.
       */
      public Builder setLut(long value) {
        copyOnWrite();
        instance.setLut(value);
        return this;
      }
      /**
       * <code>optional uint64 lut = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLut() {
        copyOnWrite();
        instance.clearLut();
        return this;
      }

      /**
       * <code>optional uint32 lut_usage = 4;</code>
       * @return Whether the lutUsage field is set.
       */
      @java.lang.Override
      public boolean hasLutUsage() {
        return instance.hasLutUsage();
      }
      /**
       * <code>optional uint32 lut_usage = 4;</code>
       * @return The lutUsage.
       */
      @java.lang.Override
      public int getLutUsage() {
        return instance.getLutUsage();
      }
      /**
       * <code>optional uint32 lut_usage = 4;</code>
       * @param value The lutUsage to set.
       * @return This builder for chaining.
       */
      public Builder setLutUsage(int value) {
        copyOnWrite();
        instance.setLutUsage(value);
        return this;
      }
      /**
       * <code>optional uint32 lut_usage = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLutUsage() {
        copyOnWrite();
        instance.clearLutUsage();
        return this;
      }

      /**
       * <code>optional uint32 pnum = 5;</code>
       * @return Whether the pnum field is set.
       */
      @java.lang.Override
      public boolean hasPnum() {
        return instance.hasPnum();
      }
      /**
       * <code>optional uint32 pnum = 5;</code>
       * @return The pnum.
       */
      @java.lang.Override
      public int getPnum() {
        return instance.getPnum();
      }
      /**
       * <code>optional uint32 pnum = 5;</code>
       * @param value The pnum to set.
       * @return This builder for chaining.
       */
      public Builder setPnum(int value) {
        copyOnWrite();
        instance.setPnum(value);
        return this;
      }
      /**
       * <code>optional uint32 pnum = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPnum() {
        copyOnWrite();
        instance.clearPnum();
        return this;
      }

      /**
       * <code>optional uint32 rt = 6;</code>
       * @return Whether the rt field is set.
       */
      @java.lang.Override
      public boolean hasRt() {
        return instance.hasRt();
      }
      /**
       * <code>optional uint32 rt = 6;</code>
       * @return The rt.
       */
      @java.lang.Override
      public int getRt() {
        return instance.getRt();
      }
      /**
       * <code>optional uint32 rt = 6;</code>
       * @param value The rt to set.
       * @return This builder for chaining.
       */
      public Builder setRt(int value) {
        copyOnWrite();
        instance.setRt(value);
        return this;
      }
      /**
       * <code>optional uint32 rt = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRt() {
        copyOnWrite();
        instance.clearRt();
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
          return new SdeSdePerfSetQosLutsFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "fl_",
              "fmt_",
              "lut_",
              "lutUsage_",
              "pnum_",
              "rt_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u1003\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006" +
                "\u100b\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SdeSdePerfSetQosLutsFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SdeSdePerfSetQosLutsFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SdeSdePerfSetQosLutsFtraceEvent>(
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


    private static final SdeSdePerfSetQosLutsFtraceEvent DEFAULT_INSTANCE;
    static {
      SdeSdePerfSetQosLutsFtraceEvent defaultInstance = new SdeSdePerfSetQosLutsFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SdeSdePerfSetQosLutsFtraceEvent.class, defaultInstance);
    }

    public static SdeSdePerfSetQosLutsFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SdeSdePerfSetQosLutsFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<SdeSdePerfSetQosLutsFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SdeSdePerfCalcCrtcFtraceEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional uint64 bw_ctl_ebi = 1;</code>
     * @return Whether the bwCtlEbi field is set.
     */
    boolean hasBwCtlEbi();
    /**
     * <code>optional uint64 bw_ctl_ebi = 1;</code>
     * @return The bwCtlEbi.
     */
    long getBwCtlEbi();

    /**
     * <code>optional uint64 bw_ctl_llcc = 2;</code>
     * @return Whether the bwCtlLlcc field is set.
     */
    boolean hasBwCtlLlcc();
    /**
     * <code>optional uint64 bw_ctl_llcc = 2;</code>
     * @return The bwCtlLlcc.
     */
    long getBwCtlLlcc();

    /**
     * <code>optional uint64 bw_ctl_mnoc = 3;</code>
     * @return Whether the bwCtlMnoc field is set.
     */
    boolean hasBwCtlMnoc();
    /**
     * <code>optional uint64 bw_ctl_mnoc = 3;</code>
     * @return The bwCtlMnoc.
     */
    long getBwCtlMnoc();

    /**
     * <code>optional uint32 core_clk_rate = 4;</code>
     * @return Whether the coreClkRate field is set.
     */
    boolean hasCoreClkRate();
    /**
     * <code>optional uint32 core_clk_rate = 4;</code>
     * @return The coreClkRate.
     */
    int getCoreClkRate();

    /**
     * <code>optional uint32 crtc = 5;</code>
     * @return Whether the crtc field is set.
     */
    boolean hasCrtc();
    /**
     * <code>optional uint32 crtc = 5;</code>
     * @return The crtc.
     */
    int getCrtc();

    /**
     * <code>optional uint64 ib_ebi = 6;</code>
     * @return Whether the ibEbi field is set.
     */
    boolean hasIbEbi();
    /**
     * <code>optional uint64 ib_ebi = 6;</code>
     * @return The ibEbi.
     */
    long getIbEbi();

    /**
     * <code>optional uint64 ib_llcc = 7;</code>
     * @return Whether the ibLlcc field is set.
     */
    boolean hasIbLlcc();
    /**
     * <code>optional uint64 ib_llcc = 7;</code>
     * @return The ibLlcc.
     */
    long getIbLlcc();

    /**
     * <code>optional uint64 ib_mnoc = 8;</code>
     * @return Whether the ibMnoc field is set.
     */
    boolean hasIbMnoc();
    /**
     * <code>optional uint64 ib_mnoc = 8;</code>
     * @return The ibMnoc.
     */
    long getIbMnoc();
  }
  /**
   * Protobuf type {@code perfetto.protos.SdeSdePerfCalcCrtcFtraceEvent}
   */
  public  static final class SdeSdePerfCalcCrtcFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SdeSdePerfCalcCrtcFtraceEvent, SdeSdePerfCalcCrtcFtraceEvent.Builder> implements
      SdeSdePerfCalcCrtcFtraceEventOrBuilder {
    private SdeSdePerfCalcCrtcFtraceEvent() {
    }
    private int bitField0_;
    public static final int BW_CTL_EBI_FIELD_NUMBER = 1;
    private long bwCtlEbi_;
    /**
     * <code>optional uint64 bw_ctl_ebi = 1;</code>
     * @return Whether the bwCtlEbi field is set.
     */
    @java.lang.Override
    public boolean hasBwCtlEbi() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 bw_ctl_ebi = 1;</code>
     * @return The bwCtlEbi.
     */
    @java.lang.Override
    public long getBwCtlEbi() {
      return bwCtlEbi_;
    }
    /**
     * <code>optional uint64 bw_ctl_ebi = 1;</code>
     * @param value The bwCtlEbi to set.
     */
    private void setBwCtlEbi(long value) {
      bitField0_ |= 0x00000001;
      bwCtlEbi_ = value;
    }
    /**
     * <code>optional uint64 bw_ctl_ebi = 1;</code>
     */
    private void clearBwCtlEbi() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bwCtlEbi_ = 0L;
    }

    public static final int BW_CTL_LLCC_FIELD_NUMBER = 2;
    private long bwCtlLlcc_;
    /**
     * <code>optional uint64 bw_ctl_llcc = 2;</code>
     * @return Whether the bwCtlLlcc field is set.
     */
    @java.lang.Override
    public boolean hasBwCtlLlcc() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 bw_ctl_llcc = 2;</code>
     * @return The bwCtlLlcc.
     */
    @java.lang.Override
    public long getBwCtlLlcc() {
      return bwCtlLlcc_;
    }
    /**
     * <code>optional uint64 bw_ctl_llcc = 2;</code>
     * @param value The bwCtlLlcc to set.
     */
    private void setBwCtlLlcc(long value) {
      bitField0_ |= 0x00000002;
      bwCtlLlcc_ = value;
    }
    /**
     * <code>optional uint64 bw_ctl_llcc = 2;</code>
     */
    private void clearBwCtlLlcc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      bwCtlLlcc_ = 0L;
    }

    public static final int BW_CTL_MNOC_FIELD_NUMBER = 3;
    private long bwCtlMnoc_;
    /**
     * <code>optional uint64 bw_ctl_mnoc = 3;</code>
     * @return Whether the bwCtlMnoc field is set.
     */
    @java.lang.Override
    public boolean hasBwCtlMnoc() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 bw_ctl_mnoc = 3;</code>
     * @return The bwCtlMnoc.
     */
    @java.lang.Override
    public long getBwCtlMnoc() {
      return bwCtlMnoc_;
    }
    /**
     * <code>optional uint64 bw_ctl_mnoc = 3;</code>
     * @param value The bwCtlMnoc to set.
     */
    private void setBwCtlMnoc(long value) {
      bitField0_ |= 0x00000004;
      bwCtlMnoc_ = value;
    }
    /**
     * <code>optional uint64 bw_ctl_mnoc = 3;</code>
     */
    private void clearBwCtlMnoc() {
      bitField0_ = (bitField0_ & ~0x00000004);
      bwCtlMnoc_ = 0L;
    }

    public static final int CORE_CLK_RATE_FIELD_NUMBER = 4;
    private int coreClkRate_;
    /**
     * <code>optional uint32 core_clk_rate = 4;</code>
     * @return Whether the coreClkRate field is set.
     */
    @java.lang.Override
    public boolean hasCoreClkRate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 core_clk_rate = 4;</code>
     * @return The coreClkRate.
     */
    @java.lang.Override
    public int getCoreClkRate() {
      return coreClkRate_;
    }
    /**
     * <code>optional uint32 core_clk_rate = 4;</code>
     * @param value The coreClkRate to set.
     */
    private void setCoreClkRate(int value) {
      bitField0_ |= 0x00000008;
      coreClkRate_ = value;
    }
    /**
     * <code>optional uint32 core_clk_rate = 4;</code>
     */
    private void clearCoreClkRate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      coreClkRate_ = 0;
    }

    public static final int CRTC_FIELD_NUMBER = 5;
    private int crtc_;
    /**
     * <code>optional uint32 crtc = 5;</code>
     * @return Whether the crtc field is set.
     */
    @java.lang.Override
    public boolean hasCrtc() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 crtc = 5;</code>
     * @return The crtc.
     */
    @java.lang.Override
    public int getCrtc() {
      return crtc_;
    }
    /**
     * <code>optional uint32 crtc = 5;</code>
     * @param value The crtc to set.
     */
    private void setCrtc(int value) {
      bitField0_ |= 0x00000010;
      crtc_ = value;
    }
    /**
     * <code>optional uint32 crtc = 5;</code>
     */
    private void clearCrtc() {
      bitField0_ = (bitField0_ & ~0x00000010);
      crtc_ = 0;
    }

    public static final int IB_EBI_FIELD_NUMBER = 6;
    private long ibEbi_;
    /**
     * <code>optional uint64 ib_ebi = 6;</code>
     * @return Whether the ibEbi field is set.
     */
    @java.lang.Override
    public boolean hasIbEbi() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 ib_ebi = 6;</code>
     * @return The ibEbi.
     */
    @java.lang.Override
    public long getIbEbi() {
      return ibEbi_;
    }
    /**
     * <code>optional uint64 ib_ebi = 6;</code>
     * @param value The ibEbi to set.
     */
    private void setIbEbi(long value) {
      bitField0_ |= 0x00000020;
      ibEbi_ = value;
    }
    /**
     * <code>optional uint64 ib_ebi = 6;</code>
     */
    private void clearIbEbi() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ibEbi_ = 0L;
    }

    public static final int IB_LLCC_FIELD_NUMBER = 7;
    private long ibLlcc_;
    /**
     * <code>optional uint64 ib_llcc = 7;</code>
     * @return Whether the ibLlcc field is set.
     */
    @java.lang.Override
    public boolean hasIbLlcc() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint64 ib_llcc = 7;</code>
     * @return The ibLlcc.
     */
    @java.lang.Override
    public long getIbLlcc() {
      return ibLlcc_;
    }
    /**
     * <code>optional uint64 ib_llcc = 7;</code>
     * @param value The ibLlcc to set.
     */
    private void setIbLlcc(long value) {
      bitField0_ |= 0x00000040;
      ibLlcc_ = value;
    }
    /**
     * <code>optional uint64 ib_llcc = 7;</code>
     */
    private void clearIbLlcc() {
      bitField0_ = (bitField0_ & ~0x00000040);
      ibLlcc_ = 0L;
    }

    public static final int IB_MNOC_FIELD_NUMBER = 8;
    private long ibMnoc_;
    /**
     * <code>optional uint64 ib_mnoc = 8;</code>
     * @return Whether the ibMnoc field is set.
     */
    @java.lang.Override
    public boolean hasIbMnoc() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint64 ib_mnoc = 8;</code>
     * @return The ibMnoc.
     */
    @java.lang.Override
    public long getIbMnoc() {
      return ibMnoc_;
    }
    /**
     * <code>optional uint64 ib_mnoc = 8;</code>
     * @param value The ibMnoc to set.
     */
    private void setIbMnoc(long value) {
      bitField0_ |= 0x00000080;
      ibMnoc_ = value;
    }
    /**
     * <code>optional uint64 ib_mnoc = 8;</code>
     */
    private void clearIbMnoc() {
      bitField0_ = (bitField0_ & ~0x00000080);
      ibMnoc_ = 0L;
    }

    public static SdeSdePerfCalcCrtcFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SdeSdePerfCalcCrtcFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdeSdePerfCalcCrtcFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SdeSdePerfCalcCrtcFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdeSdePerfCalcCrtcFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SdeSdePerfCalcCrtcFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdeSdePerfCalcCrtcFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SdeSdePerfCalcCrtcFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdeSdePerfCalcCrtcFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SdeSdePerfCalcCrtcFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdeSdePerfCalcCrtcFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SdeSdePerfCalcCrtcFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SdeSdePerfCalcCrtcFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.SdeSdePerfCalcCrtcFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SdeSdePerfCalcCrtcFtraceEvent, Builder> implements
        SdeSdePerfCalcCrtcFtraceEventOrBuilder {
      // Construct using perfetto.protos.Sde.SdeSdePerfCalcCrtcFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint64 bw_ctl_ebi = 1;</code>
       * @return Whether the bwCtlEbi field is set.
       */
      @java.lang.Override
      public boolean hasBwCtlEbi() {
        return instance.hasBwCtlEbi();
      }
      /**
       * <code>optional uint64 bw_ctl_ebi = 1;</code>
       * @return The bwCtlEbi.
       */
      @java.lang.Override
      public long getBwCtlEbi() {
        return instance.getBwCtlEbi();
      }
      /**
       * <code>optional uint64 bw_ctl_ebi = 1;</code>
       * @param value The bwCtlEbi to set.
       * @return This builder for chaining.
       */
      public Builder setBwCtlEbi(long value) {
        copyOnWrite();
        instance.setBwCtlEbi(value);
        return this;
      }
      /**
       * <code>optional uint64 bw_ctl_ebi = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBwCtlEbi() {
        copyOnWrite();
        instance.clearBwCtlEbi();
        return this;
      }

      /**
       * <code>optional uint64 bw_ctl_llcc = 2;</code>
       * @return Whether the bwCtlLlcc field is set.
       */
      @java.lang.Override
      public boolean hasBwCtlLlcc() {
        return instance.hasBwCtlLlcc();
      }
      /**
       * <code>optional uint64 bw_ctl_llcc = 2;</code>
       * @return The bwCtlLlcc.
       */
      @java.lang.Override
      public long getBwCtlLlcc() {
        return instance.getBwCtlLlcc();
      }
      /**
       * <code>optional uint64 bw_ctl_llcc = 2;</code>
       * @param value The bwCtlLlcc to set.
       * @return This builder for chaining.
       */
      public Builder setBwCtlLlcc(long value) {
        copyOnWrite();
        instance.setBwCtlLlcc(value);
        return this;
      }
      /**
       * <code>optional uint64 bw_ctl_llcc = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBwCtlLlcc() {
        copyOnWrite();
        instance.clearBwCtlLlcc();
        return this;
      }

      /**
       * <code>optional uint64 bw_ctl_mnoc = 3;</code>
       * @return Whether the bwCtlMnoc field is set.
       */
      @java.lang.Override
      public boolean hasBwCtlMnoc() {
        return instance.hasBwCtlMnoc();
      }
      /**
       * <code>optional uint64 bw_ctl_mnoc = 3;</code>
       * @return The bwCtlMnoc.
       */
      @java.lang.Override
      public long getBwCtlMnoc() {
        return instance.getBwCtlMnoc();
      }
      /**
       * <code>optional uint64 bw_ctl_mnoc = 3;</code>
       * @param value The bwCtlMnoc to set.
       * @return This builder for chaining.
       */
      public Builder setBwCtlMnoc(long value) {
        copyOnWrite();
        instance.setBwCtlMnoc(value);
        return this;
      }
      /**
       * <code>optional uint64 bw_ctl_mnoc = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBwCtlMnoc() {
        copyOnWrite();
        instance.clearBwCtlMnoc();
        return this;
      }

      /**
       * <code>optional uint32 core_clk_rate = 4;</code>
       * @return Whether the coreClkRate field is set.
       */
      @java.lang.Override
      public boolean hasCoreClkRate() {
        return instance.hasCoreClkRate();
      }
      /**
       * <code>optional uint32 core_clk_rate = 4;</code>
       * @return The coreClkRate.
       */
      @java.lang.Override
      public int getCoreClkRate() {
        return instance.getCoreClkRate();
      }
      /**
       * <code>optional uint32 core_clk_rate = 4;</code>
       * @param value The coreClkRate to set.
       * @return This builder for chaining.
       */
      public Builder setCoreClkRate(int value) {
        copyOnWrite();
        instance.setCoreClkRate(value);
        return this;
      }
      /**
       * <code>optional uint32 core_clk_rate = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoreClkRate() {
        copyOnWrite();
        instance.clearCoreClkRate();
        return this;
      }

      /**
       * <code>optional uint32 crtc = 5;</code>
       * @return Whether the crtc field is set.
       */
      @java.lang.Override
      public boolean hasCrtc() {
        return instance.hasCrtc();
      }
      /**
       * <code>optional uint32 crtc = 5;</code>
       * @return The crtc.
       */
      @java.lang.Override
      public int getCrtc() {
        return instance.getCrtc();
      }
      /**
       * <code>optional uint32 crtc = 5;</code>
       * @param value The crtc to set.
       * @return This builder for chaining.
       */
      public Builder setCrtc(int value) {
        copyOnWrite();
        instance.setCrtc(value);
        return this;
      }
      /**
       * <code>optional uint32 crtc = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCrtc() {
        copyOnWrite();
        instance.clearCrtc();
        return this;
      }

      /**
       * <code>optional uint64 ib_ebi = 6;</code>
       * @return Whether the ibEbi field is set.
       */
      @java.lang.Override
      public boolean hasIbEbi() {
        return instance.hasIbEbi();
      }
      /**
       * <code>optional uint64 ib_ebi = 6;</code>
       * @return The ibEbi.
       */
      @java.lang.Override
      public long getIbEbi() {
        return instance.getIbEbi();
      }
      /**
       * <code>optional uint64 ib_ebi = 6;</code>
       * @param value The ibEbi to set.
       * @return This builder for chaining.
       */
      public Builder setIbEbi(long value) {
        copyOnWrite();
        instance.setIbEbi(value);
        return this;
      }
      /**
       * <code>optional uint64 ib_ebi = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIbEbi() {
        copyOnWrite();
        instance.clearIbEbi();
        return this;
      }

      /**
       * <code>optional uint64 ib_llcc = 7;</code>
       * @return Whether the ibLlcc field is set.
       */
      @java.lang.Override
      public boolean hasIbLlcc() {
        return instance.hasIbLlcc();
      }
      /**
       * <code>optional uint64 ib_llcc = 7;</code>
       * @return The ibLlcc.
       */
      @java.lang.Override
      public long getIbLlcc() {
        return instance.getIbLlcc();
      }
      /**
       * <code>optional uint64 ib_llcc = 7;</code>
       * @param value The ibLlcc to set.
       * @return This builder for chaining.
       */
      public Builder setIbLlcc(long value) {
        copyOnWrite();
        instance.setIbLlcc(value);
        return this;
      }
      /**
       * <code>optional uint64 ib_llcc = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIbLlcc() {
        copyOnWrite();
        instance.clearIbLlcc();
        return this;
      }

      /**
       * <code>optional uint64 ib_mnoc = 8;</code>
       * @return Whether the ibMnoc field is set.
       */
      @java.lang.Override
      public boolean hasIbMnoc() {
        return instance.hasIbMnoc();
      }
      /**
       * <code>optional uint64 ib_mnoc = 8;</code>
       * @return The ibMnoc.
       */
      @java.lang.Override
      public long getIbMnoc() {
        return instance.getIbMnoc();
      }
      /**
       * <code>optional uint64 ib_mnoc = 8;</code>
       * @param value The ibMnoc to set.
       * @return This builder for chaining.
       */
      public Builder setIbMnoc(long value) {
        copyOnWrite();
        instance.setIbMnoc(value);
        return this;
      }
      /**
       * <code>optional uint64 ib_mnoc = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIbMnoc() {
        copyOnWrite();
        instance.clearIbMnoc();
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
          return new SdeSdePerfCalcCrtcFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bwCtlEbi_",
              "bwCtlLlcc_",
              "bwCtlMnoc_",
              "coreClkRate_",
              "crtc_",
              "ibEbi_",
              "ibLlcc_",
              "ibMnoc_",
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1003\u0000" +
                "\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006" +
                "\u1003\u0005\u0007\u1003\u0006\b\u1003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SdeSdePerfCalcCrtcFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SdeSdePerfCalcCrtcFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SdeSdePerfCalcCrtcFtraceEvent>(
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


    private static final SdeSdePerfCalcCrtcFtraceEvent DEFAULT_INSTANCE;
    static {
      SdeSdePerfCalcCrtcFtraceEvent defaultInstance = new SdeSdePerfCalcCrtcFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SdeSdePerfCalcCrtcFtraceEvent.class, defaultInstance);
    }

    public static SdeSdePerfCalcCrtcFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SdeSdePerfCalcCrtcFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<SdeSdePerfCalcCrtcFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SdeSdePerfUpdateBusFtraceEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional uint64 ab_quota = 1;</code>
     * @return Whether the abQuota field is set.
     */
    boolean hasAbQuota();
    /**
     * <code>optional uint64 ab_quota = 1;</code>
     * @return The abQuota.
     */
    long getAbQuota();

    /**
     * <code>optional uint32 bus_id = 2;</code>
     * @return Whether the busId field is set.
     */
    boolean hasBusId();
    /**
     * <code>optional uint32 bus_id = 2;</code>
     * @return The busId.
     */
    int getBusId();

    /**
     * <code>optional int32 client = 3;</code>
     * @return Whether the client field is set.
     */
    boolean hasClient();
    /**
     * <code>optional int32 client = 3;</code>
     * @return The client.
     */
    int getClient();

    /**
     * <code>optional uint64 ib_quota = 4;</code>
     * @return Whether the ibQuota field is set.
     */
    boolean hasIbQuota();
    /**
     * <code>optional uint64 ib_quota = 4;</code>
     * @return The ibQuota.
     */
    long getIbQuota();
  }
  /**
   * Protobuf type {@code perfetto.protos.SdeSdePerfUpdateBusFtraceEvent}
   */
  public  static final class SdeSdePerfUpdateBusFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SdeSdePerfUpdateBusFtraceEvent, SdeSdePerfUpdateBusFtraceEvent.Builder> implements
      SdeSdePerfUpdateBusFtraceEventOrBuilder {
    private SdeSdePerfUpdateBusFtraceEvent() {
    }
    private int bitField0_;
    public static final int AB_QUOTA_FIELD_NUMBER = 1;
    private long abQuota_;
    /**
     * <code>optional uint64 ab_quota = 1;</code>
     * @return Whether the abQuota field is set.
     */
    @java.lang.Override
    public boolean hasAbQuota() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 ab_quota = 1;</code>
     * @return The abQuota.
     */
    @java.lang.Override
    public long getAbQuota() {
      return abQuota_;
    }
    /**
     * <code>optional uint64 ab_quota = 1;</code>
     * @param value The abQuota to set.
     */
    private void setAbQuota(long value) {
      bitField0_ |= 0x00000001;
      abQuota_ = value;
    }
    /**
     * <code>optional uint64 ab_quota = 1;</code>
     */
    private void clearAbQuota() {
      bitField0_ = (bitField0_ & ~0x00000001);
      abQuota_ = 0L;
    }

    public static final int BUS_ID_FIELD_NUMBER = 2;
    private int busId_;
    /**
     * <code>optional uint32 bus_id = 2;</code>
     * @return Whether the busId field is set.
     */
    @java.lang.Override
    public boolean hasBusId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 bus_id = 2;</code>
     * @return The busId.
     */
    @java.lang.Override
    public int getBusId() {
      return busId_;
    }
    /**
     * <code>optional uint32 bus_id = 2;</code>
     * @param value The busId to set.
     */
    private void setBusId(int value) {
      bitField0_ |= 0x00000002;
      busId_ = value;
    }
    /**
     * <code>optional uint32 bus_id = 2;</code>
     */
    private void clearBusId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      busId_ = 0;
    }

    public static final int CLIENT_FIELD_NUMBER = 3;
    private int client_;
    /**
     * <code>optional int32 client = 3;</code>
     * @return Whether the client field is set.
     */
    @java.lang.Override
    public boolean hasClient() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 client = 3;</code>
     * @return The client.
     */
    @java.lang.Override
    public int getClient() {
      return client_;
    }
    /**
     * <code>optional int32 client = 3;</code>
     * @param value The client to set.
     */
    private void setClient(int value) {
      bitField0_ |= 0x00000004;
      client_ = value;
    }
    /**
     * <code>optional int32 client = 3;</code>
     */
    private void clearClient() {
      bitField0_ = (bitField0_ & ~0x00000004);
      client_ = 0;
    }

    public static final int IB_QUOTA_FIELD_NUMBER = 4;
    private long ibQuota_;
    /**
     * <code>optional uint64 ib_quota = 4;</code>
     * @return Whether the ibQuota field is set.
     */
    @java.lang.Override
    public boolean hasIbQuota() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 ib_quota = 4;</code>
     * @return The ibQuota.
     */
    @java.lang.Override
    public long getIbQuota() {
      return ibQuota_;
    }
    /**
     * <code>optional uint64 ib_quota = 4;</code>
     * @param value The ibQuota to set.
     */
    private void setIbQuota(long value) {
      bitField0_ |= 0x00000008;
      ibQuota_ = value;
    }
    /**
     * <code>optional uint64 ib_quota = 4;</code>
     */
    private void clearIbQuota() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ibQuota_ = 0L;
    }

    public static SdeSdePerfUpdateBusFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SdeSdePerfUpdateBusFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdeSdePerfUpdateBusFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SdeSdePerfUpdateBusFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdeSdePerfUpdateBusFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SdeSdePerfUpdateBusFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdeSdePerfUpdateBusFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SdeSdePerfUpdateBusFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdeSdePerfUpdateBusFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SdeSdePerfUpdateBusFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdeSdePerfUpdateBusFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SdeSdePerfUpdateBusFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SdeSdePerfUpdateBusFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.SdeSdePerfUpdateBusFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SdeSdePerfUpdateBusFtraceEvent, Builder> implements
        SdeSdePerfUpdateBusFtraceEventOrBuilder {
      // Construct using perfetto.protos.Sde.SdeSdePerfUpdateBusFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint64 ab_quota = 1;</code>
       * @return Whether the abQuota field is set.
       */
      @java.lang.Override
      public boolean hasAbQuota() {
        return instance.hasAbQuota();
      }
      /**
       * <code>optional uint64 ab_quota = 1;</code>
       * @return The abQuota.
       */
      @java.lang.Override
      public long getAbQuota() {
        return instance.getAbQuota();
      }
      /**
       * <code>optional uint64 ab_quota = 1;</code>
       * @param value The abQuota to set.
       * @return This builder for chaining.
       */
      public Builder setAbQuota(long value) {
        copyOnWrite();
        instance.setAbQuota(value);
        return this;
      }
      /**
       * <code>optional uint64 ab_quota = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAbQuota() {
        copyOnWrite();
        instance.clearAbQuota();
        return this;
      }

      /**
       * <code>optional uint32 bus_id = 2;</code>
       * @return Whether the busId field is set.
       */
      @java.lang.Override
      public boolean hasBusId() {
        return instance.hasBusId();
      }
      /**
       * <code>optional uint32 bus_id = 2;</code>
       * @return The busId.
       */
      @java.lang.Override
      public int getBusId() {
        return instance.getBusId();
      }
      /**
       * <code>optional uint32 bus_id = 2;</code>
       * @param value The busId to set.
       * @return This builder for chaining.
       */
      public Builder setBusId(int value) {
        copyOnWrite();
        instance.setBusId(value);
        return this;
      }
      /**
       * <code>optional uint32 bus_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusId() {
        copyOnWrite();
        instance.clearBusId();
        return this;
      }

      /**
       * <code>optional int32 client = 3;</code>
       * @return Whether the client field is set.
       */
      @java.lang.Override
      public boolean hasClient() {
        return instance.hasClient();
      }
      /**
       * <code>optional int32 client = 3;</code>
       * @return The client.
       */
      @java.lang.Override
      public int getClient() {
        return instance.getClient();
      }
      /**
       * <code>optional int32 client = 3;</code>
       * @param value The client to set.
       * @return This builder for chaining.
       */
      public Builder setClient(int value) {
        copyOnWrite();
        instance.setClient(value);
        return this;
      }
      /**
       * <code>optional int32 client = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearClient() {
        copyOnWrite();
        instance.clearClient();
        return this;
      }

      /**
       * <code>optional uint64 ib_quota = 4;</code>
       * @return Whether the ibQuota field is set.
       */
      @java.lang.Override
      public boolean hasIbQuota() {
        return instance.hasIbQuota();
      }
      /**
       * <code>optional uint64 ib_quota = 4;</code>
       * @return The ibQuota.
       */
      @java.lang.Override
      public long getIbQuota() {
        return instance.getIbQuota();
      }
      /**
       * <code>optional uint64 ib_quota = 4;</code>
       * @param value The ibQuota to set.
       * @return This builder for chaining.
       */
      public Builder setIbQuota(long value) {
        copyOnWrite();
        instance.setIbQuota(value);
        return this;
      }
      /**
       * <code>optional uint64 ib_quota = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIbQuota() {
        copyOnWrite();
        instance.clearIbQuota();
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
          return new SdeSdePerfUpdateBusFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "abQuota_",
              "busId_",
              "client_",
              "ibQuota_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1003\u0000" +
                "\u0002\u100b\u0001\u0003\u1004\u0002\u0004\u1003\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SdeSdePerfUpdateBusFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SdeSdePerfUpdateBusFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SdeSdePerfUpdateBusFtraceEvent>(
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


    private static final SdeSdePerfUpdateBusFtraceEvent DEFAULT_INSTANCE;
    static {
      SdeSdePerfUpdateBusFtraceEvent defaultInstance = new SdeSdePerfUpdateBusFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SdeSdePerfUpdateBusFtraceEvent.class, defaultInstance);
    }

    public static SdeSdePerfUpdateBusFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SdeSdePerfUpdateBusFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<SdeSdePerfUpdateBusFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SdeSdePerfCrtcUpdateFtraceEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional uint64 bw_ctl_ebi = 1;</code>
     * @return Whether the bwCtlEbi field is set.
     */
    boolean hasBwCtlEbi();
    /**
     * <code>optional uint64 bw_ctl_ebi = 1;</code>
     * @return The bwCtlEbi.
     */
    long getBwCtlEbi();

    /**
     * <code>optional uint64 bw_ctl_llcc = 2;</code>
     * @return Whether the bwCtlLlcc field is set.
     */
    boolean hasBwCtlLlcc();
    /**
     * <code>optional uint64 bw_ctl_llcc = 2;</code>
     * @return The bwCtlLlcc.
     */
    long getBwCtlLlcc();

    /**
     * <code>optional uint64 bw_ctl_mnoc = 3;</code>
     * @return Whether the bwCtlMnoc field is set.
     */
    boolean hasBwCtlMnoc();
    /**
     * <code>optional uint64 bw_ctl_mnoc = 3;</code>
     * @return The bwCtlMnoc.
     */
    long getBwCtlMnoc();

    /**
     * <code>optional uint32 core_clk_rate = 4;</code>
     * @return Whether the coreClkRate field is set.
     */
    boolean hasCoreClkRate();
    /**
     * <code>optional uint32 core_clk_rate = 4;</code>
     * @return The coreClkRate.
     */
    int getCoreClkRate();

    /**
     * <code>optional uint32 crtc = 5;</code>
     * @return Whether the crtc field is set.
     */
    boolean hasCrtc();
    /**
     * <code>optional uint32 crtc = 5;</code>
     * @return The crtc.
     */
    int getCrtc();

    /**
     * <code>optional int32 params = 6;</code>
     * @return Whether the params field is set.
     */
    boolean hasParams();
    /**
     * <code>optional int32 params = 6;</code>
     * @return The params.
     */
    int getParams();

    /**
     * <code>optional uint64 per_pipe_ib_ebi = 7;</code>
     * @return Whether the perPipeIbEbi field is set.
     */
    boolean hasPerPipeIbEbi();
    /**
     * <code>optional uint64 per_pipe_ib_ebi = 7;</code>
     * @return The perPipeIbEbi.
     */
    long getPerPipeIbEbi();

    /**
     * <code>optional uint64 per_pipe_ib_llcc = 8;</code>
     * @return Whether the perPipeIbLlcc field is set.
     */
    boolean hasPerPipeIbLlcc();
    /**
     * <code>optional uint64 per_pipe_ib_llcc = 8;</code>
     * @return The perPipeIbLlcc.
     */
    long getPerPipeIbLlcc();

    /**
     * <code>optional uint64 per_pipe_ib_mnoc = 9;</code>
     * @return Whether the perPipeIbMnoc field is set.
     */
    boolean hasPerPipeIbMnoc();
    /**
     * <code>optional uint64 per_pipe_ib_mnoc = 9;</code>
     * @return The perPipeIbMnoc.
     */
    long getPerPipeIbMnoc();

    /**
     * <code>optional uint32 stop_req = 10;</code>
     * @return Whether the stopReq field is set.
     */
    boolean hasStopReq();
    /**
     * <code>optional uint32 stop_req = 10;</code>
     * @return The stopReq.
     */
    int getStopReq();

    /**
     * <code>optional uint32 update_bus = 11;</code>
     * @return Whether the updateBus field is set.
     */
    boolean hasUpdateBus();
    /**
     * <code>optional uint32 update_bus = 11;</code>
     * @return The updateBus.
     */
    int getUpdateBus();

    /**
     * <code>optional uint32 update_clk = 12;</code>
     * @return Whether the updateClk field is set.
     */
    boolean hasUpdateClk();
    /**
     * <code>optional uint32 update_clk = 12;</code>
     * @return The updateClk.
     */
    int getUpdateClk();
  }
  /**
   * Protobuf type {@code perfetto.protos.SdeSdePerfCrtcUpdateFtraceEvent}
   */
  public  static final class SdeSdePerfCrtcUpdateFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SdeSdePerfCrtcUpdateFtraceEvent, SdeSdePerfCrtcUpdateFtraceEvent.Builder> implements
      SdeSdePerfCrtcUpdateFtraceEventOrBuilder {
    private SdeSdePerfCrtcUpdateFtraceEvent() {
    }
    private int bitField0_;
    public static final int BW_CTL_EBI_FIELD_NUMBER = 1;
    private long bwCtlEbi_;
    /**
     * <code>optional uint64 bw_ctl_ebi = 1;</code>
     * @return Whether the bwCtlEbi field is set.
     */
    @java.lang.Override
    public boolean hasBwCtlEbi() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 bw_ctl_ebi = 1;</code>
     * @return The bwCtlEbi.
     */
    @java.lang.Override
    public long getBwCtlEbi() {
      return bwCtlEbi_;
    }
    /**
     * <code>optional uint64 bw_ctl_ebi = 1;</code>
     * @param value The bwCtlEbi to set.
     */
    private void setBwCtlEbi(long value) {
      bitField0_ |= 0x00000001;
      bwCtlEbi_ = value;
    }
    /**
     * <code>optional uint64 bw_ctl_ebi = 1;</code>
     */
    private void clearBwCtlEbi() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bwCtlEbi_ = 0L;
    }

    public static final int BW_CTL_LLCC_FIELD_NUMBER = 2;
    private long bwCtlLlcc_;
    /**
     * <code>optional uint64 bw_ctl_llcc = 2;</code>
     * @return Whether the bwCtlLlcc field is set.
     */
    @java.lang.Override
    public boolean hasBwCtlLlcc() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 bw_ctl_llcc = 2;</code>
     * @return The bwCtlLlcc.
     */
    @java.lang.Override
    public long getBwCtlLlcc() {
      return bwCtlLlcc_;
    }
    /**
     * <code>optional uint64 bw_ctl_llcc = 2;</code>
     * @param value The bwCtlLlcc to set.
     */
    private void setBwCtlLlcc(long value) {
      bitField0_ |= 0x00000002;
      bwCtlLlcc_ = value;
    }
    /**
     * <code>optional uint64 bw_ctl_llcc = 2;</code>
     */
    private void clearBwCtlLlcc() {
      bitField0_ = (bitField0_ & ~0x00000002);
      bwCtlLlcc_ = 0L;
    }

    public static final int BW_CTL_MNOC_FIELD_NUMBER = 3;
    private long bwCtlMnoc_;
    /**
     * <code>optional uint64 bw_ctl_mnoc = 3;</code>
     * @return Whether the bwCtlMnoc field is set.
     */
    @java.lang.Override
    public boolean hasBwCtlMnoc() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 bw_ctl_mnoc = 3;</code>
     * @return The bwCtlMnoc.
     */
    @java.lang.Override
    public long getBwCtlMnoc() {
      return bwCtlMnoc_;
    }
    /**
     * <code>optional uint64 bw_ctl_mnoc = 3;</code>
     * @param value The bwCtlMnoc to set.
     */
    private void setBwCtlMnoc(long value) {
      bitField0_ |= 0x00000004;
      bwCtlMnoc_ = value;
    }
    /**
     * <code>optional uint64 bw_ctl_mnoc = 3;</code>
     */
    private void clearBwCtlMnoc() {
      bitField0_ = (bitField0_ & ~0x00000004);
      bwCtlMnoc_ = 0L;
    }

    public static final int CORE_CLK_RATE_FIELD_NUMBER = 4;
    private int coreClkRate_;
    /**
     * <code>optional uint32 core_clk_rate = 4;</code>
     * @return Whether the coreClkRate field is set.
     */
    @java.lang.Override
    public boolean hasCoreClkRate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 core_clk_rate = 4;</code>
     * @return The coreClkRate.
     */
    @java.lang.Override
    public int getCoreClkRate() {
      return coreClkRate_;
    }
    /**
     * <code>optional uint32 core_clk_rate = 4;</code>
     * @param value The coreClkRate to set.
     */
    private void setCoreClkRate(int value) {
      bitField0_ |= 0x00000008;
      coreClkRate_ = value;
    }
    /**
     * <code>optional uint32 core_clk_rate = 4;</code>
     */
    private void clearCoreClkRate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      coreClkRate_ = 0;
    }

    public static final int CRTC_FIELD_NUMBER = 5;
    private int crtc_;
    /**
     * <code>optional uint32 crtc = 5;</code>
     * @return Whether the crtc field is set.
     */
    @java.lang.Override
    public boolean hasCrtc() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 crtc = 5;</code>
     * @return The crtc.
     */
    @java.lang.Override
    public int getCrtc() {
      return crtc_;
    }
    /**
     * <code>optional uint32 crtc = 5;</code>
     * @param value The crtc to set.
     */
    private void setCrtc(int value) {
      bitField0_ |= 0x00000010;
      crtc_ = value;
    }
    /**
     * <code>optional uint32 crtc = 5;</code>
     */
    private void clearCrtc() {
      bitField0_ = (bitField0_ & ~0x00000010);
      crtc_ = 0;
    }

    public static final int PARAMS_FIELD_NUMBER = 6;
    private int params_;
    /**
     * <code>optional int32 params = 6;</code>
     * @return Whether the params field is set.
     */
    @java.lang.Override
    public boolean hasParams() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 params = 6;</code>
     * @return The params.
     */
    @java.lang.Override
    public int getParams() {
      return params_;
    }
    /**
     * <code>optional int32 params = 6;</code>
     * @param value The params to set.
     */
    private void setParams(int value) {
      bitField0_ |= 0x00000020;
      params_ = value;
    }
    /**
     * <code>optional int32 params = 6;</code>
     */
    private void clearParams() {
      bitField0_ = (bitField0_ & ~0x00000020);
      params_ = 0;
    }

    public static final int PER_PIPE_IB_EBI_FIELD_NUMBER = 7;
    private long perPipeIbEbi_;
    /**
     * <code>optional uint64 per_pipe_ib_ebi = 7;</code>
     * @return Whether the perPipeIbEbi field is set.
     */
    @java.lang.Override
    public boolean hasPerPipeIbEbi() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint64 per_pipe_ib_ebi = 7;</code>
     * @return The perPipeIbEbi.
     */
    @java.lang.Override
    public long getPerPipeIbEbi() {
      return perPipeIbEbi_;
    }
    /**
     * <code>optional uint64 per_pipe_ib_ebi = 7;</code>
     * @param value The perPipeIbEbi to set.
     */
    private void setPerPipeIbEbi(long value) {
      bitField0_ |= 0x00000040;
      perPipeIbEbi_ = value;
    }
    /**
     * <code>optional uint64 per_pipe_ib_ebi = 7;</code>
     */
    private void clearPerPipeIbEbi() {
      bitField0_ = (bitField0_ & ~0x00000040);
      perPipeIbEbi_ = 0L;
    }

    public static final int PER_PIPE_IB_LLCC_FIELD_NUMBER = 8;
    private long perPipeIbLlcc_;
    /**
     * <code>optional uint64 per_pipe_ib_llcc = 8;</code>
     * @return Whether the perPipeIbLlcc field is set.
     */
    @java.lang.Override
    public boolean hasPerPipeIbLlcc() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint64 per_pipe_ib_llcc = 8;</code>
     * @return The perPipeIbLlcc.
     */
    @java.lang.Override
    public long getPerPipeIbLlcc() {
      return perPipeIbLlcc_;
    }
    /**
     * <code>optional uint64 per_pipe_ib_llcc = 8;</code>
     * @param value The perPipeIbLlcc to set.
     */
    private void setPerPipeIbLlcc(long value) {
      bitField0_ |= 0x00000080;
      perPipeIbLlcc_ = value;
    }
    /**
     * <code>optional uint64 per_pipe_ib_llcc = 8;</code>
     */
    private void clearPerPipeIbLlcc() {
      bitField0_ = (bitField0_ & ~0x00000080);
      perPipeIbLlcc_ = 0L;
    }

    public static final int PER_PIPE_IB_MNOC_FIELD_NUMBER = 9;
    private long perPipeIbMnoc_;
    /**
     * <code>optional uint64 per_pipe_ib_mnoc = 9;</code>
     * @return Whether the perPipeIbMnoc field is set.
     */
    @java.lang.Override
    public boolean hasPerPipeIbMnoc() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint64 per_pipe_ib_mnoc = 9;</code>
     * @return The perPipeIbMnoc.
     */
    @java.lang.Override
    public long getPerPipeIbMnoc() {
      return perPipeIbMnoc_;
    }
    /**
     * <code>optional uint64 per_pipe_ib_mnoc = 9;</code>
     * @param value The perPipeIbMnoc to set.
     */
    private void setPerPipeIbMnoc(long value) {
      bitField0_ |= 0x00000100;
      perPipeIbMnoc_ = value;
    }
    /**
     * <code>optional uint64 per_pipe_ib_mnoc = 9;</code>
     */
    private void clearPerPipeIbMnoc() {
      bitField0_ = (bitField0_ & ~0x00000100);
      perPipeIbMnoc_ = 0L;
    }

    public static final int STOP_REQ_FIELD_NUMBER = 10;
    private int stopReq_;
    /**
     * <code>optional uint32 stop_req = 10;</code>
     * @return Whether the stopReq field is set.
     */
    @java.lang.Override
    public boolean hasStopReq() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 stop_req = 10;</code>
     * @return The stopReq.
     */
    @java.lang.Override
    public int getStopReq() {
      return stopReq_;
    }
    /**
     * <code>optional uint32 stop_req = 10;</code>
     * @param value The stopReq to set.
     */
    private void setStopReq(int value) {
      bitField0_ |= 0x00000200;
      stopReq_ = value;
    }
    /**
     * <code>optional uint32 stop_req = 10;</code>
     */
    private void clearStopReq() {
      bitField0_ = (bitField0_ & ~0x00000200);
      stopReq_ = 0;
    }

    public static final int UPDATE_BUS_FIELD_NUMBER = 11;
    private int updateBus_;
    /**
     * <code>optional uint32 update_bus = 11;</code>
     * @return Whether the updateBus field is set.
     */
    @java.lang.Override
    public boolean hasUpdateBus() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional uint32 update_bus = 11;</code>
     * @return The updateBus.
     */
    @java.lang.Override
    public int getUpdateBus() {
      return updateBus_;
    }
    /**
     * <code>optional uint32 update_bus = 11;</code>
     * @param value The updateBus to set.
     */
    private void setUpdateBus(int value) {
      bitField0_ |= 0x00000400;
      updateBus_ = value;
    }
    /**
     * <code>optional uint32 update_bus = 11;</code>
     */
    private void clearUpdateBus() {
      bitField0_ = (bitField0_ & ~0x00000400);
      updateBus_ = 0;
    }

    public static final int UPDATE_CLK_FIELD_NUMBER = 12;
    private int updateClk_;
    /**
     * <code>optional uint32 update_clk = 12;</code>
     * @return Whether the updateClk field is set.
     */
    @java.lang.Override
    public boolean hasUpdateClk() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional uint32 update_clk = 12;</code>
     * @return The updateClk.
     */
    @java.lang.Override
    public int getUpdateClk() {
      return updateClk_;
    }
    /**
     * <code>optional uint32 update_clk = 12;</code>
     * @param value The updateClk to set.
     */
    private void setUpdateClk(int value) {
      bitField0_ |= 0x00000800;
      updateClk_ = value;
    }
    /**
     * <code>optional uint32 update_clk = 12;</code>
     */
    private void clearUpdateClk() {
      bitField0_ = (bitField0_ & ~0x00000800);
      updateClk_ = 0;
    }

    public static SdeSdePerfCrtcUpdateFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SdeSdePerfCrtcUpdateFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdeSdePerfCrtcUpdateFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SdeSdePerfCrtcUpdateFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdeSdePerfCrtcUpdateFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SdeSdePerfCrtcUpdateFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SdeSdePerfCrtcUpdateFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SdeSdePerfCrtcUpdateFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdeSdePerfCrtcUpdateFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SdeSdePerfCrtcUpdateFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SdeSdePerfCrtcUpdateFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SdeSdePerfCrtcUpdateFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SdeSdePerfCrtcUpdateFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.SdeSdePerfCrtcUpdateFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SdeSdePerfCrtcUpdateFtraceEvent, Builder> implements
        SdeSdePerfCrtcUpdateFtraceEventOrBuilder {
      // Construct using perfetto.protos.Sde.SdeSdePerfCrtcUpdateFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint64 bw_ctl_ebi = 1;</code>
       * @return Whether the bwCtlEbi field is set.
       */
      @java.lang.Override
      public boolean hasBwCtlEbi() {
        return instance.hasBwCtlEbi();
      }
      /**
       * <code>optional uint64 bw_ctl_ebi = 1;</code>
       * @return The bwCtlEbi.
       */
      @java.lang.Override
      public long getBwCtlEbi() {
        return instance.getBwCtlEbi();
      }
      /**
       * <code>optional uint64 bw_ctl_ebi = 1;</code>
       * @param value The bwCtlEbi to set.
       * @return This builder for chaining.
       */
      public Builder setBwCtlEbi(long value) {
        copyOnWrite();
        instance.setBwCtlEbi(value);
        return this;
      }
      /**
       * <code>optional uint64 bw_ctl_ebi = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBwCtlEbi() {
        copyOnWrite();
        instance.clearBwCtlEbi();
        return this;
      }

      /**
       * <code>optional uint64 bw_ctl_llcc = 2;</code>
       * @return Whether the bwCtlLlcc field is set.
       */
      @java.lang.Override
      public boolean hasBwCtlLlcc() {
        return instance.hasBwCtlLlcc();
      }
      /**
       * <code>optional uint64 bw_ctl_llcc = 2;</code>
       * @return The bwCtlLlcc.
       */
      @java.lang.Override
      public long getBwCtlLlcc() {
        return instance.getBwCtlLlcc();
      }
      /**
       * <code>optional uint64 bw_ctl_llcc = 2;</code>
       * @param value The bwCtlLlcc to set.
       * @return This builder for chaining.
       */
      public Builder setBwCtlLlcc(long value) {
        copyOnWrite();
        instance.setBwCtlLlcc(value);
        return this;
      }
      /**
       * <code>optional uint64 bw_ctl_llcc = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBwCtlLlcc() {
        copyOnWrite();
        instance.clearBwCtlLlcc();
        return this;
      }

      /**
       * <code>optional uint64 bw_ctl_mnoc = 3;</code>
       * @return Whether the bwCtlMnoc field is set.
       */
      @java.lang.Override
      public boolean hasBwCtlMnoc() {
        return instance.hasBwCtlMnoc();
      }
      /**
       * <code>optional uint64 bw_ctl_mnoc = 3;</code>
       * @return The bwCtlMnoc.
       */
      @java.lang.Override
      public long getBwCtlMnoc() {
        return instance.getBwCtlMnoc();
      }
      /**
       * <code>optional uint64 bw_ctl_mnoc = 3;</code>
       * @param value The bwCtlMnoc to set.
       * @return This builder for chaining.
       */
      public Builder setBwCtlMnoc(long value) {
        copyOnWrite();
        instance.setBwCtlMnoc(value);
        return this;
      }
      /**
       * <code>optional uint64 bw_ctl_mnoc = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBwCtlMnoc() {
        copyOnWrite();
        instance.clearBwCtlMnoc();
        return this;
      }

      /**
       * <code>optional uint32 core_clk_rate = 4;</code>
       * @return Whether the coreClkRate field is set.
       */
      @java.lang.Override
      public boolean hasCoreClkRate() {
        return instance.hasCoreClkRate();
      }
      /**
       * <code>optional uint32 core_clk_rate = 4;</code>
       * @return The coreClkRate.
       */
      @java.lang.Override
      public int getCoreClkRate() {
        return instance.getCoreClkRate();
      }
      /**
       * <code>optional uint32 core_clk_rate = 4;</code>
       * @param value The coreClkRate to set.
       * @return This builder for chaining.
       */
      public Builder setCoreClkRate(int value) {
        copyOnWrite();
        instance.setCoreClkRate(value);
        return this;
      }
      /**
       * <code>optional uint32 core_clk_rate = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoreClkRate() {
        copyOnWrite();
        instance.clearCoreClkRate();
        return this;
      }

      /**
       * <code>optional uint32 crtc = 5;</code>
       * @return Whether the crtc field is set.
       */
      @java.lang.Override
      public boolean hasCrtc() {
        return instance.hasCrtc();
      }
      /**
       * <code>optional uint32 crtc = 5;</code>
       * @return The crtc.
       */
      @java.lang.Override
      public int getCrtc() {
        return instance.getCrtc();
      }
      /**
       * <code>optional uint32 crtc = 5;</code>
       * @param value The crtc to set.
       * @return This builder for chaining.
       */
      public Builder setCrtc(int value) {
        copyOnWrite();
        instance.setCrtc(value);
        return this;
      }
      /**
       * <code>optional uint32 crtc = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCrtc() {
        copyOnWrite();
        instance.clearCrtc();
        return this;
      }

      /**
       * <code>optional int32 params = 6;</code>
       * @return Whether the params field is set.
       */
      @java.lang.Override
      public boolean hasParams() {
        return instance.hasParams();
      }
      /**
       * <code>optional int32 params = 6;</code>
       * @return The params.
       */
      @java.lang.Override
      public int getParams() {
        return instance.getParams();
      }
      /**
       * <code>optional int32 params = 6;</code>
       * @param value The params to set.
       * @return This builder for chaining.
       */
      public Builder setParams(int value) {
        copyOnWrite();
        instance.setParams(value);
        return this;
      }
      /**
       * <code>optional int32 params = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearParams() {
        copyOnWrite();
        instance.clearParams();
        return this;
      }

      /**
       * <code>optional uint64 per_pipe_ib_ebi = 7;</code>
       * @return Whether the perPipeIbEbi field is set.
       */
      @java.lang.Override
      public boolean hasPerPipeIbEbi() {
        return instance.hasPerPipeIbEbi();
      }
      /**
       * <code>optional uint64 per_pipe_ib_ebi = 7;</code>
       * @return The perPipeIbEbi.
       */
      @java.lang.Override
      public long getPerPipeIbEbi() {
        return instance.getPerPipeIbEbi();
      }
      /**
       * <code>optional uint64 per_pipe_ib_ebi = 7;</code>
       * @param value The perPipeIbEbi to set.
       * @return This builder for chaining.
       */
      public Builder setPerPipeIbEbi(long value) {
        copyOnWrite();
        instance.setPerPipeIbEbi(value);
        return this;
      }
      /**
       * <code>optional uint64 per_pipe_ib_ebi = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPerPipeIbEbi() {
        copyOnWrite();
        instance.clearPerPipeIbEbi();
        return this;
      }

      /**
       * <code>optional uint64 per_pipe_ib_llcc = 8;</code>
       * @return Whether the perPipeIbLlcc field is set.
       */
      @java.lang.Override
      public boolean hasPerPipeIbLlcc() {
        return instance.hasPerPipeIbLlcc();
      }
      /**
       * <code>optional uint64 per_pipe_ib_llcc = 8;</code>
       * @return The perPipeIbLlcc.
       */
      @java.lang.Override
      public long getPerPipeIbLlcc() {
        return instance.getPerPipeIbLlcc();
      }
      /**
       * <code>optional uint64 per_pipe_ib_llcc = 8;</code>
       * @param value The perPipeIbLlcc to set.
       * @return This builder for chaining.
       */
      public Builder setPerPipeIbLlcc(long value) {
        copyOnWrite();
        instance.setPerPipeIbLlcc(value);
        return this;
      }
      /**
       * <code>optional uint64 per_pipe_ib_llcc = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPerPipeIbLlcc() {
        copyOnWrite();
        instance.clearPerPipeIbLlcc();
        return this;
      }

      /**
       * <code>optional uint64 per_pipe_ib_mnoc = 9;</code>
       * @return Whether the perPipeIbMnoc field is set.
       */
      @java.lang.Override
      public boolean hasPerPipeIbMnoc() {
        return instance.hasPerPipeIbMnoc();
      }
      /**
       * <code>optional uint64 per_pipe_ib_mnoc = 9;</code>
       * @return The perPipeIbMnoc.
       */
      @java.lang.Override
      public long getPerPipeIbMnoc() {
        return instance.getPerPipeIbMnoc();
      }
      /**
       * <code>optional uint64 per_pipe_ib_mnoc = 9;</code>
       * @param value The perPipeIbMnoc to set.
       * @return This builder for chaining.
       */
      public Builder setPerPipeIbMnoc(long value) {
        copyOnWrite();
        instance.setPerPipeIbMnoc(value);
        return this;
      }
      /**
       * <code>optional uint64 per_pipe_ib_mnoc = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPerPipeIbMnoc() {
        copyOnWrite();
        instance.clearPerPipeIbMnoc();
        return this;
      }

      /**
       * <code>optional uint32 stop_req = 10;</code>
       * @return Whether the stopReq field is set.
       */
      @java.lang.Override
      public boolean hasStopReq() {
        return instance.hasStopReq();
      }
      /**
       * <code>optional uint32 stop_req = 10;</code>
       * @return The stopReq.
       */
      @java.lang.Override
      public int getStopReq() {
        return instance.getStopReq();
      }
      /**
       * <code>optional uint32 stop_req = 10;</code>
       * @param value The stopReq to set.
       * @return This builder for chaining.
       */
      public Builder setStopReq(int value) {
        copyOnWrite();
        instance.setStopReq(value);
        return this;
      }
      /**
       * <code>optional uint32 stop_req = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearStopReq() {
        copyOnWrite();
        instance.clearStopReq();
        return this;
      }

      /**
       * <code>optional uint32 update_bus = 11;</code>
       * @return Whether the updateBus field is set.
       */
      @java.lang.Override
      public boolean hasUpdateBus() {
        return instance.hasUpdateBus();
      }
      /**
       * <code>optional uint32 update_bus = 11;</code>
       * @return The updateBus.
       */
      @java.lang.Override
      public int getUpdateBus() {
        return instance.getUpdateBus();
      }
      /**
       * <code>optional uint32 update_bus = 11;</code>
       * @param value The updateBus to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateBus(int value) {
        copyOnWrite();
        instance.setUpdateBus(value);
        return this;
      }
      /**
       * <code>optional uint32 update_bus = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateBus() {
        copyOnWrite();
        instance.clearUpdateBus();
        return this;
      }

      /**
       * <code>optional uint32 update_clk = 12;</code>
       * @return Whether the updateClk field is set.
       */
      @java.lang.Override
      public boolean hasUpdateClk() {
        return instance.hasUpdateClk();
      }
      /**
       * <code>optional uint32 update_clk = 12;</code>
       * @return The updateClk.
       */
      @java.lang.Override
      public int getUpdateClk() {
        return instance.getUpdateClk();
      }
      /**
       * <code>optional uint32 update_clk = 12;</code>
       * @param value The updateClk to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateClk(int value) {
        copyOnWrite();
        instance.setUpdateClk(value);
        return this;
      }
      /**
       * <code>optional uint32 update_clk = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateClk() {
        copyOnWrite();
        instance.clearUpdateClk();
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
          return new SdeSdePerfCrtcUpdateFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bwCtlEbi_",
              "bwCtlLlcc_",
              "bwCtlMnoc_",
              "coreClkRate_",
              "crtc_",
              "params_",
              "perPipeIbEbi_",
              "perPipeIbLlcc_",
              "perPipeIbMnoc_",
              "stopReq_",
              "updateBus_",
              "updateClk_",
            };
            java.lang.String info =
                "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1003\u0000" +
                "\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006" +
                "\u1004\u0005\u0007\u1003\u0006\b\u1003\u0007\t\u1003\b\n\u100b\t\u000b\u100b" +
                "\n\f\u100b\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SdeSdePerfCrtcUpdateFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SdeSdePerfCrtcUpdateFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SdeSdePerfCrtcUpdateFtraceEvent>(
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


    private static final SdeSdePerfCrtcUpdateFtraceEvent DEFAULT_INSTANCE;
    static {
      SdeSdePerfCrtcUpdateFtraceEvent defaultInstance = new SdeSdePerfCrtcUpdateFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SdeSdePerfCrtcUpdateFtraceEvent.class, defaultInstance);
    }

    public static SdeSdePerfCrtcUpdateFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SdeSdePerfCrtcUpdateFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<SdeSdePerfCrtcUpdateFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
