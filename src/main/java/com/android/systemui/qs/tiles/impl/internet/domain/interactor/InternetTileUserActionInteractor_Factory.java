/*
 * Produces InternetTileUserActionInteractor objects from a coroutine context, an
 * InternetDialogManager, a WifiStateWorker, an AccessPointController and a
 * QSTileIntentUserInputHandler. The factory keeps one provider per dependency, and get reads all
 * five each time it is called. It passes them through newInstance, which calls the interactor
 * constructor with the values in that same order. create is a static route to an identical
 * factory.
 */
package com.android.systemui.qs.tiles.impl.internet.domain.interactor;

import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler;
import com.android.systemui.qs.tiles.dialog.InternetDialogManager;
import com.android.systemui.qs.tiles.dialog.WifiStateWorker;
import com.android.systemui.statusbar.connectivity.AccessPointController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Main")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InternetTileUserActionInteractor_Factory implements Factory<InternetTileUserActionInteractor> {
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<InternetDialogManager> internetDialogManagerProvider;

  private final Provider<WifiStateWorker> wifiStateWorkerProvider;

  private final Provider<AccessPointController> accessPointControllerProvider;

  // This provider is passed last to the constructor, after the access point controller; keep that
  // position if the parameter list changes.
  private final Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider;

  public InternetTileUserActionInteractor_Factory(Provider<CoroutineContext> mainContextProvider,
      Provider<InternetDialogManager> internetDialogManagerProvider,
      Provider<WifiStateWorker> wifiStateWorkerProvider,
      Provider<AccessPointController> accessPointControllerProvider,
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider) {
    // No provider is read during construction, so the dialog manager, Wi-Fi worker and access
    // point controller are not obtained until get.
    this.mainContextProvider = mainContextProvider;
    this.internetDialogManagerProvider = internetDialogManagerProvider;
    this.wifiStateWorkerProvider = wifiStateWorkerProvider;
    this.accessPointControllerProvider = accessPointControllerProvider;
    this.qsTileIntentUserActionHandlerProvider = qsTileIntentUserActionHandlerProvider;
  }

  @Override
  public InternetTileUserActionInteractor get() {
    // Every call builds a new interactor; whether the five dependencies are shared between
    // interactors is decided by the providers, not by this factory.
    return newInstance(mainContextProvider.get(), internetDialogManagerProvider.get(), wifiStateWorkerProvider.get(), accessPointControllerProvider.get(), qsTileIntentUserActionHandlerProvider.get());
  }

  public static InternetTileUserActionInteractor_Factory create(
      Provider<CoroutineContext> mainContextProvider,
      Provider<InternetDialogManager> internetDialogManagerProvider,
      Provider<WifiStateWorker> wifiStateWorkerProvider,
      Provider<AccessPointController> accessPointControllerProvider,
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider) {
    return new InternetTileUserActionInteractor_Factory(mainContextProvider, internetDialogManagerProvider, wifiStateWorkerProvider, accessPointControllerProvider, qsTileIntentUserActionHandlerProvider);
  }

  // Lets callers that already have the five objects skip the providers; it performs no checks and
  // simply forwards them to the constructor.
  public static InternetTileUserActionInteractor newInstance(CoroutineContext mainContext,
      InternetDialogManager internetDialogManager, WifiStateWorker wifiStateWorker,
      AccessPointController accessPointController,
      QSTileIntentUserInputHandler qsTileIntentUserActionHandler) {
    return new InternetTileUserActionInteractor(mainContext, internetDialogManager, wifiStateWorker, accessPointController, qsTileIntentUserActionHandler);
  }
}
