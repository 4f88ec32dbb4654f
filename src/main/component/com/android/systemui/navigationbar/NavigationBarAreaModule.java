package com.android.systemui.navigationbar;

import android.os.Handler;
import android.os.Looper;

import com.android.systemui.dagger.qualifiers.Main;
import com.android.systemui.util.concurrency.BackPanelUiThread;
import com.android.systemui.util.concurrency.UiThreadContext;
import com.android.wm.shell.desktopmode.DesktopMode;
import com.android.wm.shell.pip.Pip;

import dagger.BindsOptionalOf;
import dagger.Module;
import dagger.Provides;

import java.util.concurrent.Executor;

/** The navigation bar's bindings that no first-commit factory provides. */
@Module
public interface NavigationBarAreaModule {
    /** The back panel runs on the main thread. */
    @Provides
    @BackPanelUiThread
    static UiThreadContext provideBackPanelUiThreadContext(
            @Main Looper looper, @Main Handler handler, @Main Executor executor) {
        return new UiThreadContext(looper, handler, executor);
    }

    /** Present when the window manager shell binds picture-in-picture. */
    @BindsOptionalOf
    Pip optionalPip();

    /** Present when the window manager shell binds desktop windowing. */
    @BindsOptionalOf
    DesktopMode optionalDesktopMode();
}
