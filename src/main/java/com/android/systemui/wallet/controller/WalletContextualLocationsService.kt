/*
 * A bound Android service built by constructor injection; onBind hands back a plain Binder created
 * with the service.
 */
package com.android.systemui.wallet.controller

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.flags.FeatureFlags
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** The service that tells [controller] where the user is, for contextual wallet suggestions. */
class WalletContextualLocationsService @Inject constructor(
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    private val controller: WalletContextualSuggestionsController,
    private val featureFlags: FeatureFlags,
) : Service() {
    /**
     * Made once per service instance, so every bind to this instance gets the same Binder.
     */
    private val binder = Binder()

    /**
     * Ignores the intent, which may be null, and never returns null.
     */
    override fun onBind(intent: Intent?): IBinder = binder
}
