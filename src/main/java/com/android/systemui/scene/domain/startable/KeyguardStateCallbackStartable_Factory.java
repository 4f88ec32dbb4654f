/*
 * Builds KeyguardStateCallbackStartable objects for dependency injection from seven providers: a
 * CoroutineScope, a CoroutineDispatcher, and interactors for scenes, the selected user, device
 * entry, the SIM bouncer and trust. The constructor only keeps the providers. Each get() resolves
 * all seven once and hands them in a fixed order to newInstance, which calls the startable's
 * constructor and returns a new object every time. create() is the static counterpart of the
 * constructor. newInstance builds a startable from ready values with no providers involved, which
 * suits callers that assemble the dependencies themselves.
 */
package com.android.systemui.scene.domain.startable;

import com.android.systemui.bouncer.domain.interactor.SimBouncerInteractor;
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryInteractor;
import com.android.systemui.keyguard.domain.interactor.TrustInteractor;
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
 * The metadata names the SysUISingleton scope and the two qualifiers, Application and Background,
 * that distinguish the coroutine dependencies in the binding graph. Creation itself is unscoped:
 * any single-instance guarantee depends on how the factory is wrapped, not on this class.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
public final class KeyguardStateCallbackStartable_Factory implements Factory<KeyguardStateCallbackStartable> {
  // This provider and the dispatcher provider both hand out coroutine types, so their qualifiers
  // keep them from binding to another scope or dispatcher.
  private final Provider<CoroutineScope> applicationScopeProvider;

  // This provider is kept separate from the scope so the startable receives the dispatcher as its
  // own argument.
  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<SceneInteractor> sceneInteractorProvider;

  private final Provider<SelectedUserInteractor> selectedUserInteractorProvider;

  private final Provider<DeviceEntryInteractor> deviceEntryInteractorProvider;

  private final Provider<SimBouncerInteractor> simBouncerInteractorProvider;

  private final Provider<TrustInteractor> trustInteractorProvider;

  public KeyguardStateCallbackStartable_Factory(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider,
      Provider<SimBouncerInteractor> simBouncerInteractorProvider,
      Provider<TrustInteractor> trustInteractorProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.sceneInteractorProvider = sceneInteractorProvider;
    this.selectedUserInteractorProvider = selectedUserInteractorProvider;
    this.deviceEntryInteractorProvider = deviceEntryInteractorProvider;
    this.simBouncerInteractorProvider = simBouncerInteractorProvider;
    this.trustInteractorProvider = trustInteractorProvider;
  }

  @Override
  public KeyguardStateCallbackStartable get() {
    // Arguments follow newInstance's parameter order exactly. The two coroutine arguments and the
    // five interactors all have distinct types, so misordering them fails to compile. Every
    // provider is read on each call, so a provider that builds values gives each startable its own
    // instances.
    return newInstance(applicationScopeProvider.get(), backgroundDispatcherProvider.get(), sceneInteractorProvider.get(), selectedUserInteractorProvider.get(), deviceEntryInteractorProvider.get(), simBouncerInteractorProvider.get(), trustInteractorProvider.get());
  }

  // Takes the same seven providers in the same order as the constructor and only forwards them.
  public static KeyguardStateCallbackStartable_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider,
      Provider<SimBouncerInteractor> simBouncerInteractorProvider,
      Provider<TrustInteractor> trustInteractorProvider) {
    return new KeyguardStateCallbackStartable_Factory(applicationScopeProvider, backgroundDispatcherProvider, sceneInteractorProvider, selectedUserInteractorProvider, deviceEntryInteractorProvider, simBouncerInteractorProvider, trustInteractorProvider);
  }

  // Builds the startable directly from seven resolved dependencies, bypassing the providers. get()
  // relies on this method, so a change to the startable's constructor only needs to be mirrored
  // here.
  public static KeyguardStateCallbackStartable newInstance(CoroutineScope applicationScope,
      CoroutineDispatcher backgroundDispatcher, SceneInteractor sceneInteractor,
      SelectedUserInteractor selectedUserInteractor,
      DeviceEntryInteractor deviceEntryInteractor, SimBouncerInteractor simBouncerInteractor,
      TrustInteractor trustInteractor) {
    return new KeyguardStateCallbackStartable(applicationScope, backgroundDispatcher, sceneInteractor, selectedUserInteractor, deviceEntryInteractor, simBouncerInteractor, trustInteractor);
  }
}
