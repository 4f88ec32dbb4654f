package com.android.systemui.statusbar.events

/** Shows the privacy dot in the screen's corner while an app uses the camera, mic or location. */
interface PrivacyDotViewController
