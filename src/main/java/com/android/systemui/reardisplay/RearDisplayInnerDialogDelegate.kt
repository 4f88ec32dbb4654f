/*
 * Builds an inner-display dialog delegate for each use. The system dialog factory is injected,
 * while the rear display context and the runnable to run on cancel come from the caller.
 */
package com.android.systemui.reardisplay

import android.content.Context
import com.android.systemui.statusbar.phone.SystemUIDialog
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The dialog on the inner display in rear display mode; [onCanceledRunnable] ends the mode. */
class RearDisplayInnerDialogDelegate @AssistedInject constructor(
    private val systemUIDialogFactory: SystemUIDialog.Factory,
    @Assisted private val rearDisplayContext: Context,
    @Assisted private val onCanceledRunnable: Runnable,
) {
    /**
     * create passes its two arguments on as the assisted constructor values, which differ in type
     * (Context and Runnable).
     */
    @AssistedFactory
    interface Factory {
        fun create(
            rearDisplayContext: Context,
            onCanceledRunnable: Runnable,
        ): RearDisplayInnerDialogDelegate
    }
}
