package com.android.systemui.dreams.homecontrols.dagger

import android.os.UserManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dreams.homecontrols.service.RemoteHomeControlsDataSourceDelegator
import com.android.systemui.dreams.homecontrols.shared.model.HomeControlsDataSource
import com.android.systemui.dreams.homecontrols.system.LocalHomeControlsDataSourceDelegator
import dagger.Lazy
import dagger.Module
import dagger.Provides

/** Picks where the home controls dream reads its panel from. */
@Module
interface HomeControlsDataSourceModule {
    companion object {
        /**
         * A dream in headless system user mode runs as the system user, which has no controls of
         * its own: it asks the current user's process through a bound service. Otherwise it reads
         * them in place.
         */
        @Provides
        @SysUISingleton
        fun providesHomeControlsDataSource(
            localSource: Lazy<LocalHomeControlsDataSourceDelegator>,
            remoteSource: Lazy<RemoteHomeControlsDataSourceDelegator>,
        ): HomeControlsDataSource =
            if (UserManager.isHeadlessSystemUserMode()) remoteSource.get() else localSource.get()
    }
}
