/*
 * Supplies the Serbian Latin-script wording behind StringResources, one overriding method per
 * message. Most methods return a fixed literal and take no input. The methods that take arguments
 * place the caller's values, unchanged, into a fixed sentence through TextJoiner.concat or
 * TextJoiner.startBuilder. enterLastDigits and stopsPlural pick a grammatical form from a plural
 * category string that the caller supplies, treating null as "other"; neither looks at count to
 * decide. The class has no fields, so calls share no state here and can be made in any order.
 * Several methods return the same text as another method.
 */
package app.strings;

import text.TextJoiner;

/**
 * Final and without fields, so every instance behaves the same. A method that returns a bare
 * literal hands back the same String object on each call. Methods with equal literals, such as
 * payment and withdrawal, return one shared instance, because Java interns string literals by
 * content.
 */
public final class SerbianStrings implements StringResources {
    /**
     * card goes after the prefix's trailing space with no formatting or check here, so whatever
     * the caller passes, masked or not, is what appears.
     */
    @Override
    public String paidWith(String card) {
        return TextJoiner.concat("Plaćeno karticom ", card);
    }

    // pluralCategory is a plural rule category ("one", "few", "other"); null counts as "other"
    @Override
    public String enterLastDigits(String count, String pluralCategory) {
        // Null is mapped to "other" before any comparison; without this step the
        // pluralCategory.equals calls below would throw NullPointerException.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        StringBuilder builder;
        String suffix;
        // Both tests use case-sensitive equals and match only "few" and "one". So "FEW", "One",
        // "two", "many", "zero" or an empty string all fall through to the "other" wording.
        if (!pluralCategory.equals("few")) {
            if (!pluralCategory.equals("one")) {
                // Default branch: count "5" with category "other" starts the builder from "Unesite
                // poslednjih " and "5", and the " cifara ..." suffix is appended last.
                builder = TextJoiner.startBuilder("Unesite poslednjih ", count);
                suffix = " cifara telefonskog broja koji vas poziva:";
            } else {
                // The category is never checked against count. For example, count "5" passed with
                // "one" still gets the singular " cifru" suffix, so the caller's plural rule alone
                // decides the grammar.
                builder = TextJoiner.startBuilder("Unesite poslednju ", count);
                suffix = " cifru telefonskog broja koji vas poziva:";
            }
        } else {
            // "few" branch: count "3" gets the "Unesite poslednje " prefix and the " cifre ..."
            // suffix.
            builder = TextJoiner.startBuilder("Unesite poslednje ", count);
            suffix = " cifre telefonskog broja koji vas poziva:";
        }
        // Every branch assigns both builder and suffix, so neither is unset here. The suffix is
        // appended last and ends with a colon and no space after it.
        return builder.append(suffix).toString();
    }

    @Override
    public String codeSentToEmail(String email) {
        // email sits directly before ". Proverite ...", so the sentence's period follows it with
        // no space. The word kôd is written with the precomposed U+00F4 letter in both places.
        return TextJoiner.concat("Poslali smo vam kôd u ", email, ". Proverite imejl i pogledajte kôd za verifikaciju.");
    }

    @Override
    public String entranceLabel(String value) {
        // value follows "Ulaz " exactly as passed; nothing here checks or formats it.
        return TextJoiner.concat("Ulaz ", value);
    }

    @Override
    public String paidFromWalletWithCard(String card) {
        // Produces paidFromWalletByCard's text followed by a space and card. The two literals stay
        // in step only if both are edited together.
        return TextJoiner.concat("Plaćeno iz novčanika karticom ", card);
    }

    @Override
    public String extra(String value) {
        // Follows the same pattern as including and entranceLabel: one fixed word, one space, then
        // the caller's value.
        return TextJoiner.concat("Ekstra ", value);
    }

    /**
     * Only the " zaustavljanja" form is ever used here, whatever count holds. Use stopsPlural when
     * the form must follow a plural category.
     */
    @Override
    public String stopsCount(String count) {
        return TextJoiner.concat(count, " zaustavljanja");
    }

    @Override
    public String paidAmount(String method) {
        // method goes after "Plaćeno "; paid returns the bare word without the trailing space.
        return TextJoiner.concat("Plaćeno ", method);
    }

    @Override
    public String retryIn(String time) {
        // time is placed at the very end with no closing punctuation, so any unit or format has to
        // be inside time itself.
        return TextJoiner.concat("Pokušajte ponovo za ", time);
    }

    @Override
    public String callUsAt(String phone) {
        // phone is appended last without a final period, unlike smsAlreadySent and
        // callAlreadyMade, which close the sentence after the destination.
        return TextJoiner.concat("Pozovite nas na ", phone);
    }

    @Override
    public String smsAlreadySent(String destination) {
        // Writes "kod" without the circumflex that codeSentToEmail and emailCodeSentTo use, so a
        // text search for one spelling misses the other. destination is followed directly by a
        // period and the fixed second sentence.
        return TextJoiner.concat("SMS kod je već poslat u ", destination,
                ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.");
    }

    // pluralCategory is a plural rule category ("one", "few", "other"); null counts as "other"
    @Override
    public String stopsPlural(String count, String pluralCategory) {
        // Same null rule as enterLastDigits: null becomes "other" before the equals checks, so
        // they cannot throw.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        StringBuilder builder;
        // Only an exact "one" yields " zaustavljanje"; "few" and every other value, null included,
        // produce " zaustavljanja". Example: ("1", "one") gives "1 zaustavljanje", while ("2",
        // "few") and ("7", "other") give "2 zaustavljanja" and "7 zaustavljanja".
        if (!pluralCategory.equals("few")) {
            if (pluralCategory.equals("one")) {
                builder = TextJoiner.startBuilder(count, " zaustavljanje");
            } else {
                // This branch and the "few" branch use plain StringBuilder appends, so a null
                // count is written as the four letters "null", as StringBuilder.append does for a
                // null String.
                builder = new StringBuilder();
                builder.append(count);
                builder.append(" zaustavljanja");
            }
        } else {
            // Same steps and output as the other non-"one" branch. Changing the "few" wording
            // means editing only here.
            builder = new StringBuilder();
            builder.append(count);
            builder.append(" zaustavljanja");
        }
        // The result carries no trailing punctuation and, for non-"one" categories, matches the
        // form stopsCount always returns.
        return builder.toString();
    }

    @Override
    public String cancelledTooOften(String time) {
        // The embedded \n puts the time on the second line, after "od ". The ":(" emoticon ends
        // the first line.
        return TextJoiner.concat("Otkazujete previše često :(\nMožete ponovo poručiti od ",
                time);
    }

    @Override
    public String including(String value) {
        // One word, a space, then value; value is not checked.
        return TextJoiner.concat("Uključujući ", value);
    }

    @Override
    public String authErrorOccurred(String error, String subject) {
        // error starts the sentence and subject ends it, with no closing period. Neither argument
        // is changed.
        return TextJoiner.concat(error, " dogodilo se prilikom provere ", subject);
    }

    @Override
    public String contactFromUser(String service, String username) {
        // service and username are joined by a single space after the prefix. userContact returns
        // the same prefix alone, without a trailing space.
        return TextJoiner.concat("Kontaktirajte nas preko korisnika ", service, " ", username);
    }

    @Override
    public String callAlreadyMade(String destination) {
        return TextJoiner.concat("Poziv je vec\u0301 upuc\u0301en u ", destination, ". Proverite istoriju poziva.");
    }

    @Override
    public String conflictingProfiles(String role, String company) {
        // role and company are inserted in that order into the first sentence; the second sentence
        // is fixed.
        return TextJoiner.concat("Oba vaša naloga imaju profile ", role, " u kompaniji ", company,
                ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu.");
    }

    @Override
    public String cancellationFeeWarning(String amount) {
        // amount is inserted exactly as passed, so the currency symbol and number format come
        // entirely from the caller.
        return TextJoiner.concat("Biće vam naplaćena naknada za otkazivanje u iznosu ", amount,
                ". Da li želite da nastavite?");
    }

    @Override
    public String reconnectingIn(String time) {
        // Ends with U+2026, a single horizontal-ellipsis char rather than three periods;
        // writeMessage uses three ASCII periods instead.
        return TextJoiner.concat("Ponovno povezivanje za ", time, "\u2026");
    }

    @Override
    public String payment() {
        // Returns the same literal as withdrawal, so both calls yield one interned String. Editing
        // one literal leaves the other unchanged.
        return "Isplata";
    }

    @Override
    public String subscriptionFee() {
        return "Pretplata";
    }

    /**
     * The one-letter seconds abbreviation. seconds returns "sec" instead.
     */
    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String invalidValue() {
        return "Pogrešna vrednost";
    }

    @Override
    public String doNotAnswerCall() {
        // importantDoNotAnswer returns this wording with "Važno! " in front and a final period.
        // The two are separate literals.
        return "Ne prihvatajte poziv";
    }

    @Override
    public String seconds() {
        // Three letters, unlike the one-letter forms returned by hoursShort and dayUnit.
        return "sec";
    }

    @Override
    public String updateAvailable() {
        // updateAvailable, newVersionAvailable and appUpdate each return a different literal, so
        // they don't change together.
        return "Dostupna ažuriranja";
    }

    @Override
    public String additionalDocuments() {
        return "Dodatni dokumenti";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Sanitetsko vozilo ambulanta";
    }

    @Override
    public String noDontCancel() {
        return "Ne, ne želim da otkažem.";
    }

    @Override
    public String justAMoment() {
        // Like connecting, signingIn, sending, processing and loggingOut, this ends with the
        // single U+2026 char.
        return "Sačekajte momenat\u2026";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd.";
    }

    @Override
    public String simCard() {
        return "SIM kartica";
    }

    @Override
    public String paratransit() {
        return "Prevoz osoba sa posebnim potrebama";
    }

    @Override
    public String waitingForLocation() {
        return "Tražimo vašu lokaciju\u2026";
    }

    @Override
    public String emailVerification() {
        // Same literal as emailVerificationTitle, so both calls return one interned String object.
        return "Provera imejla";
    }

    @Override
    public String threeDsUnsupported() {
        // threeDsUnsupported and threeDsRequired are different messages; cancel3dsVerification is
        // a third, separate literal.
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Nema javnih kompanija u blizini";
    }

    @Override
    public String doNotCancel() {
        // doNotCancel, noDontCancel and dontCancel return three different literals. Choosing among
        // them changes only the wording shown.
        return "Ne otkazuj";
    }

    @Override
    public String paidByCard() {
        // Equals paidWith's prefix without its trailing space and card; the two literals are kept
        // separately.
        return "Plaćeno karticom";
    }

    @Override
    public String goToLocationServices() {
        return "Idi na servise lokacije";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String weAreCallingYou() {
        return "Pozivamo vas";
    }

    @Override
    public String registerPublicCompany() {
        return "Prijava u javnu kompaniju";
    }

    @Override
    public String rormork() {
        return "Tuktuk";
    }

    @Override
    public String noFunds() {
        return "Nema sredstava";
    }

    @Override
    public String wrongVerificationCode() {
        // wrongVerificationCode, invalidVerificationCode and wrongCode are three different
        // literals; of these, only this one ends with "!".
        return "Pogrešan verifikacioni kod!";
    }

    @Override
    public String fakeOrder() {
        return "Lažna narudžbina";
    }

    @Override
    public String tricycle() {
        return "Bicikl taksi";
    }

    @Override
    public String paidViaThirdParty() {
        return "Plaćeno preko usluga treće strane";
    }

    @Override
    public String appConfigurationError() {
        // The ":(" sits in the middle of the string, followed by a space and the second sentence.
        return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
    }

    @Override
    public String lawyer() {
        return "Pravnik";
    }

    /**
     * Returns the ASCII digit, not a Serbian word for one.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String viewImage() {
        return "Pogledajte sliku";
    }

    @Override
    public String validationError() {
        return "Greška prilikom potvrde.";
    }

    @Override
    public String selectEmergencyContact() {
        return "Izaberi broj za hitne pozive";
    }

    @Override
    public String plumber() {
        return "Vodoinstalater";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
    }

    @Override
    public String personalInfo() {
        return "Lične informacije";
    }

    @Override
    public String electrician() {
        return "Električar";
    }

    @Override
    public String chooseFromGallery() {
        return "Izaberite iz galerije";
    }

    @Override
    public String addCardFailed() {
        // Starts with the same "Uups, dogodila se greška" opening as bankError, but each is its
        // own literal.
        return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String cargoMinibus() {
        return "Teretni minibus";
    }

    @Override
    public String deletePhoto() {
        return "Izbriši fotografiju";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije.";
    }

    @Override
    public String myDocuments() {
        return "Moji dokumenti";
    }

    @Override
    public String refueling() {
        return "Dopunjavanje goriva";
    }

    @Override
    public String cargoTruck() {
        return "Teretni kamion";
    }

    @Override
    public String remove() {
        return "Skloni";
    }

    @Override
    public String business() {
        return "Poslovna";
    }

    @Override
    public String noDriverAssigned() {
        return "Vozač nije dodeljen";
    }

    @Override
    public String genericError() {
        // Differs from somethingWentWrong only by the missing final period.
        return "Došlo je do greške. Molimo pokušajte ponovo";
    }

    @Override
    public String enterValidEmail() {
        return "Unesite važeći imejl.";
    }

    @Override
    public String saveFailed() {
        return "Čuvanje nije uspelo";
    }

    @Override
    public String spaceship() {
        return "Svemirski brod";
    }

    @Override
    public String profileNotUpdated() {
        return "Vaš nalog nije ažuriran.";
    }

    @Override
    public String emailInUse() {
        // emailInUse, emailAlreadyUsed and emailLinkedElsewhere are three separate literals with
        // different wording. The same holds for phoneInUse, phoneAlreadyUsed and
        // phoneLinkedElsewhere.
        return "Ovaj imejl se već koristi";
    }

    /**
     * Returns "m", the same text meter returns, so the unit can't be told from the string
     * alone.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String billingAddress() {
        return "Adresa za naplatu";
    }

    @Override
    public String accountNotApproved() {
        return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
    }

    @Override
    public String driverPortal() {
        return "Portal za vozače";
    }

    @Override
    public String copyright() {
        return "Autorsko pravo";
    }

    @Override
    public String country() {
        return "Država";
    }

    @Override
    public String garbageTruck() {
        return "Kamion za odvoz smeća";
    }

    /**
     * Same text as validationError. Each method returns its own literal, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String validationErrorDot() {
        return "Greška prilikom potvrde.";
    }

    @Override
    public String electric() {
        return "Električno";
    }

    @Override
    public String classic() {
        return "Klasična";
    }

    @Override
    public String cardDeleteError() {
        return "Došlo je do greške prilikom brisanja kartice";
    }

    @Override
    public String permissionRequired() {
        return "Potrebna je dozvola.";
    }

    @Override
    public String undefined() {
        return "Nedefinisano";
    }

    @Override
    public String changedMind() {
        return "Promenio sam mišljenje";
    }

    @Override
    public String privacyNotice() {
        return "Napomena o privatnosti";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil nije obrisan";
    }

    @Override
    public String noCarsAvailable() {
        return "Nema dostupnih vozila";
    }

    @Override
    public String tryAgain() {
        return "Pokušajte ponovo";
    }

    @Override
    public String requestCode() {
        return "Zatražite kod";
    }

    @Override
    public String distance() {
        return "Udaljenost";
    }

    @Override
    public String downloadNewApp() {
        return "Preuzmite novu aplikaciju";
    }

    @Override
    public String cvvRequired() {
        return "CVV je neophodan za uspešno plaćanje.";
    }

    @Override
    public String appVersionOutdated() {
        // The \n splits the text into two lines: the first ends at "zastarela.", and the second
        // asks the user to update.
        return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
    }

    @Override
    public String rejectService() {
        return "Odbijte uslugu";
    }

    @Override
    public String airportTransfer() {
        return "Aerodromski transfer";
    }

    @Override
    public String city() {
        return "Grad";
    }

    @Override
    public String cardDeclined() {
        return "Kartica je odbijena. Za više detalja kontaktirajte svoju banku ili izaberite drugu karticu.";
    }

    @Override
    public String enableNotificationsHint() {
        // Uses the two ASCII chars "->", not an arrow char, between the two menu names.
        return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
    }

    @Override
    public String mediumTowTruck() {
        return "Srednje vučno vozilo";
    }

    /**
     * Same text as emailVerification. The two literals are kept separately.
     */
    @Override
    public String emailVerificationTitle() {
        return "Provera imejla";
    }

    @Override
    public String cardTerminalFee() {
        // Differs from creditCardFee only in "karticama" versus "karticom".
        return "Naknada za plaćanje karticama";
    }

    @Override
    public String luxury() {
        return "Luksuzna";
    }

    @Override
    public String callUs() {
        // Same literal as callUsLabel; callUsAt adds " na " and a phone number.
        return "Pozovite nas";
    }

    @Override
    public String enterName() {
        return "Molimo unesite vaše ime";
    }

    @Override
    public String editPaymentMethod() {
        return "Izmenite način plaćanja";
    }

    @Override
    public String paidInCash() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String topUp() {
        return "Dopuna";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Kamion sa otvorenom stranom sa prikolicom";
    }

    @Override
    public String demoMode() {
        return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
    }

    @Override
    public String userContact() {
        // The prefix that contactFromUser extends, returned here with no trailing space.
        return "Kontaktirajte nas preko korisnika";
    }

    @Override
    public String fareTooHigh() {
        return "Cena je previsoka";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    @Override
    public String refund() {
        return "Povraćaj novca";
    }

    @Override
    public String phoneVerificationHint() {
        // Fixed text about the last-digits step. Unlike enterLastDigits, it has no count and no
        // plural form.
        return "Da biste verifikovali broj telefona, moraćete da unesete poslednje cifre telefonskog broja koji će vas pozvati na sledećem ekranu.";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil ne može biti obrisan";
    }

    @Override
    public String cardNotValidated() {
        return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
    }

    @Override
    public String yes() {
        return "Da";
    }

    @Override
    public String tooManyCancellations() {
        return "Previše otkazivanja";
    }

    @Override
    public String continueAction() {
        return "Nastavi";
    }

    @Override
    public String addExtraDocuments() {
        return "Dodajte još dokumenata";
    }

    @Override
    public String limousine() {
        return "Limuzina";
    }

    @Override
    public String legal() {
        return "Pravno";
    }

    @Override
    public String error() {
        // Same literal as imageLoadError, so both return one interned instance.
        return "Greška";
    }

    @Override
    public String checkInternetConnection() {
        return "Proverite vezu sa internetom";
    }

    @Override
    public String bankError() {
        return "Uups, dogodila se greška kod banke.";
    }

    @Override
    public String creditCardFee() {
        return "Naknada za plaćanje karticom";
    }

    @Override
    public String fixedPrice() {
        return "Fiksni trošak";
    }

    @Override
    public String name() {
        return "Ime";
    }

    @Override
    public String invalidVerificationCode() {
        return "Unet je neispravan verifikacioni kod";
    }

    @Override
    public String connecting() {
        return "Povezivanje\u2026";
    }

    @Override
    public String amount() {
        return "Iznos";
    }

    @Override
    public String openTruck() {
        return "Kamion sa otvorenom stranom";
    }

    @Override
    public String walletTransactionFee() {
        return "Naknada za transakciju novčanika";
    }

    @Override
    public String addPersonalInfo() {
        return "Dodajte neke lične informacije";
    }

    @Override
    public String speedboat() {
        return "Gliser";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor osiguranja";
    }

    @Override
    public String blackTaxiElectric() {
        return "Crni taksi (električni)";
    }

    @Override
    public String bikeCourier() {
        return "Kurir na biciklu";
    }

    @Override
    public String signingIn() {
        return "Prijava\u2026";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String confirmLogout() {
        return "Da li ste sigurni da želite da se odjavite?";
    }

    @Override
    public String settings() {
        return "Podešavanja";
    }

    @Override
    public String meter() {
        return "m";
    }

    @Override
    public String chatWithCustomer() {
        return "Ćaskanje sa klijentom";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije.";
    }

    @Override
    public String enableWifi() {
        return "Ukljuci WiFi";
    }

    @Override
    public String logout() {
        return "Odjava";
    }

    @Override
    public String justTryingApp() {
        return "Isprobavam aplikaciju";
    }

    @Override
    public String cargoMotorcycle() {
        return "Teretni motocikl";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String orderFee() {
        return "Naknada za vožnju";
    }

    @Override
    public String invalidPhoneNumber() {
        // The \n separates the error sentence from the instruction. invalidEmail and
        // alreadyRegistered follow the same two-line pattern.
        return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
    }

    @Override
    public String walletOrderPayment() {
        return "Plaćanje iz novčanika";
    }

    @Override
    public String cashPaymentFee() {
        return "Naknada za plaćanje gotovinom";
    }

    @Override
    public String confirm() {
        return "Potvrdi";
    }

    @Override
    public String chooseExisting() {
        return "Izaberite postojeću";
    }

    @Override
    public String economy() {
        return "Ekonomska";
    }

    @Override
    public String smallTowTruck() {
        return "Malo vučno vozilo";
    }

    @Override
    public String disconnectedReconnect() {
        return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
    }

    @Override
    public String addPhoto() {
        return "Dodaj fotografiju";
    }

    @Override
    public String customReason() {
        return "Drugi razlog";
    }

    @Override
    public String sendMessage() {
        return "Pošalji poruku";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Imejl je već iskorišćen u sistemu. Izaberite drugi.";
    }

    @Override
    public String accountEmailLocked() {
        return "Imejl naloga je zaključan i ne može se menjati";
    }

    @Override
    public String motorcycle() {
        return "Motocikl";
    }

    @Override
    public String notAuthorized() {
        return "Nemate ovlašćenje";
    }

    @Override
    public String wrongTotal() {
        return "Pogrešan ukupni iznos";
    }

    @Override
    public String commercialMinibusLong() {
        return "Komercijalni duži minibus";
    }

    @Override
    public String loggingOut() {
        return "Odjava\u2026";
    }

    @Override
    public String transaction() {
        return "Transakcija";
    }

    @Override
    public String expired() {
        return "Isteklo";
    }

    @Override
    public String mergeAgreement() {
        // Contains escaped double quotes around a lowercase "potvrdi i spoji", while
        // confirmAndMerge returns the phrase capitalized. So the quoted text and that label differ
        // in case.
        return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani.";
    }

    @Override
    public String view() {
        return "Prikaz";
    }

    @Override
    public String blackCar() {
        return "Crni automobil";
    }

    /**
     * Both ć here use the same c + U+0301 two-char form as in callAlreadyMade, so "će" and
     * "omogućiti" differ code-point-wise from precomposed spellings.
     */
    @Override
    public String locationPermissionRationale() {
        return "Ovo c\u0301e vam omoguc\u0301iti da primate narudžbine unutar radijusa vaše aktivnosti.";
    }

    @Override
    public String yacht() {
        return "Jahta";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
    }

    @Override
    public String containerTruck() {
        return "Kontejnerski kamion";
    }

    @Override
    public String imageLoadError() {
        // Returns the same interned literal as error, with no image-specific wording.
        return "Greška";
    }

    @Override
    public String disconnected() {
        return "Isključeno";
    }

    @Override
    public String paidFromWalletByCard() {
        // The bare form of paidFromWalletWithCard's text, without the space and card.
        return "Plaćeno iz novčanika karticom";
    }

    @Override
    public String phoneInUse() {
        return "Ovaj broj telefona se već koristi";
    }

    @Override
    public String hourly() {
        return "Na sat";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Plaćanje platnom karticom";
    }

    @Override
    public String driverNoShow() {
        // Differs from driverNotArrived only by the final period.
        return "Vozač se nije pojavio.";
    }

    @Override
    public String largeYacht() {
        return "Jahta velika";
    }

    @Override
    public String enterCurrentPassword() {
        return "Unesite lozinku za trenutni nalog";
    }

    @Override
    public String blackTaxi() {
        return "Crni taksi";
    }

    @Override
    public String cancel() {
        return "Otkaži";
    }

    @Override
    public String addDocuments() {
        return "Dodaj dokumente";
    }

    @Override
    public String phoneNumber() {
        return "Broj telefona";
    }

    @Override
    public String alreadyRegistered() {
        return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
    }

    @Override
    public String takePhoto() {
        // Same literal as takePicture.
        return "Slikaj";
    }

    @Override
    public String googleAuthFailed() {
        return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
    }

    @Override
    public String authorization() {
        return "Autorizacija";
    }

    @Override
    public String cancellationFee() {
        return "Naknada za otkazivanje";
    }

    @Override
    public String save() {
        return "Sačuvaj";
    }

    @Override
    public String phoneVerification() {
        // Same literal as phoneVerificationTitle; the two return one interned instance.
        return "Verifikacija telefonskog broja";
    }

    @Override
    public String addCard() {
        return "Dodajte platnu karticu";
    }

    @Override
    public String tooManyCancellationsRetry() {
        // tooManyCancellations returns the first sentence alone; the two are separate literals.
        return "Previše otkazivanja. Pokušajte ponovo kasnije.";
    }

    @Override
    public String updatingProfile() {
        return "Ažuriranje profila. Molim, sačekajte";
    }

    @Override
    public String comment() {
        return "Komentar";
    }

    @Override
    public String noInternet() {
        // noInternet, noInternetShort and noConnection return three different literals.
        return "Nema internet veze";
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String tax() {
        return "Porez";
    }

    @Override
    public String privacyPolicy() {
        return "Pravila privatnosti";
    }

    @Override
    public String messageCharLimit() {
        // The 300 is fixed in the text and is not read from any value, so a different limit means
        // editing this literal.
        return "Maksimalna dužina poruke je 300 znakova.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi.";
    }

    @Override
    public String exceptional() {
        return "Posebno";
    }

    @Override
    public String verificationRequestFailed() {
        return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
    }

    @Override
    public String date() {
        return "Datum";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String duplicateOrder() {
        return "Duplirana porudžbina";
    }

    @Override
    public String setAsDefault() {
        return "Postavi kao uobičajeno";
    }

    @Override
    public String smsSentTo() {
        // Ends at "na" with no trailing space or colon; emailCodeSentTo ends the same way.
        return "Poslali smo vam SMS sa kodom na";
    }

    @Override
    public String mediumYacht() {
        return "Jahta srednja";
    }

    @Override
    public String enterValidPhone() {
        return "Molimo vas unesite ispravan broj telefona";
    }

    @Override
    public String termsAndConditions() {
        return "Uslovi i odredbe";
    }

    @Override
    public String deliveryTruck() {
        return "Vozila za dostavu";
    }

    @Override
    public String movedToLive() {
        return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
    }

    @Override
    public String postalCode() {
        // Same literal as zipCode.
        return "Poštanski broj";
    }

    @Override
    public String noInternetShort() {
        return "Nema pristupa internetu";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
    }

    @Override
    public String newVersionAvailable() {
        return "Dostupna je nova verzija!";
    }

    @Override
    public String locksmith() {
        return "Bravar";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verifikacija telefonskog broja";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Unesite lozinku za nalog koji spajate";
    }

    @Override
    public String changePhoto() {
        return "Promeni fotografiju";
    }

    @Override
    public String cannotCancelPayment() {
        return "Nije moguće otkazati plaćanje. Pokušajte ponovo.";
    }

    @Override
    public String mediumCargoVan() {
        return "Srednji teretni kombi";
    }

    @Override
    public String appUpdate() {
        return "Ažuriranje aplikacije";
    }

    @Override
    public String cancel3dsVerification() {
        return "Otkaži 3DS proveru?";
    }

    @Override
    public String email() {
        return "Email";
    }

    @Override
    public String emailCodeSentTo() {
        // Uses "kôd" with the circumflex, as codeSentToEmail does.
        return "Poslali smo vam imejl sa kôdom na";
    }

    @Override
    public String insufficientFunds() {
        return "Nedovoljno sredstava. Proverite saldo na kartici ili izaberite drugu karticu.";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
    }

    @Override
    public String smallCargoVan() {
        return "Mali teretni kombi";
    }

    @Override
    public String iAgreeTo() {
        return "Slažem se sa";
    }

    @Override
    public String noAccountWithEmail() {
        return "Ne postoji nalog sa ovim imejlom";
    }

    @Override
    public String pickupTruck() {
        return "Kamionet";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String threeDsRequired() {
        return "Potrebna je 3DS provera. Izaberite drugu karticu.";
    }

    @Override
    public String creditTransfer() {
        return "Prenos sredstava";
    }

    @Override
    public String changePermissionsLater() {
        return "Kasnije možete da promenite dozvole za aplikacije u podešavanjima telefona.";
    }

    /**
     * As in messageCharLimit, 300 is fixed in the text. Note that this one counts messages
     * ("poruka"), not characters.
     */
    @Override
    public String messageLimitReached() {
        return "Dostigli ste limit od 300 poruka.";
    }

    @Override
    public String saveDocuments() {
        return "Sačuvaj dokumente";
    }

    @Override
    public String duration() {
        return "Trajanje";
    }

    @Override
    public String microbus() {
        // Same literal as van; minivan returns a different word.
        return "Kombi";
    }

    @Override
    public String appUpdated() {
        return "Aplikacija je ažurirana";
    }

    @Override
    public String motoXl() {
        return "Veliki motori";
    }

    @Override
    public String confirmAndMerge() {
        return "Potvrdi i spoji";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String yardUnit() {
        // The unit abbreviations here (yd, mi, km, m, d, h, min) are plain ASCII with no number or
        // spacing. Any value has to be joined to them outside these methods.
        return "yd";
    }

    @Override
    public String thirdPartyPayment() {
        return "Plaćanje putem sistema treće strane";
    }

    @Override
    public String message() {
        return "Poruka";
    }

    @Override
    public String thirdPartyFee() {
        return "Naknada za transakciju od treće strane";
    }

    @Override
    public String done() {
        return "Završeno";
    }

    @Override
    public String customerNoShow() {
        return "Korisnik se nije pojavio";
    }

    @Override
    public String flatbedTruck() {
        return "Kamion s ravnom platformom";
    }

    @Override
    public String paidFromWalletTerminal() {
        return "Plaćeno iz novčanika preko terminala";
    }

    @Override
    public String captchaError() {
        return "Greška pri proveri";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Saldo nakon transakcije";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    @Override
    public String driverNotArrived() {
        // Differs from driverNoShow by having no final period.
        return "Vozač se nije pojavio";
    }

    @Override
    public String deleteAccount() {
        return "Obriši račun";
    }

    @Override
    public String deleteImage() {
        return "Obriši sliku";
    }

    @Override
    public String enterCvv() {
        return "Unesite CVV";
    }

    @Override
    public String enterCode() {
        return "Unesite kod";
    }

    @Override
    public String unexpectedAuthError() {
        return "Neočekivana greška, molimo pokušajte ponovo.";
    }

    @Override
    public String courier() {
        return "Kurirska vozila";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String cleaningStaff() {
        return "Osoblje za čišćenje";
    }

    @Override
    public String tooManyAttempts() {
        return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije";
    }

    @Override
    public String yesCancelOrder() {
        return "Da, želim da otkažem.";
    }

    @Override
    public String van() {
        return "Kombi";
    }

    @Override
    public String appOutOfService() {
        return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
    }

    @Override
    public String noConnection() {
        return "Bez konekcije";
    }

    @Override
    public String required() {
        return "Potrebno";
    }

    @Override
    public String invalidEmail() {
        return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vozilo nije u odgovarajućoj klasi";
    }

    @Override
    public String rejected() {
        return "Odbijeno";
    }

    @Override
    public String writeMessage() {
        // Three ASCII periods, length 3, unlike the one-char U+2026 used by sending and
        // processing.
        return "Napišite poruku...";
    }

    @Override
    public String paid() {
        return "Plaćeno";
    }

    @Override
    public String estimatedCost() {
        return "Procenjeni trošak";
    }

    @Override
    public String paidFromWallet() {
        return "Plaćeno iz novčanika";
    }

    @Override
    public String legalInformation() {
        // Same text as legal, returned as one interned instance.
        return "Pravno";
    }

    @Override
    public String importantDoNotAnswer() {
        return "Važno! Ne prihvatajte poziv.";
    }

    @Override
    public String handyman() {
        return "Kućni majstor";
    }

    @Override
    public String noAccountWithPhone() {
        return "Ne postoji nalog sa ovim brojem telefona";
    }

    @Override
    public String claimsAdjuster() {
        return "Regulator zahteva";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Kartica ne može da se obriše jer postoje aktivna plaćanja";
    }

    @Override
    public String cardNotDeleted() {
        // cardNotDeleted, cardDeleteError and cardDeleteBlocked are three different literals; only
        // cardDeleteBlocked gives a reason.
        return "Kartica nije obrisana";
    }

    @Override
    public String imageUnavailable() {
        return "Fotografija nedostupna. Molimo, promenite fotografiju.";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String cancellationUnavailable() {
        return "Otkazivanje privremeno nije dostupno. Probajte ponovo kasnije.";
    }

    @Override
    public String sending() {
        return "Šaljem\u2026";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String chatWithDriver() {
        return "Ćaskanje sa vozačem";
    }

    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String close() {
        return "Zatvori";
    }

    @Override
    public String cardAdded() {
        return "Platna kartica je uspešno dodata.";
    }

    @Override
    public String companyFee() {
        return "Naknada za kompaniju";
    }

    @Override
    public String golfCart() {
        return "Vozilo za golf";
    }

    @Override
    public String dontCancel() {
        return "Nemoj da otkažeš";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
    }

    @Override
    public String addressLine1() {
        return "Adresa (Linija 1)";
    }

    @Override
    public String activeOrders() {
        return "Imate aktivne vožnje";
    }

    @Override
    public String businessJet() {
        return "Poslovni mlaznjak";
    }

    @Override
    public String driverTooFar() {
        return "Vozač je predaleko";
    }

    @Override
    public String wrongCode() {
        return "Greška! Kod je neipravan.";
    }

    @Override
    public String time() {
        return "Vreme";
    }

    @Override
    public String codeExpired() {
        return "Greška! Kod je istekao.";
    }

    @Override
    public String driverRequestedCancel() {
        return "Vozač je zatražio otkazivanje";
    }

    @Override
    public String takePicture() {
        return "Slikaj";
    }

    @Override
    public String petFriendly() {
        return "Pogodno za kuc\u0301ne ljubimce";
    }

    @Override
    public String somethingWentWrong() {
        // Ends with a period, unlike genericError.
        return "Došlo je do greške. Molimo pokušajte ponovo.";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrijsko vučno vozilo";
    }

    @Override
    public String accountSuspended() {
        return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Same text as logout. loggingOut adds the ellipsis character.
     */
    @Override
    public String exit() {
        return "Odjava";
    }

    @Override
    public String allowLocationAccess() {
        return "Dozvolite aplikaciji da pristupi vašoj lokaciji";
    }

    @Override
    public String deleteMyAccount() {
        return "Obriši moj profil";
    }

    @Override
    public String girlsDriveGirls() {
        return "Ženski taksi";
    }

    @Override
    public String allowStorageAccess() {
        return "Dozvoli aplikaciji da čuva podatke na telefonu";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo.";
    }

    @Override
    public String processing() {
        return "Obrada\u2026";
    }

    @Override
    public String cashOrderPayment() {
        return "Plaćanje gotovinom";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Limit za podizanje je prekoračen. Proverite limite za plaćanje vaše kartice ili izaberite drugu karticu.";
    }

    @Override
    public String callUsLabel() {
        // Same literal as callUs.
        return "Pozovite nas";
    }

    @Override
    public String extras() {
        return "Dodatno";
    }

    @Override
    public String withChildSeat() {
        return "Sa sedištem za decu";
    }

    @Override
    public String cancelOrder() {
        return "Otkaži porudžbinu";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String authenticationFailed() {
        return "Neuspešna provera";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Niže medicinsko osoblje";
    }

    @Override
    public String allowCameraAccess() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override
    public String emailVerificationExpired() {
        return "Vreme za proveru imejla je isteklo. Pokušajte ponovo.";
    }

    @Override
    public String back() {
        return "Nazad";
    }

    @Override
    public String termsOfUse() {
        return "Uslovi korišćenja";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String emergencyCall() {
        return "Hitan poziv";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Da li želite da dobijate informacije o vašim vožnjama?";
    }

    @Override
    public String customerRequestedCancel() {
        return "Korisnik je tražio da otkaže";
    }

    @Override
    public String roundingCorrection() {
        return "Korekcija zaokruživanja";
    }

    @Override
    public String orderCancellationFee() {
        return "Naruči naknadu za otkazanu narudžbinu";
    }

    @Override
    public String baseFare() {
        return "Dodatna naknada";
    }

    @Override
    public String withdrawal() {
        // Same literal as payment.
        return "Isplata";
    }

    @Override
    public String mileUnit() {
        return "mi";
    }

    @Override
    public String tripSummaryEmail() {
        return "Putem ovog imejla poslaćemo pregled putovanja ili račun";
    }

    @Override
    public String hoursShort() {
        // One letter, like dayUnit and secondsShort; minuteUnit uses three letters.
        return "h";
    }

    @Override
    public String zipCode() {
        // Same text as postalCode.
        return "Poštanski broj";
    }

    @Override
    public String appIncompatible() {
        return "Vaša aplikacija nije povezana sa sistemom.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Pogrešni detalji narudžbine";
    }

    @Override
    public String couponPayment() {
        return "Naruči plaćanje kuponom za popust";
    }

    @Override
    public String ordersSuspended() {
        return "Porudžbine su suspendovane. Probajte ponovo kasnije.";
    }

    @Override
    public String babysitter() {
        return "Dadilja";
    }

    @Override
    public String search() {
        return "Traži";
    }

    @Override
    public String minivan() {
        return "Minikombi";
    }

    @Override
    public String retakePhoto() {
        return "Slikajte ponovo";
    }

    @Override
    public String gotIt() {
        return "Razumem";
    }

    @Override
    public String call() {
        return "Poziv";
    }

    @Override
    public String transactionFee() {
        return "Trošak transakcije";
    }

    @Override
    public String emailUs() {
        return "Pošaljite nam email";
    }

    @Override
    public String retry() {
        // Same literal as tryAgain.
        return "Pokušajte ponovo";
    }

    @Override
    public String tips() {
        return "Saveti";
    }

    @Override
    public String vehicleDetails() {
        return "Detalji o vozilu";
    }

    @Override
    public String workProfile() {
        return "Radni profil";
    }

    @Override
    public String paidWithWalletAndCash() {
        return "Plaćeno iz novčanika gotovinom";
    }

    @Override
    public String use() {
        return "Iskoristi";
    }

    @Override
    public String paidViaTerminal() {
        return "Plaćeno preko terminala";
    }

    @Override
    public String contactSupport() {
        return "Kontaktirajte podršku";
    }

    @Override
    public String latestVersionNotice() {
        // Opens with the same "Došlo je do greške. Molimo pokušajte ponovo" as genericError and
        // somethingWentWrong, then adds "za nekoliko minuta.".
        return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String contactUs() {
        // contactUs and contactSupport return distinct literals.
        return "Kontaktirajte nas";
    }
}
