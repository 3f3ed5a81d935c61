package app.strings;

/**
 * The class and every method in it are final, and it declares no fields or constructors. It
 * therefore gets the implicit public no-argument constructor, and any two instances return the
 * same text. A wording change means editing the literal in the matching method, because this class
 * has no lookup table or fallback.
 */
public final class CroatianStrings implements StringResources {
    /**
     * Several getters in this class return the same text as another getter, for example the Alt
     * variants and payment/withdrawal. Each one overrides its own StringResources method, so
     * editing one of a pair leaves the other unchanged.
     */
    @Override public final String payment() { return "Isplata"; }
    @Override public final String subscriptionFee() { return "Pretplata"; }
    /**
     * secondsShort and seconds both return "s" but are separate overrides. A caller
     * that expects one of them to follow the other will not see a change made to only one.
     */
    @Override public final String secondsShort() { return "s"; }
    @Override public final String invalidValue() { return "Pogre\u0161na vrijednost"; }
    @Override public final String doNotAnswerCall() { return "Nemojte prihvatiti poziv."; }
    @Override public final String seconds() { return "s"; }
    /**
     * This is one of several update-related getters, along with appUpdate, appUpdated,
     * newVersionAvailable and newVersionAvailableMessage, and their texts all differ. Each is
     * returned on its own, so a screen shows whichever one its caller asks for.
     */
    @Override public final String updateAvailable() { return "A\u017euriranje dostupno"; }
    @Override public final String additionalDocuments() { return "Dodatni dokumenti"; }
    @Override public final String nonEmergencyAmbulance() { return "Sanitetsko ambulantno vozilo"; }
    @Override public final String noDontCancel() { return "Ne, nemoj otkazati narud\u017ebu"; }
    @Override public final String justAMoment() { return "Samo trenutak\u2026"; }
    /**
     * Spells the word as kôd, as emailCodeSentTo, codeExpired and codeSentToEmail do. requestCode,
     * enterCode, wrongCode and smsAlreadySent spell it kod. In this file ô also appears both as an
     * escape and as a literal character, so a text search has to cover both spellings and both
     * forms.
     */
    @Override public final String callRequestsUnavailable() { return "Na\u017ealost, zahtjevi za pozive trenutno nisu dostupni. Poku\u0161ajte ponovno poslati SMS k\u00f4d."; }
    @Override public final String simCard() { return "SIM kartica"; }
    @Override public final String paratransit() { return "Prijevoz osoba s posebnim potrebama"; }
    @Override public final String waitingForLocation() { return "\u010cekamo va\u0161u lokaciju\u2026"; }
    @Override public final String emailVerification() { return "Provjera e-po\u0161te"; }
    @Override public final String threeDsUnsupported() { return "Na\u017ealost, ne podr\u017eavamo kartice s 3D sigurnosnom provjerom u ovom trenutku."; }
    @Override public final String noPublicCompaniesNearby() { return "Nema javnih tvrtki u blizini"; }
    @Override public final String doNotCancel() { return "Nemoj otkazati"; }
    @Override public final String paidByCard() { return "Pla\u0107eno karticom"; }
    @Override public final String goToLocationServices() { return "Idi na usluge lokacije"; }
    @Override public final String no() { return "Ne"; }
    @Override public final String weAreCallingYou() { return "Zovemo Vas"; }
    @Override public final String registerPublicCompany() { return "Prijava u javnu tvrtku"; }
    @Override public final String rormork() { return "Tuktuk"; }
    @Override public final String noFunds() { return "Nema sredstava"; }
    @Override public final String wrongVerificationCode() { return "Pogre\u0161an kod verifikacije!"; }
    @Override public final String fakeOrder() { return "La\u017ena narud\u017eba"; }
    @Override public final String tricycle() { return "Bicikl taksi"; }
    @Override public final String paidViaThirdParty() { return "Pla\u0107eno preko usluge od tre\u0107e strane"; }
    /**
     * The ":(" after the first sentence is literal text and is shown exactly as typed.
     * cancelledTooOften contains the same emoticon.
     */
    @Override public final String appConfigurationError() { return "Ups. Izgleda da imamo gre\u0161ku u konfiguriranju aplikacije :( Poku\u0161ajte a\u017eurirati na noviju verziju."; }
    @Override public final String lawyer() { return "Odvjetnik"; }
    /**
     * Returns the digit "1" as text, not a Croatian word.
     */
    @Override public final String one() { return "1"; }
    @Override public final String viewImage() { return "Prika\u017ei sliku"; }
    @Override public final String validationError() { return "Pogre\u0161ka provjere valjanosti"; }
    @Override public final String selectEmergencyContact() { return "Izaberi broj za hitne pozive"; }
    @Override public final String plumber() { return "Vodoinstalater"; }
    /**
     * This is the longer companion to downloadNewApp. The two share no text, so rewording the
     * short label leaves this sentence unchanged.
     */
    @Override public final String downloadNewAppForBetterExperience() { return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu."; }
    @Override public final String personalInfo() { return "Osobne informacije"; }
    @Override public final String electrician() { return "Elektri\u010dar"; }
    @Override public final String chooseFromGallery() { return "Odaberite iz galerije"; }
    /**
     * addCardFailed and bankError open with the same Uups phrase followed by pogreška.
     * genericError opens with the same phrase but uses greška. Each literal carries its own copy
     * of the opening, so rewording it in one leaves the others as they are.
     */
    @Override public final String addCardFailed() { return "Uups, dogodila se nekakva pogre\u0161ka kad smo poku\u0161ali dodati va\u0161u kreditnu karticu."; }
    @Override public final String mercedesVClass() { return "Mercedes V-klasa"; }
    @Override public final String cargoMinibus() { return "Teretni minibus"; }
    @Override public final String deletePhoto() { return "Izbri\u0161i fotografiju"; }
    @Override public final String tooManyPhoneAttempts() { return "Previ\u0161e poku\u0161aja provjere telefona. Poku\u0161ajte ponovno kasnije."; }
    @Override public final String myDocuments() { return "Moji dokumenti"; }
    @Override public final String refueling() { return "Dopuna benzina"; }
    @Override public final String cargoTruck() { return "Teretni kamion"; }
    @Override public final String remove() { return "Ukloni"; }
    @Override public final String business() { return "Poslovna"; }
    @Override public final String noDriverAssigned() { return "Voza\u010d nije dodijeljen"; }
    /**
     * Ends by asking the user to log in again (prijavite se ponovo). somethingWentWrong, in
     * contrast, only asks the user to try again.
     */
    @Override public final String genericError() { return "Uups, dogodila se nekakva gre\u0161ka. Molimo prijavite se ponovo."; }
    @Override public final String enterValidEmail() { return "Unesite valjanu adresu e-po\u0161te."; }
    @Override public final String saveFailed() { return "Spremanje nije uspjelo"; }
    @Override public final String spaceship() { return "Svemirski brod"; }
    @Override public final String profileNotUpdated() { return "Va\u0161 profil nije a\u017euriran."; }
    /**
     * This is one of three texts for an email address that is already taken: this short one,
     * emailAlreadyUsed, which also asks for another address, and emailLinkedElsewhere, which
     * mentions another account. phoneInUse, phoneAlreadyUsed and phoneLinkedElsewhere form the
     * matching set for phone numbers.
     */
    @Override public final String emailInUse() { return "Ova se adresa e-po\u0161te ve\u0107 koristi"; }
    /**
     * meterUnit and meter return "m", while minuteUnit returns "min". These are
     * three distinct strings, and callers pick between them by method.
     */
    @Override public final String meterUnit() { return "m"; }
    @Override public final String billingAddress() { return "Adresa za naplatu"; }
    @Override public final String accountNotApproved() { return "Ne mo\u017eemo odobriti va\u0161 ra\u010dun. Molimo kontaktirajte slu\u017ebu za korisnike."; }
    @Override public final String driverPortal() { return "Portal za voza\u010de"; }
    @Override public final String copyright() { return "Autorsko pravo"; }
    @Override public final String country() { return "Zemlja"; }
    @Override public final String garbageTruck() { return "Kamion za sme\u0107e"; }
    /**
     * This is not the same text as validationError: both the words and the trailing period differ,
     * so the two getters are not interchangeable.
     */
    @Override public final String validationErrorDot() { return "Gre\u0161ka u potvr\u0111ivanju."; }
    /**
     * Returns exactly the text of electrician. Each is its own override, so rewording one leaves
     * the other unchanged.
     */
    @Override public final String electric() { return "Elektri\u010dar"; }
    @Override public final String classic() { return "Klasi\u010dna"; }
    /**
     * cardDeleteError, cardDeleteBlocked and cardNotDeleted are three separate card-deletion
     * texts. Only cardDeleteBlocked states a reason, namely that there are active payments.
     */
    @Override public final String cardDeleteError() { return "Do\u0161lo je do pogre\u0161ke prilikom brisanja kartice"; }
    @Override public final String permissionRequired() { return "Potrebno je dopu\u0161tenje"; }
    @Override public final String undefined() { return "Nedefinirano"; }
    @Override public final String changedMind() { return "Promijenio sam mi\u0161ljenje"; }
    @Override public final String privacyNotice() { return "Obavijest o privatnosti"; }
    @Override public final String profileNotDeleted() { return "Profil nije obrisan"; }
    @Override public final String noCarsAvailable() { return "Nema dostopnih vozila"; }
    @Override public final String tryAgain() { return "Poku\u0161ajte ponovo"; }
    @Override public final String requestCode() { return "Zatra\u017eite kod"; }
    @Override public final String distance() { return "Udaljenost"; }
    @Override public final String downloadNewApp() { return "Preuzmi novu aplikaciju"; }
    @Override public final String cvvRequired() { return "CCV je obvezan za uspje\u0161no pla\u0107anje"; }
    /**
     * The text contains \n, so it breaks into two lines wherever the displaying view honours line
     * feeds. invalidPhoneNumber, alreadyRegistered, invalidEmail and cancelledTooOften also embed
     * \n.
     */
    @Override public final String appVersionOutdated() { return "Trenutna verzija aplikacije je zastarjela.\nMolimo a\u017eurirajte."; }
    @Override public final String rejectService() { return "Odbijte uslugu"; }
    @Override public final String airportTransfer() { return "Prevoz za aerodrom"; }
    @Override public final String city() { return "Grad"; }
    @Override public final String cardDeclined() { return "Kartica je odbijena. Za vi\u0161e pojedinosti kontaktirajte svoju banku ili odaberite drugu karticu."; }
    @Override public final String enableNotificationsHint() { return "Idite u Postavke \u2192 Obavijesti kako biste uklju\u010dili obavijesti."; }
    @Override public final String mediumTowTruck() { return "Srednje vu\u010dno vozilo"; }
    /**
     * Identical to emailVerification, and the two overrides are independent. By contrast,
     * phoneVerificationTitle and phoneVerification return different wording.
     */
    @Override public final String emailVerificationTitle() { return "Provjera e-po\u0161te"; }
    /**
     * Nearly the same wording as creditCardFee (karticama against karticom, plaćanje against
     * plaćanja), but the two are separate literals and neither follows the other.
     */
    @Override public final String cardTerminalFee() { return "Naknada za pla\u0107anje karticama"; }
    @Override public final String luxury() { return "Luksuzna"; }
    @Override public final String callUs() { return "Nazovite nas"; }
    @Override public final String enterName() { return "Molimo unesite va\u0161e ime"; }
    @Override public final String editPaymentMethod() { return "Izmijenite na\u010din pla\u0107anja"; }
    @Override public final String paidInCash() { return "Pla\u0107eno gotovinom"; }
    /**
     * Returns Uplata, a different word from the Isplata that payment and withdrawal return. topUp
     * shares no text with them.
     */
    @Override public final String topUp() { return "Uplata"; }
    @Override public final String openTruckWithTrailer() { return "Kamion sa otvorenom stranom i prikolicom"; }
    @Override public final String demoMode() { return "Vi ste u Demo na\u010dinu rada. Slobodno isprobajte sve \u0161to aplikacija pru\u017ea."; }
    @Override public final String userContact() { return "Kontaktirajte nas preko korisnika"; }
    @Override public final String fareTooHigh() { return "Cijena je previsoka"; }
    @Override public final String driverSubscriptionLimit() { return "Dosegli ste ograni\u010denje voza\u010dkih mjesta. Molimo, kontaktirajte kompaniju za vi\u0161e informacija."; }
    @Override public final String refund() { return "Povrat novaca"; }
    /**
     * This instruction is shown before the prompt built by enterLastDigits. The two should
     * describe the same step if either is reworded.
     */
    @Override public final String phoneVerificationHint() { return "Kako biste potvrdili svoj telefonski broj, na sljede\u0107em zaslonu trebate unijeti posljednje znamenke telefonskog broja na koji \u0107emo Vas nazvati."; }
    @Override public final String profileCannotBeDeleted() { return "Profil ne mo\u017ee biti obrisan"; }
    @Override public final String cardNotValidated() { return "Va\u0161a kartica nije pro\u0161la provjeru valjanosti kod nekih prijevoznika na ovom podru\u010dju. Vi jo\u0161 uvijek mo\u017eete koristiti svoju karticu s ostalim prijevoznicima. Tako\u0111er mo\u017eete poku\u0161ati ponovno pro\u0107i provjeru valjanosti kasnije."; }
    @Override public final String yes() { return "Da"; }
    /**
     * tooManyCancellationsRetry repeats this text and adds a sentence asking the user to retry
     * later. The two are independent literals, so a change to one is not carried over to the
     * other.
     */
    @Override public final String tooManyCancellations() { return "Previ\u0161e otkazivanja"; }
    /**
     * continue is a reserved word in Java, so a method cannot carry that exact name.
     */
    @Override public final String continueAction() { return "Nastavi"; }
    @Override public final String addExtraDocuments() { return "Dodajte dodatne dokumente"; }
    @Override public final String limousine() { return "Limuzina"; }
    @Override public final String legal() { return "Pravno"; }
    @Override public final String error() { return "Gre\u0161ka"; }
    @Override public final String checkInternetConnection() { return "Provjerite internet vezu."; }
    @Override public final String bankError() { return "Uups, dogodila se nekakva pogre\u0161ka od strane banke."; }
    @Override public final String creditCardFee() { return "Naknada za pla\u0107anja karticom"; }
    @Override public final String fixedPrice() { return "Fiksna cijena"; }
    /**
     * Returns "Ime klijenta" rather than a bare word for name, so any field labelled with it reads
     * as the client's name.
     */
    @Override public final String name() { return "Ime klijenta"; }
    /**
     * This is one of three wrong-code messages, together with wrongVerificationCode and wrongCode,
     * each worded differently. Which one the user sees depends only on which getter the caller
     * invokes.
     */
    @Override public final String invalidVerificationCode() { return "Unijeli ste neispravan kod za potvrdu"; }
    @Override public final String connecting() { return "Spajanje\u2026"; }
    @Override public final String amount() { return "Iznos"; }
    @Override public final String openTruck() { return "Kamion otvorenih strana"; }
    @Override public final String walletTransactionFee() { return "Naknada  za transakciju putem nov\u010danika"; }
    @Override public final String addPersonalInfo() { return "Dodajte neke osobne podatke"; }
    @Override public final String speedboat() { return "Gliser"; }
    @Override public final String insuranceInspector() { return "Inspektor osiguranja"; }
    /**
     * The text starts with the blackCar wording (Crni automobil), not the blackTaxi wording (Crni
     * taksi), and adds "(električni)" in parentheses.
     */
    @Override public final String blackTaxiElectric() { return "Crni automobil (elektri\u010dni)"; }
    @Override public final String bikeCourier() { return "Kurir na biciklu"; }
    @Override public final String signingIn() { return "Prijava u tijeku\u2026"; }
    @Override public final String suv() { return "Terenac"; }
    @Override public final String confirmLogout() { return "Jeste li sigurni da se \u017eelite odjaviti s va\u0161eg ra\u010duna?"; }
    @Override public final String settings() { return "Postavke"; }
    /**
     * Same text as meterUnit. Each is its own override and both need editing together if they
     * are meant to stay the same.
     */
    @Override public final String meter() { return "m"; }
    @Override public final String chatWithCustomer() { return "\u010cavrljajte s korisnikom"; }
    /**
     * Matches tooManyPhoneAttempts word for word apart from the noun for the channel being
     * checked. Rewording one does not change the other.
     */
    @Override public final String tooManyEmailAttempts() { return "Previ\u0161e poku\u0161aja provjere e-po\u0161te. Poku\u0161ajte ponovno kasnije."; }
    @Override public final String enableWifi() { return "Uklju\u010di Wifi"; }
    @Override public final String logout() { return "Odjava"; }
    @Override public final String justTryingApp() { return "Samo isprobavam aplikaciju"; }
    @Override public final String cargoMotorcycle() { return "Teretni motocikl"; }
    @Override public final String helicopter() { return "Helikopter"; }
    @Override public final String orderFee() { return "Naknada za vo\u017enju"; }
    @Override public final String invalidPhoneNumber() { return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem dr\u017eave."; }
    @Override public final String walletOrderPayment() { return "Nov\u010danik za pla\u0107anje narud\u017ebe"; }
    @Override public final String cashPaymentFee() { return "Naknada za pla\u0107anje gotovinom"; }
    @Override public final String confirm() { return "Potvrdi"; }
    @Override public final String chooseExisting() { return "Odaberi postoje\u0107u"; }
    @Override public final String economy() { return "Ekonomska"; }
    @Override public final String smallTowTruck() { return "Malo vu\u010dno vozilo"; }
    @Override public final String disconnectedReconnect() { return "Trenutno niste povezani. \u017delite se ponovno spojiti?"; }
    @Override public final String addPhoto() { return "Dodaj fotografiju"; }
    @Override public final String customReason() { return "Drugi razlog"; }
    @Override public final String sendMessage() { return "Po\u0161aljite poruku"; }
    @Override public final String emailAlreadyUsed() { return "Adresa e-po\u0161te se ve\u0107 koristi u sustavu. Upotrijebite drugu."; }
    @Override public final String accountEmailLocked() { return "Adresa e-po\u0161te ra\u010duna zaklju\u010dana je i ne mo\u017ee se promijeniti"; }
    @Override public final String motorcycle() { return "Motocikli"; }
    @Override public final String notAuthorized() { return "Niste ovla\u0161teni"; }
    @Override public final String wrongTotal() { return "Pogre\u0161an ukupan iznos"; }
    @Override public final String commercialMinibusLong() { return "Komercijalni duga\u010dki minibus"; }
    @Override public final String loggingOut() { return "Odjavite se\u2026"; }
    @Override public final String transaction() { return "Transakcija"; }
    @Override public final String expired() { return "Isteklo"; }
    /**
     * The quoted label inside this text is the same wording as confirmAndMerge, apart from the
     * capital letter. If either is reworded, change the other to match. The inner quotes are
     * escaped Java quotes and appear literally.
     */
    @Override public final String mergeAgreement() { return "Klikom na \"potvrdi i spoji\" prihva\u0107ate spajanje va\u0161ih ra\u010duna. U slu\u010daju konflikta, koristit \u0107e se stariji profili, a novi, konfliktni profili bit \u0107e izbrisani."; }
    @Override public final String view() { return "Prika\u017ei"; }
    @Override public final String blackCar() { return "Crni automobil"; }
    @Override public final String locationPermissionRationale() { return "To \u0107e Vam omogu\u0107iti primanje narud\u017ebi unutar radijusa va\u0161e djelatnosti."; }
    @Override public final String yacht() { return "Jahta"; }
    @Override public final String notRegisteredInCompany() { return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte slu\u017ebu za korisnike"; }
    @Override public final String containerTruck() { return "Kamion sa kontejnerom"; }
    /**
     * Same text as error, kept as a separate override.
     */
    @Override public final String imageLoadError() { return "Gre\u0161ka"; }
    @Override public final String disconnected() { return "Isklju\u010deno"; }
    /**
     * This is the fixed form. paidFromWalletWithCard instead inserts a caller value between
     * novčanika and karticom.
     */
    @Override public final String paidFromWalletByCard() { return "Pla\u0107eno iz nov\u010danika karticom"; }
    @Override public final String phoneInUse() { return "Ovaj se telefonski broj ve\u0107 koristi"; }
    @Override public final String hourly() { return "Po satu"; }
    @Override public final String creditCardOrderPayment() { return "Pla\u0107anje kreditnom karticom"; }
    @Override public final String driverNoShow() { return "Voza\u010d se nije pojavio"; }
    @Override public final String largeYacht() { return "Yacht large"; }
    @Override public final String enterCurrentPassword() { return "Unesite lozinku za trenutni ra\u010dun"; }
    @Override public final String blackTaxi() { return "Crni taksi"; }
    @Override public final String cancel() { return "Otka\u017ei"; }
    @Override public final String addDocuments() { return "Dodaj dokumente"; }
    @Override public final String phoneNumber() { return "Broj telefona"; }
    @Override public final String alreadyRegistered() { return "Izgleda da ste ve\u0107 registrirani.\n\u017delite se ponovno prijaviti?"; }
    @Override public final String takePhoto() { return "Fotografiraj"; }
    @Override public final String googleAuthFailed() { return "Ne mo\u017eemo kontaktirati Google za odobrenje, molimo provjerite va\u0161u internet vezu."; }
    @Override public final String authorization() { return "Autorizacija"; }
    @Override public final String cancellationFee() { return "Naknada za otkazivanje"; }
    @Override public final String save() { return "Spremi"; }
    @Override public final String phoneVerification() { return "Potvrda telefonskog broja"; }
    @Override public final String addCard() { return "Dodajte kreditnu ili debitnu karticu"; }
    @Override public final String tooManyCancellationsRetry() { return "Previ\u0161e otkazivanja. Poku\u0161ajte ponovno kasnije."; }
    @Override public final String updatingProfile() { return "A\u017euriranje profila. Molimo pri\u010dekajte"; }
    @Override public final String comment() { return "Komentar"; }
    @Override public final String noInternet() { return "Nema internetske veze"; }
    @Override public final String rickshaw() { return "Rik\u0161a"; }
    @Override public final String tax() { return "Porez"; }
    @Override public final String privacyPolicy() { return "Pravila privatnosti"; }
    /**
     * The limit of 300 characters is written into the sentence and is not read from anywhere. If
     * the real limit changes, this text has to be changed by hand.
     */
    @Override public final String messageCharLimit() { return "Najdu\u017ea poruka mo\u017ee imati 300 znakova."; }
    @Override public final String phoneAlreadyUsed() { return "Telefonski broj se ve\u0107 koristi u sustavu. Upotrijebite drugi."; }
    @Override public final String exceptional() { return "Izuzetno"; }
    @Override public final String verificationRequestFailed() { return "Verifikacija nije uspjela. Molimo poku\u0161ajte ponovno."; }
    @Override public final String date() { return "Datum"; }
    @Override public final String bus() { return "Autobus"; }
    @Override public final String duplicateOrder() { return "Duplicirana narud\u017eba"; }
    @Override public final String setAsDefault() { return "Postavi kao zadano"; }
    /**
     * Ends at the preposition na with no trailing space or colon, so whatever the caller shows
     * after it must bring its own separator. emailCodeSentTo has the same open ending.
     */
    @Override public final String smsSentTo() { return "Poslali smo vam SMS sa kodom na"; }
    @Override public final String mediumYacht() { return "Yacht medium"; }
    @Override public final String enterValidPhone() { return "Molimo unesite va\u017ee\u0107i telefonski broj."; }
    @Override public final String termsAndConditions() { return "Odredbe i uvjeti"; }
    @Override public final String deliveryTruck() { return "Dostavno vozilo"; }
    @Override public final String movedToLive() { return "Bravo! Va\u0161 ra\u010dun je preba\u010den na slu\u017ebenu verziju!"; }
    @Override public final String postalCode() { return "Po\u0161tanski broj"; }
    /**
     * Despite its name, this text is longer than the one noInternet returns. noConnection returns
     * the shortest of the three.
     */
    @Override public final String noInternetShort() { return "Nema pristupa internetu"; }
    @Override public final String newVersionAvailableMessage() { return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, a\u017eurirajte aplikaciju za vi\u0161e zna\u010dajki i bolje iskustvo u radu."; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    @Override public final String publicRegistrationNotAllowed() { return "Javno registriranje nije dozvoljeno. Molimo poku\u0161ajte se registrirati s drugom tvrtkom."; }
    @Override public final String newVersionAvailable() { return "Dostupna je nova verzija!"; }
    @Override public final String locksmith() { return "Bravar"; }
    /**
     * Differs from phoneVerification, which uses Potvrda instead of Verifikacija, even though the
     * email pair emailVerification and emailVerificationTitle returns identical text.
     */
    @Override public final String phoneVerificationTitle() { return "Verifikacija telefonskog broja"; }
    @Override public final String enterMergedAccountPassword() { return "Unesite lozinku za ra\u010dun koji spajate"; }
    @Override public final String changePhoto() { return "Promijeni fotografiju"; }
    @Override public final String cannotCancelPayment() { return "Nije mogu\u0107e otkazati pla\u0107anje. Molimo, poku\u0161ajte ponovno."; }
    @Override public final String mediumCargoVan() { return "Srednji teretni kombi"; }
    @Override public final String appUpdate() { return "A\u017euriranje aplikacije"; }
    @Override public final String cancel3dsVerification() { return "Otkazati 3D provjeru?"; }
    /**
     * Returns the label E-mail, while the messages about addresses use e-pošta. The label and
     * those messages are independent literals.
     */
    @Override public final String email() { return "E-mail"; }
    @Override public final String emailCodeSentTo() { return "Poslali smo vam e-poruku s k\u00f4dom na"; }
    @Override public final String insufficientFunds() { return "Nedostatna sredstva. Provjerite stanje na Va\u0161oj kartici ili odaberite drugu karticu."; }
    @Override public final String phoneLinkedElsewhere() { return "Uneseni telefonski broj je ve\u0107 povezan s drugim ra\u010dunom."; }
    @Override public final String smallCargoVan() { return "Mali teretni kombi"; }
    /**
     * Like smsSentTo, this ends mid-sentence with no trailing space, so any text placed after it
     * needs its own separator.
     */
    @Override public final String iAgreeTo() { return "Sla\u017eem se sa"; }
    @Override public final String noAccountWithEmail() { return "Ra\u010dun s ovom e-po\u0161tom ne postoji"; }
    @Override public final String pickupTruck() { return "Kamionet"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    /**
     * Differs from threeDsUnsupported. This one asks the user to choose another card, while that
     * one states the cards are not supported at this time.
     */
    @Override public final String threeDsRequired() { return "Potrebna je 3DS provjera. Odaberite drugu karticu."; }
    @Override public final String creditTransfer() { return "Prijenos sredstava"; }
    @Override public final String changePermissionsLater() { return "Kasnije mo\u017eete promijeniti dopu\u0161tenja aplikacije u Postavkama svog telefona."; }
    /**
     * The count of 300 messages is fixed in the text, just as messageCharLimit fixes 300
     * characters. Neither reads a limit from elsewhere.
     */
    @Override public final String messageLimitReached() { return "Dosegnuli ste limit od 300 poruka."; }
    @Override public final String saveDocuments() { return "Spremi dokumente"; }
    @Override public final String duration() { return "Trajanje"; }
    @Override public final String microbus() { return "Microbus"; }
    @Override public final String appUpdated() { return "Aplikacija je a\u017eurirana."; }
    @Override public final String motoXl() { return "Veliki Motori"; }
    @Override public final String confirmAndMerge() { return "Potvrdi i spoji"; }
    @Override public final String doctor() { return "Lije\u010dnik"; }
    /**
     * Unit getters such as yardUnit, mileUnit, kilometers, meterUnit, minuteUnit, hoursShort,
     * dayUnit and secondsShort return bare abbreviations with no number and no surrounding space.
     * Any spacing between a value and its unit is left to the caller.
     */
    @Override public final String yardUnit() { return "yd"; }
    @Override public final String thirdPartyPayment() { return "Pla\u0107anje putem sistema tre\u0107e strane"; }
    @Override public final String message() { return "Poruka"; }
    @Override public final String thirdPartyFee() { return "Naknada za transakciju od tre\u0107e strane"; }
    @Override public final String done() { return "Zavr\u0161eno"; }
    @Override public final String customerNoShow() { return "Klijent se nije pojavio"; }
    @Override public final String flatbedTruck() { return "Kamion sa ravnom platformom"; }
    /**
     * This belongs to the wallet payment family with paidFromWallet, paidFromWalletByCard and
     * paidWithWalletAndCash. Each adds its own ending after "Plaćeno iz novčanika".
     */
    @Override public final String paidFromWalletTerminal() { return "Pla\u0107eno iz nov\u010danika terminalom"; }
    @Override public final String captchaError() { return "Gre\u0161ka provjere"; }
    @Override public final String balanceAfterTransaction() { return "Stanje na ra\u010dunu nakon transakcije"; }
    @Override public final String registration() { return "Registracija"; }
    /**
     * Returns exactly the same text as driverNoShow. The two are separate overrides and must be
     * edited together if they are to stay identical.
     */
    @Override public final String driverNotArrived() { return "Voza\u010d se nije pojavio"; }
    @Override public final String deleteAccount() { return "Obri\u0161i ra\u010dun"; }
    @Override public final String deleteImage() { return "Izbri\u0161i sliku"; }
    @Override public final String enterCvv() { return "Unesite CVV"; }
    @Override public final String enterCode() { return "Unesite kod"; }
    @Override public final String unexpectedAuthError() { return "Neo\u010dekivana pogre\u0161ka, prilikom provjere autenti\u010dnosti. Molimo poku\u0161ajte ponovno."; }
    @Override public final String courier() { return "Dostavlja\u010d"; }
    /**
     * The name reads like a full word, but the method returns the abbreviation km, in the same
     * style as mileUnit and yardUnit.
     */
    @Override public final String kilometers() { return "km"; }
    @Override public final String cleaningStaff() { return "Osoblje za \u010di\u0161\u0107enje"; }
    @Override public final String tooManyAttempts() { return "Na\u017ealost, ne mo\u017eemo obraditi toliko poku\u0161aja. Poku\u0161ajte ponovno kasnije"; }
    @Override public final String yesCancelOrder() { return "Da, otka\u017ei narud\u017ebu"; }
    @Override public final String van() { return "Kombi"; }
    @Override public final String appOutOfService() { return "Na\u0161a aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja."; }
    @Override public final String noConnection() { return "Nema veze"; }
    @Override public final String required() { return "Potrebno"; }
    @Override public final String invalidEmail() { return "Uneseni e-mail nije valjan.\nMolimo unesite va\u0161u ispravnu e-mail adresu."; }
    @Override public final String vehicleClassMismatch() { return "Vozilo ne odgovara klasi"; }
    @Override public final String rejected() { return "Odbijeno"; }
    @Override public final String writeMessage() { return "Napi\u0161ite svoju poruku"; }
    @Override public final String paid() { return "Pla\u0107eno"; }
    @Override public final String estimatedCost() { return "Procijenjena cijena"; }
    @Override public final String paidFromWallet() { return "Pla\u0107eno iz nov\u010danika"; }
    /**
     * Same text as legal, kept as a separate override.
     */
    @Override public final String legalInformation() { return "Pravno"; }
    /**
     * Same sentence as doNotAnswerCall with a fixed "Važno!" prefix in front. Rewording one
     * does not change the other.
     */
    @Override public final String importantDoNotAnswer() { return "Va\u017eno! Nemojte prihvatiti poziv."; }
    @Override public final String handyman() { return "Ku\u0107ni majstor"; }
    @Override public final String noAccountWithPhone() { return "Ra\u010dun s ovim telefonskim brojem ne postoji"; }
    @Override public final String claimsAdjuster() { return "Regulator zahtjeva"; }
    @Override public final String cardDeleteBlocked() { return "Karticu nije mogu\u0107e izbrisati jer postoje aktivna pla\u0107anja"; }
    @Override public final String cardNotDeleted() { return "Kartica nije izbrisana"; }
    @Override public final String imageUnavailable() { return "Fotografija nedostupna. Molimo, promijenite fotografiju."; }
    @Override public final String sms() { return "SMS"; }
    @Override public final String cancellationUnavailable() { return "Otkazivanje je trenutno nedostupno. Poku\u0161ajte ponovno kasnije."; }
    @Override public final String sending() { return "Slanje\u2026"; }
    @Override public final String dayUnit() { return "d"; }
    @Override public final String chatWithDriver() { return "\u010cavrljajte s voza\u010dem"; }
    @Override public final String minuteUnit() { return "min"; }
    @Override public final String close() { return "Zatvori"; }
    @Override public final String cardAdded() { return "Kreditna kartica je uspje\u0161no dodana"; }
    @Override public final String companyFee() { return "Naknada za tvrtku"; }
    @Override public final String golfCart() { return "Kolica za golf"; }
    /**
     * Same text as doNotCancel, kept as a separate override.
     */
    @Override public final String dontCancel() { return "Nemoj otkazati"; }
    @Override public final String emailLinkedElsewhere() { return "Uneseni e-mail je ve\u0107 povezan s drugim ra\u010dunom."; }
    @Override public final String addressLine1() { return "Adresa 1"; }
    @Override public final String activeOrders() { return "Imate aktivne vo\u017enje"; }
    @Override public final String businessJet() { return "Poslovni mlaznjak"; }
    @Override public final String driverTooFar() { return "Voza\u010d je predaleko"; }
    /**
     * wrongCode and codeExpired both start with "Greška!" and then state the problem. Neither
     * takes the code as an argument.
     */
    @Override public final String wrongCode() { return "Gre\u0161ka! Kod je neipravan."; }
    @Override public final String time() { return "Vrijeme"; }
    @Override public final String codeExpired() { return "Gre\u0161ka! K\u00f4d je istekao."; }
    @Override public final String driverRequestedCancel() { return "Voza\u010d je zatra\u017eio otkazivanje"; }
    /**
     * Identical to takePhoto. Each override returns its own literal.
     */
    @Override public final String takePicture() { return "Fotografiraj"; }
    @Override public final String petFriendly() { return "Pogodno za ku\u0107ne ljubimce"; }
    @Override public final String somethingWentWrong() { return "Dogodila se nekakva pogre\u0161ka. Molimo, poku\u0161ajte ponovo."; }
    @Override public final String industrialTowTruck() { return "Industrijsko vu\u010dno vozilo"; }
    @Override public final String accountSuspended() { return "Va\u0161 ra\u010dun je obustavljen. Molimo kontaktirajte administratora tvrtke."; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    /**
     * Returns Odvjava's sibling text Odjava, the same as logout, in a separate literal, so a
     * change to logout does not reach exit.
     */
    @Override public final String exit() { return "Odjava"; }
    @Override public final String allowLocationAccess() { return "Omogu\u0107ite aplikaciji pristup Va\u0161oj  lokaciji"; }
    @Override public final String deleteMyAccount() { return "Obri\u0161i moj ra\u010dun"; }
    @Override public final String girlsDriveGirls() { return "\u017denski taksi"; }
    @Override public final String allowStorageAccess() { return "Dozvoli aplikaciji da sprema podatke na va\u0161 mobitel"; }
    /**
     * Matches emailVerificationExpired except for the noun for what is being checked. Keep the
     * pair in step if either is reworded.
     */
    @Override public final String phoneVerificationExpired() { return "Vrijeme za provjeru telefona je isteklo. Poku\u0161ajte ponovno."; }
    @Override public final String processing() { return "Obrada u tijeku\u2026"; }
    @Override public final String cashOrderPayment() { return "Pla\u0107anje gotovinom"; }
    @Override public final String withdrawalLimitExceeded() { return "Prekora\u010deno je ograni\u010denje isplate. Provjerite ograni\u010denja pla\u0107anja svoje kartice ili odaberite drugu karticu."; }
    /**
     * Same text as callUs, kept as a separate override.
     */
    @Override public final String callUsLabel() { return "Nazovite nas"; }
    @Override public final String extras() { return "Dodatno"; }
    @Override public final String withChildSeat() { return "Sa sedi\u0161tem za dete"; }
    @Override public final String cancelOrder() { return "Otka\u017ei narud\u017ebu"; }
    @Override public final String teslaModelS() { return "Tesla Model S"; }
    @Override public final String authenticationFailed() { return "Provjera neuspje\u0161na"; }
    @Override public final String juniorMedicalStaff() { return "Medicinsko osoblje"; }
    @Override public final String allowCameraAccess() { return "Dozvoli aplikaciji da koristi kameru"; }
    @Override public final String emailVerificationExpired() { return "Vrijeme za provjeru e-po\u0161te je isteklo. Poku\u0161ajte ponovno."; }
    @Override public final String back() { return "Povratak"; }
    /**
     * termsOfUse has different wording ("Uvjeti i pravila") from
     * termsAndConditions ("Odredbe i uvjeti"). These two are not duplicates.
     */
    @Override public final String termsOfUse() { return "Uvjeti i pravila"; }
    @Override public final String ok() { return "OK"; }
    @Override public final String emergencyCall() { return "Hitan poziv"; }
    @Override public final String rideNotificationsPrompt() { return "\u017delite li biti obavije\u0161teni o va\u0161im vo\u017enjama?"; }
    @Override public final String customerRequestedCancel() { return "Klijent je zatra\u017eio otkazivanje"; }
    @Override public final String roundingCorrection() { return "Ispravak zaokru\u017eivanja"; }
    /**
     * Distinct from cancellationFee, which returns Naknada za otkazivanje. Which fee text appears
     * depends on which getter the caller uses.
     */
    @Override public final String orderCancellationFee() { return "Naru\u010di naknadu za otkazanu narud\u017ebu"; }
    @Override public final String baseFare() { return "Dodatna naknada"; }
    /**
     * Returns the same text as payment. Both overrides exist separately, so a wording change
     * needs to be made in both places if they are meant to match.
     */
    @Override public final String withdrawal() { return "Isplata"; }
    @Override public final String mileUnit() { return "mi"; }
    @Override public final String tripSummaryEmail() { return "Sa\u017eetke vo\u017enje ili fakture poslat \u0107emo na ovu adresu e-po\u0161te"; }
    @Override public final String hoursShort() { return "h"; }
    /**
     * Same text as postalCode, kept as a separate override.
     */
    @Override public final String zipCode() { return "Po\u0161tanski broj"; }
    @Override public final String appIncompatible() { return "Va\u0161 aplikacija ne radi s na\u0161im sistemom."; }
    @Override public final String wrongOrderDetails() { return "Pogre\u0161ni detalji narud\u017ebe"; }
    /**
     * The text starts with "Naruči", as orderCancellationFee does. Both are returned exactly as
     * written.
     */
    @Override public final String couponPayment() { return "Naru\u010di pla\u0107anje kuponom za popust"; }
    @Override public final String ordersSuspended() { return "Narud\u017ebe su suspendirane. Poku\u0161ajte ponovno kasnije."; }
    @Override public final String babysitter() { return "Dadilja"; }
    @Override public final String search() { return "Tra\u017ei"; }
    @Override public final String minivan() { return "Minikombi"; }
    @Override public final String retakePhoto() { return "Ponovno snimite fotografiju"; }
    @Override public final String gotIt() { return "Razumijem"; }
    @Override public final String call() { return "Nazovite"; }
    /**
     * transactionFee, walletTransactionFee and thirdPartyFee are three separate fee labels, and
     * only the last two say where the fee comes from.
     */
    @Override public final String transactionFee() { return "Tro\u0161ak transakcije"; }
    @Override public final String emailUs() { return "Po\u0161aljite nam e-mail"; }
    /**
     * Not identical to tryAgain: this one uses ponovno where tryAgain uses ponovo. Both spellings
     * appear elsewhere in the file too.
     */
    @Override public final String retry() { return "Poku\u0161ajte ponovno"; }
    @Override public final String tips() { return "Savjeti"; }
    @Override public final String vehicleDetails() { return "Detalji o vozilu"; }
    @Override public final String workProfile() { return "Radni profil"; }
    @Override public final String paidWithWalletAndCash() { return "Pla\u0107eno iz nov\u010danika gotovinom"; }
    @Override public final String use() { return "Koristi"; }
    @Override public final String paidViaTerminal() { return "Pla\u0107eno preko POS terminala"; }
    @Override public final String contactSupport() { return "Kontaktirajte podr\u0161ku"; }
    @Override public final String latestVersionNotice() { return "Oh, super, izgleda da imate najnoviju verziju aplikacije! \u0160teta \u0161to mi jo\u0161 uvijek a\u017euriramo na\u0161 Cloud. Molimo poku\u0161ajte ponovo za nekoliko minuta."; }
    /**
     * contactUs, contactSupport, userContact and contactFromUser return four different texts. Only
     * contactFromUser takes arguments.
     */
    @Override public final String contactUs() { return "Kontaktirajte nas"; }

    @Override public final String paidWith(String value) { return "Plaćeno karticom " + value; }
    /**
     * Picks one of three sentences by the plural category the caller passes, not by count. "few"
     * gives "posljednje … znamenke" and "one" gives "posljednju … znamenku". null or any other
     * value, including "many" and unknown strings, falls to the default "posljednjih … znamenki".
     * The null check runs first because switching on a null String throws NullPointerException.
     * count is inserted as given: ("4", "few") yields "Unesite posljednje 4 znamenke telefonskog
     * broja koji Vas poziva:", while ("4", "other") yields "posljednjih 4 znamenki".
     */
    @Override public final String enterLastDigits(String count, String pluralForm) { switch (pluralForm == null ? "other" : pluralForm) { case "few": return "Unesite posljednje " + count + " znamenke telefonskog broja koji Vas poziva:"; case "one": return "Unesite posljednju " + count + " znamenku telefonskog broja koji Vas poziva:"; default: return "Unesite posljednjih " + count + " znamenki telefonskog broja koji Vas poziva:"; } }
    /**
     * value sits between "u" and a period, so the result is one sentence ending with the value,
     * followed by a second fixed sentence. For example, codeSentToEmail("X") starts "Poslali smo
     * vam kôd u X."
     */
    @Override public final String codeSentToEmail(String value) { return "Poslali smo vam kôd u "+ value +". Provjerite svoju e-poštu i potražite kontrolni kôd."; }
    /**
     * Starts with a lowercase ulaz, so the result begins in lower case. entranceLabel("2") gives
     * "ulaz 2".
     */
    @Override public final String entranceLabel(String value) { return "ulaz " + value; }
    /**
     * value goes between two fixed parts with one space on each side, unlike paidWith, where it
     * comes last. paidFromWalletWithCard("X") gives "Plaćeno iz novčanika X karticom".
     */
    @Override public final String paidFromWalletWithCard(String value) { return "Plaćeno iz novčanika " + value + " karticom"; }
    /**
     * Appends value after "Dodatno " with no punctuation, so extra("X") gives "Dodatno X".
     */
    @Override public final String extra(String value) { return "Dodatno " + value; }
    /**
     * Always uses "zaustavljanja", whatever the value. For text that agrees with the number,
     * stopsPlural takes a plural category.
     */
    @Override public final String stopsCount(String value) { return value + " zaustavljanja"; }
    /**
     * Appends value after one space. The class does no number or currency formatting, so the
     * amount must arrive already formatted.
     */
    @Override public final String paidAmount(String value) { return "Plaćeno " + value; }
    /**
     * value follows "za" directly, and no unit word is added, so the caller's string must carry
     * the unit if one is needed.
     */
    @Override public final String retryIn(String value) { return "Pokušajte ponovno za " + value; }
    /**
     * Appends value after "na " and adds no punctuation at the end.
     */
    @Override public final String callUsAt(String value) { return "Nazovite nas na " + value; }
    /**
     * value is placed between "u" and a period, followed by a second fixed sentence, the same
     * layout as codeSentToEmail and callAlreadyMade.
     */
    @Override public final String smsAlreadySent(String value) { return "SMS kod smo već poslali u "+ value +". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom."; }
    /**
     * Uses the same switch shape as enterLastDigits, with null mapped to "other" before the
     * switch. Only "one" changes the word: ("1", "one") gives "1 zaustavljanje". ("3", "few"),
     * ("5", "other"), ("5", null) and any unknown category all give "… zaustavljanja". The few
     * branch and the default return identical text, so a separate few form would only need
     * changing in that one case.
     */
    @Override public final String stopsPlural(String count, String pluralForm) { switch (pluralForm == null ? "other" : pluralForm) { case "few": return count + " zaustavljanja"; case "one": return count + " zaustavljanje"; default: return count + " zaustavljanja"; } }
    /**
     * The text contains \n and ":(", and value is appended last after the preposition od. The
     * caller supplies it already formatted, and the method adds nothing after it.
     */
    @Override public final String cancelledTooOften(String value) { return "Prečesto otkazujete :(\nMožete ponovno naručiti od " + value; }
    /**
     * Prefixes value with "Uključujući " and adds no punctuation.
     */
    @Override public final String including(String value) { return "Uključujući " + value; }
    /**
     * Argument order matters: error is placed first and target last, so authErrorOccurred("X",
     * "Y") yields "X dogodilo se prilikom provjere Y". Nothing is added after target.
     */
    @Override public final String authErrorOccurred(String error, String target) { return error + " dogodilo se prilikom provjere " + target; }
    /**
     * service and account are joined with one space after the fixed prefix, so
     * contactFromUser("S", "A") yields "Kontaktirajte nas preko korisnika S A".
     */
    @Override public final String contactFromUser(String service, String account) { return "Kontaktirajte nas preko korisnika " + service + " " + account; }
    /**
     * value is placed between "u" and a period, and a fixed sentence about call history follows.
     */
    @Override public final String callAlreadyMade(String value) { return "Poziv je već upućen u "+ value +". Provjerite svoju povijest poziva."; }
    /**
     * role follows "profile" and company follows "u tvrtki", both inserted exactly as given. The
     * inserted words must already be in the grammatical form that fits their position in the
     * Croatian sentence.
     */
    @Override public final String conflictingProfiles(String role, String company) { return "Oba vaša računa imaju profile "+ role +" u tvrtki "+ company +". Ne možete spojiti dva računa s konfliktnim profilima."; }
    /**
     * value is inserted as is after "u iznosu od" and before the question. The method adds no
     * currency sign or formatting, so the caller must pass a finished amount such as "5,00".
     */
    @Override public final String cancellationFeeWarning(String value) { return "Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od "+ value +". Želite li još uvijek otkazati narudžbu?"; }
    /**
     * The word sekundi is fixed, so value is expected to be a count of seconds.
     * reconnectingIn("10") gives "Ponovno spajanje za 10 sekundi…", ending with the single
     * ellipsis character.
     */
    @Override public final String reconnectingIn(String value) { return "Ponovno spajanje za "+ value +" sekundi…"; }
}
