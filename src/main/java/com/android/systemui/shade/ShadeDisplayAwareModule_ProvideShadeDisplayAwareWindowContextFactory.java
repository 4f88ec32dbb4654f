/*
 * Provides a WindowContext for the shade display: the injected Context is resolved, passed to the
 * module's provideShadeDisplayAwareWindowContext, and the returned WindowContext is null-checked
 * before it is handed out.
 */
package com.android.systemui.shade;

import android.content.Context;
import android.window.WindowContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope recorded here marks the binding as a SysUISingleton, but this class keeps no instance
 * itself; sharing one instance is left to the code that wraps the factory.
 */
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
public final class ShadeDisplayAwareModule_ProvideShadeDisplayAwareWindowContextFactory implements Factory<WindowContext> {
  private final Provider<Context> contextProvider;

  public ShadeDisplayAwareModule_ProvideShadeDisplayAwareWindowContextFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WindowContext get() {
    return provideShadeDisplayAwareWindowContext(contextProvider.get());
  }

  public static ShadeDisplayAwareModule_ProvideShadeDisplayAwareWindowContextFactory create(
      Provider<Context> contextProvider) {
    return new ShadeDisplayAwareModule_ProvideShadeDisplayAwareWindowContextFactory(contextProvider);
  }

  public static WindowContext provideShadeDisplayAwareWindowContext(Context context) {
    // A null WindowContext from the module makes this throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ShadeDisplayAwareModule.INSTANCE.provideShadeDisplayAwareWindowContext(context));
  }
}
