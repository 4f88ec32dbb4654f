package com.android.systemui.dagger;

import com.android.systemui.common.ui.ConfigurationState;
import com.android.systemui.shade.ShadeDisplayAware;

import dagger.Binds;
import dagger.Module;

import javax.inject.Inject;

/**
 * Bindings of other areas' types that the notification area takes in, until those areas bind
 * them: the shade display's ConfigurationState (shade). Drop it when its area binds it. The
 * pending ConfigurationState holds nothing: the notification area calls no member of it.
 */
@Module
public abstract class NotificationInterimModule {

    @Binds
    @ShadeDisplayAware
    abstract ConfigurationState bindShadeDisplayAwareConfigurationState(
            PendingConfigurationState impl);

    @SysUISingleton
    static final class PendingConfigurationState implements ConfigurationState {
        @Inject
        PendingConfigurationState() {}
    }
}
