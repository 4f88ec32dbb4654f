package com.android.systemui.biometrics.data.repository

/** The properties of the face sensor. */
interface FacePropertyRepository
