/*
 * Provides the bouncer's dialog factory as one shared instance built on the application context.
 */
package com.android.systemui.bouncer.ui

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import dagger.Module
import dagger.Provides

/** The bouncer views' providers. */
@Module
interface BouncerViewModule {
    companion object {
        /**
         * Scoped, so ComposeBouncerDependencies and BouncerScene receive the same
         * BouncerDialogFactory.
         */
        @Provides
        @SysUISingleton
        fun bouncerDialogFactory(@Application context: Context): BouncerDialogFactory =
            BouncerDialogFactory(context)
    }
}
