/*
 * Builds CommunalViewModel instances from sixteen providers covering a dispatcher and two scopes,
 * resources, keyguard, communal, shade and media collaborators, and logging. The constructor and
 * create() just store the providers. get() resolves all sixteen in parameter order and passes them
 * to newInstance(), which calls the view model constructor. Nothing is resolved or cached ahead of
 * time, so each get() call yields a new view model, and single-instance behaviour for the recorded
 * singleton scope is left to the surrounding component.
 */
package com.android.systemui.communal.ui.viewmodel;

import android.content.res.Resources;

import com.android.systemui.communal.domain.interactor.CommunalInteractor;
import com.android.systemui.communal.domain.interactor.CommunalSceneInteractor;
import com.android.systemui.communal.domain.interactor.CommunalSettingsInteractor;
import com.android.systemui.communal.domain.interactor.CommunalTutorialInteractor;
import com.android.systemui.communal.shared.log.CommunalMetricsLogger;
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.media.controls.ui.controller.MediaCarouselController;
import com.android.systemui.media.controls.ui.view.MediaHost;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.android.systemui.statusbar.KeyguardIndicationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The listed qualifiers tell apart bindings that would otherwise share a type; the two
 * CoroutineScope inputs are the case visible in this class. The factory relies on the component to
 * pass each provider for its matching qualified binding.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Main",
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.dagger.qualifiers.Background",
    "javax.inject.Named",
    "com.android.systemui.log.dagger.CommunalLog"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommunalViewModel_Factory implements Factory<CommunalViewModel> {
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  // scopeProvider and bgScopeProvider have the same type, so the compiler cannot catch them being
  // swapped in the constructor, create(), get() or newInstance(). Keep scope before bgScope
  // everywhere, or the view model would receive each scope in the other's place.
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<CoroutineScope> bgScopeProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<KeyguardIndicationController> keyguardIndicationControllerProvider;

  private final Provider<CommunalSceneInteractor> communalSceneInteractorProvider;

  private final Provider<CommunalInteractor> communalInteractorProvider;

  private final Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider;

  private final Provider<CommunalTutorialInteractor> tutorialInteractorProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  // mediaHost and mediaCarouselController are the thirteenth and sixteenth arguments, with the two
  // logging inputs between them. Take care over this split when editing the long argument lists by
  // hand.
  private final Provider<MediaHost> mediaHostProvider;

  // The log buffer and metrics logger providers supply the fourteenth and fifteenth constructor
  // arguments.
  private final Provider<LogBuffer> logBufferProvider;

  private final Provider<CommunalMetricsLogger> metricsLoggerProvider;

  private final Provider<MediaCarouselController> mediaCarouselControllerProvider;

  public CommunalViewModel_Factory(Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineScope> scopeProvider, Provider<CoroutineScope> bgScopeProvider,
      Provider<Resources> resourcesProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<KeyguardIndicationController> keyguardIndicationControllerProvider,
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider,
      Provider<CommunalTutorialInteractor> tutorialInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider, Provider<MediaHost> mediaHostProvider,
      Provider<LogBuffer> logBufferProvider, Provider<CommunalMetricsLogger> metricsLoggerProvider,
      Provider<MediaCarouselController> mediaCarouselControllerProvider) {
    // The constructor only stores references and calls no provider. The factory can therefore
    // exist before its dependencies are built, and a null provider only fails later at get().
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.scopeProvider = scopeProvider;
    this.bgScopeProvider = bgScopeProvider;
    this.resourcesProvider = resourcesProvider;
    this.keyguardTransitionInteractorProvider = keyguardTransitionInteractorProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.keyguardIndicationControllerProvider = keyguardIndicationControllerProvider;
    this.communalSceneInteractorProvider = communalSceneInteractorProvider;
    this.communalInteractorProvider = communalInteractorProvider;
    this.communalSettingsInteractorProvider = communalSettingsInteractorProvider;
    this.tutorialInteractorProvider = tutorialInteractorProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.mediaHostProvider = mediaHostProvider;
    this.logBufferProvider = logBufferProvider;
    this.metricsLoggerProvider = metricsLoggerProvider;
    this.mediaCarouselControllerProvider = mediaCarouselControllerProvider;
  }

  @Override
  public CommunalViewModel get() {
    // The sixteen provider.get() calls run left to right within one expression, so dependencies
    // resolve in parameter order. If one throws, the values already obtained go unused and no view
    // model is made.
    return newInstance(mainDispatcherProvider.get(), scopeProvider.get(), bgScopeProvider.get(), resourcesProvider.get(), keyguardTransitionInteractorProvider.get(), keyguardInteractorProvider.get(), keyguardIndicationControllerProvider.get(), communalSceneInteractorProvider.get(), communalInteractorProvider.get(), communalSettingsInteractorProvider.get(), tutorialInteractorProvider.get(), shadeInteractorProvider.get(), mediaHostProvider.get(), logBufferProvider.get(), metricsLoggerProvider.get(), mediaCarouselControllerProvider.get());
  }

  // Static twin of the constructor, with the same sixteen parameters in the same order.
  public static CommunalViewModel_Factory create(
      Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<CoroutineScope> scopeProvider,
      Provider<CoroutineScope> bgScopeProvider, Provider<Resources> resourcesProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<KeyguardIndicationController> keyguardIndicationControllerProvider,
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider,
      Provider<CommunalTutorialInteractor> tutorialInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider, Provider<MediaHost> mediaHostProvider,
      Provider<LogBuffer> logBufferProvider, Provider<CommunalMetricsLogger> metricsLoggerProvider,
      Provider<MediaCarouselController> mediaCarouselControllerProvider) {
    return new CommunalViewModel_Factory(mainDispatcherProvider, scopeProvider, bgScopeProvider, resourcesProvider, keyguardTransitionInteractorProvider, keyguardInteractorProvider, keyguardIndicationControllerProvider, communalSceneInteractorProvider, communalInteractorProvider, communalSettingsInteractorProvider, tutorialInteractorProvider, shadeInteractorProvider, mediaHostProvider, logBufferProvider, metricsLoggerProvider, mediaCarouselControllerProvider);
  }

  // Direct construction path that get() uses. Because it takes plain values, other callers can
  // build the view model without providers. Any change to the view model constructor must be
  // mirrored here, in get(), in create() and in the factory constructor.
  public static CommunalViewModel newInstance(CoroutineDispatcher mainDispatcher,
      CoroutineScope scope, CoroutineScope bgScope, Resources resources,
      KeyguardTransitionInteractor keyguardTransitionInteractor,
      KeyguardInteractor keyguardInteractor,
      KeyguardIndicationController keyguardIndicationController,
      CommunalSceneInteractor communalSceneInteractor, CommunalInteractor communalInteractor,
      CommunalSettingsInteractor communalSettingsInteractor,
      CommunalTutorialInteractor tutorialInteractor, ShadeInteractor shadeInteractor,
      MediaHost mediaHost, LogBuffer logBuffer, CommunalMetricsLogger metricsLogger,
      MediaCarouselController mediaCarouselController) {
    return new CommunalViewModel(mainDispatcher, scope, bgScope, resources, keyguardTransitionInteractor, keyguardInteractor, keyguardIndicationController, communalSceneInteractor, communalInteractor, communalSettingsInteractor, tutorialInteractor, shadeInteractor, mediaHost, logBuffer, metricsLogger, mediaCarouselController);
  }
}
