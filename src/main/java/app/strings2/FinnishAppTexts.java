/*
 * Supplies every text of the TextResources interface in Finnish. Each method returns either a
 * fixed literal or a literal joined with its String arguments by plain concatenation. The class
 * has no fields and keeps no state, so its methods can be called in any order. Every parameter is
 * already a String and is inserted unchanged, so callers must format numbers, money, dates and
 * names before passing them in. Several methods return identical text but stay separate, so each
 * one can be reworded alone.
 */
package app.strings2;

/**
 * Final and field-free, so an instance carries no configuration; all the Finnish wording comes
 * from the literals below and nothing is looked up at run time.
 */
public final class FinnishAppTexts implements TextResources {
    /**
     * The \n splits the result into two lines, the label on the first and the value alone on the
     * second. A null value would be concatenated as the four letters null, as Java string
     * concatenation does with a null operand.
     */
    @Override public String currentTimeLabel(String value) { return "Nykyinen aika\n" + value; }
    /**
     * Argument order matters: newOfTotal("3", "10") gives "3 / 10 uutta", so swapping the two
     * arguments would show the total as the count of new items.
     */
    @Override public String newOfTotal(String count, String total) { return count + " / " + total + " uutta"; }
    @Override public String nextSince(String date) { return "Seuraava (p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4st\u00e4 " + date + ")"; }
    /**
     * A period follows the time directly, so a time string that already ends in a period would
     * show two periods.
     */
    @Override public String pickupTimeChange(String time) { return "Eri aikavy\u00f6hyke. Tilaus alkaa klo " + time + "."; }
    /**
     * Same parenthesised layout as todayWithDate, so the day labels built by the two methods match
     * in form.
     */
    @Override public String tomorrowWithDate(String date) { return "Huomenna (" + date + ")"; }
    /**
     * No currency sign or unit is added, so fee must arrive already formatted with its currency;
     * the other fee methods below follow the same rule.
     */
    @Override public String cancellationFeeCharged(String fee) { return "Sinulta on veloitettu " + fee + " peruuttamismaksu."; }
    @Override public String freeOrdersLeft(String count) { return count + " ilmaista tilausta j\u00e4ljell\u00e4"; }
    /**
     * Adds a sentence about the customer ahead of the same charge sentence that
     * cancellationFeeCharged returns. If that charge wording changes, change it in both methods so
     * users see the same words.
     */
    @Override public String customerNotFoundFee(String fee) { return "Asiakas ei l\u00f6yt\u00e4nyt sinua. Sinulta on veloitettu " + fee + " peruuttamismaksu."; }
    @Override public String plateNumberLabel(String number) { return "Rekisterinumero: " + number; }
    /**
     * count is placed before a fixed word with no plural handling, so "1" and "5" get the same
     * word after them.
     */
    @Override public String extrasCount(String count) { return count + " ekstrat"; }
    @Override public String couponApplied(String coupon) { return coupon + " kuponki k\u00e4ytetty"; }
    @Override public String deviceTimeZone(String timezone) { return "Laitteen aikavy\u00f6hyke\n" + timezone; }
    @Override public String otherLabel(String value) { return "Muut (" + value + ")"; }
    /**
     * Three sentences with one inserted value: the fee sits at the end of the second sentence, and
     * the third sentence is fixed text.
     */
    @Override public String orderCancelledCharged(String fee) { return "Olet peruuttanut tilauksen. Asiakkaalta veloitetaan " + fee + ". T\u00e4m\u00e4 raha siirtyy tilillesi."; }
    /**
     * The two values are inserted in parameter order. For ("2", "ABC-123") the result is the fixed
     * opening, 2, the fixed middle, and ABC-123 at the very end with no closing punctuation.
     */
    @Override public String driversFoundByPlate(String count, String registration) { return "L\u00f6ysimme " + count + " kuljettajia, joiden rekisterinumero on " + registration; }
    /**
     * Takes four values in a fixed order (sender name, sender detail, recipient name, recipient
     * detail) and joins each pair with comma-space. For ("A", "1", "B", "2") the text reads sender
     * label, A, 1, recipient label, B, 2. An empty detail leaves a comma followed by a space and
     * nothing else.
     */
    @Override public String routeSummary(String senderName, String senderDetail, String recipientName, String recipientDetail) { return "L\u00e4hett\u00e4j\u00e4: " + senderName + ", " + senderDetail + ", vastaanottaja: " + recipientName + ", " + recipientDetail; }
    /**
     * amount is appended after the fixed prompt with nothing after it, so any unit or currency has
     * to be part of the argument.
     */
    @Override public String enterAmountIn(String amount) { return "Anna summa " + amount; }
    /**
     * Dated form of today; the parentheses and the space before them belong to the literal, not to
     * the argument.
     */
    @Override public String todayWithDate(String date) { return "T\u00e4n\u00e4\u00e4n (" + date + ")"; }
    @Override public String tipsCount(String amount) { return amount + " tipit"; }
    /**
     * min and max are joined by space-hyphen-space. Nothing checks that min is not above max or
     * that either one is numeric.
     */
    @Override public String passengerCountRange(String min, String max) { return "Matkustajien m\u00e4\u00e4r\u00e4 " + min + " - " + max; }
    /**
     * customer is inserted after the opening word; the two sentences that follow are fixed and do
     * not depend on the argument.
     */
    @Override public String customerNotified(String customer) { return "Asiakkaalle " + customer + " on ilmoitettu. Tarkista kohdepaikka ja aloita matka."; }
    /**
     * count sits in the middle of the sentence, so it should be a bare number with no unit of its
     * own.
     */
    @Override public String ordersIncluded(String count) { return "Sis\u00e4lt\u00e4\u00e4 " + count + " tilausta"; }
    /**
     * Same two-line layout as deviceTimeZone, so the two can be read side by side.
     */
    @Override public String correctTimeZone(String timezone) { return "Oikea aikavy\u00f6hykkeesi\n" + timezone; }
    /**
     * Same fixed wording as driversFoundByPlate, with the phone number in place of the
     * registration. Keep the two in step when editing either one.
     */
    @Override public String driversFoundByPhone(String count, String phone) { return "L\u00f6ysimme " + count + " kuljettajia, joiden puhelinnumero on " + phone; }
    /**
     * The literal includes a plain-character emoticon before the fee, so the fee follows that
     * emoticon and one space.
     */
    @Override public String clientCanceledTrip(String fee) { return "Asiakas on perunut matkan :( " + fee + " peruutusmaksu menee tilillesi."; }
    /**
     * The label and the amount are separated by a single space, and no colon is added.
     */
    @Override public String minimumAmount(String amount) { return "V\u00e4himm\u00e4issumma " + amount; }
    @Override public String daysCount(String count) { return count + " p\u00e4iv\u00e4\u00e4"; }
    /**
     * value comes first and the fixed suffix follows, so the argument must already include any
     * currency.
     */
    @Override public String perOrder(String value) { return value + " per tilaus"; }
    /**
     * The \n is followed by a space, so the second line starts with a space and then appName. The
     * rest of the notice is fixed and runs on after appName on that same line.
     */
    @Override public String locationDataNotice(String appName) { return "Sovellus\n " + appName + " ker\u00e4\u00e4 sijaintitietoja voidakseen vastaanottaa tilauksia ja seuratakseen reitti\u00e4si silloinkin, kun sovellus on suljettu tai ei ole k\u00e4yt\u00f6ss\u00e4."; }
    /**
     * From here to the end, each method takes no arguments and returns a constant literal, so
     * every call yields the same text.
     */
    @Override public String enterCarModel() { return "Anna automalli"; }
    @Override public String sendCredit() { return "L\u00e4het\u00e4 krediittej\u00e4"; }
    @Override public String collectPaymentNextStep() { return "Ker\u00e4\u00e4 maksu seuraavassa vaiheessa"; }
    /**
     * The \n puts the congratulation and the instruction on separate lines.
     */
    @Override public String successStartWork() { return "Onnea!\nVoit aloittaa ty\u00f6t nyt."; }
    @Override public String paidByTerminal() { return "Maksettu kortilla"; }
    @Override public String noRecentOrders() { return "Ei viimeaikaisia tilauksia"; }
    @Override public String anotherDriverTookOrder() { return "Sinun pit\u00e4isi olla nopeampi, toinen kuljettaja sai tilauksen."; }
    @Override public String done() { return "Valmis"; }
    @Override public String preorder() { return "Ennakkotilaus"; }
    /**
     * Fixed message with no place for an error detail; any cause has to be shown by the caller
     * separately.
     */
    @Override public String locationDetectionError() { return "Valitettavasti paikallistamiseesi liittyy ongelmia"; }
    @Override public String enterTripCost() { return "Ole hyv\u00e4, anna matkan hinta."; }
    @Override public String callClientWarning() { return "Muista, ett\u00e4 sinun tulee soittaa asiakkaille vain kiireellisiss\u00e4 ja t\u00e4rkeiss\u00e4 tilanteissa!"; }
    @Override public String swipeToArrive() { return "Pyyhk\u00e4ise saapuneeksi"; }
    @Override public String confirmCallClient() { return "Haluatko varmasti soittaa asiakkaalle?"; }
    @Override public String enterExtra() { return "Anna lis\u00e4kulut"; }
    /**
     * One literal holds both conditions and the closing question; nothing in it varies with
     * distance or driver count.
     */
    @Override public String pickupOutsideRadius() { return "Noutopaikka on valitsemasi et\u00e4isyyss\u00e4teen ulkopuolella, eik\u00e4 noutopaikan l\u00e4hell\u00e4 ole vapaita kuljettajia. Haluatko hyv\u00e4ksy\u00e4?"; }
    @Override public String cancelledStatus() { return "Peruttu"; }
    @Override public String clientNotifiedArrived() { return "Asiakkaalle ilmoitetaan, ett\u00e4 olet saapunut"; }
    /**
     * The navigation app's name is kept in its own spelling inside the Finnish phrase; the other
     * navigation labels below do the same with different verbs.
     */
    @Override public String navigateYandex() { return "K\u00e4yt\u00e4 Yandex Navigatoria"; }
    @Override public String current() { return "Nykyinen"; }
    @Override public String paidByCardInApp() { return "Maksettu kortilla sovelluksen kautta"; }
    @Override public String recheckClock() { return "Tarkista kellonaika uudelleen"; }
    @Override public String paidCash() { return "Maksettu k\u00e4teisell\u00e4"; }
    @Override public String recipientNotFound() { return "Vastaanottajaa ei l\u00f6ydy"; }
    @Override public String yesCallNow() { return "Kyll\u00e4, soita nyt"; }
    @Override public String allowBackgroundRun() { return "Jos haluat vastaanottaa uusia tilauksia k\u00e4ytt\u00e4m\u00e4tt\u00e4 sovellusta samaan aikaan, salli sovelluksen toimia taustalla."; }
    @Override public String other() { return "Muu"; }
    @Override public String swipeToFinish() { return "Pyyhk\u00e4ise lopettaaksesi"; }
    @Override public String noPreorders() { return "Sinulla ei ole ennakkotilauksia"; }
    /**
     * The escaped double quotes put literal quote marks in the returned text around the name of
     * the setting.
     */
    @Override public String wrongTimeZone() { return "Laitteellasi on v\u00e4\u00e4r\u00e4 aikavy\u00f6hyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi."; }
    @Override public String arrived() { return "Saapunut"; }
    @Override public String fixedTripCost() { return "Kiinte\u00e4n matkan kustannukset"; }
    @Override public String floatingButtonDescription() { return "Kelluva painike on n\u00e4yt\u00f6n reunaan muiden sovellusten p\u00e4\u00e4lle ilmestyv\u00e4 painike, jonka kautta voit siirty\u00e4 nopeasti kuljettajan sovellukseen."; }
    @Override public String swipeToNextPoint() { return "Pyyhk\u00e4ise siirty\u00e4ksesi seuraavaan pisteeseen"; }
    @Override public String paidFromWallet() { return "Tilaus maksetaan lompakosta"; }
    /**
     * Returns the same text as enterExtra. They are separate methods, so each call site
     * can be reworded on its own.
     */
    @Override public String enterExtraCosts() { return "Anna lis\u00e4kulut"; }
    @Override public String paymentDetailsRejected() { return "Maksun tiedot on hyl\u00e4tty."; }
    /**
     * Undated counterpart of tomorrowWithDate; keep the day word the same in both so the two
     * labels agree.
     */
    @Override public String tomorrow() { return "Huomenna"; }
    @Override public String recipientPlateNumber() { return "Vastaanottajan rekisterinumero"; }
    @Override public String tooFarFromPickup() { return "Olet liian kaukana l\u00e4ht\u00f6paikan sijainnista."; }
    @Override public String enterPlateNumber() { return "Sy\u00f6t\u00e4 autosi rekisterinumero"; }
    @Override public String clientShouldPay() { return "Asiakkaan on maksettava"; }
    @Override public String payoutUnderReview() { return "Maksun tiedot tarkistetaan\u2026"; }
    @Override public String batteryOptimizationNotice() { return "Jos haluat saada tilausehdotuksia sovelluksen toimiessa taustalla, varmista, ett\u00e4 puhelimesi akun optimointi on poissa k\u00e4yt\u00f6st\u00e4. Kun optimointi ei ole k\u00e4yt\u00f6ss\u00e4, paranee my\u00f6s GPS-seurannan laatu matkojen aikana."; }
    @Override public String details() { return "Yksityiskohdat"; }
    @Override public String enterLicenseNumber() { return "Anna ajokortin numero"; }
    @Override public String expired() { return "Vanhentunut"; }
    /**
     * Same text as cancelledStatus. Editing one leaves the other unchanged.
     */
    @Override public String cancelledLabel() { return "Peruttu"; }
    @Override public String orderPrice() { return "Tilauksen hinta"; }
    @Override public String reject() { return "Hylk\u00e4\u00e4"; }
    @Override public String changePrice() { return "Muuta kustannuksia"; }
    @Override public String accept() { return "Hyv\u00e4ksy"; }
    @Override public String inRide() { return "Matkalla"; }
    /**
     * Ends with an emoticon made of plain ASCII characters.
     */
    @Override public String noLocationData() { return "Ei sijaintitietoja :("; }
    /**
     * Counterpart of off further down; change the two together to keep the pair consistent.
     */
    @Override public String on() { return "K\u00e4yt\u00f6ss\u00e4"; }
    @Override public String confirmTotal() { return "Vahvista hinta"; }
    /**
     * \n splits the text into two paragraphs: the first states why work is blocked, the second
     * tells how to continue and whom to contact.
     */
    @Override public String negativeCreditWarning() { return "Et voi vastaanottaa t\u00f6it\u00e4, koska saldosi on negatiivinen.\nLis\u00e4\u00e4 krediittej\u00e4 jatkaaksesi t\u00f6it\u00e4. Voit ottaa yhteytt\u00e4 yrityksen j\u00e4rjestelm\u00e4nvalvojaan, jos sinulla on kysytt\u00e4v\u00e4\u00e4."; }
    @Override public String customerCancelledOrder() { return "Asiakas on perunut tilauksen"; }
    @Override public String billingPlan() { return "Laskutussuunnitelma"; }
    @Override public String navigateAppleMaps() { return "Navigoi Apple Mapsissa"; }
    @Override public String justStartedMoving() { return "L\u00e4hdit vasta liikkeelle \u2013 oletko varma, ett\u00e4 olet saavuttanut pys\u00e4kin?"; }
    @Override public String addCredit() { return "Lis\u00e4\u00e4 krediittej\u00e4"; }
    @Override public String receipt() { return "Kuitti"; }
    @Override public String setTime() { return "Aseta aika"; }
    @Override public String enterTotalCost() { return "Anna kokonaishinta"; }
    @Override public String shortTrip() { return "Lyhyt matka"; }
    @Override public String waitLabel() { return "Odota"; }
    /**
     * Includes its own trailing colon, as do freeOrdersLabel, orderFeeLabel and nextBillingDate,
     * so a value shown after it needs no separator added.
     */
    @Override public String subscriptionFeeLabel() { return "Tilauksen maksu:"; }
    @Override public String backgroundRestrictions() { return "Taustalla toimimisen rajoitukset"; }
    @Override public String navigateWaze() { return "Navigoi Wazessa"; }
    @Override public String periodLabel() { return "Ajanjakso"; }
    @Override public String chooseCancelReason() { return "Valitse peruutuksen syy"; }
    @Override public String yesStartTrip() { return "Kyll\u00e4, aloita matka"; }
    @Override public String chooseReason() { return "Valitse syy"; }
    @Override public String addExtra() { return "Lis\u00e4\u00e4 ylim\u00e4\u00e4r\u00e4ist\u00e4"; }
    @Override public String addPhoto() { return "Lis\u00e4\u00e4 kuva"; }
    @Override public String seeLater() { return "Katso my\u00f6hemmin"; }
    @Override public String clientCouldNotFind() { return "Koska asiakas ei l\u00f6yt\u00e4nyt sinua"; }
    /**
     * Same text as addCredit and addCreditButton. Each of the three can be changed on its
     * own.
     */
    @Override public String addCreditPrompt() { return "Lis\u00e4\u00e4 krediittej\u00e4"; }
    @Override public String tryAgain() { return "Yrit\u00e4 uudelleen"; }
    @Override public String statusChangeRejected() { return "Tilauksen muutos ep\u00e4onnistui"; }
    @Override public String preorderAdded() { return "Ennakkotilauksen lis\u00e4\u00e4minen onnistui"; }
    @Override public String creditSendFailed() { return "Krediittien l\u00e4hett\u00e4minen ep\u00e4onnistui"; }
    /**
     * Undated counterpart of todayWithDate.
     */
    @Override public String today() { return "T\u00e4n\u00e4\u00e4n"; }
    @Override public String cancel() { return "Peru"; }
    @Override public String operatorCancelledOrder() { return "Operaattori on perunut tilauksen"; }
    @Override public String contactUs() { return "Ota meihin yhteytt\u00e4"; }
    @Override public String payoutChangeConfirm() { return "Jos muutat maksujesi tietoja, yrityksen on hyv\u00e4ksytt\u00e4v\u00e4 ne uudelleen. Jatka?"; }
    @Override public String save() { return "Tallenna"; }
    @Override public String removedByOperator() { return "Operaattori on siirt\u00e4nyt sinut pois tilauksesta."; }
    @Override public String insufficientFunds() { return "Riitt\u00e4m\u00e4tt\u00f6m\u00e4t varat"; }
    @Override public String swipeToStartTrip() { return "Pyyhk\u00e4ise aloittaaksesi matka"; }
    /**
     * Warning and question in one literal: two statements followed by a one-word question, all
     * fixed.
     */
    @Override public String tripStartedWarning() { return "Matka on juuri alkanut. Jos lopetat, hintaa ei en\u00e4\u00e4 lasketa pidemm\u00e4lle. Lopeta?"; }
    @Override public String setTotal() { return "Aseta kokonaism\u00e4\u00e4r\u00e4"; }
    @Override public String enableFloatingButton() { return "Ota kelluva painike k\u00e4ytt\u00f6\u00f6n"; }
    /**
     * Identical to creditSendFailed, and each can change independently.
     */
    @Override public String sendCreditsError() { return "Krediittien l\u00e4hett\u00e4minen ep\u00e4onnistui"; }
    @Override public String approvalRequired() { return "Hyv\u00e4ksynt\u00e4 vaaditaan"; }
    /**
     * The 1-4 range is part of the fixed text; nothing here computes it or reads it from
     * elsewhere.
     */
    @Override public String waitForApproval() { return "Odota, ett\u00e4 hyv\u00e4ksymme pyynt\u00f6si. Hyv\u00e4ksynn\u00e4n saamisessa kest\u00e4\u00e4 yleens\u00e4 1-4 ty\u00f6p\u00e4iv\u00e4\u00e4, ja ilmoitamme sinulle tekstiviestill\u00e4, kun pyynt\u00f6si on hyv\u00e4ksytty."; }
    @Override public String freeOrdersLabel() { return "Ilmaiset tilaukset:"; }
    @Override public String orderJustCancelled() { return "Tilaus on juuri peruttu."; }
    @Override public String enterMaxPassengers() { return "Sy\u00f6t\u00e4 enimm\u00e4ism\u00e4\u00e4r\u00e4 matkustajapaikkoja"; }
    @Override public String inAppPaymentNotice() { return "Tilaus maksetaan sovelluksensis\u00e4isell\u00e4 maksulla. Saat lis\u00e4ohjeita, jos maksu ep\u00e4onnistuu."; }
    /**
     * Fixed text with no parameter, so it names no office or contact; any such detail would have
     * to be shown by the caller.
     */
    @Override public String topUpAtOfficeOnly() { return "T\u00e4ll\u00e4 hetkell\u00e4 voit lis\u00e4t\u00e4 krediittej\u00e4 vain toimistossa. Ota yhteytt\u00e4 yrityksen p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n saadaksesi lis\u00e4tietoja."; }
    @Override public String manyCancellationsWarning() { return "Huomasimme, ett\u00e4 perut paljon varauksia. Huomaathan, ett\u00e4 t\u00e4m\u00e4 voi johtaa palvelun sulkemiseen. V\u00e4ltt\u00e4\u00e4ksesi peruutukset, tarkista varauksen tiedot ennen tilauksen vahvistamista."; }
    @Override public String noChannelsAvailable() { return "Ei kanavia saatavilla"; }
    @Override public String orderFeeLabel() { return "Tilausmaksu:"; }
    /**
     * Same text as done, but a separate entry.
     */
    @Override public String completed() { return "Valmis"; }
    @Override public String trip() { return "Matka"; }
    @Override public String payoutDetailsMissing() { return "Joitakin maksutietoja puuttuu."; }
    @Override public String offer() { return "Tarjoa"; }
    @Override public String service() { return "Palvelu"; }
    /**
     * Same quoted setting name as wrongTimeZone. If one is edited, keep the other in
     * step so users see the same name.
     */
    @Override public String wrongTimeOrZone() { return "Laitteellasi on v\u00e4\u00e4r\u00e4 aika tai aikavy\u00f6hyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi."; }
    @Override public String unassigned() { return "Osoittamaton"; }
    @Override public String findRecipientByPlate() { return "Etsi vastaanottaja rekisterinumerolla"; }
    @Override public String finished() { return "P\u00e4\u00e4ttynyt"; }
    @Override public String swipeToPickup() { return "Siirry noutoon pyyhk\u00e4isem\u00e4ll\u00e4"; }
    @Override public String paidWithTerminal() { return "Tilaus maksetaan terminaalissa"; }
    @Override public String subscriptionChanging() { return "Tilaustasi muutetaan t\u00e4ll\u00e4 hetkell\u00e4. Yrit\u00e4 uudelleen hetken kuluttua."; }
    /**
     * Opens with an interjection and ends with a contact instruction, all in one constant.
     */
    @Override public String channelsDeactivated() { return "Hups. N\u00e4ytt\u00e4\u00e4 silt\u00e4, ett\u00e4 yritys on poistanut kaikki kanavasi k\u00e4yt\u00f6st\u00e4. Ota yhteytt\u00e4 yrityksen j\u00e4rjestelm\u00e4nvalvojaan."; }
    @Override public String orderCancelled() { return "Tilaus peruttu"; }
    /**
     * Gives a reason and a suggestion in two fixed sentences; it does not say how the location
     * check failed.
     */
    @Override public String locationUnavailable() { return "Puhelin ei pysty tunnistamaan sijaintiasi uusien tilausten l\u00e4hett\u00e4miseksi. Vaihda sijaintia, mieluiten avoimelle alueelle."; }
    @Override public String waitForCardPayment() { return "Odota, kunnes asiakas maksaa kortilla"; }
    @Override public String paymentDetailsApproved() { return "Maksun tiedot on hyv\u00e4ksytty"; }
    @Override public String paymentMethods() { return "Maksutiedot"; }
    @Override public String removedFromJob() { return "Sinut on siirretty pois tilauksesta, koska tilausta on muutettu eik\u00e4 se en\u00e4\u00e4 vastaa ajoneuvoasi tai sijaintiasi."; }
    /**
     * Same text as shortTrip.
     */
    @Override public String shortTripLabel() { return "Lyhyt matka"; }
    @Override public String off() { return "Pois k\u00e4yt\u00f6st\u00e4"; }
    /**
     * Same text as enterTotalCost.
     */
    @Override public String enterTotal() { return "Anna kokonaishinta"; }
    @Override public String callNow() { return "Soita nyt"; }
    @Override public String prepaidOrder() { return "Ennakkomaksettu tilaus"; }
    /**
     * Separate from anotherDriverTookOrder, which reports a similar outcome in other words;
     * editing one leaves the other as it is.
     */
    @Override public String otherOfferWon() { return "Toinen kuljettaja aloitti kyydin"; }
    @Override public String send() { return "L\u00e4het\u00e4"; }
    @Override public String nextBillingDate() { return "Seuraava laskutusp\u00e4iv\u00e4:"; }
    @Override public String notPaidYet() { return "Tilausta ei ole viel\u00e4 maksettu"; }
    @Override public String choosePaymentMethod() { return "Valitse maksutavat"; }
    @Override public String waitingForPayment() { return "Odottaa maksua"; }
    /**
     * Same text as preorder; it is kept as its own method, so either can be reworded alone.
     */
    @Override public String preorderLabel() { return "Ennakkotilaus"; }
    @Override public String backToTrip() { return "Takaisin matkaan"; }
    @Override public String transferForbidden() { return "Siirto kielletty yrityksen toimesta"; }
    @Override public String receiveOrdersMinimized() { return "Vastaanota tilauksia k\u00e4ytt\u00e4m\u00e4tt\u00e4 sovellusta aktiivisesti samaan aikaan."; }
    @Override public String rate() { return "Arvioi"; }
    @Override public String startedTripQuestion() { return "Oletko viel\u00e4 aloittanut matkan?"; }
    @Override public String nextJob() { return "Seuraava ty\u00f6keikka"; }
    @Override public String paymentMethodsTitle() { return "Maksutavat"; }
    /**
     * Same word as accept, but a separate entry.
     */
    @Override public String acceptLabel() { return "Hyv\u00e4ksy"; }
    /**
     * The five-minute wait is literal text only; nothing in this class enforces or measures it.
     */
    @Override public String waitBeforeCalling() { return "Odota 5 minuuttia ennen puhelun soittamista"; }
    @Override public String orderStarted() { return "Tilaus alkoi"; }
    @Override public String noActiveSubscriptions() { return "Sinulla ei ole aktiivisia tilauksia."; }
    @Override public String enterCarColor() { return "Anna autosi v\u00e4ri"; }
    @Override public String channels() { return "Kanavat"; }
    @Override public String creditAdded() { return "Krediittej\u00e4 lis\u00e4tty!"; }
    /**
     * Same text as enterLicenseNumber, yet a separate method, so the two call sites can diverge
     * later without affecting each other.
     */
    @Override public String enterLicenseNumberPrompt() { return "Anna ajokortin numero"; }
    @Override public String insufficientCreditToStart() { return "Sinulla ei ole tarpeeksi krediittej\u00e4 aloittaaksesi ty\u00f6nteko."; }
    @Override public String paymentDetails() { return "Maksun tiedot"; }
    @Override public String assigned() { return "Osoitettu"; }
    @Override public String report() { return "Ilmoita"; }
    @Override public String paidByCompany() { return "Tilauksen maksaa yritys"; }
    @Override public String noCreditCards() { return "Ei luottokortteja"; }
    @Override public String enter() { return "Sy\u00f6t\u00e4"; }
    @Override public String confirmExtraFee() { return "Vahvista lis\u00e4maksu"; }
    @Override public String findRecipientByPhone() { return "Etsi vastaanottaja puhelinnumerolla"; }
    @Override public String enterCarYear() { return "Anna autosi tuotantovuosi"; }
    /**
     * Past-tense counterpart of send and sending; only the wording differs, and no count is
     * included.
     */
    @Override public String creditsSent() { return "L\u00e4hetetty\u00e4 krediitti\u00e4"; }
    /**
     * Ends with the same single ellipsis character as payoutUnderReview.
     */
    @Override public String sending() { return "L\u00e4hetet\u00e4\u00e4n\u2026"; }
    @Override public String total() { return "Kokonaissumma"; }
    @Override public String enterValidCarYear() { return "Anna autosi kelvollinen tuotantovuosi"; }
    @Override public String finishCurrentTrip() { return "Lopeta nykyinen matka"; }
    @Override public String others() { return "Muut"; }
    @Override public String navigateGoogleMaps() { return "Navigoi Google Mapsissa"; }
    @Override public String floatingButton() { return "Kelluva painike"; }
    @Override public String cancelOrder() { return "Peruuta tilaus"; }
    @Override public String recipientPhoneNumber() { return "Vastaanottajan puhelinnumero"; }
    /**
     * Plain title with no parameters; any period or filter shown with the history comes from
     * elsewhere.
     */
    @Override public String transactionHistory() { return "Tapahtumahistoria"; }
    @Override public String driverLicense() { return "Ajokortti"; }
    @Override public String addCreditButton() { return "Lis\u00e4\u00e4 krediittej\u00e4"; }
    /**
     * One string for a combined skip-and-never-ask action; nothing here splits it into two parts.
     */
    @Override public String skipDontAskAgain() { return "Ohita \u00e4l\u00e4k\u00e4 kysy uudelleen"; }
}
