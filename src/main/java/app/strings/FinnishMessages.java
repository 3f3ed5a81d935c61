/*
 * Supplies the Finnish text for every message the StringResources interface asks for, one method
 * per message, with no fields and no shared state, so calls may come in any order and from any
 * thread. Most methods return a fixed literal; the ones that take arguments splice them into the
 * text with plain string concatenation, so a null argument appears as the word "null" and no
 * argument is trimmed, escaped or formatted. Only enterLastDigits and stopsPlural branch, picking
 * a singular or plural wording from a plural category string rather than from the number itself.
 * Several methods return identical text, but each holds its own literal.
 */
package app.strings;

/** Finnish translations. */
public final class FinnishMessages implements StringResources {

    @Override public String payment() { return "Maksu"; }

    @Override public String subscriptionFee() { return "Tilauksen maksu"; }

    @Override public String secondsShort() { return "s"; }

    /**
     * The card name goes between "Maksettu " and " -kortilla", so a space comes before the hyphen.
     * Example: "ABC" gives "Maksettu ABC -kortilla".
     */
    @Override public String paidWith(String cardName) { return "Maksettu " + cardName + " -kortilla"; }

    @Override public String invalidValue() { return "Väärä arvo"; }

    /**
     * The card text is appended after a single space, with nothing after it. Example: "ABC" gives
     * "Maksettu lompakosta kortilla ABC". A null card gives "... kortilla null".
     */
    @Override public String paidFromWalletWithCard(String card) { return "Maksettu lompakosta kortilla " + card; }

    /**
     * importantDoNotAnswer holds the same sentence with a "Tärkeää: " prefix and a closing "!".
     * The two are separate literals, so a wording change must be made in both.
     */
    @Override public String doNotAnswerCall() { return "Älä vastaa puheluun"; }

    /**
     * There are two seconds abbreviations: secondsShort gives "s" and this gives "sek".
     */
    @Override public String seconds() { return "sek"; }

    /**
     * newVersionAvailable and newVersionAvailableMessage are separate texts for the same topic.
     * Changing this one changes neither of them.
     */
    @Override public String updateAvailable() { return "Päivitys saatavilla"; }

    @Override public String additionalDocuments() { return "Muut asiakirjat"; }

    @Override public String nonEmergencyAmbulance() { return "Ei kiireellinen ambulanssikuljetus"; }

    /**
     * The reply after "Ei, " matches doNotCancel and dontCancel exactly, so the three read alike
     * when shown together.
     */
    @Override public String noDontCancel() { return "Ei, älä peru"; }

    @Override public String justAMoment() { return "Hetki vain…"; }

    @Override public String callRequestsUnavailable() { return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen."; }

    @Override public String simCard() { return "SIM-kortti"; }

    @Override public String paratransit() { return "Invakuljetus"; }

    @Override public String waitingForLocation() { return "Odotetaan sijaintiasi…"; }

    @Override public String emailVerification() { return "Sähköpostin vahvistus"; }

    /**
     * threeDsRequired is the related message that asks for another card. This one only says the
     * check is not supported.
     */
    @Override public String threeDsUnsupported() { return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä."; }

    @Override public String noPublicCompaniesNearby() { return "Lähistöllä ei ole julkisia yrityksiä"; }

    /**
     * dontCancel returns this same "Älä peru" literal. Both methods exist, so a wording change has
     * to be made twice to keep them alike.
     */
    @Override public String doNotCancel() { return "Älä peru"; }

    /**
     * paidFromWalletByCard adds "lompakosta" to this wording, and paidFromWalletWithCard also
     * appends a card. Each is an independent literal.
     */
    @Override public String paidByCard() { return "Maksettu kortilla"; }

    @Override public String goToLocationServices() { return "Mene sijaintiasetuksiin"; }

    /**
     * yes returns the matching "Kyllä". noDontCancel begins with the same word followed by a
     * comma.
     */
    @Override public String no() { return "Ei"; }

    @Override public String weAreCallingYou() { return "Soitamme sinulle"; }

    @Override public String registerPublicCompany() { return "Rekisteröidy julkiseen yritykseen"; }

    @Override public String rormork() { return "Tuk tuk"; }

    @Override public String noFunds() { return "Ei varoja"; }

    @Override public String wrongVerificationCode() { return "Väärä vahvistuskoodi!"; }

    @Override public String fakeOrder() { return "Tekaistu tilaus"; }

    @Override public String tricycle() { return "Polkupyörätaksi"; }

    @Override public String paidViaThirdParty() { return "Maksettu kolmannen osapuolen palvelun kautta"; }

    @Override public String appConfigurationError() { return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon."; }

    @Override public String lawyer() { return "Lakimies"; }

    /**
     * This returns the numeral "1", not a word. Whatever shows it gets the digit as-is.
     */
    @Override public String one() { return "1"; }

    @Override public String viewImage() { return "Näytä kuva"; }

    @Override public String validationError() { return "Validointivirhe"; }

    @Override public String selectEmergencyContact() { return "Valitse yhteystieto hätätilanteessa"; }

    @Override public String plumber() { return "Putkimies"; }

    @Override public String downloadNewAppForBetterExperience() { return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi"; }

    @Override public String personalInfo() { return "Henkilökohtaiset tiedot"; }

    @Override public String electrician() { return "Sähkömies"; }

    @Override public String chooseFromGallery() { return "Valitse galleriasta"; }

    /**
     * bankError, genericError and this text all open with "Hups". They are separate literals with
     * no shared prefix constant.
     */
    @Override public String addCardFailed() { return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi."; }

    @Override public String mercedesVClass() { return "Mercedes V-sarja"; }

    @Override public String cargoMinibus() { return "Mini-rahtibussi"; }

    @Override public String deletePhoto() { return "Poista kuva"; }

    @Override public String tooManyPhoneAttempts() { return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen."; }

    /**
     * myDocuments, addDocuments and saveDocuments use the word "tiedot"/"tietoja", while
     * additionalDocuments and addExtraDocuments use "asiakirjat"/"asiakirjoja". A text search for
     * one word therefore finds only part of the document texts.
     */
    @Override public String myDocuments() { return "Minun tietoni"; }

    @Override public String refueling() { return "Tankkaus"; }

    @Override public String cargoTruck() { return "Tavarankuljetusrekka"; }

    @Override public String remove() { return "Poista"; }

    /**
     * business, classic and economy return words that read the same as their English form. The
     * same goes for "Moto XL" in motoXl.
     */
    @Override public String business() { return "Business"; }

    @Override public String noDriverAssigned() { return "Kuljettajaa ei löytynyt"; }

    /**
     * Unlike somethingWentWrong, this text asks the user to sign in again rather than to retry.
     */
    @Override public String genericError() { return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen."; }

    @Override public String enterValidEmail() { return "Anna toimiva sähköpostiosoite."; }

    @Override public String saveFailed() { return "Tallenna virhe"; }

    @Override public String spaceship() { return "Avaruusalus"; }

    @Override public String profileNotUpdated() { return "Profiiliasi ei päivitetty."; }

    @Override public String emailInUse() { return "Tämä sähköposti on jo käytössä"; }

    /**
     * meter returns this same "m". The two are independent literals, so changing one does not
     * change the other.
     */
    @Override public String meterUnit() { return "m"; }

    @Override public String billingAddress() { return "Laskutusosoite"; }

    @Override public String accountNotApproved() { return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun."; }

    @Override public String driverPortal() { return "Kuljettajaportaali"; }

    @Override public String copyright() { return "Tekijänoikeudet"; }

    @Override public String country() { return "Maa"; }

    @Override public String garbageTruck() { return "Jäteauto"; }

    /**
     * The only difference from validationError is the closing period, so the two strings are not
     * equal.
     */
    @Override public String validationErrorDot() { return "Validointivirhe."; }

    @Override public String electric() { return "Sähköauto"; }

    @Override public String classic() { return "Classic"; }

    @Override public String cardDeleteError() { return "Kortin poistamisessa tapahtui virhe"; }

    @Override public String permissionRequired() { return "Tarvitaan lupa"; }

    @Override public String undefined() { return "Määrittämätön"; }

    @Override public String changedMind() { return "Muutin mieleni"; }

    @Override public String privacyNotice() { return "Tietosuojailmoitus"; }

    @Override public String profileNotDeleted() { return "Tiliä ei poistettu"; }

    @Override public String noCarsAvailable() { return "Ei autoja saatavilla"; }

    /**
     * retry returns the identical "Yritä uudelleen". tooManyCancellationsRetry and others end with
     * a longer sentence built on the same words.
     */
    @Override public String tryAgain() { return "Yritä uudelleen"; }

    @Override public String requestCode() { return "Pyydä koodi"; }

    @Override public String distance() { return "Etäisyys"; }

    @Override public String downloadNewApp() { return "Lataa uusi sovellus"; }

    /**
     * enterCvv is the short field label. This is the full sentence that says why the CVV is
     * needed.
     */
    @Override public String cvvRequired() { return "CVV vaaditaan maksua varten."; }

    /**
     * The "\n" is a literal line break, so this shows as two lines. invalidPhoneNumber,
     * alreadyRegistered and invalidEmail also contain one.
     */
    @Override public String appVersionOutdated() { return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä."; }

    @Override public String rejectService() { return "En voi tarjota palvelua"; }

    @Override public String airportTransfer() { return "Lentokenttäkuljetus"; }

    @Override public String city() { return "Kaupunki"; }

    @Override public String cardDeclined() { return "Kortti hylättiin. Ota yhteyttä pankkiisi saadaksesi lisätietoja tai valitse toinen kortti."; }

    /**
     * The arrow between the two menu names is a non-ASCII character, like the ä and ö throughout
     * this class. The source must be compiled as UTF-8, or these characters turn into other
     * symbols.
     */
    @Override public String enableNotificationsHint() { return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset."; }

    @Override public String mediumTowTruck() { return "Keskiraskas hinausauto"; }

    /**
     * This is the same text as emailVerification, and phoneVerificationTitle likewise matches
     * phoneVerification. Each returns its own literal.
     */
    @Override public String emailVerificationTitle() { return "Sähköpostin vahvistus"; }

    @Override public String cardTerminalFee() { return "Maksupäätekulu"; }

    @Override public String luxury() { return "Luksus"; }

    /**
     * callUsLabel returns the same text. Both sit next to callUsAt, which adds a phone number
     * after "numeroon".
     */
    @Override public String callUs() { return "Soita meille"; }

    @Override public String enterName() { return "Kirjoita nimesi"; }

    @Override public String editPaymentMethod() { return "Muokkaa maksutapaa"; }

    @Override public String paidInCash() { return "Maksettu käteisellä"; }

    @Override public String topUp() { return "Saldon lisäys"; }

    @Override public String openTruckWithTrailer() { return "Avolava-kuorma-auto perävaunulla"; }

    /**
     * The sentence mixes the singular "Leiki" with the plural "älkää". It is kept here exactly as
     * written.
     */
    @Override public String demoMode() { return "Olet Demo-tilassa. Leiki, älkää pelkää rikkovasi mitään!"; }

    @Override public String userContact() { return "Yhteydenotto käyttäjältä"; }

    @Override public String fareTooHigh() { return "Hinta on liian korkea"; }

    @Override public String driverSubscriptionLimit() { return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja."; }

    @Override public String refund() { return "Maksun palautus"; }

    /**
     * enterLastDigits asks for the digits themselves and takes the count as an argument. This hint
     * has no count in it.
     */
    @Override public String phoneVerificationHint() { return "Vahvista puhelinnumerosi syöttämällä seuraavalle näytölle viimeiset numerot puhelinnumerosta, josta sinulle soitetaan."; }

    @Override public String profileCannotBeDeleted() { return "Profiilia ei voida poistaa"; }

    @Override public String cardNotValidated() { return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen."; }

    @Override public String yes() { return "Kyllä"; }

    /**
     * tooManyCancellationsRetry starts with these exact words and then adds a retry sentence.
     * cancelledTooOften is the form that includes a time.
     */
    @Override public String tooManyCancellations() { return "Liian monta peruutusta"; }

    @Override public String continueAction() { return "Jatka"; }

    @Override public String addExtraDocuments() { return "Lisää asiakirjoja, ole hyvä"; }

    @Override public String limousine() { return "Limusiini"; }

    /**
     * legalInformation returns the same "Lakitiedot". lawyer and other texts with similar names
     * differ.
     */
    @Override public String legal() { return "Lakitiedot"; }

    @Override public String error() { return "Virhe"; }

    @Override public String checkInternetConnection() { return "Tarkista internetyhteys."; }

    @Override public String bankError() { return "Hups, jotain meni pieleen pankin puolella."; }

    @Override public String creditCardFee() { return "Luottokortinkäyttökulu"; }

    @Override public String fixedPrice() { return "Kiinteä hinta"; }

    @Override public String name() { return "Nimi"; }

    @Override public String invalidVerificationCode() { return "Virheellinen vahvistuskoodi syötetty."; }

    /**
     * The trailing "…" is one character, U+2026, not three dots. It counts as one character in
     * length checks.
     */
    @Override public String connecting() { return "Yhdistetään…"; }

    @Override public String amount() { return "Määrä"; }

    @Override public String openTruck() { return "Rekka sivusta kuormattavalla kontilla"; }

    @Override public String walletTransactionFee() { return "Lompakon tapahtumamaksu"; }

    @Override public String addPersonalInfo() { return "Lisää henkilökohtaisia tietoja"; }

    @Override public String speedboat() { return "Pikavene"; }

    @Override public String insuranceInspector() { return "Vakuutustarkastaja"; }

    /**
     * blackTaxi returns "Musta taksi". This adds " (sähköauto)" in parentheses, so the electric
     * label is always longer.
     */
    @Override public String blackTaxiElectric() { return "Musta taksi (sähköauto)"; }

    @Override public String bikeCourier() { return "Pyöräkuriiri"; }

    @Override public String signingIn() { return "Kirjaudutaan sisään…"; }

    @Override public String suv() { return "Maasturi"; }

    @Override public String confirmLogout() { return "Haluatko varmasti kirjautua ulos tililtäsi?"; }

    @Override public String settings() { return "Asetukset"; }

    /**
     * This is the same text as meterUnit. kilometers, yardUnit and mileUnit return the other
     * distance abbreviations in lower case.
     */
    @Override public String meter() { return "m"; }

    @Override public String chatWithCustomer() { return "Keskustele asiakkaan kanssa"; }

    @Override public String tooManyEmailAttempts() { return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen."; }

    @Override public String enableWifi() { return "Käynnistä WiFi"; }

    /**
     * exit returns the same "Kirjaudu ulos", and loggingOut returns it with a "…" added.
     */
    @Override public String logout() { return "Kirjaudu ulos"; }

    @Override public String justTryingApp() { return "Kokeilin vain sovellusta"; }

    @Override public String cargoMotorcycle() { return "Rahtimoottoripyörä"; }

    @Override public String helicopter() { return "Helikopteri"; }

    @Override public String orderFee() { return "Tilausmaksu"; }

    @Override public String invalidPhoneNumber() { return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa."; }

    @Override public String walletOrderPayment() { return "Tilauksen maksu lompakolla"; }

    @Override public String cashPaymentFee() { return "Käteismaksukulu"; }

    @Override public String confirm() { return "Vahvista"; }

    @Override public String chooseExisting() { return "Valitse olemassaoleva"; }

    @Override public String economy() { return "Economy"; }

    @Override public String smallTowTruck() { return "Pieni hinausauto"; }

    @Override public String disconnectedReconnect() { return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?"; }

    @Override public String addPhoto() { return "Lisää kuva"; }

    @Override public String customReason() { return "Muu syy"; }

    @Override public String sendMessage() { return "Lähetä viesti"; }

    /**
     * emailInUse and emailLinkedElsewhere report the same kind of conflict in other words. Each is
     * a separate literal, so the three can drift apart.
     */
    @Override public String emailAlreadyUsed() { return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista."; }

    @Override public String accountEmailLocked() { return "Tilin sähköpostiosoite on lukittu, eikä sitä voi muuttaa"; }

    @Override public String motorcycle() { return "Moottoripyörä"; }

    @Override public String notAuthorized() { return "Sinulla ei ole valtuuksia"; }

    @Override public String wrongTotal() { return "Väärä kokonaissumma"; }

    /**
     * This is cargoMinibus's text followed by ", pitkä". Changing the base word in one does not
     * carry over to the other.
     */
    @Override public String commercialMinibusLong() { return "Mini-rahtibussi, pitkä"; }

    @Override public String loggingOut() { return "Kirjaudu ulos…"; }

    @Override public String transaction() { return "Maksutapahtuma"; }

    @Override public String expired() { return "Vanhentunut"; }

    /**
     * The quoted phrase repeats the confirmAndMerge label in lower case. If that label changes,
     * this text no longer matches it.
     */
    @Override public String mergeAgreement() { return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan."; }

    @Override public String view() { return "Näytä"; }

    @Override public String blackCar() { return "Musta auto"; }

    @Override public String locationPermissionRationale() { return "Näin voit vastaanottaa tilauksia toimintasäteelläsi."; }

    @Override public String yacht() { return "Jahti"; }

    @Override public String notRegisteredInCompany() { return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi."; }

    @Override public String containerTruck() { return "Konttirekka"; }

    @Override public String imageLoadError() { return "Virhe kuvan hakemisessa"; }

    @Override public String disconnected() { return "Yhteys katkaistu"; }

    /**
     * This is the same wording as paidFromWalletWithCard, but without an appended card.
     */
    @Override public String paidFromWalletByCard() { return "Maksettu lompakosta kortilla"; }

    @Override public String phoneInUse() { return "Tämä puhelinnumero on jo käytössä"; }

    @Override public String hourly() { return "Per tunti"; }

    @Override public String creditCardOrderPayment() { return "Tilauksen luottokorttimaksu"; }

    /**
     * driverNotArrived returns exactly the same text, while customerNoShow covers the customer
     * side.
     */
    @Override public String driverNoShow() { return "Kuljettaja ei saapunut"; }

    /**
     * yacht uses "Jahti", but this method and mediumYacht start with "Yacht" and add a size word
     * after it.
     */
    @Override public String largeYacht() { return "Yacht suuri"; }

    @Override public String enterCurrentPassword() { return "Anna nykyisen tilisi salasana"; }

    @Override public String blackTaxi() { return "Musta taksi"; }

    @Override public String cancel() { return "Peru"; }

    @Override public String addDocuments() { return "Lisää tietoja"; }

    @Override public String phoneNumber() { return "Puhelinnumero"; }

    @Override public String alreadyRegistered() { return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?"; }

    /**
     * takePicture returns the same "Ota valokuva". retakePhoto adds "uudelleen" after it.
     */
    @Override public String takePhoto() { return "Ota valokuva"; }

    @Override public String googleAuthFailed() { return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi."; }

    @Override public String authorization() { return "Valtuutus"; }

    /**
     * orderCancellationFee returns this same "Peruutusmaksu". cancellationFeeWarning is the form
     * that includes an amount.
     */
    @Override public String cancellationFee() { return "Peruutusmaksu"; }

    @Override public String save() { return "Tallenna"; }

    @Override public String phoneVerification() { return "Puhelinnumeron vahvistus"; }

    @Override public String addCard() { return "Lisää luotto- tai maksukortti"; }

    /**
     * The first sentence repeats tooManyCancellations word for word and then adds a retry request.
     */
    @Override public String tooManyCancellationsRetry() { return "Liian monta peruutusta. Yritä myöhemmin uudelleen."; }

    @Override public String updatingProfile() { return "Profiilia päivitetään. Odota"; }

    @Override public String comment() { return "Kommentti"; }

    @Override public String noInternet() { return "Ei internetyhteyttä"; }

    @Override public String rickshaw() { return "Riksa"; }

    @Override public String tax() { return "Vero"; }

    @Override public String privacyPolicy() { return "Tietosuojakäytäntö"; }

    /**
     * The limit of 300 characters is written into the text. Nothing here reads it from a setting,
     * so a different limit has to be edited into this literal by hand. messageLimitReached also
     * writes "300", but as a count of messages.
     */
    @Override public String messageCharLimit() { return "Viestin merkkirajoitus on 300 merkkiä."; }

    @Override public String phoneAlreadyUsed() { return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista."; }

    @Override public String exceptional() { return "Erityislaatuinen"; }

    @Override public String verificationRequestFailed() { return "Vahvistuspyyntö epäonnistui. Yritä uudelleen."; }

    @Override public String date() { return "Päivämäärä"; }

    @Override public String bus() { return "Linja-auto"; }

    @Override public String duplicateOrder() { return "Kopioitu tilaus"; }

    @Override public String setAsDefault() { return "Aseta oletukseksi"; }

    /**
     * This takes no argument and ends after "tekstiviestillä" with no number or punctuation.
     * Compare codeSentToEmail, which puts its address inside the sentence.
     */
    @Override public String smsSentTo() { return "Olemme lähettäneet koodin tekstiviestillä"; }

    @Override public String mediumYacht() { return "Yacht keskikoko"; }

    @Override public String enterValidPhone() { return "Anna voimassaoleva puhelinnumero."; }

    /**
     * termsOfUse returns the same "Käyttöehdot". privacyPolicy and privacyNotice are two different
     * texts.
     */
    @Override public String termsAndConditions() { return "Käyttöehdot"; }

    @Override public String deliveryTruck() { return "Jakeluauto"; }

    @Override public String movedToLive() { return "Hurraa! Sinut on siirretty live-versioon!"; }

    /**
     * zipCode returns the same "Postinumero".
     */
    @Override public String postalCode() { return "Postinumero"; }

    /**
     * This is the same text as noInternet. Likewise, each …Alt method here repeats the text of the
     * method without the suffix, except withdrawal, whose twin is payment. The pairs are
     * independent, so editing one leaves the other unchanged.
     */
    @Override public String noInternetShort() { return "Ei internetyhteyttä"; }

    @Override public String newVersionAvailableMessage() { return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn."; }

    @Override public String teslaModel3() { return "Tesla malli 3"; }

    @Override public String publicRegistrationNotAllowed() { return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen."; }

    /**
     * Ends with "!", while newVersionAvailableMessage holds the longer explanation and
     * updateAvailable the plain label.
     */
    @Override public String newVersionAvailable() { return "Uusi versio saatavilla!"; }

    @Override public String locksmith() { return "Lukkoseppä"; }

    @Override public String phoneVerificationTitle() { return "Puhelinnumeron vahvistus"; }

    @Override public String enterMergedAccountPassword() { return "Kirjoita yhdistettävän tilin salasana"; }

    @Override public String changePhoto() { return "Vaihda kuva"; }

    @Override public String cannotCancelPayment() { return "Maksua ei voi perua. Yritä uudelleen."; }

    @Override public String mediumCargoVan() { return "Keskiraskas pakettiauto"; }

    @Override public String appUpdate() { return "Sovelluksen päivitys"; }

    /**
     * This is a question ending in "?". It sits apart from threeDsRequired and threeDsUnsupported,
     * which state facts.
     */
    @Override public String cancel3dsVerification() { return "Peruuta 3DS-tunnistus?"; }

    @Override public String email() { return "Sähköposti"; }

    /**
     * This ends with "osoitteeseen" and contains no address itself. Only codeSentToEmail puts
     * an address into its text.
     */
    @Override public String emailCodeSentTo() { return "Olemme lähettäneet sinulle koodin sähköpostitse osoitteeseen"; }

    @Override public String insufficientFunds() { return "Varat eivät riitä. Tarkista korttisi kate tai valitse toinen kortti."; }

    @Override public String phoneLinkedElsewhere() { return "Syötetty puhelinnumero on jo liitetty toiseen tiliin."; }

    @Override public String smallCargoVan() { return "Pieni pakettiauto"; }

    /**
     * The word stands alone, with no trailing space and no object. Anything shown after it, such
     * as the terms, has to supply its own separating space.
     */
    @Override public String iAgreeTo() { return "Hyväksyn"; }

    @Override public String noAccountWithEmail() { return "Tiliä tällä sähköpostiosoitteella ei ole olemassa"; }

    @Override public String pickupTruck() { return "Lava-auto"; }

    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override public String threeDsRequired() { return "3DS-tarkastus vaaditaan. Valitse toinen kortti."; }

    @Override public String creditTransfer() { return "Krediittien siirtäminen"; }

    @Override public String changePermissionsLater() { return "Voit myöhemmin muuttaa sovelluksen käyttöoikeuksia puhelimen asetuksista."; }

    /**
     * "300" here counts messages, not characters. It is a fixed part of the literal, like the
     * number in messageCharLimit.
     */
    @Override public String messageLimitReached() { return "Olet saavuttanut 300 viestin rajan."; }

    @Override public String saveDocuments() { return "Tallenna tiedot"; }

    @Override public String duration() { return "Kesto"; }

    @Override public String microbus() { return "VW Mikrobussi"; }

    @Override public String appUpdated() { return "Sovellus päivitetään"; }

    @Override public String motoXl() { return "Moto XL"; }

    /**
     * mergeAgreement quotes this label in lower case. Editing the label here leaves that quoted
     * copy unchanged.
     */
    @Override public String confirmAndMerge() { return "Vahvista ja yhdistä"; }

    @Override public String doctor() { return "Lääkäri"; }

    /**
     * yardUnit, mileUnit and kilometers hold distance unit abbreviations. dayUnit, minuteUnit and
     * hoursShort hold the time ones.
     */
    @Override public String yardUnit() { return "yd"; }

    @Override public String thirdPartyPayment() { return "Maksu kolmannen osapuolen järjestelmän kautta"; }

    @Override public String message() { return "Viesti"; }

    @Override public String thirdPartyFee() { return "Kolmannen osapuolen tapahtumamaksukulu"; }

    @Override public String done() { return "Valmis"; }

    @Override public String customerNoShow() { return "Asiakas ei tullut"; }

    @Override public String flatbedTruck() { return "Avolavarekka"; }

    @Override public String paidFromWalletTerminal() { return "Maksettu lompakosta maksupäätteellä"; }

    @Override public String captchaError() { return "Captcha virhe"; }

    @Override public String balanceAfterTransaction() { return "Saldo maksutapahtuman jälkeen"; }

    @Override public String registration() { return "Rekisteröinti"; }

    @Override public String driverNotArrived() { return "Kuljettaja ei saapunut"; }

    @Override public String deleteAccount() { return "Poista tili"; }

    /**
     * deletePhoto returns the same "Poista kuva". remove is the plain "Poista".
     */
    @Override public String deleteImage() { return "Poista kuva"; }

    @Override public String enterCvv() { return "Syötä CVV"; }

    @Override public String enterCode() { return "Syötä koodi"; }

    @Override public String unexpectedAuthError() { return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen."; }

    @Override public String courier() { return "Kuriiri"; }

    @Override public String kilometers() { return "km"; }

    @Override public String cleaningStaff() { return "Siistijä"; }

    /**
     * tooManyPhoneAttempts and tooManyEmailAttempts name what was attempted. This one is the
     * general form.
     */
    @Override public String tooManyAttempts() { return "Pahoittelut, emme voi prosessoida näin montaa yritystä. Ole hyvä ja yritä myöhemmin uudestaan."; }

    @Override public String yesCancelOrder() { return "Kyllä, peru tilaus"; }

    @Override public String van() { return "Pakettiauto"; }

    @Override public String appOutOfService() { return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää."; }

    /**
     * disconnected and disconnectedReconnect are the related texts for a lost connection.
     * noInternet is the variant that mentions the internet.
     */
    @Override public String noConnection() { return "Ei yhteyttä"; }

    @Override public String required() { return "Pakollinen"; }

    @Override public String invalidEmail() { return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite."; }

    @Override public String vehicleClassMismatch() { return "Ajoneuvo ei sovi luokkaan"; }

    @Override public String rejected() { return "Hylätty"; }

    /**
     * This uses three ASCII dots, while justAMoment, sending, connecting and the other
     * in-progress texts use the single "…" character. Text lengths differ by two.
     */
    @Override public String writeMessage() { return "Kirjoita viestisi..."; }

    /**
     * paidAmount starts with this same word and then appends its argument after a space.
     */
    @Override public String paid() { return "Maksettu"; }

    @Override public String estimatedCost() { return "Hinta-arvio"; }

    @Override public String paidFromWallet() { return "Maksettu lompakosta"; }

    @Override public String legalInformation() { return "Lakitiedot"; }

    @Override public String importantDoNotAnswer() { return "Tärkeää: älä vastaa puheluun!"; }

    @Override public String handyman() { return "Yleismies"; }

    @Override public String noAccountWithPhone() { return "Tiliä tällä puhelinnumerolla ei ole olemassa"; }

    @Override public String claimsAdjuster() { return "Vakuutuskäsittelijä"; }

    @Override public String cardDeleteBlocked() { return "Korttia ei voida poistaa aktiivisten maksujen vuoksi"; }

    @Override public String cardNotDeleted() { return "Korttia ei poistettu"; }

    @Override public String imageUnavailable() { return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva."; }

    @Override public String sms() { return "Tekstiviesti"; }

    @Override public String cancellationUnavailable() { return "Peruutus ei ole juuri nyt mahdollista. Yritä myöhemmin uudestaan."; }

    /**
     * Uses the single "…" character, as connecting, signingIn and processing do.
     */
    @Override public String sending() { return "Lähetetään…"; }

    /**
     * Single-letter abbreviation with no leading space or number. Whatever shows it must place the
     * value next to it.
     */
    @Override public String dayUnit() { return "d"; }

    @Override public String chatWithDriver() { return "Keskustele kuljettajan kanssa"; }

    @Override public String minuteUnit() { return "min"; }

    /**
     * back and cancel are separate texts for going back and aborting. This one returns "Sulje".
     */
    @Override public String close() { return "Sulje"; }

    @Override public String cardAdded() { return "Luottokortti on lisätty onnistuneesti."; }

    @Override public String companyFee() { return "Yritysmaksu"; }

    @Override public String golfCart() { return "Golfkärry"; }

    /**
     * Same literal as doNotCancel. yesCancelOrder is the opposite choice, built on "peru tilaus"
     * as in cancelOrder.
     */
    @Override public String dontCancel() { return "Älä peru"; }

    @Override public String emailLinkedElsewhere() { return "Valittu sähköposti on jo linkitetty toiseen tiliin."; }

    @Override public String addressLine1() { return "Katuosoite rivi 1"; }

    @Override public String activeOrders() { return "Sinulla on aktiivisia tilauksia"; }

    @Override public String businessJet() { return "Liikelentokone"; }

    @Override public String driverTooFar() { return "Kuljettaja on liian kaukana"; }

    @Override public String wrongCode() { return "Virhe! Koodi on virheellinen."; }

    @Override public String time() { return "Aika"; }

    @Override public String codeExpired() { return "Virhe! Koodi on vanhentunut."; }

    @Override public String driverRequestedCancel() { return "Kuljettaja pyysi tilauksen peruutusta"; }

    @Override public String takePicture() { return "Ota valokuva"; }

    @Override public String petFriendly() { return "Lemmikkiystävällinen"; }

    @Override public String somethingWentWrong() { return "Jotain meni pieleen. Yritä uudelleen."; }

    @Override public String industrialTowTruck() { return "Teollisuushinausauto"; }

    @Override public String accountSuspended() { return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan."; }

    @Override public String teslaModelX() { return "Tesla malli X"; }

    /**
     * This returns the same text as logout, so the two show identically.
     */
    @Override public String exit() { return "Kirjaudu ulos"; }

    @Override public String allowLocationAccess() { return "Salli sovelluksen käyttää sijaintisi"; }

    @Override public String deleteMyAccount() { return "Poista tilini"; }

    @Override public String girlsDriveGirls() { return "Naiskuljettaja naisille"; }

    @Override public String allowStorageAccess() { return "Anna sovelluksen tallentaa tietoja puhelimeen"; }

    @Override public String phoneVerificationExpired() { return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen."; }

    @Override public String processing() { return "Valmistaudutaan…"; }

    @Override public String cashOrderPayment() { return "Tilauksen käteismaksu"; }

    @Override public String withdrawalLimitExceeded() { return "Nostoraja ylitetty. Tarkista korttisi maksurajat tai valitse toinen kortti."; }

    /**
     * Same text as callUs.
     */
    @Override public String callUsLabel() { return "Soita meille"; }

    @Override public String extras() { return "Ekstrat"; }

    @Override public String withChildSeat() { return "Lastenistuimella"; }

    @Override public String cancelOrder() { return "Peru tilaus"; }

    @Override public String teslaModelS() { return "Tesla Model S"; }

    @Override public String authenticationFailed() { return "Todennus epäonnistui"; }

    @Override public String juniorMedicalStaff() { return "Hoitohenkilökunta"; }

    @Override public String allowCameraAccess() { return "Anna sovelluksen käyttää kameraa"; }

    @Override public String emailVerificationExpired() { return "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen."; }

    @Override public String back() { return "Takaisin"; }

    @Override public String termsOfUse() { return "Käyttöehdot"; }

    /**
     * The label is the same in every language, but it still lives in each implementation.
     */
    @Override public String ok() { return "OK"; }

    @Override public String emergencyCall() { return "Hätäpuhelu"; }

    @Override public String rideNotificationsPrompt() { return "Haluatko saada tietoa matkoistasi?"; }

    @Override public String customerRequestedCancel() { return "Asiakas pyysi peruutusta"; }

    @Override public String roundingCorrection() { return "Pyöristyksen korjaus"; }

    /**
     * Same literal as cancellationFee.
     */
    @Override public String orderCancellationFee() { return "Peruutusmaksu"; }

    @Override public String baseFare() { return "Aloitusmaksu"; }

    @Override public String withdrawal() { return "Maksu"; }

    @Override public String mileUnit() { return "mi"; }

    /**
     * This takes no address. Whatever shows it has to display the email field separately.
     */
    @Override public String tripSummaryEmail() { return "Lähetämme matkojesi yhteenvedot tai laskut tähän sähköpostiosoitteeseen"; }

    @Override public String hoursShort() { return "h"; }

    /**
     * Same literal as postalCode.
     */
    @Override public String zipCode() { return "Postinumero"; }

    @Override public String appIncompatible() { return "Sovelluksesi ei toimi järjestelmän kanssa."; }

    @Override public String wrongOrderDetails() { return "Virheelliset tilaustiedot"; }

    @Override public String couponPayment() { return "Tilauksen maksu alennuskupongilla"; }

    @Override public String ordersSuspended() { return "Tilaukset on keskeytetty. Yritä myöhemmin uudelleen."; }

    @Override public String babysitter() { return "Lapsenvahti"; }

    @Override public String search() { return "Etsi"; }

    @Override public String minivan() { return "Tila-auto"; }

    @Override public String retakePhoto() { return "Ota valokuva uudelleen"; }

    @Override public String gotIt() { return "Selvä!"; }

    @Override public String call() { return "Soita"; }

    @Override public String transactionFee() { return "Palvelumaksu"; }

    @Override public String emailUs() { return "Lähetä meille sähköpostia"; }

    /**
     * Same literal as tryAgain. Editing only one leaves them different.
     */
    @Override public String retry() { return "Yritä uudelleen"; }

    @Override public String tips() { return "Tipit"; }

    @Override public String vehicleDetails() { return "Auton tiedot"; }

    @Override public String workProfile() { return "Työprofiili"; }

    @Override public String paidWithWalletAndCash() { return "Maksettu lompakosta käteisellä"; }

    @Override public String use() { return "Käytä"; }

    @Override public String paidViaTerminal() { return "Maksettu maksupäätteellä"; }

    @Override public String contactSupport() { return "Ota yhteyttä tukeen"; }

    /**
     * A long single-line literal with no "\n". Any line breaks in it come from the widget that
     * wraps it.
     */
    @Override public String latestVersionNotice() { return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivittämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua."; }

    @Override public String contactUs() { return "Ota yhteyttä"; }

    // A null plural category counts as "other".
    @Override public String enterLastDigits(String digits, String pluralCategory) {
        // The choice follows only the category string, never the value of digits. The comparison
        // is a case-sensitive equals, so only "one" gives the singular; "ONE", "few" or "many" all
        // give the plural. Examples: ("1", "one") gives "Syötä 1 viimeinen numero…", while ("3",
        // "one") also gives the singular, and ("4", "other") gives "Syötä 4 viimeistä numeroa…".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Both branches end with a colon and no trailing space, so the phone number is meant
            // to be shown after the text rather than inside it.
            return "Syötä " + digits + " viimeistä numeroa puhelinnumerosta, josta sinulle soitetaan:";
        }
        return "Syötä " + digits + " viimeinen numero puhelinnumerosta, josta sinulle soitetaan:";
    }

    @Override public String codeSentToEmail(String email) {
        return "Lähetimme sinulle koodin " + email + ". Etsi vahvistuskoodi saapuneista sähköposteistasi.";
    }

    /**
     * The argument is appended after one space with no checks. An empty entrance leaves "Rappu "
     * with a trailing space.
     */
    @Override public String entranceLabel(String entrance) { return "Rappu " + entrance; }

    /**
     * Same join as entranceLabel: "Ekstra " plus the argument as passed, so "X" gives "Ekstra X".
     */
    @Override public String extra(String extra) { return "Ekstra " + extra; }

    /**
     * This always uses the plural-form word, whatever count holds, so "1" gives "1 pysähdystä".
     * stopsPlural is the variant that switches on a plural category.
     */
    @Override public String stopsCount(String count) { return count + " pysähdystä"; }

    /**
     * The method text goes after "Maksettu " as given. Example: "käteisellä" gives "Maksettu
     * käteisellä", which matches paidInCash.
     */
    @Override public String paidAmount(String method) { return "Maksettu " + method; }

    /**
     * The time string is not parsed or formatted. It sits between "Uusi yritys " and " kuluttua",
     * so "5 min" gives "Uusi yritys 5 min kuluttua".
     */
    @Override public String retryIn(String time) { return "Uusi yritys " + time + " kuluttua"; }

    /**
     * The number is appended after "numeroon " with nothing after it. Formatting, such as spaces
     * or a plus sign, must already be in the argument.
     */
    @Override public String callUsAt(String phone) { return "Soita meille numeroon " + phone; }

    @Override public String smsAlreadySent(String time) {
        // The time follows "klo " and a period follows it. Example: "12.30" gives "SMS-koodi on jo
        // lähetetty klo 12.30. Tarkista …".
        return "SMS-koodi on jo lähetetty klo " + time + ". Tarkista saapuneet tekstiviestit.";
    }

    // A null plural category counts as "other".
    @Override public String stopsPlural(String count, String pluralCategory) {
        // This uses the same rule as enterLastDigits. Null becomes "other" before the
        // comparison, so it never throws. Example: ("5", null) gives "5 pysähdystä".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            return count + " pysähdystä";
        }
        // This is reached only when the category equals "one". The count is not checked, so ("2",
        // "one") gives "2 pysähdys", while ("1", "one") gives "1 pysähdys".
        return count + " pysähdys";
    }

    @Override public String cancelledTooOften(String time) {
        // The "\n" splits the text into two lines, and the first line ends with the emoticon ":(".
        // The time sits before "alkaen" with single spaces, so "10.00" ends the text with "10.00
        // alkaen".
        return "Teet peruutuksia liian usein :(\nVoit tilata uudelleen " + time + " alkaen";
    }

    /**
     * The value is appended after one space. Example: "ALV" gives "Sisältäen ALV".
     */
    @Override public String including(String value) { return "Sisältäen " + value; }

    @Override public String authErrorOccurred(String error, String details) {
        // The error comes first and the details come after the colon. Example: ("Aikakatkaisu",
        // "503") gives "Aikakatkaisu tapahtui todennuksen aikana: 503". A null in either place
        // prints "null".
        return error + " tapahtui todennuksen aikana: " + details;
    }

    @Override public String contactFromUser(String firstName, String lastName) {
        // The two names are joined with one space. If lastName is empty, the result ends with a
        // trailing space; a null name prints "null".
        return "Yhteydenotto käyttäjältä " + firstName + " " + lastName;
    }

    /**
     * Unlike smsAlreadySent, no "klo" is added before time. It is placed exactly as given,
     * right after "soitettu".
     */
    @Override public String callAlreadyMade(String time) {
        return "Puhelu on jo soitettu " + time + ". Tarkista puhelutiedot.";
    }

    @Override public String conflictingProfiles(String profiles, String company) {
        // profiles is joined straight onto "profiilit" with no space, forming one compound word.
        // Example: ("kuljettaja", "X") gives "…on kuljettajaprofiilit yrityksessä X. …". Pass a
        // trailing space or hyphen to keep the words apart.
        return "Molemmilla tileilläsi on " + profiles + "profiilit yrityksessä " + company + ". Kahta tiliä ristiriitaisin profiilein ei voi yhdistää.";
    }

    @Override public String cancellationFeeWarning(String amount) {
        // The amount is inserted as given, with no currency formatting. Example: "5 €" gives
        // "Sinulta veloitetaan 5 € peruutusmaksu. …".
        return "Sinulta veloitetaan " + amount + " peruutusmaksu. Haluatko silti perua tilauksen?";
    }

    @Override public String reconnectingIn(String seconds) {
        // The seconds string is inserted as given, and the word "sekunnin" is fixed. Unlike
        // stopsPlural, there is no plural switch, so "1" and "30" use the same wording.
        return "Yritetään yhdistää uudelleen " + seconds + " sekunnin kuluttua";
    }

}
