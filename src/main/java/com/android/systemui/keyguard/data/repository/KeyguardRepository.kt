package com.android.systemui.keyguard.data.repository

/** The state of the keyguard (showing, occluded, dozing, ...). */
interface KeyguardRepository
