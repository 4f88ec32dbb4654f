package com.android.systemui

/** Loads the shapes that protect the camera cutouts of the display. */
interface CameraProtectionLoader
