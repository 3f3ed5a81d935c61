/*
 * Declares a fixed set of text lookups, one abstract method per message, with every method
 * returning a String. Callers depend only on this contract, and an implementing class supplies the
 * actual wording. Methods that take arguments receive them as Strings, so times, amounts, counts
 * and names must already be formatted before the call. There is no shared state and no required
 * call order, so any method can be called on its own.
 */
package app.strings2;

/**
 * Every method is abstract with no default body, so adding a method here forces every implementing
 * class to add it too; removing or renaming one breaks every caller that uses it.
 */
public interface TextResources {
    /**
     * The time is passed in as text, so the caller decides the clock format; this method only
     * places it inside the label.
     */
    String currentTimeLabel(String time);

    String enterCarModel();

    String sendCredit();

    String collectPaymentNextStep();

    String successStartWork();

    String paidByTerminal();

    String noRecentOrders();

    /**
     * The parameter order is total first, then newCount, which is the reverse of the method name;
     * swapping them at a call site still compiles because both are Strings.
     */
    String newOfTotal(String total, String newCount);

    String anotherDriverTookOrder();

    String done();

    String nextSince(String time);

    String preorder();

    String pickupTimeChange(String duration);

    /**
     * The date arrives already formatted, as it does for todayWithDate, so the two stay consistent
     * only if callers format dates the same way.
     */
    String tomorrowWithDate(String date);

    String locationDetectionError();

    /**
     * Like the other fee and amount methods, this takes a preformatted String, so any currency
     * symbol or rounding must come from the caller.
     */
    String cancellationFeeCharged(String fee);

    String freeOrdersLeft(String count);

    String enterTripCost();

    String callClientWarning();

    String swipeToArrive();

    String confirmCallClient();

    String enterExtra();

    String pickupOutsideRadius();

    String cancelledStatus();

    String clientNotifiedArrived();

    String navigateYandex();

    String current();

    String paidByCardInApp();

    String customerNotFoundFee(String fee);

    String recheckClock();

    String paidCash();

    String recipientNotFound();

    String yesCallNow();

    String allowBackgroundRun();

    String other();

    String swipeToFinish();

    String noPreorders();

    String wrongTimeZone();

    String arrived();

    String fixedTripCost();

    String floatingButtonDescription();

    String swipeToNextPoint();

    String paidFromWallet();

    String enterExtraCosts();

    String paymentDetailsRejected();

    String tomorrow();

    String recipientPlateNumber();

    String tooFarFromPickup();

    String enterPlateNumber();

    String clientShouldPay();

    String payoutUnderReview();

    String batteryOptimizationNotice();

    String details();

    String plateNumberLabel(String plateNumber);

    String enterLicenseNumber();

    String expired();

    String cancelledLabel();

    /**
     * The count is a String rather than an int, so pluralisation cannot depend on the number
     * unless the caller formats it that way.
     */
    String extrasCount(String count);

    String couponApplied(String amount);

    String orderPrice();

    String reject();

    String changePrice();

    String accept();

    String inRide();

    String noLocationData();

    String on();

    String confirmTotal();

    String negativeCreditWarning();

    /**
     * Takes the zone name as text; correctTimeZone has the same shape, so a caller can pass the
     * device value to one and the expected value to the other.
     */
    String deviceTimeZone(String timeZone);

    String customerCancelledOrder();

    String billingPlan();

    String navigateAppleMaps();

    String justStartedMoving();

    String addCredit();

    String otherLabel(String count);

    String receipt();

    String setTime();

    String enterTotalCost();

    String shortTrip();

    String waitLabel();

    String subscriptionFeeLabel();

    String backgroundRestrictions();

    String navigateWaze();

    String periodLabel();

    String chooseCancelReason();

    String yesStartTrip();

    String chooseReason();

    String addExtra();

    String orderCancelledCharged(String fee);

    String addPhoto();

    String seeLater();

    String clientCouldNotFind();

    /**
     * The count comes first and the plate second; driversFoundByPhone uses the same order with a
     * phone number, and all arguments are Strings, so a swap would not be caught at compile time.
     */
    String driversFoundByPlate(String count, String plateNumber);

    String addCreditPrompt();

    String tryAgain();

    /**
     * The four arguments form two pairs, a start with its detail and then an end with its detail,
     * and all four are Strings, so passing them out of order still compiles.
     */
    String routeSummary(String start, String startDetail, String end, String endDetail);

    String statusChangeRejected();

    String preorderAdded();

    String creditSendFailed();

    String today();

    String enterAmountIn(String currency);

    String cancel();

    String operatorCancelledOrder();

    String contactUs();

    String payoutChangeConfirm();

    String save();

    String removedByOperator();

    String todayWithDate(String date);

    String insufficientFunds();

    String swipeToStartTrip();

    String tripStartedWarning();

    String setTotal();

    String enableFloatingButton();

    String tipsCount(String amount);

    String sendCreditsError();

    String approvalRequired();

    String waitForApproval();

    String freeOrdersLabel();

    String orderJustCancelled();

    String enterMaxPassengers();

    String inAppPaymentNotice();

    String topUpAtOfficeOnly();

    String manyCancellationsWarning();

    String noChannelsAvailable();

    String orderFeeLabel();

    String completed();

    String trip();

    /**
     * The minimum comes before the maximum; the interface itself does not check that min is not
     * greater than max.
     */
    String passengerCountRange(String min, String max);

    String payoutDetailsMissing();

    String customerNotified(String clientName);

    String offer();

    String service();

    String wrongTimeOrZone();

    String unassigned();

    String findRecipientByPlate();

    String finished();

    String swipeToPickup();

    String ordersIncluded(String count);

    String correctTimeZone(String timeZone);

    String paidWithTerminal();

    String subscriptionChanging();

    String driversFoundByPhone(String count, String phoneNumber);

    String channelsDeactivated();

    String orderCancelled();

    String locationUnavailable();

    String waitForCardPayment();

    String paymentDetailsApproved();

    String paymentMethods();

    String removedFromJob();

    String shortTripLabel();

    String off();

    String enterTotal();

    String callNow();

    String clientCanceledTrip(String fee);

    String minimumAmount(String amount);

    String prepaidOrder();

    String otherOfferWon();

    String send();

    String nextBillingDate();

    String notPaidYet();

    String choosePaymentMethod();

    String waitingForPayment();

    String preorderLabel();

    String backToTrip();

    String transferForbidden();

    String receiveOrdersMinimized();

    String rate();

    String startedTripQuestion();

    String nextJob();

    String paymentMethodsTitle();

    String acceptLabel();

    String waitBeforeCalling();

    String orderStarted();

    String noActiveSubscriptions();

    String enterCarColor();

    String channels();

    String creditAdded();

    String enterLicenseNumberPrompt();

    String insufficientCreditToStart();

    String daysCount(String count);

    String paymentDetails();

    String assigned();

    String report();

    String paidByCompany();

    String noCreditCards();

    String enter();

    String confirmExtraFee();

    String perOrder(String amount);

    String findRecipientByPhone();

    String enterCarYear();

    String creditsSent();

    String sending();

    String total();

    String enterValidCarYear();

    String finishCurrentTrip();

    String others();

    String navigateGoogleMaps();

    String floatingButton();

    String cancelOrder();

    String recipientPhoneNumber();

    String transactionHistory();

    String driverLicense();

    String addCreditButton();

    String skipDontAskAgain();

    /**
     * The application name is supplied by the caller rather than fixed here, so the same notice
     * can name whichever app is running.
     */
    String locationDataNotice(String appName);
}
