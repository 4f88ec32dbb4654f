package com.android.systemui.statusbar.notification.stack.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.scene.domain.interactor.SceneInteractor
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import com.android.systemui.statusbar.notification.stack.data.repository.NotificationPlaceholderRepository
import com.android.systemui.statusbar.notification.stack.data.repository.NotificationViewHeightRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Where and how the notification stack shows. */
@SysUISingleton
class NotificationStackAppearanceInteractor
@Inject
constructor(
    private val viewHeightRepository: NotificationViewHeightRepository,
    private val placeholderRepository: NotificationPlaceholderRepository,
    private val sceneInteractor: SceneInteractor,
    private val shadeInteractor: ShadeInteractor,
) {
    /** The height, in pixels, of the notifications in the stack. */
    val stackHeight: StateFlow<Float> = viewHeightRepository.stackHeight.asStateFlow()

    /** Takes the height, in pixels, that the stack's view reports; negative heights count as 0. */
    fun setStackHeight(height: Float) {
        viewHeightRepository.stackHeight.value = height.coerceAtLeast(0f)
    }
}
