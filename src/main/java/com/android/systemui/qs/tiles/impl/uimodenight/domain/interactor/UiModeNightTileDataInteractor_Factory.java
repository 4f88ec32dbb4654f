/*
 * Supplies UiModeNightTileDataInteractor through Dagger's Factory interface. The constructor and
 * create only store six providers, and nothing is resolved until get. get calls each provider once
 * and passes the six values to newInstance, which calls the interactor constructor. Each get
 * therefore builds a new interactor, while whether its dependencies are shared is up to the
 * providers.
 */
package com.android.systemui.qs.tiles.impl.uimodenight.domain.interactor;

import android.app.UiModeManager;
import android.content.Context;

import com.android.systemui.statusbar.policy.BatteryController;
import com.android.systemui.statusbar.policy.ConfigurationController;
import com.android.systemui.statusbar.policy.LocationController;
import com.android.systemui.util.time.DateFormatUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UiModeNightTileDataInteractor_Factory implements Factory<UiModeNightTileDataInteractor> {
  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationController> configurationControllerProvider;

  private final Provider<UiModeManager> uiModeManagerProvider;

  private final Provider<BatteryController> batteryControllerProvider;

  private final Provider<LocationController> locationControllerProvider;

  private final Provider<DateFormatUtil> dateFormatUtilProvider;

  // Parameter order here, in create and in newInstance matches the interactor constructor:
  // Context, ConfigurationController, UiModeManager, BatteryController, LocationController,
  // DateFormatUtil. Since all six types differ, a mismatched order fails to compile rather than
  // silently swapping values.
  public UiModeNightTileDataInteractor_Factory(Provider<Context> contextProvider,
      Provider<ConfigurationController> configurationControllerProvider,
      Provider<UiModeManager> uiModeManagerProvider,
      Provider<BatteryController> batteryControllerProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<DateFormatUtil> dateFormatUtilProvider) {
    this.contextProvider = contextProvider;
    this.configurationControllerProvider = configurationControllerProvider;
    this.uiModeManagerProvider = uiModeManagerProvider;
    this.batteryControllerProvider = batteryControllerProvider;
    this.locationControllerProvider = locationControllerProvider;
    this.dateFormatUtilProvider = dateFormatUtilProvider;
  }

  @Override
  public UiModeNightTileDataInteractor get() {
    // Java evaluates the arguments left to right, so the providers are called in parameter order.
    // A provider that throws stops the call before later providers run and before the interactor
    // is constructed.
    return newInstance(contextProvider.get(), configurationControllerProvider.get(), uiModeManagerProvider.get(), batteryControllerProvider.get(), locationControllerProvider.get(), dateFormatUtilProvider.get());
  }

  public static UiModeNightTileDataInteractor_Factory create(Provider<Context> contextProvider,
      Provider<ConfigurationController> configurationControllerProvider,
      Provider<UiModeManager> uiModeManagerProvider,
      Provider<BatteryController> batteryControllerProvider,
      Provider<LocationController> locationControllerProvider,
      Provider<DateFormatUtil> dateFormatUtilProvider) {
    return new UiModeNightTileDataInteractor_Factory(contextProvider, configurationControllerProvider, uiModeManagerProvider, batteryControllerProvider, locationControllerProvider, dateFormatUtilProvider);
  }

  // Lets callers that already hold all six dependencies build an interactor without going through
  // providers.
  public static UiModeNightTileDataInteractor newInstance(Context context,
      ConfigurationController configurationController, UiModeManager uiModeManager,
      BatteryController batteryController, LocationController locationController,
      DateFormatUtil dateFormatUtil) {
    return new UiModeNightTileDataInteractor(context, configurationController, uiModeManager, batteryController, locationController, dateFormatUtil);
  }
}
