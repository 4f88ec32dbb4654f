/*
 * Creates HearingDevicesTileUserActionInteractor objects from a coroutine context, a
 * QSTileIntentUserInputHandler and a HearingDevicesDialogManager, each reached through a provider.
 * A factory built by create or by its constructor keeps the three providers. On each get it reads
 * them in order and forwards the results to newInstance, the single place where the interactor
 * constructor is called.
 */
package com.android.systemui.qs.tiles.impl.hearingdevices.domain.interactor;

import com.android.systemui.accessibility.hearingaid.HearingDevicesDialogManager;
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
})
public final class HearingDevicesTileUserActionInteractor_Factory implements Factory<HearingDevicesTileUserActionInteractor> {
  private final Provider<CoroutineContext> mainContextProvider;

  private final Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider;

  private final Provider<HearingDevicesDialogManager> hearingDevicesDialogManagerProvider;

  public HearingDevicesTileUserActionInteractor_Factory(
      Provider<CoroutineContext> mainContextProvider,
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider,
      Provider<HearingDevicesDialogManager> hearingDevicesDialogManagerProvider) {
    // The constructor only assigns fields and reads no provider, so building the factory never
    // triggers creation of the dialog manager or the input handler.
    this.mainContextProvider = mainContextProvider;
    this.qsTileIntentUserActionHandlerProvider = qsTileIntentUserActionHandlerProvider;
    this.hearingDevicesDialogManagerProvider = hearingDevicesDialogManagerProvider;
  }

  @Override
  public HearingDevicesTileUserActionInteractor get() {
    // The context provider is read first, then the input handler, then the dialog manager. If any
    // provider throws, no interactor is made and the exception reaches the caller.
    return newInstance(mainContextProvider.get(), qsTileIntentUserActionHandlerProvider.get(), hearingDevicesDialogManagerProvider.get());
  }

  public static HearingDevicesTileUserActionInteractor_Factory create(
      Provider<CoroutineContext> mainContextProvider,
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider,
      Provider<HearingDevicesDialogManager> hearingDevicesDialogManagerProvider) {
    return new HearingDevicesTileUserActionInteractor_Factory(mainContextProvider, qsTileIntentUserActionHandlerProvider, hearingDevicesDialogManagerProvider);
  }

  // Call this directly when the three values already exist. It adds nothing beyond the constructor
  // call, so any change to the interactor's constructor must be mirrored here and in get.
  public static HearingDevicesTileUserActionInteractor newInstance(CoroutineContext mainContext,
      QSTileIntentUserInputHandler qsTileIntentUserActionHandler,
      HearingDevicesDialogManager hearingDevicesDialogManager) {
    return new HearingDevicesTileUserActionInteractor(mainContext, qsTileIntentUserActionHandler, hearingDevicesDialogManager);
  }
}
