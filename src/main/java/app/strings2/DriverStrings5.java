/*
 * Supplies the fixed texts of a driver app through the TextResources interface. Each method either
 * returns a constant or joins its String arguments with constant text. The class has no fields and
 * no state, so the methods can be called in any order. Arguments arrive already formatted (times,
 * dates, amounts, counts) and are inserted unchanged, so formatting, plural forms and currency
 * signs are the caller's job. Non-ASCII letters are written as Unicode escapes, and several
 * methods return the same text under different names.
 */
package app.strings2;

/**
 * Serbian (Latin) {@link TextResources} implementation.
 */
public final class DriverStrings5 implements TextResources {
    /**
     * The time is added at the end with no punctuation after it, so ("T") gives "Vremenska
     * promena. Polazak u T". A null argument is not checked; Java string concatenation turns it
     * into the four letters "null" inside the message, and every parameterized method in this
     * class behaves the same way.
     */
    @Override public String pickupTimeChange(String time) { return "Vremenska promena. Polazak u " + time; }
    /**
     * The "\n" puts the label on the first line and the time on the second. With ("T") the result
     * is "Trenutno vreme" and "T" on separate lines. deviceTimeZone, correctTimeZone and
     * successStartWork also use an embedded newline.
     */
    @Override public String currentTimeLabel(String time) { return "Trenutno vreme\n" + time; }
    @Override public String current() { return "Trenutno"; }
    @Override public String today() { return "Danas"; }
    @Override public String tomorrow() { return "Sutra"; }
    /**
     * The date goes inside parentheses after the fixed word, so ("D") gives "Danas (D)".
     * tomorrowWithDate uses the same layout, while today and tomorrow return the bare word with no
     * date.
     */
    @Override public String todayWithDate(String date) { return "Danas (" + date + ")"; }
    @Override public String tomorrowWithDate(String date) { return "Sutra (" + date + ")"; }
    /**
     * The count is a String and is inserted as given, with no number formatting. ("3") gives
     * "Ostali (3)". Any leading zeros or separators in the argument appear unchanged.
     */
    @Override public String otherLabel(String count) { return "Ostali (" + count + ")"; }
    @Override public String nextSince(String date) { return "Slede\u0107e (od " + date + ")"; }
    /**
     * A fixed prompt with no argument. The range shown to the user comes from passengerCountRange,
     * which takes the limits as text.
     */
    @Override public String enterMaxPassengers() { return "Molimo unesite maksimalan broj putnika koje mo\u017eete primiti"; }
    /**
     * min and max are inserted in that order and nothing compares them. ("1", "4") gives "Broj
     * putnika od 1 do 4", and ("4", "1") would read "od 4 do 1" just as readily, so callers must
     * pass them in order.
     */
    @Override public String passengerCountRange(String min, String max) { return "Broj putnika od " + min + " do " + max; }
    /**
     * Ends with a colon and takes no argument. Unlike customerNotFoundFee or clientCanceledTrip,
     * the fee amount is not part of this text. subscriptionFeeLabel, freeOrdersLabel and
     * nextBillingDate end the same way.
     */
    @Override public String orderFeeLabel() { return "Naknada narud\u017ebine:"; }
    /**
     * The currency goes last with no trailing punctuation, so ("C") gives "Unesi iznos u C".
     */
    @Override public String enterAmountIn(String currency) { return "Unesi iznos u " + currency; }
    /**
     * The amount comes before the word, so ("5") gives "5 dodatno". Any currency sign must already
     * be part of the amount. tipsCount and perOrder follow the same pattern.
     */
    @Override public String extrasCount(String amount) { return amount + " dodatno"; }
    @Override public String tipsCount(String amount) { return amount + " bak\u0161i\u0161"; }
    @Override public String perOrder(String amount) { return amount + " po narud\u017ebini"; }
    /**
     * The word after the number does not change with the count, so ("1") gives "1 dana" and ("5")
     * gives "5 dana".
     */
    @Override public String daysCount(String count) { return count + " dana"; }
    /**
     * The count comes first and the rest of the phrase does not change with its value. The same
     * holds for freeOrdersLeft.
     */
    @Override public String ordersIncluded(String count) { return count + " vo\u017enje uklju\u010dene"; }
    @Override public String freeOrdersLeft(String count) { return count + " slobodne vo\u017enje"; }
    /**
     * The coupon text comes first and the sentence follows it, so ("X") gives "X kupon je
     * primenjen".
     */
    @Override public String couponApplied(String coupon) { return coupon + " kupon je primenjen"; }
    /**
     * The zone appears after a line break. The same layout is used by correctTimeZone below.
     */
    @Override public String deviceTimeZone(String zone) { return "Vremenska zona va\u0161eg ure\u0111aja\n" + zone; }
    @Override public String correctTimeZone(String zone) { return "Va\u0161a vremenska zona\n" + zone; }
    /**
     * Four values are joined in a fixed order: start date, start time, end date, end time. ("D1",
     * "T1", "D2", "T2") gives "Od D1, T1 do D2, T2". All four are Strings, so swapped arguments
     * compile and silently produce a wrong summary.
     */
    @Override public String routeSummary(String fromDate, String fromTime, String toDate, String toTime) { return "Od " + fromDate + ", " + fromTime + " do " + toDate + ", " + toTime; }
    /**
     * The plate follows the colon and a space; ("P") gives "Registarske tablice: P".
     */
    @Override public String plateNumberLabel(String plate) { return "Registarske tablice: " + plate; }
    /**
     * The amount is added last with no separator other than a space, so a currency sign must
     * already be part of it.
     */
    @Override public String minimumAmount(String amount) { return "Minimalni iznos " + amount; }
    /**
     * The app name sits mid-sentence right after "Aplikacija ", and the rest of the sentence is
     * fixed. If the name is empty, the text has two spaces in a row at that point.
     */
    @Override public String locationDataNotice(String appName) { return "Aplikacija " + appName + " prikuplja podatke o lokaciji kako bi omogu\u0107ila primanje porud\u017ebina i pratila va\u0161u putanju \u010dak i kada je zatvorena ili je ne koristite."; }
    /**
     * The client name goes after "Klijent " and is followed by two fixed sentences. The name is
     * not quoted or escaped.
     */
    @Override public String customerNotified(String client) { return "Klijent " + client + " je obave\u0161ten. Proveri lokaciju odredi\u0161ta i zapo\u010dni vo\u017enju."; }
    /**
     * The fee sits mid-sentence, right after the ":(" characters that are part of the message.
     * customerNotFoundFee and cancellationFeeCharged instead put the fee at the end, before the final
     * period.
     */
    @Override public String clientCanceledTrip(String fee) { return "Klijent je otkazao vo\u017enju :( " + fee + " naknada za otkazivanje ide na va\u0161 ra\u010dun."; }
    @Override public String customerNotFoundFee(String fee) { return "Klijent nije mogao da vas prona\u0111e. Napla\u0107ena vam je naknada za otkazivanje u iznosu " + fee + "."; }
    /**
     * The fee is placed after "od", which customerNotFoundFee leaves out before its fee.
     */
    @Override public String cancellationFeeCharged(String fee) { return "Napla\u0107ena vam je naknada za otkazivanje u iznosu od " + fee + "."; }
    /**
     * The amount closes the middle sentence before the period, and a fixed third sentence follows
     * it. ("A") gives the text "... iznos od A. Ovaj novac ...".
     */
    @Override public String orderCancelledCharged(String amount) { return "Otkazali ste porud\u017ebinu. Korisniku je napla\u0107en iznos od " + amount + ". Ovaj novac ide na va\u0161 ra\u010dun."; }
    /**
     * The first argument comes before the slash and the second after it, then the fixed word.
     * ("2", "7") gives "2 / 7 novo". Nothing checks that first is not greater than second.
     */
    @Override public String newOfTotal(String first, String second) { return first + " / " + second + " novo"; }
    /**
     * The count comes before the word for drivers and the plate comes last. ("3", "P") gives
     * "Pronašli smo 3 vozača s brojem registarske tablice P". driversFoundByPhone has the same
     * pattern with a phone number.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return "Prona\u0161li smo " + count + " voza\u010da s brojem registarske tablice " + plate; }
    @Override public String driversFoundByPhone(String count, String phone) { return "Prona\u0161li smo " + count + " voza\u010da s telefonskim brojem " + phone; }
    @Override public String enterCarModel() { return "Unesite model va\u0161eg automobila"; }
    @Override public String enterCarColor() { return "Unesite boju va\u0161eg automobila"; }
    @Override public String enterCarYear() { return "Unesite godinu proizvodnje va\u0161eg automobila"; }
    /**
     * Only the text for a rejected year; no year check happens in this class.
     */
    @Override public String enterValidCarYear() { return "Unesite valjanu godinu proizvodnje va\u0161eg automobila"; }
    @Override public String enterPlateNumber() { return "Unesite broj registarskih tablica va\u0161eg vozila"; }
    @Override public String creditsSent() { return "Uplata poslata"; }
    @Override public String creditAdded() { return "Uplata je dodata!"; }
    @Override public String collectPaymentNextStep() { return "Izvr\u0161ite naplatu u slede\u0107em koraku"; }
    /**
     * The "\n" splits the success word from the follow-up sentence, giving two lines.
     */
    @Override public String successStartWork() { return "Uspe\u0161no!\nMo\u017eete po\u010deti sa radom."; }
    @Override public String addExtra() { return "Dodaj dodatno"; }
    @Override public String paidByTerminal() { return "Pla\u0107eno preko terminala"; }
    @Override public String noRecentOrders() { return "Nema nedavnih vo\u017enji"; }
    @Override public String anotherDriverTookOrder() { return "Trebalo bi da ste br\u017ei, drugi voza\u010d je dobio vo\u017enju"; }
    @Override public String done() { return "Zavr\u0161eno"; }
    @Override public String preorder() { return "Prednarud\u017ebina"; }
    @Override public String sendCredit() { return "Po\u0161alji uplatu"; }
    @Override public String locationDetectionError() { return "Dogodio se problem s odre\u0111ivanjem va\u0161e lokacije"; }
    @Override public String enterTripCost() { return "Molimo unesite tro\u0161ak vo\u017enje"; }
    @Override public String callClientWarning() { return "Zapamtite da bi klijente trebalo da zovete samo u hitnim i va\u017enim situacijama!"; }
    @Override public String swipeToArrive() { return "Prevucite za dolazak"; }
    @Override public String confirmCallClient() { return "Jeste li sigurni da \u017eelite da pozovete klijenta?"; }
    @Override public String enterExtra() { return "Unesi dodatno"; }
    @Override public String pickupOutsideRadius() { return "Mesto preuzimanja je izvan izabranog radijusa, ali nema dostupnih voza\u010da u blizini lokacije za preuzimanje. \u017delite li da prihvatite?"; }
    @Override public String cancelledStatus() { return "Otkazano"; }
    @Override public String clientNotifiedArrived() { return "Klijent je obave\u0161ten da ste stigli"; }
    /**
     * One of four navigation options, each naming a different navigation app inside a fixed label.
     * None of the four takes an argument. The others are navigateAppleMaps, navigateWaze and
     * navigateGoogleMaps.
     */
    @Override public String navigateYandex() { return "Navigacija u Yandex Navigatoru"; }
    @Override public String paidByCardInApp() { return "Pla\u0107eno karticom putem aplikacije"; }
    @Override public String recheckClock() { return "Ponovo potvrdite moje vreme"; }
    @Override public String paidCash() { return "Pla\u0107eno gotovinom"; }
    @Override public String recipientNotFound() { return "Primaoc nije prona\u0111en"; }
    @Override public String yesCallNow() { return "Da, nazovi sada"; }
    @Override public String allowBackgroundRun() { return "Da biste primali nove narud\u017ebine dok je aplikacija minimizirana, dozvolite aplikaciji da radi u pozadini."; }
    /**
     * Returns "Ostalo", which differs by one letter from other(), which returns "Ostali".
     * otherLabel is built on "Ostali", so these two methods are not interchangeable.
     */
    @Override public String others() { return "Ostalo"; }
    @Override public String swipeToFinish() { return "Prevucite za zavr\u0161etak"; }
    @Override public String noPreorders() { return "Nemate prednarud\u017ebina"; }
    /**
     * The escaped quotes are shown to the user around the settings option name. This text is
     * identical to wrongTimeOrZone, but the two methods are separate, so editing one leaves the
     * other unchanged.
     */
    @Override public String wrongTimeZone() { return "Va\u0161 ure\u0111aj ima neispravno vreme ili vremensku zonu. Molimo u pode\u0161avanjima izaberite \"Postavi vreme automatski\"."; }
    @Override public String arrived() { return "Stigao"; }
    @Override public String fixedTripCost() { return "Fiksna cena vo\u017enje"; }
    @Override public String floatingButtonDescription() { return "Plutaju\u0107e dugme je dugme koje se pojavljuje na ivici ekrana iznad drugih aplikacija i brzo vas prebacuje na aplikaciju za voza\u010de."; }
    @Override public String swipeToNextPoint() { return "Prevucite da krenete na slede\u0107u ta\u010dku"; }
    @Override public String paidFromWallet() { return "Porud\u017ebina \u0107e biti pla\u0107ena iz nov\u010danika"; }
    @Override public String enterExtraCosts() { return "Unesi dodatni tro\u0161ak"; }
    @Override public String paymentDetailsRejected() { return "Detalji isplate nisu prihva\u0107eni."; }
    @Override public String recipientPlateNumber() { return "Broj registarske tablice primaoca"; }
    @Override public String tooFarFromPickup() { return "Previ\u0161e se udaljavate od po\u010detne lokacije"; }
    @Override public String clientShouldPay() { return "Klijent treba da plati"; }
    @Override public String payoutUnderReview() { return "Detalji isplate su na proveri\u2026"; }
    @Override public String batteryOptimizationNotice() { return "Ako \u017eelite da primate predlo\u017eene porud\u017ebine kada je aplikacija umanjena, uverite se da je optimizacija baterije va\u0161eg telefona isklju\u010dena. Onemoguc\u0301ene optimizacije c\u0301e tako\u0111e pobolj\u0161ati kvalitet GPS prac\u0301enja tokom vo\u017enji."; }
    @Override public String details() { return "Detalji"; }
    /**
     * This text is identical to enterLicenseNumberPrompt. The two are kept as separate methods so they
     * can diverge.
     */
    @Override public String enterLicenseNumber() { return "Molimo unesite broj va\u0161e voza\u010dke dozvole"; }
    @Override public String expired() { return "Isteklo"; }
    /**
     * Returns the same text as cancelledStatus, but it is a separate method.
     */
    @Override public String cancelledLabel() { return "Otkazano"; }
    @Override public String orderPrice() { return "Cena narud\u017ebine"; }
    @Override public String reject() { return "Odbij"; }
    @Override public String changePrice() { return "Promeni cenu"; }
    @Override public String accept() { return "Prihvati"; }
    @Override public String inRide() { return "U vo\u017enji"; }
    /**
     * The ":(" at the end is part of the displayed message, as in clientCanceledTrip.
     */
    @Override public String noLocationData() { return "Nema podataka o lokaciji :("; }
    @Override public String on() { return "Uklju\u010deno"; }
    @Override public String confirmTotal() { return "Potvrdi ukupno"; }
    /**
     * The "\n" separates the warning sentence from the paragraph that tells the driver how to
     * continue.
     */
    @Override public String negativeCreditWarning() { return "Ne\u0107ete biti u mogu\u0107nosti da primate vo\u017enje, jer na Va\u0161em ra\u010dunu nema sredstava.\nMolimo da uplatite sredstva na Va\u0161 ra\u010dun kako biste mogli da nastavite sa radom. Mo\u017eete da kontaktirate administratora kompanije ako imate dodatnih pitanja."; }
    @Override public String customerCancelledOrder() { return "Korisnik je otkazao narud\u017ebinu"; }
    @Override public String billingPlan() { return "Plan naplate"; }
    @Override public String navigateAppleMaps() { return "Navigacija u Apple Mapama"; }
    @Override public String justStartedMoving() { return "Upravo ste krenuli! Jeste li sigurni da ste stigli na odredi\u0161te?"; }
    @Override public String addCredit() { return "Dodaj uplatu"; }
    @Override public String receipt() { return "Ra\u010dun"; }
    @Override public String setTime() { return "Podesite vreme"; }
    @Override public String enterTotalCost() { return "Unesi ukupni tro\u0161ak"; }
    /**
     * This matches shortTripLabel, just as preorder matches preorderLabel, paymentMethods matches
     * paymentMethodsTitle, and accept matches acceptLabel.
     */
    @Override public String shortTrip() { return "Kratka vo\u017enja"; }
    @Override public String waitLabel() { return "\u010cekaj"; }
    @Override public String subscriptionFeeLabel() { return "Pretplata:"; }
    @Override public String backgroundRestrictions() { return "Ograni\u010denja rada u pozadini"; }
    @Override public String navigateWaze() { return "Navigacija u Waze-u"; }
    @Override public String periodLabel() { return "Period"; }
    @Override public String chooseCancelReason() { return "Izaberite razlog otkazivanja"; }
    @Override public String yesStartTrip() { return "Da, zapo\u010dni vo\u017enju"; }
    @Override public String chooseReason() { return "Izaberite razlog"; }
    @Override public String addPhoto() { return "Molimo dodajte fotografiju"; }
    @Override public String seeLater() { return "Vidi kasnije"; }
    @Override public String clientCouldNotFind() { return "Zato \u0161to korisnik nije mogao da vas prona\u0111e"; }
    @Override public String addCreditPrompt() { return "Dodajte uplatu"; }
    @Override public String tryAgain() { return "Poku\u0161ajte ponovo"; }
    @Override public String statusChangeRejected() { return "Promena statusa vo\u017enje nije prihva\u0107ena"; }
    @Override public String preorderAdded() { return "Prednarud\u017ebina je uspe\u0161no dodata"; }
    @Override public String creditSendFailed() { return "Neuspelo slanje uplate"; }
    @Override public String cancel() { return "Otka\u017ei"; }
    @Override public String operatorCancelledOrder() { return "Dispe\u010der je otkazao narud\u017ebinu."; }
    @Override public String contactUs() { return "Kontaktirajte nas"; }
    @Override public String save() { return "Sa\u010duvaj"; }
    /**
     * Ends with a question, so the text is meant for a confirmation with a yes or no choice.
     */
    @Override public String payoutChangeConfirm() { return "Ako promenite detalje isplate, oni moraju ponovo biti odobreni od strane kompanije. Nastavi?"; }
    @Override public String removedByOperator() { return "Uklonjeni ste s ove narud\u017ebine od strane operatera."; }
    @Override public String insufficientFunds() { return "Nema dovoljno sredstava"; }
    @Override public String swipeToStartTrip() { return "Prevucite da zapo\u010dnete vo\u017enju"; }
    /**
     * Three sentences ending in a question, like justStartedMoving and confirmCallClient.
     */
    @Override public String tripStartedWarning() { return "Vo\u017enja je tek po\u010dela. Ako zavr\u0161ite ovde tro\u0161kovi ne\u0107e vi\u0161e biti uve\u0107avani. Zavr\u0161iti vo\u017enju?"; }
    @Override public String setTotal() { return "Postavi ukupni iznos"; }
    @Override public String sendCreditsError() { return "Neuspe\u0161no slanje sredstava"; }
    @Override public String enableFloatingButton() { return "Omogu\u0107i plutaju\u0107e dugme"; }
    @Override public String approvalRequired() { return "Odobrenje je potrebno"; }
    /**
     * The range "1-4" is fixed in the text and is not computed from any value.
     */
    @Override public String waitForApproval() { return "Sa\u010dekajte dok ne odobrimo va\u0161 zahtev. Obi\u010dno je potrebno 1-4 radna dana. Obavesti\u0107emo vas putem SMS-a kada zahtev bude odobren."; }
    @Override public String freeOrdersLabel() { return "Besplatne narud\u017ebine:"; }
    @Override public String orderJustCancelled() { return "Narud\u017ebina je upravo otkazana."; }
    @Override public String inAppPaymentNotice() { return "Klijent c\u0301e platiti putem plac\u0301anja u aplikaciji. U slu\u010daju da pla\u0107anje bude neuspe\u0161no, dobi\u0107ete dalja uputstva."; }
    @Override public String topUpAtOfficeOnly() { return "Trenutno mo\u017eete dopuniti ra\u010dun samo u na\u0161oj kancelariji. Molimo kontaktirajte administratora kompanije za vi\u0161e informacija."; }
    @Override public String manyCancellationsWarning() { return "Primetili smo da otkazujete puno narud\u017ebina. Imajte na umu: previ\u0161e otkazivanja \u0107e dovesti do va\u0161eg privremenog uklanjanja sa usluge. Da biste izbegli otkazivanje, probajte da pregledate detalje porud\u017ebine pre nego \u0161to je prihvatite."; }
    @Override public String noChannelsAvailable() { return "Nema dostupnih kanala"; }
    /**
     * Returns the same word as done() and finished(). The three are separate methods, so changing
     * one leaves the others as they are.
     */
    @Override public String completed() { return "Zavr\u0161eno"; }
    @Override public String trip() { return "Vo\u017enja"; }
    @Override public String payoutDetailsMissing() { return "Neki detalji isplate nedostaju."; }
    @Override public String offer() { return "Po\u0161alji ponudu"; }
    @Override public String service() { return "Usluga"; }
    @Override public String wrongTimeOrZone() { return "Va\u0161 ure\u0111aj ima neispravno vreme ili vremensku zonu. Molimo u pode\u0161avanjima izaberite \"Postavi vreme automatski\"."; }
    @Override public String unassigned() { return "Nedodeljen"; }
    @Override public String findRecipientByPlate() { return "Prona\u0111i primaoca prema registarskoj tablici vozila"; }
    @Override public String finished() { return "Zavr\u0161eno"; }
    @Override public String swipeToPickup() { return "Prevucite da odete na preuzimanje"; }
    @Override public String paidWithTerminal() { return "Porud\u017ebina \u0107e biti pla\u0107ena preko terminala"; }
    /**
     * Gives no retry interval as a number; "nekoliko minuta" is fixed wording.
     */
    @Override public String subscriptionChanging() { return "Va\u0161 plan pretplate se menja u ovom trenutku. Molimo poku\u0161ajte ponovo za nekoliko minuta."; }
    @Override public String channelsDeactivated() { return "Uups. Izgleda da vam je kompanija deaktivirala sve va\u0161e kanale. Molimo kontaktirajte administratora kompanije."; }
    @Override public String orderCancelled() { return "Narud\u017ebina je otkazana"; }
    @Override public String locationUnavailable() { return "Telefon ne mo\u017ee da otkrije va\u0161u lokaciju da bi poslao nove porud\u017ebine. Promenite svoju lokaciju, po moguc\u0301nosti na otvoreno podru\u010dje."; }
    @Override public String waitForCardPayment() { return "Sa\u010dekajte da klijent plati karticom"; }
    @Override public String paymentDetailsApproved() { return "Detalji isplate su prihva\u0107eni"; }
    @Override public String paymentMethods() { return "Sredstva pla\u0107anja"; }
    @Override public String removedFromJob() { return "Uklonjeni ste s ove narud\u017ebine jer je u me\u0111uvremenu narud\u017ebina promenjena i vi\u0161e ne odgovara va\u0161oj lokaciji ili vrsti vozila."; }
    @Override public String shortTripLabel() { return "Kratka vo\u017enja"; }
    @Override public String off() { return "Isklju\u010deno"; }
    @Override public String enterTotal() { return "Unesi ukupno"; }
    @Override public String callNow() { return "Nazovi sada"; }
    @Override public String prepaidOrder() { return "Unapred pla\u0107ena narud\u017ebina"; }
    /**
     * A fixed notice with no argument. The winning offer is not named in the text.
     */
    @Override public String otherOfferWon() { return "Jo\u0161 jedna ponuda prihva\u0107ena"; }
    @Override public String send() { return "Po\u0161alji"; }
    @Override public String nextBillingDate() { return "Slede\u0107i datum naplate:"; }
    @Override public String notPaidYet() { return "Jo\u0161 uvek nije pla\u0107eno"; }
    @Override public String choosePaymentMethod() { return "Izaberi sredstvo pla\u0107anja"; }
    /**
     * A status label for a pending payment, separate from notPaidYet, which has different wording.
     */
    @Override public String waitingForPayment() { return "\u010cekanje pla\u0107anja"; }
    @Override public String preorderLabel() { return "Prednarud\u017ebina"; }
    @Override public String backToTrip() { return "Nazad na vo\u017enju"; }
    @Override public String transferForbidden() { return "Prenos zabranjen od strane kompanije"; }
    @Override public String receiveOrdersMinimized() { return "Primajte narud\u017ebine dok je aplikacija minimizirana."; }
    @Override public String rate() { return "Oceni"; }
    @Override public String startedTripQuestion() { return "Jeste li ve\u0107 zapo\u010deli vo\u017enju?"; }
    @Override public String nextJob() { return "Next job"; }
    @Override public String paymentMethodsTitle() { return "Sredstva pla\u0107anja"; }
    @Override public String acceptLabel() { return "Prihvati"; }
    /**
     * The five-minute wait is written into the string. Nothing in this class connects it to a
     * timer, so changing a delay elsewhere does not change this text.
     */
    @Override public String waitBeforeCalling() { return "\u010cekaj 5 minuta pre pozivanja"; }
    @Override public String orderStarted() { return "Vo\u017enja je po\u010dela"; }
    @Override public String noActiveSubscriptions() { return "Nemate aktivnih pretplata."; }
    @Override public String channels() { return "Kanali"; }
    @Override public String enterLicenseNumberPrompt() { return "Molimo unesite broj va\u0161e voza\u010dke dozvole"; }
    /**
     * A full sentence ending in a period, unlike the shorter insufficientFunds, which has no
     * period.
     */
    @Override public String insufficientCreditToStart() { return "Nedovoljno sredstava na va\u0161em ra\u010dunu za po\u010detak rada."; }
    @Override public String paymentDetails() { return "Detalji isplate"; }
    @Override public String assigned() { return "Dodeljeno"; }
    @Override public String report() { return "Izve\u0161taj"; }
    /**
     * A sentence with no argument. The company is not named in the text.
     */
    @Override public String paidByCompany() { return "Narud\u017ebu \u0107e platiti kompanija"; }
    @Override public String noCreditCards() { return "Nema kreditnih kartica"; }
    @Override public String enter() { return "Unesi"; }
    @Override public String confirmExtraFee() { return "Potvrdi dodatnu naknadu"; }
    @Override public String findRecipientByPhone() { return "Prona\u0111i primaoca prema broju telefona"; }
    @Override public String sending() { return "Slanje\u2026"; }
    @Override public String total() { return "Ukupno"; }
    @Override public String finishCurrentTrip() { return "Zavr\u0161i trenutnu vo\u017enju"; }
    @Override public String other() { return "Ostali"; }
    @Override public String navigateGoogleMaps() { return "Navigacija u Google Mapama"; }
    @Override public String floatingButton() { return "Plutaju\u0107e dugme"; }
    @Override public String cancelOrder() { return "Otka\u017ei porud\u017ebinu"; }
    @Override public String recipientPhoneNumber() { return "Broj telefona primaoca"; }
    /**
     * A plain title with no argument and no punctuation.
     */
    @Override public String transactionHistory() { return "Istorija transakcija"; }
    @Override public String driverLicense() { return "Voza\u010dka dozvola"; }
    @Override public String addCreditButton() { return "Dopuni ra\u010dun"; }
    /**
     * Button text with no argument. Like the other constant methods, it returns the same literal
     * on every call.
     */
    @Override public String skipDontAskAgain() { return "Presko\u010di i nemoj da pita\u0161 ponovo"; }
}
