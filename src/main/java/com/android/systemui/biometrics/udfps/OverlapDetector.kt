package com.android.systemui.biometrics.udfps

/** Tells whether a touch overlaps the under-display fingerprint sensor well enough. */
class OverlapDetector
