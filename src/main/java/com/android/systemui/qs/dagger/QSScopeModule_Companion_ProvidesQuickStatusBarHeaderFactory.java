/*
 * Supplies the quick status bar header to the dependency graph by passing the RootView-qualified
 * View to the companion object's providesQuickStatusBarHeader. The empty scope metadata marks the
 * binding as unscoped, and nothing in this class caches, so every get() call runs the module
 * method again.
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
public final class QSScopeModule_Companion_ProvidesQuickStatusBarHeaderFactory implements Factory<QuickStatusBarHeader> {
  /**
   * Held as a provider and only asked for a View inside get(), so the view is resolved at header
   * request time rather than when the factory is built.
   */
  private final Provider<View> viewProvider;

  public QSScopeModule_Companion_ProvidesQuickStatusBarHeaderFactory(
      Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public QuickStatusBarHeader get() {
    return providesQuickStatusBarHeader(viewProvider.get());
  }

  public static QSScopeModule_Companion_ProvidesQuickStatusBarHeaderFactory create(
      Provider<View> viewProvider) {
    return new QSScopeModule_Companion_ProvidesQuickStatusBarHeaderFactory(viewProvider);
  }

  public static QuickStatusBarHeader providesQuickStatusBarHeader(View view) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so this
    // static entry point never hands back null.
    return Preconditions.checkNotNullFromProvides(QSScopeModule.Companion.providesQuickStatusBarHeader(view));
  }
}
