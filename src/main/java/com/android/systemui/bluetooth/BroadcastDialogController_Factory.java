/*
 * Constructs BroadcastDialogController objects from two injected providers, a
 * DialogTransitionAnimator and a BroadcastDialogDelegate.Factory. The providers are captured once,
 * through the constructor or through create(). Each get() reads both and hands the values to
 * newInstance, which calls the controller's constructor. No instance is cached here, so repeated
 * get() calls build separate controllers.
 */
package com.android.systemui.bluetooth;

import com.android.systemui.animation.DialogTransitionAnimator;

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
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class BroadcastDialogController_Factory implements Factory<BroadcastDialogController> {
  private final Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider;

  // Provides the BroadcastDialogDelegate.Factory that is handed to the controller;
  // BroadcastDialogDelegate_Factory_Impl is one implementation of that interface.
  private final Provider<BroadcastDialogDelegate.Factory> broadcastDialogFactoryProvider;

  public BroadcastDialogController_Factory(
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<BroadcastDialogDelegate.Factory> broadcastDialogFactoryProvider) {
    this.dialogTransitionAnimatorProvider = dialogTransitionAnimatorProvider;
    this.broadcastDialogFactoryProvider = broadcastDialogFactoryProvider;
  }

  @Override
  public BroadcastDialogController get() {
    // The animator provider is read before the delegate factory provider, matching the
    // constructor's parameter order.
    return newInstance(dialogTransitionAnimatorProvider.get(), broadcastDialogFactoryProvider.get());
  }

  public static BroadcastDialogController_Factory create(
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<BroadcastDialogDelegate.Factory> broadcastDialogFactoryProvider) {
    return new BroadcastDialogController_Factory(dialogTransitionAnimatorProvider, broadcastDialogFactoryProvider);
  }

  public static BroadcastDialogController newInstance(
      DialogTransitionAnimator dialogTransitionAnimator,
      BroadcastDialogDelegate.Factory broadcastDialogFactory) {
    return new BroadcastDialogController(dialogTransitionAnimator, broadcastDialogFactory);
  }
}
