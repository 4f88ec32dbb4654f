package com.android.systemui.retail.data.repository

/** Whether the device is in retail (demo) mode. */
interface RetailModeRepository
