/*
 * Assembles ActivityStarterInternalImpl from twenty-two providers covering keyguard, shade, device
 * entry, user, window and command-queue dependencies. The constructor only stores the providers.
 * get() resolves sixteen of them immediately, wraps six in DoubleCheck.lazy, and passes all
 * twenty-two values through newInstance to the implementation's constructor. The lazy six are not
 * created until the implementation calls get() on the Lazy, after which that Lazy keeps returning
 * the first result. The class caches nothing itself: each get() yields a new implementation with
 * new Lazy wrappers.
 */
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.content.res.Resources;

import com.android.systemui.ActivityIntentHelper;
import com.android.systemui.animation.ActivityTransitionAnimator;
import com.android.systemui.assist.AssistManager;
import com.android.systemui.communal.domain.interactor.CommunalSceneInteractor;
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryInteractor;
import com.android.systemui.keyguard.KeyguardViewMediator;
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;
import com.android.systemui.shade.ShadeController;
import com.android.systemui.shade.domain.interactor.ShadeAnimationInteractor;
import com.android.systemui.statusbar.CommandQueue;
import com.android.systemui.statusbar.NotificationLockscreenUserManager;
import com.android.systemui.statusbar.NotificationShadeWindowController;
import com.android.systemui.statusbar.policy.domain.interactor.DeviceProvisioningInteractor;
import com.android.systemui.statusbar.window.StatusBarWindowControllerStore;
import com.android.systemui.user.domain.interactor.SelectedUserInteractor;
import com.android.systemui.util.concurrency.DelayableExecutor;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import javax.inject.Provider;

/**
 * The metadata lists the SysUISingleton scope and two qualifiers for the injection framework. This
 * class's own code paths do not read them, and get() still builds a new instance on every call.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Main",
    "com.android.systemui.dagger.qualifiers.DisplayId"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ActivityStarterInternalImpl_Factory implements Factory<ActivityStarterInternalImpl> {
  // Each field whose name ends in LazyProvider is passed to DoubleCheck.lazy in get() rather than
  // called directly. The name alone makes nothing lazy, so moving a dependency between the eager
  // and lazy groups means changing get() and the newInstance parameter type together.
  private final Provider<StatusBarKeyguardViewManager> statusBarKeyguardViewManagerLazyProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  // The Optional itself comes through a lazy wrapper. Whether a CentralSurfaces is present is
  // therefore known only once the Lazy is read, not when the implementation is built.
  private final Provider<Optional<CentralSurfaces>> centralSurfacesOptLazyProvider;

  // Context and resources come from separate providers, so the implementation receives exactly
  // what each one supplies; nothing here derives the resources from the context.
  private final Provider<Context> contextProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<SelectedUserInteractor> selectedUserInteractorProvider;

  private final Provider<DeviceEntryInteractor> deviceEntryInteractorProvider;

  private final Provider<ActivityTransitionAnimator> activityTransitionAnimatorProvider;

  // This provider yields a boxed Integer, which is unboxed into the int displayId parameter of
  // newInstance. A null from this provider would throw NullPointerException inside get().
  private final Provider<Integer> displayIdProvider;

  private final Provider<DeviceProvisioningInteractor> deviceProvisioningInteractorProvider;

  private final Provider<ActivityIntentHelper> activityIntentHelperProvider;

  private final Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider;

  private final Provider<AssistManager> assistManagerLazyProvider;

  private final Provider<DelayableExecutor> mainExecutorProvider;

  private final Provider<ShadeController> shadeControllerLazyProvider;

  private final Provider<CommunalSceneInteractor> communalSceneInteractorProvider;

  // Resolved eagerly, unlike the notification shade window controller below, so this store exists
  // as soon as the implementation does.
  private final Provider<StatusBarWindowControllerStore> statusBarWindowControllerStoreProvider;

  private final Provider<KeyguardViewMediator> keyguardViewMediatorLazyProvider;

  private final Provider<ShadeAnimationInteractor> shadeAnimationInteractorProvider;

  private final Provider<NotificationShadeWindowController> notifShadeWindowControllerLazyProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<NotificationLockscreenUserManager> lockScreenUserManagerProvider;

  // Stores each provider without calling it, so building the factory creates no dependency. The
  // parameter order here must match create and the order in which get() passes values.
  public ActivityStarterInternalImpl_Factory(
      Provider<StatusBarKeyguardViewManager> statusBarKeyguardViewManagerLazyProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<Optional<CentralSurfaces>> centralSurfacesOptLazyProvider,
      Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider,
      Provider<ActivityTransitionAnimator> activityTransitionAnimatorProvider,
      Provider<Integer> displayIdProvider,
      Provider<DeviceProvisioningInteractor> deviceProvisioningInteractorProvider,
      Provider<ActivityIntentHelper> activityIntentHelperProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<AssistManager> assistManagerLazyProvider,
      Provider<DelayableExecutor> mainExecutorProvider,
      Provider<ShadeController> shadeControllerLazyProvider,
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider,
      Provider<StatusBarWindowControllerStore> statusBarWindowControllerStoreProvider,
      Provider<KeyguardViewMediator> keyguardViewMediatorLazyProvider,
      Provider<ShadeAnimationInteractor> shadeAnimationInteractorProvider,
      Provider<NotificationShadeWindowController> notifShadeWindowControllerLazyProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<NotificationLockscreenUserManager> lockScreenUserManagerProvider) {
    this.statusBarKeyguardViewManagerLazyProvider = statusBarKeyguardViewManagerLazyProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.centralSurfacesOptLazyProvider = centralSurfacesOptLazyProvider;
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
    this.selectedUserInteractorProvider = selectedUserInteractorProvider;
    this.deviceEntryInteractorProvider = deviceEntryInteractorProvider;
    this.activityTransitionAnimatorProvider = activityTransitionAnimatorProvider;
    this.displayIdProvider = displayIdProvider;
    this.deviceProvisioningInteractorProvider = deviceProvisioningInteractorProvider;
    this.activityIntentHelperProvider = activityIntentHelperProvider;
    this.keyguardTransitionInteractorProvider = keyguardTransitionInteractorProvider;
    this.assistManagerLazyProvider = assistManagerLazyProvider;
    this.mainExecutorProvider = mainExecutorProvider;
    this.shadeControllerLazyProvider = shadeControllerLazyProvider;
    this.communalSceneInteractorProvider = communalSceneInteractorProvider;
    this.statusBarWindowControllerStoreProvider = statusBarWindowControllerStoreProvider;
    this.keyguardViewMediatorLazyProvider = keyguardViewMediatorLazyProvider;
    this.shadeAnimationInteractorProvider = shadeAnimationInteractorProvider;
    this.notifShadeWindowControllerLazyProvider = notifShadeWindowControllerLazyProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.lockScreenUserManagerProvider = lockScreenUserManagerProvider;
  }

  @Override
  public ActivityStarterInternalImpl get() {
    // Arguments are evaluated left to right, so the sixteen eager providers are called in
    // parameter order, and an exception from any of them stops construction before later providers
    // run. The six DoubleCheck.lazy calls only wrap their providers and invoke nothing yet. Each
    // get() creates new Lazy wrappers, so the shade controller, for example, is memoized per
    // implementation instance and not shared across calls.
    return newInstance(DoubleCheck.lazy(statusBarKeyguardViewManagerLazyProvider), keyguardInteractorProvider.get(), DoubleCheck.lazy(centralSurfacesOptLazyProvider), contextProvider.get(), resourcesProvider.get(), selectedUserInteractorProvider.get(), deviceEntryInteractorProvider.get(), activityTransitionAnimatorProvider.get(), displayIdProvider.get(), deviceProvisioningInteractorProvider.get(), activityIntentHelperProvider.get(), keyguardTransitionInteractorProvider.get(), DoubleCheck.lazy(assistManagerLazyProvider), mainExecutorProvider.get(), DoubleCheck.lazy(shadeControllerLazyProvider), communalSceneInteractorProvider.get(), statusBarWindowControllerStoreProvider.get(), DoubleCheck.lazy(keyguardViewMediatorLazyProvider), shadeAnimationInteractorProvider.get(), DoubleCheck.lazy(notifShadeWindowControllerLazyProvider), commandQueueProvider.get(), lockScreenUserManagerProvider.get());
  }

  // Static counterpart of the constructor that passes the twenty-two providers through in the same
  // order.
  public static ActivityStarterInternalImpl_Factory create(
      Provider<StatusBarKeyguardViewManager> statusBarKeyguardViewManagerLazyProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<Optional<CentralSurfaces>> centralSurfacesOptLazyProvider,
      Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider,
      Provider<ActivityTransitionAnimator> activityTransitionAnimatorProvider,
      Provider<Integer> displayIdProvider,
      Provider<DeviceProvisioningInteractor> deviceProvisioningInteractorProvider,
      Provider<ActivityIntentHelper> activityIntentHelperProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<AssistManager> assistManagerLazyProvider,
      Provider<DelayableExecutor> mainExecutorProvider,
      Provider<ShadeController> shadeControllerLazyProvider,
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider,
      Provider<StatusBarWindowControllerStore> statusBarWindowControllerStoreProvider,
      Provider<KeyguardViewMediator> keyguardViewMediatorLazyProvider,
      Provider<ShadeAnimationInteractor> shadeAnimationInteractorProvider,
      Provider<NotificationShadeWindowController> notifShadeWindowControllerLazyProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<NotificationLockscreenUserManager> lockScreenUserManagerProvider) {
    return new ActivityStarterInternalImpl_Factory(statusBarKeyguardViewManagerLazyProvider, keyguardInteractorProvider, centralSurfacesOptLazyProvider, contextProvider, resourcesProvider, selectedUserInteractorProvider, deviceEntryInteractorProvider, activityTransitionAnimatorProvider, displayIdProvider, deviceProvisioningInteractorProvider, activityIntentHelperProvider, keyguardTransitionInteractorProvider, assistManagerLazyProvider, mainExecutorProvider, shadeControllerLazyProvider, communalSceneInteractorProvider, statusBarWindowControllerStoreProvider, keyguardViewMediatorLazyProvider, shadeAnimationInteractorProvider, notifShadeWindowControllerLazyProvider, commandQueueProvider, lockScreenUserManagerProvider);
  }

  // Callers that already hold the values, including Lazy wrappers for the six deferred
  // dependencies, can build an implementation here without providers. displayId is taken as a
  // plain int, so no unboxing happens on this path.
  public static ActivityStarterInternalImpl newInstance(
      Lazy<StatusBarKeyguardViewManager> statusBarKeyguardViewManagerLazy,
      KeyguardInteractor keyguardInteractor, Lazy<Optional<CentralSurfaces>> centralSurfacesOptLazy,
      Context context, Resources resources, SelectedUserInteractor selectedUserInteractor,
      DeviceEntryInteractor deviceEntryInteractor,
      ActivityTransitionAnimator activityTransitionAnimator, int displayId,
      DeviceProvisioningInteractor deviceProvisioningInteractor,
      ActivityIntentHelper activityIntentHelper,
      KeyguardTransitionInteractor keyguardTransitionInteractor,
      Lazy<AssistManager> assistManagerLazy, DelayableExecutor mainExecutor,
      Lazy<ShadeController> shadeControllerLazy,
      CommunalSceneInteractor communalSceneInteractor,
      StatusBarWindowControllerStore statusBarWindowControllerStore,
      Lazy<KeyguardViewMediator> keyguardViewMediatorLazy,
      ShadeAnimationInteractor shadeAnimationInteractor,
      Lazy<NotificationShadeWindowController> notifShadeWindowControllerLazy,
      CommandQueue commandQueue, NotificationLockscreenUserManager lockScreenUserManager) {
    return new ActivityStarterInternalImpl(statusBarKeyguardViewManagerLazy, keyguardInteractor, centralSurfacesOptLazy, context, resources, selectedUserInteractor, deviceEntryInteractor, activityTransitionAnimator, displayId, deviceProvisioningInteractor, activityIntentHelper, keyguardTransitionInteractor, assistManagerLazy, mainExecutor, shadeControllerLazy, communalSceneInteractor, statusBarWindowControllerStore, keyguardViewMediatorLazy, shadeAnimationInteractor, notifShadeWindowControllerLazy, commandQueue, lockScreenUserManager);
  }
}
