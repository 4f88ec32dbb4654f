/*
 * Supplies the quick settings compose view model's table log buffer for dependency injection.
 * get() asks its injected TableLogBufferFactory provider for a factory, hands it to the module's
 * companion method and rejects a null result. Nothing is cached here, so each get() runs the
 * companion method again; any singleton reuse comes from the component that holds this factory.
 */
package com.android.systemui.qs.composefragment.dagger;

import com.android.systemui.log.table.TableLogBuffer;
import com.android.systemui.log.table.TableLogBufferFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.qs.composefragment.dagger.QSFragmentComposeLog")
@DaggerGenerated
public final class QSFragmentComposeModule_Companion_ProvidesQSFragmentComposeViewModelTableLogFactory implements Factory<TableLogBuffer> {
  private final Provider<TableLogBufferFactory> factoryProvider;

  public QSFragmentComposeModule_Companion_ProvidesQSFragmentComposeViewModelTableLogFactory(
      Provider<TableLogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public TableLogBuffer get() {
    return providesQSFragmentComposeViewModelTableLog(factoryProvider.get());
  }

  public static QSFragmentComposeModule_Companion_ProvidesQSFragmentComposeViewModelTableLogFactory create(
      Provider<TableLogBufferFactory> factoryProvider) {
    return new QSFragmentComposeModule_Companion_ProvidesQSFragmentComposeViewModelTableLogFactory(factoryProvider);
  }

  public static TableLogBuffer providesQSFragmentComposeViewModelTableLog(
      TableLogBufferFactory factory) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(QSFragmentComposeModule.Companion.providesQSFragmentComposeViewModelTableLog(factory));
  }
}
