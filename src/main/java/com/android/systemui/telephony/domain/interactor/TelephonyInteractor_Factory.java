/*
 * Supplies TelephonyInteractor objects from a single TelephonyRepository provider: get() resolves
 * the repository and passes it to newInstance(), which calls the constructor.
 */
package com.android.systemui.telephony.domain.interactor;

import com.android.systemui.telephony.data.repository.TelephonyRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class TelephonyInteractor_Factory implements Factory<TelephonyInteractor> {
    private final Provider<TelephonyRepository> repositoryProvider;

    public TelephonyInteractor_Factory(Provider<TelephonyRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public TelephonyInteractor get() {
        // The repository is fetched on every call, so the interactor receives whatever that
        // provider hands out, whether a shared object or a new one.
        return newInstance(this.repositoryProvider.get());
    }

    public static TelephonyInteractor_Factory create(Provider<TelephonyRepository> repositoryProvider) {
        return new TelephonyInteractor_Factory(repositoryProvider);
    }

    public static TelephonyInteractor newInstance(TelephonyRepository repository) {
        return new TelephonyInteractor(repository);
    }
}
