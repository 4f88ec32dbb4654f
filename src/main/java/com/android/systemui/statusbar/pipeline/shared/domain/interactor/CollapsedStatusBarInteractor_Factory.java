/*
 * Builds CollapsedStatusBarInteractor objects for Dagger from one DisableFlagsInteractor provider.
 * The provider is only stored until get() runs, which resolves it and hands the result to
 * newInstance, so every get() call constructs a fresh interactor.
 */
package com.android.systemui.statusbar.pipeline.shared.domain.interactor;

import com.android.systemui.statusbar.disableflags.domain.interactor.DisableFlagsInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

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
public final class CollapsedStatusBarInteractor_Factory implements Factory<CollapsedStatusBarInteractor> {
  // Must be non-null; nothing checks it here, so a null provider fails only when get()
  // dereferences it.
  private final Provider<DisableFlagsInteractor> disableFlagsInteractorProvider;

  public CollapsedStatusBarInteractor_Factory(
      Provider<DisableFlagsInteractor> disableFlagsInteractorProvider) {
    this.disableFlagsInteractorProvider = disableFlagsInteractorProvider;
  }

  @Override
  public CollapsedStatusBarInteractor get() {
    // If the provider throws, the exception leaves get() directly and no interactor is built.
    return newInstance(disableFlagsInteractorProvider.get());
  }

  public static CollapsedStatusBarInteractor_Factory create(
      Provider<DisableFlagsInteractor> disableFlagsInteractorProvider) {
    return new CollapsedStatusBarInteractor_Factory(disableFlagsInteractorProvider);
  }

  public static CollapsedStatusBarInteractor newInstance(
      DisableFlagsInteractor disableFlagsInteractor) {
    return new CollapsedStatusBarInteractor(disableFlagsInteractor);
  }
}
