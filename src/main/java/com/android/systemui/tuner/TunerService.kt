package com.android.systemui.tuner

/** Tells its tunables the values of the secure settings they tune on, now and when they change. */
interface TunerService {
    /** Is told the value of each key it is added for. */
    fun interface Tunable {
        fun onTuningChanged(key: String, newValue: String?)
    }

    /** Tells [tunable] the current value of each of [keys], then every change of them. */
    fun addTunable(tunable: Tunable, vararg keys: String)

    fun removeTunable(tunable: Tunable)
}
