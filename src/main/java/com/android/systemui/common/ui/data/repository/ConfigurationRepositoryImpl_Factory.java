/*
 * Builds ConfigurationRepositoryImpl objects by combining two dependencies taken from providers (a
 * CoroutineScope and a DisplayUtilsWrapper) with a ConfigurationController and Context passed in
 * on each call. It is not a Dagger Factory; ConfigurationRepositoryImpl_Factory_Impl calls get
 * when a repository is requested.
 */
package com.android.systemui.common.ui.data.repository;

import android.content.Context;

import com.android.systemui.statusbar.policy.ConfigurationController;
import com.android.systemui.util.wrapper.DisplayUtilsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Application qualifier is recorded only as metadata and is not applied by any code in this
 * class.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
public final class ConfigurationRepositoryImpl_Factory {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<DisplayUtilsWrapper> displayUtilsProvider;

  public ConfigurationRepositoryImpl_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<DisplayUtilsWrapper> displayUtilsProvider) {
    this.scopeProvider = scopeProvider;
    this.displayUtilsProvider = displayUtilsProvider;
  }

  public ConfigurationRepositoryImpl get(ConfigurationController configurationController,
      Context context) {
    // The scope and display utilities are fetched from their providers on every call, and the
    // result is a new repository each time; the call-time arguments come first in the
    // constructor's order.
    return newInstance(configurationController, context, scopeProvider.get(), displayUtilsProvider.get());
  }

  public static ConfigurationRepositoryImpl_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<DisplayUtilsWrapper> displayUtilsProvider) {
    return new ConfigurationRepositoryImpl_Factory(scopeProvider, displayUtilsProvider);
  }

  /**
   * Constructor parameter order is controller, context, scope, displayUtils.
   */
  public static ConfigurationRepositoryImpl newInstance(
      ConfigurationController configurationController, Context context, CoroutineScope scope,
      DisplayUtilsWrapper displayUtils) {
    return new ConfigurationRepositoryImpl(configurationController, context, scope, displayUtils);
  }
}
