/*
 * Supplies a Function0<View> for the keyguard root view by handing a KeyguardViewConfigurator
 * provider to LockscreenSceneModule's companion. get() passes the Provider itself instead of
 * calling get() on it, so the configurator is not resolved when this factory runs. When, if ever,
 * it is resolved rests with the companion method and the function it returns. The result is
 * null-checked like the other provider methods.
 */
package com.android.systemui.scene;

import android.view.View;

import com.android.systemui.keyguard.KeyguardViewConfigurator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.keyguard.qualifiers.KeyguardRootView")
@DaggerGenerated
public final class LockscreenSceneModule_Companion_ViewProviderFactory implements Factory<Function0<View>> {
  private final Provider<KeyguardViewConfigurator> configuratorProvider;

  public LockscreenSceneModule_Companion_ViewProviderFactory(
      Provider<KeyguardViewConfigurator> configuratorProvider) {
    this.configuratorProvider = configuratorProvider;
  }

  @Override
  public Function0<View> get() {
    return viewProvider(configuratorProvider);
  }

  public static LockscreenSceneModule_Companion_ViewProviderFactory create(
      Provider<KeyguardViewConfigurator> configuratorProvider) {
    return new LockscreenSceneModule_Companion_ViewProviderFactory(configuratorProvider);
  }

  /**
   * Takes a Provider rather than a configurator, so direct callers must also supply a provider,
   * and resolution stays deferred.
   */
  public static Function0<View> viewProvider(Provider<KeyguardViewConfigurator> configurator) {
    return Preconditions.checkNotNullFromProvides(LockscreenSceneModule.Companion.viewProvider(configurator));
  }
}
