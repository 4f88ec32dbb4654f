package com.android.systemui.dagger;

import com.android.systemui.user.data.repository.UserRepository;
import com.android.systemui.wallpapers.data.repository.WallpaperRepository;

import javax.inject.Provider;

/** The bindings of the unfold, navigation bar, wallpapers, user and common areas. */
public interface UnfoldNavWallpapersUserBindings {
    Provider<UserRepository> userRepository();

    Provider<WallpaperRepository> wallpaperRepository();
}
