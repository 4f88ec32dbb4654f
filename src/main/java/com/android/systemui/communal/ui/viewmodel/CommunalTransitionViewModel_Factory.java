/*
 * Builds CommunalTransitionViewModel instances from nine providers, one per constructor argument.
 * The constructor and create() only store the providers, so nothing is resolved until get() runs.
 * get() then asks each provider for a value in declaration order and passes the results to
 * newInstance(), which calls the view model constructor directly. newInstance() can also be used
 * on its own when the caller already holds the nine values. The factory keeps no built view model,
 * so every get() call yields a new object even though a singleton scope is recorded for the
 * binding.
 */
package com.android.systemui.communal.ui.viewmodel;

import com.android.systemui.communal.domain.interactor.CommunalInteractor;
import com.android.systemui.communal.domain.interactor.CommunalSceneInteractor;
import com.android.systemui.communal.util.CommunalColors;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;
import com.android.systemui.keyguard.ui.viewmodel.DreamingToGlanceableHubTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.GlanceableHubToDreamingTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.GlanceableHubToLockscreenTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.LockscreenToGlanceableHubTransitionViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope and qualifier named here are only recorded as metadata for the injection framework.
 * This class does no caching or qualifier lookup of its own, so single-instance behaviour depends
 * on how the surrounding component wraps it.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommunalTransitionViewModel_Factory implements Factory<CommunalTransitionViewModel> {
  // Only held here: get() calls each provider once per built view model, so a provider that makes
  // new objects hands a fresh one to every view model.
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<CommunalColors> communalColorsProvider;

  // The four transition view model providers must be passed in the same order as the constructor
  // parameters. Their types are distinct, so a mismatch fails to compile rather than misrouting a
  // value.
  private final Provider<GlanceableHubToLockscreenTransitionViewModel> glanceableHubToLockscreenTransitionViewModelProvider;

  private final Provider<LockscreenToGlanceableHubTransitionViewModel> lockscreenToGlanceableHubTransitionViewModelProvider;

  private final Provider<DreamingToGlanceableHubTransitionViewModel> dreamToGlanceableHubTransitionViewModelProvider;

  private final Provider<GlanceableHubToDreamingTransitionViewModel> glanceableHubToDreamTransitionViewModelProvider;

  private final Provider<CommunalInteractor> communalInteractorProvider;

  private final Provider<CommunalSceneInteractor> communalSceneInteractorProvider;

  private final Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider;

  public CommunalTransitionViewModel_Factory(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CommunalColors> communalColorsProvider,
      Provider<GlanceableHubToLockscreenTransitionViewModel> glanceableHubToLockscreenTransitionViewModelProvider,
      Provider<LockscreenToGlanceableHubTransitionViewModel> lockscreenToGlanceableHubTransitionViewModelProvider,
      Provider<DreamingToGlanceableHubTransitionViewModel> dreamToGlanceableHubTransitionViewModelProvider,
      Provider<GlanceableHubToDreamingTransitionViewModel> glanceableHubToDreamTransitionViewModelProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider) {
    // Plain assignments with no checks. A null provider is accepted here and only surfaces as a
    // NullPointerException on the first get().
    this.applicationScopeProvider = applicationScopeProvider;
    this.communalColorsProvider = communalColorsProvider;
    this.glanceableHubToLockscreenTransitionViewModelProvider = glanceableHubToLockscreenTransitionViewModelProvider;
    this.lockscreenToGlanceableHubTransitionViewModelProvider = lockscreenToGlanceableHubTransitionViewModelProvider;
    this.dreamToGlanceableHubTransitionViewModelProvider = dreamToGlanceableHubTransitionViewModelProvider;
    this.glanceableHubToDreamTransitionViewModelProvider = glanceableHubToDreamTransitionViewModelProvider;
    this.communalInteractorProvider = communalInteractorProvider;
    this.communalSceneInteractorProvider = communalSceneInteractorProvider;
    this.keyguardTransitionInteractorProvider = keyguardTransitionInteractorProvider;
  }

  @Override
  public CommunalTransitionViewModel get() {
    // Java evaluates the nine provider.get() calls left to right before the constructor runs. If
    // any provider throws, no view model is built and the exception propagates to the caller.
    return newInstance(applicationScopeProvider.get(), communalColorsProvider.get(), glanceableHubToLockscreenTransitionViewModelProvider.get(), lockscreenToGlanceableHubTransitionViewModelProvider.get(), dreamToGlanceableHubTransitionViewModelProvider.get(), glanceableHubToDreamTransitionViewModelProvider.get(), communalInteractorProvider.get(), communalSceneInteractorProvider.get(), keyguardTransitionInteractorProvider.get());
  }

  // Static entry point equivalent to the public constructor, taking the same providers in the same
  // order.
  public static CommunalTransitionViewModel_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CommunalColors> communalColorsProvider,
      Provider<GlanceableHubToLockscreenTransitionViewModel> glanceableHubToLockscreenTransitionViewModelProvider,
      Provider<LockscreenToGlanceableHubTransitionViewModel> lockscreenToGlanceableHubTransitionViewModelProvider,
      Provider<DreamingToGlanceableHubTransitionViewModel> dreamToGlanceableHubTransitionViewModelProvider,
      Provider<GlanceableHubToDreamingTransitionViewModel> glanceableHubToDreamTransitionViewModelProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider) {
    return new CommunalTransitionViewModel_Factory(applicationScopeProvider, communalColorsProvider, glanceableHubToLockscreenTransitionViewModelProvider, lockscreenToGlanceableHubTransitionViewModelProvider, dreamToGlanceableHubTransitionViewModelProvider, glanceableHubToDreamTransitionViewModelProvider, communalInteractorProvider, communalSceneInteractorProvider, keyguardTransitionInteractorProvider);
  }

  // Builds the view model from ready values, bypassing the providers. get() delegates here, so any
  // change to the view model constructor's parameter list has to be matched in this signature, in
  // get(), in create() and in the constructor.
  public static CommunalTransitionViewModel newInstance(CoroutineScope applicationScope,
      CommunalColors communalColors,
      GlanceableHubToLockscreenTransitionViewModel glanceableHubToLockscreenTransitionViewModel,
      LockscreenToGlanceableHubTransitionViewModel lockscreenToGlanceableHubTransitionViewModel,
      DreamingToGlanceableHubTransitionViewModel dreamToGlanceableHubTransitionViewModel,
      GlanceableHubToDreamingTransitionViewModel glanceableHubToDreamTransitionViewModel,
      CommunalInteractor communalInteractor, CommunalSceneInteractor communalSceneInteractor,
      KeyguardTransitionInteractor keyguardTransitionInteractor) {
    return new CommunalTransitionViewModel(applicationScope, communalColors, glanceableHubToLockscreenTransitionViewModel, lockscreenToGlanceableHubTransitionViewModel, dreamToGlanceableHubTransitionViewModel, glanceableHubToDreamTransitionViewModel, communalInteractor, communalSceneInteractor, keyguardTransitionInteractor);
  }
}
