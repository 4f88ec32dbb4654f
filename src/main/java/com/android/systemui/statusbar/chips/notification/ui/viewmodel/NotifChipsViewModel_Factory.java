/*
 * Builds NotifChipsViewModel instances from two providers: an application coroutine scope and the
 * status bar notification chips interactor. The constructor or create() stores the providers. Each
 * get() then draws one value from each provider, scope first, and passes them to newInstance(),
 * the only place the view model constructor is called. Nothing is cached here, so every get()
 * constructs a new view model even though the metadata records a singleton scope.
 */
package com.android.systemui.statusbar.chips.notification.ui.viewmodel;

import com.android.systemui.statusbar.chips.notification.domain.interactor.StatusBarNotificationChipsInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class NotifChipsViewModel_Factory implements Factory<NotifChipsViewModel> {
  // Final and set once by the constructor. A null provider is not checked and would only fail,
  // with a NullPointerException, on the first get().
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<StatusBarNotificationChipsInteractor> notifChipsInteractorProvider;

  public NotifChipsViewModel_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<StatusBarNotificationChipsInteractor> notifChipsInteractorProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.notifChipsInteractorProvider = notifChipsInteractorProvider;
  }

  @Override
  public NotifChipsViewModel get() {
    // Arguments are evaluated left to right. If the interactor provider throws, the scope provider
    // has already run and no view model is built.
    return newInstance(applicationScopeProvider.get(), notifChipsInteractorProvider.get());
  }

  public static NotifChipsViewModel_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<StatusBarNotificationChipsInteractor> notifChipsInteractorProvider) {
    return new NotifChipsViewModel_Factory(applicationScopeProvider, notifChipsInteractorProvider);
  }

  public static NotifChipsViewModel newInstance(CoroutineScope applicationScope,
      StatusBarNotificationChipsInteractor notifChipsInteractor) {
    return new NotifChipsViewModel(applicationScope, notifChipsInteractor);
  }
}
