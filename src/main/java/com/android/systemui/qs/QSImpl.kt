package com.android.systemui.qs

import javax.inject.Inject

/** One Quick Settings panel (its views and controllers), as the scene adapter inflates it. */
class QSImpl @Inject constructor()
