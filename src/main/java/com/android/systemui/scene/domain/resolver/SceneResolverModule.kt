package com.android.systemui.scene.domain.resolver

import com.android.compose.animation.scene.SceneKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** The scene-family resolvers, keyed by the family each one resolves. */
@Module
interface SceneResolverModule {

    @Binds @IntoSet fun bindHomeSceneFamilyResolver(impl: HomeSceneFamilyResolver): SceneResolver

    companion object {
        /** The [resolverSet] by target family; two resolvers of one family are a wiring fault. */
        @Provides
        fun provideResolverMap(
            resolverSet: Set<@JvmSuppressWildcards SceneResolver>
        ): Map<SceneKey, @JvmSuppressWildcards SceneResolver> {
            val byFamily = resolverSet.associateBy { it.targetFamily }
            check(byFamily.size == resolverSet.size) {
                "Several resolvers resolve one scene family: $resolverSet"
            }
            return byFamily
        }
    }
}
