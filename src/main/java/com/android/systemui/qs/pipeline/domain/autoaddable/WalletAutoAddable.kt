package com.android.systemui.qs.pipeline.domain.autoaddable

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.qs.pipeline.domain.model.AutoAddable
import com.android.systemui.statusbar.policy.WalletController
import javax.inject.Inject

/** Adds the wallet tile where the wallet controller offers it. */
@SysUISingleton
class WalletAutoAddable @Inject constructor(private val walletController: WalletController) : AutoAddable
