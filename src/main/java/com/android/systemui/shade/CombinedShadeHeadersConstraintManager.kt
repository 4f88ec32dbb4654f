package com.android.systemui.shade

import javax.inject.Inject

/** The constraints of the shade header in its collapsed, expanded and split-shade states. */
interface CombinedShadeHeadersConstraintManager

/** The [CombinedShadeHeadersConstraintManager] of the shade header. */
class CombinedShadeHeadersConstraintManagerImpl @Inject constructor() :
    CombinedShadeHeadersConstraintManager
