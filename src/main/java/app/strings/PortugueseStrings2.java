/*
 * Supplies fixed Portuguese wording for the StringResources interface. Each no-argument method
 * returns one literal. Each method that takes text arguments joins them, unchanged, into a literal
 * template by string concatenation. Only enterLastDigits and stopsPlural choose between a singular
 * and a plural sentence, using a plural-category string in which null counts as other. Arguments
 * are never checked or formatted here, so times, fees, counts and names must arrive ready to show,
 * and a null argument appears as the text null.
 */
package app.strings;

/**
 * Portuguese texts for StringResources. The class has no fields, and every method builds its
 * result only from literals and its own arguments. One instance can therefore be shared between
 * threads, and calls never depend on each other or on order. Several keys return identical text:
 * cancellationFee and orderCancellationFee, doNotCancel and dontCancel, legal and
 * legalInformation, driverNotArrived and driverNoShow, takePhoto and takePicture, postalCode and
 * zipCode, and both title and non-title forms of the email and phone verification texts. Each is a
 * separate method, so editing one leaves its twin unchanged.
 */
public final class PortugueseStrings2 implements StringResources {
    /**
     * Ends with the same support-contact sentence as accountSuspended, so the two messages differ
     * only in their first sentence. If that closing request changes, edit both.
     */
    @Override
    public String accountNotApproved() {
        return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public String noAccountWithPhone() {
        // Written without a closing full stop. noAccountWithEmail has the same sentence shape,
        // with e-mail in place of the phone number, so the pair can be kept parallel.
        return "A conta com este número de telefone não existe";
    }

    @Override
    public String petFriendly() {
        return "Aceita animais de estimação";
    }

    @Override
    public String additionalDocuments() {
        return "Documentos adicionais";
    }

    /**
     * One of several messages that open with the interjection Ups!, along with bankError,
     * genericError and appConfigurationError. Only the fixed sentence is returned, and no error
     * detail is appended.
     */
    @Override
    public String addCardFailed() {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }

    @Override
    public String airportTransfer() {
        return "Transfer do aeroporto";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulância";
    }

    @Override
    public String amount() {
        return "Montante";
    }

    @Override
    public String appIncompatible() {
        return "A sua aplicação não funciona com o sistema.";
    }

    /**
     * Two sentences in one literal: the outage notice, then an invitation to get in touch. Nothing
     * is passed in, so the text cannot say when service returns.
     */
    @Override
    public String appOutOfService() {
        return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }

    @Override
    public String cancellationFee() {
        return "Taxa de cancelamento";
    }

    /**
     * Describes the customer not appearing. The driver counterpart is driverNotArrived and
     * driverNoShow, which share their own text, not this one.
     */
    @Override
    public String customerNoShow() {
        return "O cliente não apareceu";
    }

    /**
     * Asks the user to retry rather than contact support, unlike accountNotApproved, and gives no
     * reason for the failure.
     */
    @Override
    public String cannotCancelPayment() {
        return "Impossível cancelar o pagamento. Por favor, tente novamente.";
    }

    @Override
    public String claimsAdjuster() {
        return "Ajustador de reivindicações";
    }

    @Override
    public String couponPayment() {
        return "Pedido pago com cupão de desconto";
    }

    @Override
    public String doNotCancel() {
        return "Não cancelar";
    }

    @Override
    public String duplicateOrder() {
        return "Pedido duplicado";
    }

    /**
     * Asks the user to change the image, whereas imageLoadError only reports a failed load and
     * asks nothing.
     */
    @Override
    public String imageUnavailable() {
        return "Imagem indisponível. Por favor, altere a imagem.";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded \n splits the text into a problem line and an instruction line wherever
        // line breaks are honoured. The instruction asks for the complete number in international
        // format.
        return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
    }

    @Override
    public String plumber() {
        return "Canalizador";
    }

    @Override
    public String subscriptionFee() {
        return "Taxa de subscrição";
    }

    @Override
    public String invalidValue() {
        return "Valor errado";
    }

    @Override
    public String paratransit() {
        return "Transporte especial para pessoas com deficiência";
    }

    @Override
    public String waitingForLocation() {
        return "A aguardar a sua localização\u2026";
    }

    @Override
    public String registerPublicCompany() {
        return "Registar-se numa empresa pública";
    }

    /**
     * Short form with no advice. insufficientFunds is the longer message that also suggests
     * checking the balance or choosing another card.
     */
    @Override
    public String noFunds() {
        return "Sem fundos suficientes";
    }

    @Override
    public String tricycle() {
        return "Pedicab";
    }

    /**
     * Differs from thirdPartyPayment by one word, serviço against sistemas, and by grammatical
     * number. The two are separate literals and do not follow each other's edits.
     */
    @Override
    public String paidViaThirdParty() {
        return "Pago através de serviço de terceiros";
    }

    /**
     * Identical to validationError except for the closing full stop, so the choice between them
     * depends on whether the text must end as a sentence.
     */
    @Override
    public String validationErrorDot() {
        return "Erro na validação.";
    }

    @Override
    public String cardDeleteError() {
        return "Ocorreu um erro ao eliminar o cartão";
    }

    @Override
    public String orderCancellationFee() {
        return "Taxa de cancelamento";
    }

    @Override
    public String paidByCard() {
        return "Pago com cartão";
    }

    @Override
    public String goToLocationServices() {
        return "Ir para os serviços de localização";
    }

    @Override
    public String selectEmergencyContact() {
        return "Selecione o contacto de emergência";
    }

    @Override
    public String undefined() {
        return "Indefinido";
    }

    @Override
    public String changedMind() {
        return "Mudei de ideias";
    }

    @Override
    public String cargoMinibus() {
        return "Mini autocarro de carga";
    }

    /**
     * A bare unit symbol with no number or space; callers place the count beside it. hoursShort,
     * minuteUnit and secondsShort are the matching hour, minute and second symbols.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String minivan() {
        return "Monovolume";
    }

    @Override
    public String refueling() {
        return "Reabastecimento";
    }

    @Override
    public String noDriverAssigned() {
        return "Nenhum motorista atribuído";
    }

    /**
     * Unlike somethingWentWrong, which asks for another try, this message asks the user to log in
     * again.
     */
    @Override
    public String genericError() {
        return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
    }

    @Override
    public String spaceship() {
        return "Nave espacial";
    }

    @Override
    public String profileNotUpdated() {
        return "O seu perfil não foi atualizado.";
    }

    /**
     * Short label. emailAlreadyUsed and emailLinkedElsewhere are fuller sentences about an address
     * already taken, and each is its own literal.
     */
    @Override
    public String emailInUse() {
        return "E-mail já utilizado";
    }

    @Override
    public String billingAddress() {
        return "Endereço de faturação";
    }

    @Override
    public String driverPortal() {
        return "Portal do motorista";
    }

    @Override
    public String copyright() {
        return "Direitos de Autor";
    }

    @Override
    public String garbageTruck() {
        return "Camião do lixo";
    }

    @Override
    public String country() {
        return "País";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String checkInternetConnection() {
        return "Verifique a sua ligação à internet.";
    }

    /**
     * Belongs to a set of fee labels that all start with Taxa de, such as creditCardFee,
     * cashPaymentFee, walletTransactionFee and thirdPartyFee. Only this one names the card
     * terminal.
     */
    @Override
    public String cardTerminalFee() {
        return "Taxa de transação via terminal de multibanco";
    }

    @Override
    public String callUs() {
        return "Ligue-nos";
    }

    @Override
    public String weAreCallingYou() {
        return "Estamos a ligar-lhe";
    }

    @Override
    public String editPaymentMethod() {
        return "Editar forma de pagamento";
    }

    /**
     * Demo-mode notice, while movedToLive returns the message for leaving that mode. These two
     * address the user as Você; the other texts here use verb forms without that pronoun.
     */
    @Override
    public String demoMode() {
        return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
    }

    /**
     * Points the user to the company rather than to customer support, the same direction
     * notRegisteredInCompany gives.
     */
    @Override
    public String driverSubscriptionLimit() {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
    }

    @Override
    public String pickupTruck() {
        return "Carrinha pickup";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "O perfil não pode ser eliminado";
    }

    @Override
    public String cardNotDeleted() {
        return "Cartão não eliminado";
    }

    @Override
    public String connecting() {
        return "A conectar\u2026";
    }

    @Override
    public String motorcycle() {
        return "Motociclo";
    }

    @Override
    public String notAuthorized() {
        return "Não tem autorização";
    }

    @Override
    public String commercialMinibusLong() {
        return "Minibus comercial longo";
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    /**
     * The quoted button name inside the text matches confirmAndMerge except for its capital
     * letter, so renaming that button means editing this literal too. The inner quotes are escaped
     * with backslashes and come out as plain double quotes.
     */
    @Override
    public String mergeAgreement() {
        return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados.";
    }

    @Override
    public String yacht() {
        return "Iate";
    }

    @Override
    public String imageLoadError() {
        return "Erro ao obter imagem";
    }

    @Override
    public String disconnected() {
        return "Desconectado";
    }

    @Override
    public String driverNotArrived() {
        return "O motorista não apareceu";
    }

    @Override
    public String baseFare() {
        return "Bandeirada";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String addDocuments() {
        return "Adicionar documentos";
    }

    @Override
    public String phoneNumber() {
        return "Número de telefone";
    }

    @Override
    public String takePhoto() {
        return "Tirar fotografia";
    }

    @Override
    public String googleAuthFailed() {
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }

    @Override
    public String authorization() {
        return "Autorização";
    }

    @Override
    public String comment() {
        return "Comentário";
    }

    @Override
    public String noInternet() {
        return "Sem ligação à internet";
    }

    @Override
    public String tax() {
        return "Imposto";
    }

    /**
     * A limit on characters per message. It is separate from the limit on the number of messages
     * in messageLimitReached, even though both state 300.
     */
    @Override
    public String messageCharLimit() {
        return "O limite de caracteres da mensagem é de 300.";
    }

    /**
     * Three texts cover a phone number that is already taken: this one, phoneInUse and
     * phoneLinkedElsewhere. Only this one asks the user to choose another number.
     */
    @Override
    public String phoneAlreadyUsed() {
        return "Número de telefone já em uso no sistema. Por favor utilize outro.";
    }

    @Override
    public String exceptional() {
        return "Excecional";
    }

    @Override
    public String verificationRequestFailed() {
        return "O pedido de verificação falhou. Por favor, tente novamente.";
    }

    @Override
    public String date() {
        return "Data";
    }

    @Override
    public String driverNoShow() {
        return "O motorista não apareceu";
    }

    @Override
    public String flatbedTruck() {
        return "Camião plataforma";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }

    /**
     * An abbreviation only, like meterUnit, mileUnit and yardUnit; no number is attached.
     */
    @Override
    public String kilometers() {
        return "km";
    }

    /**
     * Says that cards with 3D security checks are not supported at all, whereas threeDsRequired
     * asks for a different card because the check is needed.
     */
    @Override
    public String threeDsUnsupported() {
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }

    /**
     * Ends without a full stop, unlike tooManyPhoneAttempts and tooManyEmailAttempts, which also
     * say which kind of verification was tried.
     */
    @Override
    public String tooManyAttempts() {
        return "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde";
    }

    @Override
    public String noConnection() {
        return "Sem ligação";
    }

    /**
     * The number is inserted exactly as passed, between a space and the closing question mark.
     * Example: callUsAt("123") returns Entre em contacto através do número 123?, and a null
     * argument is written as null by string concatenation.
     */
    @Override
    public String callUsAt(String number) {
        return "Entre em contacto através do número " + number + "?";
    }

    @Override
    public String required() {
        return "Obrigatório";
    }

    @Override
    public String vehicleClassMismatch() {
        return "O veículo não se adequa ao nível de luxo pretendido";
    }

    /**
     * Ends with three full stops rather than the single ellipsis character used by sending and
     * connecting.
     */
    @Override
    public String writeMessage() {
        return "Escreva a sua mensagem...";
    }

    @Override
    public String legalInformation() {
        return "Legal";
    }

    @Override
    public String handyman() {
        return "Faz-tudo";
    }

    @Override
    public String cardDeleteBlocked() {
        return "O cartão não pode ser eliminado porque há pagamentos ativos";
    }

    @Override
    public String sending() {
        return "A enviar\u2026";
    }

    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String chatWithDriver() {
        return "Chat com o motorista";
    }

    @Override
    public String cardAdded() {
        return "Cartão de crédito adicionado com sucesso.";
    }

    @Override
    public String companyFee() {
        return "Taxa da empresa";
    }

    @Override
    public String dontCancel() {
        return "Não cancelar";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "O e-mail selecionado já está associado a outra conta.";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String search() {
        return "Pesquisar";
    }

    @Override
    public String retakePhoto() {
        return "Tirar foto novamente";
    }

    @Override
    public String gotIt() {
        return "Entendido";
    }

    @Override
    public String call() {
        return "Ligar";
    }

    @Override
    public String emailUs() {
        return "Envie-nos um e-mail";
    }

    @Override
    public String tips() {
        return "Gorjeta";
    }

    @Override
    public String paidViaTerminal() {
        return "Pago via terminal";
    }

    @Override
    public String latestVersionNotice() {
        return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
    }

    /**
     * Appends the argument after one space, with no other formatting. Example: paidWith("cartão")
     * gives Pago com cartão, the same text paidByCard returns, and paidWith("dinheiro") gives Pago
     * com dinheiro, matching paidInCash.
     */
    @Override
    public String paidWith(String method) {
        return "Pago com " + method;
    }

    /**
     * Builds the prompt for the phone-call verification step in singular or plural form. The
     * category decides the wording, not count: ("1", "other") yields the plural sentence with 1
     * inside it, because count is never parsed or checked.
     */
    @Override
    public String enterLastDigits(String count, String pluralCategory) {
        // A missing plural category counts as "other"
        String category = pluralCategory == null ? "other" : pluralCategory;
        // The null substitution must stay before this equals call, since calling equals on a null
        // category would throw NullPointerException. The comparison is case-sensitive, so One and
        // ONE fall through to the plural branch, as do few, many and two.
        if (category.equals("one")) {
            // Example: ("1", "one") gives Insira o último 1 dígito do número de telefone que lhe
            // está a ligar: and keeps the trailing colon before the input that follows.
            return "Insira o último " + count + " dígito do número de telefone que lhe está a ligar:";
        }
        // Example: ("4", "other") and ("4", null) both give Insira os últimos 4 dígitos do número
        // de telefone que lhe está a ligar:.
        return "Insira os últimos " + count + " dígitos do número de telefone que lhe está a ligar:";
    }

    /**
     * The time follows às, and the second sentence comes after it. Example: "09:30" gives
     * Enviámos-lhe um código às 09:30. Por favor verifique no seu e-mail o código de verificação.
     * The time must already be formatted by the caller.
     */
    @Override
    public String codeSentToEmail(String time) {
        return "Enviámos-lhe um código às " + time
                + ". Por favor verifique no seu e-mail o código de verificação.";
    }

    /**
     * Starts with a lower-case letter and applies no capitalisation. Example: entranceLabel("B")
     * gives entrada B, and an empty argument leaves only entrada followed by a space.
     */
    @Override
    public String entranceLabel(String entrance) {
        return "entrada " + entrance;
    }

    /**
     * The same wording as paidFromWalletByCard, followed by one space and the card text as
     * given.
     */
    @Override
    public String paidFromWalletWithCard(String card) {
        // Example: "**** 1234" gives Pago a partir da carteira com cartão **** 1234. The prefix is
        // typed here, not taken from paidFromWalletByCard.
        return "Pago a partir da carteira com cartão " + card;
    }

    /**
     * Places the item after Adicional with one space. Example: extra("bagagem") gives Adicional
     * bagagem; no agreement or capitalisation is applied to the item.
     */
    @Override
    public String extra(String item) {
        return "Adicional " + item;
    }

    /**
     * Always uses the plural noun, whatever count holds, so "1" gives 1 paragens. stopsPlural is
     * the method that picks singular or plural from a plural category.
     */
    @Override
    public String stopsCount(String count) {
        return count + " paragens";
    }

    /**
     * Example: paidAmount("10,00 €") gives Pago 10,00 €. The amount and its currency come
     * formatted from the caller.
     */
    @Override
    public String paidAmount(String amount) {
        return "Pago " + amount;
    }

    /**
     * Example: retryIn("30 s") gives Tente novamente em 30 s. The argument must carry its own
     * unit, because none is added here.
     */
    @Override
    public String retryIn(String time) {
        return "Tente novamente em " + time;
    }

    /**
     * Same shape as codeSentToEmail. Example: "14:05" gives "O código foi enviado via SMS às
     * 14:05. Por favor, verifique se recebeu uma SMS com o código de verificação.".
     */
    @Override
    public String smsAlreadySent(String time) {
        return "O código foi enviado via SMS às " + time
                + ". Por favor, verifique se recebeu uma SMS com o código de verificação.";
    }

    /**
     * Same selection rule as enterLastDigits: only "one" gives the singular noun.
     * Example: ("1", "one") gives "1 paragem", ("3", "other") gives "3 paragens", and ("3", null)
     * also gives "3 paragens".
     */
    @Override
    public String stopsPlural(String count, String pluralCategory) {
        // A missing plural category counts as "other"
        String category = pluralCategory == null ? "other" : pluralCategory;
        // Replacing null before this comparison keeps equals from being called on null. Reversing
        // the two steps would throw NullPointerException whenever no category is given.
        if (category.equals("one")) {
            return count + " paragem";
        }
        return count + " paragens";
    }

    /**
     * The \n puts the second sentence, with the retry time, on its own line. Example:
     * cancelledTooOften("18:00") gives Cancela com demasiada frequência :( on the first line and
     * Pode pedir novamente de 18:00 on the second.
     */
    @Override
    public String cancelledTooOften(String time) {
        return "Cancela com demasiada frequência :(\nPode pedir novamente de " + time;
    }

    /**
     * Example: including("IVA") gives Incluindo IVA.
     */
    @Override
    public String including(String item) {
        return "Incluindo " + item;
    }

    /**
     * The error text comes first, then the fixed phrase, then a colon and the details. Example:
     * ("Timeout", "sem resposta") gives Timeout ocorreu durante a autenticação: sem resposta.
     */
    @Override
    public String authErrorOccurred(String error, String details) {
        return error + " ocorreu durante a autenticação: " + details;
    }

    /**
     * Starts with the same words as userContact, then the name and the phone, each after a single
     * space. Example: ("Nome", "123") gives Contacto do utilizador Nome 123, and an empty name
     * leaves two spaces before the number.
     */
    @Override
    public String contactFromUser(String name, String phone) {
        return "Contacto do utilizador " + name + " " + phone;
    }

    /**
     * Example: "10:15" gives A chamada já foi feita às 10:15. Verifique o seu histórico de
     * chamadas.
     */
    @Override
    public String callAlreadyMade(String time) {
        return "A chamada já foi feita às " + time + ". Verifique o seu histórico de chamadas.";
    }

    /**
     * role goes after perfis de and company after na empresa. Example: ("motorista", "Alfa") gives
     * As suas duas contas têm perfis de motorista na empresa Alfa. Não pode fundir duas contas com
     * perfis em conflito. This is the refusal case for the merge that mergeAgreement and
     * confirmAndMerge describe.
     */
    @Override
    public String conflictingProfiles(String role, String company) {
        return "As suas duas contas têm perfis de " + role + " na empresa " + company
                + ". Não pode fundir duas contas com perfis em conflito.";
    }

    /**
     * Example: "2,50 €" gives Será cobrada uma taxa de cancelamento de 2,50 €. Ainda deseja
     * cancelar o pedido? yesCancelOrder and noDontCancel return yes and no replies worded around
     * cancelling the order.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?";
    }

    /**
     * Example: "5" gives Próxima tentativa de ligação em 5 seg followed by the ellipsis character.
     * The abbreviation is typed into this literal rather than taken from seconds, so changing
     * seconds leaves this text as it is.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Próxima tentativa de ligação em " + seconds + " seg\u2026";
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    /**
     * A one-letter form. seconds returns the longer "seg".
     */
    @Override
    public String secondsShort() {
        return "s";
    }

    /**
     * Short form. importantDoNotAnswer adds the Importante! prefix and a full stop to the same
     * instruction.
     */
    @Override
    public String doNotAnswerCall() {
        return "Não aceite a chamada";
    }

    @Override
    public String seconds() {
        return "seg";
    }

    @Override
    public String updateAvailable() {
        return "Atualização disponível";
    }

    /**
     * A longer reply than dontCancel and doNotCancel, naming the order explicitly. The two short
     * forms do not change with it.
     */
    @Override
    public String noDontCancel() {
        return "Não, não cancelar pedido";
    }

    @Override
    public String justAMoment() {
        return "Só um momento\u2026";
    }

    /**
     * Offers resending the SMS code as the way forward when call requests cannot be made.
     */
    @Override
    public String callRequestsUnavailable() {
        return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
    }

    @Override
    public String simCard() {
        return "Cartão SIM";
    }

    @Override
    public String emailVerification() {
        return "Verificação de e-mail";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Não existem empresas públicas próximas";
    }

    @Override
    public String no() {
        return "Não";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    /**
     * Four texts report a bad or stale code: this one, invalidVerificationCode, wrongCode and
     * codeExpired. Only the last two begin with Erro!.
     */
    @Override
    public String wrongVerificationCode() {
        return "Código de verificação errado!";
    }

    @Override
    public String fakeOrder() {
        return "Pedido falso";
    }

    @Override
    public String appConfigurationError() {
        return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
    }

    @Override
    public String lawyer() {
        return "Advogado";
    }

    /**
     * Returns the digit 1 as text, not a word.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String viewImage() {
        return "Ver imagem";
    }

    @Override
    public String validationError() {
        return "Erro na validação";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
    }

    @Override
    public String personalInfo() {
        return "Informação Pessoal";
    }

    @Override
    public String electrician() {
        return "Eletricista";
    }

    @Override
    public String chooseFromGallery() {
        return "Escolher da galeria";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String deletePhoto() {
        return "Eliminar fotografia";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String myDocuments() {
        return "Os meus documentos";
    }

    @Override
    public String cargoTruck() {
        return "Camião de carga";
    }

    @Override
    public String remove() {
        return "Remover";
    }

    @Override
    public String business() {
        return "Empresarial";
    }

    /**
     * Spells email without the hyphen, as emailAlreadyUsed and tripSummaryEmail do, while many
     * other texts here write e-mail. A search on one spelling misses the other.
     */
    @Override
    public String enterValidEmail() {
        return "Por favor introduza um email válido.";
    }

    @Override
    public String saveFailed() {
        return "Erro ao guardar";
    }

    /**
     * Returns the same "m" as meter, so only the surrounding context tells metres from
     * minutes.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String electric() {
        return "Elétrico";
    }

    @Override
    public String classic() {
        return "Clássico";
    }

    @Override
    public String permissionRequired() {
        return "Permissão necessária";
    }

    @Override
    public String privacyNotice() {
        return "Aviso de privacidade";
    }

    @Override
    public String profileNotDeleted() {
        return "O perfil não foi eliminado";
    }

    @Override
    public String noCarsAvailable() {
        return "Sem carros disponíveis";
    }

    @Override
    public String tryAgain() {
        return "Tente novamente";
    }

    @Override
    public String requestCode() {
        return "Código do pedido";
    }

    @Override
    public String distance() {
        return "Distância";
    }

    @Override
    public String downloadNewApp() {
        return "Descarregar nova aplicação";
    }

    /**
     * Explains what CVV stands for in brackets, with the same wording as enterCvv.
     */
    @Override
    public String cvvRequired() {
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }

    /**
     * The \n separates the statement that the version is out of date from the request to update.
     */
    @Override
    public String appVersionOutdated() {
        return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
    }

    @Override
    public String rejectService() {
        return "Rejeitar serviço";
    }

    @Override
    public String city() {
        return "Cidade";
    }

    /**
     * Offers two ways forward, contacting the bank or choosing another card. insufficientFunds and
     * withdrawalLimitExceeded end with the same alternative of another card.
     */
    @Override
    public String cardDeclined() {
        return "O cartão foi recusado. Entre em contacto com o seu banco para obter mais detalhes ou selecione outro cartão.";
    }

    @Override
    public String enableNotificationsHint() {
        return "Vá a Configurações \u2192 Notificações para ativar as notificações.";
    }

    @Override
    public String mediumTowTruck() {
        return "Reboque médio";
    }

    @Override
    public String emailVerificationTitle() {
        return "Verificação de e-mail";
    }

    @Override
    public String luxury() {
        return "Luxo";
    }

    @Override
    public String enterName() {
        return "Por favor, introduza o seu nome";
    }

    @Override
    public String paidInCash() {
        return "Pago com dinheiro";
    }

    @Override
    public String topUp() {
        return "Recarregar";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Camião aberto dos lados com reboque";
    }

    @Override
    public String userContact() {
        return "Contacto do utilizador";
    }

    @Override
    public String fareTooHigh() {
        return "A tarifa é muito alta";
    }

    @Override
    public String refund() {
        return "Reembolso";
    }

    /**
     * Describes the same step that enterLastDigits prompts for.
     */
    @Override
    public String phoneVerificationHint() {
        return "Para verificar o seu número de telefone, terá de introduzir os últimos dígitos do número de telefone que lhe irá ligar no ecrã seguinte.";
    }

    /**
     * Three sentences: the failure, the assurance that the card still works with other providers,
     * and the option to try again later.
     */
    @Override
    public String cardNotValidated() {
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }

    @Override
    public String yes() {
        return "Sim";
    }

    @Override
    public String tooManyCancellations() {
        return "Demasiados cancelamentos";
    }

    @Override
    public String continueAction() {
        return "Continuar";
    }

    @Override
    public String addExtraDocuments() {
        return "Adicione documentos extras";
    }

    @Override
    public String limousine() {
        return "Limusina";
    }

    @Override
    public String error() {
        return "Erro";
    }

    @Override
    public String bankError() {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }

    @Override
    public String creditCardFee() {
        return "Taxa de transação via cartão de crédito";
    }

    @Override
    public String fixedPrice() {
        return "Preço fixo";
    }

    @Override
    public String name() {
        return "Nome";
    }

    @Override
    public String invalidVerificationCode() {
        return "O código de verificação introduzido é inválido.";
    }

    @Override
    public String openTruck() {
        return "Camião aberto dos lados";
    }

    @Override
    public String walletTransactionFee() {
        return "Taxa de transação da carteira";
    }

    @Override
    public String addPersonalInfo() {
        return "Adicione algumas informações pessoais";
    }

    @Override
    public String speedboat() {
        return "Lancha";
    }

    @Override
    public String insuranceInspector() {
        return "Inspetor de seguros";
    }

    /**
     * Adds (elétrico) in brackets to the words blackTaxi returns, but the two are separate
     * literals.
     */
    @Override
    public String blackTaxiElectric() {
        return "Táxi preto (elétrico)";
    }

    @Override
    public String bikeCourier() {
        return "Transportador de bicicleta";
    }

    @Override
    public String signingIn() {
        return "A iniciar sessão\u2026";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String confirmLogout() {
        return "Tem a certeza que deseja sair da sua conta?";
    }

    @Override
    public String settings() {
        return "Definições";
    }

    /**
     * Same text as meterUnit.
     */
    @Override
    public String meter() {
        return "m";
    }

    @Override
    public String chatWithCustomer() {
        return "Chat com o cliente";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String enableWifi() {
        return "Ligar WiFi";
    }

    @Override
    public String logout() {
        return "Terminar sessão";
    }

    @Override
    public String justTryingApp() {
        return "Simplesmente a testar a aplicação";
    }

    @Override
    public String cargoMotorcycle() {
        return "Moto de carga";
    }

    @Override
    public String helicopter() {
        return "Helicóptero";
    }

    @Override
    public String orderFee() {
        return "Taxa de pedido";
    }

    @Override
    public String walletOrderPayment() {
        return "Pagamento de pedidos com carteira";
    }

    @Override
    public String cashPaymentFee() {
        return "Taxa de pagamento em dinheiro";
    }

    @Override
    public String confirm() {
        return "Confirmar";
    }

    @Override
    public String chooseExisting() {
        return "Escolher fotografia existente";
    }

    @Override
    public String economy() {
        return "Económico";
    }

    @Override
    public String smallTowTruck() {
        return "Reboque pequeno";
    }

    /**
     * Worded as a question, so it reads as an offer to reconnect; disconnected is the plain status
     * word.
     */
    @Override
    public String disconnectedReconnect() {
        return "Foi desconectado remotamente. Deseja voltar a ligar?";
    }

    @Override
    public String addPhoto() {
        return "Adicione uma fotografia";
    }

    @Override
    public String customReason() {
        return "Razão personalizada";
    }

    @Override
    public String sendMessage() {
        return "Enviar uma mensagem";
    }

    /**
     * Same sentence shape as phoneAlreadyUsed, with Email in place of the phone number, and both
     * ask the user to use another.
     */
    @Override
    public String emailAlreadyUsed() {
        return "Email já em uso no sistema. Por favor utilize outro.";
    }

    @Override
    public String accountEmailLocked() {
        return "O e-mail da conta está bloqueado e não pode ser alterado";
    }

    @Override
    public String wrongTotal() {
        return "Preço total incorreto";
    }

    /**
     * Uses the same word as exit, followed by the ellipsis character, while logout reads Terminar
     * sessão. The three texts are independent.
     */
    @Override
    public String loggingOut() {
        return "Sair\u2026";
    }

    @Override
    public String transaction() {
        return "Transação";
    }

    @Override
    public String view() {
        return "Ver";
    }

    @Override
    public String blackCar() {
        return "Carro preto";
    }

    @Override
    public String locationPermissionRationale() {
        return "Isto permite receber pedidos dentro do raio da sua atividade.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
    }

    @Override
    public String containerTruck() {
        return "Camião de contentores";
    }

    /**
     * Has no trailing space. paidFromWalletWithCard repeats these words in its own literal instead
     * of calling this method, so a change of wording here must be copied there.
     */
    @Override
    public String paidFromWalletByCard() {
        return "Pago a partir da carteira com cartão";
    }

    @Override
    public String phoneInUse() {
        return "Este telefone está em uso";
    }

    @Override
    public String hourly() {
        return "Por hora";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Pagamento do pedido com cartão de crédito";
    }

    @Override
    public String largeYacht() {
        return "Iate grande";
    }

    @Override
    public String enterCurrentPassword() {
        return "Digite a sua palavra-passe para a conta corrente";
    }

    @Override
    public String blackTaxi() {
        return "Táxi preto";
    }

    /**
     * The \n puts the login question on its own line after the statement that the user seems to be
     * registered already.
     */
    @Override
    public String alreadyRegistered() {
        return "Parece que já está registado.\nDeseja fazer o Login?";
    }

    @Override
    public String save() {
        return "Guardar";
    }

    @Override
    public String phoneVerification() {
        return "Verificação do número de telefone";
    }

    @Override
    public String addCard() {
        return "Adicionar cartão de crédito ou débito";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Demasiados cancelamentos. Tente novamente mais tarde.";
    }

    @Override
    public String updatingProfile() {
        return "A atualizar perfil. Aguarde";
    }

    @Override
    public String rickshaw() {
        return "Riquexó";
    }

    @Override
    public String privacyPolicy() {
        return "Política de Privacidade";
    }

    @Override
    public String bus() {
        return "Autocarro";
    }

    @Override
    public String setAsDefault() {
        return "Predefinição";
    }

    /**
     * Ends at para with no trailing space or colon, so whatever shows the phone number after it
     * must supply the separator.
     */
    @Override
    public String smsSentTo() {
        return "Enviámos-lhe uma SMS com o código para";
    }

    @Override
    public String mediumYacht() {
        return "Iate médio";
    }

    @Override
    public String enterValidPhone() {
        return "Por favor, introduza um número de telefone válido";
    }

    @Override
    public String termsAndConditions() {
        return "Termos e Condições";
    }

    @Override
    public String deliveryTruck() {
        return "Camião de distribuição";
    }

    @Override
    public String movedToLive() {
        return "Viva! Você foi transferido para versão operacional!";
    }

    @Override
    public String postalCode() {
        return "Código postal";
    }

    @Override
    public String noInternetShort() {
        return "Sem Internet";
    }

    /**
     * Longer companion to newVersionAvailable that adds the request to update and the reasons for
     * doing so.
     */
    @Override
    public String newVersionAvailableMessage() {
        return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
    }

    @Override
    public String newVersionAvailable() {
        return "Nova versão disponível!";
    }

    @Override
    public String locksmith() {
        return "Serralheiro";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verificação do número de telefone";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Digite a palavra-passe da conta que fundiu";
    }

    @Override
    public String changePhoto() {
        return "Mudar fotografia";
    }

    @Override
    public String mediumCargoVan() {
        return "Furgão de carga médio";
    }

    @Override
    public String appUpdate() {
        return "Atualização da aplicação";
    }

    @Override
    public String cancel3dsVerification() {
        return "Cancelar verificação 3DS?";
    }

    @Override
    public String email() {
        return "E-mail";
    }

    /**
     * Like smsSentTo, ends at "para" with no trailing space.
     */
    @Override
    public String emailCodeSentTo() {
        return "Enviámos-lhe um e-mail com o código para";
    }

    @Override
    public String insufficientFunds() {
        return "Fundos insuficientes. Verifique o saldo do cartão ou selecione outro cartão.";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }

    @Override
    public String smallCargoVan() {
        return "Furgão de carga pequeno";
    }

    /**
     * A fragment with no trailing space. Any text placed after it must bring its own leading
     * space.
     */
    @Override
    public String iAgreeTo() {
        return "Concordo com";
    }

    @Override
    public String noAccountWithEmail() {
        return "A conta com este e-mail não existe";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String threeDsRequired() {
        return "Verificação 3DS necessária. Por favor, selecione outro cartão.";
    }

    @Override
    public String creditTransfer() {
        return "Transferência de créditos";
    }

    @Override
    public String changePermissionsLater() {
        return "Mais tarde, pode alterar as permissões da app nas Definições do seu telefone.";
    }

    /**
     * As in messageCharLimit, 300 is written into the text itself.
     */
    @Override
    public String messageLimitReached() {
        return "Atingiu o limite de 300 mensagens.";
    }

    @Override
    public String saveDocuments() {
        return "Guardar documentos";
    }

    @Override
    public String duration() {
        return "Duração";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String appUpdated() {
        return "A aplicação está atualizada";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirmar e fundir";
    }

    @Override
    public String doctor() {
        return "Médico";
    }

    /**
     * Imperial distance symbol, alongside mileUnit. kilometers and meterUnit give the metric
     * symbols.
     */
    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String thirdPartyPayment() {
        return "Pago através de sistemas de terceiros";
    }

    @Override
    public String message() {
        return "Mensagem";
    }

    @Override
    public String thirdPartyFee() {
        return "Taxa de transação de terceiros";
    }

    @Override
    public String done() {
        return "Terminado";
    }

    /**
     * Differs from paidViaTerminal by naming the wallet as the source of the payment.
     */
    @Override
    public String paidFromWalletTerminal() {
        return "Pago a partir da carteira com o terminal";
    }

    @Override
    public String captchaError() {
        return "Erro no Captcha";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Saldo após a transação";
    }

    @Override
    public String registration() {
        return "Registo";
    }

    @Override
    public String deleteAccount() {
        return "Eliminar conta";
    }

    @Override
    public String deleteImage() {
        return "Apagar imagem";
    }

    @Override
    public String enterCvv() {
        return "Introduza o CVV (código de verificação do cartão)";
    }

    @Override
    public String enterCode() {
        return "Introduza o código";
    }

    @Override
    public String courier() {
        return "Correio";
    }

    @Override
    public String cleaningStaff() {
        return "Equipa de limpeza";
    }

    @Override
    public String yesCancelOrder() {
        return "Sim, cancelar pedido";
    }

    @Override
    public String van() {
        return "Carrinha";
    }

    /**
     * The \n separates the error statement from the request to enter the e-mail correctly.
     */
    @Override
    public String invalidEmail() {
        return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
    }

    @Override
    public String rejected() {
        return "Rejeitado";
    }

    @Override
    public String paid() {
        return "Pago";
    }

    @Override
    public String estimatedCost() {
        return "Preço estimado";
    }

    @Override
    public String paidFromWallet() {
        return "Pago da carteira";
    }

    /**
     * Adds Importante! and a closing full stop to the wording of doNotAnswerCall.
     */
    @Override
    public String importantDoNotAnswer() {
        return "Importante! Não aceite a chamada.";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String cancellationUnavailable() {
        return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde.";
    }

    @Override
    public String close() {
        return "Fechar";
    }

    @Override
    public String golfCart() {
        return "Carrinho de golfe";
    }

    @Override
    public String addressLine1() {
        return "Linha de endereço 1";
    }

    @Override
    public String activeOrders() {
        return "Possui pedidos ativos";
    }

    @Override
    public String businessJet() {
        return "Jato executivo";
    }

    @Override
    public String driverTooFar() {
        return "O motorista está muito longe";
    }

    @Override
    public String wrongCode() {
        return "Erro! O código está incorreto.";
    }

    @Override
    public String time() {
        return "Hora";
    }

    @Override
    public String codeExpired() {
        return "Erro! Código expirado.";
    }

    @Override
    public String driverRequestedCancel() {
        return "O motorista solicitou o cancelamento";
    }

    @Override
    public String takePicture() {
        return "Tirar fotografia";
    }

    @Override
    public String somethingWentWrong() {
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override
    public String industrialTowTruck() {
        return "Reboque industrial";
    }

    @Override
    public String accountSuspended() {
        return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String exit() {
        return "Sair";
    }

    @Override
    public String allowLocationAccess() {
        return "Permitir que a aplicação aceda à sua localização";
    }

    @Override
    public String deleteMyAccount() {
        return "Eliminar a minha conta";
    }

    @Override
    public String girlsDriveGirls() {
        return "Mulheres conduzem mulheres";
    }

    @Override
    public String allowStorageAccess() {
        return "Permitir que a aplicação guarde dados no telemóvel";
    }

    @Override
    public String phoneVerificationExpired() {
        return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
    }

    @Override
    public String processing() {
        return "A preparar\u2026";
    }

    @Override
    public String cashOrderPayment() {
        return "Pagamento em dinheiro";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "O limite de levantamento foi excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão.";
    }

    /**
     * Returns Fale Connosco, which differs from the wording of callUs and of contactUs.
     */
    @Override
    public String callUsLabel() {
        return "Fale Connosco";
    }

    @Override
    public String extras() {
        return "Extras";
    }

    @Override
    public String withChildSeat() {
        return "Com cadeira para criança";
    }

    @Override
    public String cancelOrder() {
        return "Cancelar pedido";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String authenticationFailed() {
        return "Falha na Autenticação";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Médico auxiliar";
    }

    @Override
    public String allowCameraAccess() {
        return "Permitir que a aplicação utilize a câmara";
    }

    @Override
    public String emailVerificationExpired() {
        return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
    }

    @Override
    public String back() {
        return "Voltar";
    }

    /**
     * Returns the same text as termsAndConditions, although the class overview does not list this
     * pair among its twins. Both literals must be edited to keep them equal.
     */
    @Override
    public String termsOfUse() {
        return "Termos e Condições";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String emergencyCall() {
        return "Chamada de emergência";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public String customerRequestedCancel() {
        return "O cliente solicitou o cancelamento";
    }

    @Override
    public String roundingCorrection() {
        return "Correção de arredondamento";
    }

    @Override
    public String withdrawal() {
        return "Levantamento";
    }

    @Override
    public String mileUnit() {
        return "mi";
    }

    @Override
    public String tripSummaryEmail() {
        return "Enviaremos os seus resumos de viagem ou faturas para este email";
    }

    @Override
    public String hoursShort() {
        return "h";
    }

    @Override
    public String zipCode() {
        return "Código postal";
    }

    @Override
    public String wrongOrderDetails() {
        return "Pedido com detalhes errados";
    }

    @Override
    public String ordersSuspended() {
        return "Pedidos suspensos. Tente novamente mais tarde.";
    }

    @Override
    public String transactionFee() {
        return "Taxa de transação";
    }

    @Override
    public String retry() {
        return "Tentar novamente";
    }

    @Override
    public String vehicleDetails() {
        return "Detalhes do Veiculo";
    }

    @Override
    public String workProfile() {
        return "Perfil de trabalho";
    }

    /**
     * Shares the Pago a partir da carteira com prefix with paidFromWalletByCard and
     * paidFromWalletTerminal, and ends with dinheiro instead.
     */
    @Override
    public String paidWithWalletAndCash() {
        return "Pago a partir da carteira com dinheiro";
    }

    @Override
    public String use() {
        return "Utilizar";
    }

    /**
     * contactSupport, contactUs and callUsLabel give three different wordings for reaching the
     * company.
     */
    @Override
    public String contactSupport() {
        return "Contacte o apoio";
    }

    @Override
    public String contactUs() {
        return "Entre em contacto";
    }
}
