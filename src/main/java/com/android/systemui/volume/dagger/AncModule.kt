/*
 * A Dagger module that provides the AncSliceRepository as one instance shared across SystemUI.
 */
package com.android.systemui.volume.dagger

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.volume.panel.component.anc.data.repository.AncSliceRepository
import com.android.systemui.volume.panel.component.anc.data.repository.AncSliceRepositoryImpl
import dagger.Module
import dagger.Provides

/** Binds the active noise cancellation slice repository. */
@Module
interface AncModule {
    companion object {
        @Provides
        @SysUISingleton
        fun provideAncSliceRepository(
            @Application context: Context,
            implFactory: AncSliceRepositoryImpl.Factory,
        ): AncSliceRepository = implFactory.create(context.contentResolver)
    }
}
