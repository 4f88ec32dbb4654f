/*
 * Holds the sources the ringer drawer draws on for one dialog: the ringer and plugin visibility
 * interactors, sound policy, vibrator and logger, plus the dialog scope and a background
 * dispatcher. Because it is dialog-scoped, the ringer view binder and the component's Provider
 * share one instance.
 */
package com.android.systemui.volume.dialog.ringer.ui.viewmodel

import android.content.Context
import com.android.settingslib.notification.domain.interactor.NotificationsSoundPolicyInteractor
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.statusbar.VibratorHelper
import com.android.systemui.volume.dialog.dagger.scope.VolumeDialog
import com.android.systemui.volume.dialog.dagger.scope.VolumeDialogScope
import com.android.systemui.volume.dialog.domain.interactor.VolumeDialogVisibilityInteractor
import com.android.systemui.volume.dialog.ringer.domain.VolumeDialogRingerInteractor
import com.android.systemui.volume.dialog.shared.VolumeDialogLogger
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The ringer drawer of the volume dialog. */
@VolumeDialogScope
class VolumeDialogRingerDrawerViewModel
/**
 * The ringer interactor is unscoped but injected here only once. This view model therefore keeps
 * the interactor it was built with, even though the component's Provider hands out fresh ones.
 */
@Inject
constructor(
    @Application private val applicationContext: Context,
    @VolumeDialog private val coroutineScope: CoroutineScope,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    private val soundPolicyInteractor: NotificationsSoundPolicyInteractor,
    private val ringerInteractor: VolumeDialogRingerInteractor,
    private val vibrator: VibratorHelper,
    private val volumeDialogLogger: VolumeDialogLogger,
    private val visibilityInteractor: VolumeDialogVisibilityInteractor,
)
