/*
 * Derives the set of grid layout types from the same kind of type and layout pair set that the map
 * factory reads. The extraction is done by the companion method on every get().
 */
package com.android.systemui.qs.panels.dagger;

import com.android.systemui.qs.panels.shared.model.GridLayoutType;
import com.android.systemui.qs.panels.ui.compose.GridLayout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

import kotlin.Pair;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PanelsModule_Companion_ProvideGridLayoutTypesFactory implements Factory<Set<GridLayoutType>> {
  private final Provider<Set<Pair<GridLayoutType, GridLayout>>> entriesProvider;

  public PanelsModule_Companion_ProvideGridLayoutTypesFactory(
      Provider<Set<Pair<GridLayoutType, GridLayout>>> entriesProvider) {
    this.entriesProvider = entriesProvider;
  }

  @Override
  public Set<GridLayoutType> get() {
    // Each call reads the entry set again, so the factory holds no result. The type set and the
    // map come from separate reads of the provider.
    return provideGridLayoutTypes(entriesProvider.get());
  }

  public static PanelsModule_Companion_ProvideGridLayoutTypesFactory create(
      Provider<Set<Pair<GridLayoutType, GridLayout>>> entriesProvider) {
    return new PanelsModule_Companion_ProvideGridLayoutTypesFactory(entriesProvider);
  }

  public static Set<GridLayoutType> provideGridLayoutTypes(
      Set<Pair<GridLayoutType, GridLayout>> entries) {
    // A null set from the companion method fails here with a NullPointerException, not later in a
    // consumer.
    return Preconditions.checkNotNullFromProvides(PanelsModule.Companion.provideGridLayoutTypes(entries));
  }
}
