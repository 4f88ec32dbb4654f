package com.android.systemui.wallpapers.ui.viewmodel

import javax.inject.Inject

/** The state of the wallpaper behind the keyguard. */
class WallpaperViewModel @Inject constructor()
