/*
 * Assisted factory for PrivacyDotViewControllerImpl. It does not implement Dagger's Factory,
 * because three constructor arguments, the coroutine scope, the configuration controller and the
 * content-insets provider, are supplied by the caller of get() instead of being injected. The
 * other five arguments come from stored providers. newInstance interleaves both kinds in the exact
 * constructor order. The qualifier annotation lists the Main and ScreenDecorationsThread
 * qualifiers used on the injected bindings, and the empty scope annotation means none of this is
 * cached.
 */
package com.android.systemui.statusbar.events;

import com.android.systemui.plugins.statusbar.StatusBarStateController;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.android.systemui.statusbar.phone.StatusBarContentInsetsProvider;
import com.android.systemui.statusbar.policy.ConfigurationController;
import com.android.systemui.util.concurrency.DelayableExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Main",
    "com.android.systemui.ScreenDecorationsThread"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PrivacyDotViewControllerImpl_Factory {
  // Executor fetched on each get() and passed first to the constructor.
  private final Provider<Executor> mainExecutorProvider;

  private final Provider<StatusBarStateController> stateControllerProvider;

  private final Provider<SystemStatusAnimationScheduler> animationSchedulerProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  // A DelayableExecutor, distinct from the plain Executor above; it is passed last to the
  // constructor.
  private final Provider<DelayableExecutor> uiExecutorProvider;

  public PrivacyDotViewControllerImpl_Factory(Provider<Executor> mainExecutorProvider,
      Provider<StatusBarStateController> stateControllerProvider,
      Provider<SystemStatusAnimationScheduler> animationSchedulerProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<DelayableExecutor> uiExecutorProvider) {
    this.mainExecutorProvider = mainExecutorProvider;
    this.stateControllerProvider = stateControllerProvider;
    this.animationSchedulerProvider = animationSchedulerProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.uiExecutorProvider = uiExecutorProvider;
  }

  // Mixes call-time arguments with provider values: scope goes second, configurationController
  // fourth and contentInsetsProvider fifth, between the injected values. Moving any of them shifts
  // every later constructor argument.
  public PrivacyDotViewControllerImpl get(CoroutineScope scope,
      ConfigurationController configurationController,
      StatusBarContentInsetsProvider contentInsetsProvider) {
    return newInstance(mainExecutorProvider.get(), scope, stateControllerProvider.get(), configurationController, contentInsetsProvider, animationSchedulerProvider.get(), shadeInteractorProvider.get(), uiExecutorProvider.get());
  }

  // Builds the factory from providers only; the assisted arguments are not known until get() runs.
  public static PrivacyDotViewControllerImpl_Factory create(
      Provider<Executor> mainExecutorProvider,
      Provider<StatusBarStateController> stateControllerProvider,
      Provider<SystemStatusAnimationScheduler> animationSchedulerProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<DelayableExecutor> uiExecutorProvider) {
    return new PrivacyDotViewControllerImpl_Factory(mainExecutorProvider, stateControllerProvider, animationSchedulerProvider, shadeInteractorProvider, uiExecutorProvider);
  }

  // Takes all eight constructor arguments in the order used by get() and forwards them unchanged.
  public static PrivacyDotViewControllerImpl newInstance(Executor mainExecutor, CoroutineScope scope,
      StatusBarStateController stateController,
      ConfigurationController configurationController,
      StatusBarContentInsetsProvider contentInsetsProvider,
      SystemStatusAnimationScheduler animationScheduler, ShadeInteractor shadeInteractor,
      DelayableExecutor uiExecutor) {
    return new PrivacyDotViewControllerImpl(mainExecutor, scope, stateController, configurationController, contentInsetsProvider, animationScheduler, shadeInteractor, uiExecutor);
  }
}
