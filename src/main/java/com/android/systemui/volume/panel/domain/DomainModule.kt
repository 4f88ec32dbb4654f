/*
 * Supplies each panel the unqualified set of enabled component keys that is injected into
 * ComponentsInteractorImpl.
 */
package com.android.systemui.volume.panel.domain

import com.android.systemui.volume.panel.dagger.scope.VolumePanelScope
import dagger.Module
import dagger.Provides

/** The volume panel's domain: which components it shows. */
@Module
interface DomainModule {
    companion object {
        /**
         * setOf keeps insertion order and drops duplicates, so the six keys stay in this order.
         */
        @Provides
        @VolumePanelScope
        fun provideEnabledComponents(): Collection<String> =
            setOf(
                VolumePanelComponents.ANC,
                VolumePanelComponents.BOTTOM_BAR,
                VolumePanelComponents.CAPTIONING,
                VolumePanelComponents.MEDIA_OUTPUT,
                VolumePanelComponents.SPATIAL_AUDIO,
                VolumePanelComponents.VOLUME_SLIDERS,
            )
    }
}
