/*
 * Builds MediaOutputInteractor from seven providers covering a local media repository factory, the
 * PackageManager, a coroutine scope, a background coroutine context, the media controller
 * repository and interactor, and an Execution helper. The constructor only stores the providers;
 * resolution is deferred to get(), which calls each provider once in declaration order and
 * forwards the values to newInstance. Each call therefore yields a new MediaOutputInteractor with
 * freshly resolved dependencies.
 */
package com.android.systemui.volume.panel.component.mediaoutput.domain.interactor;

import android.content.pm.PackageManager;

import com.android.settingslib.volume.data.repository.MediaControllerRepository;
import com.android.systemui.util.concurrency.Execution;
import com.android.systemui.volume.panel.component.mediaoutput.data.repository.LocalMediaRepositoryFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.volume.panel.dagger.scope.VolumePanelScope")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MediaOutputInteractor_Factory implements Factory<MediaOutputInteractor> {
  // Holds the factory interface rather than LocalMediaRepositoryFactoryImpl, so any bound
  // implementation can be substituted.
  private final Provider<LocalMediaRepositoryFactory> localMediaRepositoryFactoryProvider;

  private final Provider<PackageManager> packageManagerProvider;

  // Both a scope and a separate background context are taken; they come from distinct providers
  // and may resolve to unrelated values.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoroutineContext> backgroundCoroutineContextProvider;

  private final Provider<MediaControllerRepository> mediaControllerRepositoryProvider;

  private final Provider<MediaControllerInteractor> mediaControllerInteractorProvider;

  // Execution is passed to the interactor as is; this factory never calls it.
  private final Provider<Execution> executionProvider;

  public MediaOutputInteractor_Factory(
      Provider<LocalMediaRepositoryFactory> localMediaRepositoryFactoryProvider,
      Provider<PackageManager> packageManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineContext> backgroundCoroutineContextProvider,
      Provider<MediaControllerRepository> mediaControllerRepositoryProvider,
      Provider<MediaControllerInteractor> mediaControllerInteractorProvider,
      Provider<Execution> executionProvider) {
    this.localMediaRepositoryFactoryProvider = localMediaRepositoryFactoryProvider;
    this.packageManagerProvider = packageManagerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.backgroundCoroutineContextProvider = backgroundCoroutineContextProvider;
    this.mediaControllerRepositoryProvider = mediaControllerRepositoryProvider;
    this.mediaControllerInteractorProvider = mediaControllerInteractorProvider;
    this.executionProvider = executionProvider;
  }

  @Override
  public MediaOutputInteractor get() {
    // Seven provider calls per get(); since LocalMediaRepositoryFactory is resolved first, its
    // failure prevents PackageManager and the rest from being requested.
    return newInstance(localMediaRepositoryFactoryProvider.get(), packageManagerProvider.get(), coroutineScopeProvider.get(), backgroundCoroutineContextProvider.get(), mediaControllerRepositoryProvider.get(), mediaControllerInteractorProvider.get(), executionProvider.get());
  }

  // Same wiring as the constructor, exposed statically for callers that assemble factories by
  // hand.
  public static MediaOutputInteractor_Factory create(
      Provider<LocalMediaRepositoryFactory> localMediaRepositoryFactoryProvider,
      Provider<PackageManager> packageManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineContext> backgroundCoroutineContextProvider,
      Provider<MediaControllerRepository> mediaControllerRepositoryProvider,
      Provider<MediaControllerInteractor> mediaControllerInteractorProvider,
      Provider<Execution> executionProvider) {
    return new MediaOutputInteractor_Factory(localMediaRepositoryFactoryProvider, packageManagerProvider, coroutineScopeProvider, backgroundCoroutineContextProvider, mediaControllerRepositoryProvider, mediaControllerInteractorProvider, executionProvider);
  }

  // PackageManager and CoroutineContext are framework and library types passed through untouched;
  // nothing here checks them before construction.
  public static MediaOutputInteractor newInstance(
      LocalMediaRepositoryFactory localMediaRepositoryFactory, PackageManager packageManager,
      CoroutineScope coroutineScope, CoroutineContext backgroundCoroutineContext,
      MediaControllerRepository mediaControllerRepository,
      MediaControllerInteractor mediaControllerInteractor, Execution execution) {
    return new MediaOutputInteractor(localMediaRepositoryFactory, packageManager, coroutineScope, backgroundCoroutineContext, mediaControllerRepository, mediaControllerInteractor, execution);
  }
}
