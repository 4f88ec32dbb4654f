/*
 * Binds TelephonyRepository to its implementation.
 */
package com.android.systemui.telephony.data

import com.android.systemui.telephony.data.repository.TelephonyRepository
import com.android.systemui.telephony.data.repository.TelephonyRepositoryImpl
import dagger.Binds
import dagger.Module

/** Binds the telephony repository. */
@Module
interface TelephonyDataLayerModule {
    /**
     * Injecting TelephonyRepository yields the TelephonyRepositoryImpl singleton.
     */
    @Binds fun repository(impl: TelephonyRepositoryImpl): TelephonyRepository
}
