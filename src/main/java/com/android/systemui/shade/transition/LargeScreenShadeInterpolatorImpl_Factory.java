/*
 * Builds LargeScreenShadeInterpolatorImpl objects from five providers: the configuration
 * controller, the context, the split-shade and portrait interpolators, and the split-shade state
 * controller. create() or the constructor only stores the providers. get() resolves all five
 * together and passes them to newInstance(), which calls the implementation's constructor in the
 * same order. Whether the implementation gets shared or fresh interpolators depends on the
 * providers supplied; the interpolator factories in this package build a new interpolator on each
 * get().
 */
package com.android.systemui.shade.transition;

import android.content.Context;

import com.android.systemui.statusbar.policy.ConfigurationController;
import com.android.systemui.statusbar.policy.SplitShadeStateController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * SysUISingleton scope and the ShadeDisplayAware qualifier are recorded only as metadata. This
 * factory holds no instance, so each get() constructs a new object unless the component wraps the
 * factory to cache it.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LargeScreenShadeInterpolatorImpl_Factory implements Factory<LargeScreenShadeInterpolatorImpl> {
  private final Provider<ConfigurationController> configurationControllerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SplitShadeInterpolator> splitShadeInterpolatorProvider;

  private final Provider<LargeScreenPortraitShadeInterpolator> portraitShadeInterpolatorProvider;

  private final Provider<SplitShadeStateController> splitShadeStateControllerProvider;

  public LargeScreenShadeInterpolatorImpl_Factory(
      Provider<ConfigurationController> configurationControllerProvider,
      Provider<Context> contextProvider,
      Provider<SplitShadeInterpolator> splitShadeInterpolatorProvider,
      Provider<LargeScreenPortraitShadeInterpolator> portraitShadeInterpolatorProvider,
      Provider<SplitShadeStateController> splitShadeStateControllerProvider) {
    this.configurationControllerProvider = configurationControllerProvider;
    this.contextProvider = contextProvider;
    this.splitShadeInterpolatorProvider = splitShadeInterpolatorProvider;
    this.portraitShadeInterpolatorProvider = portraitShadeInterpolatorProvider;
    this.splitShadeStateControllerProvider = splitShadeStateControllerProvider;
  }

  @Override
  public LargeScreenShadeInterpolatorImpl get() {
    // All five providers are called eagerly, left to right. A failure resolving any one of them
    // stops construction before the implementation object exists.
    return newInstance(configurationControllerProvider.get(), contextProvider.get(), splitShadeInterpolatorProvider.get(), portraitShadeInterpolatorProvider.get(), splitShadeStateControllerProvider.get());
  }

  public static LargeScreenShadeInterpolatorImpl_Factory create(
      Provider<ConfigurationController> configurationControllerProvider,
      Provider<Context> contextProvider,
      Provider<SplitShadeInterpolator> splitShadeInterpolatorProvider,
      Provider<LargeScreenPortraitShadeInterpolator> portraitShadeInterpolatorProvider,
      Provider<SplitShadeStateController> splitShadeStateControllerProvider) {
    return new LargeScreenShadeInterpolatorImpl_Factory(configurationControllerProvider, contextProvider, splitShadeInterpolatorProvider, portraitShadeInterpolatorProvider, splitShadeStateControllerProvider);
  }

  // Direct construction path that skips the providers. Callers pass already-built dependencies in
  // the constructor's parameter order.
  public static LargeScreenShadeInterpolatorImpl newInstance(
      ConfigurationController configurationController, Context context,
      SplitShadeInterpolator splitShadeInterpolator,
      LargeScreenPortraitShadeInterpolator portraitShadeInterpolator,
      SplitShadeStateController splitShadeStateController) {
    return new LargeScreenShadeInterpolatorImpl(configurationController, context, splitShadeInterpolator, portraitShadeInterpolator, splitShadeStateController);
  }
}
