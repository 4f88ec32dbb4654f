/*
 * Exposes a View for the start side of the status bar, obtained from a PhoneStatusBarView through
 * HomeStatusBarModule.startSideContent. Like the operator name factory, it returns a plain View
 * under the root-view qualifier, so the Named qualifier is what keeps the two bindings apart.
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
public final class HomeStatusBarModule_StartSideContentFactory implements Factory<View> {
  private final Provider<PhoneStatusBarView> viewProvider;

  public HomeStatusBarModule_StartSideContentFactory(Provider<PhoneStatusBarView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public View get() {
    // Resolves the view and delegates on each call, and this class stores no View.
    return startSideContent(viewProvider.get());
  }

  public static HomeStatusBarModule_StartSideContentFactory create(
      Provider<PhoneStatusBarView> viewProvider) {
    return new HomeStatusBarModule_StartSideContentFactory(viewProvider);
  }

  public static View startSideContent(PhoneStatusBarView view) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(HomeStatusBarModule.startSideContent(view));
  }
}
