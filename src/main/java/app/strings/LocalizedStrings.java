/*
 * Supplies the app's user-facing text as a StringResources implementation. Each method without
 * parameters returns one fixed literal, and each method from paidWith to the end joins its String
 * arguments into a fixed template by concatenation. The class declares no fields, so calls share
 * no state, need no setup and can come in any order. Two methods, enterLastDigits and stopsPlural,
 * also take a plural category string and choose singular wording only when that string equals
 * "one". Most literals are Malay, and a number of them are English sentences.
 */
package app.strings;

/**
 * Strings on the Malay language.
 */
public final class LocalizedStrings implements StringResources {
    /**
     * Every method without parameters returns a fixed literal, so repeated calls yield equal
     * strings and nothing here depends on state. Only the methods from paidWith onward build text
     * from their arguments.
     */
    @Override
    public final String payment() { return "Pembayaran"; }
    /**
     * Returns Malay text that differs from orderFee, cancellationFee and the other fee labels
     * further down. Each fee label is its own literal, so editing one leaves the rest as they are.
     */
    @Override
    public final String subscriptionFee() { return "Yuran langganan"; }
    /**
     * secondsShort is the short symbol "s", while seconds returns the word "saat". Pick the one
     * that matches the surrounding format.
     */
    @Override
    public final String secondsShort() { return "s"; }
    /**
     * Returns English text, unlike the Malay payment and subscriptionFee labels above. The class
     * returns whatever literal is written here and never falls back to another language.
     */
    @Override
    public final String invalidValue() { return "Wrong value"; }
    @Override
    public final String doNotAnswerCall() { return "Don't accept the call"; }
    /**
     * reconnectingIn writes the same word "saat" into its own template instead of calling this
     * method. Changing the word here does not change the reconnect message.
     */
    @Override
    public final String seconds() { return "saat"; }
    @Override
    public final String updateAvailable() { return "Kemaskini tersedia"; }
    @Override
    public final String additionalDocuments() { return "Dokumen tambahan"; }
    @Override
    public final String nonEmergencyAmbulance() { return "Ambulans bukan kecemasan"; }
    @Override
    public final String noDontCancel() { return "Tidak, jangan batalkan"; }
    @Override
    public final String paidInCash() { return "Bayar dengan tunai"; }
    @Override
    public final String justAMoment() { return "Sebentar\u2026"; }
    /**
     * The \n escape puts a line break inside the literal, so the message shows as two lines
     * wherever the display keeps newlines. appVersionOutdated, invalidPhoneNumber,
     * alreadyRegistered, invalidEmail and cancelledTooOften embed a line break the same way.
     */
    @Override
    public final String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override
    public final String simCard() { return "SIM card"; }

    @Override
    public final String paratransit() { return "Paratransit"; }
    @Override
    public final String waitingForLocation() { return "Menunggu lokasi anda\u2026"; }
    @Override
    public final String emailVerification() { return "Email verification"; }
    /**
     * Refuses cards that use 3D Secure outright, while threeDsRequired asks for another card
     * because the check is required. The two keys carry different messages and are not
     * interchangeable.
     */
    @Override
    public final String threeDsUnsupported() { return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D."; }
    @Override
    public final String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    /**
     * This English label is one of several refusal labels; dontCancel and noDontCancel return
     * Malay text with different wording. Each caller picks one key, so editing this literal
     * changes no other label.
     */
    @Override
    public final String doNotCancel() { return "Don\u2019t cancel"; }
    /**
     * The suppression annotation only silences an IDE spell-check inspection on this member. It
     * has no effect on the returned text at runtime.
     */
    @Override
    @SuppressWarnings("SpellCheckingInspection")
    public final String paidByCard() { return "Bayar dengan kad"; }
    @Override
    public final String goToLocationServices() { return "Pergi ke perkhidmatan lokasi"; }
    @Override
    public final String no() { return "Tidak"; }
    @Override
    public final String weAreCallingYou() { return "We are calling you"; }
    @Override
    public final String registerPublicCompany() { return "Mendaftar di syarikat awam"; }
    @Override
    public final String rormork() { return "Rormork"; }
    @Override
    public final String noFunds() { return "Tiada dana"; }
    @Override
    public final String wrongVerificationCode() { return "Kod pengesahan yang salah!"; }
    @Override
    public final String fakeOrder() { return "Pesanan palsu"; }
    @Override
    public final String tricycle() { return "Beca berkualiti tinggi"; }
    @Override
    public final String paidViaThirdParty() { return "Bayar melalui perkhidmatan pihak ketiga"; }
    @Override
    public final String appConfigurationError() { return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru."; }
    @Override
    public final String lawyer() { return "Peguam"; }

    /**
     * Returns the digit character "1" rather than a spelled-out number word.
     */
    @Override
    public final String one() { return "1"; }
    @Override
    public final String viewImage() { return "View image"; }
    /**
     * Differs from validationErrorDot only by the missing trailing period. Pick whichever fits the
     * punctuation of the surrounding text.
     */
    @Override
    public final String validationError() { return "Ralat pengesahan"; }
    @Override
    public final String selectEmergencyContact() { return "Select emergency contact number"; }
    @Override
    public final String plumber() { return "Tukang paip"; }
    @Override
    public final String personalInfo() { return "Maklumat Peribadi"; }
    @Override
    public final String electrician() { return "Juru elektrik"; }
    @Override
    public final String chooseFromGallery() { return "Choose from gallery"; }
    @Override
    public final String addCardFailed() { return "Beberapa ralat berlaku pada kad kredit tambahan."; }
    @Override
    public final String mercedesVClass() { return "Mercedes V-Class"; }
    @Override
    public final String cargoMinibus() { return "Cargo minibus"; }
    @Override
    public final String deletePhoto() { return "Padam gambar"; }
    /**
     * Has the same wording as tooManyEmailAttempts except for the word phone or email. The two are
     * separate literals, so an edit to one needs a matching edit to the other to keep them
     * parallel.
     */
    @Override
    public final String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override
    public final String myDocuments() { return "My documents"; }
    @Override
    public final String refueling() { return "Refueling"; }
    @Override
    public final String cargoTruck() { return "Cargo truck"; }
    @Override
    public final String remove() { return "Keluarkan"; }
    @Override
    public final String business() { return "Perniagaan"; }
    @Override
    public final String noDriverAssigned() { return "Tiada pemandu ditugaskan"; }
    /**
     * Asks the user to log in again, unlike somethingWentWrong, which only asks them to retry.
     * Choose the key by the action the user should take next.
     */
    @Override
    public final String genericError() { return "Ups, ralat telah berlaku. Sila log masuk semula."; }
    @Override
    public final String enterValidEmail() { return "Please enter a valid email."; }
    @Override
    public final String saveFailed() { return "Gagal Menyimpan"; }
    @Override
    public final String spaceship() { return "Spaceship"; }
    @Override
    public final String profileNotUpdated() { return "Profil anda tidak dikemaskini."; }
    @Override
    public final String emailInUse() { return "This email is in use"; }
    @Override
    public final String meterUnit() { return "m"; }
    @Override
    public final String billingAddress() { return "Billing address"; }
    @Override
    public final String accountNotApproved() { return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan."; }

    @Override
    public final String driverPortal() { return "Driver portal"; }
    @Override
    public final String copyright() { return "Hak cipta"; }
    @Override
    public final String country() { return "Country"; }
    @Override
    public final String garbageTruck() { return "Garbage truck"; }
    /**
     * Same text as validationError plus a closing period, for places that show it as a full
     * sentence.
     */
    @Override
    public final String validationErrorDot() { return "Ralat pengesahan."; }
    @Override
    public final String electric() { return "Elektrik"; }
    @Override
    public final String classic() { return "Klasik"; }
    @Override
    public final String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override
    public final String permissionRequired() { return "Kebenaran diperlukan"; }
    @Override
    public final String undefined() { return "Tidak tertakrif"; }
    @Override
    public final String changedMind() { return "Fikiran saya berubah"; }
    @Override
    public final String privacyNotice() { return "Privacy notice"; }
    @Override
    public final String profileNotDeleted() { return "Profil tidak dipadam"; }
    @Override
    public final String noCarsAvailable() { return "Tiada kereta tersedia"; }
    @Override
    public final String tryAgain() { return "Cuba lagi"; }
    @Override
    public final String requestCode() { return "Kod permintaan"; }
    @Override
    public final String distance() { return "Jarak"; }
    @Override
    public final String downloadNewApp() { return "Muat turun apl baru"; }
    @Override
    public final String cvvRequired() { return "CVV diperlukan untuk pembayaran."; }
    /**
     * The \n splits the outdated notice from the request to update. A one-line view would show
     * both parts together.
     */
    @Override
    public final String appVersionOutdated() { return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini."; }
    @Override
    public final String rejectService() { return "Tolak perkhidmatan"; }
    @Override
    public final String airportTransfer() { return "Airport transfer"; }
    @Override
    public final String city() { return "City"; }
    /**
     * Belongs to the card-failure group with insufficientFunds, withdrawalLimitExceeded and
     * threeDsRequired, all English and each ending with advice to pick another card. Their wording
     * is kept parallel only by hand.
     */
    @Override
    public final String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override
    public final String enableNotificationsHint() { return "Pergi ke Tetapan \u2192 Pemberitahuan untuk mendayakan pemberitahuan."; }
    @Override
    public final String mediumTowTruck() { return "Trak tunda sederhana"; }
    /**
     * Returns the same text as emailVerification. The two keys are separate literals, so one can
     * be retitled without touching the other.
     */
    @Override
    public final String emailVerificationTitle() { return "Email verification"; }
    @Override
    public final String cardTerminalFee() { return "Yuran transaksi terminal kad"; }
    @Override
    public final String luxury() { return "Mewah"; }
    @Override
    public final String callUs() { return "Hubungi kami"; }
    @Override
    public final String enterName() { return "Sila masukkan nama anda"; }
    @Override
    public final String editPaymentMethod() { return "Sunting Kaedah Pembayaran"; }
    @Override
    public final String downloadNewAppForBetterExperience() { return "Sila muat turun apl baru untuk pengalaman yang lebih baik"; }
    @Override
    public final String topUp() { return "Topup"; }
    @Override
    public final String openTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override
    public final String demoMode() { return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa."; }
    @Override
    public final String userContact() { return "Kenalan dari pengguna"; }
    @Override
    public final String fareTooHigh() { return "Tambang terlalu tinggi"; }
    @Override
    public final String driverSubscriptionLimit() { return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut."; }
    @Override
    public final String refund() { return "Bayaran Balik"; }
    /**
     * Describes the phone-call check whose actual prompt comes from enterLastDigits. That prompt
     * also speaks of the last digits of the number that calls, so the two stay consistent only if
     * edited together.
     */
    @Override
    public final String phoneVerificationHint() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }
    @Override
    public final String profileCannotBeDeleted() { return "Profil tidak boleh dipadam"; }
    @Override
    public final String cardNotValidated() { return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan."; }
    @Override
    public final String yes() { return "Ya"; }
    @Override
    public final String tooManyCancellations() { return "Too many cancellations"; }
    /**
     * The method cannot be named continue because continue is a reserved word in Java.
     */
    @Override
    public final String continueAction() { return "Continue"; }
    @Override
    public final String addExtraDocuments() { return "Please, add extra documents"; }
    @Override
    public final String limousine() { return "Limosin"; }
    @Override
    public final String legal() { return "Perundangan"; }
    /**
     * Returns the Malay word "Gagal", which also ends authenticationFailed, but the two are
     * separate literals.
     */
    @Override
    public final String error() { return "Gagal"; }
    @Override
    public final String checkInternetConnection() { return "Periksa sambungan internet anda."; }
    @Override
    public final String bankError() { return "Ralat dalam penambahan kad kredit anda pada bahagian bank."; }
    @Override
    public final String creditCardFee() { return "Yuran transaksi kad kredit"; }
    @Override
    public final String fixedPrice() { return "Tambang tetap"; }
    @Override
    public final String name() { return "Nama"; }
    @Override
    public final String invalidVerificationCode() { return "Kod pengesahan yang tidak sah dimasukkan."; }
    @Override
    public final String connecting() { return "Menyambung\u2026"; }
    @Override
    public final String amount() { return "Amount"; }
    @Override
    public final String openTruck() { return "Open-sided truck"; }
    @Override
    public final String walletTransactionFee() { return "Wallet transaction fee"; }
    @Override
    public final String addPersonalInfo() { return "Add some personal info"; }
    @Override
    public final String speedboat() { return "Bot laju"; }
    @Override
    public final String insuranceInspector() { return "Inspektor insurans"; }
    @Override
    public final String blackTaxiElectric() { return "Black cab (electric)"; }
    @Override
    public final String bikeCourier() { return "Bike courier"; }
    @Override
    public final String signingIn() { return "Melog masuk dalam\u2026"; }
    @Override
    public final String suv() { return "SUV"; }
    @Override
    public final String confirmLogout() { return "Adakah anda pasti mahu log keluar dari akaun anda?"; }
    @Override
    public final String settings() { return "Tetapan"; }
    /**
     * Also returns "m", the same as meterUnit; see the note on yardUnit.
     */
    @Override
    public final String meter() { return "m"; }
    @Override
    public final String chatWithCustomer() { return "Chat with the customer"; }
    @Override
    public final String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override
    public final String enableWifi() { return "Aktifkan WiFi"; }
    /**
     * Same text as exit further down. Each key is its own literal, so renaming the logout action
     * in one place leaves the other unchanged.
     */
    @Override
    public final String logout() { return "Log keluar"; }
    @Override
    public final String justTryingApp() { return "Hanya mahu mencuba aplikasi"; }
    @Override
    public final String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override
    public final String helicopter() { return "Helikopter"; }
    @Override
    public final String orderFee() { return "Yuran pesanan"; }
    /**
     * The \n separates the rejection from the instruction to enter a full number in international
     * format.
     */
    @Override
    public final String invalidPhoneNumber() { return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa."; }
    @Override
    public final String walletOrderPayment() { return "Order payment with the wallet"; }
    @Override
    public final String cashPaymentFee() { return "Yuran bayaran tunai"; }
    @Override
    public final String confirm() { return "Sahkan"; }
    @Override
    public final String chooseExisting() { return "Pilih sedia ada"; }
    @Override
    public final String economy() { return "Ekonomi"; }
    @Override
    public final String smallTowTruck() { return "Trak tunda kecil"; }
    @Override
    public final String disconnectedReconnect() { return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?"; }
    @Override
    public final String addPhoto() { return "Add a photo"; }
    @Override
    public final String customReason() { return "Lain-lain sebab"; }
    @Override
    public final String sendMessage() { return "Send a message"; }
    @Override
    public final String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override
    public final String accountEmailLocked() { return "Account email is locked and can't be changed"; }
    @Override
    public final String motorcycle() { return "Motor"; }
    @Override
    public final String notAuthorized() { return "You are not authorized"; }
    @Override
    public final String wrongTotal() { return "Jumlah keseluruhan salah"; }
    @Override
    public final String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override
    public final String loggingOut() { return "Melog keluar\u2026"; }
    @Override
    public final String transaction() { return "Transaksi"; }
    @Override
    public final String expired() { return "Tamat tempoh"; }
    /**
     * The \" escapes put literal double quotes around the button name, written in lowercase here
     * while confirmAndMerge returns it capitalised. Renaming the button in confirmAndMerge does
     * not update this sentence.
     */
    @Override
    public final String mergeAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override
    public final String view() { return "View"; }
    @Override
    public final String blackCar() { return "Kereta hitam"; }
    @Override
    public final String locationPermissionRationale() { return "This will allow you to receive orders within the radius of your activity."; }
    @Override
    public final String yacht() { return "Kapal layar"; }
    @Override
    public final String notRegisteredInCompany() { return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran."; }
    @Override
    public final String containerTruck() { return "Container truck"; }
    @Override
    public final String imageLoadError() { return "Ralat dalam mendapatkan imej"; }
    @Override
    public final String disconnected() { return "Terputus sambungan"; }
    @Override
    public final String paidFromWalletByCard() { return "Paid with the wallet and card"; }
    @Override
    public final String phoneInUse() { return "This phone is in use"; }
    @Override
    public final String hourly() { return "Sejam"; }
    @Override
    public final String creditCardOrderPayment() { return "Pembayaran pesanan kad kredit"; }
    @Override
    public final String driverNoShow() { return "Tidak hadir"; }
    @Override
    public final String largeYacht() { return "Large yacht"; }
    @Override
    public final String enterCurrentPassword() { return "Enter your password to current account"; }
    @Override
    public final String blackTaxi() { return "Teksi hitam"; }
    @Override
    public final String cancel() { return "Batal"; }
    @Override
    public final String addDocuments() { return "Add documents"; }
    @Override
    public final String phoneNumber() { return "Phone number"; }
    /**
     * The \n puts the log-in question on its own line after the notice.
     */
    @Override
    public final String alreadyRegistered() { return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?"; }
    /**
     * Same text as takePicture; both keys exist and return equal strings.
     */
    @Override
    public final String takePhoto() { return "Ambil gambar"; }
    @Override
    public final String googleAuthFailed() { return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda."; }
    @Override
    public final String authorization() { return "Authorization"; }
    @Override
    public final String cancellationFee() { return "Yuran pembatalan"; }
    @Override
    public final String save() { return "Simpan"; }
    @Override
    public final String phoneVerification() { return "Phone number verification"; }
    @Override
    public final String addCard() { return "Tambah kad kredit atau debit"; }
    /**
     * Adds a retry hint to the idea behind tooManyCancellations, which states only the cause. Pick
     * by whether the UI should suggest waiting.
     */
    @Override
    public final String tooManyCancellationsRetry() { return "Too many cancelations. Try again later."; }
    @Override
    public final String updatingProfile() { return "Updating profile. Please, wait"; }
    @Override
    public final String comment() { return "Comment"; }
    @Override
    public final String noInternet() { return "Tiada sambungan internet"; }
    @Override
    public final String rickshaw() { return "Beca"; }
    /**
     * A bare label. including builds the sentence that names a taxed amount.
     */
    @Override
    public final String tax() { return "Tax"; }
    @Override
    public final String privacyPolicy() { return "Dasar privasi"; }
    /**
     * States the 300-character limit as text only. Nothing in this class counts or checks message
     * length.
     */
    @Override
    public final String messageCharLimit() { return "The message character limit is 300."; }
    @Override
    public final String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
    @Override
    public final String exceptional() { return "Luar biasa"; }
    @Override
    public final String verificationRequestFailed() { return "Permintaan pengesahan gagal. Sila cuba lagi."; }
    @Override
    public final String date() { return "Date"; }
    @Override
    public final String bus() { return "Bas"; }
    /**
     * The count 2 is written as a digit inside the literal, not passed in as an argument.
     */
    @Override
    public final String duplicateOrder() { return "Pesanan dipesan 2 kali"; }
    @Override
    public final String setAsDefault() { return "Tetapkan sebagai lalai"; }
    /**
     * Ends with the word "to" and no colon or trailing space. Appending a phone number directly
     * would join the two words, so whoever appends it must add the space.
     */
    @Override
    public final String smsSentTo() { return "We've sent you an SMS with the code to"; }
    @Override
    public final String mediumYacht() { return "Medium yacht"; }
    @Override
    public final String enterValidPhone() { return "Sila masukkan nombor telefon yang sah"; }
    @Override
    public final String termsAndConditions() { return "Terms and Conditions"; }
    @Override
    public final String deliveryTruck() { return "Trak Penghantaran"; }
    @Override
    public final String movedToLive() { return "Hore! Anda telah dipindahkan ke operasi langsung."; }
    @Override
    public final String postalCode() { return "Poskod"; }
    @Override
    public final String noInternetShort() { return "Tiada Internet"; }
    @Override
    public final String newVersionAvailableMessage() { return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik."; }
    @Override
    public final String teslaModel3() { return "Tesla Model 3"; }
    @Override
    public final String publicRegistrationNotAllowed() { return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain."; }
    @Override
    public final String newVersionAvailable() { return "Versi terbaru tersedia!"; }
    @Override
    public final String locksmith() { return "Tukang kunci"; }
    @Override
    public final String phoneVerificationTitle() { return "Pengesahan Nombor Telefon"; }
    @Override
    public final String enterMergedAccountPassword() { return "Enter your password of the account you merge"; }
    @Override
    public final String changePhoto() { return "Change photo"; }
    @Override
    public final String cannotCancelPayment() { return "Impossible to cancel payment. Please, try again."; }
    @Override
    public final String mediumCargoVan() { return "Medium cargo van"; }
    @Override
    public final String appUpdate() { return "Kemas Kini Aplikasi"; }
    @Override
    public final String cancel3dsVerification() { return "Cancel 3DS verification?"; }
    @Override
    public final String email() { return "E-mel"; }
    /**
     * Ends with "to" and no trailing space, the same as smsSentTo, so the appended address needs
     * its own separator. codeSentToEmail instead builds the whole sentence around the address.
     */
    @Override
    public final String emailCodeSentTo() { return "We've sent you email with the code to"; }
    @Override
    public final String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override
    public final String phoneLinkedElsewhere() { return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain."; }
    @Override
    public final String smallCargoVan() { return "Small cargo van"; }
    /**
     * Ends without a trailing space. Whatever is shown after it, such as termsAndConditions, needs
     * a separator between them.
     */
    @Override
    public final String iAgreeTo() { return "I agree to"; }
    @Override
    public final String noAccountWithEmail() { return "Account with this email doesn't exist"; }
    @Override
    public final String pickupTruck() { return "Trak pikap"; }
    @Override
    public final String mercedesMaybach() { return "Mercedes Maybach"; }
    /**
     * English, and part of the card-failure group described at cardDeclined.
     */
    @Override
    public final String threeDsRequired() { return "3DS check required. Please select another card."; }
    @Override
    public final String creditTransfer() { return "Pemindahan kredit"; }
    @Override
    public final String changePermissionsLater() { return "You can later change app permissions in your phone's Settings."; }
    /**
     * Shares the number 300 with messageCharLimit. The two literals are independent, so changing one
     * leaves the other as it was.
     */
    @Override
    public final String messageLimitReached() { return "You have reached the limit of 300 messages."; }
    @Override
    public final String saveDocuments() { return "Save documents"; }
    @Override
    public final String duration() { return "Tempoh"; }
    @Override
    public final String microbus() { return "Bas mini"; }
    @Override
    public final String appUpdated() { return "Aplikasi telah Dikemaskini"; }
    @Override
    public final String motoXl() { return "Motor XL"; }
    /**
     * The capitalised button text that mergeAgreement quotes in lowercase.
     */
    @Override
    public final String confirmAndMerge() { return "Confirm and merge"; }
    @Override
    public final String doctor() { return "Doktor"; }
    /**
     * yardUnit ("bt") and mileUnit ("mi") return different abbreviations, as do hoursShort
     * ("j") and dayUnit ("h"). meterUnit and meter both return "m".
     */
    @Override
    public final String yardUnit() { return "bt"; }
    @Override
    public final String thirdPartyPayment() { return "Pembayaran melalui sistem pihak ketiga"; }
    @Override
    public final String message() { return "Mesej"; }
    @Override
    public final String thirdPartyFee() { return "Yuran transaksi pihak ketiga"; }
    @Override
    public final String done() { return "Selesai"; }
    @Override
    public final String customerNoShow() { return "Pelanggan tidak muncul"; }
    @Override
    public final String flatbedTruck() { return "Flatbed truck"; }
    @Override
    public final String paidFromWalletTerminal() { return "Paid with the wallet and terminal"; }
    @Override
    public final String captchaError() { return "Ralat kapsyen"; }
    @Override
    public final String balanceAfterTransaction() { return "Balance after transaction"; }
    @Override
    public final String registration() { return "Pendaftaran"; }
    @Override
    public final String driverNotArrived() { return "Pemandu tidak muncul"; }
    @Override
    public final String deleteAccount() { return "Padam akaun"; }
    @Override
    public final String deleteImage() { return "Delete image"; }
    @Override
    public final String enterCvv() { return "Masukkan CVV"; }
    @Override
    public final String enterCode() { return "Masukkan kod"; }
    @Override
    public final String unexpectedAuthError() { return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi."; }
    @Override
    public final String courier() { return "Kurier"; }
    /**
     * Returns "km", paired with mileUnit ("mi") for the other distance system. Both are fixed
     * abbreviations with no number attached.
     */
    @Override
    public final String kilometers() { return "km"; }
    @Override
    public final String cleaningStaff() { return "Kakitangan pembersihan"; }
    @Override
    public final String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override
    public final String yesCancelOrder() { return "Ya, batalkan pesanan"; }
    @Override
    public final String van() { return "Van mini"; }
    @Override
    public final String noConnection() { return "Tiada sambungan."; }
    @Override
    public final String required() { return "Diperlukan"; }
    @Override
    public final String appOutOfService() { return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan."; }
    @Override
    public final String invalidEmail() { return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda."; }
    @Override
    public final String vehicleClassMismatch() { return "Kenderaan tidak menepati kelas"; }
    @Override
    public final String rejected() { return "Ditolak"; }
    @Override
    public final String writeMessage() { return "Write your message..."; }
    @Override
    public final String paid() { return "Paid"; }
    @Override
    public final String estimatedCost() { return "Anggaran tambang"; }
    @Override
    public final String paidFromWallet() { return "Paid with the wallet"; }
    /**
     * Returns the same word as legal, and like paidByCard it carries the spell-check suppression,
     * which changes nothing at runtime.
     */
    @Override
    @SuppressWarnings("SpellCheckingInspection")
    public final String legalInformation() { return "Perundangan"; }
    @Override
    public final String importantDoNotAnswer() { return "Important! Don't accept the call."; }
    @Override
    public final String handyman() { return "Pekerja rencam"; }
    @Override
    public final String noAccountWithPhone() { return "Account with this phone number doesn't exist"; }
    @Override
    public final String claimsAdjuster() { return "Pelaras tuntutan"; }
    @Override
    public final String cardDeleteBlocked() { return "Card can't be deleted because there are active payments"; }
    @Override
    public final String cardNotDeleted() { return "Card not deleted"; }
    @Override
    public final String imageUnavailable() { return "Imej tidak tersedia. Sila tukar imej."; }
    @Override
    public final String sms() { return "SMS"; }
    @Override
    public final String cancellationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    @Override
    public final String sending() { return "Sending\u2026"; }
    @Override
    public final String dayUnit() { return "h"; }
    @Override
    public final String chatWithDriver() { return "Chat with the driver"; }
    /**
     * "min" is the only unit string here spelled with more than two letters, so any layout sized
     * for "m" or "km" must allow for it.
     */
    @Override
    public final String minuteUnit() { return "min"; }
    @Override
    public final String close() { return "Close"; }
    @Override
    public final String cardAdded() { return "Kad kredit berjaya ditambah."; }
    @Override
    public final String companyFee() { return "Caj syarikat"; }
    @Override
    public final String golfCart() { return "Golf cart"; }
    @Override
    public final String dontCancel() { return "Jangan batal"; }
    @Override
    public final String emailLinkedElsewhere() { return "E-mel yang dipilih telah dipautkan ke akaun lain."; }
    @Override
    public final String addressLine1() { return "Street Address Line 1"; }
    @Override
    public final String activeOrders() { return "Anda mempunyai pesanan aktif"; }
    @Override
    public final String businessJet() { return "Business jet"; }
    @Override
    public final String driverTooFar() { return "Pemandu terlalu jauh"; }
    @Override
    public final String wrongCode() { return "Ralat! Kod tidak betul."; }
    @Override
    public final String time() { return "Time"; }
    @Override
    public final String codeExpired() { return "Error! The code is expired."; }
    @Override
    public final String driverRequestedCancel() { return "Pemandu meminta pembatalan"; }
    /**
     * Same text as takePhoto above.
     */
    @Override
    public final String takePicture() { return "Ambil gambar"; }
    @Override
    public final String petFriendly() { return "Pet-friendly"; }
    @Override
    public final String somethingWentWrong() { return "Ada sesuatu yang tidak kena. Sila cuba lagi."; }
    @Override
    public final String industrialTowTruck() { return "Trak tunda Industrial"; }
    @Override
    public final String accountSuspended() { return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat."; }
    @Override
    public final String teslaModelX() { return "Tesla Model X"; }
    /**
     * Returns "Log keluar", the same text as logout.
     */
    @Override
    public final String exit() { return "Log keluar"; }
    @Override
    public final String allowLocationAccess() { return "Allow the app to access your\u00a0location"; }
    @Override
    public final String deleteMyAccount() { return "Padam akaun saya"; }
    @Override
    public final String girlsDriveGirls() { return "Wanita memandu wanita"; }
    @Override
    public final String allowStorageAccess() { return "Benarkan apl untuk menyimpan data pada telefon"; }
    @Override
    public final String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override
    public final String processing() { return "Menyiapkan perkara\u2026"; }
    @Override
    public final String cashOrderPayment() { return "Pembayaran pesanan tunai"; }
    @Override
    public final String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    /**
     * Same text as callUs. Both keys return equal strings, but from separate literals.
     */
    @Override
    public final String callUsLabel() { return "Hubungi kami"; }
    @Override
    public final String extras() { return "Ekstra"; }
    @Override
    public final String withChildSeat() { return "With child seat"; }
    @Override
    public final String cancelOrder() { return "Cancel order"; }
    @Override
    public final String teslaModelS() { return "Tesla Model S"; }
    @Override
    public final String authenticationFailed() { return "Pengesahan Gagal"; }
    @Override
    public final String juniorMedicalStaff() { return "Kakitangan perubatan junior"; }
    @Override
    public final String allowCameraAccess() { return "Benarkan apl untuk menggunakan kamera"; }
    @Override
    public final String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override
    public final String back() { return "Back"; }
    @Override
    public final String termsOfUse() { return "Terma dan syarat"; }
    @Override
    public final String ok() { return "OK"; }
    @Override
    public final String emergencyCall() { return "Emergency call"; }
    @Override
    public final String rideNotificationsPrompt() { return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?"; }
    @Override
    public final String customerRequestedCancel() { return "Pelanggan meminta pembatalan"; }
    @Override
    public final String roundingCorrection() { return "Rounding correction"; }
    @Override
    public final String orderCancellationFee() { return "Yuran pembatalan pesanan"; }
    @Override
    public final String baseFare() { return "Bayaran berhenti"; }
    @Override
    public final String withdrawal() { return "Pengeluaran"; }
    @Override
    public final String mileUnit() { return "mi"; }
    @Override
    public final String tripSummaryEmail() { return "We\u2019ll send your trip summaries or invoices to this email"; }
    @Override
    public final String hoursShort() { return "j"; }
    @Override
    public final String zipCode() { return "Kod Zip"; }
    @Override
    public final String appIncompatible() { return "Aplikasi anda tidak berfungsi dengan sistem."; }
    @Override
    public final String wrongOrderDetails() { return "Maklumat pesanan salah"; }
    @Override
    public final String couponPayment() { return "Pembayaran pesanan dengan kupon diskaun"; }
    @Override
    public final String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override
    public final String babysitter() { return "Penjaga bayi"; }
    @Override
    public final String search() { return "Search"; }
    /**
     * Same text as van(). The two keys stay independent.
     */
    @Override
    public final String minivan() { return "Van mini"; }
    @Override
    public final String retakePhoto() { return "Retake photo"; }
    @Override
    public final String gotIt() { return "Got it!"; }
    @Override
    public final String call() { return "Mendail"; }
    @Override
    public final String transactionFee() { return "Transaction fee"; }
    @Override
    public final String emailUs() { return "E-mel kepada kami"; }
    /**
     * English "Try again", while tryAgain returns the Malay "Cuba lagi". retryIn begins with the
     * same English words.
     */
    @Override
    public final String retry() { return "Try again"; }
    @Override
    public final String tips() { return "Tips"; }
    @Override
    public final String vehicleDetails() { return "Butiran Kereta"; }
    @Override
    public final String workProfile() { return "Work profile"; }
    @Override
    public final String paidWithWalletAndCash() { return "Paid with the wallet and cash"; }
    @Override
    public final String use() { return "Gunakan"; }
    @Override
    public final String paidViaTerminal() { return "Bayar melalui terminal"; }
    @Override
    public final String contactSupport() { return "Contact support"; }
    @Override
    public final String latestVersionNotice() { return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit."; }
    /**
     * Malay wording, while contactSupport returns English text. The two are separate keys with
     * different texts.
     */
    @Override
    public final String contactUs() { return "Terus berhubung"; }

    /**
     * Puts the argument after a fixed prefix and one space. A platform name "Wallet" gives "Bayar
     * dengan Wallet". Java string concatenation turns a null argument into the text "null", and
     * the same holds for every builder below.
     */
    @Override
    public String paidWith(String paymentPlatform) {
        return "Bayar dengan " + paymentPlatform;
    }

    /**
     * The first argument is printed as given, and only the second, a plural category, chooses the
     * wording. ("4", "other") gives "Enter the last 4 digits of the phone number that is calling
     * you:", while ("1", "one") gives "digit".
     */
    @Override
    public String enterLastDigits(String numberOfDigitsString, String numberOfDigitsPlural) {
        // Replaces a null category with "other" before the equals call, so a null category falls
        // into the plural branch instead of throwing NullPointerException.
        if (numberOfDigitsPlural == null) numberOfDigitsPlural = "other";
        // The comparison is exact and case-sensitive. Only the string "one" yields "digit"; "One",
        // "few" or "two" all yield "digits".
        return numberOfDigitsPlural.equals("one")
                ? "Enter the last " + numberOfDigitsString + " digit of the phone number that is calling you:"
                : "Enter the last " + numberOfDigitsString + " digits of the phone number that is calling you:";
    }

    @Override
    public String codeSentToEmail(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    /**
     * Adds a lowercase Malay prefix and one space before the id. "2" gives "kemasukan 2".
     */
    @Override
    public String entranceLabel(String id) {
        return "kemasukan " + id;
    }

    /**
     * The no-argument paidFromWalletByCard returns this text without a card number. Both builders
     * must be edited to keep their wording in step.
     */
    @Override
    public String paidFromWalletWithCard(String paymentCardNumber) {
        return "Paid with the wallet and card " + paymentCardNumber;
    }

    /**
     * Adds a fixed prefix and one space before the already formatted cost. "RM5.00" gives
     * "Tambahan RM5.00"; no currency formatting happens here.
     */
    @Override
    public String extra(String formattedCost) {
        return "Tambahan " + formattedCost;
    }

    /**
     * Always appends the plural word "stops", whatever the name holds. Counted wording goes
     * through stopsPlural instead.
     */
    @Override
    public String stopsCount(String name) {
        return name + " stops";
    }

    /**
     * Same shape as extra: a fixed prefix, one space, then the formatted cost.
     */
    @Override
    public String paidAmount(String formattedCost) {
        return "Dibayat " + formattedCost;
    }

    /**
     * Unlike reconnectingIn, this method adds no unit. The caller's duration text must carry its
     * own, so "30 s" gives "Try again in 30 s".
     */
    @Override
    public String retryIn(String duration) {
        return "Try again in " + duration;
    }

    @Override
    public String callUsAt(String contactEmail) {
        return "Hubungi kami di " + contactEmail + "?";
    }

    @Override
    public String smsAlreadySent(String phoneNumber) {
        // The phone number goes between two Malay sentences, with the period only after the
        // second.
        return "Kod sms telah dihantar pada " + phoneNumber + ". Sila semak peranti anda untuk sms dengan kod pengesahan.";
    }

    /**
     * Like enterLastDigits, the count text is printed as given and only the category decides
     * "stop" or "stops". The two can disagree: ("1", null) yields "1 stops".
     */
    @Override
    public String stopsPlural(String quantity, String quantityPlural) {
        // A null or any category other than exactly "one" chooses the plural; the null test comes
        // first, so equals is never called on null. ("3", "other") gives "3 stops", and ("1",
        // "one") gives "1 stop".
        return quantityPlural == null || !quantityPlural.equals("one")
                ? quantity + " stops"
                : quantity + " stop";
    }

    /**
     * The \n puts the company sentence on its own line after the emoticon. "Acme" gives "You
     * cancel too often :(" then "You can order again from Acme".
     */
    @Override
    public String cancelledTooOften(String companyName) {
        return "You cancel too often :(\nYou can order again from " + companyName;
    }

    /**
     * Builds the tax sentence whose bare label is tax. "RM1.20" gives "Including RM1.20".
     */
    @Override
    public String including(String taxedAmount) {
        return "Including " + taxedAmount;
    }

    /**
     * The code starts the sentence and the description follows a colon and one space. ("401",
     * "Token expired") gives "401 berlaku semasa pengesahan: Token expired".
     */
    @Override
    public String authErrorOccurred(String code, String description) {
        return code + " berlaku semasa pengesahan: " + description;
    }

    /**
     * Begins with the same text as userContact, then the name and phone joined by one space. An
     * empty phone leaves a trailing space.
     */
    @Override
    public String contactFromUser(String formattedName, String phoneToCall) {
        return "Kenalan dari pengguna " + formattedName + " " + phoneToCall;
    }

    /**
     * The time label is inserted as given, so it must already be formatted for display.
     */
    @Override
    public String callAlreadyMade(String timeLabel) {
        return "The call has already been made at " + timeLabel + ". Please check your call history.";
    }

    /**
     * The first argument goes before "profiles" and the second before "company". ("driver", "42")
     * gives "Both your accounts have driver profiles in the 42 company. You can't merge two
     * accounts with conflicting profiles."
     */
    @Override
    public String conflictingProfiles(String conflict, String externalProviderUserId) {
        return "Both your accounts have " + conflict + " profiles in the " + externalProviderUserId + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * Inserts the already formatted fee between two Malay sentences. cancellationFee returns only
     * the bare label.
     */
    @Override
    public String cancellationFeeWarning(String formattedCancellationFee) {
        return "Anda akan dikenakan yuran pembatalan " + formattedCancellationFee + ". Adakah anda masih mahu membatalkan pesanan?";
    }

    /**
     * Unlike retryIn, this template adds the unit itself, so callers pass a bare number. Passing
     * "30 s" would print both units.
     */
    @Override
    public String reconnectingIn(String timeoutDurationSeconds) {
        return "Cuba untuk menyambung dalam " + timeoutDurationSeconds + " saat\u2026";
    }
}
