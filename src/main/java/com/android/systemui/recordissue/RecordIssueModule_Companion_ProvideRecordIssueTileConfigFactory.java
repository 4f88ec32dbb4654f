/*
 * Supplies the QSTileConfig for the issue-recording tile by passing a QsEventLogger to
 * RecordIssueModule.Companion.provideRecordIssueTileConfig. The config is rebuilt on every get()
 * because no scope is recorded.
 */
package com.android.systemui.recordissue;

import com.android.systemui.qs.QsEventLogger;
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RecordIssueModule_Companion_ProvideRecordIssueTileConfigFactory implements Factory<QSTileConfig> {
  // The field name says uiEventLogger, but the type is QsEventLogger; go by the type when wiring
  // it.
  private final Provider<QsEventLogger> uiEventLoggerProvider;

  public RecordIssueModule_Companion_ProvideRecordIssueTileConfigFactory(
      Provider<QsEventLogger> uiEventLoggerProvider) {
    this.uiEventLoggerProvider = uiEventLoggerProvider;
  }

  @Override
  public QSTileConfig get() {
    return provideRecordIssueTileConfig(uiEventLoggerProvider.get());
  }

  public static RecordIssueModule_Companion_ProvideRecordIssueTileConfigFactory create(
      Provider<QsEventLogger> uiEventLoggerProvider) {
    return new RecordIssueModule_Companion_ProvideRecordIssueTileConfigFactory(uiEventLoggerProvider);
  }

  public static QSTileConfig provideRecordIssueTileConfig(QsEventLogger uiEventLogger) {
    // A null config from the companion method raises a NullPointerException here instead of
    // entering the graph.
    return Preconditions.checkNotNullFromProvides(RecordIssueModule.Companion.provideRecordIssueTileConfig(uiEventLogger));
  }
}
