/*
 * Supplies ShortcutCustomizationInteractor objects for dependency injection, each wrapping a
 * CustomShortcutCategoriesRepository taken from one provider. get resolves the provider and passes
 * the repository to newInstance, which calls the constructor. Whether successive interactors share
 * one repository depends only on what the provider returns, because this factory does no caching
 * of its own.
 */
package com.android.systemui.keyboard.shortcut.domain.interactor;

import com.android.systemui.keyboard.shortcut.data.repository.CustomShortcutCategoriesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShortcutCustomizationInteractor_Factory implements Factory<ShortcutCustomizationInteractor> {
  private final Provider<CustomShortcutCategoriesRepository> customShortcutRepositoryProvider;

  public ShortcutCustomizationInteractor_Factory(
      Provider<CustomShortcutCategoriesRepository> customShortcutRepositoryProvider) {
    this.customShortcutRepositoryProvider = customShortcutRepositoryProvider;
  }

  @Override
  public ShortcutCustomizationInteractor get() {
    // The repository provider is consulted on every call rather than once up front, so a provider
    // that builds new objects gives each interactor its own repository.
    return newInstance(customShortcutRepositoryProvider.get());
  }

  public static ShortcutCustomizationInteractor_Factory create(
      Provider<CustomShortcutCategoriesRepository> customShortcutRepositoryProvider) {
    return new ShortcutCustomizationInteractor_Factory(customShortcutRepositoryProvider);
  }

  public static ShortcutCustomizationInteractor newInstance(
      CustomShortcutCategoriesRepository customShortcutRepository) {
    return new ShortcutCustomizationInteractor(customShortcutRepository);
  }
}
