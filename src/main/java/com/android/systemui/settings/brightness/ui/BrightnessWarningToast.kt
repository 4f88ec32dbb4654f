package com.android.systemui.settings.brightness.ui

import android.view.WindowManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.toast.ToastFactory
import javax.inject.Inject

/** The toast that tells why the brightness cannot be changed. */
@SysUISingleton
class BrightnessWarningToast @Inject constructor(
    private val toastFactory: ToastFactory,
    private val windowManager: WindowManager,
)
