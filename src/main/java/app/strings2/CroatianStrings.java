/*
 * Supplies the Croatian wording for every TextResources entry, with one overriding method per
 * entry. Each method either returns a fixed literal or builds a sentence by joining its String
 * arguments into fixed text. Nothing is formatted, checked or looked up here. The class has no
 * fields, keeps no state and needs no call order, so every instance returns the same text. Several
 * methods return identical wording from their own separate literals, so changing one entry leaves
 * its twins as they were.
 */
package app.strings2;

/**
 * Being final and field-free, the class can be created and shared freely, and all its behaviour
 * lives in the literals below. Any abstract method added to TextResources needs a matching
 * override here before this class compiles.
 */
public final class CroatianStrings implements TextResources {

   @Override
   public String accept() {
      return "Prihvati";
   }

   @Override
   public String acceptLabel() {
      return "Prihvati";
   }

   @Override
   public String receiveOrdersMinimized() {
      return "Primajte narudžbe dok je aplikacija minimizirana.";
   }

   @Override
   public String receipt() {
      return "Račun";
   }

   @Override
   public String addExtra() {
      return "Dodaj dodatno";
   }

   @Override
   public String addCredit() {
      return "Dodaj uplatu";
   }

   @Override
   public String addCreditPrompt() {
      return "Dodajte uplatu";
   }

   @Override
   public String startedTripQuestion() {
      return "Jeste li već započeli vožnju?";
   }

   @Override
   public String otherOfferWon() {
      return "Još jedna ponuda prihvaćena";
   }

   @Override
   public String navigateAppleMaps() {
      return "Apple Maps navigacija";
   }

   @Override
   public String approvalRequired() {
      return "Potrebno je odobrenje";
   }

   @Override
   public String arrived() {
      return "Stigao";
   }

   @Override
   public String assigned() {
      return "Dodijeljeno";
   }

   @Override
   public String backToTrip() {
      return "Nazad na vožnju";
   }

   @Override
   public String allowBackgroundRun() {
      // One string with no line break, so any wrapping is left to whatever displays it.
      return "Za primanje novih narudžbi dok je aplikacija minimizirana, dopustite aplikaciji da radi u pozadini.";
   }

   @Override
   public String backgroundRestrictions() {
      return "Ograničenja za pozadinske aplikacije";
   }

   @Override
   public String batteryOptimizationNotice() {
      // Two sentences are joined by a space rather than a newline, so they come out as one
      // paragraph.
      return "Ako želite primati prijedloge narudžbi kada je aplikacija minimizirana, isključite optimizaciju baterije telefona. Onemogućavanje optimizacija poboljšat će i kvalitetu GPS praćenja tijekom putovanja.";
   }

   @Override
   public String billingPlan() {
      return "Plan naplate";
   }

   @Override
   public String callNow() {
      return "Nazovi sada";
   }

   @Override
   public String cancel() {
      return "Otkaži";
   }

   @Override
   public String cancelOrder() {
      return "Otkaži narudžbu";
   }

   @Override
   public String cancelledLabel() {
      return "Otkazano";
   }

   @Override
   public String cancelledStatus() {
      return "Otkazano";
   }

   @Override
   public String topUpAtOfficeOnly() {
      return "Trenutno možete nadoplatiti račun samo u našem uredu. Molimo kontaktirajte administratora tvrtke za više informacija.";
   }

   @Override
   public String changePrice() {
      return "Promijeni cijenu";
   }

   @Override
   public String channels() {
      return "Kanal";
   }

   @Override
   public String channelsDeactivated() {
      return "Ups. Izgleda da vam je tvrtka deaktivirala sve vaše kanale. Molimo kontaktirajte administratora tvrtke.";
   }

   @Override
   public String collectPaymentNextStep() {
      return "Izvršite naplatu u sljedećem koraku";
   }

   @Override
   public String choosePaymentMethod() {
      return "Odaberi način plaćanja";
   }

   @Override
   public String chooseReason() {
      return "Izaberi razlog";
   }

   @Override
   public String chooseCancelReason() {
      return "Izaberi razlog otkazivanja";
   }

   @Override
   public String customerCancelledOrder() {
      return "Klijent je otkazao narudžbu";
   }

   @Override
   public String clientCouldNotFind() {
      return "Budući da Vas klijent nije mogao pronaći";
   }

   @Override
   public String clientShouldPay() {
      return "Klijent treba platiti";
   }

   @Override
   public String confirmCallClient() {
      return "Jeste li sigurni da želite nazvati klijenta?";
   }

   @Override
   public String callClientWarning() {
      return "Zapamtite da klijente trebate zvati samo u hitnim i važnim situacijama!";
   }

   @Override
   public String contactUs() {
      return "Javite nam se";
   }

   @Override
   public String completed() {
      // The same word is returned by finished and done. Each keeps its own
      // literal.
      return "Završeno";
   }

   @Override
   public String finished() {
      return "Završeno";
   }

   @Override
   public String done() {
      return "Završeno";
   }

   @Override
   public String confirmExtraFee() {
      return "Potvrdite dodatnu naknadu";
   }

   @Override
   public String confirmTotal() {
      return "Potvrdi ukupno";
   }

   @Override
   public String couponApplied(String amount) {
      return "Primijenjen je kupon od " + amount;
   }

   @Override
   public String routeSummary(String fromDate, String fromTime, String toDate, String toTime) {
      return "Od " + fromDate + ", " + fromTime + " do " + toDate + ", " + toTime;
   }

   @Override
   public String daysCount(String days) {
      return days + " dana";
   }

   @Override
   public String details() {
      return "Detalji";
   }

   @Override
   public String off() {
      return "Isključeno";
   }

   @Override
   public String driverLicense() {
      return "Vozačka dozvola";
   }

   @Override
   public String anotherDriverTookOrder() {
      return "Trebali bi biti brži, drugi vozač je dobio vožnju.";
   }

   @Override
   public String enableFloatingButton() {
      return "Omogućite plutajući gumb";
   }

   @Override
   public String on() {
      return "Uključeno";
   }

   @Override
   public String enterAmountIn(String currencyCode) {
      return "Unesi iznos u " + currencyCode;
   }

   @Override
   public String enterLicenseNumberPrompt() {
      return "Molimo unesite broj vaše vozačke dozvole";
   }

   @Override
   public String enter() {
      return "Unesi";
   }

   @Override
   public String enterCarModel() {
      return "Unesite model svog vozila";
   }

   @Override
   public String enterExtra() {
      return "Unesi dodatno";
   }

   @Override
   public String enterExtraCosts() {
      return "Unesi dodatni trošak";
   }

   @Override
   public String driversFoundByPhone(String count, String phoneNumber) {
      return "Pronašli smo " + count + " vozača s telefonskim brojem " + phoneNumber;
   }

   @Override
   public String enterLicenseNumber() {
      return "Molimo unesite broj vaše vozačke dozvole";
   }

   @Override
   public String enterTotalCost() {
      return "Unesi ukupni trošak";
   }

   @Override
   public String enterTotal() {
      return "Unesi ukupno";
   }

   @Override
   public String enterMaxPassengers() {
      return "Molimo unesite maksimalni broj putničkih mjesta koje možete primiti";
   }

   @Override
   public String enterCarColor() {
      return "Unesite boju Vašeg vozila";
   }

   @Override
   public String enterPlateNumber() {
      return "Unesite broj registarske pločice Vašeg vozila";
   }

   @Override
   public String enterCarYear() {
      return "Unesite godinu proizvodnje Vašeg automobila";
   }

   @Override
   public String enterValidCarYear() {
      return "Unesite valjanu godinu proizvodnje Vašeg vozila";
   }

   @Override
   public String enterTripCost() {
      return "Molimo unesite cijenu vožnje.";
   }

   @Override
   public String expired() {
      return "Isteklo";
   }

   @Override
   public String extrasCount(String amount) {
      return amount + " dodatno";
   }

   @Override
   public String findRecipientByPhone() {
      return "Pronađi primatelja prema broju telefona";
   }

   @Override
   public String findRecipientByPlate() {
      return "Pronađi primatelja prema broju registarske pločice vozila";
   }

   @Override
   public String finishCurrentTrip() {
      return "Završi trenutnu vožnju";
   }

   @Override
   public String fixedTripCost() {
      return "Fiksna cijena vožnje";
   }

   @Override
   public String floatingButtonDescription() {
      // A single sentence of explanation; floatingButton and enableFloatingButton hold the short
      // wording for the same control.
      return "Plutajući gumb je gumb koji se pojavljuje na rubu zaslona, iznad drugih aplikacija i brzo Vas prebacuje aplikaciju Vozač.";
   }

   @Override
   public String floatingButton() {
      return "Plutajući gumb";
   }

   @Override
   public String newOfTotal(String tid, String vehicle) {
      return tid + " / " + vehicle + " novo";
   }

   @Override
   public String freeOrdersLabel() {
      return "Besplatne narudžbe:";
   }

   @Override
   public String navigateGoogleMaps() {
      return "Google Maps navigacija";
   }

   @Override
   public String inRide() {
      return "U vožnji";
   }

   @Override
   public String insufficientFunds() {
      return "Nema dovoljno sredstava";
   }

   @Override
   public String insufficientCreditToStart() {
      return "Nedovoljno sredstava na vašem računu za početak rada.";
   }

   @Override
   public String negativeCreditWarning() {
      return "Nećete biti u mogućnosti primati vožnje jer na Vašem računu nema sredstava.\nMolimo da uplatite sredstva na Vaš račun kako biste mogli nastaviti raditi. Kontaktirajte administratora tvrtke ako imate pitanja.";
   }

   @Override
   public String justStartedMoving() {
      return "Tek ste krenuli. Jeste li sigurni da ste stigli na odredište?";
   }

   @Override
   public String locationDataNotice(String appName) {
      return "Aplikacija \n" + appName + " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbi i praćenje Vašeg kretanja, čak i kad je aplikacija zatvorena ili se ne koristi.";
   }

   @Override
   public String locationDetectionError() {
      return "Dogodio se problem s određivanjem vaše lokacije";
   }

   @Override
   public String minimumAmount(String currencyCode) {
      return "Najmanji iznos " + currencyCode;
   }

   @Override
   public String nextJob() {
      return "Sljedeći posao";
   }

   @Override
   public String nextBillingDate() {
      return "Sljedeći datum naplate:";
   }

   @Override
   public String noActiveSubscriptions() {
      return "Nemate aktivnih pretplata.";
   }

   @Override
   public String noChannelsAvailable() {
      return "Nema dostupnih kanala";
   }

   @Override
   public String noCreditCards() {
      return "Nema kreditnih kartica";
   }

   @Override
   public String noLocationData() {
      return "Nema podataka o lokaciji :(";
   }

   @Override
   public String noPreorders() {
      return "Nemate prednarudžbi";
   }

   @Override
   public String noRecentOrders() {
      return "Nema nedavnih vožnji";
   }

   @Override
   public String notPaidYet() {
      return "Još uvijek nije plaćeno";
   }

   @Override
   public String current() {
      return "Trenutno";
   }

   @Override
   public String operatorCancelledOrder() {
      return "Operater je otkazao narudžbu";
   }

   @Override
   public String orderFeeLabel() {
      return "Naknada narudžbe:";
   }

   @Override
   public String orderCancelled() {
      return "Narudžba je otkazana";
   }

   @Override
   public String orderCancelledCharged(String penaltyAmount) {
      return "Otkazali ste narudžbu. Klijentu je naplaćeno " + penaltyAmount + ". Taj novac bit će prebačen na vaš račun.";
   }

   @Override
   public String orderJustCancelled() {
      return "Narudžba je upravo otkazana.";
   }

   @Override
   public String paidByCompany() {
      return "Narudžbu će platiti tvrtka";
   }

   @Override
   public String orderPrice() {
      return "Cijena narudžbe";
   }

   @Override
   public String statusChangeRejected() {
      return "Promjena statusa narudžbe nije prihvaćena";
   }

   @Override
   public String other() {
      return "Ostali";
   }

   @Override
   public String others() {
      return "Ostalo";
   }

   @Override
   public String paidByCardInApp() {
      return "Plaćeno karticom putem aplikacije";
   }

   @Override
   public String paidByTerminal() {
      return "Plaćenom preko POS terminala";
   }

   @Override
   public String paidCash() {
      return "Plaćeno gotovinom";
   }

   @Override
   public String paidWithTerminal() {
      return "Narudžba će biti plaćena putem terminala";
   }

   @Override
   public String passengerCountRange(String min, String max) {
      return "Broj putnika od " + min + " do " + max;
   }

   @Override
   public String paymentDetailsApproved() {
      return "Detalji isplate su prihvaćeni";
   }

   @Override
   public String payoutDetailsMissing() {
      return "Neki detalji isplate nedostaju.";
   }

   @Override
   public String paymentDetails() {
      return "Detalji isplate";
   }

   @Override
   public String sendCreditsError() {
      return "Neuspjelo slanje sredstava";
   }

   @Override
   public String paymentDetailsRejected() {
      return "Detalji isplate nisu prihvaćeni.";
   }

   @Override
   public String payoutChangeConfirm() {
      return "Ako promijenite detalje isplate, oni moraju ponovno biti odobreni od strane tvrtke. Želite li nastaviti?";
   }

   @Override
   public String creditSendFailed() {
      return "Neuspjelo slanje uplate";
   }

   @Override
   public String payoutUnderReview() {
      return "Detalji isplate su na provjeri…";
   }

   @Override
   public String periodLabel() {
      return "Razdoblje";
   }

   @Override
   public String creditAdded() {
      return "Uplata je dodana!";
   }

   @Override
   public String paymentMethods() {
      return "Način plaćanja";
   }

   @Override
   public String paymentMethodsTitle() {
      return "Način plaćanja";
   }

   @Override
   public String waitingForPayment() {
      return "Čekanje plaćanja";
   }

   @Override
   public String creditsSent() {
      return "Uplata poslana";
   }

   @Override
   public String locationUnavailable() {
      return "Telefon ne može odrediti Vašu lokaciju kako bi Vam poslao nove narudžbe. Promijenite svoju lokaciju, po mogućnosti na otvoreno područje.";
   }

   @Override
   public String pickupOutsideRadius() {
      return "Mjesto preuzimanja je van vašeg odabranog radijusa, ali nema dostupnih vozača u blizini mjesta preuzimanja. Želite li prihvatiti?";
   }

   @Override
   public String plateNumberLabel(String plateNumber) {
      return "Broj registarske pločice: " + plateNumber;
   }

   @Override
   public String addPhoto() {
      return "Molimo dodajte fotografiju";
   }

   @Override
   public String preorderAdded() {
      return "Prednarudžba uspješno dodana";
   }

   @Override
   public String preorder() {
      return "Prednarudžba";
   }

   @Override
   public String preorderLabel() {
      return "Prednarudžba";
   }

   @Override
   public String prepaidOrder() {
      return "Unaprijed plaćena narudžba";
   }

   @Override
   public String wrongTimeOrZone() {
      // The escaped quotes are part of the shown text. This string matches wrongTimeZone
      // word for word, but each method owns its own copy, so editing one leaves the other
      // unchanged.
      return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\".";
   }

   @Override
   public String today() {
      return "Danas";
   }

   @Override
   public String tomorrow() {
      return "Sutra";
   }

   @Override
   public String currentTimeLabel(String timeText) {
      return "Trenutno vrijeme\n" + timeText;
   }

   @Override
   public String deviceTimeZone(String timezoneId) {
      return "Vremenska zona vašeg uređaja\n" + timezoneId;
   }

   @Override
   public String correctTimeZone(String timezoneId) {
      // This has the same two-line layout as deviceTimeZone, so the two zones can be shown
      // one under the other in the same shape.
      return "Vaša ispravna vremenska zona\n" + timezoneId;
   }

   @Override
   public String rate() {
      return "Ocijeni";
   }

   @Override
   public String recipientPhoneNumber() {
      return "Broj telefona primatelja";
   }

   @Override
   public String recipientPlateNumber() {
      return "Broj registarske tablice primatelja";
   }

   @Override
   public String reject() {
      return "Odbiti";
   }

   @Override
   public String report() {
      return "Izvještaj";
   }

   @Override
   public String recheckClock() {
      return "Ponovo potvrdi moj sat";
   }

   @Override
   public String trip() {
      return "Vožnja";
   }

   @Override
   public String orderStarted() {
      return "Vožnja je počela";
   }

   @Override
   public String tripStartedWarning() {
      // Ends with a question, so it reads as a confirmation prompt rather than a statement.
      return "Vožnja je tek počela. Ako završite ovdje, cijena neće više biti zaračunata. Završiti vožnju?";
   }

   @Override
   public String paidFromWallet() {
      return "Narudžba će biti plaćena iz novčanika";
   }

   @Override
   public String removedFromJob() {
      return "Uklonjeni ste s ove narudžbe jer je u međuvremenu narudžba promijenjena i više ne odgovara vašoj lokaciji ili vrsti vozila.";
   }

   @Override
   public String removedByOperator() {
      return "Uklonjeni ste s ove narudžbe od strane operatera.";
   }

   @Override
   public String tryAgain() {
      return "Pokušajte ponovo";
   }

   @Override
   public String save() {
      return "Spremi";
   }

   @Override
   public String seeLater() {
      return "Vidi kasnije";
   }

   @Override
   public String send() {
      return "Pošalji";
   }

   @Override
   public String offer() {
      return "Pošalji ponudu";
   }

   @Override
   public String sendCredit() {
      return "Pošalji uplatu";
   }

   @Override
   public String sending() {
      return "Slanje…";
   }

   @Override
   public String service() {
      return "Usluga";
   }

   @Override
   public String setTime() {
      return "Postavi vrijeme";
   }

   @Override
   public String setTotal() {
      return "Postavi ukupni iznos";
   }

   @Override
   public String shortTrip() {
      return "Kratka vožnja";
   }

   @Override
   public String shortTripLabel() {
      return "Kratka vožnja";
   }

   @Override
   public String skipDontAskAgain() {
      return "Preskoči i ne pitaj više";
   }

   @Override
   public String subscriptionChanging() {
      return "Vaš plan pretplate se mijenja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta.";
   }

   @Override
   public String subscriptionFeeLabel() {
      return "Naknada pretplate:";
   }

   @Override
   public String successStartWork() {
      return "Uspješno!\nMožete započeti sa radom.";
   }

   @Override
   public String swipeToArrive() {
      return "Kliznite po zaslonu za dolazak";
   }

   @Override
   public String swipeToFinish() {
      return "Kliznite po zaslonu za završetak";
   }

   @Override
   public String swipeToNextPoint() {
      return "Kliznite po zaslonu da krenete na sljedeću točku";
   }

   @Override
   public String swipeToPickup() {
      // Unlike the other swipe entries, this one does not start with the shared "Kliznite po
      // zaslonu" phrase, so edits to that phrase in the other entries do not reach it.
      return "Prijeđite prstom da biste prešli na preuzimanje";
   }

   @Override
   public String swipeToStartTrip() {
      return "Kliznite po zaslonu da započnete vožnju";
   }

   @Override
   public String wrongTimeZone() {
      return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. Molimo u postavkama označite \"Postavi vrijeme automatski\".";
   }

   @Override
   public String todayWithDate(String date) {
      return "Danas (" + date + ")";
   }

   @Override
   public String tomorrowWithDate(String date) {
      // This is the same layout as todayWithDate, so "Sutra" and "Danas" entries line up.
      return "Sutra (" + date + ")";
   }

   @Override
   public String tooFarFromPickup() {
      return "Previše se udaljavate od početne lokacije";
   }

   @Override
   public String manyCancellationsWarning() {
      return "Primijetili smo da otkazujete previše vožnji. Imajte na umu da previše otkazivanja može rezultirati privremenim suspendiranjem. Da biste izbjegli otkazivanje, pokušajte pregledati detalje narudžbe prije nego što ju prihvatite.";
   }

   @Override
   public String addCreditButton() {
      return "Nadoplati račun";
   }

   @Override
   public String total() {
      return "Ukupno";
   }

   @Override
   public String transactionHistory() {
      return "Povijest transakcija";
   }

   @Override
   public String transferForbidden() {
      return "Prijenos zabranjen od strane tvrtke";
   }

   @Override
   public String unassigned() {
      return "Nedodijeljen";
   }

   @Override
   public String inAppPaymentNotice() {
      return "Korisnik će platiti plaćanjem iz aplikacije. Ako plaćanje ne uspije, dobit ćete daljnje upute.";
   }

   @Override
   public String navigateWaze() {
      return "Waze navigacija";
   }

   @Override
   public String waitBeforeCalling() {
      // The five-minute figure is part of the literal, not a parameter, so changing the waiting
      // period in the wording means editing this string.
      return "Čekaj 5 minuta prije pozivanja";
   }

   @Override
   public String waitForApproval() {
      // The range of working days is likewise fixed text rather than an argument.
      return "Pričekajte dok ne odobrimo Vaš zahtjev. Obično je potrebno 1-4 radna dana. Obavijestit ćemo Vas putem SMS-a kada zahtjev bude odobren.";
   }

   @Override
   public String waitForCardPayment() {
      return "Pričekajte da korisnik plati karticom";
   }

   @Override
   public String waitLabel() {
      return "Čekaj";
   }

   @Override
   public String navigateYandex() {
      return "Yandex Navigator";
   }

   @Override
   public String yesCallNow() {
      return "Da, nazovi sada";
   }

   @Override
   public String yesStartTrip() {
      return "Da, započni vožnju";
   }

   @Override
   public String tipsCount(String count) {
      return count + " napojnice";
   }

   @Override
   public String driversFoundByPlate(String count, String plate) {
      return "Pronašli smo " + count + " vozača s brojem registarske pločice " + plate;
   }

   @Override
   public String otherLabel(String count) {
      return "Ostali (" + count + ")";
   }

   @Override
   public String perOrder(String count) {
      return count + " po narudžbi";
   }

   @Override
   public String recipientNotFound() {
      return "Primatelj nije pronađen";
   }

   @Override
   public String cancellationFeeCharged(String amount) {
      return "Naplaćena vam je naknada za otkazivanje u iznosu od " + amount + ".";
   }

   @Override
   public String customerNotFoundFee(String amount) {
      return "Klijent vas nije mogao pronaći. Naplaćena vam je naknada za otkazivanje u iznosu " + amount + ".";
   }

   @Override
   public String clientCanceledTrip(String cancellationAmount) {
      return "Klijent je otkazao vožnju :( " + cancellationAmount + " naknada za otkazivanje ide na vaš račun.";
   }

   @Override
   public String customerNotified(String clientName) {
      return "Klijent " + clientName + " je obaviješten. Provjeri lokaciju odredišta i započni vožnju.";
   }

   @Override
   public String freeOrdersLeft(String count) {
      return count + " slobodne vožnje";
   }

   @Override
   public String ordersIncluded(String count) {
      return count + " vožnji uključene";
   }

   @Override
   public String pickupTimeChange(String shiftHours) {
      return "Vrijeme smjene. Polazak u " + shiftHours + ".";
   }

   @Override
   public String nextSince(String shiftHours) {
      return "Sljedeće (od " + shiftHours + ")";
   }

   @Override
   public String clientNotifiedArrived() {
      return "Klijent je obaviješten da ste vi stigli";
   }
}
