package com.android.systemui.telephony.data.repository

import android.content.Context
import android.telecom.TelecomManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.telephony.TelephonyListenerManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The call state, as [manager] and [telecomManager] report it. */
@SysUISingleton
class TelephonyRepositoryImpl @Inject constructor(
    @Application private val applicationScope: CoroutineScope,
    @Application private val applicationContext: Context,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    private val manager: TelephonyListenerManager,
    private val telecomManager: TelecomManager,
) : TelephonyRepository
