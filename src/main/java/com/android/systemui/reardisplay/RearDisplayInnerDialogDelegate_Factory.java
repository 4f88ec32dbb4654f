/*
 * Supplies RearDisplayInnerDialogDelegate objects whose inputs come from two places: the
 * SystemUIDialog factory comes from the graph, while the rear-display Context and the cancel
 * callback are given by the caller on each request. It does not implement Dagger's Factory
 * interface because get needs those two call-time arguments.
 */
package com.android.systemui.reardisplay;

import android.content.Context;

import com.android.systemui.statusbar.phone.SystemUIDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty, so no scope or qualifier is recorded for this type.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RearDisplayInnerDialogDelegate_Factory {
  private final Provider<SystemUIDialog.Factory> systemUIDialogFactoryProvider;

  public RearDisplayInnerDialogDelegate_Factory(
      Provider<SystemUIDialog.Factory> systemUIDialogFactoryProvider) {
    this.systemUIDialogFactoryProvider = systemUIDialogFactoryProvider;
  }

  // Combines the graph-supplied dialog factory, resolved again on every call, with the two caller
  // arguments and returns a new delegate each time. The callback is passed through unchanged and
  // not run here.
  public RearDisplayInnerDialogDelegate get(Context rearDisplayContext,
      Runnable onCanceledRunnable) {
    return newInstance(systemUIDialogFactoryProvider.get(), rearDisplayContext, onCanceledRunnable);
  }

  public static RearDisplayInnerDialogDelegate_Factory create(
      Provider<SystemUIDialog.Factory> systemUIDialogFactoryProvider) {
    return new RearDisplayInnerDialogDelegate_Factory(systemUIDialogFactoryProvider);
  }

  public static RearDisplayInnerDialogDelegate newInstance(
      SystemUIDialog.Factory systemUIDialogFactory, Context rearDisplayContext,
      Runnable onCanceledRunnable) {
    return new RearDisplayInnerDialogDelegate(systemUIDialogFactory, rearDisplayContext, onCanceledRunnable);
  }
}
