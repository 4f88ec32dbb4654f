package perfetto.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class TraceOuterClass {
  private TraceOuterClass() {
  }

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
  public interface TraceOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * repeated .perfetto.protos.TracePacket packet = 1;
     */
    java.util.List<TracePacketOuterClass.TracePacket>
    getPacketList();
    /**
     * repeated .perfetto.protos.TracePacket packet = 1;
     */
    TracePacketOuterClass.TracePacket getPacket(int index);
    /**
     * repeated .perfetto.protos.TracePacket packet = 1;
     */
    int getPacketCount();
  }
  /**
   * Protobuf type {@code perfetto.protos.Trace}
   */
  public  static final class Trace extends
          GeneratedMessageLite<
                  Trace, Trace.Builder> implements
          TraceOrBuilder {
    private Trace() {
      packet_ = emptyProtobufList();
    }
    public static final int PACKET_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TracePacketOuterClass.TracePacket> packet_;
    /**
     * repeated .perfetto.protos.TracePacket packet = 1;
     */

    @Override
    public java.util.List<TracePacketOuterClass.TracePacket> getPacketList() {
      return packet_;
    }
    /**
     * repeated .perfetto.protos.TracePacket packet = 1;
     */
    
    public java.util.List<? extends TracePacketOuterClass.TracePacketOrBuilder> 
    getPacketOrBuilderList() {
      return packet_;
    }
    /**
     * repeated .perfetto.protos.TracePacket packet = 1;
     */
    @Override
    public int getPacketCount() {
      return packet_.size();
    }
    /**
     * repeated .perfetto.protos.TracePacket packet = 1;
     */
    @Override
    public TracePacketOuterClass.TracePacket getPacket(int index) {
      return packet_.get(index);
    }
    /**
     * repeated .perfetto.protos.TracePacket packet = 1;
     */
    
    public TracePacketOuterClass.TracePacketOrBuilder getPacketOrBuilder(
            int index) {
      return packet_.get(index);
    }
    private void ensurePacketIsMutable() {
      Internal.ProtobufList<TracePacketOuterClass.TracePacket> tmp = packet_;
      if (!tmp.isModifiable()) {
        packet_ =
                GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPacket(
            int index, TracePacketOuterClass.TracePacket value) {
      value.getClass();
  ensurePacketIsMutable();
      packet_.set(index, value);
    }
    private void addPacket(TracePacketOuterClass.TracePacket value) {
      value.getClass();
  ensurePacketIsMutable();
      packet_.add(value);
    }
    private void addPacket(
            int index, TracePacketOuterClass.TracePacket value) {
      value.getClass();
  ensurePacketIsMutable();
      packet_.add(index, value);
    }
    private void addAllPacket(
            Iterable<? extends TracePacketOuterClass.TracePacket> values) {
      ensurePacketIsMutable();
      AbstractMessageLite.addAll(
              values, packet_);
    }
    private void clearPacket() {
      packet_ = emptyProtobufList();
    }
    private void removePacket(int index) {
      ensurePacketIsMutable();
      packet_.remove(index);
    }

    public static TraceOuterClass.Trace parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static TraceOuterClass.Trace parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TraceOuterClass.Trace parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static TraceOuterClass.Trace parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TraceOuterClass.Trace parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static TraceOuterClass.Trace parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TraceOuterClass.Trace parseFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static TraceOuterClass.Trace parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TraceOuterClass.Trace parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TraceOuterClass.Trace parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TraceOuterClass.Trace parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static TraceOuterClass.Trace parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TraceOuterClass.Trace prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.Trace}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TraceOuterClass.Trace, Builder> implements
            TraceOrBuilder {
      // Construct using perfetto.protos.TraceOuterClass.Trace.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * repeated .perfetto.protos.TracePacket packet = 1;
       */
      @Override
      public java.util.List<TracePacketOuterClass.TracePacket> getPacketList() {
        return java.util.Collections.unmodifiableList(
                instance.getPacketList());
      }
      /**
       * repeated .perfetto.protos.TracePacket packet = 1;
       */
      @Override
      public int getPacketCount() {
        return instance.getPacketCount();
      }
      /**
       * repeated .perfetto.protos.TracePacket packet = 1;
       */
      @Override
      public TracePacketOuterClass.TracePacket getPacket(int index) {
        return instance.getPacket(index);
      }
      /**
       * repeated .perfetto.protos.TracePacket packet = 1;
       */
      public Builder setPacket(
          int index, TracePacketOuterClass.TracePacket value) {
        copyOnWrite();
        instance.setPacket(index, value);
        return this;
      }
      /**
       * repeated .perfetto.protos.TracePacket packet = 1;
       */
      public Builder setPacket(
          int index, TracePacketOuterClass.TracePacket.Builder builderForValue) {
        copyOnWrite();
        instance.setPacket(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated .perfetto.protos.TracePacket packet = 1;
       */
      public Builder addPacket(TracePacketOuterClass.TracePacket value) {
        copyOnWrite();
        instance.addPacket(value);
        return this;
      }
      /**
       * repeated .perfetto.protos.TracePacket packet = 1;
       */
      public Builder addPacket(
          int index, TracePacketOuterClass.TracePacket value) {
        copyOnWrite();
        instance.addPacket(index, value);
        return this;
      }
      /**
       * repeated .perfetto.protos.TracePacket packet = 1;
       */
      public Builder addPacket(
          TracePacketOuterClass.TracePacket.Builder builderForValue) {
        copyOnWrite();
        instance.addPacket(builderForValue.build());
        return this;
      }
      /**
       * repeated .perfetto.protos.TracePacket packet = 1;
       */
      public Builder addPacket(
          int index, TracePacketOuterClass.TracePacket.Builder builderForValue) {
        copyOnWrite();
        instance.addPacket(index,
            builderForValue.build());
        return this;
      }
      /**
       * repeated .perfetto.protos.TracePacket packet = 1;
       */
      public Builder addAllPacket(
          Iterable<? extends TracePacketOuterClass.TracePacket> values) {
        copyOnWrite();
        instance.addAllPacket(values);
        return this;
      }
      /**
       * repeated .perfetto.protos.TracePacket packet = 1;
       */
      public Builder clearPacket() {
        copyOnWrite();
        instance.clearPacket();
        return this;
      }
      /**
       * repeated .perfetto.protos.TracePacket packet = 1;
       */
      public Builder removePacket(int index) {
        copyOnWrite();
        instance.removePacket(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.Trace)
    }
    // 2 means not yet computed; 0 or 1 once set
    private byte memoizedIsInitialized = 2;
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TraceOuterClass.Trace();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{
                    "packet_",
                    TracePacketOuterClass.TracePacket.class,
            };
            String info =
                    "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TraceOuterClass.Trace> parser = PARSER;
          if (parser == null) {
            synchronized (TraceOuterClass.Trace.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<TraceOuterClass.Trace>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:perfetto.protos.Trace)
    private static final TraceOuterClass.Trace DEFAULT_INSTANCE;
    static {
      TraceOuterClass.Trace defaultInstance = new TraceOuterClass.Trace();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              TraceOuterClass.Trace.class, defaultInstance);
    }

    public static TraceOuterClass.Trace getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TraceOuterClass.Trace> PARSER;

    public static com.google.protobuf.Parser<TraceOuterClass.Trace> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
