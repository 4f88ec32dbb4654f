/*
 * Constructs a CarrierMergedConnectionRepository.Factory, the nested helper object, rather than a
 * repository itself; the class name ends in Factory_Factory for that reason. Four inputs come from
 * providers: a TelephonyManager, a CoroutineContext, a CoroutineScope and a WifiRepository. The
 * qualifier metadata records that Background and Application qualified bindings feed these inputs,
 * and the scope metadata marks the binding SysUISingleton. get() reads every provider and
 * delegates to newInstance, which calls the nested Factory constructor. Nothing is cached here.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod;

import android.telephony.TelephonyManager;

import com.android.systemui.statusbar.pipeline.wifi.data.repository.WifiRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Background",
    "com.android.systemui.dagger.qualifiers.Application"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CarrierMergedConnectionRepository_Factory_Factory implements Factory<CarrierMergedConnectionRepository.Factory> {
  private final Provider<TelephonyManager> telephonyManagerProvider;

  // This input is a CoroutineContext, not a dispatcher. The graph must bind it in exactly that
  // type, or the generated component will not compile.
  private final Provider<CoroutineContext> bgContextProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<WifiRepository> wifiRepositoryProvider;

  public CarrierMergedConnectionRepository_Factory_Factory(
      Provider<TelephonyManager> telephonyManagerProvider,
      Provider<CoroutineContext> bgContextProvider, Provider<CoroutineScope> scopeProvider,
      Provider<WifiRepository> wifiRepositoryProvider) {
    this.telephonyManagerProvider = telephonyManagerProvider;
    this.bgContextProvider = bgContextProvider;
    this.scopeProvider = scopeProvider;
    this.wifiRepositoryProvider = wifiRepositoryProvider;
  }

  @Override
  public CarrierMergedConnectionRepository.Factory get() {
    return newInstance(telephonyManagerProvider.get(), bgContextProvider.get(), scopeProvider.get(), wifiRepositoryProvider.get());
  }

  public static CarrierMergedConnectionRepository_Factory_Factory create(
      Provider<TelephonyManager> telephonyManagerProvider,
      Provider<CoroutineContext> bgContextProvider, Provider<CoroutineScope> scopeProvider,
      Provider<WifiRepository> wifiRepositoryProvider) {
    return new CarrierMergedConnectionRepository_Factory_Factory(telephonyManagerProvider, bgContextProvider, scopeProvider, wifiRepositoryProvider);
  }

  // Argument order must match the nested Factory constructor exactly. The context and scope have
  // distinct types, so a swap fails at compile time.
  public static CarrierMergedConnectionRepository.Factory newInstance(
      TelephonyManager telephonyManager, CoroutineContext bgContext, CoroutineScope scope,
      WifiRepository wifiRepository) {
    return new CarrierMergedConnectionRepository.Factory(telephonyManager, bgContext, scope, wifiRepository);
  }
}
