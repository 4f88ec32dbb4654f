package com.android.systemui.brightness.data.repository

/** Whether a policy of the current user keeps the brightness from being changed. */
interface BrightnessPolicyRepository
