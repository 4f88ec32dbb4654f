/*
 * Turns the set of grid layout type and layout pairs into a map keyed by type. On every get() it
 * reads the set from its provider and hands it to the companion's map builder. The result is not
 * kept between calls.
 */
package com.android.systemui.qs.panels.dagger;

import com.android.systemui.qs.panels.shared.model.GridLayoutType;
import com.android.systemui.qs.panels.ui.compose.GridLayout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlin.Pair;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PanelsModule_Companion_ProvideGridLayoutMapFactory implements Factory<Map<GridLayoutType, GridLayout>> {
  /**
   * The element type matches the pairs produced by the infinite and paginated grid layout
   * factories in this package.
   */
  private final Provider<Set<Pair<GridLayoutType, GridLayout>>> entriesProvider;

  public PanelsModule_Companion_ProvideGridLayoutMapFactory(
      Provider<Set<Pair<GridLayoutType, GridLayout>>> entriesProvider) {
    this.entriesProvider = entriesProvider;
  }

  @Override
  public Map<GridLayoutType, GridLayout> get() {
    return provideGridLayoutMap(entriesProvider.get());
  }

  public static PanelsModule_Companion_ProvideGridLayoutMapFactory create(
      Provider<Set<Pair<GridLayoutType, GridLayout>>> entriesProvider) {
    return new PanelsModule_Companion_ProvideGridLayoutMapFactory(entriesProvider);
  }

  public static Map<GridLayoutType, GridLayout> provideGridLayoutMap(
      Set<Pair<GridLayoutType, GridLayout>> entries) {
    // How an empty set or two pairs with the same type are handled is decided inside the companion
    // method. Here only a null map is rejected, with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PanelsModule.Companion.provideGridLayoutMap(entries));
  }
}
