/*
 * Implements ConfigurationStateImpl.Factory by forwarding each create call to a
 * ConfigurationStateImpl_Factory, so that injected code can build state objects from a context and
 * controller it chooses.
 */
package com.android.systemui.common.ui;

import android.content.Context;

import com.android.systemui.statusbar.policy.ConfigurationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class ConfigurationStateImpl_Factory_Impl implements ConfigurationStateImpl.Factory {
  private final ConfigurationStateImpl_Factory delegateFactory;

  ConfigurationStateImpl_Factory_Impl(ConfigurationStateImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ConfigurationStateImpl create(Context context,
      ConfigurationController configurationController) {
    // The interface takes (context, controller) but the delegate takes (controller, context), so
    // the arguments are swapped here.
    return delegateFactory.get(configurationController, context);
  }

  /**
   * Wraps a new instance in InstanceFactory, whose get returns that same wrapper every time, typed
   * as javax.inject.Provider.
   */
  public static Provider<ConfigurationStateImpl.Factory> create(
      ConfigurationStateImpl_Factory delegateFactory) {
    return InstanceFactory.create(new ConfigurationStateImpl_Factory_Impl(delegateFactory));
  }

  /**
   * Same wrapper as create, but typed as dagger.internal.Provider for callers that need Dagger's
   * own provider type.
   */
  public static dagger.internal.Provider<ConfigurationStateImpl.Factory> createFactoryProvider(
      ConfigurationStateImpl_Factory delegateFactory) {
    return InstanceFactory.create(new ConfigurationStateImpl_Factory_Impl(delegateFactory));
  }
}
