/*
 * Produces GesturePointerEventListener objects from a Context and a GesturePointerEventDetector
 * obtained through providers. Unlike its sibling factories, its scope metadata names no scope.
 * get() resolves both providers and hands the results to newInstance, which calls the constructor.
 */
package com.android.systemui.statusbar.gesture;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GesturePointerEventListener_Factory implements Factory<GesturePointerEventListener> {
  private final Provider<Context> contextProvider;

  // The detector comes from a provider, so the listener receives whatever detector instance that
  // provider yields at the moment get() runs.
  private final Provider<GesturePointerEventDetector> gestureDetectorProvider;

  public GesturePointerEventListener_Factory(Provider<Context> contextProvider,
      Provider<GesturePointerEventDetector> gestureDetectorProvider) {
    this.contextProvider = contextProvider;
    this.gestureDetectorProvider = gestureDetectorProvider;
  }

  @Override
  public GesturePointerEventListener get() {
    return newInstance(contextProvider.get(), gestureDetectorProvider.get());
  }

  public static GesturePointerEventListener_Factory create(Provider<Context> contextProvider,
      Provider<GesturePointerEventDetector> gestureDetectorProvider) {
    return new GesturePointerEventListener_Factory(contextProvider, gestureDetectorProvider);
  }

  public static GesturePointerEventListener newInstance(Context context,
      GesturePointerEventDetector gestureDetector) {
    return new GesturePointerEventListener(context, gestureDetector);
  }
}
