package com.android.systemui.flags

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The [FeatureFlagsClassic] of release builds. */
@SysUISingleton
class FeatureFlagsClassicRelease @Inject constructor() : FeatureFlagsClassic {
    /** Shipped flags are on in release builds. */
    override fun isEnabled(flag: ReleasedFlag): Boolean = true
}
