package com.android.systemui.statusbar.policy

/** Whether location is on for the current user, and the apps that use it. */
interface LocationController
