package com.android.systemui.education.data.repository

import android.content.Context
import android.hardware.input.InputManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.education.dagger.ContextualEducationModule.EduDataStoreScope
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The education state of the current user, kept in a data store run in a scope of its own. */
@SysUISingleton
class UserContextualEducationRepository @Inject constructor(
    @Application private val applicationContext: Context,
    @EduDataStoreScope private val dataStoreScopeProvider: Provider<CoroutineScope>,
    private val inputManager: InputManager,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
) : ContextualEducationRepository
