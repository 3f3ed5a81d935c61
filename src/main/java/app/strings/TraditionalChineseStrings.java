/*
 * Supplies the Traditional Chinese text for each key of the StringResources interface. A few
 * methods build a sentence by joining their String arguments into fixed Chinese templates with
 * plain concatenation. All other methods return a constant literal. The class holds no fields, so
 * results depend only on the arguments, and calls need no particular order. Because concatenation
 * is used, a null argument shows up as the text "null" inside the sentence.
 */
package app.strings;

/**
 * Declared final and without state, so a single instance can serve every caller, and no subclass
 * can change what a key returns.
 */
public final class TraditionalChineseStrings implements StringResources {

    /**
     * The method name is placed directly before "支付" with no space. paidWith("現金") gives
     * "現金支付".
     */
    @Override
    public String paidWith(String method) {
        return method + "支付";
    }

    @Override
    public String enterLastDigits(String accountType, String phoneNumber) {
        // The first argument sits between "末 " and " 碼：", with one space on each side. The prompt
        // ends with a full-width colon so that typed digits can follow it. enterLastDigits("4",
        // "x") gives "請輸入來電號碼的末 4 碼：".
        return "請輸入來電號碼的末 " + accountType + " 碼：";
    }

    @Override
    public String codeSentToEmail(String phoneNumber) {
        // The argument is padded with a space on both sides, the same as in callAlreadyMade. The
        // text is two sentences, each closed by a full-width period.
        return "我們已在 " + phoneNumber + " 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。";
    }

    @Override
    public String entranceLabel(String bookingNumber) {
        // The argument is placed directly before "入口" with no space. The "(如有)" suffix uses ASCII
        // parentheses. entranceLabel("A") gives "A入口(如有)".
        return bookingNumber + "入口(如有)";
    }

    /**
     * The card brand sits between spaces inside the sentence. paidFromWalletByCard() is the same
     * wording without the brand.
     */
    @Override
    public String paidFromWalletWithCard(String cardBrand) {
        return "從具有卡片 " + cardBrand + " 的錢包支付";
    }

    /**
     * count is placed after a single space. extra("2") gives "額外 2". extras() is the
     * same word without a value.
     */
    @Override
    public String extra(String count) {
        return "額外 " + count;
    }

    /**
     * The count comes first, followed by a space. stopsCount("3") gives "3 次停靠".
     */
    @Override
    public String stopsCount(String count) {
        return count + " 次停靠";
    }

    @Override
    public String paidAmount(String amount) {
        // One space follows the word, and no currency symbol or unit is added. Any formatting of
        // the amount must already be in the argument. paidAmount("100") gives "已付款 100".
        return "已付款 " + amount;
    }

    /**
     * The argument is inserted as given and no unit is appended. retryIn("5") gives "請在
     * 5 後再試一次", so any unit word must already be part of the argument.
     */
    @Override
    public String retryIn(String minutes) {
        return "請在 " + minutes + " 後再試一次";
    }

    @Override
    public String callUsAt(String phoneNumber) {
        // No spaces are added, so the number runs straight into the surrounding characters.
        // callUsAt("123") gives "打123這個號碼給我們".
        return "打" + phoneNumber + "這個號碼給我們";
    }

    /**
     * phoneNumber sits directly between "已在" and "發出". Unlike callAlreadyMade, no spaces are
     * added around it.
     */
    @Override
    public String smsAlreadySent(String phoneNumber) {
        return "含驗證碼的簡訊已在" + phoneNumber + "發出。請查詢您的簡訊以獲取驗證碼。";
    }

    @Override
    public String stopsPlural(String address, String contactPhone) {
        // The result is "站 " followed by address. stopsPlural("X", "Y") gives "站 X".
        return "站 " + address;
    }

    @Override
    public String cancelledTooOften(String waitTime) {
        // The embedded "\n" makes this two lines. The first line ends with the ASCII text ":(" and
        // the second begins with waitTime and one space. As in retryIn, no unit is appended, so
        // cancelledTooOften("5 分鐘") gives "取消頻率過高 :(" then "5 分鐘 後才能再次取消訂單" on the next line.
        return "取消頻率過高 :(\n" + waitTime + " 後才能再次取消訂單";
    }

    /**
     * countryName is appended directly after "包括" with no space. including("日本") gives "包括日本".
     */
    @Override
    public String including(String countryName) {
        return "包括" + countryName;
    }

    /**
     * type goes before "錯誤" with no spaces, and error follows the full-width colon "：".
     * authErrorOccurred("網路", "逾時") gives "驗證過程發生網路錯誤：逾時".
     */
    @Override
    public String authErrorOccurred(String type, String error) {
        return "驗證過程發生" + type + "錯誤：" + error;
    }

    /**
     * A single space separates name and phone, and none is added before "的". contactFromUser("王",
     * "123") gives "來自用戶王 123的聯絡".
     */
    @Override
    public String contactFromUser(String name, String phone) {
        return "來自用戶" + name + " " + phone + "的聯絡";
    }

    @Override
    public String callAlreadyMade(String phoneNumber) {
        // A single space goes on each side of the number. callAlreadyMade("123") gives "曾在 123
        // 撥打過電話。請檢查您的通話記錄。", which is two sentences in one string.
        return "曾在 " + phoneNumber + " 撥打過電話。請檢查您的通話記錄。";
    }

    @Override
    public String conflictingProfiles(String email, String countryName) {
        // countryName fills the first slot and email the second, each padded with spaces.
        // conflictingProfiles("a@b", "X") begins "您的兩個帳戶在 X 公司中都有 a@b 個人資料。" and then adds the
        // fixed second sentence.
        return "您的兩個帳戶在 " + countryName + " 公司中都有 " + email + " 個人資料。這兩個帳戶有個人資料衝突，無法合併。";
    }

    @Override
    public String cancellationFeeWarning(String amount) {
        // The amount goes between "收取" and "的" with no spaces and no currency added. The string
        // ends in a full-width question mark because it is phrased as a confirmation question.
        // cancellationFeeWarning("50") gives "將向您收取50的取消費。您仍然要取消訂單嗎？".
        return "將向您收取" + amount + "的取消費。您仍然要取消訂單嗎？";
    }

    /**
     * Unlike retryIn, this template adds the unit "秒" itself, so pass a bare number.
     * reconnectingIn("10") gives "將在10秒內重新連線…".
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "將在" + seconds + "秒內重新連線…";
    }

    /**
     * From here on, every method returns a fixed literal with no arguments. Several different keys
     * return identical text: secondsShort/seconds, meterUnit/minuteUnit,
     * emailVerification/emailVerificationTitle, termsAndConditions/termsOfUse,
     * doNotCancel/dontCancel, legal/legalInformation, callUs/callUsLabel,
     * noInternet/noInternetShort, takePicture/takePhoto, postalCode/zipCode,
     * phoneVerification/phoneVerificationTitle, and wrongVerificationCode/captchaError. Each key
     * stands on its own, so editing one does not change its twin.
     */
    @Override public String payment() { return "付款"; }
    /**
     * Unlike the fee labels further down, such as orderFee, cancellationFee and transactionFee,
     * this label does not end in "費" alone but uses "預約費".
     */
    @Override public String subscriptionFee() { return "預約費"; }
    @Override public String secondsShort() { return "秒"; }
    @Override public String invalidValue() { return "值錯誤"; }
    @Override public String doNotAnswerCall() { return "請勿接聽"; }
    @Override public String seconds() { return "秒"; }
    @Override public String updateAvailable() { return "有新版本可更新"; }
    @Override public String additionalDocuments() { return "其他文件"; }
    @Override public String nonEmergencyAmbulance() { return "非緊急救護車"; }
    @Override public String noDontCancel() { return "否，不要取消"; }
    @Override public String justAMoment() { return "請稍等…"; }
    /**
     * The first sentence's full-width period is followed by an ASCII space before the second
     * sentence. ordersSuspended has the same spacing, while most other two-sentence messages here
     * have no space after "。".
     */
    @Override public String callRequestsUnavailable() { return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。"; }
    @Override public String simCard() { return "SIM 卡"; }
    /**
     * The qualifier is written in ASCII parentheses with a space before them. The same form
     * appears in blackTaxiElectric and commercialMinibusLong.
     */
    @Override public String paratransit() { return "無障礙車 (福祉車)"; }
    @Override public String waitingForLocation() { return "等待您的位置…"; }
    @Override public String emailVerification() { return "電子郵件驗證"; }
    /**
     * "3D" is embedded directly against the Chinese text with no spaces. threeDsRequired writes
     * "3DS" with spaces on both sides, and cancel3dsVerification writes it without spaces.
     */
    @Override public String threeDsUnsupported() { return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。"; }
    @Override public String noPublicCompaniesNearby() { return "附近沒有公眾公司"; }
    @Override public String doNotCancel() { return "不要取消"; }
    @Override public String paidByCard() { return "銀行卡支付"; }
    @Override public String goToLocationServices() { return "前往定位服務"; }
    @Override public String no() { return "否"; }
    @Override public String weAreCallingYou() { return "我們正在撥打電話給您"; }
    @Override public String registerPublicCompany() { return "在公開公司註冊"; }
    /**
     * This key returns Latin text rather than Chinese, so this locale shows the same word any
     * Latin-script locale would.
     */
    @Override public String rormork() { return "Rormork"; }
    @Override public String noFunds() { return "金額不足"; }
    @Override public String wrongVerificationCode() { return "驗證碼錯誤"; }
    @Override public String fakeOrder() { return "假訂單"; }
    @Override public String tricycle() { return "三輪車"; }
    @Override public String paidViaThirdParty() { return "第三方支付"; }
    /**
     * The ASCII emoticon ":(" sits between the two sentences, as in cancelledTooOften.
     */
    @Override public String appConfigurationError() { return "應用程式的設定錯誤 :( 請嘗試更新版本。"; }
    @Override public String lawyer() { return "律師"; }
    /**
     * Returns the digit as a string, not a Chinese numeral word. Any caller that concatenates it
     * gets the ASCII character "1".
     */
    @Override public String one() { return "1"; }
    @Override public String viewImage() { return "檢視圖像"; }
    @Override public String validationError() { return "驗證錯誤"; }
    @Override public String selectEmergencyContact() { return "選擇緊急聯繫號碼"; }
    @Override public String plumber() { return "水管工"; }
    /**
     * The Latin word "app" here has a space on each side. appOutOfService and latestVersionNotice
     * place "app" directly against Chinese characters, so spacing is set separately by each
     * literal.
     */
    @Override public String downloadNewAppForBetterExperience() { return "請下載新的 app 以獲得更佳體驗"; }
    @Override public String personalInfo() { return "個人資料"; }
    @Override public String electrician() { return "電工"; }
    @Override public String chooseFromGallery() { return "從相片庫中選擇"; }
    @Override public String addCardFailed() { return "增加信用卡時出現錯誤。"; }
    /**
     * Vehicle model names in this and the other model methods are kept in Latin script, with ASCII
     * hyphens and spaces, and are not translated.
     */
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String cargoMinibus() { return "貨運迷你巴士"; }
    @Override public String deletePhoto() { return "刪除照片"; }
    @Override public String tooManyPhoneAttempts() { return "電話驗證嘗試次數過多。請稍後再試。"; }
    @Override public String myDocuments() { return "我的文件"; }
    @Override public String refueling() { return "加油"; }
    @Override public String cargoTruck() { return "貨運卡車"; }
    @Override public String remove() { return "刪除"; }
    @Override public String business() { return "商務車款"; }
    @Override public String noDriverAssigned() { return "車趟未分派給司機"; }
    @Override public String genericError() { return "糟糕，出現錯誤。請重新登入。"; }
    @Override public String enterValidEmail() { return "請輸入有效的電子郵件。"; }
    @Override public String saveFailed() { return "儲存失敗"; }
    @Override public String spaceship() { return "飛船"; }
    @Override public String profileNotUpdated() { return "您的個人資料未更新。"; }
    @Override public String emailInUse() { return "此電子郵件已有人使用"; }
    @Override public String meterUnit() { return "分"; }
    @Override public String billingAddress() { return "帳單地址"; }
    @Override public String accountNotApproved() { return "我們無法審核您的帳號。請聯絡客服。"; }
    @Override public String driverPortal() { return "司機入口網站"; }
    @Override public String copyright() { return "版權"; }
    @Override public String country() { return "國家"; }
    @Override public String garbageTruck() { return "垃圾車"; }
    /**
     * This differs from validationError() only by the trailing full-width period "。". Keep
     * that difference if the two keys are meant to appear in different places.
     */
    @Override public String validationErrorDot() { return "驗證錯誤。"; }
    @Override public String electric() { return "電動車"; }
    @Override public String classic() { return "經典車款"; }
    @Override public String cardDeleteError() { return "刪除卡片時發生錯誤"; }
    @Override public String permissionRequired() { return "需要權限"; }
    @Override public String undefined() { return "未定義"; }
    @Override public String changedMind() { return "已改變主意"; }
    @Override public String privacyNotice() { return "隱私聲明"; }
    @Override public String profileNotDeleted() { return "個人資料未被刪除"; }
    @Override public String noCarsAvailable() { return "無可用的車輛"; }
    @Override public String tryAgain() { return "重試"; }
    @Override public String requestCode() { return "請求驗證碼"; }
    @Override public String distance() { return "距離"; }
    @Override public String downloadNewApp() { return "下載新 app"; }
    /**
     * "安全碼" is the term used for the card security code. enterCvv adds the ASCII abbreviation in
     * parentheses, "(CVV)", after the same term.
     */
    @Override public String cvvRequired() { return "必須提供安全碼才能付款。"; }
    /**
     * The embedded "\n" makes this a two-line message. The same applies to invalidPhoneNumber,
     * invalidEmail and alreadyRegistered, so the place showing them must allow more
     * than one line.
     */
    @Override public String appVersionOutdated() { return "App 版本已過期。\n請更新。"; }
    @Override public String rejectService() { return "拒絕服務"; }
    @Override public String airportTransfer() { return "機場接送"; }
    @Override public String city() { return "城市"; }
    /**
     * Two sentences joined by a full-width period and a full-width comma, all on one line with no
     * "\n". Unlike the multi-line messages, it relies on the display to wrap.
     */
    @Override public String cardDeclined() { return "卡片已遭拒。請聯絡您的銀行以便瞭解更多資訊，您也可以改用其他卡片。"; }
    /**
     * The settings path is quoted with curly double quotes and uses an arrow character with spaces
     * around it. changePermissionsLater quotes 「設定」 with corner brackets instead, so the two hints
     * format the same menu name differently.
     */
    @Override public String enableNotificationsHint() { return "前往“設定 → 通知”以啟用通知。"; }
    @Override public String mediumTowTruck() { return "中型拖車"; }
    @Override public String emailVerificationTitle() { return "電子郵件驗證"; }
    @Override public String cardTerminalFee() { return "刷卡機交易費"; }
    @Override public String luxury() { return "豪華車款"; }
    @Override public String callUs() { return "撥打服務專線"; }
    @Override public String enterName() { return "請輸入您的姓名"; }
    @Override public String editPaymentMethod() { return "編輯付款方式"; }
    @Override public String paidInCash() { return "現金付款"; }
    @Override public String topUp() { return "儲值"; }
    @Override public String openTruckWithTrailer() { return "測開式拖車"; }
    /**
     * A single line of two sentences separated by a full-width period, shown in full wherever demo
     * mode is announced.
     */
    @Override public String demoMode() { return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。"; }
    @Override public String userContact() { return "來自用戶的聯絡"; }
    @Override public String fareTooHigh() { return "費用過高"; }
    @Override public String driverSubscriptionLimit() { return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。"; }
    @Override public String refund() { return "退款"; }
    /**
     * Describes the following step of phone verification, where the user types the last digits of
     * an incoming caller's number. enterLastDigits supplies the matching prompt.
     */
    @Override public String phoneVerificationHint() { return "若要驗證您的電話號碼，您需要輸入即將在下一個畫面中致電給您的電話號碼中的末幾碼。"; }
    @Override public String profileCannotBeDeleted() { return "個人資料無法刪除"; }
    /**
     * The longest card message: three sentences, each closed with a full-width period, with no
     * line breaks.
     */
    @Override public String cardNotValidated() { return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。"; }
    @Override public String yes() { return "是"; }
    @Override public String tooManyCancellations() { return "過多取消操作"; }
    @Override public String continueAction() { return "繼續"; }
    @Override public String addExtraDocuments() { return "請新增其他證件"; }
    @Override public String limousine() { return "豪華加長車"; }
    @Override public String legal() { return "法律"; }
    @Override public String error() { return "錯誤"; }
    @Override public String checkInternetConnection() { return "請檢查您的網路連線"; }
    @Override public String bankError() { return "增加信用卡時銀行端出現錯誤。"; }
    @Override public String creditCardFee() { return "信用卡交易費"; }
    @Override public String fixedPrice() { return "固定費用"; }
    @Override public String name() { return "姓名"; }
    @Override public String invalidVerificationCode() { return "輸入的驗證碼無效"; }
    /**
     * Progress texts use the single ellipsis character "…" rather than three ASCII dots.
     * justAMoment, waitingForLocation, signingIn, loggingOut, sending, processing, writeMessage
     * and reconnectingIn end the same way.
     */
    @Override public String connecting() { return "正在連線…"; }
    @Override public String amount() { return "金額"; }
    @Override public String openTruck() { return "側開式卡車"; }
    @Override public String walletTransactionFee() { return "錢包交易費"; }
    @Override public String addPersonalInfo() { return "新增一些個人資訊"; }
    @Override public String speedboat() { return "快艇"; }
    @Override public String insuranceInspector() { return "保險檢查員"; }
    @Override public String blackTaxiElectric() { return "黑色計程車 (電動)"; }
    @Override public String bikeCourier() { return "自行車快遞"; }
    @Override public String signingIn() { return "正在登入…"; }
    @Override public String suv() { return "休旅車"; }
    /**
     * Phrased as a yes/no question ending in a full-width question mark. yes() and no() return the
     * short answers "是" and "否".
     */
    @Override public String confirmLogout() { return "您確定要退出您的帳號？"; }
    @Override public String settings() { return "設定"; }
    @Override public String meter() { return "公尺"; }
    @Override public String chatWithCustomer() { return "與乘客聊天"; }
    @Override public String tooManyEmailAttempts() { return "電子郵件驗證嘗試次數過多。請稍後再試。"; }
    @Override public String enableWifi() { return "開啟Wifi"; }
    @Override public String logout() { return "登出"; }
    @Override public String justTryingApp() { return "只是在試用app"; }
    @Override public String cargoMotorcycle() { return "貨運摩托車"; }
    @Override public String helicopter() { return "直升機"; }
    @Override public String orderFee() { return "訂單費"; }
    @Override public String invalidPhoneNumber() { return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼"; }
    @Override public String walletOrderPayment() { return "使用錢包下單付款"; }
    @Override public String cashPaymentFee() { return "現金付款費"; }
    @Override public String confirm() { return "確認"; }
    @Override public String chooseExisting() { return "選擇現有"; }
    @Override public String economy() { return "經濟車款"; }
    @Override public String smallTowTruck() { return "小型拖車"; }
    @Override public String disconnectedReconnect() { return "您已被遠端斷線。是否重新連線？"; }
    @Override public String addPhoto() { return "添加圖片"; }
    @Override public String customReason() { return "自定理由"; }
    @Override public String sendMessage() { return "發送訊息"; }
    @Override public String emailAlreadyUsed() { return "系統中已有人使用此電子郵件。請改用另外一個。"; }
    @Override public String accountEmailLocked() { return "帳戶電子郵件已鎖定，無法變更"; }
    @Override public String motorcycle() { return "摩托車"; }
    @Override public String notAuthorized() { return "您未獲授權"; }
    @Override public String wrongTotal() { return "價格錯誤"; }
    @Override public String commercialMinibusLong() { return "商用小型公車 (長)"; }
    @Override public String loggingOut() { return "登出…"; }
    @Override public String transaction() { return "交易"; }
    @Override public String expired() { return "已過期"; }
    /**
     * This hint quotes the button label 「確認並合併」 word for word. That label is the same text that
     * confirmAndMerge() returns. If you change either string, change the other so the hint still
     * names the button the user sees.
     */
    @Override public String mergeAgreement() { return "按一下「確認並合併」，即表示您同意合併您的帳戶。如果發生衝突，將會使用舊的個人資料，而新的衝突個人資料將予以刪除。"; }
    @Override public String view() { return "檢視"; }
    @Override public String blackCar() { return "黑色轎車"; }
    @Override public String locationPermissionRationale() { return "這將使您能夠在您的活動範圍內接收訂單。"; }
    @Override public String yacht() { return "遊艇"; }
    @Override public String notRegisteredInCompany() { return "您未於任何公司註冊。請聯繫一家公司進行註冊。"; }
    @Override public String containerTruck() { return "貨櫃車"; }
    @Override public String imageLoadError() { return "獲取圖片出錯"; }
    @Override public String disconnected() { return "已斷線"; }
    @Override public String paidFromWalletByCard() { return "從具有卡片的錢包支付"; }
    @Override public String phoneInUse() { return "此電話已有人使用"; }
    @Override public String hourly() { return "以小時為單位計費"; }
    @Override public String creditCardOrderPayment() { return "訂單付款信用卡"; }
    @Override public String driverNoShow() { return "司機未到"; }
    @Override public String largeYacht() { return "大型遊艇"; }
    @Override public String enterCurrentPassword() { return "輸入您目前帳戶的密碼"; }
    @Override public String blackTaxi() { return "黑色出租車"; }
    @Override public String cancel() { return "取消"; }
    @Override public String addDocuments() { return "新增證明文件"; }
    @Override public String phoneNumber() { return "電話號碼"; }
    @Override public String alreadyRegistered() { return "看來您已註冊。\n要登入嗎？"; }
    @Override public String takePhoto() { return "拍照"; }
    /**
     * The sign-in provider's name stays in Latin script and is placed between Chinese characters
     * with no spaces.
     */
    @Override public String googleAuthFailed() { return "無法使用Google驗證，請檢查您的網路連線。"; }
    @Override public String authorization() { return "授權"; }
    @Override public String cancellationFee() { return "取消費"; }
    @Override public String save() { return "儲存"; }
    @Override public String phoneVerification() { return "電話號碼驗證"; }
    @Override public String addCard() { return "增加信用卡或記帳卡"; }
    @Override public String tooManyCancellationsRetry() { return "取消次數過多。請稍後再試一次。"; }
    @Override public String updatingProfile() { return "正在更新個人資料。請稍候"; }
    @Override public String comment() { return "評論"; }
    @Override public String noInternet() { return "無網路連線"; }
    @Override public String rickshaw() { return "人力車"; }
    @Override public String tax() { return "稅費"; }
    @Override public String privacyPolicy() { return "隱私政策"; }
    /**
     * The number 300 is fixed inside the literal, and no argument supplies it. Changing the
     * allowed message length means editing this text by hand.
     */
    @Override public String messageCharLimit() { return "訊息上限為 300 個字元。"; }
    @Override public String phoneAlreadyUsed() { return "系統中已有人使用此電話號碼。請改用另外一個。"; }
    @Override public String exceptional() { return "異常"; }
    @Override public String verificationRequestFailed() { return "驗證要求失敗。請重試。"; }
    @Override public String date() { return "日期"; }
    @Override public String bus() { return "巴士"; }
    @Override public String duplicateOrder() { return "重複訂單"; }
    @Override public String setAsDefault() { return "設為預設"; }
    @Override public String smsSentTo() { return "我們已透過簡訊，將驗證碼傳送至"; }
    @Override public String mediumYacht() { return "中型遊艇"; }
    @Override public String enterValidPhone() { return "請輸入有效的電話聯絡號碼"; }
    @Override public String termsAndConditions() { return "條款與條件"; }
    @Override public String deliveryTruck() { return "送貨卡車"; }
    @Override public String movedToLive() { return "歡呼！您已被轉換為正式上線版本。"; }
    @Override public String postalCode() { return "郵遞區號"; }
    @Override public String noInternetShort() { return "無網路連線"; }
    /**
     * A longer companion to newVersionAvailable and updateAvailable. Each of the three keys
     * returns its own distinct literal.
     */
    @Override public String newVersionAvailableMessage() { return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String publicRegistrationNotAllowed() { return "不允許公開註冊。請嘗試在其他公司註冊。"; }
    @Override public String newVersionAvailable() { return "有新版本可用"; }
    @Override public String locksmith() { return "鎖匠"; }
    @Override public String phoneVerificationTitle() { return "電話號碼驗證"; }
    @Override public String enterMergedAccountPassword() { return "輸入您合併的帳戶之密碼"; }
    @Override public String changePhoto() { return "更改圖片"; }
    @Override public String cannotCancelPayment() { return "無法取消支付。請重試。"; }
    @Override public String mediumCargoVan() { return "中型貨車"; }
    @Override public String appUpdate() { return "App 更新"; }
    @Override public String cancel3dsVerification() { return "取消3DS驗證？"; }
    @Override public String email() { return "電子郵件"; }
    /**
     * This has the same open ending at "至" as smsSentTo(). Whatever address is shown must
     * follow it directly.
     */
    @Override public String emailCodeSentTo() { return "我們已透過電子郵件，將驗證碼傳送至"; }
    @Override public String insufficientFunds() { return "資金不足。請檢查您的卡片餘額或改用另一張卡片。"; }
    @Override public String phoneLinkedElsewhere() { return "輸入的電話號碼已連結其他帳號。"; }
    @Override public String smallCargoVan() { return "小型貨車"; }
    @Override public String iAgreeTo() { return "我同意"; }
    @Override public String noAccountWithEmail() { return "使用此電子郵件的帳戶不存在"; }
    @Override public String pickupTruck() { return "小卡車"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String threeDsRequired() { return "需要 3DS 檢查。請選擇另一張卡片。"; }
    @Override public String creditTransfer() { return "金額轉移"; }
    /**
     * The settings screen name is quoted with the corner brackets 「」, the same brackets
     * mergeAgreement uses to quote a button label.
     */
    @Override public String changePermissionsLater() { return "您稍後可以在手機的「設定」中變更應用程式的權限。"; }
    /**
     * This also has 300 written into the text, independently of messageCharLimit(). Keep the two in
     * step with each other.
     */
    @Override public String messageLimitReached() { return "您已達到 300 則訊息的限制。"; }
    @Override public String saveDocuments() { return "保存證明文件"; }
    @Override public String duration() { return "時間長度"; }
    @Override public String microbus() { return "微型巴士"; }
    @Override public String appUpdated() { return "app 已更新"; }
    /**
     * Returns exactly the same text as motorcycle(), so the two keys look identical on screen even
     * though they are separate entries.
     */
    @Override public String motoXl() { return "摩托車"; }
    @Override public String confirmAndMerge() { return "確認並合併"; }
    @Override public String doctor() { return "醫生"; }
    @Override public String yardUnit() { return "碼"; }
    @Override public String thirdPartyPayment() { return "經由第三方系統付款"; }
    @Override public String message() { return "訊息"; }
    @Override public String thirdPartyFee() { return "第三方交易費"; }
    @Override public String done() { return "完成"; }
    @Override public String customerNoShow() { return "客戶未出現"; }
    @Override public String flatbedTruck() { return "平板車"; }
    /**
     * This and paidWithWalletAndCash follow the same "從具有…的錢包支付" pattern as paidFromWalletByCard
     * and paidFromWalletWithCard, with only the middle word changed.
     */
    @Override public String paidFromWalletTerminal() { return "從具有終端的錢包支付"; }
    @Override public String captchaError() { return "驗證碼錯誤"; }
    @Override public String balanceAfterTransaction() { return "交易後餘額"; }
    @Override public String registration() { return "註冊"; }
    @Override public String driverNotArrived() { return "司機未出現"; }
    @Override public String deleteAccount() { return "刪除帳戶"; }
    @Override public String deleteImage() { return "刪除圖像"; }
    @Override public String enterCvv() { return "輸入安全碼 (CVV)"; }
    @Override public String enterCode() { return "輸入代碼"; }
    @Override public String unexpectedAuthError() { return "驗證時出現意外錯誤。請重試。"; }
    @Override public String courier() { return "快遞員"; }
    @Override public String kilometers() { return "公里"; }
    @Override public String cleaningStaff() { return "清潔工人"; }
    /**
     * Two clauses separated by a full-width comma and period. The final clause is the same request
     * to try later that tooManyPhoneAttempts and tooManyEmailAttempts use.
     */
    @Override public String tooManyAttempts() { return "抱歉，我們無法處理過多的嘗試。請稍後再試"; }
    @Override public String yesCancelOrder() { return "是，取消訂單"; }
    @Override public String van() { return "廂型車"; }
    @Override public String appOutOfService() { return "我們的app目前關閉中。如有任何問題，請聯絡我們。"; }
    @Override public String noConnection() { return "無連線。"; }
    @Override public String required() { return "必需"; }
    @Override public String invalidEmail() { return "輸入的電子郵件無效。\n請輸入正確的電子郵件。"; }
    @Override public String vehicleClassMismatch() { return "車輛不符合等級"; }
    @Override public String rejected() { return "已拒絕"; }
    @Override public String writeMessage() { return "撰寫您的訊息…"; }
    @Override public String paid() { return "已付款"; }
    @Override public String estimatedCost() { return "預估費用"; }
    @Override public String paidFromWallet() { return "從錢包支付"; }
    @Override public String legalInformation() { return "法律"; }
    @Override public String importantDoNotAnswer() { return "重要！請勿接聽"; }
    @Override public String handyman() { return "雜務工"; }
    @Override public String noAccountWithPhone() { return "使用此電話號碼的帳戶不存在"; }
    @Override public String claimsAdjuster() { return "理賠人"; }
    @Override public String cardDeleteBlocked() { return "仍有作用中的付款設定，無法刪除卡片"; }
    @Override public String cardNotDeleted() { return "卡片未刪除"; }
    @Override public String imageUnavailable() { return "圖片不可用。請更改圖片。"; }
    @Override public String sms() { return "簡訊"; }
    @Override public String cancellationUnavailable() { return "臨時取消不可用。請稍後重試。"; }
    @Override public String sending() { return "正在發送…"; }
    @Override public String dayUnit() { return "天"; }
    @Override public String chatWithDriver() { return "與司機聊天"; }
    @Override public String minuteUnit() { return "分"; }
    @Override public String close() { return "關閉"; }
    @Override public String cardAdded() { return "信用卡增加成功"; }
    @Override public String companyFee() { return "公司收費"; }
    @Override public String golfCart() { return "高爾夫球車"; }
    @Override public String dontCancel() { return "不要取消"; }
    @Override public String emailLinkedElsewhere() { return "選擇的電子郵件已連結其他帳號。"; }
    @Override public String addressLine1() { return "街道地址第 1 行"; }
    @Override public String activeOrders() { return "您有活躍訂單"; }
    @Override public String businessJet() { return "商務機"; }
    @Override public String driverTooFar() { return "司機距離太遠"; }
    /**
     * Starts with a full-width exclamation mark after "錯誤", the same opening that codeExpired
     * uses.
     */
    @Override public String wrongCode() { return "錯誤！代碼不正確。"; }
    @Override public String time() { return "時間"; }
    @Override public String codeExpired() { return "錯誤！代碼過期。"; }
    @Override public String driverRequestedCancel() { return "司機要求取消"; }
    @Override public String takePicture() { return "拍照"; }
    @Override public String petFriendly() { return "友善寵物"; }
    @Override public String somethingWentWrong() { return "發生錯誤，請重試"; }
    @Override public String industrialTowTruck() { return "工業用拖車"; }
    @Override public String accountSuspended() { return "您的帳號已被停用。請聯繫公司管理者。"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String exit() { return "退出"; }
    @Override public String allowLocationAccess() { return "允許應用程式存取您的\u00a0位置"; }
    @Override public String deleteMyAccount() { return "刪除我的帳戶"; }
    /**
     * The two groups are joined with an ASCII plus sign and no spaces.
     */
    @Override public String girlsDriveGirls() { return "女司機+女乘客"; }
    @Override public String allowStorageAccess() { return "允許 app 在手機上儲存資料"; }
    @Override public String phoneVerificationExpired() { return "電話驗證時間已過期，請再試一次。"; }
    @Override public String processing() { return "正在處理中…"; }
    @Override public String cashOrderPayment() { return "訂單付款現金"; }
    @Override public String withdrawalLimitExceeded() { return "超出提款限額。請檢查您的卡片付款限額或者改用其他卡片。"; }
    @Override public String callUsLabel() { return "撥打服務專線"; }
    @Override public String extras() { return "額外"; }
    @Override public String withChildSeat() { return "具備兒童座椅"; }
    @Override public String cancelOrder() { return "取消訂單"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String authenticationFailed() { return "驗證失敗"; }
    @Override public String juniorMedicalStaff() { return "初級醫護人員"; }
    @Override public String allowCameraAccess() { return "允許 app 使用相機"; }
    @Override public String emailVerificationExpired() { return "電子郵件驗證時間已過期，請再試一次。"; }
    @Override public String back() { return "返回"; }
    @Override public String termsOfUse() { return "條款與條件"; }
    @Override public String ok() { return "確定"; }
    @Override public String emergencyCall() { return "緊急呼叫"; }
    @Override public String rideNotificationsPrompt() { return "您是否想要獲得行程通知？"; }
    @Override public String customerRequestedCancel() { return "乘客要求取消"; }
    @Override public String roundingCorrection() { return "捨入校正"; }
    @Override public String orderCancellationFee() { return "訂單取消費"; }
    @Override public String baseFare() { return "起跳價"; }
    @Override public String withdrawal() { return "提款"; }
    @Override public String mileUnit() { return "英里"; }
    @Override public String tripSummaryEmail() { return "明細將寄至此電子信箱"; }
    @Override public String hoursShort() { return "時"; }
    @Override public String zipCode() { return "郵遞區號"; }
    @Override public String appIncompatible() { return "您的app與系統不相容。"; }
    @Override public String wrongOrderDetails() { return "訂單細節錯誤"; }
    @Override public String couponPayment() { return "使用折扣優惠券的訂單付款"; }
    /**
     * As in callRequestsUnavailable, an ASCII space follows the full-width period between the two
     * sentences.
     */
    @Override public String ordersSuspended() { return "訂單已凍結。 請稍後再試一次。"; }
    @Override public String babysitter() { return "保姆"; }
    @Override public String search() { return "搜索"; }
    @Override public String minivan() { return "小廂型車"; }
    @Override public String retakePhoto() { return "重新拍照"; }
    @Override public String gotIt() { return "明白了"; }
    @Override public String call() { return "致電"; }
    @Override public String transactionFee() { return "交易費用"; }
    /**
     * Returns the same text as email(), so a contact button and an email field label read alike.
     */
    @Override public String emailUs() { return "電子郵件"; }
    /**
     * retry returns a full request sentence, while tryAgain returns the short button word "重試".
     * The two keys are not interchangeable in length.
     */
    @Override public String retry() { return "請再試一次"; }
    @Override public String tips() { return "小費"; }
    @Override public String vehicleDetails() { return "車輛資料"; }
    @Override public String workProfile() { return "工作資料"; }
    @Override public String paidWithWalletAndCash() { return "從具有現金的錢包支付"; }
    @Override public String use() { return "使用"; }
    @Override public String paidViaTerminal() { return "刷卡機付款"; }
    @Override public String contactSupport() { return "聯絡客服"; }
    /**
     * A three-sentence message on one line with no "\n", mixing full-width commas, an exclamation
     * mark and periods. Its display has to wrap long text.
     */
    @Override public String latestVersionNotice() { return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。"; }
    @Override public String contactUs() { return "聯絡我們"; }
}
