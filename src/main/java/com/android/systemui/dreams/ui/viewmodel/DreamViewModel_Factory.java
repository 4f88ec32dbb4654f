/*
 * Builds DreamViewModel objects for Dagger from ten dependencies: several interactors, three
 * transition view models, the keyguard update monitor, the user tracker and the dump manager. The
 * constructor stores one Provider per dependency. get() asks each provider once, in declaration
 * order, and passes the values to newInstance, which calls the DreamViewModel constructor. The
 * SysUISingleton scope is only recorded as metadata, and this class caches nothing, so every get()
 * call creates a new view model.
 */
package com.android.systemui.dreams.ui.viewmodel;

import com.android.keyguard.KeyguardUpdateMonitor;
import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor;
import com.android.systemui.communal.domain.interactor.CommunalInteractor;
import com.android.systemui.dump.DumpManager;
import com.android.systemui.keyguard.domain.interactor.FromDreamingTransitionInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;
import com.android.systemui.keyguard.ui.viewmodel.DreamingToGlanceableHubTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.DreamingToLockscreenTransitionViewModel;
import com.android.systemui.keyguard.ui.viewmodel.GlanceableHubToDreamingTransitionViewModel;
import com.android.systemui.settings.UserTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata names SysUISingleton for Dagger. The empty qualifier metadata means none of
 * the ten dependencies carries a qualifier.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class DreamViewModel_Factory implements Factory<DreamViewModel> {
  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  private final Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider;

  /**
   * Despite the field name, this supplies a GlanceableHubToDreamingTransitionViewModel, the third
   * constructor argument. The matching parameters in the constructor, create() and newInstance()
   * keep the same name.
   */
  private final Provider<GlanceableHubToDreamingTransitionViewModel> fromGlanceableHubTransitionInteractorProvider;

  /**
   * The three transition view model providers each have a different type, so passing one in the
   * wrong slot fails to compile rather than wiring the wrong transition.
   */
  private final Provider<DreamingToGlanceableHubTransitionViewModel> toGlanceableHubTransitionViewModelProvider;

  private final Provider<DreamingToLockscreenTransitionViewModel> toLockscreenTransitionViewModelProvider;

  private final Provider<FromDreamingTransitionInteractor> fromDreamingTransitionInteractorProvider;

  private final Provider<CommunalInteractor> communalInteractorProvider;

  private final Provider<KeyguardUpdateMonitor> keyguardUpdateMonitorProvider;

  private final Provider<UserTracker> userTrackerProvider;

  /**
   * The DumpManager is the last argument everywhere and is passed straight through to the view
   * model.
   */
  private final Provider<DumpManager> dumpManagerProvider;

  /**
   * The argument order here is the one create(), get() and newInstance() follow. A change to
   * DreamViewModel's constructor has to be mirrored in all four places.
   */
  public DreamViewModel_Factory(Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<GlanceableHubToDreamingTransitionViewModel> fromGlanceableHubTransitionInteractorProvider,
      Provider<DreamingToGlanceableHubTransitionViewModel> toGlanceableHubTransitionViewModelProvider,
      Provider<DreamingToLockscreenTransitionViewModel> toLockscreenTransitionViewModelProvider,
      Provider<FromDreamingTransitionInteractor> fromDreamingTransitionInteractorProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<KeyguardUpdateMonitor> keyguardUpdateMonitorProvider,
      Provider<UserTracker> userTrackerProvider, Provider<DumpManager> dumpManagerProvider) {
    this.configurationInteractorProvider = configurationInteractorProvider;
    this.keyguardTransitionInteractorProvider = keyguardTransitionInteractorProvider;
    this.fromGlanceableHubTransitionInteractorProvider = fromGlanceableHubTransitionInteractorProvider;
    this.toGlanceableHubTransitionViewModelProvider = toGlanceableHubTransitionViewModelProvider;
    this.toLockscreenTransitionViewModelProvider = toLockscreenTransitionViewModelProvider;
    this.fromDreamingTransitionInteractorProvider = fromDreamingTransitionInteractorProvider;
    this.communalInteractorProvider = communalInteractorProvider;
    this.keyguardUpdateMonitorProvider = keyguardUpdateMonitorProvider;
    this.userTrackerProvider = userTrackerProvider;
    this.dumpManagerProvider = dumpManagerProvider;
  }

  @Override
  public DreamViewModel get() {
    // Each get() makes ten provider calls, so a provider that builds its object on demand does
    // that work here, once per new view model.
    return newInstance(configurationInteractorProvider.get(), keyguardTransitionInteractorProvider.get(), fromGlanceableHubTransitionInteractorProvider.get(), toGlanceableHubTransitionViewModelProvider.get(), toLockscreenTransitionViewModelProvider.get(), fromDreamingTransitionInteractorProvider.get(), communalInteractorProvider.get(), keyguardUpdateMonitorProvider.get(), userTrackerProvider.get(), dumpManagerProvider.get());
  }

  /**
   * Stores the providers without calling any of them; nothing is resolved until get().
   */
  public static DreamViewModel_Factory create(
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<GlanceableHubToDreamingTransitionViewModel> fromGlanceableHubTransitionInteractorProvider,
      Provider<DreamingToGlanceableHubTransitionViewModel> toGlanceableHubTransitionViewModelProvider,
      Provider<DreamingToLockscreenTransitionViewModel> toLockscreenTransitionViewModelProvider,
      Provider<FromDreamingTransitionInteractor> fromDreamingTransitionInteractorProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<KeyguardUpdateMonitor> keyguardUpdateMonitorProvider,
      Provider<UserTracker> userTrackerProvider, Provider<DumpManager> dumpManagerProvider) {
    return new DreamViewModel_Factory(configurationInteractorProvider, keyguardTransitionInteractorProvider, fromGlanceableHubTransitionInteractorProvider, toGlanceableHubTransitionViewModelProvider, toLockscreenTransitionViewModelProvider, fromDreamingTransitionInteractorProvider, communalInteractorProvider, keyguardUpdateMonitorProvider, userTrackerProvider, dumpManagerProvider);
  }

  /**
   * A direct construction path without providers. The ten arguments go to DreamViewModel in the
   * order shown, which matches the field order and the order used in get().
   */
  public static DreamViewModel newInstance(ConfigurationInteractor configurationInteractor,
      KeyguardTransitionInteractor keyguardTransitionInteractor,
      GlanceableHubToDreamingTransitionViewModel fromGlanceableHubTransitionInteractor,
      DreamingToGlanceableHubTransitionViewModel toGlanceableHubTransitionViewModel,
      DreamingToLockscreenTransitionViewModel toLockscreenTransitionViewModel,
      FromDreamingTransitionInteractor fromDreamingTransitionInteractor,
      CommunalInteractor communalInteractor, KeyguardUpdateMonitor keyguardUpdateMonitor,
      UserTracker userTracker, DumpManager dumpManager) {
    return new DreamViewModel(configurationInteractor, keyguardTransitionInteractor, fromGlanceableHubTransitionInteractor, toGlanceableHubTransitionViewModel, toLockscreenTransitionViewModel, fromDreamingTransitionInteractor, communalInteractor, keyguardUpdateMonitor, userTracker, dumpManager);
  }
}
