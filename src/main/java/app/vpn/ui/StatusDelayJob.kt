/*
 * When activation has succeeded, switches to the main screen, then resets the activation flow to
 * Idle after 1.5 seconds; in any other state it does nothing.
 */
package app.vpn.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun statusDelayJob(
    owner: SubscriptionViewModel,
    connectionState: MutableState<ActivationState>,
    statusState: MutableState<Screen>,
) {
    if (connectionState.value is SuccessActivationState) {
        statusState.value = Screen.Main
        delay(1500L)
        owner.activationFlow.value = Idle
    }
}
