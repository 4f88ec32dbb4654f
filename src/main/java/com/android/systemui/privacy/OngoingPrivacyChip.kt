package com.android.systemui.privacy

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The chip that shows which apps use the camera, microphone or location. */
class OngoingPrivacyChip(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
