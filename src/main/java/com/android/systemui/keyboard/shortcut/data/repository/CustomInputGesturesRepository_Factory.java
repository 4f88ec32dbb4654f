/*
 * Builds a CustomInputGesturesRepository from a UserTracker and a background CoroutineContext.
 * Both are pulled from providers on each get, and the factory keeps no instance, so every call
 * yields a new repository. create binds the providers once, and newInstance serves callers that
 * already hold both values. The Background entry in QualifierMetadata marks which CoroutineContext
 * binding feeds the context provider.
 */
package com.android.systemui.keyboard.shortcut.data.repository;

import com.android.systemui.settings.UserTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
public final class CustomInputGesturesRepository_Factory implements Factory<CustomInputGesturesRepository> {
  private final Provider<UserTracker> userTrackerProvider;

  private final Provider<CoroutineContext> bgCoroutineContextProvider;

  public CustomInputGesturesRepository_Factory(Provider<UserTracker> userTrackerProvider,
      Provider<CoroutineContext> bgCoroutineContextProvider) {
    this.userTrackerProvider = userTrackerProvider;
    this.bgCoroutineContextProvider = bgCoroutineContextProvider;
  }

  @Override
  public CustomInputGesturesRepository get() {
    // The UserTracker is fetched before the context because Java evaluates arguments left to
    // right. This order only matters if those providers have side effects.
    return newInstance(userTrackerProvider.get(), bgCoroutineContextProvider.get());
  }

  public static CustomInputGesturesRepository_Factory create(
      Provider<UserTracker> userTrackerProvider,
      Provider<CoroutineContext> bgCoroutineContextProvider) {
    return new CustomInputGesturesRepository_Factory(userTrackerProvider, bgCoroutineContextProvider);
  }

  public static CustomInputGesturesRepository newInstance(UserTracker userTracker,
      CoroutineContext bgCoroutineContext) {
    return new CustomInputGesturesRepository(userTracker, bgCoroutineContext);
  }
}
