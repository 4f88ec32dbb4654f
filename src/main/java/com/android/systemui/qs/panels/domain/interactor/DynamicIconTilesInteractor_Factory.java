/*
 * Dagger factory that builds DynamicIconTilesInteractor from an IconTilesInteractor and a
 * CurrentTilesInteractor. Unlike the other factories here, it does not implement Factory and
 * carries no scope. DynamicIconTilesInteractor_Factory_Impl holds it as a delegate and calls get()
 * from its create(). get() resolves both providers and passes them to newInstance, so each call
 * yields a new interactor.
 */
package com.android.systemui.qs.panels.domain.interactor;

import com.android.systemui.qs.pipeline.domain.interactor.CurrentTilesInteractor;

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
public final class DynamicIconTilesInteractor_Factory {
  private final Provider<IconTilesInteractor> iconTilesInteractorProvider;

  private final Provider<CurrentTilesInteractor> currentTilesInteractorProvider;

  public DynamicIconTilesInteractor_Factory(
      Provider<IconTilesInteractor> iconTilesInteractorProvider,
      Provider<CurrentTilesInteractor> currentTilesInteractorProvider) {
    this.iconTilesInteractorProvider = iconTilesInteractorProvider;
    this.currentTilesInteractorProvider = currentTilesInteractorProvider;
  }

  public DynamicIconTilesInteractor get() {
    // Java evaluates the two get() calls left to right, so the icon tiles dependency is resolved
    // before the current tiles one.
    return newInstance(iconTilesInteractorProvider.get(), currentTilesInteractorProvider.get());
  }

  public static DynamicIconTilesInteractor_Factory create(
      Provider<IconTilesInteractor> iconTilesInteractorProvider,
      Provider<CurrentTilesInteractor> currentTilesInteractorProvider) {
    return new DynamicIconTilesInteractor_Factory(iconTilesInteractorProvider, currentTilesInteractorProvider);
  }

  public static DynamicIconTilesInteractor newInstance(IconTilesInteractor iconTilesInteractor,
      CurrentTilesInteractor currentTilesInteractor) {
    return new DynamicIconTilesInteractor(iconTilesInteractor, currentTilesInteractor);
  }
}
