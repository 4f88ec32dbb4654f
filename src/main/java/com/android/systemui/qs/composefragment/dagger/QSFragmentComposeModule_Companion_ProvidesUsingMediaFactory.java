/*
 * Supplies a boolean flag, derived from a Context, through a Factory<Boolean>. get() pulls the
 * Context from its provider and returns, boxed to Boolean, whatever the module's companion
 * providesUsingMedia computes from it.
 */
package com.android.systemui.qs.composefragment.dagger;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "javax.inject.Named",
    "com.android.systemui.shade.ShadeDisplayAware"
})
@DaggerGenerated
public final class QSFragmentComposeModule_Companion_ProvidesUsingMediaFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public QSFragmentComposeModule_Companion_ProvidesUsingMediaFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    return providesUsingMedia(contextProvider.get());
  }

  public static QSFragmentComposeModule_Companion_ProvidesUsingMediaFactory create(
      Provider<Context> contextProvider) {
    return new QSFragmentComposeModule_Companion_ProvidesUsingMediaFactory(contextProvider);
  }

  // Returns a primitive boolean, so unlike an object binding there is no null check to make. get()
  // boxes the value on return and calls the companion method afresh each time.
  public static boolean providesUsingMedia(Context context) {
    return QSFragmentComposeModule.Companion.providesUsingMedia(context);
  }
}
