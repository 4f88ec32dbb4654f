/*
 * Makes KeyboardDockingIndicationInteractor objects around a KeyboardRepository taken from one
 * provider. get() resolves the repository at call time and passes it to newInstance, which invokes
 * the interactor constructor, so each get() builds a new interactor. This class does not enforce
 * the singleton scope named in the annotation.
 */
package com.android.systemui.keyboard.docking.domain.interactor;

import com.android.systemui.keyboard.data.repository.KeyboardRepository;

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
    "KotlinInternalInJava",
    "cast"
})
public final class KeyboardDockingIndicationInteractor_Factory implements Factory<KeyboardDockingIndicationInteractor> {
  // Typed to the KeyboardRepository interface, so the interactor receives whichever implementation
  // the graph binds.
  private final Provider<KeyboardRepository> keyboardRepositoryProvider;

  public KeyboardDockingIndicationInteractor_Factory(
      Provider<KeyboardRepository> keyboardRepositoryProvider) {
    this.keyboardRepositoryProvider = keyboardRepositoryProvider;
  }

  @Override
  public KeyboardDockingIndicationInteractor get() {
    return newInstance(keyboardRepositoryProvider.get());
  }

  public static KeyboardDockingIndicationInteractor_Factory create(
      javax.inject.Provider<KeyboardRepository> keyboardRepositoryProvider) {
    return new KeyboardDockingIndicationInteractor_Factory(keyboardRepositoryProvider);
  }

  public static KeyboardDockingIndicationInteractor newInstance(KeyboardRepository keyboardRepository) {
    return new KeyboardDockingIndicationInteractor(keyboardRepository);
  }
}
