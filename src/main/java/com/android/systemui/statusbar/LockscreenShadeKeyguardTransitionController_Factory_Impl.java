/*
 * Adapts LockscreenShadeKeyguardTransitionController_Factory to the controller's Factory
 * interface: create takes a ShadeLockscreenInteractor from the caller and forwards it to the
 * delegate's get. The static methods wrap one adapter in an InstanceFactory so it can be injected
 * as a provider.
 */
package com.android.systemui.statusbar;

import com.android.systemui.shade.domain.interactor.ShadeLockscreenInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class LockscreenShadeKeyguardTransitionController_Factory_Impl implements
    LockscreenShadeKeyguardTransitionController.Factory {
  private final LockscreenShadeKeyguardTransitionController_Factory delegateFactory;

  LockscreenShadeKeyguardTransitionController_Factory_Impl(
      LockscreenShadeKeyguardTransitionController_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LockscreenShadeKeyguardTransitionController create(ShadeLockscreenInteractor shadeLockscreenInteractor) {
    // The interactor comes from the caller rather than from a provider, so each call may pass a
    // different interactor to the delegate.
    return delegateFactory.get(shadeLockscreenInteractor);
  }

  public static Provider<LockscreenShadeKeyguardTransitionController.Factory> create(
      LockscreenShadeKeyguardTransitionController_Factory delegateFactory) {
    return InstanceFactory.create(new LockscreenShadeKeyguardTransitionController_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<LockscreenShadeKeyguardTransitionController.Factory> createFactoryProvider(
      LockscreenShadeKeyguardTransitionController_Factory delegateFactory) {
    // Same as the static create above, typed as dagger.internal.Provider.
    return InstanceFactory.create(new LockscreenShadeKeyguardTransitionController_Factory_Impl(delegateFactory));
  }
}
