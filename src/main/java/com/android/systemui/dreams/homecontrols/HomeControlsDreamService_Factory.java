/*
 * Creates HomeControlsDreamService by resolving the HomeControlsDreamServiceImpl.Factory from its
 * provider and passing it to the service constructor. When that provider comes from
 * HomeControlsDreamServiceImpl_Factory_Impl.create, every service built here gets the same
 * adapter. No implementation object exists until create is called on that adapter.
 */
package com.android.systemui.dreams.homecontrols;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeControlsDreamService_Factory implements Factory<HomeControlsDreamService> {
  private final Provider<HomeControlsDreamServiceImpl.Factory> factoryProvider;

  public HomeControlsDreamService_Factory(
      Provider<HomeControlsDreamServiceImpl.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public HomeControlsDreamService get() {
    return newInstance(factoryProvider.get());
  }

  public static HomeControlsDreamService_Factory create(
      Provider<HomeControlsDreamServiceImpl.Factory> factoryProvider) {
    return new HomeControlsDreamService_Factory(factoryProvider);
  }

  public static HomeControlsDreamService newInstance(HomeControlsDreamServiceImpl.Factory factory) {
    return new HomeControlsDreamService(factory);
  }
}
