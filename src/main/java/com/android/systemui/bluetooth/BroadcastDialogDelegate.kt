/*
 * Builds the dialog for an LE Audio broadcast through assisted injection. Callers give
 * Factory.create the app now broadcasting and the package that asks to broadcast, and Dagger
 * supplies the rest: the media output dialog manager, LocalBluetoothManager, UI event logger,
 * background executor, broadcast sender and SystemUIDialog factory.
 */
package com.android.systemui.bluetooth

import android.content.Context
import com.android.internal.logging.UiEventLogger
import com.android.settingslib.bluetooth.LocalBluetoothManager
import com.android.systemui.broadcast.BroadcastSender
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.media.dialog.MediaOutputDialogManager
import com.android.systemui.statusbar.phone.SystemUIDialog
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.concurrent.Executor

/** The dialog of an LE Audio broadcast: the app it plays from and the app that asks to. */
class BroadcastDialogDelegate
/**
 * The two assisted parameters are both String, so Dagger tells them apart only by their
 * identifiers. Without distinct identifiers, Dagger would reject two assisted parameters of the
 * same type.
 */
@AssistedInject
constructor(
    private val context: Context,
    private val mediaOutputDialogManager: MediaOutputDialogManager,
    private val localBluetoothManager: LocalBluetoothManager?,
    private val uiEventLogger: UiEventLogger,
    @Background private val bgExecutor: Executor,
    private val broadcastSender: BroadcastSender,
    private val systemUIDialogFactory: SystemUIDialog.Factory,
    @Assisted(CURRENT_BROADCAST_APP) private val currentBroadcastApp: String,
    @Assisted(OUTPUT_PKG_NAME) private val outputPkgName: String,
) {
    /** Makes the dialog of one broadcast. */
    @AssistedFactory
    interface Factory {
        /**
         * Each call makes a new delegate. Dagger pairs each argument with the constructor
         * parameter that has the same identifier, not the same position.
         */
        fun create(
            @Assisted(CURRENT_BROADCAST_APP) currentBroadcastApp: String,
            @Assisted(OUTPUT_PKG_NAME) outputPkgName: String,
        ): BroadcastDialogDelegate
    }

    // The constant identifiers keep the constructor and the factory spelled alike. Annotation
    // arguments must be compile-time constants, hence const val.
    private companion object {
        /**
         * The string only needs to match between the two annotations and means nothing else.
         */
        const val CURRENT_BROADCAST_APP = "currentBroadcastApp"
        /**
         * Same rule as CURRENT_BROADCAST_APP: the string must differ from it.
         */
        const val OUTPUT_PKG_NAME = "outputPkgName"
    }
}
