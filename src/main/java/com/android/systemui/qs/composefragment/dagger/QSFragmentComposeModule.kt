package com.android.systemui.qs.composefragment.dagger

import android.content.Context
import android.provider.Settings
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.log.table.TableLogBuffer
import com.android.systemui.log.table.TableLogBufferFactory
import com.android.systemui.qs.panels.ui.viewmodel.MediaInRowInLandscapeViewModel
import com.android.systemui.shade.ShadeDisplayAware
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The log and the media setting of the compose Quick Settings fragment. */
@Module
interface QSFragmentComposeModule {
    companion object {
        @Provides
        @SysUISingleton
        @QSFragmentComposeLog
        fun providesQSFragmentComposeViewModelTableLog(factory: TableLogBufferFactory): TableLogBuffer =
            factory.create("QSFragmentComposeViewModel", 200)

        /** Whether Quick Settings shows the media player (the user's setting, on by default). */
        @Provides
        @SysUISingleton
        @Named(MediaInRowInLandscapeViewModel.USING_MEDIA_PLAYER)
        fun providesUsingMedia(@ShadeDisplayAware context: Context): Boolean =
            Settings.Global.getInt(
                context.contentResolver,
                Settings.Global.SHOW_MEDIA_ON_QUICK_SETTINGS,
                1,
            ) > 0
    }
}
