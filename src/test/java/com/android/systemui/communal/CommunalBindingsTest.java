/*
 * Tests the communal hub bindings of the application's root component. One test asks each listed
 * provider, and the assisted view-model factories, for an object and checks that the result is
 * non-null. Others check that the hub's startables are registered, that the widget repository
 * binding resolves to the local implementation, and that a scene change reaches both the
 * interactor and the scene data source. The rest cover parsing of the launcher package, the widget
 * host listener delegate and two dream bindings.
 */
package com.android.systemui.communal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetProviderInfo;
import android.widget.RemoteViews;

import com.android.systemui.SystemUIApplication;
import com.android.systemui.communal.dagger.CommunalModule;
import com.android.systemui.communal.shared.model.CommunalScenes;
import com.android.systemui.communal.widgets.AppWidgetHostListenerDelegate;
import com.android.systemui.communal.widgets.CommunalAppWidgetHostStartable;
import com.android.systemui.dagger.SysUIComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.systemui.testing.SysUIRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

@RunWith(SysUIRobolectricTestRunner.class)
public class CommunalBindingsTest {
    /**
     * These fields are read once for each test instance, from the root component the running
     * application already holds.
     */
    private final SystemUIApplication mApp =
            (SystemUIApplication) RuntimeEnvironment.getApplication();
    /**
     * Every test uses this component, so singleton bindings are shared across the calls within a
     * test.
     */
    private final SysUIComponent mComponent = mApp.getSysUIComponent();

    @Test
    public void everyBinding_isBuiltFromItsInputs() {
        List<Provider<?>> providers = List.of(
                mComponent.communalBackupRestoreStartable(),
                mComponent.communalDreamStartable(),
                mComponent.communalMetricsStartable(),
                mComponent.communalOngoingContentStartable(),
                mComponent.communalSceneStartable(),
                mComponent.communalSceneDataSourceDelegator(),
                mComponent.communalBackupUtils(),
                mComponent.communalLauncherPackage(),
                mComponent.communalLoggablePrefixes(),
                mComponent.communalDatabase(),
                mComponent.communalWidgetDao(),
                mComponent.communalMediaRepositoryImpl(),
                mComponent.communalPrefsRepositoryImpl(),
                mComponent.communalSceneRepositoryImpl(),
                mComponent.communalSceneTransitionRepository(),
                mComponent.communalSettingsRepositoryImpl(),
                mComponent.communalSmartspaceRepositoryImpl(),
                mComponent.communalTutorialDisabledRepositoryImpl(),
                mComponent.communalTutorialRepositoryImpl(),
                mComponent.communalWidgetRepositoryLocalImpl(),
                mComponent.communalWidgetRepositoryRemoteImpl(),
                mComponent.communalWidgetRepository(),
                mComponent.communalInteractor(),
                mComponent.communalPrefsInteractor(),
                mComponent.communalSceneInteractor(),
                mComponent.communalSceneTransitionInteractor(),
                mComponent.communalSettingsInteractor(),
                mComponent.communalTutorialInteractor(),
                mComponent.widgetTrampolineInteractor(),
                mComponent.glanceableHubMultiUserHelperImpl(),
                mComponent.communalSmartspaceController(),
                mComponent.communalSmartspaceInteractionHandler(),
                mComponent.communalContent(),
                mComponent.communalScene(),
                mComponent.communalAmbientStatusBarSection(),
                mComponent.communalPopupSection(),
                mComponent.communalToDreamButtonSection(),
                mComponent.defaultCommunalBlueprint(),
                mComponent.communalAppWidgetSection(),
                mComponent.communalTutorialIndicatorSection(),
                mComponent.defaultCommunalHubSection(),
                mComponent.communalEditModeViewModel(),
                mComponent.communalTransitionViewModel(),
                mComponent.communalTutorialIndicatorViewModel(),
                mComponent.communalViewModel(),
                mComponent.communalColorsImpl(),
                mComponent.communalWidgetViewFactory(),
                mComponent.communalAppWidgetHostStartable(),
                mComponent.communalAppWidgetHost(),
                mComponent.communalWidgetHost(),
                mComponent.communalDefaultWidgets(),
                mComponent.editWidgetsActivityStarterImpl(),
                mComponent.editWidgetsActivity(),
                mComponent.glanceableHubWidgetManagerServiceSupplier(),
                mComponent.glanceableHubWidgetManagerServiceWatcherFactoryImpl(),
                mComponent.glanceableHubWidgetManagerService(),
                mComponent.glanceableHubWidgetManager());
        // Each binding must build a non-null object; a binding that throws while being built fails
        // the test at this point.
        for (Provider<?> provider : providers) {
            assertNotNull(provider.get());
        }
        assertNotNull(mComponent.communalToDreamButtonViewModelFactory().get().create());
        assertNotNull(mComponent.communalUserActionsViewModelFactory().get().create());
        // The communal interactor must be one shared instance across get calls.
        assertSame(mComponent.communalInteractor().get(), mComponent.communalInteractor().get());
    }

    @Test
    public void startables_includeTheHubs() {
        // The startables map is keyed by class; all six hub startables must appear as keys, and a
        // missing one is named through its simple class name.
        Map<Class<?>, ?> startables = mComponent.getStartables();
        for (Class<?> c : List.of(CommunalBackupRestoreStartable.class,
                CommunalDreamStartable.class, CommunalMetricsStartable.class,
                CommunalOngoingContentStartable.class, CommunalSceneStartable.class,
                CommunalAppWidgetHostStartable.class)) {
            assertTrue(c.getSimpleName(), startables.containsKey(c));
        }
    }

    /**
     * The generic widget repository binding must return the very instance of the local
     * implementation.
     */
    @Test
    public void widgetRepository_isTheLocalOne_outsideTheHeadlessSystemUser() {
        assertSame(mComponent.communalWidgetRepositoryLocalImpl().get(),
                mComponent.communalWidgetRepository().get());
    }

    @Test
    public void communalScene_changes_throughTheHubsOwnDataSource() {
        var interactor = mComponent.communalSceneInteractor().get();
        // The interactor starts on the Blank scene.
        assertSame(CommunalScenes.Blank, interactor.getCurrentScene().getValue());

        interactor.changeScene(CommunalScenes.Communal);

        // No looper is idled, so the change must be visible on the interactor and on the data
        // source delegator as soon as changeScene returns.
        assertSame(CommunalScenes.Communal, interactor.getCurrentScene().getValue());
        assertSame(CommunalScenes.Communal,
                mComponent.communalSceneDataSourceDelegator().get().getCurrentScene().getValue());
    }

    @Test
    public void launcherPackage_isTheRecentsComponentsPackage_orEmpty() {
        // The input is a flattened component, "package/class"; the part before the slash is
        // returned, and an empty string gives an empty string.
        assertEquals("com.example.launcher", CommunalModule.Companion.launcherPackageOf(
                "com.example.launcher/com.example.RecentsActivity"));
        assertEquals("", CommunalModule.Companion.launcherPackageOf(""));
    }

    @Test
    public void listenerDelegate_handsCallbacksOnOnTheMainThread() {
        List<Object> calls = new ArrayList<>();
        // The test listener records the views from updateAppWidget and the ids from
        // onViewDataChanged in order, and ignores provider info updates.
        AppWidgetHost.AppWidgetHostListener listener = new AppWidgetHost.AppWidgetHostListener() {
            @Override
            public void onUpdateProviderInfo(AppWidgetProviderInfo info) {}

            @Override
            public void updateAppWidget(RemoteViews views) {
                calls.add(views);
            }

            @Override
            public void onViewDataChanged(int viewId) {
                calls.add(viewId);
            }
        };
        AppWidgetHostListenerDelegate delegate =
                mComponent.appWidgetHostListenerDelegateFactory().get().create(listener);

        // The main looper is idled before the check so that the call handed on through the main
        // thread has reached the listener; the list must then hold the single id, 7.
        delegate.onViewDataChanged(7);
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(7), calls);
    }

    /**
     * Both dream bindings must build, with the factory's create() taking no arguments.
     */
    @Test
    public void dreamsBindings_thatTakeTheHub_areHandedOut() {
        assertNotNull(mComponent.dreamViewModel().get());
        assertNotNull(mComponent.dreamUserActionsViewModelFactory().get().create());
    }
}
