package com.android.systemui.keyguard.ui.view.layout.blueprints

import com.android.systemui.keyguard.shared.model.KeyguardBlueprint
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/** The keyguard blueprints that the keyguard's blueprint repository chooses from. */
@Module
interface KeyguardBlueprintModule {
    @Binds
    @IntoSet
    fun bindDefaultBlueprint(defaultBlueprint: DefaultKeyguardBlueprint): KeyguardBlueprint
}
