package com.android.systemui.qs.panels.dagger

import javax.inject.Qualifier

/** Marks the grid layout that the paginated layout lays out on each of its pages. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class PaginatedBaseLayoutType
