package com.android.systemui.dagger;

import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.hardware.input.InputManager;
import android.media.AudioManager;
import android.media.session.MediaSessionManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;
import android.os.Vibrator;

import com.android.internal.logging.UiEventLogger;
import com.android.internal.logging.UiEventLoggerImpl;
import com.android.systemui.CoreStartable;
import com.android.systemui.dagger.qualifiers.Application;
import com.android.systemui.dagger.qualifiers.Background;
import com.android.systemui.dagger.qualifiers.Main;
import com.android.systemui.statusbar.phone.ConfigurationControllerImpl;
import com.android.systemui.statusbar.policy.ConfigurationController;
import com.android.systemui.util.concurrency.DelayableExecutor;
import com.android.systemui.util.concurrency.Execution;
import com.android.systemui.util.concurrency.ExecutionImpl;
import com.android.systemui.util.concurrency.ExecutorImpl;
import com.android.systemui.util.time.SystemClock;
import com.android.systemui.util.time.SystemClockImpl;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.Multibinds;

import java.util.Map;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/** Framework objects, from the application Context, that the factories take. */
@Module
public abstract class FrameworkModule {

    /** The CoreStartables that the areas bind, keyed by class; none may be bound. */
    @Multibinds
    abstract Map<Class<?>, CoreStartable> startables();

    @Provides
    @Application
    static Context provideApplicationContext(Context context) {
        return context.getApplicationContext();
    }

    @Provides
    static Resources provideResources(Context context) {
        return context.getResources();
    }

    @Provides
    @Main
    static Looper provideMainLooper() {
        return Looper.getMainLooper();
    }

    @Provides
    @Main
    @SysUISingleton
    static Handler provideMainHandler(@Main Looper looper) {
        return new Handler(looper);
    }

    @Provides
    @Background
    @SysUISingleton
    static Looper provideBackgroundLooper() {
        HandlerThread thread = new HandlerThread("SysUiBg", Process.THREAD_PRIORITY_BACKGROUND);
        thread.start();
        return thread.getLooper();
    }

    @Provides
    @Background
    @SysUISingleton
    static Handler provideBackgroundHandler(@Background Looper looper) {
        return new Handler(looper);
    }

    @Provides
    @Main
    @SysUISingleton
    static CoroutineDispatcher provideMainDispatcher(@Main Handler handler) {
        return HandlerDispatcherKt.from(handler, "SysUiMain");
    }

    @Provides
    @Background
    @SysUISingleton
    static CoroutineDispatcher provideBackgroundDispatcher() {
        return Dispatchers.getIO();
    }

    @Provides
    @Application
    @SysUISingleton
    static CoroutineScope provideApplicationScope(@Main CoroutineDispatcher dispatcher) {
        return CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(dispatcher));
    }

    @Provides
    @Background
    @SysUISingleton
    static CoroutineScope provideBackgroundScope(@Background CoroutineDispatcher dispatcher) {
        return CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(dispatcher));
    }

    @Provides
    static InputManager provideInputManager(Context context) {
        return context.getSystemService(InputManager.class);
    }

    @Provides
    static AudioManager provideAudioManager(Context context) {
        return context.getSystemService(AudioManager.class);
    }

    @Provides
    static NotificationManager provideNotificationManager(Context context) {
        return context.getSystemService(NotificationManager.class);
    }

    @Provides
    static MediaSessionManager provideMediaSessionManager(Context context) {
        return context.getSystemService(MediaSessionManager.class);
    }

    @Provides
    static Vibrator provideVibrator(Context context) {
        return context.getSystemService(Vibrator.class);
    }

    @Provides
    static BluetoothAdapter provideBluetoothAdapter(Context context) {
        return context.getSystemService(BluetoothManager.class).getAdapter();
    }

    @Provides
    static PackageManager providePackageManager(Context context) {
        return context.getPackageManager();
    }

    @Provides
    static ContentResolver provideContentResolver(Context context) {
        return context.getContentResolver();
    }

    @Provides
    @SysUISingleton
    static UiEventLogger provideUiEventLogger() {
        return new UiEventLoggerImpl();
    }

    @Provides
    @Main
    static CoroutineContext provideMainCoroutineContext(@Main CoroutineDispatcher dispatcher) {
        return dispatcher;
    }

    @Provides
    @Background
    static CoroutineContext provideBackgroundCoroutineContext(
            @Background CoroutineDispatcher dispatcher) {
        return dispatcher;
    }

    @Provides
    @Background
    @SysUISingleton
    static DelayableExecutor provideBackgroundDelayableExecutor(@Background Looper looper) {
        return new ExecutorImpl(looper);
    }

    @Binds
    abstract Execution bindExecution(ExecutionImpl impl);

    @Binds
    abstract SystemClock bindSystemClock(SystemClockImpl impl);

    @Binds
    abstract ConfigurationController bindConfigurationController(
            ConfigurationControllerImpl impl);
}
