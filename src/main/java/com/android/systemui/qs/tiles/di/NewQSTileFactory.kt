package com.android.systemui.qs.tiles.di

/** Makes Quick Settings tiles of the new tile architecture. */
class NewQSTileFactory
