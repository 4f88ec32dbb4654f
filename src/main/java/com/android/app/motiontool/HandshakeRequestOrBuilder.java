package com.android.app.motiontool;

/**
 * Read-only view of a {@link HandshakeRequest}, shared by the message and its Builder.
 */
public interface HandshakeRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .com.android.app.motiontool.WindowIdentifier window = 1;</code>
   */
  boolean hasWindow();
  /**
   * <code>optional .com.android.app.motiontool.WindowIdentifier window = 1;</code>
   */
  WindowIdentifier getWindow();

  /**
   * <code>optional int32 client_version = 2;</code>
   */
  boolean hasClientVersion();
  /**
   * <code>optional int32 client_version = 2;</code>
   */
  int getClientVersion();
}
