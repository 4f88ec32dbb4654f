/*
 * Obtains the HeadsUpStatusBarView belonging to a PhoneStatusBarView by passing the view to
 * HomeStatusBarModule.providesHeasdUpStatusBarView. Each get reads the view provider and delegates
 * to the static method, which refuses a null result.
 */
package com.android.systemui.statusbar.phone.fragment.dagger;

import com.android.systemui.statusbar.HeadsUpStatusBarView;
import com.android.systemui.statusbar.phone.PhoneStatusBarView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.statusbar.phone.fragment.dagger.HomeStatusBarScope")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.RootView")
@DaggerGenerated
public final class HomeStatusBarModule_ProvidesHeasdUpStatusBarViewFactory implements Factory<HeadsUpStatusBarView> {
  /**
   * The only dependency, resolved on every get, so nothing is held between calls.
   */
  private final Provider<PhoneStatusBarView> viewProvider;

  public HomeStatusBarModule_ProvidesHeasdUpStatusBarViewFactory(
      Provider<PhoneStatusBarView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public HeadsUpStatusBarView get() {
    return providesHeasdUpStatusBarView(viewProvider.get());
  }

  public static HomeStatusBarModule_ProvidesHeasdUpStatusBarViewFactory create(
      Provider<PhoneStatusBarView> viewProvider) {
    return new HomeStatusBarModule_ProvidesHeasdUpStatusBarViewFactory(viewProvider);
  }

  public static HeadsUpStatusBarView providesHeasdUpStatusBarView(PhoneStatusBarView view) {
    // checkNotNullFromProvides throws NullPointerException rather than let a null view through.
    return Preconditions.checkNotNullFromProvides(HomeStatusBarModule.providesHeasdUpStatusBarView(view));
  }
}
