/*
 * Implements the SystemEventChipAnimationControllerImpl.Factory interface on top of the stateless
 * SystemEventChipAnimationControllerImpl_Factory. Each create call passes its context, window
 * controller and insets provider straight to the delegate, which builds a new controller. The
 * static helpers wrap one adapter in an InstanceFactory so the component can inject the interface.
 * That provider returns the same adapter every time, while each create still yields a fresh
 * controller.
 */
package com.android.systemui.statusbar.events;

import android.content.Context;

import com.android.systemui.statusbar.phone.StatusBarContentInsetsProvider;
import com.android.systemui.statusbar.window.StatusBarWindowController;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SystemEventChipAnimationControllerImpl_Factory_Impl implements SystemEventChipAnimationControllerImpl.Factory {
  // Holds no state of its own, so one delegate can safely back a single shared adapter.
  private final SystemEventChipAnimationControllerImpl_Factory delegateFactory;

  SystemEventChipAnimationControllerImpl_Factory_Impl(
      SystemEventChipAnimationControllerImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SystemEventChipAnimationControllerImpl create(Context context,
      StatusBarWindowController statusBarWindowController,
      StatusBarContentInsetsProvider contentInsetsProvider) {
    // Arguments pass through unchanged and in the same order as the delegate's get() parameters.
    return delegateFactory.get(context, statusBarWindowController, contentInsetsProvider);
  }

  public static Provider<SystemEventChipAnimationControllerImpl.Factory> create(
      SystemEventChipAnimationControllerImpl_Factory delegateFactory) {
    // InstanceFactory returns this one adapter instance on every get().
    return InstanceFactory.create(new SystemEventChipAnimationControllerImpl_Factory_Impl(delegateFactory));
  }

  // Same wrapping as create, but typed as dagger.internal.Provider for components that request
  // Dagger's own provider type instead of javax.inject.Provider.
  public static dagger.internal.Provider<SystemEventChipAnimationControllerImpl.Factory> createFactoryProvider(
      SystemEventChipAnimationControllerImpl_Factory delegateFactory) {
    return InstanceFactory.create(new SystemEventChipAnimationControllerImpl_Factory_Impl(delegateFactory));
  }
}
