package app.strings2;

/** Mongolian texts of the driver app; a few entries are in English. */
public final class LocalizedStrings implements TextResources {
    
    @Override
    public String getEnterCarModelLabel() {
        return "Машины загвараа оруулна уу";
    }

    @Override
    public String getCreditChargeLabel() {
        return "Кредит илгээх";
    }

    @Override
    public String getCollectPaymentNextStepLabel() {
        return "Collect payment on the next step";
    }

    @Override
    public String getReadyForOrdersMessage() {
        // The embedded "\n" splits the message into two lines. Removing it joins the sentences on
        // one line.
        return "Амжилттай боллоо.\nТа одоо дуудлага хүлээн авч болно";
    }

    @Override
    public String getPosPaidLabel() {
        return "POS оор төлсөн";
    }

    @Override
    public String getDriverUnavailableLabel() {
        return "Дуудлага байхгүй";
    }

    @Override
    public String getNoOrderSelectedMessage() {
        return "Өөр жолооч сонгогдсон. Хурдан хариу өгч байна уу";
    }

    @Override
    public String getBolsonLabel() {
        return "Болсон";
    }

    @Override
    public String getDelayedPaymentLabel() {
        return "Урьдчилсан захиалга";
    }

    @Override
    public String getPassengerNotAvailableMessage() {
        return "Уучлаарай, Таны байршил олдохгүй байна";
    }

    @Override
    public String getAddFeeLabel() {
        return "Дуудлагын дүнг оруулна уу";
    }

    @Override
    public String getCardRequiredMessage() {
        return "Зайлшгүй шаардлагатай үед зорчигчруу залгаарай";
    }

    @Override
    public String getEnterPromoInfoLabel() {
        return "Гүйлгээд ирснээ мэдэгдээрэй";
    }

    @Override
    public String getDriverChargeMessage() {
        return "Зорчигчруу залгах уу";
    }

    @Override
    public String getNewPaymentLabel() {
        return "Нэмэлт төлбөр";
    }

    @Override
    public String getPickupOutsideRadiusMessage() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public String getCompletedLabel() {
        return "Цуцлагдсан";
    }

    @Override
    public String getPassengerNotifiedMessage() {
        return "Зорчигчид таны ирснийг мэдэгдсэн";
    }

    @Override
    public String getIndexImageLabel() {
        return "Яндекс газрын зураг";
    }

    @Override
    public String getNowLabel() {
        return "Одоо";
    }

    @Override
    public String getPaidByCardLabel() {
        return "Paid by card via the app";
    }

    @Override
    public String getAutoTimeSettingLabel() {
        return "Автомат цагийн тохиргоо";
    }

    @Override
    public String getElectronicPaidLabel() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public String getReceiptItemLabel() {
        return "Баримт алга";
    }

    @Override
    public String getTimeNowLabel() {
        return "Тийм, Одоо залгах";
    }

    @Override
    public String getBackgroundRunMessage() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public String getOtherLabel() {
        return "Бусад";
    }

    @Override
    public String getCloseOrderLabel() {
        return "Дуудлага дуусгах";
    }

    @Override
    public String getNoActiveOrderMessage() {
        return "Танд урьдчилсан захиалга байхгүй байна.";
    }

    @Override
    public String getTimeMismatchMessage() {
        return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
    }

    @Override
    public String getArrivedLabel() {
        return "Ирсэн.";
    }

    @Override
    public String getEstimatedPriceLabel() {
        return "Тохирсон үнэ";
    }

    @Override
    public String getFloatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public String getNextStepLabel() {
        return "Гүйлгээд дараагийн байршилруу";
    }

    @Override
    public String getWalletPaymentMessage() {
        return "Order will be paid with the wallet";
    }

    @Override
    public String getNewPaymentLabel2() {
        // This returns the same text as getNewPaymentLabel. Each getter holds its own literal, so
        // editing one does not change the other.
        return "Нэмэлт төлбөр";
    }

    @Override
    public String getPaymentDetailsSuccessMessage() {
        return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
    }

    @Override
    public String getReceiptLabel() {
        return "Маргааш";
    }

    @Override
    public String getPassengerCountryLabel() {
        return "Хүлээн авагчийн улсын дугаар";
    }

    @Override
    public String getPassengerWaitingMessage() {
        return "Та дуудлага өгч байгаа газраасаа хэт хол байна.";
    }

    @Override
    public String getCountryLabel() {
        return "Улсын дугаар";
    }

    @Override
    public String getClientPaysMessage() {
        return "Client should pay";
    }

    @Override
    public String getPaymentCheckingMessage() {
        return "Төлбөрийн дэлгэрэнгүйг шалгаж байна";
    }

    @Override
    public String getBatteryOptimizationMessage() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override
    public String getDetailsLabel() {
        return "Details";
    }

    @Override
    public String getRouteDistanceLabel() {
        return "Жолооны үнэмлэхийн дугаар";
    }

    @Override
    public String getAccountClosedLabel() {
        return "Хугацаа дууссан";
    }

    @Override
    public String getCompletedLabel2() {
        // This has the same text as getCompletedLabel and getCompletedLabel3, and each must be
        // edited separately.
        return "Цуцлагдсан";
    }

    @Override
    public String getOrderPriceLabel() {
        return "Order price";
    }

    @Override
    public String getTargetLabel() {
        return "Татгалзах";
    }

    @Override
    public String getChangePriceLabel() {
        return "Change price";
    }

    @Override
    public String getEditLabel() {
        return "Зөвшөөрөх";
    }

    @Override
    public String getDamageLabel() {
        return "Замд";
    }

    @Override
    public String getNoLocationDataMessage() {
        // The ":(" is part of the text that is shown.
        return "No location data :(";
    }

    @Override
    public String getOnLabel() {
        return "On";
    }

    @Override
    public String getTotalSumLabel() {
        return "Нийт дүн";
    }

    @Override
    public String getCreditNotCreatedMessage() {
        // This uses the same two-line layout as the ready-for-orders message, with the break after
        // the first sentence.
        return "Кредит хүрэлцэхгүй байна.\nЛавлах төвтэй холбогдоно уу";
    }

    @Override
    public String getDriverCancelledOrderMessage() {
        return "Хэрэглэгч дуудлагаа цуцаллаа";
    }

    @Override
    public String getPaymentTypeLabel() {
        return "Төлбөрийн хуваарь";
    }

    @Override
    public String getAppleMapNavigationLabel() {
        return "Apple газрын зургийн навигац";
    }

    @Override
    public String getStartedMovingMessage() {
        // The apostrophe here is the typographic ’ character, not an ASCII quote. Replacing it
        // changes how the text compares to other copies.
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String getAddCreditLabel() {
        return "Кредит нэмэх";
    }

    @Override
    public String getFullLabel() {
        return "Баримт";
    }

    @Override
    public String getTimeCorrectionLabel() {
        return "Цаг тохируулах";
    }

    @Override
    public String getTotalAmountLabel() {
        return "Нийт үнийн дүн";
    }

    @Override
    public String getShortTripLabel() {
        return "Short trip";
    }

    @Override
    public String getFinishedPaymentLabel() {
        return "Түр хүлээ";
    }

    @Override
    public String getPriceLabel() {
        return "Хураамж:";
    }

    @Override
    public String getBackgroundRestrictionsLabel() {
        return "Background restrictions";
    }

    @Override
    public String getWazeMapNavigationLabel() {
        return "Waze газрын зургийн навигац";
    }

    @Override
    public String getAccountLabel() {
        return "Хугацаа";
    }

    @Override
    public String getDriverCancelConfirmMessage() {
        return "Дуудлага цуцалсан шалтгаанаа сонгоно уу";
    }

    @Override
    public String getStartDriverLabel() {
        return "Дуудлага эхлэх";
    }

    @Override
    public String getSelectFinishConfirmMessage() {
        return "Шалтгаанаа сонгоно уу";
    }

    @Override
    public String getNewLabel() {
        return "Нэмэлт";
    }

    @Override
    public String getPhotoUploadLabel() {
        return "Зураг нэмнэ үү";
    }

    @Override
    public String getBelowLabel() {
        return "Дараа";
    }

    @Override
    public String getPassengerNotIdentifiedMessage() {
        return "Хэрэглэгч таныг олоогүй учир";
    }

    @Override
    public String getAddCreditLabel2() {
        // This has the same text as getAddCreditLabel and getAddCreditLabel3.
        return "Кредит нэмэх";
    }

    @Override
    public String getAgainPlaceLabel() {
        return "Дахин оролдох";
    }

    @Override
    public String getUploadSuccessLabel() {
        return "Хүсэлт амжилтгүй";
    }

    @Override
    public String getDriverAcceptedSuccessMessage() {
        return "Урьдчилсан захиалга амжилттай нэмэгдлээ";
    }

    @Override
    public String getCreditChargeSuccessMessage() {
        return "Кредит илгээх амжилтгүй боллоо";
    }

    @Override
    public String getNoneLabel() {
        return "Өнөөдөр";
    }

    @Override
    public String getCancelLabel() {
        return "Цуцлах";
    }

    @Override
    public String getOperatorCancelMessage() {
        return "Оператор дуудлагыг цуцаллаа.";
    }

    @Override
    public String getContactUsLabel() {
        return "Contact us";
    }

    @Override
    public String getPaymentChangeConfirmMessage() {
        return "Төлбөрийн дэлгэрэнгүйг өөрчилбөл дахин шалгах шаардлагатай болно. Үргэлжлүүлэх үү";
    }

    @Override
    public String getStopLabel() {
        return "Хадгалах";
    }

    @Override
    public String getOperatorCancelMessage2() {
        // This has the same text as getOperatorCancelMessage.
        return "Оператор дуудлагыг цуцаллаа.";
    }

    @Override
    public String getUpdateNotAvailableMessage() {
        return "Үлдэгдэл хүрэлцэхгүй байна";
    }

    @Override
    public String getCheckedLabel() {
        return "Хөдөлцгөөе";
    }

    @Override
    public String getCancelOrderQuestion() {
        return "Дуудлагаа цуцлах уу?";
    }

    @Override
    public String getSetTotalLabel() {
        return "Set total";
    }

    @Override
    public String getEnableFloatingButtonLabel() {
        return "Enable floating button";
    }

    @Override
    public String getCreditChargeSuccessMessage2() {
        return "Кредит илгээлт амжилтгүй";
    }

    @Override
    public String getConfirmLabel() {
        return "Баталгаажуулна уу";
    }

    @Override
    public String getApprovalWaitMessage() {
        // The "1-4 working days" span is fixed text. It changes only by editing this literal.
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public String getSingleOrdersLabel() {
        return "Үнэгүй дуудлагууд:";
    }

    @Override
    public String getCompletedLabel3() {
        return "Цуцлагдсан";
    }

    @Override
    public String getDriverCountLabel() {
        return "Суудлын тоо";
    }

    @Override
    public String getCustomerInAppPaymentMessage() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override
    public String getCreditConfirmMessage() {
        return "Лавлах төвтэй холбогдож кредит нэмүүлнэ үү";
    }

    @Override
    public String getTooManyCancelationsMessage() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String getNotAvailableLabel() {
        return "Боломжгүй байна";
    }

    @Override
    public String getDriverSearchLabel() {
        return "Дуудлагын хураамж:";
    }

    @Override
    public String getYesLabel() {
        // This returns the same literal as getBolsonLabel.
        return "Болсон";
    }

    @Override
    public String getDriverLabel() {
        return "Дуудлага";
    }

    @Override
    public String getPaymentDetailsSuccessMessage2() {
        // This has the same text as getPaymentDetailsSuccessMessage.
        return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
    }

    @Override
    public String getSaveLabel() {
        return "Санал өгөх";
    }

    @Override
    public String getNotificationLabel() {
        return "Үйлчилгээ";
    }

    @Override
    public String getSystemTimeMismatchMessage() {
        // This has the same text as getTimeMismatchMessage, which must be updated in step with it.
        return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
    }

    @Override
    public String getNotFoundLabel() {
        return "Жолооч олдоогүй";
    }

    @Override
    public String getFindBarimtLabel() {
        return "Улсын дугаараар баримт хайх";
    }

    @Override
    public String getEndLabel() {
        return "Дууслаа";
    }

    @Override
    public String getSwipeToStartLabel() {
        return "Swipe to start";
    }

    @Override
    public String getTerminalPaymentMessage() {
        return "Order will be paid with terminal";
    }

    @Override
    public String getSystemUpdatingMessage() {
        return "Систем шинэчлэгдэж байна. Түр хүлээнэ үү";
    }

    @Override
    public String getConnectMessage() {
        return "Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String getDriverCancelledLabel() {
        return "Дуудлага цуцлагдсан";
    }

    @Override
    public String getLocationNotFoundMessage() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public String getWaitCardPaymentLabel() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String getPaymentDetailsSuccessMessage3() {
        return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилттай";
    }

    @Override
    public String getPaymentHistoryLabel() {
        return "Төлбөрийн хэлбэрүүд";
    }

    @Override
    public String getCancelMessage() {
        return "Та энэ дуудлагаас цуцлагдлаа.";
    }

    @Override
    public String getNotOfferedDriverLabel() {
        return "Хэт богино зайны дуудлага";
    }

    @Override
    public String getOffLabel() {
        return "Off";
    }

    @Override
    public String getRefundLabel() {
        return "Нийлбэрээ оруулна уу";
    }

    @Override
    public String getLockLabel() {
        return "Залгах";
    }

    @Override
    public String getDriverOrderLabel() {
        return "Урьдчилсан төлбөрт дуудлага";
    }

    @Override
    public String getMyDayLabel() {
        return "Өөр санал ялсан";
    }

    @Override
    public String getGoLabel() {
        return "Илгээх";
    }

    @Override
    public String getNextPaymentAccountLabel() {
        return "Дараагийн төлбөрийн хугацаа";
    }

    @Override
    public String getNotPaidYetMessage() {
        // This also uses the typographic ’ apostrophe.
        return "It’s not paid yet";
    }

    @Override
    public String getPaymentHistorySelectLabel() {
        return "Төлбөрийн хэлбэрээ сонгоно уу";
    }

    @Override
    public String getPaymentWaitingLabel() {
        return "Төлбөрөө хүлээж байна";
    }

    @Override
    public String getDriverCancelledLabel2() {
        return "Урьдчилсан захиалга";
    }

    @Override
    public String getDriverSwitchLabel() {
        return "Дуудлагаруу буцах";
    }

    @Override
    public String getSuccessLabel() {
        return "Амжилтгүй";
    }

    @Override
    public String getOrdersMinimizedMessage() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public String getAmountLabel() {
        return "Үнэлгээ";
    }

    @Override
    public String getDriverStartedLabel() {
        return "Дуудлага эхэлсэн үү";
    }

    @Override
    public String getNextJobLabel() {
        return "Next job";
    }

    @Override
    public String getPaymentHistoryLabel2() {
        // This has the same text as getPaymentHistoryLabel.
        return "Төлбөрийн хэлбэрүүд";
    }

    @Override
    public String getEditLabel2() {
        // This has the same text as getEditLabel.
        return "Зөвшөөрөх";
    }

    @Override
    public String getFiveMinuteWaitMessage() {
        // The number 5 is fixed in the text. It does not follow any timer value.
        return "5 минут хүлээнэ үү";
    }

    @Override
    public String getDriverStartLabel() {
        return "Дуудлага эхэллээ";
    }

    @Override
    public String getRegistrationLabel() {
        return "Бүртгэл алга";
    }

    @Override
    public String getOtherLabel2() {
        return "Өнгө";
    }

    @Override
    public String getBanknotesLabel() {
        return "Сувгууд";
    }

    @Override
    public String getAddedLabel() {
        return "Нэмэгдлээ";
    }

    @Override
    public String getFloatingButtonDescription2() {
        // This returns the same literal as getRouteDistanceLabel and
        // getFloatingButtonDescription3.
        return "Жолооны үнэмлэхийн дугаар";
    }

    @Override
    public String getCreditNotAvailableMessage() {
        return "Таны кредит хүрэлцэхгүй байна.";
    }

    @Override
    public String getPaymentNotDelayedLabel() {
        return "Төлбөрийн дэлгэрэнгүй";
    }

    @Override
    public String getSelectedLabel() {
        return "Сонгогдсон";
    }

    @Override
    public String getInfoLabel() {
        return "Мэдээлэл";
    }

    @Override
    public String getCompanyPaysMessage() {
        return "The company will pay this order";
    }

    @Override
    public String getCardNotRegisteredMessage() {
        return "Карт бүртгээгүй байна.";
    }

    @Override
    public String getAcceptLabel() {
        return "Оруулах";
    }

    @Override
    public String getConfirmExtraFeeLabel() {
        return "Confirm extra fee";
    }

    @Override
    public String getFindByPlateLabel() {
        return "Утасны дугаараар баримт хайх";
    }

    @Override
    public String getEnabledOnLabel() {
        return "Үйлдвэрлэсэн он";
    }

    @Override
    public String getCreditChargedLabel() {
        return "Кредит илгээгдлээ";
    }

    @Override
    public String getSendingLabel() {
        return "Илгээж байна";
    }

    @Override
    public String getTotalLabel() {
        return "Нийт";
    }

    @Override
    public String getEnabledOnLabel2() {
        // This has the same text as getEnabledOnLabel.
        return "Үйлдвэрлэсэн он";
    }

    @Override
    public String getCloseLabel() {
        return "Дуусгах";
    }

    @Override
    public String getOtherLabel3() {
        return "Бусад";
    }

    @Override
    public String getGoogleMapNavigationLabel() {
        return "Google газрын зургийн навигац";
    }

    @Override
    public String getFloatingButtonLabel() {
        return "Floating Button";
    }

    @Override
    public String getCancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String getPassengerPlateLabel() {
        return "Хүлээн авагчийн утасны дугаар";
    }

    @Override
    public String getPaymentAmountLabel() {
        return "Төлбөрийн хуулга";
    }

    @Override
    public String getFloatingButtonDescription3() {
        return "Жолооны үнэмлэхийн дугаар";
    }

    @Override
    public String getAddCreditLabel3() {
        return "Кредит нэмэх";
    }

    @Override
    public String getSkipNotAskAgainLabel() {
        return "Skip and not ask again";
    }

    /**
     * The formatting methods below keep no state and only join fixed text with their arguments
     * using string concatenation. A null argument therefore shows up as the word "null" in the
     * result and never throws. No number, currency or date formatting happens here, so callers
     * must pass values that are already formatted.
     */
    @Override
    public String prefixCurrentTime(String input) {
        // The line break puts the input on a line of its own under the fixed heading. ("12:30")
        // gives "Цаг яг одоо\n12:30".
        return "Цаг яг одоо\n" + input;
    }

    @Override
    public String joinWithSlash(String first, String second) {
        // The fixed suffix follows only the second value. ("3", "10") gives "3 / 10 шинэ", so the
        // first value never carries the suffix.
        return first + " / " + second + " шинэ";
    }

    @Override
    public String wrapSinceNote(String input) {
        // The result mixes Mongolian and English. ("5 min") gives "Дараа (since 5 min)".
        return "Дараа (since " + input + ")";
    }

    @Override
    public String appendDriverArrivesIn(String input) {
        return input + " дараа жолооч очно.";
    }

    @Override
    public String wrapTomorrow(String input) {
        return "Маргааш (" + input + ")";
    }

    @Override
    public String prefixCancellationFee(String input) {
        return "Дуудлага цуцалсны хураамж " + input;
    }

    @Override
    public String appendFreeOrdersLeft(String input) {
        // ("2") gives "2 үнэгүй захиалга үлдлээ". The count comes first and is not checked for
        // zero or negatives.
        return input + " үнэгүй захиалга үлдлээ";
    }

    @Override
    public String wrapPassengerNotFoundWarning(String input) {
        // The amount is inserted as given, with no currency sign added. ("500₮") gives
        // "...данснаас 500₮ хасагдах болно."
        return "Зорчигч таныг олохгүй байна. Таны данснаас " + input + " хасагдах болно.";
    }

    @Override
    public String prefixPlateNumber(String input) {
        return "Улсын дугаар: " + input;
    }

    @Override
    public String appendExtra(String input) {
        return input + " нэмэлт";
    }

    @Override
    public String appendCouponApplied(String input) {
        return input + " coupon applied";
    }

    @Override
    public String prefixPhoneTimezone(String input) {
        // The input goes on a second line under the heading, just as in prefixCurrentTime.
        return "Таны утасны цагийн бүс\n" + input;
    }

    @Override
    public String wrapOtherDays(String input) {
        return "Бусад өдрүүд (" + input + ")";
    }

    @Override
    public String wrapDriverCancelledWarning(String input) {
        // The amount is inserted verbatim between the two sentences of the warning. Any unit must
        // already be part of the input.
        return "Та дуудлагын цуцаллаа. Хэрэглэгчээс " + input + " хасагдаж таны дансанд орох болно.";
    }

    @Override
    public String joinDriverWithPlate(String input, String spacedInput) {
        // The second argument sits between the two fixed phrases, not at the end. For example
        // ("A", "B") gives "A улсын дугаартай B жолооч байна". Swapping the arguments at a call
        // site still compiles and silently swaps the words.
        return input + " улсын дугаартай " + spacedInput + " жолооч байна";
    }

    @Override
    public String formatSenderAndRecipient(String passengerNumber, String departureTime, String vehicleInfo, String plateInfo) {
        // The four arguments appear in the order passenger number, departure time, vehicle info,
        // plate info, whatever they hold. For example ("A", "B", "C", "D") gives "Илгээгч, A, B
        // Хүээн авагч C, D". Renaming or reordering the parameters changes the output without any
        // compile error, because all four are Strings.
        String base = "Илгээгч, " + passengerNumber + ", " + departureTime + " Хүээн авагч ";
        // Only a comma and a space separate the last two values. If either is empty, the result
        // ends in ", " or starts that part with ", ".
        return base + vehicleInfo + ", " + plateInfo;
    }

    @Override
    public String appendEnterAmount(String input) {
        // The input is placed before the request phrase as given. An empty input leaves a leading
        // space.
        return input + " дүнг оруулна уу";
    }

    @Override
    public String wrapToday(String input) {
        return "Өнөөдөр (" + input + ")";
    }

    @Override
    public String appendBonus(String input) {
        return input + " бонус";
    }

    /**
     * Both ends appear in the order given. ("A", "B") gives "Number of passengers from A to B".
     */
    @Override
    public String joinPassengerCountRoute(String start, String end) {
        return "Number of passengers from " + start + " to " + end;
    }

    @Override
    public String appendPassengerInformedNotice(String input) {
        // The first sentence follows the input after one space. If the input is empty, the text
        // starts with a space.
        return input + " Зорчигчид мэдээлэл өгсөн. Буулгах газраа шалгаад дуудлагаа эхлээрэй";
    }

    @Override
    public String appendOrdersIncluded(String input) {
        return input + " дуудлага багтсан";
    }

    @Override
    public String prefixCorrectTimezone(String input) {
        // This uses the same two-line layout as prefixPhoneTimezone, so the two timezone texts
        // line up when shown together.
        return "Таны зөв цагийн бүс\n" + input;
    }

    @Override
    public String joinDriverWithPhone(String input, String spacedInput) {
        // This works the same way as joinDriverWithPlate, with a different middle phrase. ("A",
        // "B") gives "A утасны дугаартай B жолооч байна".
        return input + " утасны дугаартай " + spacedInput + " жолооч байна";
    }

    @Override
    public String wrapPassengerCancelledNotice(String input) {
        // The amount follows the first sentence after a single space. An empty input leaves two
        // spaces before "таны".
        return "Зорчигч дуудлагыг цуцаллаа. " + input + " таны дансанд орох болно.";
    }

    @Override
    public String prefixMinimumAmount(String input) {
        // Nothing separates the number from any unit except what the caller passes in. ("1000")
        // gives "Minimum amount 1000".
        return "Minimum amount " + input;
    }

    @Override
    public String appendDays(String input) {
        // A single space separates the count from the unit. ("3") gives "3 өдөр".
        return input + " өдөр";
    }

    @Override
    public String prefixPerOrder(String input) {
        return "Дуудлага бүрд " + input;
    }

    @Override
    public String wrapLocationNotice(String input) {
        // The space before the line break is part of the literal. The input starts its own line
        // and runs straight into the English sentence after it, with only the leading space of
        // that sentence between them.
        return "Application \n" + input + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }
}
