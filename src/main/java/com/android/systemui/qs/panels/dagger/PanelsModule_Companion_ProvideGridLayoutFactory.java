/*
 * Supplies a pair of grid layout type and GridLayout built from an InfiniteGridLayout. The pair
 * has the same element type as the sets read by the map and type-set factories in this package.
 * The pairing itself happens in the companion provider method.
 */
package com.android.systemui.qs.panels.dagger;

import com.android.systemui.qs.panels.shared.model.GridLayoutType;
import com.android.systemui.qs.panels.ui.compose.GridLayout;
import com.android.systemui.qs.panels.ui.compose.infinitegrid.InfiniteGridLayout;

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
public final class PanelsModule_Companion_ProvideGridLayoutFactory implements Factory<Pair<GridLayoutType, GridLayout>> {
  /**
   * Looked up again on every get(). Whether that gives a shared or a new InfiniteGridLayout
   * depends on the binding behind the provider, not on this class.
   */
  private final Provider<InfiniteGridLayout> gridLayoutProvider;

  public PanelsModule_Companion_ProvideGridLayoutFactory(
      Provider<InfiniteGridLayout> gridLayoutProvider) {
    this.gridLayoutProvider = gridLayoutProvider;
  }

  @Override
  public Pair<GridLayoutType, GridLayout> get() {
    return provideGridLayout(gridLayoutProvider.get());
  }

  public static PanelsModule_Companion_ProvideGridLayoutFactory create(
      Provider<InfiniteGridLayout> gridLayoutProvider) {
    return new PanelsModule_Companion_ProvideGridLayoutFactory(gridLayoutProvider);
  }

  public static Pair<GridLayoutType, GridLayout> provideGridLayout(InfiniteGridLayout gridLayout) {
    // Which GridLayoutType goes with the layout is decided inside the companion method. This line
    // only turns a null result into a NullPointerException before it reaches consumers.
    return Preconditions.checkNotNullFromProvides(PanelsModule.Companion.provideGridLayout(gridLayout));
  }
}
