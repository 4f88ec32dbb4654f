/*
 * Declares the contract for checking the fallback credential, with an implementation built on
 * LockPatternUtils, UserManager, DevicePolicyManager, the application context and the SystemClock.
 */
package com.android.systemui.biometrics.domain.interactor

import android.app.admin.DevicePolicyManager
import android.content.Context
import android.os.UserManager
import com.android.internal.widget.LockPatternUtils
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.util.time.SystemClock
import javax.inject.Inject

/** Checks the credential (PIN, pattern, password) that the biometric prompt falls back to. */
interface CredentialInteractor

class CredentialInteractorImpl
/**
 * Unscoped, unlike most repositories here, so each injection may get its own instance.
 */
@Inject
constructor(
    @Application private val applicationContext: Context,
    private val lockPatternUtils: LockPatternUtils,
    private val userManager: UserManager,
    private val devicePolicyManager: DevicePolicyManager,
    private val systemClock: SystemClock,
) : CredentialInteractor
