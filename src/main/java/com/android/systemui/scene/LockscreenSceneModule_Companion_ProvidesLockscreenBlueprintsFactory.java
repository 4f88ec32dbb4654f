/*
 * Turns the set of ComposableLockscreenSceneBlueprint objects into the
 * Set<LockscreenSceneBlueprint> that dependents ask for, through LockscreenSceneModule's
 * companion. get() resolves the blueprint set when called and passes it to
 * providesLockscreenBlueprints, which forwards it and null-checks the result. How the set is
 * converted, and what an empty input yields, is decided by the companion method.
 */
package com.android.systemui.scene;

import com.android.systemui.keyguard.shared.model.LockscreenSceneBlueprint;
import com.android.systemui.keyguard.ui.composable.blueprint.ComposableLockscreenSceneBlueprint;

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
public final class LockscreenSceneModule_Companion_ProvidesLockscreenBlueprintsFactory implements Factory<Set<LockscreenSceneBlueprint>> {
  private final Provider<Set<ComposableLockscreenSceneBlueprint>> blueprintsProvider;

  public LockscreenSceneModule_Companion_ProvidesLockscreenBlueprintsFactory(
      Provider<Set<ComposableLockscreenSceneBlueprint>> blueprintsProvider) {
    this.blueprintsProvider = blueprintsProvider;
  }

  @Override
  public Set<LockscreenSceneBlueprint> get() {
    // The blueprint set is requested anew for every call rather than captured when the factory is
    // built.
    return providesLockscreenBlueprints(blueprintsProvider.get());
  }

  public static LockscreenSceneModule_Companion_ProvidesLockscreenBlueprintsFactory create(
      Provider<Set<ComposableLockscreenSceneBlueprint>> blueprintsProvider) {
    return new LockscreenSceneModule_Companion_ProvidesLockscreenBlueprintsFactory(blueprintsProvider);
  }

  public static Set<LockscreenSceneBlueprint> providesLockscreenBlueprints(
      Set<ComposableLockscreenSceneBlueprint> blueprints) {
    return Preconditions.checkNotNullFromProvides(LockscreenSceneModule.Companion.providesLockscreenBlueprints(blueprints));
  }
}
