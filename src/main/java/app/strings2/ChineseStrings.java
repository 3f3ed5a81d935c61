/*
 * Supplies the Traditional Chinese text for every key of TextResources. Each method either returns
 * a fixed literal or passes caller-supplied strings to TextJoiner.concat together with fixed
 * fragments. All parameters are Strings that the caller has already formatted, such as amounts,
 * times, counts and zone names, so no number, date or currency formatting happens here. The class
 * has no fields and keeps no state, so its methods can be called in any order and from any number
 * of places.
 */
package app.strings2;

import text.TextJoiner;

/**
 * The class is final and has no fields, so every instance returns identical text.
 */
public final class ChineseStrings implements TextResources {
    /**
     * addCredit, addCreditButton and addCreditPrompt return the same text but are separate keys.
     * Changing one leaves the others as they are.
     */
    @Override public String addCredit() { return "增加儲值"; }
    @Override public String addCreditButton() { return "增加儲值"; }
    @Override public String addExtra() { return "增加額外"; }
    @Override public String addPhoto() { return "請增加照片"; }
    /**
     * acceptLabel and accept return the same text but are separate keys, so changing one leaves
     * the other as it is.
     */
    @Override public String acceptLabel() { return "接受"; }
    @Override public String accept() { return "接受"; }
    @Override public String creditAdded() { return "金額已增加！"; }
    /**
     * creditSendFailed and sendCreditsError return identical text under separate keys, so an edit
     * to one does not carry over to the other.
     */
    @Override public String creditSendFailed() { return "金額送出失敗"; }
    @Override public String creditsSent() { return "金額已送出"; }
    @Override public String sendCreditsError() { return "金額送出失敗"; }
    @Override public String anotherDriverTookOrder() { return "您的手腳得更快點，另一名司機取得了訂單。"; }
    @Override public String arrived() { return "已到達"; }
    @Override public String assigned() { return "已分配"; }
    @Override public String removedByOperator() { return "您已被操作員取消分配該工作。"; }
    /**
     * The "1-4" day range is part of the literal, not a parameter, so a change to the approval
     * period means editing this string.
     */
    @Override public String waitForApproval() { return "請等待我們核准您的要求。這通常需要 1-4 個工作日。要求獲得核准後，我們將透過簡訊來通知您。"; }
    @Override public String waitingForPayment() { return "等待付款"; }
    @Override public String backgroundRestrictions() { return "背景限制"; }
    @Override public String receiveOrdersMinimized() { return "若要在應用程式最小化時接收新訂單，請允許該應用程式在背景中執行。"; }
    @Override public String offer() { return "競標"; }
    @Override public String otherOfferWon() { return "競標失敗"; }
    @Override public String preorder() { return "預訂"; }
    @Override public String callNow() { return "立即致電"; }
    @Override public String callClientWarning() { return "只有在緊急和重要情況下才致電客戶！"; }
    @Override public String cancel() { return "取消"; }
    @Override public String cancelOrder() { return "取消訂單"; }
    /**
     * cancelledLabel and cancelledStatus share the same text but stay independent keys.
     */
    @Override public String cancelledLabel() { return "已取消"; }
    @Override public String cancelledStatus() { return "已取消"; }
    /**
     * The embedded \n splits the warning into two lines: the negative-balance reason on the first,
     * and the instruction to add credit and contact the administrator on the second.
     */
    @Override public String negativeCreditWarning() { return "您無法接受工作，因為您的儲值為負數。\n請增加儲值以繼續工作。如有任何問題，請聯絡公司管理員。"; }
    @Override public String paidByCardInApp() { return "透過應用程式使用銀行卡付款"; }
    @Override public String paidByTerminal() { return "刷卡機付款"; }
    @Override public String paidCash() { return "現金付款"; }
    @Override public String chooseCancelReason() { return "選擇取消原因"; }
    @Override public String chooseReason() { return "選擇原因"; }
    @Override public String choosePaymentMethod() { return "選擇付款方式"; }
    @Override public String channels() { return "頻道"; }
    @Override public String channelsDeactivated() { return "糟糕。看來公司已停用您的所有頻道。請聯絡公司管理員。"; }
    @Override public String changePrice() { return "更改費用"; }
    @Override public String payoutChangeConfirm() { return "如果您更改付款細節，需再次經公司審核批准。是否繼續？"; }
    @Override public String off() { return "關閉"; }
    @Override public String collectPaymentNextStep() { return "在下一步收款"; }
    /**
     * finished and done both return "完成", while completed returns a different word. Each is its
     * own key.
     */
    @Override public String finished() { return "完成"; }
    @Override public String completed() { return "已完成"; }
    @Override public String justStartedMoving() { return "您才剛開始移動！確定到達終點了嗎？"; }
    @Override public String confirmCallClient() { return "您確定要致電客戶嗎？"; }
    @Override public String confirmExtraFee() { return "確認額外費用"; }
    @Override public String confirmTotal() { return "確認總計"; }
    @Override public String contactUs() { return "聯繫我們"; }
    @Override public String current() { return "目前"; }
    @Override public String customerCancelledOrder() { return "客戶已取消訂單"; }
    @Override public String clientCouldNotFind() { return "因為客戶找不到您"; }
    @Override public String clientNotifiedArrived() { return "已通知客戶您已到達"; }
    @Override public String details() { return "詳情"; }
    /**
     * The setting name is wrapped in curly quotes “ ”, not ASCII quotes. wrongTimeZone uses
     * the same quotes.
     */
    @Override public String wrongTimeOrZone() { return "您設備的時間或時區不正確。請在“設定”中打開“自動設定時間”。"; }
    @Override public String done() { return "完成"; }
    @Override public String enableFloatingButton() { return "啟用浮動按鈕"; }
    @Override public String enterCarColor() { return "請輸入您的車色"; }
    @Override public String enterCarModel() { return "請輸入您的車型"; }
    @Override public String enterExtra() { return "輸入額外"; }
    @Override public String enterExtraCosts() { return "輸入額外花費"; }
    /**
     * enterLicenseNumber and enterLicenseNumberPrompt return the same sentence under separate
     * keys.
     */
    @Override public String enterLicenseNumber() { return "請輸入您的駕照號碼"; }
    @Override public String enterMaxPassengers() { return "請輸入車輛的最大載客數"; }
    @Override public String enterPlateNumber() { return "請輸入您的車牌"; }
    @Override public String enterCarYear() { return "請輸入您汽車的生產年份"; }
    @Override public String enterTotal() { return "輸入總計"; }
    @Override public String enterTotalCost() { return "輸入總花費"; }
    @Override public String enterTripCost() { return "請輸入行程費用。"; }
    @Override public String enterValidCarYear() { return "請輸入您汽車的有效生產年份"; }
    @Override public String expired() { return "已過期"; }
    @Override public String findRecipientByPhone() { return "按手機號碼查找收款人"; }
    @Override public String findRecipientByPlate() { return "按車牌號查找收款人"; }
    @Override public String finishCurrentTrip() { return "完成目前行程"; }
    @Override public String fixedTripCost() { return "固定行程費用"; }
    @Override public String floatingButton() { return "浮動按鈕"; }
    @Override public String floatingButtonDescription() { return "浮動按鈕是指能顯示於螢幕邊緣、其他應用程式上方的按鈕，這能方便您快速切換回司機應用程式。"; }
    /**
     * This label, like nextBillingDate, orderFeeLabel, periodLabel and subscriptionFeeLabel, ends
     * with the full-width colon "：" and no trailing space. Any value placed after it sits flush
     * unless the caller adds a gap.
     */
    @Override public String freeOrdersLabel() { return "免費訂單："; }
    @Override public String allowBackgroundRun() { return "在應用程式最小化時取得訂單。"; }
    @Override public String inAppPaymentNotice() { return "該訂單將在應用程式內付款。如果付款失敗，您將獲得進一步說明。"; }
    @Override public String inRide() { return "乘車中"; }
    @Override public String enter() { return "輸入"; }
    @Override public String insufficientFunds() { return "金額不足"; }
    @Override public String enterLicenseNumberPrompt() { return "請輸入您的駕照號碼"; }
    @Override public String locationDetectionError() { return "抱歉，偵測您的位置時出現問題"; }
    @Override public String locationUnavailable() { return "手機無法偵測您的位置，因此無法傳送新訂單。請改變你的位置，最好前往空曠的地方。"; }
    @Override public String manyCancellationsWarning() { return "我們注意到您正在取消大量訂單。請注意，過多的取消操作將導致您暫時從服務離線。要避免取消，請在接受之前查看訂單詳細資訊。"; }
    @Override public String payoutDetailsMissing() { return "缺少付款細節。"; }
    @Override public String navigateAppleMaps() { return "在Apple地圖中導航"; }
    @Override public String navigateGoogleMaps() { return "在Google地圖中導航"; }
    @Override public String navigateWaze() { return "在Waze中導航"; }
    @Override public String navigateYandex() { return "在Yandex中導航"; }
    @Override public String approvalRequired() { return "需獲批准"; }
    @Override public String nextBillingDate() { return "下一帳單日期："; }
    @Override public String nextJob() { return "Next job"; }
    @Override public String noActiveSubscriptions() { return "您沒有任何啟用的訂閱服務"; }
    @Override public String noChannelsAvailable() { return "無可用的頻道"; }
    @Override public String noCreditCards() { return "沒有信用卡"; }
    /**
     * The ASCII emoticon follows a single space, which is the only Latin text in this message.
     */
    @Override public String noLocationData() { return "沒有位置資料 :("; }
    @Override public String noRecentOrders() { return "沒有最近訂單"; }
    @Override public String noPreorders() { return "您沒有任何預訂"; }
    @Override public String insufficientCreditToStart() { return "沒有開始工作所需的足夠積分。"; }
    @Override public String on() { return "開啟"; }
    @Override public String operatorCancelledOrder() { return "操作員已取消訂單"; }
    @Override public String orderCancelled() { return "訂單已取消"; }
    @Override public String orderFeeLabel() { return "訂單費用："; }
    @Override public String orderJustCancelled() { return "訂單剛剛被取消。"; }
    @Override public String orderPrice() { return "訂單價格"; }
    @Override public String orderStarted() { return "訂單已開始"; }
    @Override public String statusChangeRejected() { return "訂單狀態更改被拒絕"; }
    /**
     * others and other return the same word but are separate keys. otherLabel builds its own text
     * from a separate fragment.
     */
    @Override public String others() { return "其他"; }
    @Override public String other() { return "其他"; }
    /**
     * The value goes between the full-width parentheses with no spaces around it, so "x" gives the
     * pieces "其他（", "x", "）".
     */
    @Override public String otherLabel(String v) { return TextJoiner.concat("其他（", v, "）"); }
    @Override public String paidByCompany() { return "該訂單將由公司付款"; }
    @Override public String clientShouldPay() { return "乘客應支付"; }
    @Override public String paymentDetails() { return "付款細節"; }
    @Override public String paymentDetailsApproved() { return "付款細節已獲批准"; }
    @Override public String paymentDetailsRejected() { return "付款細節已被拒絕。"; }
    /**
     * paymentMethods and paymentMethodsTitle return the same text but are independent keys.
     */
    @Override public String paymentMethods() { return "付款方式"; }
    @Override public String paymentMethodsTitle() { return "付款方式"; }
    @Override public String paidFromWallet() { return "將使用錢包來支付訂單"; }
    @Override public String paidWithTerminal() { return "將透過終端來支付訂單"; }
    @Override public String periodLabel() { return "期間："; }
    @Override public String driverLicense() { return "駕照"; }
    /**
     * The plate follows the full-width colon with no space, so "ABC123" is passed as "車牌號：" then
     * "ABC123".
     */
    @Override public String plateNumberLabel(String v) { return TextJoiner.concat("車牌號：", v); }
    @Override public String prepaidOrder() { return "預付訂單"; }
    @Override public String pickupOutsideRadius() { return "上車點位於您所選擇的半徑之外，且上車地點附近沒有可提供服務的司機。您仍想接受嗎？"; }
    @Override public String rate() { return "評價"; }
    @Override public String receipt() { return "收據"; }
    @Override public String recipientNotFound() { return "找不到收款人"; }
    @Override public String recipientPhoneNumber() { return "收款人電話號碼"; }
    @Override public String recipientPlateNumber() { return "收款人車牌號"; }
    @Override public String reject() { return "拒絕"; }
    @Override public String report() { return "報告"; }
    /**
     * preorderLabel repeats the text of preorder under a separate key.
     */
    @Override public String preorderLabel() { return "預訂"; }
    @Override public String preorderAdded() { return "已成功新增預訂"; }
    @Override public String tryAgain() { return "重試"; }
    @Override public String recheckClock() { return "再次驗證我的時鐘"; }
    @Override public String backToTrip() { return "返回行程"; }
    @Override public String tripStartedWarning() { return "乘車已開始。如果您在這裡結束，費用將不會被進一步計算。結束？"; }
    @Override public String save() { return "儲存"; }
    @Override public String send() { return "送出"; }
    @Override public String sendCredit() { return "發送金額"; }
    /**
     * The ellipsis is the single character "…", not three dots. payoutUnderReview ends the same
     * way.
     */
    @Override public String sending() { return "正在送出…"; }
    @Override public String subscriptionChanging() { return "您所訂閱的服務正被修改。請過一分鐘後再試。"; }
    @Override public String setTime() { return "設置時間"; }
    /**
     * shortTrip and shortTripLabel return the same text but stay separate keys.
     */
    @Override public String shortTrip() { return "短途乘車"; }
    @Override public String shortTripLabel() { return "短途乘車"; }
    @Override public String skipDontAskAgain() { return "跳過並不再詢問"; }
    @Override public String subscriptionFeeLabel() { return "訂閱費用："; }
    /**
     * The \n puts the success exclamation on its own line, above the line saying work can start.
     */
    @Override public String successStartWork() { return "成功了！\n您現在可以開始工作。"; }
    /**
     * setTotal and total both return "總計" as separate keys.
     */
    @Override public String setTotal() { return "總計"; }
    @Override public String swipeToFinish() { return "滑動螢幕以表示完成"; }
    @Override public String swipeToPickup() { return "滑動即可前往載客"; }
    @Override public String swipeToNextPoint() { return "滑動進入下一點"; }
    @Override public String swipeToStartTrip() { return "滑動螢幕以開始行程"; }
    @Override public String swipeToArrive() { return "滑動螢幕以表示到達"; }
    @Override public String billingPlan() { return "計費套餐"; }
    @Override public String wrongTimeZone() { return "您的設備時區不正確。請在“設定”中打開“自動設定時間”。"; }
    @Override public String today() { return "今天"; }
    /**
     * The value sits inside full-width parentheses with no spaces. For example, "18:30" gives
     * "今天（18:30）". tomorrowWithDate and otherLabel follow the same pattern.
     */
    @Override public String todayWithDate(String v) { return TextJoiner.concat("今天（", v, "）"); }
    @Override public String tomorrow() { return "明天"; }
    @Override public String tomorrowWithDate(String v) { return TextJoiner.concat("明天（", v, "）"); }
    @Override public String tooFarFromPickup() { return "您距離上車地址太遠。"; }
    @Override public String topUpAtOfficeOnly() { return "目前，您只能前往我們的營業地點儲值。請與公司管理員聯繫以獲得更多資訊。"; }
    @Override public String addCreditPrompt() { return "增加儲值"; }
    @Override public String total() { return "總計"; }
    @Override public String transactionHistory() { return "交易記錄"; }
    @Override public String transferForbidden() { return "轉帳已被公司禁止"; }
    @Override public String trip() { return "行程"; }
    @Override public String startedTripQuestion() { return "您是否已開始行程？"; }
    @Override public String unassigned() { return "未分配"; }
    @Override public String removedFromJob() { return "您已被取消分配該工作，因為該工作已被更改且不再適用您的車輛或位置。"; }
    @Override public String notPaidYet() { return "尚未付款"; }
    /**
     * The five-minute wait is written into the literal as the digit 5. It is not a parameter, so
     * changing the wait time means editing this text.
     */
    @Override public String waitBeforeCalling() { return "致電前等待5分鐘"; }
    @Override public String waitForCardPayment() { return "等待客戶透過銀行卡付款"; }
    @Override public String waitLabel() { return "等待"; }
    @Override public String seeLater() { return "稍後再看"; }
    @Override public String yesCallNow() { return "是，立即致電"; }
    @Override public String yesStartTrip() { return "是，開始行程"; }

    @Override public String currentTimeLabel(String time) {
        // The literal ends in \n, so the caller's time appears alone on the second line. For
        // "09:15", the pieces are "目前時間\n" then "09:15".
        return TextJoiner.concat("目前時間\n", time);
    }

    @Override public String newOfTotal(String from, String to) {
        // The pieces are the first argument, " / ", the second argument, then " 新", with ASCII
        // spaces around the slash and before the last character. For from "3" and to "10", the
        // order is "3", " / ", "10", " 新".
        return TextJoiner.concat(from, " / ", to, " 新");
    }

    @Override public String nextSince(String date) {
        // The date sits between "自" and "以來" inside full-width parentheses, so "5月1日" is passed
        // between "下一（自" and "以來）".
        return TextJoiner.concat("下一（自", date, "以來）");
    }

    @Override public String pickupTimeChange(String time) {
        // The time is placed in the middle of the sentence, after the first full stop and before
        // "載客。", with no spaces.
        return TextJoiner.concat("時間更改。在", time, "載客。");
    }

    @Override public String cancellationFeeCharged(String amount) {
        // ASCII spaces surround the amount here. customerNotFoundFee, which reports a similar fee,
        // puts no spaces around its amount.
        return TextJoiner.concat("您已被收取了 ", amount, " 的取消費");
    }

    @Override public String freeOrdersLeft(String count) {
        // The count goes between "剩下" and the measure word "個", so "2" yields the pieces "剩下",
        // "2", "個免費訂單".
        return TextJoiner.concat("剩下", count, "個免費訂單");
    }

    @Override public String customerNotFoundFee(String amount) {
        return TextJoiner.concat("顧客找不到您。您已被收取", amount, "的取消費。");
    }

    @Override public String extrasCount(String amount) {
        // The amount comes first and is joined to "雜費" with no space. tipsCount uses the same
        // layout with "小費".
        return TextJoiner.concat(amount, "雜費");
    }

    @Override public String couponApplied(String coupon) {
        // The coupon code is padded by single ASCII spaces on both sides so that a Latin code
        // stands apart from the Chinese text.
        return TextJoiner.concat("已套用 ", coupon, " 優惠券");
    }

    @Override public String deviceTimeZone(String tz) {
        // Same two-line layout as currentTimeLabel; the zone name goes on the second line.
        return TextJoiner.concat("您設備的時區\n", tz);
    }

    @Override public String orderCancelledCharged(String price) {
        // The price is padded by ASCII spaces, as in cancellationFeeCharged, and sits between the
        // first sentence and the rest of the notice.
        return TextJoiner.concat("您已取消訂單。系統會向客戶收取 ", price, " 的訂單取消費，並直接加進您的帳戶。");
    }

    @Override public String driversFoundByPlate(String count, String plate) {
        // No space or punctuation separates the count or the plate from the text, since Chinese
        // runs words together. driversFoundByPhone uses the same layout.
        return TextJoiner.concat("我們找到了", count, "名司機擁有車牌號", plate);
    }

    @Override public String routeSummary(String fromName, String fromBalance, String toName, String toBalance) {
        // The inner concat builds the sender half, "由", name, ", ", balance, "發送給". The outer call
        // then appends the recipient name, ", ", and balance. For "A", "5", "B", "7", the pieces
        // run "由", "A", ", ", "5", "發送給", "B", ", ", "7". ASCII comma-space separates each name
        // from its balance.
        return TextJoiner.concat(TextJoiner.concat("由", fromName, ", ", fromBalance, "發送給"),
                toName, ", ", toBalance);
    }

    @Override public String enterAmountIn(String currency) {
        // The currency is appended directly after "輸入金額" with no space or parentheses.
        return TextJoiner.concat("輸入金額", currency);
    }

    @Override public String tipsCount(String amount) {
        return TextJoiner.concat(amount, "小費");
    }

    @Override public String customerNotified(String name) {
        // The name is inserted right after "已通知客戶" and is followed by the full stop that starts
        // the second sentence.
        return TextJoiner.concat("已通知客戶", name, "。檢查下車地址並開始行程。");
    }

    @Override public String minimumAmount(String min) {
        // A single ASCII space separates the label from the minimum value.
        return TextJoiner.concat("最低額度 ", min);
    }

    @Override public String perOrder(String fee) {
        // The fee comes before "每一訂單" with no space, so "$2" gives the pieces "$2" then "每一訂單".
        return TextJoiner.concat(fee, "每一訂單");
    }

    @Override public String passengerCountRange(String min, String max) {
        // Both bounds are wrapped by "從" and "至" with no spaces. For "1" and "4", the pieces are
        // "從", "1", "至", "4", "的乘客數".
        return TextJoiner.concat("從", min, "至", max, "的乘客數");
    }

    @Override public String locationDataNotice(String version) {
        // The \n puts the version on its own second line, and the remaining sentence follows it
        // after one ASCII space.
        return TextJoiner.concat("應用程式\n", version,
                " 會收集位置資料，以便在應用程式關閉或未使用時接收訂單並追蹤您的路徑。");
    }

    @Override public String ordersIncluded(String count) {
        // The count sits between "包括" and the measure word "個訂單", so "20" gives the pieces "包括",
        // "20", "個訂單".
        return TextJoiner.concat("包括", count, "個訂單");
    }

    @Override public String correctTimeZone(String tz) {
        // Matches deviceTimeZone so both zones line up when shown one above the other.
        return TextJoiner.concat("您的正確時區\n", tz);
    }

    @Override public String driversFoundByPhone(String count, String phone) {
        // The phone number is appended last, directly after "電話號碼", in the same way the plate is
        // appended in driversFoundByPlate.
        return TextJoiner.concat("我們找到了", count, "名司機擁有電話號碼", phone);
    }

    @Override public String payoutUnderReview() {
        return "付款細節正在審核中…";
    }

    @Override public String batteryOptimizationNotice() {
        // Unlike the multi-line warnings, this two-sentence notice has no \n. It uses ASCII spaces
        // only around "GPS".
        return "如果您希望在應用程式最小化時接收訂單建議，請務必關閉手機電池最佳化功能。將最佳化停用也能在旅途中提升 GPS 追蹤的品質。";
    }
    @Override public String service() {
        return "服務";
    }
    @Override public String clientCanceledTrip(String minCancelTip) {
        // This uses ASCII parentheses with spaces around them, unlike the full-width ones in
        // todayWithDate and otherLabel.
        return TextJoiner.concat("顧客已取消訂單。取消費用 (", minCancelTip, ") 將匯至您的帳號。");
    }
    @Override public String daysCount(String count) {
        // The count is joined to "天" with no space, so "3" gives the pieces "3" then "天".
        return TextJoiner.concat(count, "天");
    }
}
