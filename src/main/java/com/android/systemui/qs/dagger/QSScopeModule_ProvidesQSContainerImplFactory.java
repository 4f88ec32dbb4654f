/*
 * Provides the quick settings container by passing the RootView-qualified View to
 * QSScopeModule.providesQSContainerImpl. The binding is unscoped, and get() resolves a fresh View
 * from the provider on every call before it delegates to the module.
 */
package com.android.systemui.qs.dagger;

import android.view.View;

import com.android.systemui.qs.QSContainerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.RootView")
@DaggerGenerated
public final class QSScopeModule_ProvidesQSContainerImplFactory implements Factory<QSContainerImpl> {
  private final Provider<View> viewProvider;

  public QSScopeModule_ProvidesQSContainerImplFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public QSContainerImpl get() {
    return providesQSContainerImpl(viewProvider.get());
  }

  /**
   * Static creator used in place of the constructor, and it keeps the same provider.
   */
  public static QSScopeModule_ProvidesQSContainerImplFactory create(Provider<View> viewProvider) {
    return new QSScopeModule_ProvidesQSContainerImplFactory(viewProvider);
  }

  public static QSContainerImpl providesQSContainerImpl(View view) {
    // The module result is checked, so a null container ends in a NullPointerException instead of
    // being returned.
    return Preconditions.checkNotNullFromProvides(QSScopeModule.providesQSContainerImpl(view));
  }
}
