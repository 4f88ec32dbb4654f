/*
 * Declares the contract for choosing what the biometric prompt shows, with one scoped
 * implementation. It reads the fingerprint properties, display state, credential checks, the
 * prompt repository and LockPatternUtils.
 */
package com.android.systemui.biometrics.domain.interactor

import com.android.internal.widget.LockPatternUtils
import com.android.systemui.biometrics.data.repository.FingerprintPropertyRepository
import com.android.systemui.biometrics.data.repository.PromptRepository
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Picks what the biometric prompt shows. */
interface PromptSelectorInteractor

@SysUISingleton
class PromptSelectorInteractorImpl
/**
 * Every argument comes from the graph, and CredentialInteractor and DisplayStateInteractor are
 * unscoped, so this class may hold its own instances of them.
 */
@Inject
constructor(
    private val fingerprintPropertyRepository: FingerprintPropertyRepository,
    private val displayStateInteractor: DisplayStateInteractor,
    private val credentialInteractor: CredentialInteractor,
    private val promptRepository: PromptRepository,
    private val lockPatternUtils: LockPatternUtils,
) : PromptSelectorInteractor
