package com.android.systemui.shade

import javax.inject.Inject

/** How far the shade is expanded, for its listeners. */
class ShadeExpansionStateManager @Inject constructor()
