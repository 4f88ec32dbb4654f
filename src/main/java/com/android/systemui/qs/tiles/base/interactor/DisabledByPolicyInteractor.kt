package com.android.systemui.qs.tiles.base.interactor

import android.content.Context
import android.content.Intent
import android.os.UserHandle
import android.provider.Settings
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Tells whether a user restriction disables a tile, and shows why when the user taps it. */
interface DisabledByPolicyInteractor {

    /** Whether [userRestriction] (none: null) disables the tile for [user]. */
    suspend fun isDisabled(user: UserHandle, userRestriction: String?): PolicyResult

    /**
     * Shows the user why the tile is disabled when [policyResult] says it is. Returns whether it
     * was, that is whether the user's action stops here.
     */
    fun handlePolicyResult(policyResult: PolicyResult): Boolean

    /** Whether a restriction disables a tile. */
    sealed interface PolicyResult {
        /** None does. */
        data object TileEnabled : PolicyResult

        /** [userRestriction] does. */
        data class TileDisabled(val userRestriction: String) : PolicyResult
    }
}

/** Asks [RestrictedLockProxy] on the background dispatcher. */
@SysUISingleton
class DisabledByPolicyInteractorImpl
@Inject
constructor(
    @ShadeDisplayAware private val context: Context,
    private val activityStarter: ActivityStarter,
    private val restrictedLockProxy: RestrictedLockProxy,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
) : DisabledByPolicyInteractor {

    override suspend fun isDisabled(
        user: UserHandle,
        userRestriction: String?,
    ): DisabledByPolicyInteractor.PolicyResult =
        withContext(backgroundDispatcher) {
            if (
                userRestriction != null &&
                    restrictedLockProxy.hasUserRestriction(userRestriction, user.identifier)
            ) {
                DisabledByPolicyInteractor.PolicyResult.TileDisabled(userRestriction)
            } else {
                DisabledByPolicyInteractor.PolicyResult.TileEnabled
            }
        }

    override fun handlePolicyResult(
        policyResult: DisabledByPolicyInteractor.PolicyResult
    ): Boolean {
        if (policyResult !is DisabledByPolicyInteractor.PolicyResult.TileDisabled) return false
        activityStarter.startActivity(
            Intent(Settings.ACTION_SHOW_ADMIN_SUPPORT_DETAILS)
                .putExtra(EXTRA_RESTRICTION, policyResult.userRestriction)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            context.user,
        )
        return true
    }

    private companion object {
        const val EXTRA_RESTRICTION = "android.app.extra.RESTRICTION"
    }
}
