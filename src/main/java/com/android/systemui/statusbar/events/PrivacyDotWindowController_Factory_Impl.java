/*
 * Implements the PrivacyDotWindowController.Factory interface by delegating each create(displayId,
 * viewController, windowManager, inflater) call to PrivacyDotWindowController_Factory.get(). The
 * static creators wrap a single adapter in InstanceFactory, so every lookup through that provider
 * yields the same adapter object.
 */
package com.android.systemui.statusbar.events;

import android.view.LayoutInflater;

import com.android.app.viewcapture.ViewCaptureAwareWindowManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PrivacyDotWindowController_Factory_Impl implements PrivacyDotWindowController.Factory {
  // Holds the providers for the injected executor and dot factory. The adapter itself keeps no
  // per-call state.
  private final PrivacyDotWindowController_Factory delegateFactory;

  PrivacyDotWindowController_Factory_Impl(PrivacyDotWindowController_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PrivacyDotWindowController create(int displayId,
      PrivacyDotViewController privacyDotViewController,
      ViewCaptureAwareWindowManager viewCaptureAwareWindowManager, LayoutInflater inflater) {
    // Arguments are passed through in the same order. The executor and dot factory are resolved
    // inside the delegate.
    return delegateFactory.get(displayId, privacyDotViewController, viewCaptureAwareWindowManager, inflater);
  }

  public static Provider<PrivacyDotWindowController.Factory> create(
      PrivacyDotWindowController_Factory delegateFactory) {
    return InstanceFactory.create(new PrivacyDotWindowController_Factory_Impl(delegateFactory));
  }

  // Same body as create(), but returns Dagger's internal Provider type instead of the javax.inject
  // one.
  public static dagger.internal.Provider<PrivacyDotWindowController.Factory> createFactoryProvider(
      PrivacyDotWindowController_Factory delegateFactory) {
    return InstanceFactory.create(new PrivacyDotWindowController_Factory_Impl(delegateFactory));
  }
}
