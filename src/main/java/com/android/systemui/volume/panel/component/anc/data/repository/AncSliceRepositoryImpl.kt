/*
 * Builds AncSliceRepositoryImpl only through its nested Factory, which pairs a ContentResolver
 * from the caller with the injected background coroutine context.
 */
package com.android.systemui.volume.panel.component.anc.data.repository

import android.content.ContentResolver
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/** The [AncSliceRepository] that reads the slices through [contentResolver]. */
class AncSliceRepositoryImpl(
    private val contentResolver: ContentResolver,
    private val backgroundCoroutineContext: CoroutineContext,
) : AncSliceRepository {
    /** Makes an [AncSliceRepositoryImpl] on a [ContentResolver]. */
    class Factory
    @Inject
    constructor(@Background private val backgroundCoroutineContext: CoroutineContext) {
        // Returns a new repository on each call and caches nothing, so two calls with the same
        // resolver give two separate instances.
        fun create(contentResolver: ContentResolver): AncSliceRepositoryImpl =
            AncSliceRepositoryImpl(contentResolver, backgroundCoroutineContext)
    }
}
