/*
 * Builds HomeControlsDreamStartable objects for Dagger from five injected providers: a Context, a
 * PackageManager, a UserContextProvider, a HomeControlsComponentInteractor and a CoroutineScope.
 * The component first obtains this factory through create, then calls get, which asks every
 * provider for a value and hands the values to newInstance, the one place that calls the
 * constructor. Nothing is cached here, so each get call yields a new startable.
 */
package com.android.systemui.dreams.homecontrols.system;

import android.content.Context;
import android.content.pm.PackageManager;

import com.android.systemui.dreams.homecontrols.system.domain.interactor.HomeControlsComponentInteractor;
import com.android.systemui.settings.UserContextProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The empty scope entry leaves the binding unscoped, and the qualifier entry records that one
 * input is looked up under the Background qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeControlsDreamStartable_Factory implements Factory<HomeControlsDreamStartable> {
  private final Provider<Context> contextProvider;

  private final Provider<PackageManager> systemPackageManagerProvider;

  private final Provider<UserContextProvider> userContextProvider;

  private final Provider<HomeControlsComponentInteractor> homeControlsComponentInteractorProvider;

  private final Provider<CoroutineScope> bgScopeProvider;

  public HomeControlsDreamStartable_Factory(Provider<Context> contextProvider,
      Provider<PackageManager> systemPackageManagerProvider,
      Provider<UserContextProvider> userContextProvider,
      Provider<HomeControlsComponentInteractor> homeControlsComponentInteractorProvider,
      Provider<CoroutineScope> bgScopeProvider) {
    this.contextProvider = contextProvider;
    this.systemPackageManagerProvider = systemPackageManagerProvider;
    this.userContextProvider = userContextProvider;
    this.homeControlsComponentInteractorProvider = homeControlsComponentInteractorProvider;
    this.bgScopeProvider = bgScopeProvider;
  }

  @Override
  public HomeControlsDreamStartable get() {
    // Every provider is asked for a value on each call, so any unscoped provider gives two
    // startables two different instances of that dependency.
    return newInstance(contextProvider.get(), systemPackageManagerProvider.get(), userContextProvider.get(), homeControlsComponentInteractorProvider.get(), bgScopeProvider.get());
  }

  // Only stores the providers; nothing is resolved until get runs.
  public static HomeControlsDreamStartable_Factory create(Provider<Context> contextProvider,
      Provider<PackageManager> systemPackageManagerProvider,
      Provider<UserContextProvider> userContextProvider,
      Provider<HomeControlsComponentInteractor> homeControlsComponentInteractorProvider,
      Provider<CoroutineScope> bgScopeProvider) {
    return new HomeControlsDreamStartable_Factory(contextProvider, systemPackageManagerProvider, userContextProvider, homeControlsComponentInteractorProvider, bgScopeProvider);
  }

  // Takes already-resolved values in the constructor's parameter order and forwards them
  // unchanged.
  public static HomeControlsDreamStartable newInstance(Context context,
      PackageManager systemPackageManager, UserContextProvider userContextProvider,
      HomeControlsComponentInteractor homeControlsComponentInteractor,
      CoroutineScope bgScope) {
    return new HomeControlsDreamStartable(context, systemPackageManager, userContextProvider, homeControlsComponentInteractor, bgScope);
  }
}
