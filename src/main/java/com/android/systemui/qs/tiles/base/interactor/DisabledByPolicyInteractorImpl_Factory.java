/*
 * Assembles DisabledByPolicyInteractorImpl from four providers: a Context, an ActivityStarter, a
 * RestrictedLockProxy and a CoroutineDispatcher. create and the constructor only keep the
 * providers. get resolves all four in that order and passes them to newInstance, which forwards
 * them by position to the constructor. The metadata records the SysUISingleton scope and the
 * ShadeDisplayAware and Background qualifiers, but this class itself caches nothing.
 */
package com.android.systemui.qs.tiles.base.interactor;

import android.content.Context;

import com.android.systemui.plugins.ActivityStarter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.shade.ShadeDisplayAware",
    "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
public final class DisabledByPolicyInteractorImpl_Factory implements Factory<DisabledByPolicyInteractorImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ActivityStarter> activityStarterProvider;

  private final Provider<RestrictedLockProxy> restrictedLockProxyProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  public DisabledByPolicyInteractorImpl_Factory(Provider<Context> contextProvider,
      Provider<ActivityStarter> activityStarterProvider,
      Provider<RestrictedLockProxy> restrictedLockProxyProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.activityStarterProvider = activityStarterProvider;
    this.restrictedLockProxyProvider = restrictedLockProxyProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
  }

  @Override
  public DisabledByPolicyInteractorImpl get() {
    // A new interactor is built on every call, and all four values are fetched before the
    // constructor runs, so a failing provider leaves nothing half built and skips the providers
    // after it.
    return newInstance(contextProvider.get(), activityStarterProvider.get(), restrictedLockProxyProvider.get(), backgroundDispatcherProvider.get());
  }

  public static DisabledByPolicyInteractorImpl_Factory create(
      Provider<Context> contextProvider, Provider<ActivityStarter> activityStarterProvider,
      Provider<RestrictedLockProxy> restrictedLockProxyProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    return new DisabledByPolicyInteractorImpl_Factory(contextProvider, activityStarterProvider, restrictedLockProxyProvider, backgroundDispatcherProvider);
  }

  public static DisabledByPolicyInteractorImpl newInstance(Context context,
      ActivityStarter activityStarter, RestrictedLockProxy restrictedLockProxy,
      CoroutineDispatcher backgroundDispatcher) {
    // Parameter order here must match the constructor, since the Context, ActivityStarter, proxy
    // and dispatcher are passed by position.
    return new DisabledByPolicyInteractorImpl(context, activityStarter, restrictedLockProxy, backgroundDispatcher);
  }
}
