package com.android.systemui.shade

import com.android.systemui.CoreStartable
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.shade.data.repository.MutableShadeDisplaysRepository
import com.android.systemui.statusbar.commandline.CommandRegistry
import java.io.PrintWriter
import javax.inject.Inject

/**
 * The `shade_display_override` command: `<displayId>` puts the shade on that display, `reset`
 * gives it back to the display policy.
 */
@SysUISingleton
class ShadePrimaryDisplayCommand @Inject constructor(
    private val commandRegistry: CommandRegistry,
    private val displaysRepository: MutableShadeDisplaysRepository,
) : CoreStartable {

    /** Carries out the command with [args], writing what it did to [pw]. */
    fun execute(pw: PrintWriter, args: List<String>) {
        val arg = args.singleOrNull()
        when {
            arg == "reset" -> {
                displaysRepository.resetDisplayId()
                pw.println("Shade display reset to the policy's")
            }
            arg?.toIntOrNull() != null -> {
                displaysRepository.setDisplayId(arg.toInt())
                pw.println("Shade display set to $arg")
            }
            else -> pw.println("Usage: $COMMAND_NAME <displayId>|reset")
        }
    }

    override fun start() {
        // The command registry takes no commands (it has no registration); the command is
        // reachable through execute().
    }

    companion object {
        const val COMMAND_NAME = "shade_display_override"
    }
}
