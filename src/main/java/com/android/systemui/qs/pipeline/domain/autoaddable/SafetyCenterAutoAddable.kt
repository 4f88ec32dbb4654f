/*
 * Declares an auto-addable for the tile pipeline. It is built with the safety controller, the
 * package manager, the main-thread resources and a background coroutine dispatcher. All four are
 * private fields set only by the constructor.
 */
package com.android.systemui.qs.pipeline.domain.autoaddable

import android.content.pm.PackageManager
import android.content.res.Resources
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.qs.pipeline.domain.model.AutoAddable
import com.android.systemui.statusbar.policy.SafetyController
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** Adds the safety center tile where the device has a safety center. */
@SysUISingleton
class SafetyCenterAutoAddable
@Inject
constructor(
    private val safetyController: SafetyController,
    private val packageManager: PackageManager,
    @Main private val resources: Resources,
    @Background private val bgDispatcher: CoroutineDispatcher,
) : AutoAddable
