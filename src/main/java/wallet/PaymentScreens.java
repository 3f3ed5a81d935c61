package wallet;

import android.app.Activity;

import api.messages.ApiCardAccount;
import api.messages.PaymentAccountRequest;
import api.messages.UpdatePaymentAccountsMessage;
import api.messages2.PageRecord;
import api.messages2.WalletRequest;
import api.messages2.WalletResponse;
import api.messages2.WalletTransactionsRequest;
import api.messages2.WalletTransactionsResponse;

import app.bootstrap.AppAnalytics;
import app.bootstrap.AppContext;
import app.bootstrap.AppCoreComponent;
import app.component.AppComponent;
import app.core.ScreenContext;
import app.event.StateEvent;
import app.modules.ApplicationModule;
import app.network.ApiClient;
import app.orders.Settings2;
import app.presenter.CardPresenter;
import app.wallet.TopUpPresenter;
import app.taxi.WalletState;
import app.wallet.WalletScreen;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import com.lanviren.taxi.driver.view.DriverPayoutActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.account.DriverSendCreditActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTopUpCreditActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;

import core.PresenterDependencies;

import handlers.ScreenCallbacks;

import io.reactivex.rxjava3.core.Completable;

import java.util.ArrayList;
import java.util.Optional;
import java.util.function.Supplier;

import payments.PaymentSession;

import payout.PayoutPresenter;

import transaction.TransactionHistoryPresenter;

/**
 * Makes the presenters of the payment screens (the credit hub, the transaction history, the saved
 * cards, the add-card form, the top-up, the payout details and sending credit) over the app's server client and session model, and loads the
 * driver's wallet into the session model whenever the credit hub comes to the front.
 */
public final class PaymentScreens {
    private static AppComponent fallback;

    private PaymentScreens() {
    }

    /** The app's component graph: the application's, or one built the same way when it has none. */
    public static synchronized AppComponent component(Supplier<ApiClient> clients) {
        if (AppContext.getInstance() != null && AppContext.getInstance().getComponent() != null) {
            return AppContext.getInstance().getComponent();
        }
        if (fallback == null) {
            fallback = new AppComponent(new ApplicationModule(), null, new AppCoreComponent(clients), new AppAnalytics());
        }
        return fallback;
    }

    /** The presenter of a payment screen, or null for another screen. */
    public static Object createPresenter(Activity screen, Supplier<ApiClient> clients) {
        if (!(screen instanceof DriverCreditInfoActivity || screen instanceof DriverTransactionHistoryActivity
                || screen instanceof DriverWalletActivity || screen instanceof AddCreditCardActivity
                || screen instanceof DriverTopUpCreditActivity || screen instanceof DriverPayoutActivity
                || screen instanceof DriverSendCreditActivity)) {
            return null;
        }
        ApiClient client = clients.get();
        if (screen instanceof DriverCreditInfoActivity) {
            AppComponent component = component(clients);
            Settings2 model = component.sessionSettingsProvider.get();
            model.client = client;
            WalletScreen presenter = new WalletScreen(new ScreenContext(screen, model, client, component));
            // The wallet is loaded each time the hub comes to the front (after a top-up or a new card too).
            screen.getApplication().registerActivityLifecycleCallbacks(new ScreenCallbacks() {
                @Override
                protected boolean mine(Activity activity) {
                    return activity == screen;
                }

                @Override
                protected void resumed() {
                    presenter.disposables.add(loadWallet(client, model).subscribe(() -> { }, error -> { }));
                }
            });
            return presenter;
        }
        if (screen instanceof DriverTransactionHistoryActivity) {
            return new TransactionHistoryPresenter(client, screen.getResources().getConfiguration().getLocales().get(0));
        }
        if (screen instanceof DriverWalletActivity) {
            return new CardsPresenter(client);
        }
        if (screen instanceof AddCreditCardActivity) {
            return new CardPresenter(client);
        }
        if (screen instanceof DriverTopUpCreditActivity) {
            // The top-up pays with the default saved card of the wallet the credit hub loaded.
            Settings2 model = component(clients).sessionSettingsProvider.get();
            model.client = client;
            return new TopUpPresenter(new PresenterDependencies<>(screen, model, client), sessionFor(defaultCard(model.state)));
        }
        if (screen instanceof DriverPayoutActivity) {
            return new PayoutPresenter(client, ((base.BaseActivity<?, ?, ?>) screen).texts());
        }
        if (screen instanceof DriverSendCreditActivity) {
            return new SendCreditPresenter(client);
        }
        return null;
    }

    /** The wallet's default card, else its first; an empty card when the wallet holds none. */
    static ApiCardAccount defaultCard(WalletState state) {
        ApiCardAccount first = null;
        for (Object item : state.walletItems != null ? state.walletItems : new ArrayList<>()) {
            if (item instanceof ApiCardAccount) {
                if (Boolean.TRUE.equals(((ApiCardAccount) item).isDefault)) return (ApiCardAccount) item;
                if (first == null) first = (ApiCardAccount) item;
            }
        }
        return first != null ? first : new ApiCardAccount();
    }

    /**
     * The payment a top-up makes with a saved card: the card account, its smallest amount and the
     * CVV its gateway asks for.
     */
    public static PaymentSession sessionFor(ApiCardAccount card) {
        PaymentSession session = new PaymentSession();
        session.id = card.displayName;
        session.account.id = card.paymentAccountId;
        session.account.status = card.status;
        session.account.cardId = card.paymentAccountId;
        session.account.paymentMethodId = card.paymentGatewayId;
        session.config.minimumAmount = card.minimumPaymentAmount;
        session.config.cvvRequired = card.cvvRequired;
        return session;
    }

    /**
     * Asks the server for the wallet (balance, payout right), the saved cards and the transactions
     * and puts them in the session model, on the main thread: its wallet state, current amount and
     * header items change and a state event follows.
     */
    public static Completable loadWallet(ApiClient client, Settings2 model) {
        return client.<WalletResponse>sendRequest(new WalletRequest()).flatMapCompletable(wallet -> {
            WalletTransactionsRequest request = new WalletTransactionsRequest();
            request.walletId = wallet.walletId;
            request.generation = 0L;
            return client.<UpdatePaymentAccountsMessage>sendRequest(new PaymentAccountRequest())
                    .zipWith(client.<WalletTransactionsResponse>sendRequest(request), (cards, transactions) -> {
                        WalletState state = new WalletState();
                        state.currency = wallet.balance != null ? wallet.balance.currency : null;
                        state.walletItems = cards.paymentAccounts != null ? cards.paymentAccounts : new ArrayList();
                        state.pageRecords = transactions.transactions != null ? transactions.transactions : new ArrayList<PageRecord>();
                        state.canPayout = Boolean.TRUE.equals(wallet.canPayout);
                        return state;
                    })
                    .observeOn(Payments.MAIN)
                    .doOnSuccess(state -> {
                        model.state = state;
                        model.currentAmount = wallet.balance;
                        model.amountUpdates.onNext(Optional.ofNullable(wallet.balance));
                        model.headerItems.onNext(state.pageRecords);
                        model.stateSubject.onNext(StateEvent.CHANGED);
                    })
                    .ignoreElement();
        });
    }
}
