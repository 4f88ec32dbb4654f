package com.android.systemui.dagger

import javax.inject.Scope

/** One instance for the whole of SystemUI: the root component's scope. */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class SysUISingleton
