/*
 * Adapts ScreenshotController_Factory to the ScreenshotController.Factory interface:
 * create(Display) forwards to the delegate's get. The static helpers wrap a single adapter in an
 * InstanceFactory so the component can hand it out as a provider.
 */
package com.android.systemui.screenshot;

import android.view.Display;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class ScreenshotController_Factory_Impl implements ScreenshotController.Factory {
  private final ScreenshotController_Factory delegateFactory;

  ScreenshotController_Factory_Impl(ScreenshotController_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ScreenshotController create(Display display) {
    return delegateFactory.get(display);
  }

  public static Provider<ScreenshotController.Factory> create(
      ScreenshotController_Factory delegateFactory) {
    // InstanceFactory returns this same adapter on every get, so all consumers of the provider
    // share one adapter and one delegate.
    return InstanceFactory.create(new ScreenshotController_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ScreenshotController.Factory> createFactoryProvider(
      ScreenshotController_Factory delegateFactory) {
    // Same wrapping as create, but typed as Dagger's internal Provider for callers that need that
    // type.
    return InstanceFactory.create(new ScreenshotController_Factory_Impl(delegateFactory));
  }
}
