/*
 * Provides the shade's display-aware Context: get() takes the injected Context from its provider
 * and passes it through the module's provideShadeDisplayAwareContext, returning the result only if
 * it is non-null.
 */
package com.android.systemui.shade;

import android.content.Context;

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
public final class ShadeDisplayAwareModule_ProvideShadeDisplayAwareContextFactory implements Factory<Context> {
  private final Provider<Context> contextProvider;

  public ShadeDisplayAwareModule_ProvideShadeDisplayAwareContextFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Context get() {
    // A new module call happens on every get(); the factory holds no cached Context of its own.
    return provideShadeDisplayAwareContext(contextProvider.get());
  }

  public static ShadeDisplayAwareModule_ProvideShadeDisplayAwareContextFactory create(
      Provider<Context> contextProvider) {
    return new ShadeDisplayAwareModule_ProvideShadeDisplayAwareContextFactory(contextProvider);
  }

  public static Context provideShadeDisplayAwareContext(Context context) {
    // A null from the module becomes a NullPointerException at this point rather than a null
    // Context injected downstream.
    return Preconditions.checkNotNullFromProvides(ShadeDisplayAwareModule.INSTANCE.provideShadeDisplayAwareContext(context));
  }
}
