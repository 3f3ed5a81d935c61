package wallet;

import android.os.Handler;
import android.os.Looper;

import api.messages2.Money;

import format.MoneyFormat;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Locale;

/**
 * What the payment screens share: the main-thread scheduler their answers are shown on, and money
 * (an amount in cents) as text.
 */
public final class Payments {
    public static final Scheduler MAIN = Schedulers.from(command -> new Handler(Looper.getMainLooper()).post(command));

    private Payments() {
    }

    public static String format(Money money, Locale locale) {
        return new MoneyFormat(locale).format(money);
    }
}
