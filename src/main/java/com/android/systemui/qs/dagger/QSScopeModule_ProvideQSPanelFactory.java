/*
 * Supplies the quick settings panel by passing the RootView-qualified View to
 * QSScopeModule.provideQSPanel. The binding is unscoped, and get() calls the module on every
 * request without keeping a result.
 */
package com.android.systemui.qs.dagger;

import android.view.View;

import com.android.systemui.qs.QSPanel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.RootView")
@DaggerGenerated
public final class QSScopeModule_ProvideQSPanelFactory implements Factory<QSPanel> {
  private final Provider<View> viewProvider;

  /**
   * The provider is stored untouched, and a View is drawn from it only when get() runs.
   */
  public QSScopeModule_ProvideQSPanelFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public QSPanel get() {
    return provideQSPanel(viewProvider.get());
  }

  public static QSScopeModule_ProvideQSPanelFactory create(Provider<View> viewProvider) {
    return new QSScopeModule_ProvideQSPanelFactory(viewProvider);
  }

  public static QSPanel provideQSPanel(View view) {
    // A null return from the module method is rejected with a NullPointerException here and never
    // passed on to the caller.
    return Preconditions.checkNotNullFromProvides(QSScopeModule.provideQSPanel(view));
  }
}
