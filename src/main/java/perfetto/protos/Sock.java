package perfetto.protos;

public final class Sock {
  private Sock() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface InetSockSetStateFtraceEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 daddr = 1;</code>
     * @return Whether the daddr field is set.
     */
    boolean hasDaddr();
    /**
     * <code>optional uint32 daddr = 1;</code>
     * @return The daddr.
     */
    int getDaddr();

    /**
     * <code>optional uint32 dport = 2;</code>
     * @return Whether the dport field is set.
     */
    boolean hasDport();
    /**
     * <code>optional uint32 dport = 2;</code>
     * @return The dport.
     */
    int getDport();

    /**
     * <code>optional uint32 family = 3;</code>
     * @return Whether the family field is set.
     */
    boolean hasFamily();
    /**
     * <code>optional uint32 family = 3;</code>
     * @return The family.
     */
    int getFamily();

    /**
     * <code>optional int32 newstate = 4;</code>
     * @return Whether the newstate field is set.
     */
    boolean hasNewstate();
    /**
     * <code>optional int32 newstate = 4;</code>
     * @return The newstate.
     */
    int getNewstate();

    /**
     * <code>optional int32 oldstate = 5;</code>
     * @return Whether the oldstate field is set.
     */
    boolean hasOldstate();
    /**
     * <code>optional int32 oldstate = 5;</code>
     * @return The oldstate.
     */
    int getOldstate();

    /**
     * <code>optional uint32 protocol = 6;</code>
     * @return Whether the protocol field is set.
     */
    boolean hasProtocol();
    /**
     * <code>optional uint32 protocol = 6;</code>
     * @return The protocol.
     */
    int getProtocol();

    /**
     * <code>optional uint32 saddr = 7;</code>
     * @return Whether the saddr field is set.
     */
    boolean hasSaddr();
    /**
     * <code>optional uint32 saddr = 7;</code>
     * @return The saddr.
     */
    int getSaddr();

    /**
     * <code>optional uint64 skaddr = 8;</code>
     * @return Whether the skaddr field is set.
     */
    boolean hasSkaddr();
    /**
     * <code>optional uint64 skaddr = 8;</code>
     * @return The skaddr.
     */
    long getSkaddr();

    /**
     * <code>optional uint32 sport = 9;</code>
     * @return Whether the sport field is set.
     */
    boolean hasSport();
    /**
     * <code>optional uint32 sport = 9;</code>
     * @return The sport.
     */
    int getSport();
  }
  /**
   * Protobuf type {@code perfetto.protos.InetSockSetStateFtraceEvent}
   */
  public static final class InetSockSetStateFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          InetSockSetStateFtraceEvent, InetSockSetStateFtraceEvent.Builder> implements
      InetSockSetStateFtraceEventOrBuilder {
    private InetSockSetStateFtraceEvent() {
    }
    private int bitField0_;
    public static final int DADDR_FIELD_NUMBER = 1;
    private int daddr_;
    /**
     * <code>optional uint32 daddr = 1;</code>
     * @return Whether the daddr field is set.
     */
    @java.lang.Override
    public boolean hasDaddr() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 daddr = 1;</code>
     * @return The daddr.
     */
    @java.lang.Override
    public int getDaddr() {
      return daddr_;
    }
    /**
     * <code>optional uint32 daddr = 1;</code>
     * @param value The daddr to set.
     */
    private void setDaddr(int value) {
      bitField0_ |= 0x00000001;
      daddr_ = value;
    }
    /**
     * <code>optional uint32 daddr = 1;</code>
     */
    private void clearDaddr() {
      bitField0_ = (bitField0_ & ~0x00000001);
      daddr_ = 0;
    }

    public static final int DPORT_FIELD_NUMBER = 2;
    private int dport_;
    /**
     * <code>optional uint32 dport = 2;</code>
     * @return Whether the dport field is set.
     */
    @java.lang.Override
    public boolean hasDport() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 dport = 2;</code>
     * @return The dport.
     */
    @java.lang.Override
    public int getDport() {
      return dport_;
    }
    /**
     * <code>optional uint32 dport = 2;</code>
     * @param value The dport to set.
     */
    private void setDport(int value) {
      bitField0_ |= 0x00000002;
      dport_ = value;
    }
    /**
     * <code>optional uint32 dport = 2;</code>
     */
    private void clearDport() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dport_ = 0;
    }

    public static final int FAMILY_FIELD_NUMBER = 3;
    private int family_;
    /**
     * <code>optional uint32 family = 3;</code>
     * @return Whether the family field is set.
     */
    @java.lang.Override
    public boolean hasFamily() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 family = 3;</code>
     * @return The family.
     */
    @java.lang.Override
    public int getFamily() {
      return family_;
    }
    /**
     * <code>optional uint32 family = 3;</code>
     * @param value The family to set.
     */
    private void setFamily(int value) {
      bitField0_ |= 0x00000004;
      family_ = value;
    }
    /**
     * <code>optional uint32 family = 3;</code>
     */
    private void clearFamily() {
      bitField0_ = (bitField0_ & ~0x00000004);
      family_ = 0;
    }

    public static final int NEWSTATE_FIELD_NUMBER = 4;
    private int newstate_;
    /**
     * <code>optional int32 newstate = 4;</code>
     * @return Whether the newstate field is set.
     */
    @java.lang.Override
    public boolean hasNewstate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 newstate = 4;</code>
     * @return The newstate.
     */
    @java.lang.Override
    public int getNewstate() {
      return newstate_;
    }
    /**
     * <code>optional int32 newstate = 4;</code>
     * @param value The newstate to set.
     */
    private void setNewstate(int value) {
      bitField0_ |= 0x00000008;
      newstate_ = value;
    }
    /**
     * <code>optional int32 newstate = 4;</code>
     */
    private void clearNewstate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      newstate_ = 0;
    }

    public static final int OLDSTATE_FIELD_NUMBER = 5;
    private int oldstate_;
    /**
     * <code>optional int32 oldstate = 5;</code>
     * @return Whether the oldstate field is set.
     */
    @java.lang.Override
    public boolean hasOldstate() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 oldstate = 5;</code>
     * @return The oldstate.
     */
    @java.lang.Override
    public int getOldstate() {
      return oldstate_;
    }
    /**
     * <code>optional int32 oldstate = 5;</code>
     * @param value The oldstate to set.
     */
    private void setOldstate(int value) {
      bitField0_ |= 0x00000010;
      oldstate_ = value;
    }
    /**
     * <code>optional int32 oldstate = 5;</code>
     */
    private void clearOldstate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      oldstate_ = 0;
    }

    public static final int PROTOCOL_FIELD_NUMBER = 6;
    private int protocol_;
    /**
     * <code>optional uint32 protocol = 6;</code>
     * @return Whether the protocol field is set.
     */
    @java.lang.Override
    public boolean hasProtocol() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 protocol = 6;</code>
     * @return The protocol.
     */
    @java.lang.Override
    public int getProtocol() {
      return protocol_;
    }
    /**
     * <code>optional uint32 protocol = 6;</code>
     * @param value The protocol to set.
     */
    private void setProtocol(int value) {
      bitField0_ |= 0x00000020;
      protocol_ = value;
    }
    /**
     * <code>optional uint32 protocol = 6;</code>
     */
    private void clearProtocol() {
      bitField0_ = (bitField0_ & ~0x00000020);
      protocol_ = 0;
    }

    public static final int SADDR_FIELD_NUMBER = 7;
    private int saddr_;
    /**
     * <code>optional uint32 saddr = 7;</code>
     * @return Whether the saddr field is set.
     */
    @java.lang.Override
    public boolean hasSaddr() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 saddr = 7;</code>
     * @return The saddr.
     */
    @java.lang.Override
    public int getSaddr() {
      return saddr_;
    }
    /**
     * <code>optional uint32 saddr = 7;</code>
     * @param value The saddr to set.
     */
    private void setSaddr(int value) {
      bitField0_ |= 0x00000040;
      saddr_ = value;
    }
    /**
     * <code>optional uint32 saddr = 7;</code>
     */
    private void clearSaddr() {
      bitField0_ = (bitField0_ & ~0x00000040);
      saddr_ = 0;
    }

    public static final int SKADDR_FIELD_NUMBER = 8;
    private long skaddr_;
    /**
     * <code>optional uint64 skaddr = 8;</code>
     * @return Whether the skaddr field is set.
     */
    @java.lang.Override
    public boolean hasSkaddr() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional uint64 skaddr = 8;</code>
     * @return The skaddr.
     */
    @java.lang.Override
    public long getSkaddr() {
      return skaddr_;
    }
    /**
     * <code>optional uint64 skaddr = 8;</code>
     * @param value The skaddr to set.
     */
    private void setSkaddr(long value) {
      bitField0_ |= 0x00000080;
      skaddr_ = value;
    }
    /**
     * <code>optional uint64 skaddr = 8;</code>
     */
    private void clearSkaddr() {
      bitField0_ = (bitField0_ & ~0x00000080);
      skaddr_ = 0L;
    }

    public static final int SPORT_FIELD_NUMBER = 9;
    private int sport_;
    /**
     * <code>optional uint32 sport = 9;</code>
     * @return Whether the sport field is set.
     */
    @java.lang.Override
    public boolean hasSport() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 sport = 9;</code>
     * @return The sport.
     */
    @java.lang.Override
    public int getSport() {
      return sport_;
    }
    /**
     * <code>optional uint32 sport = 9;</code>
     * @param value The sport to set.
     */
    private void setSport(int value) {
      bitField0_ |= 0x00000100;
      sport_ = value;
    }
    /**
     * <code>optional uint32 sport = 9;</code>
     */
    private void clearSport() {
      bitField0_ = (bitField0_ & ~0x00000100);
      sport_ = 0;
    }

    public static perfetto.protos.Sock.InetSockSetStateFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Sock.InetSockSetStateFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Sock.InetSockSetStateFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Sock.InetSockSetStateFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Sock.InetSockSetStateFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Sock.InetSockSetStateFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Sock.InetSockSetStateFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Sock.InetSockSetStateFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Sock.InetSockSetStateFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Sock.InetSockSetStateFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Sock.InetSockSetStateFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Sock.InetSockSetStateFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Sock.InetSockSetStateFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.InetSockSetStateFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.Sock.InetSockSetStateFtraceEvent, Builder> implements
        perfetto.protos.Sock.InetSockSetStateFtraceEventOrBuilder {
      // Construct using perfetto.protos.Sock.InetSockSetStateFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 daddr = 1;</code>
       * @return Whether the daddr field is set.
       */
      @java.lang.Override
      public boolean hasDaddr() {
        return instance.hasDaddr();
      }
      /**
       * <code>optional uint32 daddr = 1;</code>
       * @return The daddr.
       */
      @java.lang.Override
      public int getDaddr() {
        return instance.getDaddr();
      }
      /**
       * <code>optional uint32 daddr = 1;</code>
       * @param value The daddr to set.
       * @return This builder for chaining.
       */
      public Builder setDaddr(int value) {
        copyOnWrite();
        instance.setDaddr(value);
        return this;
      }
      /**
       * <code>optional uint32 daddr = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDaddr() {
        copyOnWrite();
        instance.clearDaddr();
        return this;
      }

      /**
       * <code>optional uint32 dport = 2;</code>
       * @return Whether the dport field is set.
       */
      @java.lang.Override
      public boolean hasDport() {
        return instance.hasDport();
      }
      /**
       * <code>optional uint32 dport = 2;</code>
       * @return The dport.
       */
      @java.lang.Override
      public int getDport() {
        return instance.getDport();
      }
      /**
       * <code>optional uint32 dport = 2;</code>
       * @param value The dport to set.
       * @return This builder for chaining.
       */
      public Builder setDport(int value) {
        copyOnWrite();
        instance.setDport(value);
        return this;
      }
      /**
       * <code>optional uint32 dport = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDport() {
        copyOnWrite();
        instance.clearDport();
        return this;
      }

      /**
       * <code>optional uint32 family = 3;</code>
       * @return Whether the family field is set.
       */
      @java.lang.Override
      public boolean hasFamily() {
        return instance.hasFamily();
      }
      /**
       * <code>optional uint32 family = 3;</code>
       * @return The family.
       */
      @java.lang.Override
      public int getFamily() {
        return instance.getFamily();
      }
      /**
       * <code>optional uint32 family = 3;</code>
       * @param value The family to set.
       * @return This builder for chaining.
       */
      public Builder setFamily(int value) {
        copyOnWrite();
        instance.setFamily(value);
        return this;
      }
      /**
       * <code>optional uint32 family = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFamily() {
        copyOnWrite();
        instance.clearFamily();
        return this;
      }

      /**
       * <code>optional int32 newstate = 4;</code>
       * @return Whether the newstate field is set.
       */
      @java.lang.Override
      public boolean hasNewstate() {
        return instance.hasNewstate();
      }
      /**
       * <code>optional int32 newstate = 4;</code>
       * @return The newstate.
       */
      @java.lang.Override
      public int getNewstate() {
        return instance.getNewstate();
      }
      /**
       * <code>optional int32 newstate = 4;</code>
       * @param value The newstate to set.
       * @return This builder for chaining.
       */
      public Builder setNewstate(int value) {
        copyOnWrite();
        instance.setNewstate(value);
        return this;
      }
      /**
       * <code>optional int32 newstate = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewstate() {
        copyOnWrite();
        instance.clearNewstate();
        return this;
      }

      /**
       * <code>optional int32 oldstate = 5;</code>
       * @return Whether the oldstate field is set.
       */
      @java.lang.Override
      public boolean hasOldstate() {
        return instance.hasOldstate();
      }
      /**
       * <code>optional int32 oldstate = 5;</code>
       * @return The oldstate.
       */
      @java.lang.Override
      public int getOldstate() {
        return instance.getOldstate();
      }
      /**
       * <code>optional int32 oldstate = 5;</code>
       * @param value The oldstate to set.
       * @return This builder for chaining.
       */
      public Builder setOldstate(int value) {
        copyOnWrite();
        instance.setOldstate(value);
        return this;
      }
      /**
       * <code>optional int32 oldstate = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOldstate() {
        copyOnWrite();
        instance.clearOldstate();
        return this;
      }

      /**
       * <code>optional uint32 protocol = 6;</code>
       * @return Whether the protocol field is set.
       */
      @java.lang.Override
      public boolean hasProtocol() {
        return instance.hasProtocol();
      }
      /**
       * <code>optional uint32 protocol = 6;</code>
       * @return The protocol.
       */
      @java.lang.Override
      public int getProtocol() {
        return instance.getProtocol();
      }
      /**
       * <code>optional uint32 protocol = 6;</code>
       * @param value The protocol to set.
       * @return This builder for chaining.
       */
      public Builder setProtocol(int value) {
        copyOnWrite();
        instance.setProtocol(value);
        return this;
      }
      /**
       * <code>optional uint32 protocol = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearProtocol() {
        copyOnWrite();
        instance.clearProtocol();
        return this;
      }

      /**
       * <code>optional uint32 saddr = 7;</code>
       * @return Whether the saddr field is set.
       */
      @java.lang.Override
      public boolean hasSaddr() {
        return instance.hasSaddr();
      }
      /**
       * <code>optional uint32 saddr = 7;</code>
       * @return The saddr.
       */
      @java.lang.Override
      public int getSaddr() {
        return instance.getSaddr();
      }
      /**
       * <code>optional uint32 saddr = 7;</code>
       * @param value The saddr to set.
       * @return This builder for chaining.
       */
      public Builder setSaddr(int value) {
        copyOnWrite();
        instance.setSaddr(value);
        return this;
      }
      /**
       * <code>optional uint32 saddr = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSaddr() {
        copyOnWrite();
        instance.clearSaddr();
        return this;
      }

      /**
       * <code>optional uint64 skaddr = 8;</code>
       * @return Whether the skaddr field is set.
       */
      @java.lang.Override
      public boolean hasSkaddr() {
        return instance.hasSkaddr();
      }
      /**
       * <code>optional uint64 skaddr = 8;</code>
       * @return The skaddr.
       */
      @java.lang.Override
      public long getSkaddr() {
        return instance.getSkaddr();
      }
      /**
       * <code>optional uint64 skaddr = 8;</code>
       * @param value The skaddr to set.
       * @return This builder for chaining.
       */
      public Builder setSkaddr(long value) {
        copyOnWrite();
        instance.setSkaddr(value);
        return this;
      }
      /**
       * <code>optional uint64 skaddr = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkaddr() {
        copyOnWrite();
        instance.clearSkaddr();
        return this;
      }

      /**
       * <code>optional uint32 sport = 9;</code>
       * @return Whether the sport field is set.
       */
      @java.lang.Override
      public boolean hasSport() {
        return instance.hasSport();
      }
      /**
       * <code>optional uint32 sport = 9;</code>
       * @return The sport.
       */
      @java.lang.Override
      public int getSport() {
        return instance.getSport();
      }
      /**
       * <code>optional uint32 sport = 9;</code>
       * @param value The sport to set.
       * @return This builder for chaining.
       */
      public Builder setSport(int value) {
        copyOnWrite();
        instance.setSport(value);
        return this;
      }
      /**
       * <code>optional uint32 sport = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearSport() {
        copyOnWrite();
        instance.clearSport();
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
          return new perfetto.protos.Sock.InetSockSetStateFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "daddr_",
              "dport_",
              "family_",
              "newstate_",
              "oldstate_",
              "protocol_",
              "saddr_",
              "skaddr_",
              "sport_",
            };
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b" +
                "\u0001\u0003\u100b\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u100b\u0005\u0007" +
                "\u100b\u0006\b\u1003\u0007\t\u100b\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.Sock.InetSockSetStateFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.Sock.InetSockSetStateFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.Sock.InetSockSetStateFtraceEvent>(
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


    private static final perfetto.protos.Sock.InetSockSetStateFtraceEvent DEFAULT_INSTANCE;
    static {
      InetSockSetStateFtraceEvent defaultInstance = new InetSockSetStateFtraceEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InetSockSetStateFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.Sock.InetSockSetStateFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InetSockSetStateFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<InetSockSetStateFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
