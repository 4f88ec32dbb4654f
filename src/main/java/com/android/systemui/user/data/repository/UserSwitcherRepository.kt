package com.android.systemui.user.data.repository

/** Whether the user switcher is available and what it shows. */
interface UserSwitcherRepository
