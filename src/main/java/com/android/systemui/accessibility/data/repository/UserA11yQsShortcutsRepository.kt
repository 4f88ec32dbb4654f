/*
 * One repository per user id. The assisted Factory takes userId from the caller, while settings,
 * scope and dispatcher come from injection.
 */
package com.android.systemui.accessibility.data.repository

import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.util.settings.SecureSettings
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The accessibility QS shortcuts of the user [userId], from that user's secure settings. */
class UserA11yQsShortcutsRepository
/**
 * userId is not bound in the graph, so only the factory can supply it.
 */
@AssistedInject
constructor(
    @Assisted private val userId: Int,
    private val secureSettings: SecureSettings,
    @Application private val applicationScope: CoroutineScope,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
) {
    @AssistedFactory
    interface Factory {
        /**
         * Each call builds a new repository; nothing here reuses one made earlier for the same
         * userId.
         */
        fun create(userId: Int): UserA11yQsShortcutsRepository
    }
}
