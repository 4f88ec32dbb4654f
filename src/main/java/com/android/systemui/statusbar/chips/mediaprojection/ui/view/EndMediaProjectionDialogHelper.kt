package com.android.systemui.statusbar.chips.mediaprojection.ui.view

import android.content.pm.PackageManager
import com.android.systemui.animation.DialogTransitionAnimator
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.phone.SystemUIDialog
import javax.inject.Inject

/** Makes the dialogs that ask whether to stop a media projection. */
@SysUISingleton
class EndMediaProjectionDialogHelper @Inject constructor(
    private val factory: SystemUIDialog.Factory,
    private val dialogTransitionAnimator: DialogTransitionAnimator,
    private val packageManager: PackageManager,
)
