/*
 * Builds VolumeDialogCallbacksInteractor for Dagger from the VolumeDialogController, a coroutine
 * scope and a Handler. Providers captured at construction are resolved on each get() and forwarded
 * to newInstance(), which calls the interactor constructor. The metadata lists the plugin scope
 * and two qualifiers, the plugin one and Background, which tell Dagger which binding of a given
 * type to supply. The factory itself does not cache the interactor.
 */
package com.android.systemui.volume.dialog.domain.interactor;

import android.os.Handler;

import com.android.systemui.plugins.VolumeDialogController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.volume.dialog.dagger.scope.VolumeDialogPluginScope")
@QualifierMetadata({
    "com.android.systemui.volume.dialog.dagger.scope.VolumeDialogPlugin",
    "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VolumeDialogCallbacksInteractor_Factory implements Factory<VolumeDialogCallbacksInteractor> {
  private final Provider<VolumeDialogController> volumeDialogControllerProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Named as a background handler, but which Handler arrives is decided by the qualifier on the
  // interactor's constructor, not by this field.
  private final Provider<Handler> bgHandlerProvider;

  public VolumeDialogCallbacksInteractor_Factory(
      Provider<VolumeDialogController> volumeDialogControllerProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Handler> bgHandlerProvider) {
    this.volumeDialogControllerProvider = volumeDialogControllerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.bgHandlerProvider = bgHandlerProvider;
  }

  @Override
  public VolumeDialogCallbacksInteractor get() {
    // Calls the three providers in order, once each, for every interactor built.
    return newInstance(volumeDialogControllerProvider.get(), coroutineScopeProvider.get(), bgHandlerProvider.get());
  }

  public static VolumeDialogCallbacksInteractor_Factory create(
      Provider<VolumeDialogController> volumeDialogControllerProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Handler> bgHandlerProvider) {
    return new VolumeDialogCallbacksInteractor_Factory(volumeDialogControllerProvider, coroutineScopeProvider, bgHandlerProvider);
  }

  public static VolumeDialogCallbacksInteractor newInstance(
      VolumeDialogController volumeDialogController, CoroutineScope coroutineScope,
      Handler bgHandler) {
    return new VolumeDialogCallbacksInteractor(volumeDialogController, coroutineScope, bgHandler);
  }
}
