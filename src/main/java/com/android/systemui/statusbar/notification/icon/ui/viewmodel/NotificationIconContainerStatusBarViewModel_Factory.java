/*
 * Builds the status bar notification icon-container view model from seven dependencies: a
 * coroutine context, interactors for dark icons, status bar icons, heads-up icons, keyguard and
 * shade, and Resources. The factory stores one Provider for each dependency and resolves none of
 * them until get() is called. Each get() then takes one value from every provider and passes them,
 * in constructor order, to newInstance, which creates a new view model. The static create method
 * builds the factory from the same seven providers in the same order.
 */
package com.android.systemui.statusbar.notification.icon.ui.viewmodel;

import android.content.res.Resources;

import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.android.systemui.statusbar.notification.domain.interactor.HeadsUpNotificationIconInteractor;
import com.android.systemui.statusbar.notification.icon.domain.interactor.StatusBarNotificationIconsInteractor;
import com.android.systemui.statusbar.phone.domain.interactor.DarkIconInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * This factory lists both the Background and Main qualifier names but has an empty scope, so it
 * records no scope of its own. These strings are only metadata and are not read by any method in
 * this class.
 */
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Background", "com.android.systemui.dagger.qualifiers.Main"})
@ScopeMetadata
@DaggerGenerated
public final class NotificationIconContainerStatusBarViewModel_Factory implements Factory<NotificationIconContainerStatusBarViewModel> {
  // The seven provider fields run in the same order as the constructor parameters and the
  // arguments that get() passes to newInstance.
  private final Provider<CoroutineContext> bgContextProvider;

  private final Provider<DarkIconInteractor> darkIconInteractorProvider;

  private final Provider<StatusBarNotificationIconsInteractor> iconsInteractorProvider;

  private final Provider<HeadsUpNotificationIconInteractor> headsUpIconInteractorProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  // The constructor only assigns the fields. It does not call the providers or check them for
  // null.
  public NotificationIconContainerStatusBarViewModel_Factory(
      Provider<CoroutineContext> bgContextProvider,
      Provider<DarkIconInteractor> darkIconInteractorProvider,
      Provider<StatusBarNotificationIconsInteractor> iconsInteractorProvider,
      Provider<HeadsUpNotificationIconInteractor> headsUpIconInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<Resources> resourcesProvider,
      Provider<ShadeInteractor> shadeInteractorProvider) {
    this.bgContextProvider = bgContextProvider;
    this.darkIconInteractorProvider = darkIconInteractorProvider;
    this.iconsInteractorProvider = iconsInteractorProvider;
    this.headsUpIconInteractorProvider = headsUpIconInteractorProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.resourcesProvider = resourcesProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
  }

  @Override
  public NotificationIconContainerStatusBarViewModel get() {
    // Each provider is called once per get(), from left to right, with the background context
    // first and the shade interactor last. Because nothing is cached, two calls produce two
    // separate view models.
    return newInstance(bgContextProvider.get(), darkIconInteractorProvider.get(), iconsInteractorProvider.get(), headsUpIconInteractorProvider.get(), keyguardInteractorProvider.get(), resourcesProvider.get(), shadeInteractorProvider.get());
  }

  public static NotificationIconContainerStatusBarViewModel_Factory create(
      Provider<CoroutineContext> bgContextProvider,
      Provider<DarkIconInteractor> darkIconInteractorProvider,
      Provider<StatusBarNotificationIconsInteractor> iconsInteractorProvider,
      Provider<HeadsUpNotificationIconInteractor> headsUpIconInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<Resources> resourcesProvider,
      Provider<ShadeInteractor> shadeInteractorProvider) {
    // This is the same as calling the public constructor with the providers in the same order.
    return new NotificationIconContainerStatusBarViewModel_Factory(bgContextProvider, darkIconInteractorProvider, iconsInteractorProvider, headsUpIconInteractorProvider, keyguardInteractorProvider, resourcesProvider, shadeInteractorProvider);
  }

  public static NotificationIconContainerStatusBarViewModel newInstance(
      CoroutineContext bgContext, DarkIconInteractor darkIconInteractor,
      StatusBarNotificationIconsInteractor iconsInteractor,
      HeadsUpNotificationIconInteractor headsUpIconInteractor,
      KeyguardInteractor keyguardInteractor, Resources resources, ShadeInteractor shadeInteractor) {
    // The arguments map to the view model's constructor by position, so reordering the parameters
    // here means changing the constructor to match.
    return new NotificationIconContainerStatusBarViewModel(bgContext, darkIconInteractor, iconsInteractor, headsUpIconInteractor, keyguardInteractor, resources, shadeInteractor);
  }
}
