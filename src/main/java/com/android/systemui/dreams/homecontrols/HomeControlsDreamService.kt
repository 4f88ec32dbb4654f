package com.android.systemui.dreams.homecontrols

import android.service.dreams.DreamService
import javax.inject.Inject

/** A dream that shows the user's home controls panel. */
class HomeControlsDreamService
@Inject
constructor(private val factory: HomeControlsDreamServiceImpl.Factory) : DreamService()
