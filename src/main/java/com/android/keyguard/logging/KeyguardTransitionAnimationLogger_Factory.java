/*
 * Builds KeyguardTransitionAnimationLogger objects from a LogBuffer qualified as
 * KeyguardTransitionAnimationLog. The factory stores only the provider; get() resolves it and
 * hands the buffer to newInstance.
 */
package com.android.keyguard.logging;

import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.log.dagger.KeyguardTransitionAnimationLog")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KeyguardTransitionAnimationLogger_Factory implements Factory<KeyguardTransitionAnimationLogger> {
  private final Provider<LogBuffer> bufferProvider;

  public KeyguardTransitionAnimationLogger_Factory(Provider<LogBuffer> bufferProvider) {
    this.bufferProvider = bufferProvider;
  }

  @Override
  public KeyguardTransitionAnimationLogger get() {
    return newInstance(bufferProvider.get());
  }

  // Static entry point equivalent to the constructor. The factory can be set up with a provider
  // whose buffer is not yet needed, since nothing is resolved until get().
  public static KeyguardTransitionAnimationLogger_Factory create(
      Provider<LogBuffer> bufferProvider) {
    return new KeyguardTransitionAnimationLogger_Factory(bufferProvider);
  }

  public static KeyguardTransitionAnimationLogger newInstance(LogBuffer buffer) {
    return new KeyguardTransitionAnimationLogger(buffer);
  }
}
