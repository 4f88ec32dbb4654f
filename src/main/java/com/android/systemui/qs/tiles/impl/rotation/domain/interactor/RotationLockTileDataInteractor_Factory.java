/*
 * Supplies RotationLockTileDataInteractor objects to the dependency graph. The factory is built
 * once, through create or the constructor, from six providers, and it only stores them until get()
 * runs. Each get() reads every provider and passes the six values in a fixed order to newInstance,
 * which runs the interactor constructor. No dependency is fetched while the factory is being set
 * up, and no interactor is cached between calls.
 */
package com.android.systemui.qs.tiles.impl.rotation.domain.interactor;

import android.content.pm.PackageManager;
import android.content.res.Resources;

import com.android.systemui.camera.data.repository.CameraAutoRotateRepository;
import com.android.systemui.camera.data.repository.CameraSensorPrivacyRepository;
import com.android.systemui.statusbar.policy.BatteryController;
import com.android.systemui.statusbar.policy.RotationLockController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata means nothing is cached, so each get() returns a distinct interactor.
 * Because ShadeDisplayAware is listed, at least one of the six dependencies is taken from the
 * binding under that qualifier.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.shade.ShadeDisplayAware"
})
@DaggerGenerated
public final class RotationLockTileDataInteractor_Factory implements Factory<RotationLockTileDataInteractor> {
  // All six provider fields are final and are set only in the constructor, so a factory always
  // draws from the same bindings for its whole life.
  private final Provider<RotationLockController> rotationLockControllerProvider;

  private final Provider<BatteryController> batteryControllerProvider;

  private final Provider<CameraAutoRotateRepository> cameraAutoRotateRepositoryProvider;

  private final Provider<CameraSensorPrivacyRepository> cameraSensorPrivacyRepositoryProvider;

  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<Resources> resourcesProvider;

  public RotationLockTileDataInteractor_Factory(
      Provider<RotationLockController> rotationLockControllerProvider,
      Provider<BatteryController> batteryControllerProvider,
      Provider<CameraAutoRotateRepository> cameraAutoRotateRepositoryProvider,
      Provider<CameraSensorPrivacyRepository> cameraSensorPrivacyRepositoryProvider,
      Provider<PackageManager> packageManagerProvider, Provider<Resources> resourcesProvider) {
    this.rotationLockControllerProvider = rotationLockControllerProvider;
    this.batteryControllerProvider = batteryControllerProvider;
    this.cameraAutoRotateRepositoryProvider = cameraAutoRotateRepositoryProvider;
    this.cameraSensorPrivacyRepositoryProvider = cameraSensorPrivacyRepositoryProvider;
    this.packageManagerProvider = packageManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public RotationLockTileDataInteractor get() {
    // Argument order matches the newInstance parameters: controller, battery controller,
    // auto-rotate repository, sensor privacy repository, package manager, then resources. Each
    // provider is asked once per call, from left to right.
    return newInstance(rotationLockControllerProvider.get(), batteryControllerProvider.get(), cameraAutoRotateRepositoryProvider.get(), cameraSensorPrivacyRepositoryProvider.get(), packageManagerProvider.get(), resourcesProvider.get());
  }

  // Static alternative to the constructor that only wraps the six providers and does nothing else.
  public static RotationLockTileDataInteractor_Factory create(
      Provider<RotationLockController> rotationLockControllerProvider,
      Provider<BatteryController> batteryControllerProvider,
      Provider<CameraAutoRotateRepository> cameraAutoRotateRepositoryProvider,
      Provider<CameraSensorPrivacyRepository> cameraSensorPrivacyRepositoryProvider,
      Provider<PackageManager> packageManagerProvider, Provider<Resources> resourcesProvider) {
    return new RotationLockTileDataInteractor_Factory(rotationLockControllerProvider, batteryControllerProvider, cameraAutoRotateRepositoryProvider, cameraSensorPrivacyRepositoryProvider, packageManagerProvider, resourcesProvider);
  }

  // Lets a caller that already holds the six values build an interactor without first wrapping
  // them in providers.
  public static RotationLockTileDataInteractor newInstance(
      RotationLockController rotationLockController, BatteryController batteryController,
      CameraAutoRotateRepository cameraAutoRotateRepository,
      CameraSensorPrivacyRepository cameraSensorPrivacyRepository,
      PackageManager packageManager, Resources resources) {
    return new RotationLockTileDataInteractor(rotationLockController, batteryController, cameraAutoRotateRepository, cameraSensorPrivacyRepository, packageManager, resources);
  }
}
