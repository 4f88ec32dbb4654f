package com.android.systemui.qs.pipeline.domain.model

/** Something that tells when a tile is to be added automatically. */
interface AutoAddable
