package com.android.systemui.statusbar.pipeline.mobile.data.repository

/** The device's mobile connections, one per subscription. */
interface MobileConnectionsRepository
