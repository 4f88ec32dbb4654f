package com.android.systemui.screenshot

import javax.inject.Inject

/** Follows the thumbnail of the screenshot preview. */
class ThumbnailObserver @Inject constructor()
