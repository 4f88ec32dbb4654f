/*
 * Assembles ShadeCarrierGroupController.Builder objects from twelve injected dependencies. The
 * constructor, or the static create() that forwards to it, stores one Provider per dependency.
 * get() then resolves all twelve and passes them to newInstance, which calls the Builder
 * constructor with the same arguments in the same order. Nothing but the stored providers is kept
 * between calls, so each get() yields a separate Builder.
 */
package com.android.systemui.shade.carrier;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.keyguard.CarrierTextManager;
import com.android.systemui.plugins.ActivityStarter;
import com.android.systemui.statusbar.connectivity.NetworkController;
import com.android.systemui.statusbar.connectivity.ui.MobileContextProvider;
import com.android.systemui.statusbar.pipeline.StatusBarPipelineFlags;
import com.android.systemui.statusbar.pipeline.mobile.ui.MobileUiAdapter;
import com.android.systemui.util.CarrierConfigTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata records no scope for the Builder, unlike the SysUISingleton entries on
 * the other factories here, and the three qualifier names are recorded for the bindings this
 * factory depends on.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Background",
    "com.android.systemui.dagger.qualifiers.Main",
    "com.android.systemui.shade.ShadeDisplayAware"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ShadeCarrierGroupController_Builder_Factory implements Factory<ShadeCarrierGroupController.Builder> {
  private final Provider<ActivityStarter> activityStarterProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<Looper> looperProvider;

  private final Provider<ShadeCarrierGroupControllerLogger> loggerProvider;

  private final Provider<NetworkController> networkControllerProvider;

  // Supplies a CarrierTextManager.Builder rather than a finished manager, and the controller
  // Builder receives that builder object as it is.
  private final Provider<CarrierTextManager.Builder> carrierTextControllerBuilderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CarrierConfigTracker> carrierConfigTrackerProvider;

  // Resolved by the declared type ShadeCarrierGroupController.SlotIndexResolver, so which object
  // arrives here depends on how the graph binds that type.
  private final Provider<ShadeCarrierGroupController.SlotIndexResolver> slotIndexResolverProvider;

  private final Provider<MobileUiAdapter> mobileUiAdapterProvider;

  // Despite its name, this field holds a Provider of MobileContextProvider, so its get() returns
  // the MobileContextProvider object itself, not a Context.
  private final Provider<MobileContextProvider> mobileContextProvider;

  private final Provider<StatusBarPipelineFlags> statusBarPipelineFlagsProvider;

  public ShadeCarrierGroupController_Builder_Factory(Provider<ActivityStarter> activityStarterProvider,
      Provider<Handler> handlerProvider, Provider<Looper> looperProvider,
      Provider<ShadeCarrierGroupControllerLogger> loggerProvider,
      Provider<NetworkController> networkControllerProvider,
      Provider<CarrierTextManager.Builder> carrierTextControllerBuilderProvider,
      Provider<Context> contextProvider,
      Provider<CarrierConfigTracker> carrierConfigTrackerProvider,
      Provider<ShadeCarrierGroupController.SlotIndexResolver> slotIndexResolverProvider,
      Provider<MobileUiAdapter> mobileUiAdapterProvider,
      Provider<MobileContextProvider> mobileContextProvider,
      Provider<StatusBarPipelineFlags> statusBarPipelineFlagsProvider) {
    this.activityStarterProvider = activityStarterProvider;
    this.handlerProvider = handlerProvider;
    this.looperProvider = looperProvider;
    this.loggerProvider = loggerProvider;
    this.networkControllerProvider = networkControllerProvider;
    this.carrierTextControllerBuilderProvider = carrierTextControllerBuilderProvider;
    this.contextProvider = contextProvider;
    this.carrierConfigTrackerProvider = carrierConfigTrackerProvider;
    this.slotIndexResolverProvider = slotIndexResolverProvider;
    this.mobileUiAdapterProvider = mobileUiAdapterProvider;
    this.mobileContextProvider = mobileContextProvider;
    this.statusBarPipelineFlagsProvider = statusBarPipelineFlagsProvider;
  }

  @Override
  public ShadeCarrierGroupController.Builder get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order,
    // from activityStarterProvider to statusBarPipelineFlagsProvider. A provider that throws stops
    // the call before any Builder is constructed.
    return newInstance(activityStarterProvider.get(), handlerProvider.get(), looperProvider.get(), loggerProvider.get(), networkControllerProvider.get(), carrierTextControllerBuilderProvider.get(), contextProvider.get(), carrierConfigTrackerProvider.get(), slotIndexResolverProvider.get(), mobileUiAdapterProvider.get(), mobileContextProvider.get(), statusBarPipelineFlagsProvider.get());
  }

  // Equivalent to the public constructor, and gives callers a static entry point taking the same
  // twelve providers in the same order.
  public static ShadeCarrierGroupController_Builder_Factory create(
      Provider<ActivityStarter> activityStarterProvider, Provider<Handler> handlerProvider,
      Provider<Looper> looperProvider,
      Provider<ShadeCarrierGroupControllerLogger> loggerProvider,
      Provider<NetworkController> networkControllerProvider,
      Provider<CarrierTextManager.Builder> carrierTextControllerBuilderProvider,
      Provider<Context> contextProvider,
      Provider<CarrierConfigTracker> carrierConfigTrackerProvider,
      Provider<ShadeCarrierGroupController.SlotIndexResolver> slotIndexResolverProvider,
      Provider<MobileUiAdapter> mobileUiAdapterProvider,
      Provider<MobileContextProvider> mobileContextProvider,
      Provider<StatusBarPipelineFlags> statusBarPipelineFlagsProvider) {
    return new ShadeCarrierGroupController_Builder_Factory(activityStarterProvider, handlerProvider, looperProvider, loggerProvider, networkControllerProvider, carrierTextControllerBuilderProvider, contextProvider, carrierConfigTrackerProvider, slotIndexResolverProvider, mobileUiAdapterProvider, mobileContextProvider, statusBarPipelineFlagsProvider);
  }

  // Takes already-resolved values, so a Builder can be made without any providers. It does no
  // checks of its own and forwards every argument, null included, straight to the Builder
  // constructor.
  public static ShadeCarrierGroupController.Builder newInstance(ActivityStarter activityStarter,
      Handler handler, Looper looper, ShadeCarrierGroupControllerLogger logger,
      NetworkController networkController,
      CarrierTextManager.Builder carrierTextControllerBuilder, Context context,
      CarrierConfigTracker carrierConfigTracker,
      ShadeCarrierGroupController.SlotIndexResolver slotIndexResolver,
      MobileUiAdapter mobileUiAdapter, MobileContextProvider mobileContextProvider,
      StatusBarPipelineFlags statusBarPipelineFlags) {
    return new ShadeCarrierGroupController.Builder(activityStarter, handler, looper, logger, networkController, carrierTextControllerBuilder, context, carrierConfigTracker, slotIndexResolver, mobileUiAdapter, mobileContextProvider, statusBarPipelineFlags);
  }
}
