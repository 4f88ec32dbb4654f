/*
 * Provides the bouncer interactors' platform helpers: one shared EmergencyAffordanceManager built
 * on the application context, a new EmergencyDialerIntentFactory for each injection, and the
 * EuiccManager looked up as a system service.
 */
package com.android.systemui.bouncer.domain.interactor

import android.content.Context
import android.telecom.TelecomManager
import android.telephony.euicc.EuiccManager
import com.android.internal.util.EmergencyAffordanceManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import dagger.Module
import dagger.Provides

/** The bouncer interactors' providers. */
@Module
object BouncerInteractorModule {
    /**
     * Scoped, so one manager is built per component and every injection reuses it.
     */
    @Provides
    @SysUISingleton
    fun emergencyAffordanceManager(
        @Application applicationContext: Context
    ): EmergencyAffordanceManager = EmergencyAffordanceManager(applicationContext)

    /**
     * Unscoped, so each injection gets a new factory, and each one wraps the TelecomManager
     * binding, which may be null.
     */
    @Provides
    fun emergencyDialerIntentFactory(telecomManager: TelecomManager?): EmergencyDialerIntentFactory =
        EmergencyDialerIntentFactory(telecomManager)

    /** Absent on devices without an embedded SIM. */
    @Provides
    fun provideEuiccManager(@Application applicationContext: Context): EuiccManager? =
        applicationContext.getSystemService(EuiccManager::class.java)
}
