package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;

public final class TranslationTableOuterClass {
  private TranslationTableOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface TranslationTableOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasChromeHistogram();
    ChromeHistorgramTranslationTable getChromeHistogram();

    boolean hasChromeUserEvent();
    ChromeUserEventTranslationTable getChromeUserEvent();

    boolean hasChromePerformanceMark();
    ChromePerformanceMarkTranslationTable getChromePerformanceMark();

    boolean hasSliceName();
    SliceNameTranslationTable getSliceName();

    boolean hasProcessTrackName();
    ProcessTrackNameTranslationTable getProcessTrackName();

    boolean hasChromeStudy();
    ChromeStudyTranslationTable getChromeStudy();

    public TranslationTable.TableCase getTableCase();
  }

  public  static final class TranslationTable extends
      com.google.protobuf.GeneratedMessageLite<
          TranslationTable, TranslationTable.Builder> implements
      TranslationTableOrBuilder {
    private TranslationTable() {
    }

    private int bitField0_;
    private int tableCase_ = 0;
    private Object table_;
    public enum TableCase {
      CHROME_HISTOGRAM(1),
      CHROME_USER_EVENT(2),
      CHROME_PERFORMANCE_MARK(3),
      SLICE_NAME(4),
      PROCESS_TRACK_NAME(5),
      CHROME_STUDY(6),
      TABLE_NOT_SET(0);
      private final int value;
      private TableCase(int value) {
        this.value = value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TableCase valueOf(int value) {
        return forNumber(value);
      }

      public static TableCase forNumber(int value) {
        switch (value) {
          case 1: return CHROME_HISTOGRAM;
          case 2: return CHROME_USER_EVENT;
          case 3: return CHROME_PERFORMANCE_MARK;
          case 4: return SLICE_NAME;
          case 5: return PROCESS_TRACK_NAME;
          case 6: return CHROME_STUDY;
          case 0: return TABLE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public TableCase
    getTableCase() {
      return TableCase.forNumber(
          tableCase_);
    }

    private void clearTable() {
      tableCase_ = 0;
      table_ = null;
    }

    public static final int CHROME_HISTOGRAM_FIELD_NUMBER = 1;
    public boolean hasChromeHistogram() {
      return tableCase_ == 1;
    }
    public perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable getChromeHistogram() {
      if (tableCase_ == 1) {
         return (perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable) table_;
      }
      return perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable.getDefaultInstance();
    }
    private void setChromeHistogram(perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable value) {
      value.getClass();
  table_ = value;
      tableCase_ = 1;
    }
    private void mergeChromeHistogram(perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable value) {
      value.getClass();
  if (tableCase_ == 1
          && table_ != perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable.getDefaultInstance()) {
        table_ = perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable.newBuilder((perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable) table_)
            .mergeFrom(value).buildPartial();
      } else {
        table_ = value;
      }

      tableCase_ = 1;
    }
    private void clearChromeHistogram() {
      if (tableCase_ == 1) {
        tableCase_ = 0;
        table_ = null;
      }
    }

    public static final int CHROME_USER_EVENT_FIELD_NUMBER = 2;
    public boolean hasChromeUserEvent() {
      return tableCase_ == 2;
    }
    public perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable getChromeUserEvent() {
      if (tableCase_ == 2) {
         return (perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable) table_;
      }
      return perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable.getDefaultInstance();
    }
    private void setChromeUserEvent(perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable value) {
      value.getClass();
  table_ = value;
      tableCase_ = 2;
    }
    private void mergeChromeUserEvent(perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable value) {
      value.getClass();
  if (tableCase_ == 2
          && table_ != perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable.getDefaultInstance()) {
        table_ = perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable.newBuilder((perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable) table_)
            .mergeFrom(value).buildPartial();
      } else {
        table_ = value;
      }

      tableCase_ = 2;
    }
    private void clearChromeUserEvent() {
      if (tableCase_ == 2) {
        tableCase_ = 0;
        table_ = null;
      }
    }

    public static final int CHROME_PERFORMANCE_MARK_FIELD_NUMBER = 3;
    public boolean hasChromePerformanceMark() {
      return tableCase_ == 3;
    }
    public perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable getChromePerformanceMark() {
      if (tableCase_ == 3) {
         return (perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable) table_;
      }
      return perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable.getDefaultInstance();
    }
    private void setChromePerformanceMark(perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable value) {
      value.getClass();
  table_ = value;
      tableCase_ = 3;
    }
    private void mergeChromePerformanceMark(perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable value) {
      value.getClass();
  if (tableCase_ == 3
          && table_ != perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable.getDefaultInstance()) {
        table_ = perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable.newBuilder((perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable) table_)
            .mergeFrom(value).buildPartial();
      } else {
        table_ = value;
      }

      tableCase_ = 3;
    }
    private void clearChromePerformanceMark() {
      if (tableCase_ == 3) {
        tableCase_ = 0;
        table_ = null;
      }
    }

    public static final int SLICE_NAME_FIELD_NUMBER = 4;
    public boolean hasSliceName() {
      return tableCase_ == 4;
    }
    public perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable getSliceName() {
      if (tableCase_ == 4) {
         return (perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable) table_;
      }
      return perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable.getDefaultInstance();
    }
    private void setSliceName(perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable value) {
      value.getClass();
  table_ = value;
      tableCase_ = 4;
    }
    private void mergeSliceName(perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable value) {
      value.getClass();
  if (tableCase_ == 4
          && table_ != perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable.getDefaultInstance()) {
        table_ = perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable.newBuilder((perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable) table_)
            .mergeFrom(value).buildPartial();
      } else {
        table_ = value;
      }

      tableCase_ = 4;
    }
    private void clearSliceName() {
      if (tableCase_ == 4) {
        tableCase_ = 0;
        table_ = null;
      }
    }

    public static final int PROCESS_TRACK_NAME_FIELD_NUMBER = 5;
    public boolean hasProcessTrackName() {
      return tableCase_ == 5;
    }
    public perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable getProcessTrackName() {
      if (tableCase_ == 5) {
         return (perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable) table_;
      }
      return perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable.getDefaultInstance();
    }
    private void setProcessTrackName(perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable value) {
      value.getClass();
  table_ = value;
      tableCase_ = 5;
    }
    private void mergeProcessTrackName(perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable value) {
      value.getClass();
  if (tableCase_ == 5
          && table_ != perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable.getDefaultInstance()) {
        table_ = perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable.newBuilder((perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable) table_)
            .mergeFrom(value).buildPartial();
      } else {
        table_ = value;
      }

      tableCase_ = 5;
    }
    private void clearProcessTrackName() {
      if (tableCase_ == 5) {
        tableCase_ = 0;
        table_ = null;
      }
    }

    public static final int CHROME_STUDY_FIELD_NUMBER = 6;
    public boolean hasChromeStudy() {
      return tableCase_ == 6;
    }
    public perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable getChromeStudy() {
      if (tableCase_ == 6) {
         return (perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable) table_;
      }
      return perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable.getDefaultInstance();
    }
    private void setChromeStudy(perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable value) {
      value.getClass();
  table_ = value;
      tableCase_ = 6;
    }
    private void mergeChromeStudy(perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable value) {
      value.getClass();
  if (tableCase_ == 6
          && table_ != perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable.getDefaultInstance()) {
        table_ = perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable.newBuilder((perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable) table_)
            .mergeFrom(value).buildPartial();
      } else {
        table_ = value;
      }

      tableCase_ = 6;
    }
    private void clearChromeStudy() {
      if (tableCase_ == 6) {
        tableCase_ = 0;
        table_ = null;
      }
    }

    public static perfetto.protos.TranslationTableOuterClass.TranslationTable parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TranslationTableOuterClass.TranslationTable parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.TranslationTable parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TranslationTableOuterClass.TranslationTable parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.TranslationTable parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TranslationTableOuterClass.TranslationTable parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.TranslationTable parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TranslationTableOuterClass.TranslationTable parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.TranslationTable parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TranslationTableOuterClass.TranslationTable parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.TranslationTable parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TranslationTableOuterClass.TranslationTable parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.TranslationTableOuterClass.TranslationTable prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.TranslationTableOuterClass.TranslationTable, Builder> implements
        perfetto.protos.TranslationTableOuterClass.TranslationTableOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public TableCase
          getTableCase() {
        return instance.getTableCase();
      }

      public Builder clearTable() {
        copyOnWrite();
        instance.clearTable();
        return this;
      }


      public boolean hasChromeHistogram() {
        return instance.hasChromeHistogram();
      }
      public perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable getChromeHistogram() {
        return instance.getChromeHistogram();
      }
      public Builder setChromeHistogram(perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable value) {
        copyOnWrite();
        instance.setChromeHistogram(value);
        return this;
      }
      public Builder setChromeHistogram(
          perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable.Builder builderForValue) {
        copyOnWrite();
        instance.setChromeHistogram(builderForValue.build());
        return this;
      }
      public Builder mergeChromeHistogram(perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable value) {
        copyOnWrite();
        instance.mergeChromeHistogram(value);
        return this;
      }
      public Builder clearChromeHistogram() {
        copyOnWrite();
        instance.clearChromeHistogram();
        return this;
      }

      public boolean hasChromeUserEvent() {
        return instance.hasChromeUserEvent();
      }
      public perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable getChromeUserEvent() {
        return instance.getChromeUserEvent();
      }
      public Builder setChromeUserEvent(perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable value) {
        copyOnWrite();
        instance.setChromeUserEvent(value);
        return this;
      }
      public Builder setChromeUserEvent(
          perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable.Builder builderForValue) {
        copyOnWrite();
        instance.setChromeUserEvent(builderForValue.build());
        return this;
      }
      public Builder mergeChromeUserEvent(perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable value) {
        copyOnWrite();
        instance.mergeChromeUserEvent(value);
        return this;
      }
      public Builder clearChromeUserEvent() {
        copyOnWrite();
        instance.clearChromeUserEvent();
        return this;
      }

      public boolean hasChromePerformanceMark() {
        return instance.hasChromePerformanceMark();
      }
      public perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable getChromePerformanceMark() {
        return instance.getChromePerformanceMark();
      }
      public Builder setChromePerformanceMark(perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable value) {
        copyOnWrite();
        instance.setChromePerformanceMark(value);
        return this;
      }
      public Builder setChromePerformanceMark(
          perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable.Builder builderForValue) {
        copyOnWrite();
        instance.setChromePerformanceMark(builderForValue.build());
        return this;
      }
      public Builder mergeChromePerformanceMark(perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable value) {
        copyOnWrite();
        instance.mergeChromePerformanceMark(value);
        return this;
      }
      public Builder clearChromePerformanceMark() {
        copyOnWrite();
        instance.clearChromePerformanceMark();
        return this;
      }

      public boolean hasSliceName() {
        return instance.hasSliceName();
      }
      public perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable getSliceName() {
        return instance.getSliceName();
      }
      public Builder setSliceName(perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable value) {
        copyOnWrite();
        instance.setSliceName(value);
        return this;
      }
      public Builder setSliceName(
          perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable.Builder builderForValue) {
        copyOnWrite();
        instance.setSliceName(builderForValue.build());
        return this;
      }
      public Builder mergeSliceName(perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable value) {
        copyOnWrite();
        instance.mergeSliceName(value);
        return this;
      }
      public Builder clearSliceName() {
        copyOnWrite();
        instance.clearSliceName();
        return this;
      }

      public boolean hasProcessTrackName() {
        return instance.hasProcessTrackName();
      }
      public perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable getProcessTrackName() {
        return instance.getProcessTrackName();
      }
      public Builder setProcessTrackName(perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable value) {
        copyOnWrite();
        instance.setProcessTrackName(value);
        return this;
      }
      public Builder setProcessTrackName(
          perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable.Builder builderForValue) {
        copyOnWrite();
        instance.setProcessTrackName(builderForValue.build());
        return this;
      }
      public Builder mergeProcessTrackName(perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable value) {
        copyOnWrite();
        instance.mergeProcessTrackName(value);
        return this;
      }
      public Builder clearProcessTrackName() {
        copyOnWrite();
        instance.clearProcessTrackName();
        return this;
      }

      public boolean hasChromeStudy() {
        return instance.hasChromeStudy();
      }
      public perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable getChromeStudy() {
        return instance.getChromeStudy();
      }
      public Builder setChromeStudy(perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable value) {
        copyOnWrite();
        instance.setChromeStudy(value);
        return this;
      }
      public Builder setChromeStudy(
          perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable.Builder builderForValue) {
        copyOnWrite();
        instance.setChromeStudy(builderForValue.build());
        return this;
      }
      public Builder mergeChromeStudy(perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable value) {
        copyOnWrite();
        instance.mergeChromeStudy(value);
        return this;
      }
      public Builder clearChromeStudy() {
        copyOnWrite();
        instance.clearChromeStudy();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.TranslationTableOuterClass.TranslationTable();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "table_",
              "tableCase_",
              "bitField0_",
              perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable.class,
              perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable.class,
              perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable.class,
              perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable.class,
              perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable.class,
              perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable.class,
            };
            String info =
                "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u103c\u0000" +
                "\u0002\u103c\u0000\u0003\u103c\u0000\u0004\u103c\u0000\u0005\u103c\u0000\u0006\u103c" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.TranslationTableOuterClass.TranslationTable> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.TranslationTableOuterClass.TranslationTable.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.TranslationTableOuterClass.TranslationTable>(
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


    private static final perfetto.protos.TranslationTableOuterClass.TranslationTable DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TranslationTable();
      GeneratedMessageLite.registerDefaultInstance(TranslationTable.class, DEFAULT_INSTANCE);
    }

    public static perfetto.protos.TranslationTableOuterClass.TranslationTable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TranslationTable> PARSER;

    public static com.google.protobuf.Parser<TranslationTable> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChromeHistorgramTranslationTableOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
     */
    int getHashToNameCount();
    /**
     * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
     */
    boolean containsHashToName(
        long key);
    /**
     * Use {@link #getHashToNameMap()} instead.
     */
    @Deprecated
    java.util.Map<Long, String>
    getHashToName();
    /**
     * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
     */
    java.util.Map<Long, String>
    getHashToNameMap();
    /**
     * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
     */

    String getHashToNameOrDefault(
        long key,
        String defaultValue);
    /**
     * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
     */

    String getHashToNameOrThrow(
        long key);
  }
  public  static final class ChromeHistorgramTranslationTable extends
      com.google.protobuf.GeneratedMessageLite<
          ChromeHistorgramTranslationTable, ChromeHistorgramTranslationTable.Builder> implements
      ChromeHistorgramTranslationTableOrBuilder {
    private ChromeHistorgramTranslationTable() {
    }
    public static final int HASH_TO_NAME_FIELD_NUMBER = 1;
    private static final class HashToNameDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          Long, String> defaultEntry =
              com.google.protobuf.MapEntryLite.<
                  Long, String>newDefaultInstance(
                      com.google.protobuf.WireFormat.FieldType.UINT64,
                      0L,
                      com.google.protobuf.WireFormat.FieldType.STRING,
                      "");
    }
    private com.google.protobuf.MapFieldLite<
        Long, String> hashToName_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Long, String>
    internalGetHashToName() {
      return hashToName_;
    }
    private com.google.protobuf.MapFieldLite<Long, String>
    internalGetMutableHashToName() {
      if (!hashToName_.isMutable()) {
        hashToName_ = hashToName_.mutableCopy();
      }
      return hashToName_;
    }

    public int getHashToNameCount() {
      return internalGetHashToName().size();
    }
    /**
     * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
     */

    public boolean containsHashToName(
        long key) {

      return internalGetHashToName().containsKey(key);
    }
    /**
     * Use {@link #getHashToNameMap()} instead.
     */
    @Deprecated
    public java.util.Map<Long, String> getHashToName() {
      return getHashToNameMap();
    }
    /**
     * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
     */
    public java.util.Map<Long, String> getHashToNameMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetHashToName());
    }
    /**
     * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
     */

    public String getHashToNameOrDefault(
        long key,
        String defaultValue) {

      java.util.Map<Long, String> map =
          internalGetHashToName();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
     */

    public String getHashToNameOrThrow(
        long key) {

      java.util.Map<Long, String> map =
          internalGetHashToName();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<Long, String>
    getMutableHashToNameMap() {
      return internalGetMutableHashToName();
    }

    public static perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable, Builder> implements
        perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTableOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getHashToNameCount() {
        return instance.getHashToNameMap().size();
      }
      /**
       * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
       */

      public boolean containsHashToName(
          long key) {
        return instance.getHashToNameMap().containsKey(key);
      }

      public Builder clearHashToName() {
        copyOnWrite();
        instance.getMutableHashToNameMap().clear();
        return this;
      }
      /**
       * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
       */

      public Builder removeHashToName(
          long key) {
        copyOnWrite();
        instance.getMutableHashToNameMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getHashToNameMap()} instead.
       */
      @Deprecated
      public java.util.Map<Long, String> getHashToName() {
        return getHashToNameMap();
      }
      /**
       * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
       */
      public java.util.Map<Long, String> getHashToNameMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getHashToNameMap());
      }
      /**
       * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
       */

      public String getHashToNameOrDefault(
          long key,
          String defaultValue) {

        java.util.Map<Long, String> map =
            instance.getHashToNameMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
       */

      public String getHashToNameOrThrow(
          long key) {

        java.util.Map<Long, String> map =
            instance.getHashToNameMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putHashToName(
          long key,
          String value) {

        value.getClass();
        copyOnWrite();
        instance.getMutableHashToNameMap()
            .put(key, value);
        return this;
      }

      public Builder putAllHashToName(
          java.util.Map<Long, String> values) {
        copyOnWrite();
        instance.getMutableHashToNameMap().putAll(values);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                  "hashToName_",
                  HashToNameDefaultEntryHolder.defaultEntry,
                };
                String info =
                    "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001" +
                    "2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable>(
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


    private static final perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChromeHistorgramTranslationTable();
      GeneratedMessageLite.registerDefaultInstance(ChromeHistorgramTranslationTable.class, DEFAULT_INSTANCE);
    }

    public static perfetto.protos.TranslationTableOuterClass.ChromeHistorgramTranslationTable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChromeHistorgramTranslationTable> PARSER;

    public static com.google.protobuf.Parser<ChromeHistorgramTranslationTable> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChromeUserEventTranslationTableOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
     */
    int getActionHashToNameCount();
    /**
     * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
     */
    boolean containsActionHashToName(
        long key);
    /**
     * Use {@link #getActionHashToNameMap()} instead.
     */
    @Deprecated
    java.util.Map<Long, String>
    getActionHashToName();
    /**
     * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
     */
    java.util.Map<Long, String>
    getActionHashToNameMap();
    /**
     * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
     */

    String getActionHashToNameOrDefault(
        long key,
        String defaultValue);
    /**
     * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
     */

    String getActionHashToNameOrThrow(
        long key);
  }
  public  static final class ChromeUserEventTranslationTable extends
      com.google.protobuf.GeneratedMessageLite<
          ChromeUserEventTranslationTable, ChromeUserEventTranslationTable.Builder> implements
      ChromeUserEventTranslationTableOrBuilder {
    private ChromeUserEventTranslationTable() {
    }
    public static final int ACTION_HASH_TO_NAME_FIELD_NUMBER = 1;
    private static final class ActionHashToNameDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          Long, String> defaultEntry =
              com.google.protobuf.MapEntryLite.<
                  Long, String>newDefaultInstance(
                      com.google.protobuf.WireFormat.FieldType.UINT64,
                      0L,
                      com.google.protobuf.WireFormat.FieldType.STRING,
                      "");
    }
    private com.google.protobuf.MapFieldLite<
        Long, String> actionHashToName_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Long, String>
    internalGetActionHashToName() {
      return actionHashToName_;
    }
    private com.google.protobuf.MapFieldLite<Long, String>
    internalGetMutableActionHashToName() {
      if (!actionHashToName_.isMutable()) {
        actionHashToName_ = actionHashToName_.mutableCopy();
      }
      return actionHashToName_;
    }

    public int getActionHashToNameCount() {
      return internalGetActionHashToName().size();
    }
    /**
     * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
     */

    public boolean containsActionHashToName(
        long key) {

      return internalGetActionHashToName().containsKey(key);
    }
    /**
     * Use {@link #getActionHashToNameMap()} instead.
     */
    @Deprecated
    public java.util.Map<Long, String> getActionHashToName() {
      return getActionHashToNameMap();
    }
    /**
     * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
     */
    public java.util.Map<Long, String> getActionHashToNameMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetActionHashToName());
    }
    /**
     * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
     */

    public String getActionHashToNameOrDefault(
        long key,
        String defaultValue) {

      java.util.Map<Long, String> map =
          internalGetActionHashToName();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
     */

    public String getActionHashToNameOrThrow(
        long key) {

      java.util.Map<Long, String> map =
          internalGetActionHashToName();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<Long, String>
    getMutableActionHashToNameMap() {
      return internalGetMutableActionHashToName();
    }

    public static perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable, Builder> implements
        perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTableOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getActionHashToNameCount() {
        return instance.getActionHashToNameMap().size();
      }
      /**
       * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
       */

      public boolean containsActionHashToName(
          long key) {
        return instance.getActionHashToNameMap().containsKey(key);
      }

      public Builder clearActionHashToName() {
        copyOnWrite();
        instance.getMutableActionHashToNameMap().clear();
        return this;
      }
      /**
       * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
       */

      public Builder removeActionHashToName(
          long key) {
        copyOnWrite();
        instance.getMutableActionHashToNameMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getActionHashToNameMap()} instead.
       */
      @Deprecated
      public java.util.Map<Long, String> getActionHashToName() {
        return getActionHashToNameMap();
      }
      /**
       * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
       */
      public java.util.Map<Long, String> getActionHashToNameMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getActionHashToNameMap());
      }
      /**
       * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
       */

      public String getActionHashToNameOrDefault(
          long key,
          String defaultValue) {

        java.util.Map<Long, String> map =
            instance.getActionHashToNameMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;uint64, string&gt; action_hash_to_name = 1;</code>
       */

      public String getActionHashToNameOrThrow(
          long key) {

        java.util.Map<Long, String> map =
            instance.getActionHashToNameMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putActionHashToName(
          long key,
          String value) {

        value.getClass();
        copyOnWrite();
        instance.getMutableActionHashToNameMap()
            .put(key, value);
        return this;
      }

      public Builder putAllActionHashToName(
          java.util.Map<Long, String> values) {
        copyOnWrite();
        instance.getMutableActionHashToNameMap().putAll(values);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                  "actionHashToName_",
                  ActionHashToNameDefaultEntryHolder.defaultEntry,
                };
                String info =
                    "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001" +
                    "2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable>(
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


    private static final perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChromeUserEventTranslationTable();
      GeneratedMessageLite.registerDefaultInstance(ChromeUserEventTranslationTable.class, DEFAULT_INSTANCE);
    }

    public static perfetto.protos.TranslationTableOuterClass.ChromeUserEventTranslationTable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChromeUserEventTranslationTable> PARSER;

    public static com.google.protobuf.Parser<ChromeUserEventTranslationTable> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChromePerformanceMarkTranslationTableOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
     */
    int getSiteHashToNameCount();
    /**
     * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
     */
    boolean containsSiteHashToName(
        int key);
    /**
     * Use {@link #getSiteHashToNameMap()} instead.
     */
    @Deprecated
    java.util.Map<Integer, String>
    getSiteHashToName();
    /**
     * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
     */
    java.util.Map<Integer, String>
    getSiteHashToNameMap();
    /**
     * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
     */

    String getSiteHashToNameOrDefault(
        int key,
        String defaultValue);
    /**
     * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
     */

    String getSiteHashToNameOrThrow(
        int key);

    /**
     * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
     */
    int getMarkHashToNameCount();
    /**
     * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
     */
    boolean containsMarkHashToName(
        int key);
    /**
     * Use {@link #getMarkHashToNameMap()} instead.
     */
    @Deprecated
    java.util.Map<Integer, String>
    getMarkHashToName();
    /**
     * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
     */
    java.util.Map<Integer, String>
    getMarkHashToNameMap();
    /**
     * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
     */

    String getMarkHashToNameOrDefault(
        int key,
        String defaultValue);
    /**
     * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
     */

    String getMarkHashToNameOrThrow(
        int key);
  }
  public  static final class ChromePerformanceMarkTranslationTable extends
      com.google.protobuf.GeneratedMessageLite<
          ChromePerformanceMarkTranslationTable, ChromePerformanceMarkTranslationTable.Builder> implements
      ChromePerformanceMarkTranslationTableOrBuilder {
    private ChromePerformanceMarkTranslationTable() {
    }
    public static final int SITE_HASH_TO_NAME_FIELD_NUMBER = 1;
    private static final class SiteHashToNameDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          Integer, String> defaultEntry =
              com.google.protobuf.MapEntryLite.<
                  Integer, String>newDefaultInstance(
                      com.google.protobuf.WireFormat.FieldType.UINT32,
                      0,
                      com.google.protobuf.WireFormat.FieldType.STRING,
                      "");
    }
    private com.google.protobuf.MapFieldLite<
        Integer, String> siteHashToName_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, String>
    internalGetSiteHashToName() {
      return siteHashToName_;
    }
    private com.google.protobuf.MapFieldLite<Integer, String>
    internalGetMutableSiteHashToName() {
      if (!siteHashToName_.isMutable()) {
        siteHashToName_ = siteHashToName_.mutableCopy();
      }
      return siteHashToName_;
    }

    public int getSiteHashToNameCount() {
      return internalGetSiteHashToName().size();
    }
    /**
     * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
     */

    public boolean containsSiteHashToName(
        int key) {

      return internalGetSiteHashToName().containsKey(key);
    }
    /**
     * Use {@link #getSiteHashToNameMap()} instead.
     */
    @Deprecated
    public java.util.Map<Integer, String> getSiteHashToName() {
      return getSiteHashToNameMap();
    }
    /**
     * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
     */
    public java.util.Map<Integer, String> getSiteHashToNameMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetSiteHashToName());
    }
    /**
     * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
     */

    public String getSiteHashToNameOrDefault(
        int key,
        String defaultValue) {

      java.util.Map<Integer, String> map =
          internalGetSiteHashToName();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
     */

    public String getSiteHashToNameOrThrow(
        int key) {

      java.util.Map<Integer, String> map =
          internalGetSiteHashToName();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<Integer, String>
    getMutableSiteHashToNameMap() {
      return internalGetMutableSiteHashToName();
    }

    public static final int MARK_HASH_TO_NAME_FIELD_NUMBER = 2;
    private static final class MarkHashToNameDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          Integer, String> defaultEntry =
              com.google.protobuf.MapEntryLite.<
                  Integer, String>newDefaultInstance(
                      com.google.protobuf.WireFormat.FieldType.UINT32,
                      0,
                      com.google.protobuf.WireFormat.FieldType.STRING,
                      "");
    }
    private com.google.protobuf.MapFieldLite<
        Integer, String> markHashToName_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Integer, String>
    internalGetMarkHashToName() {
      return markHashToName_;
    }
    private com.google.protobuf.MapFieldLite<Integer, String>
    internalGetMutableMarkHashToName() {
      if (!markHashToName_.isMutable()) {
        markHashToName_ = markHashToName_.mutableCopy();
      }
      return markHashToName_;
    }

    public int getMarkHashToNameCount() {
      return internalGetMarkHashToName().size();
    }
    /**
     * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
     */

    public boolean containsMarkHashToName(
        int key) {

      return internalGetMarkHashToName().containsKey(key);
    }
    /**
     * Use {@link #getMarkHashToNameMap()} instead.
     */
    @Deprecated
    public java.util.Map<Integer, String> getMarkHashToName() {
      return getMarkHashToNameMap();
    }
    /**
     * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
     */
    public java.util.Map<Integer, String> getMarkHashToNameMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetMarkHashToName());
    }
    /**
     * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
     */

    public String getMarkHashToNameOrDefault(
        int key,
        String defaultValue) {

      java.util.Map<Integer, String> map =
          internalGetMarkHashToName();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
     */

    public String getMarkHashToNameOrThrow(
        int key) {

      java.util.Map<Integer, String> map =
          internalGetMarkHashToName();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<Integer, String>
    getMutableMarkHashToNameMap() {
      return internalGetMutableMarkHashToName();
    }

    public static perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable, Builder> implements
        perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTableOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getSiteHashToNameCount() {
        return instance.getSiteHashToNameMap().size();
      }
      /**
       * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
       */

      public boolean containsSiteHashToName(
          int key) {
        return instance.getSiteHashToNameMap().containsKey(key);
      }

      public Builder clearSiteHashToName() {
        copyOnWrite();
        instance.getMutableSiteHashToNameMap().clear();
        return this;
      }
      /**
       * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
       */

      public Builder removeSiteHashToName(
          int key) {
        copyOnWrite();
        instance.getMutableSiteHashToNameMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getSiteHashToNameMap()} instead.
       */
      @Deprecated
      public java.util.Map<Integer, String> getSiteHashToName() {
        return getSiteHashToNameMap();
      }
      /**
       * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
       */
      public java.util.Map<Integer, String> getSiteHashToNameMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getSiteHashToNameMap());
      }
      /**
       * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
       */

      public String getSiteHashToNameOrDefault(
          int key,
          String defaultValue) {

        java.util.Map<Integer, String> map =
            instance.getSiteHashToNameMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;uint32, string&gt; site_hash_to_name = 1;</code>
       */

      public String getSiteHashToNameOrThrow(
          int key) {

        java.util.Map<Integer, String> map =
            instance.getSiteHashToNameMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putSiteHashToName(
          int key,
          String value) {

        value.getClass();
        copyOnWrite();
        instance.getMutableSiteHashToNameMap()
            .put(key, value);
        return this;
      }

      public Builder putAllSiteHashToName(
          java.util.Map<Integer, String> values) {
        copyOnWrite();
        instance.getMutableSiteHashToNameMap().putAll(values);
        return this;
      }

      public int getMarkHashToNameCount() {
        return instance.getMarkHashToNameMap().size();
      }
      /**
       * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
       */

      public boolean containsMarkHashToName(
          int key) {
        return instance.getMarkHashToNameMap().containsKey(key);
      }

      public Builder clearMarkHashToName() {
        copyOnWrite();
        instance.getMutableMarkHashToNameMap().clear();
        return this;
      }
      /**
       * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
       */

      public Builder removeMarkHashToName(
          int key) {
        copyOnWrite();
        instance.getMutableMarkHashToNameMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getMarkHashToNameMap()} instead.
       */
      @Deprecated
      public java.util.Map<Integer, String> getMarkHashToName() {
        return getMarkHashToNameMap();
      }
      /**
       * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
       */
      public java.util.Map<Integer, String> getMarkHashToNameMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getMarkHashToNameMap());
      }
      /**
       * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
       */

      public String getMarkHashToNameOrDefault(
          int key,
          String defaultValue) {

        java.util.Map<Integer, String> map =
            instance.getMarkHashToNameMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;uint32, string&gt; mark_hash_to_name = 2;</code>
       */

      public String getMarkHashToNameOrThrow(
          int key) {

        java.util.Map<Integer, String> map =
            instance.getMarkHashToNameMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putMarkHashToName(
          int key,
          String value) {

        value.getClass();
        copyOnWrite();
        instance.getMutableMarkHashToNameMap()
            .put(key, value);
        return this;
      }

      public Builder putAllMarkHashToName(
          java.util.Map<Integer, String> values) {
        copyOnWrite();
        instance.getMutableMarkHashToNameMap().putAll(values);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                  "siteHashToName_",
                  SiteHashToNameDefaultEntryHolder.defaultEntry,
                  "markHashToName_",
                  MarkHashToNameDefaultEntryHolder.defaultEntry,
                };
                String info =
                    "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u0002" +
                    "2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable>(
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


    private static final perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChromePerformanceMarkTranslationTable();
      GeneratedMessageLite.registerDefaultInstance(ChromePerformanceMarkTranslationTable.class, DEFAULT_INSTANCE);
    }

    public static perfetto.protos.TranslationTableOuterClass.ChromePerformanceMarkTranslationTable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChromePerformanceMarkTranslationTable> PARSER;

    public static com.google.protobuf.Parser<ChromePerformanceMarkTranslationTable> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SliceNameTranslationTableOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
     */
    int getRawToDeobfuscatedNameCount();
    /**
     * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
     */
    boolean containsRawToDeobfuscatedName(
        String key);
    /**
     * Use {@link #getRawToDeobfuscatedNameMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getRawToDeobfuscatedName();
    /**
     * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
     */
    java.util.Map<String, String>
    getRawToDeobfuscatedNameMap();
    /**
     * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
     */

    String getRawToDeobfuscatedNameOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
     */

    String getRawToDeobfuscatedNameOrThrow(
        String key);
  }
  public  static final class SliceNameTranslationTable extends
      com.google.protobuf.GeneratedMessageLite<
          SliceNameTranslationTable, SliceNameTranslationTable.Builder> implements
      SliceNameTranslationTableOrBuilder {
    private SliceNameTranslationTable() {
    }
    public static final int RAW_TO_DEOBFUSCATED_NAME_FIELD_NUMBER = 1;
    private static final class RawToDeobfuscatedNameDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, String> defaultEntry =
              com.google.protobuf.MapEntryLite.<
                  String, String>newDefaultInstance(
                      com.google.protobuf.WireFormat.FieldType.STRING,
                      "",
                      com.google.protobuf.WireFormat.FieldType.STRING,
                      "");
    }
    private com.google.protobuf.MapFieldLite<
        String, String> rawToDeobfuscatedName_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetRawToDeobfuscatedName() {
      return rawToDeobfuscatedName_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableRawToDeobfuscatedName() {
      if (!rawToDeobfuscatedName_.isMutable()) {
        rawToDeobfuscatedName_ = rawToDeobfuscatedName_.mutableCopy();
      }
      return rawToDeobfuscatedName_;
    }

    public int getRawToDeobfuscatedNameCount() {
      return internalGetRawToDeobfuscatedName().size();
    }
    /**
     * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
     */

    public boolean containsRawToDeobfuscatedName(
        String key) {
      key.getClass();
      return internalGetRawToDeobfuscatedName().containsKey(key);
    }
    /**
     * Use {@link #getRawToDeobfuscatedNameMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getRawToDeobfuscatedName() {
      return getRawToDeobfuscatedNameMap();
    }
    /**
     * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
     */
    public java.util.Map<String, String> getRawToDeobfuscatedNameMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetRawToDeobfuscatedName());
    }
    /**
     * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
     */

    public String getRawToDeobfuscatedNameOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          internalGetRawToDeobfuscatedName();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
     */

    public String getRawToDeobfuscatedNameOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          internalGetRawToDeobfuscatedName();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<String, String>
    getMutableRawToDeobfuscatedNameMap() {
      return internalGetMutableRawToDeobfuscatedName();
    }

    public static perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable, Builder> implements
        perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTableOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getRawToDeobfuscatedNameCount() {
        return instance.getRawToDeobfuscatedNameMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
       */

      public boolean containsRawToDeobfuscatedName(
          String key) {
        key.getClass();
        return instance.getRawToDeobfuscatedNameMap().containsKey(key);
      }

      public Builder clearRawToDeobfuscatedName() {
        copyOnWrite();
        instance.getMutableRawToDeobfuscatedNameMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
       */

      public Builder removeRawToDeobfuscatedName(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableRawToDeobfuscatedNameMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getRawToDeobfuscatedNameMap()} instead.
       */
      @Deprecated
      public java.util.Map<String, String> getRawToDeobfuscatedName() {
        return getRawToDeobfuscatedNameMap();
      }
      /**
       * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
       */
      public java.util.Map<String, String> getRawToDeobfuscatedNameMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getRawToDeobfuscatedNameMap());
      }
      /**
       * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
       */

      public String getRawToDeobfuscatedNameOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getRawToDeobfuscatedNameMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
       */

      public String getRawToDeobfuscatedNameOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getRawToDeobfuscatedNameMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putRawToDeobfuscatedName(
          String key,
          String value) {

        key.getClass();

        value.getClass();
        copyOnWrite();
        instance.getMutableRawToDeobfuscatedNameMap()
            .put(key, value);
        return this;
      }

      public Builder putAllRawToDeobfuscatedName(
          java.util.Map<String, String> values) {
        copyOnWrite();
        instance.getMutableRawToDeobfuscatedNameMap().putAll(values);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                  "rawToDeobfuscatedName_",
                  RawToDeobfuscatedNameDefaultEntryHolder.defaultEntry,
                };
                String info =
                    "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable>(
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


    private static final perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SliceNameTranslationTable();
      GeneratedMessageLite.registerDefaultInstance(SliceNameTranslationTable.class, DEFAULT_INSTANCE);
    }

    public static perfetto.protos.TranslationTableOuterClass.SliceNameTranslationTable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SliceNameTranslationTable> PARSER;

    public static com.google.protobuf.Parser<SliceNameTranslationTable> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProcessTrackNameTranslationTableOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
     */
    int getRawToDeobfuscatedNameCount();
    /**
     * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
     */
    boolean containsRawToDeobfuscatedName(
        String key);
    /**
     * Use {@link #getRawToDeobfuscatedNameMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getRawToDeobfuscatedName();
    /**
     * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
     */
    java.util.Map<String, String>
    getRawToDeobfuscatedNameMap();
    /**
     * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
     */

    String getRawToDeobfuscatedNameOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
     */

    String getRawToDeobfuscatedNameOrThrow(
        String key);
  }
  public  static final class ProcessTrackNameTranslationTable extends
      com.google.protobuf.GeneratedMessageLite<
          ProcessTrackNameTranslationTable, ProcessTrackNameTranslationTable.Builder> implements
      ProcessTrackNameTranslationTableOrBuilder {
    private ProcessTrackNameTranslationTable() {
    }
    public static final int RAW_TO_DEOBFUSCATED_NAME_FIELD_NUMBER = 1;
    private static final class RawToDeobfuscatedNameDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, String> defaultEntry =
              com.google.protobuf.MapEntryLite.<
                  String, String>newDefaultInstance(
                      com.google.protobuf.WireFormat.FieldType.STRING,
                      "",
                      com.google.protobuf.WireFormat.FieldType.STRING,
                      "");
    }
    private com.google.protobuf.MapFieldLite<
        String, String> rawToDeobfuscatedName_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetRawToDeobfuscatedName() {
      return rawToDeobfuscatedName_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableRawToDeobfuscatedName() {
      if (!rawToDeobfuscatedName_.isMutable()) {
        rawToDeobfuscatedName_ = rawToDeobfuscatedName_.mutableCopy();
      }
      return rawToDeobfuscatedName_;
    }

    public int getRawToDeobfuscatedNameCount() {
      return internalGetRawToDeobfuscatedName().size();
    }
    /**
     * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
     */

    public boolean containsRawToDeobfuscatedName(
        String key) {
      key.getClass();
      return internalGetRawToDeobfuscatedName().containsKey(key);
    }
    /**
     * Use {@link #getRawToDeobfuscatedNameMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getRawToDeobfuscatedName() {
      return getRawToDeobfuscatedNameMap();
    }
    /**
     * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
     */
    public java.util.Map<String, String> getRawToDeobfuscatedNameMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetRawToDeobfuscatedName());
    }
    /**
     * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
     */

    public String getRawToDeobfuscatedNameOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          internalGetRawToDeobfuscatedName();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
     */

    public String getRawToDeobfuscatedNameOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          internalGetRawToDeobfuscatedName();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<String, String>
    getMutableRawToDeobfuscatedNameMap() {
      return internalGetMutableRawToDeobfuscatedName();
    }

    public static perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable, Builder> implements
        perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTableOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getRawToDeobfuscatedNameCount() {
        return instance.getRawToDeobfuscatedNameMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
       */

      public boolean containsRawToDeobfuscatedName(
          String key) {
        key.getClass();
        return instance.getRawToDeobfuscatedNameMap().containsKey(key);
      }

      public Builder clearRawToDeobfuscatedName() {
        copyOnWrite();
        instance.getMutableRawToDeobfuscatedNameMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
       */

      public Builder removeRawToDeobfuscatedName(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableRawToDeobfuscatedNameMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getRawToDeobfuscatedNameMap()} instead.
       */
      @Deprecated
      public java.util.Map<String, String> getRawToDeobfuscatedName() {
        return getRawToDeobfuscatedNameMap();
      }
      /**
       * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
       */
      public java.util.Map<String, String> getRawToDeobfuscatedNameMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getRawToDeobfuscatedNameMap());
      }
      /**
       * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
       */

      public String getRawToDeobfuscatedNameOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getRawToDeobfuscatedNameMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; raw_to_deobfuscated_name = 1;</code>
       */

      public String getRawToDeobfuscatedNameOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getRawToDeobfuscatedNameMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putRawToDeobfuscatedName(
          String key,
          String value) {

        key.getClass();

        value.getClass();
        copyOnWrite();
        instance.getMutableRawToDeobfuscatedNameMap()
            .put(key, value);
        return this;
      }

      public Builder putAllRawToDeobfuscatedName(
          java.util.Map<String, String> values) {
        copyOnWrite();
        instance.getMutableRawToDeobfuscatedNameMap().putAll(values);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                  "rawToDeobfuscatedName_",
                  RawToDeobfuscatedNameDefaultEntryHolder.defaultEntry,
                };
                String info =
                    "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable>(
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


    private static final perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProcessTrackNameTranslationTable();
      GeneratedMessageLite.registerDefaultInstance(ProcessTrackNameTranslationTable.class, DEFAULT_INSTANCE);
    }

    public static perfetto.protos.TranslationTableOuterClass.ProcessTrackNameTranslationTable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProcessTrackNameTranslationTable> PARSER;

    public static com.google.protobuf.Parser<ProcessTrackNameTranslationTable> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChromeStudyTranslationTableOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
     */
    int getHashToNameCount();
    /**
     * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
     */
    boolean containsHashToName(
        long key);
    /**
     * Use {@link #getHashToNameMap()} instead.
     */
    @Deprecated
    java.util.Map<Long, String>
    getHashToName();
    /**
     * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
     */
    java.util.Map<Long, String>
    getHashToNameMap();
    /**
     * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
     */

    String getHashToNameOrDefault(
        long key,
        String defaultValue);
    /**
     * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
     */

    String getHashToNameOrThrow(
        long key);
  }
  public  static final class ChromeStudyTranslationTable extends
      com.google.protobuf.GeneratedMessageLite<
          ChromeStudyTranslationTable, ChromeStudyTranslationTable.Builder> implements
      ChromeStudyTranslationTableOrBuilder {
    private ChromeStudyTranslationTable() {
    }
    public static final int HASH_TO_NAME_FIELD_NUMBER = 1;
    private static final class HashToNameDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          Long, String> defaultEntry =
              com.google.protobuf.MapEntryLite.<
                  Long, String>newDefaultInstance(
                      com.google.protobuf.WireFormat.FieldType.UINT64,
                      0L,
                      com.google.protobuf.WireFormat.FieldType.STRING,
                      "");
    }
    private com.google.protobuf.MapFieldLite<
        Long, String> hashToName_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Long, String>
    internalGetHashToName() {
      return hashToName_;
    }
    private com.google.protobuf.MapFieldLite<Long, String>
    internalGetMutableHashToName() {
      if (!hashToName_.isMutable()) {
        hashToName_ = hashToName_.mutableCopy();
      }
      return hashToName_;
    }

    public int getHashToNameCount() {
      return internalGetHashToName().size();
    }
    /**
     * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
     */

    public boolean containsHashToName(
        long key) {

      return internalGetHashToName().containsKey(key);
    }
    /**
     * Use {@link #getHashToNameMap()} instead.
     */
    @Deprecated
    public java.util.Map<Long, String> getHashToName() {
      return getHashToNameMap();
    }
    /**
     * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
     */
    public java.util.Map<Long, String> getHashToNameMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetHashToName());
    }
    /**
     * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
     */

    public String getHashToNameOrDefault(
        long key,
        String defaultValue) {

      java.util.Map<Long, String> map =
          internalGetHashToName();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
     */

    public String getHashToNameOrThrow(
        long key) {

      java.util.Map<Long, String> map =
          internalGetHashToName();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<Long, String>
    getMutableHashToNameMap() {
      return internalGetMutableHashToName();
    }

    public static perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable, Builder> implements
        perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTableOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getHashToNameCount() {
        return instance.getHashToNameMap().size();
      }
      /**
       * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
       */

      public boolean containsHashToName(
          long key) {
        return instance.getHashToNameMap().containsKey(key);
      }

      public Builder clearHashToName() {
        copyOnWrite();
        instance.getMutableHashToNameMap().clear();
        return this;
      }
      /**
       * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
       */

      public Builder removeHashToName(
          long key) {
        copyOnWrite();
        instance.getMutableHashToNameMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getHashToNameMap()} instead.
       */
      @Deprecated
      public java.util.Map<Long, String> getHashToName() {
        return getHashToNameMap();
      }
      /**
       * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
       */
      public java.util.Map<Long, String> getHashToNameMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getHashToNameMap());
      }
      /**
       * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
       */

      public String getHashToNameOrDefault(
          long key,
          String defaultValue) {

        java.util.Map<Long, String> map =
            instance.getHashToNameMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;uint64, string&gt; hash_to_name = 1;</code>
       */

      public String getHashToNameOrThrow(
          long key) {

        java.util.Map<Long, String> map =
            instance.getHashToNameMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putHashToName(
          long key,
          String value) {

        value.getClass();
        copyOnWrite();
        instance.getMutableHashToNameMap()
            .put(key, value);
        return this;
      }

      public Builder putAllHashToName(
          java.util.Map<Long, String> values) {
        copyOnWrite();
        instance.getMutableHashToNameMap().putAll(values);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                  "hashToName_",
                  HashToNameDefaultEntryHolder.defaultEntry,
                };
                String info =
                    "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001" +
                    "2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable> parser = PARSER;
          if (parser == null) {
            synchronized (perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable>(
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


    private static final perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChromeStudyTranslationTable();
      GeneratedMessageLite.registerDefaultInstance(ChromeStudyTranslationTable.class, DEFAULT_INSTANCE);
    }

    public static perfetto.protos.TranslationTableOuterClass.ChromeStudyTranslationTable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChromeStudyTranslationTable> PARSER;

    public static com.google.protobuf.Parser<ChromeStudyTranslationTable> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
