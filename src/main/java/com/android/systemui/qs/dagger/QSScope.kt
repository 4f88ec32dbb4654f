package com.android.systemui.qs.dagger

import javax.inject.Scope

/** The lifetime of one Quick Settings view hierarchy (a [QSSceneComponent]). */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class QSScope
