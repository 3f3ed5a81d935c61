package app.strings;

/**
 * Croatian implementation of StringResources. It has no fields, and every method either returns a
 * constant or builds its text only from its arguments. One instance can therefore be shared freely
 * between threads. The class and every method are final, so this text cannot be changed by
 * subclassing. Wording has to be changed here.
 */
public final class CroatianStrings implements StringResources {
    /**
     * Several getters in this class return the same text as another getter, for example the Alt
     * variants and getPayout/getPayoutAlt. Each one overrides its own StringResources method, so
     * editing one of a pair leaves the other unchanged.
     */
    @Override public final String getPayout() { return "Isplata"; }
    @Override public final String getSubscription() { return "Pretplata"; }
    /**
     * getSecondsUnit and getSecondsSuffix both return "s" but are separate overrides. A caller
     * that expects one of them to follow the other will not see a change made to only one.
     */
    @Override public final String getSecondsUnit() { return "s"; }
    @Override public final String getInvalidValue() { return "Pogre\u0161na vrijednost"; }
    @Override public final String getDoNotAcceptCall() { return "Nemojte prihvatiti poziv."; }
    @Override public final String getSecondsSuffix() { return "s"; }
    @Override public final String getUpdateAvailable() { return "A\u017euriranje dostupno"; }
    @Override public final String getAdditionalDocuments() { return "Dodatni dokumenti"; }
    @Override public final String getAmbulanceVehicle() { return "Sanitetsko ambulantno vozilo"; }
    @Override public final String getNoDontCancelRide() { return "Ne, nemoj otkazati narud\u017ebu"; }
    @Override public final String getJustAMoment() { return "Samo trenutak\u2026"; }
    @Override public final String getCallRequestsUnavailable() { return "Na\u017ealost, zahtjevi za pozive trenutno nisu dostupni. Poku\u0161ajte ponovno poslati SMS k\u00f4d."; }
    @Override public final String getSimCard() { return "SIM kartica"; }
    @Override public final String getSpecialNeedsTransport() { return "Prijevoz osoba s posebnim potrebama"; }
    @Override public final String getWaitingForLocation() { return "\u010cekamo va\u0161u lokaciju\u2026"; }
    @Override public final String getEmailVerification() { return "Provjera e-po\u0161te"; }
    @Override public final String getThreeDSecureUnsupported() { return "Na\u017ealost, ne podr\u017eavamo kartice s 3D sigurnosnom provjerom u ovom trenutku."; }
    @Override public final String getNoNearbyPublicCompanies() { return "Nema javnih tvrtki u blizini"; }
    @Override public final String getDontCancel() { return "Nemoj otkazati"; }
    @Override public final String getPaidByCard() { return "Pla\u0107eno karticom"; }
    @Override public final String getGoToLocationServices() { return "Idi na usluge lokacije"; }
    @Override public final String getNo() { return "Ne"; }
    @Override public final String getWeCallYou() { return "Zovemo Vas"; }
    @Override public final String getPublicCompanyLogin() { return "Prijava u javnu tvrtku"; }
    @Override public final String getTukTuk() { return "Tuktuk"; }
    @Override public final String getNoFunds() { return "Nema sredstava"; }
    @Override public final String getWrongVerificationCode() { return "Pogre\u0161an kod verifikacije!"; }
    @Override public final String getLateOrder() { return "La\u017ena narud\u017eba"; }
    @Override public final String getBicycleTaxi() { return "Bicikl taksi"; }
    @Override public final String getPaidViaThirdParty() { return "Pla\u0107eno preko usluge od tre\u0107e strane"; }
    @Override public final String getAppConfigError() { return "Ups. Izgleda da imamo gre\u0161ku u konfiguriranju aplikacije :( Poku\u0161ajte a\u017eurirati na noviju verziju."; }
    @Override public final String getLawyer() { return "Odvjetnik"; }
    /**
     * Returns the digit "2" as text, not a Croatian word.
     */
    @Override public final String getTwo() { return "2"; }
    @Override public final String getShowPhoto() { return "Prika\u017ei sliku"; }
    @Override public final String getValidationError() { return "Pogre\u0161ka provjere valjanosti"; }
    @Override public final String getChooseEmergencyNumber() { return "Izaberi broj za hitne pozive"; }
    @Override public final String getPlumber() { return "Vodoinstalater"; }
    @Override public final String getDownloadNewApp() { return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu."; }
    @Override public final String getPersonalInfo() { return "Osobne informacije"; }
    @Override public final String getElectrician() { return "Elektri\u010dar"; }
    @Override public final String getChooseFromGallery() { return "Odaberite iz galerije"; }
    @Override public final String getCardAddError() { return "Uups, dogodila se nekakva pogre\u0161ka kad smo poku\u0161ali dodati va\u0161u kreditnu karticu."; }
    @Override public final String getMercedesVClass() { return "Mercedes V-klasa"; }
    @Override public final String getCargoMinibus() { return "Teretni minibus"; }
    @Override public final String getDeletePhoto() { return "Izbri\u0161i fotografiju"; }
    @Override public final String getTooManyPhoneAttempts() { return "Previ\u0161e poku\u0161aja provjere telefona. Poku\u0161ajte ponovno kasnije."; }
    @Override public final String getMyDocuments() { return "Moji dokumenti"; }
    @Override public final String getFuelTopUp() { return "Dopuna benzina"; }
    @Override public final String getCargoTruck() { return "Teretni kamion"; }
    @Override public final String getRemove() { return "Ukloni"; }
    @Override public final String getBusiness() { return "Poslovna"; }
    @Override public final String getDriverNotAssigned() { return "Voza\u010d nije dodijeljen"; }
    @Override public final String getErrorLoginAgain() { return "Uups, dogodila se nekakva gre\u0161ka. Molimo prijavite se ponovo."; }
    @Override public final String getEnterValidEmail() { return "Unesite valjanu adresu e-po\u0161te."; }
    @Override public final String getSavingFailed() { return "Spremanje nije uspjelo"; }
    @Override public final String getSpaceship() { return "Svemirski brod"; }
    @Override public final String getProfileNotUpdated() { return "Va\u0161 profil nije a\u017euriran."; }
    @Override public final String getEmailInUse() { return "Ova se adresa e-po\u0161te ve\u0107 koristi"; }
    /**
     * getMinutesUnit and getMinutesUnitAlt return "m", while getMinutes returns "min". These are
     * three distinct strings, and callers pick between them by method.
     */
    @Override public final String getMinutesUnit() { return "m"; }
    @Override public final String getBillingAddress() { return "Adresa za naplatu"; }
    @Override public final String getCannotApproveAccount() { return "Ne mo\u017eemo odobriti va\u0161 ra\u010dun. Molimo kontaktirajte slu\u017ebu za korisnike."; }
    @Override public final String getDriverPortal() { return "Portal za voza\u010de"; }
    @Override public final String getCopyright() { return "Autorsko pravo"; }
    @Override public final String getCountry() { return "Zemlja"; }
    @Override public final String getDumpTruck() { return "Kamion za sme\u0107e"; }
    @Override public final String getConfirmationError() { return "Gre\u0161ka u potvr\u0111ivanju."; }
    @Override public final String getElectricianAlt() { return "Elektri\u010dar"; }
    @Override public final String getClassic() { return "Klasi\u010dna"; }
    @Override public final String getCardDeleteError() { return "Do\u0161lo je do pogre\u0161ke prilikom brisanja kartice"; }
    @Override public final String getPermissionRequired() { return "Potrebno je dopu\u0161tenje"; }
    @Override public final String getUndefined() { return "Nedefinirano"; }
    @Override public final String getChangedMind() { return "Promijenio sam mi\u0161ljenje"; }
    @Override public final String getPrivacyNotice() { return "Obavijest o privatnosti"; }
    @Override public final String getProfileNotDeleted() { return "Profil nije obrisan"; }
    @Override public final String getNoVehiclesAvailable() { return "Nema dostopnih vozila"; }
    @Override public final String getTryAgain() { return "Poku\u0161ajte ponovo"; }
    @Override public final String getRequestCode() { return "Zatra\u017eite kod"; }
    @Override public final String getDistance() { return "Udaljenost"; }
    @Override public final String getDownloadNewAppLink() { return "Preuzmi novu aplikaciju"; }
    @Override public final String getCvvRequired() { return "CCV je obvezan za uspje\u0161no pla\u0107anje"; }
    /**
     * The embedded \n splits the message over two lines. Whatever displays it must allow
     * multi-line text, or the break shows as a space or is lost.
     */
    @Override public final String getAppOutdated() { return "Trenutna verzija aplikacije je zastarjela.\nMolimo a\u017eurirajte."; }
    @Override public final String getDeclineService() { return "Odbijte uslugu"; }
    @Override public final String getAirportTransfer() { return "Prevoz za aerodrom"; }
    @Override public final String getCity() { return "Grad"; }
    @Override public final String getCardDeclined() { return "Kartica je odbijena. Za vi\u0161e pojedinosti kontaktirajte svoju banku ili odaberite drugu karticu."; }
    @Override public final String getGoToNotificationSettings() { return "Idite u Postavke \u2192 Obavijesti kako biste uklju\u010dili obavijesti."; }
    @Override public final String getMediumVan() { return "Srednje vu\u010dno vozilo"; }
    @Override public final String getEmailVerificationAlt() { return "Provjera e-po\u0161te"; }
    @Override public final String getCardPaymentFee() { return "Naknada za pla\u0107anje karticama"; }
    @Override public final String getLuxury() { return "Luksuzna"; }
    @Override public final String getCallUs() { return "Nazovite nas"; }
    @Override public final String getEnterName() { return "Molimo unesite va\u0161e ime"; }
    @Override public final String getChangePaymentMethod() { return "Izmijenite na\u010din pla\u0107anja"; }
    @Override public final String getPaidCash() { return "Pla\u0107eno gotovinom"; }
    @Override public final String getDeposit() { return "Uplata"; }
    @Override public final String getOpenSideTruckTrailer() { return "Kamion sa otvorenom stranom i prikolicom"; }
    @Override public final String getDemoMode() { return "Vi ste u Demo na\u010dinu rada. Slobodno isprobajte sve \u0161to aplikacija pru\u017ea."; }
    @Override public final String getContactViaUser() { return "Kontaktirajte nas preko korisnika"; }
    @Override public final String getPriceTooHigh() { return "Cijena je previsoka"; }
    @Override public final String getDriverSeatLimit() { return "Dosegli ste ograni\u010denje voza\u010dkih mjesta. Molimo, kontaktirajte kompaniju za vi\u0161e informacija."; }
    @Override public final String getRefund() { return "Povrat novaca"; }
    /**
     * This instruction is shown before the prompt built by formatLastDigitsPrompt. The two should
     * describe the same step if either is reworded.
     */
    @Override public final String getPhoneVerificationInstructions() { return "Kako biste potvrdili svoj telefonski broj, na sljede\u0107em zaslonu trebate unijeti posljednje znamenke telefonskog broja na koji \u0107emo Vas nazvati."; }
    @Override public final String getProfileCannotBeDeleted() { return "Profil ne mo\u017ee biti obrisan"; }
    @Override public final String getCardNotValidated() { return "Va\u0161a kartica nije pro\u0161la provjeru valjanosti kod nekih prijevoznika na ovom podru\u010dju. Vi jo\u0161 uvijek mo\u017eete koristiti svoju karticu s ostalim prijevoznicima. Tako\u0111er mo\u017eete poku\u0161ati ponovno pro\u0107i provjeru valjanosti kasnije."; }
    @Override public final String getYes() { return "Da"; }
    @Override public final String getTooManyCancellations() { return "Previ\u0161e otkazivanja"; }
    @Override public final String getContinue() { return "Nastavi"; }
    @Override public final String getAddExtraDocuments() { return "Dodajte dodatne dokumente"; }
    @Override public final String getLimousine() { return "Limuzina"; }
    @Override public final String getLegal() { return "Pravno"; }
    @Override public final String getError() { return "Gre\u0161ka"; }
    @Override public final String getCheckInternet() { return "Provjerite internet vezu."; }
    @Override public final String getBankError() { return "Uups, dogodila se nekakva pogre\u0161ka od strane banke."; }
    @Override public final String getCardPaymentFeeAlt() { return "Naknada za pla\u0107anja karticom"; }
    @Override public final String getFixedPrice() { return "Fiksna cijena"; }
    @Override public final String getClientName() { return "Ime klijenta"; }
    @Override public final String getWrongConfirmationCode() { return "Unijeli ste neispravan kod za potvrdu"; }
    @Override public final String getConnecting() { return "Spajanje\u2026"; }
    @Override public final String getAmount() { return "Iznos"; }
    @Override public final String getOpenSideTruck() { return "Kamion otvorenih strana"; }
    /**
     * The text is returned exactly as written, including its internal spacing. Any layout that
     * trims or measures it sees every character.
     */
    @Override public final String getCashTransactionFee() { return "Naknada  za transakciju putem nov\u010danika"; }
    @Override public final String getAddPersonalDetails() { return "Dodajte neke osobne podatke"; }
    @Override public final String getGlider() { return "Gliser"; }
    @Override public final String getInsuranceInspector() { return "Inspektor osiguranja"; }
    @Override public final String getBlackCarElectric() { return "Crni automobil (elektri\u010dni)"; }
    @Override public final String getBikeCourier() { return "Kurir na biciklu"; }
    @Override public final String getLoginInProgress() { return "Prijava u tijeku\u2026"; }
    @Override public final String getSuv() { return "Terenac"; }
    @Override public final String getConfirmLogout() { return "Jeste li sigurni da se \u017eelite odjaviti s va\u0161eg ra\u010duna?"; }
    @Override public final String getSettings() { return "Postavke"; }
    /**
     * Same text as getMinutesUnit. Each is its own override and both need editing together if they
     * are meant to stay the same.
     */
    @Override public final String getMinutesUnitAlt() { return "m"; }
    @Override public final String getChatWithClient() { return "\u010cavrljajte s korisnikom"; }
    @Override public final String getTooManyEmailChecks() { return "Previ\u0161e poku\u0161aja provjere e-po\u0161te. Poku\u0161ajte ponovno kasnije."; }
    @Override public final String getTurnOnWifi() { return "Uklju\u010di Wifi"; }
    @Override public final String getLogout() { return "Odjava"; }
    @Override public final String getJustTryingApp() { return "Samo isprobavam aplikaciju"; }
    @Override public final String getCargoMotorcycle() { return "Teretni motocikl"; }
    @Override public final String getHelicopter() { return "Helikopter"; }
    @Override public final String getDrivingFee() { return "Naknada za vo\u017enju"; }
    /**
     * Contains a \n line break between the error and the instruction, like the other two-line
     * messages in this class.
     */
    @Override public final String getInvalidNumber() { return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem dr\u017eave."; }
    @Override public final String getPaymentWallet() { return "Nov\u010danik za pla\u0107anje narud\u017ebe"; }
    @Override public final String getCashPaymentFee() { return "Naknada za pla\u0107anje gotovinom"; }
    @Override public final String getConfirm() { return "Potvrdi"; }
    @Override public final String getChooseExisting() { return "Odaberi postoje\u0107u"; }
    @Override public final String getEconomy() { return "Ekonomska"; }
    @Override public final String getSmallVan() { return "Malo vu\u010dno vozilo"; }
    @Override public final String getNotConnected() { return "Trenutno niste povezani. \u017delite se ponovno spojiti?"; }
    @Override public final String getAddPhoto() { return "Dodaj fotografiju"; }
    @Override public final String getOtherReason() { return "Drugi razlog"; }
    @Override public final String getSendMessage() { return "Po\u0161aljite poruku"; }
    @Override public final String getEmailAlreadyUsed() { return "Adresa e-po\u0161te se ve\u0107 koristi u sustavu. Upotrijebite drugu."; }
    @Override public final String getEmailLocked() { return "Adresa e-po\u0161te ra\u010duna zaklju\u010dana je i ne mo\u017ee se promijeniti"; }
    @Override public final String getMotorcycles() { return "Motocikli"; }
    @Override public final String getNotAuthorized() { return "Niste ovla\u0161teni"; }
    @Override public final String getWrongTotalAmount() { return "Pogre\u0161an ukupan iznos"; }
    @Override public final String getCommercialLongMinibus() { return "Komercijalni duga\u010dki minibus"; }
    @Override public final String getLoggingOut() { return "Odjavite se\u2026"; }
    @Override public final String getTransaction() { return "Transakcija"; }
    @Override public final String getExpired() { return "Isteklo"; }
    /**
     * The quoted label inside this text is the same wording as getConfirmAndMerge, apart from the
     * capital letter. If either is reworded, change the other to match. The inner quotes are
     * escaped Java quotes and appear literally.
     */
    @Override public final String getMergeAccountsText() { return "Klikom na \"potvrdi i spoji\" prihva\u0107ate spajanje va\u0161ih ra\u010duna. U slu\u010daju konflikta, koristit \u0107e se stariji profili, a novi, konfliktni profili bit \u0107e izbrisani."; }
    @Override public final String getShow() { return "Prika\u017ei"; }
    @Override public final String getBlackCar() { return "Crni automobil"; }
    @Override public final String getRadiusText() { return "To \u0107e Vam omogu\u0107iti primanje narud\u017ebi unutar radijusa va\u0161e djelatnosti."; }
    @Override public final String getYacht() { return "Jahta"; }
    @Override public final String getNotRegisteredInCompany() { return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte slu\u017ebu za korisnike"; }
    @Override public final String getContainerTruck() { return "Kamion sa kontejnerom"; }
    /**
     * Same text as getError, kept as a separate override.
     */
    @Override public final String getErrorAlt() { return "Gre\u0161ka"; }
    @Override public final String getDisabled() { return "Isklju\u010deno"; }
    @Override public final String getPaidFromWalletByCash() { return "Pla\u0107eno iz nov\u010danika karticom"; }
    @Override public final String getPhoneAlreadyUsed() { return "Ovaj se telefonski broj ve\u0107 koristi"; }
    @Override public final String getPerHour() { return "Po satu"; }
    @Override public final String getCreditCardPayment() { return "Pla\u0107anje kreditnom karticom"; }
    @Override public final String getDriverNoShow() { return "Voza\u010d se nije pojavio"; }
    @Override public final String getYachtLarge() { return "Yacht large"; }
    @Override public final String getEnterCurrentAccountPassword() { return "Unesite lozinku za trenutni ra\u010dun"; }
    @Override public final String getBlackTaxi() { return "Crni taksi"; }
    @Override public final String getCancel() { return "Otka\u017ei"; }
    @Override public final String getAddDocuments() { return "Dodaj dokumente"; }
    @Override public final String getPhoneNumber() { return "Broj telefona"; }
    /**
     * Two-line text. The question after \n is meant to sit on its own line.
     */
    @Override public final String getAlreadyRegistered() { return "Izgleda da ste ve\u0107 registrirani.\n\u017delite se ponovno prijaviti?"; }
    @Override public final String getTakePhoto() { return "Fotografiraj"; }
    @Override public final String getGoogleApprovalFailed() { return "Ne mo\u017eemo kontaktirati Google za odobrenje, molimo provjerite va\u0161u internet vezu."; }
    @Override public final String getAuthorization() { return "Autorizacija"; }
    @Override public final String getCancellationFee() { return "Naknada za otkazivanje"; }
    @Override public final String getSave() { return "Spremi"; }
    @Override public final String getPhoneVerification() { return "Potvrda telefonskog broja"; }
    @Override public final String getAddCreditOrDebitCard() { return "Dodajte kreditnu ili debitnu karticu"; }
    @Override public final String getTooManyCancellationsRetry() { return "Previ\u0161e otkazivanja. Poku\u0161ajte ponovno kasnije."; }
    @Override public final String getProfileUpdating() { return "A\u017euriranje profila. Molimo pri\u010dekajte"; }
    @Override public final String getComment() { return "Komentar"; }
    @Override public final String getNoInternet() { return "Nema internetske veze"; }
    @Override public final String getRickshaw() { return "Rik\u0161a"; }
    @Override public final String getTax() { return "Porez"; }
    @Override public final String getPrivacyPolicy() { return "Pravila privatnosti"; }
    /**
     * The limit of 300 characters appears only as text in this message. Nothing in this class
     * enforces it or reads it from elsewhere.
     */
    @Override public final String getMaxMessageLength() { return "Najdu\u017ea poruka mo\u017ee imati 300 znakova."; }
    @Override public final String getPhoneInUse() { return "Telefonski broj se ve\u0107 koristi u sustavu. Upotrijebite drugi."; }
    @Override public final String getExtremely() { return "Izuzetno"; }
    @Override public final String getVerificationFailed() { return "Verifikacija nije uspjela. Molimo poku\u0161ajte ponovno."; }
    @Override public final String getDate() { return "Datum"; }
    @Override public final String getBus() { return "Autobus"; }
    @Override public final String getDuplicateOrder() { return "Duplicirana narud\u017eba"; }
    @Override public final String getSetAsDefault() { return "Postavi kao zadano"; }
    /**
     * Ends with "na" and no trailing space or colon. A caller that appends the phone number has to
     * supply the separator itself.
     */
    @Override public final String getSmsSentTo() { return "Poslali smo vam SMS sa kodom na"; }
    @Override public final String getYachtMedium() { return "Yacht medium"; }
    @Override public final String getEnterValidPhone() { return "Molimo unesite va\u017ee\u0107i telefonski broj."; }
    @Override public final String getTermsAndConditions() { return "Odredbe i uvjeti"; }
    @Override public final String getDeliveryVehicle() { return "Dostavno vozilo"; }
    @Override public final String getUpgradeSuccess() { return "Bravo! Va\u0161 ra\u010dun je preba\u010den na slu\u017ebenu verziju!"; }
    @Override public final String getPostalCode() { return "Po\u0161tanski broj"; }
    @Override public final String getNoInternetAccess() { return "Nema pristupa internetu"; }
    @Override public final String getNewVersionAvailableNews() { return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, a\u017eurirajte aplikaciju za vi\u0161e zna\u010dajki i bolje iskustvo u radu."; }
    @Override public final String getTeslaModel3() { return "Tesla Model 3"; }
    @Override public final String getPublicRegistrationNotAllowed() { return "Javno registriranje nije dozvoljeno. Molimo poku\u0161ajte se registrirati s drugom tvrtkom."; }
    @Override public final String getNewVersionAvailable() { return "Dostupna je nova verzija!"; }
    @Override public final String getLocksmith() { return "Bravar"; }
    @Override public final String getPhoneVerificationTitle() { return "Verifikacija telefonskog broja"; }
    @Override public final String getEnterPasswordForAccount() { return "Unesite lozinku za ra\u010dun koji spajate"; }
    @Override public final String getChangePhoto() { return "Promijeni fotografiju"; }
    @Override public final String getCannotCancelPayment() { return "Nije mogu\u0107e otkazati pla\u0107anje. Molimo, poku\u0161ajte ponovno."; }
    @Override public final String getMediumCargoVan() { return "Srednji teretni kombi"; }
    @Override public final String getAppUpdate() { return "A\u017euriranje aplikacije"; }
    @Override public final String getCancel3DSecure() { return "Otkazati 3D provjeru?"; }
    @Override public final String getEmail() { return "E-mail"; }
    @Override public final String getSentEmailCodeTo() { return "Poslali smo vam e-poruku s k\u00f4dom na"; }
    @Override public final String getInsufficientFunds() { return "Nedostatna sredstva. Provjerite stanje na Va\u0161oj kartici ili odaberite drugu karticu."; }
    @Override public final String getPhoneLinkedToAnotherAccount() { return "Uneseni telefonski broj je ve\u0107 povezan s drugim ra\u010dunom."; }
    @Override public final String getSmallCargoVan() { return "Mali teretni kombi"; }
    @Override public final String getAgreeWith() { return "Sla\u017eem se sa"; }
    @Override public final String getAccountNotExist() { return "Ra\u010dun s ovom e-po\u0161tom ne postoji"; }
    @Override public final String getPickupTruck() { return "Kamionet"; }
    @Override public final String getMercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String getThreeDsRequired() { return "Potrebna je 3DS provjera. Odaberite drugu karticu."; }
    @Override public final String getFundsTransfer() { return "Prijenos sredstava"; }
    @Override public final String getChangeAppPermissionsLater() { return "Kasnije mo\u017eete promijeniti dopu\u0161tenja aplikacije u Postavkama svog telefona."; }
    /**
     * The count 300 appears only in this text and is not tied to any constant in this class.
     */
    @Override public final String getMessageLimitReached() { return "Dosegnuli ste limit od 300 poruka."; }
    @Override public final String getSaveDocuments() { return "Spremi dokumente"; }
    @Override public final String getDuration() { return "Trajanje"; }
    @Override public final String getMicrobus() { return "Microbus"; }
    @Override public final String getAppUpdated() { return "Aplikacija je a\u017eurirana."; }
    @Override public final String getBigMotors() { return "Veliki Motori"; }
    @Override public final String getConfirmAndMerge() { return "Potvrdi i spoji"; }
    @Override public final String getDoctor() { return "Lije\u010dnik"; }
    @Override public final String getYdSuffix() { return "yd"; }
    @Override public final String getThirdPartyPayment() { return "Pla\u0107anje putem sistema tre\u0107e strane"; }
    @Override public final String getMessage() { return "Poruka"; }
    @Override public final String getThirdPartyTransactionFee() { return "Naknada za transakciju od tre\u0107e strane"; }
    @Override public final String getFinished() { return "Zavr\u0161eno"; }
    @Override public final String getClientNoShow() { return "Klijent se nije pojavio"; }
    @Override public final String getFlatbedTruck() { return "Kamion sa ravnom platformom"; }
    @Override public final String getPaidFromWalletTerminal() { return "Pla\u0107eno iz nov\u010danika terminalom"; }
    @Override public final String getCheckError() { return "Gre\u0161ka provjere"; }
    @Override public final String getBalanceAfterTransaction() { return "Stanje na ra\u010dunu nakon transakcije"; }
    @Override public final String getRegistration() { return "Registracija"; }
    @Override public final String getDriverNoShowAlt() { return "Voza\u010d se nije pojavio"; }
    @Override public final String getDeleteAccount() { return "Obri\u0161i ra\u010dun"; }
    @Override public final String getDeletePhotoAlt() { return "Izbri\u0161i sliku"; }
    @Override public final String getEnterCvv() { return "Unesite CVV"; }
    @Override public final String getEnterCode() { return "Unesite kod"; }
    @Override public final String getAuthError() { return "Neo\u010dekivana pogre\u0161ka, prilikom provjere autenti\u010dnosti. Molimo poku\u0161ajte ponovno."; }
    @Override public final String getCourier() { return "Dostavlja\u010d"; }
    @Override public final String getKilometers() { return "km"; }
    @Override public final String getCleaningStaff() { return "Osoblje za \u010di\u0161\u0107enje"; }
    @Override public final String getTooManyAttempts() { return "Na\u017ealost, ne mo\u017eemo obraditi toliko poku\u0161aja. Poku\u0161ajte ponovno kasnije"; }
    @Override public final String getYesCancelRide() { return "Da, otka\u017ei narud\u017ebu"; }
    @Override public final String getVan() { return "Kombi"; }
    @Override public final String getAppOutOfService() { return "Na\u0161a aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja."; }
    @Override public final String getNevermind() { return "Nema veze"; }
    @Override public final String getRequired() { return "Potrebno"; }
    @Override public final String getInvalidEmail() { return "Uneseni e-mail nije valjan.\nMolimo unesite va\u0161u ispravnu e-mail adresu."; }
    @Override public final String getVehicleClassMismatch() { return "Vozilo ne odgovara klasi"; }
    @Override public final String getDeclined() { return "Odbijeno"; }
    @Override public final String getWriteMessage() { return "Napi\u0161ite svoju poruku"; }
    @Override public final String getPaid() { return "Pla\u0107eno"; }
    @Override public final String getEstimatedPrice() { return "Procijenjena cijena"; }
    @Override public final String getPaidFromWallet() { return "Pla\u0107eno iz nov\u010danika"; }
    @Override public final String getLegalAlt() { return "Pravno"; }
    /**
     * Same sentence as getDoNotAcceptCall with a fixed "Važno!" prefix in front. Rewording one
     * does not change the other.
     */
    @Override public final String getImportantDoNotAcceptCall() { return "Va\u017eno! Nemojte prihvatiti poziv."; }
    @Override public final String getHandyman() { return "Ku\u0107ni majstor"; }
    @Override public final String getPhoneAccountNotExist() { return "Ra\u010dun s ovim telefonskim brojem ne postoji"; }
    @Override public final String getRequestRegulator() { return "Regulator zahtjeva"; }
    @Override public final String getCardCannotBeDeleted() { return "Karticu nije mogu\u0107e izbrisati jer postoje aktivna pla\u0107anja"; }
    @Override public final String getCardNotDeleted() { return "Kartica nije izbrisana"; }
    @Override public final String getPhotoUnavailable() { return "Fotografija nedostupna. Molimo, promijenite fotografiju."; }
    @Override public final String getSms() { return "SMS"; }
    @Override public final String getCancellationUnavailable() { return "Otkazivanje je trenutno nedostupno. Poku\u0161ajte ponovno kasnije."; }
    @Override public final String getSending() { return "Slanje\u2026"; }
    /**
     * Single-letter unit abbreviations ("d", "h", "m", "s") carry no number. The caller puts the
     * value and any spacing in front.
     */
    @Override public final String getDaysUnit() { return "d"; }
    @Override public final String getChatWithDriver() { return "\u010cavrljajte s voza\u010dem"; }
    @Override public final String getMinutes() { return "min"; }
    @Override public final String getClose() { return "Zatvori"; }
    @Override public final String getCreditCardAdded() { return "Kreditna kartica je uspje\u0161no dodana"; }
    @Override public final String getCompanyFee() { return "Naknada za tvrtku"; }
    @Override public final String getGolfCart() { return "Kolica za golf"; }
    /**
     * Same text as getDontCancel, kept as a separate override.
     */
    @Override public final String getDontCancelAlt() { return "Nemoj otkazati"; }
    @Override public final String getEmailLinkedToAnotherAccount() { return "Uneseni e-mail je ve\u0107 povezan s drugim ra\u010dunom."; }
    @Override public final String getAddress1() { return "Adresa 1"; }
    @Override public final String getActiveRides() { return "Imate aktivne vo\u017enje"; }
    @Override public final String getBusinessJet() { return "Poslovni mlaznjak"; }
    @Override public final String getDriverTooFar() { return "Voza\u010d je predaleko"; }
    @Override public final String getCodeInvalidError() { return "Gre\u0161ka! Kod je neipravan."; }
    @Override public final String getTime() { return "Vrijeme"; }
    @Override public final String getCodeExpired() { return "Gre\u0161ka! K\u00f4d je istekao."; }
    @Override public final String getDriverRequestedCancel() { return "Voza\u010d je zatra\u017eio otkazivanje"; }
    @Override public final String getPhotographAlt() { return "Fotografiraj"; }
    @Override public final String getPetFriendly() { return "Pogodno za ku\u0107ne ljubimce"; }
    @Override public final String getGenericError() { return "Dogodila se nekakva pogre\u0161ka. Molimo, poku\u0161ajte ponovo."; }
    @Override public final String getIndustrialVan() { return "Industrijsko vu\u010dno vozilo"; }
    @Override public final String getAccountSuspended() { return "Va\u0161 ra\u010dun je obustavljen. Molimo kontaktirajte administratora tvrtke."; }
    @Override public final String getTeslaModelX() { return "Tesla Model X"; }
    @Override public final String getLogoutAlt() { return "Odjava"; }
    @Override public final String getAllowLocationAccess() { return "Omogu\u0107ite aplikaciji pristup Va\u0161oj  lokaciji"; }
    @Override public final String getDeleteMyAccount() { return "Obri\u0161i moj ra\u010dun"; }
    @Override public final String getFemaleTaxi() { return "\u017denski taksi"; }
    @Override public final String getAllowStorageAccess() { return "Dozvoli aplikaciji da sprema podatke na va\u0161 mobitel"; }
    @Override public final String getPhoneCheckTimeout() { return "Vrijeme za provjeru telefona je isteklo. Poku\u0161ajte ponovno."; }
    @Override public final String getProcessing() { return "Obrada u tijeku\u2026"; }
    @Override public final String getCashPayment() { return "Pla\u0107anje gotovinom"; }
    @Override public final String getWithdrawalLimitExceeded() { return "Prekora\u010deno je ograni\u010denje isplate. Provjerite ograni\u010denja pla\u0107anja svoje kartice ili odaberite drugu karticu."; }
    /**
     * Same text as getCallUs, kept as a separate override.
     */
    @Override public final String getCallUsAlt() { return "Nazovite nas"; }
    @Override public final String getAdditional() { return "Dodatno"; }
    @Override public final String getWithChildSeat() { return "Sa sedi\u0161tem za dete"; }
    @Override public final String getCancelRide() { return "Otka\u017ei narud\u017ebu"; }
    @Override public final String getTeslaModelS() { return "Tesla Model S"; }
    @Override public final String getCheckFailed() { return "Provjera neuspje\u0161na"; }
    @Override public final String getMedicalStaff() { return "Medicinsko osoblje"; }
    @Override public final String getAllowCameraAccess() { return "Dozvoli aplikaciji da koristi kameru"; }
    @Override public final String getEmailCheckTimeout() { return "Vrijeme za provjeru e-po\u0161te je isteklo. Poku\u0161ajte ponovno."; }
    @Override public final String getReturn() { return "Povratak"; }
    /**
     * getTermsAndConditionsAlt has different wording ("Uvjeti i pravila") from
     * getTermsAndConditions ("Odredbe i uvjeti"). These two are not duplicates.
     */
    @Override public final String getTermsAndConditionsAlt() { return "Uvjeti i pravila"; }
    @Override public final String getOk() { return "OK"; }
    @Override public final String getUrgentCall() { return "Hitan poziv"; }
    @Override public final String getNotifyAboutRides() { return "\u017delite li biti obavije\u0161teni o va\u0161im vo\u017enjama?"; }
    @Override public final String getClientRequestedCancel() { return "Klijent je zatra\u017eio otkazivanje"; }
    @Override public final String getRoundingAdjustment() { return "Ispravak zaokru\u017eivanja"; }
    @Override public final String getOrderCancellationFee() { return "Naru\u010di naknadu za otkazanu narud\u017ebu"; }
    @Override public final String getExtraFee() { return "Dodatna naknada"; }
    /**
     * Returns the same text as getPayout. Both overrides exist separately, so a wording change
     * needs to be made in both places if they are meant to match.
     */
    @Override public final String getPayoutAlt() { return "Isplata"; }
    @Override public final String getMilesUnit() { return "mi"; }
    @Override public final String getInvoiceEmailNotice() { return "Sa\u017eetke vo\u017enje ili fakture poslat \u0107emo na ovu adresu e-po\u0161te"; }
    @Override public final String getHoursUnit() { return "h"; }
    /**
     * Same text as getPostalCode, kept as a separate override.
     */
    @Override public final String getPostalCodeAlt() { return "Po\u0161tanski broj"; }
    @Override public final String getAppIncompatible() { return "Va\u0161 aplikacija ne radi s na\u0161im sistemom."; }
    @Override public final String getWrongOrderDetails() { return "Pogre\u0161ni detalji narud\u017ebe"; }
    /**
     * The text starts with "Naruči", as getOrderCancellationFee does. Both are returned exactly as
     * written.
     */
    @Override public final String getCouponPayment() { return "Naru\u010di pla\u0107anje kuponom za popust"; }
    @Override public final String getOrdersSuspended() { return "Narud\u017ebe su suspendirane. Poku\u0161ajte ponovno kasnije."; }
    @Override public final String getNanny() { return "Dadilja"; }
    @Override public final String getSearch() { return "Tra\u017ei"; }
    @Override public final String getMinivan() { return "Minikombi"; }
    @Override public final String getRetakePhoto() { return "Ponovno snimite fotografiju"; }
    @Override public final String getUnderstand() { return "Razumijem"; }
    @Override public final String getCall() { return "Nazovite"; }
    @Override public final String getTransactionCost() { return "Tro\u0161ak transakcije"; }
    @Override public final String getEmailUs() { return "Po\u0161aljite nam e-mail"; }
    @Override public final String getTryAgainAlt() { return "Poku\u0161ajte ponovno"; }
    @Override public final String getTips() { return "Savjeti"; }
    @Override public final String getVehicleDetails() { return "Detalji o vozilu"; }
    @Override public final String getWorkProfile() { return "Radni profil"; }
    @Override public final String getPaidFromWalletCash() { return "Pla\u0107eno iz nov\u010danika gotovinom"; }
    @Override public final String getUse() { return "Koristi"; }
    @Override public final String getPaidViaPos() { return "Pla\u0107eno preko POS terminala"; }
    @Override public final String getSupportContact() { return "Kontaktirajte podr\u0161ku"; }
    /**
     * Three sentences returned as one string with no line breaks. Any wrapping comes from the view
     * that shows it.
     */
    @Override public final String getContactSupport() { return "Oh, super, izgleda da imate najnoviju verziju aplikacije! \u0160teta \u0161to mi jo\u0161 uvijek a\u017euriramo na\u0161 Cloud. Molimo poku\u0161ajte ponovo za nekoliko minuta."; }
    @Override public final String getContactUs() { return "Kontaktirajte nas"; }

    /**
     * The methods from here on take caller-supplied strings and join them with + concatenation. No
     * number, date or currency formatting happens here, so callers pass already formatted values.
     * Java turns a null argument into the four letters "null" in the result. Unlike the getters
     * above, these methods contain literal non-ASCII letters such as č, ć and ô. They therefore
     * depend on the compiler reading the file in the encoding it was saved in. Here the value is
     * appended after one space: "Plaćeno karticom " + "12,00 €" gives "Plaćeno karticom 12,00 €".
     */
    @Override public final String formatPaidByCard(String value) { return "Plaćeno karticom " + value; }
    /**
     * Picks the noun and adjective form by the plural category the caller passes, not by looking
     * at count. A null category is treated as "other". "few" gives "posljednje 3 znamenke", "one"
     * gives "posljednju 1 znamenku", and any other value, including "other" or an unknown name,
     * gives "posljednjih 5 znamenki". If count and pluralForm disagree, the text comes out
     * ungrammatical, because the two are never checked against each other. count is inserted
     * verbatim, so it may be a digit string or a word.
     */
    @Override public final String formatLastDigitsPrompt(String count, String pluralForm) { switch (pluralForm == null ? "other" : pluralForm) { case "few": return "Unesite posljednje " + count + " znamenke telefonskog broja koji Vas poziva:"; case "one": return "Unesite posljednju " + count + " znamenku telefonskog broja koji Vas poziva:"; default: return "Unesite posljednjih " + count + " znamenki telefonskog broja koji Vas poziva:"; } }
    /**
     * The value is inserted after "u" and before the sentence about checking e-mail. The result is
     * two sentences with the value in the middle.
     */
    @Override public final String formatCodeSentTo(String value) { return "Poslali smo vam kôd u "+ value +". Provjerite svoju e-poštu i potražite kontrolni kôd."; }
    /**
     * The value follows a lower-case "ulaz", so this text is meant to sit inside a longer line
     * rather than start a sentence.
     */
    @Override public final String formatEntry(String value) { return "ulaz " + value; }
    /**
     * The value goes between "novčanika" and "karticom". A value of "5,00 €" gives "Plaćeno iz
     * novčanika 5,00 € karticom".
     */
    @Override public final String formatPaidFromWalletByCard(String value) { return "Plaćeno iz novčanika " + value + " karticom"; }
    @Override public final String formatAdditional(String value) { return "Dodatno " + value; }
    /**
     * Always uses "zaustavljanja", whatever the value. For text that agrees with the number,
     * formatStopCount takes a plural category.
     */
    @Override public final String formatStops(String value) { return value + " zaustavljanja"; }
    @Override public final String formatPaid(String value) { return "Plaćeno " + value; }
    /**
     * The value is appended as is after "za". Any time unit has to be part of the value.
     */
    @Override public final String formatRetryIn(String value) { return "Pokušajte ponovno za " + value; }
    @Override public final String formatCallUsAt(String value) { return "Nazovite nas na " + value; }
    /**
     * The value is placed after "u" in the first sentence. The second sentence is fixed and always
     * follows it.
     */
    @Override public final String formatSmsAlreadySent(String value) { return "SMS kod smo već poslali u "+ value +". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom."; }
    /**
     * Only "one" changes the noun: "1 zaustavljanje". "few", "other", null and any unrecognised
     * category all give "zaustavljanja", for example "3 zaustavljanja" and "7 zaustavljanja". The
     * "few" case returns the same text as the default. Count is not parsed, so the caller is
     * responsible for passing the category that matches it.
     */
    @Override public final String formatStopCount(String count, String pluralForm) { switch (pluralForm == null ? "other" : pluralForm) { case "few": return count + " zaustavljanja"; case "one": return count + " zaustavljanje"; default: return count + " zaustavljanja"; } }
    /**
     * A \n after the emoticon puts the retry line on its own row. The value is appended at the
     * very end with no trailing punctuation.
     */
    @Override public final String formatFrequentCancel(String value) { return "Prečesto otkazujete :(\nMožete ponovno naručiti od " + value; }
    @Override public final String formatIncluding(String value) { return "Uključujući " + value; }
    /**
     * The error argument comes first and begins the sentence, so its capitalisation is whatever
     * the caller passes. The target comes last. Swapping the two arguments produces a sentence
     * with the roles reversed. There is no compile-time check, because both are String.
     */
    @Override public final String formatCheckError(String error, String target) { return error + " dogodilo se prilikom provjere " + target; }
    /**
     * Service and account are joined by a single space after the fixed prefix. With an empty
     * account the result ends in a trailing space.
     */
    @Override public final String formatContactViaUser(String service, String account) { return "Kontaktirajte nas preko korisnika " + service + " " + account; }
    /**
     * The value goes after "u" and is followed by a fixed request to check the call history.
     */
    @Override public final String formatCallAlreadyMade(String value) { return "Poziv je već upućen u "+ value +". Provjerite svoju povijest poziva."; }
    /**
     * role fills the slot after "profile" and company the slot after "tvrtki". Argument order
     * matters and both are plain String. Passing them the other way round compiles but reads
     * wrongly.
     */
    @Override public final String formatMergeConflict(String role, String company) { return "Oba vaša računa imaju profile "+ role +" u tvrtki "+ company +". Ne možete spojiti dva računa s konfliktnim profilima."; }
    /**
     * The value is the fee amount in the middle of the first sentence. The caller passes it with
     * currency already formatted. The question that follows is fixed text.
     */
    @Override public final String formatCancellationFee(String value) { return "Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od "+ value +". Želite li još uvijek otkazati narudžbu?"; }
    @Override public final String formatReconnectIn(String value) { return "Ponovno spajanje za "+ value +" sekundi…"; }
}
