/*
 * Builds KeyguardBlueprintRepository from a set of KeyguardBlueprint values, a Handler and a
 * ThreadAssert. Each is resolved from its provider on every get and passed through newInstance to
 * the repository constructor; no instance is kept here.
 */
package com.android.systemui.keyguard.data.repository;

import android.os.Handler;

import com.android.systemui.keyguard.shared.model.KeyguardBlueprint;
import com.android.systemui.util.ThreadAssert;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Main")
@DaggerGenerated
public final class KeyguardBlueprintRepository_Factory implements Factory<KeyguardBlueprintRepository> {
  /**
   * The whole set is resolved as one value on each get, so the repository receives whatever set
   * the binding yields at that moment.
   */
  private final Provider<Set<KeyguardBlueprint>> blueprintsProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<ThreadAssert> assertProvider;

  public KeyguardBlueprintRepository_Factory(Provider<Set<KeyguardBlueprint>> blueprintsProvider,
      Provider<Handler> handlerProvider, Provider<ThreadAssert> assertProvider) {
    this.blueprintsProvider = blueprintsProvider;
    this.handlerProvider = handlerProvider;
    this.assertProvider = assertProvider;
  }

  @Override
  public KeyguardBlueprintRepository get() {
    return newInstance(blueprintsProvider.get(), handlerProvider.get(), assertProvider.get());
  }

  public static KeyguardBlueprintRepository_Factory create(
      Provider<Set<KeyguardBlueprint>> blueprintsProvider, Provider<Handler> handlerProvider,
      Provider<ThreadAssert> assertProvider) {
    return new KeyguardBlueprintRepository_Factory(blueprintsProvider, handlerProvider, assertProvider);
  }

  public static KeyguardBlueprintRepository newInstance(Set<KeyguardBlueprint> blueprints,
      Handler handler, ThreadAssert assert_) {
    // The parameter is named assert_ because assert is a reserved word in Java. It is passed to
    // the constructor unchanged, in third position.
    return new KeyguardBlueprintRepository(blueprints, handler, assert_);
  }
}
