/*
 * Builds an InputGestureDataAdapter from a UserTracker, an InputGestureMaps and an Android
 * Context. get resolves the three providers left to right and constructs a new adapter each time,
 * since the class carries no scope metadata. InputGestureMaps comes from its own factory, which
 * needs only a Context, so resolving this adapter also pulls in that chain. create binds the
 * providers once, and newInstance serves callers holding ready values.
 */
package com.android.systemui.keyboard.shortcut.data.repository;

import android.content.Context;

import com.android.systemui.settings.UserTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InputGestureDataAdapter_Factory implements Factory<InputGestureDataAdapter> {
  private final Provider<UserTracker> userTrackerProvider;

  /**
   * Unscoped like this factory, so each adapter built here may receive a fresh InputGestureMaps
   * unless the component binds a shared one.
   */
  private final Provider<InputGestureMaps> inputGestureMapsProvider;

  private final Provider<Context> contextProvider;

  public InputGestureDataAdapter_Factory(Provider<UserTracker> userTrackerProvider,
      Provider<InputGestureMaps> inputGestureMapsProvider,
      Provider<Context> contextProvider) {
    this.userTrackerProvider = userTrackerProvider;
    this.inputGestureMapsProvider = inputGestureMapsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InputGestureDataAdapter get() {
    // No instance is kept, so two get calls return two separate adapters.
    return newInstance(userTrackerProvider.get(), inputGestureMapsProvider.get(), contextProvider.get());
  }

  public static InputGestureDataAdapter_Factory create(
      Provider<UserTracker> userTrackerProvider,
      Provider<InputGestureMaps> inputGestureMapsProvider,
      Provider<Context> contextProvider) {
    return new InputGestureDataAdapter_Factory(userTrackerProvider, inputGestureMapsProvider, contextProvider);
  }

  public static InputGestureDataAdapter newInstance(UserTracker userTracker,
      InputGestureMaps inputGestureMaps, Context context) {
    return new InputGestureDataAdapter(userTracker, inputGestureMaps, context);
  }
}
