package perfetto.protos;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * This class holds the InternedData message and its builder. The parse helpers and the builder all
 * go through the GeneratedMessageLite machinery from protobuf-java lite.
 */
public final class InternedDataOuterClass {

  /**
   * An immutable message made of repeated lists of interned entries: event categories, event
   * names, debug annotation names and value type names, source locations, log message bodies and
   * histogram names. Change it only through Builder.
   */
  public static final class InternedData extends
      com.google.protobuf.GeneratedMessageLite<
          InternedData, InternedData.Builder> implements
      InternedDataOrBuilder {
    /**
     * This is the shared, immutable empty message. Every parseFrom overload uses it as the type to
     * parse into, and every new builder starts from it.
     */
    private static final InternedData DEFAULT_INSTANCE;

    /**
     * The ByteBuffer, ByteString and byte[] overloads all expect exactly one whole message.
     * Malformed bytes throw InvalidProtocolBufferException instead of returning a partial result.
     */
    public static InternedData parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The extension registry is used only to recognise extension fields while parsing. Passing
      // the empty registry parses the same way as the overloads without one.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternedData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static InternedData parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternedData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static InternedData parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * This reads the stream to its end as a single message. To read several messages from one
     * stream, use parseDelimitedFrom.
     */
    public static InternedData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static InternedData parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * This reads a varint length prefix, then exactly that many bytes. It returns null when the
     * stream is already at its end before the prefix, so callers can loop until they get null.
     */
    public static InternedData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * This has the same framing and end-of-stream rule as the overload above, plus extension
     * lookup through the registry.
     */
    public static InternedData parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parsing leaves the CodedInputStream placed after the message. That lets the caller read more
     * data from the same stream.
     */
    public static InternedData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static InternedData parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Each call returns a new builder that starts from the empty default instance. The cast is
      // needed because createBuilder() is declared with the generic builder type.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InternedData prototype) {
      // The new builder starts with a copy of prototype's fields. Changes to the builder do not
      // reach prototype.
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * This is a mutable builder over a private InternedData copy. Reads go straight to instance
     * and do not copy it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InternedData, Builder> implements
        InternedDataOrBuilder {
      /**
       * The constructor is private, so builders come only from newBuilder() or
       * newBuilder(prototype).
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<TrackEventOuterClass.EventCategory> getEventCategoriesList() {
        // The list is wrapped read-only so callers cannot change the builder's contents without
        // going through copyOnWrite(). It is a view, not a snapshot, so later add or remove calls
        // on this builder show up in it.
        return java.util.Collections.unmodifiableList(
            instance.getEventCategoriesList());
      }
      @java.lang.Override
      public int getEventCategoriesCount() {
        return instance.getEventCategoriesCount();
      }
      /**
       * index must be in the range 0 to getEventCategoriesCount() - 1.
       */
      @java.lang.Override
      public TrackEventOuterClass.EventCategory getEventCategories(int index) {
        return instance.getEventCategories(index);
      }
      /**
       * This replaces the entry at index and leaves the count the same. It cannot add a new entry
       * at the end.
       */
      public Builder setEventCategories(
          int index, TrackEventOuterClass.EventCategory value) {
        // copyOnWrite() must run before every mutation of instance. A message returned by an
        // earlier build() can share that object, and the copy keeps the built message from
        // changing when this builder changes it later. Any new mutator added here needs the same
        // first line.
        copyOnWrite();
        instance.setEventCategories(index, value);
        return this;
      }
      public Builder setEventCategories(
          int index, TrackEventOuterClass.EventCategory.Builder builderForValue) {
        copyOnWrite();
        // build() runs here, at the time of the call. Changes made to builderForValue afterwards
        // are not seen in this message. Call this overload again to pick them up.
        instance.setEventCategories(index, builderForValue.build());
        return this;
      }
      public Builder addEventCategories(TrackEventOuterClass.EventCategory value) {
        copyOnWrite();
        instance.addEventCategories(value);
        return this;
      }
      /**
       * Example: inserting x at index 1 into [a, b, c] gives [a, x, b, c]. Later entries move up
       * by one. Index may equal the count, which appends.
       */
      public Builder addEventCategories(
          int index, TrackEventOuterClass.EventCategory value) {
        copyOnWrite();
        instance.addEventCategories(index, value);
        return this;
      }
      public Builder addEventCategories(
          TrackEventOuterClass.EventCategory.Builder builderForValue) {
        copyOnWrite();
        instance.addEventCategories(builderForValue.build());
        return this;
      }
      public Builder addEventCategories(
          int index, TrackEventOuterClass.EventCategory.Builder builderForValue) {
        copyOnWrite();
        instance.addEventCategories(index, builderForValue.build());
        return this;
      }
      /**
       * This appends values in iteration order after the existing entries and does not replace
       * them. Duplicates are kept.
       */
      public Builder addAllEventCategories(
          Iterable<? extends TrackEventOuterClass.EventCategory> values) {
        copyOnWrite();
        instance.addAllEventCategories(values);
        return this;
      }
      /**
       * After this call the count is 0. Messages built earlier keep their own lists because of
       * copyOnWrite().
       */
      public Builder clearEventCategories() {
        copyOnWrite();
        instance.clearEventCategories();
        return this;
      }
      /**
       * Example: removing index 0 from [a, b, c] gives [b, c]. Every later index moves down by
       * one, so removing several entries in a loop must go from the highest index to the lowest.
       */
      public Builder removeEventCategories(int index) {
        copyOnWrite();
        instance.removeEventCategories(index);
        return this;
      }

      /**
       * Event names follow the same rules as event categories: copyOnWrite() before each change, a
       * read-only list view, and indices that shift on insert and remove.
       */
      @java.lang.Override
      public java.util.List<TrackEventOuterClass.EventName> getEventNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventNamesList());
      }
      @java.lang.Override
      public int getEventNamesCount() {
        return instance.getEventNamesCount();
      }
      @java.lang.Override
      public TrackEventOuterClass.EventName getEventNames(int index) {
        return instance.getEventNames(index);
      }
      public Builder setEventNames(
          int index, TrackEventOuterClass.EventName value) {
        copyOnWrite();
        instance.setEventNames(index, value);
        return this;
      }
      public Builder setEventNames(
          int index, TrackEventOuterClass.EventName.Builder builderForValue) {
        copyOnWrite();
        instance.setEventNames(index, builderForValue.build());
        return this;
      }
      public Builder addEventNames(TrackEventOuterClass.EventName value) {
        copyOnWrite();
        instance.addEventNames(value);
        return this;
      }
      public Builder addEventNames(
          int index, TrackEventOuterClass.EventName value) {
        copyOnWrite();
        instance.addEventNames(index, value);
        return this;
      }
      public Builder addEventNames(
          TrackEventOuterClass.EventName.Builder builderForValue) {
        copyOnWrite();
        instance.addEventNames(builderForValue.build());
        return this;
      }
      public Builder addEventNames(
          int index, TrackEventOuterClass.EventName.Builder builderForValue) {
        copyOnWrite();
        instance.addEventNames(index, builderForValue.build());
        return this;
      }
      public Builder addAllEventNames(
          Iterable<? extends TrackEventOuterClass.EventName> values) {
        copyOnWrite();
        instance.addAllEventNames(values);
        return this;
      }
      public Builder clearEventNames() {
        copyOnWrite();
        instance.clearEventNames();
        return this;
      }
      public Builder removeEventNames(int index) {
        copyOnWrite();
        instance.removeEventNames(index);
        return this;
      }

      /**
       * Debug annotation names follow the same rules as event categories.
       */
      @java.lang.Override
      public java.util.List<DebugAnnotationOuterClass.DebugAnnotationName> getDebugAnnotationNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getDebugAnnotationNamesList());
      }
      @java.lang.Override
      public int getDebugAnnotationNamesCount() {
        return instance.getDebugAnnotationNamesCount();
      }
      @java.lang.Override
      public DebugAnnotationOuterClass.DebugAnnotationName getDebugAnnotationNames(int index) {
        return instance.getDebugAnnotationNames(index);
      }
      public Builder setDebugAnnotationNames(
          int index, DebugAnnotationOuterClass.DebugAnnotationName value) {
        copyOnWrite();
        instance.setDebugAnnotationNames(index, value);
        return this;
      }
      public Builder setDebugAnnotationNames(
          int index, DebugAnnotationOuterClass.DebugAnnotationName.Builder builderForValue) {
        copyOnWrite();
        instance.setDebugAnnotationNames(index, builderForValue.build());
        return this;
      }
      public Builder addDebugAnnotationNames(DebugAnnotationOuterClass.DebugAnnotationName value) {
        copyOnWrite();
        instance.addDebugAnnotationNames(value);
        return this;
      }
      public Builder addDebugAnnotationNames(
          int index, DebugAnnotationOuterClass.DebugAnnotationName value) {
        copyOnWrite();
        instance.addDebugAnnotationNames(index, value);
        return this;
      }
      public Builder addDebugAnnotationNames(
          DebugAnnotationOuterClass.DebugAnnotationName.Builder builderForValue) {
        copyOnWrite();
        instance.addDebugAnnotationNames(builderForValue.build());
        return this;
      }
      public Builder addDebugAnnotationNames(
          int index, DebugAnnotationOuterClass.DebugAnnotationName.Builder builderForValue) {
        copyOnWrite();
        instance.addDebugAnnotationNames(index, builderForValue.build());
        return this;
      }
      public Builder addAllDebugAnnotationNames(
          Iterable<? extends DebugAnnotationOuterClass.DebugAnnotationName> values) {
        copyOnWrite();
        instance.addAllDebugAnnotationNames(values);
        return this;
      }
      public Builder clearDebugAnnotationNames() {
        copyOnWrite();
        instance.clearDebugAnnotationNames();
        return this;
      }
      public Builder removeDebugAnnotationNames(int index) {
        copyOnWrite();
        instance.removeDebugAnnotationNames(index);
        return this;
      }

      /**
       * Debug annotation value type names follow the same rules as event categories.
       */
      @java.lang.Override
      public java.util.List<DebugAnnotationOuterClass.DebugAnnotationValueTypeName> getDebugAnnotationValueTypeNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getDebugAnnotationValueTypeNamesList());
      }
      @java.lang.Override
      public int getDebugAnnotationValueTypeNamesCount() {
        return instance.getDebugAnnotationValueTypeNamesCount();
      }
      @java.lang.Override
      public DebugAnnotationOuterClass.DebugAnnotationValueTypeName getDebugAnnotationValueTypeNames(int index) {
        return instance.getDebugAnnotationValueTypeNames(index);
      }
      public Builder setDebugAnnotationValueTypeNames(
          int index, DebugAnnotationOuterClass.DebugAnnotationValueTypeName value) {
        copyOnWrite();
        instance.setDebugAnnotationValueTypeNames(index, value);
        return this;
      }
      public Builder setDebugAnnotationValueTypeNames(
          int index, DebugAnnotationOuterClass.DebugAnnotationValueTypeName.Builder builderForValue) {
        copyOnWrite();
        instance.setDebugAnnotationValueTypeNames(index, builderForValue.build());
        return this;
      }
      public Builder addDebugAnnotationValueTypeNames(DebugAnnotationOuterClass.DebugAnnotationValueTypeName value) {
        copyOnWrite();
        instance.addDebugAnnotationValueTypeNames(value);
        return this;
      }
      public Builder addDebugAnnotationValueTypeNames(
          int index, DebugAnnotationOuterClass.DebugAnnotationValueTypeName value) {
        copyOnWrite();
        instance.addDebugAnnotationValueTypeNames(index, value);
        return this;
      }
      public Builder addDebugAnnotationValueTypeNames(
          DebugAnnotationOuterClass.DebugAnnotationValueTypeName.Builder builderForValue) {
        copyOnWrite();
        instance.addDebugAnnotationValueTypeNames(builderForValue.build());
        return this;
      }
      public Builder addDebugAnnotationValueTypeNames(
          int index, DebugAnnotationOuterClass.DebugAnnotationValueTypeName.Builder builderForValue) {
        copyOnWrite();
        instance.addDebugAnnotationValueTypeNames(index, builderForValue.build());
        return this;
      }
      public Builder addAllDebugAnnotationValueTypeNames(
          Iterable<? extends DebugAnnotationOuterClass.DebugAnnotationValueTypeName> values) {
        copyOnWrite();
        instance.addAllDebugAnnotationValueTypeNames(values);
        return this;
      }
      public Builder clearDebugAnnotationValueTypeNames() {
        copyOnWrite();
        instance.clearDebugAnnotationValueTypeNames();
        return this;
      }
      public Builder removeDebugAnnotationValueTypeNames(int index) {
        copyOnWrite();
        instance.removeDebugAnnotationValueTypeNames(index);
        return this;
      }

      /**
       * Source locations follow the same rules as event categories.
       */
      @java.lang.Override
      public java.util.List<SourceLocationOuterClass.SourceLocation> getSourceLocationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSourceLocationsList());
      }
      @java.lang.Override
      public int getSourceLocationsCount() {
        return instance.getSourceLocationsCount();
      }
      @java.lang.Override
      public SourceLocationOuterClass.SourceLocation getSourceLocations(int index) {
        return instance.getSourceLocations(index);
      }
      public Builder setSourceLocations(
          int index, SourceLocationOuterClass.SourceLocation value) {
        copyOnWrite();
        instance.setSourceLocations(index, value);
        return this;
      }
      public Builder setSourceLocations(
          int index, SourceLocationOuterClass.SourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setSourceLocations(index, builderForValue.build());
        return this;
      }
      public Builder addSourceLocations(SourceLocationOuterClass.SourceLocation value) {
        copyOnWrite();
        instance.addSourceLocations(value);
        return this;
      }
      public Builder addSourceLocations(
          int index, SourceLocationOuterClass.SourceLocation value) {
        copyOnWrite();
        instance.addSourceLocations(index, value);
        return this;
      }
      public Builder addSourceLocations(
          SourceLocationOuterClass.SourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addSourceLocations(builderForValue.build());
        return this;
      }
      public Builder addSourceLocations(
          int index, SourceLocationOuterClass.SourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addSourceLocations(index, builderForValue.build());
        return this;
      }
      public Builder addAllSourceLocations(
          Iterable<? extends SourceLocationOuterClass.SourceLocation> values) {
        copyOnWrite();
        instance.addAllSourceLocations(values);
        return this;
      }
      public Builder clearSourceLocations() {
        copyOnWrite();
        instance.clearSourceLocations();
        return this;
      }
      public Builder removeSourceLocations(int index) {
        copyOnWrite();
        instance.removeSourceLocations(index);
        return this;
      }

      /**
       * Unsymbolized source locations follow the same rules as event categories. They are stored
       * in their own list, separate from getSourceLocationsList().
       */
      @java.lang.Override
      public java.util.List<SourceLocationOuterClass.UnsymbolizedSourceLocation> getUnsymbolizedSourceLocationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getUnsymbolizedSourceLocationsList());
      }
      @java.lang.Override
      public int getUnsymbolizedSourceLocationsCount() {
        return instance.getUnsymbolizedSourceLocationsCount();
      }
      @java.lang.Override
      public SourceLocationOuterClass.UnsymbolizedSourceLocation getUnsymbolizedSourceLocations(int index) {
        return instance.getUnsymbolizedSourceLocations(index);
      }
      public Builder setUnsymbolizedSourceLocations(
          int index, SourceLocationOuterClass.UnsymbolizedSourceLocation value) {
        copyOnWrite();
        instance.setUnsymbolizedSourceLocations(index, value);
        return this;
      }
      public Builder setUnsymbolizedSourceLocations(
          int index, SourceLocationOuterClass.UnsymbolizedSourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setUnsymbolizedSourceLocations(index, builderForValue.build());
        return this;
      }
      public Builder addUnsymbolizedSourceLocations(SourceLocationOuterClass.UnsymbolizedSourceLocation value) {
        copyOnWrite();
        instance.addUnsymbolizedSourceLocations(value);
        return this;
      }
      public Builder addUnsymbolizedSourceLocations(
          int index, SourceLocationOuterClass.UnsymbolizedSourceLocation value) {
        copyOnWrite();
        instance.addUnsymbolizedSourceLocations(index, value);
        return this;
      }
      public Builder addUnsymbolizedSourceLocations(
          SourceLocationOuterClass.UnsymbolizedSourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addUnsymbolizedSourceLocations(builderForValue.build());
        return this;
      }
      public Builder addUnsymbolizedSourceLocations(
          int index, SourceLocationOuterClass.UnsymbolizedSourceLocation.Builder builderForValue) {
        copyOnWrite();
        instance.addUnsymbolizedSourceLocations(index, builderForValue.build());
        return this;
      }
      public Builder addAllUnsymbolizedSourceLocations(
          Iterable<? extends SourceLocationOuterClass.UnsymbolizedSourceLocation> values) {
        copyOnWrite();
        instance.addAllUnsymbolizedSourceLocations(values);
        return this;
      }
      public Builder clearUnsymbolizedSourceLocations() {
        copyOnWrite();
        instance.clearUnsymbolizedSourceLocations();
        return this;
      }
      public Builder removeUnsymbolizedSourceLocations(int index) {
        copyOnWrite();
        instance.removeUnsymbolizedSourceLocations(index);
        return this;
      }

      /**
       * Log message bodies follow the same rules as event categories. Here the field name is
       * singular, but it is still a repeated list.
       */
      @java.lang.Override
      public java.util.List<LogMessageOuterClass.LogMessageBody> getLogMessageBodyList() {
        return java.util.Collections.unmodifiableList(
            instance.getLogMessageBodyList());
      }
      @java.lang.Override
      public int getLogMessageBodyCount() {
        return instance.getLogMessageBodyCount();
      }
      @java.lang.Override
      public LogMessageOuterClass.LogMessageBody getLogMessageBody(int index) {
        return instance.getLogMessageBody(index);
      }
      public Builder setLogMessageBody(
          int index, LogMessageOuterClass.LogMessageBody value) {
        copyOnWrite();
        instance.setLogMessageBody(index, value);
        return this;
      }
      public Builder setLogMessageBody(
          int index, LogMessageOuterClass.LogMessageBody.Builder builderForValue) {
        copyOnWrite();
        instance.setLogMessageBody(index, builderForValue.build());
        return this;
      }
      public Builder addLogMessageBody(LogMessageOuterClass.LogMessageBody value) {
        copyOnWrite();
        instance.addLogMessageBody(value);
        return this;
      }
      public Builder addLogMessageBody(
          int index, LogMessageOuterClass.LogMessageBody value) {
        copyOnWrite();
        instance.addLogMessageBody(index, value);
        return this;
      }
      public Builder addLogMessageBody(
          LogMessageOuterClass.LogMessageBody.Builder builderForValue) {
        copyOnWrite();
        instance.addLogMessageBody(builderForValue.build());
        return this;
      }
      public Builder addLogMessageBody(
          int index, LogMessageOuterClass.LogMessageBody.Builder builderForValue) {
        copyOnWrite();
        instance.addLogMessageBody(index, builderForValue.build());
        return this;
      }
      public Builder addAllLogMessageBody(
          Iterable<? extends LogMessageOuterClass.LogMessageBody> values) {
        copyOnWrite();
        instance.addAllLogMessageBody(values);
        return this;
      }
      public Builder clearLogMessageBody() {
        copyOnWrite();
        instance.clearLogMessageBody();
        return this;
      }
      public Builder removeLogMessageBody(int index) {
        copyOnWrite();
        instance.removeLogMessageBody(index);
        return this;
      }

      /**
       * Histogram names can be read through this list view, its count and the indexed getter.
       */
      @java.lang.Override
      public java.util.List<ChromeHistogramSampleOuterClass.HistogramName> getHistogramNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getHistogramNamesList());
      }
      @java.lang.Override
      public int getHistogramNamesCount() {
        return instance.getHistogramNamesCount();
      }
      /**
       * index must be in the range 0 to getHistogramNamesCount() - 1.
       */
      @java.lang.Override
      public ChromeHistogramSampleOuterClass.HistogramName getHistogramNames(int index) {
        return instance.getHistogramNames(index);
      }
    }
  }
}
