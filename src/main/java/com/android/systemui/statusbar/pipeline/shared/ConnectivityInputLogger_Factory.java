/*
 * Builds ConnectivityInputLogger for Dagger around one LogBuffer. get fetches the buffer from the
 * stored provider and newInstance wraps it, giving a fresh logger on each call. Reusing a single
 * instance under SysUISingleton is left to the component.
 */
package com.android.systemui.statusbar.pipeline.shared;

import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.statusbar.pipeline.dagger.SharedConnectivityInputLog")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConnectivityInputLogger_Factory implements Factory<ConnectivityInputLogger> {
  // Must supply the buffer bound under the SharedConnectivityInputLog qualifier listed in the
  // class metadata, since it is the only dependency.
  private final Provider<LogBuffer> bufferProvider;

  public ConnectivityInputLogger_Factory(Provider<LogBuffer> bufferProvider) {
    this.bufferProvider = bufferProvider;
  }

  @Override
  public ConnectivityInputLogger get() {
    return newInstance(bufferProvider.get());
  }

  public static ConnectivityInputLogger_Factory create(Provider<LogBuffer> bufferProvider) {
    return new ConnectivityInputLogger_Factory(bufferProvider);
  }

  public static ConnectivityInputLogger newInstance(LogBuffer buffer) {
    return new ConnectivityInputLogger(buffer);
  }
}
