/*
 * Builds BiometricSettingsRepositoryImpl instances for Dagger by holding one Provider per
 * constructor dependency and resolving them all when an instance is requested. The static create
 * method wraps fourteen providers into a factory. get pulls a current value from each provider and
 * hands them to newInstance, which is the one place that calls the repository constructor. Apart
 * from the stored providers, nothing is shared between calls, and the factory never keeps what it
 * builds.
 */
package com.android.systemui.keyguard.data.repository;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;

import com.android.internal.widget.LockPatternUtils;
import com.android.systemui.biometrics.AuthController;
import com.android.systemui.biometrics.data.repository.FacePropertyRepository;
import com.android.systemui.biometrics.data.repository.FingerprintPropertyRepository;
import com.android.systemui.broadcast.BroadcastDispatcher;
import com.android.systemui.dump.DumpManager;
import com.android.systemui.statusbar.pipeline.mobile.data.repository.MobileConnectionsRepository;
import com.android.systemui.user.data.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scope annotation records the singleton scope the repository is bound with, and the qualifier
 * list names three qualifiers found on its dependencies. Neither changes what get does: it still
 * builds a new repository on every call, so any once-only behaviour has to come from whatever
 * wraps this factory.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.shade.ShadeDisplayAware", "com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.dagger.qualifiers.Background"})
@DaggerGenerated
public final class BiometricSettingsRepositoryImpl_Factory implements Factory<BiometricSettingsRepositoryImpl> {
  // Each field holds the provider for one constructor argument, in the same order as the
  // repository constructor takes them. The fields are final, so the providers are fixed when the
  // factory is built and never replaced.
  private final Provider<Context> contextProvider;

  private final Provider<LockPatternUtils> lockPatternUtilsProvider;

  private final Provider<BroadcastDispatcher> broadcastDispatcherProvider;

  private final Provider<AuthController> authControllerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DevicePolicyManager> devicePolicyManagerProvider;

  // The CoroutineScope and CoroutineDispatcher obtained here reach the repository unchanged. Which
  // binding Dagger supplies for them is settled by the qualifiers listed on the class, not by this
  // code.
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<BiometricManager> biometricManagerProvider;

  private final Provider<DevicePostureRepository> devicePostureRepositoryProvider;

  private final Provider<FacePropertyRepository> facePropertyRepositoryProvider;

  private final Provider<FingerprintPropertyRepository> fingerprintPropertyRepositoryProvider;

  private final Provider<MobileConnectionsRepository> mobileConnectionsRepositoryProvider;

  private final Provider<DumpManager> dumpManagerProvider;

  public BiometricSettingsRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<LockPatternUtils> lockPatternUtilsProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<AuthController> authControllerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DevicePolicyManager> devicePolicyManagerProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<BiometricManager> biometricManagerProvider,
      Provider<DevicePostureRepository> devicePostureRepositoryProvider,
      Provider<FacePropertyRepository> facePropertyRepositoryProvider,
      Provider<FingerprintPropertyRepository> fingerprintPropertyRepositoryProvider,
      Provider<MobileConnectionsRepository> mobileConnectionsRepositoryProvider,
      Provider<DumpManager> dumpManagerProvider) {
    // The constructor only stores the providers and calls none of them, so building the factory
    // creates no dependency and no repository.
    this.contextProvider = contextProvider;
    this.lockPatternUtilsProvider = lockPatternUtilsProvider;
    this.broadcastDispatcherProvider = broadcastDispatcherProvider;
    this.authControllerProvider = authControllerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.devicePolicyManagerProvider = devicePolicyManagerProvider;
    this.scopeProvider = scopeProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.biometricManagerProvider = biometricManagerProvider;
    this.devicePostureRepositoryProvider = devicePostureRepositoryProvider;
    this.facePropertyRepositoryProvider = facePropertyRepositoryProvider;
    this.fingerprintPropertyRepositoryProvider = fingerprintPropertyRepositoryProvider;
    this.mobileConnectionsRepositoryProvider = mobileConnectionsRepositoryProvider;
    this.dumpManagerProvider = dumpManagerProvider;
  }

  @Override
  public BiometricSettingsRepositoryImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order,
    // context first and dump manager last. If any provider throws, the later ones are not called
    // and no repository is built. Every call repeats all fourteen lookups and returns a new
    // repository.
    return newInstance(contextProvider.get(), lockPatternUtilsProvider.get(), broadcastDispatcherProvider.get(), authControllerProvider.get(), userRepositoryProvider.get(), devicePolicyManagerProvider.get(), scopeProvider.get(), backgroundDispatcherProvider.get(), biometricManagerProvider.get(), devicePostureRepositoryProvider.get(), facePropertyRepositoryProvider.get(), fingerprintPropertyRepositoryProvider.get(), mobileConnectionsRepositoryProvider.get(), dumpManagerProvider.get());
  }

  // Static entry point for wiring the graph. It is equivalent to calling the constructor with the
  // same fourteen providers in the same order.
  public static BiometricSettingsRepositoryImpl_Factory create(
      Provider<Context> contextProvider, Provider<LockPatternUtils> lockPatternUtilsProvider,
      Provider<BroadcastDispatcher> broadcastDispatcherProvider,
      Provider<AuthController> authControllerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DevicePolicyManager> devicePolicyManagerProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<BiometricManager> biometricManagerProvider,
      Provider<DevicePostureRepository> devicePostureRepositoryProvider,
      Provider<FacePropertyRepository> facePropertyRepositoryProvider,
      Provider<FingerprintPropertyRepository> fingerprintPropertyRepositoryProvider,
      Provider<MobileConnectionsRepository> mobileConnectionsRepositoryProvider,
      Provider<DumpManager> dumpManagerProvider) {
    return new BiometricSettingsRepositoryImpl_Factory(contextProvider, lockPatternUtilsProvider, broadcastDispatcherProvider, authControllerProvider, userRepositoryProvider, devicePolicyManagerProvider, scopeProvider, backgroundDispatcherProvider, biometricManagerProvider, devicePostureRepositoryProvider, facePropertyRepositoryProvider, fingerprintPropertyRepositoryProvider, mobileConnectionsRepositoryProvider, dumpManagerProvider);
  }

  // Builds a repository straight from values that are already resolved, with no providers
  // involved. get funnels through here, and any caller that already holds all fourteen values can
  // call it directly.
  public static BiometricSettingsRepositoryImpl newInstance(Context context,
      LockPatternUtils lockPatternUtils, BroadcastDispatcher broadcastDispatcher,
      AuthController authController, UserRepository userRepository,
      DevicePolicyManager devicePolicyManager, CoroutineScope scope,
      CoroutineDispatcher backgroundDispatcher, BiometricManager biometricManager,
      DevicePostureRepository devicePostureRepository,
      FacePropertyRepository facePropertyRepository,
      FingerprintPropertyRepository fingerprintPropertyRepository,
      MobileConnectionsRepository mobileConnectionsRepository, DumpManager dumpManager) {
    return new BiometricSettingsRepositoryImpl(context, lockPatternUtils, broadcastDispatcher, authController, userRepository, devicePolicyManager, scope, backgroundDispatcher, biometricManager, devicePostureRepository, facePropertyRepository, fingerprintPropertyRepository, mobileConnectionsRepository, dumpManager);
  }
}
