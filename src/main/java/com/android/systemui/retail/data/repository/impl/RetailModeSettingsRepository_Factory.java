/*
 * Supplies RetailModeSettingsRepository instances by resolving three dependencies, a
 * GlobalSettings, a CoroutineDispatcher and a CoroutineScope, and passing them to the repository
 * constructor. create() wraps the providers in a factory, and get() resolves all three on each
 * call and delegates to newInstance. newInstance is the one place the constructor is called.
 * Nothing is cached here, so repeated get() calls build separate repositories; the two qualifiers
 * listed in the annotations are left for the injection framework to apply.
 */
package com.android.systemui.retail.data.repository.impl;

import com.android.systemui.util.settings.GlobalSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Background",
    "com.android.systemui.dagger.qualifiers.Application"
})
@DaggerGenerated
public final class RetailModeSettingsRepository_Factory implements Factory<RetailModeSettingsRepository> {
  private final Provider<GlobalSettings> globalSettingsProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public RetailModeSettingsRepository_Factory(Provider<GlobalSettings> globalSettingsProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.globalSettingsProvider = globalSettingsProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public RetailModeSettingsRepository get() {
    // The three values are fetched in the order newInstance declares them, and the dispatcher and
    // scope have different types, so swapping them would not compile.
    return newInstance(globalSettingsProvider.get(), backgroundDispatcherProvider.get(), scopeProvider.get());
  }

  public static RetailModeSettingsRepository_Factory create(
      Provider<GlobalSettings> globalSettingsProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new RetailModeSettingsRepository_Factory(globalSettingsProvider, backgroundDispatcherProvider, scopeProvider);
  }

  public static RetailModeSettingsRepository newInstance(GlobalSettings globalSettings,
      CoroutineDispatcher backgroundDispatcher, CoroutineScope scope) {
    return new RetailModeSettingsRepository(globalSettings, backgroundDispatcher, scope);
  }
}
