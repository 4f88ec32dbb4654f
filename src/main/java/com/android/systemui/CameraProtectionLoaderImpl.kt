package com.android.systemui

import android.content.Context
import javax.inject.Inject

/** The [CameraProtectionLoader] that reads the camera protections from [context]'s resources. */
class CameraProtectionLoaderImpl(private val context: Context) : CameraProtectionLoader {
    /** Makes the loader of a context. */
    class Factory @Inject constructor() {
        fun create(context: Context): CameraProtectionLoaderImpl = CameraProtectionLoaderImpl(context)
    }
}
