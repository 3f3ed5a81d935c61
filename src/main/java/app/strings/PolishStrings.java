package app.strings;

/** Polish string resources. */
public final class PolishStrings implements StringResources {
    /**
     * The card argument is appended after "kartą " exactly as given, with no trailing punctuation.
     * For example, "Visa 1234" produces "Zapłacono kartą Visa 1234".
     */
    @Override public String paidWith(String card) { return "Zap\u0142acono kart\u0105 " + card; }

    /**
     * Builds the prompt asking for the last digits of the calling number. The adjective and the
     * noun are inflected by pluralCategory, and count is only inserted between them. Nothing
     * checks that count agrees with the category: "1" with "many" gives "ostatnich 1 cyfr".
     */
    @Override public String enterLastDigits(String count, String pluralCategory) {
        // Replacing null before the switch matters because a Java switch on a null String throws
        // NullPointerException. With this step a missing category falls to the default branch
        // instead.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // These locals are left unassigned on purpose. Java's definite-assignment rule then
        // requires every path that reaches the final return to set both of them. A new case that
        // breaks without assigning prefix and suffix will not compile.
        String prefix;
        String suffix;
        // A String switch matches with equals, so it is case-sensitive. "FEW", "two" or "other" do
        // not match any case label and all go to default.
        switch (pluralCategory) {
            // This case returns directly rather than using prefix and suffix. With count "3" it
            // gives "Wprowadź ostatnie 3 cyfry numeru telefonu, z którego dzwonimy do Ciebie:".
            case "few":
                return "Wprowad\u017a ostatnie " + count
                        + " cyfry numeru telefonu, z kt\u00f3rego dzwonimy do Ciebie:";
            // This is the singular form. With count "1", prefix + count + suffix gives "Wprowadź
            // ostatnią 1 cyfrę numeru telefonu, z którego dzwonimy do Ciebie:".
            case "one":
                prefix = "Wprowad\u017a ostatni\u0105 ";
                suffix = " cyfr\u0119 numeru telefonu, z kt\u00f3rego dzwonimy do Ciebie:";
                break;
            // This is the genitive plural form. With count "5" the method returns "Wprowadź
            // ostatnich 5 cyfr numeru telefonu, z którego dzwonimy do Ciebie:".
            case "many":
                prefix = "Wprowad\u017a ostatnich ";
                suffix = " cyfr numeru telefonu, z kt\u00f3rego dzwonimy do Ciebie:";
                break;
            // Default returns the same sentence as the "few" case, so "other", null and unknown
            // keys all read like "few". The two literals are separate copies, and each must be
            // edited on its own.
            default:
                return "Wprowad\u017a ostatnie " + count
                        + " cyfry numeru telefonu, z kt\u00f3rego dzwonimy do Ciebie:";
        }
        // Only the "one" and "many" cases reach this line. No space is added here because each
        // prefix ends with a space and each suffix begins with one.
        return prefix + count + suffix;
    }

    /**
     * The time is inserted between "o " and ". " without any formatting. For example, "14:05"
     * gives "Wysłaliśmy Ci kod o 14:05. Aby uzyskać kod weryfikacyjny, sprawdź pocztę
     * elektroniczną.".
     */
    @Override public String codeSentToEmail(String time) { return "Wys\u0142ali\u015bmy Ci kod o " + time + ". Aby uzyska\u0107 kod weryfikacyjny, sprawd\u017a poczt\u0119 elektroniczn\u0105."; }

    /**
     * The argument is appended after a lowercase "brama ", with nothing after it.
     */
    @Override public String entranceLabel(String ip) { return "brama " + ip; }

    /**
     * Ends with a period after the card, unlike paidWith, which ends with the card itself.
     */
    @Override public String paidFromWalletWithCard(String card) { return "Zap\u0142acono z portfela kart\u0105 " + card + "."; }

    /**
     * The prefix is the Latin-script word "Extra" followed by one space. It is not a Polish word,
     * and it differs from the "Dodatek" returned by extras().
     */
    @Override public String extra(String value) { return "Extra " + value; }

    /**
     * Puts the count before a fixed abbreviated label and applies no plural rule, unlike
     * stopsPlural. Any count, "1" included, gets the same "pkt. zatrzymania" text.
     */
    @Override public String stopsCount(String count) { return count + " pkt. zatrzymania"; }

    /**
     * The amount is appended as given. Any currency sign, decimal separator or rounding must
     * already be part of the argument.
     */
    @Override public String paidAmount(String amount) { return "Op\u0142acono " + amount; }

    /**
     * The time text ends the sentence. There is no trailing period, so any punctuation must come
     * from the argument or the caller.
     */
    @Override public String retryIn(String time) { return "Spr\u00f3buj ponownie za " + time; }

    /**
     * The question mark follows the phone number directly with no space. For example, "+48 123"
     * gives "Zadzwoń do nas na +48 123?".
     */
    @Override public String callUsAt(String phone) { return "Zadzwo\u0144 do nas na " + phone + "?"; }

    /**
     * Same shape as codeSentToEmail: the time is followed by ". " and a fixed second sentence.
     */
    @Override public String smsAlreadySent(String time) { return "SmsKod zosta\u0142 wys\u0142any o " + time + ". Prosz\u0119, sprawd\u017a swoje urz\u0105dzenia na obecno\u015b\u0107 kodu weryfikacyjnego."; }

    /**
     * The embedded \n splits the result into two lines. The first line ends with the ":("
     * emoticon, and the time closes the second line after "od ".
     */
    @Override public String cancelledTooOften(String time) { return "Zbyt cz\u0119sto anulujesz przejazdy :(\nZamawia\u0107 ponownie mo\u017cesz od " + time; }

    /**
     * The days argument follows "W tym " with no trailing punctuation.
     */
    @Override public String including(String days) { return "W tym " + days; }

    /**
     * Argument order sets position: reason opens the sentence and detail comes after the colon.
     * For example, reason "Błąd" with detail "timeout" gives "Błąd nastąpił podczas
     * uwierzytelniania: timeout". Swapping the arguments swaps their places in the text.
     */
    @Override public String authErrorOccurred(String reason, String detail) { return reason + " nast\u0105pi\u0142 podczas uwierzytelniania: " + detail; }

    /**
     * Name and text are joined by a single space, with no colon or quotes. The message text runs
     * straight on from the name.
     */
    @Override public String contactFromUser(String name, String text) { return "Wiadomo\u015b\u0107 od " + name + " " + text; }

    /**
     * The time sits inside the first of two sentences, following the same "o " + time + ". " shape
     * as codeSentToEmail.
     */
    @Override public String callAlreadyMade(String time) { return "Po\u0142\u0105czenie zosta\u0142o ju\u017c wykonane o " + time + ". Sprawd\u017a histori\u0119 po\u0142\u0105cze\u0144."; }

    /**
     * Each argument is used once: profileType after "profile " and company after "w firmie ". The
     * fixed sentence about merging follows.
     */
    @Override public String conflictingProfiles(String profileType, String company) { return "Oba konta maj\u0105 profile " + profileType + " w firmie " + company + ". Nie mo\u017cna scali\u0107 dw\u00f3ch kont z profilami powoduj\u0105cymi konflikt."; }

    /**
     * The amount sits at the end of the first sentence and is followed by a fixed question. The
     * caller supplies the amount already formatted.
     */
    @Override public String cancellationFeeWarning(String amount) { return "Zostaniesz obci\u0105\u017cony op\u0142at\u0105 za anulowanie zam\u00f3wienia w wysoko\u015bci " + amount + ". Nadal chcesz anulowa\u0107 zam\u00f3wienie?"; }

    @Override public String reconnectingIn(String seconds) { return "Pr\u00f3ba ponownego po\u0142\u0105czenia w ci\u0105gu " + seconds + " sek\u2026"; }

    /**
     * From here most overrides take no arguments and return a literal. Java interns string
     * literals, so repeated calls return the same String instance.
     */
    @Override public String payment() { return "Wyp\u0142ata"; }

    @Override public String subscriptionFee() { return "Op\u0142ata za subskrypcj\u0119"; }

    /**
     * Returns "s", while seconds returns "sek". Callers get one or the other by which method
     * they call, not by any setting.
     */
    @Override public String secondsShort() { return "s"; }

    @Override public String invalidValue() { return "Nieprawid\u0142owa warto\u015b\u0107"; }

    @Override public String doNotAnswerCall() { return "Nie odbieraj po\u0142\u0105czenia"; }

    /**
     * The abbreviation is a plain literal with no number or space attached. Callers join it to a
     * value themselves.
     */
    @Override public String seconds() { return "sek"; }

    @Override public String updateAvailable() { return "Dost\u0119pna aktualizacja"; }

    @Override public String additionalDocuments() { return "Dodatkowe dokumenty"; }

    /**
     * The method name and the returned word differ in scope: the text is the general word
     * "Ambulans". Go by the literal when choosing this label.
     */
    @Override public String nonEmergencyAmbulance() { return "Ambulans"; }

    @Override public String noDontCancel() { return "Nie, nie anuluj"; }

    @Override public String justAMoment() { return "Chwileczk\u0119\u2026"; }

    /**
     * The result is two sentences in one literal. The second sentence points the user back to the
     * SMS code.
     */
    @Override public String callRequestsUnavailable() { return "Niestety, pro\u015bby o po\u0142\u0105czenie telefoniczne nie s\u0105 teraz dost\u0119pne. Spr\u00f3buj ponownie wys\u0142a\u0107 kod SMS."; }

    @Override public String simCard() { return "Karta SIM"; }

    @Override public String paratransit() { return "Paratransit"; }

    @Override public String waitingForLocation() { return "Czekamy na twoj\u0105 lokalizacj\u0119\u2026"; }

    /**
     * emailVerificationTitle returns identical text from its own literal, so the two overrides do
     * not change together.
     */
    @Override public String emailVerification() { return "Weryfikacja adresu e-mail"; }

    @Override public String threeDsUnsupported() { return "Przepraszam, ale czasowo nie obs\u0142ugujemy karty z 3D weryfikacj\u0105"; }

    @Override public String noPublicCompaniesNearby() { return "W pobli\u017cu nie ma sp\u00f3\u0142ek publicznych"; }

    @Override public String doNotCancel() { return "Nie anuluj"; }

    @Override public String paidByCard() { return "Zap\u0142acono kart\u0105"; }

    @Override public String goToLocationServices() { return "Przejd\u017a do us\u0142ug lokalizacyjnych"; }

    @Override public String no() { return "Nie"; }

    @Override public String weAreCallingYou() { return "Dzwonimy do Ciebie"; }

    @Override public String registerPublicCompany() { return "Zarejestruj w sp\u00f3\u0142ce publicznej"; }

    @Override public String rormork() { return "Rormork"; }

    @Override public String noFunds() { return "Brak \u015brodk\u00f3w"; }

    @Override public String wrongVerificationCode() { return "Niepoprawny kod weryfikacyjny!"; }

    @Override public String fakeOrder() { return "Fa\u0142szywe zam\u00f3wienie"; }

    /**
     * Returns "Riksza", the same text as rickshaw(). The two literals are independent copies.
     */
    @Override public String tricycle() { return "Riksza"; }

    @Override public String paidViaThirdParty() { return "Zap\u0142acono za po\u015brednictwem us\u0142ugi strony trzeciej"; }

    /**
     * The ":(" emoticon sits in the middle of the text, between two sentences.
     */
    @Override public String appConfigurationError() { return "Ups. Wygl\u0105da na to, \u017ce wyst\u0105pi\u0142 b\u0142\u0105d konfiguracji :( Spr\u00f3buj zaktualizowa\u0107 do nowszej wersji."; }

    @Override public String lawyer() { return "Prawnik"; }

    /**
     * Returns the digit "1", not a Polish word.
     */
    @Override public String one() { return "1"; }

    @Override public String viewImage() { return "Wy\u015bwietl zdj\u0119cie"; }

    @Override public String validationError() { return "B\u0142\u0105d walidacji"; }

    @Override public String selectEmergencyContact() { return "Wybierz numer telefonu alarmowego"; }

    @Override public String plumber() { return "Hydraulik"; }

    @Override public String downloadNewAppForBetterExperience() { return "Pobierz now\u0105 aplikacj\u0119, aby uzyska\u0107 lepsze wra\u017cenia"; }

    @Override public String personalInfo() { return "Dane osobowe"; }

    @Override public String electrician() { return "Elektryk"; }

    @Override public String chooseFromGallery() { return "Wybierz z galerii"; }

    @Override public String addCardFailed() { return "Jaki\u015b b\u0142\u0105d wyst\u0105pi\u0142 podczas dodania karty."; }

    @Override public String mercedesVClass() { return "Mercedes klasy V"; }

    @Override public String cargoMinibus() { return "Minibus towarowy"; }

    /**
     * deleteImage() returns the same text from a separate literal.
     */
    @Override public String deletePhoto() { return "Usu\u0144 zdj\u0119cie"; }

    @Override public String tooManyPhoneAttempts() { return "Zbyt wiele pr\u00f3b weryfikacji numeru telefonu. Spr\u00f3buj ponownie p\u00f3\u017aniej."; }

    @Override public String myDocuments() { return "Moje dokumenty"; }

    @Override public String refueling() { return "Tankowanie"; }

    @Override public String cargoTruck() { return "Ci\u0119\u017car\u00f3wka"; }

    @Override public String remove() { return "Usu\u0144"; }

    /**
     * The adjective is feminine, like economy() and classic(). These are standalone labels with no
     * noun attached in the code.
     */
    @Override public String business() { return "Biznesowa"; }

    @Override public String noDriverAssigned() { return "Nie przydzielono kierowcy"; }

    @Override public String genericError() { return "Ups, wyst\u0105pi\u0142 b\u0142\u0105d. Prosz\u0119, zaloguj si\u0119 ponownie."; }

    @Override public String enterValidEmail() { return "Wprowad\u017a prawid\u0142owy adres e-mail."; }

    @Override public String saveFailed() { return "Nie uda\u0142o si\u0119 zapisa\u0107"; }

    @Override public String spaceship() { return "Statek kosmiczny"; }

    @Override public String profileNotUpdated() { return "Tw\u00f3j profil nie zosta\u0142 zaktualizowany"; }

    @Override public String emailInUse() { return "Ten adres e-mail jest ju\u017c u\u017cywany"; }

    /**
     * meterUnit, kilometers, mileUnit, yardUnit, dayUnit, minuteUnit and hoursShort all return
     * bare abbreviations with no value or space. Joining them with a number happens outside this
     * class.
     */
    @Override public String meterUnit() { return "m"; }

    @Override public String billingAddress() { return "Adres rozliczeniowy"; }

    @Override public String accountNotApproved() { return "Nie mo\u017cemy upowa\u017cni\u0107 Twojego konta. Prosz\u0119, skontaktuj si\u0119 z obs\u0142ug\u0105 klienta."; }

    @Override public String driverPortal() { return "Portal kierowcy"; }

    @Override public String copyright() { return "Prawo autorskie"; }

    @Override public String country() { return "Pa\u0144stwo"; }

    @Override public String garbageTruck() { return "\u015amieciarka"; }

    /**
     * Despite the name, the text has no trailing period. It also uses the noun "weryfikacji" where
     * validationError uses "walidacji", so the two return different strings.
     */
    @Override public String validationErrorDot() { return "B\u0142\u0105d weryfikacji"; }

    @Override public String electric() { return "Pojazd elektryczny"; }

    @Override public String classic() { return "Standardowa"; }

    @Override public String cardDeleteError() { return "Podczas usuwania karty wyst\u0105pi\u0142 b\u0142\u0105d"; }

    @Override public String permissionRequired() { return "Wymagane pozwolenie"; }

    /**
     * The adjective ends in the feminine "-a", so it agrees only with feminine nouns placed beside
     * it.
     */
    @Override public String undefined() { return "Niezdefiniowana"; }

    @Override public String changedMind() { return "Zmieni\u0142em zdanie"; }

    @Override public String privacyNotice() { return "Informacja o polityce prywatno\u015bci"; }

    @Override public String profileNotDeleted() { return "Profil nie zosta\u0142 usuni\u0119ty"; }

    @Override public String noCarsAvailable() { return "Brak dost\u0119pnych samochod\u00f3w"; }

    /**
     * retry() returns the same text from its own literal.
     */
    @Override public String tryAgain() { return "Spr\u00f3buj ponownie"; }

    @Override public String requestCode() { return "Kod zapytania"; }

    @Override public String distance() { return "Odleg\u0142o\u015b\u0107"; }

    @Override public String downloadNewApp() { return "Pobierz now\u0105 aplikacj\u0119"; }

    @Override public String cvvRequired() { return "CVV jest wymagany do wykonania p\u0142atno\u015bci"; }

    /**
     * The embedded \n puts "Proszę, zaktualizuj." on its own line.
     */
    @Override public String appVersionOutdated() { return "Twoja obecna wersja aplikacji jest nieaktualna.\nProsz\u0119, zaktualizuj."; }

    @Override public String rejectService() { return "Odmowa obs\u0142ugi"; }

    @Override public String airportTransfer() { return "Transfer lotniskowy"; }

    @Override public String city() { return "Miasto"; }

    @Override public String cardDeclined() { return "Karta zosta\u0142a odrzucona. Skontaktuj si\u0119 z bankiem, aby uzyska\u0107 wi\u0119cej szczeg\u00f3\u0142\u00f3w lub wybierz inn\u0105 kart\u0119."; }

    @Override public String enableNotificationsHint() { return "Id\u017a do Ustawienia \u2192 Powiadomienia, aby umo\u017cliwi\u0107 powiadomienia"; }

    @Override public String mediumTowTruck() { return "\u015aredni samoch\u00f3d pomocy drogowej"; }

    @Override public String emailVerificationTitle() { return "Weryfikacja adresu e-mail"; }

    @Override public String cardTerminalFee() { return "Prowizja za op\u0142at\u0119 za po\u015brednictwem terminala"; }

    /**
     * The returned label is "VIP", taken from the literal, not derived from the method name.
     */
    @Override public String luxury() { return "VIP"; }

    /**
     * callUsLabel() holds an identical literal, and callUsAt(phone) begins with the same words.
     */
    @Override public String callUs() { return "Zadzwo\u0144 do nas"; }

    @Override public String enterName() { return "Prosz\u0119, podaj swoje imi\u0119"; }

    @Override public String editPaymentMethod() { return "Edytuj metod\u0119 p\u0142atno\u015bci"; }

    @Override public String paidInCash() { return "Zap\u0142acono got\u00f3wk\u0105"; }

    @Override public String topUp() { return "Do\u0142aduj"; }

    @Override public String openTruckWithTrailer() { return "Ci\u0119\u017car\u00f3wka z otwieranymi burtami i przyczep\u0105"; }

    @Override public String demoMode() { return "Jeste\u015b w trybie demo. Baw si\u0119 dobrze i nie b\u00f3j si\u0119 co\u015b zepsu\u0107."; }

    @Override public String userContact() { return "Wiadomo\u015b\u0107 od u\u017cytkownika"; }

    @Override public String fareTooHigh() { return "Cena jest zbyt wysoka"; }

    @Override public String driverSubscriptionLimit() { return "Limit subskrypcji kierowc\u00f3w zosta\u0142 osi\u0105gni\u0119ty. Prosz\u0119, skontaktuj si\u0119 ze sp\u00f3\u0142k\u0105, a\u017ceby dosta\u0107 wi\u0119cej informacji."; }

    @Override public String refund() { return "Zwrot"; }

    /**
     * The hint refers to entering the last digits of the calling number, the same prompt that
     * enterLastDigits builds. The two texts are separate literals.
     */
    @Override public String phoneVerificationHint() { return "Aby zweryfikowa\u0107 sw\u00f3j numer telefonu, na nast\u0119pnym ekranie nale\u017cy wpisa\u0107 ostatnie cyfry numeru telefonu, z kt\u00f3rego b\u0119dziemy do Ciebie dzwoni\u0107."; }

    @Override public String profileCannotBeDeleted() { return "Profil nie mo\u017ce by\u0107 usuni\u0119ty"; }

    @Override public String cardNotValidated() { return "Twoja karta nie uzyska\u0142a zatwierdzenia u niekt\u00f3rych dostawc\u00f3w us\u0142ug transportowych w obszarze. Mo\u017cesz nadal korzysta\u0107 z tej karty u innych dostawc\u00f3w. Mo\u017cesz tak\u017ce spr\u00f3poba\u0107 zatwirdzi\u0107 j\u0105 jeszcze raz p\u00f3\u017aniej."; }

    @Override public String yes() { return "Tak"; }

    @Override public String tooManyCancellations() { return "Zbyt wiele anulowa\u0144"; }

    @Override public String continueAction() { return "Kontynuuj"; }

    @Override public String addExtraDocuments() { return "Dodaj dodatkowe dokumenty"; }

    @Override public String limousine() { return "Limuzyna"; }

    /**
     * legalInformation() returns the same "Legalny" from its own literal.
     */
    @Override public String legal() { return "Legalny"; }

    @Override public String error() { return "Niepowodzenie"; }

    @Override public String checkInternetConnection() { return "Sprawd\u017a po\u0142\u0105czenie z Internetem."; }

    @Override public String bankError() { return "B\u0142\u0105d dodania twojej karty po stronie banku."; }

    @Override public String creditCardFee() { return "Prowizja za op\u0142at\u0119 kart\u0105 kredytow\u0105"; }

    @Override public String fixedPrice() { return "Koszt sta\u0142y"; }

    /**
     * This override named name returns the form label "Imię". It does not return any class or
     * object name.
     */
    @Override public String name() { return "Imi\u0119"; }

    @Override public String invalidVerificationCode() { return "Wprowadzono niepoprawny kod weryfikacji"; }

    @Override public String connecting() { return "\u0141\u0105czenie\u2026"; }

    @Override public String amount() { return "Kwota"; }

    @Override public String openTruck() { return "Ci\u0119\u017car\u00f3wka z otwieranymi burtami"; }

    @Override public String walletTransactionFee() { return "Op\u0142ata transakcyjna z portfela"; }

    @Override public String addPersonalInfo() { return "Dodaj dane osobowe"; }

    @Override public String speedboat() { return "Motor\u00f3wka"; }

    @Override public String insuranceInspector() { return "Agent ubezpieczeniowy"; }

    @Override public String blackTaxiElectric() { return "Czarna taks\u00f3wka (elektryczna)"; }

    @Override public String bikeCourier() { return "Kurier rowerowy"; }

    @Override public String signingIn() { return "Logowanie\u2026"; }

    @Override public String suv() { return "Samoch\u00f3d sportowo-u\u017cytkowy"; }

    @Override public String confirmLogout() { return "Jeste\u015b pewny, \u017ce chcesz wylogowa\u0107 si\u0119 ze swojego konta?"; }

    @Override public String settings() { return "Ustawienia"; }

    /**
     * Returns the same "m" as meterUnit. The two overrides are independent, so a change to one
     * does not carry to the other.
     */
    @Override public String meter() { return "m"; }

    @Override public String chatWithCustomer() { return "Czatuj z klientem"; }

    @Override public String tooManyEmailAttempts() { return "Zbyt wiele pr\u00f3b weryfikacji adresu e-mail. Spr\u00f3buj ponownie p\u00f3\u017aniej."; }

    @Override public String enableWifi() { return "W\u0142\u0105cz Wifi"; }

    /**
     * exit() returns the same "Wyloguj", so the two labels stay equal only if both literals are
     * edited.
     */
    @Override public String logout() { return "Wyloguj"; }

    @Override public String justTryingApp() { return "Tylko pr\u00f3buje aplikacj\u0119"; }

    @Override public String cargoMotorcycle() { return "Motocykl towarowy"; }

    @Override public String helicopter() { return "Helikopter"; }

    @Override public String orderFee() { return "Op\u0142ata za zam\u00f3wienie"; }

    /**
     * The \n splits the error line from the request for an international-format number.
     */
    @Override public String invalidPhoneNumber() { return "Podany numer telefonu jest niepoprawny.\nProsz\u0119, podaj prawdziwy numer telefonu w mi\u0119dzynarodowym formacie."; }

    @Override public String walletOrderPayment() { return "P\u0142atno\u015b\u0107 za zlecenie za pomoc\u0105 portfela"; }

    @Override public String cashPaymentFee() { return "Prowizja za op\u0142at\u0119 got\u00f3wk\u0105"; }

    @Override public String confirm() { return "Potwierd\u017a"; }

    @Override public String chooseExisting() { return "Wybierz istniej\u0105ce"; }

    @Override public String economy() { return "Ekonomiczna"; }

    @Override public String smallTowTruck() { return "Ma\u0142y samoch\u00f3d pomocy drogowej"; }

    @Override public String disconnectedReconnect() { return "Zosta\u0142e\u015b zdalnie od\u0142\u0105czony. Czy chcia\u0142by\u015b po\u0142\u0105czy\u0107 si\u0119 ponownie?"; }

    @Override public String addPhoto() { return "Dodaj zdj\u0119cie"; }

    @Override public String customReason() { return "Podaj przyczyn\u0119"; }

    @Override public String sendMessage() { return "Wy\u015blij wiadomo\u015b\u0107"; }

    @Override public String emailAlreadyUsed() { return "Adres e-mail jest ju\u017c u\u017cywany w systemie. U\u017cyj innego."; }

    @Override public String accountEmailLocked() { return "Adres e-mail konta jest zablokowany i nie mo\u017cna go zmieni\u0107"; }

    @Override public String motorcycle() { return "Moto"; }

    @Override public String notAuthorized() { return "Nie masz uprawnie\u0144"; }

    @Override public String wrongTotal() { return "Niepoprawna suma"; }

    @Override public String commercialMinibusLong() { return "D\u0142ugi minibus komercyjny"; }

    @Override public String loggingOut() { return "Wylogowywanie\u2026"; }

    @Override public String transaction() { return "Transakcja"; }

    @Override public String expired() { return "Przedawniony"; }

    /**
     * The agreement text quotes the merge button label. The quoted words are typed out here rather
     * than taken from confirmAndMerge().
     */
    @Override public String mergeAgreement() {
        return "Klikaj\u0105c przycisk \u201ePotwierd\u017a i scal\u201d, zgadzasz si\u0119 na scalenie kont. W przypadku konflikt\u00f3w zostan\u0105 u\u017cyte starsze profile, a nowe profile powoduj\u0105ce konflikt zostan\u0105 usuni\u0119te.";
    }

    @Override public String view() { return "Wy\u015bwietl"; }

    /**
     * Some labels are kept in English or as brand-like words rather than translated, such as
     * "Black car", "Girls drive girls", "Paratransit", "Microbus", "Van", "Pickup", "Minivan" and
     * "OK".
     */
    @Override public String blackCar() { return "Black car"; }

    @Override public String locationPermissionRationale() { return "Dzi\u0119ki temu b\u0119dziesz otrzymywa\u0107 zlecenia w promieniu swojej dzia\u0142alno\u015bci."; }

    @Override public String yacht() { return "Jacht"; }

    @Override public String notRegisteredInCompany() { return "Nie jeste\u015b zarejestrowany w \u017cadnej sp\u00f3\u0142ce. Prosz\u0119, skontaktuj si\u0119 ze sp\u00f3\u0142k\u0105 dla rejestracji."; }

    @Override public String containerTruck() { return "Ci\u0119\u017car\u00f3wka do przewozu kontener\u00f3w"; }

    @Override public String imageLoadError() { return "B\u0142\u0105d przy uzyskiwaniu obrazu"; }

    @Override public String disconnected() { return "Od\u0142\u0105czono"; }

    @Override public String paidFromWalletByCard() { return "Zap\u0142acono z portfela kart\u0105"; }

    @Override public String phoneInUse() { return "Ten numer telefonu jest ju\u017c u\u017cywany"; }

    @Override public String hourly() { return "Za godzin\u0119"; }

    @Override public String creditCardOrderPayment() { return "P\u0142atno\u015b\u0107 kart\u0105"; }

    @Override public String driverNoShow() { return "Nie stawi\u0142 si\u0119"; }

    @Override public String largeYacht() { return "Jacht du\u017cy"; }

    @Override public String enterCurrentPassword() { return "Wprowad\u017a swoje has\u0142o do bie\u017c\u0105cego konta"; }

    @Override public String blackTaxi() { return "Czarna taks\u00f3wka"; }

    @Override public String cancel() { return "Anuluj"; }

    @Override public String addDocuments() { return "Dodaj dokumenty"; }

    @Override public String phoneNumber() { return "Numer telefonu"; }

    /**
     * The \n places the follow-up question "Chcesz się zalogować?" on a second line.
     */
    @Override public String alreadyRegistered() { return "Wygl\u0105da na to, \u017ce jeste\u015b ju\u017c zarejestrowany.\nChcesz si\u0119 zalogowa\u0107?"; }

    @Override public String takePhoto() { return "Zr\u00f3b zdj\u0119cie"; }

    @Override public String googleAuthFailed() { return "Nie mo\u017cna po\u0142\u0105czy\u0107 z Google, aby uwierzytelni\u0107. Prosz\u0119, sprawd\u017a po\u0142\u0105czenie z Internetem."; }

    @Override public String authorization() { return "Autoryzacja"; }

    @Override public String cancellationFee() { return "Op\u0142ata za anulowanie"; }

    @Override public String save() { return "Zapisz"; }

    @Override public String phoneVerification() { return "Weryfikacja numeru telefonu"; }

    @Override public String addCard() { return "Dodaj kart\u0119"; }

    @Override public String tooManyCancellationsRetry() { return "Zbyt wiele rezygnacji. Spr\u00f3buj ponownie p\u00f3\u017aniej."; }

    @Override public String updatingProfile() { return "Aktualizowanie profilu. Prosz\u0119 czeka\u0107"; }

    @Override public String comment() { return "Komentarz"; }

    @Override public String noInternet() { return "Brak po\u0142\u0105czenia z internetem"; }

    /**
     * Shares its text with tricycle(); editing one leaves the other as it was.
     */
    @Override public String rickshaw() { return "Riksza"; }

    @Override public String tax() { return "Podatek"; }

    @Override public String privacyPolicy() { return "Polityka prywatno\u015bci"; }

    /**
     * The limit 300 is written into the sentence as text. messageLimitReached repeats 300 in its
     * own literal, and no constant ties either to an enforced limit.
     */
    @Override public String messageCharLimit() { return "Limit znak\u00f3w wiadomo\u015bci wynosi 300."; }

    @Override public String phoneAlreadyUsed() { return "Numer telefonu jest ju\u017c u\u017cywany w systemie. U\u017cyj innego."; }

    @Override public String exceptional() { return "Wyj\u0105tkowy"; }

    @Override public String verificationRequestFailed() { return "Weryfikacja zako\u0144czona niepowodzeniem. Prosz\u0119, spr\u00f3buj jeszcze raz."; }

    @Override public String date() { return "Data"; }

    @Override public String bus() { return "Autobus"; }

    @Override public String duplicateOrder() { return "Zduplikowane zlecenie"; }

    @Override public String setAsDefault() { return "Ustaw jako domy\u015blne"; }

    /**
     * The text ends with the word "na" and no trailing space or colon. The caller must add a
     * separator before appending the phone number.
     */
    @Override public String smsSentTo() { return "Wys\u0142ali\u015bmy Ci SMS z kodem na"; }

    @Override public String mediumYacht() { return "Jacht \u015bredni"; }

    @Override public String enterValidPhone() { return "Prosz\u0119, podaj poprawny numer telefonu"; }

    @Override public String termsAndConditions() { return "Zasady i warunki"; }

    @Override public String deliveryTruck() { return "Ci\u0119\u017car\u00f3wka dostawcza"; }

    @Override public String movedToLive() { return "Brawo! Zosta\u0142e\u015b przeniesiony do trybu pracy."; }

    /**
     * zipCode() returns the same "Kod pocztowy" from a separate literal.
     */
    @Override public String postalCode() { return "Kod pocztowy"; }

    @Override public String noInternetShort() { return "Brak Internetu"; }

    @Override public String newVersionAvailableMessage() { return "Dobre wiadomo\u015bci! Nowa wersja aplikacji jest dost\u0119pna. Prosz\u0119, zaktualizuj, a\u017ceby mie\u0107 wi\u0119cej opcji i lepsz\u0105 wydajno\u015b\u0107."; }

    @Override public String teslaModel3() { return "Tesla Model 3"; }

    @Override public String publicRegistrationNotAllowed() { return "Publiczna rejestracja jest zabroniona. Prosz\u0119, spr\u00f3buj zarejestrowa\u0107 si\u0119 w innej sp\u00f3\u0142ce."; }

    @Override public String newVersionAvailable() { return "Nowa wersja dost\u0119pna"; }

    @Override public String locksmith() { return "\u015alusarz"; }

    /**
     * phoneVerification() holds the same text in its own literal.
     */
    @Override public String phoneVerificationTitle() { return "Weryfikacja numeru telefonu"; }

    @Override public String enterMergedAccountPassword() { return "Wprowad\u017a swoje has\u0142o do scalanego konta"; }

    @Override public String changePhoto() { return "Zmie\u0144 zdj\u0119cie"; }

    @Override public String cannotCancelPayment() { return "Nie mo\u017cna anulowa\u0107 p\u0142atno\u015bci. Prosz\u0119 spr\u00f3buj ponownie."; }

    @Override public String mediumCargoVan() { return "\u015aredni samoch\u00f3d dostawczy"; }

    @Override public String appUpdate() { return "Aktualizacja aplikacji"; }

    @Override public String cancel3dsVerification() { return "Anulowa\u0107 weryfikacj\u0119 3DS?"; }

    /**
     * Returns "Email" without a hyphen, while most other texts here write "e-mail".
     */
    @Override public String email() { return "Email"; }

    /**
     * Like smsSentTo, this ends with a preposition ("adres") and no trailing space. Whatever is
     * shown after it must supply its own spacing.
     */
    @Override public String emailCodeSentTo() { return "Wys\u0142ali\u015bmy Ci wiadomo\u015b\u0107 e-mail z kodem na adres"; }

    @Override public String insufficientFunds() { return "Niewystarczaj\u0105ce \u015brodki. Sprawd\u017a saldo swojej karty lub wybierz inn\u0105 kart\u0119."; }

    @Override public String phoneLinkedElsewhere() { return "Podany numer telefonu jest ju\u017c powi\u0105zany z innym kontem."; }

    @Override public String smallCargoVan() { return "Ma\u0142y samoch\u00f3d dostawczy"; }

    /**
     * The text ends with "z" and no space. It reads as the start of a phrase that the caller
     * completes, for example with a link to termsAndConditions.
     */
    @Override public String iAgreeTo() { return "Zgadzam si\u0119 z"; }

    @Override public String noAccountWithEmail() { return "Konto z tym adresem e-mail nie istnieje"; }

    @Override public String pickupTruck() { return "Pickup"; }

    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override public String threeDsRequired() { return "Wymagane jest sprawdzenie 3DS. Wybierz inn\u0105 kart\u0119."; }

    @Override public String creditTransfer() { return "Transfer kredytowy"; }

    @Override public String changePermissionsLater() { return "Uprawnienia aplikacji mo\u017cesz p\u00f3\u017aniej zmieni\u0107 w ustawieniach telefonu."; }

    /**
     * The 300 here is a separate copy of the number from messageCharLimit. Changing one text does
     * not change the other.
     */
    @Override public String messageLimitReached() { return "Osi\u0105gni\u0119to limit 300 wiadomo\u015bci."; }

    @Override public String saveDocuments() { return "Zapisz dokumenty"; }

    @Override public String duration() { return "Czas trwania"; }

    @Override public String microbus() { return "Microbus"; }

    @Override public String appUpdated() { return "Aplikacja jest zaktualizowana"; }

    @Override public String motoXl() { return "Moto XL"; }

    /**
     * This text is quoted word for word inside mergeAgreement; keep the two identical.
     */
    @Override public String confirmAndMerge() { return "Potwierd\u017a i scal"; }

    @Override public String doctor() { return "Lekarz"; }

    @Override public String yardUnit() { return "yd"; }

    @Override public String thirdPartyPayment() { return "P\u0142atno\u015b\u0107 za po\u015brednictwem system\u00f3w stron trzecich"; }

    @Override public String message() { return "Wiadomo\u015b\u0107"; }

    @Override public String thirdPartyFee() { return "Op\u0142ata transakcyjna strony trzeciej"; }

    @Override public String done() { return "Zrobione"; }

    @Override public String customerNoShow() { return "Brak klienta"; }

    @Override public String flatbedTruck() { return "Ci\u0119\u017car\u00f3wka z platform\u0105"; }

    @Override public String paidFromWalletTerminal() { return "Zap\u0142acono z portfela za pomoc\u0105 terminala"; }

    @Override public String captchaError() { return "B\u0142\u0105d Captcha"; }

    @Override public String balanceAfterTransaction() { return "Saldo po transakcji"; }

    @Override public String registration() { return "Rejestracja"; }

    @Override public String driverNotArrived() { return "Kierowca nie zjawi\u0142 si\u0119"; }

    @Override public String deleteAccount() { return "Usu\u0144 konto"; }

    /**
     * deletePhoto() returns the identical text from its own literal.
     */
    @Override public String deleteImage() { return "Usu\u0144 zdj\u0119cie"; }

    @Override public String enterCvv() { return "Wprowad\u017a CVV"; }

    @Override public String enterCode() { return "Wpisz kod"; }

    @Override public String unexpectedAuthError() { return "Niespodziewany b\u0142\u0105d podczas uwierzytelniania. Prosz\u0119, spr\u00f3buj ponownie."; }

    @Override public String courier() { return "Kurier"; }

    /**
     * The unit is lowercase "km", with no number or leading space.
     */
    @Override public String kilometers() { return "km"; }

    @Override public String cleaningStaff() { return "Personel czyszcz\u0105cy"; }

    @Override public String tooManyAttempts() { return "Przepraszamy, nie mo\u017cemy przetworzy\u0107 tak wielu pr\u00f3b. Spr\u00f3buj p\u00f3\u017aniej"; }

    @Override public String yesCancelOrder() { return "Tak, anuluj zam\u00f3wienie"; }

    @Override public String van() { return "Van"; }

    @Override public String appOutOfService() { return "W chwili obecnej nasza aplikacja jest wy\u0142\u0105czona. Prosz\u0119, w razie jakichkolwiek pyta\u0144, skontaktuj si\u0119 z nami poni\u017cej."; }

    @Override public String noConnection() { return "Brak po\u0142\u0105czenia"; }

    @Override public String required() { return "Wymagany"; }

    @Override public String invalidEmail() { return "Podany email jest niepoprawny.\nProsz\u0119, podaj poprawny email."; }

    @Override public String vehicleClassMismatch() { return "Pojazd nie pasuje do klasy"; }

    @Override public String rejected() { return "Odmowa"; }

    @Override public String writeMessage() { return "Napisz wiadomo\u015b\u0107..."; }

    @Override public String paid() { return "Zap\u0142acono"; }

    @Override public String estimatedCost() { return "Szacowany koszt"; }

    @Override public String paidFromWallet() { return "P\u0142atne z portfela"; }

    /**
     * The same literal as legal(), kept as an independent copy.
     */
    @Override public String legalInformation() { return "Legalny"; }

    @Override public String importantDoNotAnswer() { return "Wa\u017cne! Nie odbieraj po\u0142\u0105czenia."; }

    @Override public String handyman() { return "Majsterkowicz"; }

    @Override public String noAccountWithPhone() { return "Konto z tym numerem telefonu nie istnieje"; }

    @Override public String claimsAdjuster() { return "Likwidator szk\u00f3d"; }

    @Override public String cardDeleteBlocked() { return "Ze wzgl\u0119du na aktywne p\u0142atno\u015bci nie mo\u017cna usun\u0105\u0107 karty"; }

    @Override public String cardNotDeleted() { return "Nie usuni\u0119to karty"; }

    @Override public String imageUnavailable() { return "Obraz niedost\u0119pny. Prosz\u0119, zmie\u0144 obraz."; }

    @Override public String sms() { return "SMS"; }

    @Override public String cancellationUnavailable() { return "Anulowanie tymczasowo niedost\u0119pne. Spr\u00f3buj ponownie p\u00f3\u017aniej."; }

    @Override public String sending() { return "Wysy\u0142anie\u2026"; }

    /**
     * A one-letter day abbreviation. minuteUnit returns "min" and hoursShort returns "h", each
     * from its own literal.
     */
    @Override public String dayUnit() { return "d"; }

    @Override public String chatWithDriver() { return "Czatuj z kierowc\u0105"; }

    @Override public String minuteUnit() { return "min"; }

    @Override public String close() { return "Zamknij"; }

    @Override public String cardAdded() { return "Pomy\u015blnie dodano kart\u0119 kredytow\u0105"; }

    @Override public String companyFee() { return "Op\u0142ata sp\u00f3\u0142ki"; }

    @Override public String golfCart() { return "W\u00f3zek golfowy"; }

    @Override public String dontCancel() { return "Zrezygnuj z anulowania"; }

    @Override public String emailLinkedElsewhere() { return "Wybrany email jest ju\u017c powi\u0105zany z innym kontem."; }

    @Override public String addressLine1() { return "Wiersz adresu 1"; }

    @Override public String activeOrders() { return "Masz aktywne zam\u00f3wienia"; }

    @Override public String businessJet() { return "Odrzutowiec biznesowy"; }

    /**
     * Joins count with the Polish noun for stop inflected by category. Like enterLastDigits, the
     * form is picked only from the category key, and count is inserted without parsing. Unlike
     * stopsCount, which uses one fixed abbreviated label, this method inflects the noun.
     */
    @Override public String stopsPlural(String count, String category) {
        // Null must be replaced before the switch, because switching on a null String throws
        // NullPointerException. Null then takes the default branch.
        if (category == null) {
            category = "other";
        }
        String suffix;
        // Examples by key: "1" with "one" gives "1 postój", "3" with "few" gives "3 postoje", "5"
        // with "many" gives "5 postojów", and "1.5" with "other" gives "1.5 postoju".
        switch (category) {
            case "few":
                suffix = " postoje";
                break;
            case "one":
                suffix = " post\u00f3j";
                break;
            case "many":
                suffix = " postoj\u00f3w";
                break;
            // Default catches "other" as well as any unmatched or wrongly cased key. A bad key
            // therefore gives the " postoju" form rather than an error.
            default:
                suffix = " postoju";
                break;
        }
        // Each suffix begins with a space, so count and noun are separated by exactly one space.
        // Count is not trimmed, so spaces inside it stay as given.
        return count + suffix;
    }

    @Override public String driverTooFar() { return "Kierowca jest za daleko"; }

    @Override public String wrongCode() { return "B\u0142\u0105d! Kod jest niepoprawny."; }

    @Override public String time() { return "Godzina"; }

    @Override public String codeExpired() { return "B\u0142\u0105d! Kod wygas\u0142."; }

    @Override public String driverRequestedCancel() { return "Kierowca poprosi\u0142 o anulowanie"; }

    /**
     * Same text as takePhoto(). Each override must be edited on its own.
     */
    @Override public String takePicture() { return "Zr\u00f3b zdj\u0119cie"; }

    @Override public String petFriendly() { return "Przyjazny zwierz\u0119tom"; }

    @Override public String somethingWentWrong() { return "Co\u015b posz\u0142o nie tak. Prosz\u0119 spr\u00f3buj ponownie."; }

    @Override public String industrialTowTruck() { return "Du\u017cy samoch\u00f3d pomocy drogowej"; }

    @Override public String accountSuspended() { return "Twoje konto zosta\u0142o zawieszone. Prosz\u0119, skontaktuj si\u0119 z administratorem sp\u00f3\u0142ki."; }

    @Override public String teslaModelX() { return "Tesla Model X"; }

    /**
     * Returns "Wyloguj", the same as logout(), even though the name differs; the text, not the
     * name, decides what users see.
     */
    @Override public String exit() { return "Wyloguj"; }

    @Override public String allowLocationAccess() { return "Zezw\u00f3l aplikacji na dost\u0119p do Twojej lokalizacji"; }

    @Override public String deleteMyAccount() { return "Usu\u0144 moje konto"; }

    @Override public String girlsDriveGirls() { return "Girls drive girls"; }

    @Override public String allowStorageAccess() { return "Zezwalaj aplikacji na zapisywanie danych w telefonie"; }

    @Override public String phoneVerificationExpired() { return "Up\u0142yn\u0105\u0142 czas weryfikacji numeru telefonu. Spr\u00f3buj ponownie."; }

    @Override public String processing() { return "Ostatnie przygotowania\u2026"; }

    @Override public String cashOrderPayment() { return "P\u0142atno\u015b\u0107 got\u00f3wk\u0105"; }

    @Override public String withdrawalLimitExceeded() { return "Przekroczono limit wyp\u0142at. Sprawd\u017a limity p\u0142atno\u015bci kart\u0105 lub wybierz inn\u0105 kart\u0119."; }

    /**
     * Same text as callUs(), kept in a separate literal.
     */
    @Override public String callUsLabel() { return "Zadzwo\u0144 do nas"; }

    /**
     * Returns the fixed noun "Dodatek". This differs from extra(value), which prefixes "Extra " to
     * a value.
     */
    @Override public String extras() { return "Dodatek"; }

    @Override public String withChildSeat() { return "Z fotelikiem dla dziecka"; }

    @Override public String cancelOrder() { return "Anuluj zam\u00f3wienie"; }

    @Override public String teslaModelS() { return "Tesla Model S"; }

    @Override public String authenticationFailed() { return "Niepowodzenie uwierzytelnienia"; }

    @Override public String juniorMedicalStaff() { return "M\u0142odszy personel medyczny"; }

    @Override public String allowCameraAccess() { return "Zezwalaj aplikacji na korzystanie z aparatu"; }

    @Override public String emailVerificationExpired() { return "Up\u0142yn\u0105\u0142 czas weryfikacji adresu e-mail. Spr\u00f3buj ponownie."; }

    @Override public String back() { return "Wr\u00f3\u0107"; }

    @Override public String termsOfUse() { return "Regulamin"; }

    @Override public String ok() { return "OK"; }

    @Override public String emergencyCall() { return "Po\u0142\u0105czenie alarmowe"; }

    @Override public String rideNotificationsPrompt() { return "Czy chcesz by\u0107 powiadamiany o Twoich przejazdach?"; }

    @Override public String customerRequestedCancel() { return "Klient poprosi\u0142 o anulowanie"; }

    @Override public String roundingCorrection() { return "Korekta zaokr\u0105glania"; }

    @Override public String orderCancellationFee() { return "Prowizja za anulowanie zam\u00f3wienia"; }

    @Override public String baseFare() { return "Op\u0142ata pocz\u0105tkowa"; }

    /**
     * Uses the word "Wycofanie", while payment() returns "Wypłata". The two texts are not
     * interchangeable.
     */
    @Override public String withdrawal() { return "Wycofanie"; }

    @Override public String mileUnit() { return "mi"; }

    @Override public String tripSummaryEmail() { return "Na ten adres e-mail b\u0119dziemy wysy\u0142a\u0107 zestawienia przejazd\u00f3w lub faktury"; }

    /**
     * Returns a bare "h", with no spacing, in the same style as secondsShort's "s".
     */
    @Override public String hoursShort() { return "h"; }

    @Override public String zipCode() { return "Kod pocztowy"; }

    @Override public String appIncompatible() { return "Twoja aplikacja nie jest kompatybilna z systemem."; }

    @Override public String wrongOrderDetails() { return "Nieprawid\u0142owe szczeg\u00f3\u0142y zam\u00f3wienia"; }

    @Override public String couponPayment() { return "Op\u0142ata zam\u00f3wienia z kuponem rabatowym"; }

    @Override public String ordersSuspended() { return "Zam\u00f3wienia zawieszone. Spr\u00f3buj ponownie p\u00f3\u017aniej."; }

    @Override public String babysitter() { return "Opiekunka dzieci\u0119ca"; }

    @Override public String search() { return "Szukaj"; }

    @Override public String minivan() { return "Minivan"; }

    @Override public String retakePhoto() { return "Zr\u00f3b zdj\u0119cie ponownie"; }

    @Override public String gotIt() { return "Rozumiem"; }

    @Override public String call() { return "Zadzwo\u0144"; }

    @Override public String transactionFee() { return "Op\u0142ata transakcyjna"; }

    @Override public String emailUs() { return "Napisz wiadomo\u015b\u0107 do nas"; }

    /**
     * Returns the same "Spróbuj ponownie" as tryAgain(), and retryIn(time) starts with these words
     * followed by " za ".
     */
    @Override public String retry() { return "Spr\u00f3buj ponownie"; }

    @Override public String tips() { return "Napiwki"; }

    @Override public String vehicleDetails() { return "Szczeg\u00f3\u0142y samochodu"; }

    @Override public String workProfile() { return "Profil roboczy"; }

    /**
     * Wallet and cash are joined in one fixed phrase. paidFromWalletByCard and
     * paidFromWalletTerminal are the sibling wallet texts.
     */
    @Override public String paidWithWalletAndCash() { return "Zap\u0142acono z portfela got\u00f3wk\u0105"; }

    @Override public String use() { return "U\u017cyj"; }

    @Override public String paidViaTerminal() { return "Zap\u0142acono za po\u015brednictwem terminala p\u0142atniczego"; }

    @Override public String contactSupport() { return "Skontaktuj si\u0119 z pomoc\u0105 techniczn\u0105"; }

    /**
     * The notice is three sentences in one literal. It opens with the positive line and then asks
     * the user to retry in a few minutes.
     */
    @Override public String latestVersionNotice() {
        return "Super, wygl\u0105da na to, \u017ce masz najnowsz\u0105 wersj\u0119 aplikacji! Niestety, nadal aktualizujemy nasz\u0105 Chmur\u0119. Spr\u00f3buj ponownie za kilka minut.";
    }

    /**
     * This is the shorter label. contactSupport() adds the object of the contact, so the two
     * return different text.
     */
    @Override public String contactUs() { return "Skontaktuj si\u0119"; }
}
