/*
 * Adapts the delegate factory to FullscreenLightRevealAnimationController.Factory, so callers that
 * hold the interface can build controllers while passing only the three runtime arguments.
 */
package com.android.systemui.unfold;

import android.view.DisplayInfo;

import com.android.systemui.statusbar.LightRevealEffect;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import java.util.List;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

@DaggerGenerated
public final class FullscreenLightRevealAnimationController_Factory_Impl implements FullscreenLightRevealAnimationController.Factory {
    /**
     * All controller creation is delegated here; this class holds no other state.
     */
    private final FullscreenLightRevealAnimationController_Factory delegateFactory;

    FullscreenLightRevealAnimationController_Factory_Impl(FullscreenLightRevealAnimationController_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    /**
     * The wrapper is built once and returned through InstanceFactory, so every get on the returned
     * provider yields this same factory object.
     */
    public static Provider<FullscreenLightRevealAnimationController.Factory> create(FullscreenLightRevealAnimationController_Factory delegateFactory) {
        return InstanceFactory.create(new FullscreenLightRevealAnimationController_Factory_Impl(delegateFactory));
    }

    /**
     * Same as create, but typed as Dagger's internal Provider.
     */
    public static dagger.internal.Provider<FullscreenLightRevealAnimationController.Factory> createFactoryProvider(FullscreenLightRevealAnimationController_Factory delegateFactory) {
        return InstanceFactory.create(new FullscreenLightRevealAnimationController_Factory_Impl(delegateFactory));
    }

    /**
     * Forwards effectFactory and overlayContainerName positionally to lightRevealEffectFactory and
     * overlayTitle on the delegate, so a new controller is built on every call.
     */
    @Override // com.android.systemui.unfold.FullscreenLightRevealAnimationController.Factory
    public final FullscreenLightRevealAnimationController create(Function1<? super List<DisplayInfo>, DisplayInfo> displaySelector, Function1<? super Integer, ? extends LightRevealEffect> effectFactory, String overlayContainerName) {
        return this.delegateFactory.get(displaySelector, effectFactory, overlayContainerName);
    }
}
