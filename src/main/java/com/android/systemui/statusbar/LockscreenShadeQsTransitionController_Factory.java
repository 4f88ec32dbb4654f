/*
 * Builds LockscreenShadeQsTransitionController objects from four dependencies held as providers,
 * plus a QS supplier that the caller passes in at build time. The static create method packages
 * the four providers into a factory. Each call to get then pulls a current value from every
 * provider and passes them, together with the caller's qsProvider, to newInstance, which calls the
 * constructor. Because one argument is only known at call time, this class offers get(qsProvider)
 * rather than a no-argument get. The Impl class in the next file adapts it to the controller's
 * Factory interface.
 */
package com.android.systemui.statusbar;

import android.content.Context;

import com.android.systemui.dump.DumpManager;
import com.android.systemui.plugins.qs.QS;
import com.android.systemui.statusbar.policy.ConfigurationController;
import com.android.systemui.statusbar.policy.SplitShadeStateController;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LockscreenShadeQsTransitionController_Factory {
  /**
   * Providers are stored rather than values, so each dependency is resolved on every get call and
   * not when this factory is constructed.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationController> configurationControllerProvider;

  private final Provider<DumpManager> dumpManagerProvider;

  private final Provider<SplitShadeStateController> splitShadeStateControllerProvider;

  public LockscreenShadeQsTransitionController_Factory(Provider<Context> contextProvider,
      Provider<ConfigurationController> configurationControllerProvider,
      Provider<DumpManager> dumpManagerProvider,
      Provider<SplitShadeStateController> splitShadeStateControllerProvider) {
    this.contextProvider = contextProvider;
    this.configurationControllerProvider = configurationControllerProvider;
    this.dumpManagerProvider = dumpManagerProvider;
    this.splitShadeStateControllerProvider = splitShadeStateControllerProvider;
  }

  /**
   * Each provider's get runs on every call, so whether two controllers share a dependency depends
   * only on how that provider is scoped. The qsProvider goes in fourth place, between dumpManager
   * and splitShadeStateController, to match the constructor's parameter order.
   */
  public LockscreenShadeQsTransitionController get(Function0<? extends QS> qsProvider) {
    return newInstance(contextProvider.get(), configurationControllerProvider.get(), dumpManagerProvider.get(), qsProvider, splitShadeStateControllerProvider.get());
  }

  public static LockscreenShadeQsTransitionController_Factory create(
      Provider<Context> contextProvider, Provider<ConfigurationController> configurationControllerProvider,
      Provider<DumpManager> dumpManagerProvider,
      Provider<SplitShadeStateController> splitShadeStateControllerProvider) {
    return new LockscreenShadeQsTransitionController_Factory(contextProvider, configurationControllerProvider, dumpManagerProvider, splitShadeStateControllerProvider);
  }

  /**
   * Skips the providers entirely, so a caller that already holds concrete values can build the
   * controller directly.
   */
  public static LockscreenShadeQsTransitionController newInstance(Context context,
      ConfigurationController configurationController, DumpManager dumpManager,
      Function0<? extends QS> qsProvider, SplitShadeStateController splitShadeStateController) {
    return new LockscreenShadeQsTransitionController(context, configurationController, dumpManager, qsProvider, splitShadeStateController);
  }
}
