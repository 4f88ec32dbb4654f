package com.android.systemui.accessibility.data.repository;

import android.view.accessibility.AccessibilityManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class AccessibilityRepositoryModule_ProvideRepoFactory implements Factory<AccessibilityRepository> {
  private final Provider<AccessibilityManager> managerProvider;

  public AccessibilityRepositoryModule_ProvideRepoFactory(
      Provider<AccessibilityManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public AccessibilityRepository get() {
    return provideRepo(managerProvider.get());
  }

  public static AccessibilityRepositoryModule_ProvideRepoFactory create(
      Provider<AccessibilityManager> managerProvider) {
    return new AccessibilityRepositoryModule_ProvideRepoFactory(managerProvider);
  }

  public static AccessibilityRepository provideRepo(AccessibilityManager manager) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // null repository therefore fails here rather than reaching an injection site.
    return Preconditions.checkNotNullFromProvides(AccessibilityRepositoryModule.INSTANCE.provideRepo(manager));
  }
}
