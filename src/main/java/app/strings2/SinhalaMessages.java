package app.strings2;

/**
 * Stateless implementation of TextResources that returns only literals or concatenations, so one
 * instance can be shared freely. No argument is checked. Java string concatenation turns a null
 * argument into the text "null" rather than throwing. All numbers, fees and dates arrive as
 * already formatted Strings, so currency and locale formatting happen before these methods are
 * called.
 */
public final class SinhalaMessages implements TextResources {
    @Override
    public String currentTimeLine(String clock) {
        // The newline splits the output into a label line and a clock line. Whatever displays this
        // must allow more than one line.
        return "වත්මන් වේලාව\n" + clock;
    }

    @Override
    public String pairWithSuffix(String day, String time) { return day + " / " + time + " නව"; }

    /**
     * The day argument sits directly against the following word with no space between them. Any
     * separator the sentence needs must come from the caller's value.
     */
    @Override
    public String nextLabel(String day) { return "ඊළඟ (" + day + "සිට)"; }

    @Override
    public String cashNote(String currentTime) { return "කාල මාරුව. ගතයුතු වේලාව " + currentTime; }

    /**
     * There is no space before the opening parenthesis, so output reads as the word joined to
     * "(day)". todayLabel uses the same shape.
     */
    @Override
    public String tomorrowLabel(String day) { return "හෙට(" + day + ")"; }

    /**
     * The fee text opens the sentence, so whatever the caller formats (amount and currency) is the
     * first thing shown.
     */
    @Override
    public String cancellationFeeCharged(String fee) { return fee + " අවලංගු කිරීමේ ගාස්තුව ඔබගෙන් අය කර ඇත."; }

    @Override
    public String unpaidOrdersBalance(String sum) { return "මිලනොවන ඇනවුම් ඉතිරිය " + sum; }

    @Override
    public String serviceProviderCancelNote(String fee) { return "සේවාලාභියාට ඔබට සොයාගත නොහැකි විය. අවලංගු කිරීමේ ගාස්තුව " + fee + " ඔබෙන් අය කර ඇත."; }

    @Override
    public String vehicleNumberLabel(String value) { return "වාහන අංකය: " + value; }

    @Override
    public String extraLabel(String value) { return "අමතර " + value; }

    @Override
    public String couponApplied(String code) { return code + " coupon applied"; }

    /**
     * The newline places the time zone on its own line under the label. correctTimezone uses the
     * same two-line layout.
     */
    @Override
    public String deviceTimezone(String tz) { return "ඔබගේ උපාංග කාල කලාපය\n" + tz; }

    @Override
    public String otherLabel(String input) { return "අනෙකුත් (" + input + ")"; }

    /**
     * The fee is embedded mid-sentence and followed by ". ", so a fee string that ends with its
     * own period produces two in a row.
     */
    @Override
    public String orderCancelledNote(String fee) { return "ඔබේ ඇණවුම අවලංගු කලේය. මගීන්ගෙන් මුදල් අය කර ඇත " + fee + ". මුදල් ඔබේ ගිණුමට ලැබෙනු ඇත"; }

    /**
     * Country comes first in the output and city follows it, which is the reverse of the parameter
     * order. Swapping the arguments at a call site puts each value in the other's position without
     * any error.
     */
    @Override
    public String driverFoundNotice(String city, String country) { return country + " වාහනයේ අංක සහිත රියදුරන් " + city + " අප සොයා ගත්තේය."; }

    /**
     * The four values appear in parameter order (from, to, date, time), separated by commas. The
     * suffix word follows the time. Any reordering here changes how every route line reads.
     */
    @Override
    public String routeText(String from, String to, String date, String time) { return from + ", " + to + " විසින් " + date + ", " + time + " වෙත"; }

    @Override
    public String enteredAmount(String value) { return "ඇතුල් කරන මුදල " + value; }

    @Override
    public String todayLabel(String day) { return "අද(" + day + ")"; }

    @Override
    public String tipLabel(String sum) { return "ටිප් " + sum; }

    @Override
    public String passengerCount(String from, String to) { return "Number of passengers from " + from + " to " + to; }

    @Override
    public String serviceProviderNotice(String providerName) { return "සේවාලාභියා " + providerName + " වෙත දැනුම් දී ඇත. යායුතු ස්ථානය පරීක්ෂා කර ගමන ආරම්භ කරන්න."; }

    @Override
    public String ordersEntered(String count) { return "ඇණවුම් " + count + " ඇතුළත් විය"; }

    @Override
    public String correctTimezone(String tz) { return "ඔබගේ නිවැරදි කාල කලාපය\n" + tz; }

    /**
     * The arguments do not appear in parameter order: city comes first and rideId follows it.
     * Callers must pass them by name rather than by position in the sentence.
     */
    @Override
    public String driverAcceptanceNotice(String rideId, String city) { return city + " දුරකථන අංක සහිත රියදුරන් " + rideId + " අප සොයා ගත්තේය"; }

    /**
     * The amount is shown inside parentheses, so the caller should pass it without brackets of its
     * own.
     */
    @Override
    public String serviceNotice(String amount) { return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත. අවලංගු කිරීමේ ගාස්තුව (" + amount + ") ඔබට ලැබෙනු ඇත."; }

    @Override
    public String minimumAmount(String amount) { return "Minimum amount " + amount; }

    @Override
    public String dayLabel(String day) { return "දින " + day; }

    @Override
    public String orderFeeLabel(String fee) { return "ඇණවුමක ගාස්තුව " + fee; }

    /**
     * The newline comes right after the first word, so appName starts the second line and the rest
     * of the sentence continues after it.
     */
    @Override
    public String locationPermissionNotice(String appName) { return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }

    @Override
    public String getDriverInstructions() { return "කරුණාකර ඔබේ වාහන වර්ගය ඇතුල් කරන්න"; }

    @Override
    public String getSendFunds() { return "අරමුදල් යවන්න"; }

    @Override
    public String getCollectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    /**
     * The newline splits the message into two short lines.
     */
    @Override
    public String getSuccessMessage() { return "එය සාර්ථකයි!\nදැන් ඔබට වැඩ කරන්නට පුළුවන්"; }

    @Override
    public String getTerminalPaidNote() { return "ටර්මිනල් හරහා ගෙවා ඇත"; }

    @Override
    public String getNoRecentOrders() { return "මෑත ඇණවුම් නැත"; }

    @Override
    public String getSpeedNotice() { return "ඔබ වේගවත් විය යුතුය, තවත් රියැදුරෙක් ඇණවුම ලබා ගත්තේය."; }

    @Override
    public String getDone() { return "සිදුකළා"; }

    @Override
    public String getPreviousOrder() { return "පෙර ඇණවුම"; }

    @Override
    public String getVehicleDocsNotice() { return "කණගාටුයි, ඔබේ ස්ථානය හඳුනා ගැනීමට ඇති ගැටළු කිහිපයක් තිබේ"; }

    @Override
    public String getEnterTripCost() { return "කරුණාකර, චාරිකාවේ පිරිවැය ඇතුලත්කරන්න"; }

    @Override
    public String getEmergencyServiceNote() { return "හදිසි සහ වැදගත් අවස්ථාවන්හි දී පමණක් සේවාලාභියා ඇමතන්න !"; }

    @Override
    public String getInAppPaymentNotice() { return "පැමිණීමට ස්ලයිඩ් කරන්න"; }

    @Override
    public String getServiceSubscriptionPrompt() { return "සේවාලාභියාට ඇමතීමට අවශ්‍ය බව ඔබට විශ්වාසද?"; }

    @Override
    public String getExtraCosts() { return "අමතර වියදම්"; }

    @Override
    public String getPickupOutsideRadius() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public String getCancelledLabel() { return "අවලංගු කළා"; }

    @Override
    public String getArrivedNotice() { return "ඔබ පැමිණි බව සේවාලාභියාට දැනුම් දී ඇත"; }

    @Override
    public String getOpenYandexMaps() { return "Yandex සිතියම් හරහා ගමන් කරන්න"; }

    @Override
    public String getCurrent() { return "වත්මන්"; }

    @Override
    public String getPaidByCardInApp() { return "Paid by card via the app"; }

    @Override
    public String getSyncClock() { return "මගේ ඔරලෝසුව යළි තහවුරු කරන්න"; }

    @Override
    public String getPaidByCash() { return "මුදලින් ගෙවා ඇත"; }

    @Override
    public String getRecipientNotFound() { return "ලබන්නා සොයාගත නොහැකි විය"; }

    @Override
    public String getYesCallNow() { return "ඔව්, දැන් අමතන්න"; }

    @Override
    public String getBackgroundRunNotice() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public String getOther() { return "වෙනත්"; }

    @Override
    public String getSwipeToFinish() { return "අවසන්කිරීමට ස්ලයිඩ් කරන්න"; }

    @Override
    public String getNoPreviousOrders() { return "ඔබට පෙර ඇණවුම් නොමැත"; }

    @Override
    public String getDeviceLocationNotice() {
        // The text contains escaped double quotes, which appear literally in the output.
        // getDeviceLocationErrorNote returns an identical but separate literal.
        return "ඔබගේ උපාංගය සාවද්ය කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්‍රීයව කාලය\" සකසන්න.";
    }

    @Override
    public String getArrived() { return "පැමිණියා"; }

    @Override
    public String getFixedTripConversion() { return "ස්ථාවර චාරිකා පිරිවැය"; }

    @Override
    public String getFloatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public String getSwipeToNextStop() { return "මීළඟ ස්ථානයට යෑමට ස්ලයිඩ් කරන්න"; }

    @Override
    public String getPaidWithWalletNotice() { return "Order will be paid with the wallet"; }

    @Override
    public String getEnterExtraCosts() { return "අමතර වියදම් ඇතුල් කරන්න"; }

    @Override
    public String getPaymentDetailsRejected() { return "ගෙවීම් විස්තර ප්‍රතික්ෂේප කර ඇත"; }

    @Override
    public String getTomorrow() { return "හෙට"; }

    @Override
    public String getRecipientVehicleNumber() { return "ලබන්නාගේ වාහන අංකය"; }

    @Override
    public String getAwayFromDestination() { return "ඔබ යායුතු ස්ථානයෙන් දුරස් වෙමින් සිටි"; }

    @Override
    public String getEnterVehicleNumber() { return "කරුණාකර ඔබේ වාහන අංකය ඇතුල් කරන්න"; }

    @Override
    public String getClientShouldPay() { return "Client should pay"; }

    @Override
    public String getPaymentReviewPending() { return "ගෙවීම් විස්තර සමාලෝචනයට භාජනය වේ"; }

    @Override
    public String getBatteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override
    public String getDetails() { return "Details"; }

    @Override
    public String getEnterLicenseNumber() { return "කරුණාකර ඔබගේ රියදුරු බලපත්‍ර අංකය ඇතුළත් කරන්න"; }

    @Override
    public String getExpired() { return "කල් ඉකුත් විය"; }

    /**
     * Returns the same literal as getCancelledLabel, but the two are independent. Changing one
     * does not change the other.
     */
    @Override
    public String getCancelAction() { return "අවලංගු කළා"; }

    @Override
    public String getOrderPrice() { return "Order price"; }

    @Override
    public String getReview() { return "ප්‍රතික්ෂෙප"; }

    @Override
    public String getChangePrice() { return "Change price"; }

    @Override
    public String getAccept() { return "පිළිගන්න"; }

    @Override
    public String getAccountLabel() { return "ගමනක"; }

    @Override
    public String getNoLocationData() { return "No location data :("; }

    @Override
    public String getOn() { return "On"; }

    @Override
    public String getConfirmTotal() { return "මුළු මුදල තහවුරු කරන්න"; }

    @Override
    public String getWalletEmptyNotice() {
        // The embedded newline divides the notice into two paragraphs. Removing it merges them
        // into one block.
        return "ඔබගේ අරමුදල් ඍණාත්මක වීමෙන් ඇනවුම් ලබාගත නොහැක.\nවැඩ දිගටම කරගෙන යාම සඳහා අරමුදල් එකතු කරන්න. ඔබට කිසියම් ප්‍රශ්නයක් තිබේනම් පරිපාලකගෙන් විමසන්න.";
    }

    @Override
    public String getServiceCancelledOrder() { return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත"; }

    @Override
    public String getInvoicePlan() { return "බිල්පත් සැලැස්ම"; }

    @Override
    public String getOpenAppleMaps() { return "Apple සිතියම් හරහා ගමන් කරන්න"; }

    @Override
    public String getMovingStartedPrompt() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String getCollectFunds() { return "අරමුදල් එකතු කරන්න"; }

    @Override
    public String getReceipt() { return "රිසිට්පත"; }

    @Override
    public String getSetTime() { return "කාලය නියම කරන්න"; }

    @Override
    public String getEnterFullCost() { return "සම්පූර්ණ පිරිවැය ඇතුල් කරන්න"; }

    @Override
    public String getShortTrip() { return "Short trip"; }

    @Override
    public String getStay() { return "ඉන්න"; }

    @Override
    public String getMembershipFee() { return "සාමාජික ගාස්තුව:"; }

    @Override
    public String getBackgroundRestrictions() { return "Background restrictions"; }

    @Override
    public String getOpenWaze() { return "Waze සිතියම් හරහා ගමන් කරන්න"; }

    @Override
    public String getTimeRange() { return "කාල පරාසය"; }

    @Override
    public String getSelectCancelReason() { return "අවලංගු කිරීමේ හේතුව තෝරන්න"; }

    @Override
    public String getYesStartTrip() { return "ඔව්, ගමන ආරම්භ කරන්න"; }

    @Override
    public String getChooseReason() { return "හේතුවක් තෝරාගන්න"; }

    @Override
    public String getExtraAdd() { return "අතිරේක එකතු"; }

    @Override
    public String getAddPhoto() { return "කරුණාකර ඡායාරූපයක් එකතු කරන්න"; }

    @Override
    public String getViewLater() { return "පසුව බලන්න"; }

    @Override
    public String getServiceNotFoundYou() { return "සේවාලාභියාට ඔබව සොයාගත නොහැකි වූ නිසා"; }

    @Override
    public String getAddFunds() { return "අරමුදල් එක්කරන්න"; }

    @Override
    public String getTryAgain() { return "නැවත උත්සහා කරන්න"; }

    @Override
    public String getStatusChangeRejected() { return "ඇණවුම් තත්වය වෙනස් කිරීම ප්‍රතික්ෂේප කරන ලදි"; }

    @Override
    public String getPreviousSuccess() { return "පෙර අණුවම සාර්ථකව ඇතුලත් කලා"; }

    @Override
    public String getSendFundsFailed() { return "අරමුදල් යැවීමට නොහැකවිය"; }

    @Override
    public String getToday() { return "අද"; }

    @Override
    public String getCancel() { return "අවලංගු කරන්න"; }

    @Override
    public String getCancelledByOperator() { return "ක්‍රීයාකරු විසින් ඇණවුම අවලංගු කර ඇත"; }

    @Override
    public String getContactUs() { return "Contact us"; }

    @Override
    public String getPaymentInfoChange() { return "ඔබ ගෙවීම් තොරතුරු වෙනස් කළහොත් නැවතත් සමාගම විසින් එය අනුමත කළ යුතුය. ඉදිරියට යන්නද?"; }

    @Override
    public String getSave() { return "සුරකින්න"; }

    @Override
    public String getRemovedFromOrders() { return "ක්‍රියාකරු විසින් ඔබව ඇණවුම පැවරීමෙන් ඉවත් කර ඇත"; }

    @Override
    public String getInsufficientFunds() { return "ප්‍රමාණවත් අරමුදල් නැත"; }

    @Override
    public String getSwipeToStartTrip() { return "චාරිකාව ආරම්භ කිරීමට ස්ලයිඩ් කරන්න"; }

    @Override
    public String getTripStartedConfirm() { return "මෙම චාරිකාව දැන් ආරම්භ කර ඇත. ඔබ මෙහි ගමන අවසන් කරන්නේ නම්, වියදම තවදුරටත් ගණනය කරනු නොලැබේ. අවසන් කරන්න?"; }

    @Override
    public String getSetTotal() { return "Set total"; }

    @Override
    public String getEnableFloatingButton() { return "Enable floating button"; }

    /**
     * Same literal as getSendFundsFailed, kept separately.
     */
    @Override
    public String getFundsTransferFailed() { return "අරමුදල් යැවීමට නොහැකවිය"; }

    @Override
    public String getApprovalNeeded() { return "අනුමැතිය අවශ්‍ය වේ"; }

    @Override
    public String getRequestPendingApproval() {
        // The turnaround range is fixed text, not a parameter. Changing the stated number of days
        // means editing this literal.
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public String getUnpaidOrdersLabel() { return "මිල නොවන ඇණවුම්:"; }

    @Override
    public String getOrderCancelledText() { return "ඇණවුම අවලංගු කර ඇත."; }

    @Override
    public String getEnterExtraDetails() { return "කරුණාකර ඔබ සතුව ඇති උපරිම මගී ආසන ගණන ඇතුළු කරන්න"; }

    @Override
    public String getCustomerPaysInApp() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override
    public String getWalletDepositNotice() {
        return "මේ මොහොතේදී, ඔබට අරමුදල් තැන්පත් කල හැක්කේ අප කාර්යාලයට පැමිණීමෙන් පමණි. වැඩිදුර තොරතුරු සඳහා සමාගම් පරිපාලක අමතන්න.";
    }

    @Override
    public String getFrequentCancelWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String getNoServiceChannel() { return "සේවා නාලිකා නොමැත"; }

    @Override
    public String getOrderFees() { return "ඇණවුම් ගාස්තු:"; }

    /**
     * Same literal as getDone, kept separately.
     */
    @Override
    public String getCompleted() { return "සිදුකළා"; }

    @Override
    public String getTrip() { return "ගමන"; }

    @Override
    public String getIncompletePayments() { return "සමහර ගෙවීම් විස්තර අඩුපාඩුයි"; }

    @Override
    public String getBidLabel() { return "ලංසුව (Bid)"; }

    @Override
    public String getService() { return "සේවාව"; }

    @Override
    public String getDeviceLocationErrorNote() {
        // Same literal as getDeviceLocationNotice, but kept as a separate copy. Editing one leaves
        // the other unchanged. The escaped quotes print as plain double quotes around the setting
        // name.
        return "ඔබගේ උපාංගය සාවද්ය කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්‍රීයව කාලය\" සකසන්න.";
    }

    @Override
    public String getRemoveAssignment() { return "පැවරීම ඉවතට"; }

    @Override
    public String getFindByVehicleNumber() { return "වාහන අංකයෙන් ලබන්නා සොයා ගන්න"; }

    @Override
    public String getEnded() { return "අවසන්"; }

    @Override
    public String getSwipeToStart() { return "Swipe to start"; }

    @Override
    public String getPaidWithTerminal() { return "Order will be paid with terminal"; }

    @Override
    public String getAppDisabledNotice() { return "ඔබගේ සාමාජිකත්වය මේ මොහොතේ වෙනස් වේ. කරුණාකර විනාඩියකින් නැවත උත්සාහ කරන්න."; }

    @Override
    public String getSorryNoService() { return "අපොයි. පෙනෙන විදිහට සමාගම ඔබේ සියලු සේවා නාලිකා අක්‍රිය කරලා වගේ. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න."; }

    @Override
    public String getOrderCancelledShort() { return "ඇණවුම අවලංගු වේ"; }

    @Override
    public String getLocationNotFoundNote() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public String getWaitForCardPayment() { return "Wait for customer to pay by card"; }

    @Override
    public String getPaymentDetailsApproved() { return "ගෙවීම් විස්තර අනුමතයි"; }

    @Override
    public String getPaymentMethod() { return "ගෙවීමේ ක්‍රම"; }

    @Override
    public String getAppPausedNote() { return "ඇණවුම් පැවරීම ඉවත් කර ඇත. ඔබගේ වාහනය හෝ ස්ථානය තවදුරටත් ගැලපෙන්නේ නැත."; }

    @Override
    public String getShortTripItem() { return "කෙටි චාරිකාවක්"; }

    @Override
    public String getOff() { return "Off"; }

    @Override
    public String getReviewTotal() { return "මුළු මුදල ඇතුල් කරන්න"; }

    @Override
    public String getCallNow() { return "දැන් අමතන්න"; }

    @Override
    public String getPrepaymentRequest() { return "පෙරගෙවු ඇනවුමක්"; }

    @Override
    public String getBidTaken() { return "තවත් ලංසුවක් (Bid) දිනා ගත්තා"; }

    @Override
    public String getSend() { return "යවන්න"; }

    @Override
    public String getNextBillDate() { return "ඊළඟ බිල්පත් දිනය:"; }

    @Override
    public String getNotPaidYet() { return "It’s not paid yet"; }

    @Override
    public String getChoosePaymentMethod() { return "ගෙවීමේ ක්‍රමය තෝරන්න"; }

    @Override
    public String getAwaitingPayment() { return "ගෙවීම බලා සිටී"; }

    /**
     * Same literal as getPreviousOrder, kept separately.
     */
    @Override
    public String getPreviousOrderLabel() { return "පෙර ඇණවුම"; }

    @Override
    public String getBackToMain() { return "ආපසු ගමනට"; }

    @Override
    public String getFundsExchangeBlocked() { return "අරමුදල් හුවමාරුව සමාගම විසින් තහනම් කර ඇත"; }

    @Override
    public String getGetOrdersInBackground() { return "Get orders while the app is minimized."; }

    @Override
    public String getFee() { return "ගාස්තු"; }

    @Override
    public String getTripStartedQuestion() { return "ඔබ මේ ගමන ආරම්භ කර තිබේද?"; }

    @Override
    public String getNextJob() { return "Next job"; }

    @Override
    public String getPaymentMethods() { return "ගෙවීමේ ක්‍රමවේද"; }

    /**
     * Same literal as getAccept, kept separately.
     */
    @Override
    public String getAcceptAction() { return "පිළිගන්න"; }

    /**
     * The five-minute figure is part of the literal and does not come from any argument.
     */
    @Override
    public String getWaitFiveMinutes() { return "ඇමතුමක් ගැනීමට පෙර විනාඩි 5 ක් ඉන්න"; }

    @Override
    public String getOrderStarted() { return "ඇණවුම ආරම්භ විය"; }

    @Override
    public String getNoActiveSubscription() { return "ඔබට කිසිදු සක්‍රීය සාමාජිකත්වයක් නොමැත"; }

    @Override
    public String getRegisterVehicle() { return "කරුණාකර ඔබේ වාහනයේ වර්ණය ඇතුළු කරන්න"; }

    @Override
    public String getServiceChannels() { return "සේවා නාලිකා"; }

    @Override
    public String getPaymentAdded() { return "මුදල එකතු කලා!"; }

    /**
     * Same literal as getEnterLicenseNumber, kept separately.
     */
    @Override
    public String getEnterDriverLicense() { return "කරුණාකර ඔබගේ රියදුරු බලපත්‍ර අංකය ඇතුළත් කරන්න"; }

    @Override
    public String getInsufficientCredit() { return "වැඩ ආරම්භ කිරීමට ප්‍රමාණවත් ක්‍රෙඩිට් නොමැත."; }

    @Override
    public String getPaymentInfo() { return "ගෙවීම් තොරතුරු"; }

    @Override
    public String getAssigned() { return "පවරා ඇත"; }

    @Override
    public String getReport() { return "වාර්තාව"; }

    @Override
    public String getCompanyPaysOrder() { return "The company will pay this order"; }

    @Override
    public String getNoCreditCard() { return "ක්‍රෙඩිට් කාඩ් නොමැත"; }

    @Override
    public String getEnter() { return "ඇතුල්වන්න"; }

    @Override
    public String getConfirmExtraFee() { return "Confirm extra fee"; }

    @Override
    public String getFindByPhone() { return "ජංගම දුරකථන අංකයෙන් ලබන්නා සොයා ගන්න"; }

    @Override
    public String getEnterProductType() { return "කරුණාකර ඔබගේ වාහනයේ නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න"; }

    @Override
    public String getFundsSent() { return "අරමුදල් යවා ඇත"; }

    @Override
    public String getSendLabel() { return "යැවීම"; }

    @Override
    public String getTotalAmount() { return "මුළු මුදල"; }

    @Override
    public String getEnterDeliveryType() { return "කරුණාකර ඔබගේ වාහනයේ වලංගු නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න"; }

    @Override
    public String getChangeCurrentTrip() { return "වත්මන් චාරිකාව අවසන් කරන්න"; }

    @Override
    public String getOthers() { return "අනෙකුත්"; }

    @Override
    public String getOpenGoogleMaps() { return "Google සිතියම් හරහා ගමන් කරන්න"; }

    @Override
    public String getFloatingButton() { return "Floating Button"; }

    @Override
    public String getCancelOrder() { return "Cancel order"; }

    @Override
    public String getRecipientPhone() { return "ලබන්නාගේ දුරකථන අංකය"; }

    @Override
    public String getTransactionHistory() { return "ගණුදෙනු අතීතය"; }

    @Override
    public String getDriverLicense() { return "රියදුරු බලපත්‍රය"; }

    /**
     * Same literal as getCollectFunds, kept separately.
     */
    @Override
    public String getAddFundsAction() { return "අරමුදල් එකතු කරන්න"; }

    @Override
    public String getSkipAndDoNotAskAgain() {
        return "Skip and not ask again";
    }
}
