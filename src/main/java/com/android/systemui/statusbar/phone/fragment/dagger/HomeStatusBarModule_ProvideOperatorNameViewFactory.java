/*
 * Supplies a View taken from a PhoneStatusBarView by handing that view to
 * HomeStatusBarModule.provideOperatorNameView each time get is called. The metadata ties the
 * binding to HomeStatusBarScope and to the Named and root-view qualifiers.
 */
package com.android.systemui.statusbar.phone.fragment.dagger;

import android.view.View;

import com.android.systemui.statusbar.phone.PhoneStatusBarView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.statusbar.phone.fragment.dagger.HomeStatusBarScope")
@QualifierMetadata({"javax.inject.Named", "com.android.systemui.dagger.qualifiers.RootView"})
@DaggerGenerated
public final class HomeStatusBarModule_ProvideOperatorNameViewFactory implements Factory<View> {
  // Source of the status bar view, read on every get, so this factory keeps no View of its own
  // between calls.
  private final Provider<PhoneStatusBarView> viewProvider;

  public HomeStatusBarModule_ProvideOperatorNameViewFactory(
      Provider<PhoneStatusBarView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public View get() {
    return provideOperatorNameView(viewProvider.get());
  }

  public static HomeStatusBarModule_ProvideOperatorNameViewFactory create(
      Provider<PhoneStatusBarView> viewProvider) {
    return new HomeStatusBarModule_ProvideOperatorNameViewFactory(viewProvider);
  }

  public static View provideOperatorNameView(PhoneStatusBarView view) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // consumer never receives a null View.
    return Preconditions.checkNotNullFromProvides(HomeStatusBarModule.provideOperatorNameView(view));
  }
}
