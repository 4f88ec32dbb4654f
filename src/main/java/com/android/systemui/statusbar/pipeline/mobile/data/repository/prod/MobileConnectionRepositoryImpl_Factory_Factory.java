/*
 * Produces MobileConnectionRepositoryImpl.Factory objects by collecting ten dependencies from
 * providers: Context, ConnectivityManager, TelephonyManager, a broadcast dispatcher, a logger,
 * carrier configuration, mobile mappings, classic feature flags, a CoroutineDispatcher and a
 * CoroutineScope. The constructor and create() only store the providers. Each get() then reads all
 * ten in declaration order and passes them to newInstance, which calls the nested Factory
 * constructor. This type is one of the inputs FullMobileConnectionRepository_Factory_Factory
 * takes. No scope is recorded, so each get() yields a separate Factory object.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod;

import android.content.Context;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import com.android.systemui.broadcast.BroadcastDispatcher;
import com.android.systemui.flags.FeatureFlagsClassic;
import com.android.systemui.statusbar.pipeline.mobile.data.MobileInputLogger;
import com.android.systemui.statusbar.pipeline.mobile.data.repository.CarrierConfigRepository;
import com.android.systemui.statusbar.pipeline.mobile.util.MobileMappingsProxy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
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
public final class MobileConnectionRepositoryImpl_Factory_Factory implements Factory<MobileConnectionRepositoryImpl.Factory> {
  // Fields are declared in the same order as the parameters of every method below. Keeping that
  // order aligned is what lets get() pass provider results by position.
  private final Provider<Context> contextProvider;

  private final Provider<BroadcastDispatcher> broadcastDispatcherProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<TelephonyManager> telephonyManagerProvider;

  private final Provider<MobileInputLogger> loggerProvider;

  private final Provider<CarrierConfigRepository> carrierConfigRepositoryProvider;

  private final Provider<MobileMappingsProxy> mobileMappingsProxyProvider;

  private final Provider<FeatureFlagsClassic> flagsProvider;

  // This input is a CoroutineDispatcher, unlike the CoroutineContext taken by the carrier-merged
  // factory. The QualifierMetadata lists Background alongside Application for these coroutine
  // inputs.
  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public MobileConnectionRepositoryImpl_Factory_Factory(Provider<Context> contextProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<TelephonyManager> telephonyManagerProvider, Provider<MobileInputLogger> loggerProvider,
      Provider<CarrierConfigRepository> carrierConfigRepositoryProvider,
      Provider<MobileMappingsProxy> mobileMappingsProxyProvider,
      Provider<FeatureFlagsClassic> flagsProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider, Provider<CoroutineScope> scopeProvider) {
    this.contextProvider = contextProvider;
    this.broadcastDispatcherProvider = broadcastDispatcherProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.telephonyManagerProvider = telephonyManagerProvider;
    this.loggerProvider = loggerProvider;
    this.carrierConfigRepositoryProvider = carrierConfigRepositoryProvider;
    this.mobileMappingsProxyProvider = mobileMappingsProxyProvider;
    this.flagsProvider = flagsProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public MobileConnectionRepositoryImpl.Factory get() {
    // All ten providers are called on each get(), in field order. If any one throws, the call
    // stops before the nested Factory constructor runs.
    return newInstance(contextProvider.get(), broadcastDispatcherProvider.get(), connectivityManagerProvider.get(), telephonyManagerProvider.get(), loggerProvider.get(), carrierConfigRepositoryProvider.get(), mobileMappingsProxyProvider.get(), flagsProvider.get(), bgDispatcherProvider.get(), scopeProvider.get());
  }

  // Has the same signature and order as the constructor. It lets generated component code build
  // the factory through a static call.
  public static MobileConnectionRepositoryImpl_Factory_Factory create(
      Provider<Context> contextProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<TelephonyManager> telephonyManagerProvider, Provider<MobileInputLogger> loggerProvider,
      Provider<CarrierConfigRepository> carrierConfigRepositoryProvider,
      Provider<MobileMappingsProxy> mobileMappingsProxyProvider,
      Provider<FeatureFlagsClassic> flagsProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider, Provider<CoroutineScope> scopeProvider) {
    return new MobileConnectionRepositoryImpl_Factory_Factory(contextProvider, broadcastDispatcherProvider, connectivityManagerProvider, telephonyManagerProvider, loggerProvider, carrierConfigRepositoryProvider, mobileMappingsProxyProvider, flagsProvider, bgDispatcherProvider, scopeProvider);
  }

  // Can be called with ready-made instances, bypassing the providers. Argument order must match
  // the nested Factory constructor, and all ten parameter types differ, so a slip in position
  // fails compilation.
  public static MobileConnectionRepositoryImpl.Factory newInstance(Context context,
      BroadcastDispatcher broadcastDispatcher, ConnectivityManager connectivityManager,
      TelephonyManager telephonyManager, MobileInputLogger logger,
      CarrierConfigRepository carrierConfigRepository, MobileMappingsProxy mobileMappingsProxy,
      FeatureFlagsClassic flags, CoroutineDispatcher bgDispatcher, CoroutineScope scope) {
    return new MobileConnectionRepositoryImpl.Factory(context, broadcastDispatcher, connectivityManager, telephonyManager, logger, carrierConfigRepository, mobileMappingsProxy, flags, bgDispatcher, scope);
  }
}
