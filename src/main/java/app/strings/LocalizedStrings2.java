/*
 * Supplies the Slovak texts for StringResources. Each override either returns a fixed literal or
 * splices its String arguments into a literal with the + operator. The class has no fields, so a
 * call's result depends only on its arguments and calls need no particular order. Exactly two
 * methods, enterLastDigits and stopsPlural, take an extra plural-category key and choose a
 * sentence form with a switch on that key, treating a null key as "other" first. Arguments are
 * inserted unchanged, so numbers, times and amounts must arrive already formatted. A null argument
 * appears as the text "null", because that is how Java string concatenation renders it.
 */
package app.strings;

/**
 * The class is final and declares no constructor, so only the implicit no-argument constructor
 * exists. Every instance gives identical results because nothing is stored per instance.
 */
public final class LocalizedStrings2 implements StringResources{
/**
 * The value follows "s " with nothing after it. It must already be in the grammatical form the
 * sentence needs, because nothing here inflects it.
 */
@Override public final String paidWith(String value){return "Zaplatené s "+value;}
/**
 * The null check has to come before the switch, because switching on a null String throws
 * NullPointerException. Only "few" and "one" reach the shared return that appends suffix. "many",
 * "other" and any unrecognized key return the genitive-plural sentence directly. Traced:
 * ("1","one") gives "Zadajte 1 poslednú číslicu telefónneho čísla, ktoré vám volalo:", and
 * ("4","few") gives "Zadajte 4 posledné číslice …". ("5","zero") falls to default and gives
 * "Zadajte 5 posledných číslic …". count is never parsed, so nothing checks it against the key.
 */
@Override public final String enterLastDigits(String count,String modifier){String form = (modifier!=null?modifier: "other");String suffix;switch(form){case "few": suffix = " posledné číslice telefónneho čísla, ktoré vám volalo:"; break;case "one": suffix = " poslednú číslicu telefónneho čísla, ktoré vám volalo:"; break;case "many": return "Zadajte "+count+" posledných číslic telefónneho čísla, ktoré vám volalo:";default: return "Zadajte "+count+" posledných číslic telefónneho čísla, ktoré vám volalo:";}return "Zadajte "+count+suffix;
}
/**
 * The time goes mid-sentence after the preposition "o", and the verification hint is a fixed
 * second sentence. ("14:05") gives "Kód sme poslali o 14:05. Skontrolujte svoj e-mail, …".
 */
@Override public final String codeSentToEmail(String time){return "Kód sme poslali o "+time+". Skontrolujte svoj e-mail, kde nájdete overovací kód.";}
/**
 * Unlike most texts here, it starts with a lowercase letter, and it adds no separator or
 * punctuation around the value: ("B") gives "vchod B".
 */
@Override public final String entranceLabel(String value){return "vchod "+value;}
/**
 * Appends the card description after a single space. paidFromWalletByCard() returns the same words
 * without the trailing space and value, as a separate literal.
 */
@Override public final String paidFromWalletWithCard(String value){return "Zaplatené z peňaženky kartou "+value;}
/**
 * ("5 €") gives "Extra 5 €". The amount, currency included, must come from the caller already
 * formatted.
 */
@Override public final String extra(String value){return "Extra "+value;}
/**
 * Uses the noun "Zastavenia" and a colon for every value. stopsPlural instead uses "Zastávky" or a
 * number-first form, so the two methods word the same count differently.
 */
@Override public final String stopsCount(String value){return "Zastavenia: "+value;}
/**
 * paid() returns the word alone, while this variant appends the value after a space: ("12,50 €")
 * gives "Zaplatené 12,50 €".
 */
@Override public final String paidAmount(String value){return "Zaplatené "+value;}
/**
 * The value follows "o " and no unit is added here. ("30 s") gives "Skúste to znova o 30 s", but
 * ("30") gives only "Skúste to znova o 30".
 */
@Override public final String retryIn(String value){return "Skúste to znova o "+value;}
/**
 * Appends the value after "na " with no closing punctuation. callUs() and callUsLabel() return a
 * form with no value at all.
 */
@Override public final String callUsAt(String value){return "Zavolejte nám na "+value;}
/**
 * The same layout as codeSentToEmail: time is followed directly by ". ", so it should not carry
 * its own period.
 */
@Override public final String smsAlreadySent(String time){return "Sms kód už bol odoslaný o "+time+". Prosím, skontrolujte SMS s verifikačným kódom.";}
/**
 * Plural choice follows the same rule as enterLastDigits: a null modifier means "other",
 * and any unknown key falls to the default. Only "one" puts the number before the noun. Example:
 * ("1", "one") gives "1 zastávka", while ("3", "few") and ("7", null) give "Zastávky: 3" and
 * "Zastávky: 7".
 */
@Override public final String stopsPlural(String count,String modifier){String form = (modifier!=null?modifier: "other");switch(form){case "few": return "Zastávky: "+count;case "one": return count+" zastávka";case "many": return "Zastávky: "+count;default: return "Zastávky: "+count;}
}
/**
 * Contains "\n", so the result spans two lines wherever line breaks are honored. The time ends the
 * text with no period after it.
 */
@Override public final String cancelledTooOften(String time){return "Rušíte príliš často:\nObjednať môžete znova od "+time;}
/**
 * Appends inclusions after one space, so a list has to be joined by the caller: ("DPH") gives
 * "Vrátane DPH".
 */
@Override public final String including(String inclusions){return "Vrátane "+inclusions;}
/**
 * step opens the sentence with no prefix, so it must already read as the subject: ("X","Y") gives
 * "X došlo počas overovania: Y".
 */
@Override public final String authErrorOccurred(String step,String error){return step+" došlo počas overovania: "+error;}
/**
 * name and description are joined by a single space, with no colon or quotes: ("A","B") gives
 * "Správa od A B". userContact() returns the same opening with a fixed noun instead of a name.
 */
@Override public final String contactFromUser(String name,String description){return "Správa od "+name+" "+description;}
/**
 * Uses the same frame as codeSentToEmail, but its fixed second sentence points to the call history
 * instead of the mailbox.
 */
@Override public final String callAlreadyMade(String value){return "Hovor sa už uskutočnil o "+value+". Skontrolujte svoju históriu hovorov.";}
/**
 * Argument order matters: workProfileName goes after "profily" and companyName after "v
 * spoločnosti". Passing them swapped swaps the words in the sentence.
 */
@Override public final String conflictingProfiles(String workProfileName,String companyName){return "Obidve kontá majú profily "+workProfileName+" v spoločnosti "+companyName+". Nie je možné zlúčiť dve kontá s konfliktnými profilmi.";}
/**
 * The fee is followed by a period and a separate question, so the returned text is two sentences.
 * The amount arrives already formatted, currency included.
 */
@Override public final String cancellationFeeWarning(String fee){return "Bude vám účtovaný storno poplatok vo výške "+fee+". Stale ešte chcete zrušiť objednávku?";}
/**
 * The unit "sek" and the trailing " …" are written inline here. Changing seconds() does not
 * change this text. Example: "5" gives "Pokúšam sa znovu pripojiť za 5 sek …".
 */
@Override public final String reconnectingIn(String seconds){return "Pokúšam sa znovu pripojiť za "+seconds+" sek …";}
@Override public final String payment(){return "Výplata";}
@Override public final String subscriptionFee(){return "Vstupný poplatok";}
/**
 * The short form "s", as opposed to seconds(), which returns "sek".
 */
@Override public final String secondsShort(){return "s";}
@Override public final String invalidValue(){return "Nesprávna hodnota";}
@Override public final String doNotAnswerCall(){return "Neprijímajte hovor";}
@Override public final String seconds(){return "sek";}
@Override public final String updateAvailable(){return "Aktualizácia je dostupná";}
@Override public final String additionalDocuments(){return "Dodatočné dokumenty";}
@Override public final String nonEmergencyAmbulance(){return "Ambulancie";}
@Override public final String noDontCancel(){return "Nie, nerušiť";}
/**
 * The ellipsis is the single character "…" joined directly to the word. connecting(), sending()
 * and processing() instead put a space before it.
 */
@Override public final String justAMoment(){return "Len chvíľu…";}
@Override public final String callRequestsUnavailable(){return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova.";}
@Override public final String simCard(){return "Karta SIM";}
@Override public final String paratransit(){return "Preprava osôb so zdravotným postihnutím";}
/**
 * Like justAMoment(), it attaches "…" directly to the last word with no space.
 */
@Override public final String waitingForLocation(){return "Čaká sa na vašu polohu…";}
/**
 * emailVerificationTitle() returns the identical literal. Keeping the two equal means editing
 * both.
 */
@Override public final String emailVerification(){return "Overenie e-mailu";}
@Override public final String threeDsUnsupported(){return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením.";}
@Override public final String noPublicCompaniesNearby(){return "Nie sú žiadne verejné spoločnosti v okolí";}
/**
 * Three near-synonyms exist: doNotCancel(), noDontCancel() with a leading "Nie," and dontCancel().
 * Each is its own literal, so changing one does not change the others.
 */
@Override public final String doNotCancel(){return "Nezrušte";}
@Override public final String paidByCard(){return "Zaplatené kartou";}
@Override public final String goToLocationServices(){return "Prejdi na lokalizačné služby";}
/**
 * no() and yes() return the bare words. noDontCancel() and yesCancelOrder() hold their own copies
 * of these words rather than calling these methods.
 */
@Override public final String no(){return "Nie";}
@Override public final String weAreCallingYou(){return "Voláme vám";}
@Override public final String registerPublicCompany(){return "Zaregistrovať sa do verejnej spoločnosti";}
@Override public final String rormork(){return "Príves";}
@Override public final String noFunds(){return "Žiadne prostriedky";}
@Override public final String wrongVerificationCode(){return "Nesprávny overovací kód!";}
@Override public final String fakeOrder(){return "Falošná objednávka";}
/**
 * rickshaw() returns the same "Rikša". The two methods are separate literals.
 */
@Override public final String tricycle(){return "Rikša";}
@Override public final String paidViaThirdParty(){return "Zaplatené službou tretej strany";}
@Override public final String appConfigurationError(){return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu.";}
@Override public final String lawyer(){return "Právnik";}
/**
 * Returns the digit "1" as a string rather than a spelled-out word.
 */
@Override public final String one(){return "1";}
@Override public final String viewImage(){return "Zobraziť obrázok";}
@Override public final String validationError(){return "Chyba overenia";}
@Override public final String selectEmergencyContact(){return "Vyberte číslo núdzového kontaktu";}
@Override public final String plumber(){return "Inštalatér";}
@Override public final String downloadNewAppForBetterExperience(){return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu";}
@Override public final String personalInfo(){return "Osobné informácie";}
@Override public final String electrician(){return "Elektrikár";}
@Override public final String chooseFromGallery(){return "Vyberte si z galérie";}
@Override public final String addCardFailed(){return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo.";}
@Override public final String mercedesVClass(){return "Mercedes trieda V";}
@Override public final String cargoMinibus(){return "Nákladný mikrobus";}
@Override public final String deletePhoto(){return "Zmazať fotku";}
/**
 * tooManyEmailAttempts() uses the same sentence shape with "e-mailu" in place of "telefónu". A
 * wording change usually belongs in both.
 */
@Override public final String tooManyPhoneAttempts(){return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr.";}
@Override public final String myDocuments(){return "Moje dokumenty";}
@Override public final String refueling(){return "Tankovanie";}
@Override public final String cargoTruck(){return "Nákladný automobil";}
@Override public final String remove(){return "Odstraniť";}
@Override public final String business(){return "Biznis";}
@Override public final String noDriverAssigned(){return "Nie je priradený žiadny vodič";}
@Override public final String genericError(){return "Oops, vyskytla sa chyba. Prihláste sa znova.";}
@Override public final String enterValidEmail(){return "Zadajte platný e-mail.";}
@Override public final String saveFailed(){return "Uloženie zlyhalo";}
@Override public final String spaceship(){return "Vesmírna loď";}
@Override public final String profileNotUpdated(){return "Váš profil nebol aktualizovaný.";}
@Override public final String emailInUse(){return "Tento e-mail sa používa";}
/**
 * This unit and kilometers(), yardUnit(), mileUnit(), minuteUnit(), dayUnit() and hoursShort() all
 * carry no leading space. The caller supplies any gap between number and unit, so "5"+meterUnit()
 * gives "5m".
 */
@Override public final String meterUnit(){return "m";}
@Override public final String billingAddress(){return "Fakturačná adresa";}
@Override public final String accountNotApproved(){return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis.";}
@Override public final String driverPortal(){return "Portál vodičov";}
@Override public final String copyright(){return "Autorské práva";}
@Override public final String country(){return "Krajina";}
@Override public final String garbageTruck(){return "Smetiarske auto";}
/**
 * Differs from validationError() only by the closing period. Pick this one where the text is shown
 * as a full sentence.
 */
@Override public final String validationErrorDot(){return "Chyba overenia.";}
@Override public final String electric(){return "Elektrický";}
@Override public final String classic(){return "Klasická";}
@Override public final String cardDeleteError(){return "Pri odstraňovaní karty sa vyskytla chyba";}
@Override public final String permissionRequired(){return "Vyžaduje sa povolenie";}
@Override public final String undefined(){return "Neurčené";}
@Override public final String changedMind(){return "Plány sa zmenili";}
@Override public final String privacyNotice(){return "Oznámenie o ochrane osobných údajov";}
@Override public final String profileNotDeleted(){return "Profil nie je zmazaný";}
@Override public final String noCarsAvailable(){return "K dispozícii nie sú žiadne autá";}
@Override public final String tryAgain(){return "Skúste to znova";}
@Override public final String requestCode(){return "Žiadosť o kód";}
@Override public final String distance(){return "Vzdialenosť";}
@Override public final String downloadNewApp(){return "Stiahnite si novú aplikáciu";}
@Override public final String cvvRequired(){return "Na platbu sa vyžaduje CVV.";}
/**
 * The "\n" places the request to update on its own line below the notice.
 */
@Override public final String appVersionOutdated(){return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte.";}
@Override public final String rejectService(){return "Odmietnutá služba";}
@Override public final String airportTransfer(){return "Letisková preprava";}
@Override public final String city(){return "Mesto";}
@Override public final String cardDeclined(){return "Karta bola odmietnutá. Ak chcete získať ďalšie podrobnosti, kontaktujte svoju banku, prípadne vyberte inú kartu.";}
@Override public final String enableNotificationsHint(){return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia.";}
@Override public final String mediumTowTruck(){return "Stredný odťahovací vozík";}
@Override public final String emailVerificationTitle(){return "Overenie e-mailu";}
@Override public final String cardTerminalFee(){return "Poplatok za platbu cez terminál";}
@Override public final String luxury(){return "Luxusná";}
/**
 * callUsLabel() returns the identical literal, and neither method calls the other.
 */
@Override public final String callUs(){return "Zavolajte nám";}
@Override public final String enterName(){return "Prosím, zadajte vaše meno.";}
@Override public final String editPaymentMethod(){return "Upraviť spôsob platby";}
@Override public final String paidInCash(){return "Zaplatené v hotovosti";}
@Override public final String topUp(){return "Dobiť";}
@Override public final String openTruckWithTrailer(){return "Otvorený nákladný automobil s prívesom";}
@Override public final String demoMode(){return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!";}
/**
 * Shares the opening "Správa od" with contactFromUser, which puts the sender's name and text there
 * instead of the fixed noun.
 */
@Override public final String userContact(){return "Správa od používateľa";}
@Override public final String fareTooHigh(){return "Poplatok je príliš vysoký";}
@Override public final String driverSubscriptionLimit(){return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť.";}
@Override public final String refund(){return "Vrátenie";}
/**
 * Describes the flow whose input prompt comes from enterLastDigits: the user later types the last
 * digits of the number that calls them.
 */
@Override public final String phoneVerificationHint(){return "Ak chcete overiť svoje telefónne číslo, na ďalšej obrazovke bude potrebné zadať posledné číslice telefónneho čísla, ktoré vám zavolá.";}
@Override public final String profileCannotBeDeleted(){return "Profil nie je možné zmazať";}
@Override public final String cardNotValidated(){return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr.";}
@Override public final String yes(){return "Áno";}
/**
 * tooManyCancellationsRetry() returns this phrase followed by a request to try again later, as a
 * separate literal.
 */
@Override public final String tooManyCancellations(){return "Príliš veľa zrušení";}
@Override public final String continueAction(){return "Pokračovať";}
@Override public final String addExtraDocuments(){return "Pridajte ďalšie dokumenty";}
@Override public final String limousine(){return "Limuzína";}
@Override public final String legal(){return "Právne informácie";}
@Override public final String error(){return "Chyba";}
@Override public final String checkInternetConnection(){return "Skontrolujte svoje pripojenie k internetu.";}
@Override public final String bankError(){return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky.";}
@Override public final String creditCardFee(){return "Poplatok za transakciu kreditnou kartou";}
@Override public final String fixedPrice(){return "Fixná cena";}
@Override public final String name(){return "Meno";}
@Override public final String invalidVerificationCode(){return "Zadaný neplatný overovací kód.";}
/**
 * connecting(), sending() and processing() all place a space before the closing "…", unlike
 * signingIn() and loggingOut().
 */
@Override public final String connecting(){return "Pripájanie …";}
@Override public final String amount(){return "Čiastka";}
@Override public final String openTruck(){return "Otvorený nákladný automobil";}
@Override public final String walletTransactionFee(){return "Poplatok za transakciu peňaženky";}
@Override public final String addPersonalInfo(){return "Pridajte nejaké osobné údaje";}
@Override public final String speedboat(){return "Motorový čln";}
@Override public final String insuranceInspector(){return "Inšpektor poistenia";}
@Override public final String blackTaxiElectric(){return "Čierne taxi (elektrické)";}
@Override public final String bikeCourier(){return "Cyklokuriér";}
/**
 * signingIn() and loggingOut() attach "…" directly to the last word, with no space before it.
 */
@Override public final String signingIn(){return "Prihlásiť sa…";}
@Override public final String suv(){return "SUV";}
@Override public final String confirmLogout(){return "Určite sa chcete odhlásiť zo svojho účtu?";}
@Override public final String settings(){return "Nastavenie";}
/**
 * Returns the same "m" as meterUnit(). The two are separate methods, so editing one leaves the
 * other unchanged.
 */
@Override public final String meter(){return "m";}
@Override public final String chatWithCustomer(){return "Čet so zákazníkom";}
@Override public final String tooManyEmailAttempts(){return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr.";}
@Override public final String enableWifi(){return "Zapnite Wi-Fi";}
@Override public final String logout(){return "Odhlásiť sa";}
@Override public final String justTryingApp(){return "Len vyskúšam aplikáciu";}
@Override public final String cargoMotorcycle(){return "Nákladný motocykel";}
@Override public final String helicopter(){return "Helikoptéra";}
@Override public final String orderFee(){return "Poplatok za objednávku";}
/**
 * Two sentences separated by "\n" rather than a space, so the instruction appears on its own line.
 */
@Override public final String invalidPhoneNumber(){return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte.";}
@Override public final String walletOrderPayment(){return "Platba za objednávku cez peňaženku";}
@Override public final String cashPaymentFee(){return "Poplatok za platbu v hotovosti";}
@Override public final String confirm(){return "Potvrdiť";}
@Override public final String chooseExisting(){return "Vyberte existujúce";}
@Override public final String economy(){return "Ekonomická";}
@Override public final String smallTowTruck(){return "Malý odťahovací vozík";}
@Override public final String disconnectedReconnect(){return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?";}
@Override public final String addPhoto(){return "Nahrať fotku";}
@Override public final String customReason(){return "Uveďte dôvod";}
@Override public final String sendMessage(){return "Odoslať správu";}
/**
 * phoneAlreadyUsed() follows the same two-sentence pattern for phone numbers. Both end with a
 * request to use a different value.
 */
@Override public final String emailAlreadyUsed(){return "E-mail už použitý v systéme. Použite iný.";}
@Override public final String accountEmailLocked(){return "E-mail na konte ja uzamknutý a nedá sa zmeniť";}
@Override public final String motorcycle(){return "Moped";}
@Override public final String notAuthorized(){return "Nemáte autorizáciu";}
@Override public final String wrongTotal(){return "Nesprávny súčet";}
@Override public final String commercialMinibusLong(){return "Komerčný mikrobus dlhý";}
@Override public final String loggingOut(){return "Odhlásiť Sa…";}
@Override public final String transaction(){return "Transakcie";}
@Override public final String expired(){return "Vypršaní";}
/**
 * Quotes the button label inside „…“ typographic quotes. The same label text is returned
 * separately by confirmAndMerge(), so a change to either must be copied to the other for the quote
 * to keep matching.
 */
@Override public final String mergeAgreement(){return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia.";}
@Override public final String view(){return "Zobraziť";}
@Override public final String blackCar(){return "Čierne auto";}
@Override public final String locationPermissionRationale(){return "To vám umožní prijímať objednávky v rámci okruhu vašej činnosti.";}
@Override public final String yacht(){return "Jachta";}
@Override public final String notRegisteredInCompany(){return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť.";}
@Override public final String containerTruck(){return "Kontajnerový kamión";}
@Override public final String imageLoadError(){return "Chyba pri získavaní obrázka";}
@Override public final String disconnected(){return "Odpojený";}
/**
 * The no-argument counterpart of paidFromWalletWithCard, without the card text.
 */
@Override public final String paidFromWalletByCard(){return "Zaplatené z peňaženky kartou";}
@Override public final String phoneInUse(){return "Tento telefón sa používa";}
@Override public final String hourly(){return "Za hodinu";}
@Override public final String creditCardOrderPayment(){return "Objednávka s platbou kreditnou kartou";}
/**
 * driverNotArrived() returns the identical literal. Both methods are independent and must be
 * edited separately.
 */
@Override public final String driverNoShow(){return "Vodič sa neobjavil";}
@Override public final String largeYacht(){return "Veľká jachta";}
@Override public final String enterCurrentPassword(){return "Zadajte heslo pre aktuálne konto";}
@Override public final String blackTaxi(){return "Čierne taxi";}
@Override public final String cancel(){return "Zrušiť";}
@Override public final String addDocuments(){return "Pridať dokumenty";}
@Override public final String phoneNumber(){return "Telefónne číslo";}
/**
 * The "\n" puts the sign-in question on its own line after the statement.
 */
@Override public final String alreadyRegistered(){return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?";}
@Override public final String takePhoto(){return "Vyfotiť";}
@Override public final String googleAuthFailed(){return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu.";}
@Override public final String authorization(){return "Autorizácia";}
@Override public final String cancellationFee(){return "Poplatok za zrušenie";}
@Override public final String save(){return "Uložiť";}
@Override public final String phoneVerification(){return "Overenie telefónneho čísla";}
@Override public final String addCard(){return "Pridajte kreditnú alebo debetnú kartu";}
@Override public final String tooManyCancellationsRetry(){return "Príliš veľa zrušení. Skúste to znova neskôr.";}
@Override public final String updatingProfile(){return "Aktualizuje sa profil. Prosím čakajte";}
@Override public final String comment(){return "Komentár";}
@Override public final String noInternet(){return "Žiadne internetové pripojenie";}
@Override public final String rickshaw(){return "Rikša";}
@Override public final String tax(){return "Daň";}
@Override public final String privacyPolicy(){return "Zásady ochrany osobných údajov";}
/**
 * The number 300 is part of the literal and is not tied to any constant in this class. A changed
 * limit has to be edited into this text and into messageLimitReached() separately.
 */
@Override public final String messageCharLimit(){return "Limit znakov správy je 300.";}
@Override public final String phoneAlreadyUsed(){return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný.";}
@Override public final String exceptional(){return "Výnimočný";}
@Override public final String verificationRequestFailed(){return "Žiadosť o overenie zlyhala. Prosím skúste znova.";}
@Override public final String date(){return "Dátum";}
@Override public final String bus(){return "Autobus";}
@Override public final String duplicateOrder(){return "Duplicitná objednávka";}
@Override public final String setAsDefault(){return "Nastaviť ako predvolené";}
/**
 * Ends without a trailing space or colon. A phone number placed straight after it needs a
 * separator added by the caller.
 */
@Override public final String smsSentTo(){return "Poslali sme vám SMS s kódom na";}
@Override public final String mediumYacht(){return "Stredná jachta";}
@Override public final String enterValidPhone(){return "Zadajte platné telefónne číslo.";}
@Override public final String termsAndConditions(){return "Podmienky";}
@Override public final String deliveryTruck(){return "Dodávka";}
@Override public final String movedToLive(){return "Hurá! Váš účet bol nastavený na pracovnú verziu!";}
/**
 * Returns the abbreviation, while zipCode() returns the spelled-out term. The two are not derived
 * from each other.
 */
@Override public final String postalCode(){return "PSČ";}
/**
 * A shorter form of noInternet(), held as a separate literal.
 */
@Override public final String noInternetShort(){return "Žiadny internet";}
@Override public final String newVersionAvailableMessage(){return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon.";}
@Override public final String teslaModel3(){return "Tesla Model 3";}
@Override public final String publicRegistrationNotAllowed(){return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti.";}
@Override public final String newVersionAvailable(){return "Nová verzia je k dispozícii!";}
@Override public final String locksmith(){return "Zámočník";}
/**
 * Returns the same text as phoneVerification(). The two methods are independent.
 */
@Override public final String phoneVerificationTitle(){return "Overenie telefónneho čísla";}
@Override public final String enterMergedAccountPassword(){return "Zadajte heslo k zlučovanému kontu";}
@Override public final String changePhoto(){return "Zmeniť fotku";}
@Override public final String cannotCancelPayment(){return "Nie je možné zrušiť platbu. Prosím skúste znova.";}
@Override public final String mediumCargoVan(){return "Stredný nákladný automobil";}
@Override public final String appUpdate(){return "Aktualizácia aplikácie";}
@Override public final String cancel3dsVerification(){return "Zrušiť overenie 3DS?";}
@Override public final String email(){return "E-mail";}
/**
 * Like smsSentTo(), it ends on the preposition with no trailing space, so the caller adds the
 * separator before the address.
 */
@Override public final String emailCodeSentTo(){return "Poslali sme vám e-mail s kódom na adresu";}
@Override public final String insufficientFunds(){return "Nedostatok finančných prostriedkov. Skontrolujte zostatok na karte alebo vyberte inú kartu.";}
/**
 * emailLinkedElsewhere() is the e-mail counterpart with the same structure. The two are edited
 * independently.
 */
@Override public final String phoneLinkedElsewhere(){return "Zadané telefónne číslo je už prepojené s iným účtom.";}
@Override public final String smallCargoVan(){return "Malý nákladný automobil";}
/**
 * Ends on "s" with no trailing space. Whatever follows, such as a document name, needs its own
 * separator from the caller.
 */
@Override public final String iAgreeTo(){return "Súhlasím s";}
/**
 * noAccountWithPhone() mirrors this sentence with "telefónnym číslom" in place of "e-mailom".
 */
@Override public final String noAccountWithEmail(){return "Konto s týmto e-mailom neexistuje";}
@Override public final String pickupTruck(){return "Pick up";}
@Override public final String mercedesMaybach(){return "Mercedes Maybach";}
@Override public final String threeDsRequired(){return "Vyžaduje sa overenie cez 3DS. Vyberte inú kartu.";}
@Override public final String creditTransfer(){return "Transfer kreditov";}
@Override public final String changePermissionsLater(){return "Povolenia aplikácie môžete neskôr zmeniť v Nastaveniach telefónu.";}
/**
 * Refers to a count of messages, not characters, although its number matches the one in
 * messageCharLimit().
 */
@Override public final String messageLimitReached(){return "Dosiahli ste limit 300 správ.";}
@Override public final String saveDocuments(){return "Uložiť dokumenty";}
@Override public final String duration(){return "Trvanie";}
@Override public final String microbus(){return "Mikrobus";}
@Override public final String appUpdated(){return "Aplikácia je aktualizovaná";}
@Override public final String motoXl(){return "Motocykel XL";}
/**
 * The same words appear inside the quoted label in mergeAgreement().
 */
@Override public final String confirmAndMerge(){return "Potvrdiť a zlúčiť";}
@Override public final String doctor(){return "Lekár";}
@Override public final String yardUnit(){return "yd";}
@Override public final String thirdPartyPayment(){return "Platba za objednávku prostredníctvom externých systémov";}
@Override public final String message(){return "Správa";}
@Override public final String thirdPartyFee(){return "Transakčné poplatok tretej strany";}
@Override public final String done(){return "Hotovo";}
@Override public final String customerNoShow(){return "Zákazník sa neobjavil";}
@Override public final String flatbedTruck(){return "Valník";}
@Override public final String paidFromWalletTerminal(){return "Zaplatené z peňaženky terminálom";}
@Override public final String captchaError(){return "Chyba captcha";}
@Override public final String balanceAfterTransaction(){return "Zostatok po transakcii";}
@Override public final String registration(){return "Registrácia";}
@Override public final String driverNotArrived(){return "Vodič sa neobjavil";}
@Override public final String deleteAccount(){return "Zmazať účet";}
/**
 * deletePhoto() uses "Zmazať fotku" for a similar action. The two texts share nothing.
 */
@Override public final String deleteImage(){return "Odstrániť obrázok";}
@Override public final String enterCvv(){return "Zadajte CVV";}
@Override public final String enterCode(){return "Zadejte kód";}
@Override public final String unexpectedAuthError(){return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova.";}
@Override public final String courier(){return "Kuriér";}
@Override public final String kilometers(){return "km";}
@Override public final String cleaningStaff(){return "Čistiaci personál";}
@Override public final String tooManyAttempts(){return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr";}
@Override public final String yesCancelOrder(){return "Áno, zrušiť objednávku";}
@Override public final String van(){return "Van";}
@Override public final String appOutOfService(){return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte.";}
@Override public final String noConnection(){return "Žiadne spojenie";}
@Override public final String required(){return "Povinné";}
@Override public final String invalidEmail(){return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail.";}
@Override public final String vehicleClassMismatch(){return "Vozidlo nezodpovedá triede";}
@Override public final String rejected(){return "Odmietnuté";}
@Override public final String writeMessage(){return "Napíšte svoju správu";}
@Override public final String paid(){return "Zaplatené";}
@Override public final String estimatedCost(){return "Hodnotenie";}
/**
 * paidFromWallet(), paidFromWalletByCard(), paidFromWalletTerminal() and paidWithWalletAndCash()
 * all begin with "Zaplatené z peňaženky". Each is a separate literal.
 */
@Override public final String paidFromWallet(){return "Zaplatené z peňaženky";}
/**
 * Returns the same text as legal(). The two methods are independent.
 */
@Override public final String legalInformation(){return "Právne informácie";}
@Override public final String importantDoNotAnswer(){return "Dôležité! Neprijímajte hovor.";}
@Override public final String handyman(){return "Údržbár";}
@Override public final String noAccountWithPhone(){return "Konto s týmto telefónnym číslom neexistuje";}
@Override public final String claimsAdjuster(){return "Poisťovací analytik";}
@Override public final String cardDeleteBlocked(){return "Kartu nie je možné odstrániť, pretože existujú aktívne platby";}
@Override public final String cardNotDeleted(){return "Karta nebola odstránená";}
@Override public final String imageUnavailable(){return "Obrázok nie je dostupný. Prosím zmeňte obrázok.";}
@Override public final String sms(){return "SMS";}
@Override public final String cancellationUnavailable(){return "Zrušenie cesty je dočasne nedostupné. Skúste to znova neskôr.";}
@Override public final String sending(){return "Odosielanie …";}
@Override public final String dayUnit(){return "d";}
@Override public final String chatWithDriver(){return "Čet s vodičom";}
@Override public final String minuteUnit(){return "min";}
@Override public final String close(){return "Zavrieť";}
@Override public final String cardAdded(){return "Kreditná karta bola úspešne pridaná.";}
@Override public final String companyFee(){return "Poplatok spoločnosti";}
@Override public final String golfCart(){return "Golfový vozík";}
@Override public final String dontCancel(){return "Nerušiť";}
@Override public final String emailLinkedElsewhere(){return "Vybraný e-mail je už prepojený s iným účtom.";}
@Override public final String addressLine1(){return "Ulica";}
@Override public final String activeOrders(){return "Máte aktívne objednávky";}
@Override public final String businessJet(){return "Obchodné lietadlo";}
@Override public final String driverTooFar(){return "Vodič je príliš ďaleko";}
@Override public final String wrongCode(){return "Chyba! Kód je nesprávny.";}
@Override public final String time(){return "Čas";}
@Override public final String codeExpired(){return "Chyba! Platnosť kódu vypršala.";}
@Override public final String driverRequestedCancel(){return "Vodič požiadal o zrušenie";}
@Override public final String takePicture(){return "Odfoť";}
@Override public final String petFriendly(){return "Vhodné pre domáce zvieratá";}
@Override public final String somethingWentWrong(){return "Niečo sa pokazilo. Prosím skúste znova.";}
@Override public final String industrialTowTruck(){return "Veľký odťahovací vozík";}
@Override public final String accountSuspended(){return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti.";}
@Override public final String teslaModelX(){return "Tesla Model X";}
/**
 * Returns "Odhlásiť", while logout() adds the reflexive "sa". Neither method is built from the
 * other.
 */
@Override public final String exit(){return "Odhlásiť";}
@Override public final String allowLocationAccess(){return "Povoľte aplikácii prístup k vašej polohe";}
@Override public final String deleteMyAccount(){return "Zmazať môj účet";}
@Override public final String girlsDriveGirls(){return "Lady taxi";}
@Override public final String allowStorageAccess(){return "Povoľte aplikácii ukladať údaje do telefónu";}
/**
 * emailVerificationExpired() uses the same sentence with "e-mailu" in place of "telefónu".
 */
@Override public final String phoneVerificationExpired(){return "Čas na overenie telefónu uplynul. Skúste to znova.";}
@Override public final String processing(){return "Spracovanie …";}
@Override public final String cashOrderPayment(){return "Objednávka s platbou v hotovosti";}
@Override public final String withdrawalLimitExceeded(){return "Prekročený limit výberu. Skontrolujte si limity platieb kartou alebo vyberte inú kartu.";}
@Override public final String callUsLabel(){return "Zavolajte nám";}
@Override public final String extras(){return "Dodatočná cena";}
@Override public final String withChildSeat(){return "S detskou sedačkou";}
@Override public final String cancelOrder(){return "Zrušiť objednávku";}
@Override public final String teslaModelS(){return "Tesla Model S";}
@Override public final String authenticationFailed(){return "Overovanie zlyhalo";}
@Override public final String juniorMedicalStaff(){return "Ošetrovateľský personál";}
@Override public final String allowCameraAccess(){return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu.";}
@Override public final String emailVerificationExpired(){return "Čas na overenie e-mailu uplynul. Skúste to znova.";}
@Override public final String back(){return "Späť";}
@Override public final String termsOfUse(){return "Podmienky používania";}
@Override public final String ok(){return "OK";}
@Override public final String emergencyCall(){return "Núdzový hovor";}
@Override public final String rideNotificationsPrompt(){return "Chceli by ste byť informovaní o svojich jazdách?";}
@Override public final String customerRequestedCancel(){return "Zákazník požiadal o zrušenie";}
@Override public final String roundingCorrection(){return "Korekcia zaokrúhľovania";}
@Override public final String orderCancellationFee(){return "Poplatok za zrušenie objednávky";}
@Override public final String baseFare(){return "Cena nástupu";}
@Override public final String withdrawal(){return "Výber";}
@Override public final String mileUnit(){return "mi";}
@Override public final String tripSummaryEmail(){return "Na tento e-mail pošleme súhrny ciest alebo faktúry";}
@Override public final String hoursShort(){return "h";}
@Override public final String zipCode(){return "Poštové smerovacie číslo";}
@Override public final String appIncompatible(){return "Vaša aplikácia nepracuje s systémom.";}
@Override public final String wrongOrderDetails(){return "Neplatné podrobnosti objednávky";}
@Override public final String couponPayment(){return "Platba objednávky zľavovým kupónom";}
@Override public final String ordersSuspended(){return "Objednávky boli pozastavené. Skúste to znova neskôr.";}
@Override public final String babysitter(){return "Opatrovateľka";}
@Override public final String search(){return "Vyhľadať";}
@Override public final String minivan(){return "Minivan";}
@Override public final String retakePhoto(){return "Opakujte fotografiu";}
@Override public final String gotIt(){return "Chcem to";}
@Override public final String call(){return "Volať";}
@Override public final String transactionFee(){return "Poplatok za transakciu";}
@Override public final String emailUs(){return "Napíšťe nám e-mail";}
@Override public final String retry(){return "Skúsiť znova";}
@Override public final String tips(){return "Bonusy";}
@Override public final String vehicleDetails(){return "Podrobnosti o aute";}
@Override public final String workProfile(){return "Pracovný profil";}
@Override public final String paidWithWalletAndCash(){return "Zaplatené z peňaženky v hotovosti";}
@Override public final String use(){return "Použiť";}
@Override public final String paidViaTerminal(){return "Zaplatené cez terminál";}
@Override public final String contactSupport(){return "Kontaktovať podporu";}
/**
 * Three sentences separated only by spaces, with no line break. A display that needs breaks must
 * insert them.
 */
@Override public final String latestVersionNotice(){return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút.";}
/**
 * contactUs(), callUs() and emailUs() are separate entry points returning their own literals. None
 * of them is built from another.
 */
@Override public final String contactUs(){return "Kontaktujte nás";}
}
