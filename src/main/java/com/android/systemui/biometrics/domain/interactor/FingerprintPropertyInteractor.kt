/*
 * Exposes the fingerprint sensor's properties through a single scoped interactor. Dagger builds it
 * over FingerprintPropertyRepository, adding the shade display's context, configuration and
 * display state, and the under-display sensor overlay interactor.
 */
package com.android.systemui.biometrics.domain.interactor

import android.content.Context
import com.android.systemui.biometrics.data.repository.FingerprintPropertyRepository
import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The properties of the fingerprint sensor. */
@SysUISingleton
class FingerprintPropertyInteractor
/**
 * context is the one bound under ShadeDisplayAware, not the application context. The other
 * interactors here are themselves injected, so each is built before this class.
 */
@Inject
constructor(
    @Application private val applicationScope: CoroutineScope,
    @ShadeDisplayAware private val context: Context,
    private val repository: FingerprintPropertyRepository,
    private val configurationInteractor: ConfigurationInteractor,
    private val displayStateInteractor: DisplayStateInteractor,
    private val udfpsOverlayInteractor: UdfpsOverlayInteractor,
)
