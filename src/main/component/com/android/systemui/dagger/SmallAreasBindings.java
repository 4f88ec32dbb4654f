/*
 * Lists the binding keys of the small areas as no-argument methods, each returning a Provider, so
 * that a Dagger component extending this interface exposes them as provision methods. Each key is
 * a type plus any qualifier on the method, and Dagger reports a key it cannot satisfy when it
 * builds the component. Because callers receive a Provider rather than an instance, nothing is
 * built until get() is called, and each get() on an unscoped binding builds a new object. The
 * order of the methods has no effect on construction order.
 */
package com.android.systemui.dagger;

import com.android.systemui.brightness.data.repository.BrightnessPolicyRepositoryImpl;
import com.android.systemui.brightness.data.repository.ScreenBrightnessDisplayManagerRepository;
import com.android.systemui.brightness.domain.interactor.BrightnessPolicyEnforcementInteractor;
import com.android.systemui.brightness.domain.interactor.ScreenBrightnessInteractor;
import com.android.systemui.brightness.shared.model.BrightnessLog;
import com.android.systemui.development.data.repository.DevelopmentSettingRepository;
import com.android.systemui.development.domain.interactor.BuildNumberInteractor;
import com.android.systemui.development.ui.viewmodel.BuildNumberViewModel;
import com.android.systemui.deviceconfig.data.repository.DeviceConfigRepository;
import com.android.systemui.deviceconfig.domain.interactor.DeviceConfigInteractor;
import com.android.systemui.dump.DumpHandler;
import com.android.systemui.dump.SystemUIConfigDumpable;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.log.table.TableLogBuffer;
import com.android.systemui.notetask.shortcut.CreateNoteTaskShortcutActivity;
import com.android.systemui.notetask.shortcut.LaunchNoteTaskActivity;
import com.android.systemui.reardisplay.RearDisplayCoreStartable;
import com.android.systemui.reardisplay.RearDisplayDialogController;
import com.android.systemui.reardisplay.RearDisplayInnerDialogDelegate;
import com.android.systemui.retail.data.repository.impl.RetailModeSettingsRepository;
import com.android.systemui.retail.domain.interactor.impl.RetailModeInteractorImpl;
import com.android.systemui.settings.brightness.data.repository.BrightnessMirrorShowingRepository;
import com.android.systemui.settings.brightness.domain.interactor.BrightnessMirrorShowingInteractor;
import com.android.systemui.settings.brightness.ui.BrightnessWarningToast;
import com.android.systemui.settings.brightness.ui.viewModel.BrightnessMirrorViewModel;
import com.android.systemui.smartspace.preconditions.LockscreenPrecondition;
import com.android.systemui.smartspace.ui.viewmodel.SmartspaceViewModel;
import com.android.systemui.statusbar.gesture.SwipeUpGestureLogger;
import com.android.systemui.telephony.data.repository.TelephonyRepositoryImpl;
import com.android.systemui.telephony.domain.interactor.TelephonyInteractor;
import com.android.systemui.telephony.ui.activity.SwitchToManagedProfileForCallActivity;
import com.android.systemui.temporarydisplay.TemporaryViewUiEventLogger;
import com.android.systemui.temporarydisplay.chipbar.ChipbarAnimator;
import com.android.systemui.temporarydisplay.chipbar.ChipbarCoordinator;
import com.android.systemui.temporarydisplay.chipbar.ChipbarLogger;
import com.android.systemui.temporarydisplay.chipbar.SwipeChipbarAwayGestureHandler;
import com.android.systemui.temporarydisplay.dagger.ChipbarLog;
import com.android.systemui.theme.ThemeModule;
import com.android.systemui.toast.ToastFactory;
import com.android.systemui.user.data.repository.UserRepositoryImpl;
import com.android.systemui.wallet.controller.WalletContextualLocationsService;
import com.android.systemui.wallet.controller.WalletContextualSuggestionsController;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * The bindings of the small areas: brightness, development, deviceconfig, dump, notetask,
 * reardisplay, retail, settings, smartspace, telephony, temporarydisplay, theme, toast, wallet.
 */
public interface SmallAreasBindings {
    // brightness
    @BrightnessLog Provider<LogBuffer> providesBrightnessLog();
    @BrightnessLog Provider<TableLogBuffer> providesBrightnessTableLog();
    Provider<BrightnessPolicyEnforcementInteractor> brightnessPolicyEnforcementInteractor();
    /**
     * The concrete repository class is requested by name, so the graph must be able to build it
     * directly, either through an injectable constructor or a provides method, and not only behind
     * an interface.
     */
    Provider<BrightnessPolicyRepositoryImpl> brightnessPolicyRepositoryImpl();
    Provider<ScreenBrightnessDisplayManagerRepository> screenBrightnessDisplayManagerRepository();
    Provider<ScreenBrightnessInteractor> screenBrightnessInteractor();

    // development
    Provider<DevelopmentSettingRepository> developmentSettingRepository();
    /**
     * Interactor and factory belong to the development area and are built only when their
     * Providers are called.
     */
    Provider<BuildNumberInteractor> buildNumberInteractor();
    /**
     * A Factory is exposed instead of the view model itself, so view models are made by calling
     * the factory and the graph holds only the factory.
     */
    Provider<BuildNumberViewModel.Factory> buildNumberViewModelFactory();

    // deviceconfig
    Provider<DeviceConfigRepository> deviceConfigRepository();
    /**
     * The interactor is its own key, separate from the repository above; calling get() on it
     * builds whatever repository it injects.
     */
    Provider<DeviceConfigInteractor> deviceConfigInteractor();

    // dump
    Provider<DumpHandler> dumpHandler();
    Provider<SystemUIConfigDumpable> systemUIConfigDumpable();

    // notetask
    Provider<LaunchNoteTaskActivity> launchNoteTaskActivity();
    /**
     * Both activities are exposed as Providers, so each get() builds a new instance unless the
     * class carries a scope annotation.
     */
    Provider<CreateNoteTaskShortcutActivity> createNoteTaskShortcutActivity();

    // reardisplay
    Provider<RearDisplayCoreStartable> rearDisplayCoreStartable();
    Provider<RearDisplayDialogController> rearDisplayDialogController();
    /**
     * Like the other factories, this one is supplied by the graph, and the delegate is made by
     * calling it.
     */
    Provider<RearDisplayInnerDialogDelegate.Factory> rearDisplayInnerDialogDelegateFactory();

    // retail
    Provider<RetailModeSettingsRepository> retailModeSettingsRepository();
    /**
     * The concrete Impl is requested directly, so it needs its own binding in the graph in
     * addition to any interface binding that points at it.
     */
    Provider<RetailModeInteractorImpl> retailModeInteractorImpl();

    // settings
    Provider<BrightnessMirrorShowingRepository> brightnessMirrorShowingRepository();
    Provider<BrightnessMirrorShowingInteractor> brightnessMirrorShowingInteractor();
    /**
     * The mirror view model is exposed only through its Factory. The repository and interactor
     * above are plain keys.
     */
    Provider<BrightnessMirrorViewModel.Factory> brightnessMirrorViewModelFactory();
    Provider<BrightnessWarningToast> brightnessWarningToast();

    // smartspace
    Provider<SmartspaceViewModel.Factory> smartspaceViewModelFactory();
    /**
     * The precondition is requested as its own type, so callers that take it get whatever the
     * graph binds to that class.
     */
    Provider<LockscreenPrecondition> lockscreenPrecondition();

    // telephony
    Provider<TelephonyRepositoryImpl> telephonyRepositoryImpl();
    Provider<TelephonyInteractor> telephonyInteractor();
    /**
     * An activity among the telephony keys; like the other activities, each get() builds a new
     * instance unless the class is scoped.
     */
    Provider<SwitchToManagedProfileForCallActivity> switchToManagedProfileForCallActivity();

    // temporarydisplay
    @ChipbarLog Provider<LogBuffer> provideChipbarLogBuffer();
    Provider<ChipbarAnimator> chipbarAnimator();
    Provider<ChipbarCoordinator> chipbarCoordinator();
    Provider<ChipbarLogger> chipbarLogger();
    Provider<SwipeChipbarAwayGestureHandler> swipeChipbarAwayGestureHandler();
    /**
     * The chipbar classes are exposed one by one, so each can be built alone; building the
     * coordinator builds whichever of them it injects.
     */
    Provider<TemporaryViewUiEventLogger> temporaryViewUiEventLogger();

    // theme
    @Named(ThemeModule.LAUNCHER_PACKAGE) Provider<String> provideLauncherPackage();
    @Named(ThemeModule.THEME_PICKER_PACKAGE) Provider<String> provideThemePickerPackage();

    // toast
    Provider<ToastFactory> toastFactory();

    // wallet
    Provider<WalletContextualSuggestionsController> walletContextualSuggestionsController();
    /**
     * The service is a concrete class requested directly, like the controller above.
     */
    Provider<WalletContextualLocationsService> walletContextualLocationsService();

    // Other areas' factories that these take, brought into the build with them.
    Provider<SwipeUpGestureLogger> swipeUpGestureLogger();
    /**
     * Like the gesture logger above, this is a concrete Impl, so the graph must build the class
     * itself.
     */
    Provider<UserRepositoryImpl> userRepositoryImpl();
}
