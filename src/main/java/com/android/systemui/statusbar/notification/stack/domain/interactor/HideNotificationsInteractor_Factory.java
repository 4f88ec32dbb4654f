/*
 * Builds HideNotificationsInteractor objects for Dagger from four injected providers. The factory
 * stores the providers when it is constructed, and each get() asks every provider for a value and
 * passes the four values, in constructor order, to newInstance. The scope and qualifier
 * annotations only record metadata about the interactor's binding; get() itself makes a new
 * interactor on each call and keeps nothing.
 */
package com.android.systemui.statusbar.notification.stack.domain.interactor;

import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor;
import com.android.systemui.power.domain.interactor.PowerInteractor;
import com.android.systemui.unfold.domain.interactor.UnfoldTransitionInteractor;
import com.android.systemui.util.animation.data.repository.AnimationStatusRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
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
public final class HideNotificationsInteractor_Factory implements Factory<HideNotificationsInteractor> {
  // The providers themselves are stored rather than their values, so no dependency is fetched
  // until get() runs.
  private final Provider<UnfoldTransitionInteractor> unfoldTransitionInteractorProvider;

  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  private final Provider<AnimationStatusRepository> animationsStatusProvider;

  private final Provider<PowerInteractor> powerInteractorProvider;

  public HideNotificationsInteractor_Factory(
      Provider<UnfoldTransitionInteractor> unfoldTransitionInteractorProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<AnimationStatusRepository> animationsStatusProvider,
      Provider<PowerInteractor> powerInteractorProvider) {
    this.unfoldTransitionInteractorProvider = unfoldTransitionInteractorProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
    this.animationsStatusProvider = animationsStatusProvider;
    this.powerInteractorProvider = powerInteractorProvider;
  }

  // Queries the providers left to right in the order of the interactor's constructor parameters;
  // whatever each provider returns, fresh or shared, is passed on unchanged.
  @Override
  public HideNotificationsInteractor get() {
    return newInstance(unfoldTransitionInteractorProvider.get(), configurationInteractorProvider.get(), animationsStatusProvider.get(), powerInteractorProvider.get());
  }

  // Equivalent to the public constructor; each call returns a separate factory over the given
  // providers.
  public static HideNotificationsInteractor_Factory create(
      Provider<UnfoldTransitionInteractor> unfoldTransitionInteractorProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<AnimationStatusRepository> animationsStatusProvider,
      Provider<PowerInteractor> powerInteractorProvider) {
    return new HideNotificationsInteractor_Factory(unfoldTransitionInteractorProvider, configurationInteractorProvider, animationsStatusProvider, powerInteractorProvider);
  }

  // Lets a caller that already holds the four dependencies build the interactor directly, without
  // any provider.
  public static HideNotificationsInteractor newInstance(
      UnfoldTransitionInteractor unfoldTransitionInteractor,
      ConfigurationInteractor configurationInteractor, AnimationStatusRepository animationsStatus,
      PowerInteractor powerInteractor) {
    return new HideNotificationsInteractor(unfoldTransitionInteractor, configurationInteractor, animationsStatus, powerInteractor);
  }
}
