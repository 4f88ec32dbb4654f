/*
 * Turns a flow of configuration-based dimensions into a notification alpha driven by shade and QS
 * expansion, rebuilding the combination whenever new dimensions arrive.
 */
package com.android.systemui.statusbar.notification.stack.ui.viewmodel

import com.android.systemui.statusbar.notification.stack.domain.interactor.SharedNotificationContainerInteractor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flatMapLatest

fun Flow<SharedNotificationContainerInteractor.ConfigurationBasedDimensions>.alphaForShadeAndQsExpansion(
    viewModel: SharedNotificationContainerViewModel,
): Flow<Float> =
    flatMapLatest { dimens ->
        combineTransform(
            viewModel.shadeInteractor.shadeExpansion,
            viewModel.shadeInteractor.qsExpansion,
        ) { shadeExpansion, qsExpansion ->
            // Only emit while the shade or QS is at least partly open
            if (shadeExpansion > 0f || qsExpansion > 0f) {
                // In split shade the alpha stays 1; otherwise it fades as QS opens, so qsExpansion
                // 0.25 gives 0.75.
                emit(if (dimens.useSplitShade) 1f else 1f - qsExpansion)
            }
        }
    }
