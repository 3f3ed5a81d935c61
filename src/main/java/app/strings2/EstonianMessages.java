/*
 * Supplies the Estonian wording for every text the TextResources interface asks for, one method
 * per message. Methods with parameters build their result by plain string concatenation: each
 * argument is placed into a fixed sentence exactly as given, with no formatting, trimming,
 * validation or plural handling. Methods without parameters return a string literal. The class has
 * no fields, so an instance holds no state, and its methods can be called in any order and from
 * any thread. Many literals contain non-ASCII letters, an en dash and an ellipsis character, so
 * the source must be compiled with an encoding that matches the file.
 */
package app.strings2;

/**
 * Final and stateless, so one shared instance gives the same output as many. Callers that hold a
 * TextResources reference receive these texts without depending on this class directly.
 */
public final class EstonianMessages implements TextResources {

    /**
     * The label and the value are separated by a newline, so the time always appears on its own
     * second line, e.g. "12:30" gives the label, a line break, then "12:30". deviceTimeZone and
     * correctTimeZone use the same two-line layout.
     */
    @Override public String currentTimeLabel(String time) { return "Praegune kellaaeg\n" + time; }

    @Override public String newOfTotal(String ratio, String unit) {
        // The arguments are joined as ratio, " / ", unit, then a fixed word, so ("3", "5") gives
        // "3 / 5 uut". Neither value is checked or converted, and a null argument is written as
        // the text "null" by Java string concatenation.
        return ratio + " / " + unit + " uut";
    }

    @Override public String nextSince(String time) {
        // The time is wrapped in parentheses right after the fixed word, with nothing after the
        // closing parenthesis.
        return "Järgmine (alates " + time + ")";
    }

    @Override public String pickupTimeChange(String arrivalTime) {
        // The sentence ends with a full stop added after arrivalTime, so a value that already ends
        // in a period produces two periods.
        return "Ajamuutus. Kohalejõudmisaeg " + arrivalTime + ".";
    }

    /**
     * Same "word (date)" layout as todayWithDate. tomorrow() and today() return the bare word
     * without a date.
     */
    @Override public String tomorrowWithDate(String date) { return "Homme (" + date + ")"; }

    @Override public String cancellationFeeCharged(String cost) {
        return "Teile on määratud tühistamise tasu summas " + cost;
    }

    /**
     * The count is placed first and the rest of the phrase is fixed, so "5" gives "5 vaba
     * tellimust alles". The same wording is used whatever the number.
     */
    @Override public String freeOrdersLeft(String n) { return n + " vaba tellimust alles"; }

    /**
     * The cost is followed by a full stop here. cancellationFeeCharged ends with the cost and adds
     * nothing after it.
     */
    @Override public String customerNotFoundFee(String cost) {
        return "Klient ei leidnud teid üles. Teile on määratud tühistamise tasu summas " + cost + ".";
    }

    /**
     * The colon and the following space are part of the literal, so callers pass only the number
     * itself.
     */
    @Override public String plateNumberLabel(String number) { return "Numbriplaat: " + number; }

    /**
     * The count comes before the word and the noun form never changes, so "1" and "3" differ only
     * in the digit.
     */
    @Override public String extrasCount(String count) { return count + " lisatasud"; }

    /**
     * The number is placed between two fixed words rather than at either end, unlike extrasCount.
     */
    @Override public String couponApplied(String n) { return "Kasutati " + n + " kupongi"; }

    @Override public String deviceTimeZone(String tz) { return "Sinu seadme ajatsoon\n" + tz; }

    /**
     * The detail goes in parentheses after the same word that others() returns. other() returns a
     * different, shorter word and takes no argument.
     */
    @Override public String otherLabel(String detail) { return "Muud (" + detail + ")"; }

    @Override public String orderCancelledCharged(String cost) {
        // The cost sits inside the first sentence, and a second fixed sentence follows, so the
        // result always has two sentences whatever cost is.
        return "Tühistasite tellimuse. Kliendi kontolt on broneeritud " + cost + " ja see raha lisandub teie kontole.";
    }

    /**
     * n and plate are inserted unchanged, and the wording is the same for every n. ("2", "ABC123")
     * gives "Leidsime 2 juhti, kelle sõiduki numbrimärk on ABC123". driversFoundByPhone follows the
     * same pattern.
     */
    @Override public String driversFoundByPlate(String n, String plate) {
        return "Leidsime " + n + " juhti, kelle sõiduki numbrimärk on " + plate;
    }

    @Override public String routeSummary(String fromPhone, String fromName, String toPhone, String toName) {
        // The four values go in the order fromPhone, fromName, toPhone, toName, and each phone and
        // name pair is joined by ", ". ("111", "A", "222", "B") gives "Saatjalt 111, A saajale
        // 222, B". All parameters are Strings, so passing a phone and a name in swapped positions
        // still compiles and simply prints them swapped.
        return "Saatjalt " + fromPhone + ", " + fromName + " saajale " + toPhone + ", " + toName;
    }

    /**
     * The currency follows the text after a single space and is the last thing in the result.
     */
    @Override public String enterAmountIn(String currency) { return "Sisesta summa " + currency; }

    @Override public String todayWithDate(String date) { return "Täna (" + date + ")"; }

    /**
     * The price comes before the word, unlike enterAmountIn where the currency follows the
     * text.
     */
    @Override public String tipsCount(String price) { return price + " jootraha"; }

    @Override public String passengerCountRange(String min, String max) {
        // min and max are inserted in that order with no comparison between them, so ("1", "4")
        // gives "...minimaalselt 1 ja maksimaalselt 4", and swapped values are printed as given.
        return "Reisijate arv minimaalselt " + min + " ja maksimaalselt " + max;
    }

    @Override public String customerNotified(String callsign) {
        // The callsign sits inside the first sentence, and a second fixed instruction sentence
        // always follows it.
        return "Klienti " + callsign + " on teavitatud. Kontrolli sihtpunkti ja alusta reisi.";
    }

    /**
     * The caller's text opens the result and the fixed phrase follows it after one space.
     */
    @Override public String ordersIncluded(String text) { return text + " sisaldab tellimust"; }

    @Override public String correctTimeZone(String tz) { return "Sinu õige ajatsoon\n" + tz; }

    @Override public String driversFoundByPhone(String n, String phone) {
        return "Leidsime " + n + " juhti, kelle telefoninumber on " + phone;
    }

    @Override public String clientCanceledTrip(String cost) {
        // The ":(" characters are literal text. The cost begins the second sentence, so the result
        // reads as the fixed first sentence followed by the cost and the rest.
        return "Klient on tühistanud tellimuse :( " + cost + " tühistustasu lisatakse teie kontole.";
    }

    /**
     * The sum ends the string with no trailing punctuation, so any currency sign must already be
     * part of the value passed in.
     */
    @Override public String minimumAmount(String sum) { return "Miinimumsumma on " + sum; }

    /**
     * Same rule as freeOrdersLeft: one fixed form for any n, so "1 päeva" is produced for one
     * day.
     */
    @Override public String daysCount(String n) { return n + " päeva"; }

    /**
     * The commission value leads and the fixed phrase follows after one space, the same shape as
     * ordersIncluded.
     */
    @Override public String perOrder(String commission) { return commission + " tellimuse kohta"; }

    @Override public String locationDataNotice(String appName) {
        // The app name is placed on its own line after a newline. The next literal starts with a
        // space, which keeps the name apart from the following word. The three literals are joined
        // into one sentence, so each later piece has to keep its leading space, or words run
        // together.
        return "Rakendus\n" + appName
                + " kogub asukohaandmeid, et võimaldada tellimuste vastuvõtmist ja jälgida teie teekonda"
                + " isegi siis, kui rakendus on suletud või pole kasutusel.";
    }

    /**
     * From here on, parameterless methods return string literals, so repeated calls give the same
     * interned String object.
     */
    @Override public String enterCarModel() { return "Palun lisa enda auto mudel"; }

    @Override public String sendCredit() { return "Saada krediiti"; }

    @Override public String collectPaymentNextStep() { return "Järgmises etapis võta vastu makse"; }

    /**
     * The embedded newline splits the result into two lines, and callers receive both lines in one
     * string.
     */
    @Override public String successStartWork() { return "Õnnestus!\nSa võid nüüd tööd alustada!"; }

    @Override public String paidByTerminal() { return "Makstud kaarditerminaliga"; }

    @Override public String noRecentOrders() { return "Hiljutised tellimused puuduvad"; }

    @Override public String anotherDriverTookOrder() {
        return "Sa peaksid olema kiirem, teine autojuht sai tellimuse";
    }

    @Override public String done() { return "Tehtud"; }

    @Override public String preorder() { return "Eeltellimus"; }

    @Override public String locationDetectionError() { return "Vabandame, rakendus ei leia Teie asukohta"; }

    @Override public String enterTripCost() { return "Palun lisa sõidu hind"; }

    @Override public String callClientWarning() {
        return "Pea meeles, helista kliendile ainult äärmisel vajadusel või kui klient pole tulnud";
    }

    @Override public String swipeToArrive() {
        return "Libista, et kinnitada kohalejõudmine";
    }

    @Override public String confirmCallClient() {
        return "Oled kindel, et soovid helistada kliendile";
    }

    @Override public String enterExtra() { return "Sisesta lisatasud"; }

    @Override
    public String pickupOutsideRadius() {
        // Two clauses and a question are held in a single literal, so the text cannot be shown in
        // parts without splitting the string.
        return "Pealevõtukoht asub väljaspool teie valitud raadiust, kuid pealevõtukoha lähedal pole ühtegi vaba juhti. Kas soovite tellimuse vastu võtta?";
    }

    @Override public String cancelledStatus() { return "Tühistatud"; }

    @Override public String clientNotifiedArrived() { return "Klienti on teavitatud juhi saabumisest"; }

    @Override public String navigateYandex() { return "Kasuta Yandex Navigator rakendust"; }

    @Override public String current() { return "praegune"; }

    @Override public String paidByCardInApp() { return "Makstakse kaardiga rakenduse kaudu"; }

    @Override public String recheckClock() { return "Kinnita oma kellaaeg uuesti"; }

    @Override public String paidCash() { return "Makstud sularahas"; }

    @Override public String recipientNotFound() { return "Saajat ei leitud"; }

    @Override public String yesCallNow() { return "Jah, helista nüüd"; }

    @Override public String allowBackgroundRun() {
        return "Kui soovid saada uusi tellimusi ajal, mil rakendus on minimeeritud, luba rakendusel taustal töötada.";
    }

    @Override public String other() { return "Muu"; }

    @Override public String swipeToFinish() {
        return "Libista, et kinnitada sõidu lõpp";
    }

    @Override public String noPreorders() { return "Teil puuduvad eeltellimused"; }

    @Override public String wrongTimeZone() {
        // The escaped quotes put literal double quotes around the setting name in the returned
        // text.
        return "Su seadmel on vale kell või ajatsoon. Palun lülita seadetes sisse \"Määra aeg automaatselt\"";
    }

    @Override public String arrived() { return "Saabunud"; }

    @Override public String fixedTripCost() {
        return "Fikseeritud hinnaga sõit";
    }

    @Override public String floatingButtonDescription() {
        // The app name in this sentence is literal text and is not taken from the appName value
        // used by locationDataNotice.
        return "Hõljuv nupp on nupp, mis kuvatakse ekraani serval teiste rakenduste peal ja käivitab kiiresti rakendusse Driver.";
    }

    @Override public String swipeToNextPoint() {
        return "Libista, et liikuda järgmisse sihtkohta";
    }

    @Override public String paidFromWallet() { return "Tellimus tasutakse rahakotist"; }

    /**
     * Returns the same text as enterExtra. The two methods are still independent, and a
     * change to one leaves the other as it is. The same holds for the other pairs here with
     * identical text (cancelled, licence number, manufacture year, fee label, credit, short trip,
     * pre-order, payment method, accepted).
     */
    @Override public String enterExtraCosts() { return "Sisesta lisatasud"; }

    @Override public String paymentDetailsRejected() { return "Väljamakse andmed tagasi lükatud"; }

    @Override public String tomorrow() { return "Homme"; }

    @Override public String recipientPlateNumber() { return "Saaja sõiduki numbrimärk"; }

    @Override public String tooFarFromPickup() { return "Oled liiga kaugel kliendi asukohast"; }

    @Override public String enterPlateNumber() { return "Palun lisa oma auto numbrimärk"; }

    @Override public String clientShouldPay() { return "Klient peaks maksma"; }

    /**
     * The text ends with the single ellipsis character rather than three dots. sending() ends the
     * same way.
     */
    @Override public String payoutUnderReview() { return "Väljamakse andmed on ülevaatamisel…"; }

    @Override
    public String batteryOptimizationNotice() {
        return "Kui soovid saada tellimuste soovitusi ajal, mil rakendus on minimeeritud, kontrolli, et Sinu telefoni aku optimeerimise funktsioonid oleksid välja lülitatud. Optimeerimise funktsioonide keelamine parandab ka sõiduaegse GPS-jälgimise kvaliteeti.";
    }

    @Override public String details() { return "Üksikasjad"; }

    @Override public String enterLicenseNumber() {
        return "Palun sisestage enda takso/limusiini juhiloa number";
    }

    @Override public String expired() { return "Aegunud"; }

    @Override public String cancelledLabel() { return "Tühistatud"; }

    @Override public String orderPrice() { return "Tellimuse maksumus"; }

    @Override public String reject() { return "Tagasi lükatud"; }

    @Override public String changePrice() { return "Muuda maksumust"; }

    @Override public String accept() { return "Aktsepteeritud"; }

    @Override public String inRide() { return "Sõidus"; }

    @Override public String noLocationData() { return "Asukohaandmeid pole"; }

    @Override public String on() { return "Sees"; }

    @Override public String confirmTotal() { return "Kinnita summa"; }

    @Override
    public String negativeCreditWarning() {
        // A newline splits the warning into a first sentence and two follow-up sentences on a
        // second line.
        return "Sul pole võimalik sõitusid vastu võtta, kuna sul pole krediiti.\nPalun lisa krediiti, et jätkata tööd. Kui teil on küsimusi, siis võtke ühendust ettevõtte administraatoriga.";
    }

    @Override public String customerCancelledOrder() { return "Klient on tühistanud tellimuse"; }

    @Override public String billingPlan() { return "Arveldusplaan"; }

    /**
     * Each navigation label, here and in the neighbouring navigate methods, is a fixed literal
     * with the app name written into it, not filled in from an argument.
     */
    @Override public String navigateAppleMaps() { return "Navigeeri Apple Maps-iga"; }

    @Override public String justStartedMoving() {
        return "Te alles hakkasite liikuma! Kas olete kindel, et jõudsite kohale?";
    }

    @Override public String addCredit() { return "Lisa krediiti"; }

    @Override public String receipt() { return "Kviitung"; }

    @Override public String setTime() { return "Määratud aeg"; }

    @Override public String enterTotalCost() { return "Sisesta lõplik summa"; }

    @Override public String shortTrip() { return "Lühike reis"; }

    @Override public String waitLabel() { return "Oota"; }

    @Override public String subscriptionFeeLabel() { return "Tellimuse tasu:"; }

    @Override public String backgroundRestrictions() { return "Taustarežiimi piirangud"; }

    @Override public String navigateWaze() { return "Navigeeri Waze-iga"; }

    @Override public String periodLabel() { return "Periood"; }

    @Override public String chooseCancelReason() { return "Vali tühistamise põhjus"; }

    @Override public String yesStartTrip() { return "Jah, alusta sõitu"; }

    @Override public String chooseReason() { return "Vali põhjus"; }

    @Override public String addExtra() { return "Lisa Extra"; }

    @Override public String addPhoto() { return "Palun lisa pilt"; }

    @Override public String seeLater() { return "Vaata hiljem"; }

    @Override public String clientCouldNotFind() { return "Kuna klient ei leidnud sind"; }

    @Override public String addCreditPrompt() { return "Lisa krediiti"; }

    @Override public String tryAgain() { return "Proovige uuesti"; }

    @Override public String statusChangeRejected() {
        return "Tellimuse staatuse muutmine tagasilükatud";
    }

    @Override public String preorderAdded() {
        return "Planeeritud tellimus edukalt lisatud";
    }

    @Override public String creditSendFailed() { return "Krediidi saatmine ebaõnnestus"; }

    @Override public String today() { return "Täna"; }

    @Override public String cancel() { return "Tühista"; }

    @Override public String operatorCancelledOrder() { return "Operaator tühistas tellimuse"; }

    @Override public String contactUs() { return "Võta meiega ühendust"; }

    @Override public String payoutChangeConfirm() {
        return "Kui muudad oma väljamakse andmeid, peab firma need uuesti kinnitama. Jätkad?";
    }

    @Override public String save() { return "Salvesta"; }

    @Override public String removedByOperator() {
        return "Teid eemaldati sellest tellimusest operaatori poolt.";
    }

    @Override public String insufficientFunds() { return "Pole piisavalt vahendeid"; }

    @Override public String swipeToStartTrip() { return "Alusta sõitu"; }

    @Override public String tripStartedWarning() {
        return "Sõit just algas. Kui sa lõpetad siin, siis tasu ei arvestata edasi. Lõpeta?";
    }

    @Override public String setTotal() { return "Määra kogumaksumus"; }

    @Override public String enableFloatingButton() { return "Hõljuva nupu lubamine"; }

    @Override public String sendCreditsError() { return "Krediitide saatmine ebaõnnestus"; }

    @Override public String approvalRequired() { return "Kinnitamine nõutud"; }

    @Override public String waitForApproval() {
        // The range uses an en dash and the figures are part of the literal, so no argument can
        // change them.
        return "Palun oota, kuni kinnitame su taotluse. Tavaliselt kulub selleks 1–4 tööpäeva. Kui taotlus on kinnitatud, teavitame sind sellest SMS-i teel.";
    }

    @Override public String freeOrdersLabel() { return "Tasuta tellimused"; }

    @Override public String orderJustCancelled() { return "Tellimus just tühistati."; }

    @Override public String enterMaxPassengers() {
        return "Palun lisage maksimaalne reisijate arv";
    }

    @Override public String inAppPaymentNotice() {
        return "Klient tasub rakendusesisese maksega. Lisajuhiseid saad juhul, kui makse nurjub.";
    }

    @Override public String topUpAtOfficeOnly() {
        return "Antud hetkel saad lisada krediiti ainult meie kontoris. Rohkema info jaoks palun võta ühendust meie administraatoriga.";
    }

    @Override public String manyCancellationsWarning() {
        return "Märkasime, et tühistate paljud tellimused. Palun arvestage, et liiga palju tühistamisi peatab teie jaoks ajutiselt meie teenuse. Tühistamiste vältimiseks vaadake enne tellimuse vastu võtmist läbi selle üksikasjad.";
    }

    @Override public String noChannelsAvailable() { return "Ühtegi kanalit pole saadaval"; }

    /**
     * Identical to subscriptionFeeLabel, including the trailing colon. Callers append the amount after
     * it, so they should not add their own colon.
     */
    @Override public String orderFeeLabel() { return "Tellimuse tasu:"; }

    @Override public String completed() { return "Valmis"; }

    @Override public String trip() { return "Reis"; }

    @Override public String payoutDetailsMissing() { return "Väljamakse andmed on puudulikud."; }

    @Override public String offer() { return "Pakkumine"; }

    @Override
    public String service() {
        return "Teenus";
    }

    /**
     * Same text as wrongTimeZone except for the capital S in "Seadetes". Each method is a
     * separate key, so an edit to one is not carried to the other.
     */
    @Override public String wrongTimeOrZone() {
        return "Su seadmel on vale kell või ajatsoon. Palun lülita Seadetes sisse \"Määra aeg automaatselt\"";
    }

    @Override public String unassigned() { return "Määramata"; }

    @Override public String findRecipientByPlate() { return "Leia saaja sõiduki numbri järgi"; }

    @Override public String finished() { return "Lõpetatud"; }

    @Override public String swipeToPickup() { return "Pealevõtmiseks libista"; }

    @Override public String paidWithTerminal() {
        return "Tellimuse eest tasutakse kaarditerminaliga";
    }

    @Override public String subscriptionChanging() {
        return "Teie liikmelisust muudetakse hetkel. Palun proovige uuesti mõne hetke pärast.";
    }

    @Override public String channelsDeactivated() {
        return "Ups. Tundub, et ettevõte on deaktiveerinud kõik sinu kanalid. Palun võta ühendust ettevõtte administraatoriga.";
    }

    @Override public String orderCancelled() { return "Tellimus on tühistatud"; }

    @Override public String locationUnavailable() {
        return "Telefon ei saa määrata sinu asukohta uute tellimuste saatmiseks. Muuda oma asukohta, soovitame asukoha avatud alale määrata.";
    }

    @Override public String waitForCardPayment() {
        return "Oota, kuni klient kaardimakse sooritab";
    }

    @Override public String paymentDetailsApproved() { return "Väljamakse andmed on kinnitatud"; }

    @Override public String paymentMethods() { return "Makseviis"; }

    @Override public String removedFromJob() {
        return "Teid eemaldati sellest tööst, kuna tellimust muudeti ning seepärast ei ühildu teie auto või asukohaga.";
    }

    @Override public String shortTripLabel() { return "Lühike reis"; }

    @Override public String off() { return "Väljas"; }

    @Override public String enterTotal() { return "Sisesta kogusumma"; }

    @Override public String callNow() { return "Helista"; }

    @Override public String prepaidOrder() { return "Ettemakstud tellimus"; }

    @Override public String otherOfferWon() { return "Teine pakkumine võitis"; }

    @Override public String send() { return "Saada"; }

    /**
     * Ends with a colon, like orderFeeLabel, so a caller appends the date after it.
     */
    @Override public String nextBillingDate() { return "Järgmine arvelduskuupäev:"; }

    @Override public String notPaidYet() { return "Tellimus on veel tasumata"; }

    @Override public String choosePaymentMethod() { return "Vali makseviis"; }

    @Override public String waitingForPayment() { return "Makse ootamine"; }

    @Override public String preorderLabel() { return "Eeltellimus"; }

    @Override public String backToTrip() { return "Tagasi sõidu juurde"; }

    @Override public String transferForbidden() { return "Ettevõtte on ülekandmise keelanud"; }

    @Override public String receiveOrdersMinimized() {
        return "Saad tellimusi, kui rakendus on minimeeritud.";
    }

    @Override public String rate() { return "Hinda"; }

    @Override public String startedTripQuestion() { return "Oled juba sõitu alustanud?"; }

    @Override public String nextJob() { return "Järgmine töö"; }

    @Override
    public String paymentMethodsTitle() {
        return "Makseviis";
    }

    @Override public String acceptLabel() { return "Aktsepteeritud"; }

    @Override public String waitBeforeCalling() {
        // The number of minutes is written into the literal and is not taken from any argument.
        return "Oota 5 minutit ennem kliendile helistamist";
    }

    @Override public String orderStarted() { return "Tellimus alustatud"; }

    @Override public String noActiveSubscriptions() { return "Teil puuduvad aktiivsed tellimused"; }

    @Override public String enterCarColor() { return "Palun lisa enda auto värvus"; }

    @Override public String channels() { return "Kanalid"; }

    @Override public String creditAdded() { return "Krediit on lisatud!"; }

    @Override public String enterLicenseNumberPrompt() {
        return "Palun sisestage enda takso/limusiini juhiloa number";
    }

    @Override public String insufficientCreditToStart() {
        return "Töötamise alustamiseks pole piisavalt krediiti.";
    }

    @Override public String paymentDetails() { return "Väljamakse andmed"; }

    @Override public String assigned() { return "Määratud"; }

    @Override public String report() { return "Aruanne"; }

    @Override public String paidByCompany() { return "Tellimuse eest tasub ettevõte"; }

    @Override public String noCreditCards() { return "Krediitkaart puudub"; }

    @Override public String enter() { return "Sisesta"; }

    @Override public String confirmExtraFee() { return "Kinnita lisatasu"; }

    @Override public String findRecipientByPhone() { return "Leia saaja telefoni numbri järgi"; }

    @Override public String enterCarYear() {
        return "Palun sisesta enda auto tootmisaasta";
    }

    @Override public String creditsSent() { return "Krediidid saadetud"; }

    @Override public String sending() { return "Saadan…"; }

    @Override public String total() { return "Kokku"; }

    @Override
    public String enterValidCarYear() {
        // Same sentence as enterCarYear with one extra word, so the two methods return different
        // texts.
        return "Palun sisesta enda auto õige tootmisaasta";
    }

    @Override public String finishCurrentTrip() { return "Lõpeta käesolev sõit"; }

    @Override public String others() { return "Muud"; }

    @Override public String navigateGoogleMaps() {
        return "Navigeeri Google Maps-iga";
    }

    /**
     * Plain name of the feature. enableFloatingButton and floatingButtonDescription return the
     * longer texts that go with it.
     */
    @Override public String floatingButton() { return "Hõljuv nupp"; }

    @Override public String cancelOrder() { return "Tühista tellimus"; }

    @Override public String recipientPhoneNumber() { return "Saaja telefoninumber"; }

    @Override public String transactionHistory() { return "Tehingute ajalugu"; }

    @Override public String driverLicense() { return "Juhiluba"; }

    @Override public String addCreditButton() { return "Lisa krediiti"; }

    /**
     * Only returns the button text. Remembering the choice is not done here, since the method has
     * no state and no side effects.
     */
    @Override public String skipDontAskAgain() { return "Jäta vahele ja ära enam küsi"; }
}
