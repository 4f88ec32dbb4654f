/*
 * Builds ConnectivityRepositoryImpl for Dagger from seven dependencies: the platform
 * ConnectivityManager, the connectivity slots, a context, the dump manager, the input logger, a
 * coroutine scope and the tuner service. The constructor stores a provider for each. get resolves
 * all seven on every call and hands them to newInstance, which only calls the repository
 * constructor. One dependency is requested under the Application qualifier named in the metadata,
 * so an unqualified binding of that type cannot fill it.
 */
package com.android.systemui.statusbar.pipeline.shared.data.repository;

import android.content.Context;
import android.net.ConnectivityManager;

import com.android.systemui.dump.DumpManager;
import com.android.systemui.statusbar.pipeline.shared.ConnectivityInputLogger;
import com.android.systemui.statusbar.pipeline.shared.data.model.ConnectivitySlots;
import com.android.systemui.tuner.TunerService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConnectivityRepositoryImpl_Factory implements Factory<ConnectivityRepositoryImpl> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<ConnectivitySlots> connectivitySlotsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DumpManager> dumpManagerProvider;

  private final Provider<ConnectivityInputLogger> loggerProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<TunerService> tunerServiceProvider;

  // Parameter order here, in create and in newInstance must stay aligned with the repository
  // constructor, since values are matched by position and not by name.
  public ConnectivityRepositoryImpl_Factory(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ConnectivitySlots> connectivitySlotsProvider, Provider<Context> contextProvider,
      Provider<DumpManager> dumpManagerProvider, Provider<ConnectivityInputLogger> loggerProvider,
      Provider<CoroutineScope> scopeProvider, Provider<TunerService> tunerServiceProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.connectivitySlotsProvider = connectivitySlotsProvider;
    this.contextProvider = contextProvider;
    this.dumpManagerProvider = dumpManagerProvider;
    this.loggerProvider = loggerProvider;
    this.scopeProvider = scopeProvider;
    this.tunerServiceProvider = tunerServiceProvider;
  }

  @Override
  public ConnectivityRepositoryImpl get() {
    // Resolution runs left to right, so the connectivity manager is fetched first and the tuner
    // service last. If any provider throws, the ones before it have already run and no repository
    // is built.
    return newInstance(connectivityManagerProvider.get(), connectivitySlotsProvider.get(), contextProvider.get(), dumpManagerProvider.get(), loggerProvider.get(), scopeProvider.get(), tunerServiceProvider.get());
  }

  // Equivalent to calling the constructor. The providers are kept but not resolved, so creating
  // the factory builds none of the dependencies.
  public static ConnectivityRepositoryImpl_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<ConnectivitySlots> connectivitySlotsProvider, Provider<Context> contextProvider,
      Provider<DumpManager> dumpManagerProvider, Provider<ConnectivityInputLogger> loggerProvider,
      Provider<CoroutineScope> scopeProvider, Provider<TunerService> tunerServiceProvider) {
    return new ConnectivityRepositoryImpl_Factory(connectivityManagerProvider, connectivitySlotsProvider, contextProvider, dumpManagerProvider, loggerProvider, scopeProvider, tunerServiceProvider);
  }

  // Static, so a caller that already holds all seven values can build the repository without
  // providers.
  public static ConnectivityRepositoryImpl newInstance(ConnectivityManager connectivityManager,
      ConnectivitySlots connectivitySlots, Context context, DumpManager dumpManager,
      ConnectivityInputLogger logger, CoroutineScope scope, TunerService tunerService) {
    return new ConnectivityRepositoryImpl(connectivityManager, connectivitySlots, context, dumpManager, logger, scope, tunerService);
  }
}
