/*
 * Produces ShadeDisplaysRepositoryImpl objects from a ShadeDisplayPolicy and a CoroutineScope.
 * get() resolves the two stored providers and passes them, policy first, through newInstance to
 * the repository constructor.
 */
package com.android.systemui.shade.data.repository;

import com.android.systemui.shade.display.ShadeDisplayPolicy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * One qualifier name, Background, is recorded for this factory's bindings. The singleton scope is
 * also metadata only, because get() does no caching.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ShadeDisplaysRepositoryImpl_Factory implements Factory<ShadeDisplaysRepositoryImpl> {
  private final Provider<ShadeDisplayPolicy> defaultPolicyProvider;

  private final Provider<CoroutineScope> bgScopeProvider;

  public ShadeDisplaysRepositoryImpl_Factory(Provider<ShadeDisplayPolicy> defaultPolicyProvider,
      Provider<CoroutineScope> bgScopeProvider) {
    this.defaultPolicyProvider = defaultPolicyProvider;
    this.bgScopeProvider = bgScopeProvider;
  }

  @Override
  public ShadeDisplaysRepositoryImpl get() {
    // Both providers are asked on every call, so each repository gets whatever policy and scope
    // they return at that moment.
    return newInstance(defaultPolicyProvider.get(), bgScopeProvider.get());
  }

  public static ShadeDisplaysRepositoryImpl_Factory create(
      Provider<ShadeDisplayPolicy> defaultPolicyProvider,
      Provider<CoroutineScope> bgScopeProvider) {
    return new ShadeDisplaysRepositoryImpl_Factory(defaultPolicyProvider, bgScopeProvider);
  }

  public static ShadeDisplaysRepositoryImpl newInstance(ShadeDisplayPolicy defaultPolicy,
      CoroutineScope bgScope) {
    return new ShadeDisplaysRepositoryImpl(defaultPolicy, bgScope);
  }
}
