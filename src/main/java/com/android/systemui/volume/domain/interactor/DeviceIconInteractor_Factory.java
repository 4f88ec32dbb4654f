/*
 * Builds DeviceIconInteractor objects from a single Context provider. create() wraps the provider
 * in a new factory, and get() asks it for a Context each time and passes that to newInstance(),
 * which calls the constructor. The Application qualifier in the metadata marks the Context
 * binding, the only dependency this factory takes.
 */
package com.android.systemui.volume.domain.interactor;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.volume.panel.dagger.scope.VolumePanelScope")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeviceIconInteractor_Factory implements Factory<DeviceIconInteractor> {
  private final Provider<Context> contextProvider;

  public DeviceIconInteractor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceIconInteractor get() {
    // Gives a new interactor on every call and fetches the Context again each time.
    return newInstance(contextProvider.get());
  }

  public static DeviceIconInteractor_Factory create(Provider<Context> contextProvider) {
    return new DeviceIconInteractor_Factory(contextProvider);
  }

  public static DeviceIconInteractor newInstance(Context context) {
    return new DeviceIconInteractor(context);
  }
}
