/*
 * Builds FullMobileConnectionRepository.Factory objects from a coroutine scope, a table log buffer
 * factory and the two lower-level factory types produced by the other Factory_Factory classes in
 * this package. All four arrive through providers, so they are obtained only when get() runs, not
 * when this factory is created. get() reads the four providers in constructor order and hands the
 * results to newInstance. The scope metadata is empty, so neither this class nor its annotation
 * marks the binding as single-instance.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod;

import com.android.systemui.log.table.TableLogBufferFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FullMobileConnectionRepository_Factory_Factory implements Factory<FullMobileConnectionRepository.Factory> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<TableLogBufferFactory> logFactoryProvider;

  // This is the same type that MobileConnectionRepositoryImpl_Factory_Factory produces.
  private final Provider<MobileConnectionRepositoryImpl.Factory> mobileRepoFactoryProvider;

  // This is the same type produced by CarrierMergedConnectionRepository_Factory_Factory, whose
  // binding is marked SysUISingleton.
  private final Provider<CarrierMergedConnectionRepository.Factory> carrierMergedRepoFactoryProvider;

  public FullMobileConnectionRepository_Factory_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<TableLogBufferFactory> logFactoryProvider,
      Provider<MobileConnectionRepositoryImpl.Factory> mobileRepoFactoryProvider,
      Provider<CarrierMergedConnectionRepository.Factory> carrierMergedRepoFactoryProvider) {
    this.scopeProvider = scopeProvider;
    this.logFactoryProvider = logFactoryProvider;
    this.mobileRepoFactoryProvider = mobileRepoFactoryProvider;
    this.carrierMergedRepoFactoryProvider = carrierMergedRepoFactoryProvider;
  }

  @Override
  public FullMobileConnectionRepository.Factory get() {
    return newInstance(scopeProvider.get(), logFactoryProvider.get(), mobileRepoFactoryProvider.get(), carrierMergedRepoFactoryProvider.get());
  }

  // Generated component code uses this static entry to make the factory. It only stores the
  // providers and resolves nothing.
  public static FullMobileConnectionRepository_Factory_Factory create(
      Provider<CoroutineScope> scopeProvider, Provider<TableLogBufferFactory> logFactoryProvider,
      Provider<MobileConnectionRepositoryImpl.Factory> mobileRepoFactoryProvider,
      Provider<CarrierMergedConnectionRepository.Factory> carrierMergedRepoFactoryProvider) {
    return new FullMobileConnectionRepository_Factory_Factory(scopeProvider, logFactoryProvider, mobileRepoFactoryProvider, carrierMergedRepoFactoryProvider);
  }

  public static FullMobileConnectionRepository.Factory newInstance(CoroutineScope scope,
      TableLogBufferFactory logFactory, MobileConnectionRepositoryImpl.Factory mobileRepoFactory,
      CarrierMergedConnectionRepository.Factory carrierMergedRepoFactory) {
    return new FullMobileConnectionRepository.Factory(scope, logFactory, mobileRepoFactory, carrierMergedRepoFactory);
  }
}
