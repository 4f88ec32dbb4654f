/*
 * Creates EditWidgetsActivityStarterImpl from an application Context and an ActivityStarter, each
 * fetched from its provider when get() runs. create() and the constructor only store the two
 * providers, and newInstance builds the starter from values the caller already holds.
 */
package com.android.systemui.communal.widgets;

import android.content.Context;

import com.android.systemui.plugins.ActivityStarter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
public final class EditWidgetsActivityStarterImpl_Factory implements Factory<EditWidgetsActivityStarterImpl> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<ActivityStarter> activityStarterProvider;

  public EditWidgetsActivityStarterImpl_Factory(Provider<Context> applicationContextProvider,
      Provider<ActivityStarter> activityStarterProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.activityStarterProvider = activityStarterProvider;
  }

  @Override
  public EditWidgetsActivityStarterImpl get() {
    // The binding is unscoped, so each call fetches the context and starter afresh and constructs
    // a separate starter; construction with new cannot yield null, so no null check wraps the
    // result.
    return newInstance(applicationContextProvider.get(), activityStarterProvider.get());
  }

  public static EditWidgetsActivityStarterImpl_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<ActivityStarter> activityStarterProvider) {
    return new EditWidgetsActivityStarterImpl_Factory(applicationContextProvider, activityStarterProvider);
  }

  public static EditWidgetsActivityStarterImpl newInstance(Context applicationContext,
      ActivityStarter activityStarter) {
    return new EditWidgetsActivityStarterImpl(applicationContext, activityStarter);
  }
}
