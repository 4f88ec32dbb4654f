/*
 * An accessibility delegate to set on views, shared as a singleton and built from main-thread
 * resources and the face authentication interactor.
 */
package com.android.systemui.biometrics

import android.content.res.Resources
import android.view.View
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryFaceAuthInteractor
import javax.inject.Inject

/** The accessibility delegate of views that start face authentication when clicked. */
@SysUISingleton
class FaceAuthAccessibilityDelegate
@Inject
constructor(
    @Main private val resources: Resources,
    private val faceAuthInteractor: DeviceEntryFaceAuthInteractor,
) : View.AccessibilityDelegate()
