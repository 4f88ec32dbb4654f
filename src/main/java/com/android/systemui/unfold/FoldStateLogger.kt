package com.android.systemui.unfold

/** Keeps the fold state changes that [foldStateLoggingProvider] tells. */
class FoldStateLogger(private val foldStateLoggingProvider: FoldStateLoggingProvider) :
    FoldStateLoggingProvider.FoldStateLoggingListener {
    /** The changes heard so far, oldest first. */
    val changes = mutableListOf<FoldStateLoggingProvider.FoldStateChange>()

    fun init() {
        foldStateLoggingProvider.addCallback(this)
    }

    override fun onFoldUpdate(change: FoldStateLoggingProvider.FoldStateChange) {
        changes.add(change)
    }
}
