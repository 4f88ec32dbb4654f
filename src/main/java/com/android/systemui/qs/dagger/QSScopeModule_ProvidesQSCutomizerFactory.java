/*
 * Supplies the tile customizer by passing the RootView-qualified View to
 * QSScopeModule.providesQSCutomizer. Unlike most bindings in this package, it is annotated with
 * QSScope. That scope is only recorded as metadata, and get() still calls the module each time, so
 * any single shared customizer per scope depends on how the component wraps this factory.
 */
package com.android.systemui.qs.dagger;

import android.view.View;

import com.android.systemui.qs.customize.QSCustomizer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.qs.dagger.QSScope")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.RootView")
@DaggerGenerated
public final class QSScopeModule_ProvidesQSCutomizerFactory implements Factory<QSCustomizer> {
  private final Provider<View> viewProvider;

  public QSScopeModule_ProvidesQSCutomizerFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public QSCustomizer get() {
    // No instance is cached in this class, so each call builds or looks up a customizer through
    // the module again.
    return providesQSCutomizer(viewProvider.get());
  }

  public static QSScopeModule_ProvidesQSCutomizerFactory create(Provider<View> viewProvider) {
    return new QSScopeModule_ProvidesQSCutomizerFactory(viewProvider);
  }

  public static QSCustomizer providesQSCutomizer(View view) {
    // Returns a NullPointerException instead of a null customizer.
    return Preconditions.checkNotNullFromProvides(QSScopeModule.providesQSCutomizer(view));
  }
}
