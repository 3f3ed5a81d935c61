/*
 * Implements TextResources by returning fixed Icelandic display text, with one final method per
 * message and no fields, so an instance holds no state and calls can come in any order.
 * Parameterless methods return a single string literal. Methods that take values build the message
 * from fixed literals and the caller's already formatted strings, using the + operator,
 * TextJoiner.concat, or both, in the exact order the words must appear. Nothing is validated,
 * trimmed or formatted here, and several messages share identical wording through separate
 * literals that must each be edited on their own.
 */
package app.strings2;

import text.TextJoiner;

/**
 * Text resources for Icelandic locale (is).
 */
public final class IcelandicStrings implements TextResources {

    /**
     * The heading and the value are separated by a newline, so the value shows on a second line.
     * Because this uses + concatenation, a null currentTime becomes the text "null" instead of
     * raising an error. For example, "14:05" yields the heading, a line break, then 14:05.
     */
    @Override
    public final String currentTimeLabel(String currentTime) {
        return "Núverandi tími\n" + currentTime;
    }

    /**
     * The pieces reach TextJoiner.concat in the order c, " / ", p, " nýtt". So c = "3" and p =
     * "10" pass 3, the slash with its spaces, 10, then the word. Swapping the arguments swaps the
     * numbers around the slash.
     */
    @Override
    public final String newOfTotal(String c, String p) {
        return TextJoiner.concat(c, " / ", p, " nýtt");
    }

    /**
     * The opening parenthesis sits at the end of the first literal and the closing one is the last
     * piece, so the pair stays balanced only if both literals are edited together.
     */
    @Override
    public final String nextSince(String mgr) {
        return TextJoiner.concat("Næst (síðan ", mgr, ")");
    }

    /**
     * d goes between the fixed prefix and a final period with no formatting of its own, so any
     * units must already be part of d.
     */
    @Override
    public final String pickupTimeChange(String d) {
        return TextJoiner.concat("Tímavakt. kemur eftir ", d, ".");
    }

    /**
     * Shares the parenthesised layout of todayWithDate, nextSince and otherLabel: a leading word,
     * then mgr between "(" and ")".
     */
    @Override
    public final String tomorrowWithDate(String mgr) {
        return TextJoiner.concat("Á Morgun (", mgr, ")");
    }

    /**
     * fee is passed through unchanged before the closing period; currency symbols and decimal
     * formatting have to come from the caller.
     */
    @Override
    public final String cancellationFeeCharged(String fee) {
        return TextJoiner.concat("Þú hefur verið rukkaður um afbókunar greiðslu ", fee, ".");
    }

    /**
     * Uses + rather than TextJoiner, with the count first. "2" gives "2 Fríar pantanir eftir", and
     * a null count would give "null Fríar pantanir eftir".
     */
    @Override
    public final String freeOrdersLeft(String bookingsCount) {
        return bookingsCount + " Fríar pantanir eftir";
    }

    /**
     * s is appended at the very end with + and no trailing period. In contrast,
     * cancellationFeeCharged closes the sentence after the fee.
     */
    @Override
    public final String customerNotFoundFee(String s) {
        return "Farþegin fann þig ekki .Þú hefur verið rukkaður um afbókunargjald " + s;
    }

    /**
     * The value follows the colon and space directly: "AB123" yields "Bílnúmer: AB123".
     */
    @Override
    public final String plateNumberLabel(String n) {
        return "Bílnúmer: " + n;
    }

    /**
     * A worked example of the shared pattern: e = "2" yields "2 aukalega".
     */
    @Override
    public final String extrasCount(String e) {
        // The value comes first. This pattern is shared with tipsCount, daysCount and
        // perOrder, which each add their own fixed word after one space.
        return e + " aukalega";
    }

    /**
     * The code comes first, then a space and the fixed phrase, so "X10" yields "X10 afsláttarmiði
     * notaður".
     */
    @Override
    public final String couponApplied(String code) {
        return code + " afsláttarmiði notaður";
    }

    @Override
    public final String deviceTimeZone(String time) {
        // The time goes on its own second line. correctTimeZone follows the same layout with a
        // different heading, and the two are kept separately.
        return "Tímabelti tæki þins\n" + time;
    }

    /**
     * Puts a parenthesised value after the same word that others returns bare. For example, mgr =
     * "4" passes "Aðrir (", "4", ")".
     */
    @Override
    public final String otherLabel(String mgr) {
        return TextJoiner.concat("Aðrir (", mgr, ")");
    }

    /**
     * fee sits between two sentences, and the second literal begins with the period that closes
     * the first. Removing that period would run the sentences together.
     */
    @Override
    public final String orderCancelledCharged(String fee) {
        return TextJoiner.concat("Þú hefur hætt við pöntunina. Viðskiptavinur er rukkaður um ", fee, ". Þessi upphæð fer á reikninginn þinn.");
    }

    /**
     * Argument order is s then n: s follows "Við fundum " and n comes last. So s = "2" and n =
     * "AB123" pass the pieces in that order.
     */
    @Override
    public final String driversFoundByPlate(String s, String n) {
        // This follows the same wording as driversFoundByPhone, except for the search criterion.
        // Both must be edited if the wording changes.
        return TextJoiner.concat("Við fundum ", s, " bílstjórar með bílnúmer ", n);
    }

    /**
     * Only the first five pieces go through TextJoiner.concat, and its result is then extended
     * with + by endCity, ", " and end. A null endCity or end therefore appears as "null", while a
     * null city or start is handled however TextJoiner handles it. With A, Main 1, B and Dock 2,
     * the pieces are "Frá ", A, ", ", Main 1, " til ", followed by B, ", ", Dock 2.
     */
    @Override
    public final String routeSummary(String city, String start, String endCity, String end) {
        return TextJoiner.concat("Frá ", city, ", ", start, " til ") + endCity + ", " + end;
    }

    /**
     * The currency follows after a single space: "ISK" gives "Settu inn upphæð ISK".
     */
    @Override
    public final String enterAmountIn(String currency) {
        return "Settu inn upphæð " + currency;
    }

    /**
     * mgr is wrapped in parentheses after the word that today returns alone.
     */
    @Override
    public final String todayWithDate(String mgr) {
        return TextJoiner.concat("Í dag (", mgr, ")");
    }

    /**
     * Same value-first pattern as extrasCount: "500" yields "500 þjórfé".
     */
    @Override
    public final String tipsCount(String e) {
        return e + " þjórfé";
    }

    /**
     * l is placed before h, so l = "1" and h = "4" pass the prefix, 1, " til ", 4 in that order.
     * Swapping the arguments reverses the range in the text.
     */
    @Override
    public final String passengerCountRange(String l, String h) {
        return TextJoiner.concat("Fjöldi faþega frá ", l, " til ", h);
    }

    /**
     * name is inserted in the middle of the first sentence, and the second sentence is part of the
     * same closing literal.
     */
    @Override
    public final String customerNotified(String name) {
        return TextJoiner.concat("Nafn viðskipta manns ", name, " hefur verið send skilaboð. Vinsamlega athugaðu endastað og byrjunarstað.");
    }

    /**
     * bookingFee is prefixed to the fixed phrase with one space: "3" yields "3 pöntun innifalinn".
     */
    @Override
    public final String ordersIncluded(String bookingFee) {
        return bookingFee + " pöntun innifalinn";
    }

    @Override
    public final String correctTimeZone(String time) {
        return "Þítt tíma belti\n" + time;
    }

    @Override
    public final String driversFoundByPhone(String s, String n) {
        // The text matches driversFoundByPlate apart from the search criterion.
        return TextJoiner.concat("Við fundum ", s, " bílstjórar með símanúmer ", n);
    }

    /**
     * The parentheses around fee are split across the two surrounding literals, so both must
     * change together to keep them paired.
     */
    @Override
    public final String clientCanceledTrip(String fee) {
        return TextJoiner.concat("Viðskiptavinur hefur afþakkað ferðina.Farþega afbókunarfé (", fee, ") verður bætt við reikning þinn.");
    }

    /**
     * "1000" yields "Lágmarksupphæð 1000"; no minimum is checked here, only the text is built.
     */
    @Override
    public final String minimumAmount(String n) {
        return "Lágmarksupphæð " + n;
    }

    /**
     * Value first, then one space: "7" yields "7 dagar".
     */
    @Override
    public final String daysCount(String e) {
        return e + " dagar";
    }

    /**
     * Value first, then one space: "100" yields "100 fyrirfram pöntun".
     */
    @Override
    public final String perOrder(String e) {
        return e + " fyrirfram pöntun";
    }

    /**
     * The first literal ends with a newline, so brandName opens the second line and the rest of
     * the sentence follows it after a space.
     */
    @Override
    public final String locationDataNotice(String brandName) {
        return TextJoiner.concat("Forritið\n", brandName, " safnar staðsetningagögnum til að geta tekið við pöntunum og fylgst með ferðalagi þínu, jafnvel þegar appið er lokað eða ekki í notkun.");
    }

    /**
     * String literals are interned by the Java language, so each call returns the same String
     * instance. Comparisons should still use equals.
     */
    @Override
    public final String enterCarModel() {
        return "Vinsamlega skráðu gerð ökutækis";
    }

    @Override
    public final String sendCredit() {
        return "Senda inneign";
    }

    @Override
    public final String collectPaymentNextStep() {
        return "Innheimta greiðslu í næsta skrefi";
    }

    /**
     * The embedded \n splits the message into two lines, and the second line starts in lower case.
     */
    @Override
    public final String successStartWork() {
        return "Það virkaði!\nþú getur unnið núna";
    }

    @Override
    public final String paidByTerminal() {
        return "Greitt með posa";
    }

    @Override
    public final String noRecentOrders() {
        return "Engar nýjar ferðir";
    }

    @Override
    public final String anotherDriverTookOrder() {
        return "Þú hefðir átt að fara hraðar,annar bílstjóri fékk ferðina";
    }

    @Override
    public final String done() {
        // finished, completed and closed all return the same word. Each one can be reworded
        // on its own without affecting the others.
        return "Lokið";
    }

    @Override
    public final String preorder() {
        return "Fyrirfram-pönntun";
    }

    @Override
    public final String locationDetectionError() {
        return "Afsakið,það eru vandamál að fynna staðsetningu þína";
    }

    @Override
    public final String enterTripCost() {
        return "Vinsamlega. settu verð ferðar";
    }

    @Override
    public final String callClientWarning() {
        return "Mundu ef þú þarft nauðsýnlega að hringja í viðskiptavin gerðu það er bara ef það er nauðsýnlegt!";
    }

    @Override
    public final String swipeToArrive() {
        return "renndu til að tilkynna komu";
    }

    @Override
    public final String confirmCallClient() {
        return "Ert viss þú viljir hringja í viðskiptavinn?";
    }

    @Override
    public final String enterExtra() {
        return "Settu auka";
    }

    @Override
    public final String pickupOutsideRadius() {
        return "Upphafsstaðurinn er utan radíussins sem þú valdir en það eru engir bílstjórar lausir nálægt upphafsstaðnum. Viltu samþykkja?";
    }

    @Override
    public final String cancelledStatus() {
        // This returns the same text as cancelledLabel.
        return "Afþakkað";
    }

    @Override
    public final String clientNotifiedArrived() {
        return "Viðskiptavinurinn hefur tilkynnt að þú sért kominn";
    }

    @Override
    public final String navigateYandex() {
        return "leiðsögn í Yandex navigator";
    }

    @Override
    public final String current() {
        return "Núverandi";
    }

    @Override
    public final String paidByCardInApp() {
        return "Greitt með kortinu í gegnum appið";
    }

    @Override
    public final String recheckClock() {
        return "Staðfestu klukkuna aftur";
    }

    @Override
    public final String paidCash() {
        return "Greitt með peningum";
    }

    @Override
    public final String recipientNotFound() {
        return "Íbúi finst ekki";
    }

    @Override
    public final String yesCallNow() {
        return "Já,hringdu núna";
    }

    @Override
    public final String allowBackgroundRun() {
        return "Leyfðu forritinu að keyra í bakgrunni til að fá nýjar pantanir þegar forritið er minnkað.";
    }

    @Override
    public final String other() {
        return "Önnur";
    }

    @Override
    public final String swipeToFinish() {
        return "renndu til að tilkynna ferð lokið";
    }

    @Override
    public final String noPreorders() {
        return "Þú átt engar fyrirfram panntanir";
    }

    /**
     * The escaped \" sequences put literal double quotes around the setting name inside the
     * string.
     */
    @Override
    public final String wrongTimeZone() {
        return "Tækið er á vitlausum tíma stað. Vinsamlega kveiktu á \"set time automatically\" í settings";
    }

    @Override
    public final String arrived() {
        return "Kominn";
    }

    @Override
    public final String fixedTripCost() {
        return "Greiðsla Áætlað verð kostnaður";
    }

    @Override
    public final String floatingButtonDescription() {
        return "Fljótandi hnappur er hnappur sem birtist á jaðri skjásins fyrir ofan önnur forrit og leyfir þér að skipta fljótt yfir í Driver forritið.";
    }

    @Override
    public final String swipeToNextPoint() {
        return "Rendu fyrir næstu aðgerð";
    }

    @Override
    public final String paidFromWallet() {
        return "Pöntun verður greidd úr veski";
    }

    @Override
    public final String enterExtraCosts() {
        return "Settu inn auka kostnað";
    }

    @Override
    public final String paymentDetailsRejected() {
        return "Útborgunarleið hefur verið hafnað";
    }

    @Override
    public final String tomorrow() {
        // This is the plain form of tomorrowWithDate, which adds a parenthesised value after the same
        // word.
        return "Á Morgun";
    }

    @Override
    public final String recipientPlateNumber() {
        return "Íbúa plötu númer";
    }

    @Override
    public final String tooFarFromPickup() {
        return "Þú ert að fara langt frá áfangastað";
    }

    @Override
    public final String enterPlateNumber() {
        return "Vinsamlega settu inn bílnúmeraplötuna";
    }

    @Override
    public final String clientShouldPay() {
        return "Viðskiptavinur ætti að borga";
    }

    @Override
    public final String payoutUnderReview() {
        return "Útborgunarleiðir eru í skoðun";
    }

    @Override
    public final String batteryOptimizationNotice() {
        return "Ef þú vilt fá pöntunartillögur þegar forritið er minnkað skaltu gæta þess að slökkt sé á hagræðingu símarafhlöðu. Ef slökkt er á hagræðingunni bætir það líka gæði GPS-rakningar í ferðunum.";
    }

    @Override
    public final String details() {
        return "Upplýsingar";
    }

    /**
     * Same literal as enterLicenseNumberPrompt. The two drift apart if only one is edited.
     */
    @Override
    public final String enterLicenseNumber() {
        return "Vinsamlega skráðu inn númer ökuskírteinis";
    }

    @Override
    public final String expired() {
        return "Útrunnið";
    }

    /**
     * Returns the same literal as cancelledStatus, held separately.
     */
    @Override
    public final String cancelledLabel() {
        return "Afþakkað";
    }

    @Override
    public final String orderPrice() {
        return "Verð pöntunarverð";
    }

    @Override
    public final String reject() {
        return "Hafnað";
    }

    @Override
    public final String changePrice() {
        return "Breyta kostnaði";
    }

    @Override
    public final String accept() {
        // This returns the same text as acceptLabel.
        return "Samþykkt";
    }

    @Override
    public final String inRide() {
        return "Í ferð";
    }

    @Override
    public final String noLocationData() {
        return "Engin staðsetningargögn :(";
    }

    @Override
    public final String on() {
        return "Kveikt";
    }

    @Override
    public final String confirmTotal() {
        return "Staðfestu samtals";
    }

    @Override
    public final String negativeCreditWarning() {
        // The \n starts a second line for the follow-up sentences.
        return "Þú munt ekki geta tekið ferð fyrr en bætt hefur verið á inneign þina.\nplease bætu við inneign þína til að geta unnið. Þú getur haft samband við fyrirtækið hef þú hefur einhverjar spurningar";
    }

    @Override
    public final String customerCancelledOrder() {
        return "Viðskiftavinurinn hefur hætt við pöntun";
    }

    @Override
    public final String billingPlan() {
        return "Innheimtuáætlun";
    }

    @Override
    public final String navigateAppleMaps() {
        return "Leiðsögn í Apple maps";
    }

    @Override
    public final String justStartedMoving() {
        return "Þú varst að fara af stað! Ertu örugglega komin/n á áfangastað?";
    }

    @Override
    public final String addCredit() {
        return "Bætu við inneign þína";
    }

    @Override
    public final String receipt() {
        return "Kvittun";
    }

    @Override
    public final String setTime() {
        return "Settu tíma";
    }

    @Override
    public final String enterTotalCost() {
        return "Settu inn heildar verð";
    }

    @Override
    public final String shortTrip() {
        // This returns the same text as shortTripLabel.
        return "Stutt ferð";
    }

    @Override
    public final String waitLabel() {
        return "Bíddu";
    }

    @Override
    public final String subscriptionFeeLabel() {
        return "Ásrkiftsargjald";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Bakgrunnstakmarkanir";
    }

    @Override
    public final String navigateWaze() {
        return "Leiðsögn í Wase";
    }

    @Override
    public final String periodLabel() {
        return "Tímabil:";
    }

    @Override
    public final String chooseCancelReason() {
        return "Veldu ásæðu neitunar";
    }

    @Override
    public final String yesStartTrip() {
        return "Já, byrjaðu ferð";
    }

    @Override
    public final String chooseReason() {
        return "Veldu ástæðu";
    }

    @Override
    public final String addExtra() {
        return "Bæta við";
    }

    @Override
    public final String addPhoto() {
        return "Vinsamlega setja mynd";
    }

    @Override
    public final String seeLater() {
        return "Sjá síðar";
    }

    @Override
    public final String clientCouldNotFind() {
        return "Farþegi fann þig ekki";
    }

    @Override
    public final String addCreditPrompt() {
        return "Bættu við innistæðu";
    }

    @Override
    public final String tryAgain() {
        return "Reyndu aftur";
    }

    @Override
    public final String statusChangeRejected() {
        return "Ekki hægt að breyta pöntun";
    }

    @Override
    public final String preorderAdded() {
        return "Áætluð fyrirfram ferð virk";
    }

    @Override
    public final String creditSendFailed() {
        // This returns the same text as sendCreditsError.
        return "Mistókst að senda upphæð";
    }

    @Override
    public final String today() {
        // This is the plain form of todayWithDate.
        return "Í dag";
    }

    @Override
    public final String cancel() {
        return "Hætta við";
    }

    @Override
    public final String operatorCancelledOrder() {
        return "Stöðinn hefur hætt við ferð";
    }

    @Override
    public final String contactUs() {
        return "Hafðu samband við okkur";
    }

    @Override
    public final String payoutChangeConfirm() {
        return "Ef þú breytir útborgunar aðferð þarf að samþykkja aftur fyrtækinu.Halda áfram?";
    }

    @Override
    public final String save() {
        return "Geyma";
    }

    @Override
    public final String removedByOperator() {
        return "Þú hefur verið afskráður frá ferð frá stöð";
    }

    @Override
    public final String insufficientFunds() {
        return "Ekki nægjanleg innistæða";
    }

    @Override
    public final String swipeToStartTrip() {
        return "Renna til að byrja ferð";
    }

    @Override
    public final String tripStartedWarning() {
        return "Ferð byrjuð.Ef þú hættir hér þá reiknast ekki kostnaður.Hætta?";
    }

    @Override
    public final String setTotal() {
        return "Heildarupphæð";
    }

    @Override
    public final String enableFloatingButton() {
        return "Kveikja á fljótandi hnapp";
    }

    /**
     * Identical to the literal in creditSendFailed; each is edited independently.
     */
    @Override
    public final String sendCreditsError() {
        return "Mistókst að senda upphæð";
    }

    @Override
    public final String approvalRequired() {
        return "Samþykkis krafist";
    }

    @Override
    public final String waitForApproval() {
        // The day range is part of the fixed text and is not computed from any value.
        return "Bíddu á meðan við samþykkjum beiðni þína. Það tekur yfirleitt 1-4 virka daga. Við látum þig vita í SMS skilaboðum þegar beiðnin er samþykkt.";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Fríar ferðir";
    }

    @Override
    public final String orderJustCancelled() {
        return "Ferðin hefur verið afpönntuð.";
    }

    @Override
    public final String enterMaxPassengers() {
        return "Vinsamlega settu inn fjölda farþegasæta sem þú hefur";
    }

    @Override
    public final String inAppPaymentNotice() {
        return "Viðskiptavinurinn mun borga með greiðslu í forritinu. Þú færð frekari leiðbeiningar ef greiðsla tekst ekki.";
    }

    @Override
    public final String topUpAtOfficeOnly() {
        return "Í augnablikinu er einugis hægt að fylla á inneign þína á skrifstofunni.Vinsamlegast hafðu samband viðþjónustuaðila.";
    }

    @Override
    public final String manyCancellationsWarning() {
        return "Við tókum eftir því að þú ert að hætta við fullt af pöntunum. Vinsamlegast hafðu í huga að of margar afpantanir munu leiða til þess að þú færir þig án nettengingar frá þjónustu. Til að forðast afpöntun skaltu prófa að skoða upplýsingar um pöntunina áður en þú samþykkir þær.";
    }

    @Override
    public final String noChannelsAvailable() {
        return "Engar rásir lausar";
    }

    @Override
    public final String orderFeeLabel() {
        return "Pöntunargjald";
    }

    /**
     * Same word as done and finished, each kept as a separate literal.
     */
    @Override
    public final String completed() {
        return "Lokið";
    }

    @Override
    public final String trip() {
        return "ferð";
    }

    @Override
    public final String payoutDetailsMissing() {
        return "einhverja útborgunarleið vantar";
    }

    @Override
    public final String offer() {
        return "Boð";
    }

    @Override
    public final String service() {
        return "Þjónusta";
    }

    @Override
    public final String wrongTimeOrZone() {
        return "Tækið þitt er á röngum tíma";
    }

    @Override
    public final String unassigned() {
        return "Afskráður";
    }

    @Override
    public final String findRecipientByPlate() {
        return "Fynna íbúa eftir númeraplötu bifreiðar";
    }

    /**
     * Same word as done and completed.
     */
    @Override
    public final String finished() {
        return "Lokið";
    }

    @Override
    public final String swipeToPickup() {
        return "Strjúktu til að fara að sækja";
    }

    @Override
    public final String paidWithTerminal() {
        return "Pöntun verður greidd með posa";
    }

    @Override
    public final String subscriptionChanging() {
        return "Áskrift þinni hefur verið breitt að sinni.Vinsamlega reyndu aftur eftir mínútu.";
    }

    @Override
    public final String channelsDeactivated() {
        return "úpps.Lítur út fyrir að fyrirtækið hafi tekið reikninginn þinn úr sambandi.Vinsamlega hafðu samband við fyrirtækið.";
    }

    @Override
    public final String orderCancelled() {
        return "Hætt var við pöntun";
    }

    @Override
    public final String locationUnavailable() {
        return "Síminn finnur ekki staðsetningu þína til að senda nýjar pantanir. Breyttu staðsetningu þinni, helst í opið svæði.";
    }

    @Override
    public final String waitForCardPayment() {
        return "Bíddu þar til viðskiptavinur borgar með korti";
    }

    @Override
    public final String paymentDetailsApproved() {
        return "Útborgunarleið samþykkt";
    }

    @Override
    public final String paymentMethods() {
        return "Greiðslu möguleikar";
    }

    @Override
    public final String removedFromJob() {
        return "Þú hefur verið afskráður frá ferð,vegna þess að bifreið stenst ekki pöntun eða staðsetningu þína.";
    }

    /**
     * Same literal as shortTrip.
     */
    @Override
    public final String shortTripLabel() {
        return "Stutt ferð";
    }

    @Override
    public final String off() {
        return "Slökkt";
    }

    @Override
    public final String enterTotal() {
        return "Settu samtals";
    }

    @Override
    public final String callNow() {
        return "Hringdu núna";
    }

    @Override
    public final String prepaidOrder() {
        return "Fyrirfram pöntuð";
    }

    @Override
    public final String otherOfferWon() {
        return "Annar fékk ferðina";
    }

    @Override
    public final String send() {
        return "Senda";
    }

    @Override
    public final String nextBillingDate() {
        return "Næsti greiðslu dagur";
    }

    @Override
    public final String notPaidYet() {
        return "Engin greiðsla hefur borist ennþá";
    }

    @Override
    public final String choosePaymentMethod() {
        return "velja greiðsluleiðir";
    }

    @Override
    public final String waitingForPayment() {
        return "Beðið greiðslu";
    }

    @Override
    public final String preorderLabel() {
        return "For-pönntun";
    }

    @Override
    public final String backToTrip() {
        return "Aftur í ferð";
    }

    @Override
    public final String transferForbidden() {
        return "Millifærsla ekki leifð af fyrirtæki";
    }

    @Override
    public final String receiveOrdersMinimized() {
        return "Fáðu pantanir á meðan forritið er minnkað.";
    }

    @Override
    public final String rate() {
        return "Taxti";
    }

    @Override
    public final String startedTripQuestion() {
        return "Hefur þú þegar byrjað ferðina?";
    }

    @Override
    public final String nextJob() {
        return "Næsta starf";
    }

    @Override
    public final String paymentMethodsTitle() {
        return "Greiðsluleiðir";
    }

    /**
     * Same literal as accept.
     */
    @Override
    public final String acceptLabel() {
        return "Samþykkt";
    }

    @Override
    public final String waitBeforeCalling() {
        // The minute count is fixed inside the literal and not derived from any value here, so a
        // different wait needs a text change.
        return "Hingraðu í 5 mínutur þar til þú hringir";
    }

    @Override
    public final String orderStarted() {
        return "Pöntun byrjuð";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "Þú ert ekki með virka áskrift.";
    }

    @Override
    public final String enterCarColor() {
        return "Vinsamlega settu inn lit bifreiðar";
    }

    @Override
    public final String channels() {
        return "Rásir";
    }

    @Override
    public final String creditAdded() {
        return "Bæt við inneign";
    }

    /**
     * Same literal as enterLicenseNumber.
     */
    @Override
    public final String enterLicenseNumberPrompt() {
        return "Vinsamlega skráðu inn númer ökuskírteinis";
    }

    @Override
    public final String insufficientCreditToStart() {
        return "Ekki næg innistæða til að take ferð";
    }

    @Override
    public final String paymentDetails() {
        return "Útgreiðslu möguleikar";
    }

    @Override
    public final String assigned() {
        return "Skráður";
    }

    @Override
    public final String report() {
        return "Skýrsla";
    }

    @Override
    public final String paidByCompany() {
        return "Pöntunin verður greidd af fyrirtæki";
    }

    @Override
    public final String noCreditCards() {
        return "engin greiðslukort";
    }

    @Override
    public final String enter() {
        return "Veldu";
    }

    @Override
    public final String confirmExtraFee() {
        return "Staðfesta aukagjald";
    }

    @Override
    public final String findRecipientByPhone() {
        return "Fynna íbúa eftir símanúmeri";
    }

    @Override
    public final String enterCarYear() {
        return "Vinsamlega settu inn árgerð ökutækis";
    }

    @Override
    public final String creditsSent() {
        return "Upphæð send";
    }

    @Override
    public final String sending() {
        return "Sendi";
    }

    @Override
    public final String total() {
        return "Heild";
    }

    @Override
    public final String enterValidCarYear() {
        return "Vinsamlega lagfærðu árgerð ökutækis";
    }

    @Override
    public final String finishCurrentTrip() {
        return "Kláraðu ferð";
    }

    @Override
    public final String others() {
        // This is the plain form of otherLabel.
        return "Aðrir";
    }

    @Override
    public final String navigateGoogleMaps() {
        return "Leiðsögn í Google maps";
    }

    /**
     * This is the short name; floatingButtonDescription and enableFloatingButton carry the longer
     * texts about the same feature.
     */
    @Override
    public final String floatingButton() {
        return "Fljótandi hnappur";
    }

    @Override
    public final String cancelOrder() {
        return "Hætta við pöntun";
    }

    @Override
    public final String recipientPhoneNumber() {
        return "Íbúa síma númer";
    }

    @Override
    public final String transactionHistory() {
        return "Færslu saga";
    }

    @Override
    public final String driverLicense() {
        return "Ökuskirteini";
    }

    @Override
    public final String addCreditButton() {
        return "Settu inn kreditkort";
    }

    @Override
    public final String skipDontAskAgain() {
        return "Sleppa og ekki spyrja aftur";
    }
}
