/*
 * Builds ScrimShadeTransitionController objects from providers for the shade expansion state
 * manager, the dump manager and the scrim controller. The constructor or create() stores the three
 * providers. get() resolves all of them left to right, and newInstance() forwards them by position
 * to the controller's constructor. The SysUISingleton scope on the class is metadata only, so this
 * factory itself creates a new controller on every get().
 */
package com.android.systemui.shade.transition;

import com.android.systemui.dump.DumpManager;
import com.android.systemui.shade.ShadeExpansionStateManager;
import com.android.systemui.statusbar.phone.ScrimController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScrimShadeTransitionController_Factory implements Factory<ScrimShadeTransitionController> {
  private final Provider<ShadeExpansionStateManager> shadeExpansionStateManagerProvider;

  private final Provider<DumpManager> dumpManagerProvider;

  private final Provider<ScrimController> scrimControllerProvider;

  public ScrimShadeTransitionController_Factory(
      Provider<ShadeExpansionStateManager> shadeExpansionStateManagerProvider,
      Provider<DumpManager> dumpManagerProvider,
      Provider<ScrimController> scrimControllerProvider) {
    this.shadeExpansionStateManagerProvider = shadeExpansionStateManagerProvider;
    this.dumpManagerProvider = dumpManagerProvider;
    this.scrimControllerProvider = scrimControllerProvider;
  }

  @Override
  public ScrimShadeTransitionController get() {
    // Every get() resolves the three providers again, so the controller receives whatever those
    // providers return at that moment, whether shared or new.
    return newInstance(shadeExpansionStateManagerProvider.get(), dumpManagerProvider.get(), scrimControllerProvider.get());
  }

  public static ScrimShadeTransitionController_Factory create(
      Provider<ShadeExpansionStateManager> shadeExpansionStateManagerProvider,
      Provider<DumpManager> dumpManagerProvider,
      Provider<ScrimController> scrimControllerProvider) {
    return new ScrimShadeTransitionController_Factory(shadeExpansionStateManagerProvider, dumpManagerProvider, scrimControllerProvider);
  }

  // Direct construction path that skips the providers. Callers pass the three already-built
  // dependencies in constructor order.
  public static ScrimShadeTransitionController newInstance(
      ShadeExpansionStateManager shadeExpansionStateManager, DumpManager dumpManager,
      ScrimController scrimController) {
    return new ScrimShadeTransitionController(shadeExpansionStateManager, dumpManager, scrimController);
  }
}
