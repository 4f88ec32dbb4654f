/*
 * Adapts ScreenshotShelfViewProxy_Factory to the ScreenshotShelfViewProxy.Factory interface, whose
 * getProxy method forwards the caller's Context and display id to the delegate's get.
 */
package com.android.systemui.screenshot;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class ScreenshotShelfViewProxy_Factory_Impl implements ScreenshotShelfViewProxy.Factory {
  private final ScreenshotShelfViewProxy_Factory delegateFactory;

  ScreenshotShelfViewProxy_Factory_Impl(ScreenshotShelfViewProxy_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ScreenshotShelfViewProxy getProxy(Context context, int displayId) {
    // Returns a new proxy on each call, because the delegate resolves its providers and constructs
    // a proxy every time.
    return delegateFactory.get(context, displayId);
  }

  public static Provider<ScreenshotShelfViewProxy.Factory> create(
      ScreenshotShelfViewProxy_Factory delegateFactory) {
    // The InstanceFactory hands back this single adapter from every get.
    return InstanceFactory.create(new ScreenshotShelfViewProxy_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ScreenshotShelfViewProxy.Factory> createFactoryProvider(
      ScreenshotShelfViewProxy_Factory delegateFactory) {
    // Same adapter, wrapped for callers that need Dagger's internal Provider type.
    return InstanceFactory.create(new ScreenshotShelfViewProxy_Factory_Impl(delegateFactory));
  }
}
