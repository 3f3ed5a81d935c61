/*
 * Supplies the Turkish wording for the TextResources interface, covering orders, trips, payments,
 * credit, subscriptions and device settings. Methods with no parameters return a fixed literal.
 * Methods that take strings pass literal fragments and their arguments to TextJoiner.concat in a
 * fixed sequence, which puts each value where Turkish word order needs it. The class keeps no
 * state, so the result of each call depends only on its arguments.
 */
package app.strings2;

import text.TextJoiner;

/**
 * The class has no fields, and every method is final and overrides TextResources. Swapping the
 * language therefore means supplying another implementation, not changing state here. Several
 * methods return identical text under different names. Each is a separate interface member, so
 * changing one literal does not change its twin.
 */
public final class TurkishDriverTexts implements TextResources {
    /**
     * The "\n" splits label and value into two lines, so the view showing this text must allow
     * more than one line. The same holds for deviceTimeZone and correctTimeZone.
     */
    @Override public final String currentTimeLabel(final String str) { return TextJoiner.concat("Şuanki zaman\n", str); }
    /**
     * The parts go to concat in the order str, " / ", str1, " yeni". For "3" and "10" the pieces
     * are "3", " / ", "10" and " yeni", so str is the count shown first and str1 the total.
     */
    @Override public final String newOfTotal(final String str, final String str1) { return TextJoiner.concat(str, " / ", str1, " yeni"); }
    /**
     * The text after the argument is the fixed literal " den beri)". Nothing in the method adapts
     * the suffix to the value passed in, and the opening parenthesis sits in the first literal.
     */
    @Override public final String nextSince(final String str) { return TextJoiner.concat("Sıradaki (", str, " den beri)"); }
    /**
     * The argument is the last part, after the space that ends "saati ". Any time formatting must
     * already be applied by the caller.
     */
    @Override public final String pickupTimeChange(final String str) { return TextJoiner.concat("Alınış saati değişti. Yeni alım saati ", str); }
    /**
     * The parentheses and the space after "Yarın" sit in the literals. The argument should be the
     * bare value; todayWithDate and otherLabel follow the same pattern.
     */
    @Override public final String tomorrowWithDate(final String str) { return TextJoiner.concat("Yarın (", str, ")"); }
    /**
     * The argument is the first part with nothing before it. Any currency sign or number
     * formatting must already be in the string passed in.
     */
    @Override public final String cancellationFeeCharged(final String str) { return TextJoiner.concat(str, " tutarında bir iptal ödemeniz var"); }
    /**
     * The count comes first and the noun after it stays singular, as Turkish does after a number.
     * Passing "2" yields the pieces "2" and " ücretsiz talep kaldı".
     */
    @Override public final String freeOrdersLeft(final String str) { return TextJoiner.concat(str, " ücretsiz talep kaldı"); }
    /**
     * The amount sits mid-sentence. The preceding literal ends with a space and the following
     * literal starts with one, so the argument should carry no surrounding blanks.
     */
    @Override public final String customerNotFoundFee(final String str) { return TextJoiner.concat("Müşteri sizi bulamadı. ", str, " tutarında bir iptal ücreti aldınız."); }
    /**
     * The literal "Plaka " already ends with the separating space, so the plate value is appended
     * unchanged after it.
     */
    @Override public final String plateNumberLabel(final String str) { return TextJoiner.concat("Plaka ", str); }
    /**
     * Same count-before-noun layout as tipsCount and daysCount: a value of "1" gives "1" followed
     * by " ekstra".
     */
    @Override public final String extrasCount(final String str) { return TextJoiner.concat(str, " ekstra"); }
    /**
     * The coupon value leads the sentence, followed by " kuponu uygulandı". No quotes or
     * separators are added around it.
     */
    @Override public final String couponApplied(final String str) { return TextJoiner.concat(str, " kuponu uygulandı"); }
    @Override public final String deviceTimeZone(final String str) { return TextJoiner.concat("Cihazınızın saat dilimi\n", str); }
    @Override public final String otherLabel(final String str) { return TextJoiner.concat("Diğerleri (", str, ")"); }
    /**
     * One argument is placed between two full sentences of literal text. The amount appears after
     * "Müşteriden " and before " tahsil edildi.".
     */
    @Override public final String orderCancelledCharged(final String str) { return TextJoiner.concat("Siparişi iptal ettiniz. Müşteriden ", str, " tahsil edildi. Bu para hesabınıza gidecektir."); }
    /**
     * The parameters are used out of order: str1 comes first, as the plate, and str second, as the
     * driver count. For str "2" and str1 "34ABC12" the pieces are "34ABC12", " plaka numarasına
     * sahip ", "2", " sürücü bulduk". Callers must not assume positional order matches the
     * parameter list.
     */
    @Override public final String driversFoundByPlate(final String str, final String str1) { return TextJoiner.concat(str1, " plaka numarasına sahip ", str, " sürücü bulduk"); }
    /**
     * The inner concat builds "Kimden ", str, ", ", str1, " kime ", and the outer one appends
     * str2, ", ", str3. The final order is therefore str, str1, str2, str3. With "A", "B", "C",
     * "D" the result reads "Kimden A, B kime C, D".
     */
    @Override public final String routeSummary(final String str, final String str1, final String str2, final String str3) { return TextJoiner.concat(TextJoiner.concat("Kimden ", str, ", ", str1, " kime "), str2, ", ", str3); }
    /**
     * The argument follows the label after one space. Whatever the caller passes, a currency code
     * or symbol for example, appears at the end.
     */
    @Override public final String enterAmountIn(final String str) { return TextJoiner.concat("Tutarı girin ", str); }
    @Override public final String todayWithDate(final String str) { return TextJoiner.concat("Bugün (", str, ")"); }
    /**
     * Like extrasCount, the number precedes the singular noun, so "5" yields the pieces "5" and "
     * bahşiş".
     */
    @Override public final String tipsCount(final String str) { return TextJoiner.concat(str, " bahşiş"); }
    /**
     * Both bounds are used in parameter order. For "1" and "4" the pieces are "1", " ile ", "4", "
     * arasında yolcu sayısı", with str the lower and str1 the upper value.
     */
    @Override public final String passengerCountRange(final String str, final String str1) { return TextJoiner.concat(str, " ile ", str1, " arasında yolcu sayısı"); }
    /**
     * The argument is wrapped by "Müşteri " before it and " bilgilendirildi." after it. It is
     * followed by a second fixed sentence asking the driver to check the destination.
     */
    @Override public final String customerNotified(final String str) { return TextJoiner.concat("Müşteri ", str, " bilgilendirildi. Lütfen varış noktasını kontrol et ve yolculuğa başla."); }
    /**
     * Unlike most texts here, the literal starts with a lowercase letter, and the value is
     * appended after a trailing space.
     */
    @Override public final String ordersIncluded(final String str) { return TextJoiner.concat("talepler dahil ", str); }
    @Override public final String correctTimeZone(final String str) { return TextJoiner.concat("Saat diliminiz\n", str); }
    /**
     * Unlike driversFoundByPlate, the parameters keep their order: str sits mid-sentence and str1
     * ends the text. For "5" and "+90…" the pieces are "Telefon numarasına göre ", "5", " bulunan
     * sürücüler ", "+90…".
     */
    @Override public final String driversFoundByPhone(final String str, final String str1) { return TextJoiner.concat("Telefon numarasına göre ", str, " bulunan sürücüler ", str1); }
    /**
     * The fee value sits between two literals that carry their own spaces. The first literal ends
     * one sentence and the argument begins the next.
     */
    @Override public final String clientCanceledTrip(final String str) { return TextJoiner.concat("Müşteri yolculuğu iptal etti. ", str, " iptal ücreti hesabınıza gidiyor."); }
    /**
     * The prefix ends with a space and the amount is appended as given, the same layout as
     * perOrder.
     */
    @Override public final String minimumAmount(final String str) { return TextJoiner.concat("Minimum tutar ", str); }
    /**
     * Same count-then-singular-noun layout as tipsCount: "7" produces "7" and " gün".
     */
    @Override public final String daysCount(final String str) { return TextJoiner.concat(str, " gün"); }
    @Override public final String perOrder(final String str) { return TextJoiner.concat("her talepte ", str); }
    /**
     * "Ödeme" and a newline come before the argument, so the passed value starts the second line
     * and runs straight into the long literal after it. The view needs multi-line support, as with
     * currentTimeLabel.
     */
    @Override public final String locationDataNotice(final String str) { return TextJoiner.concat("Ödeme\n", str, " uygulama kapalıyken veya kullanılmıyorken sipariş almayı ve güzergahı takip etmeyi sağlamak için konum verisi toplar."); }
    @Override public final String enterCarModel() { return "Lütfen araç modelinizi giriniz"; }
    @Override public final String sendCredit() { return "Kredi gönder"; }
    @Override public final String collectPaymentNextStep() { return "Sonraki adımda ödemeyi tahsil edin"; }
    /**
     * The embedded "\n" splits the greeting from the rest, so this fixed text also needs a view
     * allowing two lines.
     */
    @Override public final String successStartWork() { return "Tebrikler\nşimdi işe çıkabilirsin"; }
    @Override public final String paidByTerminal() { return "Pos ile ödendi"; }
    @Override public final String noRecentOrders() { return "Yakında gelen talep yok"; }
    @Override public final String anotherDriverTookOrder() { return "Daha hızlı olmalısın, başka bir sürücü talebi aldı"; }
    /**
     * done returns "Tamamlandı", while completed and finished both return "Bitti". These three are
     * not interchangeable.
     */
    @Override public final String done() { return "Tamamlandı"; }
    /**
     * Returns the same literal as preorderLabel. The two are independent members and must be
     * edited separately to stay in step.
     */
    @Override public final String preorder() { return "Rezervasyon"; }
    @Override public final String locationDetectionError() { return "Üzgünüz. Konumunuzu belirlemede bazı sorunlar yaşıyoruz."; }
    @Override public final String enterTripCost() { return "Lütfen yolculuk ücretini giriniz."; }
    @Override public final String callClientWarning() { return "Unutma, müşteriyi sadece acil durumlar ve önemli konularda arayabilirsin"; }
    @Override public final String swipeToArrive() { return "Adrese varınca kaydır"; }
    @Override public final String confirmCallClient() { return "Müşteriyi aramak istediğine eminmisin?"; }
    @Override public final String enterExtra() { return "Ektra girin"; }
    @Override public final String pickupOutsideRadius() { return "Alım noktası seçtiğiniz yarıçapın dışında ama alım konumuna yakın sürücü yok. Kabul etmek istiyor musunuz?"; }
    /**
     * Identical to cancelledLabel. Changing one does not affect the other.
     */
    @Override public final String cancelledStatus() { return "İptal edildi"; }
    @Override public final String clientNotifiedArrived() { return "Ulaştığınız müşteriye bildirildi"; }
    /**
     * The four navigation texts each name a different navigation service in the literal. No method
     * here chooses between them.
     */
    @Override public final String navigateYandex() { return "Yandex Navigator'da gezinin"; }
    @Override public final String current() { return "Mevcut"; }
    @Override public final String paidByCardInApp() { return "Uygulama üzerinden kartla ödendi"; }
    @Override public final String recheckClock() { return "Saatimi tekrar doğrula"; }
    @Override public final String paidCash() { return "Nakit ödendi"; }
    @Override public final String recipientNotFound() { return "Alıcı bulunamadı"; }
    @Override public final String yesCallNow() { return "Evet, şimdi ara"; }
    @Override public final String allowBackgroundRun() { return "Uygulama simge durumuna küçültüldüğünde yeni siparişler almak için uygulamanın arka planda çalışmasına izin verin."; }
    @Override public final String other() { return "Diğer"; }
    @Override public final String swipeToFinish() { return "Yolculuğu sonlandırmak için kaydır"; }
    @Override public final String noPreorders() { return "Planlanmış bir işiniz bulunmuyor"; }
    /**
     * Differs from wrongTimeOrZone, which also mentions a wrong time and not only the time zone.
     * The period after "dilimindedir" is followed directly by the next sentence with no space.
     */
    @Override public final String wrongTimeZone() { return "Cihazınız yanlış zaman dilimindedir.Lütfen zaman ayarlarından otomatik ayarlamayı seçiniz"; }
    @Override public final String arrived() { return "Ulaştı"; }
    @Override public final String fixedTripCost() { return "Sabit yolculuk maliyeti"; }
    @Override public final String floatingButtonDescription() { return "Kayan düğme, ekranın kenarında diğer uygulamaların üzerinde görünen ve sizi hızla Sürücü uygulamasına geçiren bir düğmedir."; }
    @Override public final String swipeToNextPoint() { return "Bir sonraki noktaya geçmek için kaydırın"; }
    @Override public final String paidFromWallet() { return "Sipariş ödemesi cüzdandan yapılacak"; }
    @Override public final String enterExtraCosts() { return "Ekstra ücret girin"; }
    @Override public final String paymentDetailsRejected() { return "Ödeme detayları reddedildi"; }
    @Override public final String tomorrow() { return "Yarın"; }
    @Override public final String recipientPlateNumber() { return "Sürücü araç plaka numarası"; }
    @Override public final String tooFarFromPickup() { return "Alım noktasından uzaklaşıyorsunuz."; }
    @Override public final String enterPlateNumber() { return "Lütfen araç plaka numaranızı giriniz"; }
    @Override public final String clientShouldPay() { return "Müşterinin ödemesi gereken"; }
    @Override public final String payoutUnderReview() { return "Ödeme ayrıntıları inceleniyor…"; }
    @Override public final String batteryOptimizationNotice() { return "Uygulama küçültüldüğünde sipariş önerileri almak istiyorsanız, telefonunuzun pil optimizasyonlarının kapalı olduğuna emin olun. Devre dışı bırakılan optimizasyonlar, yolculuk sırasında GPS ile izlemenin kalitesini de artırır."; }
    @Override public final String details() { return "Ayrıntılar"; }
    /**
     * Returns exactly the same sentence as enterLicenseNumberPrompt.
     */
    @Override public final String enterLicenseNumber() { return "Lütfen sürücü ehliyet numaranızı giriniz"; }
    @Override public final String expired() { return "Süresi doldu"; }
    @Override public final String cancelledLabel() { return "İptal edildi"; }
    @Override public final String orderPrice() { return "Sipariş ücreti"; }
    @Override public final String reject() { return "Reddet"; }
    @Override public final String changePrice() { return "Maliyeti değiştir"; }
    /**
     * Same literal as acceptLabel.
     */
    @Override public final String accept() { return "Kabul Et"; }
    @Override public final String inRide() { return "Yolda"; }
    /**
     * The emoticon ":(" is part of the literal returned to the caller.
     */
    @Override public final String noLocationData() { return "Konum verisi yok :("; }
    @Override public final String on() { return "Açık"; }
    @Override public final String confirmTotal() { return "Toplamı onayla"; }
    /**
     * Contains one "\n" after the first sentence, so the view must show more than one line. The
     * later sentences are joined without a space after the period.
     */
    @Override public final String negativeCreditWarning() { return "Negatif bakiyede oldugunuzdan dolayı işe kabul edilmiyorsunuz.\nİşe devam etmek için lütfen kredi ekleyiniz.Herhangi bir sorunuz için lütfen firma yönetimi ile iletişime geçin."; }
    @Override public final String customerCancelledOrder() { return "Yolcu talebi iptal etti."; }
    /**
     * Starts in lowercase, unlike most fixed texts in the class.
     */
    @Override public final String billingPlan() { return "fatura planı"; }
    @Override public final String navigateAppleMaps() { return "Apple haritalarda rota belirle"; }
    @Override public final String justStartedMoving() { return "Hareket etmeye yeni başladınız! Durma noktasına geldiğinizden emin misiniz?"; }
    @Override public final String addCredit() { return "Kredi ekle"; }
    @Override public final String receipt() { return "Dekont"; }
    @Override public final String setTime() { return "Zaman ayarlayınız"; }
    @Override public final String enterTotalCost() { return "Toplam ücreti girin"; }
    @Override public final String shortTrip() { return "Kısa yolculuk"; }
    @Override public final String waitLabel() { return "Bekle"; }
    /**
     * subscriptionFeeLabel, periodLabel, orderFeeLabel and nextBillingDate end in a colon but take
     * no argument. Any value shown beside them is supplied outside this method.
     */
    @Override public final String subscriptionFeeLabel() { return "Abonelik Ücreti:"; }
    @Override public final String backgroundRestrictions() { return "Arka plan kısıtlamaları"; }
    @Override public final String navigateWaze() { return "Waze'de rota belirle"; }
    @Override public final String periodLabel() { return "Süre:"; }
    @Override public final String chooseCancelReason() { return "İptal etme sebebini seç"; }
    @Override public final String yesStartTrip() { return "Evet, yolculuğa başla"; }
    @Override public final String chooseReason() { return "Gerekçe seçin"; }
    @Override public final String addExtra() { return "Ekstra ekle"; }
    @Override public final String addPhoto() { return "Lütfen fotoğraf ekleyiniz"; }
    @Override public final String seeLater() { return "Daha sonra gör"; }
    /**
     * A sentence fragment ending in "için" with no parameter. Any following clause has to be
     * provided elsewhere; compare customerNotFoundFee, which carries its amount inside one
     * sentence.
     */
    @Override public final String clientCouldNotFind() { return "Müşteri sizi bulamadığı için"; }
    /**
     * Same text as addCredit. addCreditButton uses the polite imperative "ekleyin" instead, so the
     * three are not interchangeable.
     */
    @Override public final String addCreditPrompt() { return "Kredi ekle"; }
    @Override public final String tryAgain() { return "Tekrar deneyin"; }
    @Override public final String statusChangeRejected() { return "Talep değişikliği onaylanmadı."; }
    @Override public final String preorderAdded() { return "Planlanan talep başarıyla tamamlandı"; }
    /**
     * Same text as sendCreditsError, and both members must be kept equal by hand if that is
     * wanted.
     */
    @Override public final String creditSendFailed() { return "Kredi gönderimi başarısız"; }
    @Override public final String today() { return "Bugün"; }
    @Override public final String cancel() { return "İptal"; }
    @Override public final String operatorCancelledOrder() { return "Operatör talebi iptal etti."; }
    @Override public final String contactUs() { return "Bize ulaşın"; }
    @Override public final String payoutChangeConfirm() { return "Eger ödeme detaylarını değistirirseniz firmadan tekrar onay almanız gereklidir. Devam etmek ister misiniz?"; }
    @Override public final String save() { return "Kaydet"; }
    @Override public final String removedByOperator() { return "Operatör tarafından işten alındınız"; }
    @Override public final String insufficientFunds() { return "Yetersiz bakiye"; }
    @Override public final String swipeToStartTrip() { return "Yolculuğu başlatmak için kaydırın"; }
    @Override public final String tripStartedWarning() { return "Yolculuk yeni başlamıştır.Eger seyahatinizi burada sonlandırırsanız daha fazla ücret hesaplanmayacaktır.Sonlandırılsın mı?"; }
    @Override public final String setTotal() { return "Toplamı belirle"; }
    @Override public final String enableFloatingButton() { return "Kayan düğmeyi etkinleştir"; }
    @Override public final String sendCreditsError() { return "Kredi gönderimi başarısız"; }
    @Override public final String approvalRequired() { return "Onay gereklidir"; }
    /**
     * The working-day range and the mention of SMS are fixed in the literal; nothing in this class
     * derives them.
     */
    @Override public final String waitForApproval() { return "Biz talebinizi onaylayana kadar lütfen bekleyin. Genellikle 1-4 iş günü sürer. Talep onaylandığında sizi SMS yoluyla bilgilendireceğiz."; }
    @Override public final String freeOrdersLabel() { return "Ücretsiz talepler"; }
    @Override public final String orderJustCancelled() { return "Talep iptal edildi"; }
    @Override public final String enterMaxPassengers() { return "Lütfen aracınızdaki koltuk sayısını giriniz"; }
    @Override public final String inAppPaymentNotice() { return "Müşteri, uygulama içi ödeme yoluyla ödeme yapacak. Ödeme başarısız olursa ek talimatlar alacaksınız."; }
    @Override public final String topUpAtOfficeOnly() { return "Şu an kredi kartınız ile sadece ofisimizden ödeme yapabilirsiniz. Daha fazla bilgi almak için lütfen bizle iletişime geçin."; }
    @Override public final String manyCancellationsWarning() { return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Çok fazla iptalin sizi hizmette geçici çevrimdışı moduna alacağını unutmayın. İptalleri önlemek için kabul etmeden önce sipariş detaylarını gözden geçirin."; }
    @Override public final String noChannelsAvailable() { return "Kanallar uygun değil"; }
    @Override public final String orderFeeLabel() { return "Talep ücreti:"; }
    /**
     * completed and finished return the same "Bitti", unlike done.
     */
    @Override public final String completed() { return "Bitti"; }
    @Override public final String trip() { return "Yolculuk"; }
    @Override public final String payoutDetailsMissing() { return "Bazı ödeme detayları eksiktir"; }
    @Override public final String offer() { return "Teklif Ver"; }
    @Override public final String service() { return "Hizmet"; }
    /**
     * A longer variant of wrongTimeZone that also covers a wrong clock. Both omit the space after
     * their periods.
     */
    @Override public final String wrongTimeOrZone() { return "Cihazınız yanlış zamana ayarlı veya yanlış zaman dilimindedir.Lütfen ayarlardan dogru zamanı ya da otomatik butonunu seçiniz"; }
    @Override public final String unassigned() { return "Atanmamış"; }
    @Override public final String findRecipientByPlate() { return "Araç plakasına göre sürücü bulunuz"; }
    @Override public final String finished() { return "Bitti"; }
    @Override public final String swipeToPickup() { return "Alım bölümüne gitmek için kaydırın"; }
    @Override public final String paidWithTerminal() { return "Sipariş ödemesi terminal ile yapılacak"; }
    @Override public final String subscriptionChanging() { return "Aboneliğiniz şu anda değiştiriliyor. Lütfen bir dakika sonra tekrar deneyin."; }
    @Override public final String channelsDeactivated() { return "Eyvah. Şirket tüm kanallarınızı pasif hale getirmiştir.Lütfen şirket yönetimi ile iletişime geçiniz."; }
    @Override public final String orderCancelled() { return "Sipariş iptal edildi"; }
    @Override public final String locationUnavailable() { return "Telefon, yeni siparişler göndermek için konumunuzu algılayamaz. Konumunuzu, tercihen açık bir alana değiştirin."; }
    @Override public final String waitForCardPayment() { return "Müşterinin, kartla ödemesini bekleyin"; }
    @Override public final String paymentDetailsApproved() { return "Ödeme ayrıntıları onaylandı"; }
    /**
     * Same literal as paymentMethodsTitle.
     */
    @Override public final String paymentMethods() { return "Ödeme şekli"; }
    @Override public final String removedFromJob() { return "İşten alındınız, talep artık arabanız veya bulunduğunuz yere uymuyor."; }
    /**
     * Same text as shortTrip.
     */
    @Override public final String shortTripLabel() { return "Kısa yolculuk"; }
    @Override public final String off() { return "Kapalı"; }
    @Override public final String enterTotal() { return "Toplamı girin"; }
    @Override public final String callNow() { return "Şimdi ara"; }
    @Override public final String prepaidOrder() { return "Ön ödemeli talep"; }
    @Override public final String otherOfferWon() { return "Başka bir teklif kazandı"; }
    @Override public final String send() { return "Gönder"; }
    @Override public final String nextBillingDate() { return "Sonraki faturalandırma tarihi:"; }
    @Override public final String notPaidYet() { return "Henüz ödenmedi"; }
    @Override public final String choosePaymentMethod() { return "Ödeme şeklini belirleyin"; }
    @Override public final String waitingForPayment() { return "Ödeme bekleniyor"; }
    /**
     * Matches preorder exactly.
     */
    @Override public final String preorderLabel() { return "Rezervasyon"; }
    @Override public final String backToTrip() { return "Yolculuğa geri dön"; }
    @Override public final String transferForbidden() { return "Transfere izin verilmedi"; }
    @Override public final String receiveOrdersMinimized() { return "Uygulama simge durumuna küçültülmüşken sipariş alın."; }
    @Override public final String rate() { return "Puan"; }
    @Override public final String startedTripQuestion() { return "Yolculuğa başladınız mı?"; }
    @Override public final String nextJob() { return "Sonraki iş"; }
    /**
     * Duplicates paymentMethods.
     */
    @Override public final String paymentMethodsTitle() { return "Ödeme şekli"; }
    /**
     * Matches accept exactly.
     */
    @Override public final String acceptLabel() { return "Kabul Et"; }
    /**
     * The five-minute figure lives only in this literal. Changing a waiting period elsewhere would
     * not update this text.
     */
    @Override public final String waitBeforeCalling() { return "Aramadan önce 5 dk. bekleyin."; }
    @Override public final String orderStarted() { return "Talep başlatıldı"; }
    @Override public final String noActiveSubscriptions() { return "Aktif aboneliğiniz bulunmamaktadır."; }
    @Override public final String enterCarColor() { return "Lütfen aracınızın rengini giriniz"; }
    @Override public final String channels() { return "Kanallar"; }
    /**
     * creditAdded, creditsSent and addCredit are distinct texts for adding and for sending credit.
     */
    @Override public final String creditAdded() { return "Kredi eklendi!"; }
    /**
     * Duplicate of enterLicenseNumber.
     */
    @Override public final String enterLicenseNumberPrompt() { return "Lütfen sürücü ehliyet numaranızı giriniz"; }
    @Override public final String insufficientCreditToStart() { return "İşe başlamak için yeterli kredi yok"; }
    @Override public final String paymentDetails() { return "Ödeme detayları"; }
    @Override public final String assigned() { return "Atandı"; }
    @Override public final String report() { return "Rapor"; }
    @Override public final String paidByCompany() { return "Sipariş şirket tarafından ödenecek"; }
    @Override public final String noCreditCards() { return "Kredi kartı yok"; }
    @Override public final String enter() { return "Girin"; }
    @Override public final String confirmExtraFee() { return "Ekstra ücreti onaylayın"; }
    @Override public final String findRecipientByPhone() { return "Telefon numarasına göre sürücü bulunuz"; }
    /**
     * enterValidCarYear asks for the year with different wording and a trailing period, so the two
     * prompts differ.
     */
    @Override public final String enterCarYear() { return "Lütfen aracınızın üretim yılını giriniz"; }
    @Override public final String creditsSent() { return "Kredi gönderildi"; }
    /**
     * Ends with the single ellipsis character "…" rather than three dots, as payoutUnderReview
     * does. Keep that character when editing so the two match.
     */
    @Override public final String sending() { return "Gönderiliyor…"; }
    @Override public final String total() { return "Toplam"; }
    /**
     * Ends with a period, unlike enterCarYear.
     */
    @Override public final String enterValidCarYear() { return "Lütfen aracınızın üretim tarihini giriniz."; }
    @Override public final String finishCurrentTrip() { return "Mevcut yolculuğu bitir"; }
    @Override public final String others() { return "Diğerleri"; }
    @Override public final String navigateGoogleMaps() { return "Google haritalarda rota belirle"; }
    @Override public final String floatingButton() { return "Kayan Düğme"; }
    /**
     * Uses "Siparişi", while orderJustCancelled and others use "Talep" for an order. The wording
     * differs between members.
     */
    @Override public final String cancelOrder() { return "Siparişi iptal et"; }
    @Override public final String recipientPhoneNumber() { return "Sürücü telefon numarası"; }
    @Override public final String transactionHistory() { return "İşlemler özeti"; }
    @Override public final String driverLicense() { return "Sürücü belgesi"; }
    @Override public final String addCreditButton() { return "Kredi ekleyin"; }
    /**
     * Returns a fixed label only. Nothing in this method records or checks whether the question
     * should be asked again.
     */
    @Override public final String skipDontAskAgain() { return "Atla ve bir daha sorma"; }
}
