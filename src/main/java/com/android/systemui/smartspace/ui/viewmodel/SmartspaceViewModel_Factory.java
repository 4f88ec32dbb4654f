/*
 * Holds a PowerInteractor provider and builds SmartspaceViewModel objects whose surface name is
 * given by the caller at each request, so it has no plain no-argument get() and does not implement
 * Factory.
 */
package com.android.systemui.smartspace.ui.viewmodel;

import com.android.systemui.power.domain.interactor.PowerInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SmartspaceViewModel_Factory {
  private final Provider<PowerInteractor> powerInteractorProvider;

  public SmartspaceViewModel_Factory(Provider<PowerInteractor> powerInteractorProvider) {
    this.powerInteractorProvider = powerInteractorProvider;
  }

  /**
   * Resolves the interactor from the provider on each call and pairs it with the caller's
   * surfaceName; a new view model is returned every time.
   */
  public SmartspaceViewModel get(String surfaceName) {
    return newInstance(powerInteractorProvider.get(), surfaceName);
  }

  public static SmartspaceViewModel_Factory create(
      Provider<PowerInteractor> powerInteractorProvider) {
    return new SmartspaceViewModel_Factory(powerInteractorProvider);
  }

  public static SmartspaceViewModel newInstance(PowerInteractor powerInteractor,
      String surfaceName) {
    return new SmartspaceViewModel(powerInteractor, surfaceName);
  }
}
