package com.android.systemui.media.controls.ui.view

import javax.inject.Inject

/** A place (quick settings, lockscreen, ...) that shows the media carousel. Minimal, for the shade area, until the media area writes it. */
class MediaHost @Inject constructor()
