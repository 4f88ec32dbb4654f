/*
 * Holds no providers and builds a ConfigurationStateImpl from a ConfigurationController and a
 * Context supplied on each call; it is not a Dagger Factory and is reached through
 * ConfigurationStateImpl_Factory_Impl.
 */
package com.android.systemui.common.ui;

import android.content.Context;

import com.android.systemui.statusbar.policy.ConfigurationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfigurationStateImpl_Factory {
  public ConfigurationStateImpl_Factory() {
  }

  /**
   * Takes the controller first and the context second; each call yields a new
   * ConfigurationStateImpl.
   */
  public ConfigurationStateImpl get(ConfigurationController configurationController, Context context) {
    return newInstance(configurationController, context);
  }

  public static ConfigurationStateImpl_Factory create() {
    return new ConfigurationStateImpl_Factory();
  }

  public static ConfigurationStateImpl newInstance(ConfigurationController configurationController,
      Context context) {
    return new ConfigurationStateImpl(configurationController, context);
  }
}
