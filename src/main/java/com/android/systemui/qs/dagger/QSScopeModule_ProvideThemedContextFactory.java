/*
 * Derives the Context used for quick settings views from the RootView-qualified View. The
 * qualifier metadata names both ends of the binding: QSThemedContext marks the Context it
 * produces, and RootView marks the View it consumes. The binding is unscoped, and each get() call
 * runs the module method again.
 */
package com.android.systemui.qs.dagger;

import android.content.Context;
import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"com.android.systemui.qs.dagger.QSThemedContext", "com.android.systemui.dagger.qualifiers.RootView"})
@DaggerGenerated
public final class QSScopeModule_ProvideThemedContextFactory implements Factory<Context> {
  private final Provider<View> viewProvider;

  public QSScopeModule_ProvideThemedContextFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public Context get() {
    return provideThemedContext(viewProvider.get());
  }

  public static QSScopeModule_ProvideThemedContextFactory create(Provider<View> viewProvider) {
    return new QSScopeModule_ProvideThemedContextFactory(viewProvider);
  }

  public static Context provideThemedContext(View view) {
    // A null Context from the module fails immediately with a NullPointerException instead of
    // reaching code that inflates views.
    return Preconditions.checkNotNullFromProvides(QSScopeModule.provideThemedContext(view));
  }
}
