/*
 * Produces the PhoneStatusBarViewController for a status bar view by giving a
 * PhoneStatusBarViewController.Factory and the PhoneStatusBarView to
 * HomeStatusBarModule.providePhoneStatusBarViewController. Control goes from get, which pulls the
 * factory first and the view second, to the static method, which wraps the module call in a
 * non-null check. Holding Providers rather than instances defers creating either dependency until
 * get runs.
 */
package com.android.systemui.statusbar.phone.fragment.dagger;

import com.android.systemui.statusbar.phone.PhoneStatusBarView;
import com.android.systemui.statusbar.phone.PhoneStatusBarViewController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.statusbar.phone.fragment.dagger.HomeStatusBarScope")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.RootView")
@DaggerGenerated
public final class HomeStatusBarModule_ProvidePhoneStatusBarViewControllerFactory implements Factory<PhoneStatusBarViewController> {
  /**
   * Supplies the factory object the module uses to make the controller, which is a different thing
   * from this class's own Factory interface.
   */
  private final Provider<PhoneStatusBarViewController.Factory> phoneStatusBarViewControllerFactoryProvider;

  private final Provider<PhoneStatusBarView> phoneStatusBarViewProvider;

  public HomeStatusBarModule_ProvidePhoneStatusBarViewControllerFactory(
      Provider<PhoneStatusBarViewController.Factory> phoneStatusBarViewControllerFactoryProvider,
      Provider<PhoneStatusBarView> phoneStatusBarViewProvider) {
    this.phoneStatusBarViewControllerFactoryProvider = phoneStatusBarViewControllerFactoryProvider;
    this.phoneStatusBarViewProvider = phoneStatusBarViewProvider;
  }

  @Override
  public PhoneStatusBarViewController get() {
    // No controller is kept here, so each get call hands the module a freshly resolved factory and
    // view.
    return providePhoneStatusBarViewController(phoneStatusBarViewControllerFactoryProvider.get(), phoneStatusBarViewProvider.get());
  }

  public static HomeStatusBarModule_ProvidePhoneStatusBarViewControllerFactory create(
      Provider<PhoneStatusBarViewController.Factory> phoneStatusBarViewControllerFactoryProvider,
      Provider<PhoneStatusBarView> phoneStatusBarViewProvider) {
    return new HomeStatusBarModule_ProvidePhoneStatusBarViewControllerFactory(phoneStatusBarViewControllerFactoryProvider, phoneStatusBarViewProvider);
  }

  public static PhoneStatusBarViewController providePhoneStatusBarViewController(PhoneStatusBarViewController.Factory phoneStatusBarViewControllerFactory,
      PhoneStatusBarView phoneStatusBarView) {
    // Throws NullPointerException if the module returns null for the controller.
    return Preconditions.checkNotNullFromProvides(HomeStatusBarModule.providePhoneStatusBarViewController(phoneStatusBarViewControllerFactory, phoneStatusBarView));
  }
}
