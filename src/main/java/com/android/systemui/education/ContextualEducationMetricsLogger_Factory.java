/*
 * Creates ContextualEducationMetricsLogger objects, which take no dependencies. A single stateless
 * factory instance is shared through a holder class, while every get() still builds a new logger.
 */
package com.android.systemui.education;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContextualEducationMetricsLogger_Factory implements Factory<ContextualEducationMetricsLogger> {
  @Override
  public ContextualEducationMetricsLogger get() {
    return newInstance();
  }

  public static ContextualEducationMetricsLogger_Factory create() {
    // Returns the same factory every time, because it has no state to keep apart.
    return InstanceHolder.INSTANCE;
  }

  public static ContextualEducationMetricsLogger newInstance() {
    return new ContextualEducationMetricsLogger();
  }

  // The JVM initializes this nested class on first use, so INSTANCE is created lazily and
  // thread-safely without locking.
  private static final class InstanceHolder {
    private static final ContextualEducationMetricsLogger_Factory INSTANCE = new ContextualEducationMetricsLogger_Factory();
  }
}
