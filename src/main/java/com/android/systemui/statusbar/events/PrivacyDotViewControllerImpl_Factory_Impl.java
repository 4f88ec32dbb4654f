/*
 * Adapts the assisted PrivacyDotViewControllerImpl_Factory to the
 * PrivacyDotViewControllerImpl.Factory interface, so code that depends on that interface can call
 * create(scope, configurationController, contentInsetsProvider). Each call is delegated to the
 * wrapped factory's get(). The two static methods wrap one new adapter in InstanceFactory, so that
 * provider hands back the same adapter every time.
 */
package com.android.systemui.statusbar.events;

import com.android.systemui.statusbar.phone.StatusBarContentInsetsProvider;
import com.android.systemui.statusbar.policy.ConfigurationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PrivacyDotViewControllerImpl_Factory_Impl implements PrivacyDotViewControllerImpl.Factory {
  // The delegate that owns the injected providers. This adapter holds no other state.
  private final PrivacyDotViewControllerImpl_Factory delegateFactory;

  // Package-private, so outside code obtains the adapter through the static create methods.
  PrivacyDotViewControllerImpl_Factory_Impl(
      PrivacyDotViewControllerImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PrivacyDotViewControllerImpl create(CoroutineScope scope,
      ConfigurationController configurationController,
      StatusBarContentInsetsProvider contentInsetsProvider) {
    return delegateFactory.get(scope, configurationController, contentInsetsProvider);
  }

  public static Provider<PrivacyDotViewControllerImpl.Factory> create(
      PrivacyDotViewControllerImpl_Factory delegateFactory) {
    return InstanceFactory.create(new PrivacyDotViewControllerImpl_Factory_Impl(delegateFactory));
  }

  // Same body as create(), but typed to Dagger's own Provider interface instead of the
  // javax.inject one.
  public static dagger.internal.Provider<PrivacyDotViewControllerImpl.Factory> createFactoryProvider(
      PrivacyDotViewControllerImpl_Factory delegateFactory) {
    return InstanceFactory.create(new PrivacyDotViewControllerImpl_Factory_Impl(delegateFactory));
  }
}
