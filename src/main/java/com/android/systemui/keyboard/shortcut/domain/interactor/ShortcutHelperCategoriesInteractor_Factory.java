/*
 * Supplies ShortcutHelperCategoriesInteractor objects for dependency injection from a context, a
 * default categories repository and a custom categories repository. Context and the default
 * repository are resolved eagerly in get. The custom repository provider is wrapped with
 * DoubleCheck.lazy, so it is queried only when the interactor first asks for it. create captures
 * the three providers, and newInstance calls the constructor with the resolved values.
 */
package com.android.systemui.keyboard.shortcut.domain.interactor;

import android.content.Context;

import com.android.systemui.keyboard.shortcut.data.repository.ShortcutCategoriesRepository;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.keyboard.shortcut.qualifiers.DefaultShortcutCategories",
    "com.android.systemui.keyboard.shortcut.qualifiers.CustomShortcutCategories"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShortcutHelperCategoriesInteractor_Factory implements Factory<ShortcutHelperCategoriesInteractor> {
  private final Provider<Context> contextProvider;

  // Both repository providers have the same ShortcutCategoriesRepository type and differ only by
  // field, so swapping them in the constructor or in get would still compile but would wire the
  // wrong repository.
  private final Provider<ShortcutCategoriesRepository> defaultCategoriesRepositoryProvider;

  private final Provider<ShortcutCategoriesRepository> customCategoriesRepositoryLazyProvider;

  public ShortcutHelperCategoriesInteractor_Factory(Provider<Context> contextProvider,
      Provider<ShortcutCategoriesRepository> defaultCategoriesRepositoryProvider,
      Provider<ShortcutCategoriesRepository> customCategoriesRepositoryLazyProvider) {
    this.contextProvider = contextProvider;
    this.defaultCategoriesRepositoryProvider = defaultCategoriesRepositoryProvider;
    this.customCategoriesRepositoryLazyProvider = customCategoriesRepositoryLazyProvider;
  }

  @Override
  public ShortcutHelperCategoriesInteractor get() {
    // DoubleCheck.lazy turns the provider into a Lazy that calls it at most once, on its first
    // get, and returns the cached value after that. Each call here makes a new Lazy, so two
    // interactors do not share that cache.
    return newInstance(contextProvider.get(), defaultCategoriesRepositoryProvider.get(), DoubleCheck.lazy(customCategoriesRepositoryLazyProvider));
  }

  public static ShortcutHelperCategoriesInteractor_Factory create(
      Provider<Context> contextProvider,
      Provider<ShortcutCategoriesRepository> defaultCategoriesRepositoryProvider,
      Provider<ShortcutCategoriesRepository> customCategoriesRepositoryLazyProvider) {
    return new ShortcutHelperCategoriesInteractor_Factory(contextProvider, defaultCategoriesRepositoryProvider, customCategoriesRepositoryLazyProvider);
  }

  public static ShortcutHelperCategoriesInteractor newInstance(Context context,
      ShortcutCategoriesRepository defaultCategoriesRepository,
      Lazy<ShortcutCategoriesRepository> customCategoriesRepositoryLazy) {
    return new ShortcutHelperCategoriesInteractor(context, defaultCategoriesRepository, customCategoriesRepositoryLazy);
  }
}
