package com.android.app.motiontool;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class HandshakeRequest extends
    GeneratedMessageLite<HandshakeRequest, HandshakeRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.android.app.motiontool.HandshakeRequest)
    HandshakeRequestOrBuilder {
  private HandshakeRequest() {
  }
  private int bitField0_;
  public static final int WINDOW_FIELD_NUMBER = 1;
  private WindowIdentifier window_;
  /**
   * <code>optional .com.android.app.motiontool.WindowIdentifier window = 1;</code>
   */
  @Override
  public boolean hasWindow() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.android.app.motiontool.WindowIdentifier window = 1;</code>
   */
  @Override
  public WindowIdentifier getWindow() {
    return window_ == null ? WindowIdentifier.getDefaultInstance() : window_;
  }
  /**
   * <code>optional .com.android.app.motiontool.WindowIdentifier window = 1;</code>
   */
  private void setWindow(WindowIdentifier value) {
    value.getClass();
    window_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .com.android.app.motiontool.WindowIdentifier window = 1;</code>
   */
  private void mergeWindow(WindowIdentifier value) {
    value.getClass();
    if (window_ != null &&
        window_ != WindowIdentifier.getDefaultInstance()) {
      window_ =
        WindowIdentifier.newBuilder(window_).mergeFrom(value).buildPartial();
    } else {
      window_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.android.app.motiontool.WindowIdentifier window = 1;</code>
   */
  private void clearWindow() {  window_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CLIENT_VERSION_FIELD_NUMBER = 2;
  private int clientVersion_;
  /**
   * <code>optional int32 client_version = 2;</code>
   */
  @Override
  public boolean hasClientVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 client_version = 2;</code>
   */
  @Override
  public int getClientVersion() {
    return clientVersion_;
  }
  /**
   * <code>optional int32 client_version = 2;</code>
   */
  private void setClientVersion(int value) {
    bitField0_ |= 0x00000002;
    clientVersion_ = value;
  }
  /**
   * <code>optional int32 client_version = 2;</code>
   */
  private void clearClientVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientVersion_ = 0;
  }

  public static HandshakeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HandshakeRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HandshakeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HandshakeRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HandshakeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HandshakeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HandshakeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HandshakeRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HandshakeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HandshakeRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HandshakeRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HandshakeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HandshakeRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HandshakeRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.app.motiontool.HandshakeRequest)
      HandshakeRequestOrBuilder {
    // Construct using com.android.app.motiontool.HandshakeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.android.app.motiontool.WindowIdentifier window = 1;</code>
     */
    @Override
    public boolean hasWindow() {
      return instance.hasWindow();
    }
    /**
     * <code>optional .com.android.app.motiontool.WindowIdentifier window = 1;</code>
     */
    @Override
    public WindowIdentifier getWindow() {
      return instance.getWindow();
    }
    /**
     * <code>optional .com.android.app.motiontool.WindowIdentifier window = 1;</code>
     */
    public Builder setWindow(WindowIdentifier value) {
      copyOnWrite();
      instance.setWindow(value);
      return this;
      }
    /**
     * <code>optional .com.android.app.motiontool.WindowIdentifier window = 1;</code>
     */
    public Builder setWindow(
        WindowIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setWindow(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.android.app.motiontool.WindowIdentifier window = 1;</code>
     */
    public Builder mergeWindow(WindowIdentifier value) {
      copyOnWrite();
      instance.mergeWindow(value);
      return this;
    }
    /**
     * <code>optional .com.android.app.motiontool.WindowIdentifier window = 1;</code>
     */
    public Builder clearWindow() {  copyOnWrite();
      instance.clearWindow();
      return this;
    }

    /**
     * <code>optional int32 client_version = 2;</code>
     */
    @Override
    public boolean hasClientVersion() {
      return instance.hasClientVersion();
    }
    /**
     * <code>optional int32 client_version = 2;</code>
     */
    @Override
    public int getClientVersion() {
      return instance.getClientVersion();
    }
    /**
     * <code>optional int32 client_version = 2;</code>
     */
    public Builder setClientVersion(int value) {
      copyOnWrite();
      instance.setClientVersion(value);
      return this;
    }
    /**
     * <code>optional int32 client_version = 2;</code>
     */
    public Builder clearClientVersion() {  copyOnWrite();
      instance.clearClientVersion();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.app.motiontool.HandshakeRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HandshakeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "window_",
            "clientVersion_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HandshakeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (HandshakeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HandshakeRequest>(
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


  // @@protoc_insertion_point(class_scope:com.android.app.motiontool.HandshakeRequest)
  private static final HandshakeRequest DEFAULT_INSTANCE;
  static {
    HandshakeRequest defaultInstance = new HandshakeRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HandshakeRequest.class, defaultInstance);
  }

  public static HandshakeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HandshakeRequest> PARSER;

  public static Parser<HandshakeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
