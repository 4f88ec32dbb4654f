package com.android.systemui.wallet.controller

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Reaches the quick access wallet of the default payment app. */
@SysUISingleton
class QuickAccessWalletController @Inject constructor()
