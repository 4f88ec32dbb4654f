/*
 * Wires FacePropertyRepositoryImpl to eight dependencies: an application Context, a main Executor,
 * an application CoroutineScope, a background CoroutineDispatcher, a FaceManager, a CameraManager,
 * a DisplayStateRepository and a ConfigurationRepository. Each dependency arrives as its own
 * provider and stays unresolved until get(). get() fetches all eight in constructor order and
 * passes them to newInstance(). Nothing is cached, so every get() builds a separate repository
 * even though the metadata records singleton scope.
 */
package com.android.systemui.biometrics.data.repository;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.hardware.face.FaceManager;

import com.android.systemui.common.ui.data.repository.ConfigurationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.dagger.qualifiers.Main",
    "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
public final class FacePropertyRepositoryImpl_Factory implements Factory<FacePropertyRepositoryImpl> {
  // Holds a provider rather than a Context, so the context is looked up only when a repository is
  // built.
  private final Provider<Context> applicationContextProvider;

  private final Provider<Executor> mainExecutorProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  // A CoroutineDispatcher kept apart from the CoroutineScope above. Each has its own binding and
  // its own provider.
  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<FaceManager> faceManagerProvider;

  private final Provider<CameraManager> cameraManagerProvider;

  // DisplayStateRepository is a repository type from this same package. Building this repository
  // therefore first obtains a display state repository through this provider.
  private final Provider<DisplayStateRepository> displayStateRepositoryProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public FacePropertyRepositoryImpl_Factory(Provider<Context> applicationContextProvider,
      Provider<Executor> mainExecutorProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<FaceManager> faceManagerProvider, Provider<CameraManager> cameraManagerProvider,
      Provider<DisplayStateRepository> displayStateRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.mainExecutorProvider = mainExecutorProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.faceManagerProvider = faceManagerProvider;
    this.cameraManagerProvider = cameraManagerProvider;
    this.displayStateRepositoryProvider = displayStateRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public FacePropertyRepositoryImpl get() {
    // All eight providers are queried left to right in this single call. If one throws, the later
    // ones are skipped and no repository is created.
    return newInstance(applicationContextProvider.get(), mainExecutorProvider.get(), applicationScopeProvider.get(), backgroundDispatcherProvider.get(), faceManagerProvider.get(), cameraManagerProvider.get(), displayStateRepositoryProvider.get(), configurationRepositoryProvider.get());
  }

  // Only stores the eight providers, so building the factory resolves nothing until get() is
  // invoked.
  public static FacePropertyRepositoryImpl_Factory create(
      Provider<Context> applicationContextProvider, Provider<Executor> mainExecutorProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<FaceManager> faceManagerProvider, Provider<CameraManager> cameraManagerProvider,
      Provider<DisplayStateRepository> displayStateRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new FacePropertyRepositoryImpl_Factory(applicationContextProvider, mainExecutorProvider, applicationScopeProvider, backgroundDispatcherProvider, faceManagerProvider, cameraManagerProvider, displayStateRepositoryProvider, configurationRepositoryProvider);
  }

  // Every parameter has a distinct type, so passing an argument in the wrong position fails to
  // compile instead of mixing dependencies.
  public static FacePropertyRepositoryImpl newInstance(Context applicationContext,
      Executor mainExecutor, CoroutineScope applicationScope,
      CoroutineDispatcher backgroundDispatcher, FaceManager faceManager,
      CameraManager cameraManager, DisplayStateRepository displayStateRepository,
      ConfigurationRepository configurationRepository) {
    return new FacePropertyRepositoryImpl(applicationContext, mainExecutor, applicationScope, backgroundDispatcher, faceManager, cameraManager, displayStateRepository, configurationRepository);
  }
}
