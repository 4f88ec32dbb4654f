/*
 * Supplies the CommunalWidgetRepository interface by delegating to the module companion's
 * provideCommunalWidgetRepository, given a local implementation, a remote implementation and a
 * GlanceableHubMultiUserHelper. The two implementations reach that method as Lazy handles, so an
 * implementation is constructed only if the method calls get() on its handle. The helper, by
 * contrast, is resolved up front on every call. The value the method returns is checked for null
 * before get() returns it.
 */
package com.android.systemui.communal.data.repository;

import com.android.systemui.communal.shared.model.GlanceableHubMultiUserHelper;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata means no scope is recorded for this binding, and get() itself keeps nothing
 * between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class CommunalWidgetRepositoryModule_Companion_ProvideCommunalWidgetRepositoryFactory implements Factory<CommunalWidgetRepository> {
  private final Provider<CommunalWidgetRepositoryLocalImpl> localImplProvider;

  private final Provider<CommunalWidgetRepositoryRemoteImpl> remoteImplProvider;

  private final Provider<GlanceableHubMultiUserHelper> helperProvider;

  public CommunalWidgetRepositoryModule_Companion_ProvideCommunalWidgetRepositoryFactory(
      Provider<CommunalWidgetRepositoryLocalImpl> localImplProvider,
      Provider<CommunalWidgetRepositoryRemoteImpl> remoteImplProvider,
      Provider<GlanceableHubMultiUserHelper> helperProvider) {
    this.localImplProvider = localImplProvider;
    this.remoteImplProvider = remoteImplProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public CommunalWidgetRepository get() {
    // DoubleCheck.lazy wraps a provider so that the first get() on the handle builds the value and
    // any later get() on that same handle returns it. Because new handles are made on every call
    // here, that reuse lasts only within one call.
    return provideCommunalWidgetRepository(DoubleCheck.lazy(localImplProvider), DoubleCheck.lazy(remoteImplProvider), helperProvider.get());
  }

  public static CommunalWidgetRepositoryModule_Companion_ProvideCommunalWidgetRepositoryFactory create(
      Provider<CommunalWidgetRepositoryLocalImpl> localImplProvider,
      Provider<CommunalWidgetRepositoryRemoteImpl> remoteImplProvider,
      Provider<GlanceableHubMultiUserHelper> helperProvider) {
    return new CommunalWidgetRepositoryModule_Companion_ProvideCommunalWidgetRepositoryFactory(localImplProvider, remoteImplProvider, helperProvider);
  }

  public static CommunalWidgetRepository provideCommunalWidgetRepository(
      Lazy<CommunalWidgetRepositoryLocalImpl> localImpl,
      Lazy<CommunalWidgetRepositoryRemoteImpl> remoteImpl,
      GlanceableHubMultiUserHelper helper) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so this path never hands null to the caller of get().
    return Preconditions.checkNotNullFromProvides(CommunalWidgetRepositoryModule.Companion.provideCommunalWidgetRepository(localImpl, remoteImpl, helper));
  }
}
