/*
 * Builds StatusBarLongPressGestureDetector objects: the constructor or create() stores two
 * providers, and each get() takes a Context and a ShadeViewController from them and passes both to
 * newInstance, which calls the detector's constructor.
 */
package com.android.systemui.shade;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is only recorded here, because the factory keeps no instance of its own, so
 * any reuse of one detector has to come from whatever wraps this factory.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StatusBarLongPressGestureDetector_Factory implements Factory<StatusBarLongPressGestureDetector> {
  private final Provider<Context> contextProvider;

  private final Provider<ShadeViewController> shadeViewControllerProvider;

  public StatusBarLongPressGestureDetector_Factory(Provider<Context> contextProvider,
      Provider<ShadeViewController> shadeViewControllerProvider) {
    this.contextProvider = contextProvider;
    this.shadeViewControllerProvider = shadeViewControllerProvider;
  }

  @Override
  public StatusBarLongPressGestureDetector get() {
    // Both providers are queried on every call, context first, so each get() returns a newly
    // constructed detector.
    return newInstance(contextProvider.get(), shadeViewControllerProvider.get());
  }

  public static StatusBarLongPressGestureDetector_Factory create(
      Provider<Context> contextProvider,
      Provider<ShadeViewController> shadeViewControllerProvider) {
    return new StatusBarLongPressGestureDetector_Factory(contextProvider, shadeViewControllerProvider);
  }

  public static StatusBarLongPressGestureDetector newInstance(Context context,
      ShadeViewController shadeViewController) {
    return new StatusBarLongPressGestureDetector(context, shadeViewController);
  }
}
