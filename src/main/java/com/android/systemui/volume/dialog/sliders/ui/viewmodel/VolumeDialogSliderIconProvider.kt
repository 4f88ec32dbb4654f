/*
 * Draws slider icons from notification sound policy and audio volume. The class is unscoped, so
 * each injection makes a new provider.
 */
package com.android.systemui.volume.dialog.sliders.ui.viewmodel

import com.android.settingslib.notification.domain.interactor.NotificationsSoundPolicyInteractor
import com.android.settingslib.volume.domain.interactor.AudioVolumeInteractor
import javax.inject.Inject

/** The icons of the volume dialog sliders. */
class VolumeDialogSliderIconProvider
/**
 * The AudioVolumeInteractor is the singleton provided by AudioModule.
 */
@Inject
constructor(
    private val notificationsSoundPolicyInteractor: NotificationsSoundPolicyInteractor,
    private val audioVolumeInteractor: AudioVolumeInteractor,
)
