package com.android.systemui

/** The display cutout of a context's display, as SystemUI lays around it. */
interface SysUICutoutProvider
