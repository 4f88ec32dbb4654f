package com.android.systemui.util.kotlin

import com.android.systemui.dagger.qualifiers.Application
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Lets Java code collect Kotlin flows on the [scope]. */
class JavaAdapter @Inject constructor(@Application private val scope: CoroutineScope)
