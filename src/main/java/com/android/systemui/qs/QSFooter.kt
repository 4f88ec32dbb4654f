package com.android.systemui.qs

/** The footer below the Quick Settings panel. */
interface QSFooter
