package com.android.systemui.plugins.qs

/** Makes Quick Settings tiles from their specs. */
interface QSFactory
