package com.android.systemui.biometrics

/** Geometry helpers of the under-display fingerprint sensor. */
class UdfpsUtils
