/*
 * Declares SystemUI's root Dagger component. The @Component annotation lists every module whose
 * bindings form the graph, and the interface gathers the per-area binding interfaces plus the maps
 * and configuration controller that callers read from the built component. Dagger generates the
 * implementation at compile time, so a binding that is missing or bound twice across the listed
 * modules is a build error, not a runtime one. The graph is created through the nested Factory,
 * which takes only a Context, so every listed module must be one Dagger can instantiate on its
 * own. Scoped bindings live as long as the component instance that create returns.
 */
package com.android.systemui.dagger;

import android.app.Activity;
import android.app.Service;
import android.content.Context;

import com.android.systemui.CoreStartable;
import com.android.systemui.accessibility.AccessibilityModule;
import com.android.systemui.accessibility.data.repository.AccessibilityQsShortcutsRepositoryModule;
import com.android.systemui.biometrics.dagger.BiometricsEntryModule;
import com.android.systemui.biometrics.dagger.BiometricsModule;
import com.android.systemui.bluetooth.qsdialog.dagger.AudioSharingModule;
import com.android.systemui.common.data.CommonDataModule;
import com.android.systemui.bouncer.domain.interactor.BouncerInteractorModule;
import com.android.systemui.bouncer.ui.BouncerViewModule;
import com.android.systemui.common.ui.ConfigurationModule;
import com.android.systemui.communal.dagger.CommunalModule;
import com.android.systemui.common.ui.data.repository.ConfigurationRepositoryModule;
import com.android.systemui.deviceentry.DeviceEntryModule;
import com.android.systemui.display.data.repository.DisplayRepositoryModule;
import com.android.systemui.dreams.dagger.DreamModule;
import com.android.systemui.education.dagger.ContextualEducationModule;
import com.android.systemui.flags.FeatureFlagsModule;
import com.android.systemui.haptics.msdl.dagger.MSDLModule;
import com.android.systemui.inputdevice.tutorial.KeyboardTouchpadTutorialModule;
import com.android.systemui.keyboard.KeyboardModule;
import com.android.systemui.keyboard.shortcut.ShortcutHelperModule;
import com.android.systemui.keyguard.data.repository.DeviceEntryFaceAuthModule;
import com.android.systemui.keyguard.data.repository.KeyguardRepositoryModule;
import com.android.systemui.keyguard.ui.KeyguardUiModule;
import com.android.systemui.keyguard.ui.view.layout.blueprints.KeyguardBlueprintModule;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardViewModelsModule;
import com.android.systemui.log.dagger.BiometricsEntryLogModule;
import com.android.systemui.log.dagger.BluetoothHapticsLogModule;
import com.android.systemui.log.dagger.KeyguardLogModule;
import com.android.systemui.log.dagger.LogModule;
import com.android.systemui.log.dagger.QSPipelineLogModule;
import com.android.systemui.log.dagger.SceneLogModule;
import com.android.systemui.log.dagger.ScreenshotProjectionLogModule;
import com.android.systemui.log.dagger.ShadeLogModule;
import com.android.systemui.log.dagger.StatusBarPipelineLogModule;
import com.android.systemui.log.dagger.StatusBarRestLogModule;
import com.android.systemui.log.dagger.VolumeLogModule;
import com.android.systemui.mediaprojection.MediaProjectionModule;
import com.android.systemui.navigationbar.NavigationBarAreaModule;
import com.android.systemui.navigationbar.gestural.GestureModule;
import com.android.systemui.navigationbar.gestural.data.GestureDataModule;
import com.android.systemui.notifications.ui.composable.NotificationsShadeSessionModule;
import com.android.systemui.qs.composefragment.dagger.QSFragmentComposeModule;
import com.android.systemui.qs.dagger.ReduceBrightColorsAvailabilityModule;
import com.android.systemui.qs.panels.dagger.PanelsModule;
import com.android.systemui.qs.pipeline.dagger.QSPipelineModule;
import com.android.systemui.qs.tileimpl.QSFactoryImplModule;
import com.android.systemui.qs.tiles.di.QSTilesFrameworkModule;
import com.android.systemui.qs.ui.adapter.QSSceneAdapterModule;
import com.android.systemui.keyguard.KeyguardRootViewModule;
import com.android.systemui.scene.LockscreenSceneModule;
import com.android.systemui.scene.SceneContainerFrameworkModule;
import com.android.systemui.screenshot.ScreenshotModule;
import com.android.systemui.settings.MultiUserUtilsModule;
import com.android.systemui.shade.ShadeControllerModule;
import com.android.systemui.shade.ShadeDisplayAwareModule;
import com.android.systemui.shade.ShadeModule;
import com.android.systemui.shade.ShadeViewProviderModule;
import com.android.systemui.shade.ShadeWindowRootViewModule;
import com.android.systemui.statusbar.StatusBarRestModule;
import com.android.systemui.statusbar.events.PrivacyDotViewControllerModule;
import com.android.systemui.statusbar.events.StatusBarEventsModule;
import com.android.systemui.statusbar.notification.dagger.NotificationComponentModule;
import com.android.systemui.statusbar.notification.dagger.NotificationSectionHeadersModule;
import com.android.systemui.statusbar.notification.dagger.NotificationsModule;
import com.android.systemui.statusbar.notification.data.NotificationSettingsRepositoryModule;
import com.android.systemui.statusbar.phone.StatusBarContentInsetsProviderModule;
import com.android.systemui.statusbar.phone.StatusBarPhoneModule;
import com.android.systemui.statusbar.phone.StatusBarPhoneProvidersModule;
import com.android.systemui.statusbar.connectivity.ConnectivityModule;
import com.android.systemui.statusbar.pipeline.dagger.StatusBarPipelineModule;
import com.android.systemui.statusbar.pipeline.dagger.StatusBarPipelineProvidersModule;
import com.android.systemui.statusbar.policy.ConfigurationController;
import com.android.systemui.statusbar.policy.ConfigurationControllerModule;
import com.android.systemui.statusbar.policy.dagger.StatusBarPolicyModule;
import com.android.systemui.stylus.StylusModule;
import com.android.systemui.touchpad.tutorial.TouchpadTutorialModule;
import com.android.systemui.unfold.data.UnfoldDataModule;
import com.android.systemui.user.data.repository.UserRepositoryModule;
import com.android.systemui.user.domain.interactor.UserDomainModule;
import com.android.systemui.util.settings.SettingsUtilModule;
import com.android.systemui.volume.dagger.VolumeModule;
import com.android.systemui.wallpapers.dagger.WallpaperModule;
import com.android.systemui.volume.dagger.VolumeSettingsLibModule;

import dagger.BindsInstance;
import com.android.systemui.unfold.UnfoldModule;

import dagger.Component;

import java.util.Map;

import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * The root component of SystemUI. Each area hands out its bindings through an interface of its
 * own, which this component extends. It is {@link Singleton} too: the unfold animation's
 * module scopes its loggers and flag so.
 */
@SysUISingleton
@Singleton
@Component(modules = {
        AccessibilityModule.class,
        AccessibilityQsShortcutsRepositoryModule.class,
        AudioSharingModule.class,
        BiometricsEntryInterimModule.class,
        BiometricsEntryLogModule.class,
        BiometricsEntryModule.class,
        BiometricsModule.class,
        BouncerInteractorModule.class,
        BouncerViewModule.class,
        BluetoothHapticsLogModule.class,
        CommonDataModule.class,
        CommunalInterimModule.class,
        CommunalModule.class,
        ConfigurationControllerModule.class,
        ConfigurationModule.class,
        ConfigurationRepositoryModule.class,
        ContextualEducationModule.class,
        DeviceEntryModule.class,
        DeviceEntryFaceAuthModule.class,
        DisplayRepositoryModule.class,
        DreamModule.class,
        DreamsInterimModule.class,
        FeatureFlagsModule.class,
        FrameworkModule.class,
        GestureDataModule.class,
        GestureModule.class,
        HostComponentsModule.class,
        KeyboardModule.class,
        KeyboardTouchpadTutorialModule.class,
        KeyguardBlueprintModule.class,
        KeyguardLogModule.class,
        KeyguardRepositoryModule.class,
        KeyguardRestInterimModule.class,
        KeyguardUiModule.class,
        KeyguardViewModelsInterimModule.class,
        KeyguardViewModelsModule.class,
        LogModule.class,
        MSDLModule.class,
        MediaProjectionModule.class,
        MultiUserUtilsModule.class,
        NavigationBarAreaModule.class,
        NotificationComponentModule.class,
        NotificationSectionHeadersModule.class,
        NotificationSettingsRepositoryModule.class,
        NotificationsModule.class,
        NotificationsShadeSessionModule.class,
        PanelsModule.class,
        PrivacyDotViewControllerModule.class,
        QSFragmentComposeModule.class,
        QSSceneAdapterModule.class,
        QSPipelineLogModule.class,
        QSPipelineModule.class,
        QSTilesFrameworkModule.class,
        QSTilesInterimModule.class,
        QSFactoryImplModule.class,
        ReduceBrightColorsAvailabilityModule.class,
        KeyguardRootViewModule.class,
        LockscreenSceneModule.class,
        SceneContainerFrameworkModule.class,
        SceneInterimModule.class,
        SceneLogModule.class,
        ScreenshotModule.class,
        ScreenshotProjectionLogModule.class,
        SettingsUtilModule.class,
        ShadeControllerModule.class,
        ShadeDisplayAwareModule.class,
        ShadeInterimModule.class,
        ShadeLogModule.class,
        ShadeModule.class,
        ShadeViewProviderModule.class,
        ShadeWindowRootViewModule.class,
        ShortcutHelperModule.class,
        SmallAreasModule.class,
        StatusBarContentInsetsProviderModule.class,
        StatusBarEventsModule.class,
        StatusBarPhoneInterimModule.class,
        StatusBarPhoneModule.class,
        StatusBarPhoneProvidersModule.class,
        StatusBarPipelineLogModule.class,
        StatusBarPipelineModule.class,
        ConnectivityModule.class,
        StatusBarPipelineProvidersModule.class,
        StatusBarPolicyModule.class,
        StatusBarRestLogModule.class,
        StatusBarRestModule.class,
        StylusModule.class,
        TouchpadTutorialModule.class,
        UnfoldDataModule.class,
        UnfoldModule.class,
        UserDomainModule.class,
        UserRepositoryModule.class,
        WallpaperModule.class,
        VolumeLogModule.class,
        VolumeModule.class,
        VolumeSettingsLibModule.class,
})
public interface SysUIComponent extends
        AccessibilityBindings,
        BiometricsEntryBindings,
        BluetoothHapticsBindings,
        CommunalBindings,
        DreamsBindings,
        InputBindings,
        KeyguardRestBindings,
        KeyguardViewModelsBindings,
        LogBindings,
        NotificationBindings,
        PanelsBindings,
        QSPipelineBindings,
        QSRestBindings,
        QSTilesBindings,
        SceneBindings,
        ScreenshotProjectionBindings,
        ShadeBindings,
        SmallAreasBindings,
        StatusBarPhoneBindings,
        StatusBarPipelineBindings,
        StatusBarRestBindings,
        UnfoldNavWallpapersUserBindings,
        VolumeBindings {





    /** Every CoreStartable that the component binds, keyed by its class. */
    Map<Class<?>, Provider<CoreStartable>> getStartables();

    /** The activities that the host instantiates by class. */
    Map<Class<?>, Provider<Activity>> activities();

    /** The services that the app instantiates by class, such as the issue recording one. */
    Map<Class<?>, Provider<Service>> services();

    /** The device's global configuration controller, which the Application tells of changes. */
    ConfigurationController getConfigurationController();

    // Marks Factory as the way Dagger constructs this component. The parameters of its single
    // method are exactly the instances a caller must supply from outside the graph.
    @Component.Factory
    interface Factory {
        SysUIComponent create(@BindsInstance Context context);
    }
}
