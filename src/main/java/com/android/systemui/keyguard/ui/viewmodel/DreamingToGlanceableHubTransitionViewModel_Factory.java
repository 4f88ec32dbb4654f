/*
 * Builds a DreamingToGlanceableHubTransitionViewModel from a KeyguardTransitionAnimationFlow and a
 * ConfigurationInteractor. Both are held as providers and are resolved only when get() runs.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor;
import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the SysUISingleton scope and the ShadeDisplayAware qualifier. A dependency bound under
 * that qualifier is a separate binding from an unqualified one of the same type, so changing the
 * binding changes which instance arrives here.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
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
public final class DreamingToGlanceableHubTransitionViewModel_Factory implements Factory<DreamingToGlanceableHubTransitionViewModel> {
  // The first dependency. Here the flow comes before the other argument, the opposite of the
  // Dreaming-to-AOD factory.
  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  // Supplies the ConfigurationInteractor that is passed second to the view model.
  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  public DreamingToGlanceableHubTransitionViewModel_Factory(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider) {
    this.animationFlowProvider = animationFlowProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
  }

  // Fetches the flow before the interactor, because Java evaluates arguments left to right. Each
  // call builds a new view model, and nothing here rejects null.
  @Override
  public DreamingToGlanceableHubTransitionViewModel get() {
    return newInstance(animationFlowProvider.get(), configurationInteractorProvider.get());
  }

  public static DreamingToGlanceableHubTransitionViewModel_Factory create(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider) {
    return new DreamingToGlanceableHubTransitionViewModel_Factory(animationFlowProvider, configurationInteractorProvider);
  }

  // Passes both values to the constructor by position, so a reordering on either side would need
  // matching changes here.
  public static DreamingToGlanceableHubTransitionViewModel newInstance(
      KeyguardTransitionAnimationFlow animationFlow, ConfigurationInteractor configurationInteractor) {
    return new DreamingToGlanceableHubTransitionViewModel(animationFlow, configurationInteractor);
  }
}
