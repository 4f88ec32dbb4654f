/*
 * Builds SingleNotificationChipInteractor objects in which one argument, the
 * ActiveNotificationModel, comes from the caller and the other two come from providers. Unlike the
 * other factories here, it does not implement Dagger's Factory, because get() needs that extra
 * argument. SingleNotificationChipInteractor_Factory_Impl wraps it behind the
 * SingleNotificationChipInteractor.Factory interface.
 */
package com.android.systemui.statusbar.chips.notification.domain.interactor;

import com.android.systemui.activity.data.repository.ActivityManagerRepository;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.statusbar.notification.shared.ActiveNotificationModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata names no scope, and get() builds a new interactor on every call.
 */
@ScopeMetadata
@QualifierMetadata({"com.android.systemui.statusbar.chips.StatusBarChipsLog"})
@DaggerGenerated
public final class SingleNotificationChipInteractor_Factory {
    private final Provider<ActivityManagerRepository> activityManagerRepositoryProvider;
    private final Provider<LogBuffer> logBufferProvider;

    public SingleNotificationChipInteractor_Factory(Provider<ActivityManagerRepository> activityManagerRepositoryProvider, Provider<LogBuffer> logBufferProvider) {
        this.activityManagerRepositoryProvider = activityManagerRepositoryProvider;
        this.logBufferProvider = logBufferProvider;
    }

    // The caller's model is passed straight through as the first constructor argument. The
    // repository and log buffer are read from their providers on each call.
    public SingleNotificationChipInteractor get(ActiveNotificationModel activeNotificationModel) {
        return newInstance(activeNotificationModel, this.activityManagerRepositoryProvider.get(), this.logBufferProvider.get());
    }

    public static SingleNotificationChipInteractor_Factory create(Provider<ActivityManagerRepository> activityManagerRepositoryProvider, Provider<LogBuffer> logBufferProvider) {
        return new SingleNotificationChipInteractor_Factory(activityManagerRepositoryProvider, logBufferProvider);
    }

    public static SingleNotificationChipInteractor newInstance(ActiveNotificationModel activeNotificationModel, ActivityManagerRepository activityManagerRepository, LogBuffer logBuffer) {
        return new SingleNotificationChipInteractor(activeNotificationModel, activityManagerRepository, logBuffer);
    }
}
