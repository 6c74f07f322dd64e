package com.zalvilia.vpn

import app.keyapi.KeyApi
import app.keyapi.Success
import app.vpn.ui.AwaitingPayment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppHarness

@RunWith(RobolectricTestRunner::class)
class PurchaseTest {
    private val terms = "Я принимаю условия использования и политику конфиденциальности."

    private fun checkout(): AppHarness = AppHarness().apply {
        tap("Тарифы") // the main screen's plans entry hands on the six-month plan, chosen at once
        waitFor("Оформление заказа")
    }

    @Test
    fun buysAPlanAndTheSheetAwaitsPaymentOfTheServersOrder() {
        val app = checkout()
        app.type("E-mail", "user@example.com")
        app.toggleBeside(terms)
        app.tap("Оплатить 799 ₽ и получить чек")
        app.waitFor("К оплате 799 ₽")
        app.waitFor("Перейти к оплате")
        // The order the sheet polls is the one the server made; it is not paid.
        val vm = app.activity.getViewModel()
        val order = vm.paymentFlow.value as AwaitingPayment
        val status = runBlocking { KeyApi.purchaseStatus(order.orderId, vm.deviceFingerprint()) } as Success
        assertEquals("pending", status.value.status)
        assertEquals("6m", status.value.tariff)
        // A manual check asks the server again and leaves the order awaiting payment.
        app.tap("Повторить")
        app.waitFor("Отменить")
        assertEquals(order.orderId, (vm.paymentFlow.value as AwaitingPayment).orderId)
    }

    @Test
    fun payingNeedsTheTermsAndAWellFormedOrNoEmail() {
        val app = checkout()
        assertFalse(app.host.click("Оплатить 799 ₽"))
        app.toggleBeside(terms)
        app.type("E-mail", "user@")
        app.waitFor("Неверный формат e-mail")
        assertFalse(app.host.click("Оплатить 799 ₽ и получить чек"))
        app.type("E-mail", "")
        app.tap("Оплатить 799 ₽")
        app.waitFor("К оплате 799 ₽")
    }

    @Test
    fun aTariffTheServerDoesNotSellShowsItsRefusal() {
        val app = AppHarness()
        app.tap("Тарифы")
        app.activity.getViewModel().startPurchase("2y", "")
        app.waitFor("Неизвестный тариф. Обновите приложение.")
    }
}
