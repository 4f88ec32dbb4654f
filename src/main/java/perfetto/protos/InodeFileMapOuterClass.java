package perfetto.protos;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class InodeFileMapOuterClass {
  private InodeFileMapOuterClass() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface InodeFileMapOrBuilder extends
      // @@protoc_insertion_point(interface_extends:perfetto.protos.InodeFileMap)
      MessageLiteOrBuilder {

    /**
     * <code>optional uint64 block_device_id = 1;</code>
     * @return Whether the blockDeviceId field is set.
     */
    boolean hasBlockDeviceId();
    /**
     * <code>optional uint64 block_device_id = 1;</code>
     * @return The blockDeviceId.
     */
    long getBlockDeviceId();

    /**
     * <code>repeated string mount_points = 2;</code>
     * @return A list containing the mountPoints.
     */
    java.util.List<java.lang.String>
        getMountPointsList();
    /**
     * <code>repeated string mount_points = 2;</code>
     * @return The count of mountPoints.
     */
    int getMountPointsCount();
    /**
     * <code>repeated string mount_points = 2;</code>
     * @param index The index of the element to return.
     * @return The mountPoints at the given index.
     */
    java.lang.String getMountPoints(int index);
    /**
     * <code>repeated string mount_points = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the mountPoints at the given index.
     */
    com.google.protobuf.ByteString
        getMountPointsBytes(int index);

    /**
     * <code>repeated .perfetto.protos.InodeFileMap.Entry entries = 3;</code>
     */
    java.util.List<perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry> 
        getEntriesList();
    /**
     * <code>repeated .perfetto.protos.InodeFileMap.Entry entries = 3;</code>
     */
    perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry getEntries(int index);
    /**
     * <code>repeated .perfetto.protos.InodeFileMap.Entry entries = 3;</code>
     */
    int getEntriesCount();
  }
  /**
   * Protobuf type {@code perfetto.protos.InodeFileMap}
   */
  public  static final class InodeFileMap extends
      com.google.protobuf.GeneratedMessageLite<
          InodeFileMap, InodeFileMap.Builder> implements
      // @@protoc_insertion_point(message_implements:perfetto.protos.InodeFileMap)
      InodeFileMapOrBuilder {
    private InodeFileMap() {
      mountPoints_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      entries_ = emptyProtobufList();
    }
    public interface EntryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:perfetto.protos.InodeFileMap.Entry)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional uint64 inode_number = 1;</code>
       * @return Whether the inodeNumber field is set.
       */
      boolean hasInodeNumber();
      /**
       * <code>optional uint64 inode_number = 1;</code>
       * @return The inodeNumber.
       */
      long getInodeNumber();

      /**
       * <code>repeated string paths = 2;</code>
       * @return A list containing the paths.
       */
      java.util.List<java.lang.String>
          getPathsList();
      /**
       * <code>repeated string paths = 2;</code>
       * @return The count of paths.
       */
      int getPathsCount();
      /**
       * <code>repeated string paths = 2;</code>
       * @param index The index of the element to return.
       * @return The paths at the given index.
       */
      java.lang.String getPaths(int index);
      /**
       * <code>repeated string paths = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the paths at the given index.
       */
      com.google.protobuf.ByteString
          getPathsBytes(int index);

      /**
       * <code>optional .perfetto.protos.InodeFileMap.Entry.Type type = 3;</code>
       * @return Whether the type field is set.
       */
      boolean hasType();
      /**
       * <code>optional .perfetto.protos.InodeFileMap.Entry.Type type = 3;</code>
       * @return The type.
       */
      perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry.Type getType();
    }
    /**
     * Protobuf type {@code perfetto.protos.InodeFileMap.Entry}
     */
    public  static final class Entry extends
        com.google.protobuf.GeneratedMessageLite<
            Entry, Entry.Builder> implements
        // @@protoc_insertion_point(message_implements:perfetto.protos.InodeFileMap.Entry)
        EntryOrBuilder {
      private Entry() {
        paths_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      /**
       * Protobuf enum {@code perfetto.protos.InodeFileMap.Entry.Type}
       */
      public enum Type
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>FILE = 1;</code>
         */
        FILE(1),
        /**
         * <code>DIRECTORY = 2;</code>
         */
        DIRECTORY(2),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>FILE = 1;</code>
         */
        public static final int FILE_VALUE = 1;
        /**
         * <code>DIRECTORY = 2;</code>
         */
        public static final int DIRECTORY_VALUE = 2;


        public final int getNumber() {
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Type valueOf(int value) {
          return forNumber(value);
        }

        public static Type forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return FILE;
            case 2: return DIRECTORY;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Type>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Type> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                public Type findValueByNumber(int number) {
                  return Type.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return Type.forNumber(number) != null;
                }
              };

        private final int value;

        private Type(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:perfetto.protos.InodeFileMap.Entry.Type)
      }

      private int bitField0_;
      public static final int INODE_NUMBER_FIELD_NUMBER = 1;
      private long inodeNumber_;
      /**
       * <code>optional uint64 inode_number = 1;</code>
       * @return Whether the inodeNumber field is set.
       */
      @java.lang.Override
      public boolean hasInodeNumber() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint64 inode_number = 1;</code>
       * @return The inodeNumber.
       */
      @java.lang.Override
      public long getInodeNumber() {
        return inodeNumber_;
      }
      /**
       * <code>optional uint64 inode_number = 1;</code>
       * @param value The inodeNumber to set.
       */
      private void setInodeNumber(long value) {
        bitField0_ |= 0x00000001;
        inodeNumber_ = value;
      }
      /**
       * <code>optional uint64 inode_number = 1;</code>
       */
      private void clearInodeNumber() {
        bitField0_ = (bitField0_ & ~0x00000001);
        inodeNumber_ = 0L;
      }

      public static final int PATHS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<java.lang.String> paths_;
      /**
       * <code>repeated string paths = 2;</code>
       * @return A list containing the paths.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getPathsList() {
        return paths_;
      }
      /**
       * <code>repeated string paths = 2;</code>
       * @return The count of paths.
       */
      @java.lang.Override
      public int getPathsCount() {
        return paths_.size();
      }
      /**
       * <code>repeated string paths = 2;</code>
       * @param index The index of the element to return.
       * @return The paths at the given index.
       */
      @java.lang.Override
      public java.lang.String getPaths(int index) {
        return paths_.get(index);
      }
      /**
       * <code>repeated string paths = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the paths at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPathsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            paths_.get(index));
      }
      private void ensurePathsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = paths_;
        if (!tmp.isModifiable()) {
          paths_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated string paths = 2;</code>
       * @param index The index to set the value at.
       * @param value The paths to set.
       */
      private void setPaths(
          int index, java.lang.String value) {
        value.getClass();
  ensurePathsIsMutable();
        paths_.set(index, value);
      }
      /**
       * <code>repeated string paths = 2;</code>
       * @param value The paths to add.
       */
      private void addPaths(
          java.lang.String value) {
        value.getClass();
  ensurePathsIsMutable();
        paths_.add(value);
      }
      /**
       * <code>repeated string paths = 2;</code>
       * @param values The paths to add.
       */
      private void addAllPaths(
          java.lang.Iterable<java.lang.String> values) {
        ensurePathsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, paths_);
      }
      /**
       * <code>repeated string paths = 2;</code>
       */
      private void clearPaths() {
        paths_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      /**
       * <code>repeated string paths = 2;</code>
       * @param value The bytes of the paths to add.
       */
      private void addPathsBytes(
          com.google.protobuf.ByteString value) {
        ensurePathsIsMutable();
        paths_.add(value.toStringUtf8());
      }

      public static final int TYPE_FIELD_NUMBER = 3;
      private int type_;
      /**
       * <code>optional .perfetto.protos.InodeFileMap.Entry.Type type = 3;</code>
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .perfetto.protos.InodeFileMap.Entry.Type type = 3;</code>
       * @return The type.
       */
      @java.lang.Override
      public perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry.Type getType() {
        perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry.Type result = perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry.Type.forNumber(type_);
        return result == null ? perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry.Type.UNKNOWN : result;
      }
      /**
       * <code>optional .perfetto.protos.InodeFileMap.Entry.Type type = 3;</code>
       * @param value The type to set.
       */
      private void setType(perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry.Type value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .perfetto.protos.InodeFileMap.Entry.Type type = 3;</code>
       */
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
      }

      public static perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code perfetto.protos.InodeFileMap.Entry}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry, Builder> implements
          // @@protoc_insertion_point(builder_implements:perfetto.protos.InodeFileMap.Entry)
          perfetto.protos.InodeFileMapOuterClass.InodeFileMap.EntryOrBuilder {
        // Construct using perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional uint64 inode_number = 1;</code>
         * @return Whether the inodeNumber field is set.
         */
        @java.lang.Override
        public boolean hasInodeNumber() {
          return instance.hasInodeNumber();
        }
        /**
         * <code>optional uint64 inode_number = 1;</code>
         * @return The inodeNumber.
         */
        @java.lang.Override
        public long getInodeNumber() {
          return instance.getInodeNumber();
        }
        /**
         * <code>optional uint64 inode_number = 1;</code>
         * @param value The inodeNumber to set.
         * @return This builder for chaining.
         */
        public Builder setInodeNumber(long value) {
          copyOnWrite();
          instance.setInodeNumber(value);
          return this;
        }
        /**
         * <code>optional uint64 inode_number = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInodeNumber() {
          copyOnWrite();
          instance.clearInodeNumber();
          return this;
        }

        /**
         * <code>repeated string paths = 2;</code>
         * @return A list containing the paths.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
            getPathsList() {
          return java.util.Collections.unmodifiableList(
              instance.getPathsList());
        }
        /**
         * <code>repeated string paths = 2;</code>
         * @return The count of paths.
         */
        @java.lang.Override
        public int getPathsCount() {
          return instance.getPathsCount();
        }
        /**
         * <code>repeated string paths = 2;</code>
         * @param index The index of the element to return.
         * @return The paths at the given index.
         */
        @java.lang.Override
        public java.lang.String getPaths(int index) {
          return instance.getPaths(index);
        }
        /**
         * <code>repeated string paths = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the paths at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPathsBytes(int index) {
          return instance.getPathsBytes(index);
        }
        /**
         * <code>repeated string paths = 2;</code>
         * @param index The index to set the value at.
         * @param value The paths to set.
         * @return This builder for chaining.
         */
        public Builder setPaths(
            int index, java.lang.String value) {
          copyOnWrite();
          instance.setPaths(index, value);
          return this;
        }
        /**
         * <code>repeated string paths = 2;</code>
         * @param value The paths to add.
         * @return This builder for chaining.
         */
        public Builder addPaths(
            java.lang.String value) {
          copyOnWrite();
          instance.addPaths(value);
          return this;
        }
        /**
         * <code>repeated string paths = 2;</code>
         * @param values The paths to add.
         * @return This builder for chaining.
         */
        public Builder addAllPaths(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllPaths(values);
          return this;
        }
        /**
         * <code>repeated string paths = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaths() {
          copyOnWrite();
          instance.clearPaths();
          return this;
        }
        /**
         * <code>repeated string paths = 2;</code>
         * @param value The bytes of the paths to add.
         * @return This builder for chaining.
         */
        public Builder addPathsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addPathsBytes(value);
          return this;
        }

        /**
         * <code>optional .perfetto.protos.InodeFileMap.Entry.Type type = 3;</code>
         * @return Whether the type field is set.
         */
        @java.lang.Override
        public boolean hasType() {
          return instance.hasType();
        }
        /**
         * <code>optional .perfetto.protos.InodeFileMap.Entry.Type type = 3;</code>
         * @return The type.
         */
        @java.lang.Override
        public perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry.Type getType() {
          return instance.getType();
        }
        /**
         * <code>optional .perfetto.protos.InodeFileMap.Entry.Type type = 3;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry.Type value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <code>optional .perfetto.protos.InodeFileMap.Entry.Type type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:perfetto.protos.InodeFileMap.Entry)
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "inodeNumber_",
                "paths_",
                "type_",
                perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry.Type.internalGetVerifier(),
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1003\u0000" +
                  "\u0002\u001a\u0003\u100c\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry> parser = PARSER;
            if (parser == null) {
              synchronized (perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry>(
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


      // @@protoc_insertion_point(class_scope:perfetto.protos.InodeFileMap.Entry)
      private static final perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry DEFAULT_INSTANCE;
      static {
        Entry defaultInstance = new Entry();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Entry.class, defaultInstance);
      }

      public static perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry> PARSER;

      public static com.google.protobuf.Parser<perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int BLOCK_DEVICE_ID_FIELD_NUMBER = 1;
    private long blockDeviceId_;
    /**
     * <code>optional uint64 block_device_id = 1;</code>
     * @return Whether the blockDeviceId field is set.
     */
    @java.lang.Override
    public boolean hasBlockDeviceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 block_device_id = 1;</code>
     * @return The blockDeviceId.
     */
    @java.lang.Override
    public long getBlockDeviceId() {
      return blockDeviceId_;
    }
    /**
     * <code>optional uint64 block_device_id = 1;</code>
     * @param value The blockDeviceId to set.
     */
    private void setBlockDeviceId(long value) {
      bitField0_ |= 0x00000001;
      blockDeviceId_ = value;
    }
    /**
     * <code>optional uint64 block_device_id = 1;</code>
     */
    private void clearBlockDeviceId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      blockDeviceId_ = 0L;
    }

    public static final int MOUNT_POINTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> mountPoints_;
    /**
     * <code>repeated string mount_points = 2;</code>
     * @return A list containing the mountPoints.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getMountPointsList() {
      return mountPoints_;
    }
    /**
     * <code>repeated string mount_points = 2;</code>
     * @return The count of mountPoints.
     */
    @java.lang.Override
    public int getMountPointsCount() {
      return mountPoints_.size();
    }
    /**
     * <code>repeated string mount_points = 2;</code>
     * @param index The index of the element to return.
     * @return The mountPoints at the given index.
     */
    @java.lang.Override
    public java.lang.String getMountPoints(int index) {
      return mountPoints_.get(index);
    }
    /**
     * <code>repeated string mount_points = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the mountPoints at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMountPointsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          mountPoints_.get(index));
    }
    private void ensureMountPointsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = mountPoints_;
      if (!tmp.isModifiable()) {
        mountPoints_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string mount_points = 2;</code>
     * @param index The index to set the value at.
     * @param value The mountPoints to set.
     */
    private void setMountPoints(
        int index, java.lang.String value) {
      value.getClass();
  ensureMountPointsIsMutable();
      mountPoints_.set(index, value);
    }
    /**
     * <code>repeated string mount_points = 2;</code>
     * @param value The mountPoints to add.
     */
    private void addMountPoints(
        java.lang.String value) {
      value.getClass();
  ensureMountPointsIsMutable();
      mountPoints_.add(value);
    }
    /**
     * <code>repeated string mount_points = 2;</code>
     * @param values The mountPoints to add.
     */
    private void addAllMountPoints(
        java.lang.Iterable<java.lang.String> values) {
      ensureMountPointsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mountPoints_);
    }
    /**
     * <code>repeated string mount_points = 2;</code>
     */
    private void clearMountPoints() {
      mountPoints_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string mount_points = 2;</code>
     * @param value The bytes of the mountPoints to add.
     */
    private void addMountPointsBytes(
        com.google.protobuf.ByteString value) {
      ensureMountPointsIsMutable();
      mountPoints_.add(value.toStringUtf8());
    }

    public static final int ENTRIES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry> entries_;
    /**
     * <code>repeated .perfetto.protos.InodeFileMap.Entry entries = 3;</code>
     */
    @java.lang.Override
    public java.util.List<perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry> getEntriesList() {
      return entries_;
    }
    /**
     * <code>repeated .perfetto.protos.InodeFileMap.Entry entries = 3;</code>
     */
    public java.util.List<? extends perfetto.protos.InodeFileMapOuterClass.InodeFileMap.EntryOrBuilder>
        getEntriesOrBuilderList() {
      return entries_;
    }
    /**
     * <code>repeated .perfetto.protos.InodeFileMap.Entry entries = 3;</code>
     */
    @java.lang.Override
    public int getEntriesCount() {
      return entries_.size();
    }
    /**
     * <code>repeated .perfetto.protos.InodeFileMap.Entry entries = 3;</code>
     */
    @java.lang.Override
    public perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry getEntries(int index) {
      return entries_.get(index);
    }
    /**
     * <code>repeated .perfetto.protos.InodeFileMap.Entry entries = 3;</code>
     */
    public perfetto.protos.InodeFileMapOuterClass.InodeFileMap.EntryOrBuilder getEntriesOrBuilder(
        int index) {
      return entries_.get(index);
    }
    private void ensureEntriesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry> tmp = entries_;
      if (!tmp.isModifiable()) {
        entries_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .perfetto.protos.InodeFileMap.Entry entries = 3;</code>
     */
    private void setEntries(
        int index, perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry value) {
      value.getClass();
  ensureEntriesIsMutable();
      entries_.set(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.InodeFileMap.Entry entries = 3;</code>
     */
    private void addEntries(perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry value) {
      value.getClass();
  ensureEntriesIsMutable();
      entries_.add(value);
    }
    /**
     * <code>repeated .perfetto.protos.InodeFileMap.Entry entries = 3;</code>
     */
    private void addEntries(
        int index, perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry value) {
      value.getClass();
  ensureEntriesIsMutable();
      entries_.add(index, value);
    }
    /**
     * <code>repeated .perfetto.protos.InodeFileMap.Entry entries = 3;</code>
     */
    private void addAllEntries(
        java.lang.Iterable<? extends perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry> values) {
      ensureEntriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, entries_);
    }
    /**
     * <code>repeated .perfetto.protos.InodeFileMap.Entry entries = 3;</code>
     */
    private void clearEntries() {
      entries_ = emptyProtobufList();
    }
    /**
     * <code>repeated .perfetto.protos.InodeFileMap.Entry entries = 3;</code>
     */
    private void removeEntries(int index) {
      ensureEntriesIsMutable();
      entries_.remove(index);
    }

    public static perfetto.protos.InodeFileMapOuterClass.InodeFileMap parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.InodeFileMapOuterClass.InodeFileMap parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static perfetto.protos.InodeFileMapOuterClass.InodeFileMap parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.InodeFileMapOuterClass.InodeFileMap parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.InodeFileMapOuterClass.InodeFileMap parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.InodeFileMapOuterClass.InodeFileMap parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.InodeFileMapOuterClass.InodeFileMap parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.InodeFileMapOuterClass.InodeFileMap parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.InodeFileMapOuterClass.InodeFileMap parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.InodeFileMapOuterClass.InodeFileMap parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.InodeFileMapOuterClass.InodeFileMap parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.InodeFileMapOuterClass.InodeFileMap parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.InodeFileMapOuterClass.InodeFileMap prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.InodeFileMap}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.InodeFileMapOuterClass.InodeFileMap, Builder> implements
        // @@protoc_insertion_point(builder_implements:perfetto.protos.InodeFileMap)
        perfetto.protos.InodeFileMapOuterClass.InodeFileMapOrBuilder {
      // Construct using perfetto.protos.InodeFileMapOuterClass.InodeFileMap.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint64 block_device_id = 1;</code>
       * @return Whether the blockDeviceId field is set.
       */
      @java.lang.Override
      public boolean hasBlockDeviceId() {
        return instance.hasBlockDeviceId();
      }
      /**
       * <code>optional uint64 block_device_id = 1;</code>
       * @return The blockDeviceId.
       */
      @java.lang.Override
      public long getBlockDeviceId() {
        return instance.getBlockDeviceId();
      }
      /**
       * <code>optional uint64 block_device_id = 1;</code>
       * @param value The blockDeviceId to set.
       * @return This builder for chaining.
       */
      public Builder setBlockDeviceId(long value) {
        copyOnWrite();
        instance.setBlockDeviceId(value);
        return this;
      }
      /**
       * <code>optional uint64 block_device_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlockDeviceId() {
        copyOnWrite();
        instance.clearBlockDeviceId();
        return this;
      }

      /**
       * <code>repeated string mount_points = 2;</code>
       * @return A list containing the mountPoints.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getMountPointsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMountPointsList());
      }
      /**
       * <code>repeated string mount_points = 2;</code>
       * @return The count of mountPoints.
       */
      @java.lang.Override
      public int getMountPointsCount() {
        return instance.getMountPointsCount();
      }
      /**
       * <code>repeated string mount_points = 2;</code>
       * @param index The index of the element to return.
       * @return The mountPoints at the given index.
       */
      @java.lang.Override
      public java.lang.String getMountPoints(int index) {
        return instance.getMountPoints(index);
      }
      /**
       * <code>repeated string mount_points = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the mountPoints at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMountPointsBytes(int index) {
        return instance.getMountPointsBytes(index);
      }
      /**
       * <code>repeated string mount_points = 2;</code>
       * @param index The index to set the value at.
       * @param value The mountPoints to set.
       * @return This builder for chaining.
       */
      public Builder setMountPoints(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setMountPoints(index, value);
        return this;
      }
      /**
       * <code>repeated string mount_points = 2;</code>
       * @param value The mountPoints to add.
       * @return This builder for chaining.
       */
      public Builder addMountPoints(
          java.lang.String value) {
        copyOnWrite();
        instance.addMountPoints(value);
        return this;
      }
      /**
       * <code>repeated string mount_points = 2;</code>
       * @param values The mountPoints to add.
       * @return This builder for chaining.
       */
      public Builder addAllMountPoints(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllMountPoints(values);
        return this;
      }
      /**
       * <code>repeated string mount_points = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMountPoints() {
        copyOnWrite();
        instance.clearMountPoints();
        return this;
      }
      /**
       * <code>repeated string mount_points = 2;</code>
       * @param value The bytes of the mountPoints to add.
       * @return This builder for chaining.
       */
      public Builder addMountPointsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addMountPointsBytes(value);
        return this;
      }

      /**
       * <code>repeated .perfetto.protos.InodeFileMap.Entry entries = 3;</code>
       */
      @java.lang.Override
      public java.util.List<perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry> getEntriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getEntriesList());
      }
      /**
       * <code>repeated .perfetto.protos.InodeFileMap.Entry entries = 3;</code>
       */
      @java.lang.Override
      public int getEntriesCount() {
        return instance.getEntriesCount();
      }/**
       * <code>repeated .perfetto.protos.InodeFileMap.Entry entries = 3;</code>
       */
      @java.lang.Override
      public perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry getEntries(int index) {
        return instance.getEntries(index);
      }
      /**
       * <code>repeated .perfetto.protos.InodeFileMap.Entry entries = 3;</code>
       */
      public Builder setEntries(
          int index, perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry value) {
        copyOnWrite();
        instance.setEntries(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.InodeFileMap.Entry entries = 3;</code>
       */
      public Builder setEntries(
          int index, perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry.Builder builderForValue) {
        copyOnWrite();
        instance.setEntries(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.InodeFileMap.Entry entries = 3;</code>
       */
      public Builder addEntries(perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry value) {
        copyOnWrite();
        instance.addEntries(value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.InodeFileMap.Entry entries = 3;</code>
       */
      public Builder addEntries(
          int index, perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry value) {
        copyOnWrite();
        instance.addEntries(index, value);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.InodeFileMap.Entry entries = 3;</code>
       */
      public Builder addEntries(
          perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntries(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.InodeFileMap.Entry entries = 3;</code>
       */
      public Builder addEntries(
          int index, perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntries(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.InodeFileMap.Entry entries = 3;</code>
       */
      public Builder addAllEntries(
          java.lang.Iterable<? extends perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry> values) {
        copyOnWrite();
        instance.addAllEntries(values);
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.InodeFileMap.Entry entries = 3;</code>
       */
      public Builder clearEntries() {
        copyOnWrite();
        instance.clearEntries();
        return this;
      }
      /**
       * <code>repeated .perfetto.protos.InodeFileMap.Entry entries = 3;</code>
       */
      public Builder removeEntries(int index) {
        copyOnWrite();
        instance.removeEntries(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:perfetto.protos.InodeFileMap)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.InodeFileMapOuterClass.InodeFileMap();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "blockDeviceId_",
              "mountPoints_",
              "entries_",
              perfetto.protos.InodeFileMapOuterClass.InodeFileMap.Entry.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1003\u0000" +
                "\u0002\u001a\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.InodeFileMapOuterClass.InodeFileMap> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.InodeFileMapOuterClass.InodeFileMap.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.InodeFileMapOuterClass.InodeFileMap>(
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


    // @@protoc_insertion_point(class_scope:perfetto.protos.InodeFileMap)
    private static final perfetto.protos.InodeFileMapOuterClass.InodeFileMap DEFAULT_INSTANCE;
    static {
      InodeFileMap defaultInstance = new InodeFileMap();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InodeFileMap.class, defaultInstance);
    }

    public static perfetto.protos.InodeFileMapOuterClass.InodeFileMap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<perfetto.protos.InodeFileMapOuterClass.InodeFileMap> PARSER;

    public static com.google.protobuf.Parser<perfetto.protos.InodeFileMapOuterClass.InodeFileMap> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
