/*
 * Builds the status bar's icon state from the icons interactor, the heads-up icon interactor,
 * dark-icon state, the keyguard and the shade, with a background coroutine context. It has no
 * scope annotation, so each injection point gets its own instance.
 */
package com.android.systemui.statusbar.notification.icon.ui.viewmodel

import android.content.res.Resources
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import com.android.systemui.statusbar.notification.domain.interactor.HeadsUpNotificationIconInteractor
import com.android.systemui.statusbar.notification.icon.domain.interactor.StatusBarNotificationIconsInteractor
import com.android.systemui.statusbar.phone.domain.interactor.DarkIconInteractor
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/** The view model of the notification icons in the status bar. */
class NotificationIconContainerStatusBarViewModel
@Inject
constructor(
    @Background private val bgContext: CoroutineContext,
    private val darkIconInteractor: DarkIconInteractor,
    private val iconsInteractor: StatusBarNotificationIconsInteractor,
    private val headsUpIconInteractor: HeadsUpNotificationIconInteractor,
    private val keyguardInteractor: KeyguardInteractor,
    @Main private val resources: Resources,
    private val shadeInteractor: ShadeInteractor,
)
