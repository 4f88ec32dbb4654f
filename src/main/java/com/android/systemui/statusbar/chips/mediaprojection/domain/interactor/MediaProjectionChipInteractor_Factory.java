/*
 * Builds MediaProjectionChipInteractor objects from four providers: a coroutine scope, the media
 * projection repository, the package manager and a log buffer. The constructor and create only
 * store the providers. Each get() pulls one value from every provider and hands them to
 * newInstance, which calls the interactor constructor directly. The factory keeps no built
 * instance of its own, so any reuse of a single interactor has to come from whoever holds the
 * factory.
 */
package com.android.systemui.statusbar.chips.mediaprojection.domain.interactor;

import android.content.pm.PackageManager;

import com.android.systemui.log.LogBuffer;
import com.android.systemui.mediaprojection.data.repository.MediaProjectionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.statusbar.chips.StatusBarChipsLog"})
@DaggerGenerated
public final class MediaProjectionChipInteractor_Factory implements Factory<MediaProjectionChipInteractor> {
    private final Provider<LogBuffer> loggerProvider;
    private final Provider<MediaProjectionRepository> mediaProjectionRepositoryProvider;
    private final Provider<PackageManager> packageManagerProvider;
    private final Provider<CoroutineScope> scopeProvider;

    public MediaProjectionChipInteractor_Factory(Provider<CoroutineScope> scopeProvider, Provider<MediaProjectionRepository> mediaProjectionRepositoryProvider, Provider<PackageManager> packageManagerProvider, Provider<LogBuffer> loggerProvider) {
        this.scopeProvider = scopeProvider;
        this.mediaProjectionRepositoryProvider = mediaProjectionRepositoryProvider;
        this.packageManagerProvider = packageManagerProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public MediaProjectionChipInteractor get() {
        // Providers are read at call time in constructor order (scope, repository, package
        // manager, logger), and nothing is cached here, so each call returns a fresh interactor.
        return newInstance(this.scopeProvider.get(), this.mediaProjectionRepositoryProvider.get(), this.packageManagerProvider.get(), this.loggerProvider.get());
    }

    public static MediaProjectionChipInteractor_Factory create(Provider<CoroutineScope> scopeProvider, Provider<MediaProjectionRepository> mediaProjectionRepositoryProvider, Provider<PackageManager> packageManagerProvider, Provider<LogBuffer> loggerProvider) {
        return new MediaProjectionChipInteractor_Factory(scopeProvider, mediaProjectionRepositoryProvider, packageManagerProvider, loggerProvider);
    }

    // Static so a caller that already holds the four values can build an interactor without this
    // factory or any providers.
    public static MediaProjectionChipInteractor newInstance(CoroutineScope coroutineScope, MediaProjectionRepository mediaProjectionRepository, PackageManager packageManager, LogBuffer logBuffer) {
        return new MediaProjectionChipInteractor(coroutineScope, mediaProjectionRepository, packageManager, logBuffer);
    }
}
