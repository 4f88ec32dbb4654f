/*
 * Answers each question by negating one user restriction that UserManager reports.
 */
package com.android.systemui.statusbar.connectivity

import android.os.UserManager
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The [AccessPointController] that reads the user restrictions from [userManager]. */
@SysUISingleton
class AccessPointControllerImpl @Inject constructor(private val userManager: UserManager) :
    AccessPointController {

    /**
     * Nothing is cached, so each call asks UserManager again and sees a restriction changed since
     * the last call.
     */
    override fun canConfigWifi(): Boolean =
        !userManager.hasUserRestriction(UserManager.DISALLOW_CONFIG_WIFI)

    override fun canConfigMobileData(): Boolean =
        !userManager.hasUserRestriction(UserManager.DISALLOW_CONFIG_MOBILE_NETWORKS)
}
