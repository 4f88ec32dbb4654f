/*
 * Provides the shade's WindowManager from two inputs, a default WindowManager and a Context, which
 * get() resolves in that order and passes to the module's provideShadeWindowManager; the returned
 * manager is null-checked.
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
public final class ShadeDisplayAwareModule_ProvideShadeWindowManagerFactory implements Factory<WindowManager> {
  // A separately bound WindowManager that the module receives as its default; the output binding
  // has the same type and is told apart by the ShadeDisplayAware qualifier recorded above.
  private final Provider<WindowManager> defaultWindowManagerProvider;

  private final Provider<Context> contextProvider;

  public ShadeDisplayAwareModule_ProvideShadeWindowManagerFactory(
      Provider<WindowManager> defaultWindowManagerProvider, Provider<Context> contextProvider) {
    this.defaultWindowManagerProvider = defaultWindowManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WindowManager get() {
    // Both providers are resolved on every call; nothing is cached between calls.
    return provideShadeWindowManager(defaultWindowManagerProvider.get(), contextProvider.get());
  }

  public static ShadeDisplayAwareModule_ProvideShadeWindowManagerFactory create(
      Provider<WindowManager> defaultWindowManagerProvider, Provider<Context> contextProvider) {
    return new ShadeDisplayAwareModule_ProvideShadeWindowManagerFactory(defaultWindowManagerProvider, contextProvider);
  }

  public static WindowManager provideShadeWindowManager(WindowManager defaultWindowManager,
      Context context) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ShadeDisplayAwareModule.INSTANCE.provideShadeWindowManager(defaultWindowManager, context));
  }
}
