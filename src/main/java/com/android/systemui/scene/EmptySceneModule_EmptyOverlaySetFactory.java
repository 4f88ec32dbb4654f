/*
 * Supplies the Overlay set from EmptySceneModule and needs no inputs. get() and the static
 * emptyOverlaySet() both defer to EmptySceneModule.INSTANCE and reject a null result, while
 * create() returns one shared factory.
 */
package com.android.systemui.scene;

import com.android.systemui.scene.ui.composable.Overlay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmptySceneModule_EmptyOverlaySetFactory implements Factory<Set<Overlay>> {
  @Override
  public Set<Overlay> get() {
    return emptyOverlaySet();
  }

  public static EmptySceneModule_EmptyOverlaySetFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<Overlay> emptyOverlaySet() {
    return Preconditions.checkNotNullFromProvides(EmptySceneModule.INSTANCE.emptyOverlaySet());
  }

  /**
   * This holder class lets JVM class initialization build the one shared factory on the first
   * create() call, and that factory is reused afterwards.
   */
  private static final class InstanceHolder {
    private static final EmptySceneModule_EmptyOverlaySetFactory INSTANCE = new EmptySceneModule_EmptyOverlaySetFactory();
  }
}
