package com.android.systemui.qs.tiles.impl.notes.domain.model

/** The data of the notes tile: it has none of its own. */
data object NotesTileModel
