/*
 * Exposes the collection of header component keys from UiModule.Companion as an injectable binding
 * qualified as HeaderComponents. DefaultComponentsLayoutManager_Factory takes that qualifier for
 * its header provider. The factory keeps no state, so create returns one lazily built shared
 * instance.
 */
package com.android.systemui.volume.panel.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Collection;

@ScopeMetadata("com.android.systemui.volume.panel.dagger.scope.VolumePanelScope")
@QualifierMetadata("com.android.systemui.volume.panel.ui.HeaderComponents")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UiModule_Companion_ProvideHeaderComponentsFactory implements Factory<Collection<String>> {
  @Override
  public Collection<String> get() {
    return provideHeaderComponents();
  }

  public static UiModule_Companion_ProvideHeaderComponentsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Collection<String> provideHeaderComponents() {
    // A null result from the companion method raises NullPointerException here. An empty
    // collection passes through unchanged and is not treated as an error.
    return Preconditions.checkNotNullFromProvides(UiModule.Companion.provideHeaderComponents());
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: INSTANCE is built only when create first loads this nested class.
     */
    private static final UiModule_Companion_ProvideHeaderComponentsFactory INSTANCE = new UiModule_Companion_ProvideHeaderComponentsFactory();
  }
}
