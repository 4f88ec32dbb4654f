/*
 * Implements the ringer feedback repository using the application context and a background
 * dispatcher. VolumeModule binds it to the interface.
 */
package com.android.systemui.volume.dialog.ringer.data.repository

import android.content.Context
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** The [VolumeDialogRingerFeedbackRepository] kept in the application's storage. */
class VolumeDialogRingerFeedbackRepositoryImpl
/**
 * The class is unscoped and the binding adds no scope, so each injection of the interface gets a
 * new instance.
 */
@Inject
constructor(
    @Application private val applicationContext: Context,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
) : VolumeDialogRingerFeedbackRepository
