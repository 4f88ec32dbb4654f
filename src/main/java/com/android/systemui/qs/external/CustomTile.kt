package com.android.systemui.qs.external

import android.content.Context
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** A tile that a third-party tile service provides, named by its [action] (the service's spec). */
class CustomTile
@AssistedInject
constructor(
    @Assisted private val action: String,
    @Assisted private val userContext: Context,
) {
    /** Makes a [CustomTile] for a service's action, in the context of the current user. */
    @AssistedFactory
    interface Factory {
        fun create(action: String, userContext: Context): CustomTile
    }
}
