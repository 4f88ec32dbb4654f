package com.android.systemui.haptics.msdl.qs

import javax.inject.Inject

/** Hands the tiles the factory of their haptics view models. */
class TileHapticsViewModelFactoryProvider
@Inject
constructor(private val tileHapticsViewModelFactory: TileHapticsViewModel.Factory)
