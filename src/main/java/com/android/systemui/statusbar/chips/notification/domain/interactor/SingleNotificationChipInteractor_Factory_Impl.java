/*
 * Adapts SingleNotificationChipInteractor_Factory to the SingleNotificationChipInteractor.Factory
 * interface by forwarding create(model) to the delegate's get(model). The static helpers wrap one
 * new adapter in an InstanceFactory, so the returned provider hands back that same adapter from
 * every get().
 */
package com.android.systemui.statusbar.chips.notification.domain.interactor;

import com.android.systemui.statusbar.notification.shared.ActiveNotificationModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class SingleNotificationChipInteractor_Factory_Impl implements SingleNotificationChipInteractor.Factory {
    private final SingleNotificationChipInteractor_Factory delegateFactory;

    SingleNotificationChipInteractor_Factory_Impl(SingleNotificationChipInteractor_Factory singleNotificationChipInteractor_Factory) {
        this.delegateFactory = singleNotificationChipInteractor_Factory;
    }

    @Override
    public SingleNotificationChipInteractor create(ActiveNotificationModel activeNotificationModel) {
        return this.delegateFactory.get(activeNotificationModel);
    }

    /**
     * Both static helpers build the same thing and differ only in the declared provider type:
     * javax.inject.Provider here and dagger.internal.Provider below. Each call makes a new adapter
     * around the given delegate.
     */
    public static Provider<SingleNotificationChipInteractor.Factory> create(SingleNotificationChipInteractor_Factory singleNotificationChipInteractor_Factory) {
        return InstanceFactory.create(new SingleNotificationChipInteractor_Factory_Impl(singleNotificationChipInteractor_Factory));
    }

    public static dagger.internal.Provider<SingleNotificationChipInteractor.Factory> createFactoryProvider(SingleNotificationChipInteractor_Factory singleNotificationChipInteractor_Factory) {
        return InstanceFactory.create(new SingleNotificationChipInteractor_Factory_Impl(singleNotificationChipInteractor_Factory));
    }
}
