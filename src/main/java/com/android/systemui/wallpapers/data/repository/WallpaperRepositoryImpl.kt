package com.android.systemui.wallpapers.data.repository

import android.app.WallpaperInfo
import android.app.WallpaperManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.IBinder
import android.os.UserHandle
import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.user.data.model.SelectedUserModel
import com.android.systemui.user.data.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

/**
 * The selected user's wallpaper, read again from [wallpaperManager] on each wallpaper change and
 * each completed user switch.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@SysUISingleton
class WallpaperRepositoryImpl
@Inject
constructor(
    @Application private val scope: CoroutineScope,
    @Background private val bgDispatcher: CoroutineDispatcher,
    broadcastDispatcher: BroadcastDispatcher,
    userRepository: UserRepository,
    internal val wallpaperManager: WallpaperManager,
    @Application context: Context,
) : WallpaperRepository {

    /** The job that sends the lockscreen's layout to the wallpaper, while one runs. */
    var sendLockscreenLayoutJob: Job? = null

    /** Where the lockscreen's notifications end, pixels from the screen's top. */
    internal val notificationStackAbsoluteBottom = MutableStateFlow(0f)

    /** The lockscreen root view's window token, null while it has no window. */
    internal val rootViewToken = MutableStateFlow<IBinder?>(null)

    /** One signal at start, then one for each wallpaper change of any user. */
    private val wallpaperChanged: Flow<Unit> =
        broadcastDispatcher
            .broadcastFlow(IntentFilter(Intent.ACTION_WALLPAPER_CHANGED), user = UserHandle.ALL)
            .map {}
            .onStart(WallpaperRepositoryImplWallpaperChanged1())

    /** The selected user, once switching to it is done. */
    private val selectedUser: Flow<SelectedUserModel> =
        WallpaperRepositoryImplSpecialInlinedFilter1(userRepository.selectedUser)

    override val wallpaperInfo: StateFlow<WallpaperInfo?> =
        if (!wallpaperManager.isWallpaperSupported) {
            MutableStateFlow<WallpaperInfo?>(null).asStateFlow()
        } else {
            combine(wallpaperChanged, selectedUser, WallpaperRepositoryImplWallpaperInfo2)
                .mapLatest { (_, selectedUser) -> getWallpaper(selectedUser) }
                .stateIn(scope, SharingStarted.Eagerly, null)
        }

    override val wallpaperSupportsAmbientMode: StateFlow<Boolean> =
        WallpaperRepositoryImplSpecialInlinedMap1(wallpaperInfo)
            .map { it == true }
            .stateIn(scope, SharingStarted.Eagerly, false)

    /** Fed only changes of liveness: each live period launches one job, cancelled when it ends. */
    override val shouldSendNotificationLayout: StateFlow<Boolean> =
        WallpaperRepositoryImplSpecialInlinedMap2(
                wallpaperInfo.distinctUntilChanged { old, new ->
                    shouldSendNotificationLayout(old) == shouldSendNotificationLayout(new)
                },
                this,
                scope,
                context,
            )
            .map { it == true }
            .stateIn(scope, SharingStarted.Eagerly, false)

    /**
     * Whether the lockscreen's layout goes to [wallpaper]: only a live wallpaper draws around the
     * notifications; a static image (null) has nothing to place.
     */
    fun shouldSendNotificationLayout(wallpaper: WallpaperInfo?): Boolean = wallpaper != null

    override fun setNotificationStackAbsoluteBottom(bottom: Float) {
        notificationStackAbsoluteBottom.value = bottom
    }

    override fun setRootViewToken(token: IBinder?) {
        rootViewToken.value = token
    }

    private suspend fun getWallpaper(selectedUser: SelectedUserModel): WallpaperInfo? =
        withContext(bgDispatcher) {
            wallpaperManager.getWallpaperInfoForUser(selectedUser.userInfo.id)
        }

    companion object {
        /** The command that carries the lockscreen's layout to the wallpaper. */
        const val COMMAND_LOCKSCREEN_LAYOUT_CHANGED = "lockscreen_layout_changed"

        /** Pairs a wallpaper change with the selected user, for [combine]. */
        @JvmStatic
        fun pairWithSelectedUser(
            unit: Unit,
            selectedUser: SelectedUserModel,
        ): Pair<Unit, SelectedUserModel> = Pair(unit, selectedUser)
    }
}
