package perfetto.protos;

import com.google.protobuf.ExtensionRegistryLite;

public final class Ufs {
  private Ufs() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface UfshcdCommandFtraceEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string dev_name = 1;</code>
     * @return Whether the devName field is set.
     */
    boolean hasDevName();
    /**
     * <code>optional string dev_name = 1;</code>
     * @return The devName.
     */
    java.lang.String getDevName();
    /**
     * <code>optional string dev_name = 1;</code>
     * @return The bytes for devName.
     */
    com.google.protobuf.ByteString
        getDevNameBytes();

    /**
     * <code>optional uint32 doorbell = 2;</code>
     * @return Whether the doorbell field is set.
     */
    boolean hasDoorbell();
    /**
     * <code>optional uint32 doorbell = 2;</code>
     * @return The doorbell.
     */
    int getDoorbell();

    /**
     * <code>optional uint32 intr = 3;</code>
     * @return Whether the intr field is set.
     */
    boolean hasIntr();
    /**
     * <code>optional uint32 intr = 3;</code>
     * @return The intr.
     */
    int getIntr();

    /**
     * <code>optional uint64 lba = 4;</code>
     * @return Whether the lba field is set.
     */
    boolean hasLba();
    /**
     * <code>optional uint64 lba = 4;</code>
     * @return The lba.
     */
    long getLba();

    /**
     * <code>optional uint32 opcode = 5;</code>
     * @return Whether the opcode field is set.
     */
    boolean hasOpcode();
    /**
     * <code>optional uint32 opcode = 5;</code>
     * @return The opcode.
     */
    int getOpcode();

    /**
     * <code>optional string str = 6;</code>
     * @return Whether the str field is set.
     */
    boolean hasStr();
    /**
     * <code>optional string str = 6;</code>
     * @return The str.
     */
    java.lang.String getStr();
    /**
     * <code>optional string str = 6;</code>
     * @return The bytes for str.
     */
    com.google.protobuf.ByteString
        getStrBytes();

    /**
     * <code>optional uint32 tag = 7;</code>
     * @return Whether the tag field is set.
     */
    boolean hasTag();
    /**
     * <code>optional uint32 tag = 7;</code>
     * @return The tag.
     */
    int getTag();

    /**
     * <code>optional int32 transfer_len = 8;</code>
     * @return Whether the transferLen field is set.
     */
    boolean hasTransferLen();
    /**
     * <code>optional int32 transfer_len = 8;</code>
     * @return The transferLen.
     */
    int getTransferLen();

    /**
     * <code>optional uint32 group_id = 9;</code>
     * @return Whether the groupId field is set.
     */
    boolean hasGroupId();
    /**
     * <code>optional uint32 group_id = 9;</code>
     * @return The groupId.
     */
    int getGroupId();

    /**
     * <code>optional uint32 str_t = 10;</code>
     * @return Whether the strT field is set.
     */
    boolean hasStrT();
    /**
     * <code>optional uint32 str_t = 10;</code>
     * @return The strT.
     */
    int getStrT();
  }
  /**
   * Protobuf type {@code perfetto.protos.UfshcdCommandFtraceEvent}
   */
  public static final class UfshcdCommandFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          UfshcdCommandFtraceEvent, UfshcdCommandFtraceEvent.Builder> implements
      UfshcdCommandFtraceEventOrBuilder {
    private UfshcdCommandFtraceEvent() {
      devName_ = "";
      str_ = "";
    }
    private int bitField0_;
    public static final int DEV_NAME_FIELD_NUMBER = 1;
    private java.lang.String devName_;
    /**
     * <code>optional string dev_name = 1;</code>
     * @return Whether the devName field is set.
     */
    @java.lang.Override
    public boolean hasDevName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string dev_name = 1;</code>
     * @return The devName.
     */
    @java.lang.Override
    public java.lang.String getDevName() {
      return devName_;
    }
    /**
     * <code>optional string dev_name = 1;</code>
     * @return The bytes for devName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDevNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(devName_);
    }
    /**
     * <code>optional string dev_name = 1;</code>
     * @param value The devName to set.
     */
    private void setDevName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      devName_ = value;
    }
    /**
     * <code>optional string dev_name = 1;</code>
     */
    private void clearDevName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      devName_ = getDefaultInstance().getDevName();
    }
    /**
     * <code>optional string dev_name = 1;</code>
     * @param value The bytes for devName to set.
     */
    private void setDevNameBytes(
        com.google.protobuf.ByteString value) {
      devName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DOORBELL_FIELD_NUMBER = 2;
    private int doorbell_;
    /**
     * <code>optional uint32 doorbell = 2;</code>
     * @return Whether the doorbell field is set.
     */
    @java.lang.Override
    public boolean hasDoorbell() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 doorbell = 2;</code>
     * @return The doorbell.
     */
    @java.lang.Override
    public int getDoorbell() {
      return doorbell_;
    }
    /**
     * <code>optional uint32 doorbell = 2;</code>
     * @param value The doorbell to set.
     */
    private void setDoorbell(int value) {
      bitField0_ |= 0x00000002;
      doorbell_ = value;
    }
    /**
     * <code>optional uint32 doorbell = 2;</code>
     */
    private void clearDoorbell() {
      bitField0_ = (bitField0_ & ~0x00000002);
      doorbell_ = 0;
    }

    public static final int INTR_FIELD_NUMBER = 3;
    private int intr_;
    /**
     * <code>optional uint32 intr = 3;</code>
     * @return Whether the intr field is set.
     */
    @java.lang.Override
    public boolean hasIntr() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 intr = 3;</code>
     * @return The intr.
     */
    @java.lang.Override
    public int getIntr() {
      return intr_;
    }
    /**
     * <code>optional uint32 intr = 3;</code>
     * @param value The intr to set.
     */
    private void setIntr(int value) {
      bitField0_ |= 0x00000004;
      intr_ = value;
    }
    /**
     * <code>optional uint32 intr = 3;</code>
     */
    private void clearIntr() {
      bitField0_ = (bitField0_ & ~0x00000004);
      intr_ = 0;
    }

    public static final int LBA_FIELD_NUMBER = 4;
    private long lba_;
    /**
     * <code>optional uint64 lba = 4;</code>
     * @return Whether the lba field is set.
     */
    @java.lang.Override
    public boolean hasLba() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 lba = 4;</code>
     * @return The lba.
     */
    @java.lang.Override
    public long getLba() {
      return lba_;
    }
    /**
     * <code>optional uint64 lba = 4;</code>
     * @param value The lba to set.
     */
    private void setLba(long value) {
      bitField0_ |= 0x00000008;
      lba_ = value;
    }
    /**
     * <code>optional uint64 lba = 4;</code>
     */
    private void clearLba() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lba_ = 0L;
    }

    public static final int OPCODE_FIELD_NUMBER = 5;
    private int opcode_;
    /**
     * <code>optional uint32 opcode = 5;</code>
     * @return Whether the opcode field is set.
     */
    @java.lang.Override
    public boolean hasOpcode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 opcode = 5;</code>
     * @return The opcode.
     */
    @java.lang.Override
    public int getOpcode() {
      return opcode_;
    }
    /**
     * <code>optional uint32 opcode = 5;</code>
     * @param value The opcode to set.
     */
    private void setOpcode(int value) {
      bitField0_ |= 0x00000010;
      opcode_ = value;
    }
    /**
     * <code>optional uint32 opcode = 5;</code>
     */
    private void clearOpcode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      opcode_ = 0;
    }

    public static final int STR_FIELD_NUMBER = 6;
    private java.lang.String str_;
    /**
     * <code>optional string str = 6;</code>
     * @return Whether the str field is set.
     */
    @java.lang.Override
    public boolean hasStr() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string str = 6;</code>
     * @return The str.
     */
    @java.lang.Override
    public java.lang.String getStr() {
      return str_;
    }
    /**
     * <code>optional string str = 6;</code>
     * @return The bytes for str.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(str_);
    }
    /**
     * <code>optional string str = 6;</code>
     * @param value The str to set.
     */
    private void setStr(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      str_ = value;
    }
    /**
     * <code>optional string str = 6;</code>
     */
    private void clearStr() {
      bitField0_ = (bitField0_ & ~0x00000020);
      str_ = getDefaultInstance().getStr();
    }
    /**
     * <code>optional string str = 6;</code>
     * @param value The bytes for str to set.
     */
    private void setStrBytes(
        com.google.protobuf.ByteString value) {
      str_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int TAG_FIELD_NUMBER = 7;
    private int tag_;
    /**
     * <code>optional uint32 tag = 7;</code>
     * @return Whether the tag field is set.
     */
    @java.lang.Override
    public boolean hasTag() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 tag = 7;</code>
     * @return The tag.
     */
    @java.lang.Override
    public int getTag() {
      return tag_;
    }
    /**
     * <code>optional uint32 tag = 7;</code>
     * @param value The tag to set.
     */
    private void setTag(int value) {
      bitField0_ |= 0x00000040;
      tag_ = value;
    }
    /**
     * <code>optional uint32 tag = 7;</code>
     */
    private void clearTag() {
      bitField0_ = (bitField0_ & ~0x00000040);
      tag_ = 0;
    }

    public static final int TRANSFER_LEN_FIELD_NUMBER = 8;
    private int transferLen_;
    /**
     * <code>optional int32 transfer_len = 8;</code>
     * @return Whether the transferLen field is set.
     */
    @java.lang.Override
    public boolean hasTransferLen() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 transfer_len = 8;</code>
     * @return The transferLen.
     */
    @java.lang.Override
    public int getTransferLen() {
      return transferLen_;
    }
    /**
     * <code>optional int32 transfer_len = 8;</code>
     * @param value The transferLen to set.
     */
    private void setTransferLen(int value) {
      bitField0_ |= 0x00000080;
      transferLen_ = value;
    }
    /**
     * <code>optional int32 transfer_len = 8;</code>
     */
    private void clearTransferLen() {
      bitField0_ = (bitField0_ & ~0x00000080);
      transferLen_ = 0;
    }

    public static final int GROUP_ID_FIELD_NUMBER = 9;
    private int groupId_;
    /**
     * <code>optional uint32 group_id = 9;</code>
     * @return Whether the groupId field is set.
     */
    @java.lang.Override
    public boolean hasGroupId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional uint32 group_id = 9;</code>
     * @return The groupId.
     */
    @java.lang.Override
    public int getGroupId() {
      return groupId_;
    }
    /**
     * <code>optional uint32 group_id = 9;</code>
     * @param value The groupId to set.
     */
    private void setGroupId(int value) {
      bitField0_ |= 0x00000100;
      groupId_ = value;
    }
    /**
     * <code>optional uint32 group_id = 9;</code>
     */
    private void clearGroupId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      groupId_ = 0;
    }

    public static final int STR_T_FIELD_NUMBER = 10;
    private int strT_;
    /**
     * <code>optional uint32 str_t = 10;</code>
     * @return Whether the strT field is set.
     */
    @java.lang.Override
    public boolean hasStrT() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 str_t = 10;</code>
     * @return The strT.
     */
    @java.lang.Override
    public int getStrT() {
      return strT_;
    }
    /**
     * <code>optional uint32 str_t = 10;</code>
     * @param value The strT to set.
     */
    private void setStrT(int value) {
      bitField0_ |= 0x00000200;
      strT_ = value;
    }
    /**
     * <code>optional uint32 str_t = 10;</code>
     */
    private void clearStrT() {
      bitField0_ = (bitField0_ & ~0x00000200);
      strT_ = 0;
    }

    public static perfetto.protos.Ufs.UfshcdCommandFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Ufs.UfshcdCommandFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Ufs.UfshcdCommandFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Ufs.UfshcdCommandFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Ufs.UfshcdCommandFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Ufs.UfshcdCommandFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Ufs.UfshcdCommandFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Ufs.UfshcdCommandFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Ufs.UfshcdCommandFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Ufs.UfshcdCommandFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Ufs.UfshcdCommandFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Ufs.UfshcdCommandFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Ufs.UfshcdCommandFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.UfshcdCommandFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.Ufs.UfshcdCommandFtraceEvent, Builder> implements
        perfetto.protos.Ufs.UfshcdCommandFtraceEventOrBuilder {
      // Construct using perfetto.protos.Ufs.UfshcdCommandFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string dev_name = 1;</code>
       * @return Whether the devName field is set.
       */
      @java.lang.Override
      public boolean hasDevName() {
        return instance.hasDevName();
      }
      /**
       * <code>optional string dev_name = 1;</code>
       * @return The devName.
       */
      @java.lang.Override
      public java.lang.String getDevName() {
        return instance.getDevName();
      }
      /**
       * <code>optional string dev_name = 1;</code>
       * @return The bytes for devName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDevNameBytes() {
        return instance.getDevNameBytes();
      }
      /**
       * <code>optional string dev_name = 1;</code>
       * @param value The devName to set.
       * @return This builder for chaining.
       */
      public Builder setDevName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDevName(value);
        return this;
      }
      /**
       * <code>optional string dev_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDevName() {
        copyOnWrite();
        instance.clearDevName();
        return this;
      }
      /**
       * <code>optional string dev_name = 1;</code>
       * @param value The bytes for devName to set.
       * @return This builder for chaining.
       */
      public Builder setDevNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDevNameBytes(value);
        return this;
      }

      /**
       * <code>optional uint32 doorbell = 2;</code>
       * @return Whether the doorbell field is set.
       */
      @java.lang.Override
      public boolean hasDoorbell() {
        return instance.hasDoorbell();
      }
      /**
       * <code>optional uint32 doorbell = 2;</code>
       * @return The doorbell.
       */
      @java.lang.Override
      public int getDoorbell() {
        return instance.getDoorbell();
      }
      /**
       * <code>optional uint32 doorbell = 2;</code>
       * @param value The doorbell to set.
       * @return This builder for chaining.
       */
      public Builder setDoorbell(int value) {
        copyOnWrite();
        instance.setDoorbell(value);
        return this;
      }
      /**
       * <code>optional uint32 doorbell = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDoorbell() {
        copyOnWrite();
        instance.clearDoorbell();
        return this;
      }

      /**
       * <code>optional uint32 intr = 3;</code>
       * @return Whether the intr field is set.
       */
      @java.lang.Override
      public boolean hasIntr() {
        return instance.hasIntr();
      }
      /**
       * <code>optional uint32 intr = 3;</code>
       * @return The intr.
       */
      @java.lang.Override
      public int getIntr() {
        return instance.getIntr();
      }
      /**
       * <code>optional uint32 intr = 3;</code>
       * @param value The intr to set.
       * @return This builder for chaining.
       */
      public Builder setIntr(int value) {
        copyOnWrite();
        instance.setIntr(value);
        return this;
      }
      /**
       * <code>optional uint32 intr = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntr() {
        copyOnWrite();
        instance.clearIntr();
        return this;
      }

      /**
       * <code>optional uint64 lba = 4;</code>
       * @return Whether the lba field is set.
       */
      @java.lang.Override
      public boolean hasLba() {
        return instance.hasLba();
      }
      /**
       * <code>optional uint64 lba = 4;</code>
       * @return The lba.
       */
      @java.lang.Override
      public long getLba() {
        return instance.getLba();
      }
      /**
       * <code>optional uint64 lba = 4;</code>
       * @param value The lba to set.
       * @return This builder for chaining.
       */
      public Builder setLba(long value) {
        copyOnWrite();
        instance.setLba(value);
        return this;
      }
      /**
       * <code>optional uint64 lba = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLba() {
        copyOnWrite();
        instance.clearLba();
        return this;
      }

      /**
       * <code>optional uint32 opcode = 5;</code>
       * @return Whether the opcode field is set.
       */
      @java.lang.Override
      public boolean hasOpcode() {
        return instance.hasOpcode();
      }
      /**
       * <code>optional uint32 opcode = 5;</code>
       * @return The opcode.
       */
      @java.lang.Override
      public int getOpcode() {
        return instance.getOpcode();
      }
      /**
       * <code>optional uint32 opcode = 5;</code>
       * @param value The opcode to set.
       * @return This builder for chaining.
       */
      public Builder setOpcode(int value) {
        copyOnWrite();
        instance.setOpcode(value);
        return this;
      }
      /**
       * <code>optional uint32 opcode = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpcode() {
        copyOnWrite();
        instance.clearOpcode();
        return this;
      }

      /**
       * <code>optional string str = 6;</code>
       * @return Whether the str field is set.
       */
      @java.lang.Override
      public boolean hasStr() {
        return instance.hasStr();
      }
      /**
       * <code>optional string str = 6;</code>
       * @return The str.
       */
      @java.lang.Override
      public java.lang.String getStr() {
        return instance.getStr();
      }
      /**
       * <code>optional string str = 6;</code>
       * @return The bytes for str.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStrBytes() {
        return instance.getStrBytes();
      }
      /**
       * <code>optional string str = 6;</code>
       * @param value The str to set.
       * @return This builder for chaining.
       */
      public Builder setStr(
          java.lang.String value) {
        copyOnWrite();
        instance.setStr(value);
        return this;
      }
      /**
       * <code>optional string str = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearStr() {
        copyOnWrite();
        instance.clearStr();
        return this;
      }
      /**
       * <code>optional string str = 6;</code>
       * @param value The bytes for str to set.
       * @return This builder for chaining.
       */
      public Builder setStrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStrBytes(value);
        return this;
      }

      /**
       * <code>optional uint32 tag = 7;</code>
       * @return Whether the tag field is set.
       */
      @java.lang.Override
      public boolean hasTag() {
        return instance.hasTag();
      }
      /**
       * <code>optional uint32 tag = 7;</code>
       * @return The tag.
       */
      @java.lang.Override
      public int getTag() {
        return instance.getTag();
      }
      /**
       * <code>optional uint32 tag = 7;</code>
       * @param value The tag to set.
       * @return This builder for chaining.
       */
      public Builder setTag(int value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
      }
      /**
       * <code>optional uint32 tag = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTag() {
        copyOnWrite();
        instance.clearTag();
        return this;
      }

      /**
       * <code>optional int32 transfer_len = 8;</code>
       * @return Whether the transferLen field is set.
       */
      @java.lang.Override
      public boolean hasTransferLen() {
        return instance.hasTransferLen();
      }
      /**
       * <code>optional int32 transfer_len = 8;</code>
       * @return The transferLen.
       */
      @java.lang.Override
      public int getTransferLen() {
        return instance.getTransferLen();
      }
      /**
       * <code>optional int32 transfer_len = 8;</code>
       * @param value The transferLen to set.
       * @return This builder for chaining.
       */
      public Builder setTransferLen(int value) {
        copyOnWrite();
        instance.setTransferLen(value);
        return this;
      }
      /**
       * <code>optional int32 transfer_len = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransferLen() {
        copyOnWrite();
        instance.clearTransferLen();
        return this;
      }

      /**
       * <code>optional uint32 group_id = 9;</code>
       * @return Whether the groupId field is set.
       */
      @java.lang.Override
      public boolean hasGroupId() {
        return instance.hasGroupId();
      }
      /**
       * <code>optional uint32 group_id = 9;</code>
       * @return The groupId.
       */
      @java.lang.Override
      public int getGroupId() {
        return instance.getGroupId();
      }
      /**
       * <code>optional uint32 group_id = 9;</code>
       * @param value The groupId to set.
       * @return This builder for chaining.
       */
      public Builder setGroupId(int value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }
      /**
       * <code>optional uint32 group_id = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
        return this;
      }

      /**
       * <code>optional uint32 str_t = 10;</code>
       * @return Whether the strT field is set.
       */
      @java.lang.Override
      public boolean hasStrT() {
        return instance.hasStrT();
      }
      /**
       * <code>optional uint32 str_t = 10;</code>
       * @return The strT.
       */
      @java.lang.Override
      public int getStrT() {
        return instance.getStrT();
      }
      /**
       * <code>optional uint32 str_t = 10;</code>
       * @param value The strT to set.
       * @return This builder for chaining.
       */
      public Builder setStrT(int value) {
        copyOnWrite();
        instance.setStrT(value);
        return this;
      }
      /**
       * <code>optional uint32 str_t = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearStrT() {
        copyOnWrite();
        instance.clearStrT();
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
          return new perfetto.protos.Ufs.UfshcdCommandFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "devName_",
              "doorbell_",
              "intr_",
              "lba_",
              "opcode_",
              "str_",
              "tag_",
              "transferLen_",
              "groupId_",
              "strT_",
            };
            java.lang.String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100b\u0001" +
                "\u0003\u100b\u0002\u0004\u1003\u0003\u0005\u100b\u0004\u0006\u1008\u0005\u0007" +
                "\u100b\u0006\b\u1004\u0007\t\u100b\b\n\u100b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.Ufs.UfshcdCommandFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.Ufs.UfshcdCommandFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.Ufs.UfshcdCommandFtraceEvent>(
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


    private static final perfetto.protos.Ufs.UfshcdCommandFtraceEvent DEFAULT_INSTANCE;
    static {
      UfshcdCommandFtraceEvent defaultInstance = new UfshcdCommandFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UfshcdCommandFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.Ufs.UfshcdCommandFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UfshcdCommandFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<UfshcdCommandFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UfshcdClkGatingFtraceEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string dev_name = 1;</code>
     * @return Whether the devName field is set.
     */
    boolean hasDevName();
    /**
     * <code>optional string dev_name = 1;</code>
     * @return The devName.
     */
    java.lang.String getDevName();
    /**
     * <code>optional string dev_name = 1;</code>
     * @return The bytes for devName.
     */
    com.google.protobuf.ByteString
        getDevNameBytes();

    /**
     * <code>optional int32 state = 2;</code>
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * <code>optional int32 state = 2;</code>
     * @return The state.
     */
    int getState();
  }
  /**
   * Protobuf type {@code perfetto.protos.UfshcdClkGatingFtraceEvent}
   */
  public static final class UfshcdClkGatingFtraceEvent extends
      com.google.protobuf.GeneratedMessageLite<
          UfshcdClkGatingFtraceEvent, UfshcdClkGatingFtraceEvent.Builder> implements
      UfshcdClkGatingFtraceEventOrBuilder {
    private UfshcdClkGatingFtraceEvent() {
      devName_ = "";
    }
    private int bitField0_;
    public static final int DEV_NAME_FIELD_NUMBER = 1;
    private java.lang.String devName_;
    /**
     * <code>optional string dev_name = 1;</code>
     * @return Whether the devName field is set.
     */
    @java.lang.Override
    public boolean hasDevName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string dev_name = 1;</code>
     * @return The devName.
     */
    @java.lang.Override
    public java.lang.String getDevName() {
      return devName_;
    }
    /**
     * <code>optional string dev_name = 1;</code>
     * @return The bytes for devName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDevNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(devName_);
    }
    /**
     * <code>optional string dev_name = 1;</code>
     * @param value The devName to set.
     */
    private void setDevName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      devName_ = value;
    }
    /**
     * <code>optional string dev_name = 1;</code>
     */
    private void clearDevName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      devName_ = getDefaultInstance().getDevName();
    }
    /**
     * <code>optional string dev_name = 1;</code>
     * @param value The bytes for devName to set.
     */
    private void setDevNameBytes(
        com.google.protobuf.ByteString value) {
      devName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private int state_;
    /**
     * <code>optional int32 state = 2;</code>
     * @return Whether the state field is set.
     */
    @java.lang.Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 state = 2;</code>
     * @return The state.
     */
    @java.lang.Override
    public int getState() {
      return state_;
    }
    /**
     * <code>optional int32 state = 2;</code>
     * @param value The state to set.
     */
    private void setState(int value) {
      bitField0_ |= 0x00000002;
      state_ = value;
    }
    /**
     * <code>optional int32 state = 2;</code>
     */
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      state_ = 0;
    }

    public static perfetto.protos.Ufs.UfshcdClkGatingFtraceEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Ufs.UfshcdClkGatingFtraceEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Ufs.UfshcdClkGatingFtraceEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Ufs.UfshcdClkGatingFtraceEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Ufs.UfshcdClkGatingFtraceEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.Ufs.UfshcdClkGatingFtraceEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.Ufs.UfshcdClkGatingFtraceEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Ufs.UfshcdClkGatingFtraceEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Ufs.UfshcdClkGatingFtraceEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Ufs.UfshcdClkGatingFtraceEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.Ufs.UfshcdClkGatingFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.Ufs.UfshcdClkGatingFtraceEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.Ufs.UfshcdClkGatingFtraceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.UfshcdClkGatingFtraceEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.Ufs.UfshcdClkGatingFtraceEvent, Builder> implements
        perfetto.protos.Ufs.UfshcdClkGatingFtraceEventOrBuilder {
      // Construct using perfetto.protos.Ufs.UfshcdClkGatingFtraceEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string dev_name = 1;</code>
       * @return Whether the devName field is set.
       */
      @java.lang.Override
      public boolean hasDevName() {
        return instance.hasDevName();
      }
      /**
       * <code>optional string dev_name = 1;</code>
       * @return The devName.
       */
      @java.lang.Override
      public java.lang.String getDevName() {
        return instance.getDevName();
      }
      /**
       * <code>optional string dev_name = 1;</code>
       * @return The bytes for devName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDevNameBytes() {
        return instance.getDevNameBytes();
      }
      /**
       * <code>optional string dev_name = 1;</code>
       * @param value The devName to set.
       * @return This builder for chaining.
       */
      public Builder setDevName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDevName(value);
        return this;
      }
      /**
       * <code>optional string dev_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDevName() {
        copyOnWrite();
        instance.clearDevName();
        return this;
      }
      /**
       * <code>optional string dev_name = 1;</code>
       * @param value The bytes for devName to set.
       * @return This builder for chaining.
       */
      public Builder setDevNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDevNameBytes(value);
        return this;
      }

      /**
       * <code>optional int32 state = 2;</code>
       * @return Whether the state field is set.
       */
      @java.lang.Override
      public boolean hasState() {
        return instance.hasState();
      }
      /**
       * <code>optional int32 state = 2;</code>
       * @return The state.
       */
      @java.lang.Override
      public int getState() {
        return instance.getState();
      }
      /**
       * <code>optional int32 state = 2;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(int value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <code>optional int32 state = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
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
          return new perfetto.protos.Ufs.UfshcdClkGatingFtraceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "devName_",
              "state_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.Ufs.UfshcdClkGatingFtraceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.Ufs.UfshcdClkGatingFtraceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.Ufs.UfshcdClkGatingFtraceEvent>(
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


    private static final perfetto.protos.Ufs.UfshcdClkGatingFtraceEvent DEFAULT_INSTANCE;
    static {
      UfshcdClkGatingFtraceEvent defaultInstance = new UfshcdClkGatingFtraceEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UfshcdClkGatingFtraceEvent.class, defaultInstance);
    }

    public static perfetto.protos.Ufs.UfshcdClkGatingFtraceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UfshcdClkGatingFtraceEvent> PARSER;

    public static com.google.protobuf.Parser<UfshcdClkGatingFtraceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
