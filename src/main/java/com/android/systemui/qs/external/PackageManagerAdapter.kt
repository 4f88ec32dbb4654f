package com.android.systemui.qs.external

import android.content.Context
import com.android.systemui.dagger.qualifiers.Application
import javax.inject.Inject

/** Reaches the package manager for the tile services of apps. */
class PackageManagerAdapter @Inject constructor(@Application private val context: Context)
