/*
 * Builds the overlay content view model from two sub-factories and three interactors. Providers
 * are stored at construction, and all five are resolved on each get(), then passed by position to
 * newInstance, which invokes the view model's constructor. It does not implement Factory; the
 * _Impl class exposes it through the view model's own Factory interface.
 */
package com.android.systemui.notifications.ui.viewmodel;

import com.android.systemui.scene.domain.interactor.SceneInteractor;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.android.systemui.shade.ui.viewmodel.ShadeHeaderViewModel;
import com.android.systemui.statusbar.notification.domain.interactor.ActiveNotificationsInteractor;
import com.android.systemui.statusbar.notification.stack.ui.viewmodel.NotificationsPlaceholderViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationsShadeOverlayContentViewModel_Factory {
  // Holds providers of factories, so the view model receives factory objects for the header and
  // placeholder view models rather than built instances.
  private final Provider<ShadeHeaderViewModel.Factory> shadeHeaderViewModelFactoryProvider;

  private final Provider<NotificationsPlaceholderViewModel.Factory> notificationsPlaceholderViewModelFactoryProvider;

  // The three interactor providers are queried fresh on each get(); this class keeps no resolved
  // values between calls.
  private final Provider<SceneInteractor> sceneInteractorProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  private final Provider<ActiveNotificationsInteractor> activeNotificationsInteractorProvider;

  public NotificationsShadeOverlayContentViewModel_Factory(
      Provider<ShadeHeaderViewModel.Factory> shadeHeaderViewModelFactoryProvider,
      Provider<NotificationsPlaceholderViewModel.Factory> notificationsPlaceholderViewModelFactoryProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<ActiveNotificationsInteractor> activeNotificationsInteractorProvider) {
    this.shadeHeaderViewModelFactoryProvider = shadeHeaderViewModelFactoryProvider;
    this.notificationsPlaceholderViewModelFactoryProvider = notificationsPlaceholderViewModelFactoryProvider;
    this.sceneInteractorProvider = sceneInteractorProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.activeNotificationsInteractorProvider = activeNotificationsInteractorProvider;
  }

  public NotificationsShadeOverlayContentViewModel get() {
    // Providers are called left to right in the same order as newInstance's parameters. A provider
    // that throws aborts the call before any view model is built.
    return newInstance(shadeHeaderViewModelFactoryProvider.get(), notificationsPlaceholderViewModelFactoryProvider.get(), sceneInteractorProvider.get(), shadeInteractorProvider.get(), activeNotificationsInteractorProvider.get());
  }

  public static NotificationsShadeOverlayContentViewModel_Factory create(
      Provider<ShadeHeaderViewModel.Factory> shadeHeaderViewModelFactoryProvider,
      Provider<NotificationsPlaceholderViewModel.Factory> notificationsPlaceholderViewModelFactoryProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<ActiveNotificationsInteractor> activeNotificationsInteractorProvider) {
    return new NotificationsShadeOverlayContentViewModel_Factory(shadeHeaderViewModelFactoryProvider, notificationsPlaceholderViewModelFactoryProvider, sceneInteractorProvider, shadeInteractorProvider, activeNotificationsInteractorProvider);
  }

  // Static, so the view model can be built from values that are already resolved. No scope is
  // recorded on this class, and each call returns a new object.
  public static NotificationsShadeOverlayContentViewModel newInstance(
      ShadeHeaderViewModel.Factory shadeHeaderViewModelFactory,
      NotificationsPlaceholderViewModel.Factory notificationsPlaceholderViewModelFactory,
      SceneInteractor sceneInteractor, ShadeInteractor shadeInteractor,
      ActiveNotificationsInteractor activeNotificationsInteractor) {
    return new NotificationsShadeOverlayContentViewModel(shadeHeaderViewModelFactory, notificationsPlaceholderViewModelFactory, sceneInteractor, shadeInteractor, activeNotificationsInteractor);
  }
}
