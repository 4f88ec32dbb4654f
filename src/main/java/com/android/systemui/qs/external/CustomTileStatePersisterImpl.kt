package com.android.systemui.qs.external

import android.content.Context
import com.android.systemui.dagger.qualifiers.Application
import javax.inject.Inject

/** Keeps the state of custom tiles in the application's storage. */
class CustomTileStatePersisterImpl @Inject constructor(@Application private val context: Context) :
    CustomTileStatePersister
