package app.vpn.ui

/*
 * The activation state the key screens show: idle, checking, a success or an error.
 * ActivationState and ActivationState2 are its names; every state extends ActivationState2
 * (SuccessActivationState and ErrorActivationState too).
 */
interface ActivationState

abstract class ActivationState2 : ActivationState

/** Nothing entered or the last result dismissed. */
object Idle : ActivationState2()

/** A key is being activated. */
object CheckingActivationState : ActivationState2()

/*
 * The purchase screen's state: idle, creating the order (LoadingState), awaiting payment
 * (AwaitingPayment), activating the paid key (ProcessingState), done (SuccessState) or failed
 * (ErrorState). PaymentState and ViewState are its names.
 */
interface PaymentState

abstract class ViewState : PaymentState

/** No order yet: a plan may be picked and a new order started. */
object PaymentIdle : ViewState()

object LoadingState : ViewState()

object ProcessingState : ViewState()
