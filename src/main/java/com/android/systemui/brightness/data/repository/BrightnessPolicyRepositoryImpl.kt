package com.android.systemui.brightness.data.repository

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.user.data.repository.UserRepository
import com.android.systemui.utils.UserRestrictionChecker
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** Reads the brightness restriction of the user that [userRepository] names. */
@SysUISingleton
class BrightnessPolicyRepositoryImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val userRestrictionChecker: UserRestrictionChecker,
    @Application private val applicationContext: Context,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
) : BrightnessPolicyRepository
