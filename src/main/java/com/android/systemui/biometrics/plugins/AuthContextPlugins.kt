package com.android.systemui.biometrics.plugins

/** The plugins that are told of authentication contexts. */
interface AuthContextPlugins
