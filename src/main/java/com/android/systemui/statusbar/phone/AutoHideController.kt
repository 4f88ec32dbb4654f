package com.android.systemui.statusbar.phone

/** Hides the transient system bars again some time after they were shown. */
interface AutoHideController
