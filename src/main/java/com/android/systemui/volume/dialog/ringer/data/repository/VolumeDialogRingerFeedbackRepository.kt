package com.android.systemui.volume.dialog.ringer.data.repository

/** How often the user was told about the ringer modes. */
interface VolumeDialogRingerFeedbackRepository
