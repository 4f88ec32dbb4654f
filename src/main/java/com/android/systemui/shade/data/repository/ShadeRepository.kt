package com.android.systemui.shade.data.repository

/** The state of the shade and of quick settings within it. */
interface ShadeRepository
