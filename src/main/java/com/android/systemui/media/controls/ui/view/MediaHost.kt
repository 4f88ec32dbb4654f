package com.android.systemui.media.controls.ui.view

import javax.inject.Inject

/** A place (quick settings, lockscreen, ...) that shows the media carousel. */
class MediaHost @Inject constructor()
