package com.android.systemui.shade.data.repository

import android.safetycenter.SafetyCenterManager
import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.privacy.PrivacyConfig
import com.android.systemui.privacy.PrivacyItemController
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The [PrivacyChipRepository] of SystemUI, from [privacyItemController] and [privacyConfig]. */
@SysUISingleton
class PrivacyChipRepositoryImpl @Inject constructor(
    @Application private val applicationScope: CoroutineScope,
    private val privacyConfig: PrivacyConfig,
    private val privacyItemController: PrivacyItemController,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    private val broadcastDispatcher: BroadcastDispatcher,
    private val safetyCenterManager: SafetyCenterManager?,
) : PrivacyChipRepository
