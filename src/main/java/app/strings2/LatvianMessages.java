/*
 * Supplies the Latvian wording for the TextResources interface, one method per interface key.
 * Methods without parameters return a fixed literal. Methods that take values hand literal
 * fragments and the caller's values, in reading order, to TextJoiner.concat, or to
 * TextJoiner.startBuilder and then appendAndBuild for routeSummary. The class has no fields, so
 * calls need no set order, and one instance can serve any number of callers.
 */
package app.strings2;

import text.TextJoiner;

/**
 * Final and field-free: each method's output depends only on its arguments. A new language would
 * need a sibling class implementing every TextResources method.
 */
public final class LatvianMessages implements TextResources {
    @Override
    public final String currentTimeLabel(String s) {
        // The literal ends in a newline, so s lands on a second line below the label.
        // deviceTimeZone and correctTimeZone follow the same two-line shape, so a layout change
        // belongs in all three.
        return TextJoiner.concat("Teko\u0161ais laiks\n", s);
    }

    @Override
    public final String newOfTotal(String s, String s1) {
        // Output order follows argument order: s, then " / ", then s1, then the word. For s="3"
        // and s1="10" the pieces are "3", " / ", "10", " jauns". Swapping the arguments at a call
        // site swaps the numbers in the text.
        return TextJoiner.concat(s, " / ", s1, " jauns");
    }

    @Override
    public final String nextSince(String s) {
        // The opening bracket sits in the first fragment and the closing one in the last. Editing
        // either piece alone leaves an unbalanced bracket around s.
        return TextJoiner.concat("N\u0101kam\u0101 (no ", s, ")");
    }

    @Override
    public final String pickupTimeChange(String s) {
        // The closing full stop is a separate fragment after s, so the value needs no punctuation
        // of its own.
        return TextJoiner.concat("Laika mai\u0146a. Iesnieg\u0161ana ", s, ".");
    }

    /**
     * Same "label (s)" shape as todayWithDate and otherLabel. tomorrow() returns the bare label
     * without a bracket, so changing the word means editing both methods.
     */
    @Override
    public final String tomorrowWithDate(String s) {
        // For s="x" the fragments are "Rītdien (", "x", ")". The bracketing is done here, so
        // callers pass the bare date text.
        return TextJoiner.concat("R\u012btdien (", s, ")");
    }

    @Override
    public final String cancellationFeeCharged(String s) {
        // s is placed as given between two literals. No currency sign or number formatting is
        // added, so the caller's string must already carry them.
        return TextJoiner.concat("J\u016bs maks\u0101jat ", s, " par pas\u016bt\u012bjuma atcel\u0161anu");
    }

    @Override
    public final String freeOrdersLeft(String s) {
        // The noun after s is one fixed form. The count is not inspected, so the same word form
        // follows every value of s.
        return TextJoiner.concat("Atlicis ", s, " bezmaksas pas\u016bt\u012bjumu");
    }

    @Override
    public final String customerNotFoundFee(String s) {
        // The first sentence matches clientCouldNotFind() apart from the trailing full stop. The
        // fee s follows in a second sentence that ends with its own full stop fragment.
        return TextJoiner.concat("Klientam neizdev\u0101s atrast J\u016bs. No J\u016bms tiks iek\u0101s\u0113ta maksa ", s, ".");
    }

    /**
     * The label is the first argument and s the second. extrasCount, tipsCount,
     * ordersIncluded, days and perOrder pass s first, so there the value comes before the words.
     */
    @Override
    public final String plateNumberLabel(String s) {
        // Nothing follows s, so any unit or suffix must already be part of the value.
        return TextJoiner.concat("Re\u0123istr\u0101cijas numurs: ", s);
    }

    /**
     * s comes first here, unlike enterExtra() and addExtra(), which return the same words
     * without a value.
     */
    @Override
    public final String extrasCount(String s) {
        // With s="2" the pieces are "2" and " papild cena". The leading space in the second
        // literal is what separates the number from the words.
        return TextJoiner.concat(s, " papild cena");
    }

    @Override
    public final String couponApplied(String s) {
        // The literal begins in lower case and s closes the phrase. This suits the text being
        // placed after other words rather than used as a sentence.
        return TextJoiner.concat("piem\u0113rots kupons par ", s);
    }

    @Override
    public final String deviceTimeZone(String s) {
        // This is the two-line pattern shared with currentTimeLabel: the label, a newline, then s.
        return TextJoiner.concat("Laika josla J\u016bsu ier\u012bc\u0113\n", s);
    }

    @Override
    public final String otherLabel(String s) {
        // Uses the "label (s)" shape. others() returns the bare plural label and other() a
        // singular word, so neither shares this text.
        return TextJoiner.concat("Citi (", s, ")");
    }

    @Override
    public final String orderCancelledCharged(String s) {
        // The sentence is split into two literals across source lines around s. The second literal
        // begins with a space, and without it s would run into the following word.
        return TextJoiner.concat("J\u016bs atc\u0113l\u0101t pas\u016bt\u012bjumu. No klienta tiek iekas\u0113ta maksa ", s,
                " apm\u0113r\u0101. \u0160\u012b nauda non\u0101k j\u016bsu kont\u0101.");
    }

    @Override
    public final String driversFoundByPlate(String s, String s1) {
        // s is the count and s1 the plate, in that order. driversFoundByPhone uses the same frame
        // with only the noun before s1 changed, so the two should be edited together.
        return TextJoiner.concat("Atrasti ", s, " autovad\u012bt\u0101ji ar transportl\u012bdzek\u013ca numuru ", s1);
    }

    @Override
    public final String routeSummary(String s, String s1, String s2, String s3) {
        // The first five pieces go to startBuilder and the remaining three to appendAndBuild on
        // that builder. For s="A", s1="B", s2="C", s3="D" the pieces are "No ", "A", ", ", "B", "
        // līdz ", then "C", ", ", "D". The first pair describes the start and the second the end.
        return TextJoiner.appendAndBuild(TextJoiner.startBuilder("No ", s, ", ", s1, " l\u012bdz "), s2, ", ", s3);
    }

    @Override
    public final String enterAmountIn(String s) {
        // s follows the prompt with a single space. A currency or unit name passed in appears at
        // the end of the sentence.
        return TextJoiner.concat("Ievadiet summu ", s);
    }

    @Override
    public final String todayWithDate(String s) {
        // The bracketed counterpart of today(); the two share the word, so a wording change means
        // editing both.
        return TextJoiner.concat("\u0160odien (", s, ")");
    }

    @Override
    public final String tipsCount(String s) {
        // Uses value-first order like extrasCount: the caller's number or amount leads, then the
        // fixed word.
        return TextJoiner.concat(s, " dzeramnauda");
    }

    @Override
    public final String passengerCountRange(String s, String s1) {
        // By position, s is the lower bound placed after "no" and s1 the upper bound after "līdz".
        // Passing them reversed prints the range backwards.
        return TextJoiner.concat("Pasa\u017eieru skaits no ", s, " l\u012bdz ", s1);
    }

    @Override
    public final String customerNotified(String s) {
        // s sits between "Klients " and the rest of the message, so it is read as the client's
        // name or identifier within the first sentence.
        return TextJoiner.concat("Klients ", s,
                " ir sa\u0146\u0113mis pazi\u0146ojumu. P\u0101rbaudiet galam\u0113r\u0137i un s\u0101ciet savu ce\u013cojumu.");
    }

    @Override
    public final String ordersIncluded(String s) {
        // The noun form after s is fixed, as in freeOrdersLeft.
        return TextJoiner.concat(s, " pas\u016bt\u012bjumi iek\u013cauti");
    }

    @Override
    public final String correctTimeZone(String s) {
        // Same label, newline, value layout as deviceTimeZone, so the two messages line up when
        // shown together.
        return TextJoiner.concat("J\u016bsu pareizs laika josla\n", s);
    }

    @Override
    public final String driversFoundByPhone(String s, String s1) {
        // The phone-number twin of driversFoundByPlate: s is the count and s1 the number searched.
        return TextJoiner.concat("Atrasti ", s, " autovad\u012bt\u0101ji ar t\u0101lru\u0146a numuru ", s1);
    }

    @Override
    public final String clientCanceledTrip(String s) {
        // The fee s is wrapped in brackets by the two surrounding literals. The closing bracket
        // opens the second literal, which continues the sentence.
        return TextJoiner.concat("Klients atc\u0113la pas\u016bt\u012bjumu :( Atcel\u0161anas maksa (", s,
                ") tiks ieskait\u012bta j\u016bsu kont\u0101.");
    }

    @Override
    public final String minimumAmount(String s) {
        // s is appended after one space with no trailing punctuation.
        return TextJoiner.concat("Minim\u0101l\u0101 summa ", s);
    }

    @Override
    public final String daysCount(String s) {
        // Value-first, like daysCount's siblings: "5" yields "5" and " dienas".
        return TextJoiner.concat(s, " dienas");
    }

    @Override
    public final String perOrder(String s) {
        // s is expected to be a price-like value, since the literal after it attaches the
        // per-order phrase.
        return TextJoiner.concat(s, " par pas\u016bt\u012bjumu");
    }

    @Override
    public final String locationDataNotice(String s) {
        // The first literal ends with a space and a newline, so s starts a new line. The long
        // literal after s begins with a space that separates s from the rest of the sentence.
        return TextJoiner.concat("Lietotne \n", s,
                " iev\u0101c atra\u0161an\u0101s vietas datus, lai iesp\u0113jotu pas\u016bt\u012bjumu sa\u0146em\u0161anu un j\u016bsu mar\u0161ruta izseko\u0161anu ar\u012b tad, kad lietotne ir izsl\u0113gta vai netiek izmantota.");
    }

    @Override
    public final String enterCarModel() {
        // From here on, methods take no arguments and return one constant literal each. Several
        // share text with other keys, and each must be edited on its own.
        return "Ievadiet automa\u0161\u012bnas modeli";
    }

    @Override
    public final String sendCredit() {
        return "L\u012bdzek\u013cu p\u0101rskait\u012bjums";
    }

    @Override
    public final String collectPaymentNextStep() {
        return "Sa\u0146emiet apmaksu n\u0101kamaj\u0101 darb\u012bb\u0101";
    }

    @Override
    public final String successStartWork() {
        // The embedded newline splits the greeting from the instruction, so the message shows as
        // two lines.
        return "Apsveicam!\nTagad varat str\u0101d\u0101t.";
    }

    @Override
    public final String paidByTerminal() {
        return "Maks\u0101 caur termin\u0101lu";
    }

    @Override
    public final String noRecentOrders() {
        return "Nav izpild\u012bto pas\u016bt\u012bjumu";
    }

    @Override
    public final String anotherDriverTookOrder() {
        // A fixed sentence with no slot for the other driver's identity; any such detail has to be
        // shown separately.
        return "Jums vajadz\u0113tu b\u016bt \u0101tr\u0101kam, pas\u016bt\u012bjumu sa\u0146\u0113ma cits autovad\u012bt\u0101js.";
    }

    @Override
    public final String done() {
        // completed() returns the same word under a different key.
        return "Gatavs";
    }

    @Override
    public final String preorder() {
        // preorderLabel() duplicates this text, as its comment notes.
        return "Pas\u016bt\u012bjums uz laiku";
    }

    @Override
    public final String locationDetectionError() {
        return "Atvainojamies, diem\u017e\u0113l rad\u0101s probl\u0113mas ar j\u016bsu atra\u0161an\u0101s vietas noteik\u0161anu.";
    }

    @Override
    public final String enterTripCost() {
        return "L\u016bgums, ievadiet brauciena summu";
    }

    @Override
    public final String callClientWarning() {
        return "Atceraties, ka jums ir j\u0101zvana klientam tikai svar\u012bgos un \u0101rk\u0101rtas gad\u012bjumos!";
    }

    @Override
    public final String swipeToArrive() {
        // One of the swipe prompts; swipeToStartTrip, swipeToNextPoint, swipeToFinish and
        // swipeToPickup share the opening verb pattern.
        return "P\u0101rvelciet, lai par\u0101d\u012btu ka J\u016bs esat uz vietas";
    }

    @Override
    public final String confirmCallClient() {
        return "J\u016bs esat p\u0101rliecin\u0101ti, ka gribat piezvan\u012bt klientam?";
    }

    /**
     * addExtra() returns the same text. Both must be edited together if the shared wording
     * should stay in step.
     */
    @Override
    public final String enterExtra() {
        return "Papild cena";
    }

    @Override
    public final String pickupOutsideRadius() {
        return "Sav\u0101k\u0161anas vieta atrodas \u0101rpus j\u016bsu atlas\u012bt\u0101 r\u0101diusa, bet sav\u0101k\u0161anas vietas tuvum\u0101 nav pieejamu autovad\u012bt\u0101ju. Vai v\u0113laties apstiprin\u0101t?";
    }

    /**
     * cancelledLabel() has the same text under a separate key. orderCancelled() and
     * orderJustCancelled() differ only by the final full stop.
     */
    @Override
    public final String cancelledStatus() {
        return "Atcelts";
    }

    @Override
    public final String clientNotifiedArrived() {
        return "Klients zina, ka j\u016bs atbrauc\u0101t";
    }

    @Override
    public final String navigateYandex() {
        // The navigation app's name is kept untranslated inside the Latvian label, as in
        // navigateAppleMaps, navigateWaze and navigateGoogleMaps.
        return "Navig\u0101cija Yandex Navigator";
    }

    @Override
    public final String current() {
        return "Teko\u0161a";
    }

    @Override
    public final String paidByCardInApp() {
        return "Apmaks\u0101ts ar kred\u012btkarti lietotn\u0113";
    }

    @Override
    public final String recheckClock() {
        return "P\u0101rbaud\u012bt laiku";
    }

    @Override
    public final String paidCash() {
        // paidCash, paidByCardInApp and paidByTerminal are parallel payment-state labels, so their
        // wording is best kept consistent.
        return "Apmaks\u0101ts skaidra nauda";
    }

    @Override
    public final String recipientNotFound() {
        return "Sa\u0146\u0113m\u0113js nav atrasts";
    }

    @Override
    public final String yesCallNow() {
        return "J\u0101, piezvan\u012bt t\u016bl\u012bt";
    }

    @Override
    public final String allowBackgroundRun() {
        return "Lai sa\u0146emtu pas\u016bt\u012bjumus, kad lietotne ir minimiz\u0113ta, \u013caujiet lietotnei darboties fon\u0101.";
    }

    @Override
    public final String other() {
        // The singular form; others() holds the plural and otherLabel adds a bracketed value.
        return "Cits";
    }

    @Override
    public final String swipeToFinish() {
        return "P\u0101rvelciet, lai pabeigt bruacienu";
    }

    @Override
    public final String noPreorders() {
        return "Iepl\u0101noto braucienu nav";
    }

    @Override
    public final String wrongTimeZone() {
        // wrongTimeOrZone() gives a near-identical sentence covering the clock as well; the
        // closing instruction is shared wording.
        return "J\u016bsu ier\u012bcei ir iestat\u012bta nepareiza laika josla. L\u016bdzu,iesl\u0113dziet iestat\u012bjumos autom\u0101tisko laika iestat\u012b\u0161anu.";
    }

    @Override
    public final String arrived() {
        return "Automa\u0161\u012bna ierad\u0101s";
    }

    @Override
    public final String fixedTripCost() {
        return "Fiks\u0113t\u0101 brauciena cena";
    }

    @Override
    public final String floatingButtonDescription() {
        return "Peldo\u0161\u0101 poga ir poga, kas tiek par\u0101d\u012bta ekr\u0101na mal\u0101 virs cit\u0101m lietotn\u0113m un \u013cauj jums \u0101tri atv\u0113rt autovad\u012bt\u0101ja lietotni.";
    }

    @Override
    public final String swipeToNextPoint() {
        return "P\u0101rvelciet, lai p\u0101rietu pie n\u0101kamo punkta";
    }

    @Override
    public final String paidFromWallet() {
        return "Pas\u016bt\u012bjums tiks apmaks\u0101ts no maka";
    }

    @Override
    public final String enterExtraCosts() {
        return "Ievadiet papild cenu";
    }

    @Override
    public final String paymentDetailsRejected() {
        return "Inform\u0101cija par izmaks\u0101m ir noraid\u012bta.";
    }

    @Override
    public final String tomorrow() {
        // The bare word also used inside tomorrowWithDate's bracketed form.
        return "R\u012btdien";
    }

    @Override
    public final String recipientPlateNumber() {
        return "Sa\u0146\u0113m\u0113ja transportl\u012bdzek\u013ca numurs";
    }

    @Override
    public final String tooFarFromPickup() {
        return "J\u016bs aizg\u0101j\u0101t no iesnieg\u0161anas adreses.";
    }

    @Override
    public final String enterPlateNumber() {
        return "Ievadiet valsts numuru";
    }

    @Override
    public final String clientShouldPay() {
        return "Klientam j\u0101maks\u0101";
    }

    @Override
    public final String payoutUnderReview() {
        // Ends with a space and the single ellipsis character U+2026, rather than three full
        // stops.
        return "Notiek maks\u0101jumu datu p\u0101rbaude \u2026";
    }

    @Override
    public final String batteryOptimizationNotice() {
        // A single long literal of two sentences with no line breaks; any wrapping is left to the
        // view that shows it.
        return "Ja v\u0113laties sa\u0146emt pas\u016bt\u012bjumus, kad lietotne ir sav\u0113rsta, p\u0101rliecinieties par to, ka ir izsl\u0113gta j\u016bsu t\u0101lru\u0146a akumulatora optimiz\u0101cija. T\u0101pat atsp\u0113jot\u0101 optimiz\u0101cija uzlabos GPS izseko\u0161anas kvalit\u0101ti braucienu laik\u0101.";
    }

    @Override
    public final String details() {
        return "Detaliz\u0113ta inform\u0101cija";
    }

    /**
     * enterLicenseNumberPrompt() returns the identical sentence, so a wording change has to be made in
     * both places.
     */
    @Override
    public final String enterLicenseNumber() {
        return "Ievadiet vad\u012bt\u0101ja apliec\u012bbas numuru";
    }

    @Override
    public final String expired() {
        return "Neder\u012bgs";
    }

    @Override
    public final String cancelledLabel() {
        // Same text as cancelledStatus(), kept under its own key.
        return "Atcelts";
    }

    @Override
    public final String orderPrice() {
        return "Pas\u016bt\u012bjuma cena";
    }

    @Override
    public final String reject() {
        return "Atteikties";
    }

    @Override
    public final String changePrice() {
        return "Main\u012bt cenu";
    }

    @Override
    public final String accept() {
        // acceptLabel() returns this same word.
        return "Pie\u0146emt";
    }

    @Override
    public final String inRide() {
        return "Braucien\u0101";
    }

    @Override
    public final String noLocationData() {
        return "Nav atra\u0161an\u0101s vietas datu :(";
    }

    @Override
    public final String on() {
        // on() and off() form a pair of toggle-state labels.
        return "Iesl\u0113gts";
    }

    @Override
    public final String confirmTotal() {
        return "Apstipriniet cenu";
    }

    @Override
    public final String negativeCreditWarning() {
        // The embedded newline puts the balance warning on its own line, above the top-up and
        // contact advice.
        return "J\u016bs nevar\u0113sit pie\u0146emt pas\u016bt\u012bjumus, kam\u0113r j\u016bsu bilance b\u016bs negat\u012bva.\nLai turpin\u0101t darbu, papildiniet J\u016bsu kontu. Jaut\u0101jumu gad\u012bjum\u0101 sazinieties ar uz\u0146\u0113muma administratoru.";
    }

    @Override
    public final String customerCancelledOrder() {
        return "Klients atcela pas\u016bt\u012bjumu";
    }

    @Override
    public final String billingPlan() {
        return "Tarifu pl\u0101ns";
    }

    @Override
    public final String navigateAppleMaps() {
        return "Navig\u0101cija Apple Maps";
    }

    @Override
    public final String justStartedMoving() {
        return "J\u016bs tikko uzs\u0101k\u0101t kust\u012bbu! Vai esat p\u0101rliecin\u0101ti, ka sasniedz\u0101t m\u0113r\u0137i?";
    }

    /**
     * addCreditPrompt() and addCreditButton() return the same text. Each is its own key, so
     * they can be changed apart.
     */
    @Override
    public final String addCredit() {
        // The same text as addCreditPrompt() and addCreditButton().
        return "Papildiniet kontu";
    }

    @Override
    public final String receipt() {
        return "\u010ceks";
    }

    @Override
    public final String setTime() {
        return "Iestat\u012bt laiku";
    }

    @Override
    public final String enterTotalCost() {
        return "Ievadiet visu summu";
    }

    /**
     * Differs from shortTripLabel() only in the capital first letter. A change of wording belongs
     * in both.
     */
    @Override
    public final String shortTrip() {
        // shortTripLabel() differs only in the case of its first letter.
        return "\u012ass brauciens";
    }

    @Override
    public final String waitLabel() {
        return "Turpin\u0101t";
    }

    @Override
    public final String subscriptionFeeLabel() {
        // Ends with a colon, like periodLabel, freeOrdersLabel, orderFeeLabel and nextBillingDate,
        // so the caller places the value after it.
        return "Abon\u0113\u0161anas maksa:";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Fona darb\u012bbas ierobe\u017eojumi";
    }

    @Override
    public final String navigateWaze() {
        return "Waze navig\u0101cija";
    }

    @Override
    public final String periodLabel() {
        return "Periods:";
    }

    @Override
    public final String chooseCancelReason() {
        return "Nor\u0101diet atcel\u0161anas iemeslu";
    }

    @Override
    public final String yesStartTrip() {
        return "J\u0101, uzs\u0101kt braucienu";
    }

    @Override
    public final String chooseReason() {
        return "Izv\u0113lieties iemeslu";
    }

    /**
     * Same text as enterExtra().
     */
    @Override
    public final String addExtra() {
        return "Papild cena";
    }

    @Override
    public final String addPhoto() {
        return "Pievienojiet foto";
    }

    @Override
    public final String seeLater() {
        return "Skat\u012bt v\u0113l\u0101k";
    }

    @Override
    public final String clientCouldNotFind() {
        // customerNotFoundFee builds on this sentence, adding a full stop and a fee sentence.
        return "Klientam neizdev\u0101s atrast J\u016bs";
    }

    @Override
    public final String addCreditPrompt() {
        // One of three keys returning this wording, alongside addCredit() and addCreditButton().
        return "Papildiniet kontu";
    }

    @Override
    public final String tryAgain() {
        return "M\u0113\u0123iniet v\u0113lreiz";
    }

    @Override
    public final String statusChangeRejected() {
        return "Pas\u016bt\u012bjuma statusa izmai\u0146as ir noraid\u012btas";
    }

    @Override
    public final String preorderAdded() {
        return "Priek\u0161pas\u016bt\u012bjums izveidots veiksm\u012bgi";
    }

    /**
     * sendCreditsError() has the same text. The two keys are kept separate on purpose of the
     * interface, so neither should be replaced by a call to the other.
     */
    @Override
    public final String creditSendFailed() {
        return "Neizdev\u0101s nos\u016bt\u012bt l\u012bdzek\u013cus";
    }

    @Override
    public final String today() {
        return "\u0160odien";
    }

    @Override
    public final String cancel() {
        // A bare verb; cancelOrder() adds the noun and cancelledStatus() gives the past-participle
        // state.
        return "Atcelt";
    }

    @Override
    public final String operatorCancelledOrder() {
        return "Dispe\u010ders atcela pas\u016bt\u012bjumu";
    }

    @Override
    public final String contactUs() {
        return "Sazinieties ar mums";
    }

    @Override
    public final String payoutChangeConfirm() {
        return "Ja main\u0101t maks\u0101juma datus, tie b\u016bs atk\u0101rtoti j\u0101apstiprina uz\u0146\u0113mumam. Turpin\u0101t?";
    }

    @Override
    public final String save() {
        return "Saglab\u0101t";
    }

    @Override
    public final String removedByOperator() {
        return "Operators ir no\u0146emis J\u016bs no pas\u016bt\u012bjuma.";
    }

    @Override
    public final String insufficientFunds() {
        // insufficientCreditToStart() uses the same opening words and then adds the purpose
        // clause.
        return "Nepietiek l\u012bdzek\u013ci";
    }

    @Override
    public final String swipeToStartTrip() {
        return "P\u0101rvelciet, lai s\u0101ktu braucienu";
    }

    @Override
    public final String tripStartedWarning() {
        return "Brauciens ir tikko s\u0101cies. Ja pabeigsit braucienu, izmaksu apr\u0113\u0137in\u0101\u0161ana tiks p\u0101rtraukta. Pabeigt?";
    }

    @Override
    public final String setTotal() {
        return "Iestat\u012bt kopsummu";
    }

    @Override
    public final String enableFloatingButton() {
        return "Iesp\u0113jot peldo\u0161o pogu";
    }

    @Override
    public final String sendCreditsError() {
        // Same text as creditSendFailed().
        return "Neizdev\u0101s nos\u016bt\u012bt l\u012bdzek\u013cus";
    }

    @Override
    public final String approvalRequired() {
        return "Nepiecie\u0161ams apstiprin\u0101jums";
    }

    @Override
    public final String waitForApproval() {
        // The day range uses the en dash U+2013 between the two numbers, and the figures are part
        // of the literal rather than a parameter.
        return "L\u016bdzu, uzgaidiet, kam\u0113r apstiprin\u0101sim j\u016bsu piepras\u012bjumu. Parasti tas aiz\u0146em 1\u20134 darba dienas. Tikl\u012bdz piepras\u012bjums tiks apstiprin\u0101ts, m\u0113s j\u016bs inform\u0113sim ar \u012bszi\u0146as pal\u012bdz\u012bbu.";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Bezmaksas pas\u016bt\u012bjumi:";
    }

    @Override
    public final String orderJustCancelled() {
        // The full-stop variant of orderCancelled().
        return "Pas\u016bt\u012bjums atcelts.";
    }

    @Override
    public final String enterMaxPassengers() {
        return "Ievadiet maksim\u0101lo pasa\u017eiera skaits";
    }

    @Override
    public final String inAppPaymentNotice() {
        // One fixed sentence pair; no payment amount or method name is inserted.
        return "Klients veiks maks\u0101jumu letojumprogramm\u0101. J\u016bs sa\u0146emsiet papildu nor\u0101d\u012bjumus, ja maks\u0101jums neizdosies.";
    }

    @Override
    public final String topUpAtOfficeOnly() {
        return "Pa\u0161laik j\u016bs varat papildin\u0101t savu kred\u012btu tikai biroj\u0101. Lai ieg\u016btu papildinform\u0101ciju, sazinieties ar uz\u0146\u0113muma administratoru.";
    }

    @Override
    public final String manyCancellationsWarning() {
        return "M\u0113s paman\u012bj\u0101m, ka j\u016bs atce\u013cat lielu pas\u016bt\u012bjumu skaitu. L\u016bdzu, \u0146emiet v\u0113r\u0101: p\u0101r\u0101k liels atcel\u0161anas gad\u012bjumu skaita rezult\u0101t\u0101 j\u016bs tiksiet izsl\u0113gti no pakalpojuma. Lai izvair\u012btos no atcel\u0161anas, pirms pas\u016bt\u012bjuma apstiprin\u0101\u0161anas apskatiet inform\u0101ciju par to.";
    }

    @Override
    public final String noChannelsAvailable() {
        return "Nav pieejams neviens kan\u0101ls";
    }

    @Override
    public final String orderFeeLabel() {
        return "Pas\u016bt\u012bjuma komisija:";
    }

    @Override
    public final String completed() {
        // Shares its word with done().
        return "Gatavs";
    }

    @Override
    public final String trip() {
        return "Brauciens";
    }

    @Override
    public final String payoutDetailsMissing() {
        return "Tr\u016bkst da\u017eas maks\u0101juma inform\u0101cijas.";
    }

    @Override
    public final String offer() {
        return "Pied\u0101v\u0101t";
    }

    @Override
    public final String service() {
        return "Serviss";
    }

    @Override
    public final String wrongTimeOrZone() {
        // Shares its closing instruction with wrongTimeZone().
        return "J\u016bsu ier\u012bcei ir nepareizs laiks vai laika josla. L\u016bdzu, iesl\u0113dziet iestat\u012bjumos autom\u0101tisko laika iestat\u012b\u0161anu.";
    }

    @Override
    public final String unassigned() {
        return "J\u016bs esat no\u0146emti no pas\u016bt\u012bjumiem";
    }

    @Override
    public final String findRecipientByPlate() {
        return "Atrodiet sa\u0146\u0113m\u0113ju p\u0113c transportl\u012bdzek\u013ca numura";
    }

    @Override
    public final String finished() {
        return "Pabeigts";
    }

    @Override
    public final String swipeToPickup() {
        return "Pavelciet, lai p\u0101rietu uz atra\u0161an\u0101s vietu";
    }

    @Override
    public final String paidWithTerminal() {
        return "Pas\u016bt\u012bjums tiks apmaks\u0101t ar termin\u0101li";
    }

    @Override
    public final String subscriptionChanging() {
        return "J\u016bsu abonements \u0161obr\u012bd tiek main\u012bts. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz p\u0113c min\u016btes.";
    }

    @Override
    public final String channelsDeactivated() {
        // Opens with an interjection followed by a space and the U+2026 ellipsis, the same spacing
        // as payoutUnderReview.
        return "Hmm \u2026 Izskat\u0101s, ka uz\u0146\u0113mums ir deaktiviz\u0113jis visus j\u016bsu kan\u0101lus. L\u016bdzu, sazinieties ar uz\u0146\u0113muma administratoru.";
    }

    @Override
    public final String orderCancelled() {
        // The variant of orderJustCancelled() without the final full stop.
        return "Pas\u016bt\u012bjums atcelts";
    }

    @Override
    public final String locationUnavailable() {
        return "T\u0101lrunis nesp\u0113j noteikt j\u016bsu atra\u0161an\u0101s vietu, lai nos\u016bt\u012btu jaunus pas\u016bt\u012bjumus. Nomainiet atra\u0161an\u0101s vietu; v\u0113lams uz atkl\u0101tu vietu.";
    }

    @Override
    public final String waitForCardPayment() {
        return "Sagaidiet, kad klients apmaks\u0101s ar karti";
    }

    @Override
    public final String paymentDetailsApproved() {
        return "Inform\u0101cija par izmaks\u0101m ir apstiprin\u0101ta";
    }

    /**
     * choosePaymentMethod() and paymentMethodsTitle() return this same text under separate keys.
     */
    @Override
    public final String paymentMethods() {
        // As its comment notes, choosePaymentMethod() and paymentMethodsTitle() repeat this text.
        return "Apmaksas veidi";
    }

    @Override
    public final String removedFromJob() {
        return "J\u016bs esat nor\u012bkots no darba, jo tas ir main\u012bts un vairs neatbilst j\u016bsu transportl\u012bdzeklim vai atra\u0161an\u0101s vietai.";
    }

    @Override
    public final String shortTripLabel() {
        // Lower-case twin of shortTrip().
        return "\u012bss brauciens";
    }

    @Override
    public final String off() {
        return "Izsl\u0113gts";
    }

    @Override
    public final String enterTotal() {
        return "Ievadiet summu";
    }

    @Override
    public final String callNow() {
        return "Piezvan\u012bt tagad";
    }

    @Override
    public final String prepaidOrder() {
        return "Pas\u016bt\u012bjums samaks\u0101ts";
    }

    @Override
    public final String otherOfferWon() {
        return "Jau pa\u0146\u0113mts";
    }

    @Override
    public final String send() {
        return "S\u016bt\u012bt";
    }

    @Override
    public final String nextBillingDate() {
        return "N\u0101kam\u0101 maks\u0101juma datums:";
    }

    @Override
    public final String notPaidYet() {
        return "V\u0113l nav apmaks\u0101ts";
    }

    @Override
    public final String choosePaymentMethod() {
        // Same text as paymentMethods().
        return "Apmaksas veidi";
    }

    @Override
    public final String waitingForPayment() {
        return "Gaida samaksu";
    }

    /**
     * Same text as preorder(). The two keys change independently.
     */
    @Override
    public final String preorderLabel() {
        // A separate key with the same text as preorder().
        return "Pas\u016bt\u012bjums uz laiku";
    }

    @Override
    public final String backToTrip() {
        return "Atgriezties pie brauciena";
    }

    @Override
    public final String transferForbidden() {
        return "Uz\u0146\u0113mums aizliedza p\u0101rskait\u012b\u0161anu";
    }

    @Override
    public final String receiveOrdersMinimized() {
        return "Sa\u0146emiet pas\u016bt\u012bjumus, kad lietotne ir minimiz\u0113ta.";
    }

    @Override
    public final String rate() {
        return "Nov\u0113rt\u0113t";
    }

    @Override
    public final String startedTripQuestion() {
        return "Vai j\u016bs jau esat s\u0101cis braucienu?";
    }

    @Override
    public final String nextJob() {
        return "Next job";
    }

    @Override
    public final String paymentMethodsTitle() {
        // The third key returning the payment-methods wording.
        return "Apmaksas veidi";
    }

    @Override
    public final String acceptLabel() {
        // Same word as accept().
        return "Pie\u0146emt";
    }

    @Override
    public final String waitBeforeCalling() {
        // The five-minute figure is part of the literal, so a change to the actual waiting period
        // elsewhere does not update this text.
        return "Pirms zvana, pagaidiet 5 min\u016btes";
    }

    @Override
    public final String orderStarted() {
        return "Pas\u016bt\u012bjums s\u0101kas";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "Jums nav neviena akt\u012bva abonementa.";
    }

    @Override
    public final String enterCarColor() {
        return "Ievadiet automa\u0161\u012bnas kr\u0101su";
    }

    @Override
    public final String channels() {
        return "Kan\u0101li";
    }

    @Override
    public final String creditAdded() {
        return "Konts ir papildin\u0101ts!";
    }

    @Override
    public final String enterLicenseNumberPrompt() {
        // Duplicates enterLicenseNumber().
        return "Ievadiet vad\u012bt\u0101ja apliec\u012bbas numuru";
    }

    @Override
    public final String insufficientCreditToStart() {
        // Builds on insufficientFunds()'s wording, with a space before the comma inside the
        // literal.
        return "Nepietiek l\u012bdzek\u013ci , lai s\u0101ktu darbu.";
    }

    @Override
    public final String paymentDetails() {
        return "Izmaksas";
    }

    @Override
    public final String assigned() {
        return "Pie\u0161\u0137irts";
    }

    @Override
    public final String report() {
        return "S\u016bdz\u012bba";
    }

    @Override
    public final String paidByCompany() {
        return "Pas\u016bt\u012bjumu apmaks\u0101s uz\u0146\u0113mums";
    }

    @Override
    public final String noCreditCards() {
        return "Nav kred\u012btkartes";
    }

    @Override
    public final String enter() {
        return "Ievad\u012bt";
    }

    @Override
    public final String confirmExtraFee() {
        return "Apstiprin\u0101t papildu maksu";
    }

    @Override
    public final String findRecipientByPhone() {
        return "Atrodiet sa\u0146\u0113m\u0113ju p\u0113c mobil\u0101 t\u0101lru\u0146a numura";
    }

    @Override
    public final String enterCarYear() {
        return "Ievadiet izlaiduma gadu";
    }

    @Override
    public final String creditsSent() {
        return "L\u012bdzek\u013ci nos\u016bt\u012bti";
    }

    @Override
    public final String sending() {
        // Ends with the ellipsis character directly after the word, unlike payoutUnderReview,
        // which puts a space before it.
        return "S\u016bt\u012b\u0161ana\u2026";
    }

    @Override
    public final String total() {
        return "Visa summa";
    }

    @Override
    public final String enterValidCarYear() {
        // The validation counterpart of enterCarYear(); both prompts refer to the same field.
        return "Ievadiet pareizo automa\u0161\u012bnas izlaiduma gadu";
    }

    @Override
    public final String finishCurrentTrip() {
        return "Pabeigt teko\u0161o braucienu";
    }

    @Override
    public final String others() {
        // Plural of other(), used without a bracketed value.
        return "Citi";
    }

    @Override
    public final String navigateGoogleMaps() {
        return "Google Maps navig\u0101cija";
    }

    @Override
    public final String floatingButton() {
        return "Peldo\u0161\u0101 poga";
    }

    @Override
    public final String cancelOrder() {
        return "Atcelt pas\u016bt\u012bjumu";
    }

    @Override
    public final String recipientPhoneNumber() {
        return "Sa\u0146\u0113m\u0113ja t\u0101lru\u0146a numurs";
    }

    @Override
    public final String transactionHistory() {
        return "Dar\u012bjumu v\u0113sture";
    }

    @Override
    public final String driverLicense() {
        return "Vad\u012bt\u0101ja apliec\u012bba";
    }

    @Override
    public final String addCreditButton() {
        // The third key sharing addCredit()'s text.
        return "Papildiniet kontu";
    }

    @Override
    public final String skipDontAskAgain() {
        // Like every other no-argument method here, it returns a constant with no side effect, so
        // callers may call it as often as needed.
        return "Izlaist un vairs nejaut\u0101t";
    }
}
