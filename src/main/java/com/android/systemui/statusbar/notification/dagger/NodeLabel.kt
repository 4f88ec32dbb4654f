package com.android.systemui.statusbar.notification.dagger

import javax.inject.Qualifier

/** Marks the label of a section header's node. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class NodeLabel
