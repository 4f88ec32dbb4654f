package com.android.systemui.dagger;

import com.android.systemui.keyguard.data.repository.KeyguardRepository;
import com.android.systemui.statusbar.policy.SplitShadeStateController;

import dagger.Binds;
import dagger.Module;

import javax.inject.Inject;

/**
 * Bindings of other areas' types that the shade area takes in, until those areas bind them:
 * KeyguardRepository (keyguard) and SplitShadeStateController (status bar policy). Drop each one
 * when its area binds it. The implementations here hold nothing: the types have no members that
 * this area calls.
 */
@Module
public abstract class ShadeInterimModule {

    @Binds
    abstract KeyguardRepository bindKeyguardRepository(PendingKeyguardRepository impl);

    @Binds
    abstract SplitShadeStateController bindSplitShadeStateController(
            PendingSplitShadeStateController impl);

    static final class PendingKeyguardRepository implements KeyguardRepository {
        @Inject
        PendingKeyguardRepository() {}
    }

    static final class PendingSplitShadeStateController implements SplitShadeStateController {
        @Inject
        PendingSplitShadeStateController() {}
    }
}
