/*
 * Holds the shade display's context, the status bar state controller and an unfold progress
 * provider kept to natural rotation; it lives in the unfold scope, not as a SystemUI singleton.
 */
package com.android.systemui.shade

import android.content.Context
import com.android.systemui.plugins.statusbar.StatusBarStateController
import com.android.systemui.unfold.SysUIUnfoldScope
import com.android.systemui.unfold.util.NaturalRotationUnfoldProgressProvider
import javax.inject.Inject

/** Moves the notification panel's views with the unfold animation. */
@SysUIUnfoldScope
class NotificationPanelUnfoldAnimationController
@Inject
constructor(
    @ShadeDisplayAware private val context: Context,
    private val statusBarStateController: StatusBarStateController,
    private val progressProvider: NaturalRotationUnfoldProgressProvider,
)
