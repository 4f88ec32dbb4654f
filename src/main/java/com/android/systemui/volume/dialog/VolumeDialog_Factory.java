/*
 * Builds VolumeDialog for Dagger from a Context, a factory for the dialog's component and the
 * visibility interactor. The providers are held from construction, resolved only inside get(), and
 * passed to newInstance(). Callers may also use newInstance() directly with objects they already
 * hold. No scope applies, so each get() yields a new dialog.
 */
package com.android.systemui.volume.dialog;

import android.content.Context;

import com.android.systemui.volume.dialog.dagger.VolumeDialogComponent;
import com.android.systemui.volume.dialog.domain.interactor.VolumeDialogVisibilityInteractor;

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
public final class VolumeDialog_Factory implements Factory<VolumeDialog> {
  private final Provider<Context> contextProvider;

  private final Provider<VolumeDialogComponent.Factory> componentFactoryProvider;

  private final Provider<VolumeDialogVisibilityInteractor> visibilityInteractorProvider;

  public VolumeDialog_Factory(Provider<Context> contextProvider,
      Provider<VolumeDialogComponent.Factory> componentFactoryProvider,
      Provider<VolumeDialogVisibilityInteractor> visibilityInteractorProvider) {
    this.contextProvider = contextProvider;
    this.componentFactoryProvider = componentFactoryProvider;
    this.visibilityInteractorProvider = visibilityInteractorProvider;
  }

  @Override
  public VolumeDialog get() {
    // Resolves the three providers left to right, once per call. The dialog gets whatever instance
    // each provider returns, and that instance is shared only if its binding is scoped.
    return newInstance(contextProvider.get(), componentFactoryProvider.get(), visibilityInteractorProvider.get());
  }

  public static VolumeDialog_Factory create(Provider<Context> contextProvider,
      Provider<VolumeDialogComponent.Factory> componentFactoryProvider,
      Provider<VolumeDialogVisibilityInteractor> visibilityInteractorProvider) {
    return new VolumeDialog_Factory(contextProvider, componentFactoryProvider, visibilityInteractorProvider);
  }

  public static VolumeDialog newInstance(Context context,
      VolumeDialogComponent.Factory componentFactory,
      VolumeDialogVisibilityInteractor visibilityInteractor) {
    // Takes values that are already resolved and bypasses the providers entirely.
    return new VolumeDialog(context, componentFactory, visibilityInteractor);
  }
}
