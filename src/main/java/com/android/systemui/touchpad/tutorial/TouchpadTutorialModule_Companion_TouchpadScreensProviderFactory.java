/*
 * Supplies a TouchpadTutorialScreensProvider from the companion module's no-argument method. Since
 * there are no dependencies, one shared factory serves every caller.
 */
package com.android.systemui.touchpad.tutorial;

import com.android.systemui.inputdevice.tutorial.TouchpadTutorialScreensProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TouchpadTutorialModule_Companion_TouchpadScreensProviderFactory implements Factory<TouchpadTutorialScreensProvider> {
  @Override
  public TouchpadTutorialScreensProvider get() {
    return touchpadScreensProvider();
  }

  public static TouchpadTutorialModule_Companion_TouchpadScreensProviderFactory create() {
    // Returns the holder's instance, which the JVM creates once, on first use of InstanceHolder,
    // instead of allocating a new factory per call.
    return InstanceHolder.INSTANCE;
  }

  public static TouchpadTutorialScreensProvider touchpadScreensProvider() {
    // A null from the module throws here, and each call still invokes the module method anew.
    return Preconditions.checkNotNullFromProvides(TouchpadTutorialModule.Companion.touchpadScreensProvider());
  }

  private static final class InstanceHolder {
    private static final TouchpadTutorialModule_Companion_TouchpadScreensProviderFactory INSTANCE = new TouchpadTutorialModule_Companion_TouchpadScreensProviderFactory();
  }
}
