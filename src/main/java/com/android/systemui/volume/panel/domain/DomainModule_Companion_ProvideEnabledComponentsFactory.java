/*
 * Exposes the string collection that DomainModule.Companion.provideEnabledComponents supplies. The
 * factory has no state, so create() hands out one shared instance, and each get() calls the module
 * method again rather than caching its result.
 */
package com.android.systemui.volume.panel.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Collection;

@ScopeMetadata("com.android.systemui.volume.panel.dagger.scope.VolumePanelScope")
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
public final class DomainModule_Companion_ProvideEnabledComponentsFactory implements Factory<Collection<String>> {
  @Override
  public Collection<String> get() {
    return provideEnabledComponents();
  }

  public static DomainModule_Companion_ProvideEnabledComponentsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Collection<String> provideEnabledComponents() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(DomainModule.Companion.provideEnabledComponents());
  }

  // Created on the first create() call through class initialization, which the JVM runs once and
  // thread-safely.
  private static final class InstanceHolder {
    private static final DomainModule_Companion_ProvideEnabledComponentsFactory INSTANCE = new DomainModule_Companion_ProvideEnabledComponentsFactory();
  }
}
