/*
 * Supplies the Spanish text for a driver app's messages, one override of TextResources per
 * message. The class has no fields and no state. Each method either returns a fixed literal or
 * builds its result by joining its arguments into a fixed sentence with plain string
 * concatenation, so calls can come in any order and repeated calls give equal strings. Arguments
 * are inserted exactly as passed, with no formatting, trimming or escaping, so the caller formats
 * numbers, times and amounts. When Java concatenation meets a null argument, it writes the text
 * "null" instead of throwing.
 */
package app.strings2;

/**
 * Declared final, so no subclass can override single messages; any change of wording is made in
 * these method bodies.
 */
public final class SpanishDriverStrings implements TextResources {
    @Override
    public String currentTimeLabel(String t) {
        // The \n splits the result into two lines, with the label above the value;
        // currentTimeLabel("10:30") yields "Hora actual" on one line and "10:30" on the next.
        return "Hora actual\n" + t;
    }

    @Override
    public String newOfTotal(String a, String b) {
        // Argument order matters: a comes before the slash and b after it, and a fixed word is
        // appended, so newOfTotal("3", "10") gives "3 / 10 nuevo".
        return a + " / " + b + " nuevo";
    }

    @Override
    public String nextSince(String t) {
        // t goes inside the parentheses after the fixed prefix, so nextSince("08:00") returns
        // "Siguiente (since 08:00)".
        return "Siguiente (since " + t + ")";
    }

    @Override
    public String pickupTimeChange(String t) {
        // t is appended at the very end with no punctuation after it, so the caller's time text
        // closes the sentence.
        return "Cambio de horario. Recoger en " + t;
    }

    @Override
    public String tomorrowWithDate(String d) {
        // d is wrapped in parentheses after the day word. tomorrow() returns the bare word
        // without any value.
        return "Mañana (" + d + ")";
    }

    @Override
    public String cancellationFeeCharged(String f) {
        // f is the fee text and is appended last with no full stop. Compare customerNotFoundFee,
        // which adds a closing period after f.
        return "Te han facturado una tarifa de cancelación de " + f;
    }

    @Override
    public String freeOrdersLeft(String n) {
        // n is placed first and the noun after it is fixed in the plural, so freeOrdersLeft("1")
        // still reads "1 órdenes gratis".
        return n + " órdenes gratis";
    }

    @Override
    public String customerNotFoundFee(String f) {
        // This sentence ends with a period placed directly after f, so whatever text f holds is
        // followed at once by ".".
        return "El cliente no pudo localizarlo. Se le ha cobrado una tarifa de cancelación de " + f + ".";
    }

    @Override
    public String plateNumberLabel(String n) {
        // n follows a colon and a space; plateNumberLabel("ABC123") gives "Número de placa:
        // ABC123".
        return "Número de placa: " + n;
    }

    @Override
    public String extrasCount(String n) {
        // The same pattern as freeOrdersLeft: n first, fixed plural noun.
        return n + " extras";
    }

    @Override
    public String couponApplied(String c) {
        // The coupon text c comes first, before the fixed phrase, so couponApplied("SAVE10") gives
        // "SAVE10 cupón aplicado".
        return c + " cupón aplicado";
    }

    @Override
    public String deviceTimeZone(String t) {
        // The \n puts t on its own second line, like currentTimeLabel and correctTimeZone.
        return "La zona horaria en su dispositivo\n" + t;
    }

    @Override
    public String otherLabel(String n) {
        // Wraps n in parentheses after a fixed word, the same shape as tomorrowWithDate and
        // todayWithDate; otherLabel("4") gives "Otros (4)". Compare others(), which returns the
        // bare word.
        return "Otros (" + n + ")";
    }

    @Override
    public String orderCancelledCharged(String f) {
        // f sits in the middle of a three-sentence message, followed by a period; the rest of the
        // text is fixed.
        return "Has cancelado la orden. Al cliente se le cobrará " + f + ". El dinero se transfiere a tu cuenta.";
    }

    @Override
    public String driversFoundByPlate(String n, String plate) {
        // Takes two arguments in order: n is placed before the noun and plate is appended last.
        // driversFoundByPlate("2", "XYZ9") gives "Encontramos 2 conductores con el número de placa
        // XYZ9". The noun stays plural whatever n holds.
        return "Encontramos " + n + " conductores con el número de placa " + plate;
    }

    @Override
    public String routeSummary(String date, String pickup, String dropoff, String fare) {
        // The four arguments appear in the order date, pickup, dropoff, fare, joined by a comma,
        // the word "a" and another comma. routeSummary("lunes", "A", "B", "10") gives "De lunes, A
        // a B, 10". Swapping pickup and dropoff at the call site reverses the route in the text.
        return "De " + date + ", " + pickup + " a " + dropoff + ", " + fare;
    }

    @Override
    public String enterAmountIn(String currency) {
        // currency follows "en" directly; enterAmountIn("EUR") gives "Ingresar suma en EUR".
        return "Ingresar suma en " + currency;
    }

    @Override
    public String todayWithDate(String d) {
        // d is wrapped in parentheses. today() returns the bare word.
        return "Hoy (" + d + ")";
    }

    @Override
    public String tipsCount(String n) {
        // Follows the same count-first pattern as freeOrdersLeft and extrasCount, with a fixed
        // plural noun.
        return n + " propinas";
    }

    @Override
    public String passengerCountRange(String min, String max) {
        // min goes after "desde" and max after "a"; passengerCountRange("1", "4") gives "Número de
        // pasajeros desde 1 a 4". Nothing here compares the two values.
        return "Número de pasajeros desde " + min + " a " + max;
    }

    @Override
    public String customerNotified(String n) {
        // n is inserted after "El cliente" and before the verb; the second sentence, with its
        // instruction, is fixed.
        return "El cliente " + n + " ha sido notificado. Verifique el lugar de destino y comience el viaje.";
    }

    @Override
    public String ordersIncluded(String n) {
        // Count-first like ordersIncluded's neighbours; n is followed by a fixed plural noun and
        // adjective.
        return n + " ordenes incluidas";
    }

    @Override
    public String correctTimeZone(String t) {
        // Uses the same two-line layout as currentTimeLabel: the label, a \n, then t.
        return "Su zona horaria correcta\n" + t;
    }

    @Override
    public String driversFoundByPhone(String n, String phone) {
        // Mirrors driversFoundByPlate with phone wording: n goes before the noun and phone is
        // appended last.
        return "Encontramos " + n + " conductores con el número de teléfono " + phone;
    }

    @Override
    public String clientCanceledTrip(String f) {
        // f is wrapped in parentheses inside the sentence. cancellationFeeCharged and
        // customerNotFoundFee instead place the fee after a preposition.
        return "El cliente ha cancelado la orden. La tarifa por cancelación del pasajero (" + f + ") será transferida a tu cuenta.";
    }

    @Override
    public String minimumAmount(String a) {
        // a follows the label after a single space with no colon, unlike plateNumberLabel.
        return "Importe mínimo " + a;
    }

    @Override
    public String daysCount(String n) {
        // n comes first and the plural noun is fixed, so daysCount("1") gives "1 días"; nothing
        // here picks a singular form.
        return n + " días";
    }

    @Override
    public String perOrder(String r) {
        // The rate text r is placed first; perOrder("2") gives "2 por pedido".
        return r + " por pedido";
    }

    @Override
    public String locationDataNotice(String appName) {
        // appName opens the sentence, so the text the caller passes also sets how the first word
        // is capitalised.
        return appName + " recopila datos de ubicación para permitir recibir pedidos y realizar el seguimiento de tu ruta aunque la aplicación esté cerrada o no esté en uso.";
    }

    @Override
    public String enterCarModel() {
        // Every method from here to the end of the class takes no arguments and returns a constant
        // literal, so each call returns the same text.
        return "Por favor, ingrese el modelo de su auto";
    }

    @Override
    public String sendCredit() {
        return "Enviar créditos";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Cobre el pago en el siguiente paso";
    }

    @Override
    public String successStartWork() {
        // The \n puts the second sentence on its own line.
        return "Felicitaciones!\nUsted puede comenzar ahora";
    }

    @Override
    public String paidByTerminal() {
        return "Pagado con el terminal";
    }

    @Override
    public String noRecentOrders() {
        return "No hay viajes recientes";
    }

    @Override
    public String anotherDriverTookOrder() {
        return "Usted debe ser más rápido, otro conductor recibió la orden";
    }

    @Override
    public String done() {
        // "Hecho" differs from completed() and finished(), which return other words; the three
        // methods are independent.
        return "Hecho";
    }

    @Override
    public String preorder() {
        return "Orden programada";
    }

    @Override
    public String locationDetectionError() {
        return "Lo sentimos, hay algunos problemas con la detección de su ubicación";
    }

    @Override
    public String enterTripCost() {
        return "Por favor, ingrese el costo del viaje.";
    }

    @Override
    public String callClientWarning() {
        return "¡Recuerde que debe llamar a clientes solo en situaciones urgentes o importantes!";
    }

    @Override
    public String swipeToArrive() {
        return "Avisar que estoy aqui";
    }

    @Override
    public String confirmCallClient() {
        return "¿Está seguro de que desea llamar al cliente?";
    }

    @Override
    public String enterExtra() {
        return "Ingresar extra";
    }

    @Override
    public String pickupOutsideRadius() {
        return "El punto de entrega está fuera del radio seleccionado, pero no hay conductores disponibles cerca de la ubicación de entrega. ¿Desea aceptar este punto?";
    }

    @Override
    public String cancelledStatus() {
        // Returns the same text as cancelledLabel(); the two are separate methods and can be
        // reworded independently.
        return "Cancelado";
    }

    @Override
    public String clientNotifiedArrived() {
        return "El cliente ha sido notificado que usted ha llegado";
    }

    @Override
    public String navigateYandex() {
        // This is one of four navigation methods that return a "Navegar ..." phrase. The app name
        // is part of the literal, not a parameter, and this one uses "en" where the other three
        // use "con".
        return "Navegar en Yandex Navigator";
    }

    @Override
    public String current() {
        return "Actual";
    }

    @Override
    public String paidByCardInApp() {
        return "Pagado con la tarjeta a través de la aplicación";
    }

    @Override
    public String recheckClock() {
        return "Verificar mi hora";
    }

    @Override
    public String paidCash() {
        return "Pagado en efectivo";
    }

    @Override
    public String recipientNotFound() {
        return "Beneficiario no encontrado";
    }

    @Override
    public String yesCallNow() {
        return "Si, llamar ahora";
    }

    @Override
    public String allowBackgroundRun() {
        return "Para recibir nuevos pedidos mientras la aplicación está minimizada, permita que la aplicación se ejecute en segundo plano.";
    }

    @Override
    public String other() {
        return "Otro";
    }

    @Override
    public String swipeToFinish() {
        return "Deslizar para finalizar";
    }

    @Override
    public String noPreorders() {
        return "No tiene ningún trabajo programado";
    }

    @Override
    public String wrongTimeZone() {
        // The escaped \" sequences put literal double quotes around the setting name in the
        // returned text.
        return "Su dispositivo tiene la zona horaria incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
    }

    @Override
    public String arrived() {
        return "Llegó";
    }

    @Override
    public String fixedTripCost() {
        return "Costo fijo del viaje";
    }

    @Override
    public String floatingButtonDescription() {
        return "Un botón flotante es un botón que aparece en el borde de la pantalla, en la parte superior de otras aplicaciones, y que te cambia rápidamente a la aplicación del conductor.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Deslizar para mover al siguiente punto";
    }

    @Override
    public String paidFromWallet() {
        return "El pedido se pagará desde el monedero";
    }

    @Override
    public String enterExtraCosts() {
        return "Ingresar costos extras";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Algunos de los detalles de pagos han sido denegados.";
    }

    @Override
    public String tomorrow() {
        return "Mañana";
    }

    @Override
    public String recipientPlateNumber() {
        return "Número de placa del beneficiario";
    }

    @Override
    public String tooFarFromPickup() {
        return "Usted se está alejando demasiado del lugar de recogida.";
    }

    @Override
    public String enterPlateNumber() {
        return "Por favor, ingrese el número de placa";
    }

    @Override
    public String clientShouldPay() {
        return "El cliente debe pagar";
    }

    @Override
    public String payoutUnderReview() {
        return "Los detalles de pagos están en revisión…";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Si quieres recibir sugerencias para tus pedidos cuando la aplicación esté minimizada, asegúrate de que las optimizaciones de la batería de tu teléfono estén desactivadas. Desactivar las optimizaciones también te ayudará a mejorar la calidad del seguimiento con GPS durante los viajes.";
    }

    @Override
    public String details() {
        return "Detalles";
    }

    @Override
    public String enterLicenseNumber() {
        return "Por favor, introduzca su licencia de conductor";
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    @Override
    public String cancelledLabel() {
        return "Cancelado";
    }

    @Override
    public String orderPrice() {
        return "Precio de la solicitud";
    }

    @Override
    public String reject() {
        return "Rechazar";
    }

    @Override
    public String changePrice() {
        return "Cambiar coste";
    }

    @Override
    public String accept() {
        return "Aceptar";
    }

    @Override
    public String inRide() {
        return "En camino";
    }

    @Override
    public String noLocationData() {
        // The trailing emoticon is part of the literal and is returned as written.
        return "No hay datos de ubicación :(";
    }

    @Override
    public String on() {
        return "Encendido";
    }

    @Override
    public String confirmTotal() {
        return "Confirmar total";
    }

    @Override
    public String negativeCreditWarning() {
        // The \n breaks the text after the first sentence, so the top-up request starts on a new
        // line.
        return "Usted no podrá recibir viajes mientras su balance es negativo.\nPor favor cargar su cuenta para seguir trabajando. Puede contactar al administrador de la empresa para mas detalles.";
    }

    @Override
    public String customerCancelledOrder() {
        return "El pasajero ha cancelado la órden";
    }

    @Override
    public String billingPlan() {
        return "Plan de facturación";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navegar con Apple Maps";
    }

    @Override
    public String justStartedMoving() {
        return "¡Acaba de empezar a moverse! ¿Seguro que ha llegado a la parada?";
    }

    @Override
    public String addCredit() {
        return "Añadir crédito";
    }

    @Override
    public String receipt() {
        return "Recibo";
    }

    @Override
    public String setTime() {
        return "Establecer hora";
    }

    @Override
    public String enterTotalCost() {
        return "Ingresar el costo total";
    }

    @Override
    public String shortTrip() {
        // Returns the same text as shortTripLabel(); each method can change on its own.
        return "Viaje corto";
    }

    @Override
    public String waitLabel() {
        return "Aguarde";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "Tarifa de suscripción:";
    }

    @Override
    public String backgroundRestrictions() {
        return "Restricciones de segundo plano";
    }

    @Override
    public String navigateWaze() {
        return "Navegar con Waze";
    }

    @Override
    public String periodLabel() {
        return "Período:";
    }

    @Override
    public String chooseCancelReason() {
        return "Seleccione el motivo";
    }

    @Override
    public String yesStartTrip() {
        return "Si, comenzar el viaje";
    }

    @Override
    public String chooseReason() {
        // Same text as chooseCancelReason(). The two change independently.
        return "Seleccione el motivo";
    }

    @Override
    public String addExtra() {
        return "Añadir Extra";
    }

    @Override
    public String addPhoto() {
        return "Por favor agregar foto";
    }

    @Override
    public String seeLater() {
        return "Ver luego";
    }

    @Override
    public String clientCouldNotFind() {
        return "Ya que el cliente no pudo encontrarlo";
    }

    @Override
    public String addCreditPrompt() {
        return "Recargar cuenta";
    }

    @Override
    public String tryAgain() {
        return "Probar nuevamente";
    }

    @Override
    public String statusChangeRejected() {
        return "Cambio de estado, denegado";
    }

    @Override
    public String preorderAdded() {
        return "Orden programada creada satisfactoriamente";
    }

    @Override
    public String creditSendFailed() {
        return "Error al enviar los créditos";
    }

    @Override
    public String today() {
        return "Hoy";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String operatorCancelledOrder() {
        return "El Despachador ha cancelado la órden";
    }

    @Override
    public String contactUs() {
        return "Póngase en contacto con nosotros";
    }

    @Override
    public String payoutChangeConfirm() {
        return "Si es que cambias los detalles de pago, sera necesarios que sean aprobados nuevamente por la empresa. Continuar?";
    }

    @Override
    public String save() {
        return "Guardar";
    }

    @Override
    public String removedByOperator() {
        return "Usted ha sido desasignado de este viaje por el operador.";
    }

    @Override
    public String insufficientFunds() {
        return "Fondos insuficientes";
    }

    @Override
    public String swipeToStartTrip() {
        return "Desliza para comenzar el viaje";
    }

    @Override
    public String tripStartedWarning() {
        return "El viaje acaba de iniciar. Si usted lo finaliza ahora, el costo no será calculado más adelante. Finalizar?";
    }

    @Override
    public String setTotal() {
        return "Establecer total";
    }

    @Override
    public String enableFloatingButton() {
        return "Activar el botón flotante";
    }

    @Override
    public String sendCreditsError() {
        // Same text as creditSendFailed(). Each can be reworded alone.
        return "Error al enviar los créditos";
    }

    @Override
    public String approvalRequired() {
        return "Aprobación requerida";
    }

    @Override
    public String waitForApproval() {
        // The day range is written into the literal and no argument supplies it, so changing it
        // means editing this string.
        return "Espere a que aprobemos su solicitud. Generalmente transcurren entre 1 y 4 días hábiles. Le notificaremos por SMS una vez que la solicitud haya sido aprobada.";
    }

    @Override
    public String freeOrdersLabel() {
        return "Ordenes gratis:";
    }

    @Override
    public String orderJustCancelled() {
        // The text differs from orderCancelled(), which says "Solicitud cancelada"; the two are
        // not interchangeable.
        return "Orden cancelada";
    }

    @Override
    public String enterMaxPassengers() {
        return "Por favor, ingrese el máximo número de pasajeros";
    }

    @Override
    public String inAppPaymentNotice() {
        return "El cliente pagará mediante pago en la aplicación. Recibirá más instrucciones si se produce algún error en el pago.";
    }

    @Override
    public String topUpAtOfficeOnly() {
        return "Por el momento usted podra recargar su cuenta en nuestra oficina. Comuniquese con el administrador de la empresa para mas detalles.";
    }

    @Override
    public String manyCancellationsWarning() {
        return "Hemos advertido que está cancelando muchas órdenes. Tenga en cuenta que demasiadas cancelaciones lo llevarán a una desconexión temporal del servicio. Para evitar cancelaciones, intente revisar los detalles de la orden antes de aceptarla.";
    }

    @Override
    public String noChannelsAvailable() {
        return "No hay canales disponibles";
    }

    @Override
    public String orderFeeLabel() {
        return "Tarifa de la orden:";
    }

    @Override
    public String completed() {
        return "Listo";
    }

    @Override
    public String trip() {
        return "Viaje";
    }

    @Override
    public String payoutDetailsMissing() {
        return "No todos los campos han sido completados.";
    }

    @Override
    public String offer() {
        // Same text as accept() and acceptLabel(). Each is its own method.
        return "Aceptar";
    }

    @Override
    public String service() {
        return "Servicio";
    }

    @Override
    public String wrongTimeOrZone() {
        // Same quoted setting name as wrongTimeZone(). Rewording one does not change
        // the other.
        return "Su dispositivo tiene la hora o zona de hora incorrecta. Por favor ir a configuraciones y seleccionar \"Establecer hora automaticamente\"";
    }

    @Override
    public String unassigned() {
        return "No asignado";
    }

    @Override
    public String findRecipientByPlate() {
        return "Buscar a beneficiario por número de placa";
    }

    @Override
    public String finished() {
        return "Finalizado";
    }

    @Override
    public String swipeToPickup() {
        return "Desliza para ir al punto de recogida";
    }

    @Override
    public String paidWithTerminal() {
        return "El pedido se pagará con terminal";
    }

    @Override
    public String subscriptionChanging() {
        return "Su suscripción está siendo modificada. Por favor intente nuevamente en un minuto.";
    }

    @Override
    public String channelsDeactivated() {
        return "Ups. Parece que la empresa ha desactivado todos tus canales. Por favor contactar al administrador de la empresa.";
    }

    @Override
    public String orderCancelled() {
        return "Solicitud cancelada";
    }

    @Override
    public String locationUnavailable() {
        return "El teléfono no puede detectar tu ubicación para enviar nuevos pedidos. Cambia tu ubicación, preferiblemente a una zona abierta.";
    }

    @Override
    public String waitForCardPayment() {
        return "Espere hasta que el cliente pague con tarjeta";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Detalles de pago han sido aprobados";
    }

    @Override
    public String paymentMethods() {
        return "Forma de pago";
    }

    @Override
    public String removedFromJob() {
        return "Usted ha sido desasignado de este viaje dado que fue modificado y ya no coincide con su vehículo o locación.";
    }

    @Override
    public String shortTripLabel() {
        return "Viaje corto";
    }

    @Override
    public String off() {
        return "Apagado";
    }

    @Override
    public String enterTotal() {
        return "Ingresar suma";
    }

    @Override
    public String callNow() {
        return "Llamar ahora";
    }

    @Override
    public String prepaidOrder() {
        return "Orden pagada";
    }

    @Override
    public String otherOfferWon() {
        return "Aceptado por otro conductor";
    }

    @Override
    public String send() {
        return "Enviar";
    }

    @Override
    public String nextBillingDate() {
        return "Fecha de facturación siguiente:";
    }

    @Override
    public String notPaidYet() {
        return "Aún no se ha pagado";
    }

    @Override
    public String choosePaymentMethod() {
        return "Seleccionar forma de pago";
    }

    @Override
    public String waitingForPayment() {
        return "Esperando el pago";
    }

    @Override
    public String preorderLabel() {
        // The text differs from preorder(), which returns "Orden programada", even though both
        // names refer to a preorder.
        return "Pre-ordenar";
    }

    @Override
    public String backToTrip() {
        return "Volver al viaje";
    }

    @Override
    public String transferForbidden() {
        return "Transferencia prohibida por la empresa";
    }

    @Override
    public String receiveOrdersMinimized() {
        return "Reciba pedidos mientras la aplicación está minimizada.";
    }

    @Override
    public String rate() {
        return "Calificar";
    }

    @Override
    public String startedTripQuestion() {
        return "¿Ha comenzado ya el viaje?";
    }

    @Override
    public String nextJob() {
        return "Próximo trabajo";
    }

    @Override
    public String paymentMethodsTitle() {
        // Same text as paymentMethods(). Separate method, separate wording.
        return "Forma de pago";
    }

    @Override
    public String acceptLabel() {
        // Same text as accept(). It can diverge without affecting it.
        return "Aceptar";
    }

    @Override
    public String waitBeforeCalling() {
        // The wait time is fixed in the text; no argument supplies it.
        return "Aguardar 5 minutos antes de llamar";
    }

    @Override
    public String orderStarted() {
        return "Orden iniciada";
    }

    @Override
    public String noActiveSubscriptions() {
        return "No tiene ningun suscripción activa.";
    }

    @Override
    public String enterCarColor() {
        return "Por favor, ingrese el color de su auto";
    }

    @Override
    public String channels() {
        return "Canales";
    }

    @Override
    public String creditAdded() {
        return "Crédito añadido";
    }

    @Override
    public String enterLicenseNumberPrompt() {
        // Same text as enterLicenseNumber(). They can be changed separately.
        return "Por favor, introduzca su licencia de conductor";
    }

    @Override
    public String insufficientCreditToStart() {
        return "No tiene suficiente crédito para comenzar a trabajar.";
    }

    @Override
    public String paymentDetails() {
        return "Detalles de pago";
    }

    @Override
    public String assigned() {
        return "Asignado";
    }

    @Override
    public String report() {
        return "Reporte";
    }

    @Override
    public String paidByCompany() {
        return "El pedido lo pagará la empresa";
    }

    @Override
    public String noCreditCards() {
        return "Sin tarjetas de crédito";
    }

    @Override
    public String enter() {
        return "Ingresar";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirmar tarifa adicional";
    }

    @Override
    public String findRecipientByPhone() {
        return "Buscar beneficiario por número de teléfono";
    }

    @Override
    public String enterCarYear() {
        return "Por favor ingrese el año de producción de su auto";
    }

    @Override
    public String creditsSent() {
        return "Créditos enviados";
    }

    @Override
    public String sending() {
        // The literal ends with a single ellipsis character rather than three periods, the same as
        // payoutUnderReview().
        return "Enviando…";
    }

    @Override
    public String total() {
        return "Total";
    }

    @Override
    public String enterValidCarYear() {
        return "Por favor ingrese un año válido de producción de su auto";
    }

    @Override
    public String finishCurrentTrip() {
        return "Finalizar viaje actual";
    }

    @Override
    public String others() {
        return "Otros";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navegar con Google Maps";
    }

    @Override
    public String floatingButton() {
        // This is the shortest of three floating-button texts; enableFloatingButton() and
        // floatingButtonDescription() return longer ones.
        return "Botón flotante";
    }

    @Override
    public String cancelOrder() {
        // cancel() returns the bare verb, while this method adds the object of the verb.
        return "Cancelar la orden";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Número de teléfono del beneficiario";
    }

    @Override
    public String transactionHistory() {
        return "Historia de transacciones";
    }

    @Override
    public String driverLicense() {
        return "Licencia del Conductor";
    }

    @Override
    public String addCreditButton() {
        // Same text as addCredit(). Each method can be changed alone.
        return "Añadir crédito";
    }

    @Override
    public String skipDontAskAgain() {
        // This is the last message in the class and, like the others from enterCarModel onward,
        // returns a fixed literal.
        return "Saltar y no volver a preguntar";
    }
}
