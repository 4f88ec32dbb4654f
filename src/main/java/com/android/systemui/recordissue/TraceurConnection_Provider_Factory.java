/*
 * Builds TraceurConnection.Provider objects for dependency injection. On every call, get() pulls a
 * UserContextProvider and a Looper from the two stored providers and hands them to newInstance,
 * which runs the constructor. This class caches no instance, so each get() yields a new object.
 * The scope and Background qualifier named in the annotations are read by the injection framework,
 * not by this class.
 */
package com.android.systemui.recordissue;

import android.os.Looper;

import com.android.systemui.settings.UserContextProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
public final class TraceurConnection_Provider_Factory implements Factory<TraceurConnection.Provider> {
  private final Provider<UserContextProvider> userContextProvider;

  private final Provider<Looper> bgLooperProvider;

  public TraceurConnection_Provider_Factory(Provider<UserContextProvider> userContextProvider,
      Provider<Looper> bgLooperProvider) {
    this.userContextProvider = userContextProvider;
    this.bgLooperProvider = bgLooperProvider;
  }

  @Override
  public TraceurConnection.Provider get() {
    // Both providers are resolved at call time, in the order the constructor declares them.
    return newInstance(userContextProvider.get(), bgLooperProvider.get());
  }

  public static TraceurConnection_Provider_Factory create(
      Provider<UserContextProvider> userContextProvider, Provider<Looper> bgLooperProvider) {
    return new TraceurConnection_Provider_Factory(userContextProvider, bgLooperProvider);
  }

  public static TraceurConnection.Provider newInstance(UserContextProvider userContextProvider,
      Looper bgLooper) {
    return new TraceurConnection.Provider(userContextProvider, bgLooper);
  }
}
