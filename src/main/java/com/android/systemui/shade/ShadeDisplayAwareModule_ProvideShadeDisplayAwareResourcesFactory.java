/*
 * Provides display-aware Resources by resolving a Context and letting the module's
 * provideShadeDisplayAwareResources derive the Resources from it; the result is null-checked
 * before it is returned.
 */
package com.android.systemui.shade;

import android.content.Context;
import android.content.res.Resources;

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
public final class ShadeDisplayAwareModule_ProvideShadeDisplayAwareResourcesFactory implements Factory<Resources> {
  private final Provider<Context> contextProvider;

  public ShadeDisplayAwareModule_ProvideShadeDisplayAwareResourcesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    // The Context is looked up again on each call, and nothing is stored between calls.
    return provideShadeDisplayAwareResources(contextProvider.get());
  }

  public static ShadeDisplayAwareModule_ProvideShadeDisplayAwareResourcesFactory create(
      Provider<Context> contextProvider) {
    return new ShadeDisplayAwareModule_ProvideShadeDisplayAwareResourcesFactory(contextProvider);
  }

  public static Resources provideShadeDisplayAwareResources(Context context) {
    // Throws a NullPointerException if the module yields null, so consumers never receive a null
    // Resources from this binding.
    return Preconditions.checkNotNullFromProvides(ShadeDisplayAwareModule.INSTANCE.provideShadeDisplayAwareResources(context));
  }
}
