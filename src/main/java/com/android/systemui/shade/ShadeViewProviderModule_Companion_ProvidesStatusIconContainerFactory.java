/*
 * Provides the StatusIconContainer from the shade header MotionLayout, making it a second-level
 * view binding after the window view and the header. get() pulls the header from headerProvider
 * and forwards it through the static providesStatusIconContainer to ShadeViewProviderModule's
 * companion method. The Named qualifier in the metadata ties the MotionLayout input to the named
 * header binding.
 */
package com.android.systemui.shade;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.android.systemui.statusbar.phone.StatusIconContainer;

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
public final class ShadeViewProviderModule_Companion_ProvidesStatusIconContainerFactory implements Factory<StatusIconContainer> {
  private final Provider<MotionLayout> headerProvider;

  public ShadeViewProviderModule_Companion_ProvidesStatusIconContainerFactory(
      Provider<MotionLayout> headerProvider) {
    this.headerProvider = headerProvider;
  }

  @Override
  public StatusIconContainer get() {
    // Re-fetches the header and reruns the module method on every call.
    return providesStatusIconContainer(headerProvider.get());
  }

  public static ShadeViewProviderModule_Companion_ProvidesStatusIconContainerFactory create(
      Provider<MotionLayout> headerProvider) {
    return new ShadeViewProviderModule_Companion_ProvidesStatusIconContainerFactory(headerProvider);
  }

  public static StatusIconContainer providesStatusIconContainer(MotionLayout header) {
    // Turns a null container into a NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(ShadeViewProviderModule.Companion.providesStatusIconContainer(header));
  }
}
