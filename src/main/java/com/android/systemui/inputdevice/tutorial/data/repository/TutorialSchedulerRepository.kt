package com.android.systemui.inputdevice.tutorial.data.repository

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Stores when each input device was first connected and when its tutorial was launched. */
@SysUISingleton
class TutorialSchedulerRepository @Inject constructor(
    @Application private val applicationContext: Context,
    @Background private val backgroundScope: CoroutineScope,
)
