package com.android.systemui.dagger;

import android.app.StatsManager;
import android.app.backup.BackupManager;
import android.appwidget.AppWidgetManager;
import android.os.UserHandle;
import java.util.Optional;
import kotlinx.coroutines.ExecutorsKt;
import android.app.WallpaperManager;
import android.app.ActivityManager;
import android.app.WallpaperManager;
import android.app.ActivityTaskManager;
import android.app.AlarmManager;
import android.app.DreamManager;
import android.app.IActivityManager;
import android.app.IActivityTaskManager;
import android.app.IUriGrantsManager;
import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.app.StatusBarManager;
import android.app.UiModeManager;
import android.app.UriGrantsManager;
import android.app.admin.DevicePolicyManager;
import android.app.role.RoleManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.hardware.biometrics.BiometricManager;
import android.hardware.devicestate.DeviceStateManager;
import android.hardware.display.DisplayManager;
import android.hardware.face.FaceManager;
import android.hardware.input.InputManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.media.projection.MediaProjectionManager;
import android.media.session.MediaSessionManager;
import android.os.Handler;
import android.os.HandlerExecutor;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Process;
import android.os.ServiceManager;
import android.os.UserHandle;
import android.os.UserManager;
import android.os.Vibrator;
import android.safetycenter.SafetyCenterManager;
import android.telecom.TelecomManager;
import android.telephony.CarrierConfigManager;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.view.IWindowManager;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;

import com.android.app.viewcapture.ViewCapture;
import com.android.app.viewcapture.ViewCaptureAwareWindowManager;
import com.android.app.viewcapture.ViewCaptureFactory;
import com.android.internal.jank.InteractionJankMonitor;
import com.android.internal.util.LatencyTracker;
import com.android.internal.logging.UiEventLogger;
import com.android.internal.logging.UiEventLoggerImpl;
import com.android.internal.statusbar.IStatusBarService;
import com.android.internal.widget.LockPatternUtils;
import com.android.settingslib.bluetooth.LocalBluetoothManager;
import com.android.systemui.CoreStartable;
import com.android.systemui.dagger.qualifiers.Application;
import com.android.systemui.dagger.qualifiers.Background;
import com.android.systemui.dagger.qualifiers.DisplayId;
import com.android.systemui.dagger.qualifiers.LongRunning;
import com.android.systemui.dagger.qualifiers.Main;
import com.android.systemui.dagger.qualifiers.UiBackground;
import com.android.systemui.statusbar.phone.ConfigurationControllerImpl;
import com.android.systemui.statusbar.policy.ConfigurationController;
import com.android.systemui.util.concurrency.DelayableExecutor;
import com.android.systemui.util.concurrency.Execution;
import com.android.systemui.util.concurrency.ExecutionImpl;
import com.android.systemui.util.concurrency.ExecutorImpl;
import com.android.systemui.util.time.SystemClock;
import com.android.systemui.util.time.SystemClockImpl;

import android.hardware.camera2.CameraManager;
import android.hardware.fingerprint.FingerprintManager;
import com.android.internal.logging.MetricsLogger;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.Multibinds;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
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
    static Resources provideMainResources(Context context) {
        return context.getResources();
    }

    @Provides
    static ContentResolver provideContentResolver(Context context) {
        return context.getContentResolver();
    }

    @Provides
    static PackageManager providePackageManager(Context context) {
        return context.getPackageManager();
    }

    @Provides
    static AccessibilityManager provideAccessibilityManager(Context context) {
        return context.getSystemService(AccessibilityManager.class);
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

    /** The main thread's handler, for classes that take a Handler without a qualifier. */
    @Provides
    static Handler provideHandler(@Main Handler handler) {
        return handler;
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
    @Background
    @SysUISingleton
    static Executor provideBackgroundExecutor(@Background Handler handler) {
        return new HandlerExecutor(handler);
    }

    @Provides
    static Vibrator provideVibrator(Context context) {
        return context.getSystemService(Vibrator.class);
    }

    /** The local Bluetooth adapter, or null where the device has no Bluetooth. */
    @Provides
    @Nullable
    static BluetoothAdapter provideBluetoothAdapter(Context context) {
        BluetoothManager bluetoothManager = context.getSystemService(BluetoothManager.class);
        return bluetoothManager == null ? null : bluetoothManager.getAdapter();
    }

    /** SettingsLib's wrapper of the local Bluetooth adapter, or null where there is none. */
    @Provides
    @Nullable
    @SysUISingleton
    static LocalBluetoothManager provideLocalBluetoothManager(@Application Context context) {
        return LocalBluetoothManager.getInstance(context, null);
    }

    @Provides
    @SysUISingleton
    static UiEventLogger provideUiEventLogger() {
        return new UiEventLoggerImpl();
    }

    @Provides
    @Main
    static Executor provideMainExecutor(Context context) {
        return context.getMainExecutor();
    }

    @Provides
    @LongRunning
    @SysUISingleton
    static Executor provideLongRunningExecutor() {
        return Executors.newSingleThreadExecutor();
    }

    /** One thread for UI-related work kept off the main thread. */
    @Provides
    @UiBackground
    @SysUISingleton
    static Executor provideUiBackgroundExecutor() {
        return Executors.newSingleThreadExecutor();
    }

    @Provides
    static MediaProjectionManager provideMediaProjectionManager(Context context) {
        return context.getSystemService(MediaProjectionManager.class);
    }

    @Provides
    static DisplayManager provideDisplayManager(Context context) {
        return context.getSystemService(DisplayManager.class);
    }

    @Provides
    static NotificationManager provideNotificationManager(Context context) {
        return context.getSystemService(NotificationManager.class);
    }

    @Provides
    static DevicePolicyManager provideDevicePolicyManager(Context context) {
        return context.getSystemService(DevicePolicyManager.class);
    }

    @Provides
    static UserManager provideUserManager(Context context) {
        return context.getSystemService(UserManager.class);
    }

    @Provides
    static StatusBarManager provideStatusBarManager(Context context) {
        return context.getSystemService(StatusBarManager.class);
    }

    @Provides
    static KeyguardManager provideKeyguardManager(Context context) {
        return context.getSystemService(KeyguardManager.class);
    }

    @Provides
    static WindowManager provideWindowManager(Context context) {
        return context.getSystemService(WindowManager.class);
    }

    @Provides
    static IWindowManager provideIWindowManager() {
        return WindowManagerGlobal.getWindowManagerService();
    }

    @Provides
    static IActivityManager provideIActivityManager() {
        return ActivityManager.getService();
    }

    @Provides
    static IActivityTaskManager provideIActivityTaskManager() {
        return ActivityTaskManager.getService();
    }

    /** The background dispatcher, as the context that background work runs in. */
    @Provides
    @Background
    static CoroutineContext provideBackgroundCoroutineContext(
            @Background CoroutineDispatcher dispatcher) {
        return dispatcher;
    }

    @Provides
    static NotificationManagerCompat provideNotificationManagerCompat(Context context) {
        return NotificationManagerCompat.from(context);
    }

    @Provides
    static ViewCaptureAwareWindowManager provideViewCaptureAwareWindowManager(
            WindowManager windowManager) {
        return new ViewCaptureAwareWindowManager(windowManager);
    }

    @Provides
    static ViewCaptureAwareWindowManager.Factory provideViewCaptureAwareWindowManagerFactory() {
        return ViewCaptureAwareWindowManager::new;
    }

    @Provides
    static WallpaperManager provideWallpaperManager(Context context) {
        return context.getSystemService(WallpaperManager.class);
    }

    @Provides
    static InputMethodManager provideInputMethodManager(Context context) {
        return context.getSystemService(InputMethodManager.class);
    }

    @Provides
    static RoleManager provideRoleManager(Context context) {
        return context.getSystemService(RoleManager.class);
    }

    @Provides
    static IStatusBarService provideIStatusBarService() {
        return IStatusBarService.Stub.asInterface(
                ServiceManager.getService(Context.STATUS_BAR_SERVICE));
    }

    @Provides
    @DisplayId
    static int provideDisplayId(Context context) {
        return context.getDisplayId();
    }

    @Provides
    @Main
    @SysUISingleton
    static DelayableExecutor provideMainDelayableExecutor(@Main Looper looper) {
        return new ExecutorImpl(looper);
    }

    @Provides
    static LayoutInflater provideLayoutInflater(Context context) {
        return LayoutInflater.from(context);
    }

    @Provides
    static DeviceStateManager provideDeviceStateManager(Context context) {
        return context.getSystemService(DeviceStateManager.class);
    }

    @Provides
    static PowerManager providePowerManager(Context context) {
        return context.getSystemService(PowerManager.class);
    }

    @Provides
    static ShortcutManager provideShortcutManager(Context context) {
        return context.getSystemService(ShortcutManager.class);
    }

    @Provides
    static TelecomManager provideTelecomManager(Context context) {
        return context.getSystemService(TelecomManager.class);
    }

    @Provides
    static AudioManager provideAudioManager(Context context) {
        return context.getSystemService(AudioManager.class);
    }

    @Provides
    static MediaSessionManager provideMediaSessionManager(Context context) {
        return context.getSystemService(MediaSessionManager.class);
    }

    @Provides
    @Main
    static CoroutineContext provideMainCoroutineContext(@Main CoroutineDispatcher dispatcher) {
        return dispatcher;
    }

    @Provides
    @Background
    @SysUISingleton
    static DelayableExecutor provideBackgroundDelayableExecutor(@Background Looper looper) {
        return new ExecutorImpl(looper);
    }

    // Quick Settings tiles.

    @Provides
    @UiBackground
    @SysUISingleton
    static CoroutineDispatcher provideUiBackgroundDispatcher(@UiBackground Executor executor) {
        return ExecutorsKt.from(executor);
    }

    @Provides
    static UiModeManager provideUiModeManager(Context context) {
        return context.getSystemService(UiModeManager.class);
    }

    @Provides
    static SafetyCenterManager provideSafetyCenterManager(Context context) {
        return context.getSystemService(SafetyCenterManager.class);
    }

    /** The user that SystemUI runs as. */
    @Provides
    static UserHandle provideUserHandle() {
        return Process.myUserHandle();
    }

    @Provides
    static IUriGrantsManager provideIUriGrantsManager() {
        IUriGrantsManager service = UriGrantsManager.getService();
        // A host without the URI grants service (Robolectric) gets the AIDL default, which
        // grants nothing.
        return service != null ? service : new IUriGrantsManager.Default();
    }

    @Provides
    static TelephonyManager provideTelephonyManager(Context context) {
        return context.getSystemService(TelephonyManager.class);
    }

    @Provides
    static SubscriptionManager provideSubscriptionManager(Context context) {
        return context.getSystemService(SubscriptionManager.class);
    }

    @Provides
    static CarrierConfigManager provideCarrierConfigManager(Context context) {
        return context.getSystemService(CarrierConfigManager.class);
    }

    @Provides
    static ConnectivityManager provideConnectivityManager(Context context) {
        return context.getSystemService(ConnectivityManager.class);
    }

    @Provides
    static WifiManager provideWifiManager(Context context) {
        return context.getSystemService(WifiManager.class);
    }

    @Provides
    @SysUISingleton
    static ViewCapture provideViewCapture(Context context) {
        return ViewCaptureFactory.getInstance(context);
    }

    @Provides
    static ActivityManager provideActivityManager(Context context) {
        return context.getSystemService(ActivityManager.class);
    }

    @Provides
    static ActivityTaskManager provideActivityTaskManager() {
        return ActivityTaskManager.getInstance();
    }

    @Provides
    static AlarmManager provideAlarmManager(Context context) {
        return context.getSystemService(AlarmManager.class);
    }

    /** Null where the device runs no dream service (as under Robolectric). */
    @Provides
    @Nullable
    static DreamManager provideDreamManager(Context context) {
        if (ServiceManager.getService(Context.DREAM_SERVICE) == null) {
            return null;
        }
        return context.getSystemService(DreamManager.class);
    }

    @Provides
    static BiometricManager provideBiometricManager(Context context) {
        return context.getSystemService(BiometricManager.class);
    }

    /** Absent on devices without a face sensor. */
    @Provides
    @Nullable
    static FaceManager provideFaceManager(Context context) {
        if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FACE)) {
            return null;
        }
        return context.getSystemService(FaceManager.class);
    }

    /** Absent on devices without a fingerprint sensor. */
    @Provides
    @Nullable
    static FingerprintManager provideFingerprintManager(Context context) {
        if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)) {
            return null;
        }
        return context.getSystemService(FingerprintManager.class);
    }

    @Provides
    static CameraManager provideCameraManager(Context context) {
        return context.getSystemService(CameraManager.class);
    }

    @Provides
    @SysUISingleton
    static LockPatternUtils provideLockPatternUtils(Context context) {
        return new LockPatternUtils(context);
    }

    @Provides
    static MetricsLogger provideMetricsLogger() {
        return new MetricsLogger();
    }

    @Provides
    static InteractionJankMonitor provideInteractionJankMonitor() {
        return InteractionJankMonitor.getInstance();
    }

    @Provides
    static ViewConfiguration provideViewConfiguration(Context context) {
        return ViewConfiguration.get(context);
    }

    @Provides
    static LatencyTracker provideLatencyTracker(Context context) {
        return LatencyTracker.getInstance(context);
    }

    @Provides
    static StatsManager provideStatsManager(Context context) {
        return context.getSystemService(StatsManager.class);
    }

    @Provides
    static BackupManager provideBackupManager(@Application Context context) {
        return new BackupManager(context);
    }

    /** The widget manager, absent on a device without app widgets. */
    @Provides
    static Optional<AppWidgetManager> provideAppWidgetManager(Context context) {
        return Optional.ofNullable(AppWidgetManager.getInstance(context));
    }

    /** The UI background executor, as the context that UI background work runs in. */
    @Provides
    @UiBackground
    @SysUISingleton
    static CoroutineContext provideUiBackgroundCoroutineContext(@UiBackground Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
