/*
 * Builds InfiniteGridViewModel from four injected dependencies. The constructor stores a Provider
 * for each; get() resolves all four and hands them to newInstance(), which calls the view model
 * constructor in that same order. InfiniteGridViewModel_Factory_Impl wraps this class to serve
 * callers of InfiniteGridViewModel.Factory.
 */
package com.android.systemui.qs.panels.ui.viewmodel;

import com.android.systemui.qs.panels.ui.dialog.QSResetDialogDelegate;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class InfiniteGridViewModel_Factory {
  // Yields a DynamicIconTilesViewModel.Factory, which get() passes on as it is without calling it.
  private final Provider<DynamicIconTilesViewModel.Factory>
      dynamicIconTilesViewModelFactoryProvider;

  private final Provider<QSColumnsViewModel.Factory> columnsWithMediaViewModelFactoryProvider;

  private final Provider<TileSquishinessViewModel> squishinessViewModelProvider;

  private final Provider<QSResetDialogDelegate> resetDialogDelegateProvider;

  public InfiniteGridViewModel_Factory(
      Provider<DynamicIconTilesViewModel.Factory> dynamicIconTilesViewModelFactoryProvider,
      Provider<QSColumnsViewModel.Factory> columnsWithMediaViewModelFactoryProvider,
      Provider<TileSquishinessViewModel> squishinessViewModelProvider,
      Provider<QSResetDialogDelegate> resetDialogDelegateProvider) {
    this.dynamicIconTilesViewModelFactoryProvider = dynamicIconTilesViewModelFactoryProvider;
    this.columnsWithMediaViewModelFactoryProvider = columnsWithMediaViewModelFactoryProvider;
    this.squishinessViewModelProvider = squishinessViewModelProvider;
    this.resetDialogDelegateProvider = resetDialogDelegateProvider;
  }

  // Each call asks every provider again, left to right in argument order. Whether the view model
  // gets shared or fresh dependencies therefore depends only on how those providers are scoped.
  public InfiniteGridViewModel get() {
    return newInstance(
        dynamicIconTilesViewModelFactoryProvider.get(),
        columnsWithMediaViewModelFactoryProvider.get(),
        squishinessViewModelProvider.get(),
        resetDialogDelegateProvider.get());
  }

  // Static entry point used in place of the constructor. It stores the providers without calling
  // them, so no dependency is resolved until get().
  public static InfiniteGridViewModel_Factory create(
      Provider<DynamicIconTilesViewModel.Factory> dynamicIconTilesViewModelFactoryProvider,
      Provider<QSColumnsViewModel.Factory> columnsWithMediaViewModelFactoryProvider,
      Provider<TileSquishinessViewModel> squishinessViewModelProvider,
      Provider<QSResetDialogDelegate> resetDialogDelegateProvider) {
    return new InfiniteGridViewModel_Factory(
        dynamicIconTilesViewModelFactoryProvider,
        columnsWithMediaViewModelFactoryProvider,
        squishinessViewModelProvider,
        resetDialogDelegateProvider);
  }

  // Builds the view model straight from dependencies that are already resolved, bypassing the
  // providers. Arguments reach the constructor in its declared parameter order.
  public static InfiniteGridViewModel newInstance(
      DynamicIconTilesViewModel.Factory dynamicIconTilesViewModelFactory,
      QSColumnsViewModel.Factory columnsWithMediaViewModelFactory,
      TileSquishinessViewModel squishinessViewModel,
      QSResetDialogDelegate resetDialogDelegate) {
    return new InfiniteGridViewModel(
        dynamicIconTilesViewModelFactory,
        columnsWithMediaViewModelFactory,
        squishinessViewModel,
        resetDialogDelegate);
  }
}
