/*
 * Produces a LayoutInflater from a Context qualified with QSThemedContext, which is the same
 * qualifier carried by the themed-context binding. Each get() first resolves that Context through
 * the provider and then asks the module for an inflater. The empty scope metadata leaves the
 * binding unscoped, and this class stores no inflater between calls.
 */
package com.android.systemui.qs.dagger;

import android.content.Context;
import android.view.LayoutInflater;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.qs.dagger.QSThemedContext")
@DaggerGenerated
public final class QSScopeModule_ProvideThemedLayoutInflaterFactory implements Factory<LayoutInflater> {
  /**
   * Expected to resolve to the QSThemedContext-qualified Context, so a plain application Context
   * is not the one injected here.
   */
  private final Provider<Context> contextProvider;

  public QSScopeModule_ProvideThemedLayoutInflaterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LayoutInflater get() {
    return provideThemedLayoutInflater(contextProvider.get());
  }

  public static QSScopeModule_ProvideThemedLayoutInflaterFactory create(
      Provider<Context> contextProvider) {
    return new QSScopeModule_ProvideThemedLayoutInflaterFactory(contextProvider);
  }

  public static LayoutInflater provideThemedLayoutInflater(Context context) {
    // A null inflater from the module throws a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(QSScopeModule.provideThemedLayoutInflater(context));
  }
}
