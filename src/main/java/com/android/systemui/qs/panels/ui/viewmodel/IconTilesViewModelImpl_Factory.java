/*
 * Builds IconTilesViewModelImpl objects from an IconTilesInteractor obtained through a provider.
 * get() resolves the provider and delegates to newInstance, which callers holding an interactor
 * can also use directly.
 */
package com.android.systemui.qs.panels.ui.viewmodel;

import com.android.systemui.qs.panels.domain.interactor.IconTilesInteractor;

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
public final class IconTilesViewModelImpl_Factory implements Factory<IconTilesViewModelImpl> {
  private final Provider<IconTilesInteractor> interactorProvider;

  public IconTilesViewModelImpl_Factory(Provider<IconTilesInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public IconTilesViewModelImpl get() {
    // A new view model results from every call, and the singleton scope name above is metadata
    // that this class does not enforce.
    return newInstance(interactorProvider.get());
  }

  public static IconTilesViewModelImpl_Factory create(
      javax.inject.Provider<IconTilesInteractor> interactorProvider) {
    return new IconTilesViewModelImpl_Factory(interactorProvider);
  }

  public static IconTilesViewModelImpl newInstance(IconTilesInteractor interactor) {
    return new IconTilesViewModelImpl(interactor);
  }
}
