/*
 * Adapts StatusBarContentInsetsProviderImpl_Factory to the
 * StatusBarContentInsetsProviderImpl.Factory interface. Code holding the interface can call create
 * with a context, configuration controller and cutout provider, and receive a new insets provider
 * built through the delegate.
 */
package com.android.systemui.statusbar.phone;

import android.content.Context;

import com.android.systemui.SysUICutoutProvider;
import com.android.systemui.statusbar.policy.ConfigurationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StatusBarContentInsetsProviderImpl_Factory_Impl implements StatusBarContentInsetsProviderImpl.Factory {
  private final StatusBarContentInsetsProviderImpl_Factory delegateFactory;

  StatusBarContentInsetsProviderImpl_Factory_Impl(
      StatusBarContentInsetsProviderImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StatusBarContentInsetsProviderImpl create(Context context,
      ConfigurationController configurationController, SysUICutoutProvider cutoutProvider) {
    // Forwards the three arguments unchanged and in the same order. The delegate supplies the dump
    // manager and command registry.
    return delegateFactory.get(context, configurationController, cutoutProvider);
  }

  // Wraps a new adapter in an InstanceFactory, whose get hands back that same adapter each time.
  // This variant is typed as javax.inject.Provider.
  public static Provider<StatusBarContentInsetsProviderImpl.Factory> create(
      StatusBarContentInsetsProviderImpl_Factory delegateFactory) {
    return InstanceFactory.create(new StatusBarContentInsetsProviderImpl_Factory_Impl(delegateFactory));
  }

  // Does the same wrapping as create, but is typed as dagger.internal.Provider for callers that
  // need that type.
  public static dagger.internal.Provider<StatusBarContentInsetsProviderImpl.Factory> createFactoryProvider(
      StatusBarContentInsetsProviderImpl_Factory delegateFactory) {
    return InstanceFactory.create(new StatusBarContentInsetsProviderImpl_Factory_Impl(delegateFactory));
  }
}
