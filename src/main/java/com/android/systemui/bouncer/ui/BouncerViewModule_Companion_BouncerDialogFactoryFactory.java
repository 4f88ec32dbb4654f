/*
 * Supplies a BouncerDialogFactory by asking the companion object of BouncerViewModule to build one
 * from a Context. get() pulls the Context from its provider and passes it to the static
 * bouncerDialogFactory() method, which both get() and direct callers use.
 */
package com.android.systemui.bouncer.ui;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BouncerViewModule_Companion_BouncerDialogFactoryFactory implements Factory<BouncerDialogFactory> {
  private final Provider<Context> contextProvider;

  public BouncerViewModule_Companion_BouncerDialogFactoryFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BouncerDialogFactory get() {
    return bouncerDialogFactory(contextProvider.get());
  }

  public static BouncerViewModule_Companion_BouncerDialogFactoryFactory create(
      Provider<Context> contextProvider) {
    return new BouncerViewModule_Companion_BouncerDialogFactoryFactory(contextProvider);
  }

  public static BouncerDialogFactory bouncerDialogFactory(Context context) {
    // Dagger's Preconditions.checkNotNullFromProvides throws a NullPointerException if the
    // companion method returns null, so a null never enters the graph as a BouncerDialogFactory.
    return Preconditions.checkNotNullFromProvides(BouncerViewModule.Companion.bouncerDialogFactory(context));
  }
}
