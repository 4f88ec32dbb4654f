package com.android.systemui.plugins.qs

/** The quick settings panel as the shade sees it. */
interface QS
