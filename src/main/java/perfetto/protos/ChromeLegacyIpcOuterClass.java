package perfetto.protos;

public final class ChromeLegacyIpcOuterClass {
  private ChromeLegacyIpcOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * Next Id: 3
   * </pre>
   *
   * Protobuf type {@code perfetto.protos.ChromeLegacyIpc}
   */
  public  static final class ChromeLegacyIpc extends
      com.google.protobuf.GeneratedMessageLite<
          ChromeLegacyIpc, ChromeLegacyIpc.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.ChromeLegacyIpc)
      ChromeLegacyIpcOrBuilder {
    private ChromeLegacyIpc() {
    }
    /**
     * <pre>
     * Next: 38
     * </pre>
     *
     * Protobuf enum {@code perfetto.protos.ChromeLegacyIpc.MessageClass}
     */
    public enum MessageClass
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * CLASS_UNSPECIFIED = 0;
       */
      CLASS_UNSPECIFIED(0),
      /**
       * CLASS_AUTOMATION = 1;
       */
      CLASS_AUTOMATION(1),
      /**
       * CLASS_FRAME = 2;
       */
      CLASS_FRAME(2),
      /**
       * CLASS_PAGE = 3;
       */
      CLASS_PAGE(3),
      /**
       * CLASS_VIEW = 4;
       */
      CLASS_VIEW(4),
      /**
       * CLASS_WIDGET = 5;
       */
      CLASS_WIDGET(5),
      /**
       * CLASS_INPUT = 6;
       */
      CLASS_INPUT(6),
      /**
       * CLASS_TEST = 7;
       */
      CLASS_TEST(7),
      /**
       * CLASS_WORKER = 8;
       */
      CLASS_WORKER(8),
      /**
       * CLASS_NACL = 9;
       */
      CLASS_NACL(9),
      /**
       * CLASS_GPU_CHANNEL = 10;
       */
      CLASS_GPU_CHANNEL(10),
      /**
       * CLASS_MEDIA = 11;
       */
      CLASS_MEDIA(11),
      /**
       * CLASS_PPAPI = 12;
       */
      CLASS_PPAPI(12),
      /**
       * CLASS_CHROME = 13;
       */
      CLASS_CHROME(13),
      /**
       * CLASS_DRAG = 14;
       */
      CLASS_DRAG(14),
      /**
       * CLASS_PRINT = 15;
       */
      CLASS_PRINT(15),
      /**
       * CLASS_EXTENSION = 16;
       */
      CLASS_EXTENSION(16),
      /**
       * CLASS_TEXT_INPUT_CLIENT = 17;
       */
      CLASS_TEXT_INPUT_CLIENT(17),
      /**
       * CLASS_BLINK_TEST = 18;
       */
      CLASS_BLINK_TEST(18),
      /**
       * CLASS_ACCESSIBILITY = 19;
       */
      CLASS_ACCESSIBILITY(19),
      /**
       * CLASS_PRERENDER = 20;
       */
      CLASS_PRERENDER(20),
      /**
       * CLASS_CHROMOTING = 21;
       */
      CLASS_CHROMOTING(21),
      /**
       * CLASS_BROWSER_PLUGIN = 22;
       */
      CLASS_BROWSER_PLUGIN(22),
      /**
       * CLASS_ANDROID_WEB_VIEW = 23;
       */
      CLASS_ANDROID_WEB_VIEW(23),
      /**
       * CLASS_NACL_HOST = 24;
       */
      CLASS_NACL_HOST(24),
      /**
       * CLASS_ENCRYPTED_MEDIA = 25;
       */
      CLASS_ENCRYPTED_MEDIA(25),
      /**
       * CLASS_CAST = 26;
       */
      CLASS_CAST(26),
      /**
       * CLASS_GIN_JAVA_BRIDGE = 27;
       */
      CLASS_GIN_JAVA_BRIDGE(27),
      /**
       * CLASS_CHROME_UTILITY_PRINTING = 28;
       */
      CLASS_CHROME_UTILITY_PRINTING(28),
      /**
       * CLASS_OZONE_GPU = 29;
       */
      CLASS_OZONE_GPU(29),
      /**
       * CLASS_WEB_TEST = 30;
       */
      CLASS_WEB_TEST(30),
      /**
       * CLASS_NETWORK_HINTS = 31;
       */
      CLASS_NETWORK_HINTS(31),
      /**
       * CLASS_EXTENSIONS_GUEST_VIEW = 32;
       */
      CLASS_EXTENSIONS_GUEST_VIEW(32),
      /**
       * CLASS_GUEST_VIEW = 33;
       */
      CLASS_GUEST_VIEW(33),
      /**
       * CLASS_MEDIA_PLAYER_DELEGATE = 34;
       */
      CLASS_MEDIA_PLAYER_DELEGATE(34),
      /**
       * CLASS_EXTENSION_WORKER = 35;
       */
      CLASS_EXTENSION_WORKER(35),
      /**
       * CLASS_SUBRESOURCE_FILTER = 36;
       */
      CLASS_SUBRESOURCE_FILTER(36),
      /**
       * CLASS_UNFREEZABLE_FRAME = 37;
       */
      CLASS_UNFREEZABLE_FRAME(37),
      ;

      /**
       * CLASS_UNSPECIFIED = 0;
       */
      public static final int CLASS_UNSPECIFIED_VALUE = 0;
      /**
       * CLASS_AUTOMATION = 1;
       */
      public static final int CLASS_AUTOMATION_VALUE = 1;
      /**
       * CLASS_FRAME = 2;
       */
      public static final int CLASS_FRAME_VALUE = 2;
      /**
       * CLASS_PAGE = 3;
       */
      public static final int CLASS_PAGE_VALUE = 3;
      /**
       * CLASS_VIEW = 4;
       */
      public static final int CLASS_VIEW_VALUE = 4;
      /**
       * CLASS_WIDGET = 5;
       */
      public static final int CLASS_WIDGET_VALUE = 5;
      /**
       * CLASS_INPUT = 6;
       */
      public static final int CLASS_INPUT_VALUE = 6;
      /**
       * CLASS_TEST = 7;
       */
      public static final int CLASS_TEST_VALUE = 7;
      /**
       * CLASS_WORKER = 8;
       */
      public static final int CLASS_WORKER_VALUE = 8;
      /**
       * CLASS_NACL = 9;
       */
      public static final int CLASS_NACL_VALUE = 9;
      /**
       * CLASS_GPU_CHANNEL = 10;
       */
      public static final int CLASS_GPU_CHANNEL_VALUE = 10;
      /**
       * CLASS_MEDIA = 11;
       */
      public static final int CLASS_MEDIA_VALUE = 11;
      /**
       * CLASS_PPAPI = 12;
       */
      public static final int CLASS_PPAPI_VALUE = 12;
      /**
       * CLASS_CHROME = 13;
       */
      public static final int CLASS_CHROME_VALUE = 13;
      /**
       * CLASS_DRAG = 14;
       */
      public static final int CLASS_DRAG_VALUE = 14;
      /**
       * CLASS_PRINT = 15;
       */
      public static final int CLASS_PRINT_VALUE = 15;
      /**
       * CLASS_EXTENSION = 16;
       */
      public static final int CLASS_EXTENSION_VALUE = 16;
      /**
       * CLASS_TEXT_INPUT_CLIENT = 17;
       */
      public static final int CLASS_TEXT_INPUT_CLIENT_VALUE = 17;
      /**
       * CLASS_BLINK_TEST = 18;
       */
      public static final int CLASS_BLINK_TEST_VALUE = 18;
      /**
       * CLASS_ACCESSIBILITY = 19;
       */
      public static final int CLASS_ACCESSIBILITY_VALUE = 19;
      /**
       * CLASS_PRERENDER = 20;
       */
      public static final int CLASS_PRERENDER_VALUE = 20;
      /**
       * CLASS_CHROMOTING = 21;
       */
      public static final int CLASS_CHROMOTING_VALUE = 21;
      /**
       * CLASS_BROWSER_PLUGIN = 22;
       */
      public static final int CLASS_BROWSER_PLUGIN_VALUE = 22;
      /**
       * CLASS_ANDROID_WEB_VIEW = 23;
       */
      public static final int CLASS_ANDROID_WEB_VIEW_VALUE = 23;
      /**
       * CLASS_NACL_HOST = 24;
       */
      public static final int CLASS_NACL_HOST_VALUE = 24;
      /**
       * CLASS_ENCRYPTED_MEDIA = 25;
       */
      public static final int CLASS_ENCRYPTED_MEDIA_VALUE = 25;
      /**
       * CLASS_CAST = 26;
       */
      public static final int CLASS_CAST_VALUE = 26;
      /**
       * CLASS_GIN_JAVA_BRIDGE = 27;
       */
      public static final int CLASS_GIN_JAVA_BRIDGE_VALUE = 27;
      /**
       * CLASS_CHROME_UTILITY_PRINTING = 28;
       */
      public static final int CLASS_CHROME_UTILITY_PRINTING_VALUE = 28;
      /**
       * CLASS_OZONE_GPU = 29;
       */
      public static final int CLASS_OZONE_GPU_VALUE = 29;
      /**
       * CLASS_WEB_TEST = 30;
       */
      public static final int CLASS_WEB_TEST_VALUE = 30;
      /**
       * CLASS_NETWORK_HINTS = 31;
       */
      public static final int CLASS_NETWORK_HINTS_VALUE = 31;
      /**
       * CLASS_EXTENSIONS_GUEST_VIEW = 32;
       */
      public static final int CLASS_EXTENSIONS_GUEST_VIEW_VALUE = 32;
      /**
       * CLASS_GUEST_VIEW = 33;
       */
      public static final int CLASS_GUEST_VIEW_VALUE = 33;
      /**
       * CLASS_MEDIA_PLAYER_DELEGATE = 34;
       */
      public static final int CLASS_MEDIA_PLAYER_DELEGATE_VALUE = 34;
      /**
       * CLASS_EXTENSION_WORKER = 35;
       */
      public static final int CLASS_EXTENSION_WORKER_VALUE = 35;
      /**
       * CLASS_SUBRESOURCE_FILTER = 36;
       */
      public static final int CLASS_SUBRESOURCE_FILTER_VALUE = 36;
      /**
       * CLASS_UNFREEZABLE_FRAME = 37;
       */
      public static final int CLASS_UNFREEZABLE_FRAME_VALUE = 37;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static MessageClass valueOf(int value) {
        return forNumber(value);
      }

      public static MessageClass forNumber(int value) {
        switch (value) {
          case 0: return CLASS_UNSPECIFIED;
          case 1: return CLASS_AUTOMATION;
          case 2: return CLASS_FRAME;
          case 3: return CLASS_PAGE;
          case 4: return CLASS_VIEW;
          case 5: return CLASS_WIDGET;
          case 6: return CLASS_INPUT;
          case 7: return CLASS_TEST;
          case 8: return CLASS_WORKER;
          case 9: return CLASS_NACL;
          case 10: return CLASS_GPU_CHANNEL;
          case 11: return CLASS_MEDIA;
          case 12: return CLASS_PPAPI;
          case 13: return CLASS_CHROME;
          case 14: return CLASS_DRAG;
          case 15: return CLASS_PRINT;
          case 16: return CLASS_EXTENSION;
          case 17: return CLASS_TEXT_INPUT_CLIENT;
          case 18: return CLASS_BLINK_TEST;
          case 19: return CLASS_ACCESSIBILITY;
          case 20: return CLASS_PRERENDER;
          case 21: return CLASS_CHROMOTING;
          case 22: return CLASS_BROWSER_PLUGIN;
          case 23: return CLASS_ANDROID_WEB_VIEW;
          case 24: return CLASS_NACL_HOST;
          case 25: return CLASS_ENCRYPTED_MEDIA;
          case 26: return CLASS_CAST;
          case 27: return CLASS_GIN_JAVA_BRIDGE;
          case 28: return CLASS_CHROME_UTILITY_PRINTING;
          case 29: return CLASS_OZONE_GPU;
          case 30: return CLASS_WEB_TEST;
          case 31: return CLASS_NETWORK_HINTS;
          case 32: return CLASS_EXTENSIONS_GUEST_VIEW;
          case 33: return CLASS_GUEST_VIEW;
          case 34: return CLASS_MEDIA_PLAYER_DELEGATE;
          case 35: return CLASS_EXTENSION_WORKER;
          case 36: return CLASS_SUBRESOURCE_FILTER;
          case 37: return CLASS_UNFREEZABLE_FRAME;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MessageClass>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MessageClass> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MessageClass>() {
              @java.lang.Override
              public MessageClass findValueByNumber(int number) {
                return MessageClass.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return MessageClassVerifier.INSTANCE;
      }

      private static final class MessageClassVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new MessageClassVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return MessageClass.forNumber(number) != null;
                  }
                };

      private final int value;

      private MessageClass(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:perfetto.protos.ChromeLegacyIpc.MessageClass)
    }

    private int bitField0_;
    public static final int MESSAGE_CLASS_FIELD_NUMBER = 1;
    private int messageClass_;
    /**
     * <pre>
     * IPC message class.
     * </pre>
     *
     * <code>optional .perfetto.protos.ChromeLegacyIpc.MessageClass message_class = 1;</code>
     */
    @java.lang.Override
    public boolean hasMessageClass() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * IPC message class.
     * </pre>
     *
     * <code>optional .perfetto.protos.ChromeLegacyIpc.MessageClass message_class = 1;</code>
     */
    @java.lang.Override
    public MessageClass getMessageClass() {
      MessageClass result = MessageClass.forNumber(messageClass_);
      return result == null ? MessageClass.CLASS_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * IPC message class.
     * </pre>
     *
     * <code>optional .perfetto.protos.ChromeLegacyIpc.MessageClass message_class = 1;</code>
     */
    private void setMessageClass(MessageClass value) {
      messageClass_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * IPC message class.
     * </pre>
     *
     * <code>optional .perfetto.protos.ChromeLegacyIpc.MessageClass message_class = 1;</code>
     */
    private void clearMessageClass() {
      bitField0_ = (bitField0_ & ~0x00000001);
      messageClass_ = 0;
    }

    public static final int MESSAGE_LINE_FIELD_NUMBER = 2;
    private int messageLine_;
    /**
     * <pre>
     * Line number of the message within the above type specified.
     * </pre>
     *
     * <code>optional uint32 message_line = 2;</code>
     */
    @java.lang.Override
    public boolean hasMessageLine() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Line number of the message within the above type specified.
     * </pre>
     *
     * <code>optional uint32 message_line = 2;</code>
     */
    @java.lang.Override
    public int getMessageLine() {
      return messageLine_;
    }
    /**
     * <pre>
     * Line number of the message within the above type specified.
     * </pre>
     *
     * <code>optional uint32 message_line = 2;</code>
     */
    private void setMessageLine(int value) {
      bitField0_ |= 0x00000002;
      messageLine_ = value;
    }
    /**
     * <pre>
     * Line number of the message within the above type specified.
     * </pre>
     *
     * <code>optional uint32 message_line = 2;</code>
     */
    private void clearMessageLine() {
      bitField0_ = (bitField0_ & ~0x00000002);
      messageLine_ = 0;
    }

    public static ChromeLegacyIpc parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeLegacyIpc parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeLegacyIpc parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeLegacyIpc parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeLegacyIpc parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChromeLegacyIpc parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChromeLegacyIpc parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChromeLegacyIpc parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChromeLegacyIpc parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChromeLegacyIpc parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChromeLegacyIpc parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChromeLegacyIpc parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChromeLegacyIpc prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Next Id: 3
     * </pre>
     *
     * Protobuf type {@code perfetto.protos.ChromeLegacyIpc}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChromeLegacyIpc, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.ChromeLegacyIpc)
        ChromeLegacyIpcOrBuilder {
      // Construct using ChromeLegacyIpcOuterClass.ChromeLegacyIpc.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * IPC message class.
       * </pre>
       *
       * <code>optional .perfetto.protos.ChromeLegacyIpc.MessageClass message_class = 1;</code>
       */
      @java.lang.Override
      public boolean hasMessageClass() {
        return instance.hasMessageClass();
      }
      /**
       * <pre>
       * IPC message class.
       * </pre>
       *
       * <code>optional .perfetto.protos.ChromeLegacyIpc.MessageClass message_class = 1;</code>
       */
      @java.lang.Override
      public MessageClass getMessageClass() {
        return instance.getMessageClass();
      }
      /**
       * <pre>
       * IPC message class.
       * </pre>
       *
       * <code>optional .perfetto.protos.ChromeLegacyIpc.MessageClass message_class = 1;</code>
       */
      public Builder setMessageClass(MessageClass value) {
        copyOnWrite();
        instance.setMessageClass(value);
        return this;
      }
      /**
       * <pre>
       * IPC message class.
       * </pre>
       *
       * <code>optional .perfetto.protos.ChromeLegacyIpc.MessageClass message_class = 1;</code>
       */
      public Builder clearMessageClass() {
        copyOnWrite();
        instance.clearMessageClass();
        return this;
      }

      /**
       * <pre>
       * Line number of the message within the above type specified.
       * </pre>
       *
       * <code>optional uint32 message_line = 2;</code>
       */
      @java.lang.Override
      public boolean hasMessageLine() {
        return instance.hasMessageLine();
      }
      /**
       * <pre>
       * Line number of the message within the above type specified.
       * </pre>
       *
       * <code>optional uint32 message_line = 2;</code>
       */
      @java.lang.Override
      public int getMessageLine() {
        return instance.getMessageLine();
      }
      /**
       * <pre>
       * Line number of the message within the above type specified.
       * </pre>
       *
       * <code>optional uint32 message_line = 2;</code>
       */
      public Builder setMessageLine(int value) {
        copyOnWrite();
        instance.setMessageLine(value);
        return this;
      }
      /**
       * <pre>
       * Line number of the message within the above type specified.
       * </pre>
       *
       * <code>optional uint32 message_line = 2;</code>
       */
      public Builder clearMessageLine() {
        copyOnWrite();
        instance.clearMessageLine();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.ChromeLegacyIpc)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChromeLegacyIpc();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "messageClass_",
              MessageClass.internalGetVerifier(),
              "messageLine_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u100b\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChromeLegacyIpc> parser = PARSER;
          if (parser == null) {
            synchronized (ChromeLegacyIpc.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChromeLegacyIpc>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.ChromeLegacyIpc)
    private static final ChromeLegacyIpc DEFAULT_INSTANCE;
    static {
      ChromeLegacyIpc defaultInstance = new ChromeLegacyIpc();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChromeLegacyIpc.class, defaultInstance);
    }

    public static ChromeLegacyIpc getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChromeLegacyIpc> PARSER;

    public static com.google.protobuf.Parser<ChromeLegacyIpc> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface ChromeLegacyIpcOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.ChromeLegacyIpc)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * IPC message class.
     * </pre>
     *
     * <code>optional .perfetto.protos.ChromeLegacyIpc.MessageClass message_class = 1;</code>
     */
    boolean hasMessageClass();
    /**
     * <pre>
     * IPC message class.
     * </pre>
     *
     * <code>optional .perfetto.protos.ChromeLegacyIpc.MessageClass message_class = 1;</code>
     */
    ChromeLegacyIpc.MessageClass getMessageClass();

    /**
     * <pre>
     * Line number of the message within the above type specified.
     * </pre>
     *
     * <code>optional uint32 message_line = 2;</code>
     */
    boolean hasMessageLine();
    /**
     * <pre>
     * Line number of the message within the above type specified.
     * </pre>
     *
     * <code>optional uint32 message_line = 2;</code>
     */
    int getMessageLine();
  }
}
