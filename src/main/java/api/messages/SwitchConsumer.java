/*
 * Packs many small callbacks into one Consumer type. The constructor stores a target object and an
 * integer kind, and accept casts both the target and the incoming value to the types that kind
 * expects before acting. Kinds 0 to 8 write a message's debug description into a DebugWriter, and
 * the message toString methods in this package pass kinds 0, 1 and 2 to
 * MessageStringifier.stringify. Kinds 9 and 10 report to an ErrorSink, 11 to 23 drive screens and
 * presenters, 24 to 28 update reactive holders, and every other kind removes an id from an
 * IdCollection. A value or target of the wrong type for the kind throws ClassCastException.
 */
package api.messages;

import com.lanviren.core.log.Logger;

import java.util.Optional;
import java.util.function.Consumer;

import api.messages2.AccountUpdateResult;
import app.orders.OrderEvents;
import app.presenter2.InputScreen;
import app.presenter2.OrderPresenter;
import app.view.ExpandableView;
import debug.DebugWriter;
import app.nav.Screen;
import errors.ErrorLogs;
import ids.IdCollection;
import items.ItemsScreen;
import presenters.CompanySelectPresenter;
import presenters.CompanyStepPresenter;
import presenters.DemoStatusPresenter;
import presenters.ProfilePresenter;
import presenters.ProfileStatusPresenter;
import presenters.SelectProfilePresenter;
import presenters.SignInPresenter;
import presenters.SignInStatusPresenter;
import presenters.UserInfoPresenter;
import printing.PrintOptions;
import reactive.CounterHolder;
import reactive.DirectionHolder;
import reactive.IntegerHolder;
import reactive.ObjectHolder;
import reactive.ReactiveField;
import root.AppPresenter;
import verification.VerificationError;

import java.util.List;

// Consumer whose action on the accepted value is chosen by kind.
public final class SwitchConsumer implements Consumer {
    /**
     * Selects the branch of accept; values outside 0 to 28, including negatives, take the default
     * branch.
     */
    public final int kind;
    /**
     * The object each branch acts on. Its required type depends on kind, and it is cast afresh on
     * every call.
     */
    public final Object target;

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every kind, including the default, delegates to Consumer's standard composition, so the
        // composed consumer runs this accept and then consumer whatever the kind.
        switch (kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object value) {
        // Animation used by kinds 16, 18 and 19. Only kind 19 replaces it, with DEFAULT_SYSTEM
        // when useSystemDirection is set; the other navigation kinds take host.pageDirection
        // instead.
        Screen.Animation direction = Screen.Animation.RIGHT_TO_LEFT;
        switch (kind) {
            // Kinds 0 to 8 expect value to be a DebugWriter and print the target in full with
            // PrintOptions.DEFAULT.
            case 0:
                ((UpdateBrandMerchant)target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
                break;
            case 1:
                ((UpdatePaymentAccountsMessage)target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
                break;
            case 2:
                ((UpdateTopUpPaymentOrderMessage)target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
                break;
            case 3:
                ((ApiWalletApplePayTopUpRequest)target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
                break;
            case 4:
                ((ApiWalletCardTopUpRequest)target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
                break;
            case 5:
                ((ApiWalletPixTopUpRequest)target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
                break;
            case 6:
                ((WalletSettings)target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
                break;
            case 7:
                ((WalletTopUpBonusEntry)target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
                break;
            case 8:
                ((ApiWalletTopUpRequest)target).describeTo((DebugWriter)value, PrintOptions.DEFAULT);
                break;
            case 9: {
                VerificationError target = (VerificationError)this.target;
                ErrorLogs.ErrorSink sink = (ErrorLogs.ErrorSink)value;

                Logger log = ErrorLogs.log;

                // The tag separates this local verification failure from the backend failure that
                // kind 10 reports with the same sink call.
                sink.report("verification_error_local", target);

                break;
            }
            case 10: {
                AccountUpdateResult target = (AccountUpdateResult)this.target;
                ErrorLogs.ErrorSink sink = (ErrorLogs.ErrorSink)value;

                Logger log = ErrorLogs.log;

                sink.report("backend_error", target);

                break;
            }
            // The list and the loaded flag are stored before isReady is asked, so isReady sees the
            // new data; render runs only when isReady returns true.
            case 11:
                ((ItemsScreen)target).items = (List)value;
                ((ItemsScreen)target).loaded = true;

                if (((ItemsScreen)target).isReady()) {
                    ((ItemsScreen)target).render();
                }

                break;
            case 12:
                ((InputScreen)target).query = (String)value;

                break;
            // Kinds 13 and 14 open the given page index directly on their presenter's view, with
            // no step logging.
            case 13:
                ((OrderPresenter)target).context.view.open((Integer)value);

                break;
            case 14:
                ((ProfilePresenter)target).context.view.open((Integer)value);

                break;
            // Opens the company step with the host's page direction and, unlike kinds 16 to 23,
            // logs nothing.
            case 15:
                ((CompanyStepPresenter)target).navigator().showCompanyStep((Integer)value, ((CompanyStepPresenter)target).host.pageDirection);

                break;
            // The step is logged with the local RIGHT_TO_LEFT direction, while the navigator call
            // takes only the page.
            case 16:
                ((CompanySelectPresenter)target).logStep("showSelectCompanyPage", (Integer)value, direction);
                ((CompanySelectPresenter)target).navigator().showSelectCompanyPage((Integer)value);

                break;
            // Records in preferences that the demo-mode step was shown, before logging and opening
            // the sign-in status page.
            case 17:
                ((DemoStatusPresenter)target).host.context.preferences.putBoolean("DEMO_MODE_STEP_WAS_SHOWN", true);
                ((DemoStatusPresenter)target).logStep("showSignInStatusPage", (Integer)value, ((DemoStatusPresenter)target).host.pageDirection);
                ((DemoStatusPresenter)target).navigator().showSignInStatusPage((Integer)value, ((DemoStatusPresenter)target).host.pageDirection);

                break;
            // Stamps shownAt with the current wall-clock time in milliseconds and sets shown
            // before navigating, so both are set by the time the page opens.
            case 18: {
                SignInPresenter target = (SignInPresenter)this.target;

                target.shownAt = System.currentTimeMillis();
                target.shown = true;

                target.host.logCall("showSignInStatusPage", new Object[]{(Integer)value, direction});
                target.navigator().showSignInStatusPage((Integer)value, direction);

                break;
            }
            case 19: {
                // Unboxing throws NullPointerException when value is null.
                int page = (Integer)value;

                if (((AppPresenter)target).useSystemDirection) {
                    direction = Screen.Animation.DEFAULT_SYSTEM;
                }

                ((AppPresenter)target).logAction("showMainPage", page, direction);

                ((OrderEvents)((AppPresenter)target).context.view).showMainPage(page, direction);

                break;
            }
            case 20: {
                SelectProfilePresenter target = (SelectProfilePresenter)this.target;

                target.opened = true;

                target.logStep("showSelectProfilePage", (Integer)value, target.host.pageDirection);
                target.navigator().showSelectProfilePage((Integer)value, target.host.pageDirection);

                break;
            }
            // Kinds 21 and 23 behave the same on their own presenter types: they log the step,
            // then show the sign-in status page with the host's direction.
            case 21:
                ((ProfileStatusPresenter)target).logStep("showSignInStatusPage", (Integer)value, ((ProfileStatusPresenter)target).host.pageDirection);
                ((ProfileStatusPresenter)target).navigator().showSignInStatusPage((Integer)value, ((ProfileStatusPresenter)target).host.pageDirection);

                break;
            case 22:
                // Outside demo mode, the DEMO_MODE_STEP_WAS_SHOWN flag that kind 17 sets is
                // cleared; in demo mode it is left unchanged.
                if (!((UserInfoPresenter)target).host.demoMode) {
                    ((UserInfoPresenter)target).host.context.preferences.putBoolean("DEMO_MODE_STEP_WAS_SHOWN", false);
                }

                ((UserInfoPresenter)target).logStep("showUserInfoPage", (Integer)value, ((UserInfoPresenter)target).host.pageDirection);
                ((UserInfoPresenter)target).navigator().showUserInfoPage((Integer)value, ((UserInfoPresenter)target).host.pageDirection);

                break;
            case 23:
                ((SignInStatusPresenter)target).logStep("showSignInStatusPage", (Integer)value, ((SignInStatusPresenter)target).host.pageDirection);
                ((SignInStatusPresenter)target).navigator().showSignInStatusPage((Integer)value, ((SignInStatusPresenter)target).host.pageDirection);

                break;
            // Kinds 24, 25 and 27 follow one order. They store the value, emit it wrapped in
            // Optional.ofNullable so that a null arrives as an empty Optional, and then call the
            // listener if one is registered.
            case 24:
                ((ReactiveField)target).value.set(value);

                ((ReactiveField)target).changes.onNext(Optional.ofNullable(value));

                if (((ReactiveField)target).listener != null) {
                    ((ReactiveField)target).listener.accept(value);
                }

                break;
            case 25:
                ((IntegerHolder)target).value.set((Integer) value);

                ((IntegerHolder)target).changes.onNext(Optional.ofNullable((Integer) value));

                if (((IntegerHolder)target).listener != null) {
                    ((IntegerHolder)target).listener.accept((Integer) value);
                }

                break;
            case 26: {
                // Only forwards the direction to the listener. Nothing is stored, and with no
                // listener the value is dropped.
                ExpandableView.Direction expandDirection = (ExpandableView.Direction) value;
                Consumer consumer = ((DirectionHolder)target).listener;

                if (consumer != null) {
                    consumer.accept(expandDirection);
                }

                break;
            }
            case 27:
                ((ObjectHolder)target).value.set(value);

                ((ObjectHolder)target).changes.onNext(Optional.ofNullable(value));

                if (((ObjectHolder)target).listener != null) {
                    ((ObjectHolder)target).listener.accept(value);
                }

                break;
            // The value is stored even while muted; only the change notification is suppressed.
            case 28:
                ((CounterHolder)target).value.put((Integer)value);

                if (!((CounterHolder)target).muted) {
                    ((CounterHolder)target).changes.onNext((Integer)value);
                }

                break;
            // Expects target to be an IdCollection and value an Integer id.
            default:
                ((IdCollection)target).ids.remove((Integer) value);

                break;
        }
    }

    /**
     * Arguments come as target then kind, the reverse of the field order.
     */
    public SwitchConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
