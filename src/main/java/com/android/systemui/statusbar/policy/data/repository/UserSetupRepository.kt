package com.android.systemui.statusbar.policy.data.repository

/** Whether the current user has finished setup. */
interface UserSetupRepository
