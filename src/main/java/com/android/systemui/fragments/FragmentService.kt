package com.android.systemui.fragments

import android.app.Fragment
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject
import javax.inject.Provider

/** Keeps the providers that SystemUI's windows make their fragments with, by fragment class. */
@SysUISingleton
class FragmentService @Inject constructor() {
    private val providers = mutableMapOf<String, Provider<out Fragment>>()

    /** Makes [fragmentCls]'s fragments with [provider] from now on. */
    fun addFragmentInstantiationProvider(fragmentCls: Class<*>, provider: Provider<out Fragment>) {
        synchronized(providers) { providers[fragmentCls.name] = provider }
    }

    /** A new fragment of [className], or null when no provider makes it. */
    fun instantiate(className: String): Fragment? =
        synchronized(providers) { providers[className] }?.get()
}
