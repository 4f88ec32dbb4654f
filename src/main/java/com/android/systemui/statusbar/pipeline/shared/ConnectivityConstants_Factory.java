/*
 * Builds ConnectivityConstants for Dagger from a context, the dump manager and the telephony
 * manager. get reads each of the three stored providers once, in that order, and passes the values
 * to newInstance, which runs the constructor. The factory keeps no instance between calls, so the
 * SysUISingleton scope named in its metadata has to be enforced by the component around it.
 */
package com.android.systemui.statusbar.pipeline.shared;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.android.systemui.dump.DumpManager;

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
public final class ConnectivityConstants_Factory implements Factory<ConnectivityConstants> {
  private final Provider<Context> contextProvider;

  private final Provider<DumpManager> dumpManagerProvider;

  private final Provider<TelephonyManager> telephonyManagerProvider;

  // Only the providers are kept here, and none of the three services is touched until get is
  // called.
  public ConnectivityConstants_Factory(Provider<Context> contextProvider,
      Provider<DumpManager> dumpManagerProvider,
      Provider<TelephonyManager> telephonyManagerProvider) {
    this.contextProvider = contextProvider;
    this.dumpManagerProvider = dumpManagerProvider;
    this.telephonyManagerProvider = telephonyManagerProvider;
  }

  @Override
  public ConnectivityConstants get() {
    return newInstance(contextProvider.get(), dumpManagerProvider.get(), telephonyManagerProvider.get());
  }

  public static ConnectivityConstants_Factory create(Provider<Context> contextProvider,
      Provider<DumpManager> dumpManagerProvider,
      Provider<TelephonyManager> telephonyManagerProvider) {
    return new ConnectivityConstants_Factory(contextProvider, dumpManagerProvider, telephonyManagerProvider);
  }

  // Needs no providers, so it can build the object directly from values already at hand, matched
  // to the constructor by position.
  public static ConnectivityConstants newInstance(Context context, DumpManager dumpManager,
      TelephonyManager telephonyManager) {
    return new ConnectivityConstants(context, dumpManager, telephonyManager);
  }
}
