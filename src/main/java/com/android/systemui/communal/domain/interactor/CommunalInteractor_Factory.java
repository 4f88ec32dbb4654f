/*
 * Builds CommunalInteractor from twenty dependencies. These include two coroutine scopes and a
 * dispatcher, the widget, media and smartspace repositories, prefs, settings and scene
 * interactors, keyguard interactors, user and profile services, activity starters, and two log
 * buffers. get() resolves every provider once, in declaration order, and forwards the values to
 * newInstance, which passes them by position to the interactor's constructor. The widget
 * dependency is typed as the CommunalWidgetRepository interface, the type the repository module's
 * companion method returns. No interactor is cached, so each get() constructs a fresh one.
 */
package com.android.systemui.communal.domain.interactor;

import android.os.UserManager;

import com.android.systemui.broadcast.BroadcastDispatcher;
import com.android.systemui.communal.data.repository.CommunalMediaRepository;
import com.android.systemui.communal.data.repository.CommunalSmartspaceRepository;
import com.android.systemui.communal.data.repository.CommunalWidgetRepository;
import com.android.systemui.communal.widgets.EditWidgetsActivityStarter;
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.log.table.TableLogBuffer;
import com.android.systemui.plugins.ActivityStarter;
import com.android.systemui.scene.domain.interactor.SceneInteractor;
import com.android.systemui.settings.UserTracker;
import com.android.systemui.statusbar.phone.ManagedProfileController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Records the scope and four qualifier names as strings only; this class never reads them, so
 * get() still builds a new interactor on every call.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.dagger.qualifiers.Background", "com.android.systemui.log.dagger.CommunalLog", "com.android.systemui.log.dagger.CommunalTableLog"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class CommunalInteractor_Factory implements Factory<CommunalInteractor> {
  // This provider and bgScopeProvider share the type CoroutineScope, so only their position tells
  // them apart. applicationScopeProvider must stay first and bgScopeProvider second in the
  // constructor, create, get and newInstance. For example, swapping the first two arguments in
  // get() would still compile, but it would hand the background scope to the constructor's first
  // scope parameter.
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<CoroutineScope> bgScopeProvider;

  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<BroadcastDispatcher> broadcastDispatcherProvider;

  // Declared as the interface rather than a concrete class, so this factory depends on neither
  // CommunalWidgetRepositoryLocalImpl nor CommunalWidgetRepositoryRemoteImpl directly; whatever
  // the provider returns is passed on unchanged.
  private final Provider<CommunalWidgetRepository> widgetRepositoryProvider;

  private final Provider<CommunalPrefsInteractor> communalPrefsInteractorProvider;

  private final Provider<CommunalMediaRepository> mediaRepositoryProvider;

  private final Provider<CommunalSmartspaceRepository> smartspaceRepositoryProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider;

  private final Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider;

  private final Provider<EditWidgetsActivityStarter> editWidgetsActivityStarterProvider;

  private final Provider<UserTracker> userTrackerProvider;

  private final Provider<ActivityStarter> activityStarterProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<CommunalSceneInteractor> communalSceneInteractorProvider;

  private final Provider<SceneInteractor> sceneInteractorProvider;

  private final Provider<LogBuffer> logBufferProvider;

  private final Provider<TableLogBuffer> tableLogBufferProvider;

  private final Provider<ManagedProfileController> managedProfileControllerProvider;

  // Only stores the twenty providers, in the same order as the parameter list; no dependency is
  // created until get() runs.
  public CommunalInteractor_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineScope> bgScopeProvider, Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<CommunalWidgetRepository> widgetRepositoryProvider,
      Provider<CommunalPrefsInteractor> communalPrefsInteractorProvider,
      Provider<CommunalMediaRepository> mediaRepositoryProvider,
      Provider<CommunalSmartspaceRepository> smartspaceRepositoryProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider,
      Provider<EditWidgetsActivityStarter> editWidgetsActivityStarterProvider,
      Provider<UserTracker> userTrackerProvider, Provider<ActivityStarter> activityStarterProvider,
      Provider<UserManager> userManagerProvider,
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider, Provider<LogBuffer> logBufferProvider,
      Provider<TableLogBuffer> tableLogBufferProvider,
      Provider<ManagedProfileController> managedProfileControllerProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.bgScopeProvider = bgScopeProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.broadcastDispatcherProvider = broadcastDispatcherProvider;
    this.widgetRepositoryProvider = widgetRepositoryProvider;
    this.communalPrefsInteractorProvider = communalPrefsInteractorProvider;
    this.mediaRepositoryProvider = mediaRepositoryProvider;
    this.smartspaceRepositoryProvider = smartspaceRepositoryProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.keyguardTransitionInteractorProvider = keyguardTransitionInteractorProvider;
    this.communalSettingsInteractorProvider = communalSettingsInteractorProvider;
    this.editWidgetsActivityStarterProvider = editWidgetsActivityStarterProvider;
    this.userTrackerProvider = userTrackerProvider;
    this.activityStarterProvider = activityStarterProvider;
    this.userManagerProvider = userManagerProvider;
    this.communalSceneInteractorProvider = communalSceneInteractorProvider;
    this.sceneInteractorProvider = sceneInteractorProvider;
    this.logBufferProvider = logBufferProvider;
    this.tableLogBufferProvider = tableLogBufferProvider;
    this.managedProfileControllerProvider = managedProfileControllerProvider;
  }

  @Override
  public CommunalInteractor get() {
    // Calls all twenty providers once each, left to right, with no Lazy wrapping, so every
    // dependency is fetched or created even if the interactor never uses it. If any provider
    // throws, the providers after it are skipped and no interactor is built. The two
    // CoroutineScope values come first and second; their order is the only thing that keeps the
    // application scope and the background scope apart.
    return newInstance(applicationScopeProvider.get(), bgScopeProvider.get(), bgDispatcherProvider.get(), broadcastDispatcherProvider.get(), widgetRepositoryProvider.get(), communalPrefsInteractorProvider.get(), mediaRepositoryProvider.get(), smartspaceRepositoryProvider.get(), keyguardInteractorProvider.get(), keyguardTransitionInteractorProvider.get(), communalSettingsInteractorProvider.get(), editWidgetsActivityStarterProvider.get(), userTrackerProvider.get(), activityStarterProvider.get(), userManagerProvider.get(), communalSceneInteractorProvider.get(), sceneInteractorProvider.get(), logBufferProvider.get(), tableLogBufferProvider.get(), managedProfileControllerProvider.get());
  }

  // Static entry equivalent to the constructor. Its parameter list repeats the constructor's order
  // exactly, so the two same-typed scope providers must not be reordered here either.
  public static CommunalInteractor_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineScope> bgScopeProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<CommunalWidgetRepository> widgetRepositoryProvider,
      Provider<CommunalPrefsInteractor> communalPrefsInteractorProvider,
      Provider<CommunalMediaRepository> mediaRepositoryProvider,
      Provider<CommunalSmartspaceRepository> smartspaceRepositoryProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider,
      Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider,
      Provider<EditWidgetsActivityStarter> editWidgetsActivityStarterProvider,
      Provider<UserTracker> userTrackerProvider, Provider<ActivityStarter> activityStarterProvider,
      Provider<UserManager> userManagerProvider,
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider, Provider<LogBuffer> logBufferProvider,
      Provider<TableLogBuffer> tableLogBufferProvider,
      Provider<ManagedProfileController> managedProfileControllerProvider) {
    return new CommunalInteractor_Factory(applicationScopeProvider, bgScopeProvider, bgDispatcherProvider, broadcastDispatcherProvider, widgetRepositoryProvider, communalPrefsInteractorProvider, mediaRepositoryProvider, smartspaceRepositoryProvider, keyguardInteractorProvider, keyguardTransitionInteractorProvider, communalSettingsInteractorProvider, editWidgetsActivityStarterProvider, userTrackerProvider, activityStarterProvider, userManagerProvider, communalSceneInteractorProvider, sceneInteractorProvider, logBufferProvider, tableLogBufferProvider, managedProfileControllerProvider);
  }

  // Builds an interactor directly from resolved values, bypassing providers entirely. A caller
  // must supply the two CoroutineScope arguments in the order application scope, then background
  // scope, since the compiler cannot catch a swap between them.
  public static CommunalInteractor newInstance(CoroutineScope applicationScope,
      CoroutineScope bgScope, CoroutineDispatcher bgDispatcher,
      BroadcastDispatcher broadcastDispatcher, CommunalWidgetRepository widgetRepository,
      CommunalPrefsInteractor communalPrefsInteractor, CommunalMediaRepository mediaRepository,
      CommunalSmartspaceRepository smartspaceRepository, KeyguardInteractor keyguardInteractor,
      KeyguardTransitionInteractor keyguardTransitionInteractor,
      CommunalSettingsInteractor communalSettingsInteractor,
      EditWidgetsActivityStarter editWidgetsActivityStarter, UserTracker userTracker,
      ActivityStarter activityStarter, UserManager userManager,
      CommunalSceneInteractor communalSceneInteractor, SceneInteractor sceneInteractor,
      LogBuffer logBuffer, TableLogBuffer tableLogBuffer,
      ManagedProfileController managedProfileController) {
    // Passes the values by position to the constructor with no checks, so the order in this call
    // is the only link between each value and the constructor parameter it fills.
    return new CommunalInteractor(applicationScope, bgScope, bgDispatcher, broadcastDispatcher, widgetRepository, communalPrefsInteractor, mediaRepository, smartspaceRepository, keyguardInteractor, keyguardTransitionInteractor, communalSettingsInteractor, editWidgetsActivityStarter, userTracker, activityStarter, userManager, communalSceneInteractor, sceneInteractor, logBuffer, tableLogBuffer, managedProfileController);
  }
}
