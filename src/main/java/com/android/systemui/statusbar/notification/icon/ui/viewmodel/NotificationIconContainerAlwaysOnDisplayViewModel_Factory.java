/*
 * Builds a view model for the always-on-display notification icon container from six dependencies.
 * The factory holds one Provider for each dependency and asks none of them for a value until get()
 * is called. Each get() then pulls one value from each provider and hands them to newInstance,
 * which calls the view model's constructor. The static create and newInstance methods let callers
 * build the factory, or the view model, directly without going through get().
 */
package com.android.systemui.statusbar.notification.icon.ui.viewmodel;

import android.content.res.Resources;

import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.android.systemui.statusbar.notification.icon.domain.interactor.AlwaysOnDisplayNotificationIconsInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * These annotations only record qualifier and scope names as plain strings for the injection
 * framework, and they have no effect on what the methods below do. This factory is marked with the
 * SysUISingleton scope, but get() itself keeps no instance, so any reuse of one view model has to
 * happen outside this class.
 */
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Background", "com.android.systemui.shade.ShadeDisplayAware"})
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@DaggerGenerated
public final class NotificationIconContainerAlwaysOnDisplayViewModel_Factory implements Factory<NotificationIconContainerAlwaysOnDisplayViewModel> {
  // Each field keeps a provider rather than a ready value, so a dependency is resolved only when a
  // view model is actually built.
  private final Provider<CoroutineContext> bgContextProvider;

  private final Provider<AlwaysOnDisplayNotificationIconsInteractor> iconsInteractorProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  // The constructor only stores the six providers. It calls none of them and checks none of them
  // for null, so a bad provider goes unnoticed until get() runs.
  public NotificationIconContainerAlwaysOnDisplayViewModel_Factory(
      Provider<CoroutineContext> bgContextProvider,
      Provider<AlwaysOnDisplayNotificationIconsInteractor> iconsInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<Resources> resourcesProvider,
      Provider<ShadeInteractor> shadeInteractorProvider) {
    this.bgContextProvider = bgContextProvider;
    this.iconsInteractorProvider = iconsInteractorProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.keyguardTransitionInteractorProvider = keyguardTransitionInteractorProvider;
    this.resourcesProvider = resourcesProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
  }

  @Override
  public NotificationIconContainerAlwaysOnDisplayViewModel get() {
    // Java evaluates the arguments from left to right, so the providers are queried in the order
    // written here, once each per call. Every call builds a new view model from whatever each
    // provider returns at that moment.
    return newInstance(bgContextProvider.get(), iconsInteractorProvider.get(), keyguardInteractorProvider.get(), keyguardTransitionInteractorProvider.get(), resourcesProvider.get(), shadeInteractorProvider.get());
  }

  // This does the same as calling the constructor, with the parameters in the same order.
  public static NotificationIconContainerAlwaysOnDisplayViewModel_Factory create(
      Provider<CoroutineContext> bgContextProvider,
      Provider<AlwaysOnDisplayNotificationIconsInteractor> iconsInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<Resources> resourcesProvider,
      Provider<ShadeInteractor> shadeInteractorProvider) {
    return new NotificationIconContainerAlwaysOnDisplayViewModel_Factory(bgContextProvider, iconsInteractorProvider, keyguardInteractorProvider, keyguardTransitionInteractorProvider, resourcesProvider, shadeInteractorProvider);
  }

  public static NotificationIconContainerAlwaysOnDisplayViewModel newInstance(
      CoroutineContext bgContext, AlwaysOnDisplayNotificationIconsInteractor iconsInteractor,
      KeyguardInteractor keyguardInteractor,
      KeyguardTransitionInteractor keyguardTransitionInteractor, Resources resources,
      ShadeInteractor shadeInteractor) {
    // The arguments are passed by position, so their order here has to match the view model's
    // constructor parameters exactly.
    return new NotificationIconContainerAlwaysOnDisplayViewModel(bgContext, iconsInteractor, keyguardInteractor, keyguardTransitionInteractor, resources, shadeInteractor);
  }
}
