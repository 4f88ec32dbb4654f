/*
 * Assembles AodAlphaViewModel from three interactors for keyguard transitions, keyguard state and
 * scenes, together with two transition view models, GoneToAodTransitionViewModel and
 * GoneToDozingTransitionViewModel, from this same package. Each get() resolves all five providers
 * in parameter order and hands them to newInstance, which invokes the view model constructor; the
 * two view-model providers are queried just like the interactors, with no deferral.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;
import com.android.systemui.scene.domain.interactor.SceneInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The SysUISingleton value is only metadata; this class itself constructs a new AodAlphaViewModel
 * and asks each provider again on every get().
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AodAlphaViewModel_Factory implements Factory<AodAlphaViewModel> {
  private final Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider;

  // Transition view models are injected as ordinary dependencies, so building an AodAlphaViewModel
  // first obtains both of them through these providers.
  private final Provider<GoneToAodTransitionViewModel> goneToAodTransitionViewModelProvider;

  private final Provider<GoneToDozingTransitionViewModel> goneToDozingTransitionViewModelProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<SceneInteractor> sceneInteractorProvider;

  public AodAlphaViewModel_Factory(
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<GoneToAodTransitionViewModel> goneToAodTransitionViewModelProvider,
      Provider<GoneToDozingTransitionViewModel> goneToDozingTransitionViewModelProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider) {
    this.keyguardTransitionInteractorProvider = keyguardTransitionInteractorProvider;
    this.goneToAodTransitionViewModelProvider = goneToAodTransitionViewModelProvider;
    this.goneToDozingTransitionViewModelProvider = goneToDozingTransitionViewModelProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.sceneInteractorProvider = sceneInteractorProvider;
  }

  @Override
  public AodAlphaViewModel get() {
    // Argument evaluation is left to right: the keyguard transition interactor is requested first
    // and the scene interactor last, and an exception from any provider stops the remaining ones
    // from being asked.
    return newInstance(keyguardTransitionInteractorProvider.get(), goneToAodTransitionViewModelProvider.get(), goneToDozingTransitionViewModelProvider.get(), keyguardInteractorProvider.get(), sceneInteractorProvider.get());
  }

  public static AodAlphaViewModel_Factory create(
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<GoneToAodTransitionViewModel> goneToAodTransitionViewModelProvider,
      Provider<GoneToDozingTransitionViewModel> goneToDozingTransitionViewModelProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider) {
    return new AodAlphaViewModel_Factory(keyguardTransitionInteractorProvider, goneToAodTransitionViewModelProvider, goneToDozingTransitionViewModelProvider, keyguardInteractorProvider, sceneInteractorProvider);
  }

  // Takes ready-made objects instead of providers, so a caller holding all five can build the view
  // model without going through any Provider.
  public static AodAlphaViewModel newInstance(
      KeyguardTransitionInteractor keyguardTransitionInteractor,
      GoneToAodTransitionViewModel goneToAodTransitionViewModel,
      GoneToDozingTransitionViewModel goneToDozingTransitionViewModel,
      KeyguardInteractor keyguardInteractor, SceneInteractor sceneInteractor) {
    return new AodAlphaViewModel(keyguardTransitionInteractor, goneToAodTransitionViewModel, goneToDozingTransitionViewModel, keyguardInteractor, sceneInteractor);
  }
}
