package com.android.systemui.media.controls.ui.view

/** Where the media carousel shows. */
class MediaHost
