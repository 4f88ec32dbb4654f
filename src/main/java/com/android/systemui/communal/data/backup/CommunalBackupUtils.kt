package com.android.systemui.communal.data.backup

import android.content.Context

/** Reads and writes the communal hub's widgets for backup and restore. */
class CommunalBackupUtils(private val context: Context)
