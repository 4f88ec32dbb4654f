package com.android.systemui.flags

/** A feature flag that has shipped: on in every build. */
data class ReleasedFlag(val name: String)
