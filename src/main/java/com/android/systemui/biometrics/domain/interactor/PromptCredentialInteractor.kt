/*
 * Serves the credential part of the biometric prompt, combining PromptRepository and
 * CredentialInteractor with a background dispatcher.
 */
package com.android.systemui.biometrics.domain.interactor

import com.android.systemui.biometrics.data.repository.PromptRepository
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** The credential part of the biometric prompt. */
class PromptCredentialInteractor
/**
 * Unscoped, so each injection may get a new instance.
 */
@Inject
constructor(
    @Background private val bgDispatcher: CoroutineDispatcher,
    private val biometricPromptRepository: PromptRepository,
    private val credentialInteractor: CredentialInteractor,
)
