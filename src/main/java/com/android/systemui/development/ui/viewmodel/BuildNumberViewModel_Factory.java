/*
 * Holds what is needed to build BuildNumberViewModel objects: a single interactor provider. Unlike
 * the other factories here, it does not implement Factory and its scope metadata is empty. It is
 * reached through BuildNumberViewModel_Factory_Impl, whose create() calls get() on this class.
 */
package com.android.systemui.development.ui.viewmodel;

import com.android.systemui.development.domain.interactor.BuildNumberInteractor;

import dagger.internal.DaggerGenerated;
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
public final class BuildNumberViewModel_Factory {
  private final Provider<BuildNumberInteractor> buildNumberInteractorProvider;

  public BuildNumberViewModel_Factory(
      Provider<BuildNumberInteractor> buildNumberInteractorProvider) {
    this.buildNumberInteractorProvider = buildNumberInteractorProvider;
  }

  // Queries the interactor provider on each call and returns a new view model every time.
  public BuildNumberViewModel get() {
    return newInstance(buildNumberInteractorProvider.get());
  }

  public static BuildNumberViewModel_Factory create(
      Provider<BuildNumberInteractor> buildNumberInteractorProvider) {
    return new BuildNumberViewModel_Factory(buildNumberInteractorProvider);
  }

  public static BuildNumberViewModel newInstance(BuildNumberInteractor buildNumberInteractor) {
    return new BuildNumberViewModel(buildNumberInteractor);
  }
}
