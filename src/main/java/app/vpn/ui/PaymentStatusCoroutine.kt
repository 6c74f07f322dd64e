/*
 * Creates a purchase on the server for one tariff and moves the view model's payment state to
 * match the outcome. Invoking the object reads the device fingerprint and name, trims the e-mail,
 * and sends the create request on the IO dispatcher. On success it publishes AwaitingPayment with
 * the returned pay URL, order id and amount, then swaps the view model's poll job for a new
 * PaymentPollCoroutine on that order. On failure it turns the error kind and server message code
 * into text in the current app language and publishes ErrorState. It shares two pieces of state
 * with the view model, paymentFlow and pollJob, and writes both.
 */
package app.vpn.ui

import androidx.lifecycle.viewModelScope
import app.keyapi.ApiResult
import app.keyapi.Failure
import app.keyapi.Network2
import app.keyapi.NotFound
import app.keyapi.PurchaseCreateOk
import app.keyapi.PurchaseCreateRequest
import app.keyapi.ServerError
import app.keyapi.Success
import app.theme.AppLanguage as Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The orderId passed in here is sent as the request's tariff field. The poller later gets the
 * order id that the server returns instead.
 */
class PaymentStatusCoroutine(
    private val orderId: String,
    private val viewModel: SubscriptionViewModel,
    private val email: String,
) {
    /**
     * Only the request runs on the IO dispatcher. Both paymentFlow writes and the pollJob swap
     * happen in the caller's context after withContext returns.
     */
    public suspend operator fun invoke() {
        val deviceId = viewModel.deviceFingerprint()
        val deviceInfo = SubscriptionViewModel.Companion.deviceName()
        val trimmed = email.trim()
        val emailParam: String? = if (trimmed.isEmpty()) null else trimmed

        // withContext suspends until send returns, so the when below always works on a finished
        // result.
        val result: ApiResult<PurchaseCreateOk> = withContext(Dispatchers.IO) {
            PurchaseCreateRequest.send(
                tariff = orderId,
                deviceFp = deviceId,
                deviceLabel = deviceInfo,
                email = emailParam,
            ) as ApiResult<PurchaseCreateOk>
        }

        when (result) {
            is Success -> {
                val ok = result.value
                // The state is published before polling starts, so the pay link is visible while
                // the poller runs.
                viewModel.paymentFlow.value = AwaitingPayment(
                    ok.payUrl,
                    ok.orderId,
                    ok.amount,
                    false,
                )
                // The earlier job is cancelled before its reference is overwritten. Otherwise a
                // poller for a previous order would keep running untracked beside the new one.
                viewModel.pollJob?.cancel(null)
                // The job lives in viewModelScope, so it outlives this call and ends when the view
                // model's scope is cancelled.
                viewModel.pollJob = viewModel.viewModelScope.launch {
                    PaymentPollCoroutine(
                        viewModel,
                        ok.orderId,
                    )()
                }
            }
            is Failure -> {
                // The language is read when the failure happens, not when the request started.
                val lang = SubscriptionViewModel.Companion.language()
                val err = result.error
                // Russian is used for any language without its own texts
                val msg = when (lang) {
                    // Every language block has the same shape. Network2 and NotFound are matched
                    // by type, ServerError by its exact message code, and anything else gets the
                    // generic text. For example, ServerError("unknown_tariff") under KK yields the
                    // update-the-app text, while an unlisted code yields the generic payment
                    // error.
                    Locale.KK -> when (err) {
                        is Network2 -> "Сервермен байланыс жоқ. Интернетті тексеріп, қайталап көріңіз."
                        is NotFound -> "Тапсырыс табылмады. Қайта рәсімдеп көріңіз."
                        is ServerError -> when (err.message) {
                            "payments_disabled" -> "Төлем уақытша қолжетімсіз. Кейінірек қайталап көріңіз."
                            "device_mismatch" -> "Бұл кілт басқа құрылғыға байланған."
                            "payment_create_failed" -> "Төлемді жасау мүмкін болмады. Кейінірек қайталап көріңіз."
                            "unknown_tariff" -> "Белгісіз тариф. Қосымшаны жаңартыңыз."
                            "invalid_email" -> "E-mail форматы қате. Түзетіңіз немесе өрісті бос қалдырыңыз."
                            "email_required" -> "Дұрыс e-mail енгізіңіз — оған чек жіберіледі."
                            else -> "Төлем қатесі. Кейінірек қайталап көріңіз."
                        }
                        else -> "Төлем қатесі. Кейінірек қайталап көріңіз."
                    }
                    Locale.BE -> when (err) {
                        is Network2 -> "Няма сувязі з серверам. Праверце інтэрнэт і паспрабуйце зноў."
                        is NotFound -> "Замова не знойдзена. Паспрабуйце аформіць нанова."
                        is ServerError -> when (err.message) {
                            "payments_disabled" -> "Аплата часова недаступная. Паспрабуйце пазней."
                            "device_mismatch" -> "Гэты ключ прывязаны да іншай прылады."
                            "payment_create_failed" -> "Не атрымалася стварыць плацёж. Паспрабуйце пазней."
                            "unknown_tariff" -> "Невядомы тарыф. Абнавіце праграму."
                            "invalid_email" -> "Няправільны фармат e-mail. Выпраўце або пакіньце поле пустым."
                            "email_required" -> "Укажыце правільны e-mail — на яго прыйдзе чэк."
                            else -> "Памылка аплаты. Паспрабуйце пазней."
                        }
                        else -> "Памылка аплаты. Паспрабуйце пазней."
                    }
                    // The codes are listed in a different order here, but each match is an exact
                    // string, so the order does not change which text is chosen.
                    Locale.EN -> when (err) {
                        is Network2 -> "No connection to the server. Check your internet and try again."
                        is NotFound -> "Order not found. Please start a new purchase."
                        is ServerError -> when (err.message) {
                            "email_required" -> "Enter a valid e-mail — the receipt will be sent there."
                            "invalid_email" -> "Invalid e-mail format. Fix it or leave the field empty."
                            "unknown_tariff" -> "Unknown plan. Please update the app."
                            "payment_create_failed" -> "Could not create the payment. Please try later."
                            "device_mismatch" -> "This key is bound to another device."
                            "payments_disabled" -> "Payments are temporarily unavailable. Please try later."
                            else -> "Payment error. Please try later."
                        }
                        else -> "Payment error. Please try later."
                    }
                    else -> when (err) {
                        is Network2 -> "Нет связи с сервером. Проверьте интернет и попробуйте снова."
                        is NotFound -> "Заказ не найден. Попробуйте оформить заново."
                        is ServerError -> when (err.message) {
                            "payments_disabled" -> "Оплата временно недоступна. Попробуйте позже."
                            "device_mismatch" -> "Этот ключ привязан к другому устройству."
                            "payment_create_failed" -> "Не удалось создать платёж. Попробуйте позже."
                            "unknown_tariff" -> "Неизвестный тариф. Обновите приложение."
                            "invalid_email" -> "Неверный формат e-mail. Исправьте или оставьте поле пустым."
                            "email_required" -> "Укажите корректный e-mail — на него придёт чек."
                            else -> "Ошибка оплаты. Попробуйте позже."
                        }
                        else -> "Ошибка оплаты. Попробуйте позже."
                    }
                }
                // This path replaces any previous payment state and leaves pollJob untouched.
                viewModel.paymentFlow.value = ErrorState(msg)
            }
        }
    }
}
