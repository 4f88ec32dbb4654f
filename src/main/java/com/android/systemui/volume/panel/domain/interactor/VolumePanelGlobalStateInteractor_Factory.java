/*
 * Creates VolumePanelGlobalStateInteractor objects around a VolumePanelGlobalStateRepository.
 * get() resolves the repository provider and passes the result to newInstance, which calls the
 * interactor constructor; create() is a static wrapper around the constructor. The SysUISingleton
 * name appears only as ScopeMetadata, so this class returns a new interactor on each call, and
 * whether those interactors share one repository depends on repositoryProvider.
 */
package com.android.systemui.volume.panel.domain.interactor;

import com.android.systemui.volume.panel.data.repository.VolumePanelGlobalStateRepository;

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
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class VolumePanelGlobalStateInteractor_Factory implements Factory<VolumePanelGlobalStateInteractor> {
  private final Provider<VolumePanelGlobalStateRepository> repositoryProvider;

  public VolumePanelGlobalStateInteractor_Factory(
      Provider<VolumePanelGlobalStateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VolumePanelGlobalStateInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static VolumePanelGlobalStateInteractor_Factory create(
      Provider<VolumePanelGlobalStateRepository> repositoryProvider) {
    return new VolumePanelGlobalStateInteractor_Factory(repositoryProvider);
  }

  // Takes an already-built repository, letting callers construct the interactor without any
  // provider.
  public static VolumePanelGlobalStateInteractor newInstance(
      VolumePanelGlobalStateRepository repository) {
    return new VolumePanelGlobalStateInteractor(repository);
  }
}
