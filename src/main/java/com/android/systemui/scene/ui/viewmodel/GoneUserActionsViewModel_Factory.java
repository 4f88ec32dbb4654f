/*
 * Holds the ShadeInteractor provider and builds GoneUserActionsViewModel objects. It does not
 * implement Dagger's Factory interface; it is reached through
 * GoneUserActionsViewModel_Factory_Impl, whose create calls get here.
 */
package com.android.systemui.scene.ui.viewmodel;

import com.android.systemui.shade.domain.interactor.ShadeInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class GoneUserActionsViewModel_Factory {
  private final Provider<ShadeInteractor> shadeInteractorProvider;

  public GoneUserActionsViewModel_Factory(Provider<ShadeInteractor> shadeInteractorProvider) {
    this.shadeInteractorProvider = shadeInteractorProvider;
  }

  // Resolves the shade interactor again on each call and returns a new view model; nothing is
  // cached.
  public GoneUserActionsViewModel get() {
    return newInstance(shadeInteractorProvider.get());
  }

  public static GoneUserActionsViewModel_Factory create(
      Provider<ShadeInteractor> shadeInteractorProvider) {
    return new GoneUserActionsViewModel_Factory(shadeInteractorProvider);
  }

  public static GoneUserActionsViewModel newInstance(ShadeInteractor shadeInteractor) {
    return new GoneUserActionsViewModel(shadeInteractor);
  }
}
