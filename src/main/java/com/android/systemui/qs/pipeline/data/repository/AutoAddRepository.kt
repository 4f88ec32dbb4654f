package com.android.systemui.qs.pipeline.data.repository

/** The tiles that were added automatically, per user. */
interface AutoAddRepository
