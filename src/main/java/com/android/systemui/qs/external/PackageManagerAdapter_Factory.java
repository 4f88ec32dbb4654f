/*
 * Builds PackageManagerAdapter objects for Dagger. create stores a provider of the Context bound
 * under the Application qualifier. Each get reads that provider and hands the Context to
 * newInstance.
 */
package com.android.systemui.qs.external;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PackageManagerAdapter_Factory implements Factory<PackageManagerAdapter> {
  private final Provider<Context> contextProvider;

  public PackageManagerAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PackageManagerAdapter get() {
    // The Context is fetched at call time, not when the factory is built, so each adapter receives
    // whatever the provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static PackageManagerAdapter_Factory create(Provider<Context> contextProvider) {
    return new PackageManagerAdapter_Factory(contextProvider);
  }

  // Can be called without a factory object. It takes the Context directly and skips the provider.
  public static PackageManagerAdapter newInstance(Context context) {
    return new PackageManagerAdapter(context);
  }
}
