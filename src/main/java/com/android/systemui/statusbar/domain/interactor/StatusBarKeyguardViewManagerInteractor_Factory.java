/*
 * Builds StatusBarKeyguardViewManagerInteractor objects for Dagger from five interactor
 * dependencies covering keyguard transitions, occlusion, power, window-manager lockscreen
 * visibility and the surface behind the keyguard. The constructor and create() store one provider
 * per dependency. get() asks each provider for a value and passes all five to newInstance in
 * constructor order. No instance is kept between calls, although the scope annotation records the
 * SysUI singleton scope.
 */
package com.android.systemui.statusbar.domain.interactor;

import com.android.systemui.keyguard.domain.interactor.KeyguardOcclusionInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardSurfaceBehindInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;
import com.android.systemui.keyguard.domain.interactor.WindowManagerLockscreenVisibilityInteractor;
import com.android.systemui.power.domain.interactor.PowerInteractor;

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
    "KotlinInternalInJava",
    "cast"
})
public final class StatusBarKeyguardViewManagerInteractor_Factory implements Factory<StatusBarKeyguardViewManagerInteractor> {
  // Each of the five provider fields below is read only inside get(), and each is read once per
  // call.
  private final Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider;

  private final Provider<KeyguardOcclusionInteractor> keyguardOcclusionInteractorProvider;

  private final Provider<PowerInteractor> powerInteractorProvider;

  // The field name is shortened to "wm", but it is the same
  // WindowManagerLockscreenVisibilityInteractor that newInstance expects in fourth position.
  private final Provider<WindowManagerLockscreenVisibilityInteractor> wmLockscreenVisibilityInteractorProvider;

  private final Provider<KeyguardSurfaceBehindInteractor> surfaceBehindInteractorProvider;

  // The parameter order must match the field assignments and the argument order used by get();
  // swapping two providers of different types fails to compile, but the positions themselves carry
  // no other meaning.
  public StatusBarKeyguardViewManagerInteractor_Factory(
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<KeyguardOcclusionInteractor> keyguardOcclusionInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<WindowManagerLockscreenVisibilityInteractor> wmLockscreenVisibilityInteractorProvider,
      Provider<KeyguardSurfaceBehindInteractor> surfaceBehindInteractorProvider) {
    this.keyguardTransitionInteractorProvider = keyguardTransitionInteractorProvider;
    this.keyguardOcclusionInteractorProvider = keyguardOcclusionInteractorProvider;
    this.powerInteractorProvider = powerInteractorProvider;
    this.wmLockscreenVisibilityInteractorProvider = wmLockscreenVisibilityInteractorProvider;
    this.surfaceBehindInteractorProvider = surfaceBehindInteractorProvider;
  }

  @Override
  public StatusBarKeyguardViewManagerInteractor get() {
    // Java evaluates these arguments left to right, so the providers are queried in the order
    // transition, occlusion, power, window-manager visibility, surface-behind, and any side effect
    // of resolving one happens before the next is resolved.
    return newInstance(keyguardTransitionInteractorProvider.get(), keyguardOcclusionInteractorProvider.get(), powerInteractorProvider.get(), wmLockscreenVisibilityInteractorProvider.get(), surfaceBehindInteractorProvider.get());
  }

  public static StatusBarKeyguardViewManagerInteractor_Factory create(
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<KeyguardOcclusionInteractor> keyguardOcclusionInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<WindowManagerLockscreenVisibilityInteractor> wmLockscreenVisibilityInteractorProvider,
      Provider<KeyguardSurfaceBehindInteractor> surfaceBehindInteractorProvider) {
    // Identical to calling the constructor; it exists so callers can build the factory through a
    // static method.
    return new StatusBarKeyguardViewManagerInteractor_Factory(keyguardTransitionInteractorProvider, keyguardOcclusionInteractorProvider, powerInteractorProvider, wmLockscreenVisibilityInteractorProvider, surfaceBehindInteractorProvider);
  }

  // The five parameters are passed to the interactor constructor in the same order they arrive,
  // with no wrapping or checks.
  public static StatusBarKeyguardViewManagerInteractor newInstance(
      KeyguardTransitionInteractor keyguardTransitionInteractor,
      KeyguardOcclusionInteractor keyguardOcclusionInteractor, PowerInteractor powerInteractor,
      WindowManagerLockscreenVisibilityInteractor wmLockscreenVisibilityInteractor,
      KeyguardSurfaceBehindInteractor surfaceBehindInteractor) {
    return new StatusBarKeyguardViewManagerInteractor(keyguardTransitionInteractor, keyguardOcclusionInteractor, powerInteractor, wmLockscreenVisibilityInteractor, surfaceBehindInteractor);
  }
}
