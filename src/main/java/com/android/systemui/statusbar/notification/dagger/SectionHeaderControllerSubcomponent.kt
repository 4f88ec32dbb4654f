package com.android.systemui.statusbar.notification.dagger

import com.android.systemui.statusbar.notification.collection.render.NodeController
import com.android.systemui.statusbar.notification.collection.render.SectionHeaderController
import com.android.systemui.statusbar.notification.collection.render.SectionHeaderNodeControllerImpl
import dagger.Binds
import dagger.BindsInstance
import dagger.Module
import dagger.Subcomponent

/** Builds the controllers of one section header, from its node label and header text. */
@SectionHeaderScope
@Subcomponent(modules = [SectionHeaderBindingModule::class])
interface SectionHeaderControllerSubcomponent {
    val nodeController: NodeController
    val headerController: SectionHeaderController

    /** Takes the label and text of the header to build. */
    @Subcomponent.Builder
    interface Builder {
        @BindsInstance fun nodeLabel(@NodeLabel nodeLabel: String): Builder

        @BindsInstance fun headerText(@HeaderText headerText: String): Builder

        fun build(): SectionHeaderControllerSubcomponent
    }
}

/** One controller serves as the header's node controller and its header controller. */
@Module
interface SectionHeaderBindingModule {
    @Binds fun bindNodeController(impl: SectionHeaderNodeControllerImpl): NodeController

    @Binds
    fun bindSectionHeaderController(impl: SectionHeaderNodeControllerImpl): SectionHeaderController
}
