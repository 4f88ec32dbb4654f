package com.android.systemui.volume.panel.ui

import com.android.systemui.volume.panel.dagger.scope.VolumePanelScope
import com.android.systemui.volume.panel.domain.VolumePanelComponents
import dagger.Module
import dagger.Provides

/** The volume panel's layout: which components go in the header, the footer and the bottom bar. */
@Module
interface UiModule {
    companion object {
        @Provides
        @VolumePanelScope
        @HeaderComponents
        fun provideHeaderComponents(): Collection<String> = listOf()

        @Provides
        @VolumePanelScope
        @FooterComponents
        fun provideFooterComponents(): Collection<String> =
            listOf(VolumePanelComponents.ANC, VolumePanelComponents.CAPTIONING)

        @Provides
        @VolumePanelScope
        @BottomBar
        fun provideBottomBarKey(): String = VolumePanelComponents.BOTTOM_BAR
    }
}
