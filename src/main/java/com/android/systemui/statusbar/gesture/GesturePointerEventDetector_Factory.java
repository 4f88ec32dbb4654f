/*
 * Creates GesturePointerEventDetector objects from a Context and a DisplayTracker, each taken from
 * its own provider. get() resolves both providers on every call and forwards them to newInstance,
 * which calls the constructor.
 */
package com.android.systemui.statusbar.gesture;

import android.content.Context;

import com.android.systemui.settings.DisplayTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GesturePointerEventDetector_Factory implements Factory<GesturePointerEventDetector> {
  private final Provider<Context> contextProvider;

  private final Provider<DisplayTracker> displayTrackerProvider;

  public GesturePointerEventDetector_Factory(Provider<Context> contextProvider,
      Provider<DisplayTracker> displayTrackerProvider) {
    this.contextProvider = contextProvider;
    this.displayTrackerProvider = displayTrackerProvider;
  }

  @Override
  public GesturePointerEventDetector get() {
    // No instance is cached in the factory. Each get() builds a fresh detector from whatever the
    // two providers return, and null results are passed on without a check.
    return newInstance(contextProvider.get(), displayTrackerProvider.get());
  }

  public static GesturePointerEventDetector_Factory create(Provider<Context> contextProvider,
      Provider<DisplayTracker> displayTrackerProvider) {
    return new GesturePointerEventDetector_Factory(contextProvider, displayTrackerProvider);
  }

  // Static path for callers whose two dependencies are already resolved, so the providers are
  // bypassed.
  public static GesturePointerEventDetector newInstance(Context context,
      DisplayTracker displayTracker) {
    return new GesturePointerEventDetector(context, displayTracker);
  }
}
