/*
 * Creates NavigationBarTransitions from a NavigationBarView, a
 * LightBarTransitionsController.Factory and a DisplayTracker. get() resolves the three providers
 * and forwards the values through newInstance to the constructor, while create() wraps providers
 * without resolving them.
 */
package com.android.systemui.navigationbar.views;

import com.android.systemui.settings.DisplayTracker;
import com.android.systemui.statusbar.phone.LightBarTransitionsController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata names the navigation bar scope, so this binding lives in that component
 * rather than in the application-wide graph. The factory itself still builds a new object on each
 * get().
 */
@ScopeMetadata("com.android.systemui.navigationbar.NavigationBarComponent.NavigationBarScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NavigationBarTransitions_Factory implements Factory<NavigationBarTransitions> {
  private final Provider<NavigationBarView> viewProvider;

  private final Provider<LightBarTransitionsController.Factory> lightBarTransitionsControllerFactoryProvider;

  private final Provider<DisplayTracker> displayTrackerProvider;

  public NavigationBarTransitions_Factory(Provider<NavigationBarView> viewProvider,
      Provider<LightBarTransitionsController.Factory> lightBarTransitionsControllerFactoryProvider,
      Provider<DisplayTracker> displayTrackerProvider) {
    this.viewProvider = viewProvider;
    this.lightBarTransitionsControllerFactoryProvider = lightBarTransitionsControllerFactoryProvider;
    this.displayTrackerProvider = displayTrackerProvider;
  }

  @Override
  public NavigationBarTransitions get() {
    // The providers are called in argument order: view, light-bar factory, then display tracker.
    // The light-bar value passed on is the Factory itself, not a controller instance.
    return newInstance(viewProvider.get(), lightBarTransitionsControllerFactoryProvider.get(), displayTrackerProvider.get());
  }

  public static NavigationBarTransitions_Factory create(
      Provider<NavigationBarView> viewProvider,
      Provider<LightBarTransitionsController.Factory> lightBarTransitionsControllerFactoryProvider,
      Provider<DisplayTracker> displayTrackerProvider) {
    return new NavigationBarTransitions_Factory(viewProvider, lightBarTransitionsControllerFactoryProvider, displayTrackerProvider);
  }

  // Lets a caller that already has the view, light-bar factory and display tracker construct the
  // transitions object directly. get() uses this same path.
  public static NavigationBarTransitions newInstance(NavigationBarView view,
      LightBarTransitionsController.Factory lightBarTransitionsControllerFactory,
      DisplayTracker displayTracker) {
    return new NavigationBarTransitions(view, lightBarTransitionsControllerFactory, displayTracker);
  }
}
