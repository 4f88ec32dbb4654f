/*
 * Builds ShortcutHelperViewModel objects for Dagger from seven Providers: a Context, the platform
 * RoleManager, a UserTracker, a CoroutineScope and CoroutineDispatcher, and the state and
 * categories interactors. QualifierMetadata records Background as a qualifier used on its inputs.
 * ScopeMetadata is empty, so no scope is recorded for the view model itself. get() resolves all
 * seven Providers when it is called and forwards them to newInstance in constructor order.
 * create() only wraps the Providers.
 */
package com.android.systemui.keyboard.shortcut.ui.viewmodel;

import android.app.role.RoleManager;
import android.content.Context;

import com.android.systemui.keyboard.shortcut.domain.interactor.ShortcutHelperCategoriesInteractor;
import com.android.systemui.keyboard.shortcut.domain.interactor.ShortcutHelperStateInteractor;
import com.android.systemui.settings.UserTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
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
public final class ShortcutHelperViewModel_Factory implements Factory<ShortcutHelperViewModel> {
  private final Provider<Context> contextProvider;

  // RoleManager is the Android system service for app roles; this factory receives it already
  // built through the Provider.
  private final Provider<RoleManager> roleManagerProvider;

  private final Provider<UserTracker> userTrackerProvider;

  // The scope and the dispatcher come from separate Providers and can be bound independently; this
  // class passes each one through unchanged.
  private final Provider<CoroutineScope> backgroundScopeProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<ShortcutHelperStateInteractor> stateInteractorProvider;

  private final Provider<ShortcutHelperCategoriesInteractor> categoriesInteractorProvider;

  public ShortcutHelperViewModel_Factory(Provider<Context> contextProvider,
      Provider<RoleManager> roleManagerProvider, Provider<UserTracker> userTrackerProvider,
      Provider<CoroutineScope> backgroundScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<ShortcutHelperStateInteractor> stateInteractorProvider,
      Provider<ShortcutHelperCategoriesInteractor> categoriesInteractorProvider) {
    this.contextProvider = contextProvider;
    this.roleManagerProvider = roleManagerProvider;
    this.userTrackerProvider = userTrackerProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.stateInteractorProvider = stateInteractorProvider;
    this.categoriesInteractorProvider = categoriesInteractorProvider;
  }

  @Override
  public ShortcutHelperViewModel get() {
    // Resolves the Providers left to right on every call, so each ShortcutHelperViewModel is new.
    // If a Provider throws, no view model is built and the exception reaches the caller.
    return newInstance(contextProvider.get(), roleManagerProvider.get(), userTrackerProvider.get(), backgroundScopeProvider.get(), backgroundDispatcherProvider.get(), stateInteractorProvider.get(), categoriesInteractorProvider.get());
  }

  public static ShortcutHelperViewModel_Factory create(Provider<Context> contextProvider,
      Provider<RoleManager> roleManagerProvider, Provider<UserTracker> userTrackerProvider,
      Provider<CoroutineScope> backgroundScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<ShortcutHelperStateInteractor> stateInteractorProvider,
      Provider<ShortcutHelperCategoriesInteractor> categoriesInteractorProvider) {
    return new ShortcutHelperViewModel_Factory(contextProvider, roleManagerProvider, userTrackerProvider, backgroundScopeProvider, backgroundDispatcherProvider, stateInteractorProvider, categoriesInteractorProvider);
  }

  // Static entry for callers that already hold the seven values. It checks nothing before calling
  // the constructor, and the arguments must stay in the constructor's order.
  public static ShortcutHelperViewModel newInstance(Context context, RoleManager roleManager,
      UserTracker userTracker, CoroutineScope backgroundScope,
      CoroutineDispatcher backgroundDispatcher, ShortcutHelperStateInteractor stateInteractor,
      ShortcutHelperCategoriesInteractor categoriesInteractor) {
    return new ShortcutHelperViewModel(context, roleManager, userTracker, backgroundScope, backgroundDispatcher, stateInteractor, categoriesInteractor);
  }
}
