/*
 * Builds BouncerViewBinder objects from providers of the legacy and the Compose bouncer dependency
 * holders and an optional set of auth context plugins. get() wraps both holder providers in a
 * Lazy, so building a binder calls neither provider, and a holder the binder never asks for is
 * never built. The plugins Optional, by contrast, is resolved at once. create() only stores the
 * providers and newInstance() forwards values to the constructor.
 */
package com.android.systemui.bouncer.ui.binder;

import com.android.systemui.biometrics.plugins.AuthContextPlugins;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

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
public final class BouncerViewBinder_Factory implements Factory<BouncerViewBinder> {
  private final Provider<LegacyBouncerDependencies> legacyBouncerDependenciesProvider;

  private final Provider<ComposeBouncerDependencies> composeBouncerDependenciesProvider;

  // get() passes the Optional from this provider straight through without checking it, so an empty
  // Optional reaches the binder as is.
  private final Provider<Optional<AuthContextPlugins>> contextPluginsProvider;

  public BouncerViewBinder_Factory(
      Provider<LegacyBouncerDependencies> legacyBouncerDependenciesProvider,
      Provider<ComposeBouncerDependencies> composeBouncerDependenciesProvider,
      Provider<Optional<AuthContextPlugins>> contextPluginsProvider) {
    this.legacyBouncerDependenciesProvider = legacyBouncerDependenciesProvider;
    this.composeBouncerDependenciesProvider = composeBouncerDependenciesProvider;
    this.contextPluginsProvider = contextPluginsProvider;
  }

  @Override
  public BouncerViewBinder get() {
    // Each call makes two new Lazy wrappers; each wrapper runs its provider at most once, on its
    // first get(), and returns the cached holder from then on.
    return newInstance(DoubleCheck.lazy(legacyBouncerDependenciesProvider), DoubleCheck.lazy(composeBouncerDependenciesProvider), contextPluginsProvider.get());
  }

  public static BouncerViewBinder_Factory create(
      Provider<LegacyBouncerDependencies> legacyBouncerDependenciesProvider,
      Provider<ComposeBouncerDependencies> composeBouncerDependenciesProvider,
      Provider<Optional<AuthContextPlugins>> contextPluginsProvider) {
    return new BouncerViewBinder_Factory(legacyBouncerDependenciesProvider, composeBouncerDependenciesProvider, contextPluginsProvider);
  }

  public static BouncerViewBinder newInstance(
      Lazy<LegacyBouncerDependencies> legacyBouncerDependencies,
      Lazy<ComposeBouncerDependencies> composeBouncerDependencies,
      Optional<AuthContextPlugins> contextPlugins) {
    return new BouncerViewBinder(legacyBouncerDependencies, composeBouncerDependencies, contextPlugins);
  }
}
