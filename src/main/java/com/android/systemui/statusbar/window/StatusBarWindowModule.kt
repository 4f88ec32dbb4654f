package com.android.systemui.statusbar.window

import dagger.Binds
import dagger.Module
import javax.inject.Qualifier

/** The status bar window's bindings. */
@Module
interface StatusBarWindowModule {
    @Binds
    @InternalWindowViewInflater
    fun bindInflater(impl: StatusBarWindowViewInflaterImpl): StatusBarWindowViewInflater

    /** The inflater that the window controller uses, kept apart from any other. */
    @Qualifier
    @MustBeDocumented
    @Retention(AnnotationRetention.RUNTIME)
    annotation class InternalWindowViewInflater
}
