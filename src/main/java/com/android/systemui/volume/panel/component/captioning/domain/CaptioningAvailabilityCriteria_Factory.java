/*
 * Builds a CaptioningAvailabilityCriteria from providers of a CaptioningInteractor, a coroutine
 * scope and a UiEventLogger. get() resolves them in that order and hands them to newInstance,
 * which calls the constructor. create builds the factory itself. Each get() call produces a new
 * criteria object, because the factory keeps no instance.
 */
package com.android.systemui.volume.panel.component.captioning.domain;

import com.android.internal.logging.UiEventLogger;
import com.android.systemui.accessibility.domain.interactor.CaptioningInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.volume.panel.dagger.scope.VolumePanelScope")
@QualifierMetadata
@DaggerGenerated
public final class CaptioningAvailabilityCriteria_Factory implements Factory<CaptioningAvailabilityCriteria> {
  private final Provider<CaptioningInteractor> captioningInteractorProvider;

  /**
   * The scope provider is asked again on every get(). Whether two criteria objects share one scope
   * therefore depends on how that provider is bound.
   */
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<UiEventLogger> uiEventLoggerProvider;

  public CaptioningAvailabilityCriteria_Factory(
      Provider<CaptioningInteractor> captioningInteractorProvider,
      Provider<CoroutineScope> scopeProvider, Provider<UiEventLogger> uiEventLoggerProvider) {
    this.captioningInteractorProvider = captioningInteractorProvider;
    this.scopeProvider = scopeProvider;
    this.uiEventLoggerProvider = uiEventLoggerProvider;
  }

  @Override
  public CaptioningAvailabilityCriteria get() {
    return newInstance(captioningInteractorProvider.get(), scopeProvider.get(), uiEventLoggerProvider.get());
  }

  public static CaptioningAvailabilityCriteria_Factory create(
      Provider<CaptioningInteractor> captioningInteractorProvider,
      Provider<CoroutineScope> scopeProvider, Provider<UiEventLogger> uiEventLoggerProvider) {
    return new CaptioningAvailabilityCriteria_Factory(captioningInteractorProvider, scopeProvider, uiEventLoggerProvider);
  }

  /**
   * Direct construction path for callers that already hold the dependencies. It does no null
   * checks of its own and passes its arguments straight to the constructor.
   */
  public static CaptioningAvailabilityCriteria newInstance(
      CaptioningInteractor captioningInteractor, CoroutineScope scope, UiEventLogger uiEventLogger) {
    return new CaptioningAvailabilityCriteria(captioningInteractor, scope, uiEventLogger);
  }
}
