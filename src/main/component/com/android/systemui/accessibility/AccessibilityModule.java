package com.android.systemui.accessibility;

import android.content.Context;
import android.hardware.display.ColorDisplayManager;
import android.view.accessibility.CaptioningManager;

import com.android.systemui.accessibility.data.repository.AccessibilityDataModule;
import com.android.systemui.accessibility.qs.QSAccessibilityModule;
import com.android.systemui.user.utils.UserScopedService;
import com.android.systemui.user.utils.UserScopedServiceImpl;

import dagger.Module;
import dagger.Provides;

/**
 * The accessibility area: its repositories, its Quick Settings tiles, and the per-user system services they read (these
 * providers have no first-commit factory, so they are processed here).
 */
@Module(includes = {AccessibilityDataModule.class, QSAccessibilityModule.class})
public abstract class AccessibilityModule {

    @Provides
    static UserScopedService<CaptioningManager> provideCaptioningManagerForUser(Context context) {
        return new UserScopedServiceImpl<>(context, CaptioningManager.class);
    }

    @Provides
    static UserScopedService<ColorDisplayManager> provideColorDisplayManagerForUser(
            Context context) {
        return new UserScopedServiceImpl<>(context, ColorDisplayManager.class);
    }
}
