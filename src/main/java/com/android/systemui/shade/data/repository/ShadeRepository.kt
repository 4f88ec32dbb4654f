package com.android.systemui.shade.data.repository

/** The state of the shade's expansion. */
interface ShadeRepository
