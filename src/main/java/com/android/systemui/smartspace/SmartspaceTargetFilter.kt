package com.android.systemui.smartspace

/** Picks which smartspace targets are shown. */
interface SmartspaceTargetFilter
