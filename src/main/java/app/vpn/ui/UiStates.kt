package app.vpn.ui

/*
 * The activation state the key screens show: idle, checking, a success or an error. Every state
 * extends it (SuccessActivationState and ErrorActivationState too).
 */
abstract class ActivationState

/** Nothing entered or the last result dismissed. */
object Idle : ActivationState()

/** A key is being activated. */
object CheckingActivationState : ActivationState()

/*
 * The purchase screen's state: idle, creating the order (LoadingState), awaiting payment
 * (AwaitingPayment), activating the paid key (ProcessingState), done (SuccessState) or failed
 * (ErrorState).
 */
abstract class PaymentState

/** No order yet: a plan may be picked and a new order started. */
object PaymentIdle : PaymentState()

object LoadingState : PaymentState()

object ProcessingState : PaymentState()
