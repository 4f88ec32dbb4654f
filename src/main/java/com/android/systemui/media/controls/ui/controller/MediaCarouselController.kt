package com.android.systemui.media.controls.ui.controller

/** The carousel of media players. */
class MediaCarouselController
