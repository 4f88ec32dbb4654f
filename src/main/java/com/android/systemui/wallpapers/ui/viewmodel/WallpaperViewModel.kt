package com.android.systemui.wallpapers.ui.viewmodel

/** The state of the wallpaper behind the keyguard. */
class WallpaperViewModel
