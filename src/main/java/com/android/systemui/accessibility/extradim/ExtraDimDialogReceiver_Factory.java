/*
 * Supplies ExtraDimDialogReceiver objects, each built around the manager that the stored provider
 * returns when get() is called.
 */
package com.android.systemui.accessibility.extradim;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so each get() creates a new receiver. Several receivers may still share
 * one manager if the manager provider returns the same instance.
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
public final class ExtraDimDialogReceiver_Factory implements Factory<ExtraDimDialogReceiver> {
  private final Provider<ExtraDimDialogManager> extraDimDialogManagerProvider;

  public ExtraDimDialogReceiver_Factory(
      Provider<ExtraDimDialogManager> extraDimDialogManagerProvider) {
    this.extraDimDialogManagerProvider = extraDimDialogManagerProvider;
  }

  @Override
  public ExtraDimDialogReceiver get() {
    return newInstance(extraDimDialogManagerProvider.get());
  }

  public static ExtraDimDialogReceiver_Factory create(
      Provider<ExtraDimDialogManager> extraDimDialogManagerProvider) {
    return new ExtraDimDialogReceiver_Factory(extraDimDialogManagerProvider);
  }

  // Direct path for callers that already hold a manager; it performs no provider lookup.
  public static ExtraDimDialogReceiver newInstance(ExtraDimDialogManager extraDimDialogManager) {
    return new ExtraDimDialogReceiver(extraDimDialogManager);
  }
}
