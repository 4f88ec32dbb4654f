/*
 * Builds CarrierConfigRepository for Dagger from five dependencies: a BroadcastDispatcher, the
 * platform CarrierConfigManager, a DumpManager, a MobileInputLogger and a CoroutineScope. Each is
 * held as a provider and resolved only when get() runs, which then delegates to newInstance, the
 * one place the constructor is called. create() takes the same five providers in the same order as
 * the constructor.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository;

import android.telephony.CarrierConfigManager;

import com.android.systemui.broadcast.BroadcastDispatcher;
import com.android.systemui.dump.DumpManager;
import com.android.systemui.statusbar.pipeline.mobile.data.MobileInputLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
public final class CarrierConfigRepository_Factory implements Factory<CarrierConfigRepository> {
  /**
   * Provider fields are read only in get(); holding providers rather than instances defers
   * obtaining each dependency until the repository itself is requested.
   */
  private final Provider<BroadcastDispatcher> broadcastDispatcherProvider;

  private final Provider<CarrierConfigManager> carrierConfigManagerProvider;

  private final Provider<DumpManager> dumpManagerProvider;

  private final Provider<MobileInputLogger> loggerProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public CarrierConfigRepository_Factory(Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<CarrierConfigManager> carrierConfigManagerProvider,
      Provider<DumpManager> dumpManagerProvider, Provider<MobileInputLogger> loggerProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.broadcastDispatcherProvider = broadcastDispatcherProvider;
    this.carrierConfigManagerProvider = carrierConfigManagerProvider;
    this.dumpManagerProvider = dumpManagerProvider;
    this.loggerProvider = loggerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public CarrierConfigRepository get() {
    // Arguments are evaluated left to right, so the dispatcher is resolved first and the scope
    // last; an exception from any provider stops construction before the later ones run. Each call
    // constructs a new repository.
    return newInstance(broadcastDispatcherProvider.get(), carrierConfigManagerProvider.get(), dumpManagerProvider.get(), loggerProvider.get(), scopeProvider.get());
  }

  public static CarrierConfigRepository_Factory create(
      Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<CarrierConfigManager> carrierConfigManagerProvider,
      Provider<DumpManager> dumpManagerProvider, Provider<MobileInputLogger> loggerProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new CarrierConfigRepository_Factory(broadcastDispatcherProvider, carrierConfigManagerProvider, dumpManagerProvider, loggerProvider, scopeProvider);
  }

  /**
   * Parameter order matches the constructor's; since the provider types all differ, swapping two
   * of them in create() or the constructor call fails to compile rather than silently miswiring.
   */
  public static CarrierConfigRepository newInstance(BroadcastDispatcher broadcastDispatcher,
      CarrierConfigManager carrierConfigManager, DumpManager dumpManager,
      MobileInputLogger logger, CoroutineScope scope) {
    return new CarrierConfigRepository(broadcastDispatcher, carrierConfigManager, dumpManager, logger, scope);
  }
}
