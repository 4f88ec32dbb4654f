/*
 * Supplies VolumeNavigator instances from eight dependencies. The constructor and create() only
 * store the eight providers, and no dependency is fetched until get() is called. get() then pulls
 * one value from each provider and passes them to newInstance, which forwards them to the
 * VolumeNavigator constructor in the same order. The metadata records SysUISingleton as the scope
 * and Application and Main as qualifier names, but the factory itself keeps no instance between
 * calls.
 */
package com.android.systemui.volume.ui.navigation;

import com.android.internal.logging.UiEventLogger;
import com.android.systemui.plugins.ActivityStarter;
import com.android.systemui.statusbar.phone.SystemUIDialogFactory;
import com.android.systemui.volume.VolumePanelFactory;
import com.android.systemui.volume.panel.domain.interactor.VolumePanelGlobalStateInteractor;
import com.android.systemui.volume.panel.ui.viewmodel.VolumePanelViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.dagger.qualifiers.Main"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VolumeNavigator_Factory implements Factory<VolumeNavigator> {
  // Supplies the coroutine scope passed first to VolumeNavigator; it is read only inside get(),
  // never at construction.
  private final Provider<CoroutineScope> applicationScopeProvider;

  // Supplies the coroutine context passed second; like every provider field here it is final and
  // set once by the constructor.
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<VolumePanelFactory> volumePanelFactoryProvider;

  private final Provider<ActivityStarter> activityStarterProvider;

  private final Provider<VolumePanelViewModel.Factory> viewModelFactoryProvider;

  private final Provider<SystemUIDialogFactory> dialogFactoryProvider;

  private final Provider<UiEventLogger> uiEventLoggerProvider;

  private final Provider<VolumePanelGlobalStateInteractor> volumePanelGlobalStateInteractorProvider;

  // Stores the providers without calling them, so building the factory does not ask any provider
  // for a value.
  public VolumeNavigator_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<VolumePanelFactory> volumePanelFactoryProvider,
      Provider<ActivityStarter> activityStarterProvider,
      Provider<VolumePanelViewModel.Factory> viewModelFactoryProvider,
      Provider<SystemUIDialogFactory> dialogFactoryProvider,
      Provider<UiEventLogger> uiEventLoggerProvider,
      Provider<VolumePanelGlobalStateInteractor> volumePanelGlobalStateInteractorProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.mainContextProvider = mainContextProvider;
    this.volumePanelFactoryProvider = volumePanelFactoryProvider;
    this.activityStarterProvider = activityStarterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.uiEventLoggerProvider = uiEventLoggerProvider;
    this.volumePanelGlobalStateInteractorProvider = volumePanelGlobalStateInteractorProvider;
  }

  @Override
  public VolumeNavigator get() {
    // Providers are read left to right in constructor order, and adding or reordering a
    // VolumeNavigator parameter means changing this call, create() and newInstance() together;
    // each call produces a fresh VolumeNavigator.
    return newInstance(applicationScopeProvider.get(), mainContextProvider.get(), volumePanelFactoryProvider.get(), activityStarterProvider.get(), viewModelFactoryProvider.get(), dialogFactoryProvider.get(), uiEventLoggerProvider.get(), volumePanelGlobalStateInteractorProvider.get());
  }

  // Equivalent to calling the constructor and adds no checks, so a null provider only fails later,
  // with a NullPointerException, when get() calls it.
  public static VolumeNavigator_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineContext> mainContextProvider,
      Provider<VolumePanelFactory> volumePanelFactoryProvider,
      Provider<ActivityStarter> activityStarterProvider,
      Provider<VolumePanelViewModel.Factory> viewModelFactoryProvider,
      Provider<SystemUIDialogFactory> dialogFactoryProvider,
      Provider<UiEventLogger> uiEventLoggerProvider,
      Provider<VolumePanelGlobalStateInteractor> volumePanelGlobalStateInteractorProvider) {
    return new VolumeNavigator_Factory(applicationScopeProvider, mainContextProvider, volumePanelFactoryProvider, activityStarterProvider, viewModelFactoryProvider, dialogFactoryProvider, uiEventLoggerProvider, volumePanelGlobalStateInteractorProvider);
  }

  // Lets callers that already hold all eight values build a VolumeNavigator directly, without
  // going through the providers.
  public static VolumeNavigator newInstance(CoroutineScope applicationScope,
      CoroutineContext mainContext, VolumePanelFactory volumePanelFactory,
      ActivityStarter activityStarter, VolumePanelViewModel.Factory viewModelFactory,
      SystemUIDialogFactory dialogFactory, UiEventLogger uiEventLogger,
      VolumePanelGlobalStateInteractor volumePanelGlobalStateInteractor) {
    return new VolumeNavigator(applicationScope, mainContext, volumePanelFactory, activityStarter, viewModelFactory, dialogFactory, uiEventLogger, volumePanelGlobalStateInteractor);
  }
}
