/*
 * Creates StickyKeyDialogFactory objects for Dagger from a Context provider. get() fetches a
 * Context and passes it through newInstance to the constructor, and create is a static form of
 * this class's constructor.
 */
package com.android.systemui.keyboard.stickykeys.ui;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StickyKeyDialogFactory_Factory implements Factory<StickyKeyDialogFactory> {
  private final Provider<Context> contextProvider;

  public StickyKeyDialogFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StickyKeyDialogFactory get() {
    // Nothing is cached here, so each call asks the provider for a Context and returns a new
    // dialog factory, even though the annotation names a singleton scope.
    return newInstance(contextProvider.get());
  }

  public static StickyKeyDialogFactory_Factory create(Provider<Context> contextProvider) {
    return new StickyKeyDialogFactory_Factory(contextProvider);
  }

  public static StickyKeyDialogFactory newInstance(Context context) {
    return new StickyKeyDialogFactory(context);
  }
}
