package app.vpn.ui

/*
 * The activation state the key screens show: idle, checking, a success or an error.
 * ActivationState, DomainList and ActivationState2 are its names; every state extends
 * ActivationState2 (SuccessActivationState and ErrorActivationState too).
 */
interface ActivationState {
    companion object {
        // The checking state, as SettingsEventHandler publishes it.
        @JvmField val INSTANCE: ActivationState = CheckingActivationState
    }
}

interface DomainList : ActivationState

abstract class ActivationState2 : DomainList

interface IdleActivationState

interface ActivationReset {
    companion object {
        @JvmField val INSTANCE: ActivationReset = Idle
    }
}

/** Nothing entered or the last result dismissed. */
object Idle : ActivationState2(), IdleActivationState, ActivationReset

interface EngineConfig {
    companion object {
        @JvmField val INSTANCE: EngineConfig = CheckingActivationState
    }
}

/** A key is being activated. */
object CheckingActivationState : ActivationState2(), EngineConfig

/*
 * The purchase screen's state: idle, creating the order (LoadingState), awaiting payment
 * (AwaitingPayment), activating the paid key (ProcessingState), done (SuccessState) or failed
 * (ErrorState). PaymentState and ViewState are its names.
 */
interface PaymentState

abstract class ViewState : PaymentState

/** A state in which a plan may be picked and a new order started. */
interface PaymentReady : PaymentState

interface IdleState : PaymentState {
    companion object {
        @JvmField val INSTANCE: IdleState = PaymentIdle
    }
}

object PaymentIdle : ViewState(), IdleState, PaymentReady

object LoadingState : ViewState()

object ProcessingState : ViewState()
