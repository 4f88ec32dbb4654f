/*
 * Decides which DeviceEntryFaceAuthInteractor the graph receives by passing a FaceManager and lazy
 * handles to the SystemUI and no-op interactors into the module's companion method. The
 * FaceManager is resolved eagerly on each get. The two interactor providers are wrapped so that
 * neither is constructed unless the module method asks for it. The module's result is null-checked
 * before it is returned.
 */
package com.android.systemui.keyguard.data.repository;

import android.hardware.face.FaceManager;

import com.android.systemui.deviceentry.domain.interactor.DeviceEntryFaceAuthInteractor;
import com.android.systemui.deviceentry.domain.interactor.NoopDeviceEntryFaceAuthInteractor;
import com.android.systemui.deviceentry.domain.interactor.SystemUIDeviceEntryFaceAuthInteractor;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class DeviceEntryFaceAuthModule_Companion_ProvidesFaceAuthInteractorInstanceFactory implements Factory<DeviceEntryFaceAuthInteractor> {
  private final Provider<FaceManager> faceManagerProvider;

  /**
   * Kept as a provider rather than a built interactor, so that get can wrap it in a lazy handle
   * instead of constructing it up front.
   */
  private final Provider<SystemUIDeviceEntryFaceAuthInteractor> systemUIDeviceEntryFaceAuthInteractorProvider;

  private final Provider<NoopDeviceEntryFaceAuthInteractor> noopDeviceEntryFaceAuthInteractorProvider;

  public DeviceEntryFaceAuthModule_Companion_ProvidesFaceAuthInteractorInstanceFactory(
      Provider<FaceManager> faceManagerProvider,
      Provider<SystemUIDeviceEntryFaceAuthInteractor> systemUIDeviceEntryFaceAuthInteractorProvider,
      Provider<NoopDeviceEntryFaceAuthInteractor> noopDeviceEntryFaceAuthInteractorProvider) {
    this.faceManagerProvider = faceManagerProvider;
    this.systemUIDeviceEntryFaceAuthInteractorProvider = systemUIDeviceEntryFaceAuthInteractorProvider;
    this.noopDeviceEntryFaceAuthInteractorProvider = noopDeviceEntryFaceAuthInteractorProvider;
  }

  @Override
  public DeviceEntryFaceAuthInteractor get() {
    // DoubleCheck.lazy builds the wrapped interactor on the first get of that Lazy and returns the
    // same instance afterwards. A fresh Lazy is made on every call to this method, so that reuse
    // lasts only within one module call.
    return providesFaceAuthInteractorInstance(faceManagerProvider.get(), DoubleCheck.lazy(systemUIDeviceEntryFaceAuthInteractorProvider), DoubleCheck.lazy(noopDeviceEntryFaceAuthInteractorProvider));
  }

  public static DeviceEntryFaceAuthModule_Companion_ProvidesFaceAuthInteractorInstanceFactory create(
      Provider<FaceManager> faceManagerProvider,
      Provider<SystemUIDeviceEntryFaceAuthInteractor> systemUIDeviceEntryFaceAuthInteractorProvider,
      Provider<NoopDeviceEntryFaceAuthInteractor> noopDeviceEntryFaceAuthInteractorProvider) {
    return new DeviceEntryFaceAuthModule_Companion_ProvidesFaceAuthInteractorInstanceFactory(faceManagerProvider, systemUIDeviceEntryFaceAuthInteractorProvider, noopDeviceEntryFaceAuthInteractorProvider);
  }

  public static DeviceEntryFaceAuthInteractor providesFaceAuthInteractorInstance(
      FaceManager faceManager,
      Lazy<SystemUIDeviceEntryFaceAuthInteractor> systemUIDeviceEntryFaceAuthInteractor,
      Lazy<NoopDeviceEntryFaceAuthInteractor> noopDeviceEntryFaceAuthInteractor) {
    // The check throws if the module method returns null, so this binding never yields a null
    // interactor.
    return Preconditions.checkNotNullFromProvides(DeviceEntryFaceAuthModule.Companion.providesFaceAuthInteractorInstance(faceManager, systemUIDeviceEntryFaceAuthInteractor, noopDeviceEntryFaceAuthInteractor));
  }
}
