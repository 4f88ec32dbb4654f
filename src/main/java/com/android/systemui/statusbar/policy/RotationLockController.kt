package com.android.systemui.statusbar.policy

import android.content.Context
import android.os.Handler
import com.android.internal.view.RotationPolicy
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Main
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject

/** Locks and unlocks the screen's rotation, and tells who follows it when that changes. */
interface RotationLockController {
    /** Whether the rotation is locked. */
    fun isRotationLocked(): Boolean

    /** Locks ([locked]) or unlocks the rotation; [caller] says who asked, for the logs. */
    fun setRotationLocked(locked: Boolean, caller: String)

    fun addCallback(callback: RotationLockControllerCallback)

    fun removeCallback(callback: RotationLockControllerCallback)

    /** Told when the rotation is locked or unlocked. */
    fun interface RotationLockControllerCallback {
        fun onRotationLockStateChanged(rotationLocked: Boolean, affordanceVisible: Boolean)
    }
}

/** Through the platform's rotation policy. */
@SysUISingleton
class RotationLockControllerImpl
@Inject
constructor(private val context: Context, @Main private val mainHandler: Handler) :
    RotationLockController {

    private val callbacks = CopyOnWriteArrayList<RotationLockController.RotationLockControllerCallback>()

    private val listener =
        object : RotationPolicy.RotationPolicyListener() {
            override fun onChange() {
                val locked = isRotationLocked()
                val visible = RotationPolicy.isRotationLockToggleVisible(context)
                callbacks.forEach { it.onRotationLockStateChanged(locked, visible) }
            }
        }

    override fun isRotationLocked(): Boolean = RotationPolicy.isRotationLocked(context)

    override fun setRotationLocked(locked: Boolean, caller: String) {
        RotationPolicy.setRotationLock(context, locked, caller)
    }

    override fun addCallback(callback: RotationLockController.RotationLockControllerCallback) {
        if (callbacks.isEmpty()) RotationPolicy.registerRotationPolicyListener(context, listener)
        callbacks.add(callback)
    }

    override fun removeCallback(callback: RotationLockController.RotationLockControllerCallback) {
        callbacks.remove(callback)
        if (callbacks.isEmpty()) RotationPolicy.unregisterRotationPolicyListener(context, listener)
    }
}
