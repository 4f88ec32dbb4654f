/*
 * Exposes the footer as the QSFooter type by handing a QSFooterViewController to
 * QSScopeModule.providesQSFooter. The binding depends on a controller rather than on the root
 * View, and it carries no qualifiers. It is marked with QSScope, yet get() asks the module again
 * on every call, so any reuse within the scope comes from how the component holds this factory.
 */
package com.android.systemui.qs.dagger;

import com.android.systemui.qs.QSFooter;
import com.android.systemui.qs.QSFooterViewController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.qs.dagger.QSScope")
@QualifierMetadata
@DaggerGenerated
public final class QSScopeModule_ProvidesQSFooterFactory implements Factory<QSFooter> {
  /**
   * The controller is obtained only inside get(), and each call asks the provider again.
   */
  private final Provider<QSFooterViewController> qsFooterViewControllerProvider;

  public QSScopeModule_ProvidesQSFooterFactory(
      Provider<QSFooterViewController> qsFooterViewControllerProvider) {
    this.qsFooterViewControllerProvider = qsFooterViewControllerProvider;
  }

  @Override
  public QSFooter get() {
    return providesQSFooter(qsFooterViewControllerProvider.get());
  }

  public static QSScopeModule_ProvidesQSFooterFactory create(
      Provider<QSFooterViewController> qsFooterViewControllerProvider) {
    return new QSScopeModule_ProvidesQSFooterFactory(qsFooterViewControllerProvider);
  }

  public static QSFooter providesQSFooter(QSFooterViewController qsFooterViewController) {
    // A null footer from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(QSScopeModule.providesQSFooter(qsFooterViewController));
  }
}
