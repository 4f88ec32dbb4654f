/*
 * Implements RecordIssueDialogDelegate.Factory by forwarding create(onStarted) to
 * RecordIssueDialogDelegate_Factory.get. Callers supply the Runnable at runtime while the graph
 * supplies every other dependency.
 */
package com.android.systemui.recordissue;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RecordIssueDialogDelegate_Factory_Impl implements RecordIssueDialogDelegate.Factory {
  private final RecordIssueDialogDelegate_Factory delegateFactory;

  RecordIssueDialogDelegate_Factory_Impl(RecordIssueDialogDelegate_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RecordIssueDialogDelegate create(Runnable onStarted) {
    return delegateFactory.get(onStarted);
  }

  public static Provider<RecordIssueDialogDelegate.Factory> create(
      RecordIssueDialogDelegate_Factory delegateFactory) {
    // InstanceFactory wraps one instance, so every get() on the returned provider yields this same
    // factory object.
    return InstanceFactory.create(new RecordIssueDialogDelegate_Factory_Impl(delegateFactory));
  }

  // Returns the same result as create(), but typed as dagger.internal.Provider rather than
  // javax.inject.Provider.
  public static dagger.internal.Provider<RecordIssueDialogDelegate.Factory> createFactoryProvider(
      RecordIssueDialogDelegate_Factory delegateFactory) {
    return InstanceFactory.create(new RecordIssueDialogDelegate_Factory_Impl(delegateFactory));
  }
}
