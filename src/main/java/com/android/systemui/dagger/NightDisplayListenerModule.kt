package com.android.systemui.dagger

import android.content.Context
import android.os.Handler
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject

/** Night display listeners for the users. */
interface NightDisplayListenerModule {
    /** Builds a night display listener for a user, on the background handler. */
    class Builder
    @Inject
    constructor(
        @Application private val context: Context,
        @Background private val bgHandler: Handler,
    )
}
