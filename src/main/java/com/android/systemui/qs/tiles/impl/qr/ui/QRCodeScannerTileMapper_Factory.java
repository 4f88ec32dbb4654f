/*
 * Builds QRCodeScannerTileMapper objects from a Resources and a Resources.Theme. get() reads each
 * provider once per call, resources first, and passes both values to newInstance, which invokes
 * the mapper's constructor. Nothing is stored, so each call makes a new mapper.
 */
package com.android.systemui.qs.tiles.impl.qr.ui;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ShadeDisplayAware is the qualifier recorded for this binding's dependencies; the empty scope
 * means Dagger keeps no single shared mapper.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QRCodeScannerTileMapper_Factory implements Factory<QRCodeScannerTileMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Resources.Theme> themeProvider;

  public QRCodeScannerTileMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public QRCodeScannerTileMapper get() {
    return newInstance(resourcesProvider.get(), themeProvider.get());
  }

  public static QRCodeScannerTileMapper_Factory create(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider) {
    return new QRCodeScannerTileMapper_Factory(resourcesProvider, themeProvider);
  }

  public static QRCodeScannerTileMapper newInstance(Resources resources, Resources.Theme theme) {
    return new QRCodeScannerTileMapper(resources, theme);
  }
}
