/*
 * Supplies FromAodTransitionInteractor instances to Dagger from eleven Provider handles. The
 * handles are stored once, by the constructor or by create. get then draws one value from each
 * handle in declaration order and passes them through newInstance into the interactor's
 * constructor. Nothing built is kept here, so each get call yields a new interactor and queries
 * all eleven providers again.
 */
package com.android.systemui.keyguard.domain.interactor;

import com.android.systemui.deviceentry.data.repository.DeviceEntryRepository;
import com.android.systemui.keyguard.data.repository.KeyguardTransitionRepository;
import com.android.systemui.power.domain.interactor.PowerInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * These annotations carry only names as metadata. The Background and Main qualifier names separate
 * the two CoroutineDispatcher dependencies, which the Java types alone cannot tell apart.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Background",
    "com.android.systemui.dagger.qualifiers.Main"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FromAodTransitionInteractor_Factory implements Factory<FromAodTransitionInteractor> {
  private final Provider<KeyguardTransitionRepository> transitionRepositoryProvider;

  private final Provider<InternalKeyguardTransitionInteractor> internalTransitionInteractorProvider;

  private final Provider<KeyguardTransitionInteractor> transitionInteractorProvider;

  private final Provider<CoroutineScope> scopeProvider;

  // The background and main dispatcher providers have the same type. Only their position in every
  // parameter list keeps them apart, so reordering them still compiles but swaps which dispatcher
  // the interactor receives.
  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<PowerInteractor> powerInteractorProvider;

  private final Provider<KeyguardOcclusionInteractor> keyguardOcclusionInteractorProvider;

  // The device-entry dependency here is a repository type, not an interactor type. It must still
  // sit tenth in every parameter list, ahead of the wake-to-gone interactor provider.
  private final Provider<DeviceEntryRepository> deviceEntryRepositoryProvider;

  private final Provider<KeyguardWakeDirectlyToGoneInteractor> wakeToGoneInteractorProvider;

  // Keeps the providers exactly as passed, without checking for null and without calling any of
  // them. A missing provider therefore only shows up as a NullPointerException on the first get.
  public FromAodTransitionInteractor_Factory(
      Provider<KeyguardTransitionRepository> transitionRepositoryProvider,
      Provider<InternalKeyguardTransitionInteractor> internalTransitionInteractorProvider,
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<KeyguardOcclusionInteractor> keyguardOcclusionInteractorProvider,
      Provider<DeviceEntryRepository> deviceEntryRepositoryProvider,
      Provider<KeyguardWakeDirectlyToGoneInteractor> wakeToGoneInteractorProvider) {
    this.transitionRepositoryProvider = transitionRepositoryProvider;
    this.internalTransitionInteractorProvider = internalTransitionInteractorProvider;
    this.transitionInteractorProvider = transitionInteractorProvider;
    this.scopeProvider = scopeProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.powerInteractorProvider = powerInteractorProvider;
    this.keyguardOcclusionInteractorProvider = keyguardOcclusionInteractorProvider;
    this.deviceEntryRepositoryProvider = deviceEntryRepositoryProvider;
    this.wakeToGoneInteractorProvider = wakeToGoneInteractorProvider;
  }

  // Java evaluates the arguments left to right, so the providers are asked in declaration order,
  // each once per call. If any provider throws, the providers after it are not asked and no
  // interactor is created.
  @Override
  public FromAodTransitionInteractor get() {
    return newInstance(transitionRepositoryProvider.get(), internalTransitionInteractorProvider.get(), transitionInteractorProvider.get(), scopeProvider.get(), bgDispatcherProvider.get(), mainDispatcherProvider.get(), keyguardInteractorProvider.get(), powerInteractorProvider.get(), keyguardOcclusionInteractorProvider.get(), deviceEntryRepositoryProvider.get(), wakeToGoneInteractorProvider.get());
  }

  // Static equivalent of the constructor. Callers must keep the same parameter order, because the
  // dispatcher pair is checked by neither type nor name.
  public static FromAodTransitionInteractor_Factory create(
      Provider<KeyguardTransitionRepository> transitionRepositoryProvider,
      Provider<InternalKeyguardTransitionInteractor> internalTransitionInteractorProvider,
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<KeyguardOcclusionInteractor> keyguardOcclusionInteractorProvider,
      Provider<DeviceEntryRepository> deviceEntryRepositoryProvider,
      Provider<KeyguardWakeDirectlyToGoneInteractor> wakeToGoneInteractorProvider) {
    return new FromAodTransitionInteractor_Factory(transitionRepositoryProvider, internalTransitionInteractorProvider, transitionInteractorProvider, scopeProvider, bgDispatcherProvider, mainDispatcherProvider, keyguardInteractorProvider, powerInteractorProvider, keyguardOcclusionInteractorProvider, deviceEntryRepositoryProvider, wakeToGoneInteractorProvider);
  }

  // Constructs the interactor directly from resolved values, with no providers involved. get
  // routes through here, so a change to the interactor's constructor signature only needs matching
  // edits in this call and its parameter list.
  public static FromAodTransitionInteractor newInstance(
      KeyguardTransitionRepository transitionRepository,
      InternalKeyguardTransitionInteractor internalTransitionInteractor,
      KeyguardTransitionInteractor transitionInteractor, CoroutineScope scope,
      CoroutineDispatcher bgDispatcher, CoroutineDispatcher mainDispatcher,
      KeyguardInteractor keyguardInteractor, PowerInteractor powerInteractor,
      KeyguardOcclusionInteractor keyguardOcclusionInteractor,
      DeviceEntryRepository deviceEntryRepository,
      KeyguardWakeDirectlyToGoneInteractor wakeToGoneInteractor) {
    return new FromAodTransitionInteractor(transitionRepository, internalTransitionInteractor, transitionInteractor, scope, bgDispatcher, mainDispatcher, keyguardInteractor, powerInteractor, keyguardOcclusionInteractor, deviceEntryRepository, wakeToGoneInteractor);
  }
}
