/*
 * Creates ComponentsFactory objects from a map that links string keys to providers of
 * VolumePanelUiComponent. On each get, the map is pulled from the stored provider and handed
 * directly to the ComponentsFactory constructor. The binding is recorded under VolumePanelScope.
 */
package com.android.systemui.volume.panel.ui.composable;

import com.android.systemui.volume.panel.shared.model.VolumePanelUiComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.volume.panel.dagger.scope.VolumePanelScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ComponentsFactory_Factory implements Factory<ComponentsFactory> {
  // The map's values are providers rather than components. ComponentsFactory therefore receives a
  // way to obtain each component through Provider.get instead of instances built up front.
  private final Provider<Map<String, Provider<VolumePanelUiComponent>>> componentByKeyProvider;

  public ComponentsFactory_Factory(
      Provider<Map<String, Provider<VolumePanelUiComponent>>> componentByKeyProvider) {
    this.componentByKeyProvider = componentByKeyProvider;
  }

  @Override
  public ComponentsFactory get() {
    // Resolving the map here rather than in the constructor means the map is read only when a
    // ComponentsFactory is actually requested.
    return newInstance(componentByKeyProvider.get());
  }

  public static ComponentsFactory_Factory create(
      Provider<Map<String, Provider<VolumePanelUiComponent>>> componentByKeyProvider) {
    return new ComponentsFactory_Factory(componentByKeyProvider);
  }

  public static ComponentsFactory newInstance(
      Map<String, Provider<VolumePanelUiComponent>> componentByKey) {
    return new ComponentsFactory(componentByKey);
  }
}
