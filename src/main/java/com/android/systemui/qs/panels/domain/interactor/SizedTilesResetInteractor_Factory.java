/*
 * Dagger factory for the singleton-scoped SizedTilesResetInteractor, built from a
 * CurrentTilesInteractor, an IconTilesInteractor and a UiEventLogger. create() stores the three
 * providers, get() resolves them in that order, and newInstance passes them to the constructor.
 * The IconTilesInteractor input is the same type that IconTilesInteractor_Factory builds and that
 * DynamicIconTilesInteractor_Factory also takes.
 */
package com.android.systemui.qs.panels.domain.interactor;

import com.android.internal.logging.UiEventLogger;
import com.android.systemui.qs.pipeline.domain.interactor.CurrentTilesInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SizedTilesResetInteractor_Factory implements Factory<SizedTilesResetInteractor> {
  private final Provider<CurrentTilesInteractor> currentTilesInteractorProvider;

  private final Provider<IconTilesInteractor> iconTilesInteractorProvider;

  private final Provider<UiEventLogger> uiEventLoggerProvider;

  public SizedTilesResetInteractor_Factory(
      Provider<CurrentTilesInteractor> currentTilesInteractorProvider,
      Provider<IconTilesInteractor> iconTilesInteractorProvider,
      Provider<UiEventLogger> uiEventLoggerProvider) {
    this.currentTilesInteractorProvider = currentTilesInteractorProvider;
    this.iconTilesInteractorProvider = iconTilesInteractorProvider;
    this.uiEventLoggerProvider = uiEventLoggerProvider;
  }

  @Override
  public SizedTilesResetInteractor get() {
    // Arguments are resolved left to right: current tiles, then icon tiles, then the event logger.
    // Each call resolves them again and returns a new interactor.
    return newInstance(currentTilesInteractorProvider.get(), iconTilesInteractorProvider.get(), uiEventLoggerProvider.get());
  }

  public static SizedTilesResetInteractor_Factory create(
      Provider<CurrentTilesInteractor> currentTilesInteractorProvider,
      Provider<IconTilesInteractor> iconTilesInteractorProvider,
      Provider<UiEventLogger> uiEventLoggerProvider) {
    return new SizedTilesResetInteractor_Factory(currentTilesInteractorProvider, iconTilesInteractorProvider, uiEventLoggerProvider);
  }

  public static SizedTilesResetInteractor newInstance(
      CurrentTilesInteractor currentTilesInteractor, IconTilesInteractor iconTilesInteractor,
      UiEventLogger uiEventLogger) {
    // The parameter order here fixes the order get() must use; the three types differ, so swapping
    // two arguments fails to compile.
    return new SizedTilesResetInteractor(currentTilesInteractor, iconTilesInteractor, uiEventLogger);
  }
}
