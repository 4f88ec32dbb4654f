/*
 * Builds LocalHomeControlsDataSourceDelegator objects from a HomeControlsComponentInteractor and a
 * ControlsSettingsRepository. The component obtains the factory through create and calls get,
 * which resolves both providers and passes them to newInstance in constructor order. The recorded
 * SysUISingleton scope is not enforced here: each get builds a new object, so a single shared
 * instance depends on the component wrapping this factory in a caching provider.
 */
package com.android.systemui.dreams.homecontrols.system;

import com.android.systemui.controls.settings.ControlsSettingsRepository;
import com.android.systemui.dreams.homecontrols.system.domain.interactor.HomeControlsComponentInteractor;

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
public final class LocalHomeControlsDataSourceDelegator_Factory implements Factory<LocalHomeControlsDataSourceDelegator> {
  private final Provider<HomeControlsComponentInteractor> homeControlsComponentInteractorProvider;

  private final Provider<ControlsSettingsRepository> controlsSettingsRepositoryProvider;

  public LocalHomeControlsDataSourceDelegator_Factory(
      Provider<HomeControlsComponentInteractor> homeControlsComponentInteractorProvider,
      Provider<ControlsSettingsRepository> controlsSettingsRepositoryProvider) {
    this.homeControlsComponentInteractorProvider = homeControlsComponentInteractorProvider;
    this.controlsSettingsRepositoryProvider = controlsSettingsRepositoryProvider;
  }

  @Override
  public LocalHomeControlsDataSourceDelegator get() {
    // The interactor is resolved first and the repository second, matching the constructor; the
    // two have different types, so swapping them would not compile.
    return newInstance(homeControlsComponentInteractorProvider.get(), controlsSettingsRepositoryProvider.get());
  }

  public static LocalHomeControlsDataSourceDelegator_Factory create(
      Provider<HomeControlsComponentInteractor> homeControlsComponentInteractorProvider,
      Provider<ControlsSettingsRepository> controlsSettingsRepositoryProvider) {
    return new LocalHomeControlsDataSourceDelegator_Factory(homeControlsComponentInteractorProvider, controlsSettingsRepositoryProvider);
  }

  // Forwards already-resolved values straight to the constructor with no checks of its own.
  public static LocalHomeControlsDataSourceDelegator newInstance(
      HomeControlsComponentInteractor homeControlsComponentInteractor,
      ControlsSettingsRepository controlsSettingsRepository) {
    return new LocalHomeControlsDataSourceDelegator(homeControlsComponentInteractor, controlsSettingsRepository);
  }
}
