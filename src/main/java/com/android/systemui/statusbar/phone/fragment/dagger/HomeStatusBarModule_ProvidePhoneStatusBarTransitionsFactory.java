/*
 * Builds PhoneStatusBarTransitions from a PhoneStatusBarView and a StatusBarWindowController by
 * passing both to HomeStatusBarModule.providePhoneStatusBarTransitions. get resolves the two
 * providers in order, the view first and then the window controller, and delegates to the static
 * method, which rejects a null result. The binding is marked with HomeStatusBarScope and the
 * root-view qualifier.
 */
package com.android.systemui.statusbar.phone.fragment.dagger;

import com.android.systemui.statusbar.phone.PhoneStatusBarTransitions;
import com.android.systemui.statusbar.phone.PhoneStatusBarView;
import com.android.systemui.statusbar.window.StatusBarWindowController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.statusbar.phone.fragment.dagger.HomeStatusBarScope")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.RootView")
@DaggerGenerated
public final class HomeStatusBarModule_ProvidePhoneStatusBarTransitionsFactory implements Factory<PhoneStatusBarTransitions> {
  private final Provider<PhoneStatusBarView> viewProvider;

  private final Provider<StatusBarWindowController> statusBarWindowControllerProvider;

  public HomeStatusBarModule_ProvidePhoneStatusBarTransitionsFactory(
      Provider<PhoneStatusBarView> viewProvider,
      Provider<StatusBarWindowController> statusBarWindowControllerProvider) {
    this.viewProvider = viewProvider;
    this.statusBarWindowControllerProvider = statusBarWindowControllerProvider;
  }

  @Override
  public PhoneStatusBarTransitions get() {
    // Both providers are asked anew on each call, and no result is cached here, so any
    // single-instance behaviour comes from scoping outside this class.
    return providePhoneStatusBarTransitions(viewProvider.get(), statusBarWindowControllerProvider.get());
  }

  /**
   * Only stores the providers it is given and resolves nothing until get is called.
   */
  public static HomeStatusBarModule_ProvidePhoneStatusBarTransitionsFactory create(
      Provider<PhoneStatusBarView> viewProvider,
      Provider<StatusBarWindowController> statusBarWindowControllerProvider) {
    return new HomeStatusBarModule_ProvidePhoneStatusBarTransitionsFactory(viewProvider, statusBarWindowControllerProvider);
  }

  public static PhoneStatusBarTransitions providePhoneStatusBarTransitions(PhoneStatusBarView view,
      StatusBarWindowController statusBarWindowController) {
    // A null from the module method ends in NullPointerException here instead of reaching a
    // consumer.
    return Preconditions.checkNotNullFromProvides(HomeStatusBarModule.providePhoneStatusBarTransitions(view, statusBarWindowController));
  }
}
