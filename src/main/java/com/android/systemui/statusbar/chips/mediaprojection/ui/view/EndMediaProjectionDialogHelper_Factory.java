/*
 * Builds EndMediaProjectionDialogHelper objects from three providers: the SystemUIDialog factory,
 * the dialog transition animator and the package manager. The constructor and create only store
 * the providers. Each get() reads every provider once and passes the results to newInstance, which
 * invokes the helper constructor. No instance is kept here, so each get() yields a new helper.
 */
package com.android.systemui.statusbar.chips.mediaprojection.ui.view;

import android.content.pm.PackageManager;

import com.android.systemui.animation.DialogTransitionAnimator;
import com.android.systemui.statusbar.phone.SystemUIDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class EndMediaProjectionDialogHelper_Factory implements Factory<EndMediaProjectionDialogHelper> {
    private final Provider<SystemUIDialog.Factory> dialogFactoryProvider;
    private final Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider;
    private final Provider<PackageManager> packageManagerProvider;

    public EndMediaProjectionDialogHelper_Factory(Provider<SystemUIDialog.Factory> dialogFactoryProvider, Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider, Provider<PackageManager> packageManagerProvider) {
        this.dialogFactoryProvider = dialogFactoryProvider;
        this.dialogTransitionAnimatorProvider = dialogTransitionAnimatorProvider;
        this.packageManagerProvider = packageManagerProvider;
    }

    @Override
    public EndMediaProjectionDialogHelper get() {
        return newInstance(this.dialogFactoryProvider.get(), this.dialogTransitionAnimatorProvider.get(), this.packageManagerProvider.get());
    }

    public static EndMediaProjectionDialogHelper_Factory create(Provider<SystemUIDialog.Factory> dialogFactoryProvider, Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider, Provider<PackageManager> packageManagerProvider) {
        return new EndMediaProjectionDialogHelper_Factory(dialogFactoryProvider, dialogTransitionAnimatorProvider, packageManagerProvider);
    }

    /**
     * The first parameter is a SystemUIDialog.Factory used to build dialogs, not this class.
     * Argument order must match the helper's constructor.
     */
    public static EndMediaProjectionDialogHelper newInstance(SystemUIDialog.Factory factory, DialogTransitionAnimator dialogTransitionAnimator, PackageManager packageManager) {
        return new EndMediaProjectionDialogHelper(factory, dialogTransitionAnimator, packageManager);
    }
}
