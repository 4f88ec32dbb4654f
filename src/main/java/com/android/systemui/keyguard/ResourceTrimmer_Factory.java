/*
 * Builds ResourceTrimmer instances from four providers: a keyguard transition interactor, a
 * GlobalWindowManager, a CoroutineScope and a CoroutineDispatcher. The constructor and create only
 * store the providers. get() resolves all four in order and passes them to newInstance, which
 * calls the ResourceTrimmer constructor with that same order.
 */
package com.android.systemui.keyguard;

import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;
import com.android.systemui.utils.GlobalWindowManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * These annotations are metadata only, and the factory caches nothing, so each get() call builds a
 * new ResourceTrimmer. The class body does not show which parameters carry the listed qualifiers.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.dagger.qualifiers.Background"})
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
public final class ResourceTrimmer_Factory implements Factory<ResourceTrimmer> {
  private final Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider;

  private final Provider<GlobalWindowManager> globalWindowManagerProvider;

  // The scope and dispatcher are passed through untouched; the factory never launches coroutines
  // on them itself.
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  public ResourceTrimmer_Factory(
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<GlobalWindowManager> globalWindowManagerProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider) {
    this.keyguardTransitionInteractorProvider = keyguardTransitionInteractorProvider;
    this.globalWindowManagerProvider = globalWindowManagerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
  }

  @Override
  public ResourceTrimmer get() {
    // Providers are called left to right. An exception from one stops the rest, and no
    // ResourceTrimmer is created.
    return newInstance(keyguardTransitionInteractorProvider.get(), globalWindowManagerProvider.get(), applicationScopeProvider.get(), bgDispatcherProvider.get());
  }

  public static ResourceTrimmer_Factory create(
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<GlobalWindowManager> globalWindowManagerProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider) {
    return new ResourceTrimmer_Factory(keyguardTransitionInteractorProvider, globalWindowManagerProvider, applicationScopeProvider, bgDispatcherProvider);
  }

  // This is the direct construction path for callers that already hold all four objects, and no
  // providers are involved.
  public static ResourceTrimmer newInstance(
      KeyguardTransitionInteractor keyguardTransitionInteractor,
      GlobalWindowManager globalWindowManager, CoroutineScope applicationScope,
      CoroutineDispatcher bgDispatcher) {
    return new ResourceTrimmer(keyguardTransitionInteractor, globalWindowManager, applicationScope, bgDispatcher);
  }
}
