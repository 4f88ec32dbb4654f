/*
 * Creates AlternateBouncerViewBinder objects, handing over the coroutine scope as a ready object
 * but the window view model, the alternate-bouncer dependencies, the WindowManager and the
 * LayoutInflater as Lazy handles. get() resolves only the scope provider at once. It wraps the
 * other four providers with DoubleCheck.lazy, so none of them is asked for a value until the
 * binder calls get() on the matching Lazy. Building a binder therefore costs a single provider
 * lookup. The four deferred objects come into being only when the binder first needs them.
 */
package com.android.systemui.keyguard.ui.binder;

import android.view.LayoutInflater;
import android.view.WindowManager;

import com.android.systemui.keyguard.ui.viewmodel.AlternateBouncerDependencies;
import com.android.systemui.keyguard.ui.viewmodel.AlternateBouncerWindowViewModel;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AlternateBouncerViewBinder_Factory implements Factory<AlternateBouncerViewBinder> {
  // The only dependency fetched at construction time; every other provider reaches the binder
  // wrapped in a Lazy.
  private final Provider<CoroutineScope> applicationScopeProvider;

  // Stored as a provider but never called by this factory; get() turns it into a Lazy, so the view
  // model is first requested from within the binder.
  private final Provider<AlternateBouncerWindowViewModel> alternateBouncerWindowViewModelProvider;

  private final Provider<AlternateBouncerDependencies> alternateBouncerDependenciesProvider;

  private final Provider<WindowManager> windowManagerProvider;

  private final Provider<LayoutInflater> layoutInflaterProvider;

  public AlternateBouncerViewBinder_Factory(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<AlternateBouncerWindowViewModel> alternateBouncerWindowViewModelProvider,
      Provider<AlternateBouncerDependencies> alternateBouncerDependenciesProvider,
      Provider<WindowManager> windowManagerProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.alternateBouncerWindowViewModelProvider = alternateBouncerWindowViewModelProvider;
    this.alternateBouncerDependenciesProvider = alternateBouncerDependenciesProvider;
    this.windowManagerProvider = windowManagerProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
  }

  @Override
  public AlternateBouncerViewBinder get() {
    // DoubleCheck.lazy returns a Lazy that calls the wrapped provider at most once, on its first
    // get(), and caches the result using double-checked locking. New wrappers are made on every
    // factory get(), so two binders built here keep separate cached values. They share an object
    // only when the underlying provider itself returns the same one.
    return newInstance(applicationScopeProvider.get(), DoubleCheck.lazy(alternateBouncerWindowViewModelProvider), DoubleCheck.lazy(alternateBouncerDependenciesProvider), DoubleCheck.lazy(windowManagerProvider), DoubleCheck.lazy(layoutInflaterProvider));
  }

  public static AlternateBouncerViewBinder_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<AlternateBouncerWindowViewModel> alternateBouncerWindowViewModelProvider,
      Provider<AlternateBouncerDependencies> alternateBouncerDependenciesProvider,
      Provider<WindowManager> windowManagerProvider,
      Provider<LayoutInflater> layoutInflaterProvider) {
    return new AlternateBouncerViewBinder_Factory(applicationScopeProvider, alternateBouncerWindowViewModelProvider, alternateBouncerDependenciesProvider, windowManagerProvider, layoutInflaterProvider);
  }

  // Accepts Lazy values rather than providers, so a caller may pass any Lazy implementation,
  // including one around an already-built object. The scope is used exactly as given.
  public static AlternateBouncerViewBinder newInstance(CoroutineScope applicationScope,
      Lazy<AlternateBouncerWindowViewModel> alternateBouncerWindowViewModel,
      Lazy<AlternateBouncerDependencies> alternateBouncerDependencies,
      Lazy<WindowManager> windowManager, Lazy<LayoutInflater> layoutInflater) {
    return new AlternateBouncerViewBinder(applicationScope, alternateBouncerWindowViewModel, alternateBouncerDependencies, windowManager, layoutInflater);
  }
}
