/*
 * Supplies MediaOutputViewModel objects to the injection graph. The factory stores five providers:
 * the context, a coroutine scope, the actions interactor, the component interactor and the UI
 * event logger. Each get() asks every provider for a value and forwards the five values, in that
 * order, to newInstance(), which calls the view model constructor. create() is a static shorthand
 * for the constructor, and newInstance() lets a caller skip the providers when it already holds
 * the values.
 */
package com.android.systemui.volume.panel.component.mediaoutput.ui.viewmodel;

import android.content.Context;

import com.android.internal.logging.UiEventLogger;
import com.android.systemui.volume.panel.component.mediaoutput.domain.interactor.MediaOutputActionsInteractor;
import com.android.systemui.volume.panel.component.mediaoutput.domain.interactor.MediaOutputComponentInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/** {@link MediaOutputViewModel} factory. */
@QualifierMetadata
@ScopeMetadata("com.android.systemui.volume.panel.dagger.scope.VolumePanelScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaOutputViewModel_Factory implements Factory<MediaOutputViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<MediaOutputActionsInteractor> actionsInteractorProvider;

  private final Provider<MediaOutputComponentInteractor> mediaOutputComponentInteractorProvider;

  private final Provider<UiEventLogger> uiEventLoggerProvider;

  // Only stores the providers without calling them, so nothing is resolved until get() runs.
  public MediaOutputViewModel_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<MediaOutputActionsInteractor> actionsInteractorProvider,
      Provider<MediaOutputComponentInteractor> mediaOutputComponentInteractorProvider,
      Provider<UiEventLogger> uiEventLoggerProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.actionsInteractorProvider = actionsInteractorProvider;
    this.mediaOutputComponentInteractorProvider = mediaOutputComponentInteractorProvider;
    this.uiEventLoggerProvider = uiEventLoggerProvider;
  }

  @Override
  public MediaOutputViewModel get() {
    // Java evaluates these arguments left to right, so if one provider throws, the providers after
    // it are never asked and no view model is made. This method caches nothing, so every call ends
    // in a fresh constructor call.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), actionsInteractorProvider.get(), mediaOutputComponentInteractorProvider.get(), uiEventLoggerProvider.get());
  }

  public static MediaOutputViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<MediaOutputActionsInteractor> actionsInteractorProvider,
      Provider<MediaOutputComponentInteractor> mediaOutputComponentInteractorProvider,
      Provider<UiEventLogger> uiEventLoggerProvider) {
    return new MediaOutputViewModel_Factory(contextProvider, coroutineScopeProvider, actionsInteractorProvider, mediaOutputComponentInteractorProvider, uiEventLoggerProvider);
  }

  // Takes resolved values rather than providers and hands them to the constructor unchanged and in
  // the same order.
  public static MediaOutputViewModel newInstance(Context context, CoroutineScope coroutineScope,
      MediaOutputActionsInteractor actionsInteractor,
      MediaOutputComponentInteractor mediaOutputComponentInteractor, UiEventLogger uiEventLogger) {
    return new MediaOutputViewModel(context, coroutineScope, actionsInteractor, mediaOutputComponentInteractor, uiEventLogger);
  }
}
