/*
 * Builds KeyguardQuickAffordancesCombinedViewModel objects for Dagger from twenty providers: a
 * coroutine scope, three interactors, eight transition view models that end at the lockscreen,
 * seven that start from it, and a transition interactor. The constructor and create only store the
 * providers, and nothing is resolved until get(). get() asks each provider for a value in field
 * order and hands the results to newInstance. newInstance is the one place the view model's
 * constructor is called, so callers that already hold the dependencies can use it directly. The
 * factory keeps no built instance, so each get() produces a new view model.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardQuickAffordanceInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The empty scope metadata marks this binding as unscoped, and the qualifier metadata records the
 * Application qualifier carried by the CoroutineScope dependency; these annotations are binding
 * metadata for Dagger tooling and are not read by the code below.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class KeyguardQuickAffordancesCombinedViewModel_Factory implements Factory<KeyguardQuickAffordancesCombinedViewModel> {
  // Supplies the Application-qualified coroutine scope named in the qualifier metadata; it is the
  // first argument to newInstance, so it is the first provider asked in get().
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<KeyguardQuickAffordanceInteractor> quickAffordanceInteractorProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  // The keyguard and shade interactors are requested in get() before any transition view model,
  // matching their positions in newInstance.
  private final Provider<ShadeInteractor> shadeInteractorProvider;

  // First of eight providers for transitions that end at the lockscreen, running through the
  // glanceable hub one; they are passed to newInstance in this same order, and because every type
  // differs, swapping two positions fails to compile instead of wiring the wrong object.
  private final Provider<AodToLockscreenTransitionViewModel> aodToLockscreenTransitionViewModelProvider;

  private final Provider<DozingToLockscreenTransitionViewModel> dozingToLockscreenTransitionViewModelProvider;

  private final Provider<DreamingToLockscreenTransitionViewModel> dreamingToLockscreenTransitionViewModelProvider;

  private final Provider<GoneToLockscreenTransitionViewModel> goneToLockscreenTransitionViewModelProvider;

  private final Provider<OccludedToLockscreenTransitionViewModel> occludedToLockscreenTransitionViewModelProvider;

  private final Provider<OffToLockscreenTransitionViewModel> offToLockscreenTransitionViewModelProvider;

  private final Provider<PrimaryBouncerToLockscreenTransitionViewModel> primaryBouncerToLockscreenTransitionViewModelProvider;

  private final Provider<GlanceableHubToLockscreenTransitionViewModel> glanceableHubToLockscreenTransitionViewModelProvider;

  // First of seven providers for transitions that start from the lockscreen, kept in the same
  // order as the parameters of newInstance.
  private final Provider<LockscreenToAodTransitionViewModel> lockscreenToAodTransitionViewModelProvider;

  private final Provider<LockscreenToDozingTransitionViewModel> lockscreenToDozingTransitionViewModelProvider;

  private final Provider<LockscreenToDreamingTransitionViewModel> lockscreenToDreamingTransitionViewModelProvider;

  private final Provider<LockscreenToGoneTransitionViewModel> lockscreenToGoneTransitionViewModelProvider;

  private final Provider<LockscreenToOccludedTransitionViewModel> lockscreenToOccludedTransitionViewModelProvider;

  private final Provider<LockscreenToPrimaryBouncerTransitionViewModel> lockscreenToPrimaryBouncerTransitionViewModelProvider;

  private final Provider<LockscreenToGlanceableHubTransitionViewModel> lockscreenToGlanceableHubTransitionViewModelProvider;

  // Last dependency; it is asked for last in get() because Java evaluates an argument list from
  // left to right.
  private final Provider<KeyguardTransitionInteractor> transitionInteractorProvider;

  // Only stores the providers and calls none of them, so no dependency is built when the factory
  // is made; a null provider is accepted here and only fails with a NullPointerException on the
  // first get().
  public KeyguardQuickAffordancesCombinedViewModel_Factory(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<KeyguardQuickAffordanceInteractor> quickAffordanceInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<AodToLockscreenTransitionViewModel> aodToLockscreenTransitionViewModelProvider,
      Provider<DozingToLockscreenTransitionViewModel> dozingToLockscreenTransitionViewModelProvider,
      Provider<DreamingToLockscreenTransitionViewModel> dreamingToLockscreenTransitionViewModelProvider,
      Provider<GoneToLockscreenTransitionViewModel> goneToLockscreenTransitionViewModelProvider,
      Provider<OccludedToLockscreenTransitionViewModel> occludedToLockscreenTransitionViewModelProvider,
      Provider<OffToLockscreenTransitionViewModel> offToLockscreenTransitionViewModelProvider,
      Provider<PrimaryBouncerToLockscreenTransitionViewModel> primaryBouncerToLockscreenTransitionViewModelProvider,
      Provider<GlanceableHubToLockscreenTransitionViewModel> glanceableHubToLockscreenTransitionViewModelProvider,
      Provider<LockscreenToAodTransitionViewModel> lockscreenToAodTransitionViewModelProvider,
      Provider<LockscreenToDozingTransitionViewModel> lockscreenToDozingTransitionViewModelProvider,
      Provider<LockscreenToDreamingTransitionViewModel> lockscreenToDreamingTransitionViewModelProvider,
      Provider<LockscreenToGoneTransitionViewModel> lockscreenToGoneTransitionViewModelProvider,
      Provider<LockscreenToOccludedTransitionViewModel> lockscreenToOccludedTransitionViewModelProvider,
      Provider<LockscreenToPrimaryBouncerTransitionViewModel> lockscreenToPrimaryBouncerTransitionViewModelProvider,
      Provider<LockscreenToGlanceableHubTransitionViewModel> lockscreenToGlanceableHubTransitionViewModelProvider,
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider) {
    // Every field is final and set once here, so one factory draws from the same twenty providers
    // for its whole life.
    this.applicationScopeProvider = applicationScopeProvider;
    this.quickAffordanceInteractorProvider = quickAffordanceInteractorProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.aodToLockscreenTransitionViewModelProvider = aodToLockscreenTransitionViewModelProvider;
    this.dozingToLockscreenTransitionViewModelProvider = dozingToLockscreenTransitionViewModelProvider;
    this.dreamingToLockscreenTransitionViewModelProvider = dreamingToLockscreenTransitionViewModelProvider;
    this.goneToLockscreenTransitionViewModelProvider = goneToLockscreenTransitionViewModelProvider;
    this.occludedToLockscreenTransitionViewModelProvider = occludedToLockscreenTransitionViewModelProvider;
    this.offToLockscreenTransitionViewModelProvider = offToLockscreenTransitionViewModelProvider;
    this.primaryBouncerToLockscreenTransitionViewModelProvider = primaryBouncerToLockscreenTransitionViewModelProvider;
    this.glanceableHubToLockscreenTransitionViewModelProvider = glanceableHubToLockscreenTransitionViewModelProvider;
    this.lockscreenToAodTransitionViewModelProvider = lockscreenToAodTransitionViewModelProvider;
    this.lockscreenToDozingTransitionViewModelProvider = lockscreenToDozingTransitionViewModelProvider;
    this.lockscreenToDreamingTransitionViewModelProvider = lockscreenToDreamingTransitionViewModelProvider;
    this.lockscreenToGoneTransitionViewModelProvider = lockscreenToGoneTransitionViewModelProvider;
    this.lockscreenToOccludedTransitionViewModelProvider = lockscreenToOccludedTransitionViewModelProvider;
    this.lockscreenToPrimaryBouncerTransitionViewModelProvider = lockscreenToPrimaryBouncerTransitionViewModelProvider;
    this.lockscreenToGlanceableHubTransitionViewModelProvider = lockscreenToGlanceableHubTransitionViewModelProvider;
    this.transitionInteractorProvider = transitionInteractorProvider;
  }

  // Resolves the dependencies anew on every call: each provider's get() runs once per call, in
  // field order, and whatever it returns, shared or new, is passed on unchanged.
  @Override
  public KeyguardQuickAffordancesCombinedViewModel get() {
    // For example, two calls to get() build two view models and call each of the twenty providers
    // twice; whether the inputs are shared between those view models depends only on the
    // providers.
    return newInstance(applicationScopeProvider.get(), quickAffordanceInteractorProvider.get(), keyguardInteractorProvider.get(), shadeInteractorProvider.get(), aodToLockscreenTransitionViewModelProvider.get(), dozingToLockscreenTransitionViewModelProvider.get(), dreamingToLockscreenTransitionViewModelProvider.get(), goneToLockscreenTransitionViewModelProvider.get(), occludedToLockscreenTransitionViewModelProvider.get(), offToLockscreenTransitionViewModelProvider.get(), primaryBouncerToLockscreenTransitionViewModelProvider.get(), glanceableHubToLockscreenTransitionViewModelProvider.get(), lockscreenToAodTransitionViewModelProvider.get(), lockscreenToDozingTransitionViewModelProvider.get(), lockscreenToDreamingTransitionViewModelProvider.get(), lockscreenToGoneTransitionViewModelProvider.get(), lockscreenToOccludedTransitionViewModelProvider.get(), lockscreenToPrimaryBouncerTransitionViewModelProvider.get(), lockscreenToGlanceableHubTransitionViewModelProvider.get(), transitionInteractorProvider.get());
  }

  // Static counterpart of the constructor with the same parameter order; it adds no checks and
  // returns a new factory on each call.
  public static KeyguardQuickAffordancesCombinedViewModel_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<KeyguardQuickAffordanceInteractor> quickAffordanceInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<AodToLockscreenTransitionViewModel> aodToLockscreenTransitionViewModelProvider,
      Provider<DozingToLockscreenTransitionViewModel> dozingToLockscreenTransitionViewModelProvider,
      Provider<DreamingToLockscreenTransitionViewModel> dreamingToLockscreenTransitionViewModelProvider,
      Provider<GoneToLockscreenTransitionViewModel> goneToLockscreenTransitionViewModelProvider,
      Provider<OccludedToLockscreenTransitionViewModel> occludedToLockscreenTransitionViewModelProvider,
      Provider<OffToLockscreenTransitionViewModel> offToLockscreenTransitionViewModelProvider,
      Provider<PrimaryBouncerToLockscreenTransitionViewModel> primaryBouncerToLockscreenTransitionViewModelProvider,
      Provider<GlanceableHubToLockscreenTransitionViewModel> glanceableHubToLockscreenTransitionViewModelProvider,
      Provider<LockscreenToAodTransitionViewModel> lockscreenToAodTransitionViewModelProvider,
      Provider<LockscreenToDozingTransitionViewModel> lockscreenToDozingTransitionViewModelProvider,
      Provider<LockscreenToDreamingTransitionViewModel> lockscreenToDreamingTransitionViewModelProvider,
      Provider<LockscreenToGoneTransitionViewModel> lockscreenToGoneTransitionViewModelProvider,
      Provider<LockscreenToOccludedTransitionViewModel> lockscreenToOccludedTransitionViewModelProvider,
      Provider<LockscreenToPrimaryBouncerTransitionViewModel> lockscreenToPrimaryBouncerTransitionViewModelProvider,
      Provider<LockscreenToGlanceableHubTransitionViewModel> lockscreenToGlanceableHubTransitionViewModelProvider,
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider) {
    // The returned factory never changes its fields, so it can be handed out and reused for every
    // request of this binding.
    return new KeyguardQuickAffordancesCombinedViewModel_Factory(applicationScopeProvider, quickAffordanceInteractorProvider, keyguardInteractorProvider, shadeInteractorProvider, aodToLockscreenTransitionViewModelProvider, dozingToLockscreenTransitionViewModelProvider, dreamingToLockscreenTransitionViewModelProvider, goneToLockscreenTransitionViewModelProvider, occludedToLockscreenTransitionViewModelProvider, offToLockscreenTransitionViewModelProvider, primaryBouncerToLockscreenTransitionViewModelProvider, glanceableHubToLockscreenTransitionViewModelProvider, lockscreenToAodTransitionViewModelProvider, lockscreenToDozingTransitionViewModelProvider, lockscreenToDreamingTransitionViewModelProvider, lockscreenToGoneTransitionViewModelProvider, lockscreenToOccludedTransitionViewModelProvider, lockscreenToPrimaryBouncerTransitionViewModelProvider, lockscreenToGlanceableHubTransitionViewModelProvider, transitionInteractorProvider);
  }

  // Builds the view model straight from ready dependencies without touching any provider; get()
  // funnels through here so construction stays in one place.
  public static KeyguardQuickAffordancesCombinedViewModel newInstance(
      CoroutineScope applicationScope,
      KeyguardQuickAffordanceInteractor quickAffordanceInteractor,
      KeyguardInteractor keyguardInteractor, ShadeInteractor shadeInteractor,
      AodToLockscreenTransitionViewModel aodToLockscreenTransitionViewModel,
      DozingToLockscreenTransitionViewModel dozingToLockscreenTransitionViewModel,
      DreamingToLockscreenTransitionViewModel dreamingToLockscreenTransitionViewModel,
      GoneToLockscreenTransitionViewModel goneToLockscreenTransitionViewModel,
      OccludedToLockscreenTransitionViewModel occludedToLockscreenTransitionViewModel,
      OffToLockscreenTransitionViewModel offToLockscreenTransitionViewModel,
      PrimaryBouncerToLockscreenTransitionViewModel primaryBouncerToLockscreenTransitionViewModel,
      GlanceableHubToLockscreenTransitionViewModel glanceableHubToLockscreenTransitionViewModel,
      LockscreenToAodTransitionViewModel lockscreenToAodTransitionViewModel,
      LockscreenToDozingTransitionViewModel lockscreenToDozingTransitionViewModel,
      LockscreenToDreamingTransitionViewModel lockscreenToDreamingTransitionViewModel,
      LockscreenToGoneTransitionViewModel lockscreenToGoneTransitionViewModel,
      LockscreenToOccludedTransitionViewModel lockscreenToOccludedTransitionViewModel,
      LockscreenToPrimaryBouncerTransitionViewModel lockscreenToPrimaryBouncerTransitionViewModel,
      LockscreenToGlanceableHubTransitionViewModel lockscreenToGlanceableHubTransitionViewModel,
      KeyguardTransitionInteractor transitionInteractor) {
    // Arguments are forwarded by position with nothing checked or converted, so a null value
    // reaches the view model constructor as is.
    return new KeyguardQuickAffordancesCombinedViewModel(applicationScope, quickAffordanceInteractor, keyguardInteractor, shadeInteractor, aodToLockscreenTransitionViewModel, dozingToLockscreenTransitionViewModel, dreamingToLockscreenTransitionViewModel, goneToLockscreenTransitionViewModel, occludedToLockscreenTransitionViewModel, offToLockscreenTransitionViewModel, primaryBouncerToLockscreenTransitionViewModel, glanceableHubToLockscreenTransitionViewModel, lockscreenToAodTransitionViewModel, lockscreenToDozingTransitionViewModel, lockscreenToDreamingTransitionViewModel, lockscreenToGoneTransitionViewModel, lockscreenToOccludedTransitionViewModel, lockscreenToPrimaryBouncerTransitionViewModel, lockscreenToGlanceableHubTransitionViewModel, transitionInteractor);
  }
}
