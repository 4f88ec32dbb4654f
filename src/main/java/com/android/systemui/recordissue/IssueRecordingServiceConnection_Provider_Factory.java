/*
 * Supplies IssueRecordingServiceConnection.Provider objects to the Dagger graph from a single
 * UserContextProvider dependency. get() resolves that dependency and hands it to newInstance,
 * which calls the constructor directly; create() only wraps the incoming provider.
 */
package com.android.systemui.recordissue;

import com.android.systemui.settings.UserContextProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Nothing in this class caches its result, so get() returns a new Provider object on every call
 * even though a SysUISingleton scope is recorded here.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IssueRecordingServiceConnection_Provider_Factory implements Factory<IssueRecordingServiceConnection.Provider> {
  private final Provider<UserContextProvider> userContextProvider;

  public IssueRecordingServiceConnection_Provider_Factory(
      Provider<UserContextProvider> userContextProvider) {
    this.userContextProvider = userContextProvider;
  }

  @Override
  public IssueRecordingServiceConnection.Provider get() {
    return newInstance(userContextProvider.get());
  }

  public static IssueRecordingServiceConnection_Provider_Factory create(
      Provider<UserContextProvider> userContextProvider) {
    return new IssueRecordingServiceConnection_Provider_Factory(userContextProvider);
  }

  public static IssueRecordingServiceConnection.Provider newInstance(
      UserContextProvider userContextProvider) {
    return new IssueRecordingServiceConnection.Provider(userContextProvider);
  }
}
