/*
 * Exposes the communal area's types as Provider-returning methods: its startables, repositories,
 * interactors, Compose and view-based layout sections, view models, widget hosting and widget
 * manager service. Some entries are found by an annotation as well as by type. The scene
 * data-source delegator carries @Communal. The launcher package, loggable prefixes and default
 * widgets use javax.inject @Named with constants from CommunalModule and DefaultWidgetPopulation,
 * so a caller must give the same annotation to reach the same value. For widget storage, the local
 * and remote implementations sit beside the CommunalWidgetRepository interface.
 */
package com.android.systemui.dagger;

import com.android.systemui.communal.CommunalBackupRestoreStartable;
import com.android.systemui.communal.CommunalDreamStartable;
import com.android.systemui.communal.CommunalMetricsStartable;
import com.android.systemui.communal.CommunalOngoingContentStartable;
import com.android.systemui.communal.CommunalSceneStartable;
import com.android.systemui.communal.dagger.Communal;
import com.android.systemui.communal.dagger.CommunalModule;
import com.android.systemui.communal.data.backup.CommunalBackupUtils;
import com.android.systemui.communal.data.db.CommunalDatabase;
import com.android.systemui.communal.data.db.CommunalWidgetDao;
import com.android.systemui.communal.data.db.DefaultWidgetPopulation;
import com.android.systemui.communal.data.repository.CommunalMediaRepositoryImpl;
import com.android.systemui.communal.data.repository.CommunalPrefsRepositoryImpl;
import com.android.systemui.communal.data.repository.CommunalSceneRepositoryImpl;
import com.android.systemui.communal.data.repository.CommunalSceneTransitionRepository;
import com.android.systemui.communal.data.repository.CommunalSettingsRepositoryImpl;
import com.android.systemui.communal.data.repository.CommunalSmartspaceRepositoryImpl;
import com.android.systemui.communal.data.repository.CommunalTutorialDisabledRepositoryImpl;
import com.android.systemui.communal.data.repository.CommunalTutorialRepositoryImpl;
import com.android.systemui.communal.data.repository.CommunalWidgetRepository;
import com.android.systemui.communal.data.repository.CommunalWidgetRepositoryLocalImpl;
import com.android.systemui.communal.data.repository.CommunalWidgetRepositoryRemoteImpl;
import com.android.systemui.communal.domain.interactor.CommunalInteractor;
import com.android.systemui.communal.domain.interactor.CommunalPrefsInteractor;
import com.android.systemui.communal.domain.interactor.CommunalSceneInteractor;
import com.android.systemui.communal.domain.interactor.CommunalSceneTransitionInteractor;
import com.android.systemui.communal.domain.interactor.CommunalSettingsInteractor;
import com.android.systemui.communal.domain.interactor.CommunalTutorialInteractor;
import com.android.systemui.communal.domain.interactor.WidgetTrampolineInteractor;
import com.android.systemui.communal.shared.model.GlanceableHubMultiUserHelperImpl;
import com.android.systemui.communal.smartspace.CommunalSmartspaceController;
import com.android.systemui.communal.smartspace.SmartspaceInteractionHandler;
import com.android.systemui.communal.ui.compose.CommunalContent;
import com.android.systemui.communal.ui.compose.CommunalScene;
import com.android.systemui.communal.ui.compose.section.AmbientStatusBarSection;
import com.android.systemui.communal.ui.compose.section.CommunalPopupSection;
import com.android.systemui.communal.ui.compose.section.CommunalToDreamButtonSection;
import com.android.systemui.communal.ui.view.layout.blueprints.DefaultCommunalBlueprint;
import com.android.systemui.communal.ui.view.layout.sections.CommunalAppWidgetSection;
import com.android.systemui.communal.ui.view.layout.sections.CommunalTutorialIndicatorSection;
import com.android.systemui.communal.ui.view.layout.sections.DefaultCommunalHubSection;
import com.android.systemui.communal.ui.viewmodel.CommunalEditModeViewModel;
import com.android.systemui.communal.ui.viewmodel.CommunalToDreamButtonViewModel;
import com.android.systemui.communal.ui.viewmodel.CommunalTransitionViewModel;
import com.android.systemui.communal.ui.viewmodel.CommunalTutorialIndicatorViewModel;
import com.android.systemui.communal.ui.viewmodel.CommunalUserActionsViewModel;
import com.android.systemui.communal.ui.viewmodel.CommunalViewModel;
import com.android.systemui.communal.util.CommunalColorsImpl;
import com.android.systemui.communal.util.WidgetViewFactory;
import com.android.systemui.communal.widgets.AppWidgetHostListenerDelegate;
import com.android.systemui.communal.widgets.CommunalAppWidgetHost;
import com.android.systemui.communal.widgets.CommunalAppWidgetHostStartable;
import com.android.systemui.communal.widgets.CommunalWidgetHost;
import com.android.systemui.communal.widgets.EditWidgetsActivity;
import com.android.systemui.communal.widgets.EditWidgetsActivityStarterImpl;
import com.android.systemui.communal.widgets.GlanceableHubWidgetManager;
import com.android.systemui.communal.widgets.GlanceableHubWidgetManagerService;
import com.android.systemui.communal.widgets.GlanceableHubWidgetManagerServiceSupplier;
import com.android.systemui.communal.widgets.GlanceableHubWidgetManagerServiceWatcherFactoryImpl;
import com.android.systemui.scene.shared.model.SceneDataSourceDelegator;

import java.util.List;

import javax.inject.Named;
import javax.inject.Provider;

/** The bindings of the communal area (the glanceable hub). */
public interface CommunalBindings {
    /**
     * These five startables are exposed as plain Providers; this alone does not start them,
     * because SystemUIApplication starts only what the component's startables map holds.
     */
    Provider<CommunalBackupRestoreStartable> communalBackupRestoreStartable();

    Provider<CommunalDreamStartable> communalDreamStartable();

    Provider<CommunalMetricsStartable> communalMetricsStartable();

    Provider<CommunalOngoingContentStartable> communalOngoingContentStartable();

    Provider<CommunalSceneStartable> communalSceneStartable();

    @Communal
    Provider<SceneDataSourceDelegator> communalSceneDataSourceDelegator();

    Provider<CommunalBackupUtils> communalBackupUtils();

    @Named(CommunalModule.LAUNCHER_PACKAGE)
    Provider<String> communalLauncherPackage();

    /**
     * Keyed the same way by CommunalModule.LOGGABLE_PREFIXES; get() returns the whole list as
     * bound.
     */
    @Named(CommunalModule.LOGGABLE_PREFIXES)
    Provider<List<String>> communalLoggablePrefixes();

    /**
     * The database and its widget DAO are separate entries; whether they share one database object
     * depends on their bindings' scopes.
     */
    Provider<CommunalDatabase> communalDatabase();

    Provider<CommunalWidgetDao> communalWidgetDao();

    Provider<CommunalMediaRepositoryImpl> communalMediaRepositoryImpl();

    Provider<CommunalPrefsRepositoryImpl> communalPrefsRepositoryImpl();

    Provider<CommunalSceneRepositoryImpl> communalSceneRepositoryImpl();

    Provider<CommunalSceneTransitionRepository> communalSceneTransitionRepository();

    Provider<CommunalSettingsRepositoryImpl> communalSettingsRepositoryImpl();

    Provider<CommunalSmartspaceRepositoryImpl> communalSmartspaceRepositoryImpl();

    Provider<CommunalTutorialDisabledRepositoryImpl> communalTutorialDisabledRepositoryImpl();

    Provider<CommunalTutorialRepositoryImpl> communalTutorialRepositoryImpl();

    /**
     * The local and remote widget repositories are exposed by class next to the interface at
     * communalWidgetRepository; ask for the interface to get the implementation bound to it.
     */
    Provider<CommunalWidgetRepositoryLocalImpl> communalWidgetRepositoryLocalImpl();

    Provider<CommunalWidgetRepositoryRemoteImpl> communalWidgetRepositoryRemoteImpl();

    Provider<CommunalWidgetRepository> communalWidgetRepository();

    Provider<CommunalInteractor> communalInteractor();

    Provider<CommunalPrefsInteractor> communalPrefsInteractor();

    Provider<CommunalSceneInteractor> communalSceneInteractor();

    Provider<CommunalSceneTransitionInteractor> communalSceneTransitionInteractor();

    Provider<CommunalSettingsInteractor> communalSettingsInteractor();

    Provider<CommunalTutorialInteractor> communalTutorialInteractor();

    Provider<WidgetTrampolineInteractor> widgetTrampolineInteractor();

    Provider<GlanceableHubMultiUserHelperImpl> glanceableHubMultiUserHelperImpl();

    Provider<CommunalSmartspaceController> communalSmartspaceController();

    Provider<SmartspaceInteractionHandler> communalSmartspaceInteractionHandler();

    /**
     * The content, the scene and the sections from the ui.compose packages follow, down to
     * communalToDreamButtonSection.
     */
    Provider<CommunalContent> communalContent();

    Provider<CommunalScene> communalScene();

    Provider<AmbientStatusBarSection> communalAmbientStatusBarSection();

    Provider<CommunalPopupSection> communalPopupSection();

    Provider<CommunalToDreamButtonSection> communalToDreamButtonSection();

    /**
     * The blueprint and sections from the ui.view.layout packages follow, down to
     * defaultCommunalHubSection.
     */
    Provider<DefaultCommunalBlueprint> defaultCommunalBlueprint();

    Provider<CommunalAppWidgetSection> communalAppWidgetSection();

    Provider<CommunalTutorialIndicatorSection> communalTutorialIndicatorSection();

    Provider<DefaultCommunalHubSection> defaultCommunalHubSection();

    Provider<CommunalEditModeViewModel> communalEditModeViewModel();

    /**
     * Two view models come as nested Factory types, so callers create them from the factory; the
     * other view models are requested directly.
     */
    Provider<CommunalToDreamButtonViewModel.Factory> communalToDreamButtonViewModelFactory();

    Provider<CommunalTransitionViewModel> communalTransitionViewModel();

    Provider<CommunalTutorialIndicatorViewModel> communalTutorialIndicatorViewModel();

    Provider<CommunalUserActionsViewModel.Factory> communalUserActionsViewModelFactory();

    Provider<CommunalViewModel> communalViewModel();

    Provider<CommunalColorsImpl> communalColorsImpl();

    Provider<WidgetViewFactory> communalWidgetViewFactory();

    Provider<AppWidgetHostListenerDelegate.Factory> appWidgetHostListenerDelegateFactory();

    Provider<CommunalAppWidgetHostStartable> communalAppWidgetHostStartable();

    Provider<CommunalAppWidgetHost> communalAppWidgetHost();

    Provider<CommunalWidgetHost> communalWidgetHost();

    /**
     * An array keyed by DefaultWidgetPopulation.DEFAULT_WIDGETS; arrays are mutable, so if the
     * binding hands out one shared array, a caller that changes it changes what every other caller
     * sees.
     */
    @Named(DefaultWidgetPopulation.DEFAULT_WIDGETS)
    Provider<String[]> communalDefaultWidgets();

    Provider<EditWidgetsActivityStarterImpl> editWidgetsActivityStarterImpl();

    /**
     * Exposing the activity here gives a Provider only; SystemUIAppComponentFactory builds
     * activities from the component's activities map, and this method does not put the activity
     * into that map.
     */
    Provider<EditWidgetsActivity> editWidgetsActivity();

    /**
     * The supplier and the watcher factory are listed by class next to the service and manager
     * entries that follow.
     */
    Provider<GlanceableHubWidgetManagerServiceSupplier> glanceableHubWidgetManagerServiceSupplier();

    Provider<GlanceableHubWidgetManagerServiceWatcherFactoryImpl>
            glanceableHubWidgetManagerServiceWatcherFactoryImpl();

    Provider<GlanceableHubWidgetManagerService> glanceableHubWidgetManagerService();

    /**
     * The manager is a separate entry from the service above, so each has its own binding and
     * scope.
     */
    Provider<GlanceableHubWidgetManager> glanceableHubWidgetManager();
}
