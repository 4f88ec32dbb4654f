/*
 * Holds eight providers and turns them into a ShadeHeaderViewModel on demand. Unlike
 * ShadeScene_Factory it does not implement Dagger's Factory interface. Its get() is reached
 * through ShadeHeaderViewModel_Factory_Impl, which exposes it as ShadeHeaderViewModel.Factory.
 * Every get() resolves all eight providers eagerly, in order, and passes the results to
 * newInstance, the only call to the constructor.
 */
package com.android.systemui.shade.ui.viewmodel;

import android.content.Context;

import com.android.systemui.broadcast.BroadcastDispatcher;
import com.android.systemui.plugins.ActivityStarter;
import com.android.systemui.shade.domain.interactor.PrivacyChipInteractor;
import com.android.systemui.shade.domain.interactor.ShadeHeaderClockInteractor;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.android.systemui.statusbar.pipeline.mobile.domain.interactor.MobileIconsInteractor;
import com.android.systemui.statusbar.pipeline.mobile.ui.viewmodel.MobileIconsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata means the view model is unscoped, so each get() yields a new one. The
 * ShadeDisplayAware qualifier metadata records that at least one input is bound under that
 * qualifier, so an unqualified binding of the same type would not satisfy it.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ShadeHeaderViewModel_Factory {
  // Fields are final. Each get() calls every provider again, so whether two view models share a
  // dependency depends on that dependency's own binding.
  private final Provider<Context> contextProvider;

  private final Provider<ActivityStarter> activityStarterProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  private final Provider<MobileIconsInteractor> mobileIconsInteractorProvider;

  private final Provider<MobileIconsViewModel> mobileIconsViewModelProvider;

  private final Provider<PrivacyChipInteractor> privacyChipInteractorProvider;

  private final Provider<ShadeHeaderClockInteractor> clockInteractorProvider;

  private final Provider<BroadcastDispatcher> broadcastDispatcherProvider;

  // Stores the providers without calling them; no null checks are made.
  public ShadeHeaderViewModel_Factory(Provider<Context> contextProvider,
      Provider<ActivityStarter> activityStarterProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<MobileIconsInteractor> mobileIconsInteractorProvider,
      Provider<MobileIconsViewModel> mobileIconsViewModelProvider,
      Provider<PrivacyChipInteractor> privacyChipInteractorProvider,
      Provider<ShadeHeaderClockInteractor> clockInteractorProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.activityStarterProvider = activityStarterProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.mobileIconsInteractorProvider = mobileIconsInteractorProvider;
    this.mobileIconsViewModelProvider = mobileIconsViewModelProvider;
    this.privacyChipInteractorProvider = privacyChipInteractorProvider;
    this.clockInteractorProvider = clockInteractorProvider;
    this.broadcastDispatcherProvider = broadcastDispatcherProvider;
  }

  // Has no @Override because the class implements no interface. Arguments are evaluated left to
  // right, contextProvider first and broadcastDispatcherProvider last, and a throwing provider
  // stops construction.
  public ShadeHeaderViewModel get() {
    return newInstance(contextProvider.get(), activityStarterProvider.get(), shadeInteractorProvider.get(), mobileIconsInteractorProvider.get(), mobileIconsViewModelProvider.get(), privacyChipInteractorProvider.get(), clockInteractorProvider.get(), broadcastDispatcherProvider.get());
  }

  public static ShadeHeaderViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ActivityStarter> activityStarterProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<MobileIconsInteractor> mobileIconsInteractorProvider,
      Provider<MobileIconsViewModel> mobileIconsViewModelProvider,
      Provider<PrivacyChipInteractor> privacyChipInteractorProvider,
      Provider<ShadeHeaderClockInteractor> clockInteractorProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider) {
    return new ShadeHeaderViewModel_Factory(contextProvider, activityStarterProvider, shadeInteractorProvider, mobileIconsInteractorProvider, mobileIconsViewModelProvider, privacyChipInteractorProvider, clockInteractorProvider, broadcastDispatcherProvider);
  }

  // Parameter order matches the ShadeHeaderViewModel constructor exactly, so any change to that
  // constructor must be mirrored here, in the fields and in create.
  public static ShadeHeaderViewModel newInstance(Context context, ActivityStarter activityStarter,
      ShadeInteractor shadeInteractor, MobileIconsInteractor mobileIconsInteractor,
      MobileIconsViewModel mobileIconsViewModel, PrivacyChipInteractor privacyChipInteractor,
      ShadeHeaderClockInteractor clockInteractor, BroadcastDispatcher broadcastDispatcher) {
    return new ShadeHeaderViewModel(context, activityStarter, shadeInteractor, mobileIconsInteractor, mobileIconsViewModel, privacyChipInteractor, clockInteractor, broadcastDispatcher);
  }
}
