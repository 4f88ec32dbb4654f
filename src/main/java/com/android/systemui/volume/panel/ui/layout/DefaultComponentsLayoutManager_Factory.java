/*
 * Assembles DefaultComponentsLayoutManager from three qualified values: the bottom-bar key, the
 * header component keys and the footer component keys. Their qualifiers match those produced by
 * the UiModule.Companion factories above. Each value is held as a provider and resolved only when
 * get runs, then passed by position to the constructor, and the binding is recorded under
 * VolumePanelScope.
 */
package com.android.systemui.volume.panel.ui.layout;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Collection;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.volume.panel.dagger.scope.VolumePanelScope")
@QualifierMetadata({
    "com.android.systemui.volume.panel.ui.BottomBar",
    "com.android.systemui.volume.panel.ui.HeaderComponents",
    "com.android.systemui.volume.panel.ui.FooterComponents"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultComponentsLayoutManager_Factory implements Factory<DefaultComponentsLayoutManager> {
  // Supplies the String qualified as BottomBar, which is a single key rather than a collection.
  private final Provider<String> bottomBarProvider;

  // The header and footer providers share the type Collection<String>, so only argument order
  // tells them apart. Swapping them in create or the constructor would still compile but would put
  // header keys where footer keys belong.
  private final Provider<Collection<String>> headerComponentsProvider;

  private final Provider<Collection<String>> footerComponentsProvider;

  public DefaultComponentsLayoutManager_Factory(Provider<String> bottomBarProvider,
      Provider<Collection<String>> headerComponentsProvider,
      Provider<Collection<String>> footerComponentsProvider) {
    this.bottomBarProvider = bottomBarProvider;
    this.headerComponentsProvider = headerComponentsProvider;
    this.footerComponentsProvider = footerComponentsProvider;
  }

  @Override
  public DefaultComponentsLayoutManager get() {
    // Values are fetched in bottom bar, header, footer order to match newInstance's parameters.
    // Each get calls all three providers again.
    return newInstance(bottomBarProvider.get(), headerComponentsProvider.get(), footerComponentsProvider.get());
  }

  public static DefaultComponentsLayoutManager_Factory create(
      Provider<String> bottomBarProvider, Provider<Collection<String>> headerComponentsProvider,
      Provider<Collection<String>> footerComponentsProvider) {
    return new DefaultComponentsLayoutManager_Factory(bottomBarProvider, headerComponentsProvider, footerComponentsProvider);
  }

  public static DefaultComponentsLayoutManager newInstance(String bottomBar,
      Collection<String> headerComponents, Collection<String> footerComponents) {
    return new DefaultComponentsLayoutManager(bottomBar, headerComponents, footerComponents);
  }
}
