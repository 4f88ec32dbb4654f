package perfetto.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PixelModemEventsOuterClass {

  public interface PixelModemEventsOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated bytes events = 1;</code>
     */
    java.util.List<ByteString> getEventsList();

    /**
     * <code>repeated bytes events = 1;</code>
     */
    int getEventsCount();

    /**
     * <code>repeated bytes events = 1;</code>
     */
    ByteString getEvents(int index);

    /**
     * <code>repeated uint64 event_time_nanos = 2;</code>
     */
    java.util.List<Long> getEventTimeNanosList();

    /**
     * <code>repeated uint64 event_time_nanos = 2;</code>
     */
    int getEventTimeNanosCount();

    /**
     * <code>repeated uint64 event_time_nanos = 2;</code>
     */
    long getEventTimeNanos(int index);
  }
  /**
   * Protobuf type {@code perfetto.protos.PixelModemEvents}
   */
  public static final class PixelModemEvents extends
      GeneratedMessageLite<
          PixelModemEvents, PixelModemEvents.Builder> implements
      PixelModemEventsOrBuilder {
    private PixelModemEvents() {
      events_ = emptyProtobufList();
      eventTimeNanos_ = emptyLongList();
    }
    public static final int EVENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ByteString> events_;
    /**
     * <code>repeated bytes events = 1;</code>
     */
    public List<ByteString>
        getEventsList() {
      return events_;
    }
    /**
     * <code>repeated bytes events = 1;</code>
     */
    public int getEventsCount() {
      return events_.size();
    }
    /**
     * <code>repeated bytes events = 1;</code>
     */
    public ByteString getEvents(int index) {
      return events_.get(index);
    }
    private void ensureEventsIsMutable() {
      Internal.ProtobufList<ByteString> tmp = events_;
      if (!tmp.isModifiable()) {
        events_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated bytes events = 1;</code>
     */
    private void setEvents(
        int index, ByteString value) {
      value.getClass();
  ensureEventsIsMutable();
      events_.set(index, value);
    }
    /**
     * <code>repeated bytes events = 1;</code>
     */
    private void addEvents(ByteString value) {
      value.getClass();
  ensureEventsIsMutable();
      events_.add(value);
    }
    /**
     * <code>repeated bytes events = 1;</code>
     */
    private void addAllEvents(
        Iterable<? extends ByteString> values) {
      ensureEventsIsMutable();
      AbstractMessageLite.addAll(
          values, events_);
    }
    /**
     * <code>repeated bytes events = 1;</code>
     */
    private void clearEvents() {
      events_ = emptyProtobufList();
    }

    public static final int EVENT_TIME_NANOS_FIELD_NUMBER = 2;
    private Internal.LongList eventTimeNanos_;
    /**
     * <code>repeated uint64 event_time_nanos = 2;</code>
     */
    public List<Long>
        getEventTimeNanosList() {
      return eventTimeNanos_;
    }
    /**
     * <code>repeated uint64 event_time_nanos = 2;</code>
     */
    public int getEventTimeNanosCount() {
      return eventTimeNanos_.size();
    }
    /**
     * <code>repeated uint64 event_time_nanos = 2;</code>
     */
    public long getEventTimeNanos(int index) {
      return eventTimeNanos_.getLong(index);
    }
    private void ensureEventTimeNanosIsMutable() {
      Internal.LongList tmp = eventTimeNanos_;
      if (!tmp.isModifiable()) {
        eventTimeNanos_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated uint64 event_time_nanos = 2;</code>
     */
    private void setEventTimeNanos(
        int index, long value) {
      ensureEventTimeNanosIsMutable();
      eventTimeNanos_.setLong(index, value);
    }
    /**
     * <code>repeated uint64 event_time_nanos = 2;</code>
     */
    private void addEventTimeNanos(long value) {
      ensureEventTimeNanosIsMutable();
      eventTimeNanos_.addLong(value);
    }
    /**
     * <code>repeated uint64 event_time_nanos = 2;</code>
     */
    private void addAllEventTimeNanos(
        Iterable<? extends Long> values) {
      ensureEventTimeNanosIsMutable();
      AbstractMessageLite.addAll(
          values, eventTimeNanos_);
    }
    /**
     * <code>repeated uint64 event_time_nanos = 2;</code>
     */
    private void clearEventTimeNanos() {
      eventTimeNanos_ = emptyLongList();
    }

    public static PixelModemEvents parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PixelModemEvents parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PixelModemEvents parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PixelModemEvents parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PixelModemEvents parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PixelModemEvents parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PixelModemEvents parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PixelModemEvents parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PixelModemEvents parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PixelModemEvents parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PixelModemEvents parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PixelModemEvents parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PixelModemEvents prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.PixelModemEvents}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PixelModemEvents, Builder> implements
        PixelModemEventsOrBuilder {
      // Construct using perfetto.protos.PixelModemEventsOuterClass.PixelModemEvents.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated bytes events = 1;</code>
       */
      public java.util.List<ByteString>
          getEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventsList());
      }
      /**
       * <code>repeated bytes events = 1;</code>
       */
      public int getEventsCount() {
        return instance.getEventsCount();
      }
      /**
       * <code>repeated bytes events = 1;</code>
       */
      public ByteString getEvents(int index) {
        return instance.getEvents(index);
      }
      /**
       * <code>repeated bytes events = 1;</code>
       */
      public Builder setEvents(
          int index, ByteString value) {
        copyOnWrite();
        instance.setEvents(index, value);
        return this;
      }
      /**
       * <code>repeated bytes events = 1;</code>
       */
      public Builder addEvents(ByteString value) {
        copyOnWrite();
        instance.addEvents(value);
        return this;
      }
      /**
       * <code>repeated bytes events = 1;</code>
       */
      public Builder addAllEvents(
          Iterable<? extends ByteString> values) {
        copyOnWrite();
        instance.addAllEvents(values);
        return this;
      }
      /**
       * <code>repeated bytes events = 1;</code>
       */
      public Builder clearEvents() {
        copyOnWrite();
        instance.clearEvents();
        return this;
      }

      /**
       * <code>repeated uint64 event_time_nanos = 2;</code>
       */
      public java.util.List<Long>
          getEventTimeNanosList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventTimeNanosList());
      }
      /**
       * <code>repeated uint64 event_time_nanos = 2;</code>
       */
      public int getEventTimeNanosCount() {
        return instance.getEventTimeNanosCount();
      }
      /**
       * <code>repeated uint64 event_time_nanos = 2;</code>
       */
      public long getEventTimeNanos(int index) {
        return instance.getEventTimeNanos(index);
      }
      /**
       * <code>repeated uint64 event_time_nanos = 2;</code>
       */
      public Builder setEventTimeNanos(
          int index, long value) {
        copyOnWrite();
        instance.setEventTimeNanos(index, value);
        return this;
      }
      /**
       * <code>repeated uint64 event_time_nanos = 2;</code>
       */
      public Builder addEventTimeNanos(long value) {
        copyOnWrite();
        instance.addEventTimeNanos(value);
        return this;
      }
      /**
       * <code>repeated uint64 event_time_nanos = 2;</code>
       */
      public Builder addAllEventTimeNanos(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllEventTimeNanos(values);
        return this;
      }
      /**
       * <code>repeated uint64 event_time_nanos = 2;</code>
       */
      public Builder clearEventTimeNanos() {
        copyOnWrite();
        instance.clearEventTimeNanos();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PixelModemEvents();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "events_",
              "eventTimeNanos_",
            };
            String info =
                "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001c" +
                "\u0002\u0015";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PixelModemEvents> parser = PARSER;
          if (parser == null) {
            synchronized (PixelModemEvents.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PixelModemEvents>(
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


    private static final PixelModemEvents DEFAULT_INSTANCE;
    static {
      PixelModemEvents defaultInstance = new PixelModemEvents();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PixelModemEvents.class, defaultInstance);
    }

    public static PixelModemEvents getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PixelModemEvents> PARSER;

    public static Parser<PixelModemEvents> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PixelModemTokenDatabaseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional bytes database = 1;</code>
     */
    boolean hasDatabase();
    /**
     * <code>optional bytes database = 1;</code>
     */
    ByteString getDatabase();
  }
  /**
   * Protobuf type {@code perfetto.protos.PixelModemTokenDatabase}
   */
  public static final class PixelModemTokenDatabase extends
      GeneratedMessageLite<
          PixelModemTokenDatabase, PixelModemTokenDatabase.Builder> implements
      PixelModemTokenDatabaseOrBuilder {
    private PixelModemTokenDatabase() {
      database_ = ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int DATABASE_FIELD_NUMBER = 1;
    private ByteString database_;
    /**
     * <code>optional bytes database = 1;</code>
     */
    @Override
    public boolean hasDatabase() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes database = 1;</code>
     */
    @Override
    public ByteString getDatabase() {
      return database_;
    }
    /**
     * <code>optional bytes database = 1;</code>
     */
    private void setDatabase(ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      database_ = value;
    }
    /**
     * <code>optional bytes database = 1;</code>
     */
    private void clearDatabase() {
      bitField0_ = (bitField0_ & ~0x00000001);
      database_ = getDefaultInstance().getDatabase();
    }

    public static PixelModemTokenDatabase parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PixelModemTokenDatabase parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PixelModemTokenDatabase parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PixelModemTokenDatabase parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PixelModemTokenDatabase parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PixelModemTokenDatabase parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PixelModemTokenDatabase parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PixelModemTokenDatabase parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PixelModemTokenDatabase parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PixelModemTokenDatabase parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PixelModemTokenDatabase parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PixelModemTokenDatabase parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PixelModemTokenDatabase prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code perfetto.protos.PixelModemTokenDatabase}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PixelModemTokenDatabase, Builder> implements
        PixelModemTokenDatabaseOrBuilder {
      // Construct using perfetto.protos.PixelModemEventsOuterClass.PixelModemTokenDatabase.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bytes database = 1;</code>
       */
      @Override
      public boolean hasDatabase() {
        return instance.hasDatabase();
      }
      /**
       * <code>optional bytes database = 1;</code>
       */
      @Override
      public ByteString getDatabase() {
        return instance.getDatabase();
      }
      /**
       * <code>optional bytes database = 1;</code>
       */
      public Builder setDatabase(ByteString value) {
        copyOnWrite();
        instance.setDatabase(value);
        return this;
      }
      /**
       * <code>optional bytes database = 1;</code>
       */
      public Builder clearDatabase() {
        copyOnWrite();
        instance.clearDatabase();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PixelModemTokenDatabase();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "database_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PixelModemTokenDatabase> parser = PARSER;
          if (parser == null) {
            synchronized (PixelModemTokenDatabase.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PixelModemTokenDatabase>(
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


    private static final PixelModemTokenDatabase DEFAULT_INSTANCE;
    static {
      PixelModemTokenDatabase defaultInstance = new PixelModemTokenDatabase();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PixelModemTokenDatabase.class, defaultInstance);
    }

    public static PixelModemTokenDatabase getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PixelModemTokenDatabase> PARSER;

    public static Parser<PixelModemTokenDatabase> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  private PixelModemEventsOuterClass() {}
}
