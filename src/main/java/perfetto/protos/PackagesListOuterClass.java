package perfetto.protos;

public final class PackagesListOuterClass {
  private PackagesListOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PackagesListOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo> 
        getPackagesList();
    perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo getPackages(int index);
    int getPackagesCount();

    boolean hasParseError();
    boolean getParseError();

    boolean hasReadError();
    boolean getReadError();
  }
  public static final class PackagesList extends
      com.google.protobuf.GeneratedMessageLite<
          PackagesList, PackagesList.Builder> implements
      PackagesListOrBuilder {
    private PackagesList() {
      packages_ = emptyProtobufList();
    }
    public interface PackageInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasName();
      java.lang.String getName();
      com.google.protobuf.ByteString
          getNameBytes();

      boolean hasUid();
      long getUid();

      boolean hasDebuggable();
      boolean getDebuggable();

      boolean hasProfileableFromShell();
      boolean getProfileableFromShell();

      boolean hasVersionCode();
      long getVersionCode();
    }
    public static final class PackageInfo extends
        com.google.protobuf.GeneratedMessageLite<
            PackageInfo, PackageInfo.Builder> implements
        PackageInfoOrBuilder {
      private PackageInfo() {
        name_ = "";
      }
      private int bitField0_;
      public static final int NAME_FIELD_NUMBER = 1;
      private java.lang.String name_;
       
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
       
      public java.lang.String getName() {
        return name_;
      }
       
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
       
      private void setName(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        name_ = value;
      }
       
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
      }
       
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int UID_FIELD_NUMBER = 2;
      private long uid_;
       
      public boolean hasUid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
       
      public long getUid() {
        return uid_;
      }
       
      private void setUid(long value) {
        bitField0_ |= 0x00000002;
        uid_ = value;
      }
       
      private void clearUid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        uid_ = 0L;
      }

      public static final int DEBUGGABLE_FIELD_NUMBER = 3;
      private boolean debuggable_;
       
      public boolean hasDebuggable() {
        return ((bitField0_ & 0x00000004) != 0);
      }
       
      public boolean getDebuggable() {
        return debuggable_;
      }
       
      private void setDebuggable(boolean value) {
        bitField0_ |= 0x00000004;
        debuggable_ = value;
      }
       
      private void clearDebuggable() {
        bitField0_ = (bitField0_ & ~0x00000004);
        debuggable_ = false;
      }

      public static final int PROFILEABLE_FROM_SHELL_FIELD_NUMBER = 4;
      private boolean profileableFromShell_;
       
      public boolean hasProfileableFromShell() {
        return ((bitField0_ & 0x00000008) != 0);
      }
       
      public boolean getProfileableFromShell() {
        return profileableFromShell_;
      }
       
      private void setProfileableFromShell(boolean value) {
        bitField0_ |= 0x00000008;
        profileableFromShell_ = value;
      }
       
      private void clearProfileableFromShell() {
        bitField0_ = (bitField0_ & ~0x00000008);
        profileableFromShell_ = false;
      }

      public static final int VERSION_CODE_FIELD_NUMBER = 5;
      private long versionCode_;
       
      public boolean hasVersionCode() {
        return ((bitField0_ & 0x00000010) != 0);
      }
       
      public long getVersionCode() {
        return versionCode_;
      }
       
      private void setVersionCode(long value) {
        bitField0_ |= 0x00000010;
        versionCode_ = value;
      }
       
      private void clearVersionCode() {
        bitField0_ = (bitField0_ & ~0x00000010);
        versionCode_ = 0L;
      }

      public static perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
       
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo, Builder> implements
          perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfoOrBuilder {
        // Construct using perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

         
        public boolean hasName() {
          return instance.hasName();
        }
         
        public java.lang.String getName() {
          return instance.getName();
        }
         
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
         
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
         
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
         
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

         
        public boolean hasUid() {
          return instance.hasUid();
        }
         
        public long getUid() {
          return instance.getUid();
        }
         
        public Builder setUid(long value) {
          copyOnWrite();
          instance.setUid(value);
          return this;
        }
         
        public Builder clearUid() {
          copyOnWrite();
          instance.clearUid();
          return this;
        }

         
        public boolean hasDebuggable() {
          return instance.hasDebuggable();
        }
         
        public boolean getDebuggable() {
          return instance.getDebuggable();
        }
         
        public Builder setDebuggable(boolean value) {
          copyOnWrite();
          instance.setDebuggable(value);
          return this;
        }
         
        public Builder clearDebuggable() {
          copyOnWrite();
          instance.clearDebuggable();
          return this;
        }

         
        public boolean hasProfileableFromShell() {
          return instance.hasProfileableFromShell();
        }
         
        public boolean getProfileableFromShell() {
          return instance.getProfileableFromShell();
        }
         
        public Builder setProfileableFromShell(boolean value) {
          copyOnWrite();
          instance.setProfileableFromShell(value);
          return this;
        }
         
        public Builder clearProfileableFromShell() {
          copyOnWrite();
          instance.clearProfileableFromShell();
          return this;
        }

         
        public boolean hasVersionCode() {
          return instance.hasVersionCode();
        }
         
        public long getVersionCode() {
          return instance.getVersionCode();
        }
         
        public Builder setVersionCode(long value) {
          copyOnWrite();
          instance.setVersionCode(value);
          return this;
        }
         
        public Builder clearVersionCode() {
          copyOnWrite();
          instance.clearVersionCode();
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
            return new perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "uid_",
            "debuggable_",
            "profileableFromShell_",
            "versionCode_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1003\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo>(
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


      private static final perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PackageInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PackageInfo.class, DEFAULT_INSTANCE);
      }
      public static perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PackageInfo> PARSER;

      public static com.google.protobuf.Parser<PackageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int PACKAGES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo> packages_;
     
    @java.lang.Override
    public java.util.List<perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo> getPackagesList() {
      return packages_;
    }
     
    public java.util.List<? extends perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfoOrBuilder> 
        getPackagesOrBuilderList() {
      return packages_;
    }
     
    @java.lang.Override
    public int getPackagesCount() {
      return packages_.size();
    }
     
    @java.lang.Override
    public perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo getPackages(int index) {
      return packages_.get(index);
    }
     
    public perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfoOrBuilder getPackagesOrBuilder(
        int index) {
      return packages_.get(index);
    }
    private void ensurePackagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo> tmp = packages_;
      if (!tmp.isModifiable()) {
        packages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
     
    private void setPackages(
        int index, perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo value) {
      value.getClass();
  ensurePackagesIsMutable();
      packages_.set(index, value);
    }
     
    private void addPackages(perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo value) {
      value.getClass();
  ensurePackagesIsMutable();
      packages_.add(value);
    }
     
    private void addPackages(
        int index, perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo value) {
      value.getClass();
  ensurePackagesIsMutable();
      packages_.add(index, value);
    }
     
    private void addAllPackages(
        java.lang.Iterable<? extends perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo> values) {
      ensurePackagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, packages_);
    }
     
    private void clearPackages() {
      packages_ = emptyProtobufList();
    }
     
    private void removePackages(int index) {
      ensurePackagesIsMutable();
      packages_.remove(index);
    }

    public static final int PARSE_ERROR_FIELD_NUMBER = 2;
    private boolean parseError_;
     
    @java.lang.Override
    public boolean hasParseError() {
      return ((bitField0_ & 0x00000001) != 0);
    }
     
    @java.lang.Override
    public boolean getParseError() {
      return parseError_;
    }
     
    private void setParseError(boolean value) {
      bitField0_ |= 0x00000001;
      parseError_ = value;
    }
     
    private void clearParseError() {
      bitField0_ = (bitField0_ & ~0x00000001);
      parseError_ = false;
    }

    public static final int READ_ERROR_FIELD_NUMBER = 3;
    private boolean readError_;
     
    @java.lang.Override
    public boolean hasReadError() {
      return ((bitField0_ & 0x00000002) != 0);
    }
     
    @java.lang.Override
    public boolean getReadError() {
      return readError_;
    }
     
    private void setReadError(boolean value) {
      bitField0_ |= 0x00000002;
      readError_ = value;
    }
     
    private void clearReadError() {
      bitField0_ = (bitField0_ & ~0x00000002);
      readError_ = false;
    }

    public static perfetto.protos.PackagesListOuterClass.PackagesList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.PackagesListOuterClass.PackagesList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.PackagesListOuterClass.PackagesList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.PackagesListOuterClass.PackagesList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.PackagesListOuterClass.PackagesList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.PackagesListOuterClass.PackagesList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.PackagesListOuterClass.PackagesList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.PackagesListOuterClass.PackagesList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.PackagesListOuterClass.PackagesList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.PackagesListOuterClass.PackagesList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.PackagesListOuterClass.PackagesList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.PackagesListOuterClass.PackagesList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.PackagesListOuterClass.PackagesList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
     
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.PackagesListOuterClass.PackagesList, Builder> implements
        perfetto.protos.PackagesListOuterClass.PackagesListOrBuilder {
      // Construct using perfetto.protos.PackagesListOuterClass.PackagesList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


       
      @java.lang.Override
      public java.util.List<perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo> getPackagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPackagesList());
      }
       
      @java.lang.Override
      public int getPackagesCount() {
        return instance.getPackagesCount();
      }
       
      @java.lang.Override
      public perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo getPackages(int index) {
        return instance.getPackages(index);
      }
       
      public Builder setPackages(
          int index, perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo value) {
        copyOnWrite();
        instance.setPackages(index, value);
        return this;
      }
       
      public Builder setPackages(
          int index, perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPackages(index,
            builderForValue.build());
        return this;
      }
       
      public Builder addPackages(perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo value) {
        copyOnWrite();
        instance.addPackages(value);
        return this;
      }
       
      public Builder addPackages(
          int index, perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo value) {
        copyOnWrite();
        instance.addPackages(index, value);
        return this;
      }
       
      public Builder addPackages(
          perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPackages(builderForValue.build());
        return this;
      }
       
      public Builder addPackages(
          int index, perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addPackages(index,
            builderForValue.build());
        return this;
      }
       
      public Builder addAllPackages(
          java.lang.Iterable<? extends perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo> values) {
        copyOnWrite();
        instance.addAllPackages(values);
        return this;
      }
       
      public Builder clearPackages() {
        copyOnWrite();
        instance.clearPackages();
        return this;
      }
       
      public Builder removePackages(int index) {
        copyOnWrite();
        instance.removePackages(index);
        return this;
      }

       
      @java.lang.Override
      public boolean hasParseError() {
        return instance.hasParseError();
      }
       
      @java.lang.Override
      public boolean getParseError() {
        return instance.getParseError();
      }
       
      public Builder setParseError(boolean value) {
        copyOnWrite();
        instance.setParseError(value);
        return this;
      }
       
      public Builder clearParseError() {
        copyOnWrite();
        instance.clearParseError();
        return this;
      }

       
      @java.lang.Override
      public boolean hasReadError() {
        return instance.hasReadError();
      }
       
      @java.lang.Override
      public boolean getReadError() {
        return instance.getReadError();
      }
       
      public Builder setReadError(boolean value) {
        copyOnWrite();
        instance.setReadError(value);
        return this;
      }
       
      public Builder clearReadError() {
        copyOnWrite();
        instance.clearReadError();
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
          return new perfetto.protos.PackagesListOuterClass.PackagesList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
          "bitField0_",
          "packages_",
          perfetto.protos.PackagesListOuterClass.PackagesList.PackageInfo.class,
          "parseError_",
          "readError_",
        };
        java.lang.String info =
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
            "\u1007\u0000\u0003\u1007\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.PackagesListOuterClass.PackagesList> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.PackagesListOuterClass.PackagesList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.PackagesListOuterClass.PackagesList>(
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


    private static final perfetto.protos.PackagesListOuterClass.PackagesList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PackagesList();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PackagesList.class, DEFAULT_INSTANCE);
    }
    public static perfetto.protos.PackagesListOuterClass.PackagesList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PackagesList> PARSER;

    public static com.google.protobuf.Parser<PackagesList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
