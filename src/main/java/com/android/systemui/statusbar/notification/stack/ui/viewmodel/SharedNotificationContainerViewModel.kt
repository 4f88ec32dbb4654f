package com.android.systemui.statusbar.notification.stack.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.shared.model.BurnInModel
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import com.android.systemui.statusbar.notification.stack.domain.interactor.NotificationStackAppearanceInteractor
import com.android.systemui.statusbar.notification.stack.domain.interactor.SharedNotificationContainerInteractor
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** The view model of the container that the shade and the keyguard share for the notifications. */
@SysUISingleton
class SharedNotificationContainerViewModel
@Inject
constructor(
    private val interactor: SharedNotificationContainerInteractor,
    private val stackAppearanceInteractor: NotificationStackAppearanceInteractor,
    val shadeInteractor: ShadeInteractor,
) {
    /** Whether the shade is open at all. */
    val isShadeExpanded: Flow<Boolean> = PositiveFloatToBooleanFlow(shadeInteractor.shadeExpansion)

    /** Whether quick settings are open at all. */
    val isQsExpanded: Flow<Boolean> = PositiveFloatToBooleanFlow10(shadeInteractor.qsExpansion)

    /** Whether the stack holds any notification (its height is above 0). */
    val hasNotifications: Flow<Boolean> =
        PositiveFloatToBooleanFlow11(stackAppearanceInteractor.stackHeight)

    /**
     * The stack's alpha while the shade or quick settings are open: quick settings cover the stack
     * as they open, unless the shade is split. Nothing is emitted while both are closed.
     */
    val shadeAndQsAlpha: Flow<Float> =
        interactor.configurationBasedDimensions.alphaForShadeAndQsExpansion(this)

    /** How far the stack moves down to keep the always-on display from burning in. */
    fun burnInTranslationY(movement: Flow<BurnInModel>): Flow<Float> =
        BurnInTranslationYFlow(movement)
}
