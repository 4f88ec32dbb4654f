package com.android.systemui.util.service

import android.content.Context
import android.content.Intent
import android.os.IBinder
import com.android.systemui.dagger.qualifiers.Background
import java.util.concurrent.Executor
import javax.inject.Inject

/** A connection to a bound service whose callbacks receive the service as a [T]. */
class ObservableServiceConnection<T>
@Inject
constructor(
    private val context: Context,
    private val serviceIntent: Intent,
    @Background private val bgExecutor: Executor,
    private val transformer: ServiceTransformer<T>,
) {
    private val callbacks = mutableListOf<Callback<T>>()

    /** Adds a callback told of the connection's changes. */
    fun addCallback(callback: Callback<T>) {
        bgExecutor.execute { if (callback !in callbacks) callbacks.add(callback) }
    }

    /** Turns the binder of a connected service into the [T] that callbacks receive. */
    fun interface ServiceTransformer<T> {
        fun convert(service: IBinder): T
    }

    /** Told when the service connects or disconnects. */
    interface Callback<T> {
        fun onConnected(connection: ObservableServiceConnection<T>, proxy: T)

        fun onDisconnected(connection: ObservableServiceConnection<T>, reason: Int)
    }
}
