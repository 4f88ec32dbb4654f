package com.android.systemui.plugins

/** Starts activities from SystemUI. */
interface ActivityStarter
