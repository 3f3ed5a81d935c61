/*
 * Supplies one fixed text for each StringResources entry. Most methods take no argument and return
 * a single literal, and the rest build their result by concatenating one or two arguments into a
 * literal. Only enterLastDigits and stopsPlural make a choice: they pick a singular or plural
 * sentence from a category string. No method reads or writes state, and none calls another, so
 * calls can come in any order and from any thread. Texts that look alike are separate literals, so
 * editing one leaves its look-alikes unchanged.
 */
package app.strings;

/**
 * One fixed set of texts for StringResources. It has no fields, so every call returns text built
 * only from its arguments, and any instance behaves like any other. Arguments are joined with
 * plain string concatenation, so a null argument shows up as the four letters "null". For example,
 * paidWith(null) gives "Thanh toán bằng null". Nothing here formats, trims or escapes the
 * arguments.
 */
public final class LocalizedStrings4 implements StringResources {
	/**
	 * The prefix ends in a space and methodName follows it unchanged. So "thẻ" gives "Thanh toán
	 * bằng thẻ", which is the same text paidByCard returns as its own literal. The two match only
	 * while both literals keep that wording.
	 */
	@Override
	public final String paidWith(String methodName) {
		return "Thanh toán bằng " + methodName;
	}

	/**
	 * Both sentences sit in one literal and nothing is inserted into it, so every call returns
	 * equal text.
	 */
	@Override
	public final String accountNotApproved() {
		return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
	}

	/**
	 * The two parameters do different jobs: numberLabel is printed inside the sentence, and
	 * category alone picks between "digit" and "digits". The code never compares the two.
	 */
	@Override
	public final String enterLastDigits(String numberLabel, String category) {
		// Plural category of the count; a missing one counts as "other".
		if (category == null) category = "other";
		// String.equals is case sensitive, so "One" or "ONE" fall to the plural branch just as
		// "few" or "many" do. For example, numberLabel "4" with category "other" gives "Enter the
		// last 4 digits of the phone number that is calling you:", and "1" with "one" gives the
		// same sentence with "digit". Both branches end in a colon with no trailing space.
		return category.equals("one")? "Enter the last " + numberLabel + " digit of the phone number that is calling you:" 
				: "Enter the last " + numberLabel + " digits of the phone number that is calling you:";
	}

	/**
	 * value sits between "at " and a full stop, so "X" gives "We've sent you a code at X. Please,
	 * check your email for verification code." emailCodeSentTo is a separate opening text that
	 * takes no argument.
	 */
	@Override
	public final String codeSentToEmail(String value) {
		return "We've sent you a code at " + value + ". Please, check your email for verification code.";
	}

	/**
	 * The literal starts in lower case and ends with one space, so "3" gives "lối vào 3". Nothing
	 * here capitalises the first letter when the text opens a sentence.
	 */
	@Override
	public final String entranceLabel(String value) {
		return "lối vào " + value;
	}

	@Override
	public final String paidFromWalletWithCard(String value) {
		// The value comes after "card " with no separator beyond that space.
		// paidFromWalletByCard gives the same text without it.
		return "Paid with the wallet and card " + value;
	}

	/**
	 * value is added after one space, so "5" gives "Thêm 5". extras is a separate entry with
	 * different wording and shares no text with this one.
	 */
	@Override
	public final String extra(String value) {
		return "Thêm " + value;
	}

	/**
	 * Unlike stopsPlural, this method takes no category, so the word is "stops" whatever values
	 * holds. For example, "2" gives "2 stops". The argument comes first, then a space, then the
	 * word.
	 */
	@Override
	public final String stopsCount(String values) {
		return values + " stops";
	}

	/**
	 * amount is placed after the prefix exactly as given. Any currency sign or decimal separator
	 * has to be in it already, so "10" gives "Đã thanh toán 10".
	 */
	@Override
	public final String paidAmount(String amount) {
		return "Đã thanh toán " + amount;
	}

	@Override
	public final String retryIn(String value) {
		// Unlike reconnectingIn, no unit is added here. The value has to carry its own, for
		// example "30 s" gives "Try again in 30 s".
		return "Try again in " + value;
	}

	/**
	 * number follows "số " with nothing added around it, so "N" gives "Gọi cho chúng tôi theo số
	 * N". callUs and callUsLabel return the same opening words without "theo số".
	 */
	@Override
	public final String callUsAt(String number) {
		return "Gọi cho chúng tôi theo số " + number;
	}

	/**
	 * value is followed directly by a full stop and then the fixed second sentence, so the result
	 * is two sentences whatever value holds.
	 */
	@Override
	public final String smsAlreadySent(String value) {
		return "Đã gửi mã SMS vào " + value + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.";
	}

	@Override
	public final String addExtraDocuments() {
		return "Please, add extra documents";
	}

	/**
	 * Argument order matters. value opens the sentence and value2 follows the colon, so ("A", "B")
	 * gives "A xảy ra trong quá trình xác thực: B", while ("B", "A") swaps the two places.
	 */
	@Override
	public final String authErrorOccurred(String value, String value2) {
		return value + " xảy ra trong quá trình xác thực: " + value2;
	}

	@Override
	public final String stopsPlural(String count, String category) {
		// Same plural rule as enterLastDigits: a null category counts as "other", and only
		// an exact "one" gives the singular. For example, count "1" with "one" gives "1 stop", and
		// "3" with "other" or null gives "3 stops". The count string is placed first and is never
		// checked against the category.
		if (category == null) category = "other";
		return category.equals("one")? count + " stop" 
				: count + " stops";
	}

	/**
	 * The "\n" in the literal splits the result into two lines, and value ends the second one. For
	 * example, "X" gives "You cancel too often :(", then a line break, then "You can order again
	 * from X".
	 */
	@Override
	public final String cancelledTooOften(String value) {
		return "You cancel too often :(\nYou can order again from " + value;
	}

	/**
	 * The prefix ends in one space and value is added with no punctuation after it, so "tax" gives
	 * "Including tax".
	 */
	@Override
	public final String including(String value) {
		return "Including " + value;
	}

	/**
	 * The two values are joined by one space after the prefix, so ("A", "B") gives "Liên hệ từ
	 * người dùng A B". userContact returns this prefix without the trailing space and takes no
	 * arguments.
	 */
	@Override
	public final String contactFromUser(String value, String value2) {
		return "Liên hệ từ người dùng " + value + " " + value2;
	}

	/**
	 * value is followed directly by a full stop, so "X" gives "The call has already been made at
	 * X. Please check your call history."
	 */
	@Override
	public final String callAlreadyMade(String value) {
		return "The call has already been made at " + value + ". Please check your call history.";
	}

	/**
	 * first is placed before "profiles" and cityName before "company", so ("A", "B") gives "Both
	 * your accounts have A profiles in the B company." followed by the fixed second sentence about
	 * merging.
	 */
	@Override
	public final String conflictingProfiles(String first, String cityName) {
		return "Both your accounts have " + first + " profiles in the " + cityName + " company. You can't merge two accounts with conflicting profiles.";
	}

	/**
	 * priceString goes in unchanged between the fee sentence and the closing question.
	 * cancellationFee returns the bare label "Phí hủy bỏ" with no amount.
	 */
	@Override
	public final String cancellationFeeWarning(String priceString) {
		return "Bạn sẽ bị tính phí hủy bỏ là " + priceString + ". Bạn vẫn muốn hủy đơn hàng?";
	}

	/**
	 * The unit word and the ellipsis are added after value, so "5" gives "Thử kết nối lại trong 5
	 * giây…". A value that already carries a unit would show two units. The ellipsis is one
	 * character, not three dots.
	 */
	@Override
	public final String reconnectingIn(String value) {
		return "Thử kết nối lại trong " + value + " giây…";
	}

	/**
	 * The same word opens the texts of paidWith, paidByCard and paidInCash, but each of those
	 * methods holds its own literal, so editing this one changes none of them.
	 */
	@Override
	public final String payment() {
		return "Thanh toán";
	}

	@Override
	public final String threeDsRequired() {
		return "3DS check required. Please select another card.";
	}

	@Override
	public final String subscriptionFee() {
		return "Phí đăng ký";
	}

	/**
	 * Returns a single letter, while seconds returns a whole word. The two are independent
	 * literals, and neither is built from the other.
	 */
	@Override
	public final String secondsShort() {
		return "g";
	}

	@Override
	public final String invalidValue() {
		return "Wrong value";
	}

	@Override
	public final String doNotAnswerCall() {
		return "Don't accept the call";
	}

	@Override
	public final String seconds() {
		// This is the full word rather than an abbreviation, and it is the same word that
		// reconnectingIn already embeds.
		return "giây";
	}

	@Override
	public final String updateAvailable() {
		return "Hiện có phiên bản cập nhật";
	}

	@Override
	public final String additionalDocuments() {
		return "Tài liệu bổ sung";
	}

	@Override
	public final String nonEmergencyAmbulance() {
		return "Xe cứu thương dành cho đưa đón người bệnh";
	}

	@Override
	public final String noDontCancel() {
		return "Không, không hủy đơn hàng";
	}

	@Override
	public final String justAMoment() {
		return "Vui lòng chờ trong giây lát…";
	}

	@Override
	public final String callRequestsUnavailable() {
		return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
	}

	@Override
	public final String simCard() {
		return "SIM card";
	}

	@Override
	public final String paratransit() {
		return "Phương tiện vận chuyển linh động";
	}

	@Override
	public final String waitingForLocation() {
		return "Đang đợi định vị của bạn…";
	}

	@Override
	public final String emailVerification() {
		return "Email verification";
	}

	/**
	 * This is a full Vietnamese sentence, while threeDsRequired and cancel3dsVerification return
	 * English texts about the same check. All three are separate literals.
	 */
	@Override
	public final String threeDsUnsupported() {
		return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
	}

	@Override
	public final String noPublicCompaniesNearby() {
		return "There are no public companies nearby";
	}

	/**
	 * The apostrophe here is the typographic ’ character (U+2019), not the ASCII ' used in
	 * doNotAnswerCall. A string typed with the ASCII apostrophe is therefore not equal to this
	 * one.
	 */
	@Override
	public final String doNotCancel() {
		return "Don’t cancel";
	}

	@Override
	public final String paidByCard() {
		return "Thanh toán bằng thẻ";
	}

	@Override
	public final String goToLocationServices() {
		return "Đi đến dịch vụ định vị";
	}

	@Override
	public final String no() {
		return "Không";
	}

	@Override
	public final String weAreCallingYou() {
		return "We are calling you";
	}

	@Override
	public final String registerPublicCompany() {
		return "Đăng ký vào công ty công cộng";
	}

	@Override
	public final String rormork() {
		return "Rơ-moóc";
	}

	@Override
	public final String noFunds() {
		return "Không có tiền";
	}

	@Override
	public final String wrongVerificationCode() {
		return "Sai mã xác minh!";
	}

	@Override
	public final String fakeOrder() {
		return "Đơn hàng giả mạo";
	}

	@Override
	public final String tricycle() {
		return "Xe ba gác";
	}

	@Override
	public final String paidViaThirdParty() {
		return "Thanh toán qua dịch vụ bên thứ ba";
	}

	@Override
	public final String appConfigurationError() {
		return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
	}

	@Override
	public final String lawyer() {
		return "Luật sư";
	}

	/**
	 * The digit comes back as a String, so it can go straight into stopsPlural or enterLastDigits.
	 * For example, stopsPlural(one(), "one") gives "1 stop".
	 */
	@Override
	public final String one() {
		return "1";
	}

	@Override
	public final String viewImage() {
		return "View image";
	}

	@Override
	public final String validationError() {
		return "Lỗi xác nhận";
	}

	@Override
	public final String selectEmergencyContact() {
		return "Select emergency contact number";
	}

	@Override
	public final String plumber() {
		return "Thợ ống nước";
	}

	@Override
	public final String downloadNewAppForBetterExperience() {
		return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
	}

	@Override
	public final String personalInfo() {
		return "Thông tin cá nhân";
	}

	@Override
	public final String electrician() {
		return "Thợ điện";
	}

	@Override
	public final String chooseFromGallery() {
		return "Choose from gallery";
	}

	@Override
	public final String addCardFailed() {
		return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
	}

	@Override
	public final String mercedesVClass() {
		return "Mercedes V-Class";
	}

	@Override
	public final String cargoMinibus() {
		return "Cargo minibus";
	}

	@Override
	public final String deletePhoto() {
		return "Xóa ảnh";
	}

	/**
	 * tooManyEmailAttempts has the same wording with "email" in place of "phone". They are two
	 * literals, so keeping them alike has to be done by hand.
	 */
	@Override
	public final String tooManyPhoneAttempts() {
		return "Too many phone verification attempts. Please, try again later.";
	}

	@Override
	public final String myDocuments() {
		return "My documents";
	}

	@Override
	public final String refueling() {
		return "Refueling";
	}

	@Override
	public final String cargoTruck() {
		return "Cargo truck";
	}

	@Override
	public final String remove() {
		return "Xóa";
	}

	@Override
	public final String business() {
		return "Kinh doanh";
	}

	@Override
	public final String noDriverAssigned() {
		return "Không có tài xế được chỉ định";
	}

	@Override
	public final String genericError() {
		return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
	}

	@Override
	public final String enterValidEmail() {
		return "Please enter a valid email.";
	}

	@Override
	public final String saveFailed() {
		return "Lưu không thành công";
	}

	@Override
	public final String spaceship() {
		return "Spaceship";
	}

	@Override
	public final String profileNotUpdated() {
		return "Hồ sơ của bạn chưa được cập nhật.";
	}

	@Override
	public final String emailInUse() {
		return "This email is in use";
	}

	/**
	 * Returns "p", while meter returns "m". They are independent entries, so neither one's text
	 * follows from the other.
	 */
	@Override
	public final String meterUnit() {
		return "p";
	}

	@Override
	public final String billingAddress() {
		return "Billing address";
	}

	@Override
	public final String driverPortal() {
		return "Driver portal";
	}

	@Override
	public final String copyright() {
		return "Bản quyền";
	}

	@Override
	public final String country() {
		return "Country";
	}

	@Override
	public final String garbageTruck() {
		return "Garbage truck";
	}

	/**
	 * This differs from validationError only by the trailing full stop. Pick the one whose
	 * punctuation fits the sentence around it.
	 */
	@Override
	public final String validationErrorDot() {
		return "Lỗi xác nhận.";
	}

	@Override
	public final String electric() {
		return "Xe điện";
	}

	@Override
	public final String classic() {
		return "Tiêu chuẩn";
	}

	@Override
	public final String cardDeleteError() {
		return "An error occurred while deleting the card";
	}

	@Override
	public final String permissionRequired() {
		return "Cần được cho phép";
	}

	@Override
	public final String undefined() {
		return "Không xác định";
	}

	@Override
	public final String changedMind() {
		return "Đã thay đổi quyết định";
	}

	@Override
	public final String privacyNotice() {
		return "Privacy notice";
	}

	@Override
	public final String profileNotDeleted() {
		return "Profile is not deleted";
	}

	@Override
	public final String noCarsAvailable() {
		return "Không có sẵn xe";
	}

	@Override
	public final String tryAgain() {
		return "Thử lại";
	}

	@Override
	public final String requestCode() {
		return "Yêu cầu mã";
	}

	@Override
	public final String distance() {
		return "Khoảng cách";
	}

	@Override
	public final String downloadNewApp() {
		return "Tải ứng dụng mới";
	}

	@Override
	public final String cvvRequired() {
		return "Phải có số CVV để thanh toán.";
	}

	@Override
	public final String appVersionOutdated() {
		// The "\n" puts the request to update on its own second line. invalidPhoneNumber and
		// invalidEmail split their texts the same way.
		return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
	}

	@Override
	public final String rejectService() {
		return "Từ chối dịch vụ";
	}

	@Override
	public final String airportTransfer() {
		return "Airport transfer";
	}

	@Override
	public final String city() {
		return "City";
	}

	@Override
	public final String cardDeclined() {
		return "Card was declined. Please contact your bank for more details or select another card.";
	}

	@Override
	public final String enableNotificationsHint() {
		// The arrow, the parentheses and the setting names are fixed characters in the literal.
		// Nothing is looked up or inserted.
		return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
	}

	@Override
	public final String mediumTowTruck() {
		return "Xe kéo cỡ trung";
	}

	@Override
	public final String emailVerificationTitle() {
		// The text is identical to emailVerification. They are two independent entries, so
		// changing one leaves the other as it is.
		return "Email verification";
	}

	@Override
	public final String cardTerminalFee() {
		return "Phí giao dịch thẻ theo quý";
	}

	@Override
	public final String luxury() {
		return "Sang trọng";
	}

	@Override
	public final String callUs() {
		return "Gọi cho chúng tôi";
	}

	@Override
	public final String enterName() {
		return "Vui lòng nhập tên của bạn";
	}

	@Override
	public final String editPaymentMethod() {
		return "Sửa phương thức thanh toán";
	}

	@Override
	public final String paidInCash() {
		return "Thanh toán bằng tiền mặt";
	}

	@Override
	public final String topUp() {
		return "Nạp tiền";
	}

	@Override
	public final String openTruckWithTrailer() {
		return "Open-sided truck with trailer";
	}

	@Override
	public final String demoMode() {
		return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
	}

	@Override
	public final String userContact() {
		return "Liên hệ từ người dùng";
	}

	@Override
	public final String fareTooHigh() {
		return "Giá quá cao";
	}

	@Override
	public final String driverSubscriptionLimit() {
		return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
	}

	@Override
	public final String refund() {
		return "Hoàn tiền";
	}

	@Override
	public final String phoneVerificationHint() {
		return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
	}

	@Override
	public final String profileCannotBeDeleted() {
		return "Profile can't be deleted";
	}

	@Override
	public final String cardNotValidated() {
		return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
	}

	@Override
	public final String yes() {
		return "Có";
	}

	@Override
	public final String tooManyCancellations() {
		return "Too many cancellations";
	}

	@Override
	public final String continueAction() {
		return "Continue";
	}

	@Override
	public final String limousine() {
		return "Xe Limousine";
	}

	@Override
	public final String legal() {
		return "Hợp pháp";
	}

	/**
	 * Returns a short two-word label, while genericError and somethingWentWrong return full
	 * sentences ending in a full stop.
	 */
	@Override
	public final String error() {
		return "Không thành công";
	}

	@Override
	public final String checkInternetConnection() {
		return "Kiểm tra kết nối internet của bạn.";
	}

	@Override
	public final String bankError() {
		return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
	}

	@Override
	public final String creditCardFee() {
		return "Phí giao dịch thẻ tín dụng";
	}

	@Override
	public final String fixedPrice() {
		return "Giá cố định";
	}

	@Override
	public final String name() {
		return "Tên";
	}

	@Override
	public final String invalidVerificationCode() {
		return "Bạn đã nhập mã số xác minh không hợp lệ";
	}

	@Override
	public final String connecting() {
		return "Đang kết nối…";
	}

	@Override
	public final String amount() {
		return "Amount";
	}

	@Override
	public final String openTruck() {
		return "Open-sided truck";
	}

	@Override
	public final String walletTransactionFee() {
		return "Wallet transaction fee";
	}

	@Override
	public final String addPersonalInfo() {
		return "Add some personal info";
	}

	@Override
	public final String speedboat() {
		return "Thuyền cao tốc";
	}

	@Override
	public final String insuranceInspector() {
		return "Thanh tra bảo hiểm";
	}

	@Override
	public final String blackTaxiElectric() {
		return "Black cab (electric)";
	}

	@Override
	public final String bikeCourier() {
		return "Bike courier";
	}

	@Override
	public final String signingIn() {
		return "Đang đăng nhập…";
	}

	@Override
	public final String confirmLogout() {
		return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
	}

	@Override
	public final String suv() {
		return "Xe SUV";
	}

	@Override
	public final String settings() {
		return "Cài đặt";
	}

	@Override
	public final String meter() {
		return "m";
	}

	@Override
	public final String chatWithCustomer() {
		return "Chat with the customer";
	}

	@Override
	public final String tooManyEmailAttempts() {
		return "Too many email verification attempts. Please, try again later.";
	}

	@Override
	public final String enableWifi() {
		return "Bật Wifi";
	}

	/**
	 * exit returns exactly this text, and loggingOut returns the same words with the one-character
	 * ellipsis "…" added.
	 */
	@Override
	public final String logout() {
		return "Đăng xuất";
	}

	@Override
	public final String justTryingApp() {
		return "Chỉ dùng thử ứng dụng";
	}

	@Override
	public final String cargoMotorcycle() {
		return "Cargo motorcycle";
	}

	@Override
	public final String helicopter() {
		return "Trực thăng";
	}

	@Override
	public final String orderFee() {
		return "Phí đơn hàng";
	}

	@Override
	public final String invalidPhoneNumber() {
		return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
	}

	@Override
	public final String walletOrderPayment() {
		return "Order payment with the wallet";
	}

	@Override
	public final String cashPaymentFee() {
		return "Phí thanh toán bằng tiền mặt";
	}

	@Override
	public final String confirm() {
		return "Xác nhận";
	}

	@Override
	public final String chooseExisting() {
		return "Chọn ảnh có sẵn";
	}

	@Override
	public final String economy() {
		return "Kinh tế";
	}

	@Override
	public final String smallTowTruck() {
		return "Xe kéo nhỏ";
	}

	@Override
	public final String disconnectedReconnect() {
		return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
	}

	@Override
	public final String addPhoto() {
		return "Add a photo";
	}

	@Override
	public final String customReason() {
		return "Tùy chỉnh lý do";
	}

	@Override
	public final String sendMessage() {
		return "Send a message";
	}

	@Override
	public final String emailAlreadyUsed() {
		return "Email already used in the system. Please use another one.";
	}

	@Override
	public final String accountEmailLocked() {
		return "Account email is locked and can't be changed";
	}

	@Override
	public final String motorcycle() {
		return "Môtô";
	}

	@Override
	public final String notAuthorized() {
		return "You are not authorized";
	}

	@Override
	public final String wrongTotal() {
		return "Sai tổng số tiền";
	}

	@Override
	public final String commercialMinibusLong() {
		return "Commercial minibus long";
	}

	/**
	 * The trailing "…" is a single character, as in connecting, signingIn, sending and processing,
	 * so these texts end the same way.
	 */
	@Override
	public final String loggingOut() {
		return "Đăng xuất…";
	}

	@Override
	public final String transaction() {
		return "Giao dịch";
	}

	@Override
	public final String expired() {
		return "Đã hết hạn";
	}

	@Override
	public final String mergeAgreement() {
		return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
	}

	@Override
	public final String view() {
		return "View";
	}

	@Override
	public final String blackCar() {
		return "Xe màu đen";
	}

	@Override
	public final String locationPermissionRationale() {
		return "This will allow you to receive orders within the radius of your activity.";
	}

	@Override
	public final String yacht() {
		return "Du thuyền";
	}

	@Override
	public final String notRegisteredInCompany() {
		return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
	}

	@Override
	public final String containerTruck() {
		return "Container truck";
	}

	@Override
	public final String imageLoadError() {
		return "Error on obtain image";
	}

	@Override
	public final String disconnected() {
		return "Đã ngắt kết nối";
	}

	@Override
	public final String paidFromWalletByCard() {
		return "Paid with the wallet and card";
	}

	@Override
	public final String phoneInUse() {
		return "This phone is in use";
	}

	@Override
	public final String hourly() {
		return "Theo giờ";
	}

	@Override
	public final String creditCardOrderPayment() {
		return "Thanh toán đơn hàng thẻ tín dụng";
	}

	@Override
	public final String driverNoShow() {
		return "Không hiển thị";
	}

	@Override
	public final String largeYacht() {
		return "Large yacht";
	}

	@Override
	public final String enterCurrentPassword() {
		return "Enter your password to current account";
	}

	@Override
	public final String blackTaxi() {
		return "Taxi màu đen";
	}

	@Override
	public final String cancel() {
		return "Hủy";
	}

	@Override
	public final String addDocuments() {
		return "Add documents";
	}

	@Override
	public final String phoneNumber() {
		return "Phone number";
	}

	@Override
	public final String alreadyRegistered() {
		// The "\n" splits the text into a statement and a question on separate lines.
		return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
	}

	@Override
	public final String takePhoto() {
		return "Chụp ảnh";
	}

	@Override
	public final String googleAuthFailed() {
		return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
	}

	@Override
	public final String authorization() {
		return "Authorization";
	}

	@Override
	public final String cancellationFee() {
		return "Phí hủy bỏ";
	}

	@Override
	public final String save() {
		return "Lưu";
	}

	/**
	 * The text is English, while phoneVerificationTitle returns a Vietnamese text. The email pair,
	 * emailVerification and emailVerificationTitle, returns identical English text.
	 */
	@Override
	public final String phoneVerification() {
		return "Phone number verification";
	}

	@Override
	public final String addCard() {
		return "Thêm thẻ tín dụng hoặc thẻ ghi nợ";
	}

	/**
	 * Two sentences ending in a full stop, unlike tooManyCancellations, which returns a short
	 * phrase without one. Note the single "l" in "cancelations" here, compared with
	 * "cancellations" there.
	 */
	@Override
	public final String tooManyCancellationsRetry() {
		return "Too many cancelations. Try again later.";
	}

	@Override
	public final String updatingProfile() {
		return "Updating profile. Please, wait";
	}

	@Override
	public final String comment() {
		return "Comment";
	}

	@Override
	public final String noInternet() {
		return "Không có kết nối Internet";
	}

	@Override
	public final String rickshaw() {
		return "Xe tay";
	}

	@Override
	public final String tax() {
		return "Tax";
	}

	@Override
	public final String privacyPolicy() {
		return "Chính sách bảo mật";
	}

	@Override
	public final String messageCharLimit() {
		// The figure 300 is written into the literal and no argument feeds it. messageLimitReached
		// has its own 300 in its own literal, so changing one leaves the other as it is.
		return "The message character limit is 300.";
	}

	@Override
	public final String phoneAlreadyUsed() {
		return "Phone number already used in the system. Please, use another one.";
	}

	@Override
	public final String exceptional() {
		return "Exceptional";
	}

	@Override
	public final String verificationRequestFailed() {
		return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
	}

	@Override
	public final String date() {
		return "Date";
	}

	@Override
	public final String bus() {
		return "Xe buýt";
	}

	@Override
	public final String duplicateOrder() {
		return "Đơn hàng trùng lặp";
	}

	@Override
	public final String setAsDefault() {
		return "Đặt làm mặc định";
	}

	/**
	 * The text ends in "to" with no trailing space or colon. Whatever is shown next to it has to
	 * bring its own separator.
	 */
	@Override
	public final String smsSentTo() {
		return "We've sent you an SMS with the code to";
	}

	@Override
	public final String mediumYacht() {
		return "Medium yacht";
	}

	@Override
	public final String enterValidPhone() {
		return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
	}

	@Override
	public final String termsAndConditions() {
		return "Terms and Conditions";
	}

	@Override
	public final String deliveryTruck() {
		return "Xe tải chuyển hàng";
	}

	@Override
	public final String movedToLive() {
		return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
	}

	/**
	 * zipCode returns identical text. They are two literals, so changing one leaves the other as
	 * it is.
	 */
	@Override
	public final String postalCode() {
		return "Mã bưu chính";
	}

	@Override
	public final String noInternetShort() {
		// A shorter text than noInternet, and unlike noConnection it has no closing full stop.
		return "Không có internet";
	}

	@Override
	public final String newVersionAvailableMessage() {
		return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn.";
	}

	@Override
	public final String teslaModel3() {
		return "Tesla Model 3";
	}

	@Override
	public final String publicRegistrationNotAllowed() {
		return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
	}

	@Override
	public final String newVersionAvailable() {
		return "Hiện có phiên bản mới!";
	}

	@Override
	public final String locksmith() {
		return "Thợ sửa khóa";
	}

	@Override
	public final String phoneVerificationTitle() {
		return "Xác minh số điện thoại";
	}

	@Override
	public final String enterMergedAccountPassword() {
		return "Enter your password of the account you merge";
	}

	@Override
	public final String changePhoto() {
		return "Change photo";
	}

	@Override
	public final String cannotCancelPayment() {
		return "Impossible to cancel payment. Please, try again.";
	}

	@Override
	public final String mediumCargoVan() {
		return "Medium cargo van";
	}

	@Override
	public final String appUpdate() {
		return "Cập nhật ứng dụng";
	}

	@Override
	public final String cancel3dsVerification() {
		return "Cancel 3DS verification?";
	}

	@Override
	public final String email() {
		return "E-mail";
	}

	/**
	 * Like smsSentTo, this ends in "to" with no trailing space or colon, and it takes no address
	 * argument, unlike codeSentToEmail.
	 */
	@Override
	public final String emailCodeSentTo() {
		return "We've sent you email with the code to";
	}

	@Override
	public final String insufficientFunds() {
		return "Insufficient funds. Please check your card balance or select another card.";
	}

	@Override
	public final String phoneLinkedElsewhere() {
		return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
	}

	@Override
	public final String smallCargoVan() {
		return "Small cargo van";
	}

	/**
	 * Ends without a trailing space, so anything shown after it, such as the text of
	 * termsAndConditions, needs its own separator.
	 */
	@Override
	public final String iAgreeTo() {
		return "I agree to";
	}

	@Override
	public final String noAccountWithEmail() {
		return "Account with this email doesn't exist";
	}

	@Override
	public final String pickupTruck() {
		return "Pickup truck";
	}

	@Override
	public final String mercedesMaybach() {
		return "Mercedes Maybach";
	}

	@Override
	public final String creditTransfer() {
		return "Chuyển tín dụng";
	}

	@Override
	public final String changePermissionsLater() {
		return "You can later change app permissions in your phone's Settings.";
	}

	@Override
	public final String messageLimitReached() {
		return "You have reached the limit of 300 messages.";
	}

	@Override
	public final String saveDocuments() {
		return "Save documents";
	}

	@Override
	public final String duration() {
		return "Thời gian";
	}

	@Override
	public final String microbus() {
		return "Microbus";
	}

	@Override
	public final String appUpdated() {
		return "Ứng dụng đã được cập nhật";
	}

	@Override
	public final String motoXl() {
		return "Môtô XL";
	}

	@Override
	public final String confirmAndMerge() {
		return "Confirm and merge";
	}

	@Override
	public final String doctor() {
		return "Bác sĩ";
	}

	/**
	 * Returns an abbreviation, while mileUnit and minuteUnit return whole words and kilometers
	 * returns "km". The unit entries do not follow one pattern.
	 */
	@Override
	public final String yardUnit() {
		return "yd";
	}

	@Override
	public final String thirdPartyPayment() {
		return "Thanh toán qua hệ thống của bên thứ ba";
	}

	@Override
	public final String message() {
		return "Tin nhắn";
	}

	@Override
	public final String thirdPartyFee() {
		return "Phí giao dịch bên thứ ba";
	}

	@Override
	public final String done() {
		return "Hoàn tất";
	}

	@Override
	public final String customerNoShow() {
		return "Khách hàng đã không xuất hiện";
	}

	@Override
	public final String flatbedTruck() {
		return "Flatbed truck";
	}

	@Override
	public final String paidFromWalletTerminal() {
		return "Paid with the wallet and terminal";
	}

	@Override
	public final String captchaError() {
		return "Lỗi Captcha";
	}

	@Override
	public final String balanceAfterTransaction() {
		return "Balance after transaction";
	}

	@Override
	public final String registration() {
		return "Đăng ký";
	}

	@Override
	public final String driverNotArrived() {
		return "Tài xế không xuất hiện";
	}

	@Override
	public final String deleteAccount() {
		return "Xóa tài khoản";
	}

	@Override
	public final String deleteImage() {
		return "Delete image";
	}

	@Override
	public final String enterCvv() {
		return "Nhập số CVV";
	}

	@Override
	public final String enterCode() {
		return "Nhập mã";
	}

	@Override
	public final String unexpectedAuthError() {
		return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
	}

	@Override
	public final String courier() {
		return "Chuyển phát nhanh";
	}

	@Override
	public final String kilometers() {
		return "km";
	}

	@Override
	public final String cleaningStaff() {
		return "Nhân viên vệ sinh";
	}

	@Override
	public final String tooManyAttempts() {
		return "Sorry, we can't process that many attempts. Please, try later";
	}

	@Override
	public final String yesCancelOrder() {
		return "Có, hủy đơn hàng";
	}

	@Override
	public final String van() {
		return "Xe van";
	}

	@Override
	public final String appOutOfService() {
		return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
	}

	@Override
	public final String noConnection() {
		return "Không có kết nối.";
	}

	@Override
	public final String required() {
		return "Bắt buộc";
	}

	@Override
	public final String invalidEmail() {
		return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
	}

	@Override
	public final String vehicleClassMismatch() {
		return "Xe không phù hợp với phân loại";
	}

	@Override
	public final String rejected() {
		return "Bị từ chối";
	}

	@Override
	public final String writeMessage() {
		return "Write your message...";
	}

	@Override
	public final String paid() {
		return "Paid";
	}

	@Override
	public final String estimatedCost() {
		return "Giá ước tính";
	}

	/**
	 * This is the stem that paidFromWalletByCard, paidFromWalletTerminal and paidWithWalletAndCash
	 * extend with " and …". Each of them holds its own full literal and does not call this method.
	 */
	@Override
	public final String paidFromWallet() {
		return "Paid with the wallet";
	}

	@Override
	public final String legalInformation() {
		// The text is identical to legal. They are two independent entries that happen
		// to share wording.
		return "Hợp pháp";
	}

	@Override
	public final String importantDoNotAnswer() {
		return "Important! Don't accept the call.";
	}

	@Override
	public final String handyman() {
		return "Thợ sửa chữa";
	}

	@Override
	public final String noAccountWithPhone() {
		return "Account with this phone number doesn't exist";
	}

	@Override
	public final String claimsAdjuster() {
		return "Người giám định bồi thường";
	}

	@Override
	public final String cardDeleteBlocked() {
		return "Card can't be deleted because there are active payments";
	}

	@Override
	public final String cardNotDeleted() {
		return "Card not deleted";
	}

	@Override
	public final String imageUnavailable() {
		return "Image not available. Please change image.";
	}

	@Override
	public final String sms() {
		return "SMS";
	}

	@Override
	public final String cancellationUnavailable() {
		return "Cancelation temporarily unavailable. Try again later.";
	}

	@Override
	public final String sending() {
		return "Sending…";
	}

	/**
	 * Returns a single letter, as hoursShort and secondsShort do, while minuteUnit returns a whole
	 * word.
	 */
	@Override
	public final String dayUnit() {
		return "n";
	}

	@Override
	public final String chatWithDriver() {
		return "Chat with the driver";
	}

	@Override
	public final String minuteUnit() {
		return "phút";
	}

	@Override
	public final String close() {
		return "Close";
	}

	@Override
	public final String cardAdded() {
		return "Thẻ tín dụng được thêm vào thành công.";
	}

	@Override
	public final String companyFee() {
		return "Phí công ty";
	}

	@Override
	public final String golfCart() {
		return "Golf cart";
	}

	/**
	 * Vietnamese text, while doNotCancel returns an English one. noDontCancel returns a longer
	 * Vietnamese answer that starts with "Không,".
	 */
	@Override
	public final String dontCancel() {
		return "Không hủy";
	}

	@Override
	public final String emailLinkedElsewhere() {
		return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
	}

	@Override
	public final String addressLine1() {
		return "Street Address Line 1";
	}

	@Override
	public final String activeOrders() {
		return "You have active orders";
	}

	@Override
	public final String businessJet() {
		return "Business jet";
	}

	@Override
	public final String driverTooFar() {
		return "Tài xế ở quá xa";
	}

	@Override
	public final String wrongCode() {
		return "Lỗi! Mã số không chính xác.";
	}

	@Override
	public final String time() {
		return "Time";
	}

	@Override
	public final String codeExpired() {
		return "Error! The code is expired.";
	}

	@Override
	public final String driverRequestedCancel() {
		return "Tài xế đã yêu cầu hủy bỏ";
	}

	/**
	 * Returns the same text as takePhoto. They are independent literals.
	 */
	@Override
	public final String takePicture() {
		return "Chụp ảnh";
	}

	@Override
	public final String petFriendly() {
		return "Pet-friendly";
	}

	@Override
	public final String somethingWentWrong() {
		return "Đã xảy ra lỗi. Vui lòng thử lại.";
	}

	@Override
	public final String industrialTowTruck() {
		return "Xe kéo công nghiệp";
	}

	@Override
	public final String accountSuspended() {
		return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
	}

	@Override
	public final String teslaModelX() {
		return "Tesla Model X";
	}

	@Override
	public final String exit() {
		return "Đăng xuất";
	}

	@Override
	public final String allowLocationAccess() {
		return "Allow the app to access your\u00a0location";
	}

	/**
	 * deleteAccount returns the same words without "của tôi" at the end.
	 */
	@Override
	public final String deleteMyAccount() {
		return "Xóa tài khoản của tôi";
	}

	@Override
	public final String girlsDriveGirls() {
		return "Tài xế nữ";
	}

	@Override
	public final String allowStorageAccess() {
		return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
	}

	/**
	 * emailVerificationExpired has the same wording with "Email" in place of "Phone", kept as its
	 * own literal.
	 */
	@Override
	public final String phoneVerificationExpired() {
		return "Phone verification time is expired. Please, try again.";
	}

	@Override
	public final String processing() {
		return "Đang hoàn tất…";
	}

	@Override
	public final String cashOrderPayment() {
		return "Thanh toán đơn hàng tiền mặt";
	}

	@Override
	public final String withdrawalLimitExceeded() {
		return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
	}

	/**
	 * Returns the same text as callUs. Both are separate literals, so editing one leaves the other
	 * unchanged.
	 */
	@Override
	public final String callUsLabel() {
		return "Gọi cho chúng tôi";
	}

	@Override
	public final String extras() {
		return "Phụ phí";
	}

	@Override
	public final String withChildSeat() {
		return "With child seat";
	}

	@Override
	public final String cancelOrder() {
		return "Cancel order";
	}

	/**
	 * This one starts with "Xe ", while teslaModel3 and teslaModelX return the bare model names.
	 */
	@Override
	public final String teslaModelS() {
		return "Xe Tesla Model S";
	}

	@Override
	public final String authenticationFailed() {
		return "Xác thực không thành công";
	}

	@Override
	public final String juniorMedicalStaff() {
		return "Cán bộ y tế cấp cơ sở";
	}

	@Override
	public final String allowCameraAccess() {
		return "Cho phép ứng dụng sử dụng camera";
	}

	@Override
	public final String emailVerificationExpired() {
		return "Email verification time is expired. Please, try again.";
	}

	@Override
	public final String back() {
		return "Back";
	}

	@Override
	public final String termsOfUse() {
		return "Điều khoản và điều kiện";
	}

	@Override
	public final String ok() {
		return "Ok";
	}

	@Override
	public final String emergencyCall() {
		return "Emergency call";
	}

	@Override
	public final String rideNotificationsPrompt() {
		return "Bạn có muốn được thông báo về các lượt đi của bạn?";
	}

	@Override
	public final String customerRequestedCancel() {
		return "Khách hàng đã yêu cầu hủy bỏ";
	}

	@Override
	public final String roundingCorrection() {
		return "Rounding correction";
	}

	@Override
	public final String orderCancellationFee() {
		return "Phí hủy đơn hàng";
	}

	@Override
	public final String baseFare() {
		return "Phí vẫy xe";
	}

	@Override
	public final String withdrawal() {
		return "Rút tiền";
	}

	@Override
	public final String mileUnit() {
		return "dặm";
	}

	/**
	 * The apostrophe in "We’ll" is the typographic ’, as in doNotCancel, not the ASCII one used in
	 * texts such as tripSummaryEmail's neighbour gotIt or in emailAlreadyUsed.
	 */
	@Override
	public final String tripSummaryEmail() {
		return "We’ll send your trip summaries or invoices to this email";
	}

	@Override
	public final String hoursShort() {
		return "h";
	}

	@Override
	public final String zipCode() {
		return "Mã bưu chính";
	}

	@Override
	public final String appIncompatible() {
		return "Ứng dụng của bạn không hoạt động với hệ thống.";
	}

	@Override
	public final String wrongOrderDetails() {
		return "Chi tiết đơn hàng sai";
	}

	@Override
	public final String couponPayment() {
		return "Thanh toán đơn hàng bằng phiếu giảm giá";
	}

	@Override
	public final String ordersSuspended() {
		return "Orders suspended. Try again later.";
	}

	@Override
	public final String babysitter() {
		return "Người trông trẻ";
	}

	@Override
	public final String search() {
		return "Search";
	}

	@Override
	public final String minivan() {
		return "Xe tải nhỏ";
	}

	@Override
	public final String retakePhoto() {
		return "Retake photo";
	}

	@Override
	public final String gotIt() {
		return "Got it!";
	}

	@Override
	public final String call() {
		return "Gọi";
	}

	@Override
	public final String transactionFee() {
		return "Transaction fee";
	}

	@Override
	public final String emailUs() {
		return "E-mail cho chúng tôi";
	}

	/**
	 * Returns English text, while tryAgain returns a Vietnamese one. retryIn begins with these
	 * same words and then adds " in " and its argument.
	 */
	@Override
	public final String retry() {
		return "Try again";
	}

	@Override
	public final String tips() {
		return "Tiền thưởng";
	}

	@Override
	public final String vehicleDetails() {
		return "Thông tin xe";
	}

	@Override
	public final String workProfile() {
		return "Work profile";
	}

	@Override
	public final String paidWithWalletAndCash() {
		return "Paid with the wallet and cash";
	}

	@Override
	public final String use() {
		return "Sử dụng";
	}

	@Override
	public final String paidViaTerminal() {
		return "Thanh toán qua thiết bị đầu cuối";
	}

	@Override
	public final String contactSupport() {
		return "Contact support";
	}

	/**
	 * Three sentences in one literal, and nothing is inserted into it.
	 */
	@Override
	public final String latestVersionNotice() {
		return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
	}

	/**
	 * Returns Vietnamese text, while contactSupport returns an English phrase. The two are
	 * unrelated literals.
	 */
	@Override
	public final String contactUs() {
		return "Giữ liên lạc";
	}

}
