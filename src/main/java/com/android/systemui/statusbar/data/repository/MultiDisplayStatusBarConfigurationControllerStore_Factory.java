/*
 * Builds MultiDisplayStatusBarConfigurationControllerStore from a coroutine scope, a display
 * repository, a display window properties repository and a ConfigurationControllerImpl factory.
 * get() takes one value from each provider and forwards all four to the constructor through
 * newInstance. Unlike the dark-icon store factory, the instance factory comes last here, after the
 * window-properties repository. The class metadata records the SysUI singleton scope and lists the
 * Background qualifier among the dependencies' qualifiers.
 */
package com.android.systemui.statusbar.data.repository;

import com.android.systemui.display.data.repository.DisplayRepository;
import com.android.systemui.display.data.repository.DisplayWindowPropertiesRepository;
import com.android.systemui.statusbar.phone.ConfigurationControllerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
public final class MultiDisplayStatusBarConfigurationControllerStore_Factory implements Factory<MultiDisplayStatusBarConfigurationControllerStore> {
  /**
   * Provider for the coroutine scope given to the store as its first argument. It is read only in
   * get().
   */
  private final Provider<CoroutineScope> backgroundApplicationScopeProvider;

  private final Provider<DisplayRepository> displayRepositoryProvider;

  /**
   * Provider for the window-properties repository, which is the third argument here rather than
   * the last.
   */
  private final Provider<DisplayWindowPropertiesRepository> displayWindowPropertiesRepositoryProvider;

  /**
   * Supplies ConfigurationControllerImpl.Factory, passed whole so the store creates configuration
   * controllers itself.
   */
  private final Provider<ConfigurationControllerImpl.Factory> configurationControllerFactoryProvider;

  public MultiDisplayStatusBarConfigurationControllerStore_Factory(
      Provider<CoroutineScope> backgroundApplicationScopeProvider,
      Provider<DisplayRepository> displayRepositoryProvider,
      Provider<DisplayWindowPropertiesRepository> displayWindowPropertiesRepositoryProvider,
      Provider<ConfigurationControllerImpl.Factory> configurationControllerFactoryProvider) {
    this.backgroundApplicationScopeProvider = backgroundApplicationScopeProvider;
    this.displayRepositoryProvider = displayRepositoryProvider;
    this.displayWindowPropertiesRepositoryProvider = displayWindowPropertiesRepositoryProvider;
    this.configurationControllerFactoryProvider = configurationControllerFactoryProvider;
  }

  @Override
  public MultiDisplayStatusBarConfigurationControllerStore get() {
    // Resolves the four providers in constructor order on each call and returns a new store every
    // time. This method does not reuse an earlier instance.
    return newInstance(backgroundApplicationScopeProvider.get(), displayRepositoryProvider.get(), displayWindowPropertiesRepositoryProvider.get(), configurationControllerFactoryProvider.get());
  }

  public static MultiDisplayStatusBarConfigurationControllerStore_Factory create(
      Provider<CoroutineScope> backgroundApplicationScopeProvider,
      Provider<DisplayRepository> displayRepositoryProvider,
      Provider<DisplayWindowPropertiesRepository> displayWindowPropertiesRepositoryProvider,
      Provider<ConfigurationControllerImpl.Factory> configurationControllerFactoryProvider) {
    return new MultiDisplayStatusBarConfigurationControllerStore_Factory(backgroundApplicationScopeProvider, displayRepositoryProvider, displayWindowPropertiesRepositoryProvider, configurationControllerFactoryProvider);
  }

  public static MultiDisplayStatusBarConfigurationControllerStore newInstance(
      CoroutineScope backgroundApplicationScope, DisplayRepository displayRepository,
      DisplayWindowPropertiesRepository displayWindowPropertiesRepository,
      ConfigurationControllerImpl.Factory configurationControllerFactory) {
    // Forwards the arguments in the constructor's order; every parameter type is distinct, so a
    // reordering mistake fails to compile rather than mixing up values.
    return new MultiDisplayStatusBarConfigurationControllerStore(backgroundApplicationScope, displayRepository, displayWindowPropertiesRepository, configurationControllerFactory);
  }
}
