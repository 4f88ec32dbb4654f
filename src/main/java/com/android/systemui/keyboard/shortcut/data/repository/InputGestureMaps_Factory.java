/*
 * Builds an InputGestureMaps from a single Android Context and creates a new instance on every
 * get, because no scope is declared. create stores the provider, and newInstance skips it for
 * callers that already hold a Context.
 */
package com.android.systemui.keyboard.shortcut.data.repository;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InputGestureMaps_Factory implements Factory<InputGestureMaps> {
  private final Provider<Context> contextProvider;

  public InputGestureMaps_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InputGestureMaps get() {
    // The Context is fetched from the provider on each call, not captured when create runs.
    return newInstance(contextProvider.get());
  }

  public static InputGestureMaps_Factory create(Provider<Context> contextProvider) {
    return new InputGestureMaps_Factory(contextProvider);
  }

  public static InputGestureMaps newInstance(Context context) {
    return new InputGestureMaps(context);
  }
}
