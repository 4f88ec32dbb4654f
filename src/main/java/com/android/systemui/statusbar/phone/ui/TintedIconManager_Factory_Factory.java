/*
 * Supplies TintedIconManager.Factory objects on demand. It holds one provider for each constructor
 * argument and resolves all three only when get is called. get passes the resolved Wi-Fi adapter,
 * mobile adapter and mobile context provider straight to newInstance, which is the only place the
 * target constructor is invoked. As a result, get, create and any direct caller of newInstance all
 * share one argument order.
 */
package com.android.systemui.statusbar.phone.ui;

import com.android.systemui.statusbar.connectivity.ui.MobileContextProvider;
import com.android.systemui.statusbar.pipeline.mobile.ui.MobileUiAdapter;
import com.android.systemui.statusbar.pipeline.wifi.ui.WifiUiAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class TintedIconManager_Factory_Factory implements Factory<TintedIconManager.Factory> {
  // Providers are held unresolved, so building this object never causes any of its dependencies to
  // be created.
  private final Provider<WifiUiAdapter> wifiUiAdapterProvider;

  private final Provider<MobileUiAdapter> mobileUiAdapterProvider;

  private final Provider<MobileContextProvider> mobileContextProvider;

  public TintedIconManager_Factory_Factory(Provider<WifiUiAdapter> wifiUiAdapterProvider,
      Provider<MobileUiAdapter> mobileUiAdapterProvider,
      Provider<MobileContextProvider> mobileContextProvider) {
    this.wifiUiAdapterProvider = wifiUiAdapterProvider;
    this.mobileUiAdapterProvider = mobileUiAdapterProvider;
    this.mobileContextProvider = mobileContextProvider;
  }

  @Override
  public TintedIconManager.Factory get() {
    // Java evaluates arguments left to right, so the Wi-Fi adapter is requested before the two
    // mobile dependencies. Each call constructs a new Factory.
    return newInstance(wifiUiAdapterProvider.get(), mobileUiAdapterProvider.get(), mobileContextProvider.get());
  }

  public static TintedIconManager_Factory_Factory create(
      Provider<WifiUiAdapter> wifiUiAdapterProvider,
      Provider<MobileUiAdapter> mobileUiAdapterProvider,
      Provider<MobileContextProvider> mobileContextProvider) {
    return new TintedIconManager_Factory_Factory(wifiUiAdapterProvider, mobileUiAdapterProvider, mobileContextProvider);
  }

  public static TintedIconManager.Factory newInstance(WifiUiAdapter wifiUiAdapter,
      MobileUiAdapter mobileUiAdapter, MobileContextProvider mobileContextProvider) {
    return new TintedIconManager.Factory(wifiUiAdapter, mobileUiAdapter, mobileContextProvider);
  }
}
