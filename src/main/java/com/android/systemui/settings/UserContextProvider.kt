package com.android.systemui.settings

/** Hands out a Context of the current user. */
interface UserContextProvider
