/*
 * Builds EthernetInteractor instances for Dagger from a ConnectivityRepository. get() pulls the
 * repository from its provider and hands it to the static newInstance, which calls the constructor
 * directly; create() wraps a provider into a new factory.
 */
package com.android.systemui.statusbar.pipeline.ethernet.domain;

import com.android.systemui.statusbar.pipeline.shared.data.repository.ConnectivityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class EthernetInteractor_Factory implements Factory<EthernetInteractor> {
  private final Provider<ConnectivityRepository> connectivityRepositoryProvider;

  public EthernetInteractor_Factory(Provider<ConnectivityRepository> connectivityRepositoryProvider) {
    this.connectivityRepositoryProvider = connectivityRepositoryProvider;
  }

  @Override
  public EthernetInteractor get() {
    // The repository is requested on every call and nothing is cached here, so each get() returns
    // a new EthernetInteractor.
    return newInstance(connectivityRepositoryProvider.get());
  }

  public static EthernetInteractor_Factory create(
      Provider<ConnectivityRepository> connectivityRepositoryProvider) {
    return new EthernetInteractor_Factory(connectivityRepositoryProvider);
  }

  public static EthernetInteractor newInstance(ConnectivityRepository connectivityRepository) {
    return new EthernetInteractor(connectivityRepository);
  }
}
