package com.android.systemui.plugins

/** Tells whether a touch was meant (a real tap) or false (a pocket touch, ...). */
interface FalsingManager
