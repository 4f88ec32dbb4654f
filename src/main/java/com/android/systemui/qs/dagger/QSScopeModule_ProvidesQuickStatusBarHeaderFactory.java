/*
 * Supplies the quick status bar header by passing the RootView-qualified View to the static
 * QSScopeModule.providesQuickStatusBarHeader method on the module class itself. The binding is
 * unscoped, and get() calls the module again each time a View is resolved.
 */
package com.android.systemui.qs.dagger;

import android.view.View;

import com.android.systemui.qs.QuickStatusBarHeader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.RootView")
@DaggerGenerated
public final class QSScopeModule_ProvidesQuickStatusBarHeaderFactory implements Factory<QuickStatusBarHeader> {
  /**
   * A View is only drawn from this provider when get() runs.
   */
  private final Provider<View> viewProvider;

  public QSScopeModule_ProvidesQuickStatusBarHeaderFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public QuickStatusBarHeader get() {
    return providesQuickStatusBarHeader(viewProvider.get());
  }

  public static QSScopeModule_ProvidesQuickStatusBarHeaderFactory create(
      Provider<View> viewProvider) {
    return new QSScopeModule_ProvidesQuickStatusBarHeaderFactory(viewProvider);
  }

  public static QuickStatusBarHeader providesQuickStatusBarHeader(View view) {
    // checkNotNullFromProvides throws a NullPointerException on a null header, so callers always
    // receive a non-null value.
    return Preconditions.checkNotNullFromProvides(QSScopeModule.providesQuickStatusBarHeader(view));
  }
}
