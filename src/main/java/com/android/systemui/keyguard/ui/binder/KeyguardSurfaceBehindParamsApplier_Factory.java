/*
 * Builds KeyguardSurfaceBehindParamsApplier objects from an Executor, a KeyguardViewController and
 * a surface-behind interactor. The three providers are stored by the constructor or create() and
 * called only inside get(), in constructor order. The results go through newInstance to the
 * applier's constructor. Each get() creates a new applier, since the factory caches nothing
 * itself.
 */
package com.android.systemui.keyguard.ui.binder;

import com.android.keyguard.KeyguardViewController;
import com.android.systemui.keyguard.domain.interactor.KeyguardSurfaceBehindInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Main")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class KeyguardSurfaceBehindParamsApplier_Factory implements Factory<KeyguardSurfaceBehindParamsApplier> {
  // A plain java.util.concurrent.Executor handed on to the applier; this factory submits no work
  // to it.
  private final Provider<Executor> executorProvider;

  private final Provider<KeyguardViewController> keyguardViewControllerProvider;

  private final Provider<KeyguardSurfaceBehindInteractor> interactorProvider;

  public KeyguardSurfaceBehindParamsApplier_Factory(Provider<Executor> executorProvider,
      Provider<KeyguardViewController> keyguardViewControllerProvider,
      Provider<KeyguardSurfaceBehindInteractor> interactorProvider) {
    this.executorProvider = executorProvider;
    this.keyguardViewControllerProvider = keyguardViewControllerProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public KeyguardSurfaceBehindParamsApplier get() {
    // All three dependencies are fetched eagerly, executor first. A failure in any provider
    // prevents the applier from being built, and the later providers are not asked.
    return newInstance(executorProvider.get(), keyguardViewControllerProvider.get(), interactorProvider.get());
  }

  public static KeyguardSurfaceBehindParamsApplier_Factory create(
      Provider<Executor> executorProvider,
      Provider<KeyguardViewController> keyguardViewControllerProvider,
      Provider<KeyguardSurfaceBehindInteractor> interactorProvider) {
    return new KeyguardSurfaceBehindParamsApplier_Factory(executorProvider, keyguardViewControllerProvider, interactorProvider);
  }

  // Static and free of providers, so callers holding the three objects can construct an applier
  // directly.
  public static KeyguardSurfaceBehindParamsApplier newInstance(Executor executor,
      KeyguardViewController keyguardViewController, KeyguardSurfaceBehindInteractor interactor) {
    return new KeyguardSurfaceBehindParamsApplier(executor, keyguardViewController, interactor);
  }
}
