/*
 * Supplies the Portuguese text for each TextResources member. Each method either returns a fixed
 * literal or inserts caller-supplied strings into fixed wording. It uses plain concatenation or
 * String.join with an empty delimiter, which adds no separators. Inserted values are used exactly
 * as given: nothing is formatted, translated, trimmed or pluralized here. Callers must therefore
 * pass finished text such as a formatted time, an amount with its currency, or a count. The class
 * has no fields, so calls share no state and can come in any order; every call builds a new result
 * from its arguments alone.
 */
package app.strings2;

import org.jetbrains.annotations.NotNull;

/**
 * Declared final, so this text cannot be replaced by subclassing. Changing a Portuguese string
 * means editing the matching method here, and the signatures must keep matching TextResources for
 * the override annotations to compile.
 */
public final class PortugueseStrings implements TextResources {
    @Override
    public @NotNull String currentTimeLabel(@NotNull String currentTimeUTC) {
        // The heading and the value sit on separate lines. For "12:30 UTC" the result is "Hora
        // atual" followed by a line break and then "12:30 UTC".
        return "Hora atual\n" + currentTimeUTC;
    }

    @Override
    public @NotNull String newOfTotal(@NotNull String oldVal, @NotNull String newVal) {
        // The empty delimiter makes the join a plain concatenation, so the spaces must come from
        // the literals. The first argument lands left of the slash whatever the parameter names
        // say: ("3", "10") gives "3 / 10 novo".
        return String.join("", oldVal, " / ", newVal, " novo");
    }

    @Override
    public @NotNull String nextSince(@NotNull String timeNext) {
        // The value is wrapped in parentheses after the fixed prefix: "08:00" gives "Próximo
        // (desde 08:00)".
        return String.join("", "Próximo (desde ", timeNext, ")");
    }

    @Override
    public @NotNull String pickupTimeChange(@NotNull String pickup) {
        // The value ends the sentence with no closing period, unlike cancellationFeeCharged, which
        // adds one.
        return "Mudança de horário. Recolha em " + pickup;
    }

    @Override
    public @NotNull String tomorrowWithDate(@NotNull String tomorrowFormattedShort) {
        // The short date text is placed inside parentheses after the fixed word for tomorrow. It
        // is inserted exactly as formatted by the caller.
        return String.join("", "Amanhã (", tomorrowFormattedShort, ")");
    }

    @Override
    public @NotNull String cancellationFeeCharged(@NotNull String totalFee) {
        // The amount goes before the closing period and must already carry its currency: "2,50 €"
        // gives "...taxa de cancelamento de 2,50 €."
        return String.join("", "Foi-lhe cobrada uma taxa de cancelamento de ", totalFee, ".");
    }

    @Override
    public @NotNull String freeOrdersLeft(@NotNull String remainingFreeOrders) {
        // The noun is always plural, so "1" gives "1 pedidos gratuitos restantes". Singular
        // wording would need the caller to pick a different member.
        return remainingFreeOrders + " pedidos gratuitos restantes";
    }

    @Override
    public @NotNull String customerNotFoundFee(@NotNull String feeData) {
        // Same shape as cancellationFeeCharged: fixed sentence, then the value, then a period. The
        // value is inserted without any currency handling.
        return String.join("", "O cliente não consegue encontrar você. Foi cobrado por uma taxa de cancelamento de ", feeData, ".");
    }

    @Override
    public @NotNull String plateNumberLabel(@NotNull String plateNumber) {
        // A colon and a space separate the label from the plate text, which is appended exactly as
        // given.
        return "Placa do veículo: " + plateNumber;
    }

    @Override
    public @NotNull String extrasCount(@NotNull String extraCount) {
        // The count comes first and the noun stays plural for every value, as in
        // freeOrdersLeft.
        return extraCount + " extras";
    }

    @Override
    public @NotNull String couponApplied(@NotNull String count) {
        // Count first and the noun fixed in the plural, so "2" gives "2 cupons aplicados" and "1"
        // gives "1 cupons aplicados".
        return count + " cupons aplicados";
    }

    @Override
    public @NotNull String deviceTimeZone(@NotNull String msg) {
        // The heading and the value are on separate lines, as in currentTimeLabel.
        return "O fuso horário do seu dispositivo\n" + msg;
    }

    @Override
    public @NotNull String otherLabel(@NotNull String trip) {
        // The argument is wrapped in parentheses after "Outros": "2" gives "Outros (2)".
        return String.join("", "Outros (", trip, ")");
    }

    @Override
    public @NotNull String orderCancelledCharged(@NotNull String percentage) {
        // The percentage is inserted as given, so the caller supplies the sign: "10%" gives
        // "...cobrado em 10%. O dinheiro será...". The second literal starts with ". ", which ends
        // the first sentence.
        return String.join("", "Você cancelou o pedido. O cliente foi cobrado em ", percentage,
                ". O dinheiro será transferido para a sua conta.");
    }

    @Override
    public @NotNull String driversFoundByPlate(@NotNull String num, @NotNull String number) {
        // The count comes first and the plate second. ("2", "XX-00-XX") gives "Encontrámos 2
        // motoristas com o número de placa XX-00-XX". The noun stays plural for a count of one.
        return String.join("", "Encontrámos ", num, " motoristas com o número de placa ", number);
    }

    @Override
    public @NotNull String routeSummary(
            @NotNull String fromAddress,
            @NotNull String fromTime,
            @NotNull String toAddress,
            @NotNull String toTime) {
        // All four parameters are Strings, so swapped arguments compile and silently swap the
        // text. The order is address, time, address, time, each pair split by ", ". ("Rua A",
        // "09:00", "Rua B", "09:40") gives "De Rua A, 09:00 para Rua B, 09:40".
        return String.join(
                "",
                "De ",
                fromAddress,
                ", ",
                fromTime,
                " para ",
                toAddress,
                ", ",
                toTime
        );
    }

    @Override
    public @NotNull String enterAmountIn(@NotNull String currencyName) {
        // The currency name is appended after a space with no closing punctuation.
        return "Introduza a quantia em " + currencyName;
    }

    @Override
    public @NotNull String todayWithDate(@NotNull String todayFormattedShort) {
        // Mirrors tomorrowWithDate with the word for today, so the two should change together.
        return String.join("", "Hoje (", todayFormattedShort, ")");
    }

    @Override
    public @NotNull String tipsCount(@NotNull String tipsCount) {
        // Fixed plural noun after the count, as in freeOrdersLeft.
        return tipsCount + " gorjetas";
    }

    @Override
    public @NotNull String passengerCountRange(@NotNull String min, @NotNull String max) {
        // The bounds are inserted in argument order with no check that min is not above max. ("1",
        // "4") gives "Número de passageiros de 1 a 4".
        return String.join("", "Número de passageiros de ", min, " a ", max);
    }

    @Override
    public @NotNull String customerNotified(@NotNull String customerNumber) {
        // The customer number sits between "O cliente " and the rest of the message. The literals
        // supply the spaces on both sides.
        return String.join(
                "",
                "O cliente ",
                customerNumber,
                " foi notificado. Verifique a localização do destino e comece a viagem."
        );
    }

    @Override
    public @NotNull String ordersIncluded(@NotNull String includedFreeOrders) {
        // Count first and a plural noun, so "0" gives "0 pedidos incluídos".
        return includedFreeOrders + " pedidos incluídos";
    }

    @Override
    public @NotNull String correctTimeZone(@NotNull String msg) {
        // The heading and the value are on separate lines, as in deviceTimeZone.
        return "Seu fuso horário correto\n" + msg;
    }

    @Override
    public @NotNull String driversFoundByPhone(@NotNull String num, @NotNull String number) {
        // Same wording as driversFoundByPlate except for the kind of number. A change to one
        // usually needs the same change in the other.
        return String.join(
                "",
                "Encontrámos ",
                num,
                " motoristas com o número de telefone ",
                number
        );
    }

    @Override
    public @NotNull String clientCanceledTrip(@NotNull String pctFee) {
        // The fee value is wrapped in parentheses inside the sentence: "10%" gives "...taxa de
        // cancelamento (10%) cobrada ao passageiro...".
        return String.join(
                "",
                "O cliente cancelou o pedido. A taxa de cancelamento (",
                pctFee,
                ") cobrada ao passageiro será transferida para a sua conta."
        );
    }

    @Override
    public @NotNull String minimumAmount(@NotNull String minPayment) {
        // The amount follows the label after a single space, with no colon.
        return "Valor mínimo " + minPayment;
    }

    @Override
    public @NotNull String daysCount(@NotNull String numDays) {
        // The noun is always plural: "1" gives "1 dias".
        return numDays + " dias";
    }

    @Override
    public @NotNull String perOrder(@NotNull String orderPriceString) {
        // The price string comes first and needs its own currency: "5 €" gives "5 € por pedido".
        return orderPriceString + " por pedido";
    }

    @Override
    public @NotNull String locationDataNotice(@NotNull String appName) {
        // The line break sits inside the first literal, so the app name starts the second line.
        // The long sentence follows it after a leading space.
        return String.join(
                "",
                "O aplicativo\n",
                appName,
                " coleta dados de localização para permitir o recebimento de pedidos e o acompanhamento do seu caminho, mesmo quando o aplicativo está fechado ou não está em uso."
        );
    }

    @Override
    public @NotNull String enterCarModel() {
        return "Por favor, introduza o modelo do seu veículo";
    }

    @Override
    public @NotNull String sendCredit() {
        return "Enviar créditos";
    }

    @Override
    public @NotNull String collectPaymentNextStep() {
        return "Receba o pagamento na próxima etapa";
    }

    @Override
    public @NotNull String successStartWork() {
        // Two sentences on separate lines, joined by an embedded line break.
        return "Parabéns!\nVocê pode começar a trabalhar agora.";
    }

    @Override
    public @NotNull String paidByTerminal() {
        return "Pago via multibanco";
    }

    @Override
    public @NotNull String noRecentOrders() {
        return "Não existem pedidos recentes";
    }

    @Override
    public @NotNull String anotherDriverTookOrder() {
        return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista.";
    }

    @Override
    public @NotNull String done() {
        // Same text as completed and finished; each member is edited on its own.
        return "Terminado";
    }

    @Override
    public @NotNull String preorder() {
        // Same text as preorderLabel.
        return "Pré-reserva";
    }

    @Override
    public @NotNull String locationDetectionError() {
        return "Lamentamos, mas existem alguns problemas com a deteção da sua localização";
    }

    @Override
    public @NotNull String enterTripCost() {
        return "Por favor, insira o valor desta viagem.";
    }

    @Override
    public @NotNull String callClientWarning() {
        // One fixed sentence ending in an exclamation mark. No value is inserted.
        return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!";
    }

    @Override
    public @NotNull String swipeToArrive() {
        return "Deslize para notificar sua chegada";
    }

    @Override
    public @NotNull String confirmCallClient() {
        return "Tem certeza que pretende telefonar ao cliente?";
    }

    @Override
    public @NotNull String enterExtra() {
        return "Introduza os extras";
    }

    @Override
    public @NotNull String pickupOutsideRadius() {
        return "O ponto de coleta está fora do raio selecionado, mas não há motoristas disponíveis perto do local de coleta. Você quer aceitar?";
    }

    @Override
    public @NotNull String cancelledStatus() {
        // Identical text to cancelledLabel, kept as a separate member so each can change
        // independently.
        return "Cancelado";
    }

    @Override
    public @NotNull String clientNotifiedArrived() {
        return "O cliente será notificado acerca da sua chegada";
    }

    @Override
    public @NotNull String navigateYandex() {
        return "Navegar no Yandex Navigator";
    }

    @Override
    public @NotNull String current() {
        return "Corrente";
    }

    @Override
    public @NotNull String paidByCardInApp() {
        return "Pago com cartão por meio do aplicativo";
    }

    @Override
    public @NotNull String recheckClock() {
        // A fixed button-style label. Any timing or retry behaviour lives with the caller, not
        // here.
        return "Verificar novamente o meu relógio";
    }

    @Override
    public @NotNull String paidCash() {
        return "Pago em dinheiro";
    }

    @Override
    public @NotNull String recipientNotFound() {
        return "Destinatário não encontrado";
    }

    @Override
    public @NotNull String yesCallNow() {
        return "Sim, telefonar agora";
    }

    @Override
    public @NotNull String allowBackgroundRun() {
        return "Para receber novos pedidos enquanto o aplicativo está minimizado, permita que o aplicativo seja executado em segundo plano.";
    }

    @Override
    public @NotNull String other() {
        return "Outro";
    }

    @Override
    public @NotNull String swipeToFinish() {
        return "Deslize para terminar";
    }

    @Override
    public @NotNull String noPreorders() {
        return "Não tem nenhuma pré-reserva";
    }

    @Override
    public @NotNull String wrongTimeZone() {
        // The inner quotes are escaped, so the result contains literal double quotes around the
        // option name, including the space before the closing quote.
        return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações.";
    }

    @Override
    public @NotNull String arrived() {
        return "Chegou";
    }

    @Override
    public @NotNull String fixedTripCost() {
        return "Preço fixo da viagem";
    }

    @Override
    public @NotNull String floatingButtonDescription() {
        // A single long sentence returned as one literal with no line breaks. Any wrapping is left
        // to the display.
        return "O botão flutuante é um botão que aparece na borda da tela acima de outros aplicativos e rapidamente muda você para o aplicativo do Motorista.";
    }

    @Override
    public @NotNull String swipeToNextPoint() {
        return "Deslize para acessar o próximo ponto";
    }

    @Override
    public @NotNull String paidFromWallet() {
        return "O pedido será pago na carteira";
    }

    @Override
    public @NotNull String enterExtraCosts() {
        return "Introduzir custos adicionais";
    }

    @Override
    public @NotNull String paymentDetailsRejected() {
        return "Os detalhes do pagamento foram rejeitados.";
    }

    @Override
    public @NotNull String tomorrow() {
        return "Amanhã";
    }

    @Override
    public @NotNull String recipientPlateNumber() {
        return "Número de placa do destinatário";
    }

    @Override
    public @NotNull String tooFarFromPickup() {
        return "Está a distanciar-se demasiado do local de recolha.";
    }

    @Override
    public @NotNull String enterPlateNumber() {
        return "Por favor, digite o número da placa do seu veículo";
    }

    @Override
    public @NotNull String clientShouldPay() {
        return "O cliente deve pagar";
    }

    @Override
    public @NotNull String payoutUnderReview() {
        // Ends with the single ellipsis character rather than three periods, which sending also
        // follows.
        return "Os detalhes de pagamento estão sendo analisados…";
    }

    @Override
    public @NotNull String batteryOptimizationNotice() {
        return "Se você deseja receber sugestões de pedidos quando o aplicativo estiver minimizado, certifique-se de desativar as otimizações de bateria do seu telefone. Otimizações desativadas também vão melhorar a qualidade do acompanhamento por GPS durante as viagens.";
    }

    @Override
    public @NotNull String details() {
        return "Detalhes";
    }

    @Override
    public @NotNull String enterLicenseNumber() {
        // Same text as enterLicenseNumberPrompt; each member can be edited on its own.
        return "Por favor, digite o número da sua carteira de motorista";
    }

    @Override
    public @NotNull String expired() {
        return "Expirado";
    }

    @Override
    public @NotNull String cancelledLabel() {
        // Same text as cancelledStatus.
        return "Cancelado";
    }

    @Override
    public @NotNull String orderPrice() {
        return "Preço do pedido";
    }

    @Override
    public @NotNull String reject() {
        return "Rejeitar";
    }

    @Override
    public @NotNull String changePrice() {
        return "Alterar custo";
    }

    @Override
    public @NotNull String accept() {
        // Same text as acceptLabel.
        return "Aceitar";
    }

    @Override
    public @NotNull String inRide() {
        return "Em curso";
    }

    @Override
    public @NotNull String noLocationData() {
        // The trailing ":(" is part of the literal and is shown as typed.
        return "Sem dados de localização :(";
    }

    @Override
    public @NotNull String on() {
        return "Ativado";
    }

    @Override
    public @NotNull String confirmTotal() {
        return "Confirmar Total";
    }

    @Override
    public @NotNull String negativeCreditWarning() {
        // An embedded line break separates the warning from the instructions that follow it.
        return "Você não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Você pode entrar em contato com o administrador da empresa para qualquer questão.";
    }

    @Override
    public @NotNull String customerCancelledOrder() {
        return "O cliente cancelou o pedido";
    }

    @Override
    public @NotNull String billingPlan() {
        return "Sua Tarifa";
    }

    @Override
    public @NotNull String navigateAppleMaps() {
        return "Navegar no Apple Maps";
    }

    @Override
    public @NotNull String justStartedMoving() {
        return "Você acabou de começar a se mover! Tem certeza de que você chegou à parada?";
    }

    @Override
    public @NotNull String addCredit() {
        return "Adicionar crédito";
    }

    @Override
    public @NotNull String receipt() {
        return "Fatura";
    }

    @Override
    public @NotNull String setTime() {
        return "Definir hora";
    }

    @Override
    public @NotNull String enterTotalCost() {
        return "Introduzir o preço total";
    }

    @Override
    public @NotNull String shortTrip() {
        return "Viagem curta";
    }

    @Override
    public @NotNull String waitLabel() {
        return "Aguardar";
    }

    @Override
    public @NotNull String subscriptionFeeLabel() {
        // Ends with a colon, as do periodLabel, freeOrdersLabel, orderFeeLabel and
        // nextBillingDate. These members take no value, so any value beside them is shown
        // separately.
        return "Taxa de subscrição:";
    }

    @Override
    public @NotNull String backgroundRestrictions() {
        return "Restrições de histórico";
    }

    @Override
    public @NotNull String navigateWaze() {
        return "Navegar no Waze Mapas";
    }

    @Override
    public @NotNull String periodLabel() {
        return "Período:";
    }

    @Override
    public @NotNull String chooseCancelReason() {
        return "Selecione o motivo do cancelamento";
    }

    @Override
    public @NotNull String yesStartTrip() {
        return "Sim, iniciar viagem";
    }

    @Override
    public @NotNull String chooseReason() {
        return "Selecione um motivo";
    }

    @Override
    public @NotNull String addExtra() {
        return "Adicionar Extra";
    }

    @Override
    public @NotNull String addPhoto() {
        return "Por favor, adicione uma foto";
    }

    @Override
    public @NotNull String seeLater() {
        return "Ver mais tarde";
    }

    @Override
    public @NotNull String clientCouldNotFind() {
        return "Uma vez que o cliente não conseguiu encontrar você";
    }

    @Override
    public @NotNull String addCreditPrompt() {
        // Same text as addCredit and addCreditButton. Each member is edited on its own.
        return "Adicionar crédito";
    }

    @Override
    public @NotNull String tryAgain() {
        return "Tentar novamente";
    }

    @Override
    public @NotNull String statusChangeRejected() {
        return "A alteração do estado do pedido foi rejeitada";
    }

    @Override
    public @NotNull String preorderAdded() {
        return "Pré-reserva adicionada com sucesso";
    }

    @Override
    public @NotNull String creditSendFailed() {
        // Same text as sendCreditsError.
        return "O envio dos créditos falhou";
    }

    @Override
    public @NotNull String today() {
        return "Hoje";
    }

    @Override
    public @NotNull String cancel() {
        return "Cancelar";
    }

    @Override
    public @NotNull String operatorCancelledOrder() {
        return "A central cancelou o pedido";
    }

    @Override
    public @NotNull String contactUs() {
        return "Entre em contato conosco";
    }

    @Override
    public @NotNull String payoutChangeConfirm() {
        return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?";
    }

    @Override
    public @NotNull String save() {
        return "Salvar";
    }

    @Override
    public @NotNull String removedByOperator() {
        return "Você foi retirado do trabalho pela central.";
    }

    @Override
    public @NotNull String insufficientFunds() {
        return "Fundos insuficientes";
    }

    @Override
    public @NotNull String swipeToStartTrip() {
        return "Deslize para começar a viagem";
    }

    @Override
    public @NotNull String tripStartedWarning() {
        return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?";
    }

    @Override
    public @NotNull String setTotal() {
        return "Definir total";
    }

    @Override
    public @NotNull String enableFloatingButton() {
        return "Ativar botão flutuante";
    }

    @Override
    public @NotNull String sendCreditsError() {
        // Same text as creditSendFailed; each member is edited on its own.
        return "O envio dos créditos falhou";
    }

    @Override
    public @NotNull String approvalRequired() {
        return "Aprovação necessária";
    }

    @Override
    public @NotNull String waitForApproval() {
        // The day range and the notification channel are fixed in the literal and are not derived
        // from any value. If either changes, this text must be edited by hand.
        return "Por favor, aguarde a aprovação da sua solicitação. Geralmente leva de 1 a 4 dias úteis. Notificaremos você por SMS assim que a solicitação for aprovada.";
    }

    @Override
    public @NotNull String freeOrdersLabel() {
        return "Pedidos grátis:";
    }

    @Override
    public @NotNull String orderJustCancelled() {
        return "O pedido foi cancelado.";
    }

    @Override
    public @NotNull String enterMaxPassengers() {
        return "Por favor, introduza o número máximo de passageiros que pode transportar";
    }

    @Override
    public @NotNull String inAppPaymentNotice() {
        return "O cliente pagará pelo aplicativo. Você receberá mais instruções se o pagamento falhar.";
    }

    @Override
    public @NotNull String topUpAtOfficeOnly() {
        return "De momento só pode recarregar seu crédito no escritório. Por favor, contate a administração da empresa para obter mais informações.";
    }

    @Override
    public @NotNull String manyCancellationsWarning() {
        return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos em nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar.";
    }

    @Override
    public @NotNull String noChannelsAvailable() {
        return "Não há canais disponíveis";
    }

    @Override
    public @NotNull String orderFeeLabel() {
        return "Taxa do pedido:";
    }

    @Override
    public @NotNull String completed() {
        // Same text as finished and finished. Each member is edited on its own.
        return "Terminado";
    }

    @Override
    public @NotNull String trip() {
        return "Viagem";
    }

    @Override
    public @NotNull String payoutDetailsMissing() {
        return "Faltam alguns detalhes de pagamento.";
    }

    @Override
    public @NotNull String offer() {
        return "Proposta";
    }

    @Override
    public @NotNull String service() {
        return "Serviço";
    }

    @Override
    public @NotNull String wrongTimeOrZone() {
        // The option name is quoted with escaped double quotes, as in wrongTimeZone.
        return "Seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações.";
    }

    @Override
    public @NotNull String unassigned() {
        return "Não atribuído";
    }

    @Override
    public @NotNull String findRecipientByPlate() {
        return "Localizar destinatário pela placa do veículo";
    }

    @Override
    public @NotNull String finished() {
        // Same text as finished and completed. Each member is edited on its own.
        return "Terminado";
    }

    @Override
    public @NotNull String swipeToPickup() {
        return "Deslize para escolher";
    }

    @Override
    public @NotNull String paidWithTerminal() {
        return "O pedido será pago com terminal";
    }

    @Override
    public @NotNull String subscriptionChanging() {
        return "Sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
    }

    @Override
    public @NotNull String channelsDeactivated() {
        return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contato com o administrador da empresa.";
    }

    @Override
    public @NotNull String orderCancelled() {
        return "Pedido foi cancelado";
    }

    @Override
    public @NotNull String locationUnavailable() {
        return "O celular não consegue detectar sua localização para enviar novos pedidos. Mude sua localização, de preferência para uma área aberta.";
    }

    @Override
    public @NotNull String waitForCardPayment() {
        return "Aguarde o cliente pagar com cartão";
    }

    @Override
    public @NotNull String paymentDetailsApproved() {
        return "Os detalhes de pagamento foram aprovados";
    }

    @Override
    public @NotNull String paymentMethods() {
        // Differs from paymentMethodsTitle only in capitalization.
        return "Métodos de pagamento";
    }

    @Override
    public @NotNull String removedFromJob() {
        return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização.";
    }

    @Override
    public @NotNull String shortTripLabel() {
        // Same text as shortTrip. Each member is edited on its own.
        return "Viagem curta";
    }

    @Override
    public @NotNull String off() {
        return "Desativado";
    }

    @Override
    public @NotNull String enterTotal() {
        return "Introduza o total";
    }

    @Override
    public @NotNull String callNow() {
        return "Telefonar agora";
    }

    @Override
    public @NotNull String prepaidOrder() {
        return "Pedido pré-pago";
    }

    @Override
    public @NotNull String otherOfferWon() {
        return "Ganhou outra proposta";
    }

    @Override
    public @NotNull String send() {
        return "Enviar";
    }

    @Override
    public @NotNull String nextBillingDate() {
        return "Próxima data de faturação:";
    }

    @Override
    public @NotNull String notPaidYet() {
        return "Ainda não está pago";
    }

    @Override
    public @NotNull String choosePaymentMethod() {
        return "Escolher métodos de pagamento";
    }

    @Override
    public @NotNull String waitingForPayment() {
        return "Aguardando pagamento";
    }

    @Override
    public @NotNull String preorderLabel() {
        // Same text as preorder. Each member is edited on its own.
        return "Pré-reserva";
    }

    @Override
    public @NotNull String backToTrip() {
        return "Voltar à viagem";
    }

    @Override
    public @NotNull String transferForbidden() {
        return "Transferência proibida pela empresa";
    }

    @Override
    public @NotNull String receiveOrdersMinimized() {
        return "Receba pedidos enquanto o aplicativo está minimizado.";
    }

    @Override
    public @NotNull String rate() {
        return "Avaliar";
    }

    @Override
    public @NotNull String startedTripQuestion() {
        return "Já começou a viagem?";
    }

    @Override
    public @NotNull String nextJob() {
        return "Próximo trabalho";
    }

    /**
     * Title-cased variant of paymentMethods.
     */
    @Override
    public @NotNull String paymentMethodsTitle() {
        return "Métodos de Pagamento";
    }

    @Override
    public @NotNull String acceptLabel() {
        // Same text as accept. Each member is edited on its own.
        return "Aceitar";
    }

    @Override
    public @NotNull String waitBeforeCalling() {
        // The five-minute wait is part of the literal, not taken from a setting. A change in the
        // actual wait needs a matching edit here.
        return "Aguarde 5 minutos antes de telefonar";
    }

    @Override
    public @NotNull String orderStarted() {
        return "Pedido Iniciado";
    }

    @Override
    public @NotNull String noActiveSubscriptions() {
        return "Não tem nenhuma subscrição ativa.";
    }

    @Override
    public @NotNull String enterCarColor() {
        return "Por favor, introduza a cor do seu veículo";
    }

    @Override
    public @NotNull String channels() {
        return "Canais";
    }

    @Override
    public @NotNull String creditAdded() {
        return "Crédito adicionado!";
    }

    @Override
    public @NotNull String enterLicenseNumberPrompt() {
        // Same text as enterLicenseNumber.
        return "Por favor, digite o número da sua carteira de motorista";
    }

    @Override
    public @NotNull String insufficientCreditToStart() {
        return "Sem créditos suficientes para iniciar o trabalho.";
    }

    @Override
    public @NotNull String paymentDetails() {
        return "Detalhes de pagamento";
    }

    @Override
    public @NotNull String assigned() {
        return "Atribuído";
    }

    @Override
    public @NotNull String report() {
        return "Relatório";
    }

    @Override
    public @NotNull String paidByCompany() {
        return "O pedido será pago pela empresa";
    }

    @Override
    public @NotNull String noCreditCards() {
        return "Sem cartões de crédito";
    }

    @Override
    public @NotNull String enter() {
        return "Digitar";
    }

    @Override
    public @NotNull String confirmExtraFee() {
        return "Confirmar taxa extra";
    }

    @Override
    public @NotNull String findRecipientByPhone() {
        return "Localizar destinatário pelo número de telefone";
    }

    @Override
    public @NotNull String enterValidCarYear() {
        return "Por favor, introduza o ano do modelo do seu veículo";
    }

    @Override
    public @NotNull String creditsSent() {
        return "Créditos enviados";
    }

    @Override
    public @NotNull String sending() {
        // The ellipsis is a single character, as in payoutUnderReview.
        return "Enviando…";
    }

    @Override
    public @NotNull String total() {
        return "Total";
    }

    @Override
    public @NotNull String enterCarYear() {
        return "Por favor, introduza um ano válido para o modelo do seu veículo";
    }

    @Override
    public @NotNull String finishCurrentTrip() {
        return "Terminar viagem atual";
    }

    @Override
    public @NotNull String others() {
        // Plural form, while other returns the singular and otherLabel adds a value in
        // parentheses.
        return "Outros";
    }

    @Override
    public @NotNull String navigateGoogleMaps() {
        return "Navegar no Google Maps";
    }

    @Override
    public @NotNull String floatingButton() {
        return "Botão flutuante";
    }

    @Override
    public @NotNull String cancelOrder() {
        return "Cancelar pedido";
    }

    @Override
    public @NotNull String recipientPhoneNumber() {
        return "Número de telefone do destinatário";
    }

    @Override
    public @NotNull String transactionHistory() {
        return "Histórico de transações";
    }

    @Override
    public @NotNull String driverLicense() {
        return "Carteira de Motorista";
    }

    @Override
    public @NotNull String addCreditButton() {
        // Same text as addCredit and addCreditPrompt. Each member is edited on its own.
        return "Adicionar crédito";
    }

    @Override
    public @NotNull String skipDontAskAgain() {
        // The last member, a fixed literal like the others that take no argument.
        return "Ignorar e não perguntar de novo";
    }
}
