/*
 * Drives the checkout sheet reached from the main screen's plans entry. Paying needs the terms
 * accepted and an e-mail that is either empty or well formed. A paid request leaves the view
 * model's paymentFlow in AwaitingPayment with the server's order. A plan id the server does not
 * sell shows its refusal. The tests read state from the view model as well as from the screen.
 */
package com.zalvilia.vpn

import app.vpn.ui.AwaitingPayment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.AppHarness
import testing.endAppProcess

@RunWith(RobolectricTestRunner::class)
class PurchaseTest {
    /**
     * Label beside the terms checkbox, used to find and toggle it.
     */
    private val terms = "Я принимаю условия использования и политику конфиденциальности."

    @After
    fun end() = endAppProcess()

    /**
     * Opens the checkout and waits for its title, so the form is ready for input.
     */
    private fun checkout(): AppHarness = AppHarness().apply {
        tap("Тарифы") // the main screen's plans entry hands on the six-month plan, chosen at once
        waitFor("Оформление заказа")
    }

    @Test
    fun buysAPlanAndTheSheetAwaitsPaymentOfTheServersOrder() {
        val app = checkout()
        // With an e-mail filled in, the pay button carries the longer label that mentions the
        // receipt; with the field empty it carries the short one.
        app.type("E-mail", "user@example.com")
        app.toggleBeside(terms)
        app.tap("Оплатить 799 ₽ и получить чек")
        app.waitFor("К оплате 799 ₽")
        // Both texts are awaited because the sheet fills in after the server answers.
        app.waitFor("Перейти к оплате")
        // The sheet holds the order the server made, unpaid; its button opens the order's pay page.
        val vm = app.activity.getViewModel()
        val order = vm.paymentFlow.value as AwaitingPayment
        assertEquals(799, order.amount)
        app.tap("Перейти к оплате")
        // The opened page must be the payUrl the order holds.
        assertEquals(order.payUrl, shadowOf(app.activity.application).nextStartedActivity.dataString)
        // A manual check asks the server again and leaves the order awaiting payment.
        app.tap("Повторить")
        app.waitFor("Отменить")
        assertEquals(order.orderId, (vm.paymentFlow.value as AwaitingPayment).orderId)
    }

    @Test
    fun payingNeedsTheTermsAndAWellFormedOrNoEmail() {
        val app = checkout()
        // click returns false because the terms are not yet accepted, so nothing is paid.
        assertFalse(app.host.click("Оплатить 799 ₽"))
        app.toggleBeside(terms)
        app.type("E-mail", "user@")
        // A malformed address shows the error and keeps the pay button from acting.
        app.waitFor("Неверный формат e-mail")
        assertFalse(app.host.click("Оплатить 799 ₽ и получить чек"))
        // An emptied field is allowed, and the button goes back to its short label.
        app.type("E-mail", "")
        app.tap("Оплатить 799 ₽")
        app.waitFor("К оплате 799 ₽")
    }

    @Test
    fun aTariffTheServerDoesNotSellShowsItsRefusal() {
        val app = AppHarness()
        app.tap("Тарифы")
        // Calls startPurchase directly with a plan id the screen does not offer and an empty
        // e-mail.
        app.activity.getViewModel().startPurchase("2y", "")
        app.waitFor("Неизвестный тариф. Обновите приложение.")
    }
}
