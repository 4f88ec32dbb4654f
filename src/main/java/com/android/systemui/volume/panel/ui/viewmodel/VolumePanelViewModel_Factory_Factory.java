/*
 * Builds VolumePanelViewModel.Factory objects from seven dependencies: a Context, a
 * VolumePanelComponentFactory, the configuration controller, the broadcast dispatcher, the dump
 * manager, the volume panel logger and the global state interactor. The constructor only stores
 * the seven providers. Each get resolves them and passes the results by position to the Factory
 * constructor. The metadata records an Application qualifier on one dependency and no scope for
 * this binding.
 */
package com.android.systemui.volume.panel.ui.viewmodel;

import android.content.Context;

import com.android.systemui.broadcast.BroadcastDispatcher;
import com.android.systemui.dump.DumpManager;
import com.android.systemui.statusbar.policy.ConfigurationController;
import com.android.systemui.volume.panel.dagger.factory.VolumePanelComponentFactory;
import com.android.systemui.volume.panel.domain.interactor.VolumePanelGlobalStateInteractor;
import com.android.systemui.volume.panel.shared.VolumePanelLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VolumePanelViewModel_Factory_Factory implements Factory<VolumePanelViewModel.Factory> {
  private final Provider<Context> contextProvider;

  private final Provider<VolumePanelComponentFactory> daggerComponentFactoryProvider;

  private final Provider<ConfigurationController> configurationControllerProvider;

  private final Provider<BroadcastDispatcher> broadcastDispatcherProvider;

  private final Provider<DumpManager> dumpManagerProvider;

  private final Provider<VolumePanelLogger> loggerProvider;

  private final Provider<VolumePanelGlobalStateInteractor> volumePanelGlobalStateInteractorProvider;

  // Storing the providers without calling them means building this factory triggers no creation of
  // its dependencies. That work waits until get.
  public VolumePanelViewModel_Factory_Factory(Provider<Context> contextProvider,
      Provider<VolumePanelComponentFactory> daggerComponentFactoryProvider,
      Provider<ConfigurationController> configurationControllerProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<DumpManager> dumpManagerProvider, Provider<VolumePanelLogger> loggerProvider,
      Provider<VolumePanelGlobalStateInteractor> volumePanelGlobalStateInteractorProvider) {
    this.contextProvider = contextProvider;
    this.daggerComponentFactoryProvider = daggerComponentFactoryProvider;
    this.configurationControllerProvider = configurationControllerProvider;
    this.broadcastDispatcherProvider = broadcastDispatcherProvider;
    this.dumpManagerProvider = dumpManagerProvider;
    this.loggerProvider = loggerProvider;
    this.volumePanelGlobalStateInteractorProvider = volumePanelGlobalStateInteractorProvider;
  }

  @Override
  public VolumePanelViewModel.Factory get() {
    // All seven providers are called in parameter order on every get. Each call therefore yields a
    // new VolumePanelViewModel.Factory, even when the providers themselves return shared
    // instances.
    return newInstance(contextProvider.get(), daggerComponentFactoryProvider.get(), configurationControllerProvider.get(), broadcastDispatcherProvider.get(), dumpManagerProvider.get(), loggerProvider.get(), volumePanelGlobalStateInteractorProvider.get());
  }

  // create takes the providers in the same order as the constructor. Because several parameters
  // are distinct types, a misordered argument fails to compile rather than silently miswiring.
  public static VolumePanelViewModel_Factory_Factory create(Provider<Context> contextProvider,
      Provider<VolumePanelComponentFactory> daggerComponentFactoryProvider,
      Provider<ConfigurationController> configurationControllerProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<DumpManager> dumpManagerProvider, Provider<VolumePanelLogger> loggerProvider,
      Provider<VolumePanelGlobalStateInteractor> volumePanelGlobalStateInteractorProvider) {
    return new VolumePanelViewModel_Factory_Factory(contextProvider, daggerComponentFactoryProvider, configurationControllerProvider, broadcastDispatcherProvider, dumpManagerProvider, loggerProvider, volumePanelGlobalStateInteractorProvider);
  }

  // newInstance lets a caller that already holds resolved dependencies build a Factory directly,
  // bypassing the providers. Its parameters follow the same order get uses.
  public static VolumePanelViewModel.Factory newInstance(Context context,
      VolumePanelComponentFactory daggerComponentFactory,
      ConfigurationController configurationController, BroadcastDispatcher broadcastDispatcher,
      DumpManager dumpManager, VolumePanelLogger logger,
      VolumePanelGlobalStateInteractor volumePanelGlobalStateInteractor) {
    return new VolumePanelViewModel.Factory(context, daggerComponentFactory, configurationController, broadcastDispatcher, dumpManager, logger, volumePanelGlobalStateInteractor);
  }
}
