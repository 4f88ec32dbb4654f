/*
 * Implements TunerService by registering one ContentObserver per key on that secure setting's URI.
 * The tunable is called once with the current value right away, then again from the observer on
 * each change. Observers run on the main handler and are recorded per tunable, so removeTunable
 * can unregister all of them at once.
 */
package com.android.systemui.tuner

import android.content.ContentResolver
import android.database.ContentObserver
import android.os.Handler
import android.provider.Settings
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Main
import javax.inject.Inject

/** [TunerService] over [Settings.Secure], observed on the main thread. */
@SysUISingleton
class TunerServiceImpl
@Inject
constructor(private val contentResolver: ContentResolver, @Main private val mainHandler: Handler) :
    TunerService {
    // For each tunable, every observer it registered across all addTunable calls.
    private val observers = mutableMapOf<TunerService.Tunable, List<ContentObserver>>()

    override fun addTunable(tunable: TunerService.Tunable, vararg keys: String) {
        val added =
            keys.map { key ->
                val observer =
                    object : ContentObserver(mainHandler) {
                        override fun onChange(selfChange: Boolean) {
                            // Rereads the setting instead of using onChange's arguments, so the
                            // tunable gets the value as it is now, null when unset.
                            tunable.onTuningChanged(key, Settings.Secure.getString(contentResolver, key))
                        }
                    }
                contentResolver.registerContentObserver(
                    Settings.Secure.getUriFor(key),
                    false,
                    observer,
                )
                // The first value is delivered on the calling thread, not through the handler.
                tunable.onTuningChanged(key, Settings.Secure.getString(contentResolver, key))
                observer
            }
        // Appends rather than replaces. Calling addTunable with key A and then with key B keeps
        // both observers, so removal unregisters both.
        observers[tunable] = observers[tunable].orEmpty() + added
    }

    override fun removeTunable(tunable: TunerService.Tunable) {
        observers.remove(tunable)?.forEach { contentResolver.unregisterContentObserver(it) }
    }
}
