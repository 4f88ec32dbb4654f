/*
 * A Dagger module that maps the wallpaper repository interface to its implementation.
 */
package com.android.systemui.wallpapers.dagger

import com.android.systemui.wallpapers.data.repository.WallpaperRepository
import com.android.systemui.wallpapers.data.repository.WallpaperRepositoryImpl
import dagger.Binds
import dagger.Module

/** Binds the wallpaper's repository. */
@Module
interface WallpaperModule {
    @Binds fun bindWallpaperRepository(impl: WallpaperRepositoryImpl): WallpaperRepository
}
