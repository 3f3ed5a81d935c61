/*
 * Binds the base launcher activity to the Settings2, OrderEvents and PaymentAccount presenter
 * types and adds no behaviour of its own.
 */
package com.lanviren.taxi.newdriver.view;

import launch.BaseLauncherActivity;

import app.orders.OrderEvents;
import app.orders.Settings2;

import payments.PaymentAccount;

public final class DriverLauncherActivity
	extends BaseLauncherActivity<Settings2, OrderEvents, PaymentAccount.Presenter<?>>
{
}
