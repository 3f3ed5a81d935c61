package app.callbacks;

import api.messages.ApiAddPaymentAccountInfo;
import api.messages.ApiAddPaymentAccountInfoResponse;
import api.messages.ApiPayGateAddPaymentAccountInfo;

import app.presenter.CardPresenter;
import app.presenter.OptionalConsumer;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;

/**
 * Consumer whose action on the accepted value is chosen by kind. Kind 26: the add-payment-account
 * infos loaded by an ActorPresenter (the card screen's AccountInfosLoader) are kept by gateway in
 * its cachedData (an info of another gateway is logged, OptionalConsumer kind 1), and the PAY_GATE one becomes the card screen's gateway info.
 */
public final class SwitchConsumer implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public SwitchConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 26: {
                CardPresenter.AccountInfosLoader loader = (CardPresenter.AccountInfosLoader) target;
                ApiAddPaymentAccountInfoResponse response = (ApiAddPaymentAccountInfoResponse) value;
                HashMap infos = new HashMap();
                if (response.addPaymentAccountInfos != null) {
                    for (ApiAddPaymentAccountInfo info : response.addPaymentAccountInfos) {
                        new OptionalConsumer(loader.outer, 1).accept(info);
                        infos.put(info.paymentGateway, info);
                        if (info instanceof ApiPayGateAddPaymentAccountInfo && loader.outer.info == null) {
                            loader.outer.info = (ApiPayGateAddPaymentAccountInfo) info;
                        }
                    }
                }
                loader.cachedData = infos;
                return;
            }
        }
    }
}
