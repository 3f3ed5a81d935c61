/*
 * Supplies the text for each TextResources entry, mostly in Vietnamese, with several entries
 * returning English. Each method returns a fixed literal or joins its arguments into one with the
 * + operator. The class keeps no state, so calls may come in any order and from any thread.
 * Arguments are inserted verbatim, with no trimming, formatting or escaping. A null argument
 * appears as the four letters "null", because Java string concatenation converts null that way
 * rather than throwing.
 */
package app.strings2;

/**
 * Final and without fields, so every instance returns exactly the same text and one instance can
 * be shared freely.
 */
public final class DriverStrings6 implements TextResources {
    /**
     * The newline puts the heading and the time on separate lines, so currentTimeLabel("X") gives
     * "Giờ hiện tại", then "X" on the next line; a single-line view would show only the heading.
     */
    @Override public String currentTimeLabel(String time) { return "Giờ hiện tại\n" + time; }
    /**
     * The original value comes first and the new one second. newOfTotal("100", "120") gives
     * "100 / 120 mới".
     */
    @Override public String newOfTotal(String originalValue, String newValue) { return originalValue + " / " + newValue + " mới"; }
    /**
     * The time sits inside parentheses after "từ". nextSince("08:00") gives "Tiếp theo (từ
     * 08:00)".
     */
    @Override public String nextSince(String time) { return "Tiếp theo (từ " + time + ")"; }
    /**
     * The corrected time is appended after "vào" with no trailing punctuation, so
     * pickupTimeChange("X") ends in "vào X".
     */
    @Override public String pickupTimeChange(String corrected) { return "Thay đổi thời gian. Đón khách vào " + corrected; }
    /**
     * dateLabel is placed inside parentheses after the word that tomorrow() returns alone;
     * tomorrowWithDate("X") gives "Ngày mai (X)".
     */
    @Override public String tomorrowWithDate(String dateLabel) { return "Ngày mai (" + dateLabel + ")"; }
    /**
     * Unlike pickupTimeChange, the result ends with a full stop after the fee. A fee of "5" yields
     * "...đơn hàng 5.", so a fee string that already ends in a full stop would print two.
     */
    @Override public String cancellationFeeCharged(String fee) { return "Bạn đã bị tính phí hủy đơn hàng " + fee + "."; }
    /**
     * count is a String, so any number formatting must be done before the call.
     * freeOrdersLeft("3") gives "Còn lại 3 lệnh đặt xe miễn phí".
     */
    @Override public String freeOrdersLeft(String count) { return "Còn lại " + count + " lệnh đặt xe miễn phí"; }
    /**
     * The fee is followed by a full stop, as in cancellationFeeCharged.
     */
    @Override public String customerNotFoundFee(String fee) { return "Khách hàng đã không thể tìm thấy bạn. Bạn phải trả phí hủy bỏ là " + fee + "."; }
    /**
     * The fixed label, a colon and a space come before the number, which is appended unchanged
     * with nothing after it.
     */
    @Override public String plateNumberLabel(String number) { return "Biển số xe: " + number; }
    /**
     * The amount comes before the word, unlike most labels here. extrasCount("20") gives "20
     * tiền thừa".
     */
    @Override public String extrasCount(String money) { return money + " tiền thừa"; }
    /**
     * The label comes first and is followed by a fixed suffix, so couponApplied("X") gives "X
     * coupon applied". An empty label leaves a leading space.
     */
    @Override public String couponApplied(String label) { return label + " coupon applied"; }
    /**
     * A newline separates the heading from the clock, in the same way as in currentTimeLabel.
     */
    @Override public String deviceTimeZone(String clock) { return "Múi giờ trên thiết bị của bạn\n" + clock; }
    /**
     * The value is wrapped in parentheses after the word that other() and others() return alone;
     * otherLabel("X") gives "Khác (X)".
     */
    @Override public String otherLabel(String value) { return "Khác (" + value + ")"; }
    /**
     * The fee sits mid-sentence, between the first sentence and a closing one, and is followed
     * directly by a full stop. A fee string ending in its own full stop would therefore show two.
     */
    @Override public String orderCancelledCharged(String fee) { return "Bạn đã hủy đơn hàng. Hành khách bị tính phí " + fee + ". Số tiền này được tính vào tài khoản của bạn."; }
    /**
     * The name sits directly before "tài xế", with one space on each side. driversFoundByPlate("N",
     * "P") gives "Chúng tôi tìm thấy N tài xế có biển số xe P".
     */
    @Override public String driversFoundByPlate(String name, String plate) { return "Chúng tôi tìm thấy " + name + " tài xế có biển số xe " + plate; }
    /**
     * Arguments go in declaration order, each pair joined by a comma and a space.
     * routeSummary("A", "B", "C", "D") gives "Từ A, B đến C, D". Swapping arguments at the call
     * site silently swaps origin and destination.
     */
    @Override public String routeSummary(String from1, String from2, String to1, String to2) { return "Từ " + from1 + ", " + from2 + " đến " + to1 + ", " + to2; }
    /**
     * The label is appended last, after "bằng", with no punctuation after it.
     */
    @Override public String enterAmountIn(String label) { return "Nhập giá tiền bằng " + label; }
    /**
     * Same bracketed shape as tomorrowWithDate, with "Hôm nay".
     */
    @Override public String todayWithDate(String dateLabel) { return "Hôm nay (" + dateLabel + ")"; }
    /**
     * Value-first order, as in extrasCount.
     */
    @Override public String tipsCount(String value) { return value + " tiền thưởng"; }
    /**
     * Both bounds are inserted in the order given, with no check that the first is smaller.
     * passengerCountRange("4", "2") yields "Number of passengers from 4 to 2".
     */
    @Override public String passengerCountRange(String from, String to) { return "Number of passengers from " + from + " to " + to; }
    /**
     * The name is inserted between "Khách hàng" and the rest of a two-sentence message. An empty
     * name leaves two spaces in a row.
     */
    @Override public String customerNotified(String name) { return "Khách hàng " + name + " đã được thông báo. Kiểm tra vị trí trả khách và bắt đầu chuyến đi."; }
    /**
     * Same count-in-the-middle shape as freeOrdersLeft; ordersIncluded("2") gives "Bao gồm 2 lệnh
     * đặt xe".
     */
    @Override public String ordersIncluded(String count) { return "Bao gồm " + count + " lệnh đặt xe"; }
    /**
     * Same two-line layout as deviceTimeZone, with different heading text.
     */
    @Override public String correctTimeZone(String clock) { return "Múi giờ chính xác của bạn\n" + clock; }
    /**
     * Same sentence shape as driversFoundByPlate, with the phone number in place of the plate.
     */
    @Override public String driversFoundByPhone(String name, String phone) { return "Chúng tôi tìm thấy " + name + " tài xế có số điện thoại " + phone; }
    /**
     * The fee is placed in parentheses right after the colon and space, so clientCanceledTrip("5")
     * gives "Khách hàng đã hủy chuyến đi: (5) phí hủy bỏ..." and the message ends with a full
     * stop.
     */
    @Override public String clientCanceledTrip(String fee) { return "Khách hàng đã hủy chuyến đi: (" + fee + ") phí hủy bỏ sẽ được tính vào tài khoản của bạn."; }
    /**
     * The amount follows one space and is not formatted in any way.
     */
    @Override public String minimumAmount(String amount) { return "Minimum amount " + amount; }
    /**
     * The count comes first, as in extrasCount, so daysCount("7") gives "7 ngày".
     */
    @Override public String daysCount(String count) { return count + " ngày"; }
    /**
     * The count comes first again; perOrder("2") gives "2 lần mỗi lệnh đặt xe".
     */
    @Override public String perOrder(String count) { return count + " lần mỗi lệnh đặt xe"; }
    /**
     * The newline after "Application " puts the app name at the start of the second line and
     * leaves a trailing space on the first. The rest of the sentence follows the name on the same
     * line.
     */
    @Override public String locationDataNotice(String appName) {
        return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }
    /**
     * Each method from here on takes no arguments and returns a string literal. Java interns
     * literals, so repeated calls return the same instance and no new string is built.
     */
    @Override public String enterCarModel() { return "Vui lòng điền dòng xe của bạn"; }
    @Override public String sendCredit() { return "Gửi tín dụng"; }
    @Override public String collectPaymentNextStep() { return "Collect payment on the next step"; }
    /**
     * The newline splits the message into a short first line and a second sentence.
     */
    @Override public String successStartWork() { return "Đã thành công!\nBây giờ bạn có thể làm việc."; }
    @Override public String paidByTerminal() { return "Thanh toán theo qua thiết bị đầu cuối"; }
    @Override public String noRecentOrders() { return "Không có đơn hàng nào gần đây"; }
    @Override public String anotherDriverTookOrder() { return "Bạn nên nhanh chân hơn, tài xế khác đã giành được đơn hàng."; }
    /**
     * done() and completed() return identical text.
     */
    @Override public String done() { return "Hoàn tất"; }
    @Override public String preorder() { return "Đơn hàng theo lịch trình"; }
    @Override public String locationDetectionError() { return "Rất tiếc, có một số sự cố với xác định vị trí của bạn"; }
    @Override public String enterTripCost() { return "Xin hãy nhập chi phí chuyến đi."; }
    @Override public String callClientWarning() { return "Hãy nhớ rằng bạn cần gọi cho khách hàng chỉ trong những tình huống khẩn cấp và quan trọng!"; }
    /**
     * This and the other swipe prompts (swipeToFinish, swipeToNextPoint, swipeToStartTrip) begin
     * with "Vuốt", apart from swipeToPickup, which returns English.
     */
    @Override public String swipeToArrive() { return "Vuốt màn hành để đi đến"; }
    @Override public String confirmCallClient() { return "Bạn có chắc là bạn muốn gọi cho khách hàng?"; }
    @Override public String enterExtra() { return "Nhập khoản phụ trội"; }
    @Override public String pickupOutsideRadius() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }
    @Override public String cancelledStatus() { return "Đã hủy"; }
    @Override public String clientNotifiedArrived() { return "Khách hàng được thông báo bạn đã đến"; }
    /**
     * All four navigation labels (here, navigateAppleMaps, navigateWaze, navigateGoogleMaps) start
     * with "Điều hướng trong" and append the name of an app.
     */
    @Override public String navigateYandex() { return "Điều hướng trong ứng dụng chỉ đường Yandex.Navigator"; }
    @Override public String current() { return "Hiện tại"; }
    @Override public String paidByCardInApp() { return "Paid by card via the app"; }
    @Override public String recheckClock() { return "Xác định lại đồng hồ của tôi"; }
    /**
     * paidCash is Vietnamese, while the neighbouring payment notices such as paidByCardInApp and
     * paidFromWallet return English.
     */
    @Override public String paidCash() { return "Thanh toán bằng tiền mặt"; }
    @Override public String recipientNotFound() { return "Không tìm thấy người nhận"; }
    @Override public String yesCallNow() { return "Vâng, hãy gọi ngay"; }
    @Override public String allowBackgroundRun() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }
    /**
     * other() and others() return the same word that otherLabel places before its parenthesised
     * value.
     */
    @Override public String other() { return "Khác"; }
    @Override public String swipeToFinish() { return "Vuốt màn hình để kết thúc"; }
    @Override public String noPreorders() { return "Bạn không có bất kỳ công việc theo lịch trình nào"; }
    /**
     * The escaped double quotes wrap the Vietnamese setting names, and each is followed by its
     * English name in parentheses. wrongTimeOrZone repeats this second sentence word for word.
     */
    @Override public String wrongTimeZone() {
        return "Thiết bị của bạn hiển thị múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings).";
    }
    @Override public String arrived() { return "Đã đến"; }
    @Override public String fixedTripCost() { return "Chi phí chuyến đi cố định"; }
    @Override public String floatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }
    @Override public String swipeToNextPoint() { return "Vuốt để chuyển đến điểm tiếp theo"; }
    @Override public String paidFromWallet() { return "Order will be paid with the wallet"; }
    @Override public String enterExtraCosts() { return "Nhập chi phí phụ trội"; }
    @Override public String paymentDetailsRejected() { return "Thông tin thanh toán đã bị từ chối."; }
    /**
     * Returns the bare word; tomorrowWithDate adds a date label in parentheses after it.
     */
    @Override public String tomorrow() { return "Ngày mai"; }
    @Override public String recipientPlateNumber() { return "Biển số xe của người nhận"; }
    @Override public String tooFarFromPickup() { return "Bạn đang đi quá xa điểm đón khách."; }
    @Override public String enterPlateNumber() { return "Vui lòng điền biển số xe"; }
    @Override public String clientShouldPay() { return "Client should pay"; }
    @Override public String payoutUnderReview() { return "Đang xem xét thông tin thanh toán…"; }
    /**
     * The text covers two points in two sentences: receiving suggestions while minimized, and GPS
     * tracking quality during trips.
     */
    @Override public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }
    @Override public String details() { return "Details"; }
    @Override public String enterLicenseNumber() { return "Vui lòng điền số giấy phép lái xe taxi/limo của bạn"; }
    @Override public String expired() { return "Hết hạn"; }
    /**
     * Returns the same text as cancelledStatus. The two stay separate methods so either can change
     * without touching the other.
     */
    @Override public String cancelledLabel() { return "Đã hủy"; }
    @Override public String orderPrice() { return "Order price"; }
    @Override public String reject() { return "Từ chối"; }
    @Override public String changePrice() { return "Change price"; }
    /**
     * accept() and acceptLabel() return identical text.
     */
    @Override public String accept() { return "Chấp nhận"; }
    @Override public String inRide() { return "Đang trên một chuyến đi"; }
    @Override public String noLocationData() { return "No location data :("; }
    @Override public String on() { return "On"; }
    @Override public String confirmTotal() { return "Xác nhận tổng tiền"; }
    /**
     * The newline separates the opening warning from the two sentences that tell the driver how to
     * continue.
     */
    @Override public String negativeCreditWarning() {
        return "Bạn sẽ không thể nhận công việc vì bạn có tín dụng âm.\nVui lòng thêm tín dụng để tiếp tục công việc. Bạn có thể liên hệ quản trị công ty nếu bạn có thắc mắc.";
    }
    @Override public String customerCancelledOrder() { return "Khách hàng đã hủy đơn hàng"; }
    @Override public String billingPlan() { return "Gói thanh toán"; }
    @Override public String navigateAppleMaps() { return "Điều hướng trong Apple Maps"; }
    /**
     * Uses the typographic apostrophe (’) in both places rather than ASCII '. An equality check
     * against text typed with ' will not match.
     */
    @Override public String justStartedMoving() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    @Override public String addCredit() { return "Thêm tín dụng"; }
    /**
     * Returns the same text as the start of recipientNotFound and recipientPlateNumber.
     */
    @Override public String receipt() { return "Người nhận"; }
    @Override public String setTime() { return "Cài đặt thời gian"; }
    @Override public String enterTotalCost() { return "Nhập chi phí tổng cộng"; }
    @Override public String shortTrip() { return "Short trip"; }
    @Override public String waitLabel() { return "Đợi"; }
    /**
     * This and the other labels ending in a colon (periodLabel, orderFeeLabel, freeOrdersLabel,
     * nextBillingDate) have no trailing space, so any value shown beside them needs its own
     * spacing.
     */
    @Override public String subscriptionFeeLabel() { return "Phí đăng ký:"; }
    @Override public String backgroundRestrictions() { return "Background restrictions"; }
    @Override public String navigateWaze() { return "Điều hướng trong Waze"; }
    @Override public String periodLabel() { return "Kỳ:"; }
    /**
     * chooseCancelReason extends the plain chooseReason prompt with "từ chối".
     */
    @Override public String chooseCancelReason() { return "Chọn lý do từ chối"; }
    @Override public String yesStartTrip() { return "Vâng, bắt đầu chuyến đi"; }
    @Override public String chooseReason() { return "Chọn lý do"; }
    @Override public String addExtra() { return "Thêm phụ phí"; }
    @Override public String addPhoto() { return "Vui lòng thêm ảnh"; }
    @Override public String seeLater() { return "Xem sau"; }
    @Override public String clientCouldNotFind() { return "Vì khách hàng đã không thể tìm thấy bạn"; }
    /**
     * Same text as addCredit and addCreditButton. Each is its own method so each screen's
     * wording can diverge.
     */
    @Override public String addCreditPrompt() { return "Thêm tín dụng"; }
    @Override public String tryAgain() { return "Thử lại"; }
    @Override public String statusChangeRejected() { return "Thay đổi trạng thái đơn hàng bị từ chối"; }
    @Override public String preorderAdded() { return "Đơn hàng theo lịch đã được thêm thành công"; }
    @Override public String creditSendFailed() { return "Gửi tín dụng không thành công"; }
    /**
     * The bare word for today; todayWithDate wraps a date label after it.
     */
    @Override public String today() { return "Hôm nay"; }
    @Override public String cancel() { return "Hủy"; }
    @Override public String operatorCancelledOrder() { return "Điều phối viên đã hủy đơn hàng"; }
    @Override public String contactUs() { return "Contact us"; }
    @Override public String payoutChangeConfirm() {
        return "Nếu bạn thay đổi thông tin thanh toán, các thông tin đó cần phải được chấp thuận bởi công ty một lần nữa. Tiếp tục?";
    }
    @Override public String save() { return "Lưu"; }
    /**
     * removedByOperator and removedFromJob share the same opening clause and differ only in the
     * stated cause.
     */
    @Override public String removedByOperator() { return "Điều phối cho công việc này của bạn đã bị hủy bởi điều phối viên."; }
    @Override public String insufficientFunds() { return "Không đủ tiền"; }
    @Override public String swipeToStartTrip() { return "Vuốt màn hình để bắt đầu chuyến đi"; }
    @Override public String tripStartedWarning() {
        // The string holds three sentences, the last one a question, in one literal with no
        // newline.
        return "Chuyến đi đã bắt đầu. Nếu bạn dừng tại đây, giá tiền sẽ không được tính tiếp. Dừng tại đây?";
    }
    @Override public String setTotal() { return "Set total"; }
    @Override public String enableFloatingButton() { return "Enable floating button"; }
    /**
     * Same text as creditSendFailed, kept as its own method for the same reason.
     */
    @Override public String sendCreditsError() { return "Gửi tín dụng không thành công"; }
    @Override public String approvalRequired() { return "Phải có chấp thuận"; }
    @Override public String waitForApproval() {
        // The waiting period is written into the literal, so changing it means editing this text
        // directly.
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }
    @Override public String freeOrdersLabel() { return "Đơn hàng miễn phí:"; }
    @Override public String orderJustCancelled() { return "Đơn hàng đã bị hủy."; }
    @Override public String enterMaxPassengers() { return "Vui lòng điền số chỗ tối đa cho hành khách"; }
    /**
     * Two sentences, the second describing what happens if payment fails.
     */
    @Override public String inAppPaymentNotice() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }
    @Override public String topUpAtOfficeOnly() {
        return "Tại thời điểm này bạn chỉ có thể nạp tín dụng tại văn phòng của chúng tôi. Vui lòng liên hệ với quản trị công ty để biết thêm thông tin.";
    }
    @Override public String manyCancellationsWarning() {
        // Three sentences in one literal, with no newline between them.
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }
    @Override public String noChannelsAvailable() { return "Không có sẵn kênh"; }
    @Override public String orderFeeLabel() { return "Phí đơn hàng:"; }
    /**
     * Same text as done().
     */
    @Override public String completed() { return "Hoàn tất"; }
    @Override public String trip() { return "Chuyến đi"; }
    @Override public String payoutDetailsMissing() { return "Một số thông tin thanh toán bị thiếu."; }
    @Override public String offer() { return "Thầu"; }
    @Override public String service() { return "Dịch vụ"; }
    /**
     * This text differs from wrongTimeZone only by adding "giờ hoặc" before "múi giờ", so the two
     * methods can be told apart by that phrase alone.
     */
    @Override public String wrongTimeOrZone() {
        // Same structure as wrongTimeZone but the wording also covers the clock ("giờ hoặc").
        // The two methods are kept as separate texts.
        return "Thiết bị của bạn hiển thị giờ hoặc múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings).";
    }
    @Override public String unassigned() { return "Hủy điều phối"; }
    @Override public String findRecipientByPlate() { return "Tìm người nhận bằng biển số xe"; }
    @Override public String finished() { return "Kết thúc"; }
    /**
     * The only swipe prompt here that returns English text.
     */
    @Override public String swipeToPickup() { return "Swipe to start"; }
    @Override public String paidWithTerminal() { return "Order will be paid with terminal"; }
    @Override public String subscriptionChanging() {
        return "Đăng ký của bạn đang được thay đổi vào lúc này. Vui lòng thử lại sau một phút.";
    }
    @Override public String channelsDeactivated() {
        return "Rất tiếc! Có vẻ như công ty đã vô hiệu hóa tất cả các kênh của bạn. Vui lòng liên hệ với quản trị công ty.";
    }
    @Override public String orderCancelled() { return "Đơn hàng bị từ chối"; }
    @Override public String locationUnavailable() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }
    @Override public String waitForCardPayment() { return "Wait for customer to pay by card"; }
    @Override public String paymentDetailsApproved() { return "Đã chấp thuận thông tin thanh toán"; }
    /**
     * paymentMethods and paymentMethodsTitle return identical text.
     */
    @Override public String paymentMethods() { return "Phương thức thanh toán"; }
    @Override public String removedFromJob() {
        return "Điều phối cho công việc này của bạn đã bị hủy do đã bị thay đổi và không còn phù hợp với xe hoặc địa điểm của bạn.";
    }
    /**
     * shortTrip() returns English text, while this method returns Vietnamese.
     */
    @Override public String shortTripLabel() { return "Chuyến đi ngắn"; }
    /**
     * on() and off() both return English words.
     */
    @Override public String off() { return "Off"; }
    @Override public String enterTotal() { return "Nhập tổng số"; }
    @Override public String callNow() { return "Gọi ngay bây giờ"; }
    @Override public String prepaidOrder() { return "Đơn hàng trả trước"; }
    @Override public String otherOfferWon() { return "Đã thắng thầu một đơn hàng khác"; }
    @Override public String send() { return "Gửi"; }
    @Override public String nextBillingDate() { return "Ngày thanh toán tiếp theo:"; }
    /**
     * Typographic apostrophe again, as in justStartedMoving.
     */
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    @Override public String choosePaymentMethod() { return "Chọn phương thức thanh toán"; }
    @Override public String waitingForPayment() { return "Đang chờ thanh toán"; }
    @Override public String preorderLabel() { return "Đặt trước"; }
    @Override public String backToTrip() { return "Trở lại chuyến đi"; }
    @Override public String transferForbidden() { return "Không cho phép chuyển tiền bởi công ty"; }
    @Override public String receiveOrdersMinimized() { return "Get orders while the app is minimized."; }
    @Override public String rate() { return "Đánh giá"; }
    @Override public String startedTripQuestion() { return "Bạn đã bắt đầu chuyến đi chưa?"; }
    @Override public String nextJob() { return "Next job"; }
    @Override public String paymentMethodsTitle() { return "Phương thức thanh toán"; }
    @Override public String acceptLabel() { return "Chấp nhận"; }
    /**
     * The five-minute figure is fixed in the literal and not taken from any value in this class.
     */
    @Override public String waitBeforeCalling() { return "Đợi 5 phút trước khi gọi"; }
    @Override public String orderStarted() { return "Đã bắt đầu đơn hàng"; }
    @Override public String noActiveSubscriptions() { return "Bạn không có bất kỳ đăng ký đang hoạt động nào."; }
    @Override public String enterCarColor() { return "Vui lòng điền màu xe"; }
    @Override public String channels() { return "Kênh"; }
    @Override public String creditAdded() { return "Đã thêm tín dụng!"; }
    /**
     * Returns exactly the same text as enterLicenseNumber.
     */
    @Override public String enterLicenseNumberPrompt() { return "Vui lòng điền số giấy phép lái xe taxi/limo của bạn"; }
    @Override public String insufficientCreditToStart() { return "Không có đủ tín dụng để bắt đầu làm việc."; }
    @Override public String paymentDetails() { return "Thông tin thanh toán"; }
    @Override public String assigned() { return "Đã điều phối"; }
    @Override public String report() { return "Báo cáo"; }
    @Override public String paidByCompany() { return "The company will pay this order"; }
    @Override public String noCreditCards() { return "Không có thẻ tín dụng"; }
    @Override public String enter() { return "Nhập"; }
    @Override public String confirmExtraFee() { return "Confirm extra fee"; }
    @Override public String findRecipientByPhone() { return "Tìm người nhận bằng số điện thoại di động"; }
    @Override public String enterCarYear() { return "Vui lòng điền năm sản xuất của xe"; }
    @Override public String creditsSent() { return "Đã gửi tín dụng"; }
    /**
     * Uses the single ellipsis character, like payoutUnderReview.
     */
    @Override public String sending() { return "Đang gửi…"; }
    /**
     * total() is the bare word, while enterTotal and confirmTotal build prompts around related
     * wording.
     */
    @Override public String total() { return "Tổng cộng"; }
    @Override public String enterValidCarYear() { return "Vui lòng nhập năm sản xuất hợp lệ xe ô tô của bạn"; }
    @Override public String finishCurrentTrip() { return "Kết thúc chuyến đi hiện tại"; }
    /**
     * Same text as other().
     */
    @Override public String others() { return "Khác"; }
    @Override public String navigateGoogleMaps() { return "Điều hướng trong Google Maps"; }
    @Override public String floatingButton() { return "Floating Button"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    /**
     * Pairs with recipientPlateNumber; the two differ only in the identifying detail they name.
     */
    @Override public String recipientPhoneNumber() { return "Số điện thoại của người nhận"; }
    @Override public String transactionHistory() { return "Lịch sử giao dịch"; }
    @Override public String driverLicense() { return "Gấy phép lái xe"; }
    /**
     * Same text as addCredit and addCreditPrompt.
     */
    @Override public String addCreditButton() { return "Thêm tín dụng"; }
    /**
     * Returns English text, like the other English entries in this class.
     */
    @Override public String skipDontAskAgain() { return "Skip and not ask again"; }
}
