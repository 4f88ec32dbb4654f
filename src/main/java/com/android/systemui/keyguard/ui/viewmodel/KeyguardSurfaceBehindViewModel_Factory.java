/*
 * Supplies KeyguardSurfaceBehindViewModel objects for Dagger from one
 * KeyguardSurfaceBehindInteractor provider. The provider is stored on construction and only asked
 * for its interactor in get(), which passes the result to newInstance; create is a static alias
 * for the constructor.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.keyguard.domain.interactor.KeyguardSurfaceBehindInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Marked SysUISingleton, but get() still calls new on each call; holding a single instance is the
 * job of the component that wraps this factory.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class KeyguardSurfaceBehindViewModel_Factory implements Factory<KeyguardSurfaceBehindViewModel> {
  private final Provider<KeyguardSurfaceBehindInteractor> interactorProvider;

  public KeyguardSurfaceBehindViewModel_Factory(
      Provider<KeyguardSurfaceBehindInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public KeyguardSurfaceBehindViewModel get() {
    return newInstance(interactorProvider.get());
  }

  public static KeyguardSurfaceBehindViewModel_Factory create(
      Provider<KeyguardSurfaceBehindInteractor> interactorProvider) {
    return new KeyguardSurfaceBehindViewModel_Factory(interactorProvider);
  }

  public static KeyguardSurfaceBehindViewModel newInstance(
      KeyguardSurfaceBehindInteractor interactor) {
    return new KeyguardSurfaceBehindViewModel(interactor);
  }
}
