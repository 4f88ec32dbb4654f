/*
 * Adapts BackPanelController_Factory to the BackPanelController.Factory interface, so code can
 * inject a factory and call create(context, mainHandler). Both arguments are forwarded unchanged
 * to the delegate's get. The two static methods each wrap a new adapter in an InstanceFactory and
 * differ only in the Provider type they return.
 */
package com.android.systemui.navigationbar.gestural;

import android.content.Context;
import android.os.Handler;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class BackPanelController_Factory_Impl implements BackPanelController.Factory {
  private final BackPanelController_Factory delegateFactory;

  BackPanelController_Factory_Impl(BackPanelController_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BackPanelController create(Context context, Handler mainHandler) {
    return delegateFactory.get(context, mainHandler);
  }

  public static Provider<BackPanelController.Factory> create(
      BackPanelController_Factory delegateFactory) {
    return InstanceFactory.create(new BackPanelController_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<BackPanelController.Factory> createFactoryProvider(
      BackPanelController_Factory delegateFactory) {
    return InstanceFactory.create(new BackPanelController_Factory_Impl(delegateFactory));
  }
}
