package com.android.systemui.education.data.repository

/** Stores which contextual education the user has seen. */
interface ContextualEducationRepository
