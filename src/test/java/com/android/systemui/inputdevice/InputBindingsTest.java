/*
 * Checks the input-related bindings of the application's SysUIComponent under Robolectric. One
 * test walks every InputBindings accessor by reflection, getting two objects from each provider
 * and comparing them for classes marked SysUISingleton. Another compares the startables map
 * entries with the direct accessors, so each startable is the object the component hands out. The
 * remaining tests build the tutorial view model through its assisted provider and check the
 * education data store's coroutine scope.
 */
package com.android.systemui.inputdevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.android.systemui.CoreStartable;
import com.android.systemui.SystemUIApplication;
import com.android.systemui.dagger.InputBindings;
import com.android.systemui.dagger.SysUIComponent;
import com.android.systemui.dagger.SysUISingleton;
import com.android.systemui.education.domain.interactor.ContextualEducationInteractor;
import com.android.systemui.education.domain.interactor.KeyboardTouchpadEduInteractor;
import com.android.systemui.education.ui.view.ContextualEduUiCoordinator;
import com.android.systemui.inputdevice.tutorial.KeyboardTouchpadTutorialCoreStartable;
import com.android.systemui.inputdevice.tutorial.ui.viewmodel.KeyboardTouchpadTutorialViewModel;
import com.android.systemui.keyboard.shortcut.data.repository.ShortcutHelperStateRepository;
import com.android.systemui.keyboard.shortcut.ui.ShortcutHelperDialogStarter;
import com.android.systemui.stylus.StylusUsiPowerStartable;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import javax.inject.Provider;

@RunWith(SysUIRobolectricTestRunner.class)
public class InputBindingsTest {

    private static SysUIComponent component() {
        return ((SystemUIApplication) RuntimeEnvironment.getApplication()).getSysUIComponent();
    }

    @Test
    public void everyBinding_isBuilt_andSingletonsAreShared() throws Exception {
        SysUIComponent component = component();
        int bindings = 0;
        // Each public method is invoked with no arguments and its result cast to Provider, so an
        // accessor with parameters or another return type throws here.
        for (Method method : InputBindings.class.getMethods()) {
            Provider<?> provider = (Provider<?>) method.invoke(component);
            Object first = provider.get();
            assertNotNull(method.getName(), first);
            // The second object is fetched for every binding, though it is compared only for
            // SysUISingleton classes.
            Object second = provider.get();
            if (first.getClass().isAnnotationPresent(SysUISingleton.class)) {
                assertSame(method.getName(), first, second);
            }
            bindings++;
        }
        // The exact count of methods visited; adding or removing an InputBindings accessor fails
        // here until it is updated.
        assertEquals(58, bindings);
    }

    @Test
    public void areaStartables_areTheSingletonsTheComponentHandsOut() {
        SysUIComponent component = component();
        // Startables are keyed by class; a missing key gives null and the following get() throws
        // NullPointerException.
        Map<Class<?>, Provider<CoreStartable>> startables = component.getStartables();
        assertSame(component.contextualEduUiCoordinator().get(),
                startables.get(ContextualEduUiCoordinator.class).get());
        assertSame(component.contextualEducationInteractor().get(),
                startables.get(ContextualEducationInteractor.class).get());
        assertSame(component.keyboardTouchpadEduInteractor().get(),
                startables.get(KeyboardTouchpadEduInteractor.class).get());
        assertSame(component.shortcutHelperStateRepository().get(),
                startables.get(ShortcutHelperStateRepository.class).get());
        assertSame(component.shortcutHelperDialogStarter().get(),
                startables.get(ShortcutHelperDialogStarter.class).get());
        assertSame(component.keyboardTouchpadTutorialCoreStartable().get(),
                startables.get(KeyboardTouchpadTutorialCoreStartable.class).get());
        assertSame(component.stylusUsiPowerStartable().get(),
                startables.get(StylusUsiPowerStartable.class).get());
    }

    @Test
    public void tutorialViewModelProvider_buildsTheViewModelFromWhatItIsHanded() {
        SysUIComponent component = component();
        // The provider is assisted twice: create(boolean) yields a factory, and that factory's
        // create() yields the view model.
        KeyboardTouchpadTutorialViewModel.Factory.ViewModelFactoryAssistedProvider provider =
                component.keyboardTouchpadTutorialViewModelFactoryProvider().get();

        KeyboardTouchpadTutorialViewModel withScreens = provider.create(true).create();
        KeyboardTouchpadTutorialViewModel withoutScreens = provider.create(false).create();

        // The boolean passed to the provider sets whether the view model reports touchpad tutorial
        // screens: true gives true, false gives false.
        assertTrue(withScreens.getHasTouchpadTutorialScreens());
        assertFalse(withoutScreens.getHasTouchpadTutorialScreens());
        // The view model holds the gestures interactor through a provider, and what that provider
        // returns must be the component's own interactor.
        assertSame(component.touchpadGesturesInteractor().get(),
                withScreens.getGesturesInteractor().get());
        assertSame(component.keyboardTouchpadConnectionInteractor().get(),
                withScreens.getKeyboardTouchpadConnected());
        // Each create call returns a new factory, even for the same argument.
        assertNotSame(provider.create(true), provider.create(true));
    }

    @Test
    public void eduDataStoreScope_runsOnTheBackgroundDispatcher_andIsItsOwn() {
        SysUIComponent component = component();
        CoroutineScope scope = component.provideEduDataStoreScope().get();

        // The scope's dispatcher is read through the ContinuationInterceptor key and must be the
        // IO dispatcher itself.
        assertSame(Dispatchers.getIO(),
                scope.getCoroutineContext().get(ContinuationInterceptor.Key));
        // The scope carries its own Job, active because nothing has cancelled it.
        Job job = scope.getCoroutineContext().get(Job.Key);
        assertTrue(job.isActive());
        // A second get() builds a new scope with a different Job, so the binding is unscoped and
        // scopes are never shared.
        assertNotSame(job, component.provideEduDataStoreScope().get().getCoroutineContext()
                .get(Job.Key));
    }
}
