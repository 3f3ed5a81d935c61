/*
 * Supplies the Portuguese wording behind the StringResources methods, so callers get a finished
 * message by calling the matching method. Callers that need a count, a time, a value or a name
 * pass it in as a String that is already formatted, and the method splices it into fixed words
 * around it. Nothing is cached or shared between calls, so the methods can be called in any order
 * and from any thread, and equal arguments always give equal text. The two plural-aware methods
 * take the count text and a separate category word, and the caller must supply that category
 * because nothing here works it out from the count.
 */
package app.strings;

/**
 * Portuguese implementation of StringResources. Every method returns a string literal or a plain
 * concatenation, and the class holds no state. Arguments are inserted exactly as given, with no
 * number, date or currency formatting. A null argument becomes the text "null" through Java string
 * concatenation. Only stopsPlural and enterLastDigits pick between singular and plural; every other
 * method has one fixed form.
 */
public final class PortugueseStrings implements StringResources {

    // --- One-liners ---
    @Override public String cancellationFeeWarning(String p0) { return "Será cobrada uma taxa de cancelamento de " + p0 + ". Ainda deseja cancelar o pedido?"; }
    /**
     * Many literals in this class hold non-ASCII characters such as accented letters, arrows and
     * the single ellipsis character. The compiler must read the source in the encoding it was
     * saved in, or these characters come out garbled in every message.
     */
    @Override public String wrongVerificationCode() { return "Código de verificação errado!"; }
    /**
     * Names of vehicle and service categories are mixed in with messages and buttons. Method order
     * in the class has no effect, so a new entry can go anywhere as long as it overrides a
     * StringResources method.
     */
    @Override public String speedboat() { return "Lancha"; }
    /**
     * The question mark follows p0 directly, with no space between them. For example, p0 "123"
     * gives "Entre em contato pelo número 123?".
     */
    @Override public String callUsAt(String p0) { return "Entre em contato pelo número " + p0 + "?"; }
    @Override public String driverSubscriptionLimit() { return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações."; }
    @Override public String paidByCard() { return "Pago com cartão"; }
    @Override public String email() { return "E-mail"; }
    @Override public String save() { return "Salvar"; }
    @Override public String changedMind() { return "Mudei de ideia"; }
    /**
     * This is the short form. noInternet() gives the longer phrase and noConnection() a third
     * wording, so callers choose the text by method, not by matching strings.
     */
    @Override public String noInternetShort() { return "Sem Internet"; }
    @Override public String blackCar() { return "Carro preto"; }
    @Override public String remove() { return "Remover"; }
    @Override public String addDocuments() { return "Adicionar documentos"; }
    /**
     * The sentence has no closing full stop, unlike most of the longer messages here.
     */
    @Override public String tripSummaryEmail() { return "Enviaremos resumos das suas viagens ou faturas para este e-mail"; }
    @Override public String mediumYacht() { return "Iate médio"; }
    @Override public String yes() { return "Sim"; }
    /**
     * This is a short label. insufficientFunds() is the full sentence that also tells the user
     * what to do next.
     */
    @Override public String noFunds() { return "Sem fundos suficientes"; }
    @Override public String chatWithCustomer() { return "Conversa com o cliente"; }
    @Override public String saveFailed() { return "Erro ao salvar"; }
    @Override public String updatingProfile() { return "Atualizando perfil. Por favor, aguarde"; }
    @Override public String fixedPrice() { return "Preço fixo"; }
    @Override public String deleteMyAccount() { return "Eliminar minha conta"; }
    /**
     * Unit abbreviations such as this one, mileUnit(), yardUnit(), meter() and dayUnit() come back
     * bare, with no number or space. The caller joins them to the value.
     */
    @Override public String kilometers() { return "km"; }
    @Override public String paidViaThirdParty() { return "Pago através de serviço de terceiros"; }
    @Override public String petFriendly() { return "Aceita animais de estimação"; }
    @Override public String contactUs() { return "Entre em contato"; }
    @Override public String couponPayment() { return "Pedido pago com cupom de desconto"; }
    @Override public String tooManyCancellations() { return "Demasiados cancelamentos"; }
    /**
     * The trailing "…" is one character, not three dots. Code that trims or measures these loading
     * texts sees one character at the end.
     */
    @Override public String sending() { return "Enviando…"; }
    @Override public String confirm() { return "Confirmar"; }
    @Override public String thirdPartyPayment() { return "Pago através de sistemas de terceiros"; }
    @Override public String driverNotArrived() { return "O motorista não apareceu"; }
    @Override public String pickupTruck() { return "Carrinha pickup"; }
    @Override public String enableWifi() { return "Ligar WiFi"; }
    @Override public String mediumCargoVan() { return "Van de carga média"; }
    @Override public String customReason() { return "Razão personalizada"; }
    /**
     * The embedded \n splits the message into two lines, so the view that shows it must allow more
     * than one line.
     */
    @Override public String invalidPhoneNumber() { return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional."; }
    @Override public String refueling() { return "Reabastecimento"; }
    /**
     * The closing advice matches checkInternetConnection() except for the leading "Por favor,", so
     * the two cannot be swapped if an exact match matters.
     */
    @Override public String googleAuthFailed() { return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet."; }
    @Override public String updateAvailable() { return "Atualização disponível"; }
    @Override public String importantDoNotAnswer() { return "Importante! Não aceite a ligação."; }
    /**
     * This is one of the fixed reason labels, with wrongOrderDetails() and fakeOrder(). None of
     * them takes an argument.
     */
    @Override public String duplicateOrder() { return "Pedido duplicado"; }
    @Override public String driverTooFar() { return "O motorista está muito longe"; }
    @Override public String legalInformation() { return "Legal"; }
    @Override public String wrongOrderDetails() { return "Pedido com detalhes errados"; }
    /**
     * This is the imperial counterpart of kilometers(), returned as the bare abbreviation with no
     * number.
     */
    @Override public String mileUnit() { return "mi"; }
    @Override public String handyman() { return "Faz-tudo"; }
    @Override public String helicopter() { return "Helicóptero"; }
    @Override public String suv() { return "SUV"; }
    @Override public String minuteUnit() { return "min"; }
    /**
     * creditCardFee(), thirdPartyFee() and walletTransactionFee() are the matching fee labels for
     * other payment routes. Each is a separate literal, so a wording change must be made in each
     * one.
     */
    @Override public String cardTerminalFee() { return "Taxa de transação via terminal de multibanco"; }
    @Override public String accountSuspended() { return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente."; }
    @Override public String orderFee() { return "Taxa de pedido"; }
    @Override public String locationPermissionRationale() { return "Isso permitirá que você receba pedidos dentro do seu raio de atividade."; }
    @Override public String cashOrderPayment() { return "Pagamento em dinheiro"; }
    @Override public String rejectService() { return "Rejeitar serviço"; }
    @Override public String estimatedCost() { return "Preço estimado"; }
    @Override public String driverRequestedCancel() { return "O motorista solicitou o cancelamento"; }
    @Override public String noPublicCompaniesNearby() { return "Não existem empresas públicas próximas"; }
    @Override public String tax() { return "Imposto"; }
    @Override public String customerNoShow() { return "O cliente não apareceu"; }
    /**
     * logout() returns this same literal. A check based on equals cannot tell the two apart.
     */
    @Override public String exit() { return "Sair"; }
    /**
     * addCardFailed() uses the same "Ups!" opening with different wording after it.
     */
    @Override public String bankError() { return "Ups! Ocorreu um erro no serviço do seu banco."; }
    @Override public String cargoTruck() { return "Caminhão de carga"; }
    @Override public String selectEmergencyContact() { return "Selecione o contato de emergência"; }
    @Override public String cleaningStaff() { return "Equipe de limpeza"; }
    @Override public String changePermissionsLater() { return "Posteriormente, você pode alterar as permissões do aplicativo nas configurações do seu telefone."; }
    @Override public String personalInfo() { return "Informação Pessoal"; }
    @Override public String cardDeleteError() { return "Ocorreu um erro ao excluir o cartão"; }
    @Override public String customerRequestedCancel() { return "O cliente solicitou o cancelamento"; }
    @Override public String withdrawalLimitExceeded() { return "Limite de saque excedido. Verifique os limites de pagamento do seu cartão ou selecione outro cartão."; }
    @Override public String deliveryTruck() { return "Caminhão de entrega"; }
    @Override public String doctor() { return "Médico"; }
    @Override public String golfCart() { return "Carrinho de golfe"; }
    @Override public String tryAgain() { return "Tente novamente"; }
    /**
     * courier() and bikeCourier() are distinct labels with different wording.
     */
    @Override public String courier() { return "Correio"; }
    @Override public String no() { return "Não"; }
    @Override public String somethingWentWrong() { return "Ocorreu um erro. Por favor, tente de novo."; }
    /**
     * This returns the digit "1" as text. It is not the category word "one" that stopsPlural and
     * enterLastDigits compare against.
     */
    @Override public String one() { return "1"; }
    @Override public String downloadNewAppForBetterExperience() { return "Por favor, baixe o novo aplicativo para melhorar sua experiência"; }
    @Override public String juniorMedicalStaff() { return "Médico auxiliar"; }
    @Override public String limousine() { return "Limusine"; }
    @Override public String iAgreeTo() { return "Concordo com"; }
    @Override public String disconnected() { return "Desconectado"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String distance() { return "Distância"; }
    @Override public String imageUnavailable() { return "Imagem indisponível. Por favor, altere a imagem."; }
    @Override public String enterValidEmail() { return "Por favor, insira um e-mail válido."; }
    /**
     * Three contact texts differ: this one, contactUs() and callUsLabel(). Each returns its own
     * wording, and none of them takes an argument.
     */
    @Override public String callUs() { return "Ligue-nos"; }
    @Override public String waitingForLocation() { return "Aguardando sua localização…"; }
    @Override public String weAreCallingYou() { return "Estamos ligando para você"; }
    /**
     * This is the long form of noInternetShort().
     */
    @Override public String noInternet() { return "Sem conexão à internet"; }
    @Override public String privacyNotice() { return "Aviso de privacidade"; }
    @Override public String verificationRequestFailed() { return "O pedido de verificação falhou. Por favor, tente de novo."; }
    @Override public String changePhoto() { return "Mudar foto"; }
    @Override public String chooseFromGallery() { return "Escolher da galeria"; }
    /**
     * The arrow is a literal character in the text, not markup. It is shown exactly as written.
     */
    @Override public String enableNotificationsHint() { return "Vá a Configurações → Notificações para ativar as notificações."; }
    @Override public String viewImage() { return "Ver imagem"; }
    /**
     * threeDsRequired() is the other 3D-security message and has different wording. Callers choose
     * by method.
     */
    @Override public String threeDsUnsupported() { return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D."; }
    @Override public String connecting() { return "Conectando…"; }
    @Override public String myDocuments() { return "Os meus documentos"; }
    @Override public String appIncompatible() { return "Seu aplicativo não funciona com o sistema."; }
    /**
     * This is a third phrasing next to noInternet() and noInternetShort(). All three are
     * independent literals.
     */
    @Override public String noConnection() { return "Sem conexão"; }
    @Override public String additionalDocuments() { return "Documentos adicionais"; }
    @Override public String emailUs() { return "Nos envie um e-mail"; }
    @Override public String lawyer() { return "Advogado"; }
    /**
     * contactFromUser() starts with this same phrase and then appends two values.
     */
    @Override public String userContact() { return "Contato do usuário"; }
    @Override public String simCard() { return "Cartão SIM"; }
    /**
     * Same "m" as meterUnit(); both return the bare unit letter.
     */
    @Override public String meter() { return "m"; }
    @Override public String deleteAccount() { return "Eliminar conta"; }
    @Override public String rejected() { return "Rejeitado"; }
    @Override public String bus() { return "Ônibus"; }
    /**
     * Same sentence as driverNotArrived(), held in a separate method.
     */
    @Override public String driverNoShow() { return "O motorista não apareceu"; }
    @Override public String hourly() { return "Por hora"; }
    @Override public String flatbedTruck() { return "Caminhão plataforma"; }
    @Override public String paid() { return "Pago"; }
    @Override public String thirdPartyFee() { return "Tarifa de transação de terceiros"; }
    @Override public String exceptional() { return "Excepcional"; }
    /**
     * p0 follows "Pago com " directly. For example, p0 "cartão" gives "Pago com cartão", the same
     * text that paidByCard() returns with no argument.
     */
    @Override public String paidWith(String p0) { return "Pago com " + p0; }
    @Override public String balanceAfterTransaction() { return "Saldo após a transação"; }
    /**
     * This ends with the single ellipsis character, like sending() and connecting().
     */
    @Override public String processing() { return "A preparar…"; }
    /**
     * Returns the same text as exit(); loggingOut() adds the ellipsis.
     */
    @Override public String logout() { return "Sair"; }
    @Override public String allowStorageAccess() { return "Permitir que o aplicativo guarde dados no celular"; }
    @Override public String undefined() { return "Não definido"; }
    @Override public String yacht() { return "Iate"; }
    /**
     * registerPublicCompany(), noPublicCompaniesNearby() and publicRegistrationNotAllowed() are
     * separate literals with no shared parts.
     */
    @Override public String registerPublicCompany() { return "Registrar-se em empresa pública"; }
    @Override public String cannotCancelPayment() { return "Impossível cancelar o pagamento. Por favor, tente novamente."; }
    @Override public String addCardFailed() { return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito."; }
    @Override public String authenticationFailed() { return "Falha na Autenticação"; }
    @Override public String paidFromWallet() { return "Pago da carteira"; }
    /**
     * This is the long form of noFunds(). The two are not interchangeable where the exact text
     * matters.
     */
    @Override public String insufficientFunds() { return "Saldo insuficiente. Verifique o saldo do seu cartão ou selecione outro cartão."; }
    @Override public String chatWithDriver() { return "Conversa com o motorista"; }
    @Override public String nonEmergencyAmbulance() { return "Ambulância"; }
    @Override public String workProfile() { return "Perfil de trabalho"; }
    /**
     * zipCode() returns the same literal, so both methods show the same label.
     */
    @Override public String postalCode() { return "CEP"; }
    @Override public String time() { return "Horário"; }
    @Override public String emailAlreadyUsed() { return "E-mail já utilizado no sistema. Por favor, use outro."; }
    @Override public String business() { return "Empresarial"; }
    /**
     * No address, colon or trailing space is included. A caller that shows the address after this
     * text adds its own separator. smsSentTo() has the same form.
     */
    @Override public String emailCodeSentTo() { return "Enviamos a você um e-mail com o código para"; }
    @Override public String call() { return "Ligar"; }
    @Override public String validationError() { return "Erro na validação"; }
    @Override public String emailLinkedElsewhere() { return "O e-mail selecionado já está associado a outra conta."; }
    @Override public String addressLine1() { return "Linha 1 - Endereço"; }
    @Override public String creditTransfer() { return "Transferência de créditos"; }
    @Override public String subscriptionFee() { return "Taxa de subscrição"; }
    @Override public String ordersSuspended() { return "Pedidos suspensos. Tente novamente mais tarde."; }
    @Override public String insuranceInspector() { return "Inspector de seguros"; }
    /**
     * minivan() and van() return different words and are not aliases of each other.
     */
    @Override public String minivan() { return "Monovolume"; }
    @Override public String walletOrderPayment() { return "Pagamento do pedido com carteira"; }
    @Override public String blackTaxiElectric() { return "Táxi preto (elétrico)"; }
    @Override public String phoneAlreadyUsed() { return "Número de telefone já utilizado no sistema. Por favor, use outro."; }
    @Override public String use() { return "Usar"; }
    @Override public String comment() { return "Comentário"; }
    @Override public String phoneLinkedElsewhere() { return "O número de telefone introduzido já está associado a outra conta."; }
    @Override public String plumber() { return "Encanador"; }
    @Override public String cardNotDeleted() { return "Cartão não excluído"; }
    /**
     * The method name suggests an action, but the text is the single noun shown.
     */
    @Override public String setAsDefault() { return "Predefinição"; }
    @Override public String payment() { return "Pagamento"; }
    /**
     * This adds the ellipsis to the text of logout(). It is a separate literal, so changing one
     * does not change the other.
     */
    @Override public String loggingOut() { return "Sair…"; }
    @Override public String phoneVerificationExpired() { return "O prazo de verificação do telefone expirou. Por favor, tente novamente."; }
    /**
     * cancellationFee() uses different wording, so the two labels are not interchangeable.
     */
    @Override public String orderCancellationFee() { return "Tarifa de cancelamento"; }
    /**
     * phoneVerificationTitle() returns this same sentence. emailVerification() and
     * emailVerificationTitle() are the matching identical pair.
     */
    @Override public String phoneVerification() { return "Verificação do número de telefone"; }
    @Override public String noAccountWithPhone() { return "Não existe conta com este número de telefone"; }
    @Override public String appUpdate() { return "Atualização do aplicativo"; }
    @Override public String contactSupport() { return "Contatar suporte"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String confirmLogout() { return "Tem certeza de que deseja sair da sua conta?"; }
    /**
     * This is the generic error that asks the user to log in again. somethingWentWrong() asks for
     * a retry instead.
     */
    @Override public String genericError() { return "Oops, ocorreu algum erro. Por favor, faça o login de novo."; }
    @Override public String economy() { return "Económico"; }
    @Override public String rideNotificationsPrompt() { return "Gostaria de ser informado sobre os seus percursos?"; }
    @Override public String cashPaymentFee() { return "Tarifa por pagamento em dinheiro"; }
    /**
     * This has the same literal as emailVerificationTitle().
     */
    @Override public String emailVerification() { return "Verificação de e-mail"; }
    @Override public String checkInternetConnection() { return "Verifique a sua ligação à internet."; }
    @Override public String cancellationUnavailable() { return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde."; }
    @Override public String newVersionAvailableMessage() { return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho."; }
    @Override public String airportTransfer() { return "Transfer do aeroporto"; }
    @Override public String topUp() { return "Recarregar"; }
    @Override public String privacyPolicy() { return "Política de Privacidade"; }
    /**
     * This differs from validationError() only by the trailing full stop. A comparison of the two
     * with equals returns false.
     */
    @Override public String validationErrorDot() { return "Erro na validação."; }
    @Override public String threeDsRequired() { return "Verificação 3DS necessária. Selecione outro cartão."; }
    @Override public String notRegisteredInCompany() { return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar."; }
    @Override public String allowLocationAccess() { return "Permitir que o aplicativo acesse sua localização"; }
    @Override public String downloadNewApp() { return "Baixar novo aplicativo"; }
    /**
     * ok() and gotIt() are different confirm labels, each with fixed text.
     */
    @Override public String ok() { return "Ok"; }
    @Override public String fareTooHigh() { return "A taxa é muito alta"; }
    /**
     * emailAlreadyUsed() and emailLinkedElsewhere() are longer messages with different wording.
     * Each has its own text.
     */
    @Override public String emailInUse() { return "Este e-mail está em uso"; }
    @Override public String back() { return "Voltar"; }
    @Override public String invalidVerificationCode() { return "O código de verificação introduzido é inválido."; }
    @Override public String mediumTowTruck() { return "Caminhão reboque médio"; }
    @Override public String addExtraDocuments() { return "Por favor, adicione documentos extras"; }
    @Override public String accountEmailLocked() { return "O e-mail da conta está bloqueado e não pode ser alterado"; }
    /**
     * termsAndConditions() returns this same literal.
     */
    @Override public String termsOfUse() { return "Termos e Condições"; }
    @Override public String newVersionAvailable() { return "Nova versão disponível!"; }
    /**
     * The \n breaks the message into two lines, as in invalidPhoneNumber().
     */
    @Override public String invalidEmail() { return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail."; }
    /**
     * The escaped \" marks put real double quotes around the button text in the output. The quoted
     * words are typed here separately from confirmAndMerge(), so a change there does not reach
     * this sentence.
     */
    @Override public String mergeAgreement() { return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos."; }
    @Override public String fakeOrder() { return "Pedido falso"; }
    /**
     * This is the one-letter form. seconds() gives "seg".
     */
    @Override public String secondsShort() { return "s"; }
    @Override public String invalidValue() { return "Valor errado"; }
    @Override public String doNotAnswerCall() { return "Não aceite a ligação"; }
    /**
     * "seg" is the same unit that reconnectingIn appends itself. secondsShort() is the
     * one-letter form.
     */
    @Override public String seconds() { return "seg"; }
    /**
     * This is the negative answer next to yesCancelOrder(). dontCancel() and doNotCancel() are the
     * shorter labels.
     */
    @Override public String noDontCancel() { return "Não, não cancelar pedido"; }
    @Override public String justAMoment() { return "Só um momento…"; }
    /**
     * This is a fixed sentence with no argument. The code is not mentioned by value.
     */
    @Override public String callRequestsUnavailable() { return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente."; }
    @Override public String paratransit() { return "Transporte especial para pessoas com deficiência"; }
    @Override public String dontCancel() { return "Não cancelar"; }
    @Override public String goToLocationServices() { return "Ir para serviços de localização"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String tricycle() { return "Pedicab"; }
    /**
     * The ":(" is plain text inside the message.
     */
    @Override public String appConfigurationError() { return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão."; }
    @Override public String electrician() { return "Eletricista"; }
    @Override public String mercedesVClass() { return "Mercedes Classe V"; }
    @Override public String cargoMinibus() { return "Micro-ônibus de carga"; }
    @Override public String deletePhoto() { return "Eliminar foto"; }
    @Override public String tooManyPhoneAttempts() { return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde."; }
    /**
     * noCarsAvailable() is a separate message with its own wording.
     */
    @Override public String noDriverAssigned() { return "Nenhum motorista atribuído"; }
    @Override public String spaceship() { return "Nave espacial"; }
    @Override public String profileNotUpdated() { return "Seu perfil não foi atualizado."; }
    @Override public String billingAddress() { return "Endereço de cobrança"; }
    @Override public String accountNotApproved() { return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente."; }
    @Override public String driverPortal() { return "Portal do motorista"; }
    @Override public String copyright() { return "Direitos Autorais"; }
    @Override public String country() { return "País"; }
    @Override public String garbageTruck() { return "Caminhão de lixo"; }
    @Override public String electric() { return "Elétrico"; }
    @Override public String classic() { return "Clássico"; }
    @Override public String permissionRequired() { return "Permissão necessária"; }
    @Override public String profileNotDeleted() { return "O perfil não foi eliminado"; }
    @Override public String noCarsAvailable() { return "Sem carros disponíveis"; }
    @Override public String requestCode() { return "Código do pedido"; }
    @Override public String cvvRequired() { return "O CVV (código de verificação do cartão) é necessário para o pagamento."; }
    /**
     * The \n puts the request to update on its own second line.
     */
    @Override public String appVersionOutdated() { return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo."; }
    @Override public String city() { return "Cidade"; }
    @Override public String cardDeclined() { return "O cartão foi recusado. Entre em contato com seu banco para obter mais detalhes ou selecione outro cartão."; }
    /**
     * This has the same literal as emailVerification().
     */
    @Override public String emailVerificationTitle() { return "Verificação de e-mail"; }
    @Override public String luxury() { return "Luxo"; }
    @Override public String enterName() { return "Por favor, digite seu nome"; }
    @Override public String editPaymentMethod() { return "Editar forma de pagamento"; }
    @Override public String paidInCash() { return "Pago em dinheiro"; }
    @Override public String openTruckWithTrailer() { return "Caminhão aberto dos lados com reboque"; }
    /**
     * demoMode() and movedToLive() are the two fixed notices about the mode the app runs in.
     */
    @Override public String demoMode() { return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar."; }
    @Override public String refund() { return "Reembolso"; }
    @Override public String phoneVerificationHint() { return "Para verificar seu número de telefone, você precisará inserir na próxima tela os últimos dígitos do número de telefone que ligará para você."; }
    @Override public String profileCannotBeDeleted() { return "O perfil não pode ser eliminado"; }
    /**
     * This is one of the longest literals here. It holds three sentences in one string, so the
     * view needs room to wrap them.
     */
    @Override public String cardNotValidated() { return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde."; }
    @Override public String continueAction() { return "Continuar"; }
    /**
     * Same literal as legalInformation().
     */
    @Override public String legal() { return "Legal"; }
    @Override public String error() { return "Erro"; }
    /**
     * cardTerminalFee() and walletTransactionFee() follow the same "Taxa de transação ..."
     * pattern.
     */
    @Override public String creditCardFee() { return "Taxa de transação via cartão de crédito"; }
    @Override public String name() { return "Nome"; }
    @Override public String amount() { return "Valor"; }
    @Override public String openTruck() { return "Caminhão aberto dos lados"; }
    @Override public String walletTransactionFee() { return "Taxa de transação na carteira"; }
    @Override public String addPersonalInfo() { return "Adicione algumas informações pessoais"; }
    @Override public String bikeCourier() { return "Entregador de bicicleta"; }
    @Override public String signingIn() { return "Iniciando sessão…"; }
    @Override public String settings() { return "Configurações"; }
    @Override public String tooManyEmailAttempts() { return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde."; }
    @Override public String justTryingApp() { return "Simplesmente testando a aplicação"; }
    @Override public String cargoMotorcycle() { return "Moto de carga"; }
    /**
     * chooseFromGallery() is a separately worded option for picking an image.
     */
    @Override public String chooseExisting() { return "Escolher foto existente"; }
    @Override public String smallTowTruck() { return "Caminhão reboque pequeno"; }
    @Override public String disconnectedReconnect() { return "Você foi desconectado remotamente. Deseja conectar novamente?"; }
    @Override public String addPhoto() { return "Adicione uma foto"; }
    @Override public String sendMessage() { return "Envie uma mensagem"; }
    @Override public String motorcycle() { return "Motocicleta"; }
    @Override public String notAuthorized() { return "Não tem autorização"; }
    @Override public String wrongTotal() { return "Preço total incorreto"; }
    @Override public String commercialMinibusLong() { return "Microônibus comercial longo"; }
    @Override public String transaction() { return "Transação"; }
    @Override public String expired() { return "Expirado"; }
    @Override public String view() { return "Visualizar"; }
    @Override public String containerTruck() { return "Caminhão container"; }
    @Override public String imageLoadError() { return "Erro ao obter imagem"; }
    /**
     * paidFromWalletWithCard(p0) returns this same phrase with the card text added after a space.
     */
    @Override public String paidFromWalletByCard() { return "Pago da carteira com cartão"; }
    /**
     * phoneAlreadyUsed() and phoneLinkedElsewhere() are longer, differently worded versions.
     */
    @Override public String phoneInUse() { return "Este telefone está em uso"; }
    @Override public String creditCardOrderPayment() { return "Pagamento do pedido com cartão de crédito"; }
    @Override public String largeYacht() { return "Iate grande"; }
    @Override public String enterCurrentPassword() { return "Digite sua senha para a conta atual"; }
    @Override public String blackTaxi() { return "Táxi preto"; }
    @Override public String cancel() { return "Cancelar"; }
    @Override public String phoneNumber() { return "Número de telefone"; }
    /**
     * The \n puts the login question on a second line.
     */
    @Override public String alreadyRegistered() { return "Parece que você já está registrado.\nDeseja fazer o Login?"; }
    /**
     * takePicture() returns the same literal.
     */
    @Override public String takePhoto() { return "Tirar foto"; }
    @Override public String authorization() { return "Autorização"; }
    /**
     * orderCancellationFee() uses the word "Tarifa", so the two cancellation labels differ.
     */
    @Override public String cancellationFee() { return "Taxa de cancelamento"; }
    @Override public String addCard() { return "Adicionar cartão de crédito ou débito"; }
    @Override public String tooManyCancellationsRetry() { return "Muitos cancelamentos. Tente novamente mais tarde."; }
    @Override public String rickshaw() { return "Riquixá"; }
    /**
     * The limit 300 is part of the literal. Showing any other limit means editing this string by
     * hand.
     */
    @Override public String messageCharLimit() { return "O limite de caracteres da mensagem é 300."; }
    @Override public String date() { return "Data"; }
    @Override public String enterValidPhone() { return "Por favor, digite um número de telefone válido"; }
    /**
     * This is identical to termsOfUse().
     */
    @Override public String termsAndConditions() { return "Termos e Condições"; }
    @Override public String movedToLive() { return "Viva! Você foi transferido para versão operacional!"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String publicRegistrationNotAllowed() { return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa."; }
    @Override public String locksmith() { return "Chaveiro"; }
    /**
     * This is identical to phoneVerification().
     */
    @Override public String phoneVerificationTitle() { return "Verificação do número de telefone"; }
    @Override public String enterMergedAccountPassword() { return "Digite sua senha da conta que você mesclou"; }
    @Override public String cancel3dsVerification() { return "Cancelar verificação 3DS?"; }
    @Override public String smallCargoVan() { return "Van de carga pequena"; }
    @Override public String noAccountWithEmail() { return "Não existe conta com este e-mail"; }
    /**
     * Same as messageCharLimit: the 300 is fixed text, not a value passed in.
     */
    @Override public String messageLimitReached() { return "Você atingiu o limite de 300 mensagens."; }
    @Override public String saveDocuments() { return "Salvar documentos"; }
    @Override public String duration() { return "Duração"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String appUpdated() { return "O aplicativo está atualizado"; }
    @Override public String motoXl() { return "Moto XL"; }
    /**
     * The label text quoted inside mergeAgreement() repeats this wording, though in lowercase
     * there.
     */
    @Override public String confirmAndMerge() { return "Confirmar e mesclar"; }
    /**
     * This belongs with the other bare units, kilometers(), mileUnit() and meterUnit().
     */
    @Override public String yardUnit() { return "yd"; }
    @Override public String message() { return "Mensagem"; }
    /**
     * done() and close() are different labels with fixed text.
     */
    @Override public String done() { return "Terminado"; }
    @Override public String paidFromWalletTerminal() { return "Pago da carteira com terminal"; }
    @Override public String captchaError() { return "Erro no Captcha"; }
    @Override public String registration() { return "Registro"; }
    @Override public String deleteImage() { return "Excluir imagem"; }
    @Override public String enterCvv() { return "Adicione o CVV (código de verificação do cartão)"; }
    @Override public String enterCode() { return "Introduza o código"; }
    @Override public String unexpectedAuthError() { return "Erro inesperado durante a autenticação. Por favor, tente novamente."; }
    @Override public String tooManyAttempts() { return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde"; }
    /**
     * This is the confirming answer. noDontCancel() is its negative pair.
     */
    @Override public String yesCancelOrder() { return "Sim, cancelar pedido"; }
    @Override public String van() { return "Van"; }
    @Override public String appOutOfService() { return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões."; }
    @Override public String required() { return "Obrigatório"; }
    @Override public String vehicleClassMismatch() { return "O veículo não se adequa ao nível de luxo pretendido"; }
    @Override public String writeMessage() { return "Escreva sua mensagem"; }
    @Override public String claimsAdjuster() { return "Ajustador de reivindicações"; }
    @Override public String cardDeleteBlocked() { return "O cartão não pode ser excluído porque há pagamentos ativos"; }
    @Override public String sms() { return "SMS"; }
    /**
     * Like hoursShort() and minuteUnit(), this returns only the unit letter. Any number and
     * spacing come from the caller.
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String close() { return "Fechar"; }
    @Override public String cardAdded() { return "Cartão de crédito adicionado com sucesso."; }
    @Override public String companyFee() { return "Tarifa da empresa"; }
    /**
     * Same text as dontCancel(). noDontCancel() is the longer variant.
     */
    @Override public String doNotCancel() { return "Não cancelar"; }
    @Override public String activeOrders() { return "Possui pedidos ativos"; }
    @Override public String businessJet() { return "Jato executivo"; }
    @Override public String wrongCode() { return "Erro! O código está incorreto."; }
    @Override public String codeExpired() { return "Erro! O código expirou."; }
    /**
     * This is identical to takePhoto().
     */
    @Override public String takePicture() { return "Tirar foto"; }
    @Override public String industrialTowTruck() { return "Caminhão reboque industrial"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String girlsDriveGirls() { return "Mulheres conduzem mulheres"; }
    @Override public String callUsLabel() { return "Fale Conosco"; }
    @Override public String extras() { return "Extras"; }
    @Override public String withChildSeat() { return "Com cadeira infantil"; }
    /**
     * cancel() is the shorter label without "pedido".
     */
    @Override public String cancelOrder() { return "Cancelar pedido"; }
    @Override public String allowCameraAccess() { return "Permitir que o aplicativo utilize a câmera"; }
    @Override public String emailVerificationExpired() { return "O prazo de verificação do e-mail expirou. Por favor, tente novamente."; }
    @Override public String emergencyCall() { return "Chamada de emergência"; }
    @Override public String roundingCorrection() { return "Correção de arredondamento"; }
    /**
     * baseFare() appears with the other fare parts, such as tax(), orderFee() and tips(). Each is
     * a standalone label.
     */
    @Override public String baseFare() { return "Bandeirada"; }
    @Override public String withdrawal() { return "Levantamento"; }
    @Override public String hoursShort() { return "h"; }
    /**
     * This is identical to postalCode().
     */
    @Override public String zipCode() { return "CEP"; }
    @Override public String babysitter() { return "Babá"; }
    @Override public String search() { return "Pesquisar"; }
    @Override public String retakePhoto() { return "Tirar foto novamente"; }
    @Override public String gotIt() { return "Entendi"; }
    @Override public String transactionFee() { return "Taxa de transação"; }
    /**
     * Identical to tryAgain(). somethingWentWrong() is the full sentence.
     */
    @Override public String retry() { return "Tente novamente"; }
    @Override public String tips() { return "Gorjeta"; }
    @Override public String vehicleDetails() { return "Detalhes do Veículo"; }
    @Override public String paidWithWalletAndCash() { return "Pago da carteira com dinheiro"; }
    @Override public String paidViaTerminal() { return "Pago via terminal"; }
    /**
     * The sentence mixes two fixed notices: the app version is current, and the user should come
     * back later. Nothing in the text varies.
     */
    @Override public String latestVersionNotice() { return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos."; }


    // === Parametrized methods ===
    @Override public String stopsPlural(String p0, String p1) {
        // The null check comes first because calling equals on a null p1 would throw
        // NullPointerException. The ternary turns null into false and so into the plural. The
        // match is exact and case-sensitive, so "One" or "ONE" also gives the plural.
        boolean one = p1 == null ? false : p1.equals("one");
        // p0 is never inspected, so the form depends only on p1. For example, p0 "1" with p1 "one"
        // gives "1 parada", p0 "3" with p1 "other" gives "3 paradas", and p0 "3" with p1 "one"
        // still gives "3 parada".
        if(one) return p0 + " parada";
        return p0 + " paradas";
    }

    /**
     * p0 is appended after a single space. For example, p0 "bagagem" gives "Adicional bagagem".
     */
    @Override public String extra(String p0) { return "Adicional " + p0; }

    /**
     * This is the text of paidFromWalletByCard() followed by a space and p0. For example, p0
     * "1234" gives "Pago da carteira com cartão 1234".
     */
    @Override public String paidFromWalletWithCard(String p0) { return "Pago da carteira com cartão " + p0; }

    /**
     * Same singular rule as stopsPlural: p1 must equal "one" exactly, and null or anything else
     * falls to the plural sentence.
     */
    @Override public String enterLastDigits(String p0, String p1) {
        boolean one = p1 == null ? false : p1.equals("one");
        // The article and the nouns change together with the count. For example, p0 "4" with p1
        // "other" gives "Digite os últimos 4 dígitos ...", while p0 "1" with p1 "one" gives
        // "Digite o último 1 dígito ...". Both end with a colon for the digit entry that follows.
        if(one) return "Digite o último " + p0 + " dígito do número de telefone que está ligando para você:";
        return "Digite os últimos " + p0 + " dígitos do número de telefone que está ligando para você:";
    }

    /**
     * The word is lowercase, so the result reads as a fragment inside a larger line. For example,
     * p0 "B" gives "entrada B".
     */
    @Override public String entranceLabel(String p0) { return "entrada " + p0; }

    /**
     * p0 opens the sentence and p1 follows the colon, so swapping the arguments changes the
     * meaning. For example, p0 "Erro" and p1 "tempo esgotado" give "Erro ocorreu durante a
     * autenticação: tempo esgotado".
     */
    @Override public String authErrorOccurred(String p0, String p1) { return p0 + " ocorreu durante a autenticação: " + p1; }

    /**
     * p0 comes after "às", so a time is the natural value. For example, p0 "10:30" gives "Enviamos
     * a você um código às 10:30. Por favor, verifique ...".
     */
    @Override public String codeSentToEmail(String p0) { return "Enviamos a você um código às " + p0 + ". Por favor, verifique seu e-mail para obter o código de verificação."; }

    /**
     * As in codeSentToEmail, "às" is fixed in the text and p0 is only the value.
     */
    @Override public String callAlreadyMade(String p0) { return "A chamada já foi feita às " + p0 + ". Verifique seu histórico de chamadas."; }

    /**
     * " seg…" is appended here, so p0 should be the bare number. For example, p0 "5" gives
     * "Próxima tentativa de ligação em 5 seg…". A p0 that already holds a unit would show it
     * twice.
     */
    @Override public String reconnectingIn(String p0) { return "Próxima tentativa de ligação em " + p0 + " seg…"; }

    /**
     * The order is fixed: p0 names the kind of profile and p1 the company. For example, p0
     * "motorista" and p1 "X" give "Suas duas contas têm perfis de motorista na empresa X. ...".
     */
    @Override public String conflictingProfiles(String p0, String p1) { return "Suas duas contas têm perfis de " + p0 + " na empresa " + p1 + ". Você não pode mesclar duas contas com perfis conflitantes."; }

    /**
     * Always plural, whatever p0 holds. There is no singular branch, so a count of 1 still reads
     * "1 paradas"; stopsPlural is the method that picks the form.
     */
    @Override public String stopsCount(String p0) { return p0 + " paradas"; }

    /**
     * This has the same "às " + p0 form as codeSentToEmail() and callAlreadyMade(), so p0 is
     * expected to be a time.
     */
    @Override public String smsAlreadySent(String p0) { return "O código foi enviado via SMS às " + p0 + ". Por favor, verifique se você recebeu um SMS com o código de verificação."; }

    /**
     * Like emailCodeSentTo(), this has no argument and no trailing space. Any phone number shown
     * after it is joined by the caller.
     */
    @Override public String smsSentTo() { return "Enviamos um SMS com o código para"; }

    /**
     * For example, p0 "IVA" gives "Incluindo IVA". No bracket or punctuation is added.
     */
    @Override public String including(String p0) { return "Incluindo " + p0; }

    /**
     * Unlike paidWith(), there is no "com" between the word and p0. For example, p0 "12,00 €"
     * gives "Pago 12,00 €".
     */
    @Override public String paidAmount(String p0) { return "Pago " + p0; }

    /**
     * Unlike reconnectingIn, no unit is appended here, so whatever unit the reader should see
     * has to be part of p0 itself.
     */
    @Override public String retryIn(String p0) { return "Tente novamente em " + p0; }

    /**
     * The two values are joined by exactly one space in the order given. For example, p0 "A" and
     * p1 "B" give "Contato do usuário A B".
     */
    @Override public String contactFromUser(String p0, String p1) { return "Contato do usuário " + p0 + " " + p1; }

    /**
     * The \n puts p0 on a second line, and no full stop follows it. For example, p0 "18:00" gives
     * a second line ending in "a partir das 18:00".
     */
    @Override public String cancelledTooOften(String p0) { return "Você cancela com muita frequência :(\nVocê pode fazer um pedido novamente a partir das " + p0; }

    /**
     * Returns the same text as meter().
     */
    @Override public String meterUnit() { return "m"; }
}
