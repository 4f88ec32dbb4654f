/*
 * Holds what showing education takes: the application scope, a context, the view model, and the
 * notification and accessibility managers. ContextualEducationModule lists it as a CoreStartable.
 */
package com.android.systemui.education.ui.view

import android.app.NotificationManager
import android.content.Context
import android.view.accessibility.AccessibilityManager
import com.android.systemui.CoreStartable
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.education.ui.viewmodel.ContextualEduViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Shows the contextual education that [viewModel] asks for, as toasts or notifications. */
@SysUISingleton
class ContextualEduUiCoordinator @Inject constructor(
    @Application private val applicationScope: CoroutineScope,
    private val context: Context,
    private val viewModel: ContextualEduViewModel,
    private val notificationManager: NotificationManager,
    private val accessibilityManager: AccessibilityManager,
) : CoreStartable {
    /**
     * Does nothing, so starting builds the instance and its view model chain and no more.
     */
    override fun start() {}
}
