/*
 * Dagger factory that builds MobileSignalControllerFactory from a Context, a CallbackHandler, a
 * CarrierConfigTracker and a MobileMappingsProxy. The constructor and create() only store the four
 * providers. get() resolves them in declaration order and passes the values to newInstance, which
 * calls the constructor directly and adds no checks of its own.
 */
package com.android.systemui.statusbar.connectivity;

import android.content.Context;

import com.android.systemui.statusbar.pipeline.mobile.util.MobileMappingsProxy;
import com.android.systemui.util.CarrierConfigTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata records the SysUISingleton scope, yet get() here builds a new object on every call,
 * so reuse of one instance comes from how the component wraps this factory.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class MobileSignalControllerFactory_Factory implements Factory<MobileSignalControllerFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<CallbackHandler> callbackHandlerProvider;

  private final Provider<CarrierConfigTracker> carrierConfigTrackerProvider;

  private final Provider<MobileMappingsProxy> mobileMappingsProvider;

  public MobileSignalControllerFactory_Factory(Provider<Context> contextProvider,
      Provider<CallbackHandler> callbackHandlerProvider,
      Provider<CarrierConfigTracker> carrierConfigTrackerProvider,
      Provider<MobileMappingsProxy> mobileMappingsProvider) {
    this.contextProvider = contextProvider;
    this.callbackHandlerProvider = callbackHandlerProvider;
    this.carrierConfigTrackerProvider = carrierConfigTrackerProvider;
    this.mobileMappingsProvider = mobileMappingsProvider;
  }

  @Override
  public MobileSignalControllerFactory get() {
    // Resolves every provider on each call, in the same order as newInstance's parameters.
    return newInstance(contextProvider.get(), callbackHandlerProvider.get(), carrierConfigTrackerProvider.get(), mobileMappingsProvider.get());
  }

  public static MobileSignalControllerFactory_Factory create(
      Provider<Context> contextProvider, Provider<CallbackHandler> callbackHandlerProvider,
      Provider<CarrierConfigTracker> carrierConfigTrackerProvider,
      Provider<MobileMappingsProxy> mobileMappingsProvider) {
    return new MobileSignalControllerFactory_Factory(contextProvider, callbackHandlerProvider, carrierConfigTrackerProvider, mobileMappingsProvider);
  }

  public static MobileSignalControllerFactory newInstance(Context context,
      CallbackHandler callbackHandler, CarrierConfigTracker carrierConfigTracker,
      MobileMappingsProxy mobileMappings) {
    // Static so generated code can build the object without a factory instance, and its argument
    // order must match the constructor's parameter order.
    return new MobileSignalControllerFactory(context, callbackHandler, carrierConfigTracker, mobileMappings);
  }
}
