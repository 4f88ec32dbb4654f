package perfetto.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Irq {
  private Irq() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface SoftirqEntryFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SoftirqEntryFtraceEvent)
      MessageLiteOrBuilder {

    /**
     * <code>optional uint32 vec = 1;</code>
     */
    boolean hasVec();
    /**
     * <code>optional uint32 vec = 1;</code>
     */
    int getVec();
  }
  /**
   * Protobuf type {@code SoftirqEntryFtraceEvent}
   */
  public static final  class SoftirqEntryFtraceEvent extends
      GeneratedMessageLite<
          SoftirqEntryFtraceEvent, SoftirqEntryFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:SoftirqEntryFtraceEvent)
      SoftirqEntryFtraceEventOrBuilder {
    private SoftirqEntryFtraceEvent() {
    }
    private int bitField0_;
    public static final int VEC_FIELD_NUMBER = 1;
    private int vec_;
    /**
     * <code>optional uint32 vec = 1;</code>
     */
    @Override
    public boolean hasVec() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 vec = 1;</code>
     */
    @Override
    public int getVec() {
      return vec_;
    }
    /**
     * <code>optional uint32 vec = 1;</code>
     */
    private void setVec(int value) {
      bitField0_ |= 0x00000001;
      vec_ = value;
    }
    /**
     * <code>optional uint32 vec = 1;</code>
     */
    private void clearVec() {
      bitField0_ = (bitField0_ & ~0x00000001);
      vec_ = 0;
    }

    public static SoftirqEntryFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SoftirqEntryFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoftirqEntryFtraceEvent parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SoftirqEntryFtraceEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoftirqEntryFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SoftirqEntryFtraceEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoftirqEntryFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SoftirqEntryFtraceEvent parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SoftirqEntryFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SoftirqEntryFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SoftirqEntryFtraceEvent parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SoftirqEntryFtraceEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SoftirqEntryFtraceEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SoftirqEntryFtraceEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SoftirqEntryFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:SoftirqEntryFtraceEvent)
        SoftirqEntryFtraceEventOrBuilder {
      // Construct using SoftirqEntryFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 vec = 1;</code>
       */
      @Override
      public boolean hasVec() {
        return instance.hasVec();
      }
      /**
       * <code>optional uint32 vec = 1;</code>
       */
      @Override
      public int getVec() {
        return instance.getVec();
      }
      /**
       * <code>optional uint32 vec = 1;</code>
       */
      public Builder setVec(int value) {
        copyOnWrite();
        instance.setVec(value);
        return this;
      }
      /**
       * <code>optional uint32 vec = 1;</code>
       */
      public Builder clearVec() {
        copyOnWrite();
        instance.clearVec();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SoftirqEntryFtraceEvent)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SoftirqEntryFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "vec_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SoftirqEntryFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SoftirqEntryFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:SoftirqEntryFtraceEvent)
    private static final SoftirqEntryFtraceEvent DEFAULT_INSTANCE;
    static {
      SoftirqEntryFtraceEvent defaultInstance = new SoftirqEntryFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SoftirqEntryFtraceEvent.class, defaultInstance);
    }

    public static SoftirqEntryFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SoftirqEntryFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<SoftirqEntryFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SoftirqExitFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SoftirqExitFtraceEvent)
      MessageLiteOrBuilder {

    /**
     * <code>optional uint32 vec = 1;</code>
     */
    boolean hasVec();
    /**
     * <code>optional uint32 vec = 1;</code>
     */
    int getVec();
  }
  /**
   * Protobuf type {@code SoftirqExitFtraceEvent}
   */
  public static final  class SoftirqExitFtraceEvent extends
      GeneratedMessageLite<
          SoftirqExitFtraceEvent, SoftirqExitFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:SoftirqExitFtraceEvent)
      SoftirqExitFtraceEventOrBuilder {
    private SoftirqExitFtraceEvent() {
    }
    private int bitField0_;
    public static final int VEC_FIELD_NUMBER = 1;
    private int vec_;
    /**
     * <code>optional uint32 vec = 1;</code>
     */
    @Override
    public boolean hasVec() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 vec = 1;</code>
     */
    @Override
    public int getVec() {
      return vec_;
    }
    /**
     * <code>optional uint32 vec = 1;</code>
     */
    private void setVec(int value) {
      bitField0_ |= 0x00000001;
      vec_ = value;
    }
    /**
     * <code>optional uint32 vec = 1;</code>
     */
    private void clearVec() {
      bitField0_ = (bitField0_ & ~0x00000001);
      vec_ = 0;
    }

    public static SoftirqExitFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SoftirqExitFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoftirqExitFtraceEvent parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SoftirqExitFtraceEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoftirqExitFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SoftirqExitFtraceEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoftirqExitFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SoftirqExitFtraceEvent parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SoftirqExitFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SoftirqExitFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SoftirqExitFtraceEvent parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SoftirqExitFtraceEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SoftirqExitFtraceEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SoftirqExitFtraceEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SoftirqExitFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:SoftirqExitFtraceEvent)
        SoftirqExitFtraceEventOrBuilder {
      // Construct using SoftirqExitFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 vec = 1;</code>
       */
      @Override
      public boolean hasVec() {
        return instance.hasVec();
      }
      /**
       * <code>optional uint32 vec = 1;</code>
       */
      @Override
      public int getVec() {
        return instance.getVec();
      }
      /**
       * <code>optional uint32 vec = 1;</code>
       */
      public Builder setVec(int value) {
        copyOnWrite();
        instance.setVec(value);
        return this;
      }
      /**
       * <code>optional uint32 vec = 1;</code>
       */
      public Builder clearVec() {
        copyOnWrite();
        instance.clearVec();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SoftirqExitFtraceEvent)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SoftirqExitFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "vec_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SoftirqExitFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SoftirqExitFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:SoftirqExitFtraceEvent)
    private static final SoftirqExitFtraceEvent DEFAULT_INSTANCE;
    static {
      SoftirqExitFtraceEvent defaultInstance = new SoftirqExitFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SoftirqExitFtraceEvent.class, defaultInstance);
    }

    public static SoftirqExitFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SoftirqExitFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<SoftirqExitFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SoftirqRaiseFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SoftirqRaiseFtraceEvent)
      MessageLiteOrBuilder {

    /**
     * <code>optional uint32 vec = 1;</code>
     */
    boolean hasVec();
    /**
     * <code>optional uint32 vec = 1;</code>
     */
    int getVec();
  }
  /**
   * Protobuf type {@code SoftirqRaiseFtraceEvent}
   */
  public static final  class SoftirqRaiseFtraceEvent extends
      GeneratedMessageLite<
          SoftirqRaiseFtraceEvent, SoftirqRaiseFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:SoftirqRaiseFtraceEvent)
      SoftirqRaiseFtraceEventOrBuilder {
    private SoftirqRaiseFtraceEvent() {
    }
    private int bitField0_;
    public static final int VEC_FIELD_NUMBER = 1;
    private int vec_;
    /**
     * <code>optional uint32 vec = 1;</code>
     */
    @Override
    public boolean hasVec() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 vec = 1;</code>
     */
    @Override
    public int getVec() {
      return vec_;
    }
    /**
     * <code>optional uint32 vec = 1;</code>
     */
    private void setVec(int value) {
      bitField0_ |= 0x00000001;
      vec_ = value;
    }
    /**
     * <code>optional uint32 vec = 1;</code>
     */
    private void clearVec() {
      bitField0_ = (bitField0_ & ~0x00000001);
      vec_ = 0;
    }

    public static SoftirqRaiseFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SoftirqRaiseFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoftirqRaiseFtraceEvent parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SoftirqRaiseFtraceEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoftirqRaiseFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SoftirqRaiseFtraceEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoftirqRaiseFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SoftirqRaiseFtraceEvent parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SoftirqRaiseFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SoftirqRaiseFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SoftirqRaiseFtraceEvent parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SoftirqRaiseFtraceEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SoftirqRaiseFtraceEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SoftirqRaiseFtraceEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SoftirqRaiseFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:SoftirqRaiseFtraceEvent)
        SoftirqRaiseFtraceEventOrBuilder {
      // Construct using SoftirqRaiseFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 vec = 1;</code>
       */
      @Override
      public boolean hasVec() {
        return instance.hasVec();
      }
      /**
       * <code>optional uint32 vec = 1;</code>
       */
      @Override
      public int getVec() {
        return instance.getVec();
      }
      /**
       * <code>optional uint32 vec = 1;</code>
       */
      public Builder setVec(int value) {
        copyOnWrite();
        instance.setVec(value);
        return this;
      }
      /**
       * <code>optional uint32 vec = 1;</code>
       */
      public Builder clearVec() {
        copyOnWrite();
        instance.clearVec();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SoftirqRaiseFtraceEvent)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SoftirqRaiseFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "vec_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SoftirqRaiseFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SoftirqRaiseFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:SoftirqRaiseFtraceEvent)
    private static final SoftirqRaiseFtraceEvent DEFAULT_INSTANCE;
    static {
      SoftirqRaiseFtraceEvent defaultInstance = new SoftirqRaiseFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SoftirqRaiseFtraceEvent.class, defaultInstance);
    }

    public static SoftirqRaiseFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SoftirqRaiseFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<SoftirqRaiseFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IrqHandlerEntryFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:IrqHandlerEntryFtraceEvent)
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 irq = 1;</code>
     */
    boolean hasIrq();
    /**
     * <code>optional int32 irq = 1;</code>
     */
    int getIrq();

    /**
     * <code>optional string name = 2;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     */
    String getName();
    /**
     * <code>optional string name = 2;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>optional uint32 handler = 3;</code>
     */
    boolean hasHandler();
    /**
     * <code>optional uint32 handler = 3;</code>
     */
    int getHandler();
  }
  /**
   * Protobuf type {@code IrqHandlerEntryFtraceEvent}
   */
  public static final  class IrqHandlerEntryFtraceEvent extends
      GeneratedMessageLite<
          IrqHandlerEntryFtraceEvent, IrqHandlerEntryFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:IrqHandlerEntryFtraceEvent)
      IrqHandlerEntryFtraceEventOrBuilder {
    private IrqHandlerEntryFtraceEvent() {
      name_ = "";
    }
    private int bitField0_;
    public static final int IRQ_FIELD_NUMBER = 1;
    private int irq_;
    /**
     * <code>optional int32 irq = 1;</code>
     */
    @Override
    public boolean hasIrq() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 irq = 1;</code>
     */
    @Override
    public int getIrq() {
      return irq_;
    }
    /**
     * <code>optional int32 irq = 1;</code>
     */
    private void setIrq(int value) {
      bitField0_ |= 0x00000001;
      irq_ = value;
    }
    /**
     * <code>optional int32 irq = 1;</code>
     */
    private void clearIrq() {
      bitField0_ = (bitField0_ & ~0x00000001);
      irq_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>optional string name = 2;</code>
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int HANDLER_FIELD_NUMBER = 3;
    private int handler_;
    /**
     * <code>optional uint32 handler = 3;</code>
     */
    @Override
    public boolean hasHandler() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 handler = 3;</code>
     */
    @Override
    public int getHandler() {
      return handler_;
    }
    /**
     * <code>optional uint32 handler = 3;</code>
     */
    private void setHandler(int value) {
      bitField0_ |= 0x00000004;
      handler_ = value;
    }
    /**
     * <code>optional uint32 handler = 3;</code>
     */
    private void clearHandler() {
      bitField0_ = (bitField0_ & ~0x00000004);
      handler_ = 0;
    }

    public static IrqHandlerEntryFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IrqHandlerEntryFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IrqHandlerEntryFtraceEvent parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IrqHandlerEntryFtraceEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IrqHandlerEntryFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IrqHandlerEntryFtraceEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IrqHandlerEntryFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IrqHandlerEntryFtraceEvent parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IrqHandlerEntryFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IrqHandlerEntryFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IrqHandlerEntryFtraceEvent parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IrqHandlerEntryFtraceEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IrqHandlerEntryFtraceEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code IrqHandlerEntryFtraceEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IrqHandlerEntryFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:IrqHandlerEntryFtraceEvent)
        IrqHandlerEntryFtraceEventOrBuilder {
      // Construct using IrqHandlerEntryFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 irq = 1;</code>
       */
      @Override
      public boolean hasIrq() {
        return instance.hasIrq();
      }
      /**
       * <code>optional int32 irq = 1;</code>
       */
      @Override
      public int getIrq() {
        return instance.getIrq();
      }
      /**
       * <code>optional int32 irq = 1;</code>
       */
      public Builder setIrq(int value) {
        copyOnWrite();
        instance.setIrq(value);
        return this;
      }
      /**
       * <code>optional int32 irq = 1;</code>
       */
      public Builder clearIrq() {
        copyOnWrite();
        instance.clearIrq();
        return this;
      }

      /**
       * <code>optional string name = 2;</code>
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 2;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 2;</code>
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional uint32 handler = 3;</code>
       */
      @Override
      public boolean hasHandler() {
        return instance.hasHandler();
      }
      /**
       * <code>optional uint32 handler = 3;</code>
       */
      @Override
      public int getHandler() {
        return instance.getHandler();
      }
      /**
       * <code>optional uint32 handler = 3;</code>
       */
      public Builder setHandler(int value) {
        copyOnWrite();
        instance.setHandler(value);
        return this;
      }
      /**
       * <code>optional uint32 handler = 3;</code>
       */
      public Builder clearHandler() {
        copyOnWrite();
        instance.clearHandler();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:IrqHandlerEntryFtraceEvent)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IrqHandlerEntryFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "irq_",
              "name_",
              "handler_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1008\u0001\u0003\u100b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IrqHandlerEntryFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (IrqHandlerEntryFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:IrqHandlerEntryFtraceEvent)
    private static final IrqHandlerEntryFtraceEvent DEFAULT_INSTANCE;
    static {
      IrqHandlerEntryFtraceEvent defaultInstance = new IrqHandlerEntryFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IrqHandlerEntryFtraceEvent.class, defaultInstance);
    }

    public static IrqHandlerEntryFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IrqHandlerEntryFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<IrqHandlerEntryFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IrqHandlerExitFtraceEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:IrqHandlerExitFtraceEvent)
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 irq = 1;</code>
     */
    boolean hasIrq();
    /**
     * <code>optional int32 irq = 1;</code>
     */
    int getIrq();

    /**
     * <code>optional int32 ret = 2;</code>
     */
    boolean hasRet();
    /**
     * <code>optional int32 ret = 2;</code>
     */
    int getRet();
  }
  /**
   * Protobuf type {@code IrqHandlerExitFtraceEvent}
   */
  public static final  class IrqHandlerExitFtraceEvent extends
      GeneratedMessageLite<
          IrqHandlerExitFtraceEvent, IrqHandlerExitFtraceEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:IrqHandlerExitFtraceEvent)
      IrqHandlerExitFtraceEventOrBuilder {
    private IrqHandlerExitFtraceEvent() {
    }
    private int bitField0_;
    public static final int IRQ_FIELD_NUMBER = 1;
    private int irq_;
    /**
     * <code>optional int32 irq = 1;</code>
     */
    @Override
    public boolean hasIrq() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 irq = 1;</code>
     */
    @Override
    public int getIrq() {
      return irq_;
    }
    /**
     * <code>optional int32 irq = 1;</code>
     */
    private void setIrq(int value) {
      bitField0_ |= 0x00000001;
      irq_ = value;
    }
    /**
     * <code>optional int32 irq = 1;</code>
     */
    private void clearIrq() {
      bitField0_ = (bitField0_ & ~0x00000001);
      irq_ = 0;
    }

    public static final int RET_FIELD_NUMBER = 2;
    private int ret_;
    /**
     * <code>optional int32 ret = 2;</code>
     */
    @Override
    public boolean hasRet() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 ret = 2;</code>
     */
    @Override
    public int getRet() {
      return ret_;
    }
    /**
     * <code>optional int32 ret = 2;</code>
     */
    private void setRet(int value) {
      bitField0_ |= 0x00000002;
      ret_ = value;
    }
    /**
     * <code>optional int32 ret = 2;</code>
     */
    private void clearRet() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ret_ = 0;
    }

    public static IrqHandlerExitFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IrqHandlerExitFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IrqHandlerExitFtraceEvent parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IrqHandlerExitFtraceEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IrqHandlerExitFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IrqHandlerExitFtraceEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IrqHandlerExitFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IrqHandlerExitFtraceEvent parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IrqHandlerExitFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IrqHandlerExitFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IrqHandlerExitFtraceEvent parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IrqHandlerExitFtraceEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IrqHandlerExitFtraceEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code IrqHandlerExitFtraceEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          IrqHandlerExitFtraceEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:IrqHandlerExitFtraceEvent)
        IrqHandlerExitFtraceEventOrBuilder {
      // Construct using IrqHandlerExitFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 irq = 1;</code>
       */
      @Override
      public boolean hasIrq() {
        return instance.hasIrq();
      }
      /**
       * <code>optional int32 irq = 1;</code>
       */
      @Override
      public int getIrq() {
        return instance.getIrq();
      }
      /**
       * <code>optional int32 irq = 1;</code>
       */
      public Builder setIrq(int value) {
        copyOnWrite();
        instance.setIrq(value);
        return this;
      }
      /**
       * <code>optional int32 irq = 1;</code>
       */
      public Builder clearIrq() {
        copyOnWrite();
        instance.clearIrq();
        return this;
      }

      /**
       * <code>optional int32 ret = 2;</code>
       */
      @Override
      public boolean hasRet() {
        return instance.hasRet();
      }
      /**
       * <code>optional int32 ret = 2;</code>
       */
      @Override
      public int getRet() {
        return instance.getRet();
      }
      /**
       * <code>optional int32 ret = 2;</code>
       */
      public Builder setRet(int value) {
        copyOnWrite();
        instance.setRet(value);
        return this;
      }
      /**
       * <code>optional int32 ret = 2;</code>
       */
      public Builder clearRet() {
        copyOnWrite();
        instance.clearRet();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:IrqHandlerExitFtraceEvent)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IrqHandlerExitFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "irq_",
              "ret_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IrqHandlerExitFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (IrqHandlerExitFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:IrqHandlerExitFtraceEvent)
    private static final IrqHandlerExitFtraceEvent DEFAULT_INSTANCE;
    static {
      IrqHandlerExitFtraceEvent defaultInstance = new IrqHandlerExitFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        IrqHandlerExitFtraceEvent.class, defaultInstance);
    }

    public static IrqHandlerExitFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IrqHandlerExitFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<IrqHandlerExitFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
