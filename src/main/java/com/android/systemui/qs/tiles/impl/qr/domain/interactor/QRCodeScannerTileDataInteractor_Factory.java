/*
 * Builds QRCodeScannerTileDataInteractor objects from a background CoroutineContext, a
 * CoroutineScope and a QRCodeScannerController. get() draws one value from each of the three
 * providers, left to right in constructor order, and hands them to newInstance, which runs the
 * constructor. create only wraps the providers and calls none of them, so no dependency is
 * resolved until get() runs.
 */
package com.android.systemui.qs.tiles.impl.qr.domain.interactor;

import com.android.systemui.qrcodescanner.controller.QRCodeScannerController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Records the Background and Application qualifiers among the dependencies; with no scope listed,
 * nothing is cached, so every get() constructs a fresh interactor.
 */
@ScopeMetadata
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Background",
    "com.android.systemui.dagger.qualifiers.Application"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QRCodeScannerTileDataInteractor_Factory implements Factory<QRCodeScannerTileDataInteractor> {
  private final Provider<CoroutineContext> bgCoroutineContextProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<QRCodeScannerController> qrControllerProvider;

  public QRCodeScannerTileDataInteractor_Factory(
      Provider<CoroutineContext> bgCoroutineContextProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<QRCodeScannerController> qrControllerProvider) {
    this.bgCoroutineContextProvider = bgCoroutineContextProvider;
    this.scopeProvider = scopeProvider;
    this.qrControllerProvider = qrControllerProvider;
  }

  @Override
  public QRCodeScannerTileDataInteractor get() {
    return newInstance(bgCoroutineContextProvider.get(), scopeProvider.get(), qrControllerProvider.get());
  }

  public static QRCodeScannerTileDataInteractor_Factory create(
      Provider<CoroutineContext> bgCoroutineContextProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<QRCodeScannerController> qrControllerProvider) {
    return new QRCodeScannerTileDataInteractor_Factory(bgCoroutineContextProvider, scopeProvider, qrControllerProvider);
  }

  // Static and free of providers, so a caller holding ready values can build the interactor
  // directly; the arguments pass straight to the constructor in the same order.
  public static QRCodeScannerTileDataInteractor newInstance(CoroutineContext bgCoroutineContext,
      CoroutineScope scope, QRCodeScannerController qrController) {
    return new QRCodeScannerTileDataInteractor(bgCoroutineContext, scope, qrController);
  }
}
