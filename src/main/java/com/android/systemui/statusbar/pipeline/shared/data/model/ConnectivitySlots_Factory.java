/*
 * Builds ConnectivitySlots for Dagger from the context alone. get asks the stored provider for a
 * context and newInstance passes it to the constructor, producing a new object on each call. Any
 * single-instance reuse under SysUISingleton comes from the surrounding component.
 */
package com.android.systemui.statusbar.pipeline.shared.data.model;

import android.content.Context;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConnectivitySlots_Factory implements Factory<ConnectivitySlots> {
  private final Provider<Context> contextProvider;

  public ConnectivitySlots_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivitySlots get() {
    // The context is resolved at call time, not when the factory is created.
    return newInstance(contextProvider.get());
  }

  public static ConnectivitySlots_Factory create(Provider<Context> contextProvider) {
    return new ConnectivitySlots_Factory(contextProvider);
  }

  public static ConnectivitySlots newInstance(Context context) {
    return new ConnectivitySlots(context);
  }
}
