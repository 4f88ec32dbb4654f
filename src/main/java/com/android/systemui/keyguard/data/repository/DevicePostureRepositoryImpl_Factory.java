/*
 * Builds DevicePostureRepositoryImpl from a DevicePostureController and a coroutine dispatcher.
 * Each is taken from its provider when get is called and handed to newInstance, which calls the
 * repository constructor.
 */
package com.android.systemui.keyguard.data.repository;

import com.android.systemui.statusbar.policy.DevicePostureController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Records the singleton scope and the Main qualifier used by a dependency. The factory itself
 * keeps nothing, so repeated get calls produce separate repositories.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Main")
@DaggerGenerated
public final class DevicePostureRepositoryImpl_Factory implements Factory<DevicePostureRepositoryImpl> {
  private final Provider<DevicePostureController> postureControllerProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public DevicePostureRepositoryImpl_Factory(
      Provider<DevicePostureController> postureControllerProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.postureControllerProvider = postureControllerProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  @Override
  public DevicePostureRepositoryImpl get() {
    // The posture controller provider is consulted before the dispatcher provider, following
    // Java's left-to-right argument evaluation.
    return newInstance(postureControllerProvider.get(), mainDispatcherProvider.get());
  }

  public static DevicePostureRepositoryImpl_Factory create(
      Provider<DevicePostureController> postureControllerProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new DevicePostureRepositoryImpl_Factory(postureControllerProvider, mainDispatcherProvider);
  }

  public static DevicePostureRepositoryImpl newInstance(
      DevicePostureController postureController, CoroutineDispatcher mainDispatcher) {
    // Needs no providers, so it can build a repository from values already in hand.
    return new DevicePostureRepositoryImpl(postureController, mainDispatcher);
  }
}
