package com.android.systemui.dagger;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.android.systemui.SystemUIApplication;
import com.android.systemui.navigationbar.NavigationBarComponent;
import com.android.systemui.navigationbar.views.NavigationBarView;
import com.android.systemui.testing.SysUIRobolectricTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

@RunWith(SysUIRobolectricTestRunner.class)
public class UnfoldNavWallpapersUserBindingsTest {
    private final SystemUIApplication mApp =
            (SystemUIApplication) RuntimeEnvironment.getApplication();
    private final SysUIComponent mComponent = mApp.getSysUIComponent();

    @Test
    public void everyBindingBuildsItsObject() {
        UnfoldNavWallpapersUserBindings c = mComponent;
        List<Provider<?>> providers = Arrays.asList(
                c.configurationStateImplFactory(), c.globalConfigurationState(),
                c.configurationRepositoryImplFactory(), c.globalConfigurationRepository(),
                c.globalConfigurationInteractor(), c.packageChangeInteractor(),
                c.backGestureTfClassifierProvider(), c.gestureRepositoryImpl(),
                c.gestureInteractor(), c.unfoldTransitionRepositoryImpl(),
                c.unfoldTransitionInteractor(), c.userRepository(), c.selectedUserInteractor(),
                c.headlessSystemUserModeImpl(), c.refreshUsersScheduler(),
                c.userLogoutInteractor(), c.wallpaperRepository(), c.taskbarDelegate(),
                c.userSwitcherRepositoryImpl(), c.guestUserInteractor(),
                c.userSwitcherInteractor(), c.userSwitcherDialogCoordinator());
        for (Provider<?> provider : providers) {
            assertNotNull(provider.get());
        }
        assertNotNull(c.backPanelControllerFactory().get()
                .create(mApp, new android.os.Handler(android.os.Looper.getMainLooper())));
        assertNotNull(c.edgeBackGestureHandlerFactory().get().create(mApp));
        NavigationBarComponent navBar = c.navigationBarComponentFactory()
                .create(new NavigationBarView(mApp));
        // NavigationBarScope: one transitions object per navigation bar.
        assertSame(navBar.navigationBarTransitions().get(),
                navBar.navigationBarTransitions().get());
        // Singletons: the repository the user area hands out is the small areas' impl.
        assertSame(c.userRepository().get(), ((SmallAreasBindings) mComponent)
                .userRepositoryImpl().get());
    }

    @Test
    public void unfoldIsUnavailableOnADeviceThatDoesNotFold() {
        assertFalse(mComponent.unfoldTransitionInteractor().get().isAvailable());
    }
}
