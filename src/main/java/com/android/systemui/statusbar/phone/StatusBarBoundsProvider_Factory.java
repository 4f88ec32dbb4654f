/*
 * Creates StatusBarBoundsProvider objects from two View providers, one for start-side content and
 * one for end-side content, and resolves both on each get call. The qualifier metadata shows that
 * the two views are told apart by a javax.inject.Named qualifier, since both have the plain View
 * type.
 */
package com.android.systemui.statusbar.phone;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata scopes the product to HomeStatusBarScope rather than SysUISingleton, yet this class
 * still builds a new object every time get runs.
 */
@ScopeMetadata("com.android.systemui.statusbar.phone.fragment.dagger.HomeStatusBarScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StatusBarBoundsProvider_Factory implements Factory<StatusBarBoundsProvider> {
  private final Provider<View> startSideContentProvider;

  private final Provider<View> endSideContentProvider;

  public StatusBarBoundsProvider_Factory(Provider<View> startSideContentProvider,
      Provider<View> endSideContentProvider) {
    this.startSideContentProvider = startSideContentProvider;
    this.endSideContentProvider = endSideContentProvider;
  }

  @Override
  public StatusBarBoundsProvider get() {
    // The start-side view is fetched before the end-side view. The constructor takes them in the
    // same positional order, and because both are Views, a swap would still compile.
    return newInstance(startSideContentProvider.get(), endSideContentProvider.get());
  }

  public static StatusBarBoundsProvider_Factory create(Provider<View> startSideContentProvider,
      Provider<View> endSideContentProvider) {
    return new StatusBarBoundsProvider_Factory(startSideContentProvider, endSideContentProvider);
  }

  public static StatusBarBoundsProvider newInstance(View startSideContent, View endSideContent) {
    return new StatusBarBoundsProvider(startSideContent, endSideContent);
  }
}
