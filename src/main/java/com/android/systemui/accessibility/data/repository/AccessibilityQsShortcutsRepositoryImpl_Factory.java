/*
 * Builds AccessibilityQsShortcutsRepositoryImpl objects for Dagger from three providers: the
 * AccessibilityManager, a per-user UserA11yQsShortcutsRepository.Factory and a
 * CoroutineDispatcher. A component obtains the factory through create, which keeps the three
 * providers in final fields without calling them. Each later get pulls one value from every
 * provider and passes them to the static newInstance, which calls the constructor. Code that
 * already holds the three values can call newInstance directly and skip the providers.
 */
package com.android.systemui.accessibility.data.repository;

import android.view.accessibility.AccessibilityManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccessibilityQsShortcutsRepositoryImpl_Factory implements Factory<AccessibilityQsShortcutsRepositoryImpl> {
  private final Provider<AccessibilityManager> managerProvider;

  // Has the same Provider type that UserA11yQsShortcutsRepository_Factory_Impl.create returns, so
  // the per-user factory can be supplied here.
  private final Provider<UserA11yQsShortcutsRepository.Factory> userA11yQsShortcutsRepositoryFactoryProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  public AccessibilityQsShortcutsRepositoryImpl_Factory(
      Provider<AccessibilityManager> managerProvider,
      Provider<UserA11yQsShortcutsRepository.Factory> userA11yQsShortcutsRepositoryFactoryProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    this.managerProvider = managerProvider;
    this.userA11yQsShortcutsRepositoryFactoryProvider = userA11yQsShortcutsRepositoryFactoryProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
  }

  @Override
  public AccessibilityQsShortcutsRepositoryImpl get() {
    // Nothing is cached here: every call constructs a new repository. Any single-instance
    // behaviour implied by the recorded SysUISingleton scope is not enforced inside this class.
    return newInstance(managerProvider.get(), userA11yQsShortcutsRepositoryFactoryProvider.get(), backgroundDispatcherProvider.get());
  }

  public static AccessibilityQsShortcutsRepositoryImpl_Factory create(
      Provider<AccessibilityManager> managerProvider,
      Provider<UserA11yQsShortcutsRepository.Factory> userA11yQsShortcutsRepositoryFactoryProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    return new AccessibilityQsShortcutsRepositoryImpl_Factory(managerProvider, userA11yQsShortcutsRepositoryFactoryProvider, backgroundDispatcherProvider);
  }

  public static AccessibilityQsShortcutsRepositoryImpl newInstance(
      AccessibilityManager manager,
      UserA11yQsShortcutsRepository.Factory userA11yQsShortcutsRepositoryFactory,
      CoroutineDispatcher backgroundDispatcher) {
    return new AccessibilityQsShortcutsRepositoryImpl(manager, userA11yQsShortcutsRepositoryFactory, backgroundDispatcher);
  }
}
