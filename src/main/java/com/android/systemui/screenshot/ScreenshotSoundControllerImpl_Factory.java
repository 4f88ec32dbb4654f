/*
 * Builds ScreenshotSoundControllerImpl from a ScreenshotSoundProvider, a coroutine scope and a
 * coroutine dispatcher, each drawn from its provider when get runs.
 */
package com.android.systemui.screenshot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Lists the Application and Background qualifiers on injected dependencies, so the component must
 * bind qualified versions of them rather than unqualified ones.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
public final class ScreenshotSoundControllerImpl_Factory implements Factory<ScreenshotSoundControllerImpl> {
  private final Provider<ScreenshotSoundProvider> soundProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  public ScreenshotSoundControllerImpl_Factory(Provider<ScreenshotSoundProvider> soundProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider) {
    this.soundProvider = soundProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
  }

  @Override
  public ScreenshotSoundControllerImpl get() {
    // Each call resolves all three providers and returns a new controller. No instance is kept
    // here, so sharing one controller depends on the component.
    return newInstance(soundProvider.get(), coroutineScopeProvider.get(), bgDispatcherProvider.get());
  }

  public static ScreenshotSoundControllerImpl_Factory create(
      Provider<ScreenshotSoundProvider> soundProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider) {
    return new ScreenshotSoundControllerImpl_Factory(soundProvider, coroutineScopeProvider, bgDispatcherProvider);
  }

  // Accepts resolved values directly, so a caller can supply its own scope and dispatcher without
  // going through providers.
  public static ScreenshotSoundControllerImpl newInstance(ScreenshotSoundProvider soundProvider,
      CoroutineScope coroutineScope, CoroutineDispatcher bgDispatcher) {
    return new ScreenshotSoundControllerImpl(soundProvider, coroutineScope, bgDispatcher);
  }
}
