/*
 * Builds NotificationStackInteractor objects for Dagger from a KeyguardInteractor provider and a
 * PowerInteractor provider. The factory keeps both providers; get() resolves them, keyguard first
 * and power second, and passes the results to newInstance, which calls the constructor. Each get()
 * call yields a new interactor.
 */
package com.android.systemui.statusbar.notification.stack.domain.interactor;

import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.power.domain.interactor.PowerInteractor;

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
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class NotificationStackInteractor_Factory implements Factory<NotificationStackInteractor> {
  // Stored as a provider, so the keyguard dependency is fetched at each get() call, not at factory
  // construction.
  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<PowerInteractor> powerInteractorProvider;

  public NotificationStackInteractor_Factory(
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider) {
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.powerInteractorProvider = powerInteractorProvider;
  }

  @Override
  public NotificationStackInteractor get() {
    return newInstance(keyguardInteractorProvider.get(), powerInteractorProvider.get());
  }

  public static NotificationStackInteractor_Factory create(
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider) {
    return new NotificationStackInteractor_Factory(keyguardInteractorProvider, powerInteractorProvider);
  }

  // Builds the interactor from ready values, bypassing the providers.
  public static NotificationStackInteractor newInstance(KeyguardInteractor keyguardInteractor,
      PowerInteractor powerInteractor) {
    return new NotificationStackInteractor(keyguardInteractor, powerInteractor);
  }
}
