/*
 * Builds VolumeDialogInteractor objects around a VolumeDialogRepository. The factory holds a
 * provider for the repository, and each get() fetches the repository from it and passes it to
 * newInstance(), which calls the interactor's constructor. No qualifiers are recorded for this
 * binding.
 */
package com.android.systemui.volume.domain.interactor;

import com.android.systemui.volume.data.repository.VolumeDialogRepository;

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
public final class VolumeDialogInteractor_Factory implements Factory<VolumeDialogInteractor> {
  private final Provider<VolumeDialogRepository> repositoryProvider;

  public VolumeDialogInteractor_Factory(Provider<VolumeDialogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VolumeDialogInteractor get() {
    // Builds a fresh interactor on every call even though the metadata names SysUISingleton; this
    // class keeps no instance.
    return newInstance(repositoryProvider.get());
  }

  public static VolumeDialogInteractor_Factory create(
      Provider<VolumeDialogRepository> repositoryProvider) {
    return new VolumeDialogInteractor_Factory(repositoryProvider);
  }

  public static VolumeDialogInteractor newInstance(VolumeDialogRepository repository) {
    return new VolumeDialogInteractor(repository);
  }
}
