/*
 * Maps each TextResources method to a fixed piece of user-facing text, some in Persian script and
 * some in English, with no lookup, caching or locale switch. Methods without parameters return a
 * string literal. The parameterized ones splice their String arguments into the text with the +
 * operator and never inspect them. The class holds no fields, so results depend only on the
 * arguments, and methods can be called in any order on any instance. Several methods return
 * identical text through separate literals, so a wording change has to be made in each one that
 * should stay in step.
 */
package app.strings2;

/**
 * Final and field-free, so every instance behaves the same and nothing needs setting up before
 * use. Each override must match its TextResources signature exactly. Because the class is not
 * abstract, a method added to that interface needs its text here as well, or this class no longer
 * compiles.
 */
public final class AppStrings implements TextResources {
    /**
     * The prompts for car model, color, year and plate number share the same opening and closing
     * words around the field name, so keep them consistent when editing one of them.
     */
    @Override public String enterCarModel() {
        return "لطفاً مدل خودروی خود را وارد نمائید.";
    }

    @Override public String sendCredit() {
        return "Send credits";
    }

    @Override public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    /**
     * The embedded "\n" splits the message into two lines; removing it runs the two sentences
     * together on one line.
     */
    @Override public String successStartWork() {
        return "این یک موفقیت است!\nشما میتوانید شروع به کار کنید.";
    }

    /**
     * Persian literal, while paidWithTerminal returns a separate English sentence, so the two are
     * not interchangeable.
     */
    @Override public String paidByTerminal() {
        return "پرداخت از طریق کارت";
    }

    /**
     * The label and the argument sit on separate lines: for time "14:05" the result is the label,
     * a line break, then "14:05". A null argument is appended as the four characters "null", as
     * Java string concatenation does for any null operand, and that holds for every parameterized
     * method here.
     */
    @Override public String currentTimeLabel(String time) {
        return "زمان فعلی\n" + time;
    }

    @Override public String noRecentOrders() {
        return "سفارش جدیدی موجود نیست";
    }

    @Override public String anotherDriverTookOrder() {
        return "نیاز است شما سریعتر عمل کنید، راننده دیگر سفارش را دریافت کرد.";
    }

    /**
     * Returns English text, while completed returns a separate Persian literal, so the two are not
     * interchangeable.
     */
    @Override public String done() {
        return "Done";
    }

    /**
     * Same text as preorderLabel, held in a separate literal.
     */
    @Override public String preorder() {
        return "Preorder";
    }

    @Override public String locationDetectionError() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override public String enterTripCost() {
        return "لطفاً هزینه سفر را وارد نمائید";
    }

    @Override public String callClientWarning() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override public String swipeToArrive() {
        return "Swipe to arrive";
    }

    @Override public String confirmCallClient() {
        return "Are you sure you want to call the client?";
    }

    @Override public String enterExtra() {
        return "Enter extra";
    }

    @Override public String pickupOutsideRadius() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    /**
     * Same literal as cancelledLabel, so both must change together to stay alike.
     */
    @Override public String cancelledStatus() {
        return "لغو شد";
    }

    @Override public String clientNotifiedArrived() {
        return "The client is notified you arrived";
    }

    /**
     * The navigator's name is fully in English here, while the other navigation methods mix
     * Persian words with the app name.
     */
    @Override public String navigateYandex() {
        return "Navigate in Yandex Navigator";
    }

    @Override public String current() {
        return "Current";
    }

    @Override public String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override public String recheckClock() {
        return "ساعت من را دوباره تائید کنید";
    }

    @Override public String paidCash() {
        return "پرداخت نقد";
    }

    @Override public String recipientNotFound() {
        return "Recipient not found";
    }

    @Override public String yesCallNow() {
        return "Yes, call now";
    }

    @Override public String allowBackgroundRun() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override public String other() {
        return "Other";
    }

    @Override public String swipeToFinish() {
        return "Swipe to finish";
    }

    @Override public String noPreorders() {
        return "You don't have any preorders";
    }

    @Override public String wrongTimeZone() {
        // The setting name sits inside escaped double quotes, so the returned text holds literal
        // quote marks. wrongTimeOrZone returns the same text.
        return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
    }

    @Override public String arrived() {
        return "رسیدم";
    }

    @Override public String fixedTripCost() {
        return "Fixed trip cost";
    }

    /**
     * Parameters arrive total first and new second, and appear in that order: newOfTotal("12",
     * "3") yields "12 / 3 new". Swapping the arguments at a call site swaps the numbers in the
     * text, since nothing checks them.
     */
    @Override public String newOfTotal(String totalPreorders, String newPreorders) {
        return totalPreorders + " / " + newPreorders + " new";
    }

    @Override public String floatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override public String swipeToNextPoint() {
        return "Swipe to move to the next point";
    }

    @Override public String paidFromWallet() {
        return "Order will be paid with the wallet";
    }

    /**
     * nextSince("09:30") gives "Next (since 09:30)". The parentheses are part of the literal, so
     * an argument that already carries brackets would show them twice.
     */
    @Override public String nextSince(String time) {
        return "Next (since " + time + ")";
    }

    @Override public String enterExtraCosts() {
        return "Enter extra costs";
    }

    @Override public String paymentDetailsRejected() {
        return "جزئیات پرداخت رد شده است.";
    }

    @Override public String tomorrow() {
        return "Tomorrow";
    }

    /**
     * The apostrophe is the typographic character (’), as in justStartedMoving, notPaidYet and
     * recipientPhoneNumber, while other English strings here use the plain ASCII apostrophe. Edits
     * should keep whichever one a string already has.
     */
    @Override public String recipientPlateNumber() {
        return "Recipient’s plate number";
    }

    @Override public String tooFarFromPickup() {
        return "You are getting too far from pick-up location.";
    }

    @Override public String enterPlateNumber() {
        return "لطفاً شماره پلاک خودروی خود را وارد نمائید.";
    }

    @Override public String clientShouldPay() {
        return "Client should pay";
    }

    /**
     * The literal ends with a space and a single ellipsis character (…), not three periods.
     */
    @Override public String payoutUnderReview() {
        return "جزئیات پرداخت در دست بررسی هستند …";
    }

    /**
     * The argument is inserted as given, with no unit added: pickupTimeChange("10 min") gives
     * "Time shift. Pick-up in 10 min.", while a bare "10" gives "Pick-up in 10." with no unit.
     */
    @Override public String pickupTimeChange(String minutes) {
        return "Time shift. Pick-up in " + minutes + ".";
    }

    @Override public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override public String details() {
        return "Details";
    }

    @Override public String enterLicenseNumber() {
        return "لطفا شماره گواهینامه رانندگی خود را وارد نمائید.";
    }

    @Override public String expired() {
        return "Expired";
    }

    /**
     * tomorrowWithDate("X") returns "Tomorrow (X)". todayWithDate builds the same shape with
     * "Today", and the plain tomorrow and today methods return the word without brackets.
     */
    @Override public String tomorrowWithDate(String date) {
        return "Tomorrow (" + date + ")";
    }

    /**
     * Same literal as cancelledStatus.
     */
    @Override public String cancelledLabel() {
        return "لغو شد";
    }

    @Override public String orderPrice() {
        return "Order price";
    }

    @Override public String reject() {
        return "رد";
    }

    @Override public String changePrice() {
        return "Change price";
    }

    /**
     * Same literal as acceptLabel. The accept method returns different Persian text.
     */
    @Override public String offer() {
        return "تائید";
    }

    @Override public String inRide() {
        return "در حال سفر";
    }

    @Override public String noLocationData() {
        return "No location data :(";
    }

    @Override public String on() {
        return "On";
    }

    @Override public String confirmTotal() {
        return "تائید قیمت سفر";
    }

    /**
     * The "\n" separates the first sentence from the rest of the warning, so it is shown as two
     * blocks.
     */
    @Override public String negativeCreditWarning() {
        return "تا زمانیکه اعتبار شما کافی نباشد، نمیتوانید سفارش بگیرید.\nلطفاً به اعتبار خود اضافه کنید تا قادر به ادامه کار گردید. اگر سوالی دارید، میتوانید با مسئولین شرکت به تماس شوید.";
    }

    /**
     * Joins four pieces with fixed separators: ("A", "B", "C", "D") gives "From A, B to C, D". An
     * empty argument leaves its separators in place, so an empty startStreet gives "From A,  to C,
     * D" with two spaces.
     */
    @Override public String routeSummary(String city, String startStreet, String destinationArea, String destinationStreet) {
        return "From " + city + ", " + startStreet + " to " + destinationArea + ", " + destinationStreet;
    }

    /**
     * The fee is used verbatim, so any currency sign has to come with the argument. A period
     * always follows it, so "5.00" ends the text with "fee of 5.00.".
     */
    @Override public String cancellationFeeCharged(String fee) {
        return "You have been charged a cancelation fee of " + fee + ".";
    }

    @Override public String customerCancelledOrder() {
        return "مشتری سفارش را لغو کرد";
    }

    /**
     * The count is placed before the Persian words with a single space between them. It is only
     * concatenated, never parsed, so non-numeric input passes through unchanged.
     */
    @Override public String freeOrdersLeft(String count) {
        return count + " سفارش های رایگان باقیمانده";
    }

    @Override public String billingPlan() {
        return "Billing plan";
    }

    @Override public String navigateAppleMaps() {
        return "حرکت در Apple Maps";
    }

    @Override public String justStartedMoving() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    /**
     * Ends like cancellationFeeCharged, with the fee followed by a period.
     */
    @Override public String customerNotFoundFee(String fee) {
        return "Client couldn't find you. You have been charged a cancelation fee of " + fee + ".";
    }

    @Override public String addCredit() {
        return "افزود اعتبار";
    }

    @Override public String receipt() {
        return "رسید پرداخت";
    }

    @Override public String setTime() {
        return "Set time";
    }

    /**
     * plateNumberLabel("X123") gives "Plate number: X123", with the label and value on one line,
     * unlike currentTimeLabel.
     */
    @Override public String plateNumberLabel(String plateNumber) {
        return "Plate number: " + plateNumber;
    }

    @Override public String enterTotalCost() {
        return "Enter total cost";
    }

    /**
     * English text, while shortTripLabel returns a separate Persian literal.
     */
    @Override public String shortTrip() {
        return "Short trip";
    }

    @Override public String waitLabel() {
        return "Wait";
    }

    /**
     * The noun is fixed text and does not depend on the count, which is a String and never
     * inspected: "1" gives "1 extras" and "3" gives "3 extras".
     */
    @Override public String extrasCount(String count) {
        return count + " extras";
    }

    @Override public String subscriptionFeeLabel() {
        return "Subscription fee:";
    }

    @Override public String backgroundRestrictions() {
        return "Background restrictions";
    }

    /**
     * The coupon code leads the text: couponApplied("ABC") gives "ABC coupon applied".
     */
    @Override public String couponApplied(String code) {
        return code + " coupon applied";
    }

    @Override public String navigateWaze() {
        return "حرکت در Waze";
    }

    @Override public String periodLabel() {
        return "Period";
    }

    @Override public String chooseCancelReason() {
        return "علت لغو سفر را انتخاب نمائید";
    }

    /**
     * Label and time on separate lines, as in currentTimeLabel.
     */
    @Override public String deviceTimeZone(String time) {
        return "زمان دقیق منطقه دستگاه شما\n" + time;
    }

    @Override public String yesStartTrip() {
        return "Yes, start trip";
    }

    @Override public String chooseReason() {
        return "گزارش را انتخاب نمائید";
    }

    /**
     * otherLabel("4") gives "Others (4)", while the plain other and others methods return "Other"
     * and "Others" with no count.
     */
    @Override public String otherLabel(String amount) {
        return "Others (" + amount + ")";
    }

    @Override public String addExtra() {
        return "افزود گزینه اضافی";
    }

    @Override public String addPhoto() {
        return "لطفاً عکس اضافه کنید";
    }

    @Override public String seeLater() {
        return "See later";
    }

    @Override public String clientCouldNotFind() {
        return "زیرا مشتری نتوانست شما را بیابد.";
    }

    @Override public String addCreditPrompt() {
        // Same text as addCredit. addCreditButton returns a different literal.
        return "افزود اعتبار";
    }

    @Override public String tryAgain() {
        return "لطفاً دوباره تلاش کنید";
    }

    @Override public String statusChangeRejected() {
        return "تغیر حالت سفارش پذیرفته نشد";
    }

    @Override public String preorderAdded() {
        return "سفارش ازقبل تنظیم شده با موفقیت اضافه گردید.";
    }

    @Override public String creditSendFailed() {
        return "Failed to send credits";
    }

    @Override public String today() {
        return "Today";
    }

    @Override public String cancel() {
        return "Cancel";
    }

    @Override public String operatorCancelledOrder() {
        return "از سوی شرکت سفارش را لغو کرد";
    }

    @Override public String contactUs() {
        return "Contact us";
    }

    @Override public String payoutChangeConfirm() {
        return "اگر شما می خواهید جزئیات پرداخت را تغییر دهید، نیاز به تایید شرکت می باشد.می خواهید ادامه دهید؟";
    }

    @Override public String save() {
        return "ذخیره";
    }

    @Override public String removedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    @Override public String insufficientFunds() {
        return "Not enough funds";
    }

    @Override public String swipeToStartTrip() {
        return "Swipe to start";
    }

    @Override public String tripStartedWarning() {
        return "شما هنوز به مقصد نرسیده اید.اگر اینجا به سفر خود خاتمه بدهید ، از این به بعد کرایه ای برای شما منظور نخواهد شد . آیا خاتمه میدهید؟";
    }

    @Override public String setTotal() {
        return "Set total";
    }

    @Override public String enableFloatingButton() {
        return "Enable floating button";
    }

    /**
     * Same words as creditSendFailed, kept as a separate literal.
     */
    @Override public String sendCreditsError() {
        return "Failed to send credits";
    }

    @Override public String approvalRequired() {
        return "نیاز به تایید";
    }

    @Override public String waitForApproval() {
        // The span of working days is fixed inside the literal rather than passed in, so changing
        // it means editing this text.
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override public String freeOrdersLabel() {
        return "Free orders:";
    }

    @Override public String orderCancelled() {
        return "سفارش لغو شد";
    }

    @Override public String enterMaxPassengers() {
        return "لطفاً بیشترین تعداد مسافرین را که خودروی شما می تواند سوار کند ، را وارد نمائید.";
    }

    @Override public String inAppPaymentNotice() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override public String topUpAtOfficeOnly() {
        return "در حال حاضر شما فقط از طریق بانک قادر به افزایش اعتبار هستید. برای اطلاعات بیشتر لطفا با پشتیبانی تماس بگیرید.";
    }

    @Override public String manyCancellationsWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override public String noChannelsAvailable() {
        return "کانالی در دسترس نیست";
    }

    @Override public String orderFeeLabel() {
        return "Order fee:";
    }

    @Override public String completed() {
        return "انجام شد";
    }

    @Override public String trip() {
        return "Trip";
    }

    @Override public String payoutDetailsMissing() {
        return "برخی از جزئیات پرداخت گم شده است.";
    }

    @Override public String accept() {
        return "قبول";
    }

    @Override public String service() {
        return "Service";
    }

    /**
     * The phone value sits mid-sentence: "+100" gives "The client +100 has been notified. Check
     * the drop off location and start the trip."
     */
    @Override public String customerNotified(String phone) {
        return "The client " + phone + " has been notified. Check the drop off location and start the trip.";
    }

    /**
     * Same text as wrongTimeZone. The two are separate literals, so both must be edited to
     * stay alike.
     */
    @Override public String wrongTimeOrZone() {
        return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
    }

    @Override public String unassigned() {
        return "Unassigned";
    }

    @Override public String findRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override public String finished() {
        return "اتمام سفر";
    }

    /**
     * Label and time on separate lines, as in currentTimeLabel.
     */
    @Override public String correctTimeZone(String time) {
        return "زمان دقیق منطقه شما\n" + time;
    }

    /**
     * Same words as swipeToStartTrip, kept as a separate literal.
     */
    @Override public String swipeToPickup() {
        return "Swipe to start";
    }

    @Override public String paidWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override public String channelsDeactivated() {
        return "اوه. به نظر می رسد تمام کانال های این شرکت غیر فعال است . لطا با پشتیبانی شرکت تماس بگیرید.";
    }

    /**
     * The count comes before the plate in both the signature and the text: ("2", "AB1") gives "We
     * found 2 drivers with plate number AB1".
     */
    @Override public String driversFoundByPlate(String count, String plate) {
        return "We found " + count + " drivers with plate number " + plate;
    }

    /**
     * The Persian phrase and a space come first, and the argument is appended at the very end.
     */
    @Override public String enterAmountIn(String amount) {
        return "وارد نمودن مبلغ در " + amount;
    }

    @Override public String todayWithDate(String date) {
        return "Today (" + date + ")";
    }

    @Override public String orderJustCancelled() {
        // Same text as orderCancelled.
        return "سفارش لغو شد";
    }

    /**
     * Same fixed noun after the amount as extrasCount.
     */
    @Override public String tipsCount(String amount) {
        return amount + " tips";
    }

    /**
     * ("1", "4") gives "Number of passengers from 1 to 4". The range is not checked, so a count
     * above maxCount is shown as given.
     */
    @Override public String passengerCountRange(String count, String maxCount) {
        return "Number of passengers from " + count + " to " + maxCount;
    }

    @Override public String locationUnavailable() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    /**
     * Same count-first layout as freeOrdersLeft.
     */
    @Override public String ordersIncluded(String count) {
        return count + " سفارش شامل است";
    }

    @Override public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override public String paymentDetailsApproved() {
        return "تایید جزئیات پرداخت";
    }

    @Override public String paymentMethods() {
        return "شیوه های پرداخت";
    }

    /**
     * Same argument order as driversFoundByPlate: count first, then the phone number.
     */
    @Override public String driversFoundByPhone(String count, String phone) {
        return "We found " + count + " drivers with phone number " + phone;
    }

    /**
     * The fee follows a fixed "trip:(" and a space: "3" gives "Client has canceled the trip:( 3
     * cancelation fee is going to your account."
     */
    @Override public String clientCanceledTrip(String fee) {
        return "Client has canceled the trip:( " + fee + " cancelation fee is going to your account.";
    }

    /**
     * minimumAmount("10") gives "Minimum amount 10", with no colon or unit added between the words
     * and the value.
     */
    @Override public String minimumAmount(String amount) {
        return "Minimum amount " + amount;
    }

    /**
     * Same fixed noun after the count as extrasCount.
     */
    @Override public String daysCount(String count) {
        return count + " days";
    }

    /**
     * Same count-first layout as freeOrdersLeft.
     */
    @Override public String perOrder(String count) {
        return count + " بر اساس سفارش";
    }

    /**
     * The first literal ends with a space before "\n", so the first line keeps a trailing space
     * and appName starts the second line. The rest of the sentence follows the name after a space:
     * for appName "X" the text is "Application \nX collects location data…".
     */
    @Override public String locationDataNotice(String appName) {
        return "Application \n" + appName
                + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override public String removedFromJob() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override public String shortTripLabel() {
        return "سفر کوتاه";
    }

    @Override public String off() {
        return "Off";
    }

    /**
     * The fee appears once, followed by a period and a second sentence: "7" gives "You've canceled
     * the order. Customer is charged 7. This money goes to your account."
     */
    @Override public String orderCancelledCharged(String fee) {
        return "You've canceled the order. Customer is charged " + fee + ". This money goes to your account.";
    }

    @Override public String enterTotal() {
        return "مجموع مبلغ را وارد نمائید";
    }

    @Override public String callNow() {
        return "Call now";
    }

    @Override public String prepaidOrder() {
        return "سفارش اعتباری";
    }

    @Override public String otherOfferWon() {
        return "پیشنهاد دیگر گرفته شد";
    }

    @Override public String send() {
        return "Send";
    }

    @Override public String nextBillingDate() {
        return "Next billing date:";
    }

    @Override public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override public String choosePaymentMethod() {
        return "انتخاب شیوه پرداخت";
    }

    @Override public String waitingForPayment() {
        return "منتظر پرداخت";
    }

    @Override public String preorderLabel() {
        return "Preorder";
    }

    @Override public String backToTrip() {
        return "Back to trip";
    }

    @Override public String transferForbidden() {
        return "Transfer forbidden by company";
    }

    @Override public String receiveOrdersMinimized() {
        return "Get orders while the app is minimized.";
    }

    @Override public String rate() {
        return "Rate";
    }

    @Override public String startedTripQuestion() {
        return "Have you started the trip yet?";
    }

    @Override public String nextJob() {
        return "Next job";
    }

    @Override public String paymentMethodsTitle() {
        // Same literal as paymentMethods.
        return "شیوه های پرداخت";
    }

    @Override public String acceptLabel() {
        // Same text as offer.
        return "تائید";
    }

    /**
     * The wait of five minutes is written into the literal. Nothing in this class takes or checks
     * a duration.
     */
    @Override public String waitBeforeCalling() {
        return "Wait 5 min before making a call";
    }

    @Override public String orderStarted() {
        return "سفارش آغاز شد";
    }

    @Override public String noActiveSubscriptions() {
        return "You don't have any active subscriptions.";
    }

    @Override public String enterCarColor() {
        return "لطفاً رنگ خودروی خود را وارد نمائید.";
    }

    @Override public String channels() {
        return "کانل";
    }

    @Override public String creditAdded() {
        return "اعتبار اضافه شد";
    }

    /**
     * Same literal as enterLicenseNumber, so the two must be edited together.
     */
    @Override public String enterLicenseNumberPrompt() {
        return "لطفا شماره گواهینامه رانندگی خود را وارد نمائید.";
    }

    @Override public String insufficientCreditToStart() {
        return "Not enough credit to start working.";
    }

    @Override public String paymentDetails() {
        return "جزئیات پرداخت";
    }

    @Override public String assigned() {
        return "معین شد";
    }

    @Override public String report() {
        return "گزارش";
    }

    @Override public String paidByCompany() {
        return "The company will pay this order";
    }

    @Override public String noCreditCards() {
        return "عدم دریافت کارت اعتباری";
    }

    @Override public String enter() {
        return "Enter";
    }

    @Override public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override public String findRecipientByPhone() {
        return "Find recipient by mobile phone number";
    }

    @Override public String enterCarYear() {
        return "لطفاً سال تولید خودروی خود را وارد نمائید.";
    }

    @Override public String creditsSent() {
        return "Credits sent";
    }

    /**
     * Ends with the single ellipsis character (…), the same one used in payoutUnderReview, but
     * with no space before it.
     */
    @Override public String sending() {
        return "Sending…";
    }

    @Override public String total() {
        return "جمع مبلغ";
    }

    @Override public String enterValidCarYear() {
        return "Please enter a valid production year of your vehicle";
    }

    /**
     * Same literal as swipeToFinish.
     */
    @Override public String finishCurrentTrip() {
        return "Swipe to finish";
    }

    @Override public String others() {
        return "Others";
    }

    @Override public String navigateGoogleMaps() {
        return "حرکت در Google Maps";
    }

    @Override public String floatingButton() {
        return "Floating Button";
    }

    @Override public String cancelOrder() {
        return "Cancel order";
    }

    @Override public String recipientPhoneNumber() {
        return "Recipient’s phone number";
    }

    @Override public String transactionHistory() {
        return "اطلاعات پرداخت قبلی";
    }

    @Override public String driverLicense() {
        return "گواهینامه رانندگی";
    }

    @Override public String addCreditButton() {
        return "افزودن اعتبار";
    }

    @Override public String skipDontAskAgain() {
        return "Skip and not ask again";
    }
}
