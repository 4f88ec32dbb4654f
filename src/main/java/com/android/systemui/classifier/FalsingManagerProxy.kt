package com.android.systemui.classifier

import com.android.systemui.plugins.FalsingManager
import javax.inject.Inject

/** The [FalsingManager] of SystemUI, which a falsing plugin may replace. */
class FalsingManagerProxy @Inject constructor() : FalsingManager
