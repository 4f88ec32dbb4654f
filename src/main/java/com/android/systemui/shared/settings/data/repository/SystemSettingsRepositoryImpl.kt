/*
 * Implements SystemSettingsRepository on settingFlow: each boolSetting call makes a cold flow that
 * observes the setting's system-table URI and re-reads its int value on the background dispatcher.
 */
package com.android.systemui.shared.settings.data.repository

import android.content.ContentResolver
import android.provider.Settings
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/** Reads system settings through [contentResolver] on [backgroundDispatcher]. */
@SysUISingleton
class SystemSettingsRepositoryImpl
@Inject
constructor(
    private val contentResolver: ContentResolver,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
) : SystemSettingsRepository {
    override fun boolSetting(name: String, defaultValue: Boolean): Flow<Boolean> =
        settingFlow(contentResolver, backgroundDispatcher, Settings.System.getUriFor(name)) {
            // The default goes in as 1 or 0 so an unset setting reads like a stored one, and any
            // non-zero value counts as true. For example, a stored 2 gives true, and an unset key
            // with defaultValue true reads 1, so true.
            Settings.System.getInt(contentResolver, name, if (defaultValue) 1 else 0) != 0
        }
}
