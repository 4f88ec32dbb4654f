package com.android.systemui.dagger;

import com.android.systemui.controls.panels.AuthorizedPanelsRepository;
import com.android.systemui.controls.panels.SelectedComponentRepository;
import com.android.systemui.controls.settings.ControlsSettingsRepository;

import dagger.Binds;
import dagger.Module;

import javax.inject.Inject;

/**
 * Bindings of other areas' types that the dreams area takes in and that no first-commit class
 * implements: the controls repositories (controls). The implementations here hold nothing: the
 * types have no members that this area calls.
 */
@Module
public abstract class DreamsInterimModule {

    @Binds
    abstract SelectedComponentRepository bindSelectedComponentRepository(
            PendingSelectedComponentRepository impl);

    @Binds
    abstract AuthorizedPanelsRepository bindAuthorizedPanelsRepository(
            PendingAuthorizedPanelsRepository impl);

    @Binds
    abstract ControlsSettingsRepository bindControlsSettingsRepository(
            PendingControlsSettingsRepository impl);

    static final class PendingSelectedComponentRepository implements SelectedComponentRepository {
        @Inject
        PendingSelectedComponentRepository() {}
    }

    static final class PendingAuthorizedPanelsRepository implements AuthorizedPanelsRepository {
        @Inject
        PendingAuthorizedPanelsRepository() {}
    }

    static final class PendingControlsSettingsRepository implements ControlsSettingsRepository {
        @Inject
        PendingControlsSettingsRepository() {}
    }
}
