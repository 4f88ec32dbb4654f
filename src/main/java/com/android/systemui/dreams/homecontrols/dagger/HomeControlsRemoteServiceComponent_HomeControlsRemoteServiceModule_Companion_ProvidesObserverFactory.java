/*
 * Supplies the named Observer from the module's companion method, which takes no inputs, and
 * checks the result for null.
 */
package com.android.systemui.dreams.homecontrols.dagger;

import com.android.systemui.util.service.Observer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class HomeControlsRemoteServiceComponent_HomeControlsRemoteServiceModule_Companion_ProvidesObserverFactory implements Factory<Observer> {
  @Override
  public Observer get() {
    return providesObserver();
  }

  public static HomeControlsRemoteServiceComponent_HomeControlsRemoteServiceModule_Companion_ProvidesObserverFactory create(
      ) {
    // All callers share one instance, built the first time this call initialises the nested holder
    // class.
    return InstanceHolder.INSTANCE;
  }

  public static Observer providesObserver() {
    // Nothing here caches the Observer, so each call runs the module method again; a null result
    // throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(HomeControlsRemoteServiceComponent.HomeControlsRemoteServiceModule.Companion.providesObserver());
  }

  private static final class InstanceHolder {
    private static final HomeControlsRemoteServiceComponent_HomeControlsRemoteServiceModule_Companion_ProvidesObserverFactory INSTANCE = new HomeControlsRemoteServiceComponent_HomeControlsRemoteServiceModule_Companion_ProvidesObserverFactory();
  }
}
