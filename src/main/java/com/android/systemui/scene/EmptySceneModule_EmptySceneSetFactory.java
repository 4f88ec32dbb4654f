/*
 * Supplies the Scene set from EmptySceneModule. It needs no inputs, so create() hands back one
 * shared factory, and get() forwards to emptySceneSet(), which null-checks the module's result.
 */
package com.android.systemui.scene;

import com.android.systemui.scene.ui.composable.Scene;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmptySceneModule_EmptySceneSetFactory implements Factory<Set<Scene>> {
  @Override
  public Set<Scene> get() {
    return emptySceneSet();
  }

  public static EmptySceneModule_EmptySceneSetFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<Scene> emptySceneSet() {
    // A null set from the module throws a NullPointerException here, and the set is fetched from
    // the module on each call.
    return Preconditions.checkNotNullFromProvides(EmptySceneModule.INSTANCE.emptySceneSet());
  }

  private static final class InstanceHolder {
    private static final EmptySceneModule_EmptySceneSetFactory INSTANCE = new EmptySceneModule_EmptySceneSetFactory();
  }
}
