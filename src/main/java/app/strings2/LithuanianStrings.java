/*
 * Supplies the Lithuanian wording for every message that TextResources asks for, so callers get
 * text through the interface without knowing the language. Methods with parameters hand fixed
 * fragments and caller values to TextJoiner in reading order. Methods without parameters return a
 * string literal. The class has no fields, so every instance behaves the same and the methods can
 * be called in any order. Values are inserted exactly as passed, so fees, dates, counts and times
 * must already be formatted for display before they arrive here.
 */
package app.strings2;

import text.TextJoiner;

// Lithuanian UI texts.
public final class LithuanianStrings implements TextResources {
    /**
     * The label ends in a line break, so the time passed in is placed after it and shows on a
     * second line wherever the widget honours line breaks; the heading and value stay on one line
     * if "\n" is removed.
     */
    @Override
    public String currentTimeLabel(String time){ return TextJoiner.concat("Dabartinis laikas\n", time); }
    /**
     * The count comes first and the total second, so the order of the arguments decides which
     * number appears before the slash; with "3" and "10" the fragments are "3", " / ", "10", "
     * nauj.". Swapping the arguments swaps the numbers shown.
     */
    @Override
    public String newOfTotal(String count, String total){ return TextJoiner.concat(count, " / ", total, " nauj."); }
    /**
     * The date sits between "Būsimi (nuo " and a separate ")" fragment, so the caller passes the
     * bare date without brackets.
     */
    @Override
    public String nextSince(String date){ return TextJoiner.concat("Būsimi (nuo ", date, ")"); }
    /**
     * A full stop is added after the time, so a time string that already ends in a period would
     * produce two.
     */
    @Override
    public String pickupTimeChange(String time){ return TextJoiner.concat("Laikas pakeistas. Paimti atvykite ", time, "."); }
    /**
     * The same "Word (value)" shape is used by todayWithDate and otherLabel; otherLabel with "4"
     * gives "Kiti (4)".
     */
    @Override
    public String tomorrowWithDate(String date){ return TextJoiner.concat("Rytoj (", date, ")"); }
    /**
     * The fee goes directly before "dydžio", so "2,50" reads "Turėsite sumokėti 2,50 dydžio
     * atšaukimo mokestį."; customerNotFoundFee ends with the same clause.
     */
    @Override
    public String cancellationFeeCharged(String fee){ return TextJoiner.concat("Turėsite sumokėti ", fee, " dydžio atšaukimo mokestį."); }
    /**
     * The count is the last fragment, after the colon and space, so nothing follows it in the
     * result.
     */
    @Override
    public String freeOrdersLeft(String count){ return TextJoiner.concat("Liko nemokamų užsakymų: ", count); }
    /**
     * The call's arguments span two lines; the fee is wedged between the explanation and " dydžio
     * atšaukimo mokestį.", and the leading space of that last fragment keeps the fee apart from
     * the next word.
     */
    @Override
    public String customerNotFoundFee(String fee){ return TextJoiner.concat("Klientui jūsų rasti nepavyko, todėl turėsite sumokėti ", fee,
            " dydžio atšaukimo mokestį."); }
    /**
     * The plate text follows the colon unchanged; no case or spacing normalisation happens here.
     */
    @Override
    public String plateNumberLabel(String number){ return TextJoiner.concat("Registracijos numeris: ", number); }
    /**
     * The extras value is placed after "Priedai: " as given; nothing is counted or summed in this
     * method.
     */
    @Override
    public String extrasCount(String extras){ return TextJoiner.concat("Priedai: ", extras); }
    /**
     * The coupon goes in the middle, and the trailing space of "Pritaikytas " and the leading
     * space of " kuponas" are what separate it from the words around it.
     */
    @Override
    public String couponApplied(String coupon){ return TextJoiner.concat("Pritaikytas ", coupon, " kuponas"); }
    /**
     * Same heading-newline-value shape as currentTimeLabel and correctTimeZone; only the heading
     * differs, so edits to one layout usually belong in all three.
     */
    @Override
    public String deviceTimeZone(String timeZone){ return TextJoiner.concat("Jūsų įrenginyje nustatyta laiko juosta\n", timeZone); }
    /**
     * The count goes inside the brackets; others holds the bare word with no count.
     */
    @Override
    public String otherLabel(String count){ return TextJoiner.concat("Kiti (", count, ")"); }
    /**
     * The fee is followed by ". " and a second fixed sentence, so the fee string should not end
     * with its own period.
     */
    @Override
    public String orderCancelledCharged(String fee){ return TextJoiner.concat("Atšaukėte užsakymą. Klientui reikės mokėti ", fee,
            ". Šie pinigai patenka į jūsų sąskaitą."); }
    /**
     * Takes the count first and the plate second; the count lands before the abbreviated
     * "vairuot." and the plate at the very end. driversFoundByPhone uses the same layout with a
     * phone number.
     */
    @Override
    public String driversFoundByPlate(String count, String plate){ return TextJoiner.concat("Radome ", count, " vairuot., kurių transporto priemonės reg. nr. ", plate); }
    /**
     * The four values are split over two TextJoiner calls: the builder is started with the sender
     * name, comma, sender phone and the "; gavėjas: " separator, then the recipient name, comma
     * and phone are appended and the text is finished. Reordering the arguments mixes up whose
     * phone follows which name.
     */
    @Override
    public String routeSummary(String sender, String senderPhone, String recipient, String recipientPhone){
        return TextJoiner.appendAndBuild(TextJoiner.startBuilder("Siuntėjas: ", sender, ", ", senderPhone, "; gavėjas: "), recipient, ", ", recipientPhone);
    }
    /**
     * The amount is the final fragment, so any currency sign must already be part of the amount
     * string.
     */
    @Override
    public String enterAmountIn(String amount){ return TextJoiner.concat("Sumą įveskite ", amount); }
    /**
     * Uses the same "word (date)" bracket shape as tomorrowWithDate; only the leading word
     * differs.
     */
    @Override
    public String todayWithDate(String date){ return TextJoiner.concat("Šiandien (", date, ")"); }
    /**
     * The amount follows "Arbatpinigiai: " unchanged, with nothing appended after it.
     */
    @Override
    public String tipsCount(String amount){ return TextJoiner.concat("Arbatpinigiai: ", amount); }
    /**
     * min goes before "iki" and max after it; nothing here checks that min is not greater than
     * max, so swapped arguments print a reversed range.
     */
    @Override
    public String passengerCountRange(String min, String max){ return TextJoiner.concat("Keleivių skaičius nuo ", min, " iki ", max); }
    /**
     * The client text sits between "Klientui " and " pranešta."; the second sentence, telling the
     * driver to check the destination and start, is fixed and takes no value.
     */
    @Override
    public String customerNotified(String client){ return TextJoiner.concat("Klientui ", client,
            " pranešta. Peržvelkite paskirties vietos duomenis ir pradėkite kelionę."); }
    /**
     * The count closes the text after the colon and space, like freeOrdersLeft.
     */
    @Override
    public String ordersIncluded(String count){ return TextJoiner.concat("Įtraukta užsakymų: ", count); }
    /**
     * Shares the heading, line break, value layout with deviceTimeZone, differing only in the
     * heading words.
     */
    @Override
    public String correctTimeZone(String timeZone){ return TextJoiner.concat("Dabartinė laiko juosta\n", timeZone); }
    /**
     * Mirrors driversFoundByPlate: count before "vairuot.", phone at the end after "telefono
     * numeris ".
     */
    @Override
    public String driversFoundByPhone(String count, String phone){ return TextJoiner.concat("Radome ", count, " vairuot., kurių telefono numeris ", phone); }
    /**
     * The fee follows the fixed opener, which ends in ":( " with a trailing space, and precedes
     * the clause about the fee being transferred to the driver's account.
     */
    @Override
    public String clientCanceledTrip(String fee){ return TextJoiner.concat("Klientas atšaukė kelionę :( ", fee,
            " dydžio atšaukimo mokestis bus pervestas į jūsų sąskaitą."); }
    /**
     * The amount is enclosed by "Mažiausia " and " suma", so it appears mid-sentence rather than
     * at the end.
     */
    @Override
    public String minimumAmount(String amount){ return TextJoiner.concat("Mažiausia ", amount, " suma"); }
    /**
     * The days value comes first and " d." is appended; "5" yields "5 d.". The abbreviation is the
     * same for every number, so no plural form is chosen here.
     */
    @Override
    public String daysCount(String days){ return TextJoiner.concat(days, " d."); }
    /**
     * The cost leads and " už kiekvieną užsakymą" follows, so "2 €" reads as the cost per order.
     */
    @Override
    public String perOrder(String cost){ return TextJoiner.concat(cost, " už kiekvieną užsakymą"); }
    /**
     * The line break sits after "Programa ", so the app name starts a new line and the rest of the
     * notice continues on that same line after the name.
     */
    @Override
    public String locationDataNotice(String appName){ return TextJoiner.concat("Programa \n", appName,
            " renka vietos duomenis, kad galėtų priimti užsakymus ir sekti jūsų maršrutą net tada, kai ji uždaryta arba nenaudojama."); }
    /**
     * From here on each method takes no arguments and returns a string literal, so every call
     * gives an equal string and no caller value can reach it.
     */
    @Override
    public String enterCarModel(){ return "Įveskite savo transporto priemonės modelį"; }
    @Override
    public String sendCredit(){ return "Persiųsti pinigus"; }
    @Override
    public String collectPaymentNextStep(){ return "Gauti mokėjimą atlikus kitą veiksmą"; }
    /**
     * The "\n" splits the congratulation from the instruction to start working, giving two lines
     * where line breaks are shown.
     */
    @Override
    public String successStartWork(){ return "Sveikiname!\nGalite pradėti dirbti."; }
    @Override
    public String paidByTerminal(){ return "Apmokėta per terminalą"; }
    @Override
    public String noRecentOrders(){ return "Nėra vėliausių užsakymų"; }
    /**
     * The sentence uses an en dash rather than a hyphen; keep the same character when editing so
     * it matches floatingButtonDescription.
     */
    @Override
    public String anotherDriverTookOrder(){ return "Reaguokite greičiau – užsakymas atiteko kitam vairuotojui."; }
    /**
     * Returns the same word as completed; they are separate methods, so changing one leaves the
     * other as is.
     */
    @Override
    public String done(){ return "Atlikta"; }
    @Override
    public String preorder(){ return "Išankstinis užsakymas"; }
    @Override
    public String locationDetectionError(){ return "Atsiprašome, iškilo problemų nustatant jūsų buvimo vietą"; }
    @Override
    public String enterTripCost(){ return "Įveskite kelionės kainą."; }
    @Override
    public String callClientWarning(){ return "Atminkite, kad klientams skambinti reikia tik neatidėliotinais ir skubiais atvejais!"; }
    @Override
    public String swipeToArrive(){ return "Braukite, kad patvirtintumėte, jog atvykote"; }
    @Override
    public String confirmCallClient(){ return "Ar tikrai norite skambinti klientui?"; }
    @Override
    public String enterExtra(){ return "Įveskite priedą"; }
    @Override
    public String pickupOutsideRadius(){ return "Paėmimo taškas yra už jūsų pasirinkto spindulio ribų, o netoli paėmimo vietos nėra laisvų vairuotojų. Ar norite priimti?"; }
    @Override
    public String cancelledStatus(){ return "Atšaukta"; }
    @Override
    public String clientNotifiedArrived(){ return "Klientui pranešta, kad atvykote"; }
    /**
     * The navigator name is wrapped in Lithuanian „…“ quotes, the same quoting used by the other
     * navigate methods.
     */
    @Override
    public String navigateYandex(){ return "Naudotis „Yandex Navigator“ navigacija"; }
    @Override
    public String current(){ return "Dabar"; }
    @Override
    public String paidByCardInApp(){ return "Apmokėta kortele naudojantis programa"; }
    @Override
    public String recheckClock(){ return "Dar kartą patikrinti mano laikrodį"; }
    @Override
    public String paidCash(){ return "Apmokėta grynaisiais"; }
    @Override
    public String recipientNotFound(){ return "Gavėjas nerastas"; }
    @Override
    public String yesCallNow(){ return "Taip, skambinti dabar"; }
    @Override
    public String allowBackgroundRun(){ return "Norėdami gauti naujų užsakymų, kai programa minimizuota, leiskite jai veikti fone."; }
    /**
     * Returns the singular "Kita", while others returns the plural "Kiti"; they are distinct
     * words, not interchangeable.
     */
    @Override
    public String other(){ return "Kita"; }
    @Override
    public String swipeToFinish(){ return "Braukite, kad užbaigtumėte"; }
    @Override
    public String noPreorders(){ return "Neturite išankstinių užsakymų"; }
    /**
     * This quotes the same setting name „Automatiškai nustatyti laiką“ as wrongTimeOrZone. Keep
     * both spellings identical so the user finds the same option. This text mentions only the time
     * zone; wrongTimeOrZone also mentions the time.
     */
    @Override
    public String wrongTimeZone(){ return "Jūsų įrenginyje nustatyta neteisinga laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“."; }
    @Override
    public String arrived(){ return "Atvykta"; }
    @Override
    public String fixedTripCost(){ return "Fiksuota kelionės kaina"; }
    /**
     * Describes the feature named by floatingButton and enabled through enableFloatingButton; the
     * three texts should stay consistent.
     */
    @Override
    public String floatingButtonDescription(){ return "Slankusis mygtukas – tai ekrano krašte virš kitų programų pasirodantis mygtukas, kuris greitai perjungia jus į vairuotojo programą."; }
    @Override
    public String swipeToNextPoint(){ return "Braukite, kad būtumėte perkelti į kitą tašką"; }
    @Override
    public String paidFromWallet(){ return "Užsakymas bus apmokėtas pinigine"; }
    @Override
    public String enterExtraCosts(){ return "Priedų įvedimas"; }
    /**
     * Paired with paymentDetailsApproved and payoutUnderReview as the texts for the payout details
     * states.
     */
    @Override
    public String paymentDetailsRejected(){ return "Išmokos duomenys atmesta."; }
    /**
     * The bare word; tomorrowWithDate adds a bracketed date after the same word.
     */
    @Override
    public String tomorrow(){ return "Rytoj"; }
    @Override
    public String recipientPlateNumber(){ return "Gavėjo transporto priemonės reg. nr."; }
    @Override
    public String tooFarFromPickup(){ return "Tolstate nuo paėmimo vietos."; }
    @Override
    public String enterPlateNumber(){ return "Įveskite savo transporto priemonės valstybinį numerį"; }
    @Override
    public String clientShouldPay(){ return "Klientas turi sumokėti"; }
    /**
     * Ends with the single ellipsis character "…", as sending does, not with three dots.
     */
    @Override
    public String payoutUnderReview(){ return "Peržiūrimi išmokos duomenys…"; }
    /**
     * Two sentences in one string with no line break between them, unlike negativeCreditWarning.
     */
    @Override
    public String batteryOptimizationNotice(){ return "Jei norite gauti užsakymų pasiūlymų minimizavus programos langą, įsitikinkite, kad jūsų telefono akumuliatoriaus optimizavimas yra išjungtas. Išjungtas optimizavimas taip pat pagerins GPS sekimo kokybę per keliones."; }
    @Override
    public String details(){ return "Išsami informacija"; }
    @Override
    public String enterLicenseNumber(){ return "Įveskite vairuotojo pažymėjimo numerį"; }
    @Override
    public String expired(){ return "Pasibaigęs galiojimo laikas"; }
    /**
     * This returns the same text as cancelledStatus, but the two are separate methods, so editing
     * one leaves the other unchanged.
     */
    @Override
    public String cancelledLabel(){ return "Atšaukta"; }
    @Override
    public String orderPrice(){ return "Užsakymo kaina"; }
    @Override
    public String reject(){ return "Atmesti"; }
    @Override
    public String changePrice(){ return "Pakeisti kainą"; }
    /**
     * Returns the same word as acceptLabel, kept as a separate method.
     */
    @Override
    public String accept(){ return "Priimti"; }
    @Override
    public String inRide(){ return "Važiuoja"; }
    @Override
    public String noLocationData(){ return "Nėra buvimo vietos duomenų :("; }
    /**
     * Paired with off; the two are the switch state labels.
     */
    @Override
    public String on(){ return "Įjungtas"; }
    @Override
    public String confirmTotal(){ return "Patvirtinti bendrą kainą"; }
    /**
     * The "\n" puts the follow-up advice about topping up and contacting the administrator on a
     * second line.
     */
    @Override
    public String negativeCreditWarning(){ return "Jūsų sąskaitos likutis neigiamas, todėl negalėsite priimti užsakymų.\nNorėdami dirbti toliau, papildykite sąskaitą. Jei kiltų klausimų, galite susisiekti su bendrovės administratoriumi."; }
    @Override
    public String customerCancelledOrder(){ return "Klientas atšaukė užsakymą"; }
    @Override
    public String billingPlan(){ return "Tarifų planas"; }
    @Override
    public String navigateAppleMaps(){ return "Naudotis „Apple Maze“ navigacija"; }
    @Override
    public String justStartedMoving(){ return "Ką tik pajudėjote! Ar tikrai atvykote į stotelę?"; }
    @Override
    public String addCredit(){ return "Papildykite sąskaitą"; }
    @Override
    public String receipt(){ return "Kvitas"; }
    @Override
    public String setTime(){ return "Nustatyti laiką"; }
    @Override
    public String enterTotalCost(){ return "Bendros kainos įvedimas"; }
    /**
     * Identical to shortTripLabel; editing one does not change the other.
     */
    @Override
    public String shortTrip(){ return "Trumpa kelionė"; }
    @Override
    public String waitLabel(){ return "Laukti"; }
    @Override
    public String subscriptionFeeLabel(){ return "Abonementinis mokestis:"; }
    @Override
    public String backgroundRestrictions(){ return "Foniniai apribojimai"; }
    @Override
    public String navigateWaze(){ return "Naudotis „Waze“ navigacija"; }
    @Override
    public String periodLabel(){ return "Laikotarpis"; }
    @Override
    public String chooseCancelReason(){ return "Pasirinkite atšaukimo priežastį"; }
    @Override
    public String yesStartTrip(){ return "Taip, pradėti kelionę"; }
    @Override
    public String chooseReason(){ return "Pasirinkite priežastį"; }
    @Override
    public String addExtra(){ return "Pridėti priedą"; }
    @Override
    public String addPhoto(){ return "Pridėkite nuotrauką"; }
    @Override
    public String seeLater(){ return "Peržiūrėti vėliau"; }
    @Override
    public String clientCouldNotFind(){ return "Klientui nepavyko jūsų rasti"; }
    /**
     * addCredit, addCreditPrompt and addCreditButton each return a different wording for topping
     * up the account.
     */
    @Override
    public String addCreditPrompt(){ return "Papildyti sąskaitą"; }
    @Override
    public String tryAgain(){ return "Bandyti dar kartą"; }
    @Override
    public String statusChangeRejected(){ return "Pakeisti užsakymo būsenos neleista"; }
    @Override
    public String preorderAdded(){ return "Išankstinis užsakymas sėkmingai pridėtas"; }
    /**
     * sendCreditsError returns a differently worded message about the same failure to send money.
     */
    @Override
    public String creditSendFailed(){ return "Nepavyko persiųsti pinigų"; }
    /**
     * The bare word; todayWithDate appends the bracketed date.
     */
    @Override
    public String today(){ return "Šiandien"; }
    @Override
    public String cancel(){ return "Atšaukti"; }
    @Override
    public String operatorCancelledOrder(){ return "Operatorius atšaukė užsakymą"; }
    @Override
    public String contactUs(){ return "Susisiekite su mumis"; }
    @Override
    public String payoutChangeConfirm(){ return "Jei pakeisite išmokos duomenis, juos bendrovėje reikės patvirtinti iš naujo. Tęsti?"; }
    @Override
    public String save(){ return "Išsaugoti"; }
    @Override
    public String removedByOperator(){ return "Operatorius panaikino jūsų priskyrimą užsakymui."; }
    @Override
    public String insufficientFunds(){ return "Nepakankamas likutis"; }
    @Override
    public String swipeToStartTrip(){ return "Braukite, kad pradėtumėte kelionę"; }
    @Override
    public String tripStartedWarning(){ return "Kelionė ką tik pradėta. Jei užbaigsite, kaina bus nebeskaičiuojama. Baigti?"; }
    @Override
    public String setTotal(){ return "Nustatyti visą sumą"; }
    @Override
    public String enableFloatingButton(){ return "Įjungti slankųjį mygtuką"; }
    @Override
    public String sendCreditsError(){ return "Persiųsti pinigų nepavyko"; }
    @Override
    public String approvalRequired(){ return "Reikalingas patvirtinimas"; }
    /**
     * The day range is fixed inside the text, so changing it means editing this literal; no
     * parameter carries it.
     */
    @Override
    public String waitForApproval(){ return "Palaukite, kol patvirtinsime jūsų užklausą. Tai paprastai trunka 1–4 darbo dienas. Patvirtinę užklausą, apie tai pranešime jums SMS žinute."; }
    @Override
    public String freeOrdersLabel(){ return "Nemokami užsakymai:"; }
    @Override
    public String orderJustCancelled(){ return "Užsakymas ką tik buvo atšauktas."; }
    @Override
    public String enterMaxPassengers(){ return "Įveskite, kiek daugiausia keleivių galite vežti savo automobilyje"; }
    @Override
    public String inAppPaymentNotice(){ return "Klientas atsiskaitys mokėdamas per programą. Nepavykus atlikti mokėjimo, gausite daugiau nurodymų."; }
    @Override
    public String topUpAtOfficeOnly(){ return "Šiuo metu sąskaitą papildyti galite tik biure. Norėdami sužinoti daugiau, susisiekite su bendrovės administratoriumi."; }
    @Override
    public String manyCancellationsWarning(){ return "Pastebėjome, kad atšaukiate daugybę užsakymų. Atkreipkite dėmesį, jog dėl per didelio atšaukimų kiekio būsite laikinai perkelti paslaugą teikti autonomiškai. Norėdami išvengti atšaukimų, prieš priimdami užsakymą pabandykite peržiūrėti išsamią užsakymo informaciją."; }
    @Override
    public String noChannelsAvailable(){ return "Nėra pasiekiamų kanalų"; }
    @Override
    public String orderFeeLabel(){ return "Mokestis už užsakymą:"; }
    @Override
    public String completed(){ return "Atlikta"; }
    @Override
    public String trip(){ return "Kelionė"; }
    @Override
    public String payoutDetailsMissing(){ return "Trūksta kai kurių išmokos duomenų"; }
    @Override
    public String offer(){ return "Siūlyti"; }
    @Override
    public String service(){ return "Aptarnavimas"; }
    @Override
    public String wrongTimeOrZone(){ return "Jūsų įrenginyje nustatytas neteisingas laikas arba laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“."; }
    @Override
    public String unassigned(){ return "Priskyrimas panaikintas"; }
    @Override
    public String findRecipientByPlate(){ return "Ieškoti gavėjo pagal transporto priemonės reg. nr."; }
    @Override
    public String finished(){ return "Baigta"; }
    @Override
    public String swipeToPickup(){ return "Perbraukite, jei norite paimti"; }
    @Override
    public String paidWithTerminal(){ return "Užsakymas bus apmokėtas naudojantis terminalu"; }
    @Override
    public String subscriptionChanging(){ return "Šiuo metu keičiamas jūsų abonemento tipas. Netrukus bandykite dar kartą."; }
    @Override
    public String channelsDeactivated(){ return "Oi. Atrodo, bendrovė išjungė visus jūsų kanalus. Susisiekite su bendrovės administratoriumi."; }
    @Override
    public String orderCancelled(){ return "Užsakymas atšauktas"; }
    @Override
    public String locationUnavailable(){ return "Telefonas negali rasti jūsų buvimo vietos, kad būtų galima siųsti naujus užsakymus. Pageidautina, kad keisdami savo buvimo vietą būtumėte atvirame lauke."; }
    @Override
    public String waitForCardPayment(){ return "Palaukite, kol klientas atsiskaitys kortele"; }
    @Override
    public String paymentDetailsApproved(){ return "Išmokos duomenys patvirtinti"; }
    /**
     * Returns the same text as paymentMethodsTitle; the two are separate methods.
     */
    @Override
    public String paymentMethods(){ return "Mokėjimo būdai"; }
    @Override
    public String removedFromJob(){ return "Jūsų priskyrimas užsakymui panaikintas, nes pasikeitė pobūdis ir dabar užsakymas nebeatitinka transporto priemonės reikalavimų arba buvimo vietos."; }
    @Override
    public String shortTripLabel(){ return "Trumpa kelionė"; }
    @Override
    public String off(){ return "Išjungtas"; }
    @Override
    public String enterTotal(){ return "Įveskite bendrą kainą"; }
    @Override
    public String callNow(){ return "Skambinti dabar"; }
    @Override
    public String prepaidOrder(){ return "Užsakymas apmokėtas iš anksto"; }
    @Override
    public String otherOfferWon(){ return "Pasirinktas kito vairuotojo pasiūlymas"; }
    @Override
    public String send(){ return "Siųsti"; }
    @Override
    public String nextBillingDate(){ return "Kito atsiskaitymo data:"; }
    @Override
    public String notPaidYet(){ return "Dar neapmokėta"; }
    @Override
    public String choosePaymentMethod(){ return "Pasirinkite mokėjimo būdus"; }
    @Override
    public String waitingForPayment(){ return "Laukiama apmokėjimo"; }
    /**
     * This is identical to preorder and kept separately.
     */
    @Override
    public String preorderLabel(){ return "Išankstinis užsakymas"; }
    @Override
    public String backToTrip(){ return "Atgal į kelionės sritį"; }
    @Override
    public String transferForbidden(){ return "Bendrovė uždraudė atlikti persiuntimą"; }
    @Override
    public String receiveOrdersMinimized(){ return "Gaukite užsakymų, kai programa minimizuota."; }
    @Override
    public String rate(){ return "Įvertinti"; }
    @Override
    public String startedTripQuestion(){ return "Dar nepradėjote kelionės?"; }
    @Override
    public String nextJob(){ return "Next job"; }
    @Override
    public String paymentMethodsTitle(){ return "Mokėjimo būdai"; }
    @Override
    public String acceptLabel(){ return "Priimti"; }
    /**
     * The five-minute wait is written into the literal; no argument supplies it.
     */
    @Override
    public String waitBeforeCalling(){ return "Prieš skambindami palaukite 5 min."; }
    @Override
    public String orderStarted(){ return "Užsakymas pradėtas vykdyti"; }
    @Override
    public String noActiveSubscriptions(){ return "Neturite aktyvių abonementų."; }
    @Override
    public String enterCarColor(){ return "Įveskite savo transporto priemonės spalvą"; }
    @Override
    public String channels(){ return "Kanalai"; }
    @Override
    public String creditAdded(){ return "Sąskaita papildyta!"; }
    /**
     * This is identical to enterLicenseNumber and kept separately.
     */
    @Override
    public String enterLicenseNumberPrompt(){ return "Įveskite vairuotojo pažymėjimo numerį"; }
    @Override
    public String insufficientCreditToStart(){ return "Nepakankamas likutis norint pradėti dirbti."; }
    @Override
    public String paymentDetails(){ return "Išmokos informacija"; }
    @Override
    public String assigned(){ return "Priskirta"; }
    @Override
    public String report(){ return "Pranešti"; }
    @Override
    public String paidByCompany(){ return "Užsakymą apmokės įmonė"; }
    @Override
    public String noCreditCards(){ return "Kredito kortelės nepridėtos"; }
    @Override
    public String enter(){ return "Įvesti"; }
    @Override
    public String confirmExtraFee(){ return "Patvirtinti papildomą mokestį"; }
    @Override
    public String findRecipientByPhone(){ return "Ieškoti gavėjo pagal mob. telefono numerį"; }
    @Override
    public String enterCarYear(){ return "Įveskite savo transporto priemonės pagaminimo metus"; }
    @Override
    public String creditsSent(){ return "Pinigai persiųsti"; }
    /**
     * Uses the single "…" character, matching payoutUnderReview.
     */
    @Override
    public String sending(){ return "Siunčiama…"; }
    @Override
    public String total(){ return "Iš viso"; }
    @Override
    public String enterValidCarYear(){ return "Įveskite galiojančius savo transporto priemonės pagaminimo metus"; }
    @Override
    public String finishCurrentTrip(){ return "Baigti dabartinę kelionę"; }
    @Override
    public String others(){ return "Kiti"; }
    @Override
    public String navigateGoogleMaps(){ return "Naudotis „Google“ žemėlapių navigacija"; }
    @Override
    public String floatingButton(){ return "Slankusis mygtukas"; }
    @Override
    public String cancelOrder(){ return "Atšaukti užsakymą"; }
    @Override
    public String recipientPhoneNumber(){ return "Gavėjo telefono numeris"; }
    @Override
    public String transactionHistory(){ return "Operacijų istorija"; }
    @Override
    public String driverLicense(){ return "Vairuotojo pažymėjimas"; }
    @Override
    public String addCreditButton(){ return "Pildyti sąskaitą"; }
    /**
     * Returns a literal like the other methods without arguments; it takes no input and keeps no
     * state.
     */
    @Override
    public String skipDontAskAgain(){ return "Praleisti ir daugiau nebeklausti"; }
}
