/*
 * Supplies MediaControllerInteractorImpl instances by resolving a Handler and a CoroutineContext
 * from the stored providers each time get() runs, then passing them to the constructor through
 * newInstance. The factory keeps no instance between calls, so two get() calls yield two separate
 * objects.
 */
package com.android.systemui.volume.panel.component.mediaoutput.domain.interactor;

import android.os.Handler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MediaControllerInteractorImpl_Factory implements Factory<MediaControllerInteractorImpl> {
  private final Provider<Handler> backgroundHandlerProvider;

  private final Provider<CoroutineContext> backgroundCoroutineContextProvider;

  public MediaControllerInteractorImpl_Factory(Provider<Handler> backgroundHandlerProvider,
      Provider<CoroutineContext> backgroundCoroutineContextProvider) {
    this.backgroundHandlerProvider = backgroundHandlerProvider;
    this.backgroundCoroutineContextProvider = backgroundCoroutineContextProvider;
  }

  @Override
  public MediaControllerInteractorImpl get() {
    // The handler is resolved first, then the coroutine context, and both are fetched fresh on
    // every call.
    return newInstance(backgroundHandlerProvider.get(), backgroundCoroutineContextProvider.get());
  }

  public static MediaControllerInteractorImpl_Factory create(
      Provider<Handler> backgroundHandlerProvider,
      Provider<CoroutineContext> backgroundCoroutineContextProvider) {
    return new MediaControllerInteractorImpl_Factory(backgroundHandlerProvider, backgroundCoroutineContextProvider);
  }

  public static MediaControllerInteractorImpl newInstance(Handler backgroundHandler,
      CoroutineContext backgroundCoroutineContext) {
    return new MediaControllerInteractorImpl(backgroundHandler, backgroundCoroutineContext);
  }
}
