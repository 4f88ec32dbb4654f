package com.android.systemui.dagger;

import com.android.keyguard.ViewMediatorCallback;
import com.android.systemui.communal.data.repository.CommunalMediaRepository;
import com.android.systemui.communal.data.repository.CommunalPrefsRepository;
import com.android.systemui.communal.data.repository.CommunalSceneRepository;
import com.android.systemui.communal.data.repository.CommunalSettingsRepository;
import com.android.systemui.communal.data.repository.CommunalSmartspaceRepository;
import com.android.systemui.communal.data.repository.CommunalWidgetRepository;
import com.android.systemui.communal.widgets.EditWidgetsActivityStarter;
import com.android.systemui.statusbar.policy.DevicePostureController;

import dagger.Binds;
import dagger.Module;

import javax.inject.Inject;

/**
 * Bindings of other areas' interfaces that the keyguard area takes in, until those areas bind
 * them: the communal repositories and EditWidgetsActivityStarter (communal), ViewMediatorCallback
 * (keyguard view mediator), DevicePostureController (status bar policy). Drop each one when its
 * area binds it. The implementations here hold nothing: the types have no members that this area
 * calls.
 */
@Module
public abstract class KeyguardRestInterimModule {

    @Binds
    abstract ViewMediatorCallback bindViewMediatorCallback(PendingViewMediatorCallback impl);

    @Binds
    abstract DevicePostureController bindDevicePostureController(
            PendingDevicePostureController impl);

    @Binds
    abstract CommunalWidgetRepository bindCommunalWidgetRepository(
            PendingCommunalWidgetRepository impl);

    @Binds
    abstract CommunalMediaRepository bindCommunalMediaRepository(
            PendingCommunalMediaRepository impl);

    @Binds
    abstract CommunalSmartspaceRepository bindCommunalSmartspaceRepository(
            PendingCommunalSmartspaceRepository impl);

    @Binds
    abstract CommunalSceneRepository bindCommunalSceneRepository(
            PendingCommunalSceneRepository impl);

    @Binds
    abstract CommunalSettingsRepository bindCommunalSettingsRepository(
            PendingCommunalSettingsRepository impl);

    @Binds
    abstract CommunalPrefsRepository bindCommunalPrefsRepository(
            PendingCommunalPrefsRepository impl);

    @Binds
    abstract EditWidgetsActivityStarter bindEditWidgetsActivityStarter(
            PendingEditWidgetsActivityStarter impl);

    /** Until the keyguard view mediator area binds its ViewMediatorCallback. */
    @SysUISingleton
    static final class PendingViewMediatorCallback implements ViewMediatorCallback {
        @Inject
        PendingViewMediatorCallback() {}
    }

    /** Until the status bar policy area binds its DevicePostureController. */
    @SysUISingleton
    static final class PendingDevicePostureController implements DevicePostureController {
        @Inject
        PendingDevicePostureController() {}
    }

    /** Until the communal area binds its CommunalWidgetRepository. */
    @SysUISingleton
    static final class PendingCommunalWidgetRepository implements CommunalWidgetRepository {
        @Inject
        PendingCommunalWidgetRepository() {}
    }

    /** Until the communal area binds its CommunalMediaRepository. */
    @SysUISingleton
    static final class PendingCommunalMediaRepository implements CommunalMediaRepository {
        @Inject
        PendingCommunalMediaRepository() {}
    }

    /** Until the communal area binds its CommunalSmartspaceRepository. */
    @SysUISingleton
    static final class PendingCommunalSmartspaceRepository implements CommunalSmartspaceRepository {
        @Inject
        PendingCommunalSmartspaceRepository() {}
    }

    /** Until the communal area binds its CommunalSceneRepository. */
    @SysUISingleton
    static final class PendingCommunalSceneRepository implements CommunalSceneRepository {
        @Inject
        PendingCommunalSceneRepository() {}
    }

    /** Until the communal area binds its CommunalSettingsRepository. */
    @SysUISingleton
    static final class PendingCommunalSettingsRepository implements CommunalSettingsRepository {
        @Inject
        PendingCommunalSettingsRepository() {}
    }

    /** Until the communal area binds its CommunalPrefsRepository. */
    @SysUISingleton
    static final class PendingCommunalPrefsRepository implements CommunalPrefsRepository {
        @Inject
        PendingCommunalPrefsRepository() {}
    }

    /** Until the communal area binds its EditWidgetsActivityStarter. */
    @SysUISingleton
    static final class PendingEditWidgetsActivityStarter implements EditWidgetsActivityStarter {
        @Inject
        PendingEditWidgetsActivityStarter() {}
    }
}
