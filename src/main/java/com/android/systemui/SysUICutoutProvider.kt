package com.android.systemui

/** The display cutout of a display, with the camera protection around it. */
interface SysUICutoutProvider
