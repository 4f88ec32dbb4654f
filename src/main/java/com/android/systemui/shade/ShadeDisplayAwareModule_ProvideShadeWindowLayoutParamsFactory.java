/*
 * Produces the WindowManager.LayoutParams for the shade window by resolving a Context and asking
 * the module's provideShadeWindowLayoutParams for the parameters; the result must be non-null or a
 * NullPointerException is thrown.
 */
package com.android.systemui.shade;

import android.content.Context;
import android.view.WindowManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
    "cast"
})
public final class ShadeDisplayAwareModule_ProvideShadeWindowLayoutParamsFactory implements Factory<WindowManager.LayoutParams> {
  private final Provider<Context> contextProvider;

  public ShadeDisplayAwareModule_ProvideShadeWindowLayoutParamsFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WindowManager.LayoutParams get() {
    // Each call reaches the module again, so two calls may yield separate LayoutParams objects
    // unless a wrapper caches the first.
    return provideShadeWindowLayoutParams(contextProvider.get());
  }

  public static ShadeDisplayAwareModule_ProvideShadeWindowLayoutParamsFactory create(
      Provider<Context> contextProvider) {
    return new ShadeDisplayAwareModule_ProvideShadeWindowLayoutParamsFactory(contextProvider);
  }

  public static WindowManager.LayoutParams provideShadeWindowLayoutParams(Context context) {
    // The null check turns a missing value into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(ShadeDisplayAwareModule.INSTANCE.provideShadeWindowLayoutParams(context));
  }
}
