package com.android.systemui.scene

import com.android.systemui.scene.ui.composable.Overlay
import com.android.systemui.scene.ui.composable.Scene
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet

/** Declares the sets of scenes and overlays, empty where no UI adds its own. */
@Module
object EmptySceneModule {
    @Provides @ElementsIntoSet fun emptySceneSet(): Set<Scene> = emptySet()

    @Provides @ElementsIntoSet fun emptyOverlaySet(): Set<Overlay> = emptySet()
}
