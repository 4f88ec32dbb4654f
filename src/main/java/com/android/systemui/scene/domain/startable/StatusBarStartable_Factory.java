/*
 * Builds StatusBarStartable objects for the dependency graph from thirteen providers, one for each
 * constructor argument. The graph calls create once with the providers, keeps the resulting
 * factory, and calls get whenever it needs an instance. get resolves every provider at that moment
 * and passes the values through newInstance to the constructor. The only state is the set of
 * provider references, fixed at construction. Code that already holds resolved values can call
 * newInstance directly and skip the providers.
 */
package com.android.systemui.scene.domain.startable;

import android.content.Context;

import com.android.internal.statusbar.IStatusBarService;
import com.android.systemui.authentication.domain.interactor.AuthenticationInteractor;
import com.android.systemui.deviceconfig.domain.interactor.DeviceConfigInteractor;
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryFaceAuthInteractor;
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryInteractor;
import com.android.systemui.navigation.domain.interactor.NavigationInteractor;
import com.android.systemui.power.domain.interactor.PowerInteractor;
import com.android.systemui.scene.domain.interactor.SceneContainerOcclusionInteractor;
import com.android.systemui.scene.domain.interactor.SceneInteractor;
import com.android.systemui.user.domain.interactor.SelectedUserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * These annotations are metadata for Dagger. They record that StatusBarStartable is bound in the
 * SysUISingleton scope and that its injected parameters carry the Application and Background
 * qualifiers. They do not change how this class behaves at run time: get still builds a fresh
 * object on every call, and no single-instance reuse happens inside this class.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.dagger.qualifiers.Background"})
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class StatusBarStartable_Factory implements Factory<StatusBarStartable> {
  // Each field holds a provider, not a value, so a dependency is resolved only when get runs.
  // Depending on how it is bound, a provider may return a new object on each get or the same one
  // every time.
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<Context> applicationContextProvider;

  private final Provider<SelectedUserInteractor> selectedUserInteractorProvider;

  private final Provider<SceneInteractor> sceneInteractorProvider;

  private final Provider<DeviceEntryInteractor> deviceEntryInteractorProvider;

  private final Provider<SceneContainerOcclusionInteractor> sceneContainerOcclusionInteractorProvider;

  private final Provider<DeviceConfigInteractor> deviceConfigInteractorProvider;

  private final Provider<NavigationInteractor> navigationInteractorProvider;

  private final Provider<AuthenticationInteractor> authenticationInteractorProvider;

  private final Provider<PowerInteractor> powerInteractorProvider;

  private final Provider<DeviceEntryFaceAuthInteractor> deviceEntryFaceAuthInteractorProvider;

  private final Provider<IStatusBarService> statusBarServiceProvider;

  // Stores the providers exactly as passed, with no null checks. A null provider fails only later,
  // with a NullPointerException when get dereferences it.
  public StatusBarStartable_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<Context> applicationContextProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider,
      Provider<SceneContainerOcclusionInteractor> sceneContainerOcclusionInteractorProvider,
      Provider<DeviceConfigInteractor> deviceConfigInteractorProvider,
      Provider<NavigationInteractor> navigationInteractorProvider,
      Provider<AuthenticationInteractor> authenticationInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<DeviceEntryFaceAuthInteractor> deviceEntryFaceAuthInteractorProvider,
      Provider<IStatusBarService> statusBarServiceProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.selectedUserInteractorProvider = selectedUserInteractorProvider;
    this.sceneInteractorProvider = sceneInteractorProvider;
    this.deviceEntryInteractorProvider = deviceEntryInteractorProvider;
    this.sceneContainerOcclusionInteractorProvider = sceneContainerOcclusionInteractorProvider;
    this.deviceConfigInteractorProvider = deviceConfigInteractorProvider;
    this.navigationInteractorProvider = navigationInteractorProvider;
    this.authenticationInteractorProvider = authenticationInteractorProvider;
    this.powerInteractorProvider = powerInteractorProvider;
    this.deviceEntryFaceAuthInteractorProvider = deviceEntryFaceAuthInteractorProvider;
    this.statusBarServiceProvider = statusBarServiceProvider;
  }

  @Override
  public StatusBarStartable get() {
    // Java evaluates arguments left to right, so the providers are queried in the declared order,
    // from the application scope down to the status bar service. If one provider throws, the ones
    // after it are never called and no StatusBarStartable is built. Each successful call returns a
    // new instance.
    return newInstance(applicationScopeProvider.get(), backgroundDispatcherProvider.get(), applicationContextProvider.get(), selectedUserInteractorProvider.get(), sceneInteractorProvider.get(), deviceEntryInteractorProvider.get(), sceneContainerOcclusionInteractorProvider.get(), deviceConfigInteractorProvider.get(), navigationInteractorProvider.get(), authenticationInteractorProvider.get(), powerInteractorProvider.get(), deviceEntryFaceAuthInteractorProvider.get(), statusBarServiceProvider.get());
  }

  // Static entry point the graph uses to build the factory. It only forwards to the constructor,
  // so the parameter order here must match the constructor's.
  public static StatusBarStartable_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<Context> applicationContextProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider,
      Provider<SceneContainerOcclusionInteractor> sceneContainerOcclusionInteractorProvider,
      Provider<DeviceConfigInteractor> deviceConfigInteractorProvider,
      Provider<NavigationInteractor> navigationInteractorProvider,
      Provider<AuthenticationInteractor> authenticationInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<DeviceEntryFaceAuthInteractor> deviceEntryFaceAuthInteractorProvider,
      Provider<IStatusBarService> statusBarServiceProvider) {
    return new StatusBarStartable_Factory(applicationScopeProvider, backgroundDispatcherProvider, applicationContextProvider, selectedUserInteractorProvider, sceneInteractorProvider, deviceEntryInteractorProvider, sceneContainerOcclusionInteractorProvider, deviceConfigInteractorProvider, navigationInteractorProvider, authenticationInteractorProvider, powerInteractorProvider, deviceEntryFaceAuthInteractorProvider, statusBarServiceProvider);
  }

  // Builds a StatusBarStartable from already-resolved values without touching any provider. The
  // argument order mirrors the StatusBarStartable constructor one to one. Every parameter has a
  // distinct type, so a swapped pair would fail to compile rather than wire the wrong dependency.
  public static StatusBarStartable newInstance(CoroutineScope applicationScope,
      CoroutineDispatcher backgroundDispatcher, Context applicationContext,
      SelectedUserInteractor selectedUserInteractor, SceneInteractor sceneInteractor,
      DeviceEntryInteractor deviceEntryInteractor,
      SceneContainerOcclusionInteractor sceneContainerOcclusionInteractor,
      DeviceConfigInteractor deviceConfigInteractor, NavigationInteractor navigationInteractor,
      AuthenticationInteractor authenticationInteractor, PowerInteractor powerInteractor,
      DeviceEntryFaceAuthInteractor deviceEntryFaceAuthInteractor,
      IStatusBarService statusBarService) {
    return new StatusBarStartable(applicationScope, backgroundDispatcher, applicationContext, selectedUserInteractor, sceneInteractor, deviceEntryInteractor, sceneContainerOcclusionInteractor, deviceConfigInteractor, navigationInteractor, authenticationInteractor, powerInteractor, deviceEntryFaceAuthInteractor, statusBarService);
  }
}
