package com.android.systemui.haptics.msdl.qs

/** Hands the tiles the factory of their haptics view models. */
class TileHapticsViewModelFactoryProvider
