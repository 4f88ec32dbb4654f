package com.android.systemui.keyguard;

import android.content.Context;

import com.android.keyguard.dagger.KeyguardStatusBarViewComponent;
import com.android.keyguard.dagger.KeyguardStatusViewComponent;
import com.android.systemui.dagger.SysUISingleton;
import com.android.systemui.keyguard.ui.view.KeyguardRootView;
import com.android.systemui.res.R;
import com.android.systemui.shade.ShadeDisplayAware;

import dagger.Module;
import dagger.Provides;

/**
 * The keyguard's root view, made on the shade's display with the id that R gives it (no layout of
 * the project holds it), and the keyguard's status view and status bar view components.
 */
@Module(subcomponents = {KeyguardStatusViewComponent.class, KeyguardStatusBarViewComponent.class})
public final class KeyguardRootViewModule {
    private KeyguardRootViewModule() {}

    @Provides
    @SysUISingleton
    static KeyguardRootView provideKeyguardRootView(@ShadeDisplayAware Context context) {
        KeyguardRootView view = new KeyguardRootView(context, null);
        view.setId(R.id.keyguard_root_view);
        return view;
    }
}
