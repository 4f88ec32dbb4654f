/*
 * Declares the provision methods of the shade area, grouped by comments after the module or kind
 * of class each binding comes from. Every method returns a javax.inject.Provider, so the binding
 * is resolved at get(), giving one shared instance when scoped and a new one otherwise. Qualifiers
 * such as @ShadeDisplayAware, @GlobalConfig and @Named split one type into several keys.
 * Interfaces and their implementation classes are exposed as separate keys: asking for an
 * interface gives whatever its binding selects, while asking for a class gives that class.
 */
package com.android.systemui.dagger;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.window.WindowContext;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.android.systemui.common.ui.ConfigurationState;
import com.android.systemui.common.ui.GlobalConfig;
import com.android.systemui.common.ui.data.repository.ConfigurationRepository;
import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.privacy.OngoingPrivacyChip;
import com.android.systemui.shade.CameraLauncher;
import com.android.systemui.shade.GlanceableHubContainerController;
import com.android.systemui.shade.LargeScreenHeaderHelper;
import com.android.systemui.shade.NotificationPanelView;
import com.android.systemui.shade.NotificationShadeWindowView;
import com.android.systemui.shade.NotificationsQSContainerController;
import com.android.systemui.shade.NotificationsQuickSettingsContainer;
import com.android.systemui.shade.PulsingGestureListener;
import com.android.systemui.shade.QsBatteryModeController;
import com.android.systemui.shade.QuickSettingsController;
import com.android.systemui.shade.ShadeController;
import com.android.systemui.shade.ShadeControllerEmptyImpl;
import com.android.systemui.shade.ShadeControllerImpl;
import com.android.systemui.shade.ShadeControllerSceneImpl;
import com.android.systemui.shade.ShadeDisplayAware;
import com.android.systemui.shade.ShadeExpansionStateManager;
import com.android.systemui.shade.ShadeHeaderController;
import com.android.systemui.shade.ShadeViewProviderModule;
import com.android.systemui.shade.ShadeLogger;
import com.android.systemui.shade.ShadeWindowLogger;
import com.android.systemui.shade.StatusBarLongPressGestureDetector;
import com.android.systemui.shade.carrier.ShadeCarrierGroupController;
import com.android.systemui.shade.carrier.ShadeCarrierGroupControllerLog;
import com.android.systemui.shade.carrier.ShadeCarrierGroupControllerLogger;
import com.android.systemui.shade.data.repository.MutableShadeDisplaysRepository;
import com.android.systemui.shade.data.repository.PrivacyChipRepositoryImpl;
import com.android.systemui.shade.data.repository.ShadeAnimationRepository;
import com.android.systemui.shade.data.repository.ShadeDisplaysRepository;
import com.android.systemui.shade.data.repository.ShadeDisplaysRepositoryImpl;
import com.android.systemui.shade.data.repository.ShadeHeaderClockRepository;
import com.android.systemui.shade.data.repository.ShadeRepositoryImpl;
import com.android.systemui.shade.domain.interactor.BaseShadeInteractor;
import com.android.systemui.shade.domain.interactor.PanelExpansionInteractor;
import com.android.systemui.shade.domain.interactor.ShadeAnimationInteractor;
import com.android.systemui.shade.domain.interactor.ShadeBackActionInteractor;
import com.android.systemui.shade.domain.interactor.ShadeHeaderClockInteractor;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.android.systemui.shade.domain.interactor.ShadeInteractorEmptyImpl;
import com.android.systemui.shade.domain.interactor.ShadeInteractorImpl;
import com.android.systemui.shade.domain.interactor.ShadeInteractorLegacyImpl;
import com.android.systemui.shade.domain.interactor.ShadeInteractorSceneContainerImpl;
import com.android.systemui.shade.domain.interactor.ShadeLockscreenInteractorImpl;
import com.android.systemui.shade.domain.interactor.ShadeModeInteractorEmptyImpl;
import com.android.systemui.shade.domain.interactor.ShadeModeInteractorImpl;
import com.android.systemui.shade.transition.LargeScreenPortraitShadeInterpolator;
import com.android.systemui.shade.transition.LargeScreenShadeInterpolatorImpl;
import com.android.systemui.shade.domain.startable.ShadeStartable;
import com.android.systemui.shade.transition.ScrimShadeTransitionController;
import com.android.systemui.shade.transition.SplitShadeInterpolator;
import com.android.systemui.shade.ui.composable.ShadeScene;
import com.android.systemui.shade.ui.viewmodel.NotificationShadeWindowModel;
import com.android.systemui.shade.ui.viewmodel.ShadeHeaderViewModel;
import com.android.systemui.shade.ui.viewmodel.ShadeSceneContentViewModel;
import com.android.systemui.shade.ui.viewmodel.ShadeUserActionsViewModel;
import com.android.systemui.statusbar.LightRevealScrim;
import com.android.systemui.statusbar.notification.stack.NotificationStackScrollLayout;
import com.android.systemui.statusbar.notification.stack.ui.view.SharedNotificationContainer;
import com.android.systemui.statusbar.phone.ConfigurationForwarder;
import com.android.systemui.statusbar.phone.StatusIconContainer;
import com.android.systemui.statusbar.phone.TapAgainView;
import com.android.systemui.statusbar.policy.ConfigurationController;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * The bindings of the shade area (com.android.systemui.shade) that the root component hands out,
 * one for each first-commit factory in the build. The shade's CoreStartables
 * (ShadeDisplaysInteractor, ShadePrimaryDisplayCommand, ShadeStartable) are in the component's
 * startables map as well.
 */
public interface ShadeBindings {
    // ShadeDisplayAwareModule
    @ShadeDisplayAware Provider<Context> shadeDisplayAwareContext();
    @ShadeDisplayAware Provider<WindowContext> shadeDisplayAwareWindowContext();
    @ShadeDisplayAware Provider<Resources> shadeDisplayAwareResources();
    @ShadeDisplayAware Provider<LayoutInflater> shadeDisplayAwareLayoutInflater();
    @ShadeDisplayAware Provider<WindowManager.LayoutParams> shadeWindowLayoutParams();
    @ShadeDisplayAware Provider<WindowManager> shadeWindowManager();
    @ShadeDisplayAware Provider<ConfigurationController> shadeWindowConfigurationController();
    @ShadeDisplayAware Provider<ConfigurationForwarder> shadeWindowConfigurationForwarder();
    @ShadeDisplayAware Provider<ConfigurationState> shadeDisplayAwareConfigurationState();
    @ShadeDisplayAware Provider<ConfigurationRepository> shadeDisplayAwareConfigurationRepository();
    @ShadeDisplayAware Provider<ConfigurationInteractor> shadeAwareConfigurationInteractor();
    /**
     * ShadeDisplaysRepository, MutableShadeDisplaysRepository and, further down,
     * ShadeDisplaysRepositoryImpl are three keys. They give one object only where their bindings
     * lead to one scoped instance.
     */
    Provider<ShadeDisplaysRepository> shadeDisplaysRepository();
    Provider<MutableShadeDisplaysRepository> mutableShadeDisplaysRepository();
    @GlobalConfig Provider<ConfigurationState> globalConfigurationState();

    // ShadeModule
    Provider<BaseShadeInteractor> baseShadeInteractor();
    /**
     * Which class backs each of these is decided by the bindings that provide the type, not here.
     */
    Provider<PanelExpansionInteractor> panelExpansionInteractor();
    Provider<QuickSettingsController> quickSettingsController();
    Provider<ShadeAnimationInteractor> shadeAnimationInteractor();
    Provider<ShadeBackActionInteractor> shadeBackActionInteractor();
    @ShadeCarrierGroupControllerLog Provider<LogBuffer> shadeCarrierGroupControllerLogBuffer();

    // ShadeViewProviderModule
    Provider<NotificationShadeWindowView> notificationShadeWindowView();
    /**
     * Each get() returns the view its binding supplies. Whether repeated calls give the same view
     * depends on that binding's scope.
     */
    Provider<NotificationPanelView> notificationPanelView();
    Provider<NotificationsQuickSettingsContainer> notificationsQuickSettingsContainer();
    Provider<NotificationStackScrollLayout> notificationStackScrollLayout();
    Provider<LightRevealScrim> lightRevealScrim();
    @Named(ShadeViewProviderModule.SHADE_HEADER) Provider<MotionLayout> shadeHeaderView();
    @Named(ShadeViewProviderModule.SHADE_HEADER_PRIVACY_CHIP)
    Provider<OngoingPrivacyChip> shadeHeaderPrivacyChip();
    @Named(ShadeViewProviderModule.SHADE_HEADER_STATUS_ICONS)
    Provider<StatusIconContainer> shadeHeaderStatusIcons();
    Provider<TapAgainView> tapAgainView();
    Provider<SharedNotificationContainer> sharedNotificationContainer();

    // Classes built by their factories
    Provider<ShadeExpansionStateManager> shadeExpansionStateManager();
    /**
     * From here each method asks for a type by itself, with no qualifier, so the graph may hold
     * only one binding of each.
     */
    Provider<ShadeLogger> shadeLogger();
    Provider<ShadeWindowLogger> shadeWindowLogger();
    /**
     * ShadeControllerEmptyImpl, ShadeControllerImpl, ShadeControllerSceneImpl and the
     * ShadeController interface further down are four keys. Asking for an Impl gets that class,
     * while shadeController() gets whichever class the interface's binding picks.
     */
    Provider<ShadeControllerEmptyImpl> shadeControllerEmptyImpl();
    Provider<LargeScreenHeaderHelper> largeScreenHeaderHelper();
    Provider<ShadeCarrierGroupControllerLogger> shadeCarrierGroupControllerLogger();
    /**
     * A provider of the Builder: a carrier group controller is put together through a builder
     * rather than coming straight from get().
     */
    Provider<ShadeCarrierGroupController.Builder> shadeCarrierGroupControllerBuilder();
    /**
     * The slot index resolver is a nested type of ShadeCarrierGroupController, requested as a key
     * of its own.
     */
    Provider<ShadeCarrierGroupController.SubscriptionManagerSlotIndexResolver>
            shadeCarrierSlotIndexResolver();
    Provider<ShadeAnimationRepository> shadeAnimationRepository();
    Provider<ShadeDisplaysRepositoryImpl> shadeDisplaysRepositoryImpl();
    Provider<ShadeRepositoryImpl> shadeRepositoryImpl();
    /**
     * Three ShadeInteractor implementation classes are exposed by class here.
     * shadeInteractorImpl() and shadeInteractor() near the end are two more keys, the latter
     * giving the class its binding selects.
     */
    Provider<ShadeInteractorEmptyImpl> shadeInteractorEmptyImpl();
    Provider<ShadeInteractorLegacyImpl> shadeInteractorLegacyImpl();
    Provider<ShadeInteractorSceneContainerImpl> shadeInteractorSceneContainerImpl();
    /**
     * The empty and the other mode interactor classes are likewise two keys.
     */
    Provider<ShadeModeInteractorEmptyImpl> shadeModeInteractorEmptyImpl();
    Provider<ShadeModeInteractorImpl> shadeModeInteractorImpl();
    /**
     * The three interpolators are requested by concrete class, so each get() returns that class.
     */
    Provider<LargeScreenPortraitShadeInterpolator> largeScreenPortraitShadeInterpolator();
    Provider<LargeScreenShadeInterpolatorImpl> largeScreenShadeInterpolatorImpl();
    Provider<SplitShadeInterpolator> splitShadeInterpolator();
    Provider<ShadeHeaderClockRepository> shadeHeaderClockRepository();
    Provider<ShadeHeaderClockInteractor> shadeHeaderClockInteractor();
    Provider<QsBatteryModeController> qsBatteryModeController();
    Provider<StatusBarLongPressGestureDetector> statusBarLongPressGestureDetector();
    Provider<NotificationShadeWindowModel> notificationShadeWindowModel();
    Provider<ScrimShadeTransitionController> scrimShadeTransitionController();
    /**
     * ShadeStartable is also reached through this provider, apart from the startables map named in
     * the interface comment. Whether the two give one instance depends on its scope.
     */
    Provider<ShadeStartable> shadeStartable();
    Provider<CameraLauncher> cameraLauncher();
    Provider<PulsingGestureListener> pulsingGestureListener();
    Provider<ShadeLockscreenInteractorImpl> shadeLockscreenInteractorImpl();
    /**
     * The user actions, header and scene content view models come as factories, so their instances
     * are made through each factory rather than by get().
     */
    Provider<ShadeUserActionsViewModel.Factory> shadeUserActionsViewModelFactory();
    Provider<ShadeControllerImpl> shadeControllerImpl();
    Provider<ShadeControllerSceneImpl> shadeControllerSceneImpl();
    /**
     * The interface key: which of the three controller classes above backs it is set by its
     * binding.
     */
    Provider<ShadeController> shadeController();
    Provider<ShadeHeaderController> shadeHeaderController();
    Provider<ShadeScene> shadeScene();
    Provider<GlanceableHubContainerController> glanceableHubContainerController();
    Provider<NotificationsQSContainerController> notificationsQSContainerController();
    Provider<ShadeInteractorImpl> shadeInteractorImpl();
    /**
     * As with ShadeController, the interface key resolves to whatever implementation its binding
     * names, separately from the class keys above.
     */
    Provider<ShadeInteractor> shadeInteractor();
    Provider<PrivacyChipRepositoryImpl> privacyChipRepositoryImpl();
    Provider<ShadeHeaderViewModel.Factory> shadeHeaderViewModelFactory();
    /**
     * A return type with no binding in the graph stops Dagger from generating the component. So
     * taking out the module that provides one of these types means taking out its method here as
     * well.
     */
    Provider<ShadeSceneContentViewModel.Factory> shadeSceneContentViewModelFactory();
}
