package com.android.systemui.media.controls.ui.controller

/** Keeps the states of the media hosts. */
class MediaHostStatesManager
