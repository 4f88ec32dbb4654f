/*
 * Implements the controller's Factory interface by forwarding every create(qsProvider) call to the
 * delegate's get, so each call builds a new controller. The two static methods each wrap one Impl
 * in InstanceFactory, whose provider returns that same Impl object every time. They differ only in
 * the Provider type they return.
 */
package com.android.systemui.statusbar;

import com.android.systemui.plugins.qs.QS;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

@DaggerGenerated
public final class LockscreenShadeQsTransitionController_Factory_Impl implements LockscreenShadeQsTransitionController.Factory {
  private final LockscreenShadeQsTransitionController_Factory delegateFactory;

  LockscreenShadeQsTransitionController_Factory_Impl(
      LockscreenShadeQsTransitionController_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LockscreenShadeQsTransitionController create(Function0<? extends QS> qsProvider) {
    return delegateFactory.get(qsProvider);
  }

  public static Provider<LockscreenShadeQsTransitionController.Factory> create(
      LockscreenShadeQsTransitionController_Factory delegateFactory) {
    return InstanceFactory.create(new LockscreenShadeQsTransitionController_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<LockscreenShadeQsTransitionController.Factory> createFactoryProvider(
      LockscreenShadeQsTransitionController_Factory delegateFactory) {
    return InstanceFactory.create(new LockscreenShadeQsTransitionController_Factory_Impl(delegateFactory));
  }
}
