/*
 * Builds a CaptioningViewModel from four providers: an Android Context, a CaptioningInteractor, a
 * coroutine scope and a UiEventLogger. get() asks each provider once, left to right in that order,
 * and passes the results to newInstance, which calls the constructor, so every call returns a new
 * view model. create is the static way to obtain the factory. The VolumePanelScope in the metadata
 * is not enforced by this class.
 */
package com.android.systemui.volume.panel.component.captioning.ui.viewmodel;

import android.content.Context;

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
public final class CaptioningViewModel_Factory implements Factory<CaptioningViewModel> {
  /**
   * The Context is taken from its provider on each get() call and is not captured when the factory
   * is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CaptioningInteractor> captioningInteractorProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<UiEventLogger> uiEventLoggerProvider;

  public CaptioningViewModel_Factory(Provider<Context> contextProvider,
      Provider<CaptioningInteractor> captioningInteractorProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<UiEventLogger> uiEventLoggerProvider) {
    this.contextProvider = contextProvider;
    this.captioningInteractorProvider = captioningInteractorProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.uiEventLoggerProvider = uiEventLoggerProvider;
  }

  @Override
  public CaptioningViewModel get() {
    return newInstance(contextProvider.get(), captioningInteractorProvider.get(), coroutineScopeProvider.get(), uiEventLoggerProvider.get());
  }

  public static CaptioningViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CaptioningInteractor> captioningInteractorProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<UiEventLogger> uiEventLoggerProvider) {
    return new CaptioningViewModel_Factory(contextProvider, captioningInteractorProvider, coroutineScopeProvider, uiEventLoggerProvider);
  }

  /**
   * The parameter order must match the view model constructor, and get() relies on this by passing
   * the provider results in the same sequence.
   */
  public static CaptioningViewModel newInstance(Context context,
      CaptioningInteractor captioningInteractor, CoroutineScope coroutineScope,
      UiEventLogger uiEventLogger) {
    return new CaptioningViewModel(context, captioningInteractor, coroutineScope, uiEventLogger);
  }
}
