package com.android.systemui.wallet.controller

import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.flags.FeatureFlags
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The wallet cards to suggest where the user is, from [walletController]. */
@SysUISingleton
class WalletContextualSuggestionsController @Inject constructor(
    @Application private val applicationCoroutineScope: CoroutineScope,
    private val walletController: QuickAccessWalletController,
    private val broadcastDispatcher: BroadcastDispatcher,
    private val featureFlags: FeatureFlags,
)
