/*
 * Provides the OngoingPrivacyChip from the shade header MotionLayout rather than from the window
 * view directly. The header arrives through headerProvider and is passed to
 * ShadeViewProviderModule's companion method by the static providesOngoingPrivacyChip. The
 * qualifier metadata records a javax.inject.Named qualifier among this binding's keys, so the
 * MotionLayout it consumes is a named binding, not any MotionLayout.
 */
package com.android.systemui.shade;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.android.systemui.privacy.OngoingPrivacyChip;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShadeViewProviderModule_Companion_ProvidesOngoingPrivacyChipFactory implements Factory<OngoingPrivacyChip> {
  private final Provider<MotionLayout> headerProvider;

  public ShadeViewProviderModule_Companion_ProvidesOngoingPrivacyChipFactory(
      Provider<MotionLayout> headerProvider) {
    this.headerProvider = headerProvider;
  }

  @Override
  public OngoingPrivacyChip get() {
    // Each call fetches the header again and re-runs the module method, since no chip is kept
    // here.
    return providesOngoingPrivacyChip(headerProvider.get());
  }

  public static ShadeViewProviderModule_Companion_ProvidesOngoingPrivacyChipFactory create(
      Provider<MotionLayout> headerProvider) {
    return new ShadeViewProviderModule_Companion_ProvidesOngoingPrivacyChipFactory(headerProvider);
  }

  public static OngoingPrivacyChip providesOngoingPrivacyChip(MotionLayout header) {
    // Rejects a null chip with NullPointerException before it can reach callers.
    return Preconditions.checkNotNullFromProvides(ShadeViewProviderModule.Companion.providesOngoingPrivacyChip(header));
  }
}
