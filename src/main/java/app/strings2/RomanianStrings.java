/*
 * Supplies the Romanian text for TextResources. Each method either returns a fixed literal or
 * builds a sentence from its String arguments. The builders pass fixed fragments and arguments to
 * TextJoiner.concat in reading order, so each argument has one set place in the sentence. The
 * class has no fields and keeps no state, so calls may come in any order and repeated calls give
 * equal text. No number formatting or plural choice happens here; callers pass counts, amounts and
 * dates already formatted, and they are handed on unchanged.
 */
package app.strings2;

import text.TextJoiner;

/**
 * The class is final and has no fields, so an instance holds only behaviour and one instance can
 * serve every caller that needs a TextResources.
 */
public final class RomanianStrings implements TextResources {
    @Override
    public String currentTimeLabel(String str) {
        // The label comes first and the time sits on its own line after the embedded newline. For
        // str "14:05" the parts, in order, are "Ora curentă\n" and "14:05".
        return TextJoiner.concat("Ora curentă\n", str);
    }

    @Override
    public String newOfTotal(String str, String str2) {
        // str goes before the slash and str2 after it, followed by " noi". For ("3", "10") the
        // parts, in order, are "3", " / ", "10" and " noi".
        return TextJoiner.concat(str, " / ", str2, " noi");
    }

    @Override
    public String nextSince(String str) {
        return TextJoiner.concat("Următor (since ", str, ")");
    }

    @Override
    public String pickupTimeChange(String str) {
        // str is placed between the fixed prefix and the closing full stop, so it should carry no
        // trailing punctuation of its own or the sentence would end twice.
        return TextJoiner.concat("Schimbare oră. Preluare în ", str, ".");
    }

    @Override
    public String tomorrowWithDate(String str) {
        // This is the word that tomorrow() returns, with the date text in parentheses after it.
        // todayWithDate follows the same pattern.
        return TextJoiner.concat("Mâine (", str, ")");
    }

    @Override
    public String cancellationFeeCharged(String str) {
        // str follows "de " directly and comes before the full stop, so it should be the already
        // formatted fee.
        return TextJoiner.concat("Vi s-a perceput o taxă de anulare de ", str, ".");
    }

    @Override
    public String freeOrdersLeft(String str) {
        // str is the count and comes first. The fixed text stays in the plural whatever the count,
        // because no plural choice is made here.
        return TextJoiner.concat(str, " comenzi gratuite rămase");
    }

    @Override
    public String customerNotFoundFee(String str) {
        // The text before the fee sentence is clientCouldNotFind() plus a full stop, and the rest
        // repeats cancellationFeeCharged. All three are separate literals, so a wording change has
        // to be made in each one.
        return TextJoiner.concat("Clientul nu v-a putut găsi. Vi s-a perceput o taxă de anulare de ", str, ".");
    }

    @Override
    public String plateNumberLabel(String str) {
        return TextJoiner.concat("Număr de înmatriculare: ", str);
    }

    @Override
    public String extrasCount(String str) {
        // The count goes first with one space before the noun, the same shape as tipsCount,
        // ordersIncluded, daysCount and perOrder.
        return TextJoiner.concat(str, " taxe suplimentare");
    }

    @Override
    public String couponApplied(String str) {
        // The coupon value goes between "Cupon de " and " aplicat", with no punctuation added on
        // either side.
        return TextJoiner.concat("Cupon de ", str, " aplicat");
    }

    /**
     * The label and str are split by "\n", as in currentTimeLabel and correctTimeZone.
     */
    @Override
    public String deviceTimeZone(String str) {
        return TextJoiner.concat("Fusul orar al dispozitivului dvs.\n", str);
    }

    @Override
    public String otherLabel(String str) {
        // This is the same word that other() returns, with str in parentheses after it.
        return TextJoiner.concat("Altele (", str, ")");
    }

    @Override
    public String orderCancelledCharged(String str) {
        // str sits mid-sentence after "taxat " and is followed by a full stop and a second fixed
        // sentence, so it should be the bare amount.
        return TextJoiner.concat("Ați anulat comanda. Clientul este taxat ", str, ". Acești bani merg în contul dvs.");
    }

    @Override
    public String driversFoundByPlate(String str, String str2) {
        // str comes after "Am găsit " as the number of drivers, and str2 comes last as the plate.
        // Swapping the two would put the plate where the count belongs. driversFoundByPhone uses
        // the same order.
        return TextJoiner.concat("Am găsit ", str, " șoferi cu numărul de înmatriculare ", str2);
    }

    @Override
    public String routeSummary(String str, String str2, String str3, String str4) {
        // The sentence is built in two steps. The inner concat takes "De la ", str, ", ", str2 and
        // " către ", and its result becomes the first piece of the outer concat, which adds str3,
        // ", " and str4. For ("A", "B", "C", "D") the inner pieces read "De la A, B către ", and
        // the outer call adds "C", ", " and "D".
        return TextJoiner.concat(TextJoiner.concat("De la ", str, ", ", str2, " către "), str3, ", ", str4);
    }

    @Override
    public String enterAmountIn(String str) {
        // str names what the amount is entered in. It is placed last with no trailing punctuation.
        return TextJoiner.concat("Introduceți suma în ", str);
    }

    @Override
    public String todayWithDate(String str) {
        // The date text goes between the parentheses after the word that today() returns.
        return TextJoiner.concat("Astăzi (", str, ")");
    }

    @Override
    public String tipsCount(String str) {
        return TextJoiner.concat(str, " bacșiș");
    }

    @Override
    public String passengerCountRange(String str, String str2) {
        // str follows "de la " as the lower bound and str2 follows " la " as the upper bound.
        // Passing them in the other order would read as a reversed range.
        return TextJoiner.concat("Număr de pasageri de la ", str, " la ", str2);
    }

    @Override
    public String customerNotified(String str) {
        // str goes straight after "Clientul " and is followed by two fixed sentences, so it should
        // not end in punctuation.
        return TextJoiner.concat("Clientul ", str, " a fost notificat. Verificați locația de destinație și începeți cursa.");
    }

    @Override
    public String ordersIncluded(String str) {
        return TextJoiner.concat(str, " comenzi incluse");
    }

    /**
     * Mirrors deviceTimeZone: both put the zone value on a second line, so the two can be
     * shown one above the other.
     */
    @Override
    public String correctTimeZone(String str) {
        // This literal differs from deviceTimeZone only in its first line.
        return TextJoiner.concat("Fusul orar corect al zonei dvs.\n", str);
    }

    @Override
    public String driversFoundByPhone(String str, String str2) {
        // The argument order matches driversFoundByPlate: the count is first and the phone number
        // is last.
        return TextJoiner.concat("Am găsit ", str, " șoferi cu numărul de telefon ", str2);
    }

    @Override
    public String clientCanceledTrip(String str) {
        // str comes after the ":( " emoticon and before the fee phrase, which starts with a space.
        // The emoticon is part of the literal, as it is in noLocationData.
        return TextJoiner.concat("Clientul a anulat cursa :( ", str, " taxa de anulare va merge în contul dvs.");
    }

    @Override
    public String minimumAmount(String str) {
        // str follows the label after one space, with no colon between them.
        return TextJoiner.concat("Sumă minimă ", str);
    }

    @Override
    public String daysCount(String str) {
        return TextJoiner.concat(str, " zile");
    }

    @Override
    public String perOrder(String str) {
        return TextJoiner.concat(str, " pe comandă");
    }

    @Override
    public String locationDataNotice(String str) {
        // The newline leaves the first word on a line by itself. str starts the second line and is
        // the subject of the long fixed sentence that follows it after one space.
        return TextJoiner.concat("Aplicația\n", str, " colectează datele despre locație pentru a permite primirea comenzilor și urmărirea traseului dvs. chiar și atunci când aplicația este închisă sau nu este utilizată.");
    }

    @Override
    public String enterCarModel() {
        return "Vă rugăm să introduceți modelul vehiculului";
    }

    @Override
    public String sendCredit() {
        return "Trimiteți credite";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Colectați plata în pasul următor";
    }

    @Override
    public String successStartWork() {
        // The embedded newline puts the greeting on the first line and the rest of the message on
        // the second.
        return "Felicitări!\nAcum puteți începe să lucrați.";
    }

    @Override
    public String paidByTerminal() {
        return "Plătit prin intermediul terminalului";
    }

    @Override
    public String noRecentOrders() {
        return "Nicio comandă recentă";
    }

    @Override
    public String anotherDriverTookOrder() {
        return "Ar trebui să fiți mai rapid, un alt șofer a primit comanda.";
    }

    @Override
    public String done() {
        // This is the same text as completed(). The two are separate literals, so editing one
        // leaves the other unchanged.
        return "Efectuat";
    }

    @Override
    public String preorder() {
        // This is the same text as preorderLabel(), kept as a separate literal.
        return "Precomandă";
    }

    @Override
    public String locationDetectionError() {
        return "Ne pare rău, există unele probleme cu detectarea locației dvs.";
    }

    @Override
    public String enterTripCost() {
        return "Vă rugăm să introduceți costul cursei.";
    }

    @Override
    public String callClientWarning() {
        return "Țineți minte că trebuie să sunați clienții numai în situații de urgență și importante!";
    }

    @Override
    public String swipeToArrive() {
        return "Glisați pentru a ajunge";
    }

    @Override
    public String confirmCallClient() {
        return "Sunteți sigur că doriți să sunați clientul?";
    }

    @Override
    public String enterExtra() {
        return "Introduceți taxa suplimentară";
    }

    @Override
    public String pickupOutsideRadius() {
        return "Punctul de preluare se află în afara razei selectate de dvs., dar nu există șoferi disponibili în apropierea locației de preluare. Doriți să acceptați?";
    }

    @Override
    public String cancelledStatus() {
        // This is the same text as cancelledLabel(). Each can be edited without affecting the
        // other.
        return "Anulat";
    }

    @Override
    public String clientNotifiedArrived() {
        return "Clientul a fost notificat că ați sosit";
    }

    @Override
    public String navigateYandex() {
        // This is one of four literals that begin "Navigați cu "; they differ only in the
        // navigation app named after that prefix.
        return "Navigați cu Yandex Navigator";
    }

    @Override
    public String current() {
        return "Curent";
    }

    @Override
    public String paidByCardInApp() {
        return "Plătit cu cardul prin aplicație";
    }

    @Override
    public String recheckClock() {
        return "Verificați din nou ceasul meu";
    }

    @Override
    public String paidCash() {
        return "Plătit cu numerar";
    }

    @Override
    public String recipientNotFound() {
        return "Destinatarul nu a fost găsit";
    }

    @Override
    public String yesCallNow() {
        return "Da, sunați acum";
    }

    @Override
    public String allowBackgroundRun() {
        return "Pentru a primi comenzi noi în timp ce aplicația este minimizată, permiteți aplicației să ruleze în fundal.";
    }

    @Override
    public String other() {
        // The same word is returned by others() and also appears before the parentheses in
        // otherLabel.
        return "Altele";
    }

    @Override
    public String swipeToFinish() {
        // This is the same text as finishCurrentTrip(), kept as a separate literal.
        return "Glisați pentru a finaliza";
    }

    @Override
    public String noPreorders() {
        return "Nu aveți nicio precomandă";
    }

    /**
     * The quoted setting name uses the Romanian „…” quotation marks. wrongTimeOrZone carries
     * its own copy, so the two are edited separately.
     */
    @Override
    public String wrongTimeZone() {
        return "Dispozitivul dvs. are un fus orar incorect. Vă rugăm să activați „Setați ora automat” din Setări.";
    }

    @Override
    public String arrived() {
        return "Sosit";
    }

    @Override
    public String fixedTripCost() {
        return "Costul fix al cursei";
    }

    @Override
    public String floatingButtonDescription() {
        return "Un buton flotant este un buton care apare pe marginea ecranului, deasupra altor aplicații și vă comută rapid la aplicația Driver.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Glisați pentru a trece la punctul următor";
    }

    @Override
    public String paidFromWallet() {
        return "Comanda va fi plătită din portofel";
    }

    @Override
    public String enterExtraCosts() {
        return "Introduceți costurile suplimentare";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Detaliile de plată au fost respinse.";
    }

    /**
     * This is the plain word that tomorrowWithDate puts before its parenthesised date.
     */
    @Override
    public String tomorrow() {
        return "Mâine";
    }

    @Override
    public String recipientPlateNumber() {
        return "Numărul de înmatriculare al destinatarului";
    }

    @Override
    public String tooFarFromPickup() {
        return "Vă îndepărtați prea mult de locația de plecare.";
    }

    @Override
    public String enterPlateNumber() {
        return "Vă rugăm să introduceți numărul de înmatriculare al vehiculului";
    }

    @Override
    public String clientShouldPay() {
        return "Clientul ar trebui să plătească";
    }

    @Override
    public String payoutUnderReview() {
        return "Detaliile de plată sunt în curs de examinare…";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Dacă doriți să primiți sugestii de comandă atunci când aplicația este minimizată, asigurați-vă că optimizările bateriei telefonului sunt dezactivate. Optimizările dezactivate vor îmbunătăți și calitatea urmăririi GPS în timpul curselor.";
    }

    @Override
    public String details() {
        return "Detalii";
    }

    @Override
    public String enterLicenseNumber() {
        // This is the same text as enterLicenseNumberPrompt(). Both literals need the same edit if
        // the wording changes.
        return "Vă rugăm să introduceți numărul permisului de conducere";
    }

    @Override
    public String expired() {
        return "Expirat";
    }

    @Override
    public String cancelledLabel() {
        return "Anulat";
    }

    @Override
    public String orderPrice() {
        return "Prețul comenzii";
    }

    @Override
    public String reject() {
        return "Respingeți";
    }

    @Override
    public String changePrice() {
        return "Modificare cost";
    }

    @Override
    public String accept() {
        return "Acceptați";
    }

    @Override
    public String inRide() {
        return "În cursă";
    }

    @Override
    public String noLocationData() {
        return "Nu există date despre locație :(";
    }

    @Override
    public String on() {
        return "Pornit";
    }

    @Override
    public String confirmTotal() {
        return "Confirmați totalul";
    }

    @Override
    public String negativeCreditWarning() {
        // The embedded newline separates the warning sentence from the two instruction sentences
        // that follow it.
        return "Nu veți putea accepta oferte deoarece creditul dvs. este negativ.\nVă rugăm să adăugați credit pentru a putea continua să lucrați. Puteți contacta administratorul companiei dacă aveți întrebări.";
    }

    @Override
    public String customerCancelledOrder() {
        return "Clientul a anulat comanda";
    }

    @Override
    public String billingPlan() {
        return "Plan de facturare";
    }

    @Override
    public String navigateAppleMaps() {
        // This follows the "Navigați cu " pattern of navigateYandex, with only the app name
        // changed.
        return "Navigați cu Apple Maps";
    }

    @Override
    public String justStartedMoving() {
        return "Tocmai ați început să vă deplasați! Sigur ați ajuns la oprire?";
    }

    @Override
    public String addCredit() {
        return "Adăugați credit";
    }

    @Override
    public String receipt() {
        return "Chitanță";
    }

    @Override
    public String setTime() {
        return "Setați ora";
    }

    @Override
    public String enterTotalCost() {
        return "Introduceți costul total";
    }

    @Override
    public String shortTrip() {
        return "Cursă scurtă";
    }

    @Override
    public String waitLabel() {
        return "Așteptați";
    }

    @Override
    public String subscriptionFeeLabel() {
        // The text ends with a colon, and the fee value is not part of it, the same as
        // orderFeeLabel and nextBillingDate.
        return "Taxa de abonament:";
    }

    @Override
    public String backgroundRestrictions() {
        return "Restricții de fundal";
    }

    @Override
    public String navigateWaze() {
        // This is another "Navigați cu " literal; only the app name differs.
        return "Navigați cu Waze";
    }

    @Override
    public String periodLabel() {
        return "Perioadă";
    }

    @Override
    public String chooseCancelReason() {
        return "Selectați motivul anulării";
    }

    @Override
    public String yesStartTrip() {
        return "Da, începeți cursa";
    }

    @Override
    public String chooseReason() {
        return "Selectați un motiv";
    }

    @Override
    public String addExtra() {
        return "Adăugați taxa suplimentară";
    }

    @Override
    public String addPhoto() {
        return "Vă rugăm să adăugați o fotografie";
    }

    @Override
    public String seeLater() {
        return "Vedeți mai târziu";
    }

    @Override
    public String clientCouldNotFind() {
        return "Clientul nu v-a putut găsi";
    }

    @Override
    public String addCreditPrompt() {
        return "Adăugați credit";
    }

    @Override
    public String tryAgain() {
        return "Încercați din nou";
    }

    @Override
    public String statusChangeRejected() {
        return "Schimbarea stării comenzii a fost respinsă";
    }

    @Override
    public String preorderAdded() {
        return "Precomanda a fost adăugată cu succes";
    }

    @Override
    public String creditSendFailed() {
        return "Eroare la trimiterea creditelor";
    }

    @Override
    public String today() {
        // This is the plain word that todayWithDate puts before its parenthesised date.
        return "Astăzi";
    }

    @Override
    public String cancel() {
        return "Anulați";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operatorul a anulat comanda";
    }

    @Override
    public String contactUs() {
        return "Contactați-ne";
    }

    @Override
    public String payoutChangeConfirm() {
        return "Dacă schimbați detaliile de plată, acestea vor trebui să fie aprobate din nou de către companie. Continuați?";
    }

    @Override
    public String save() {
        return "Salvați";
    }

    @Override
    public String removedByOperator() {
        return "Oferta a fost retrasă de către operator.";
    }

    @Override
    public String insufficientFunds() {
        return "Fonduri insuficiente";
    }

    @Override
    public String swipeToStartTrip() {
        return "Glisați pentru a porni";
    }

    @Override
    public String tripStartedWarning() {
        return "Cursa tocmai a început. Dacă doriți să o încheiați acum, costul nu va mai fi calculat. Încheiați oricum?";
    }

    @Override
    public String setTotal() {
        return "Setare total";
    }

    @Override
    public String enableFloatingButton() {
        return "Activați butonul flotant";
    }

    /**
     * Same text as creditSendFailed.
     */
    @Override
    public String sendCreditsError() {
        return "Eroare la trimiterea creditelor";
    }

    @Override
    public String approvalRequired() {
        return "Aprobarea este necesară";
    }

    @Override
    public String waitForApproval() {
        // The one-to-four working-day span and the SMS notice are fixed in the literal. Any change
        // to either must be made in this text.
        return "Așteptați până când vă aprobăm cererea. Acest lucru durează de obicei 1-4 zile lucrătoare. Vă vom înștiința prin SMS după ce solicitarea este aprobată.";
    }

    /**
     * Ends with a colon like subscriptionFeeLabel; the count is not part of this text.
     */
    @Override
    public String freeOrdersLabel() {
        return "Comenzi gratuite:";
    }

    @Override
    public String orderJustCancelled() {
        return "Comanda tocmai a fost anulată.";
    }

    @Override
    public String enterMaxPassengers() {
        return "Vă rugăm să introduceți numărul maxim de locuri pentru pasageri pe care îl aveți";
    }

    @Override
    public String inAppPaymentNotice() {
        return "Clientul va plăti prin plata în aplicație. Veți primi instrucțiuni suplimentare dacă plata nu reușește.";
    }

    @Override
    public String topUpAtOfficeOnly() {
        return "Momentan vă puteți reîncărca creditul doar la birou. Vă rugăm să contactați administratorul companiei pentru mai multe informații.";
    }

    @Override
    public String manyCancellationsWarning() {
        return "Am observat că ați anulat multe comenzi. Vă rugăm să rețineți că prea multe anulări vor duce la deconectarea dvs. temporară din cadrul serviciului. Pentru a evita să vă anulați comenzile, vă rugăm să verificați detaliile comenzii înainte de a o accepta.";
    }

    @Override
    public String noChannelsAvailable() {
        return "Niciun canal disponibil";
    }

    @Override
    public String orderFeeLabel() {
        // The text ends with a colon, like subscriptionFeeLabel, so the value is expected to
        // follow it.
        return "Taxa pe comandă:";
    }

    @Override
    public String completed() {
        return "Efectuat";
    }

    @Override
    public String trip() {
        return "Cursă";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Unele detalii de plată lipsesc.";
    }

    @Override
    public String offer() {
        return "Trimiteți o ofertă";
    }

    @Override
    public String service() {
        return "Serviciu";
    }

    @Override
    public String wrongTimeOrZone() {
        return "Dispozitivul dvs. are o oră sau un fus orar incorect. Vă rugăm să activați „Setați automat ora” din Setări.";
    }

    @Override
    public String unassigned() {
        return "Nealocat";
    }

    @Override
    public String findRecipientByPlate() {
        return "Găsiți destinatarul după numărul de înmatriculare al vehiculului";
    }

    @Override
    public String finished() {
        return "Terminat";
    }

    @Override
    public String swipeToPickup() {
        return "Glisați pentru porni";
    }

    @Override
    public String paidWithTerminal() {
        return "Comanda va fi plătită prin terminal";
    }

    @Override
    public String subscriptionChanging() {
        return "În acest moment, abonamentul dvs. este în curs de modificare. Vă rugăm să încercați din nou într-un minut.";
    }

    @Override
    public String channelsDeactivated() {
        return "Hopa! Se pare că compania v-a dezactivat toate canalele. Vă rugăm să contactați administratorul companiei.";
    }

    @Override
    public String orderCancelled() {
        return "Comanda a fost anulată";
    }

    @Override
    public String locationUnavailable() {
        return "Telefonul nu vă poate detecta locația pentru a trimite noi comenzi. Schimbați-vă locația, de preferință într-o zonă deschisă.";
    }

    @Override
    public String waitForCardPayment() {
        return "Așteptați până când clientul plătește cu cardul";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Detaliile de plată au fost aprobate";
    }

    @Override
    public String paymentMethods() {
        return "Metode de plată";
    }

    @Override
    public String removedFromJob() {
        return "Oferta a fost retrasă fiindcă termenii comenzii s-au schimbat și nu se mai potrivește cu parametrii vehiculului sau locației dvs.";
    }

    @Override
    public String shortTripLabel() {
        // This is the same text as shortTrip(). The two are separate literals.
        return "Cursă scurtă";
    }

    @Override
    public String off() {
        return "Oprit";
    }

    @Override
    public String enterTotal() {
        return "Introduceți totalul";
    }

    @Override
    public String callNow() {
        return "Sunați acum";
    }

    @Override
    public String prepaidOrder() {
        return "Comandă preplătită";
    }

    @Override
    public String otherOfferWon() {
        return "Altă ofertă a câștigat";
    }

    @Override
    public String send() {
        return "Trimiteți";
    }

    @Override
    public String nextBillingDate() {
        // The text ends with a colon, and the date is not included here.
        return "Următoarea dată de facturare:";
    }

    @Override
    public String notPaidYet() {
        return "Încă nu este plătită";
    }

    @Override
    public String choosePaymentMethod() {
        return "Alegeți metodele de plată";
    }

    @Override
    public String waitingForPayment() {
        return "Se așteaptă plata";
    }

    @Override
    public String preorderLabel() {
        return "Precomandă";
    }

    @Override
    public String backToTrip() {
        return "Înapoi la cursă";
    }

    @Override
    public String transferForbidden() {
        return "Transfer interzis de companie";
    }

    @Override
    public String receiveOrdersMinimized() {
        return "Primiți comenzi în timp ce aplicația este minimizată.";
    }

    @Override
    public String rate() {
        return "Evaluați";
    }

    @Override
    public String startedTripQuestion() {
        return "Ați inițiat cursa?";
    }

    @Override
    public String nextJob() {
        return "Next job";
    }

    @Override
    public String paymentMethodsTitle() {
        // This is the same text as paymentMethods(), kept as a separate literal.
        return "Metode de plată";
    }

    @Override
    public String acceptLabel() {
        // This returns a swipe prompt in the same "Glisați pentru a ..." form as swipeToArrive,
        // swipeToFinish and swipeToNextPoint.
        return "Glisați pentru a accepta";
    }

    @Override
    public String waitBeforeCalling() {
        // The five-minute wait is fixed in the literal; no value is read from a setting here.
        return "Așteptați 5 minute înainte de a efectua un apel";
    }

    @Override
    public String orderStarted() {
        return "Comandă inițiată";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Nu aveți niciun abonament activ.";
    }

    @Override
    public String enterCarColor() {
        return "Vă rugăm să introduceți culoarea vehiculului";
    }

    @Override
    public String channels() {
        return "Canale";
    }

    @Override
    public String creditAdded() {
        return "Se adaugă credit!";
    }

    @Override
    public String enterLicenseNumberPrompt() {
        // This is the same text as enterLicenseNumber().
        return "Vă rugăm să introduceți numărul permisului de conducere";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Nu aveți suficient credit pentru a începe să lucrați.";
    }

    @Override
    public String paymentDetails() {
        return "Detalii plată";
    }

    @Override
    public String assigned() {
        return "Alocat";
    }

    @Override
    public String report() {
        return "Raport";
    }

    @Override
    public String paidByCompany() {
        return "Comanda va fi plătită de companie";
    }

    @Override
    public String noCreditCards() {
        return "Niciun card de credit";
    }

    @Override
    public String enter() {
        return "Introduceți";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirmare comision suplimentar";
    }

    @Override
    public String findRecipientByPhone() {
        return "Găsiți destinatarul după numărul de telefon mobil";
    }

    @Override
    public String enterCarYear() {
        return "Vă rugăm să introduceți anul de fabricație al vehiculului dvs.";
    }

    @Override
    public String creditsSent() {
        return "Credite trimise";
    }

    /**
     * Uses the single ellipsis character "…", as payoutUnderReview does, rather than three dots.
     */
    @Override
    public String sending() {
        return "Se trimite…";
    }

    @Override
    public String total() {
        return "Total";
    }

    @Override
    public String enterValidCarYear() {
        // This is the text of enterCarYear with the word "valid" added before the noun phrase that
        // follows it.
        return "Vă rugăm să introduceți un an de fabricație valid al vehiculului dvs.";
    }

    @Override
    public String finishCurrentTrip() {
        // This is the same text as swipeToFinish(), so both stay in step only if each literal is
        // edited.
        return "Glisați pentru a finaliza";
    }

    @Override
    public String others() {
        // Same text as other.
        return "Altele";
    }

    @Override
    public String navigateGoogleMaps() {
        // This is the last of the four "Navigați cu " literals.
        return "Navigați cu Google Maps";
    }

    @Override
    public String floatingButton() {
        return "Buton flotant";
    }

    @Override
    public String cancelOrder() {
        return "Anulați comanda";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Numărul de telefon al destinatarului";
    }

    @Override
    public String transactionHistory() {
        return "Istoric tranzacții";
    }

    @Override
    public String driverLicense() {
        return "Permis de conducere";
    }

    @Override
    public String addCreditButton() {
        // Same text as addCredit and addCreditPrompt.
        return "Adăugați credit";
    }

    @Override
    public String skipDontAskAgain() {
        // The literal joins two actions, skipping and not asking again, in one text. Like every
        // method without arguments here, it returns the same literal on each call.
        return "Ignoră și nu întreba din nou";
    }
}
