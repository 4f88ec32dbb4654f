/*
 * Dagger factory for the singleton-scoped QuickQuickSettingsRowInteractor, whose one dependency is
 * a QuickQuickSettingsRowRepository. create() wraps the repository provider in a new factory, and
 * get() resolves the provider and hands the repository to newInstance, which calls the
 * constructor. Every get() builds a new interactor, since the factory stores only the provider and
 * the scope is recorded solely as metadata.
 */
package com.android.systemui.qs.panels.domain.interactor;

import com.android.systemui.qs.panels.data.repository.QuickQuickSettingsRowRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuickQuickSettingsRowInteractor_Factory implements Factory<QuickQuickSettingsRowInteractor> {
  private final Provider<QuickQuickSettingsRowRepository> quickQuickSettingsRowRepositoryProvider;

  public QuickQuickSettingsRowInteractor_Factory(
      Provider<QuickQuickSettingsRowRepository> quickQuickSettingsRowRepositoryProvider) {
    this.quickQuickSettingsRowRepositoryProvider = quickQuickSettingsRowRepositoryProvider;
  }

  @Override
  public QuickQuickSettingsRowInteractor get() {
    return newInstance(quickQuickSettingsRowRepositoryProvider.get());
  }

  public static QuickQuickSettingsRowInteractor_Factory create(
      Provider<QuickQuickSettingsRowRepository> quickQuickSettingsRowRepositoryProvider) {
    return new QuickQuickSettingsRowInteractor_Factory(quickQuickSettingsRowRepositoryProvider);
  }

  // Can be called directly with a repository already in hand, bypassing any provider; it does
  // nothing beyond the constructor call.
  public static QuickQuickSettingsRowInteractor newInstance(
      QuickQuickSettingsRowRepository quickQuickSettingsRowRepository) {
    return new QuickQuickSettingsRowInteractor(quickQuickSettingsRowRepository);
  }
}
