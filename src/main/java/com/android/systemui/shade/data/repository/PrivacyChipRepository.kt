package com.android.systemui.shade.data.repository

/** The privacy items that the shade header's privacy chip shows, and whether it may show them. */
interface PrivacyChipRepository
