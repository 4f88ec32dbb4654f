package com.android.systemui.shared.settings.data.repository

import android.content.ContentResolver
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** The [SecureSettingsRepository] that reads [contentResolver] on [backgroundDispatcher]. */
class SecureSettingsRepositoryImpl @Inject constructor(
    private val contentResolver: ContentResolver,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
) : SecureSettingsRepository
