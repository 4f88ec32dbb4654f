/*
 * Makes KeyguardQuickAffordanceViewBinder objects from a falsing manager, a vibrator helper, a
 * quick-affordance logger and a coroutine dispatcher. The constructor and create() store the four
 * providers without calling them. Each get() pulls one value from each provider in that order and
 * forwards them through newInstance to the binder's constructor. Because the factory keeps no
 * instance, each get() yields a separate binder. Any sharing between binders depends on whether
 * the underlying bindings return the same objects.
 */
package com.android.systemui.keyguard.ui.binder;

import com.android.keyguard.logging.KeyguardQuickAffordancesLogger;
import com.android.systemui.plugins.FalsingManager;
import com.android.systemui.statusbar.VibratorHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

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
public final class KeyguardQuickAffordanceViewBinder_Factory implements Factory<KeyguardQuickAffordanceViewBinder> {
  private final Provider<FalsingManager> falsingManagerProvider;

  private final Provider<VibratorHelper> vibratorHelperProvider;

  private final Provider<KeyguardQuickAffordancesLogger> loggerProvider;

  // Resolved on each get(), so binders built at different times receive whatever dispatcher object
  // the binding supplies at that time.
  private final Provider<CoroutineDispatcher> mainImmediateDispatcherProvider;

  public KeyguardQuickAffordanceViewBinder_Factory(Provider<FalsingManager> falsingManagerProvider,
      Provider<VibratorHelper> vibratorHelperProvider,
      Provider<KeyguardQuickAffordancesLogger> loggerProvider,
      Provider<CoroutineDispatcher> mainImmediateDispatcherProvider) {
    this.falsingManagerProvider = falsingManagerProvider;
    this.vibratorHelperProvider = vibratorHelperProvider;
    this.loggerProvider = loggerProvider;
    this.mainImmediateDispatcherProvider = mainImmediateDispatcherProvider;
  }

  @Override
  public KeyguardQuickAffordanceViewBinder get() {
    // Evaluation runs left to right: falsing manager, vibrator helper, logger, then dispatcher. An
    // exception in an earlier provider leaves the later ones uncalled.
    return newInstance(falsingManagerProvider.get(), vibratorHelperProvider.get(), loggerProvider.get(), mainImmediateDispatcherProvider.get());
  }

  public static KeyguardQuickAffordanceViewBinder_Factory create(
      Provider<FalsingManager> falsingManagerProvider,
      Provider<VibratorHelper> vibratorHelperProvider,
      Provider<KeyguardQuickAffordancesLogger> loggerProvider,
      Provider<CoroutineDispatcher> mainImmediateDispatcherProvider) {
    return new KeyguardQuickAffordanceViewBinder_Factory(falsingManagerProvider, vibratorHelperProvider, loggerProvider, mainImmediateDispatcherProvider);
  }

  // Lets a caller holding all four dependencies build a binder directly, with no providers or
  // factory instance involved.
  public static KeyguardQuickAffordanceViewBinder newInstance(FalsingManager falsingManager,
      VibratorHelper vibratorHelper, KeyguardQuickAffordancesLogger logger,
      CoroutineDispatcher mainImmediateDispatcher) {
    return new KeyguardQuickAffordanceViewBinder(falsingManager, vibratorHelper, logger, mainImmediateDispatcher);
  }
}
