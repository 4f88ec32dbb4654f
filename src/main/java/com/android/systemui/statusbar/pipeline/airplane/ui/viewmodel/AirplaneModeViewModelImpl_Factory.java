/*
 * Produces AirplaneModeViewModelImpl instances from an AirplaneModeInteractor, a TableLogBuffer
 * and a CoroutineScope. get resolves the three providers in field order and hands the values to
 * newInstance, which invokes the view model constructor. The qualifier metadata names the
 * qualifiers that select particular bindings among these types.
 */
package com.android.systemui.statusbar.pipeline.airplane.ui.viewmodel;

import com.android.systemui.log.table.TableLogBuffer;
import com.android.systemui.statusbar.pipeline.airplane.domain.interactor.AirplaneModeInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.statusbar.pipeline.dagger.AirplaneTableLog",
    "com.android.systemui.dagger.qualifiers.Application"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AirplaneModeViewModelImpl_Factory implements Factory<AirplaneModeViewModelImpl> {
  // Resolved lazily in get, so no interactor is requested when this factory is constructed.
  private final Provider<AirplaneModeInteractor> interactorProvider;

  private final Provider<TableLogBuffer> loggerProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public AirplaneModeViewModelImpl_Factory(Provider<AirplaneModeInteractor> interactorProvider,
      Provider<TableLogBuffer> loggerProvider, Provider<CoroutineScope> scopeProvider) {
    this.interactorProvider = interactorProvider;
    this.loggerProvider = loggerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public AirplaneModeViewModelImpl get() {
    // Returns a new view model on every call, built from freshly requested provider values.
    return newInstance(interactorProvider.get(), loggerProvider.get(), scopeProvider.get());
  }

  public static AirplaneModeViewModelImpl_Factory create(
      Provider<AirplaneModeInteractor> interactorProvider, Provider<TableLogBuffer> loggerProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new AirplaneModeViewModelImpl_Factory(interactorProvider, loggerProvider, scopeProvider);
  }

  public static AirplaneModeViewModelImpl newInstance(AirplaneModeInteractor interactor,
      TableLogBuffer logger, CoroutineScope scope) {
    return new AirplaneModeViewModelImpl(interactor, logger, scope);
  }
}
