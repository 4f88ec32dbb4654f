package com.android.systemui.shared.settings.data.repository

import android.content.ContentResolver
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** The [SystemSettingsRepository] that reads [contentResolver] on [backgroundDispatcher]. */
class SystemSettingsRepositoryImpl @Inject constructor(
    private val contentResolver: ContentResolver,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
) : SystemSettingsRepository
