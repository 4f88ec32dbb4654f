package com.android.systemui.scene.session.shared

/** Keeps the values that a UI session saves, for as long as the session lasts. */
class SessionStorage
