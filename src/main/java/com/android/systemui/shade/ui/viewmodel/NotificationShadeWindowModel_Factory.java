/*
 * Builds a NotificationShadeWindowModel from four providers. get() resolves the keyguard
 * transition and primary bouncer interactors at once. It wraps the scene and authentication
 * interactor providers in Lazy, so those two are fetched only when first asked for and cached
 * after that. newInstance then calls the constructor.
 */
package com.android.systemui.shade.ui.viewmodel;

import com.android.systemui.authentication.domain.interactor.AuthenticationInteractor;
import com.android.systemui.bouncer.domain.interactor.PrimaryBouncerInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;
import com.android.systemui.scene.domain.interactor.SceneInteractor;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is recorded as metadata only, and get() itself builds a new model on each call. The
 * empty qualifier list means every input is bound by type alone.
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
public final class NotificationShadeWindowModel_Factory implements Factory<NotificationShadeWindowModel> {
  private final Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider;

  private final Provider<SceneInteractor> sceneInteractorProvider;

  private final Provider<AuthenticationInteractor> authenticationInteractorProvider;

  private final Provider<PrimaryBouncerInteractor> primaryBouncerInteractorProvider;

  // Only stores the providers; none is called until get().
  public NotificationShadeWindowModel_Factory(
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<AuthenticationInteractor> authenticationInteractorProvider,
      Provider<PrimaryBouncerInteractor> primaryBouncerInteractorProvider) {
    this.keyguardTransitionInteractorProvider = keyguardTransitionInteractorProvider;
    this.sceneInteractorProvider = sceneInteractorProvider;
    this.authenticationInteractorProvider = authenticationInteractorProvider;
    this.primaryBouncerInteractorProvider = primaryBouncerInteractorProvider;
  }

  @Override
  public NotificationShadeWindowModel get() {
    // Arguments are evaluated left to right, so the keyguard provider runs first and the bouncer
    // provider last. The two DoubleCheck.lazy calls only wrap their providers and run nothing
    // here. Each Lazy later calls its provider at most once.
    return newInstance(keyguardTransitionInteractorProvider.get(), DoubleCheck.lazy(sceneInteractorProvider), DoubleCheck.lazy(authenticationInteractorProvider), primaryBouncerInteractorProvider.get());
  }

  public static NotificationShadeWindowModel_Factory create(
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<AuthenticationInteractor> authenticationInteractorProvider,
      Provider<PrimaryBouncerInteractor> primaryBouncerInteractorProvider) {
    return new NotificationShadeWindowModel_Factory(keyguardTransitionInteractorProvider, sceneInteractorProvider, authenticationInteractorProvider, primaryBouncerInteractorProvider);
  }

  // Direct construction path for callers that already hold the values; the two Lazy parameters let
  // such a caller defer those interactors as well.
  public static NotificationShadeWindowModel newInstance(
      KeyguardTransitionInteractor keyguardTransitionInteractor,
      Lazy<SceneInteractor> sceneInteractor,
      Lazy<AuthenticationInteractor> authenticationInteractor,
      PrimaryBouncerInteractor primaryBouncerInteractor) {
    return new NotificationShadeWindowModel(keyguardTransitionInteractor, sceneInteractor, authenticationInteractor, primaryBouncerInteractor);
  }
}
