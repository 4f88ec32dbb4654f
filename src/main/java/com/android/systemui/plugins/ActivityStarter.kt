package com.android.systemui.plugins

/** Starts activities and intents on behalf of SystemUI, past the keyguard where needed. */
interface ActivityStarter
