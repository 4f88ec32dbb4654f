package com.android.systemui.shade

import android.content.Context
import com.android.systemui.statusbar.data.repository.StatusBarContentInsetsProviderStore
import javax.inject.Inject

/** Picks how the shade header's battery shows its level, as the display's insets allow. */
class QsBatteryModeController @Inject constructor(
    @ShadeDisplayAware private val context: Context,
    private val insetsProviderStore: StatusBarContentInsetsProviderStore,
)
