/*
 * Builds LargeScreenHeaderHelper objects from a Context fetched from its provider each time get()
 * runs. Context is the only input, so the recorded ShadeDisplayAware qualifier belongs to it. The
 * scope metadata is empty, so every call returns a new helper.
 */
package com.android.systemui.shade;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
public final class LargeScreenHeaderHelper_Factory implements Factory<LargeScreenHeaderHelper> {
  private final Provider<Context> contextProvider;

  public LargeScreenHeaderHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LargeScreenHeaderHelper get() {
    return newInstance(contextProvider.get());
  }

  public static LargeScreenHeaderHelper_Factory create(Provider<Context> contextProvider) {
    return new LargeScreenHeaderHelper_Factory(contextProvider);
  }

  public static LargeScreenHeaderHelper newInstance(Context context) {
    return new LargeScreenHeaderHelper(context);
  }
}
