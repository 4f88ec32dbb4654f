/*
 * Creates QSTileViewModelAdapter objects that need both injected values and a view model supplied
 * by the caller. The class does not implement Factory, because its get method takes a
 * QSTileViewModel argument. QSTileViewModelAdapter_Factory_Impl wraps it to serve
 * QSTileViewModelAdapter.Factory. The metadata lists the Application and UiBackground qualifiers,
 * which attach to the scope and dispatcher dependencies.
 */
package com.android.systemui.qs.tiles.viewmodel;

import com.android.systemui.qs.QSHost;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.dagger.qualifiers.UiBackground"
})
@DaggerGenerated
public final class QSTileViewModelAdapter_Factory {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<QSHost> qsHostProvider;

  private final Provider<CoroutineDispatcher> uiBgDispatcherProvider;

  public QSTileViewModelAdapter_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<QSHost> qsHostProvider, Provider<CoroutineDispatcher> uiBgDispatcherProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.qsHostProvider = qsHostProvider;
    this.uiBgDispatcherProvider = uiBgDispatcherProvider;
  }

  // The caller's view model is passed straight through with no null check in this method.
  public QSTileViewModelAdapter get(QSTileViewModel qsTileViewModel) {
    // The view model goes third, between the host and the dispatcher, to match the parameter order
    // of the adapter constructor. The scope, host and dispatcher are read from their providers on
    // every call, and each call builds a new adapter.
    return newInstance(applicationScopeProvider.get(), qsHostProvider.get(), qsTileViewModel, uiBgDispatcherProvider.get());
  }

  public static QSTileViewModelAdapter_Factory create(
      Provider<CoroutineScope> applicationScopeProvider, Provider<QSHost> qsHostProvider,
      Provider<CoroutineDispatcher> uiBgDispatcherProvider) {
    return new QSTileViewModelAdapter_Factory(applicationScopeProvider, qsHostProvider, uiBgDispatcherProvider);
  }

  public static QSTileViewModelAdapter newInstance(CoroutineScope applicationScope,
      QSHost qsHost, QSTileViewModel qsTileViewModel, CoroutineDispatcher uiBgDispatcher) {
    return new QSTileViewModelAdapter(applicationScope, qsHost, qsTileViewModel, uiBgDispatcher);
  }
}
