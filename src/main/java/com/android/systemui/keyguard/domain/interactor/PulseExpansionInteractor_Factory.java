/*
 * Builds a PulseExpansionInteractor from a pulse-expansion repository and a DumpManager. get()
 * resolves the repository first and then the dump manager, and passes both to the constructor.
 * Each call returns a new interactor.
 */
package com.android.systemui.keyguard.domain.interactor;

import com.android.systemui.dump.DumpManager;
import com.android.systemui.keyguard.data.repository.PulseExpansionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * An empty QualifierMetadata means neither dependency is qualified. The plain, unqualified
 * bindings for both types are the ones expected.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PulseExpansionInteractor_Factory implements Factory<PulseExpansionInteractor> {
  private final Provider<PulseExpansionRepository> repositoryProvider;

  private final Provider<DumpManager> dumpManagerProvider;

  public PulseExpansionInteractor_Factory(Provider<PulseExpansionRepository> repositoryProvider,
      Provider<DumpManager> dumpManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dumpManagerProvider = dumpManagerProvider;
  }

  @Override
  public PulseExpansionInteractor get() {
    // If the repository provider throws, the dump manager provider is never asked, because
    // arguments are evaluated left to right.
    return newInstance(repositoryProvider.get(), dumpManagerProvider.get());
  }

  public static PulseExpansionInteractor_Factory create(
      Provider<PulseExpansionRepository> repositoryProvider,
      Provider<DumpManager> dumpManagerProvider) {
    return new PulseExpansionInteractor_Factory(repositoryProvider, dumpManagerProvider);
  }

  public static PulseExpansionInteractor newInstance(PulseExpansionRepository repository,
      DumpManager dumpManager) {
    return new PulseExpansionInteractor(repository, dumpManager);
  }
}
