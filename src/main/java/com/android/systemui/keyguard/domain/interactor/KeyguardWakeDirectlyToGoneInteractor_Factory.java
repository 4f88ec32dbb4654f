/*
 * Builds a KeyguardWakeDirectlyToGoneInteractor from thirteen injected providers. The constructor
 * only stores the providers. Each get() call queries every provider in turn and passes the
 * results, in a fixed order, to newInstance, which calls the interactor's constructor. The static
 * create() builds the factory from the same providers, and newInstance() lets a caller that
 * already holds resolved values skip the providers. No state is shared between calls, so every
 * get() returns a new interactor.
 */
package com.android.systemui.keyguard.domain.interactor;

import android.app.AlarmManager;
import android.content.Context;

import com.android.internal.widget.LockPatternUtils;
import com.android.systemui.keyguard.data.repository.KeyguardRepository;
import com.android.systemui.power.domain.interactor.PowerInteractor;
import com.android.systemui.user.domain.interactor.SelectedUserInteractor;
import com.android.systemui.util.settings.SecureSettings;
import com.android.systemui.util.settings.SystemSettings;
import com.android.systemui.util.time.SystemClock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope and qualifier names here are stored as strings only, and nothing in this class acts on
 * them. Keeping a single instance has to be done by whatever holds this factory. Each provider
 * passed in must already be the binding for its qualifier, because this class cannot tell which
 * qualified binding it received.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.shade.ShadeDisplayAware"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class KeyguardWakeDirectlyToGoneInteractor_Factory implements Factory<KeyguardWakeDirectlyToGoneInteractor> {
  // The factory holds each provider field for its whole lifetime and asks it again on every get().
  // No resolved value is cached in this class.
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<KeyguardRepository> repositoryProvider;

  private final Provider<SystemClock> systemClockProvider;

  private final Provider<AlarmManager> alarmManagerProvider;

  private final Provider<KeyguardTransitionInteractor> transitionInteractorProvider;

  private final Provider<PowerInteractor> powerInteractorProvider;

  private final Provider<SecureSettings> secureSettingsProvider;

  private final Provider<LockPatternUtils> lockPatternUtilsProvider;

  private final Provider<SystemSettings> systemSettingsProvider;

  private final Provider<SelectedUserInteractor> selectedUserInteractorProvider;

  private final Provider<KeyguardEnabledInteractor> keyguardEnabledInteractorProvider;

  private final Provider<KeyguardServiceLockNowInteractor> keyguardServiceLockNowInteractorProvider;

  // The constructor stores the thirteen providers without null checks and without calling get() on
  // any of them, so nothing is resolved when the factory is built. A null provider fails with a
  // NullPointerException only when get() reaches it.
  public KeyguardWakeDirectlyToGoneInteractor_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<Context> contextProvider, Provider<KeyguardRepository> repositoryProvider,
      Provider<SystemClock> systemClockProvider, Provider<AlarmManager> alarmManagerProvider,
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<SecureSettings> secureSettingsProvider,
      Provider<LockPatternUtils> lockPatternUtilsProvider,
      Provider<SystemSettings> systemSettingsProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider,
      Provider<KeyguardEnabledInteractor> keyguardEnabledInteractorProvider,
      Provider<KeyguardServiceLockNowInteractor> keyguardServiceLockNowInteractorProvider) {
    this.scopeProvider = scopeProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.systemClockProvider = systemClockProvider;
    this.alarmManagerProvider = alarmManagerProvider;
    this.transitionInteractorProvider = transitionInteractorProvider;
    this.powerInteractorProvider = powerInteractorProvider;
    this.secureSettingsProvider = secureSettingsProvider;
    this.lockPatternUtilsProvider = lockPatternUtilsProvider;
    this.systemSettingsProvider = systemSettingsProvider;
    this.selectedUserInteractorProvider = selectedUserInteractorProvider;
    this.keyguardEnabledInteractorProvider = keyguardEnabledInteractorProvider;
    this.keyguardServiceLockNowInteractorProvider = keyguardServiceLockNowInteractorProvider;
  }

  @Override
  public KeyguardWakeDirectlyToGoneInteractor get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order,
    // from scope through the lock-now interactor. If one of them throws, the later providers are
    // never called and no interactor is built. Two calls to get() give two separate interactors,
    // even when a provider returns the same repository both times.
    return newInstance(scopeProvider.get(), contextProvider.get(), repositoryProvider.get(), systemClockProvider.get(), alarmManagerProvider.get(), transitionInteractorProvider.get(), powerInteractorProvider.get(), secureSettingsProvider.get(), lockPatternUtilsProvider.get(), systemSettingsProvider.get(), selectedUserInteractorProvider.get(), keyguardEnabledInteractorProvider.get(), keyguardServiceLockNowInteractorProvider.get());
  }

  // create() forwards straight to the constructor. Arguments bind by position, so any change to
  // the parameter list has to be made here, in the constructor and in get() together.
  public static KeyguardWakeDirectlyToGoneInteractor_Factory create(
      Provider<CoroutineScope> scopeProvider, Provider<Context> contextProvider,
      Provider<KeyguardRepository> repositoryProvider, Provider<SystemClock> systemClockProvider,
      Provider<AlarmManager> alarmManagerProvider,
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<SecureSettings> secureSettingsProvider,
      Provider<LockPatternUtils> lockPatternUtilsProvider,
      Provider<SystemSettings> systemSettingsProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider,
      Provider<KeyguardEnabledInteractor> keyguardEnabledInteractorProvider,
      Provider<KeyguardServiceLockNowInteractor> keyguardServiceLockNowInteractorProvider) {
    return new KeyguardWakeDirectlyToGoneInteractor_Factory(scopeProvider, contextProvider, repositoryProvider, systemClockProvider, alarmManagerProvider, transitionInteractorProvider, powerInteractorProvider, secureSettingsProvider, lockPatternUtilsProvider, systemSettingsProvider, selectedUserInteractorProvider, keyguardEnabledInteractorProvider, keyguardServiceLockNowInteractorProvider);
  }

  // newInstance() builds the interactor from values that are already resolved, with no providers
  // involved. Because get() goes through this method too, both paths use one constructor call with
  // one argument order, and that order must match the interactor's constructor exactly.
  public static KeyguardWakeDirectlyToGoneInteractor newInstance(CoroutineScope scope,
      Context context, KeyguardRepository repository, SystemClock systemClock,
      AlarmManager alarmManager, KeyguardTransitionInteractor transitionInteractor,
      PowerInteractor powerInteractor, SecureSettings secureSettings, LockPatternUtils lockPatternUtils,
      SystemSettings systemSettings, SelectedUserInteractor selectedUserInteractor,
      KeyguardEnabledInteractor keyguardEnabledInteractor,
      KeyguardServiceLockNowInteractor keyguardServiceLockNowInteractor) {
    return new KeyguardWakeDirectlyToGoneInteractor(scope, context, repository, systemClock, alarmManager, transitionInteractor, powerInteractor, secureSettings, lockPatternUtils, systemSettings, selectedUserInteractor, keyguardEnabledInteractor, keyguardServiceLockNowInteractor);
  }
}
