/*
 * Supplies the Turkish wording for the StringResources interface, with one method for each
 * message, label or unit. Most methods return a fixed literal. A smaller group builds a sentence
 * by joining caller-supplied strings into a Turkish template, and two of those also receive a
 * plural category that leaves the wording unchanged. The class keeps no fields, so results depend
 * only on the arguments, and calls may come in any order or be repeated. Several methods return
 * identical text, yet each literal stands alone, so editing one never changes the others.
 */
package app.strings;

public final class TurkishStrings implements StringResources {

    /**
     * Its text is the doNotAnswerCall text with "Önemli! " in front, but the two are separate
     * literals, so rewording one does not update the other.
     */
    @Override
    public String importantDoNotAnswer() { return "Önemli! Aramayı kabul etmeyin"; }
    @Override
    public String doNotAnswerCall() { return "Aramayı kabul etmeyin"; }
    @Override
    public String weAreCallingYou() { return "Sizi arıyoruz"; }
    /**
     * The number 300 is written into the sentence, not read from a constant or a parameter. If the
     * number should change, this literal has to be edited by hand.
     */
    @Override
    public String messageCharLimit() { return "Mesaj karakter sınırı 300'dür."; }
    @Override
    public String phoneVerification() { return "Telefon numarası doğrulaması"; }
    @Override
    public String paidByCard() { return "Kredi kartı ile ödendi"; }
    @Override
    public String paidViaTerminal() { return "Pos üzerinden ödendi"; }
    @Override
    public String paidViaThirdParty() { return "Üçüncü parti hizmet üzerinden ödendi"; }
    /**
     * noFunds returns the opening phrase of this message, "Yetersiz bakiye", without the period
     * and the advice that follows. cardDeclined, withdrawalLimitExceeded and threeDsRequired end
     * with the same request to choose another card, and each repeats it in its own literal.
     */
    @Override
    public String insufficientFunds() { return "Yetersiz bakiye. Lütfen kart bakiyenizi kontrol edin veya başka bir kart seçin."; }
    @Override
    public String cargoTruck() { return "Kargo kamyonu"; }
    @Override
    public String topUp() { return "Doldur"; }
    @Override
    public String plumber() { return "Tesisatçı"; }
    @Override
    public String rickshaw() { return "Çekici"; }
    @Override
    public String garbageTruck() { return "Çöp kamyonu"; }
    @Override
    public String refueling() { return "Yakıt ikmali"; }
    @Override
    public String lawyer() { return "Avukat"; }
    @Override
    public String chooseExisting() { return "Var olandan seç"; }
    @Override
    public String cargoMinibus() { return "Kargo minibüsü"; }
    @Override
    public String emailInUse() { return "Bu e-posta kullanımda"; }
    @Override
    public String myDocuments() { return "Belgelerim"; }
    @Override
    public String deliveryTruck() { return "Teslimat kamyonu"; }
    @Override
    public String limousine() { return "Limuzin"; }
    @Override
    public String cardDeleteError() { return "Kart silinirken bir hata oluştu"; }
    @Override
    public String rejected() { return "Onaylanmadı."; }
    @Override
    public String teslaModelS() { return "Tesla Model S"; }
    @Override
    public String error() { return "Hata"; }
    @Override
    public String smallTowTruck() { return "Küçük çekici"; }
    @Override
    public String checkInternetConnection() { return "İnternet bağlantınızı kontrol ediniz."; }
    @Override
    public String selectEmergencyContact() { return "Acil durum irtibat numarası seçin"; }
    @Override
    public String bankError() { return "Eyvah, banka kısmında birşeyler ters gitti."; }
    @Override
    public String addCardFailed() { return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti."; }
    @Override
    public String cardNotValidated() { return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz."; }
    @Override
    public String retry() { return "Tekrar deneyin"; }
    @Override
    public String cardDeclined() { return "Kart reddedildi. Lütfen daha fazla ayrıntı için bankanızla iletişime geçin veya başka bir kart seçin."; }
    @Override
    public String noFunds() { return "Yetersiz bakiye"; }
    @Override
    public String withdrawalLimitExceeded() { return "Para çekme limiti aşıldı. Lütfen kart ödeme limitlerinizi kontrol edin veya başka bir kart seçin."; }
    @Override
    public String enableWifi() { return "Wifi açınız."; }
    @Override
    public String validationError() { return "Geçerlilik hatası"; }
    @Override
    public String appConfigurationError() { return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın."; }
    @Override
    public String paidFromWalletByCard() { return "Kart ile cüzdandan ödendi"; }
    /**
     * Ends with the single Unicode ellipsis character "…" rather than three periods, so it counts
     * as one char in String.length(). processing, connecting, sending, signingIn, justAMoment and
     * reconnectingIn end with the same character.
     */
    @Override
    public String waitingForLocation() { return "Konumunuz bekleniyor…"; }
    @Override
    public String goToLocationServices() { return "Konum servislerine gidiniz."; }
    @Override
    public String enterCvv() { return "Ödeme için güvenlik kodunu giriniz (CVV)"; }
    @Override
    public String demoMode() { return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz."; }
    @Override
    public String orderFee() { return "Talep ücreti"; }
    @Override
    public String tax() { return "Vergi"; }
    /**
     * Returns the bare abbreviation with no number or space around it, as do yardUnit, mileUnit,
     * kilometers, meter, dayUnit and hoursShort. Any spacing between a value and its unit has to
     * come from wherever the two are joined.
     */
    @Override
    public String minuteUnit() { return "dk"; }
    /**
     * "s" is shared with secondsShort(), while hoursShort() returns "sa". The three are
     * independent, so choosing a method decides which abbreviation appears.
     */
    @Override
    public String seconds() { return "s"; }
    @Override
    public String cancellationFee() { return "İptal etme ücreti"; }
    @Override
    public String payment() { return "Ödeme"; }
    @Override
    public String disconnected() { return "Çevrimdışı"; }
    @Override
    public String emailLinkedElsewhere() { return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır."; }
    /**
     * The time string comes before " sonra" because the Turkish postposition follows its noun. For
     * example, "5 dk" gives "5 dk sonra tekrar deneyin". A null argument becomes the text "null"
     * through string concatenation instead of raising an exception.
     */
    @Override
    public String retryIn(String time) { return time + " sonra tekrar deneyin"; }
    @Override
    public String cancelOrder() { return "Siparişi iptal et"; }
    /**
     * Differs from retry only in the imperative ending: "deneyiniz" here and "deneyin" there. The
     * two are maintained as separate literals.
     */
    @Override
    public String tryAgain() { return "Tekrar deneyiniz"; }
    @Override
    public String somethingWentWrong() { return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz."; }
    @Override
    public String yesCancelOrder() { return "Evet, talebi iptal et"; }
    @Override
    public String cancel() { return "İptal"; }
    @Override
    public String yes() { return "Evet"; }
    @Override
    public String refund() { return "Geri ödeme"; }
    @Override
    public String cashOrderPayment() { return "Nakit ödeme tutarı"; }
    @Override
    public String creditCardOrderPayment() { return "Kredi kartı ile ödeme"; }
    @Override
    public String walletOrderPayment() { return "Cüzdan ile sipariş ödemesi"; }
    @Override
    public String userContact() { return "Kullanıcıdan gelen iletişim bilgisi"; }
    @Override
    public String sendMessage() { return "Mesaj gönder"; }
    /**
     * The literal contains "\n", so the message spans two lines: the complaint with its ":(" on
     * the first line and the argument at the start of the second. The argument is inserted
     * verbatim before " itibarıyla". For example, "14:30" yields "Çok sık iptal ediyorsunuz
     * :(\n14:30 itibarıyla tekrar sipariş verebilirsiniz".
     */
    @Override
    public String cancelledTooOften(String minutes) { return "Çok sık iptal ediyorsunuz :(\n" + minutes + " itibarıyla tekrar sipariş verebilirsiniz"; }
    @Override
    public String chooseFromGallery() { return "Galeriden seç"; }
    @Override
    public String personalInfo() { return "Kişisel Bilgiler"; }
    @Override
    public String name() { return "İsim"; }
    @Override
    public String accountNotApproved() { return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz."; }
    @Override
    public String noInternet() { return "İnternet bağlantısı yok"; }
    @Override
    public String saveDocuments() { return "Belgeleri kaydet"; }
    @Override
    public String openTruck() { return "Yanlardan açık kamyon"; }
    @Override
    public String bus() { return "Otobüs"; }
    /**
     * paidFromWallet, paidFromWalletByCard, paidWithWalletAndCash and paidFromWalletTerminal are
     * fixed phrases that end in "ödendi". paidFromWalletWithCard and paidWith instead take the
     * card or method as an argument and place it before the fixed words.
     */
    @Override
    public String paidFromWallet() { return "Cüzdandan ödendi"; }
    @Override
    public String duration() { return "Süre"; }
    @Override
    public String phoneNumber() { return "Telefon numarası"; }
    @Override
    public String imageLoadError() { return "Resim alınırken hata oluştu"; }
    @Override
    public String motoXl() { return "Moto XL"; }
    @Override
    public String rormork() { return "Römork"; }
    /**
     * The 300 here is also a fixed literal, separate from the one in messageCharLimit. Each literal
     * has to be edited on its own.
     */
    @Override
    public String messageLimitReached() { return "300 mesajlık limite ulaştınız."; }
    @Override
    public String locksmith() { return "Çilingir"; }
    @Override
    public String noDriverAssigned() { return "Hiç bir sürücü atanmadı"; }
    @Override
    public String enterValidPhone() { return "Lütfen geçerli bir cep telefonu numarası giriniz"; }
    @Override
    public String registerPublicCompany() { return "Kayıtlı şirket içinden bağlanın"; }
    @Override
    public String flatbedTruck() { return "Açık kasa kamyon"; }
    @Override
    public String viewImage() { return "Resmi görüntüle"; }
    @Override
    public String time() { return "Saat"; }
    @Override
    public String fareTooHigh() { return "Ücret çok yüksek"; }
    @Override
    public String van() { return "Van"; }
    @Override
    public String blackTaxi() { return "Siyah taksi"; }
    @Override
    public String airportTransfer() { return "Havaalanı transferi"; }
    /**
     * zipCode returns the same "Posta kodu". They are separate literals and stay identical only if
     * both are edited together.
     */
    @Override
    public String postalCode() { return "Posta kodu"; }
    @Override
    public String phoneAlreadyUsed() { return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın."; }
    @Override
    public String thirdPartyFee() { return "Üçüncü parti işlem ücreti"; }
    @Override
    public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override
    public String transactionFee() { return "İşlem ücreti"; }
    @Override
    public String addDocuments() { return "Belge ekle"; }
    @Override
    public String orderCancellationFee() { return "İşlem iptal ücreti"; }
    @Override
    public String balanceAfterTransaction() { return "İşlemden sonraki bakiye"; }
    @Override
    public String blackCar() { return "Siyah Araba"; }
    @Override
    public String customerNoShow() { return "Gelmeyen müşteri"; }
    @Override
    public String subscriptionFee() { return "Kullanıcı ücreti"; }
    @Override
    public String deleteImage() { return "Resmi sil"; }
    @Override
    public String baseFare() { return "Bayrak indirim ücreti"; }
    @Override
    public String emergencyCall() { return "Acil arama"; }
    @Override
    public String notAuthorized() { return "Yetkili değilsiniz"; }
    @Override
    public String processing() { return "İşlemler yapılıyor…"; }
    /**
     * The number comes first and " durak" is added after it. The output matches stopsPlural
     * for the same count.
     */
    @Override
    public String stopsCount(String num) { return num + " durak"; }
    /**
     * A null pluralCategory is replaced by "other" before equals is called. This means equals is
     * never invoked on null, and a missing category behaves like any category other than "one".
     * The count is appended verbatim, so formatting such as digit grouping must be done before the
     * call.
     */
    @Override
    public String stopsPlural(String count, String pluralCategory) {
        // Turkish uses the same wording for every plural category
        StringBuilder builder = !(pluralCategory == null ? "other" : pluralCategory).equals("one") ? new StringBuilder() : new StringBuilder();
        // The builder is empty whichever branch was taken, so the result is just the count
        // followed by " durak". For example, count "3" with category "few" gives "3 durak". A null
        // count is appended by StringBuilder as the text "null".
        return builder.append(count).append(" durak").toString();
    }
    @Override
    public String threeDsRequired() { return "3DS kontrolü gerekiyor. Lütfen başka bir kart seçin."; }
    /**
     * signingIn returns exactly the same "Bağlanıyor…", and changing one of these messages leaves
     * the other as it is.
     */
    @Override
    public String connecting() { return "Bağlanıyor…"; }
    @Override
    public String amount() { return "Tutar"; }
    @Override
    public String tricycle() { return "Pedicab"; }
    @Override
    public String driverPortal() { return "Sürücü portalı"; }
    @Override
    public String meter() { return "mt"; }
    @Override
    public String addCard() { return "Kredi karti veya banka kartı ekleyiniz"; }
    @Override
    public String emailVerificationExpired() { return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin."; }
    /**
     * The argument follows "Giriş " after a single space, so "2" gives "Giriş 2". The argument is
     * not checked, so an empty string leaves "Giriş " with a trailing space.
     */
    @Override
    public String entranceLabel(String number) { return "Giriş " + number; }
    @Override
    public String cashPaymentFee() { return "Nakit ödeme"; }
    @Override
    public String tooManyCancellationsRetry() { return "Çok fazla iptal. Daha sonra tekrar deneyin."; }
    @Override
    public String deleteAccount() { return "Hesabı sil"; }
    @Override
    public String cardTerminalFee() { return "Kartla işlem tutarı"; }
    @Override
    public String addPersonalInfo() { return "Bazı kişisel bilgiler ekleyin"; }
    @Override
    public String companyFee() { return "Firma ücreti"; }
    @Override
    public String cvvRequired() { return "Güvenlik kodu"; }
    @Override
    public String date() { return "Tarih"; }
    @Override
    public String invalidVerificationCode() { return "Geçersiz Onay Kodu girildi."; }
    @Override
    public String changePhoto() { return "Fotoğrafı değiştir"; }
    @Override
    public String driverNotArrived() { return "Sürücü gelmedi"; }
    @Override
    public String dontCancel() { return "Müşteri bulunamadı"; }
    @Override
    public String accountEmailLocked() { return "Hesap e-postası kilitli ve değiştirilemez"; }
    @Override
    public String deleteMyAccount() { return "Hesabımı sil"; }
    @Override
    public String business() { return "Business"; }
    @Override
    public String updateAvailable() { return "Güncelleme var"; }
    @Override
    public String captchaError() { return "Kapça hatası"; }
    @Override
    public String paid() { return "Ödendi"; }
    /**
     * The "\n" is part of the literal, so the returned message already holds two lines: the
     * rejection first, then the request to re-enter the number in international format.
     */
    @Override
    public String invalidPhoneNumber() { return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz."; }
    @Override
    public String blackTaxiElectric() { return "Siyah taksi (elektrikli)"; }
    @Override
    public String changedMind() { return "Fikrimi değiştirdim"; }
    @Override
    public String comment() { return "Açıklama"; }
    @Override
    public String country() { return "Ülke"; }
    @Override
    public String enterValidEmail() { return "Lütfen geçerli e-posta adresi girin."; }
    @Override
    public String petFriendly() { return "Evcil hayvan dostu"; }
    @Override
    public String creditCardFee() { return "Kredi kartı ile işlem ücreti"; }
    @Override
    public String paidWithWalletAndCash() { return "Nakit ile cüzdandan ödendi"; }
    @Override
    public String signingIn() { return "Bağlanıyor…"; }
    @Override
    public String confirm() { return "Onayla"; }
    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override
    public String distance() { return "Mesafe"; }
    @Override
    public String sending() { return "Gönderiliyor…"; }
    @Override
    public String rideNotificationsPrompt() { return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?"; }
    @Override
    public String wrongTotal() { return "Yanlış toplam"; }
    /**
     * The hint names a settings path as "Ayarlar → Bildirimler". "Ayarlar" is also the text
     * settings returns, but here it is a separate copy, so changing the settings label does not
     * update this path.
     */
    @Override
    public String enableNotificationsHint() { return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin."; }
    @Override
    public String businessJet() { return "Jet transfer"; }
    @Override
    public String pickupTruck() { return "Kamyonet"; }
    @Override
    public String vehicleClassMismatch() { return "Araç sınıfa uyumlu değil"; }
    @Override
    public String cardAdded() { return "Kredi kartı başarılı bir şekilde eklenmiştir"; }
    @Override
    public String emailVerificationTitle() { return "E-posta doğrulaması"; }
    @Override
    public String paidInCash() { return "Nakit ödendi"; }
    @Override
    public String search() { return "Ara"; }
    @Override
    public String enterName() { return "Lütfen isminizi giriniz"; }
    /**
     * Like invalidPhoneNumber, this message embeds "\n" between the statement that the address is
     * invalid and the request to check and re-enter it.
     */
    @Override
    public String invalidEmail() { return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz."; }
    @Override
    public String yardUnit() { return "yd"; }
    @Override
    public String meterUnit() { return "g"; }
    @Override
    public String editPaymentMethod() { return "Ödeme şeklini düzenleyiniz"; }
    @Override
    public String cannotCancelPayment() { return "Ödeme iptali mümkün değil. Lütfen yeniden deneyin."; }
    @Override
    public String doNotCancel() { return "Hayır, talebi iptal etme"; }
    @Override
    public String accountSuspended() { return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz."; }
    @Override
    public String privacyNotice() { return "Gizlilik bildirimi"; }
    @Override
    public String emailAlreadyUsed() { return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın."; }
    @Override
    public String saveFailed() { return "Devam"; }
    @Override
    public String smallCargoVan() { return "Küçük kargo kamyoneti"; }
    /**
     * Same plural handling as stopsPlural. A null category counts as "other", and every
     * category gives the same wording. For example, count "4" gives "Sizi arayan telefon
     * numarasının son 4 hanesini girin:".
     */
    @Override
    public String enterLastDigits(String count, String pluralCategory) {
        // Turkish uses the same wording for every plural category
        StringBuilder builder = !(pluralCategory == null ? "other" : pluralCategory).equals("one") ? new StringBuilder() : new StringBuilder();
        // The count sits inside the sentence, between "son " and " hanesini girin:", so it never
        // starts or ends the string. The result ends with a colon and no trailing space, and a
        // null count is appended as "null".
        return builder.append("Sizi arayan telefon numarasının son ").append(count).append(" hanesini girin:").toString();
    }
    @Override
    public String microbus() { return "Minibüs"; }
    @Override
    public String settings() { return "Ayarlar"; }
    @Override
    public String mileUnit() { return "mil"; }
    @Override
    public String noDontCancel() { return "İptal etmeyin"; }
    @Override
    public String electrician() { return "Elektirkçi"; }
    @Override
    public String authenticationFailed() { return "Onaylama Başarısız"; }
    @Override
    public String speedboat() { return "Tekne"; }
    @Override
    public String kilometers() { return "km"; }
    @Override
    public String workProfile() { return "İş profili"; }
    /**
     * Uses three ASCII periods rather than the single "…" character found in the progress
     * messages. The two kinds of ellipsis differ in length and in how they render.
     */
    @Override
    public String writeMessage() { return "Mesajınızı yazın..."; }
    @Override
    public String fakeOrder() { return "Sahte sipariş"; }
    @Override
    public String rejectService() { return "Talebi geri çevir"; }
    /**
     * Ends with a colon and no trailing space. Whatever is being agreed to is not part of this
     * string.
     */
    @Override
    public String iAgreeTo() { return "Kabul ediyorum:"; }
    @Override
    public String commercialMinibusLong() { return "Ticari uzun minibüs"; }
    @Override
    public String additionalDocuments() { return "İlave evraklar"; }
    @Override
    public String cancellationUnavailable() { return "İptal geçici olarak kullanılamıyor. Daha sonra tekrar deneyin."; }
    @Override
    public String nonEmergencyAmbulance() { return "Hasta nakil ambülansı"; }
    @Override
    public String driverSubscriptionLimit() { return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz."; }
    @Override
    public String electric() { return "Elektrik"; }
    @Override
    public String addExtraDocuments() { return "Lütfen ekstra belge ekleyin"; }
    @Override
    public String simCard() { return "SIM kartı"; }
    @Override
    public String wrongCode() { return "Hata! Kod hatalı."; }
    /**
     * The charge follows "Ekstra " after one space, so "20" gives "Ekstra 20". No currency or unit
     * is added here.
     */
    @Override
    public String extra(String charge) { return "Ekstra " + charge; }
    @Override
    public String wrongVerificationCode() { return "Yanlış doğrulama kodu!"; }
    @Override
    public String appIncompatible() { return "Uygulama sistemi ile çalışmıyor."; }
    @Override
    public String cardNotDeleted() { return "Kart silinmedi"; }
    @Override
    public String expired() { return "süresi dolmuş"; }
    @Override
    public String couponPayment() { return "İndirim kuponu ile ödeme yap"; }
    @Override
    public String estimatedCost() { return "Tahmini maliyeti"; }
    @Override
    public String babysitter() { return "Bebek bakıcısı"; }
    /**
     * legalInformation returns the same "Yasal", and the two literals are independent of each
     * other.
     */
    @Override
    public String legal() { return "Yasal"; }
    @Override
    public String claimsAdjuster() { return "Talep eksperi"; }
    @Override
    public String appUpdate() { return "Uygulama güncellemesi"; }
    @Override
    public String exceptional() { return "İstisnai"; }
    @Override
    public String customReason() { return "Özel sebep"; }
    @Override
    public String required() { return "Talep edilen"; }
    @Override
    public String justTryingApp() { return "Sadece uygulama deneniyor"; }
    @Override
    public String requestCode() { return "Kod talep ediniz"; }
    @Override
    public String driverNoShow() { return "Kayıt hatası"; }
    @Override
    public String appOutOfService() { return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz."; }
    @Override
    public String confirmLogout() { return "Hesabınızdan çıkmak istediğinize emin misiniz?"; }
    @Override
    public String tips() { return "Bahşişler"; }
    @Override
    public String dayUnit() { return "d"; }
    @Override
    public String girlsDriveGirls() { return "Kadınlar için kadın şoför"; }
    @Override
    public String unexpectedAuthError() { return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin."; }
    @Override
    public String paratransit() { return "Paratransit"; }
    @Override
    public String contactUs() { return "İrtibata geçiniz"; }
    @Override
    public String hourly() { return "Saat başı"; }
    @Override
    public String courier() { return "Kurye"; }
    @Override
    public String thirdPartyPayment() { return "Üçüncü taraf sistemler üzerinden ödeme"; }
    /**
     * The time goes after the colon and directly before a full stop. For example, "10:15" gives
     * "Şu saatte zaten bir arama yapılmış: 10:15. Lütfen arama geçmişinizi kontrol edin."
     */
    @Override
    public String callAlreadyMade(String time) { return "Şu saatte zaten bir arama yapılmış: " + time + ". Lütfen arama geçmişinizi kontrol edin."; }
    @Override
    public String driverTooFar() { return "Kurye çok uzakta"; }
    @Override
    public String chatWithDriver() { return "Sürücüyle sohbet"; }
    @Override
    public String mediumCargoVan() { return "Orta boy kargo kamyoneti"; }
    @Override
    public String retakePhoto() { return "Fotoğrafı tekrar çek"; }
    @Override
    public String phoneVerificationTitle() { return "Telefon Onayı"; }
    @Override
    public String allowLocationAccess() { return "Uygulamanın, konumunuza erişmesine izin verin"; }
    /**
     * Unlike paidFromWalletByCard, which has no placeholder, this method places the card text
     * before " kartıyla". For example, "**1234" gives "**1234 kartıyla cüzdandan ödendi".
     */
    @Override
    public String paidFromWalletWithCard(String card) { return card + " kartıyla cüzdandan ödendi"; }
    @Override
    public String invalidValue() { return "Yanlış değer"; }
    @Override
    public String wrongOrderDetails() { return "Yanlış sipariş ayrıntıları"; }
    @Override
    public String cleaningStaff() { return "Temizleme personeli"; }
    @Override
    public String downloadNewAppForBetterExperience() { return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin"; }
    /**
     * The two arguments are joined with single spaces and no labels, so link "L" and orderId "42"
     * give "Kullanıcı bilgisi L 42". An empty link therefore leaves two spaces between the prefix
     * and the order id.
     */
    @Override
    public String contactFromUser(String link, String orderId) { return "Kullanıcı bilgisi " + link + " " + orderId; }
    @Override
    public String phoneInUse() { return "Bu telefon numarası kullanımda"; }
    @Override
    public String imageUnavailable() { return "Resim mevcut değil. Lütfen resmi değiştirin."; }
    @Override
    public String activeOrders() { return "Etkin siparişleriniz var"; }
    @Override
    public String profileNotUpdated() { return "Profiliniz güncellenmedi."; }
    @Override
    public String paidFromWalletTerminal() { return "Terminal ile cüzdandan ödendi"; }
    /**
     * The sentence says the code was sent to the number shown below, but it holds no placeholder,
     * so the number itself is not part of this string.
     */
    @Override
    public String smsSentTo() { return "Doğrulama kodu aşağıdaki numaraya iletilmiştir"; }
    @Override
    public String openTruckWithTrailer() { return "Yanlardan açık, römorklu kamyon"; }
    @Override
    public String bikeCourier() { return "Bisikletli kurye"; }
    @Override
    public String doctor() { return "Doktor"; }
    @Override
    public String authorization() { return "Yetkilendirme"; }
    @Override
    public String locationPermissionRationale() { return "Bu, faaliyet kapsamınızdaki siparişleri almanıza olanak tanır."; }
    @Override
    public String billingAddress() { return "Fatura Adresi"; }
    @Override
    public String cardDeleteBlocked() { return "Aktif ödemeler olduğu için kart silinemez"; }
    @Override
    public String mediumTowTruck() { return "Orta boy çekici"; }
    @Override
    public String privacyPolicy() { return "Gizlilik politikası"; }
    @Override
    public String enterCurrentPassword() { return "Mevcut hesaba şifrenizi girin"; }
    @Override
    public String justAMoment() { return "Bir saniye…"; }
    /**
     * Ends with a colon after "şu adrese" and holds no placeholder, so the address is not part of
     * the returned text.
     */
    @Override
    public String emailCodeSentTo() { return "Size kodu içeren e-postayı şu adrese gönderdik:"; }
    @Override
    public String cargoMotorcycle() { return "Kargo motosikleti"; }
    @Override
    public String verificationRequestFailed() { return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz."; }
    @Override
    public String tooManyEmailAttempts() { return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin."; }
    @Override
    public String teslaModel3() { return "Tesla Model 3"; }
    @Override
    public String ordersSuspended() { return "Siparişler askıya alındı. Daha sonra tekrar deneyin."; }
    @Override
    public String yacht() { return "Yat"; }
    @Override
    public String luxury() { return "Lüks"; }
    /**
     * Returns the same text as emailVerificationTitle().
     */
    @Override
    public String emailVerification() { return "E-posta doğrulaması"; }
    @Override
    public String customerRequestedCancel() { return "Müşteri iptal etmek istedi"; }
    /**
     * mergeAgreement quotes this exact label inside its longer text. That quote is a separate
     * copy, so changing this text leaves the quoted label as it was.
     */
    @Override
    public String confirmAndMerge() { return "Onayla ve birleştir"; }
    @Override
    public String codeExpired() { return "Hata! Kodun süresi doldu."; }
    @Override
    public String noAccountWithPhone() { return "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil"; }
    @Override
    public String enterCode() { return "Kodu giriniz"; }
    @Override
    public String call() { return "Ara"; }
    @Override
    public String minivan() { return "Minivan"; }
    @Override
    public String allowCameraAccess() { return "Uygulamanın kamerayı kullanması için izin verin"; }
    @Override
    public String allowStorageAccess() { return "Uygulamaya telefonunuza veri kaydetmesi için izin verin"; }
    @Override
    public String sms() { return "SMS"; }
    @Override
    public String takePicture() { return "Fotograf çek"; }
    @Override
    public String email() { return "E-posta"; }
    @Override
    public String appUpdated() { return "Uygulama güncellendi."; }
    @Override
    public String noAccountWithEmail() { return "Bu e-postayla bağlantılı bir hesap mevcut değil"; }
    /**
     * loggingOut, logout and exit return the same text. Each is a separate interface
     * method, so editing one leaves the others unchanged.
     */
    @Override
    public String loggingOut() { return "Çıkış yap"; }
    @Override
    public String logout() { return "Çıkış yap"; }
    @Override
    public String view() { return "Görüntüle"; }
    @Override
    public String exit() { return "Çıkış yap"; }
    @Override
    public String notRegisteredInCompany() { return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz"; }
    /**
     * Like the enterLastDigits text, it asks for the last digits of the number that will call. It
     * takes no count, so it never states how many digits are needed.
     */
    @Override
    public String phoneVerificationHint() { return "Telefon numaranızı doğrulamak için sonraki ekranda sizi arayacak olan telefon numarasının son hanelerini girmeniz gerekmektedir."; }
    @Override
    public String phoneVerificationExpired() { return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin."; }
    @Override
    public String remove() { return "Kaldır"; }
    @Override
    public String insuranceInspector() { return "Sigorta eksperi"; }
    @Override
    public String walletTransactionFee() { return "Cüzdan işlem ücreti"; }
    @Override
    public String helicopter() { return "Helikopter"; }
    @Override
    public String newVersionAvailable() { return "Yeni sürüm hazır"; }
    /**
     * The method text comes first, followed by " ile ödendi", so "Nakit" gives "Nakit ile ödendi".
     */
    @Override
    public String paidWith(String method) { return method + " ile ödendi"; }
    /**
     * The time goes before " saatinde". For example, "09:00" gives "09:00 saatinde size bir kod
     * gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin."
     */
    @Override
    public String codeSentToEmail(String time) { return time + " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin."; }
    /**
     * "Ödenen " is prefixed to the amount exactly as given, so "50" gives "Ödenen 50". No currency
     * symbol is added here.
     */
    @Override
    public String paidAmount(String amount) { return "Ödenen " + amount; }
    /**
     * The number is appended last, after the question mark and a space, so nothing follows it in
     * the returned string.
     */
    @Override
    public String callUsAt(String number) { return "Bizi şu numaradan arar mısınız? " + number; }
    /**
     * The time sits after the colon and is followed by a space and the next sentence. For example,
     * "10:15" gives "Sms kodu zaten şu saatte gönderildi: 10:15 Lütfen doğrulama kodunun
     * gönderildiği cihazınızı tekrar kontrol ediniz."
     */
    @Override
    public String smsAlreadySent(String time) { return "Sms kodu zaten şu saatte gönderildi: " + time + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz."; }
    /**
     * The amount comes before " dahil", so "10" gives "10 dahil".
     */
    @Override
    public String including(String amount) { return amount + " dahil"; }
    /**
     * The text uses approvalName before error, the reverse of the parameter order, so swapped
     * arguments swap the words. For example, error "E" and approvalName "A" give "A Onaylaması
     * sırasında E gerçekleşti".
     */
    @Override
    public String authErrorOccurred(String error, String approvalName) { return approvalName + " Onaylaması sırasında " + error + " gerçekleşti"; }
    /**
     * company is inserted before profileType, even though profileType is the first parameter. For
     * example, profileType "P" and company "C" give "Her iki hesabınızın da C şirketinde P
     * profilleri var." followed by the fixed second sentence.
     */
    @Override
    public String conflictingProfiles(String profileType, String company) { return "Her iki hesabınızın da " + company + " şirketinde " + profileType + " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz."; }
    /**
     * The fee starts the sentence, so "5" gives "5 iptal ücreti kesilecektir. Yine de iptal etmek
     * istiyor musunuz?"
     */
    @Override
    public String cancellationFeeWarning(String fee) { return fee + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?"; }
    /**
     * The word "saniye" is already in the template, so "5" gives "5 saniye içinde tekrar
     * bağlanıyor…". A value that already carries its own unit would repeat it.
     */
    @Override
    public String reconnectingIn(String seconds) { return seconds + " saniye içinde tekrar bağlanıyor…"; }
    @Override
    public String hoursShort() { return "sa"; }
    @Override
    public String callRequestsUnavailable() { return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin."; }
    @Override
    public String threeDsUnsupported() { return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz."; }
    @Override
    public String noPublicCompaniesNearby() { return "Yakınlarda herkese açık şirket yok"; }
    @Override
    public String no() { return "Hayır"; }
    /**
     * Returns the digit "1" as text, not the Turkish word for one.
     */
    @Override
    public String one() { return "1"; }
    @Override
    public String deletePhoto() { return "Fotoğrafı sil"; }
    @Override
    public String tooManyPhoneAttempts() { return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin."; }
    @Override
    public String genericError() { return "Hata oluştu. Lütfen tekrar bağlanınız."; }
    @Override
    public String spaceship() { return "Uzay gemisi"; }
    @Override
    public String copyright() { return "Telif hakkı"; }
    /**
     * Returns the same text as validationError(). The two methods are kept separate and must be
     * edited separately.
     */
    @Override
    public String validationErrorDot() { return "Geçerlilik hatası"; }
    @Override
    public String classic() { return "Klasik"; }
    @Override
    public String permissionRequired() { return "İzin gereklidir."; }
    @Override
    public String undefined() { return "Tanımlanmamış"; }
    @Override
    public String profileNotDeleted() { return "Profil silinmedi"; }
    @Override
    public String noCarsAvailable() { return "Hiç araba yok"; }
    @Override
    public String downloadNewApp() { return "Yeni aplikasoynu yükle"; }
    /**
     * Like invalidPhoneNumber and invalidEmail, this method and alreadyRegistered embed "\n", so
     * the second sentence starts on a new line.
     */
    @Override
    public String appVersionOutdated() { return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz."; }
    @Override
    public String city() { return "Şehir"; }
    /**
     * callUsLabel returns the identical "Bizi arayınız", and each of the two is edited on its own.
     */
    @Override
    public String callUs() { return "Bizi arayınız"; }
    @Override
    public String profileCannotBeDeleted() { return "Profil silinemiyor"; }
    @Override
    public String tooManyCancellations() { return "Çok fazla iptal"; }
    @Override
    public String continueAction() { return "Devam Et"; }
    @Override
    public String fixedPrice() { return "Sabit ücret"; }
    @Override
    public String suv() { return "SUV"; }
    @Override
    public String chatWithCustomer() { return "Müşteriyle sohbet"; }
    @Override
    public String economy() { return "Ekonomi"; }
    @Override
    public String disconnectedReconnect() { return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?"; }
    @Override
    public String addPhoto() { return "Fotoğraf ekle"; }
    @Override
    public String motorcycle() { return "Moto"; }
    @Override
    public String transaction() { return "İşlem"; }
    /**
     * Tells the user that on a conflict the older profiles are kept and the newer conflicting ones
     * are deleted. The quoted button name must be edited together with confirmAndMerge for the two
     * to stay alike.
     */
    @Override
    public String mergeAgreement() { return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir."; }
    @Override
    public String containerTruck() { return "Konteyner kamyonu"; }
    @Override
    public String largeYacht() { return "Büyük yat"; }
    @Override
    public String alreadyRegistered() { return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?"; }
    @Override
    public String googleAuthFailed() { return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz."; }
    @Override
    public String save() { return "Kaydet"; }
    @Override
    public String updatingProfile() { return "Profil güncelleniyor. Lütfen bekleyin"; }
    @Override
    public String duplicateOrder() { return "Tekrarlanan sipariş"; }
    @Override
    public String setAsDefault() { return "Varsayılan olarak ayarla"; }
    @Override
    public String mediumYacht() { return "Orta yat"; }
    @Override
    public String termsAndConditions() { return "Şartlar ve Koşullar"; }
    @Override
    public String movedToLive() { return "Yaşasın! Canlı operasyonlara taşındınız."; }
    /**
     * A shorter form of the noInternet text, with "Yok" capitalised. It is a separate literal, so
     * editing one does not change the other.
     */
    @Override
    public String noInternetShort() { return "İnternet Yok"; }
    @Override
    public String newVersionAvailableMessage() { return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız."; }
    @Override
    public String publicRegistrationNotAllowed() { return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz."; }
    @Override
    public String enterMergedAccountPassword() { return "Birleştirdiğiniz hesabın şifresini girin"; }
    @Override
    public String cancel3dsVerification() { return "3DS doğrulaması iptal edilsin mi?"; }
    @Override
    public String phoneLinkedElsewhere() { return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır."; }
    @Override
    public String creditTransfer() { return "Kredi transfer"; }
    @Override
    public String changePermissionsLater() { return "Uygulama izinlerini daha sonra telefonunuzun Ayarlarından değiştirebilirsiniz."; }
    @Override
    public String message() { return "Mesaj"; }
    @Override
    public String done() { return "Tamamlandı"; }
    @Override
    public String registration() { return "Kayıt"; }
    @Override
    public String tooManyAttempts() { return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin"; }
    @Override
    public String noConnection() { return "Bağlantı yok"; }
    @Override
    public String legalInformation() { return "Yasal"; }
    @Override
    public String handyman() { return "Görevli"; }
    @Override
    public String close() { return "Kapat"; }
    @Override
    public String golfCart() { return "Golf arabası"; }
    @Override
    public String addressLine1() { return "Sokak Adres Satırı 1"; }
    @Override
    public String driverRequestedCancel() { return "Kurye iptal etmek istedi"; }
    /**
     * Returns the same text as takePicture(); the two are edited independently.
     */
    @Override
    public String takePhoto() { return "Fotograf çek"; }
    @Override
    public String industrialTowTruck() { return "Endüstriyel Çekici"; }
    @Override
    public String teslaModelX() { return "Tesla Model X"; }
    @Override
    public String callUsLabel() { return "Bizi arayınız"; }
    @Override
    public String extras() { return "Ekstralar"; }
    @Override
    public String withChildSeat() { return "Çocuk koltuğu ile"; }
    @Override
    public String juniorMedicalStaff() { return "Junior tıbbi personel"; }
    @Override
    public String back() { return "Geri"; }
    @Override
    public String termsOfUse() { return "Şartlar"; }
    @Override
    public String ok() { return "Ok"; }
    @Override
    public String roundingCorrection() { return "Yuvarlama düzeltmesi"; }
    @Override
    public String withdrawal() { return "Para çekme"; }
    @Override
    public String tripSummaryEmail() { return "Yolculuk özetlerinizi veya faturalarınızı bu e-postaya göndereceğiz"; }
    @Override
    public String secondsShort() { return "s"; }
    @Override
    public String zipCode() { return "Posta kodu"; }
    @Override
    public String gotIt() { return "Anladım"; }
    @Override
    public String emailUs() { return "Bize e-posta gönderiniz"; }
    @Override
    public String vehicleDetails() { return "Araç Detayları"; }
    @Override
    public String use() { return "Kullan"; }
    @Override
    public String contactSupport() { return "Destekle iletişime geçin"; }
    /**
     * A single literal of three sentences. It tells the user they have the latest version, says
     * the cloud database is being updated, and asks them to check again in a few minutes.
     */
    @Override
    public String latestVersionNotice() { return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz."; }
}
