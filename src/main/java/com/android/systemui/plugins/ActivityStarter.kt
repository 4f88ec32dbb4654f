package com.android.systemui.plugins

/** Starts activities and pending intents from SystemUI, dismissing the keyguard where needed. */
interface ActivityStarter
