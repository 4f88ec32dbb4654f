package com.android.systemui.statusbar.policy

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Tells whether the wallet tile is to be added. */
@SysUISingleton
class WalletController @Inject constructor()
