/*
 * Builds a ShadeWindowLogger around a LogBuffer by calling its constructor directly instead of a
 * module method. The metadata records the ShadeWindowLog qualifier, so the buffer comes from the
 * binding carrying that qualifier. The scope metadata is empty, and get() constructs a new logger
 * on each call.
 */
package com.android.systemui.shade;

import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.log.dagger.ShadeWindowLog")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShadeWindowLogger_Factory implements Factory<ShadeWindowLogger> {
  private final Provider<LogBuffer> bufferProvider;

  public ShadeWindowLogger_Factory(Provider<LogBuffer> bufferProvider) {
    this.bufferProvider = bufferProvider;
  }

  @Override
  public ShadeWindowLogger get() {
    return newInstance(bufferProvider.get());
  }

  public static ShadeWindowLogger_Factory create(Provider<LogBuffer> bufferProvider) {
    return new ShadeWindowLogger_Factory(bufferProvider);
  }

  public static ShadeWindowLogger newInstance(LogBuffer buffer) {
    // There is no null check here, because a constructor cannot yield null.
    return new ShadeWindowLogger(buffer);
  }
}
