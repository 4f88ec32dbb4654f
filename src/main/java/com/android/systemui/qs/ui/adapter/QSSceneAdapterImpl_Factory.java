/*
 * Builds QSSceneAdapterImpl for Dagger from eight providers. The get method resolves seven of them
 * at once, but it passes the QSImpl provider itself through to the adapter. As a result, no QSImpl
 * is created when the adapter is built, and the adapter decides when, or whether, to request one.
 * The SysUISingleton scope metadata leaves reuse to the component, while this factory builds a new
 * adapter on every get. The metadata lists the Main, Application and ShadeDisplayAware qualifiers
 * without tying each one to a parameter.
 */
package com.android.systemui.qs.ui.adapter;

import com.android.systemui.biometrics.domain.interactor.DisplayStateInteractor;
import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor;
import com.android.systemui.dump.DumpManager;
import com.android.systemui.qs.QSImpl;
import com.android.systemui.qs.dagger.QSSceneComponent;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Main",
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.shade.ShadeDisplayAware"
})
@DaggerGenerated
public final class QSSceneAdapterImpl_Factory implements Factory<QSSceneAdapterImpl> {
  private final Provider<QSSceneComponent.Factory> qsSceneComponentFactoryProvider;

  // This provider is never resolved inside the factory; it is handed unchanged to the adapter.
  private final Provider<QSImpl> qsImplProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  private final Provider<DisplayStateInteractor> displayStateInteractorProvider;

  private final Provider<DumpManager> dumpManagerProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  public QSSceneAdapterImpl_Factory(
      Provider<QSSceneComponent.Factory> qsSceneComponentFactoryProvider,
      Provider<QSImpl> qsImplProvider, Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<DisplayStateInteractor> displayStateInteractorProvider,
      Provider<DumpManager> dumpManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider) {
    this.qsSceneComponentFactoryProvider = qsSceneComponentFactoryProvider;
    this.qsImplProvider = qsImplProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.displayStateInteractorProvider = displayStateInteractorProvider;
    this.dumpManagerProvider = dumpManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.scopeProvider = scopeProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
  }

  @Override
  public QSSceneAdapterImpl get() {
    // The QSImpl provider is the only argument without .get(). The adapter receives the provider
    // itself, which defers creating QSImpl, while every other provider is resolved now in the
    // order the adapter constructor expects. Switching that argument to qsImplProvider.get() would
    // also require changing the signatures of newInstance and the constructor.
    return newInstance(qsSceneComponentFactoryProvider.get(), qsImplProvider, shadeInteractorProvider.get(), displayStateInteractorProvider.get(), dumpManagerProvider.get(), dispatcherProvider.get(), scopeProvider.get(), configurationInteractorProvider.get());
  }

  // This method only calls the constructor, passing the eight providers in the same order they are
  // declared.
  public static QSSceneAdapterImpl_Factory create(
      Provider<QSSceneComponent.Factory> qsSceneComponentFactoryProvider,
      Provider<QSImpl> qsImplProvider, Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<DisplayStateInteractor> displayStateInteractorProvider,
      Provider<DumpManager> dumpManagerProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider) {
    return new QSSceneAdapterImpl_Factory(qsSceneComponentFactoryProvider, qsImplProvider, shadeInteractorProvider, displayStateInteractorProvider, dumpManagerProvider, dispatcherProvider, scopeProvider, configurationInteractorProvider);
  }

  // Unlike the other factories, newInstance takes a Provider for QSImpl rather than a ready
  // instance. Callers that build the adapter outside Dagger must therefore supply a provider as
  // well.
  public static QSSceneAdapterImpl newInstance(QSSceneComponent.Factory qsSceneComponentFactory,
      Provider<QSImpl> qsImplProvider, ShadeInteractor shadeInteractor,
      DisplayStateInteractor displayStateInteractor, DumpManager dumpManager,
      CoroutineDispatcher dispatcher, CoroutineScope scope,
      ConfigurationInteractor configurationInteractor) {
    return new QSSceneAdapterImpl(qsSceneComponentFactory, qsImplProvider, shadeInteractor, displayStateInteractor, dumpManager, dispatcher, scope, configurationInteractor);
  }
}
