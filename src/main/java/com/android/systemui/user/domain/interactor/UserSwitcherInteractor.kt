/*
 * A singleton that Dagger builds with what the user switcher draws on: the UserRepository,
 * keyguard and telephony state, UserManager, ActivityManager, the user restriction checker,
 * headless system user mode, the RefreshUsersScheduler, GuestUserInteractor and UI event logging.
 * It shares the same UserRepository and RefreshUsersScheduler singletons that GuestUserInteractor
 * is built with.
 */
package com.android.systemui.user.domain.interactor

import android.app.ActivityManager
import android.content.Context
import android.os.UserManager
import com.android.internal.logging.UiEventLogger
import com.android.keyguard.KeyguardUpdateMonitor
import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.flags.FeatureFlags
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.process.ProcessWrapper
import com.android.systemui.telephony.domain.interactor.TelephonyInteractor
import com.android.systemui.user.data.repository.UserRepository
import com.android.systemui.utils.UserRestrictionChecker
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The user switcher: the users it lists, and switching between them. */
@SysUISingleton
class UserSwitcherInteractor
/**
 * Both the main and the background dispatchers come in, along with the application scope.
 * HeadlessSystemUserMode is the interface that UserDomainModule binds to
 * HeadlessSystemUserModeImpl, so a test component can bind its own answer instead.
 */
@Inject
constructor(
    @Application private val applicationContext: Context,
    private val repository: UserRepository,
    private val activityStarter: ActivityStarter,
    private val keyguardInteractor: KeyguardInteractor,
    private val featureFlags: FeatureFlags,
    private val manager: UserManager,
    private val headlessSystemUserMode: HeadlessSystemUserMode,
    @Application private val applicationScope: CoroutineScope,
    private val telephonyInteractor: TelephonyInteractor,
    private val broadcastDispatcher: BroadcastDispatcher,
    private val keyguardUpdateMonitor: KeyguardUpdateMonitor,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    @Main private val mainDispatcher: CoroutineDispatcher,
    private val activityManager: ActivityManager,
    private val refreshUsersScheduler: RefreshUsersScheduler,
    private val guestUserInteractor: GuestUserInteractor,
    private val uiEventLogger: UiEventLogger,
    private val userRestrictionChecker: UserRestrictionChecker,
    private val processWrapper: ProcessWrapper,
)
