/*
 * Builds AccessibilityInteractor objects for Dagger's object graph. The repository provider is
 * stored at construction, and each get() asks it for an AccessibilityRepository and hands that to
 * the interactor's constructor through newInstance.
 */
package com.android.systemui.accessibility.domain.interactor;

import com.android.systemui.accessibility.data.repository.AccessibilityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope recorded here marks the binding as one instance per component, but get() itself still
 * makes a new interactor on every call, so any reuse must come from whatever wraps this factory.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class AccessibilityInteractor_Factory implements Factory<AccessibilityInteractor> {
  private final Provider<AccessibilityRepository> a11yRepoProvider;

  public AccessibilityInteractor_Factory(Provider<AccessibilityRepository> a11yRepoProvider) {
    this.a11yRepoProvider = a11yRepoProvider;
  }

  @Override
  public AccessibilityInteractor get() {
    return newInstance(a11yRepoProvider.get());
  }

  public static AccessibilityInteractor_Factory create(
      Provider<AccessibilityRepository> a11yRepoProvider) {
    return new AccessibilityInteractor_Factory(a11yRepoProvider);
  }

  public static AccessibilityInteractor newInstance(AccessibilityRepository a11yRepo) {
    return new AccessibilityInteractor(a11yRepo);
  }
}
