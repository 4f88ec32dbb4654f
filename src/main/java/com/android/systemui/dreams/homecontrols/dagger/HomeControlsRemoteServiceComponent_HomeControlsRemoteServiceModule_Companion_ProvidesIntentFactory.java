/*
 * Supplies an Intent by handing a Context from the provider to the module's companion
 * providesIntent and rejecting a null result; no scope is recorded, so each get() builds a new
 * result.
 */
package com.android.systemui.dreams.homecontrols.dagger;

import android.content.Context;
import android.content.Intent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
public final class HomeControlsRemoteServiceComponent_HomeControlsRemoteServiceModule_Companion_ProvidesIntentFactory implements Factory<Intent> {
  private final Provider<Context> contextProvider;

  public HomeControlsRemoteServiceComponent_HomeControlsRemoteServiceModule_Companion_ProvidesIntentFactory(
      Provider<Context> contextProvider) {
    // The provider is kept rather than its value, so the Context is looked up again on each get().
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providesIntent(contextProvider.get());
  }

  public static HomeControlsRemoteServiceComponent_HomeControlsRemoteServiceModule_Companion_ProvidesIntentFactory create(
      Provider<Context> contextProvider) {
    return new HomeControlsRemoteServiceComponent_HomeControlsRemoteServiceModule_Companion_ProvidesIntentFactory(contextProvider);
  }

  public static Intent providesIntent(Context context) {
    // A caller that already has a Context can use this static method without a factory instance; a
    // null Intent from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(HomeControlsRemoteServiceComponent.HomeControlsRemoteServiceModule.Companion.providesIntent(context));
  }
}
