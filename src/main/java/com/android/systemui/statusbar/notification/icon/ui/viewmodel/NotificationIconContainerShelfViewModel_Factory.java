/*
 * Builds a notification shelf icon-container view model from a coroutine context and one icons
 * interactor. Both are held as providers, and get() resolves each one once and then passes the
 * pair to newInstance, which runs the view model's constructor.
 */
package com.android.systemui.statusbar.notification.icon.ui.viewmodel;

import com.android.systemui.statusbar.notification.icon.domain.interactor.NotificationIconsInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * The empty ScopeMetadata records no scope for this factory. Only the Background qualifier name is
 * listed here.
 */
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@ScopeMetadata
@DaggerGenerated
public final class NotificationIconContainerShelfViewModel_Factory implements Factory<NotificationIconContainerShelfViewModel> {
  private final Provider<CoroutineContext> bgContextProvider;

  private final Provider<NotificationIconsInteractor> interactorProvider;

  public NotificationIconContainerShelfViewModel_Factory(
      Provider<CoroutineContext> bgContextProvider,
      Provider<NotificationIconsInteractor> interactorProvider) {
    this.bgContextProvider = bgContextProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NotificationIconContainerShelfViewModel get() {
    // The background context provider is queried first and the interactor provider second, and
    // each call returns a new view model.
    return newInstance(bgContextProvider.get(), interactorProvider.get());
  }

  public static NotificationIconContainerShelfViewModel_Factory create(
      Provider<CoroutineContext> bgContextProvider,
      Provider<NotificationIconsInteractor> interactorProvider) {
    return new NotificationIconContainerShelfViewModel_Factory(bgContextProvider, interactorProvider);
  }

  public static NotificationIconContainerShelfViewModel newInstance(
      CoroutineContext bgContext, NotificationIconsInteractor interactor) {
    // The arguments go to the view model's constructor by position, in the same order as this
    // method's parameters.
    return new NotificationIconContainerShelfViewModel(bgContext, interactor);
  }
}
