/*
 * Supplies AppCategoriesShortcutsSource objects for dependency injection, built from a window
 * manager and a background coroutine dispatcher. create stores the two providers, and each get
 * call pulls one value from each and hands them to newInstance, which invokes the constructor, so
 * repeated calls give distinct instances.
 */
package com.android.systemui.keyboard.shortcut.data.source;

import android.view.WindowManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppCategoriesShortcutsSource_Factory implements Factory<AppCategoriesShortcutsSource> {
  private final Provider<WindowManager> windowManagerProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  public AppCategoriesShortcutsSource_Factory(Provider<WindowManager> windowManagerProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    this.windowManagerProvider = windowManagerProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
  }

  @Override
  public AppCategoriesShortcutsSource get() {
    // The window manager provider is queried before the dispatcher provider, and both are read
    // only at this point, not when the factory is created.
    return newInstance(windowManagerProvider.get(), backgroundDispatcherProvider.get());
  }

  public static AppCategoriesShortcutsSource_Factory create(
      Provider<WindowManager> windowManagerProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    return new AppCategoriesShortcutsSource_Factory(windowManagerProvider, backgroundDispatcherProvider);
  }

  // newInstance bypasses the providers entirely, so callers that already hold both dependencies
  // can construct the source directly.
  public static AppCategoriesShortcutsSource newInstance(WindowManager windowManager,
      CoroutineDispatcher backgroundDispatcher) {
    return new AppCategoriesShortcutsSource(windowManager, backgroundDispatcher);
  }
}
