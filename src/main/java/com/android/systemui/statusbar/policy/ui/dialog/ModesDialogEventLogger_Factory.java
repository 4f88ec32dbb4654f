/*
 * Supplies ModesDialogEventLogger instances by resolving a UiEventLogger from its Provider and
 * wrapping it in a new logger through newInstance.
 */
package com.android.systemui.statusbar.policy.ui.dialog;

import com.android.internal.logging.UiEventLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope or qualifier is recorded, so nothing marks this logger for sharing.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ModesDialogEventLogger_Factory implements Factory<ModesDialogEventLogger> {
  private final Provider<UiEventLogger> uiEventLoggerProvider;

  public ModesDialogEventLogger_Factory(Provider<UiEventLogger> uiEventLoggerProvider) {
    this.uiEventLoggerProvider = uiEventLoggerProvider;
  }

  @Override
  public ModesDialogEventLogger get() {
    // Every call builds a new logger around the UiEventLogger that the Provider returns.
    return newInstance(uiEventLoggerProvider.get());
  }

  public static ModesDialogEventLogger_Factory create(
      Provider<UiEventLogger> uiEventLoggerProvider) {
    return new ModesDialogEventLogger_Factory(uiEventLoggerProvider);
  }

  public static ModesDialogEventLogger newInstance(UiEventLogger uiEventLogger) {
    return new ModesDialogEventLogger(uiEventLogger);
  }
}
