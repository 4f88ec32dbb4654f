package com.android.systemui.qs.ui.adapter

import dagger.Binds
import dagger.Module

/** Binds the [QSSceneAdapter] to its implementation. */
@Module
interface QSSceneAdapterModule {
    @Binds fun bindQSSceneAdapter(impl: QSSceneAdapterImpl): QSSceneAdapter
}
