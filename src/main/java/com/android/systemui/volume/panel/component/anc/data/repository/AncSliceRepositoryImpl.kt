package com.android.systemui.volume.panel.component.anc.data.repository

import android.content.ContentResolver
import com.android.systemui.dagger.qualifiers.Background
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlin.coroutines.CoroutineContext

/** The [AncSliceRepository] that reads the slices through [contentResolver]. */
class AncSliceRepositoryImpl
@AssistedInject
constructor(
    @Assisted private val contentResolver: ContentResolver,
    @Background private val backgroundCoroutineContext: CoroutineContext,
) : AncSliceRepository {
    /** Makes an [AncSliceRepositoryImpl] on a [ContentResolver]. */
    @AssistedFactory
    interface Factory {
        fun create(contentResolver: ContentResolver): AncSliceRepositoryImpl
    }
}
