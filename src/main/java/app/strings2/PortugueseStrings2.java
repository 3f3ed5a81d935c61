/*
 * Supplies the Portuguese text for each TextResources method it overrides. Each method returns
 * either a fixed literal or a literal joined with its String arguments by plain concatenation. The
 * class has no fields, so calls share no state and can be made in any order. Arguments go in
 * exactly as given, with no formatting, trimming, pluralisation or escaping, and a null argument
 * appears as the text "null". Several methods return identical or near-identical literals, so a
 * wording change has to be repeated in each copy.
 */
package app.strings2;

/**
 * Portuguese (PT) translations.
 */
public final class PortugueseStrings2 implements TextResources {

    // Parameterized strings
    @Override public String currentTimeLabel(String value) { return "Hora atual\n" + value; }
    /**
     * The first argument goes before the slash and the second after it, then the word for new is
     * appended. For example, a = "3" and b = "10" gives "3 / 10 novo".
     */
    @Override public String newOfTotal(String a, String b) { return a + " / " + b + " novo"; }
    /**
     * The time is wrapped in parentheses after the label, so "08:30" gives "Próximo (desde
     * 08:30)". Any formatting of the time is left to the caller.
     */
    @Override public String nextSince(String time) { return "Próximo (desde " + time + ")"; }
    /**
     * The location is appended after the final space with no closing punctuation, so the argument
     * ends the string.
     */
    @Override public String pickupTimeChange(String loc) { return "Mudança de horário. Recolha em " + loc; }
    /**
     * Pairs with tomorrow, which returns the bare word. Here the argument is placed inside
     * parentheses after it with one space.
     */
    @Override public String tomorrowWithDate(String date) { return "Amanhã (" + date + ")"; }
    /**
     * The fee string sits just before the final full stop and no currency symbol is added here, so
     * the argument must already carry one if it is wanted.
     */
    @Override public String cancellationFeeCharged(String fee) { return "Foi-lhe cobrada uma taxa de cancelamento de " + fee + "."; }
    /**
     * The count leads the phrase and the noun is always plural, so "1" gives "1 pedidos gratuitos
     * restantes". extrasCount, tipsCount, daysCount and ordersIncluded follow the same count-first
     * pattern.
     */
    @Override public String freeOrdersLeft(String count) { return count + " pedidos gratuitos restantes"; }
    /**
     * Has the same fee-then-full-stop shape as cancellationFeeCharged, but the wording differs and
     * the two literals are edited independently.
     */
    @Override public String customerNotFoundFee(String fee) { return "O cliente não o conseguiu encontrar. Foi cobrado por uma taxa de cancelamento de " + fee + "."; }
    /**
     * Prefixes the label, a colon and a space, so "AB-12-CD" gives "Matrícula: AB-12-CD".
     */
    @Override public String plateNumberLabel(String plate) { return "Matrícula: " + plate; }
    @Override public String extrasCount(String count) { return count + " extras"; }
    /**
     * The coupon text comes first and the phrase follows after one space, so "SAVE10" gives
     * "SAVE10 cupão aplicado".
     */
    @Override public String couponApplied(String coupon) { return coupon + " cupão aplicado"; }
    /**
     * The embedded newline puts the value on its own second line. correctTimeZone and
     * currentTimeLabel build the same two-line shape.
     */
    @Override public String deviceTimeZone(String value) { return "O fuso horário do seu dispositivo\n" + value; }
    /**
     * The amount is placed in parentheses after the word. For example, "5" gives "Outros (5)",
     * whereas others returns the bare word.
     */
    @Override public String otherLabel(String amount) { return "Outros (" + amount + ")"; }
    /**
     * The amount is inserted mid-sentence, directly before a full stop, and is followed by a
     * second fixed sentence.
     */
    @Override public String orderCancelledCharged(String amount) { return "Cancelou o pedido. O cliente foi cobrado " + amount + ". O dinheiro será transferido para a sua conta."; }
    /**
     * Takes the count first and the plate second. "2" and "AB-12-CD" give "Encontrámos 2
     * motoristas com a matrícula AB-12-CD". driversFoundByPhone has the same shape with a phone
     * number.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return "Encontrámos " + count + " motoristas com a matrícula " + plate; }
    /**
     * The four arguments appear in parameter order: date, hours, price, then km. For example,
     * "Mon", "3 h", "20 €" and "15 km" give "De Mon, 3 h para 20 €, 15 km". All four are Strings,
     * so swapped arguments at a call site are not caught by the compiler and simply shift the
     * text.
     */
    @Override public String routeSummary(String date, String hours, String price, String km) { return "De " + date + ", " + hours + " para " + price + ", " + km; }
    /**
     * The currency is appended at the very end with no trailing punctuation.
     */
    @Override public String enterAmountIn(String currency) { return "Introduza a quantia em " + currency; }
    /**
     * This method follows the same pattern as tomorrowWithDate, but with "Hoje".
     */
    @Override public String todayWithDate(String date) { return "Hoje (" + date + ")"; }
    @Override public String tipsCount(String count) { return count + " gorjetas"; }
    /**
     * Inserts the values as "de min a max", so "1" and "4" give "Número de passageiros de 1 a 4".
     * Nothing checks that min is not greater than max.
     */
    @Override public String passengerCountRange(String min, String max) { return "Número de passageiros de " + min + " a " + max; }
    /**
     * The argument named fare is placed directly after "O cliente", so whatever string is passed
     * reads as part of the subject of the sentence.
     */
    @Override public String customerNotified(String fare) { return "O cliente " + fare + " foi notificado. Verifique a localização do destino e inicie a viagem."; }
    @Override public String ordersIncluded(String count) { return count + " pedidos incluídos"; }
    @Override public String correctTimeZone(String value) { return "O seu fuso horário correto\n" + value; }
    @Override public String driversFoundByPhone(String count, String phone) { return "Encontrámos " + count + " motoristas com o número de telefone " + phone; }
    /**
     * The percent value is wrapped in parentheses with nothing added, so any percent sign must
     * already be in the argument.
     */
    @Override public String clientCanceledTrip(String percent) { return "O cliente cancelou o pedido. A taxa de cancelamento (" + percent + ") cobrada ao passageiro será transferida para a sua conta."; }
    /**
     * Only a single space separates the label from the amount, and there is no closing
     * punctuation.
     */
    @Override public String minimumAmount(String amount) { return "Valor mínimo " + amount; }
    @Override public String daysCount(String count) { return count + " dias"; }
    @Override public String perOrder(String amount) { return amount + " por pedido"; }
    /**
     * The result starts with the fixed word "Application" and a newline. The argument named click
     * then opens the second line and is followed directly by the rest of the sentence.
     */
    @Override public String locationDataNotice(String click) { return "Application\n" + click + " recolhe dados de localização para permitir a receção de pedidos e o acompanhamento do seu percurso, mesmo quando a aplicação está fechada ou não está em uso."; }

    // Plain strings
    @Override public String enterCarModel() { return "Por favor, introduza o modelo do seu veículo"; }
    @Override public String sendCredit() { return "Enviar créditos"; }
    @Override public String collectPaymentNextStep() { return "Receba o pagamento na próxima etapa"; }
    /**
     * The newline splits the congratulation and the instruction onto separate lines.
     */
    @Override public String successStartWork() { return "Parabéns!\nPode começar a trabalhar agora."; }
    @Override public String paidByTerminal() { return "Pago via multibanco"; }
    @Override public String noRecentOrders() { return "Não existem pedidos recentes"; }
    @Override public String anotherDriverTookOrder() { return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista."; }
    @Override public String done() { return "Terminado"; }
    @Override public String preorder() { return "Pré-reserva"; }
    @Override public String locationDetectionError() { return "Lamentamos, mas existem alguns problemas com a deteção da sua localização"; }
    @Override public String enterTripCost() { return "Por favor, introduza o valor desta viagem."; }
    @Override public String callClientWarning() { return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!"; }
    @Override public String swipeToArrive() { return "Deslize para notificar a sua chegada"; }
    @Override public String confirmCallClient() { return "Tem a certeza que pretende telefonar ao cliente?"; }
    @Override public String enterExtra() { return "Introduza os extras"; }
    @Override public String pickupOutsideRadius() { return "O ponto de recolha está fora do raio seleccionado, mas não há condutores disponíveis perto do local de recolha. Quer aceitar?"; }
    /**
     * Returns exactly the same text as cancelledLabel, but the two are separate literals.
     */
    @Override public String cancelledStatus() { return "Cancelado"; }
    @Override public String clientNotifiedArrived() { return "O cliente será notificado acerca da sua chegada"; }
    @Override public String navigateYandex() { return "Navegar no Yandex Navigator"; }
    @Override public String current() { return "Corrente"; }
    @Override public String paidByCardInApp() { return "Pago com o cartão através da app"; }
    @Override public String recheckClock() { return "Verificar novamente o meu relógio"; }
    @Override public String paidCash() { return "Pago em dinheiro"; }
    @Override public String recipientNotFound() { return "Destinatário não encontrado"; }
    @Override public String yesCallNow() { return "Sim, telefonar agora"; }
    @Override public String allowBackgroundRun() { return "Para receber novos pedidos enquanto a app está minimizada, permita que a app seja executada em segundo plano."; }
    @Override public String other() { return "Outro"; }
    @Override public String swipeToFinish() { return "Deslize para terminar"; }
    @Override public String noPreorders() { return "Não tem nenhuma pré-reserva"; }
    /**
     * The backslash-escaped quotes produce literal double quotes around the option name, and the
     * space before the closing quote is part of the displayed text.
     */
    @Override public String wrongTimeZone() { return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições."; }
    @Override public String arrived() { return "Chegou"; }
    @Override public String fixedTripCost() { return "Preço fixo da viagem"; }
    @Override public String floatingButtonDescription() { return "Um botão flutuante é um botão que aparece na borda do ecrã em cima de outras aplicações e muda rapidamente para a aplicação Driver."; }
    @Override public String swipeToNextPoint() { return "Deslize para aceder ao próximo ponto"; }
    @Override public String paidFromWallet() { return "O pedido será pago com a carteira"; }
    @Override public String enterExtraCosts() { return "Introduzir custos adicionais"; }
    @Override public String paymentDetailsRejected() { return "Os detalhes do pagamento foram rejeitados."; }
    /**
     * The bare word without a date. tomorrowWithDate builds on the same word and adds the
     * parenthesised argument.
     */
    @Override public String tomorrow() { return "Amanhã"; }
    @Override public String recipientPlateNumber() { return "Matrícula do destinatário"; }
    @Override public String tooFarFromPickup() { return "Está a distanciar-se demasiado do local de recolha."; }
    @Override public String enterPlateNumber() { return "Por favor, introduza a matrícula do seu veículo"; }
    @Override public String clientShouldPay() { return "O cliente deve pagar"; }
    /**
     * Ends with the single ellipsis character U+2026, not three full stops. sending uses the same
     * character, so a search for three dots will not find either.
     */
    @Override public String payoutUnderReview() { return "Os detalhes de pagamento estão a ser analisados…"; }
    @Override public String batteryOptimizationNotice() { return "Se quiser receber sugestões de pedidos quando a aplicação for minimizada, garanta que tem as otimizações da bateria do seu telefone desligadas. As otimizações de acessibilidade também melhoram a qualidade do acompanhamento de GPS durante as viagens."; }
    @Override public String details() { return "Detalhes"; }
    @Override public String enterLicenseNumber() { return "Por favor, introduza o número da sua carta de condução"; }
    @Override public String expired() { return "Expirado"; }
    /**
     * Returns the same text as cancelledStatus.
     */
    @Override public String cancelledLabel() { return "Cancelado"; }
    @Override public String orderPrice() { return "Preço do pedido"; }
    @Override public String reject() { return "Rejeitar"; }
    @Override public String changePrice() { return "Alterar custo"; }
    @Override public String accept() { return "Aceitar"; }
    @Override public String inRide() { return "Em curso"; }
    @Override public String noLocationData() { return "Nenhum dado de localização"; }
    /**
     * Forms an on/off pair with off, which returns the opposite word.
     */
    @Override public String on() { return "Ligado"; }
    @Override public String confirmTotal() { return "Confirmar Total"; }
    /**
     * The newline separates the first sentence from the follow-up instructions, so the first
     * sentence is displayed as its own line.
     */
    @Override public String negativeCreditWarning() { return "Não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Pode entrar em contacto com o administrador da empresa caso tenha qualquer dúvida."; }
    @Override public String customerCancelledOrder() { return "O cliente\u00a0cancelou o pedido"; }
    @Override public String billingPlan() { return "Plano de faturação"; }
    @Override public String navigateAppleMaps() { return "Navegar no Apple Maps"; }
    @Override public String justStartedMoving() { return "Acabou de entrar em movimento! Tem a certeza que chegou à paragem?"; }
    @Override public String addCredit() { return "Adicionar crédito"; }
    @Override public String receipt() { return "Fatura"; }
    @Override public String setTime() { return "Definir hora"; }
    @Override public String enterTotalCost() { return "Introduzir o preço total"; }
    @Override public String shortTrip() { return "Viagem curta"; }
    @Override public String waitLabel() { return "Aguardar"; }
    /**
     * Ends with a colon and no trailing space. periodLabel, freeOrdersLabel, orderFeeLabel and
     * nextBillingDate share this label-then-colon form, so any value shown after them needs its
     * own separator.
     */
    @Override public String subscriptionFeeLabel() { return "Taxa de subscrição:"; }
    @Override public String backgroundRestrictions() { return "Restrições de segundo plano"; }
    @Override public String navigateWaze() { return "Navegar no Waze"; }
    @Override public String periodLabel() { return "Período:"; }
    @Override public String chooseCancelReason() { return "Selecione o motivo do cancelamento"; }
    @Override public String yesStartTrip() { return "Sim, iniciar viagem"; }
    @Override public String chooseReason() { return "Selecione um motivo"; }
    @Override public String addExtra() { return "Adicionar Extra"; }
    @Override public String addPhoto() { return "Por favor, adicione uma fotografia"; }
    @Override public String seeLater() { return "Ver mais tarde"; }
    @Override public String clientCouldNotFind() { return "Uma vez que o cliente não conseguiu encontrá-lo"; }
    /**
     * This method returns the same text as addCredit and addCreditButton. Each of the three
     * is a separate literal, so all of them must be edited to keep them matching.
     */
    @Override public String addCreditPrompt() { return "Adicionar crédito"; }
    @Override public String tryAgain() { return "Tentar novamente"; }
    @Override public String statusChangeRejected() { return "A alteração do estado do pedido foi rejeitada"; }
    @Override public String preorderAdded() { return "Pré-reserva adicionada com sucesso"; }
    /**
     * Returns the same text as sendCreditsError, and the two literals must be kept in step by
     * hand.
     */
    @Override public String creditSendFailed() { return "O envio dos créditos falhou"; }
    /**
     * The bare word. todayWithDate adds the parenthesised argument after it.
     */
    @Override public String today() { return "Hoje"; }
    @Override public String cancel() { return "Cancelar"; }
    @Override public String operatorCancelledOrder() { return "A central cancelou o pedido"; }
    @Override public String contactUs() { return "Contacte-nos"; }
    @Override public String payoutChangeConfirm() { return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?"; }
    @Override public String save() { return "Guardar"; }
    @Override public String removedByOperator() { return "Você foi retirado do trabalho pela central."; }
    @Override public String insufficientFunds() { return "Fundos insuficientes"; }
    @Override public String swipeToStartTrip() { return "Deslize para começar a viagem"; }
    @Override public String tripStartedWarning() { return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?"; }
    @Override public String setTotal() { return "Definir total"; }
    @Override public String enableFloatingButton() { return "Ativar botão flutuante"; }
    /**
     * Identical in text to creditSendFailed.
     */
    @Override public String sendCreditsError() { return "O envio dos créditos falhou"; }
    @Override public String approvalRequired() { return "Aprovação necessária"; }
    /**
     * The range of working days is written into the literal rather than passed in, so changing it
     * means editing this string.
     */
    @Override public String waitForApproval() { return "Aguarde até que aprovemos o seu pedido. Normalmente demora entre 1 a 4 dias úteis. Iremos notificar via SMS assim que o pedido for aprovado."; }
    @Override public String freeOrdersLabel() { return "Pedidos grátis:"; }
    /**
     * Differs from orderCancelled only by the final full stop.
     */
    @Override public String orderJustCancelled() { return "O pedido foi cancelado."; }
    @Override public String enterMaxPassengers() { return "Por favor, introduza o número máximo de passageiros que pode transportar"; }
    @Override public String inAppPaymentNotice() { return "O cliente vai fazer o pagamento via in-app. Receberá mais instruções se o pagamento falhar."; }
    @Override public String topUpAtOfficeOnly() { return "De momento só pode recarregar o seu crédito no escritório. Por favor, contacte a administração da empresa para obter mais informações."; }
    @Override public String manyCancellationsWarning() { return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos no nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar."; }
    @Override public String noChannelsAvailable() { return "Não existem canais disponíveis"; }
    @Override public String orderFeeLabel() { return "Taxa do pedido:"; }
    @Override public String completed() { return "Terminado"; }
    @Override public String trip() { return "Viagem"; }
    @Override public String payoutDetailsMissing() { return "Faltam alguns detalhes de pagamento."; }
    @Override public String offer() { return "Proposta"; }
    @Override public String service() { return "Serviço"; }
    /**
     * The closing sentence is identical to the one in wrongTimeZone, escaped quotes and
     * inner space included. Changing one of them leaves the other as it was.
     */
    @Override public String wrongTimeOrZone() { return "O seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" nas Definições."; }
    @Override public String unassigned() { return "Não atribuído"; }
    @Override public String findRecipientByPlate() { return "Localizar destinatário pela matrícula do veículo"; }
    /**
     * This method returns the same text as done and completed.
     */
    @Override public String finished() { return "Terminado"; }
    @Override public String swipeToPickup() { return "Deslize para ir buscar"; }
    @Override public String paidWithTerminal() { return "O pedido será pago com terminal"; }
    @Override public String subscriptionChanging() { return "A sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto."; }
    @Override public String channelsDeactivated() { return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contacto com o administrador da empresa."; }
    /**
     * Has the same words as orderJustCancelled but no final full stop.
     */
    @Override public String orderCancelled() { return "O pedido foi cancelado"; }
    @Override public String locationUnavailable() { return "O telefone não consegue detetar a sua localização para o envio de novos pedidos. Mude a sua localização, de preferência para uma área aberta."; }
    @Override public String waitForCardPayment() { return "Espere até que o cliente pague com cartão"; }
    @Override public String paymentDetailsApproved() { return "Os detalhes de pagamento foram aprovados"; }
    /**
     * Differs from paymentMethodsTitle only in the capital letter on the second noun.
     */
    @Override public String paymentMethods() { return "Métodos de pagamento"; }
    @Override public String removedFromJob() { return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização."; }
    /**
     * This method returns the same text as shortTrip.
     */
    @Override public String shortTripLabel() { return "Viagem curta"; }
    @Override public String off() { return "Desligado"; }
    @Override public String enterTotal() { return "Introduza o total"; }
    @Override public String callNow() { return "Telefonar agora"; }
    @Override public String prepaidOrder() { return "Pedido pré-pago"; }
    @Override public String otherOfferWon() { return "Ganhou outra proposta"; }
    @Override public String send() { return "Enviar"; }
    @Override public String nextBillingDate() { return "Próxima data de faturação:"; }
    @Override public String notPaidYet() { return "Ainda não está pago"; }
    @Override public String choosePaymentMethod() { return "Escolher métodos de pagamento"; }
    @Override public String waitingForPayment() { return "A aguardar pagamento"; }
    /**
     * This method returns the same text as preorder.
     */
    @Override public String preorderLabel() { return "Pré-reserva"; }
    @Override public String backToTrip() { return "Voltar à viagem"; }
    @Override public String transferForbidden() { return "Transferência proibida pela empresa"; }
    @Override public String receiveOrdersMinimized() { return "Receba pedidos enquanto a app está minimizada."; }
    @Override public String rate() { return "Avaliar"; }
    @Override public String startedTripQuestion() { return "Já iniciou a viagem?"; }
    @Override public String nextJob() { return "Próximo trabalho"; }
    /**
     * Capitalised form of paymentMethods. The two are separate literals.
     */
    @Override public String paymentMethodsTitle() { return "Métodos de Pagamento"; }
    /**
     * This method returns the same text as accept.
     */
    @Override public String acceptLabel() { return "Aceitar"; }
    /**
     * The five-minute wait appears only as text here, so it is not linked to any number the caller
     * uses.
     */
    @Override public String waitBeforeCalling() { return "Aguarde 5 minutos antes de telefonar"; }
    @Override public String orderStarted() { return "Pedido Iniciado"; }
    @Override public String noActiveSubscriptions() { return "Não tem nenhuma subscrição ativa."; }
    @Override public String enterCarColor() { return "Por favor, introduza a cor do seu veículo"; }
    @Override public String channels() { return "Canais"; }
    @Override public String creditAdded() { return "Crédito adicionado!"; }
    /**
     * This method returns the same text as enterLicenseNumber, and each is a separate
     * literal.
     */
    @Override public String enterLicenseNumberPrompt() { return "Por favor, introduza o número da sua carta de condução"; }
    @Override public String insufficientCreditToStart() { return "Sem créditos suficientes para iniciar o trabalho."; }
    @Override public String paymentDetails() { return "Detalhes de pagamento"; }
    @Override public String assigned() { return "Atribuído"; }
    @Override public String report() { return "Relatório"; }
    @Override public String paidByCompany() { return "O pedido será pago pela empresa"; }
    @Override public String noCreditCards() { return "Sem cartões de crédito"; }
    @Override public String enter() { return "Introduzir"; }
    @Override public String confirmExtraFee() { return "Confirme a taxa extra"; }
    @Override public String findRecipientByPhone() { return "Localizar destinatário pelo número de telefone"; }
    @Override public String enterValidCarYear() { return "Por favor, introduza um ano válido para o modelo do seu veículo"; }
    @Override public String creditsSent() { return "Créditos enviados"; }
    /**
     * Uses the single ellipsis character, matching payoutUnderReview.
     */
    @Override public String sending() { return "A enviar…"; }
    @Override public String total() { return "Total"; }
    @Override public String enterCarYear() { return "Por favor, introduza o ano do modelo do seu veículo"; }
    @Override public String finishCurrentTrip() { return "Terminar viagem atual"; }
    /**
     * The plural word. other returns the singular, and otherLabel wraps an amount in parentheses
     * after this same plural.
     */
    @Override public String others() { return "Outros"; }
    @Override public String navigateGoogleMaps() { return "Navegar no Google Maps"; }
    @Override public String floatingButton() { return "Botão flutuante"; }
    @Override public String cancelOrder() { return "Cancelar pedido"; }
    /**
     * Label counterpart to findRecipientByPhone, just as recipientPlateNumber pairs with
     * findRecipientByPlate.
     */
    @Override public String recipientPhoneNumber() { return "Número de telefone do destinatário"; }
    @Override public String transactionHistory() { return "Histórico de transações"; }
    @Override public String driverLicense() { return "Carta de Condução"; }
    @Override public String addCreditButton() { return "Adicionar crédito"; }
    @Override public String skipDontAskAgain() { return "Ignorar e não perguntar novamente"; }
}
