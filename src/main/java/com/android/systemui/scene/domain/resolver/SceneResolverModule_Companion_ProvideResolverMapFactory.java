/*
 * Supplies the map from SceneKey to SceneResolver that the module derives from the injected set of
 * resolvers. get() reads the set from its provider on every call and hands it to the static
 * provideResolverMap, which delegates to SceneResolverModule.Companion and rejects a null result
 * before it reaches any consumer.
 */
package com.android.systemui.scene.domain.resolver;

import com.android.compose.animation.scene.SceneKey;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata mean the map is unscoped and unqualified, so each get()
 * builds it afresh from the current set.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SceneResolverModule_Companion_ProvideResolverMapFactory implements Factory<Map<SceneKey, SceneResolver>> {
  private final Provider<Set<SceneResolver>> resolverSetProvider;

  public SceneResolverModule_Companion_ProvideResolverMapFactory(
      Provider<Set<SceneResolver>> resolverSetProvider) {
    this.resolverSetProvider = resolverSetProvider;
  }

  @Override
  public Map<SceneKey, SceneResolver> get() {
    return provideResolverMap(resolverSetProvider.get());
  }

  public static SceneResolverModule_Companion_ProvideResolverMapFactory create(
      Provider<Set<SceneResolver>> resolverSetProvider) {
    return new SceneResolverModule_Companion_ProvideResolverMapFactory(resolverSetProvider);
  }

  public static Map<SceneKey, SceneResolver> provideResolverMap(
      Set<SceneResolver> resolverSet) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so a missing map fails here rather than later.
    return Preconditions.checkNotNullFromProvides(SceneResolverModule.Companion.provideResolverMap(resolverSet));
  }
}
