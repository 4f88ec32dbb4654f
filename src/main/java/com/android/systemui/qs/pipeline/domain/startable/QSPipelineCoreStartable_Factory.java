/*
 * Creates the pipeline's core startable from four interactors and a flags repository, each reached
 * through a Provider. The constructor and create() only record the providers. get() resolves them
 * in declaration order and passes the results to newInstance, which invokes the startable's
 * constructor. Because nothing is resolved at construction, building the factory never creates any
 * interactor.
 */
package com.android.systemui.qs.pipeline.domain.startable;

import com.android.systemui.qs.pipeline.domain.interactor.AccessibilityTilesInteractor;
import com.android.systemui.qs.pipeline.domain.interactor.AutoAddInteractor;
import com.android.systemui.qs.pipeline.domain.interactor.CurrentTilesInteractor;
import com.android.systemui.qs.pipeline.domain.interactor.RestoreReconciliationInteractor;
import com.android.systemui.qs.pipeline.shared.QSPipelineFlagsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QSPipelineCoreStartable_Factory implements Factory<QSPipelineCoreStartable> {
  private final Provider<CurrentTilesInteractor> currentTilesInteractorProvider;

  private final Provider<AccessibilityTilesInteractor> accessibilityTilesInteractorProvider;

  private final Provider<AutoAddInteractor> autoAddInteractorProvider;

  private final Provider<QSPipelineFlagsRepository> featureFlagsProvider;

  private final Provider<RestoreReconciliationInteractor> restoreReconciliationInteractorProvider;

  // The five providers are stored as given, with no call and no null check, so a failure in any
  // dependency appears only on get().
  public QSPipelineCoreStartable_Factory(
      Provider<CurrentTilesInteractor> currentTilesInteractorProvider,
      Provider<AccessibilityTilesInteractor> accessibilityTilesInteractorProvider,
      Provider<AutoAddInteractor> autoAddInteractorProvider,
      Provider<QSPipelineFlagsRepository> featureFlagsProvider,
      Provider<RestoreReconciliationInteractor> restoreReconciliationInteractorProvider) {
    this.currentTilesInteractorProvider = currentTilesInteractorProvider;
    this.accessibilityTilesInteractorProvider = accessibilityTilesInteractorProvider;
    this.autoAddInteractorProvider = autoAddInteractorProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.restoreReconciliationInteractorProvider = restoreReconciliationInteractorProvider;
  }

  @Override
  public QSPipelineCoreStartable get() {
    // The providers are resolved in this order: current tiles, accessibility, auto-add, flags,
    // then restore reconciliation. A provider that throws stops the later ones from running. No
    // result is cached, so a second call queries every provider again and constructs another
    // startable.
    return newInstance(currentTilesInteractorProvider.get(), accessibilityTilesInteractorProvider.get(), autoAddInteractorProvider.get(), featureFlagsProvider.get(), restoreReconciliationInteractorProvider.get());
  }

  public static QSPipelineCoreStartable_Factory create(
      Provider<CurrentTilesInteractor> currentTilesInteractorProvider,
      Provider<AccessibilityTilesInteractor> accessibilityTilesInteractorProvider,
      Provider<AutoAddInteractor> autoAddInteractorProvider,
      Provider<QSPipelineFlagsRepository> featureFlagsProvider,
      Provider<RestoreReconciliationInteractor> restoreReconciliationInteractorProvider) {
    return new QSPipelineCoreStartable_Factory(currentTilesInteractorProvider, accessibilityTilesInteractorProvider, autoAddInteractorProvider, featureFlagsProvider, restoreReconciliationInteractorProvider);
  }

  // This can be used without providers when all five objects are already at hand. The parameter
  // types all differ, so the compiler rejects a call with the arguments out of order.
  public static QSPipelineCoreStartable newInstance(
      CurrentTilesInteractor currentTilesInteractor,
      AccessibilityTilesInteractor accessibilityTilesInteractor,
      AutoAddInteractor autoAddInteractor, QSPipelineFlagsRepository featureFlags,
      RestoreReconciliationInteractor restoreReconciliationInteractor) {
    return new QSPipelineCoreStartable(currentTilesInteractor, accessibilityTilesInteractor, autoAddInteractor, featureFlags, restoreReconciliationInteractor);
  }
}
