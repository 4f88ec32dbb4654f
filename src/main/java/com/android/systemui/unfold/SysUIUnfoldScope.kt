package com.android.systemui.unfold

import javax.inject.Scope

/** One instance per [SysUIUnfoldComponent]: lives as long as the unfold animation's objects. */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class SysUIUnfoldScope
