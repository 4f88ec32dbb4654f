package com.android.systemui.theme;

import android.content.ComponentName;
import android.content.res.Resources;

import com.android.systemui.dagger.qualifiers.Main;
import com.android.systemui.res.R;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/** The packages that theming works with: the launcher and the theme picker. */
@Module
public class ThemeModule {
    public static final String LAUNCHER_PACKAGE = "theme_launcher_package";
    public static final String THEME_PICKER_PACKAGE = "theme_picker_package";

    /** The launcher is the package of the recents component that the framework names. */
    @Provides
    @Named(LAUNCHER_PACKAGE)
    static String provideLauncherPackage(@Main Resources resources) {
        return ComponentName.unflattenFromString(resources.getString(
                com.android.internal.R.string.config_recentsComponentName)).getPackageName();
    }

    @Provides
    @Named(THEME_PICKER_PACKAGE)
    static String provideThemePickerPackage(@Main Resources resources) {
        return resources.getString(R.string.themepicker_overlayable_package);
    }
}
