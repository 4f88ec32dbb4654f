package com.android.systemui.statusbar.notification.dagger

import javax.inject.Scope

/** The scope of one section header's subcomponent. */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class SectionHeaderScope
