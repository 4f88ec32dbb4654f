package com.android.systemui.screenshot

import javax.inject.Inject

/** Writes screenshot images to the media store. */
class ImageExporter @Inject constructor()
