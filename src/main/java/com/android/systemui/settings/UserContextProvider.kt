package com.android.systemui.settings

/** Gives the context of the current user. */
interface UserContextProvider
