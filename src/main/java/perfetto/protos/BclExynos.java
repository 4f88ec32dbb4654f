package perfetto.protos;

public final class BclExynos {
  private BclExynos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

public interface BclIrqTriggerFtraceEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:perfetto.protos.BclIrqTriggerFtraceEvent)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>optional int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>optional int32 throttle = 2;</code>
   * @return Whether the throttle field is set.
   */
  boolean hasThrottle();
  /**
   * <code>optional int32 throttle = 2;</code>
   * @return The throttle.
   */
  int getThrottle();

  /**
   * <code>optional int32 cpu0_limit = 3;</code>
   * @return Whether the cpu0Limit field is set.
   */
  boolean hasCpu0Limit();
  /**
   * <code>optional int32 cpu0_limit = 3;</code>
   * @return The cpu0Limit.
   */
  int getCpu0Limit();

  /**
   * <code>optional int32 cpu1_limit = 4;</code>
   * @return Whether the cpu1Limit field is set.
   */
  boolean hasCpu1Limit();
  /**
   * <code>optional int32 cpu1_limit = 4;</code>
   * @return The cpu1Limit.
   */
  int getCpu1Limit();

  /**
   * <code>optional int32 cpu2_limit = 5;</code>
   * @return Whether the cpu2Limit field is set.
   */
  boolean hasCpu2Limit();
  /**
   * <code>optional int32 cpu2_limit = 5;</code>
   * @return The cpu2Limit.
   */
  int getCpu2Limit();

  /**
   * <code>optional int32 tpu_limit = 6;</code>
   * @return Whether the tpuLimit field is set.
   */
  boolean hasTpuLimit();
  /**
   * <code>optional int32 tpu_limit = 6;</code>
   * @return The tpuLimit.
   */
  int getTpuLimit();

  /**
   * <code>optional int32 gpu_limit = 7;</code>
   * @return Whether the gpuLimit field is set.
   */
  boolean hasGpuLimit();
  /**
   * <code>optional int32 gpu_limit = 7;</code>
   * @return The gpuLimit.
   */
  int getGpuLimit();

  /**
   * <code>optional int32 voltage = 8;</code>
   * @return Whether the voltage field is set.
   */
  boolean hasVoltage();
  /**
   * <code>optional int32 voltage = 8;</code>
   * @return The voltage.
   */
  int getVoltage();

  /**
   * <code>optional int32 capacity = 9;</code>
   * @return Whether the capacity field is set.
   */
  boolean hasCapacity();
  /**
   * <code>optional int32 capacity = 9;</code>
   * @return The capacity.
   */
  int getCapacity();
}
/**
 * Protobuf type {@code perfetto.protos.BclIrqTriggerFtraceEvent}
 */
public static final class BclIrqTriggerFtraceEvent extends
    com.google.protobuf.GeneratedMessageLite<
        BclIrqTriggerFtraceEvent, BclIrqTriggerFtraceEvent.Builder> implements
    // @@protoc_insertion_point(message_implements:perfetto.protos.BclIrqTriggerFtraceEvent)
    BclIrqTriggerFtraceEventOrBuilder {
  private BclIrqTriggerFtraceEvent() {
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>optional int32 id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional int32 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }
  /**
   * <code>optional int32 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(int value) {
    bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <code>optional int32 id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0;
  }

  public static final int THROTTLE_FIELD_NUMBER = 2;
  private int throttle_;
  /**
   * <code>optional int32 throttle = 2;</code>
   * @return Whether the throttle field is set.
   */
  @java.lang.Override
  public boolean hasThrottle() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional int32 throttle = 2;</code>
   * @return The throttle.
   */
  @java.lang.Override
  public int getThrottle() {
    return throttle_;
  }
  /**
   * <code>optional int32 throttle = 2;</code>
   * @param value The throttle to set.
   */
  private void setThrottle(int value) {
    bitField0_ |= 0x00000002;
    throttle_ = value;
  }
  /**
   * <code>optional int32 throttle = 2;</code>
   */
  private void clearThrottle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    throttle_ = 0;
  }

  public static final int CPU0_LIMIT_FIELD_NUMBER = 3;
  private int cpu0Limit_;
  /**
   * <code>optional int32 cpu0_limit = 3;</code>
   * @return Whether the cpu0Limit field is set.
   */
  @java.lang.Override
  public boolean hasCpu0Limit() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional int32 cpu0_limit = 3;</code>
   * @return The cpu0Limit.
   */
  @java.lang.Override
  public int getCpu0Limit() {
    return cpu0Limit_;
  }
  /**
   * <code>optional int32 cpu0_limit = 3;</code>
   * @param value The cpu0Limit to set.
   */
  private void setCpu0Limit(int value) {
    bitField0_ |= 0x00000004;
    cpu0Limit_ = value;
  }
  /**
   * <code>optional int32 cpu0_limit = 3;</code>
   */
  private void clearCpu0Limit() {
    bitField0_ = (bitField0_ & ~0x00000004);
    cpu0Limit_ = 0;
  }

  public static final int CPU1_LIMIT_FIELD_NUMBER = 4;
  private int cpu1Limit_;
  /**
   * <code>optional int32 cpu1_limit = 4;</code>
   * @return Whether the cpu1Limit field is set.
   */
  @java.lang.Override
  public boolean hasCpu1Limit() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>optional int32 cpu1_limit = 4;</code>
   * @return The cpu1Limit.
   */
  @java.lang.Override
  public int getCpu1Limit() {
    return cpu1Limit_;
  }
  /**
   * <code>optional int32 cpu1_limit = 4;</code>
   * @param value The cpu1Limit to set.
   */
  private void setCpu1Limit(int value) {
    bitField0_ |= 0x00000008;
    cpu1Limit_ = value;
  }
  /**
   * <code>optional int32 cpu1_limit = 4;</code>
   */
  private void clearCpu1Limit() {
    bitField0_ = (bitField0_ & ~0x00000008);
    cpu1Limit_ = 0;
  }

  public static final int CPU2_LIMIT_FIELD_NUMBER = 5;
  private int cpu2Limit_;
  /**
   * <code>optional int32 cpu2_limit = 5;</code>
   * @return Whether the cpu2Limit field is set.
   */
  @java.lang.Override
  public boolean hasCpu2Limit() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <code>optional int32 cpu2_limit = 5;</code>
   * @return The cpu2Limit.
   */
  @java.lang.Override
  public int getCpu2Limit() {
    return cpu2Limit_;
  }
  /**
   * <code>optional int32 cpu2_limit = 5;</code>
   * @param value The cpu2Limit to set.
   */
  private void setCpu2Limit(int value) {
    bitField0_ |= 0x00000010;
    cpu2Limit_ = value;
  }
  /**
   * <code>optional int32 cpu2_limit = 5;</code>
   */
  private void clearCpu2Limit() {
    bitField0_ = (bitField0_ & ~0x00000010);
    cpu2Limit_ = 0;
  }

  public static final int TPU_LIMIT_FIELD_NUMBER = 6;
  private int tpuLimit_;
  /**
   * <code>optional int32 tpu_limit = 6;</code>
   * @return Whether the tpuLimit field is set.
   */
  @java.lang.Override
  public boolean hasTpuLimit() {
    return ((bitField0_ & 32) != 0);
  }
  /**
   * <code>optional int32 tpu_limit = 6;</code>
   * @return The tpuLimit.
   */
  @java.lang.Override
  public int getTpuLimit() {
    return tpuLimit_;
  }
  /**
   * <code>optional int32 tpu_limit = 6;</code>
   * @param value The tpuLimit to set.
   */
  private void setTpuLimit(int value) {
    bitField0_ |= 0x00000020;
    tpuLimit_ = value;
  }
  /**
   * <code>optional int32 tpu_limit = 6;</code>
   */
  private void clearTpuLimit() {
    bitField0_ = (bitField0_ & ~0x00000020);
    tpuLimit_ = 0;
  }

  public static final int GPU_LIMIT_FIELD_NUMBER = 7;
  private int gpuLimit_;
  /**
   * <code>optional int32 gpu_limit = 7;</code>
   * @return Whether the gpuLimit field is set.
   */
  @java.lang.Override
  public boolean hasGpuLimit() {
    return ((bitField0_ & 64) != 0);
  }
  /**
   * <code>optional int32 gpu_limit = 7;</code>
   * @return The gpuLimit.
   */
  @java.lang.Override
  public int getGpuLimit() {
    return gpuLimit_;
  }
  /**
   * <code>optional int32 gpu_limit = 7;</code>
   * @param value The gpuLimit to set.
   */
  private void setGpuLimit(int value) {
    bitField0_ |= 0x00000040;
    gpuLimit_ = value;
  }
  /**
   * <code>optional int32 gpu_limit = 7;</code>
   */
  private void clearGpuLimit() {
    bitField0_ = (bitField0_ & ~0x00000040);
    gpuLimit_ = 0;
  }

  public static final int VOLTAGE_FIELD_NUMBER = 8;
  private int voltage_;
  /**
   * <code>optional int32 voltage = 8;</code>
   * @return Whether the voltage field is set.
   */
  @java.lang.Override
  public boolean hasVoltage() {
    return ((bitField0_ & 128) != 0);
  }
  /**
   * <code>optional int32 voltage = 8;</code>
   * @return The voltage.
   */
  @java.lang.Override
  public int getVoltage() {
    return voltage_;
  }
  /**
   * <code>optional int32 voltage = 8;</code>
   * @param value The voltage to set.
   */
  private void setVoltage(int value) {
    bitField0_ |= 0x00000080;
    voltage_ = value;
  }
  /**
   * <code>optional int32 voltage = 8;</code>
   */
  private void clearVoltage() {
    bitField0_ = (bitField0_ & ~0x00000080);
    voltage_ = 0;
  }

  public static final int CAPACITY_FIELD_NUMBER = 9;
  private int capacity_;
  /**
   * <code>optional int32 capacity = 9;</code>
   * @return Whether the capacity field is set.
   */
  @java.lang.Override
  public boolean hasCapacity() {
    return ((bitField0_ & 256) != 0);
  }
  /**
   * <code>optional int32 capacity = 9;</code>
   * @return The capacity.
   */
  @java.lang.Override
  public int getCapacity() {
    return capacity_;
  }
  /**
   * <code>optional int32 capacity = 9;</code>
   * @param value The capacity to set.
   */
  private void setCapacity(int value) {
    bitField0_ |= 0x00000100;
    capacity_ = value;
  }
  /**
   * <code>optional int32 capacity = 9;</code>
   */
  private void clearCapacity() {
    bitField0_ = (bitField0_ & ~0x00000100);
    capacity_ = 0;
  }

  public static perfetto.protos.BclExynos.BclIrqTriggerFtraceEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static perfetto.protos.BclExynos.BclIrqTriggerFtraceEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static perfetto.protos.BclExynos.BclIrqTriggerFtraceEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static perfetto.protos.BclExynos.BclIrqTriggerFtraceEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static perfetto.protos.BclExynos.BclIrqTriggerFtraceEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static perfetto.protos.BclExynos.BclIrqTriggerFtraceEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static perfetto.protos.BclExynos.BclIrqTriggerFtraceEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static perfetto.protos.BclExynos.BclIrqTriggerFtraceEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static perfetto.protos.BclExynos.BclIrqTriggerFtraceEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static perfetto.protos.BclExynos.BclIrqTriggerFtraceEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static perfetto.protos.BclExynos.BclIrqTriggerFtraceEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static perfetto.protos.BclExynos.BclIrqTriggerFtraceEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(perfetto.protos.BclExynos.BclIrqTriggerFtraceEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code perfetto.protos.BclIrqTriggerFtraceEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        perfetto.protos.BclExynos.BclIrqTriggerFtraceEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:perfetto.protos.BclIrqTriggerFtraceEvent)
      perfetto.protos.BclExynos.BclIrqTriggerFtraceEventOrBuilder {
    // Construct using perfetto.protos.BclExynos.BclIrqTriggerFtraceEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>optional int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>optional int32 throttle = 2;</code>
     * @return Whether the throttle field is set.
     */
    @java.lang.Override
    public boolean hasThrottle() {
      return instance.hasThrottle();
    }
    /**
     * <code>optional int32 throttle = 2;</code>
     * @return The throttle.
     */
    @java.lang.Override
    public int getThrottle() {
      return instance.getThrottle();
    }
    /**
     * <code>optional int32 throttle = 2;</code>
     * @param value The throttle to set.
     * @return This builder for chaining.
     */
    public Builder setThrottle(int value) {
      copyOnWrite();
      instance.setThrottle(value);
      return this;
    }
    /**
     * <code>optional int32 throttle = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearThrottle() {
      copyOnWrite();
      instance.clearThrottle();
      return this;
    }

    /**
     * <code>optional int32 cpu0_limit = 3;</code>
     * @return Whether the cpu0Limit field is set.
     */
    @java.lang.Override
    public boolean hasCpu0Limit() {
      return instance.hasCpu0Limit();
    }
    /**
     * <code>optional int32 cpu0_limit = 3;</code>
     * @return The cpu0Limit.
     */
    @java.lang.Override
    public int getCpu0Limit() {
      return instance.getCpu0Limit();
    }
    /**
     * <code>optional int32 cpu0_limit = 3;</code>
     * @param value The cpu0Limit to set.
     * @return This builder for chaining.
     */
    public Builder setCpu0Limit(int value) {
      copyOnWrite();
      instance.setCpu0Limit(value);
      return this;
    }
    /**
     * <code>optional int32 cpu0_limit = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCpu0Limit() {
      copyOnWrite();
      instance.clearCpu0Limit();
      return this;
    }

    /**
     * <code>optional int32 cpu1_limit = 4;</code>
     * @return Whether the cpu1Limit field is set.
     */
    @java.lang.Override
    public boolean hasCpu1Limit() {
      return instance.hasCpu1Limit();
    }
    /**
     * <code>optional int32 cpu1_limit = 4;</code>
     * @return The cpu1Limit.
     */
    @java.lang.Override
    public int getCpu1Limit() {
      return instance.getCpu1Limit();
    }
    /**
     * <code>optional int32 cpu1_limit = 4;</code>
     * @param value The cpu1Limit to set.
     * @return This builder for chaining.
     */
    public Builder setCpu1Limit(int value) {
      copyOnWrite();
      instance.setCpu1Limit(value);
      return this;
    }
    /**
     * <code>optional int32 cpu1_limit = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCpu1Limit() {
      copyOnWrite();
      instance.clearCpu1Limit();
      return this;
    }

    /**
     * <code>optional int32 cpu2_limit = 5;</code>
     * @return Whether the cpu2Limit field is set.
     */
    @java.lang.Override
    public boolean hasCpu2Limit() {
      return instance.hasCpu2Limit();
    }
    /**
     * <code>optional int32 cpu2_limit = 5;</code>
     * @return The cpu2Limit.
     */
    @java.lang.Override
    public int getCpu2Limit() {
      return instance.getCpu2Limit();
    }
    /**
     * <code>optional int32 cpu2_limit = 5;</code>
     * @param value The cpu2Limit to set.
     * @return This builder for chaining.
     */
    public Builder setCpu2Limit(int value) {
      copyOnWrite();
      instance.setCpu2Limit(value);
      return this;
    }
    /**
     * <code>optional int32 cpu2_limit = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCpu2Limit() {
      copyOnWrite();
      instance.clearCpu2Limit();
      return this;
    }

    /**
     * <code>optional int32 tpu_limit = 6;</code>
     * @return Whether the tpuLimit field is set.
     */
    @java.lang.Override
    public boolean hasTpuLimit() {
      return instance.hasTpuLimit();
    }
    /**
     * <code>optional int32 tpu_limit = 6;</code>
     * @return The tpuLimit.
     */
    @java.lang.Override
    public int getTpuLimit() {
      return instance.getTpuLimit();
    }
    /**
     * <code>optional int32 tpu_limit = 6;</code>
     * @param value The tpuLimit to set.
     * @return This builder for chaining.
     */
    public Builder setTpuLimit(int value) {
      copyOnWrite();
      instance.setTpuLimit(value);
      return this;
    }
    /**
     * <code>optional int32 tpu_limit = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTpuLimit() {
      copyOnWrite();
      instance.clearTpuLimit();
      return this;
    }

    /**
     * <code>optional int32 gpu_limit = 7;</code>
     * @return Whether the gpuLimit field is set.
     */
    @java.lang.Override
    public boolean hasGpuLimit() {
      return instance.hasGpuLimit();
    }
    /**
     * <code>optional int32 gpu_limit = 7;</code>
     * @return The gpuLimit.
     */
    @java.lang.Override
    public int getGpuLimit() {
      return instance.getGpuLimit();
    }
    /**
     * <code>optional int32 gpu_limit = 7;</code>
     * @param value The gpuLimit to set.
     * @return This builder for chaining.
     */
    public Builder setGpuLimit(int value) {
      copyOnWrite();
      instance.setGpuLimit(value);
      return this;
    }
    /**
     * <code>optional int32 gpu_limit = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGpuLimit() {
      copyOnWrite();
      instance.clearGpuLimit();
      return this;
    }

    /**
     * <code>optional int32 voltage = 8;</code>
     * @return Whether the voltage field is set.
     */
    @java.lang.Override
    public boolean hasVoltage() {
      return instance.hasVoltage();
    }
    /**
     * <code>optional int32 voltage = 8;</code>
     * @return The voltage.
     */
    @java.lang.Override
    public int getVoltage() {
      return instance.getVoltage();
    }
    /**
     * <code>optional int32 voltage = 8;</code>
     * @param value The voltage to set.
     * @return This builder for chaining.
     */
    public Builder setVoltage(int value) {
      copyOnWrite();
      instance.setVoltage(value);
      return this;
    }
    /**
     * <code>optional int32 voltage = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearVoltage() {
      copyOnWrite();
      instance.clearVoltage();
      return this;
    }

    /**
     * <code>optional int32 capacity = 9;</code>
     * @return Whether the capacity field is set.
     */
    @java.lang.Override
    public boolean hasCapacity() {
      return instance.hasCapacity();
    }
    /**
     * <code>optional int32 capacity = 9;</code>
     * @return The capacity.
     */
    @java.lang.Override
    public int getCapacity() {
      return instance.getCapacity();
    }
    /**
     * <code>optional int32 capacity = 9;</code>
     * @param value The capacity to set.
     * @return This builder for chaining.
     */
    public Builder setCapacity(int value) {
      copyOnWrite();
      instance.setCapacity(value);
      return this;
    }
    /**
     * <code>optional int32 capacity = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCapacity() {
      copyOnWrite();
      instance.clearCapacity();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:perfetto.protos.BclIrqTriggerFtraceEvent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new perfetto.protos.BclExynos.BclIrqTriggerFtraceEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "throttle_",
            "cpu0Limit_",
            "cpu1Limit_",
            "cpu2Limit_",
            "tpuLimit_",
            "gpuLimit_",
            "voltage_",
            "capacity_",
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001" +
              "\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006" +
              "\b\u1004\u0007\t\u1004\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<perfetto.protos.BclExynos.BclIrqTriggerFtraceEvent> parser = PARSER;
        if (parser == null) {
          synchronized (perfetto.protos.BclExynos.BclIrqTriggerFtraceEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<perfetto.protos.BclExynos.BclIrqTriggerFtraceEvent>(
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


  // @@protoc_insertion_point(class_scope:perfetto.protos.BclIrqTriggerFtraceEvent)
  private static final perfetto.protos.BclExynos.BclIrqTriggerFtraceEvent DEFAULT_INSTANCE;
  static {
    BclIrqTriggerFtraceEvent defaultInstance = new BclIrqTriggerFtraceEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BclIrqTriggerFtraceEvent.class, defaultInstance);
  }

  public static perfetto.protos.BclExynos.BclIrqTriggerFtraceEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BclIrqTriggerFtraceEvent> PARSER;

  public static com.google.protobuf.Parser<BclIrqTriggerFtraceEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


}
