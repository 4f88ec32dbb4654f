package com.android.systemui.qs.tiles.impl.rotation.domain.model

/** The rotation tile's data: whether rotation is locked, and whether the camera may rotate it. */
data class RotationLockTileModel(val isRotationLocked: Boolean, val isCameraRotationEnabled: Boolean)
