/*
 * Implements TextResources by returning Kinyarwanda string literals. The class has no fields, so
 * one instance can be shared and its methods called in any order. Methods without parameters
 * return a constant. Methods with String parameters build their result with + concatenation,
 * inserting each argument unchanged at a fixed position. A null argument therefore shows up as the
 * text "null", and no number, date or currency formatting happens here. Several methods return
 * equal text from separate literals, so keeping them in step means editing each one.
 */
package app.strings2;

/**
 * Kinyarwanda (rw) texts.
 */
public final class KinyarwandaStrings implements TextResources {
    /**
     * The prompt has no placeholder, so no limit value is part of this text.
     */
    @Override public String enterMaxPassengers() {
        return "Andika umubare munini ntarengwa w'imyanya y'abagenzi ufite";
    }

    @Override public String fixedTripCost() {
        return "Igiciro cy'urugendo ndakuka";
    }

    /**
     * Not interchangeable with enterTotalCost(): that literal stops after its second word, while
     * this one carries an extra phrase.
     */
    @Override public String enterTotal() {
        return "Andika igiteranyo cy'igiciro";
    }

    /**
     * Unlike the neighbouring prompts enterTotal() and enterExtraCosts(), this literal ends with a
     * full stop.
     */
    @Override public String enterTripCost() {
        return "Andika igiciro cy'urugendo.";
    }

    @Override public String enterExtraCosts() {
        return "Andika ibindi biciro";
    }

    @Override public String prepaidOrder() {
        return "Icyatumijwe kishyuwe mbere";
    }

    @Override public String insufficientCreditToStart() {
        return "Nta keredi ihagije iriho kugira ngo utangire gukora.";
    }

    @Override public String manyCancellationsWarning() {
        // Several sentences form one literal with no \n, so any line breaking depends on where the
        // text is shown.
        return "Twabonye ko uri guhagarika ibyatumijwe byinshi. Menya ko: Ihagarika ryinshi rituma wimurwa by'igihe gito ugashyirwa hanze ya interineti ntugere kuri serivisi. Kugira ngo wirinde ihagarika, gerageza gushaka ibisobanuro by'icyatumijwe mbere yo kucyemera.";
    }

    @Override public String contactUs() {
        return "Bitumenyeshe";
    }

    @Override public String locationUnavailable() {
        return "Telefone ntishobora kubona aho uherereye kugira ngo hoherezwe ibyatumijwe. Hindura aho uherereye, ibyiza ni uko haba ari ahantu hagaragara.";
    }

    @Override public String waitBeforeCalling() {
        // The count 5 is part of the literal, not a parameter, so changing the wait means editing
        // this text.
        return "Tegereza iminota 5 mbere yo guhamagara";
    }

    @Override public String cancelledStatus() {
        // Returns the same text as cancelledLabel(), but from a separate literal.
        return "Byahagaritswe";
    }

    @Override public String waitingForPayment() {
        return "Gutegereza kwishyura";
    }

    @Override public String negativeCreditWarning() {
        // The \n splits the text into two lines: the first sentence, then the remaining two.
        return "Ntubasha kwemera akazi kuko keredi yawe iri munsi ya zeru.\nOngeraho keredi kugira ngo ukomeze gukora. Ushobora kubimenyesha umuyobozi w'ikigo igihe ufite ikibazo.";
    }

    @Override public String swipeToNextPoint() {
        // Shares its leading word with swipeToArrive(), swipeToFinish() and swipeToPickup().
        // swipeToStartTrip() uses a different first word, so a common prefix can't be assumed for
        // all swipe prompts.
        return "Nyatura kugira ngo uje ahantu hakurikira";
    }

    @Override public String floatingButton() {
        // The same words open floatingButtonDescription() and appear inside
        // enableFloatingButton(). All three are separate literals.
        return "Buto y'ibanze kuri mugaragaza";
    }

    @Override public String enterCarYear() {
        // enterValidCarYear() repeats this text with one extra word at the end. Editing one does
        // not change the other.
        return "Andika umwaka imodoka yawe yakorewemo";
    }

    @Override public String recipientPlateNumber() {
        // Pairs with recipientPhoneNumber(). The two labels differ only in the middle phrase.
        return "Nomero ya pulake y'uwandikiwe";
    }

    @Override public String findRecipientByPlate() {
        // Pairs with findRecipientByPhone(). Both share the opening words and differ in what the
        // recipient is found by.
        return "Gushaka uwandikiwe hakoreshejwe nomero ya pulake y'imodoka";
    }

    @Override public String wrongTimeZone() {
        // The escaped quotes put literal double quotes around the settings name.
        // wrongTimeOrZone() repeats the same quoted name in its own literal, so a change here
        // must be made there too.
        return "Igikoresho cyawe gifite isaha cyangwa isaha ngengamasaha itari yo. Fungura amagenamiterere yo \"Kugena isaha ku buryo bwikora\".";
    }

    @Override public String total() {
        // Shares its first word with setTime() and its last word with setTotal(). The three are
        // independent literals.
        return "Kugena igiteranyo";
    }

    @Override public String confirmTotal() {
        return "Kwemeza igiteranyo";
    }

    @Override public String topUpAtOfficeOnly() {
        return "Ubu ngubu, ushobora kongereraho keredi yawe gusa mu biro. Bimenyeshe umuyobozi w'ikigo ubone andi makuru.";
    }

    @Override public String operatorCancelledOrder() {
        return "Ushinzwe abashoferi yahagaritse icyatumijwe";
    }

    @Override public String inAppPaymentNotice() {
        // Two sentences in one literal with no placeholder. Nothing about the payment itself is
        // inserted.
        return "Umukiriya yishyura akoresheje porogaramu yo kwishyuriraho. Kwishyura nibyanga, urabona andi mabwiriza.";
    }

    @Override public String locationDataNotice(String brand) {
        // The brand follows a space and a \n, so it starts the second line and the first line ends
        // in a trailing space. For example, "X" gives "Porogaramu \nX ikusanya ...".
        return "Porogaramu \n" + brand + " ikusanya amakuru y'ahantu kugira ngo ibashe kwakira ibyatumijwe no gukurikirana inzira unyuramo nubwo iyo porogaramu yaba ifunze cyangwa itari gukoreshwa.";
    }

    @Override public String receipt() {
        return "Inyemezabwishyu";
    }

    @Override public String creditsSent() {
        return "Kerredi zoherejwe";
    }

    @Override public String orderCancelledCharged(String amount) {
        // The amount sits mid-sentence before a full stop, and no currency is added here. "500"
        // gives "...yishyujwe 500. Ayo mafaranga...".
        return "Wahagaritse icyatumijwe. Umukiriya yishyujwe " + amount + ". Ayo mafaranga arajya kuri konti yawe.";
    }

    @Override public String clientShouldPay() {
        return "Umukiriya agomba kwishyura";
    }

    @Override public String paymentDetailsApproved() {
        return "Ibisobanuro byo kwishyura byemejwe";
    }

    @Override public String wrongTimeOrZone() {
        // Its first sentence is shorter than the one in wrongTimeZone(). The quoted settings
        // sentence is identical.
        return "Igikoresho cyawe gifite isaha ngengamasaha itari yo. Fungura amagenamiterere yo \"Kugena isaha ku buryo bwikora\".";
    }

    @Override public String noRecentOrders() {
        return "Nta byatumijwe biheruka";
    }

    @Override public String chooseReason() {
        // This text is a prefix of chooseCancelReason(). They are separate literals.
        return "Guhitamo impamvu";
    }

    @Override public String customerCancelledOrder() {
        // Mirrors operatorCancelledOrder(). The two differ only in the opening subject phrase.
        return "Umukiriya yahagaritse icyatumijwe";
    }

    @Override public String anotherDriverTookOrder() {
        return "Ugomba kujya wihuta, undi mushoferi yafashe icyatumijwe.";
    }

    /**
     * Returns the same text as enterLicenseNumberPrompt(). They are separate literals, so editing one
     * leaves the other unchanged.
     */
    @Override public String enterLicenseNumber() {
        return "Andika nomero y'uruhushya rwo gutwara ibinyabiziga rwawe";
    }

    /**
     * Returns the same text as done() and ended(). Each has its own literal, so all
     * three must be edited to keep them equal.
     */
    @Override public String finished() {
        return "Byarangiye";
    }

    @Override public String tomorrow() {
        // This literal is the leading word of tomorrowWithDate(), which repeats it rather than
        // calling this method.
        return "Ejo";
    }

    @Override public String arrived() {
        // The same word is not reused by clientNotifiedArrived(). That method carries its own full
        // sentence.
        return "Nahageze";
    }

    @Override public String waitForApproval() {
        // The range 1-4 is written into the literal as digits, so changing it means editing this
        // string.
        return "Tegereza kugeza twemeje ubusabe bwawe. Ubusanzwe, bifata iminsi y'akazi 1-4. Turakumenyesha hakoreshejwe ubutumwa bugufi ubusabe nibwemezwa.";
    }

    @Override public String chooseCancelReason() {
        return "Guhitamo impamvu y'ihagarika";
    }

    @Override public String done() {
        return "Byarangiye";
    }

    @Override public String otherLabel(String count) {
        // The count is wrapped in parentheses after a space: "3" gives "Abandi (3)". others()
        // returns the bare word without a count.
        return "Abandi (" + count + ")";
    }

    @Override public String orderJustCancelled() {
        return "Icyatumijwe cyahagaritswe";
    }

    @Override public String orderFeeLabel() {
        // Ends with a colon and no trailing space. Any value shown after it is not part of this
        // string.
        return "Amafaranga y'icyatumijwe:";
    }

    @Override public String insufficientFunds() {
        return "Si amafaranga ahagije";
    }

    @Override public String daysCount(String days) {
        // The argument follows a single space: "2" gives "Iminsi 2".
        return "Iminsi " + days;
    }

    @Override public String navigateYandex() {
        // Shares the prefix "Gushakisha muri " with the other navigate methods. Only the navigator
        // name at the end differs.
        return "Gushakisha muri Yandex Navigator";
    }

    @Override public String enterAmountIn(String currency) {
        // The currency follows "mu " with no trailing punctuation: "RWF" gives "Andika amafaranga
        // mu RWF".
        return "Andika amafaranga mu " + currency;
    }

    @Override public String callClientWarning() {
        return "Ibuka ko ugomba guhamagara abakiriya gusa igihe ari ibibazo byihutirwa kandi ari ingenzi!";
    }

    @Override public String receiveOrdersMinimized() {
        return "Ibonere ibyatumijwe mu gihe porogaramu yagabanyijwe.";
    }

    @Override public String subscriptionChanging() {
        return "Ifatabuguzi ryawe riri guhindurwa kuri ubu. Wongere ugerageze mu kanya.";
    }

    @Override public String cancel() {
        // cancelOrder() begins with this same word followed by a noun. They are separate literals.
        return "Guhagarika";
    }

    @Override public String payoutUnderReview() {
        // Ends with the single ellipsis character U+2026, whereas sending() uses three full stops.
        // String lengths and comparisons differ accordingly.
        return "Ibisobanuro byo kwishyura biri gusuzumwa…";
    }

    @Override public String acceptLabel() {
        // Returns the same text as accept(), from a separate literal.
        return "Kwemera";
    }

    @Override public String addExtra() {
        return "Kongeraho andi";
    }

    @Override public String removedFromJob() {
        return "Wahagaritswe kugenwa ku kazi, kuko wahinduwe kandi ukaba utagihuye n'imodoka yawe cyangwa aho uherereye.";
    }

    @Override public String startedTripQuestion() {
        return "Watangiye urugendo?";
    }

    @Override public String noLocationData() {
        // The ":(" at the end is literal characters, not a placeholder.
        return "Nta makuru y'ahantu :(";
    }

    @Override public String seeLater() {
        return "Kuza kureba";
    }

    @Override public String transferForbidden() {
        return "Kohereza byanzwe n'ikigo";
    }

    @Override public String navigateAppleMaps() {
        return "Gushakisha muri Apple Maps";
    }

    @Override public String otherOfferWon() {
        return "Ikindi giciro cyatanzwe cyatsinze";
    }

    @Override public String recheckClock() {
        return "Kongera kugenzura isaha yanjye";
    }

    @Override public String completed() {
        return "Ibikorwa byakozwe";
    }

    @Override public String navigateWaze() {
        return "Gushakisha muri Waze";
    }

    @Override public String clientNotifiedArrived() {
        return "Umukiriya yamenyeshejwe ko wahageze";
    }

    @Override public String inRide() {
        return "Ndatwaye";
    }

    @Override public String changePrice() {
        return "Guhindura igiciro";
    }

    @Override public String unassigned() {
        return "Waretse kugenwa";
    }

    @Override public String routeSummary(String first, String middle, String year, String middle2) {
        // Arguments are joined in the order first, middle, year, middle2. "A", "B", "C", "D" gives
        // "Yanditswe na A, B Handikiwe C, D". Only a space, not a comma, separates middle from the
        // next word.
        return "Yanditswe na " + first + ", " + middle + " Handikiwe " + year + ", " + middle2;
    }

    @Override public String batteryOptimizationNotice() {
        return "Niba wifuza kwakira ibyifuza by'ibitumizwa igihe porogaramu yagabanyijwe, kora ku buryo kuboneza bateri ya telefone yawe biba bifunze. Gufunga uburyo bwo kuboneza bateri bifasha GPS gukora neza mu gihe cy'urugendo.";
    }

    @Override public String orderPrice() {
        return "Igiciro cy'icyatumijwe";
    }

    @Override public String enterPlateNumber() {
        // plateNumberLabel() supplies the label-plus-value form of the same plate wording.
        return "Andika nomero ya pulake y'imodoka yawe";
    }

    @Override public String noPreorders() {
        return "Nta byo watumije mbere";
    }

    @Override public String current() {
        // currentTimeLabel() starts with a different word form and appends a value on a second
        // line.
        return "Ibigezweho";
    }

    @Override public String channelsDeactivated() {
        return "Ayii. Wagirango ikigo cyafunze imiyoboro yawe yose. Bimenyeshe umuyobozi w'ikigo.";
    }

    @Override public String enterLicenseNumberPrompt() {
        return "Andika nomero y'uruhushya rwo gutwara ibinyabiziga rwawe";
    }

    @Override public String notPaidYet() {
        return "Ntibyari byishyurwa";
    }

    @Override public String findRecipientByPhone() {
        return "Gushaka uwandikiwe hakoreshejwe nomero ya telefone igendanwa";
    }

    @Override public String paidByCompany() {
        return "Ikigo ni cyo cyishyura iki cyatumijwe";
    }

    @Override public String skipDontAskAgain() {
        return "Gusimbuka no kongera kubaza";
    }

    @Override public String navigateGoogleMaps() {
        return "Gushakisha muri Google Maps";
    }

    @Override public String offer() {
        return "Gupiganira isoko";
    }

    @Override public String on() {
        // Paired with off(). Both are fixed single words with no state behind them.
        return "Gufungura";
    }

    @Override public String enterValidCarYear() {
        return "Andika umwaka imodoka yawe yakorewemo wemewe";
    }

    @Override public String paymentMethods() {
        // Returns the same text as paymentMethodsTitle(). choosePaymentMethod() embeds the same
        // phrase after an extra word.
        return "Uburyo bwo kwishyura";
    }

    @Override public String details() {
        return "Ibisobanuro";
    }

    @Override public String off() {
        return "Gufunga";
    }

    @Override public String cancelOrder() {
        return "Guhagarika icyatumijwe";
    }

    @Override public String addCredit() {
        return "Kongeraho keredi";
    }

    @Override public String addPhoto() {
        return "Kongeraho ifoto";
    }

    @Override public String transactionHistory() {
        return "Amateka y'ibikorwa";
    }

    @Override public String choosePaymentMethod() {
        return "Guhitamo uburyo bwo kwishyura";
    }

    @Override public String payoutDetailsMissing() {
        return "Ibisobanuro bimwen a bimwe byo kwishyura ntabirimo.";
    }

    @Override public String setTotal() {
        // Differs from total() and enterTotalCost(), which add words around the same noun.
        return "Igiteranyo";
    }

    @Override public String enterCarColor() {
        return "Andika ibara ry'imodoka yawe";
    }

    @Override public String newOfTotal(String news, String total) {
        // The two arguments are separated by " / ": "2" and "10" give "agashya 2 / 10". The text
        // starts in lower case.
        return "agashya " + news + " / " + total;
    }

    @Override public String locationDetectionError() {
        return "Ihangane, hari ibibazo byo gutahura aho uherereye";
    }

    @Override public String nextJob() {
        return "Akazi gakurikira";
    }

    @Override public String trip() {
        return "Urugendo";
    }

    @Override public String paidByCardInApp() {
        return "Hishyuwe n'ikarita hakoreshejwe porogaramu";
    }

    @Override public String reject() {
        return "Kwanga";
    }

    @Override public String report() {
        return "Gutanga raporo";
    }

    @Override public String paymentDetailsRejected() {
        return "Ibisobanuro byo kwishyura byanzwe.";
    }

    @Override public String enterExtra() {
        return "Andika andi";
    }

    @Override public String customerNotFoundFee(String fee) {
        // The fee is followed by a full stop that ends the second sentence.
        // cancellationFeeCharged() keeps its own, separate literal.
        return "Umukiriya ntiyabashije kukubona. Wishyuhwe amafaranga y'ihagarika angana na " + fee + ".";
    }

    @Override public String tipsCount(String percent) {
        // The argument is appended after one space, and no percent sign is added by this method.
        // "10%" gives "tipu 10%".
        return "tipu " + percent;
    }

    @Override public String minimumAmount(String max) {
        // The max argument is appended after one space with no trailing punctuation.
        return "Amafaranga make ashoboka " + max;
    }

    @Override public String extrasCount(String paren) {
        // No parentheses are added here, unlike otherLabel(). Passing "(2)" gives "ibindi (2)".
        return "ibindi " + paren;
    }

    @Override public String deviceTimeZone(String time) {
        // The label and value are split by \n, so the time appears on its own second line.
        // correctTimeZone() and currentTimeLabel() use the same layout.
        return "Isaha ngengamasaha y'igikoresho cyawe\n" + time;
    }

    @Override public String pickupTimeChange(String until) {
        // The argument is inserted before the closing full stop, after the second sentence's first
        // word.
        return "Igihe cyo kuva ku kazi. Kugufata " + until + ".";
    }

    @Override public String floatingButtonDescription() {
        return "Buto y'ibanze kuri mugaragaza ni buto igaragara mu nguni hejuru y'amaporogaramu kuri mugaragaza  ihita igufasha kugera ku buryo bwihuse kuri porogaramu y'Umushoferi.";
    }

    @Override public String justStartedMoving() {
        return "Watangiye kugenda! None, wageze aho uhagarara?";
    }

    @Override public String couponApplied(String discount) {
        // The discount is appended with no trailing punctuation.
        return "Hakoreshejwe agatike ka " + discount;
    }

    @Override public String driversFoundByPhone(String count, String phone) {
        // The count goes between fixed words and the phone number at the end.
        // driversFoundByPlate() follows the same pattern with a plate.
        return "Twabonye abashoferi " + count + " bafite nomero ya telefone " + phone;
    }

    @Override public String tomorrowWithDate(String tomorrow) {
        // Appends the argument in parentheses after the text of tomorrow(): "X" gives "Ejo (X)".
        // The two literals are kept separately.
        return "Ejo (" + tomorrow + ")";
    }

    /**
     * today is wrapped in parentheses in the same way as in tomorrowWithDate().
     */
    @Override public String todayWithDate(String today) {
        return "Uyu munsi (" + today + ")";
    }

    @Override public String confirmCallClient() {
        return "Ese koko urifuza guhamagara umukiriya?";
    }

    @Override public String clientCouldNotFind() {
        return "Kuko umukiriya atabashije kukubona";
    }

    @Override public String addCreditButton() {
        return "Kongeraho keredi";
    }

    @Override public String tryAgain() {
        return "Ongera ugerageze";
    }

    @Override public String statusChangeRejected() {
        return "Guhindura imimerere y'icyatumijwe byanzwe";
    }

    @Override public String preorderAdded() {
        return "Kongeraho icyatumijwe mbere byagenze neza";
    }

    @Override public String creditSendFailed() {
        // Returns the same text as sendCreditsError(), from a separate literal.
        return "Yananiwe kohereza keredi";
    }

    @Override public String today() {
        return "Uyu munsi";
    }

    @Override public String currentTimeLabel(String time) {
        return "Igihe kigezweho\n" + time;
    }

    @Override public String nextBillingDate() {
        // Ends with a colon. The date shown after it is not part of this text.
        return "Itariki yo kohereza fagitire itaha:";
    }

    @Override public String yesCallNow() {
        return "Yego, hamagara nonaha";
    }

    @Override public String periodLabel() {
        return "Igihe";
    }

    @Override public String allowBackgroundRun() {
        return "Kugira ngo wakire ibyatumijwe bishya mu gihe porogaramu yabaganyijwe, reka porogaramu ikorera mu mbuganyuma.";
    }

    @Override public String nextSince(String start) {
        // The argument sits inside the parentheses after "guhera ": "X" gives "Ahakurikira (guhera
        // X)".
        return "Ahakurikira (guhera " + start + ")";
    }

    @Override public String cancellationFeeCharged(String fee) {
        return "Wishyujwe amafaranga y'ihagarika angana na " + fee + ".";
    }

    @Override public String freeOrdersLeft(String count) {
        // The count is appended last with no punctuation: "4" gives "Hasigaye ibyatumijwe ku buntu
        // 4".
        return "Hasigaye ibyatumijwe ku buntu " + count;
    }

    @Override public String plateNumberLabel(String plate) {
        // A colon and space separate the label from the plate: "X1" gives "Nomero ya pulake: X1".
        return "Nomero ya pulake: " + plate;
    }

    @Override public String driversFoundByPlate(String count, String plate) {
        // "3" and "X1" give "Twabonye abashoferi 3 bafite nomero ya pulake X1".
        return "Twabonye abashoferi " + count + " bafite nomero ya pulake " + plate;
    }

    @Override public String passengerCountRange(String from, String to) {
        // Each bound follows "ku ": "1" and "4" give "Umubare w'abagenzi uhereye ku 1 ukageza ku
        // 4".
        return "Umubare w'abagenzi uhereye ku " + from + " ukageza ku " + to;
    }

    @Override public String customerNotified(String customer) {
        // The customer text is inserted mid-sentence, before a full stop that closes the first of
        // two sentences.
        return "Umukiriya " + customer + " yamenyeshejwe. Reba aho asigara maze utangire urugendo.";
    }

    @Override public String ordersIncluded(String count) {
        // The count sits between two fixed words, so the text reads "Ibyatumijwe 5 byashyizwemo"
        // for "5".
        return "Ibyatumijwe " + count + " byashyizwemo";
    }

    @Override public String correctTimeZone(String timeZone) {
        return "Isaha ngengamasaha nyayo yawe\n" + timeZone;
    }

    @Override public String clientCanceledTrip(String fee) {
        // The literal is split over two source lines. The second piece starts with a space, so
        // "200" gives "...angana na 200 arajya kuri konti yawe.".
        return "Umukiriya yahagaritse urugendo:( amafaranga y'ihagarika angana na " + fee
                + " arajya kuri konti yawe.";
    }

    @Override public String perOrder(String amount) {
        // Unlike the other parameterised methods here, the argument comes first: "300" gives "300
        // kuri buri cyatumijwe".
        return amount + " kuri buri cyatumijwe";
    }

    @Override public String enterCarModel() {
        return "Andika ubwoko bw'imodoka yawe";
    }

    @Override public String sendCredit() {
        return "Kohereza keredi";
    }

    @Override public String collectPaymentNextStep() {
        return "Fatira amafaranga ku ntambwe ikurikira";
    }

    @Override public String successStartWork() {
        // The \n places the second sentence on its own line.
        return "Byagenze neza!\nUbu, ushobora kujya ku kazi.";
    }

    @Override public String paidByTerminal() {
        // Shares its closing phrase with paidWithTerminal(). Only the opening words differ.
        return "Hishyuwe hakoreshejwe uburyo bwo kwishyura";
    }

    @Override public String preorderLabel() {
        return "Icyatumijwe mbere";
    }

    @Override public String swipeToArrive() {
        return "Nyatura kugira ngo uhagere";
    }

    @Override public String pickupOutsideRadius() {
        // Ends with a question, so it reads as a prompt for a yes or no choice.
        return "Ahagomba gufatirwa icyatumijwe ntibiri mugace watoranyije, ariko nta bashoferi bari mu gace ugomba gufatirwaho. Urifuza kubyemeza?";
    }

    @Override public String paidCash() {
        return "Hishyuwe hakoreshejwe kashi";
    }

    @Override public String recipientNotFound() {
        return "Uwandikiwe ntiyabonetse";
    }

    @Override public String other() {
        return "Ikindi";
    }

    @Override public String swipeToFinish() {
        return "Nyatura kugira ngo urangize";
    }

    @Override public String paidFromWallet() {
        return "Icyatumijwe kirishyurwa hakoreshejwe ikofi";
    }

    @Override public String tooFarFromPickup() {
        return "Uri kujya kure cyane y'aho bagufatira.";
    }

    @Override public String expired() {
        return "Byarengeje igihe";
    }

    @Override public String cancelledLabel() {
        // Equal to cancelledStatus(). Both literals must be changed to stay equal.
        return "Byahagaritswe";
    }

    @Override public String billingPlan() {
        return "Gutanga fagitire y'ipaki";
    }

    @Override public String setTime() {
        return "Kugena isaha";
    }

    @Override public String shortTrip() {
        // Returns the same text as shortTripLabel(), from a separate literal.
        return "Urugendo rugufi";
    }

    @Override public String waitLabel() {
        return "Tegereza";
    }

    @Override public String subscriptionFeeLabel() {
        // Ends with a colon. The fee value is not included.
        return "Amafaranga yo kwiyandikisha:";
    }

    @Override public String backgroundRestrictions() {
        return "Ikumira ryo gukorera mu mbuganyuma";
    }

    @Override public String yesStartTrip() {
        return "Yego, gutangira urugendo";
    }

    @Override public String payoutChangeConfirm() {
        return "Nuhindura ibisobanuro byo kwishyura, bigomba kongera kwemezwa n'ikigo. Dukomeze?";
    }

    @Override public String save() {
        return "Kubika";
    }

    @Override public String removedByOperator() {
        return "Wahagaritswe kugenwa mu kazi nk'ushinzwe abashoferi.";
    }

    @Override public String swipeToStartTrip() {
        // Its first word differs from the other swipe prompts, so they cannot share one prefix.
        return "Kunyatura kugira ngo utangire urugendo";
    }

    @Override public String tripStartedWarning() {
        // Three sentences in one literal, the last one a question.
        return "Urugendo rwatangiye. Nurusoreza hano, igiciro ntikibarwa birenzeho. Urashaka kurusoza?";
    }

    @Override public String enableFloatingButton() {
        return "Kwemeza gukoresha buto y'ibanze kuri mugaragaza";
    }

    @Override public String sendCreditsError() {
        return "Yananiwe kohereza keredi";
    }

    @Override public String approvalRequired() {
        return "Birasa kwemezwa";
    }

    @Override public String freeOrdersLabel() {
        // Ends with a colon, like orderFeeLabel() and subscriptionFeeLabel().
        return "Ibyatumijwe by'ubuntu:";
    }

    @Override public String orderCancelled() {
        // Matches orderJustCancelled() except for the closing full stop, which only this one has.
        return "Icyatumijwe cyahagaritswe.";
    }

    @Override public String noChannelsAvailable() {
        return "Nta miyoboro iboneka";
    }

    @Override public String service() {
        return "Serivisi";
    }

    @Override public String swipeToPickup() {
        return "Nyatura kugira ngo ujye aho kugufatira";
    }

    @Override public String paidWithTerminal() {
        return "Icyatumijwe kirishyurwa hakoreshejwe uburyo bwo kwishyura";
    }

    @Override public String waitForCardPayment() {
        // Begins with the same word that waitLabel() returns on its own.
        return "Tegereza umukiriya yishyure akoresheje ikarita";
    }

    @Override public String shortTripLabel() {
        return "Urugendo rugufi";
    }

    @Override public String enterTotalCost() {
        return "Andika igiteranyo";
    }

    @Override public String callNow() {
        return "Hamagara nonaha";
    }

    @Override public String send() {
        // sending() is this word followed by "...", and sendCredit() is this word followed by a
        // noun. All three are separate literals.
        return "Kohereza";
    }

    /**
     * Returns the same text as preorderLabel(). Each has its own literal.
     */
    @Override public String preorder() {
        return "Icyatumijwe mbere";
    }

    @Override public String backToTrip() {
        return "Gusubira ku rugendo";
    }

    @Override public String rate() {
        return "Gutanga amanota";
    }

    @Override public String paymentMethodsTitle() {
        return "Uburyo bwo kwishyura";
    }

    @Override public String accept() {
        return "Kwemera";
    }

    @Override public String orderStarted() {
        return "Icyatumijwe cyatangiye";
    }

    @Override public String noActiveSubscriptions() {
        return "Ntufite ifatabuguzi iryo ari ryo ryose rikora.";
    }

    @Override public String channels() {
        return "Imiyoboro";
    }

    @Override public String creditAdded() {
        return "Keredi yongeweho!";
    }

    @Override public String paymentDetails() {
        return "Ibisobanuro byo kwishyura";
    }

    @Override public String assigned() {
        return "Ibyagenwe";
    }

    @Override public String noCreditCards() {
        return "Nta makarita ya keredi";
    }

    @Override public String enter() {
        // The same word opens confirmTotal(), confirmExtraFee() and enableFloatingButton(), each
        // written out in full.
        return "Kwemeza";
    }

    @Override public String confirmExtraFee() {
        return "Kwemeza andi mafaranga";
    }

    @Override public String sending() {
        return "Kohereza...";
    }

    /**
     * Differs from backToTrip() and trip(), which repeat the noun in other forms.
     */
    @Override public String finishCurrentTrip() {
        return "Kurangiza urugendo uri gukora";
    }

    @Override public String others() {
        return "Abandi";
    }

    @Override public String recipientPhoneNumber() {
        return "Nomero ya telefone y'uwandikiwe";
    }

    @Override public String driverLicense() {
        // Not equal to enterLicenseNumber(). Only part of the wording is shared, so the two are
        // edited independently.
        return "Uruhushya rwo gutwara ikinyabiziga";
    }

    /**
     * Returns the same text as addCredit() and addCreditButton(). Each has its own literal, so all
     * three must be changed to stay equal.
     */
    @Override public String addCreditPrompt() {
        return "Kongeraho keredi";
    }

}
