/*
 * Builds the always-on display's icon state from the icons interactor, keyguard state and
 * transitions, the shade, and the shade display's resources, with a background coroutine context
 * for its work. @SysUISingleton gives one shared instance per SystemUI component.
 */
package com.android.systemui.statusbar.notification.icon.ui.viewmodel

import android.content.res.Resources
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import com.android.systemui.statusbar.notification.icon.domain.interactor.AlwaysOnDisplayNotificationIconsInteractor
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/** The notification icons on the always-on display. */
@SysUISingleton
class NotificationIconContainerAlwaysOnDisplayViewModel
@Inject
constructor(
    @Background private val bgContext: CoroutineContext,
    private val iconsInteractor: AlwaysOnDisplayNotificationIconsInteractor,
    private val keyguardInteractor: KeyguardInteractor,
    private val keyguardTransitionInteractor: KeyguardTransitionInteractor,
    @ShadeDisplayAware private val resources: Resources,
    private val shadeInteractor: ShadeInteractor,
)
