/*
 * Holds the multibound set of keyguard blueprints, open to any reader, with a main-thread Handler
 * and a ThreadAssert, as one SystemUI-scoped instance.
 */
package com.android.systemui.keyguard.data.repository

import android.os.Handler
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.keyguard.shared.model.KeyguardBlueprint
import com.android.systemui.util.ThreadAssert
import javax.inject.Inject

/** The keyguard blueprints, by id, and the one in use. */
@SysUISingleton
class KeyguardBlueprintRepository
@Inject
constructor(
    val blueprints: Set<@JvmSuppressWildcards KeyguardBlueprint>,
    @Main private val handler: Handler,
    private val assert: ThreadAssert,
)
