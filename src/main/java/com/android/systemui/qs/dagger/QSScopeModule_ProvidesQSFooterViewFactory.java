/*
 * Supplies the footer view by passing the RootView-qualified View to
 * QSScopeModule.providesQSFooterView. The binding is unscoped, and each get() resolves the View
 * and then calls the module method without storing the result.
 */
package com.android.systemui.qs.dagger;

import android.view.View;

import com.android.systemui.qs.QSFooterView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.RootView")
@DaggerGenerated
public final class QSScopeModule_ProvidesQSFooterViewFactory implements Factory<QSFooterView> {
  private final Provider<View> viewProvider;

  public QSScopeModule_ProvidesQSFooterViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public QSFooterView get() {
    // The View is pulled first and passed straight on, so the module is the only place that
    // decides how the footer view is found.
    return providesQSFooterView(viewProvider.get());
  }

  public static QSScopeModule_ProvidesQSFooterViewFactory create(Provider<View> viewProvider) {
    return new QSScopeModule_ProvidesQSFooterViewFactory(viewProvider);
  }

  public static QSFooterView providesQSFooterView(View view) {
    // A null result from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(QSScopeModule.providesQSFooterView(view));
  }
}
