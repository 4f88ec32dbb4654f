/*
 * Builds KeyguardRootViewModel instances from 47 providers, one for each argument of the view
 * model's constructor. The constructor and the static create method only store those providers, so
 * no dependency is resolved while the factory is being set up. Each call to get asks every
 * provider for one value, always in the same fixed order, and passes the results to newInstance.
 * newInstance then calls the view model's constructor with the values in that same order. A caller
 * that already holds all 47 objects can call newInstance directly and skip the providers. The
 * factory keeps no state other than its final provider fields, and it caches nothing between
 * calls.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.communal.domain.interactor.CommunalInteractor;
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;
import com.android.systemui.keyguard.domain.interactor.PulseExpansionInteractor;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.android.systemui.shade.ui.viewmodel.NotificationShadeWindowModel;
import com.android.systemui.statusbar.notification.domain.interactor.NotificationsKeyguardInteractor;
import com.android.systemui.statusbar.notification.icon.ui.viewmodel.NotificationIconContainerAlwaysOnDisplayViewModel;
import com.android.systemui.statusbar.phone.DozeParameters;
import com.android.systemui.statusbar.phone.ScreenOffAnimationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * These scope and qualifier annotations hold only annotation names as strings, for Dagger to read.
 * No code in this class reads them. Because get builds a fresh view model on every call, the scope
 * named here has no effect inside this class.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class KeyguardRootViewModel_Factory implements Factory<KeyguardRootViewModel> {
  // Position 1 in every parameter list and the first provider that get asks. Its value becomes the
  // applicationScope argument. The Application qualifier named above is the only qualifier this
  // factory records.
  private final Provider<CoroutineScope> applicationScopeProvider;

  // Every field from here to the end of the block is final and is set exactly once in the
  // constructor. Fields are declared in the same order as the constructor, create and newInstance
  // parameters and the arguments in get. That shared order is what keeps each provider tied to the
  // argument position it feeds.
  private final Provider<DeviceEntryInteractor> deviceEntryInteractorProvider;

  private final Provider<DozeParameters> dozeParametersProvider;

  // Position 4. This provider and the keyguard transition interactor at position 6 are separate
  // dependencies with separate types. Each is resolved by its own get call.
  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<CommunalInteractor> communalInteractorProvider;

  private final Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider;

  private final Provider<NotificationsKeyguardInteractor> notificationsKeyguardInteractorProvider;

  private final Provider<PulseExpansionInteractor> pulseExpansionInteractorProvider;

  // Position 9, the last of the plain domain and shade dependencies before the icon view model.
  // Its value is passed on unchanged as notificationShadeWindowModel.
  private final Provider<NotificationShadeWindowModel> notificationShadeWindowModelProvider;

  // Position 10. The field name follows the newInstance parameter aodNotificationIconViewModel,
  // not the type NotificationIconContainerAlwaysOnDisplayViewModel. Search by the type name when
  // tracing where this value comes from.
  private final Provider<NotificationIconContainerAlwaysOnDisplayViewModel> aodNotificationIconViewModelProvider;

  // Position 11 and the first of 33 consecutive transition view model providers, which run through
  // position 43. The block is sorted alphabetically by type name, and the same order repeats in
  // the constructor, get, create and newInstance. A new transition provider must go in at the same
  // slot in all five places, and at the matching slot in the view model's constructor.
  private final Provider<AlternateBouncerToAodTransitionViewModel> alternateBouncerToAodTransitionViewModelProvider;

  private final Provider<AlternateBouncerToGoneTransitionViewModel> alternateBouncerToGoneTransitionViewModelProvider;

  private final Provider<AlternateBouncerToLockscreenTransitionViewModel> alternateBouncerToLockscreenTransitionViewModelProvider;

  private final Provider<AlternateBouncerToOccludedTransitionViewModel> alternateBouncerToOccludedTransitionViewModelProvider;

  private final Provider<AodToGoneTransitionViewModel> aodToGoneTransitionViewModelProvider;

  private final Provider<AodToLockscreenTransitionViewModel> aodToLockscreenTransitionViewModelProvider;

  private final Provider<AodToOccludedTransitionViewModel> aodToOccludedTransitionViewModelProvider;

  private final Provider<DozingToGoneTransitionViewModel> dozingToGoneTransitionViewModelProvider;

  private final Provider<DozingToLockscreenTransitionViewModel> dozingToLockscreenTransitionViewModelProvider;

  private final Provider<DozingToOccludedTransitionViewModel> dozingToOccludedTransitionViewModelProvider;

  private final Provider<DreamingToAodTransitionViewModel> dreamingToAodTransitionViewModelProvider;

  private final Provider<DreamingToGoneTransitionViewModel> dreamingToGoneTransitionViewModelProvider;

  private final Provider<DreamingToLockscreenTransitionViewModel> dreamingToLockscreenTransitionViewModelProvider;

  // Position 24. By the alphabetical order of the block, the GlanceableHub entry sits between the
  // Dreaming and Gone groups, because "Gl" sorts before "Go".
  private final Provider<GlanceableHubToLockscreenTransitionViewModel> glanceableHubToLockscreenTransitionViewModelProvider;

  private final Provider<GoneToAodTransitionViewModel> goneToAodTransitionViewModelProvider;

  private final Provider<GoneToDozingTransitionViewModel> goneToDozingTransitionViewModelProvider;

  private final Provider<GoneToDreamingTransitionViewModel> goneToDreamingTransitionViewModelProvider;

  private final Provider<GoneToLockscreenTransitionViewModel> goneToLockscreenTransitionViewModelProvider;

  // Position 29, the start of the Lockscreen group. That group has seven providers, positions 29
  // to 35, and is the largest in the transition block.
  private final Provider<LockscreenToAodTransitionViewModel> lockscreenToAodTransitionViewModelProvider;

  private final Provider<LockscreenToDozingTransitionViewModel> lockscreenToDozingTransitionViewModelProvider;

  private final Provider<LockscreenToDreamingTransitionViewModel> lockscreenToDreamingTransitionViewModelProvider;

  private final Provider<LockscreenToGlanceableHubTransitionViewModel> lockscreenToGlanceableHubTransitionViewModelProvider;

  private final Provider<LockscreenToGoneTransitionViewModel> lockscreenToGoneTransitionViewModelProvider;

  private final Provider<LockscreenToOccludedTransitionViewModel> lockscreenToOccludedTransitionViewModelProvider;

  private final Provider<LockscreenToPrimaryBouncerTransitionViewModel> lockscreenToPrimaryBouncerTransitionViewModelProvider;

  // Position 36, the start of the Occluded group, which covers positions 36 to 39. The group is
  // ordered by the second half of each name: AlternateBouncer, Aod, Dozing, Lockscreen.
  private final Provider<OccludedToAlternateBouncerTransitionViewModel> occludedToAlternateBouncerTransitionViewModelProvider;

  private final Provider<OccludedToAodTransitionViewModel> occludedToAodTransitionViewModelProvider;

  private final Provider<OccludedToDozingTransitionViewModel> occludedToDozingTransitionViewModelProvider;

  private final Provider<OccludedToLockscreenTransitionViewModel> occludedToLockscreenTransitionViewModelProvider;

  // Position 40, and the only provider whose type name begins with Off. It sorts after the
  // Occluded group because "Of" follows "Oc".
  private final Provider<OffToLockscreenTransitionViewModel> offToLockscreenTransitionViewModelProvider;

  private final Provider<PrimaryBouncerToAodTransitionViewModel> primaryBouncerToAodTransitionViewModelProvider;

  private final Provider<PrimaryBouncerToGoneTransitionViewModel> primaryBouncerToGoneTransitionViewModelProvider;

  // Position 43, the last of the 33 transition providers. Everything after it falls outside the
  // alphabetical run.
  private final Provider<PrimaryBouncerToLockscreenTransitionViewModel> primaryBouncerToLockscreenTransitionViewModelProvider;

  // Position 44. This provider and the three after it are not sorted by name with the others. A
  // new non-transition dependency therefore goes where the view model's constructor places it, not
  // where its name would sort.
  private final Provider<ScreenOffAnimationController> screenOffAnimationControllerProvider;

  private final Provider<AodBurnInViewModel> aodBurnInViewModelProvider;

  // Position 46. Its value is passed on unchanged as aodAlphaViewModel. It is resolved after the
  // burn-in view model and before the shade interactor.
  private final Provider<AodAlphaViewModel> aodAlphaViewModelProvider;

  // Position 47, the last argument. get asks this provider after all 46 others, so if any earlier
  // provider throws, this one is never called.
  private final Provider<ShadeInteractor> shadeInteractorProvider;

  // Public and without checks. A null provider is stored as is and only fails, with a
  // NullPointerException, when get reaches its field. The 47 parameters must stay in the same
  // order as the call in create.
  public KeyguardRootViewModel_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider,
      Provider<DozeParameters> dozeParametersProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<NotificationsKeyguardInteractor> notificationsKeyguardInteractorProvider,
      Provider<PulseExpansionInteractor> pulseExpansionInteractorProvider,
      Provider<NotificationShadeWindowModel> notificationShadeWindowModelProvider,
      Provider<NotificationIconContainerAlwaysOnDisplayViewModel> aodNotificationIconViewModelProvider,
      Provider<AlternateBouncerToAodTransitionViewModel> alternateBouncerToAodTransitionViewModelProvider,
      Provider<AlternateBouncerToGoneTransitionViewModel> alternateBouncerToGoneTransitionViewModelProvider,
      Provider<AlternateBouncerToLockscreenTransitionViewModel> alternateBouncerToLockscreenTransitionViewModelProvider,
      Provider<AlternateBouncerToOccludedTransitionViewModel> alternateBouncerToOccludedTransitionViewModelProvider,
      Provider<AodToGoneTransitionViewModel> aodToGoneTransitionViewModelProvider,
      Provider<AodToLockscreenTransitionViewModel> aodToLockscreenTransitionViewModelProvider,
      Provider<AodToOccludedTransitionViewModel> aodToOccludedTransitionViewModelProvider,
      Provider<DozingToGoneTransitionViewModel> dozingToGoneTransitionViewModelProvider,
      Provider<DozingToLockscreenTransitionViewModel> dozingToLockscreenTransitionViewModelProvider,
      Provider<DozingToOccludedTransitionViewModel> dozingToOccludedTransitionViewModelProvider,
      Provider<DreamingToAodTransitionViewModel> dreamingToAodTransitionViewModelProvider,
      Provider<DreamingToGoneTransitionViewModel> dreamingToGoneTransitionViewModelProvider,
      Provider<DreamingToLockscreenTransitionViewModel> dreamingToLockscreenTransitionViewModelProvider,
      Provider<GlanceableHubToLockscreenTransitionViewModel> glanceableHubToLockscreenTransitionViewModelProvider,
      Provider<GoneToAodTransitionViewModel> goneToAodTransitionViewModelProvider,
      Provider<GoneToDozingTransitionViewModel> goneToDozingTransitionViewModelProvider,
      Provider<GoneToDreamingTransitionViewModel> goneToDreamingTransitionViewModelProvider,
      Provider<GoneToLockscreenTransitionViewModel> goneToLockscreenTransitionViewModelProvider,
      Provider<LockscreenToAodTransitionViewModel> lockscreenToAodTransitionViewModelProvider,
      Provider<LockscreenToDozingTransitionViewModel> lockscreenToDozingTransitionViewModelProvider,
      Provider<LockscreenToDreamingTransitionViewModel> lockscreenToDreamingTransitionViewModelProvider,
      Provider<LockscreenToGlanceableHubTransitionViewModel> lockscreenToGlanceableHubTransitionViewModelProvider,
      Provider<LockscreenToGoneTransitionViewModel> lockscreenToGoneTransitionViewModelProvider,
      Provider<LockscreenToOccludedTransitionViewModel> lockscreenToOccludedTransitionViewModelProvider,
      Provider<LockscreenToPrimaryBouncerTransitionViewModel> lockscreenToPrimaryBouncerTransitionViewModelProvider,
      Provider<OccludedToAlternateBouncerTransitionViewModel> occludedToAlternateBouncerTransitionViewModelProvider,
      Provider<OccludedToAodTransitionViewModel> occludedToAodTransitionViewModelProvider,
      Provider<OccludedToDozingTransitionViewModel> occludedToDozingTransitionViewModelProvider,
      Provider<OccludedToLockscreenTransitionViewModel> occludedToLockscreenTransitionViewModelProvider,
      Provider<OffToLockscreenTransitionViewModel> offToLockscreenTransitionViewModelProvider,
      Provider<PrimaryBouncerToAodTransitionViewModel> primaryBouncerToAodTransitionViewModelProvider,
      Provider<PrimaryBouncerToGoneTransitionViewModel> primaryBouncerToGoneTransitionViewModelProvider,
      Provider<PrimaryBouncerToLockscreenTransitionViewModel> primaryBouncerToLockscreenTransitionViewModelProvider,
      Provider<ScreenOffAnimationController> screenOffAnimationControllerProvider,
      Provider<AodBurnInViewModel> aodBurnInViewModelProvider,
      Provider<AodAlphaViewModel> aodAlphaViewModelProvider,
      Provider<ShadeInteractor> shadeInteractorProvider) {
    // These lines are plain field copies with no provider calls. Constructing the factory
    // therefore never triggers the creation of any dependency; resolution waits until get.
    this.applicationScopeProvider = applicationScopeProvider;
    this.deviceEntryInteractorProvider = deviceEntryInteractorProvider;
    this.dozeParametersProvider = dozeParametersProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.communalInteractorProvider = communalInteractorProvider;
    this.keyguardTransitionInteractorProvider = keyguardTransitionInteractorProvider;
    this.notificationsKeyguardInteractorProvider = notificationsKeyguardInteractorProvider;
    this.pulseExpansionInteractorProvider = pulseExpansionInteractorProvider;
    this.notificationShadeWindowModelProvider = notificationShadeWindowModelProvider;
    this.aodNotificationIconViewModelProvider = aodNotificationIconViewModelProvider;
    this.alternateBouncerToAodTransitionViewModelProvider = alternateBouncerToAodTransitionViewModelProvider;
    this.alternateBouncerToGoneTransitionViewModelProvider = alternateBouncerToGoneTransitionViewModelProvider;
    this.alternateBouncerToLockscreenTransitionViewModelProvider = alternateBouncerToLockscreenTransitionViewModelProvider;
    this.alternateBouncerToOccludedTransitionViewModelProvider = alternateBouncerToOccludedTransitionViewModelProvider;
    this.aodToGoneTransitionViewModelProvider = aodToGoneTransitionViewModelProvider;
    this.aodToLockscreenTransitionViewModelProvider = aodToLockscreenTransitionViewModelProvider;
    this.aodToOccludedTransitionViewModelProvider = aodToOccludedTransitionViewModelProvider;
    this.dozingToGoneTransitionViewModelProvider = dozingToGoneTransitionViewModelProvider;
    this.dozingToLockscreenTransitionViewModelProvider = dozingToLockscreenTransitionViewModelProvider;
    this.dozingToOccludedTransitionViewModelProvider = dozingToOccludedTransitionViewModelProvider;
    this.dreamingToAodTransitionViewModelProvider = dreamingToAodTransitionViewModelProvider;
    this.dreamingToGoneTransitionViewModelProvider = dreamingToGoneTransitionViewModelProvider;
    this.dreamingToLockscreenTransitionViewModelProvider = dreamingToLockscreenTransitionViewModelProvider;
    // Stored like every other provider. The alphabetical placement of the GlanceableHub entry is
    // repeated here and must match the field list.
    this.glanceableHubToLockscreenTransitionViewModelProvider = glanceableHubToLockscreenTransitionViewModelProvider;
    this.goneToAodTransitionViewModelProvider = goneToAodTransitionViewModelProvider;
    this.goneToDozingTransitionViewModelProvider = goneToDozingTransitionViewModelProvider;
    this.goneToDreamingTransitionViewModelProvider = goneToDreamingTransitionViewModelProvider;
    this.goneToLockscreenTransitionViewModelProvider = goneToLockscreenTransitionViewModelProvider;
    this.lockscreenToAodTransitionViewModelProvider = lockscreenToAodTransitionViewModelProvider;
    this.lockscreenToDozingTransitionViewModelProvider = lockscreenToDozingTransitionViewModelProvider;
    this.lockscreenToDreamingTransitionViewModelProvider = lockscreenToDreamingTransitionViewModelProvider;
    this.lockscreenToGlanceableHubTransitionViewModelProvider = lockscreenToGlanceableHubTransitionViewModelProvider;
    this.lockscreenToGoneTransitionViewModelProvider = lockscreenToGoneTransitionViewModelProvider;
    this.lockscreenToOccludedTransitionViewModelProvider = lockscreenToOccludedTransitionViewModelProvider;
    this.lockscreenToPrimaryBouncerTransitionViewModelProvider = lockscreenToPrimaryBouncerTransitionViewModelProvider;
    // Position 36 here as well. Assignment order does not affect behaviour, but keeping it aligned
    // with the fields makes a missing or duplicated line easy to spot.
    this.occludedToAlternateBouncerTransitionViewModelProvider = occludedToAlternateBouncerTransitionViewModelProvider;
    this.occludedToAodTransitionViewModelProvider = occludedToAodTransitionViewModelProvider;
    this.occludedToDozingTransitionViewModelProvider = occludedToDozingTransitionViewModelProvider;
    this.occludedToLockscreenTransitionViewModelProvider = occludedToLockscreenTransitionViewModelProvider;
    this.offToLockscreenTransitionViewModelProvider = offToLockscreenTransitionViewModelProvider;
    this.primaryBouncerToAodTransitionViewModelProvider = primaryBouncerToAodTransitionViewModelProvider;
    this.primaryBouncerToGoneTransitionViewModelProvider = primaryBouncerToGoneTransitionViewModelProvider;
    this.primaryBouncerToLockscreenTransitionViewModelProvider = primaryBouncerToLockscreenTransitionViewModelProvider;
    this.screenOffAnimationControllerProvider = screenOffAnimationControllerProvider;
    this.aodBurnInViewModelProvider = aodBurnInViewModelProvider;
    this.aodAlphaViewModelProvider = aodAlphaViewModelProvider;
    // After this assignment all 47 final fields are set, as Java requires before a constructor
    // returns. The factory holds no other state.
    this.shadeInteractorProvider = shadeInteractorProvider;
  }

  // Each call builds and returns a new KeyguardRootViewModel. This method caches nothing, so
  // sharing one instance depends on whatever holds this factory.
  @Override
  public KeyguardRootViewModel get() {
    // Java evaluates arguments left to right, so the 47 providers are asked in field order, from
    // the scope to the shade interactor. For example, if the provider at position 12, the
    // alternate bouncer to gone one, throws, positions 1 to 11 have already returned values,
    // positions 13 to 47 are never called, and no view model is built. The exception then leaves
    // get unchanged.
    return newInstance(applicationScopeProvider.get(), deviceEntryInteractorProvider.get(), dozeParametersProvider.get(), keyguardInteractorProvider.get(), communalInteractorProvider.get(), keyguardTransitionInteractorProvider.get(), notificationsKeyguardInteractorProvider.get(), pulseExpansionInteractorProvider.get(), notificationShadeWindowModelProvider.get(), aodNotificationIconViewModelProvider.get(), alternateBouncerToAodTransitionViewModelProvider.get(), alternateBouncerToGoneTransitionViewModelProvider.get(), alternateBouncerToLockscreenTransitionViewModelProvider.get(), alternateBouncerToOccludedTransitionViewModelProvider.get(), aodToGoneTransitionViewModelProvider.get(), aodToLockscreenTransitionViewModelProvider.get(), aodToOccludedTransitionViewModelProvider.get(), dozingToGoneTransitionViewModelProvider.get(), dozingToLockscreenTransitionViewModelProvider.get(), dozingToOccludedTransitionViewModelProvider.get(), dreamingToAodTransitionViewModelProvider.get(), dreamingToGoneTransitionViewModelProvider.get(), dreamingToLockscreenTransitionViewModelProvider.get(), glanceableHubToLockscreenTransitionViewModelProvider.get(), goneToAodTransitionViewModelProvider.get(), goneToDozingTransitionViewModelProvider.get(), goneToDreamingTransitionViewModelProvider.get(), goneToLockscreenTransitionViewModelProvider.get(), lockscreenToAodTransitionViewModelProvider.get(), lockscreenToDozingTransitionViewModelProvider.get(), lockscreenToDreamingTransitionViewModelProvider.get(), lockscreenToGlanceableHubTransitionViewModelProvider.get(), lockscreenToGoneTransitionViewModelProvider.get(), lockscreenToOccludedTransitionViewModelProvider.get(), lockscreenToPrimaryBouncerTransitionViewModelProvider.get(), occludedToAlternateBouncerTransitionViewModelProvider.get(), occludedToAodTransitionViewModelProvider.get(), occludedToDozingTransitionViewModelProvider.get(), occludedToLockscreenTransitionViewModelProvider.get(), offToLockscreenTransitionViewModelProvider.get(), primaryBouncerToAodTransitionViewModelProvider.get(), primaryBouncerToGoneTransitionViewModelProvider.get(), primaryBouncerToLockscreenTransitionViewModelProvider.get(), screenOffAnimationControllerProvider.get(), aodBurnInViewModelProvider.get(), aodAlphaViewModelProvider.get(), shadeInteractorProvider.get());
  }

  // A static alternative to the constructor with an identical parameter list. It adds nothing
  // beyond the new call, so wiring code can obtain a factory without naming the constructor.
  public static KeyguardRootViewModel_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider,
      Provider<DozeParameters> dozeParametersProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<NotificationsKeyguardInteractor> notificationsKeyguardInteractorProvider,
      Provider<PulseExpansionInteractor> pulseExpansionInteractorProvider,
      Provider<NotificationShadeWindowModel> notificationShadeWindowModelProvider,
      Provider<NotificationIconContainerAlwaysOnDisplayViewModel> aodNotificationIconViewModelProvider,
      Provider<AlternateBouncerToAodTransitionViewModel> alternateBouncerToAodTransitionViewModelProvider,
      Provider<AlternateBouncerToGoneTransitionViewModel> alternateBouncerToGoneTransitionViewModelProvider,
      Provider<AlternateBouncerToLockscreenTransitionViewModel> alternateBouncerToLockscreenTransitionViewModelProvider,
      Provider<AlternateBouncerToOccludedTransitionViewModel> alternateBouncerToOccludedTransitionViewModelProvider,
      Provider<AodToGoneTransitionViewModel> aodToGoneTransitionViewModelProvider,
      Provider<AodToLockscreenTransitionViewModel> aodToLockscreenTransitionViewModelProvider,
      Provider<AodToOccludedTransitionViewModel> aodToOccludedTransitionViewModelProvider,
      Provider<DozingToGoneTransitionViewModel> dozingToGoneTransitionViewModelProvider,
      Provider<DozingToLockscreenTransitionViewModel> dozingToLockscreenTransitionViewModelProvider,
      Provider<DozingToOccludedTransitionViewModel> dozingToOccludedTransitionViewModelProvider,
      Provider<DreamingToAodTransitionViewModel> dreamingToAodTransitionViewModelProvider,
      Provider<DreamingToGoneTransitionViewModel> dreamingToGoneTransitionViewModelProvider,
      Provider<DreamingToLockscreenTransitionViewModel> dreamingToLockscreenTransitionViewModelProvider,
      Provider<GlanceableHubToLockscreenTransitionViewModel> glanceableHubToLockscreenTransitionViewModelProvider,
      Provider<GoneToAodTransitionViewModel> goneToAodTransitionViewModelProvider,
      Provider<GoneToDozingTransitionViewModel> goneToDozingTransitionViewModelProvider,
      Provider<GoneToDreamingTransitionViewModel> goneToDreamingTransitionViewModelProvider,
      Provider<GoneToLockscreenTransitionViewModel> goneToLockscreenTransitionViewModelProvider,
      Provider<LockscreenToAodTransitionViewModel> lockscreenToAodTransitionViewModelProvider,
      Provider<LockscreenToDozingTransitionViewModel> lockscreenToDozingTransitionViewModelProvider,
      Provider<LockscreenToDreamingTransitionViewModel> lockscreenToDreamingTransitionViewModelProvider,
      Provider<LockscreenToGlanceableHubTransitionViewModel> lockscreenToGlanceableHubTransitionViewModelProvider,
      Provider<LockscreenToGoneTransitionViewModel> lockscreenToGoneTransitionViewModelProvider,
      Provider<LockscreenToOccludedTransitionViewModel> lockscreenToOccludedTransitionViewModelProvider,
      Provider<LockscreenToPrimaryBouncerTransitionViewModel> lockscreenToPrimaryBouncerTransitionViewModelProvider,
      Provider<OccludedToAlternateBouncerTransitionViewModel> occludedToAlternateBouncerTransitionViewModelProvider,
      Provider<OccludedToAodTransitionViewModel> occludedToAodTransitionViewModelProvider,
      Provider<OccludedToDozingTransitionViewModel> occludedToDozingTransitionViewModelProvider,
      Provider<OccludedToLockscreenTransitionViewModel> occludedToLockscreenTransitionViewModelProvider,
      Provider<OffToLockscreenTransitionViewModel> offToLockscreenTransitionViewModelProvider,
      Provider<PrimaryBouncerToAodTransitionViewModel> primaryBouncerToAodTransitionViewModelProvider,
      Provider<PrimaryBouncerToGoneTransitionViewModel> primaryBouncerToGoneTransitionViewModelProvider,
      Provider<PrimaryBouncerToLockscreenTransitionViewModel> primaryBouncerToLockscreenTransitionViewModelProvider,
      Provider<ScreenOffAnimationController> screenOffAnimationControllerProvider,
      Provider<AodBurnInViewModel> aodBurnInViewModelProvider,
      Provider<AodAlphaViewModel> aodAlphaViewModelProvider,
      Provider<ShadeInteractor> shadeInteractorProvider) {
    // Passes the providers straight through in declaration order. Java generics are invariant and
    // all 47 type arguments differ, so swapping any two providers here, or in the constructor,
    // fails to compile.
    return new KeyguardRootViewModel_Factory(applicationScopeProvider, deviceEntryInteractorProvider, dozeParametersProvider, keyguardInteractorProvider, communalInteractorProvider, keyguardTransitionInteractorProvider, notificationsKeyguardInteractorProvider, pulseExpansionInteractorProvider, notificationShadeWindowModelProvider, aodNotificationIconViewModelProvider, alternateBouncerToAodTransitionViewModelProvider, alternateBouncerToGoneTransitionViewModelProvider, alternateBouncerToLockscreenTransitionViewModelProvider, alternateBouncerToOccludedTransitionViewModelProvider, aodToGoneTransitionViewModelProvider, aodToLockscreenTransitionViewModelProvider, aodToOccludedTransitionViewModelProvider, dozingToGoneTransitionViewModelProvider, dozingToLockscreenTransitionViewModelProvider, dozingToOccludedTransitionViewModelProvider, dreamingToAodTransitionViewModelProvider, dreamingToGoneTransitionViewModelProvider, dreamingToLockscreenTransitionViewModelProvider, glanceableHubToLockscreenTransitionViewModelProvider, goneToAodTransitionViewModelProvider, goneToDozingTransitionViewModelProvider, goneToDreamingTransitionViewModelProvider, goneToLockscreenTransitionViewModelProvider, lockscreenToAodTransitionViewModelProvider, lockscreenToDozingTransitionViewModelProvider, lockscreenToDreamingTransitionViewModelProvider, lockscreenToGlanceableHubTransitionViewModelProvider, lockscreenToGoneTransitionViewModelProvider, lockscreenToOccludedTransitionViewModelProvider, lockscreenToPrimaryBouncerTransitionViewModelProvider, occludedToAlternateBouncerTransitionViewModelProvider, occludedToAodTransitionViewModelProvider, occludedToDozingTransitionViewModelProvider, occludedToLockscreenTransitionViewModelProvider, offToLockscreenTransitionViewModelProvider, primaryBouncerToAodTransitionViewModelProvider, primaryBouncerToGoneTransitionViewModelProvider, primaryBouncerToLockscreenTransitionViewModelProvider, screenOffAnimationControllerProvider, aodBurnInViewModelProvider, aodAlphaViewModelProvider, shadeInteractorProvider);
  }

  // Takes already-resolved objects rather than providers, so get's 47 provider calls can be
  // skipped entirely. It adds no checks, so a null argument reaches the view model's constructor
  // unchanged.
  public static KeyguardRootViewModel newInstance(CoroutineScope applicationScope,
      DeviceEntryInteractor deviceEntryInteractor, DozeParameters dozeParameters,
      KeyguardInteractor keyguardInteractor, CommunalInteractor communalInteractor,
      KeyguardTransitionInteractor keyguardTransitionInteractor,
      NotificationsKeyguardInteractor notificationsKeyguardInteractor,
      PulseExpansionInteractor pulseExpansionInteractor,
      NotificationShadeWindowModel notificationShadeWindowModel,
      NotificationIconContainerAlwaysOnDisplayViewModel aodNotificationIconViewModel,
      AlternateBouncerToAodTransitionViewModel alternateBouncerToAodTransitionViewModel,
      AlternateBouncerToGoneTransitionViewModel alternateBouncerToGoneTransitionViewModel,
      AlternateBouncerToLockscreenTransitionViewModel alternateBouncerToLockscreenTransitionViewModel,
      AlternateBouncerToOccludedTransitionViewModel alternateBouncerToOccludedTransitionViewModel,
      AodToGoneTransitionViewModel aodToGoneTransitionViewModel,
      AodToLockscreenTransitionViewModel aodToLockscreenTransitionViewModel,
      AodToOccludedTransitionViewModel aodToOccludedTransitionViewModel,
      DozingToGoneTransitionViewModel dozingToGoneTransitionViewModel,
      DozingToLockscreenTransitionViewModel dozingToLockscreenTransitionViewModel,
      DozingToOccludedTransitionViewModel dozingToOccludedTransitionViewModel,
      DreamingToAodTransitionViewModel dreamingToAodTransitionViewModel,
      DreamingToGoneTransitionViewModel dreamingToGoneTransitionViewModel,
      DreamingToLockscreenTransitionViewModel dreamingToLockscreenTransitionViewModel,
      GlanceableHubToLockscreenTransitionViewModel glanceableHubToLockscreenTransitionViewModel,
      GoneToAodTransitionViewModel goneToAodTransitionViewModel,
      GoneToDozingTransitionViewModel goneToDozingTransitionViewModel,
      GoneToDreamingTransitionViewModel goneToDreamingTransitionViewModel,
      GoneToLockscreenTransitionViewModel goneToLockscreenTransitionViewModel,
      LockscreenToAodTransitionViewModel lockscreenToAodTransitionViewModel,
      LockscreenToDozingTransitionViewModel lockscreenToDozingTransitionViewModel,
      LockscreenToDreamingTransitionViewModel lockscreenToDreamingTransitionViewModel,
      LockscreenToGlanceableHubTransitionViewModel lockscreenToGlanceableHubTransitionViewModel,
      LockscreenToGoneTransitionViewModel lockscreenToGoneTransitionViewModel,
      LockscreenToOccludedTransitionViewModel lockscreenToOccludedTransitionViewModel,
      LockscreenToPrimaryBouncerTransitionViewModel lockscreenToPrimaryBouncerTransitionViewModel,
      OccludedToAlternateBouncerTransitionViewModel occludedToAlternateBouncerTransitionViewModel,
      OccludedToAodTransitionViewModel occludedToAodTransitionViewModel,
      OccludedToDozingTransitionViewModel occludedToDozingTransitionViewModel,
      OccludedToLockscreenTransitionViewModel occludedToLockscreenTransitionViewModel,
      OffToLockscreenTransitionViewModel offToLockscreenTransitionViewModel,
      PrimaryBouncerToAodTransitionViewModel primaryBouncerToAodTransitionViewModel,
      PrimaryBouncerToGoneTransitionViewModel primaryBouncerToGoneTransitionViewModel,
      PrimaryBouncerToLockscreenTransitionViewModel primaryBouncerToLockscreenTransitionViewModel,
      ScreenOffAnimationController screenOffAnimationController, AodBurnInViewModel aodBurnInViewModel,
      AodAlphaViewModel aodAlphaViewModel, ShadeInteractor shadeInteractor) {
    // Argument order must match KeyguardRootViewModel's constructor. Any exception thrown by that
    // constructor passes out of newInstance, and out of get when called from there, with no
    // instance returned.
    return new KeyguardRootViewModel(applicationScope, deviceEntryInteractor, dozeParameters, keyguardInteractor, communalInteractor, keyguardTransitionInteractor, notificationsKeyguardInteractor, pulseExpansionInteractor, notificationShadeWindowModel, aodNotificationIconViewModel, alternateBouncerToAodTransitionViewModel, alternateBouncerToGoneTransitionViewModel, alternateBouncerToLockscreenTransitionViewModel, alternateBouncerToOccludedTransitionViewModel, aodToGoneTransitionViewModel, aodToLockscreenTransitionViewModel, aodToOccludedTransitionViewModel, dozingToGoneTransitionViewModel, dozingToLockscreenTransitionViewModel, dozingToOccludedTransitionViewModel, dreamingToAodTransitionViewModel, dreamingToGoneTransitionViewModel, dreamingToLockscreenTransitionViewModel, glanceableHubToLockscreenTransitionViewModel, goneToAodTransitionViewModel, goneToDozingTransitionViewModel, goneToDreamingTransitionViewModel, goneToLockscreenTransitionViewModel, lockscreenToAodTransitionViewModel, lockscreenToDozingTransitionViewModel, lockscreenToDreamingTransitionViewModel, lockscreenToGlanceableHubTransitionViewModel, lockscreenToGoneTransitionViewModel, lockscreenToOccludedTransitionViewModel, lockscreenToPrimaryBouncerTransitionViewModel, occludedToAlternateBouncerTransitionViewModel, occludedToAodTransitionViewModel, occludedToDozingTransitionViewModel, occludedToLockscreenTransitionViewModel, offToLockscreenTransitionViewModel, primaryBouncerToAodTransitionViewModel, primaryBouncerToGoneTransitionViewModel, primaryBouncerToLockscreenTransitionViewModel, screenOffAnimationController, aodBurnInViewModel, aodAlphaViewModel, shadeInteractor);
  }
}
