/*
 * Supplies SpatialAudioViewModel objects by combining a context, a coroutine scope, the spatial
 * audio availability criteria, the spatial audio component interactor and a UI event logger. Each
 * get() resolves the five providers and passes the values to newInstance(), which invokes the view
 * model constructor. create() builds the factory from the same providers. The metadata records the
 * volume panel scope and an Application qualifier for the injection framework to use when matching
 * bindings.
 */
package com.android.systemui.volume.panel.component.spatial.ui.viewmodel;

import android.content.Context;

import com.android.internal.logging.UiEventLogger;
import com.android.systemui.volume.panel.component.spatial.domain.SpatialAudioAvailabilityCriteria;
import com.android.systemui.volume.panel.component.spatial.domain.interactor.SpatialAudioComponentInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/** {@link SpatialAudioViewModel} factory. */
@ScopeMetadata("com.android.systemui.volume.panel.dagger.scope.VolumePanelScope")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpatialAudioViewModel_Factory implements Factory<SpatialAudioViewModel> {
  private final Provider<Context> contextProvider;

  // Yields the scope handed to the view model. Which scope this is depends on the binding that
  // supplies it, because the factory only forwards it.
  private final Provider<CoroutineScope> scopeProvider;

  // The criteria and the interactor come from separate providers, so the view model receives each
  // as its own constructor argument.
  private final Provider<SpatialAudioAvailabilityCriteria> availabilityCriteriaProvider;

  private final Provider<SpatialAudioComponentInteractor> interactorProvider;

  private final Provider<UiEventLogger> uiEventLoggerProvider;

  public SpatialAudioViewModel_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<SpatialAudioAvailabilityCriteria> availabilityCriteriaProvider,
      Provider<SpatialAudioComponentInteractor> interactorProvider,
      Provider<UiEventLogger> uiEventLoggerProvider) {
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
    this.availabilityCriteriaProvider = availabilityCriteriaProvider;
    this.interactorProvider = interactorProvider;
    this.uiEventLoggerProvider = uiEventLoggerProvider;
  }

  @Override
  public SpatialAudioViewModel get() {
    // Every call resolves the providers again in argument order and returns a new view model.
    return newInstance(contextProvider.get(), scopeProvider.get(), availabilityCriteriaProvider.get(), interactorProvider.get(), uiEventLoggerProvider.get());
  }

  public static SpatialAudioViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<SpatialAudioAvailabilityCriteria> availabilityCriteriaProvider,
      Provider<SpatialAudioComponentInteractor> interactorProvider,
      Provider<UiEventLogger> uiEventLoggerProvider) {
    return new SpatialAudioViewModel_Factory(contextProvider, scopeProvider, availabilityCriteriaProvider, interactorProvider, uiEventLoggerProvider);
  }

  public static SpatialAudioViewModel newInstance(Context context, CoroutineScope scope,
      SpatialAudioAvailabilityCriteria availabilityCriteria,
      SpatialAudioComponentInteractor interactor, UiEventLogger uiEventLogger) {
    return new SpatialAudioViewModel(context, scope, availabilityCriteria, interactor, uiEventLogger);
  }
}
