/*
 * Covers the lockscreen clock's size, placement and colours as a singleton. It is built from a
 * context, resources, the clock, shade and configuration interactors, the always-on notification
 * icon view model, a system bar utility proxy and the application scope. ClockSection,
 * AodBurnInViewModel and KeyguardPreviewSmartspaceViewModel all receive it, and being a singleton,
 * they share one instance.
 */
package com.android.systemui.keyguard.ui.viewmodel

import android.content.Context
import android.content.res.Resources
import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.keyguard.domain.interactor.KeyguardClockInteractor
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import com.android.systemui.statusbar.notification.icon.ui.viewmodel.NotificationIconContainerAlwaysOnDisplayViewModel
import com.android.systemui.statusbar.ui.SystemBarUtilsProxy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The lockscreen clock: its size, its place and its colours. */
@SysUISingleton
class KeyguardClockViewModel
@Inject
constructor(
    @ShadeDisplayAware private val context: Context,
    private val keyguardClockInteractor: KeyguardClockInteractor,
    @Application private val applicationScope: CoroutineScope,
    private val aodNotificationIconViewModel: NotificationIconContainerAlwaysOnDisplayViewModel,
    private val shadeInteractor: ShadeInteractor,
    private val systemBarUtils: SystemBarUtilsProxy,
    @ShadeDisplayAware private val configurationInteractor: ConfigurationInteractor,
    @Main private val resources: Resources,
)
