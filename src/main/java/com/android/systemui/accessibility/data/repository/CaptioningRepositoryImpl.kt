/*
 * Declares the captioning repository, which takes its CaptioningManager from a user-scoped service
 * and follows the selected user through UserRepository.
 */
package com.android.systemui.accessibility.data.repository

import android.view.accessibility.CaptioningManager
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.user.data.repository.UserRepository
import com.android.systemui.user.utils.UserScopedService
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Reads captioning from the [CaptioningManager] of the user that [userRepository] selects. */
class CaptioningRepositoryImpl
/**
 * Not scoped, so each injection gets a new instance. The qualifiers choose the background
 * coroutine context and the application-wide scope.
 */
@Inject
constructor(
    private val userScopedCaptioningManagerProvider: UserScopedService<CaptioningManager>,
    private val userRepository: UserRepository,
    @Background private val backgroundCoroutineContext: CoroutineContext,
    @Application private val coroutineScope: CoroutineScope,
) : CaptioningRepository
