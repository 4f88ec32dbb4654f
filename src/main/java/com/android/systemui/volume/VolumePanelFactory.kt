/*
 * A singleton that holds the context, the ActivityStarter and the DialogTransitionAnimator used to
 * make volume panel dialogs.
 */
package com.android.systemui.volume

import android.content.Context
import com.android.systemui.animation.DialogTransitionAnimator
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.plugins.ActivityStarter
import javax.inject.Inject

/** Makes the volume panel dialogs. */
@SysUISingleton
class VolumePanelFactory
@Inject
constructor(
    private val context: Context,
    private val activityStarter: ActivityStarter,
    private val dialogTransitionAnimator: DialogTransitionAnimator,
)
