package com.android.systemui.qs.tiles.impl.di

import javax.inject.Scope

/** Lives as long as one tile: the bindings of a custom tile's component. */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class QSTileScope
