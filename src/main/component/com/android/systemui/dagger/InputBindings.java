/*
 * Declares provision methods that each return a javax.inject Provider for one input-area type, so
 * holders of an implementation can pull these objects lazily instead of having them built up
 * front. Nothing is obtained until get() is called on a returned Provider. Whether repeated get()
 * calls share one instance depends on each type's binding scope, which this interface does not
 * set. Every return type, with its qualifier where present, is its own Dagger key, and a component
 * that takes on these methods needs a binding for each key or it fails to compile. The methods
 * share no state and need no call order.
 */
package com.android.systemui.dagger;

import com.android.systemui.education.ContextualEducationMetricsLogger;
import com.android.systemui.education.dagger.ContextualEducationModule.EduClock;
import com.android.systemui.education.dagger.ContextualEducationModule.EduDataStoreScope;
import com.android.systemui.education.data.repository.UserContextualEducationRepository;
import com.android.systemui.education.domain.interactor.ContextualEducationInteractor;
import com.android.systemui.education.domain.interactor.KeyboardTouchpadEduInteractor;
import com.android.systemui.education.ui.view.ContextualEduUiCoordinator;
import com.android.systemui.inputdevice.data.repository.InputDeviceRepository;
import com.android.systemui.inputdevice.data.repository.UserInputDeviceRepository;
import com.android.systemui.inputdevice.tutorial.InputDeviceTutorialLogger;
import com.android.systemui.inputdevice.tutorial.KeyboardTouchpadTutorialCoreStartable;
import com.android.systemui.inputdevice.tutorial.KeyboardTouchpadTutorialMetricsLogger;
import com.android.systemui.inputdevice.tutorial.TouchpadTutorialScreensProvider;
import com.android.systemui.inputdevice.tutorial.data.repository.TutorialSchedulerRepository;
import com.android.systemui.inputdevice.tutorial.domain.interactor.KeyboardTouchpadConnectionInteractor;
import com.android.systemui.inputdevice.tutorial.domain.interactor.TutorialSchedulerInteractor;
import com.android.systemui.inputdevice.tutorial.ui.TutorialNotificationCoordinator;
import com.android.systemui.inputdevice.tutorial.ui.view.KeyboardTouchpadTutorialActivity;
import com.android.systemui.inputdevice.tutorial.ui.viewmodel.KeyboardTouchpadTutorialViewModel;
import com.android.systemui.inputmethod.data.repository.InputMethodRepositoryImpl;
import com.android.systemui.keyboard.backlight.ui.viewmodel.BacklightDialogViewModel;
import com.android.systemui.keyboard.data.repository.CommandLineKeyboardRepository;
import com.android.systemui.keyboard.data.repository.KeyboardRepositoryImpl;
import com.android.systemui.keyboard.docking.binder.KeyboardDockingIndicationViewBinder;
import com.android.systemui.keyboard.docking.domain.interactor.KeyboardDockingIndicationInteractor;
import com.android.systemui.keyboard.docking.ui.viewmodel.KeyboardDockingIndicationViewModel;
import com.android.systemui.keyboard.shortcut.data.repository.CustomInputGesturesRepository;
import com.android.systemui.keyboard.shortcut.data.repository.CustomShortcutCategoriesRepository;
import com.android.systemui.keyboard.shortcut.data.repository.DefaultShortcutCategoriesRepository;
import com.android.systemui.keyboard.shortcut.data.repository.InputGestureDataAdapter;
import com.android.systemui.keyboard.shortcut.data.repository.InputGestureMaps;
import com.android.systemui.keyboard.shortcut.data.repository.ShortcutCategoriesUtils;
import com.android.systemui.keyboard.shortcut.data.repository.ShortcutHelperStateRepository;
import com.android.systemui.keyboard.shortcut.data.source.AppCategoriesShortcutsSource;
import com.android.systemui.keyboard.shortcut.data.source.CurrentAppShortcutsSource;
import com.android.systemui.keyboard.shortcut.data.source.InputShortcutsSource;
import com.android.systemui.keyboard.shortcut.data.source.MultitaskingShortcutsSource;
import com.android.systemui.keyboard.shortcut.data.source.SystemShortcutsSource;
import com.android.systemui.keyboard.shortcut.domain.interactor.ShortcutCustomizationInteractor;
import com.android.systemui.keyboard.shortcut.domain.interactor.ShortcutHelperCategoriesInteractor;
import com.android.systemui.keyboard.shortcut.domain.interactor.ShortcutHelperStateInteractor;
import com.android.systemui.keyboard.shortcut.shared.model.ShortcutHelperExclusions;
import com.android.systemui.keyboard.shortcut.ui.ShortcutCustomizationDialogStarter;
import com.android.systemui.keyboard.shortcut.ui.ShortcutHelperDialogStarter;
import com.android.systemui.keyboard.shortcut.ui.viewmodel.ShortcutCustomizationViewModel;
import com.android.systemui.keyboard.shortcut.ui.viewmodel.ShortcutHelperViewModel;
import com.android.systemui.keyboard.stickykeys.StickyKeysLogger;
import com.android.systemui.keyboard.stickykeys.data.repository.StickyKeysRepositoryImpl;
import com.android.systemui.keyboard.stickykeys.ui.StickyKeyDialogFactory;
import com.android.systemui.keyboard.stickykeys.ui.StickyKeysIndicatorCoordinator;
import com.android.systemui.keyboard.stickykeys.ui.viewmodel.StickyKeysIndicatorViewModel;
import com.android.systemui.keyevent.data.repository.KeyEventRepositoryImpl;
import com.android.systemui.shortcut.ShortcutKeyDispatcher;
import com.android.systemui.stylus.StylusManager;
import com.android.systemui.stylus.StylusUsiPowerStartable;
import com.android.systemui.stylus.StylusUsiPowerUI;
import com.android.systemui.touchpad.data.repository.TouchpadRepositoryImpl;
import com.android.systemui.touchpad.tutorial.domain.interactor.TouchpadGesturesInteractor;

import java.time.Clock;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The bindings of the input area: keyboards, touchpads, styluses, shortcuts, key events, input
 * methods and the education and tutorials of input devices. The CoreStartables that the area's
 * modules provide into the map are read through {@link SysUIComponent#getStartables()}.
 */
public interface InputBindings {
    /**
     * The methods are kept in ASCII order of method name, so uppercase sorts before lowercase:
     * keyEventRepositoryImpl precedes keyboardDockingIndicationInteractor, and
     * stickyKeyDialogFactory precedes stickyKeysIndicatorCoordinator. A new method should go where
     * its name sorts.
     */
    Provider<AppCategoriesShortcutsSource> appCategoriesShortcutsSource();
    Provider<BacklightDialogViewModel> backlightDialogViewModel();
    Provider<CommandLineKeyboardRepository> commandLineKeyboardRepository();
    Provider<ContextualEduUiCoordinator> contextualEduUiCoordinator();
    Provider<ContextualEducationInteractor> contextualEducationInteractor();
    Provider<ContextualEducationMetricsLogger> contextualEducationMetricsLogger();
    /**
     * The shortcut sources are requested one per method rather than as a collection, so calling
     * get() for one source does not obtain any of the others.
     */
    Provider<CurrentAppShortcutsSource> currentAppShortcutsSource();
    Provider<CustomInputGesturesRepository> customInputGesturesRepository();
    Provider<CustomShortcutCategoriesRepository> customShortcutCategoriesRepository();
    Provider<DefaultShortcutCategoriesRepository> defaultShortcutCategoriesRepository();
    Provider<InputDeviceRepository> inputDeviceRepository();
    Provider<InputDeviceTutorialLogger> inputDeviceTutorialLogger();
    Provider<InputGestureDataAdapter> inputGestureDataAdapter();
    Provider<InputGestureMaps> inputGestureMaps();
    /**
     * This asks for the implementation class itself. Dagger keys by exact type, so this key is
     * separate from any interface InputMethodRepositoryImpl implements, and it does not serve
     * requests for that interface. The same holds for the other Impl-typed methods here.
     */
    Provider<InputMethodRepositoryImpl> inputMethodRepositoryImpl();
    Provider<InputShortcutsSource> inputShortcutsSource();
    Provider<KeyEventRepositoryImpl> keyEventRepositoryImpl();
    Provider<KeyboardDockingIndicationInteractor> keyboardDockingIndicationInteractor();
    Provider<KeyboardDockingIndicationViewBinder> keyboardDockingIndicationViewBinder();
    Provider<KeyboardDockingIndicationViewModel> keyboardDockingIndicationViewModel();
    Provider<KeyboardRepositoryImpl> keyboardRepositoryImpl();
    Provider<KeyboardTouchpadConnectionInteractor> keyboardTouchpadConnectionInteractor();
    Provider<KeyboardTouchpadEduInteractor> keyboardTouchpadEduInteractor();
    /**
     * The activity type is reached through a Provider like the rest, so an activity object is
     * obtained from its binding only when get() is called.
     */
    Provider<KeyboardTouchpadTutorialActivity> keyboardTouchpadTutorialActivity();
    /**
     * The startable class is also reachable here by its own key, apart from the startables map
     * named in the interface Javadoc. Whether both routes yield the same object depends on the
     * binding's scope.
     */
    Provider<KeyboardTouchpadTutorialCoreStartable> keyboardTouchpadTutorialCoreStartable();
    Provider<KeyboardTouchpadTutorialMetricsLogger> keyboardTouchpadTutorialMetricsLogger();
    /**
     * The return type is a factory nested inside KeyguardTouchpadTutorialViewModel.Factory, so
     * get() hands back that factory object rather than a view model.
     */
    Provider<KeyboardTouchpadTutorialViewModel.Factory.ViewModelFactoryAssistedProvider>
            keyboardTouchpadTutorialViewModelFactoryProvider();
    Provider<MultitaskingShortcutsSource> multitaskingShortcutsSource();
    @EduClock Provider<Clock> provideEduClock();
    @EduDataStoreScope Provider<CoroutineScope> provideEduDataStoreScope();
    Provider<ShortcutCategoriesUtils> shortcutCategoriesUtils();
    /**
     * get() yields the starter's factory, not a starter. Each ShortcutCustomizationDialogStarter
     * comes from a call on that factory.
     */
    Provider<ShortcutCustomizationDialogStarter.Factory> shortcutCustomizationDialogStarterFactory();
    Provider<ShortcutCustomizationInteractor> shortcutCustomizationInteractor();
    /**
     * As with the starter, this provides the view model's Factory, so any arguments the view model
     * needs are supplied when the factory is called, not by this method.
     */
    Provider<ShortcutCustomizationViewModel.Factory> shortcutCustomizationViewModelFactory();
    Provider<ShortcutHelperCategoriesInteractor> shortcutHelperCategoriesInteractor();
    Provider<ShortcutHelperDialogStarter> shortcutHelperDialogStarter();
    Provider<ShortcutHelperExclusions> shortcutHelperExclusions();
    Provider<ShortcutHelperStateInteractor> shortcutHelperStateInteractor();
    Provider<ShortcutHelperStateRepository> shortcutHelperStateRepository();
    Provider<ShortcutHelperViewModel> shortcutHelperViewModel();
    Provider<ShortcutKeyDispatcher> shortcutKeyDispatcher();
    Provider<StickyKeyDialogFactory> stickyKeyDialogFactory();
    Provider<StickyKeysIndicatorCoordinator> stickyKeysIndicatorCoordinator();
    Provider<StickyKeysIndicatorViewModel> stickyKeysIndicatorViewModel();
    Provider<StickyKeysLogger> stickyKeysLogger();
    Provider<StickyKeysRepositoryImpl> stickyKeysRepositoryImpl();
    Provider<StylusManager> stylusManager();
    /**
     * StylusUsiPowerStartable has its own key here, as KeyboardTouchpadTutorialCoreStartable does,
     * separate from the startables map.
     */
    Provider<StylusUsiPowerStartable> stylusUsiPowerStartable();
    Provider<StylusUsiPowerUI> stylusUsiPowerUI();
    Provider<SystemShortcutsSource> systemShortcutsSource();
    Provider<TouchpadGesturesInteractor> touchpadGesturesInteractor();
    /**
     * TouchpadRepositoryImpl is another implementation-class key, so the interface-key rule above
     * applies to it too.
     */
    Provider<TouchpadRepositoryImpl> touchpadRepositoryImpl();
    Provider<TouchpadTutorialScreensProvider> touchpadTutorialScreensProvider();
    Provider<TutorialNotificationCoordinator> tutorialNotificationCoordinator();
    Provider<TutorialSchedulerInteractor> tutorialSchedulerInteractor();
    Provider<TutorialSchedulerRepository> tutorialSchedulerRepository();
    Provider<UserContextualEducationRepository> userContextualEducationRepository();
    /**
     * UserInputDeviceRepository and InputDeviceRepository are separate keys, and getting one does
     * not supply the other.
     */
    Provider<UserInputDeviceRepository> userInputDeviceRepository();
}
