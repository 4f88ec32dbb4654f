package com.android.systemui

import android.content.Context
import javax.inject.Inject

/** The [SysUICutoutProvider] of [context]'s display. */
class SysUICutoutProviderImpl(
    private val context: Context,
    private val cameraProtectionLoader: CameraProtectionLoader,
) : SysUICutoutProvider {
    /** Makes the provider of a context. */
    class Factory @Inject constructor() {
        fun create(
            context: Context,
            cameraProtectionLoader: CameraProtectionLoader,
        ): SysUICutoutProviderImpl = SysUICutoutProviderImpl(context, cameraProtectionLoader)
    }
}
