/*
 * Exposes the collection of footer component keys from UiModule.Companion as an injectable binding
 * qualified as FooterComponents. DefaultComponentsLayoutManager_Factory takes that qualifier for
 * its footer provider. The factory keeps no state, so create returns one lazily built shared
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
@QualifierMetadata("com.android.systemui.volume.panel.ui.FooterComponents")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UiModule_Companion_ProvideFooterComponentsFactory implements Factory<Collection<String>> {
  @Override
  public Collection<String> get() {
    return provideFooterComponents();
  }

  public static UiModule_Companion_ProvideFooterComponentsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Collection<String> provideFooterComponents() {
    // A null result from the companion method raises NullPointerException here. An empty
    // collection passes through unchanged and is not treated as an error.
    return Preconditions.checkNotNullFromProvides(UiModule.Companion.provideFooterComponents());
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: INSTANCE is built only when create first loads this nested class.
     */
    private static final UiModule_Companion_ProvideFooterComponentsFactory INSTANCE = new UiModule_Companion_ProvideFooterComponentsFactory();
  }
}
