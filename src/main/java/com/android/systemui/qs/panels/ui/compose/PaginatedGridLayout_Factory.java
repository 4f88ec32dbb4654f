/*
 * Produces PaginatedGridLayout objects by combining a view-model factory with a delegate grid
 * layout, both fetched from providers on each get(). Callers either construct this factory or use
 * create(), then call get(), or use newInstance when both dependencies are already resolved.
 */
package com.android.systemui.qs.panels.ui.compose;

import com.android.systemui.qs.panels.ui.viewmodel.PaginatedGridViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope metadata is empty, so unlike the neighbouring singleton-scoped factories no scope is
 * recorded for this binding. The single recorded qualifier is PaginatedBaseLayoutType.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.qs.panels.dagger.PaginatedBaseLayoutType")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaginatedGridLayout_Factory implements Factory<PaginatedGridLayout> {
  private final Provider<PaginatedGridViewModel.Factory> viewModelFactoryProvider;

  // Its result is passed to PaginatedGridLayout as the delegateGridLayout argument.
  private final Provider<PaginatableGridLayout> delegateGridLayoutProvider;

  public PaginatedGridLayout_Factory(Provider<PaginatedGridViewModel.Factory> viewModelFactoryProvider,
      Provider<PaginatableGridLayout> delegateGridLayoutProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.delegateGridLayoutProvider = delegateGridLayoutProvider;
  }

  @Override
  public PaginatedGridLayout get() {
    // Each call resolves both providers and builds a fresh layout, and no previous result is
    // reused.
    return newInstance(viewModelFactoryProvider.get(), delegateGridLayoutProvider.get());
  }

  public static PaginatedGridLayout_Factory create(
      javax.inject.Provider<PaginatedGridViewModel.Factory> viewModelFactoryProvider,
      javax.inject.Provider<PaginatableGridLayout> delegateGridLayoutProvider) {
    return new PaginatedGridLayout_Factory(viewModelFactoryProvider, delegateGridLayoutProvider);
  }

  public static PaginatedGridLayout newInstance(PaginatedGridViewModel.Factory viewModelFactory,
      PaginatableGridLayout delegateGridLayout) {
    return new PaginatedGridLayout(viewModelFactory, delegateGridLayout);
  }
}
