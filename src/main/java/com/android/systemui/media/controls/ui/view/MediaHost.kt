package com.android.systemui.media.controls.ui.view

import javax.inject.Inject

/** A place where the media carousel shows, with its own layout state. */
class MediaHost @Inject constructor()
