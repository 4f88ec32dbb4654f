/*
 * Produces PrivacyChipRepositoryImpl objects from six dependencies: a CoroutineScope, a
 * PrivacyConfig, a PrivacyItemController, a CoroutineDispatcher, a BroadcastDispatcher and a
 * SafetyCenterManager. create() and the constructor store one provider for each of them. get()
 * resolves them all, and newInstance passes them in that order to the repository constructor, so
 * the factory holds no repository between calls.
 */
package com.android.systemui.shade.data.repository;

import android.safetycenter.SafetyCenterManager;

import com.android.systemui.broadcast.BroadcastDispatcher;
import com.android.systemui.privacy.PrivacyConfig;
import com.android.systemui.privacy.PrivacyItemController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Only the Application and Background qualifier names are recorded here. The singleton scope is
 * likewise metadata alone, since get() returns a new repository every time.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PrivacyChipRepositoryImpl_Factory implements Factory<PrivacyChipRepositoryImpl> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<PrivacyConfig> privacyConfigProvider;

  private final Provider<PrivacyItemController> privacyItemControllerProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<BroadcastDispatcher> broadcastDispatcherProvider;

  // SafetyCenterManager is an Android platform service, and the factory passes along whatever
  // value this provider yields without inspecting it.
  private final Provider<SafetyCenterManager> safetyCenterManagerProvider;

  public PrivacyChipRepositoryImpl_Factory(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<PrivacyConfig> privacyConfigProvider,
      Provider<PrivacyItemController> privacyItemControllerProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<SafetyCenterManager> safetyCenterManagerProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.privacyConfigProvider = privacyConfigProvider;
    this.privacyItemControllerProvider = privacyItemControllerProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.broadcastDispatcherProvider = broadcastDispatcherProvider;
    this.safetyCenterManagerProvider = safetyCenterManagerProvider;
  }

  @Override
  public PrivacyChipRepositoryImpl get() {
    // All six providers are queried on each call, left to right in parameter order, so a provider
    // that throws prevents the repository from being constructed.
    return newInstance(applicationScopeProvider.get(), privacyConfigProvider.get(), privacyItemControllerProvider.get(), backgroundDispatcherProvider.get(), broadcastDispatcherProvider.get(), safetyCenterManagerProvider.get());
  }

  public static PrivacyChipRepositoryImpl_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<PrivacyConfig> privacyConfigProvider,
      Provider<PrivacyItemController> privacyItemControllerProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<SafetyCenterManager> safetyCenterManagerProvider) {
    return new PrivacyChipRepositoryImpl_Factory(applicationScopeProvider, privacyConfigProvider, privacyItemControllerProvider, backgroundDispatcherProvider, broadcastDispatcherProvider, safetyCenterManagerProvider);
  }

  // Accepts resolved values directly. Its parameter order is the repository constructor's order
  // and must stay aligned with the call in get(), because the arguments are forwarded
  // positionally.
  public static PrivacyChipRepositoryImpl newInstance(CoroutineScope applicationScope,
      PrivacyConfig privacyConfig, PrivacyItemController privacyItemController,
      CoroutineDispatcher backgroundDispatcher, BroadcastDispatcher broadcastDispatcher,
      SafetyCenterManager safetyCenterManager) {
    return new PrivacyChipRepositoryImpl(applicationScope, privacyConfig, privacyItemController, backgroundDispatcher, broadcastDispatcher, safetyCenterManager);
  }
}
