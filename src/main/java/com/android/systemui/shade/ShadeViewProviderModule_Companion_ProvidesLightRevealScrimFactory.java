/*
 * Builds the LightRevealScrim from the shade window view and a ScrimLogger by handing both to the
 * companion provider method of ShadeViewProviderModule. get() resolves the two inputs from their
 * providers on every call and forwards them to the static providesLightRevealScrim, which callers
 * already holding both inputs can use directly. The scope annotation records singleton scope, but
 * this class keeps no instance, so one scrim per scope has to come from whatever wraps the
 * factory.
 */
package com.android.systemui.shade;

import com.android.keyguard.logging.ScrimLogger;
import com.android.systemui.statusbar.LightRevealScrim;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ShadeViewProviderModule_Companion_ProvidesLightRevealScrimFactory implements Factory<LightRevealScrim> {
  private final Provider<NotificationShadeWindowView> notificationShadeWindowViewProvider;

  private final Provider<ScrimLogger> scrimLoggerProvider;

  public ShadeViewProviderModule_Companion_ProvidesLightRevealScrimFactory(
      Provider<NotificationShadeWindowView> notificationShadeWindowViewProvider,
      Provider<ScrimLogger> scrimLoggerProvider) {
    this.notificationShadeWindowViewProvider = notificationShadeWindowViewProvider;
    this.scrimLoggerProvider = scrimLoggerProvider;
  }

  @Override
  public LightRevealScrim get() {
    // The window view is fetched before the logger, matching argument order, and each call re-runs
    // the module method.
    return providesLightRevealScrim(notificationShadeWindowViewProvider.get(), scrimLoggerProvider.get());
  }

  public static ShadeViewProviderModule_Companion_ProvidesLightRevealScrimFactory create(
      Provider<NotificationShadeWindowView> notificationShadeWindowViewProvider,
      Provider<ScrimLogger> scrimLoggerProvider) {
    return new ShadeViewProviderModule_Companion_ProvidesLightRevealScrimFactory(notificationShadeWindowViewProvider, scrimLoggerProvider);
  }

  public static LightRevealScrim providesLightRevealScrim(
      NotificationShadeWindowView notificationShadeWindowView, ScrimLogger scrimLogger) {
    // A null result from the module method raises NullPointerException here, so callers never
    // receive a null scrim.
    return Preconditions.checkNotNullFromProvides(ShadeViewProviderModule.Companion.providesLightRevealScrim(notificationShadeWindowView, scrimLogger));
  }
}
