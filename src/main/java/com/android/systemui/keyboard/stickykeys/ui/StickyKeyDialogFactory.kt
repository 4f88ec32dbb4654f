package com.android.systemui.keyboard.stickykeys.ui

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import javax.inject.Inject

/** Makes the dialog that shows the held sticky keys. */
@SysUISingleton
class StickyKeyDialogFactory @Inject constructor(@Application private val context: Context)
