package com.android.systemui.scene.session.ui.composable

import com.android.systemui.scene.session.shared.SessionStorage

/** A UI session whose saved values live in its [storage]. */
class SaveableSession(private val storage: SessionStorage)
