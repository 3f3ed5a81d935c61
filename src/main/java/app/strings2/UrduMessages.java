/*
 * Supplies the Urdu wording for every text the TextResources contract asks for, with one
 * overriding method per text. Methods without parameters return a fixed string literal. Methods
 * with parameters join the caller's strings into literal text using plain concatenation, with no
 * formatting, escaping or checks. The class declares no fields, so instances share no state and
 * need no call order or locking. Numbers, dates, amounts and identifiers arrive already formatted
 * as strings and appear exactly as passed. Some texts embed a '\n' so that a label and its value,
 * or two sentences, sit on separate lines.
 */
package app.strings2;

/**
 * Urdu texts shown to the user.
 */
public final class UrduMessages implements TextResources {

    /**
     * The literal ends in a newline, so name always starts a second line. For name "X" the result
     * is the Urdu label, a line break, then "X". A null name shows as the four characters "null",
     * because Java string concatenation converts null references that way.
     */
    @Override
    public String currentTimeLabel(String name) {
        return "موجودہ وقت\n" + name;
    }

    /**
     * Values are joined in the order rating, " / ", count, then a space and a fixed Urdu word. For
     * rating "3" and count "10" the result is "3 / 10 " followed by that word. Neither argument is
     * parsed, so non-numeric text passes through unchanged.
     */
    @Override
    public String newOfTotal(String rating, String count) {
        return rating + " / " + count + " نیا";
    }

    /**
     * value sits inside the parentheses with no padding. An empty value leaves "()" in the text.
     */
    @Override
    public String nextSince(String value) {
        return "اگلا (سے " + value + ")";
    }

    /**
     * The leading literal ends with an Urdu full stop and a space, so remove begins a new clause.
     * The closing literal then carries on right after it.
     */
    @Override
    public String pickupTimeChange(String remove) {
        return "وقت میں تبدیلی۔ " + remove + " میں سواری اٹھائیے۔";
    }

    /**
     * math is wrapped in parentheses after the fixed word, following the same pattern as
     * todayWithDate. An empty argument leaves "()" visible.
     */
    @Override
    public String tomorrowWithDate(String math) {
        return "کل (" + math + ")";
    }

    /**
     * gahak is placed in the middle of a sentence. Any currency sign, separator or decimal places
     * must already be part of the string, because nothing here adds them.
     */
    @Override
    public String cancellationFeeCharged(String gahak) {
        return "آپ سے منسوخی کی فیس مبلغ " + gahak + " چارج کی گئی ہے۔";
    }

    /**
     * removedY leads the text, followed by a space. "2" gives "2 " plus the fixed phrase. The
     * wording is the same for every count, including 0 and 1.
     */
    @Override
    public String freeOrdersLeft(String removedY) {
        return removedY + " مفت آرڈرز باقی ہیں";
    }

    @Override
    public String customerNotFoundFee(String math) {
        return "چونکہ گاہک آپ کو نہیں پا سکا اسلئے منسوخی کی فیس مبلغ " + math + "آپ سے چارج کئے گئے ہیں۔";
    }

    /**
     * jawab follows the label and ": " exactly as given. It is not trimmed or case-changed.
     */
    @Override
    public String plateNumberLabel(String jawab) {
        return "پلیٹ نمبر: " + jawab;
    }

    /**
     * count comes first and is joined to the noun by a single space. tipsCount uses the same
     * layout.
     */
    @Override
    public String extrasCount(String count) {
        return count + " ایکسٹراز";
    }

    /**
     * coupon leads the text, so an empty code makes the result start with a space.
     */
    @Override
    public String couponApplied(String coupon) {
        return coupon + " کوپن لاگو کیا";
    }

    /**
     * timeZone is inserted verbatim, so an ID such as "Asia/Karachi" appears in Latin letters
     * under the Urdu label.
     */
    @Override
    public String deviceTimeZone(String timeZone) {
        return "آپ کے آلہ کا ٹائم زون\n" + timeZone;
    }

    /**
     * Unlike the parameterless other() and others(), which return different bare literals, this
     * variant adds value inside parentheses.
     */
    @Override
    public String otherLabel(String value) {
        return "دوسرے (" + value + ")";
    }

    /**
     * amount is the only inserted value, and it sits inside the second of three fixed sentences.
     * The other two sentences never change.
     */
    @Override
    public String orderCancelledCharged(String amount) {
        return "آپ نے آرڈر منسوخ کردیا ہے۔ کسٹمر سے " + amount + " رقم وصول کی جاتی ہے۔ یہ رقم آپ کے اکاؤنٹ میں جاتی ہے۔";
    }

    /**
     * wait is placed first as the driver count and platNum last as the plate. Swapping the
     * arguments swaps their places in the sentence without any error. driversFoundByPhone uses the
     * same template with a different noun.
     */
    @Override
    public String driversFoundByPlate(String wait, String platNum) {
        return "ہم نے " + wait + " ڈرائیور تلاش کئے ہیں جن کا پلیٹ نمبر " + platNum + " ہے";
    }

    /**
     * The four values are joined as name, ", ", arrivalTime, a fixed connector, totalEta, ", ",
     * badgeCount and a closing word. For "A", "10:00", "15 min" and "2" the result reads "A,
     * 10:00" then the connector, then "15 min, 2" and the closing word.
     */
    @Override
    public String routeSummary(String name, String arrivalTime, String totalEta, String badgeCount) {
        return name + ", " + arrivalTime + " کی طرف سے " + totalEta + ", " + badgeCount + " کو";
    }

    /**
     * currency comes first and a space separates it from the fixed phrase. A code or a symbol is
     * shown as passed.
     */
    @Override
    public String enterAmountIn(String currency) {
        return currency + " میں قیمت درج کریں";
    }

    /**
     * This method matches tomorrowWithDate in layout. The bare words come from today() and
     * tomorrow().
     */
    @Override
    public String todayWithDate(String elev) {
        return "آج (" + elev + ")";
    }

    @Override
    public String tipsCount(String amount) {
        return amount + " ٹپس";
    }

    /**
     * demand fills the first slot and surge the second. "1" and "4" place 1 before 4. There is no
     * check that the first value is the smaller one.
     */
    @Override
    public String passengerCountRange(String demand, String surge) {
        return "مسافروں کی تعداد " + demand + " سے " + surge + " تک";
    }

    @Override
    public String customerNotified(String removedY) {
        return "گاہک " + removedY + "کو مطلع کر دیا گیا ہے۔ اترنے کی جگہ چیک کر لیجئے اور سفر شروع کیجئے۔";
    }

    @Override
    public String ordersIncluded(String removedY) {
        return removedY + " آرڈر شامل ہیں";
    }

    /**
     * removedY is the count and platNum holds the value that follows the phone-number wording. The
     * structure matches driversFoundByPlate, and only the noun between the two values differs.
     */
    @Override
    public String driversFoundByPhone(String removedY, String platNum) {
        return "ہم نے " + removedY + " ڈرائیور تلاش کئے ہیں جن کا فون نمبر " + platNum + " ہے";
    }

    /**
     * mamuliRaqam appears in the middle of a single sentence. The same parameter name feeds
     * minimumAmount, where it follows the fixed label instead.
     */
    @Override
    public String clientCanceledTrip(String mamuliRaqam) {
        return "گاہک نے ٹرپ منسوخ کر دیا ہے: منسوخی کی فیس مبلغ " + mamuliRaqam + " آپ کے اکاونٹ میں واپس کی جار ہی ہے۔";
    }

    @Override
    public String minimumAmount(String mamuliRaqam) {
        return "کم از کم رقم " + mamuliRaqam;
    }

    /**
     * delay precedes a space and the fixed word for days. The same wording is used for any count.
     */
    @Override
    public String daysCount(String delay) {
        return delay + " دن";
    }

    @Override
    public String perOrder(String count) {
        return count + "فی آرڈر";
    }

    /**
     * The newline comes after the first word, so appName starts the second line and the rest of
     * the sentence continues on that line.
     */
    @Override
    public String locationDataNotice(String appName) {
        return "ایپلیکیشن\n" + appName + " ایپ بند ہونے یا استعمال میں نہ ہونے پر بھی آرڈرز موصول کرنے اور آپ کے رستے کو ٹریک کرنا فعال بنانے کے لیے مقام کا ڈیٹا اکٹھا کرتی ہے۔";
    }

    /**
     * Each parameterless method returns a string literal. Java interns literals, so every call
     * returns the same String object and allocates nothing.
     */
    @Override
    public String enterCarModel() {
        return "براہِ مہربانی اپنی کار کا ماڈل نمبر درج کریں";
    }

    @Override
    public String sendCredit() {
        return "کریڈٹ بھیجئے";
    }

    @Override
    public String collectPaymentNextStep() {
        return "اگلے مرحلے پر ادائیگی حاصل کریں";
    }

    /**
     * A '\n' splits the text into two lines. Any line spacing or wrapping beyond that depends on
     * the widget that shows the text.
     */
    @Override
    public String successStartWork() {
        return "یہ کامیاب ہوا ہے۔\nاب آپ کام کر سکتے ہیں۔.";
    }

    @Override
    public String paidByTerminal() {
        return "ٹرمینل کے ذریعے ادائیگی";
    }

    @Override
    public String noRecentOrders() {
        return "کوئی موجودہ آرڈر نہیں";
    }

    @Override
    public String anotherDriverTookOrder() {
        return "آپ کو تیز ہونا چاہئے، دوسرے ڈرائیور کو آرڈر مل گیا ہے۔";
    }

    /**
     * This text and completed() differ only by a space, so comparing their results with equals
     * gives false.
     */
    @Override
    public String done() {
        return "ہو گیا";
    }

    @Override
    public String preorder() {
        return "طے شدہ آرڈر";
    }

    @Override
    public String locationDetectionError() {
        return "معذرت، ٓپ کے مقام معلوم کرنے میں کچھ دشواری ہے";
    }

    @Override
    public String enterTripCost() {
        return "برائے مہربانی سفر کا خرچہ درج کریں";
    }

    @Override
    public String callClientWarning() {
        return "یاد رکھئے آپ کو صرف فوری اور اہم مواقعوں پر ہی گاہک کو کال کرنا چاہئے۔";
    }

    @Override
    public String swipeToArrive() {
        return "سوائپ کریں تاکہ پتہ چل سکے کہ آپ پہنچ گئے ہیں";
    }

    @Override
    public String confirmCallClient() {
        return "کیا آپ کو یقین ہے کہ آپ گاہک کو کال کرنا چاہتے ہیں؟";
    }

    @Override
    public String enterExtra() {
        return "اضافی کا اندراج کریں";
    }

    @Override
    public String pickupOutsideRadius() {
        return "پک اپ پوائنٹ آپ کے ریڈیس سے باہر ہے، لیکن پک اپ کے مقام کے قریب کوئی ڈرائیورز دستیاب نہیں ہیں۔ کیا آپ قبول کرنا چاہتے ہیں؟";
    }

    @Override
    public String cancelledStatus() {
        return "منسوخ کیا گیا";
    }

    @Override
    public String clientNotifiedArrived() {
        return "گاہک کو خبر کر دی گئی ہے کہ آپ پہنچ کئے ہیں";
    }

    /**
     * This is one of four navigation labels, alongside navigateAppleMaps, navigateWaze and
     * navigateGoogleMaps. Each names its app inside fixed Urdu text and takes no argument.
     */
    @Override
    public String navigateYandex() {
        return "یانڈیکس نیوی گیٹر میں تلاش کریں";
    }

    @Override
    public String current() {
        return "موجودہ";
    }

    @Override
    public String paidByCardInApp() {
        return "ایپ کے ذریعے کارڈ کے ساتھ ادائیگی کی";
    }

    @Override
    public String recheckClock() {
        return "میری گھڑی کی دوبارہ تصدیق کریں";
    }

    @Override
    public String paidCash() {
        return "نقد رقم کے ذریعے ادائیگی";
    }

    @Override
    public String recipientNotFound() {
        return "وصول کنندہ نہیں پایا جا سکا";
    }

    @Override
    public String yesCallNow() {
        return "ہاں، ابھی کال کریں";
    }

    @Override
    public String allowBackgroundRun() {
        return "ایپ کے منی مائزڈ ہونے کی صورت میں نئے آرڈرز موصول کرنے کے لیے، ایپ کو پس منظر میں چلنے کی اجازت دیں۔";
    }

    @Override
    public String other() {
        return "کوئی اور";
    }

    /**
     * This prompt differs from finishCurrentTrip, and the two are not interchangeable strings.
     */
    @Override
    public String swipeToFinish() {
        return "اختتام کیلئے سوائپ کریں";
    }

    @Override
    public String noPreorders() {
        return "آپ کے پاس کوئی طے شدہ کام نہیں ہے";
    }

    @Override
    public String wrongTimeZone() {
        return "آپ کے آلہ پر وقت کا زون غلط ہے۔ برائے مہربانی سیٹنگز میں وقت کے خودکار سیٹنگز کا انتخاب کریں۔";
    }

    @Override
    public String arrived() {
        return "پہنچ گئے ہیں";
    }

    @Override
    public String fixedTripCost() {
        return "ٹرپ کی فکس شدہ خرچہ";
    }

    @Override
    public String floatingButtonDescription() {
        return "فلوٹنگ بٹن ایسا بٹن ہوتا ہے جو کہ اسکرین کے کنارے پر دیگر ایپس کے اوپر ظاہر ہوتا ہے اور آپ کو فوری طور پر ڈرائیور ایپ پر سوئچ کر دیتا ہے۔";
    }

    @Override
    public String swipeToNextPoint() {
        return "اگلے پوائنٹ تک جانے کیلئے سوائپ کریں۔";
    }

    @Override
    public String paidFromWallet() {
        return "آرڈر کی ادائیگی والیٹ سے کی جائے گی";
    }

    @Override
    public String enterExtraCosts() {
        return "اضافی خرچے کا اندراج کریں";
    }

    @Override
    public String paymentDetailsRejected() {
        return "پیسے نکالنے کے لئے دئیے گئے تفصیلات نامنظور کر لئے گئے ہیں";
    }

    @Override
    public String tomorrow() {
        return "کل";
    }

    @Override
    public String recipientPlateNumber() {
        return "وصول کرنے والے کا پلیٹ نمبر";
    }

    @Override
    public String tooFarFromPickup() {
        return "آپ سواری اُٹھانے کی جگہ سے بہت دور ہو رہے ہیں";
    }

    @Override
    public String enterPlateNumber() {
        return "براہِ مہربانی اپنی گاڑی کا پلیٹ نمبر درج کریں";
    }

    @Override
    public String clientShouldPay() {
        return "کلائنٹ کو ادائیگی کرنی چاہیئے";
    }

    @Override
    public String payoutUnderReview() {
        return "پیسے نکالنے کی تفصیلات کا جائزہ لیا جا رہا ہے";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "اگر آپ ایپ کے منیمائز ہونے کے دوران آرڈر کی تجویز وصول کرنا چاہتے ہیں، تو یقینی بنائیں کے آپ کے فون کی بیٹری کی احسن کاری آف ہو۔ احسن کاریوں کی غیر فعالیت سفر کے دوران GPS ٹریکنگ کے معیار کو بھی بہتر بنائے گی۔";
    }

    @Override
    public String details() {
        return "تفصیلات";
    }

    @Override
    public String enterLicenseNumber() {
        return "برائے مہربانی اپنی ٹیکسی؍لیمو کے لائسنس کا اندراج کریں";
    }

    @Override
    public String expired() {
        return "ایکسپائرڈ";
    }

    @Override
    public String cancelledLabel() {
        return "منسوخ کر دیا گیا";
    }

    @Override
    public String orderPrice() {
        return "آرڈر کی قیمت";
    }

    @Override
    public String reject() {
        return "نامنظور";
    }

    @Override
    public String changePrice() {
        return "لاگت تبدیل کریں";
    }

    @Override
    public String accept() {
        return "قبول کریں";
    }

    @Override
    public String inRide() {
        return "دوران سفر";
    }

    @Override
    public String noLocationData() {
        return "مقام کا کوئی ڈیٹا نہیں :(";
    }

    @Override
    public String on() {
        return "آن";
    }

    @Override
    public String confirmTotal() {
        return "ٹوٹل کنفرم کریں";
    }

    /**
     * The first sentence ends before a '\n'. The request to add credit and the contact advice
     * follow on the next line.
     */
    @Override
    public String negativeCreditWarning() {
        return "چونکہ آپ کا کریڈٹ منفی ہے اس لئے آپ کام قبول کرنے سے قاصر ہوں گے۔\nبراہ کرم کریڈٹ جمع کریں تاکہ کام جاری رکھ سکیں۔ اگر آپ اس بارے میں کوئی سوالات پوچھنا چاہتے ہیں تو کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
    }

    @Override
    public String customerCancelledOrder() {
        return "گاہک نے آرڈر منسوخ کر دیا ہے";
    }

    @Override
    public String billingPlan() {
        return "بلنگ پلان";
    }

    @Override
    public String navigateAppleMaps() {
        return "ایپل کے نقشوں میں تلاش کریں";
    }

    @Override
    public String justStartedMoving() {
        return "آپ نے ابھی حرکت کرنا شروع کردی ہے! یقین ہے کہ آپ اسٹاپ پر پہنچ گئے ہیں؟";
    }

    @Override
    public String addCredit() {
        return "کریڈٹ جمع کریں";
    }

    @Override
    public String receipt() {
        return "موصول کنندہ";
    }

    @Override
    public String setTime() {
        return "وقت سیٹ کریں";
    }

    @Override
    public String enterTotalCost() {
        return "ٹوٹل خرچہ درج کریں";
    }

    /**
     * shortTripLabel returns identical text. Because identical literals in one class are interned
     * to one object, both methods return the same String instance today. Each method still holds
     * its own literal.
     */
    @Override
    public String shortTrip() {
        return "مختصر سفر";
    }

    @Override
    public String waitLabel() {
        return "انتظارکریں";
    }

    /**
     * The label ends in a colon with no trailing space, unlike plateNumberLabel, which appends its
     * value after ": ". periodLabel, freeOrdersLabel, orderFeeLabel and nextBillingDate have the
     * same ending.
     */
    @Override
    public String subscriptionFeeLabel() {
        return "سبسکرپشن کی فیس:";
    }

    @Override
    public String backgroundRestrictions() {
        return "پس منظر کی پابندیاں";
    }

    @Override
    public String navigateWaze() {
        return "ویز میں تلاش کریں";
    }

    @Override
    public String periodLabel() {
        return "پیریڈ:";
    }

    @Override
    public String chooseCancelReason() {
        return "منسوخی کی وجہ منتخب کریں";
    }

    @Override
    public String yesStartTrip() {
        return "ہاں، سفر شروع کریں";
    }

    @Override
    public String chooseReason() {
        return "وجہ کا انتخاب کریں";
    }

    @Override
    public String addExtra() {
        return "اضافی جمع کیجئے";
    }

    @Override
    public String addPhoto() {
        return "برائے مہربانی تصویر شامل کیجئے";
    }

    @Override
    public String seeLater() {
        return "بعد میں دیکھئے";
    }

    @Override
    public String clientCouldNotFind() {
        return "چونکہ گاہک آپ کو نہیں پا سکا۔";
    }

    @Override
    public String statusChangeRejected() {
        return "آرڈر کی حالت میں تبدیلی کی درخواست منظور نہیں کی گئی";
    }


    /**
     * This is the same text as addCredit, but held in a separate literal, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String addCreditPrompt() {
        return "کریڈٹ جمع کریں";
    }

    @Override
    public String tryAgain() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override
    public String preorderAdded() {
        return "وہ آرڈر جس کیلئے پہلے سے وقت متعین کیا گیا ہے کامیابی سے درج کر لیا گیا ہے۔";
    }

    @Override
    public String creditSendFailed() {
        return "کریڈٹس نہیں بھیجے جا سکے";
    }

    @Override
    public String today() {
        return "آج";
    }

    @Override
    public String cancel() {
        return "منسوخ";
    }

    @Override
    public String operatorCancelledOrder() {
        return "اپریٹر نے آرڈر منسوخ کر دیا ہے";
    }

    @Override
    public String contactUs() {
        return "ہم سے رابطہ کریں";
    }

    @Override
    public String payoutChangeConfirm() {
        return "اگرآپ پیسے نکالنے کی تفصیلات میں تبدیلی کرنا چاہتے ہیں تو اس تبدیلی کیلئے کمپنی کی منظوری درکار ہوگی۔ کیا جاری رکھیں؟";
    }

    @Override
    public String save() {
        return "سیو";
    }

    @Override
    public String removedByOperator() {
        return "اپریٹر نے آپ سے ذمہ داری واپس لے لی ہے۔";
    }

    @Override
    public String insufficientFunds() {
        return "رقم ناکافی ہے";
    }

    @Override
    public String swipeToStartTrip() {
        return "سفر شروع کرنے کیلئے سوائپ کریں";
    }

    @Override
    public String tripStartedWarning() {
        return "سفر ابھی ابھی شروع ہوا ہے۔ اگر آپ یہاں ختم کرتے ہیں تو مزید خرچہ حساب نہیں ہوگا۔ کیا ختم کیا جائے؟";
    }

    @Override
    public String setTotal() {
        return "کل سیٹ کریں";
    }

    @Override
    public String enableFloatingButton() {
        return "فلوٹنگ بٹن کو فعال کریں";
    }

    /**
     * This is the same text as creditSendFailed. The two are independent literals.
     */
    @Override
    public String sendCreditsError() {
        return "کریڈٹس نہیں بھیجے جا سکے";
    }

    @Override
    public String approvalRequired() {
        return "منظوری کی ضرورت ہے";
    }

    @Override
    public String waitForApproval() {
        // The day range "1-4" and "SMS" are written into the literal. Changing the real approval
        // process does not change this text.
        return "براہ کرم جب تک ہم آپ کی درخواست منظور نہیں کر لیتے اس وقت تک انتظار کریں۔ اس میں عموماً 1-4 کاروباری دن لگتے ہیں۔ درخواست منظور ہو جانے کے بعد ہم آپ کو بذریعہ SMS مطلع کریں گے۔";
    }

    @Override
    public String freeOrdersLabel() {
        return "مفت آرڈرز:";
    }

    @Override
    public String orderJustCancelled() {
        return "آرڈر ابھی ابھی منسوخ کر دی اگیا ہے۔";
    }

    @Override
    public String enterMaxPassengers() {
        return "آپ کی گاڑی میں مسافروں کیلئے سیٹوں کی زیادہ سے زیادہ تعداد درج کریں";
    }

    @Override
    public String inAppPaymentNotice() {
        return "کسٹمر بذریعہ درون ایپ ادائیگی کرے گا۔ اگر ادائیگی ناکام ہو جاتی ہے تو آپ کو مزید ہدایت موصول ہو گی۔";
    }

    @Override
    public String topUpAtOfficeOnly() {
        return "موجودہ وقت میں آپ اپنے کریڈت میں صرف ہمارے دفتر سے ہی ٹاپ اپ کرسکتے ہیں۔ برائے مہربانی مزید معلومات کیلئے کمپنی ایڈمنسٹریٹر سے رابطہ کریں۔";
    }

    @Override
    public String manyCancellationsWarning() {
        return "ہم نے نوٹس کیا ہے کہ آپ بہت زیادہ آرڈر منسوخ کر رہے ہیں۔ براہ کرم نوٹ کریں: اتنی زیادہ منسوخیوں کی وجہ سے آپ کو سروس سے عارضی طور پر آف لائن کیا جا سکتا ہے۔ بہت زیادہ منسوخیوں سے بچنے کیلئے آرڈر قبول کرنے سے پہلے اس کی تفصیلات کو اچھی طرح سے دیکھ لیں۔";
    }

    @Override
    public String noChannelsAvailable() {
        return "کوئی چینل دستیاب نہیں";
    }

    @Override
    public String orderFeeLabel() {
        return "آرڈر کی فیس:";
    }

    /**
     * See done(), whose text differs from this one by a single space.
     */
    @Override
    public String completed() {
        return "ہوگیا";
    }

    @Override
    public String trip() {
        return "سفر";
    }

    @Override
    public String payoutDetailsMissing() {
        return "پیسے نکالنے کے لئےدرکار کچھ تفصیلات موجود نہیں";
    }

    @Override
    public String offer() {
        return "بولی";
    }

    @Override
    public String service() {
        return "سروس";
    }

    @Override
    public String wrongTimeOrZone() {
        return "آپ کے آلہ پر وقت یا وقت کا زون غلط ہے۔ برائے مہربانی سیٹنگز میں وقت کے خودکار سیٹنگز کا انتخاب کریں۔";
    }

    @Override
    public String unassigned() {
        return "ذمہ داری واپس لینا";
    }

    @Override
    public String findRecipientByPlate() {
        return "گاڑی کے نمبر پلیٹ کی مدد سے وصول کرنے والے تلاش کریں";
    }

    @Override
    public String finished() {
        return "اختتام";
    }

    @Override
    public String swipeToPickup() {
        return "شروع کرنے کیلئے سوائپ کریں";
    }

    /**
     * timeZone appears alone on the second line, the same layout as deviceTimeZone.
     */
    @Override
    public String correctTimeZone(String timeZone) {
        return "آپ کا موجودہ وقت کا زون\n" + timeZone;
    }

    @Override
    public String paidWithTerminal() {
        return "آرڈر کی ادائیگی ٹرمینل سے کی جائے گی";
    }

    @Override
    public String subscriptionChanging() {
        return "اس وقت آپ کی سبسکرپشن میں تبدیلی کی جاریہ ہے۔ برائے مہربانی بعد میں کوشش کیجئے۔";
    }

    @Override
    public String channelsDeactivated() {
        return "اوپس۔ ایسا لگتاہے کہ کمپنی نے آپ کے تمام چینل بند کئے ہوئے ہیں۔ برائے مہربانی کمپنی کے ایڈمنسٹریٹر سے رابطہ کیجئے۔";
    }

    @Override
    public String orderCancelled() {
        return "آرڈر منسوخ کر دیا گیا ہے";
    }

    @Override
    public String locationUnavailable() {
        return "نئے آرڈرز بھیجنے کے لیے فون آپ کے مقام کا پتہ نہیں لگا سکتا۔ اپنا مقام تبدیل کریں، ترجیحاً کسی کھلے علاقے میں۔";
    }

    @Override
    public String waitForCardPayment() {
        return "کسٹمر کی کارڈ کے ذریعے ادائیگی کا انتظار کریں";
    }

    @Override
    public String paymentDetailsApproved() {
        return "پیسے نکالنے کی تفصیلات منظور کر لی گئی ہیں";
    }

    /**
     * paymentMethodsTitle returns the same characters, so the two results are equal and, being
     * interned literals, the same object.
     */
    @Override
    public String paymentMethods() {
        return "ادائیگی کے طریقے";
    }

    @Override
    public String removedFromJob() {
        return "دیا ہوا کام آپ سے واپس لے لیا گیا ہے کیونکہ یا تو اس کام کی نوعیت تبدیل ہو گئی ہے یا آپ کی گاڑی کا موجودہ مقام اس ذمہ داری کیلئے موذوں نہیں۔";
    }

    /**
     * This text equals shortTrip(). Editing either literal splits them apart, with no compiler
     * warning.
     */
    @Override
    public String shortTripLabel() {
        return "مختصر سفر";
    }

    @Override
    public String off() {
        return "آف";
    }

    @Override
    public String enterTotal() {
        return "ٹوٹل درج کریں";
    }

    @Override
    public String callNow() {
        return "ابھی کال کریں";
    }

    @Override
    public String prepaidOrder() {
        return "پہلے سے ادا شدہ آرڈر";
    }

    @Override
    public String otherOfferWon() {
        return "دوسرا ڈرائیور جیت گیا";
    }

    @Override
    public String send() {
        return "بھیجئے";
    }

    @Override
    public String nextBillingDate() {
        return "بل کی اگلی تاریخ:";
    }

    @Override
    public String notPaidYet() {
        return "اب تک اس آرڈر کی ادائیگی نہیں ہوئی";
    }

    @Override
    public String choosePaymentMethod() {
        return "ادائیگی کے طریقوں کا انتخاب کیجئے";
    }

    @Override
    public String waitingForPayment() {
        return "ادائیگی کیلئے انتظار ہے";
    }

    /**
     * This is the same text as preorder. The two are separate literals.
     */
    @Override
    public String preorderLabel() {
        return "طے شدہ آرڈر";
    }

    @Override
    public String backToTrip() {
         return "واپس سفر کی طرف";
    }

    @Override
    public String transferForbidden() {
        return "کمپنی نے ٹرانسفر سے منع کیا ہے";
    }

    @Override
    public String receiveOrdersMinimized() {
        return "ایپ کے منی مائزڈ ہونے کی صورت میں آرڈز حاصل کریں۔";
    }

    @Override
    public String rate() {
        return "قیمت";
    }

    @Override
    public String startedTripQuestion() {
        return "کیاآپ نے پہلے ہی سے سفر شروع کیا ہوا ہے؟";
    }

    @Override
    public String nextJob() {
        return "اگلی جاب";
    }

    /**
     * This text matches paymentMethods() character for character.
     */
    @Override
    public String paymentMethodsTitle() {
        return "ادائیگی کے طریقے";
    }

    @Override
    public String acceptLabel() {
        return "قبول کرنے کے لیے سوائپ کریں";
    }

    /**
     * The five-minute figure is part of the literal rather than a parameter, so it must be edited
     * here if the waiting period changes.
     */
    @Override
    public String waitBeforeCalling() {
        return "کال کرنے سے پہلے 5 منٹ انتظار کریں";
    }

    @Override
    public String orderStarted() {
        return "آرڈر شروع ہو گیا ہے";
    }

    @Override
    public String noActiveSubscriptions() {
        return "آپ کی کوئی کارگر سبسکرپشن نہیں";
    }

    @Override
    public String enterCarColor() {
        return "براہِ مہربانی اپنی گاڑی کا رنگ درج کریں";
    }

    @Override
    public String channels() {
        return "چینلز";
    }

    @Override
    public String creditAdded() {
        return "کریڈٹ جمع ہوگیا";
    }

    @Override
    public String enterLicenseNumberPrompt() {
        return "براہ کرم اپنے ڈرائیور کے لائسنس نمبر کا اندراج کریں";
    }

    @Override
    public String insufficientCreditToStart() {
        return "کام شروع کرنے کیلئے کریڈٹ ناکافی ہے۔";
    }

    @Override
    public String paymentDetails() {
        return "وصولی کی تفصیلات";
    }

    @Override
    public String assigned() {
        return "حوالہ کر دیا گیا ہے";
    }

    @Override
    public String report() {
        return "رپورٹ";
    }

    @Override
    public String paidByCompany() {
        return "آرڈر کی کمپنی کی طرف سے ادائیگی کی جائے گی";
    }

    @Override
    public String noCreditCards() {
        return "کوئی کریڈٹ کارڈ نہیں";
    }

    @Override
    public String enter() {
        return "انٹر";
    }

    @Override
    public String confirmExtraFee() {
        return "اضافی فیس کی تصدیق کریں";
    }

    @Override
    public String findRecipientByPhone() {
        return "موبائل فون نمبر کی مدد سے وصول کرنے والے تلاش کریں";
    }

    @Override
    public String enterCarYear() {
        return "براہِ مہربانی اپنے گاڑی کے بننے کا سال درج کریں";
    }

    @Override
    public String creditsSent() {
        return "کریڈٹس بھیج دئے گئےہیں";
    }

    @Override
    public String sending() {
        return "بھیج رہا ہے۔۔۔۔";
    }

    @Override
    public String total() {
        return "تمام";
    }

    @Override
    public String enterValidCarYear() {
        return "براہِ مہربانی اپنے گاڑی کے بننے کا صحیح سال درج کریں";
    }

    @Override
    public String finishCurrentTrip() {
        // The text differs from swipeToFinish even though both prompt a swipe to end a trip.
        return "ختم کرنے کیلئے سوائپ کریں";
    }

    @Override
    public String others() {
        return "دوسرے";
    }

    @Override
    public String navigateGoogleMaps() {
        return "گوگل کے نقشوں میں تلاش کریں";
    }

    @Override
    public String floatingButton() {
        return "فلوٹنگ بٹن";
    }

    @Override
    public String cancelOrder() {
        return "آرڈر منسوخ کریں";
    }

    @Override
    public String recipientPhoneNumber() {
        return "وصول کرنے والے کا فون نمبر";
    }

    @Override
    public String transactionHistory() {
        return "ٹرانسیکشن کی پرانی معلومات";
    }

    @Override
    public String driverLicense() {
        return "ڈرائیور لائسنس";
    }

    /**
     * This is a third credit-adding text. It is longer than addCredit and addCreditPrompt, so its
     * result never equals theirs.
     */
    @Override
    public String addCreditButton() {
        return "کریڈٹ یعنی رقم جمع کریں";
    }

    /**
     * This is the last entry of the contract. It is a fixed literal like the other parameterless
     * methods.
     */
    @Override
    public String skipDontAskAgain() {
        return "چھوڑ دیں اور دوبارہ مت پوچھیں";
    }
}
