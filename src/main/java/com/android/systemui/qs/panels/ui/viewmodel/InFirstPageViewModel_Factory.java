/*
 * Supplies InFirstPageViewModel objects to Dagger with no dependencies: get() and newInstance()
 * both call the no-argument constructor, and create() returns one shared factory object.
 */
package com.android.systemui.qs.panels.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class InFirstPageViewModel_Factory implements Factory<InFirstPageViewModel> {
  @Override
  public InFirstPageViewModel get() {
    return newInstance();
  }

  public static InFirstPageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InFirstPageViewModel newInstance() {
    return new InFirstPageViewModel();
  }

  // The holder defers building the shared factory until create() first reads INSTANCE. JVM class
  // initialization runs that exactly once, even under concurrent calls. get() itself caches
  // nothing and builds a new view model each time.
  private static final class InstanceHolder {
    private static final InFirstPageViewModel_Factory INSTANCE = new InFirstPageViewModel_Factory();
  }
}
