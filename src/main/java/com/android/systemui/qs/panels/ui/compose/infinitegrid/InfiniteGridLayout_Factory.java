/*
 * Assembles InfiniteGridLayout objects from four dependencies: a details view model, an icon-tiles
 * view model, a grid view-model factory and a tile haptics view-model factory provider. Each
 * dependency comes from its own provider. The providers are captured once, then each get()
 * resolves all four and newInstance builds the layout. The recorded singleton scope is metadata
 * only, and this class itself makes a new layout per get().
 */
package com.android.systemui.qs.panels.ui.compose.infinitegrid;

import com.android.systemui.haptics.msdl.qs.TileHapticsViewModelFactoryProvider;
import com.android.systemui.qs.panels.ui.viewmodel.DetailsViewModel;
import com.android.systemui.qs.panels.ui.viewmodel.IconTilesViewModel;
import com.android.systemui.qs.panels.ui.viewmodel.InfiniteGridViewModel;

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
public final class InfiniteGridLayout_Factory implements Factory<InfiniteGridLayout> {
  private final Provider<DetailsViewModel> detailsViewModelProvider;

  private final Provider<IconTilesViewModel> iconTilesViewModelProvider;

  private final Provider<InfiniteGridViewModel.Factory> viewModelFactoryProvider;

  // Holds a provider of TileHapticsViewModelFactoryProvider, which is itself a dependency object,
  // so get() unwraps only one level and passes that object on unchanged.
  private final Provider<TileHapticsViewModelFactoryProvider> tileHapticsViewModelFactoryProvider;

  public InfiniteGridLayout_Factory(Provider<DetailsViewModel> detailsViewModelProvider,
      Provider<IconTilesViewModel> iconTilesViewModelProvider,
      Provider<InfiniteGridViewModel.Factory> viewModelFactoryProvider,
      Provider<TileHapticsViewModelFactoryProvider> tileHapticsViewModelFactoryProvider) {
    this.detailsViewModelProvider = detailsViewModelProvider;
    this.iconTilesViewModelProvider = iconTilesViewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.tileHapticsViewModelFactoryProvider = tileHapticsViewModelFactoryProvider;
  }

  @Override
  public InfiniteGridLayout get() {
    // The four providers are resolved in constructor parameter order on every call. If any one
    // fails, no layout is built.
    return newInstance(detailsViewModelProvider.get(), iconTilesViewModelProvider.get(), viewModelFactoryProvider.get(), tileHapticsViewModelFactoryProvider.get());
  }

  public static InfiniteGridLayout_Factory create(
      javax.inject.Provider<DetailsViewModel> detailsViewModelProvider,
      javax.inject.Provider<IconTilesViewModel> iconTilesViewModelProvider,
      javax.inject.Provider<InfiniteGridViewModel.Factory> viewModelFactoryProvider,
      javax.inject.Provider<TileHapticsViewModelFactoryProvider> tileHapticsViewModelFactoryProvider) {
    return new InfiniteGridLayout_Factory(detailsViewModelProvider, iconTilesViewModelProvider, viewModelFactoryProvider, tileHapticsViewModelFactoryProvider);
  }

  // Lets callers that already hold all four dependencies build the layout without going through
  // providers. The argument order must match the InfiniteGridLayout constructor.
  public static InfiniteGridLayout newInstance(DetailsViewModel detailsViewModel,
      IconTilesViewModel iconTilesViewModel, InfiniteGridViewModel.Factory viewModelFactory,
      TileHapticsViewModelFactoryProvider tileHapticsViewModelFactoryProvider) {
    return new InfiniteGridLayout(detailsViewModel, iconTilesViewModel, viewModelFactory, tileHapticsViewModelFactoryProvider);
  }
}
