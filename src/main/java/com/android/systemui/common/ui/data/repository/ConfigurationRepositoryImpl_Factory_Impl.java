/*
 * Implements ConfigurationRepositoryImpl.Factory by forwarding create to a
 * ConfigurationRepositoryImpl_Factory, which adds the provider-supplied scope and display
 * utilities to the context and controller given by the caller.
 */
package com.android.systemui.common.ui.data.repository;

import android.content.Context;

import com.android.systemui.statusbar.policy.ConfigurationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class ConfigurationRepositoryImpl_Factory_Impl implements ConfigurationRepositoryImpl.Factory {
  private final ConfigurationRepositoryImpl_Factory delegateFactory;

  ConfigurationRepositoryImpl_Factory_Impl(ConfigurationRepositoryImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ConfigurationRepositoryImpl create(Context context,
      ConfigurationController configurationController) {
    // The interface's (context, controller) order is swapped to the delegate's (controller,
    // context) order here, so changing either signature needs a matching change on this line.
    return delegateFactory.get(configurationController, context);
  }

  /**
   * InstanceFactory gives back the one wrapper on every get, typed as javax.inject.Provider.
   */
  public static Provider<ConfigurationRepositoryImpl.Factory> create(
      ConfigurationRepositoryImpl_Factory delegateFactory) {
    return InstanceFactory.create(new ConfigurationRepositoryImpl_Factory_Impl(delegateFactory));
  }

  /**
   * Builds the same wrapper as create, typed as dagger.internal.Provider instead.
   */
  public static dagger.internal.Provider<ConfigurationRepositoryImpl.Factory> createFactoryProvider(
      ConfigurationRepositoryImpl_Factory delegateFactory) {
    return InstanceFactory.create(new ConfigurationRepositoryImpl_Factory_Impl(delegateFactory));
  }
}
