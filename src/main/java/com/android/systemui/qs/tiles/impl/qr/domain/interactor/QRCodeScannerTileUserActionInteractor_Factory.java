/*
 * Builds QRCodeScannerTileUserActionInteractor objects around a single
 * QSTileIntentUserInputHandler. get() fetches the handler from its provider at call time and
 * passes it to newInstance, so a provider that returns different handlers yields interactors bound
 * to different ones.
 */
package com.android.systemui.qs.tiles.impl.qr.domain.interactor;

import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No qualifier or scope is recorded, so the handler comes from its unqualified binding and every
 * get() constructs a new interactor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QRCodeScannerTileUserActionInteractor_Factory implements Factory<QRCodeScannerTileUserActionInteractor> {
  private final Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider;

  public QRCodeScannerTileUserActionInteractor_Factory(
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider) {
    this.qsTileIntentUserActionHandlerProvider = qsTileIntentUserActionHandlerProvider;
  }

  @Override
  public QRCodeScannerTileUserActionInteractor get() {
    return newInstance(qsTileIntentUserActionHandlerProvider.get());
  }

  // Wraps the provider without calling it, deferring resolution of the handler to get().
  public static QRCodeScannerTileUserActionInteractor_Factory create(
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider) {
    return new QRCodeScannerTileUserActionInteractor_Factory(qsTileIntentUserActionHandlerProvider);
  }

  public static QRCodeScannerTileUserActionInteractor newInstance(
      QSTileIntentUserInputHandler qsTileIntentUserActionHandler) {
    return new QRCodeScannerTileUserActionInteractor(qsTileIntentUserActionHandler);
  }
}
