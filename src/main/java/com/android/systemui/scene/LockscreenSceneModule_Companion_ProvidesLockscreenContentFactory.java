/*
 * Supplies LockscreenContent from four inputs: a LockscreenContentViewModel.Factory, a
 * NotificationLockscreenScrimViewModel.Factory, the set of ComposableLockscreenSceneBlueprint
 * objects and a KeyguardClockInteractor. These are passed to LockscreenSceneModule's companion
 * provider. create() stores the four providers, get() resolves all of them at call time, and
 * providesLockscreenContent forwards them in the same order and throws a NullPointerException if
 * the module returns null. No scope is named and nothing is cached here, so each get() yields
 * whatever the module builds on that call.
 */
package com.android.systemui.scene;

import com.android.systemui.keyguard.domain.interactor.KeyguardClockInteractor;
import com.android.systemui.keyguard.ui.composable.LockscreenContent;
import com.android.systemui.keyguard.ui.composable.blueprint.ComposableLockscreenSceneBlueprint;
import com.android.systemui.keyguard.ui.viewmodel.LockscreenContentViewModel;
import com.android.systemui.statusbar.notification.stack.ui.viewmodel.NotificationLockscreenScrimViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LockscreenSceneModule_Companion_ProvidesLockscreenContentFactory implements Factory<LockscreenContent> {
  private final Provider<LockscreenContentViewModel.Factory> viewModelFactoryProvider;

  private final Provider<NotificationLockscreenScrimViewModel.Factory> notificationScrimViewModelFactoryProvider;

  /**
   * The same Set<ComposableLockscreenSceneBlueprint> type is also consumed by the blueprints
   * factory in this package, and each factory resolves it through its own provider.
   */
  private final Provider<Set<ComposableLockscreenSceneBlueprint>> blueprintsProvider;

  private final Provider<KeyguardClockInteractor> clockInteractorProvider;

  public LockscreenSceneModule_Companion_ProvidesLockscreenContentFactory(
      Provider<LockscreenContentViewModel.Factory> viewModelFactoryProvider,
      Provider<NotificationLockscreenScrimViewModel.Factory> notificationScrimViewModelFactoryProvider,
      Provider<Set<ComposableLockscreenSceneBlueprint>> blueprintsProvider,
      Provider<KeyguardClockInteractor> clockInteractorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.notificationScrimViewModelFactoryProvider = notificationScrimViewModelFactoryProvider;
    this.blueprintsProvider = blueprintsProvider;
    this.clockInteractorProvider = clockInteractorProvider;
  }

  @Override
  public LockscreenContent get() {
    // Nothing here builds a view model; only the two view model factories are passed on, alongside
    // the blueprint set and clock interactor.
    return providesLockscreenContent(viewModelFactoryProvider.get(), notificationScrimViewModelFactoryProvider.get(), blueprintsProvider.get(), clockInteractorProvider.get());
  }

  public static LockscreenSceneModule_Companion_ProvidesLockscreenContentFactory create(
      Provider<LockscreenContentViewModel.Factory> viewModelFactoryProvider,
      Provider<NotificationLockscreenScrimViewModel.Factory> notificationScrimViewModelFactoryProvider,
      Provider<Set<ComposableLockscreenSceneBlueprint>> blueprintsProvider,
      Provider<KeyguardClockInteractor> clockInteractorProvider) {
    return new LockscreenSceneModule_Companion_ProvidesLockscreenContentFactory(viewModelFactoryProvider, notificationScrimViewModelFactoryProvider, blueprintsProvider, clockInteractorProvider);
  }

  public static LockscreenContent providesLockscreenContent(
      LockscreenContentViewModel.Factory viewModelFactory,
      NotificationLockscreenScrimViewModel.Factory notificationScrimViewModelFactory,
      Set<ComposableLockscreenSceneBlueprint> blueprints,
      KeyguardClockInteractor clockInteractor) {
    // Argument order here must match the companion method's parameters; the two view model factory
    // types differ, so swapping them would not compile.
    return Preconditions.checkNotNullFromProvides(LockscreenSceneModule.Companion.providesLockscreenContent(viewModelFactory, notificationScrimViewModelFactory, blueprints, clockInteractor));
  }
}
