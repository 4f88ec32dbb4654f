/*
 * Builds GlanceableHubMultiUserHelperImpl objects from a single UserHandle supplied through a
 * Provider. The constructor and create both store that provider, and each get() call asks it for a
 * handle and passes the handle to newInstance, which calls the helper's constructor directly.
 */
package com.android.systemui.communal.shared.model;

import android.os.UserHandle;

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
    "KotlinInternalInJava",
    "cast"
})
public final class GlanceableHubMultiUserHelperImpl_Factory implements Factory<GlanceableHubMultiUserHelperImpl> {
  private final Provider<UserHandle> userHandleProvider;

  public GlanceableHubMultiUserHelperImpl_Factory(Provider<UserHandle> userHandleProvider) {
    this.userHandleProvider = userHandleProvider;
  }

  @Override
  public GlanceableHubMultiUserHelperImpl get() {
    // No caching happens here, so two get() calls yield two distinct helpers even though the scope
    // annotation names SysUISingleton.
    return newInstance(userHandleProvider.get());
  }

  public static GlanceableHubMultiUserHelperImpl_Factory create(
      Provider<UserHandle> userHandleProvider) {
    return new GlanceableHubMultiUserHelperImpl_Factory(userHandleProvider);
  }

  public static GlanceableHubMultiUserHelperImpl newInstance(UserHandle userHandle) {
    return new GlanceableHubMultiUserHelperImpl(userHandle);
  }
}
