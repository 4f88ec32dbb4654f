/*
 * Creates TapGestureDetector objects from a Context and a DisplayTracker supplied by providers.
 * get() resolves both and forwards them to newInstance, which calls the constructor, while
 * create() builds the factory from the two providers.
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
public final class TapGestureDetector_Factory implements Factory<TapGestureDetector> {
  private final Provider<Context> contextProvider;

  private final Provider<DisplayTracker> displayTrackerProvider;

  public TapGestureDetector_Factory(Provider<Context> contextProvider,
      Provider<DisplayTracker> displayTrackerProvider) {
    this.contextProvider = contextProvider;
    this.displayTrackerProvider = displayTrackerProvider;
  }

  @Override
  public TapGestureDetector get() {
    // Each call resolves the providers afresh and constructs a new detector. Any reuse across
    // calls depends on how the factory is wired, not on this code.
    return newInstance(contextProvider.get(), displayTrackerProvider.get());
  }

  public static TapGestureDetector_Factory create(Provider<Context> contextProvider,
      Provider<DisplayTracker> displayTrackerProvider) {
    return new TapGestureDetector_Factory(contextProvider, displayTrackerProvider);
  }

  public static TapGestureDetector newInstance(Context context, DisplayTracker displayTracker) {
    return new TapGestureDetector(context, displayTracker);
  }
}
