package com.android.systemui.statusbar.notification.icon.ui.viewmodel

import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.statusbar.notification.icon.domain.interactor.NotificationIconsInteractor
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/** The view model of the notification icons on the shelf. */
class NotificationIconContainerShelfViewModel
@Inject
constructor(
    @Background private val bgContext: CoroutineContext,
    private val interactor: NotificationIconsInteractor,
)
