/*
 * Picks single-display or multi-display stores for status bar windows and auto-hide controllers by
 * StatusBarConnectedDisplays, and builds the screen decorations' background thread with its
 * executors. The looper, the delayable executor and the plain executor form a chain: each provider
 * takes the one before it, so all three run work on one thread.
 */
package com.android.systemui.statusbar.phone;

import android.os.HandlerThread;
import android.os.Looper;

import com.android.systemui.ScreenDecorationsThread;
import com.android.systemui.dagger.SysUISingleton;
import com.android.systemui.statusbar.core.StatusBarConnectedDisplays;
import com.android.systemui.statusbar.window.MultiDisplayStatusBarWindowControllerStore;
import com.android.systemui.statusbar.window.SingleDisplayStatusBarWindowControllerStore;
import com.android.systemui.statusbar.window.StatusBarWindowControllerStore;
import com.android.systemui.util.concurrency.DelayableExecutor;
import com.android.systemui.util.concurrency.ExecutorImpl;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;

import java.util.concurrent.Executor;

/**
 * The status bar's providers that have no first-commit factory: the per-display stores, chosen by
 * whether connected displays get status bars, and the screen decorations' thread.
 */
@Module
public final class StatusBarPhoneProvidersModule {
    private StatusBarPhoneProvidersModule() {}

    @Provides
    @SysUISingleton
    static StatusBarWindowControllerStore provideStatusBarWindowControllerStore(
            Lazy<SingleDisplayStatusBarWindowControllerStore> singleDisplayStore,
            Lazy<MultiDisplayStatusBarWindowControllerStore> multiDisplayStore) {
        // The Lazy wrappers mean only the chosen store is constructed. Because the result is a
        // singleton, the flag is read once, at the first request.
        return StatusBarConnectedDisplays.isEnabled()
                ? multiDisplayStore.get()
                : singleDisplayStore.get();
    }

    @Provides
    @SysUISingleton
    static AutoHideControllerStore provideAutoHideControllerStore(
            Lazy<SingleDisplayAutoHideControllerStore> singleDisplayStore,
            Lazy<MultiDisplayAutoHideControllerStore> multiDisplayStore) {
        // This reads the same flag as the window controller store, so as long as the flag is
        // stable both stores agree on single or multi display.
        return StatusBarConnectedDisplays.isEnabled()
                ? multiDisplayStore.get()
                : singleDisplayStore.get();
    }

    @Provides
    @ScreenDecorationsThread
    @SysUISingleton
    static Looper provideScreenDecorationsLooper() {
        // The thread must be started before getLooper, which returns null for a thread that is not
        // alive and otherwise blocks until the thread's looper is ready.
        HandlerThread thread = new HandlerThread("ScreenDecorations");
        thread.start();
        return thread.getLooper();
    }

    @Provides
    @ScreenDecorationsThread
    @SysUISingleton
    static DelayableExecutor provideScreenDecorationsDelayableExecutor(
            @ScreenDecorationsThread Looper looper) {
        // The singleton scope gives every delayable executor request this one executor on the
        // decorations looper.
        return new ExecutorImpl(looper);
    }

    @Provides
    @ScreenDecorationsThread
    static Executor provideScreenDecorationsExecutor(
            @ScreenDecorationsThread DelayableExecutor executor) {
        // This provider is unscoped, but it returns the singleton delayable executor, so plain
        // Executor users post to the same thread and queue.
        return executor;
    }
}
