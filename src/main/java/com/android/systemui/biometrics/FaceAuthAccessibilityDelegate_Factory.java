/*
 * Builds FaceAuthAccessibilityDelegate objects for Dagger injection from a Resources and a
 * DeviceEntryFaceAuthInteractor. The two providers are stored at construction and resolved on each
 * get. Callers can either call create to wrap providers and then call get, or call newInstance
 * directly with ready values.
 */
package com.android.systemui.biometrics;

import android.content.res.Resources;

import com.android.systemui.deviceentry.domain.interactor.DeviceEntryFaceAuthInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier appear here only as metadata. get still builds a fresh delegate on every
 * call, so nothing in this class keeps one shared instance.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Main")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class FaceAuthAccessibilityDelegate_Factory implements Factory<FaceAuthAccessibilityDelegate> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<DeviceEntryFaceAuthInteractor> faceAuthInteractorProvider;

  public FaceAuthAccessibilityDelegate_Factory(Provider<Resources> resourcesProvider,
      Provider<DeviceEntryFaceAuthInteractor> faceAuthInteractorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.faceAuthInteractorProvider = faceAuthInteractorProvider;
  }

  @Override
  public FaceAuthAccessibilityDelegate get() {
    // Both providers are resolved anew on each call, in argument order, before the delegate
    // constructor runs.
    return newInstance(resourcesProvider.get(), faceAuthInteractorProvider.get());
  }

  public static FaceAuthAccessibilityDelegate_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<DeviceEntryFaceAuthInteractor> faceAuthInteractorProvider) {
    return new FaceAuthAccessibilityDelegate_Factory(resourcesProvider, faceAuthInteractorProvider);
  }

  // Bypasses the providers entirely, so any caller holding ready dependencies gets the same
  // construction that get performs.
  public static FaceAuthAccessibilityDelegate newInstance(Resources resources,
      DeviceEntryFaceAuthInteractor faceAuthInteractor) {
    return new FaceAuthAccessibilityDelegate(resources, faceAuthInteractor);
  }
}
