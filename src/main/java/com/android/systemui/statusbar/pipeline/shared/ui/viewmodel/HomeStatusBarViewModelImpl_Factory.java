/*
 * Supplies HomeStatusBarViewModelImpl to Dagger from twelve providers. They cover the collapsed
 * status bar, lights-out, active notification and heads-up interactors, keyguard and keyguard
 * transition state, scene and scene occlusion state, the shade, ongoing activity chips, status
 * event animations and a coroutine scope. Providers are only stored until get(). get() resolves
 * all twelve and passes them in a fixed order to newInstance, yielding a new view model on each
 * call.
 */
package com.android.systemui.statusbar.pipeline.shared.ui.viewmodel;

import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;
import com.android.systemui.scene.domain.interactor.SceneContainerOcclusionInteractor;
import com.android.systemui.scene.domain.interactor.SceneInteractor;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.android.systemui.statusbar.chips.ui.viewmodel.OngoingActivityChipsViewModel;
import com.android.systemui.statusbar.events.domain.interactor.SystemStatusEventAnimationInteractor;
import com.android.systemui.statusbar.notification.domain.interactor.ActiveNotificationsInteractor;
import com.android.systemui.statusbar.notification.domain.interactor.HeadsUpNotificationInteractor;
import com.android.systemui.statusbar.phone.domain.interactor.LightsOutInteractor;
import com.android.systemui.statusbar.pipeline.shared.domain.interactor.CollapsedStatusBarInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * These annotations are metadata only and do not make get() return the same object; get() below
 * always constructs a new view model.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HomeStatusBarViewModelImpl_Factory implements Factory<HomeStatusBarViewModelImpl> {
  // Each provider field is final and assigned exactly once; the constructor performs no null
  // check, so a provider passed as null is only noticed when get() calls it.
  private final Provider<CollapsedStatusBarInteractor> collapsedStatusBarInteractorProvider;

  private final Provider<LightsOutInteractor> lightsOutInteractorProvider;

  private final Provider<ActiveNotificationsInteractor> notificationsInteractorProvider;

  private final Provider<HeadsUpNotificationInteractor> headsUpNotificationInteractorProvider;

  private final Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<SceneInteractor> sceneInteractorProvider;

  private final Provider<SceneContainerOcclusionInteractor> sceneContainerOcclusionInteractorProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  private final Provider<OngoingActivityChipsViewModel> ongoingActivityChipsViewModelProvider;

  // The field and the matching newInstance parameter are named animations rather than after their
  // SystemStatusEventAnimationInteractor type, so search for that name when tracing the event
  // animation interactor into the view model.
  private final Provider<SystemStatusEventAnimationInteractor> animationsProvider;

  // The one dependency that is not an interactor or view model; the CoroutineScope it returns is
  // passed last to the view model constructor.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Stores the providers without calling them, so building this factory does not instantiate any
  // interactor; that work waits until get().
  public HomeStatusBarViewModelImpl_Factory(
      Provider<CollapsedStatusBarInteractor> collapsedStatusBarInteractorProvider,
      Provider<LightsOutInteractor> lightsOutInteractorProvider,
      Provider<ActiveNotificationsInteractor> notificationsInteractorProvider,
      Provider<HeadsUpNotificationInteractor> headsUpNotificationInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<SceneContainerOcclusionInteractor> sceneContainerOcclusionInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<OngoingActivityChipsViewModel> ongoingActivityChipsViewModelProvider,
      Provider<SystemStatusEventAnimationInteractor> animationsProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.collapsedStatusBarInteractorProvider = collapsedStatusBarInteractorProvider;
    this.lightsOutInteractorProvider = lightsOutInteractorProvider;
    this.notificationsInteractorProvider = notificationsInteractorProvider;
    this.headsUpNotificationInteractorProvider = headsUpNotificationInteractorProvider;
    this.keyguardTransitionInteractorProvider = keyguardTransitionInteractorProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.sceneInteractorProvider = sceneInteractorProvider;
    this.sceneContainerOcclusionInteractorProvider = sceneContainerOcclusionInteractorProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.ongoingActivityChipsViewModelProvider = ongoingActivityChipsViewModelProvider;
    this.animationsProvider = animationsProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  // Resolves every provider once per call and in field order, from the collapsed status bar
  // interactor through to the coroutine scope, since Java evaluates arguments left to right;
  // calling get() twice resolves all twelve again and builds a second view model.
  @Override
  public HomeStatusBarViewModelImpl get() {
    return newInstance(collapsedStatusBarInteractorProvider.get(), lightsOutInteractorProvider.get(), notificationsInteractorProvider.get(), headsUpNotificationInteractorProvider.get(), keyguardTransitionInteractorProvider.get(), keyguardInteractorProvider.get(), sceneInteractorProvider.get(), sceneContainerOcclusionInteractorProvider.get(), shadeInteractorProvider.get(), ongoingActivityChipsViewModelProvider.get(), animationsProvider.get(), coroutineScopeProvider.get());
  }

  // Equivalent to calling the constructor with the same twelve providers: a static entry point
  // that adds no validation.
  public static HomeStatusBarViewModelImpl_Factory create(
      Provider<CollapsedStatusBarInteractor> collapsedStatusBarInteractorProvider,
      Provider<LightsOutInteractor> lightsOutInteractorProvider,
      Provider<ActiveNotificationsInteractor> notificationsInteractorProvider,
      Provider<HeadsUpNotificationInteractor> headsUpNotificationInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<SceneContainerOcclusionInteractor> sceneContainerOcclusionInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<OngoingActivityChipsViewModel> ongoingActivityChipsViewModelProvider,
      Provider<SystemStatusEventAnimationInteractor> animationsProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new HomeStatusBarViewModelImpl_Factory(collapsedStatusBarInteractorProvider, lightsOutInteractorProvider, notificationsInteractorProvider, headsUpNotificationInteractorProvider, keyguardTransitionInteractorProvider, keyguardInteractorProvider, sceneInteractorProvider, sceneContainerOcclusionInteractorProvider, shadeInteractorProvider, ongoingActivityChipsViewModelProvider, animationsProvider, coroutineScopeProvider);
  }

  // Builds the view model from dependencies that are already resolved; the twelve parameter types
  // are all distinct, so passing two in the wrong order fails to compile instead of swapping them.
  public static HomeStatusBarViewModelImpl newInstance(
      CollapsedStatusBarInteractor collapsedStatusBarInteractor,
      LightsOutInteractor lightsOutInteractor,
      ActiveNotificationsInteractor notificationsInteractor,
      HeadsUpNotificationInteractor headsUpNotificationInteractor,
      KeyguardTransitionInteractor keyguardTransitionInteractor,
      KeyguardInteractor keyguardInteractor, SceneInteractor sceneInteractor,
      SceneContainerOcclusionInteractor sceneContainerOcclusionInteractor,
      ShadeInteractor shadeInteractor, OngoingActivityChipsViewModel ongoingActivityChipsViewModel,
      SystemStatusEventAnimationInteractor animations, CoroutineScope coroutineScope) {
    // Forwards positionally, so the HomeStatusBarViewModelImpl constructor must accept these
    // twelve values in exactly this order: keyguard transition interactor before keyguard
    // interactor, and scene interactor before occlusion interactor.
    return new HomeStatusBarViewModelImpl(collapsedStatusBarInteractor, lightsOutInteractor, notificationsInteractor, headsUpNotificationInteractor, keyguardTransitionInteractor, keyguardInteractor, sceneInteractor, sceneContainerOcclusionInteractor, shadeInteractor, ongoingActivityChipsViewModel, animations, coroutineScope);
  }
}
