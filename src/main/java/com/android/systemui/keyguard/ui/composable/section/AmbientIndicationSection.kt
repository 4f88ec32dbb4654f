package com.android.systemui.keyguard.ui.composable.section

/** The ambient indication on the lockscreen scene, where the device has one. */
class AmbientIndicationSection
