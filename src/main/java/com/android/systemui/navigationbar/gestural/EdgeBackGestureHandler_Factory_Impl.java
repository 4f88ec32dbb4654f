/*
 * Exposes EdgeBackGestureHandler_Factory as EdgeBackGestureHandler.Factory, so code can inject the
 * factory and call create(context). The context is forwarded unchanged, and all other dependencies
 * come from the delegate's providers. Each static method wraps a new adapter in an
 * InstanceFactory, returning it as either the javax or the dagger Provider type.
 */
package com.android.systemui.navigationbar.gestural;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class EdgeBackGestureHandler_Factory_Impl implements
    EdgeBackGestureHandler.Factory {
  private final EdgeBackGestureHandler_Factory delegateFactory;

  EdgeBackGestureHandler_Factory_Impl(EdgeBackGestureHandler_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EdgeBackGestureHandler create(Context context) {
    return delegateFactory.get(context);
  }

  public static Provider<EdgeBackGestureHandler.Factory> create(
      EdgeBackGestureHandler_Factory delegateFactory) {
    return InstanceFactory.create(new EdgeBackGestureHandler_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<EdgeBackGestureHandler.Factory> createFactoryProvider(
      EdgeBackGestureHandler_Factory delegateFactory) {
    return InstanceFactory.create(new EdgeBackGestureHandler_Factory_Impl(delegateFactory));
  }
}
