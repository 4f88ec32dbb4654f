/*
 * Supplies the paginated counterpart of the infinite-grid pair, built from a PaginatedGridLayout.
 * Both pairs have the element type that the map and type-set factories consume. The companion
 * method chooses the GridLayoutType, so two pairs sharing a type would meet in the map builder.
 */
package com.android.systemui.qs.panels.dagger;

import com.android.systemui.qs.panels.shared.model.GridLayoutType;
import com.android.systemui.qs.panels.ui.compose.GridLayout;
import com.android.systemui.qs.panels.ui.compose.PaginatedGridLayout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Pair;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PanelsModule_Companion_ProvidePaginatedGridLayoutFactory implements Factory<Pair<GridLayoutType, GridLayout>> {
  /**
   * Resolved only when get() runs. The constructor and create() merely store it.
   */
  private final Provider<PaginatedGridLayout> gridLayoutProvider;

  public PanelsModule_Companion_ProvidePaginatedGridLayoutFactory(
      Provider<PaginatedGridLayout> gridLayoutProvider) {
    this.gridLayoutProvider = gridLayoutProvider;
  }

  @Override
  public Pair<GridLayoutType, GridLayout> get() {
    return providePaginatedGridLayout(gridLayoutProvider.get());
  }

  public static PanelsModule_Companion_ProvidePaginatedGridLayoutFactory create(
      Provider<PaginatedGridLayout> gridLayoutProvider) {
    return new PanelsModule_Companion_ProvidePaginatedGridLayoutFactory(gridLayoutProvider);
  }

  public static Pair<GridLayoutType, GridLayout> providePaginatedGridLayout(
      PaginatedGridLayout gridLayout) {
    // Delegates the pairing to the companion method. A null pair throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PanelsModule.Companion.providePaginatedGridLayout(gridLayout));
  }
}
