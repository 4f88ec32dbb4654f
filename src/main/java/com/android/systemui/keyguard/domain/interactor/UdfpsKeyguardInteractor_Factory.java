/*
 * Dagger factory for UdfpsKeyguardInteractor. Either create() or the constructor captures five
 * providers, and get() resolves each one and passes the results to newInstance, which invokes the
 * interactor's constructor. No state is shared between calls beyond the stored providers, and
 * nothing is cached. Each get() therefore builds a new interactor and asks every provider for a
 * value again.
 */
package com.android.systemui.keyguard.domain.interactor;

import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.android.systemui.shade.domain.interactor.ShadeLockscreenInteractor;
import com.android.systemui.statusbar.phone.SystemUIDialogManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty qualifier list means none of the five dependencies carries a qualifier annotation, so
 * each is matched by type alone.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UdfpsKeyguardInteractor_Factory implements Factory<UdfpsKeyguardInteractor> {
  private final Provider<BurnInInteractor> burnInInteractorProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  private final Provider<ShadeLockscreenInteractor> shadeLockscreenInteractorProvider;

  private final Provider<SystemUIDialogManager> dialogManagerProvider;

  public UdfpsKeyguardInteractor_Factory(Provider<BurnInInteractor> burnInInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<ShadeLockscreenInteractor> shadeLockscreenInteractorProvider,
      Provider<SystemUIDialogManager> dialogManagerProvider) {
    this.burnInInteractorProvider = burnInInteractorProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.shadeLockscreenInteractorProvider = shadeLockscreenInteractorProvider;
    this.dialogManagerProvider = dialogManagerProvider;
  }

  @Override
  public UdfpsKeyguardInteractor get() {
    // Java evaluates these arguments left to right, so the burn-in interactor is requested first
    // and the dialog manager last. A provider that throws stops construction before any later
    // provider is touched.
    return newInstance(burnInInteractorProvider.get(), keyguardInteractorProvider.get(), shadeInteractorProvider.get(), shadeLockscreenInteractorProvider.get(), dialogManagerProvider.get());
  }

  // Static entry point equivalent to the public constructor, taking the same five providers in the
  // same order.
  public static UdfpsKeyguardInteractor_Factory create(
      Provider<BurnInInteractor> burnInInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<ShadeLockscreenInteractor> shadeLockscreenInteractorProvider,
      Provider<SystemUIDialogManager> dialogManagerProvider) {
    return new UdfpsKeyguardInteractor_Factory(burnInInteractorProvider, keyguardInteractorProvider, shadeInteractorProvider, shadeLockscreenInteractorProvider, dialogManagerProvider);
  }

  // Takes already-resolved dependencies, so callers that hold instances rather than providers can
  // build the interactor without going through get(). The parameter order must match the
  // interactor's constructor exactly.
  public static UdfpsKeyguardInteractor newInstance(BurnInInteractor burnInInteractor,
      KeyguardInteractor keyguardInteractor, ShadeInteractor shadeInteractor,
      ShadeLockscreenInteractor shadeLockscreenInteractor, SystemUIDialogManager dialogManager) {
    return new UdfpsKeyguardInteractor(burnInInteractor, keyguardInteractor, shadeInteractor, shadeLockscreenInteractor, dialogManager);
  }
}
