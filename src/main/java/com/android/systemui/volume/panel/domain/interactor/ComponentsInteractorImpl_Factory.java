/*
 * Builds ComponentsInteractorImpl from a collection of enabled component keys, a default
 * availability criteria, a coroutine scope, a logger and a map of criteria by key. get() resolves
 * the collection, scope, logger and map right away, but hands over the default criteria as its
 * Provider, unresolved, so that criteria object is only created if and when the interactor asks
 * for it. The map's values are Providers too, so per-key criteria are likewise created on demand.
 * No instance is kept; every get() builds a new interactor.
 */
package com.android.systemui.volume.panel.domain.interactor;

import com.android.systemui.volume.panel.domain.ComponentAvailabilityCriteria;
import com.android.systemui.volume.panel.shared.VolumePanelLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Collection;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.volume.panel.dagger.scope.VolumePanelScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ComponentsInteractorImpl_Factory implements Factory<ComponentsInteractorImpl> {
  private final Provider<Collection<String>> enabledComponentsProvider;

  private final Provider<ComponentAvailabilityCriteria> defaultCriteriaProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VolumePanelLogger> loggerProvider;

  // Each key maps to its own Provider, so resolving the map builds no criteria objects; as with
  // any Java Map, looking up an absent key yields null.
  private final Provider<Map<String, Provider<ComponentAvailabilityCriteria>>> criteriaByKeyProvider;

  public ComponentsInteractorImpl_Factory(Provider<Collection<String>> enabledComponentsProvider,
      Provider<ComponentAvailabilityCriteria> defaultCriteriaProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<VolumePanelLogger> loggerProvider,
      Provider<Map<String, Provider<ComponentAvailabilityCriteria>>> criteriaByKeyProvider) {
    this.enabledComponentsProvider = enabledComponentsProvider;
    this.defaultCriteriaProvider = defaultCriteriaProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.loggerProvider = loggerProvider;
    this.criteriaByKeyProvider = criteriaByKeyProvider;
  }

  @Override
  public ComponentsInteractorImpl get() {
    // defaultCriteriaProvider is passed without calling get(): newInstance takes a Provider in
    // that slot, while the other four arguments are resolved values.
    return newInstance(enabledComponentsProvider.get(), defaultCriteriaProvider, coroutineScopeProvider.get(), loggerProvider.get(), criteriaByKeyProvider.get());
  }

  public static ComponentsInteractorImpl_Factory create(
      Provider<Collection<String>> enabledComponentsProvider,
      Provider<ComponentAvailabilityCriteria> defaultCriteriaProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<VolumePanelLogger> loggerProvider,
      Provider<Map<String, Provider<ComponentAvailabilityCriteria>>> criteriaByKeyProvider) {
    return new ComponentsInteractorImpl_Factory(enabledComponentsProvider, defaultCriteriaProvider, coroutineScopeProvider, loggerProvider, criteriaByKeyProvider);
  }

  public static ComponentsInteractorImpl newInstance(Collection<String> enabledComponents,
      Provider<ComponentAvailabilityCriteria> defaultCriteria,
      CoroutineScope coroutineScope, VolumePanelLogger logger,
      Map<String, Provider<ComponentAvailabilityCriteria>> criteriaByKey) {
    return new ComponentsInteractorImpl(enabledComponents, defaultCriteria, coroutineScope, logger, criteriaByKey);
  }
}
