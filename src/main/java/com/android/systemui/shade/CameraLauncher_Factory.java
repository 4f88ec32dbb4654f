/*
 * Builds CameraLauncher objects from a CameraGestureHelper, a KeyguardBypassController and a
 * lazily resolved KeyguardQuickAffordanceInteractor. get() resolves the first two providers at
 * once, but wraps the third in DoubleCheck.lazy, so the interactor is not fetched until the
 * launcher first asks for it. create() stores the three providers, and newInstance() accepts a
 * Lazy that is already built.
 */
package com.android.systemui.shade;

import com.android.systemui.camera.CameraGestureHelper;
import com.android.systemui.keyguard.domain.interactor.KeyguardQuickAffordanceInteractor;
import com.android.systemui.statusbar.phone.KeyguardBypassController;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class CameraLauncher_Factory implements Factory<CameraLauncher> {
  private final Provider<CameraGestureHelper> cameraGestureHelperProvider;

  private final Provider<KeyguardBypassController> keyguardBypassControllerProvider;

  /**
   * Holds a plain provider. The Lazy wrapper is made inside get(), so each launcher gets its own
   * Lazy.
   */
  private final Provider<KeyguardQuickAffordanceInteractor> keyguardQuickAffordanceInteractorLazyProvider;

  public CameraLauncher_Factory(Provider<CameraGestureHelper> cameraGestureHelperProvider,
      Provider<KeyguardBypassController> keyguardBypassControllerProvider,
      Provider<KeyguardQuickAffordanceInteractor> keyguardQuickAffordanceInteractorLazyProvider) {
    this.cameraGestureHelperProvider = cameraGestureHelperProvider;
    this.keyguardBypassControllerProvider = keyguardBypassControllerProvider;
    this.keyguardQuickAffordanceInteractorLazyProvider = keyguardQuickAffordanceInteractorLazyProvider;
  }

  @Override
  public CameraLauncher get() {
    // DoubleCheck.lazy calls the provider on the Lazy's first get() and returns the cached value
    // afterwards. It locks, so concurrent first calls still reach the provider once.
    return newInstance(cameraGestureHelperProvider.get(), keyguardBypassControllerProvider.get(), DoubleCheck.lazy(keyguardQuickAffordanceInteractorLazyProvider));
  }

  public static CameraLauncher_Factory create(
      Provider<CameraGestureHelper> cameraGestureHelperProvider,
      Provider<KeyguardBypassController> keyguardBypassControllerProvider,
      Provider<KeyguardQuickAffordanceInteractor> keyguardQuickAffordanceInteractorLazyProvider) {
    return new CameraLauncher_Factory(cameraGestureHelperProvider, keyguardBypassControllerProvider, keyguardQuickAffordanceInteractorLazyProvider);
  }

  /**
   * A caller passing its own Lazy here decides when, and how often, the interactor is resolved.
   */
  public static CameraLauncher newInstance(CameraGestureHelper cameraGestureHelper,
      KeyguardBypassController keyguardBypassController,
      Lazy<KeyguardQuickAffordanceInteractor> keyguardQuickAffordanceInteractorLazy) {
    return new CameraLauncher(cameraGestureHelper, keyguardBypassController, keyguardQuickAffordanceInteractorLazy);
  }
}
