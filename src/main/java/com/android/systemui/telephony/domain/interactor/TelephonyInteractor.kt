package com.android.systemui.telephony.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.telephony.data.repository.TelephonyRepository
import javax.inject.Inject

/** The call state for the rest of SystemUI, from [repository]. */
@SysUISingleton
class TelephonyInteractor @Inject constructor(private val repository: TelephonyRepository)
