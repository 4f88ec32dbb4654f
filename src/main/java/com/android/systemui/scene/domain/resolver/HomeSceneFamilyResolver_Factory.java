/*
 * Builds HomeSceneFamilyResolver objects for dependency injection from four providers: a
 * CoroutineScope and interactors for device entry, the keyguard and whether the keyguard is
 * enabled. The constructor only stores the providers. Each get() call reads one value from every
 * provider and passes them to newInstance, which calls the resolver's constructor, so every get()
 * returns a new resolver. create() is a static route to the same constructor, and newInstance lets
 * code that already holds the four dependencies build a resolver without providers.
 */
package com.android.systemui.scene.domain.resolver;

import com.android.systemui.deviceentry.domain.interactor.DeviceEntryInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardEnabledInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The metadata records the SysUISingleton scope and the Application qualifier, and Dagger reads it
 * when wiring this factory. This class still builds a new object per get(), so any reuse within
 * the scope has to come from whatever wraps the factory.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
public final class HomeSceneFamilyResolver_Factory implements Factory<HomeSceneFamilyResolver> {
  /**
   * The providers stay unresolved until get() runs, so building this factory never forces any
   * dependency to be created.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<DeviceEntryInteractor> deviceEntryInteractorProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<KeyguardEnabledInteractor> keyguardEnabledInteractorProvider;

  public HomeSceneFamilyResolver_Factory(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<KeyguardEnabledInteractor> keyguardEnabledInteractorProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.deviceEntryInteractorProvider = deviceEntryInteractorProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.keyguardEnabledInteractorProvider = keyguardEnabledInteractorProvider;
  }

  @Override
  public HomeSceneFamilyResolver get() {
    // Arguments must stay in newInstance's parameter order; swapping two interactors would fail to
    // compile only where their types differ.
    return newInstance(applicationScopeProvider.get(), deviceEntryInteractorProvider.get(), keyguardInteractorProvider.get(), keyguardEnabledInteractorProvider.get());
  }

  public static HomeSceneFamilyResolver_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<KeyguardEnabledInteractor> keyguardEnabledInteractorProvider) {
    return new HomeSceneFamilyResolver_Factory(applicationScopeProvider, deviceEntryInteractorProvider, keyguardInteractorProvider, keyguardEnabledInteractorProvider);
  }

  /**
   * Takes already-built dependencies, so callers such as tests can bypass the providers entirely.
   */
  public static HomeSceneFamilyResolver newInstance(CoroutineScope applicationScope,
      DeviceEntryInteractor deviceEntryInteractor, KeyguardInteractor keyguardInteractor,
      KeyguardEnabledInteractor keyguardEnabledInteractor) {
    return new HomeSceneFamilyResolver(applicationScope, deviceEntryInteractor, keyguardInteractor, keyguardEnabledInteractor);
  }
}
