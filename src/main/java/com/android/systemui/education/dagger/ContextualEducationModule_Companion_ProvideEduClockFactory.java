/*
 * Supplies the java.time.Clock bound under the EduClock qualifier, which keeps it apart from any
 * other Clock binding. The factory has no dependencies, so one shared instance is kept in a holder
 * class. Each get() asks the module method for the clock again.
 */
package com.android.systemui.education.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.time.Clock;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.education.dagger.ContextualEducationModule.EduClock")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContextualEducationModule_Companion_ProvideEduClockFactory implements Factory<Clock> {
  @Override
  public Clock get() {
    return provideEduClock();
  }

  public static ContextualEducationModule_Companion_ProvideEduClockFactory create() {
    // The factory has no fields, so one shared instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static Clock provideEduClock() {
    // A null return from the module method throws instead of handing out a missing Clock.
    return Preconditions.checkNotNullFromProvides(ContextualEducationModule.Companion.provideEduClock());
  }

  private static final class InstanceHolder {
    private static final ContextualEducationModule_Companion_ProvideEduClockFactory INSTANCE = new ContextualEducationModule_Companion_ProvideEduClockFactory();
  }
}
