package com.android.systemui.statusbar.pipeline.mobile.data.repository

/** The mobile connections of the device, one per subscription. */
interface MobileConnectionsRepository
