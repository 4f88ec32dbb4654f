/*
 * Models the fingerprint icon shown on the alternate bouncer, built by Dagger from a context, the
 * configuration, device entry fingerprint, fingerprint property and overlay interactors, and two
 * view models from this package. It sits above DeviceEntryBackgroundViewModel and
 * AlternateBouncerViewModel in the graph, so both must be constructible before it is.
 */
package com.android.systemui.keyguard.ui.viewmodel

import android.content.Context
import com.android.systemui.biometrics.domain.interactor.FingerprintPropertyInteractor
import com.android.systemui.biometrics.domain.interactor.UdfpsOverlayInteractor
import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryUdfpsInteractor
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject

/** The look of the under-display fingerprint icon on the alternate bouncer. */
class AlternateBouncerUdfpsIconViewModel
@Inject
constructor(
    @ShadeDisplayAware private val context: Context,
    @ShadeDisplayAware private val configurationInteractor: ConfigurationInteractor,
    private val deviceEntryUdfpsInteractor: DeviceEntryUdfpsInteractor,
    private val deviceEntryBackgroundViewModel: DeviceEntryBackgroundViewModel,
    private val fingerprintPropertyInteractor: FingerprintPropertyInteractor,
    private val udfpsOverlayInteractor: UdfpsOverlayInteractor,
    private val alternateBouncerViewModel: AlternateBouncerViewModel,
)
