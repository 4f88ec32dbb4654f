/*
 * Builds SharedNotificationContainerInteractor objects for Dagger from six injected providers. The
 * Context, ConfigurationInteractor, KeyguardInteractor and DeviceEntryUdfpsInteractor providers
 * are resolved eagerly in get(), while the SplitShadeStateController and LargeScreenHeaderHelper
 * providers are wrapped as Lazy values, so nothing is fetched from those two until the interactor
 * asks. create() and the constructor are interchangeable ways to make the factory, and
 * newInstance() takes values already resolved, including the two Lazy wrappers.
 */
package com.android.systemui.statusbar.notification.stack.domain.interactor;

import android.content.Context;

import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor;
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryUdfpsInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.shade.LargeScreenHeaderHelper;
import com.android.systemui.statusbar.policy.SplitShadeStateController;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class SharedNotificationContainerInteractor_Factory implements Factory<SharedNotificationContainerInteractor> {
  private final Provider<Context> contextProvider;

  // Kept as a plain provider; get() turns it into a Lazy instead of calling it directly.
  private final Provider<SplitShadeStateController> splitShadeStateControllerProvider;

  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider;

  // Despite its name this field is a plain Provider; the Lazy is made from it anew in every get()
  // call.
  private final Provider<LargeScreenHeaderHelper> largeScreenHeaderHelperLazyProvider;

  public SharedNotificationContainerInteractor_Factory(Provider<Context> contextProvider,
      Provider<SplitShadeStateController> splitShadeStateControllerProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider,
      Provider<LargeScreenHeaderHelper> largeScreenHeaderHelperLazyProvider) {
    this.contextProvider = contextProvider;
    this.splitShadeStateControllerProvider = splitShadeStateControllerProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.deviceEntryUdfpsInteractorProvider = deviceEntryUdfpsInteractorProvider;
    this.largeScreenHeaderHelperLazyProvider = largeScreenHeaderHelperLazyProvider;
  }

  // DoubleCheck.lazy wraps a provider so that the first Lazy.get() calls it once and later calls
  // return the cached value, with thread-safe double-checked locking. Because fresh wrappers are
  // made per get() call, two interactors share a split-shade controller or header helper only if
  // the underlying provider itself returns a shared object. The other four providers are called
  // right here, in constructor parameter order.
  @Override
  public SharedNotificationContainerInteractor get() {
    return newInstance(contextProvider.get(), DoubleCheck.lazy(splitShadeStateControllerProvider), configurationInteractorProvider.get(), keyguardInteractorProvider.get(), deviceEntryUdfpsInteractorProvider.get(), DoubleCheck.lazy(largeScreenHeaderHelperLazyProvider));
  }

  // Same as the public constructor; each call wraps the six given providers in a new factory.
  public static SharedNotificationContainerInteractor_Factory create(
      Provider<Context> contextProvider,
      Provider<SplitShadeStateController> splitShadeStateControllerProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider,
      Provider<LargeScreenHeaderHelper> largeScreenHeaderHelperLazyProvider) {
    return new SharedNotificationContainerInteractor_Factory(contextProvider, splitShadeStateControllerProvider, configurationInteractorProvider, keyguardInteractorProvider, deviceEntryUdfpsInteractorProvider, largeScreenHeaderHelperLazyProvider);
  }

  // Expects the split-shade controller and header helper already wrapped as Lazy, so a caller can
  // defer those lookups just as get() does.
  public static SharedNotificationContainerInteractor newInstance(Context context,
      Lazy<SplitShadeStateController> splitShadeStateController,
      ConfigurationInteractor configurationInteractor, KeyguardInteractor keyguardInteractor,
      DeviceEntryUdfpsInteractor deviceEntryUdfpsInteractor,
      Lazy<LargeScreenHeaderHelper> largeScreenHeaderHelperLazy) {
    return new SharedNotificationContainerInteractor(context, splitShadeStateController, configurationInteractor, keyguardInteractor, deviceEntryUdfpsInteractor, largeScreenHeaderHelperLazy);
  }
}
