/*
 * Builds a StatusBarDisableFlagsInteractor from eleven providers. They cover a coroutine scope, a
 * Context, a background dispatcher, the status bar service and several interactors for face auth,
 * transitions, users, device config, navigation, authentication and power. The constructor stores
 * the providers. get() resolves all of them in declaration order and hands them to newInstance,
 * which calls the interactor's constructor. The static create() and newInstance() mirror the
 * constructor's and get()'s argument lists, so all four must stay in the same order. Each get()
 * returns a new interactor.
 */
package com.android.systemui.keyguard.domain.interactor;

import android.content.Context;

import com.android.internal.statusbar.IStatusBarService;
import com.android.systemui.authentication.domain.interactor.AuthenticationInteractor;
import com.android.systemui.deviceconfig.domain.interactor.DeviceConfigInteractor;
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryFaceAuthInteractor;
import com.android.systemui.navigation.domain.interactor.NavigationInteractor;
import com.android.systemui.power.domain.interactor.PowerInteractor;
import com.android.systemui.user.domain.interactor.SelectedUserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Three qualifiers are recorded. The type alone does not say which provider must be the qualified
 * binding, so the binding supplied for each parameter has to be checked where the factory is
 * created, not here.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.shade.ShadeDisplayAware", "com.android.systemui.dagger.qualifiers.Background"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StatusBarDisableFlagsInteractor_Factory implements Factory<StatusBarDisableFlagsInteractor> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<Context> contextProvider;

  // This is a CoroutineDispatcher, not a scope. It must not be confused with scopeProvider when
  // arguments are wired in by position.
  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<DeviceEntryFaceAuthInteractor> deviceEntryFaceAuthInteractorProvider;

  private final Provider<IStatusBarService> statusBarServiceProvider;

  private final Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider;

  private final Provider<SelectedUserInteractor> selectedUserInteractorProvider;

  private final Provider<DeviceConfigInteractor> deviceConfigInteractorProvider;

  private final Provider<NavigationInteractor> navigationInteractorProvider;

  private final Provider<AuthenticationInteractor> authenticationInteractorProvider;

  private final Provider<PowerInteractor> powerInteractorProvider;

  // The constructor stores all eleven providers unchecked and calls none of them. A null provider
  // throws only when get() reaches it.
  public StatusBarDisableFlagsInteractor_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<DeviceEntryFaceAuthInteractor> deviceEntryFaceAuthInteractorProvider,
      Provider<IStatusBarService> statusBarServiceProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider,
      Provider<DeviceConfigInteractor> deviceConfigInteractorProvider,
      Provider<NavigationInteractor> navigationInteractorProvider,
      Provider<AuthenticationInteractor> authenticationInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider) {
    this.scopeProvider = scopeProvider;
    this.contextProvider = contextProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.deviceEntryFaceAuthInteractorProvider = deviceEntryFaceAuthInteractorProvider;
    this.statusBarServiceProvider = statusBarServiceProvider;
    this.keyguardTransitionInteractorProvider = keyguardTransitionInteractorProvider;
    this.selectedUserInteractorProvider = selectedUserInteractorProvider;
    this.deviceConfigInteractorProvider = deviceConfigInteractorProvider;
    this.navigationInteractorProvider = navigationInteractorProvider;
    this.authenticationInteractorProvider = authenticationInteractorProvider;
    this.powerInteractorProvider = powerInteractorProvider;
  }

  @Override
  public StatusBarDisableFlagsInteractor get() {
    // Arguments are evaluated left to right, so scope, context and dispatcher are resolved before
    // the service and the interactors. An exception in one provider stops resolution, and the
    // providers after it are never called. Every call builds a separate interactor, even when the
    // providers return shared objects.
    return newInstance(scopeProvider.get(), contextProvider.get(), backgroundDispatcherProvider.get(), deviceEntryFaceAuthInteractorProvider.get(), statusBarServiceProvider.get(), keyguardTransitionInteractorProvider.get(), selectedUserInteractorProvider.get(), deviceConfigInteractorProvider.get(), navigationInteractorProvider.get(), authenticationInteractorProvider.get(), powerInteractorProvider.get());
  }

  // create() forwards its eleven providers to the constructor unchanged and in the same order.
  public static StatusBarDisableFlagsInteractor_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<DeviceEntryFaceAuthInteractor> deviceEntryFaceAuthInteractorProvider,
      Provider<IStatusBarService> statusBarServiceProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider,
      Provider<DeviceConfigInteractor> deviceConfigInteractorProvider,
      Provider<NavigationInteractor> navigationInteractorProvider,
      Provider<AuthenticationInteractor> authenticationInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider) {
    return new StatusBarDisableFlagsInteractor_Factory(scopeProvider, contextProvider, backgroundDispatcherProvider, deviceEntryFaceAuthInteractorProvider, statusBarServiceProvider, keyguardTransitionInteractorProvider, selectedUserInteractorProvider, deviceConfigInteractorProvider, navigationInteractorProvider, authenticationInteractorProvider, powerInteractorProvider);
  }

  // A caller with ready values, for example hand-built test objects, can construct the interactor
  // here without any providers. get() uses this same path, so the argument order must match the
  // interactor's constructor.
  public static StatusBarDisableFlagsInteractor newInstance(CoroutineScope scope, Context context,
      CoroutineDispatcher backgroundDispatcher,
      DeviceEntryFaceAuthInteractor deviceEntryFaceAuthInteractor,
      IStatusBarService statusBarService,
      KeyguardTransitionInteractor keyguardTransitionInteractor,
      SelectedUserInteractor selectedUserInteractor,
      DeviceConfigInteractor deviceConfigInteractor, NavigationInteractor navigationInteractor,
      AuthenticationInteractor authenticationInteractor, PowerInteractor powerInteractor) {
    return new StatusBarDisableFlagsInteractor(scope, context, backgroundDispatcher, deviceEntryFaceAuthInteractor, statusBarService, keyguardTransitionInteractor, selectedUserInteractor, deviceConfigInteractor, navigationInteractor, authenticationInteractor, powerInteractor);
  }
}
