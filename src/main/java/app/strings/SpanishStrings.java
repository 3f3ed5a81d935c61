/*
 * Supplies the Spanish wording for every message the StringResources interface declares, one
 * override per entry, each returning a fixed literal. Most methods take no arguments; a few take
 * String values and splice them into a sentence by plain concatenation, with no formatting,
 * trimming or null handling of their own. Two of them, stopsPlural and enterLastDigits, choose
 * between a singular and a plural sentence from a separate plural-category argument, where null
 * counts as "other". The class holds no fields, so calls share no state and may come in any order.
 * Several entries return exactly the same text as one another.
 */
package app.strings;

/**
 * Final and with no declared constructor, so it is built only through the implicit no-argument
 * constructor, and any two instances return equal strings for every method.
 */
public final class SpanishStrings implements StringResources {
    /**
     * The location prompt is a formal request ("Permita"), while storage and camera on the next
     * two lines begin with the infinitive "Permitir". Keep that split in mind when rewording one
     * of the three so the set still reads alike.
     */
    @Override public String allowLocationAccess() { return "Permita que la aplicación acceda a su ubicación"; }
    @Override public String allowStorageAccess() { return "Permitir que los datos se guarden en el teléfono"; }
    @Override public String allowCameraAccess() { return "Permitir a la aplicación utilizar la cámara"; }
    /**
     * Uses the single ellipsis character "…" rather than three dots, as do signingIn,
     * waitingForLocation, loggingOut, processing, updatingProfile, reconnectingIn, justAMoment and
     * sending; writeMessage is the one entry that ends with three separate periods.
     */
    @Override public String connecting() { return "Conectando…"; }
    @Override public String disconnected() { return "Desconectado"; }
    /**
     * Ends in a question and carries no answer text of its own; yes and no return the bare labels
     * "Si" and "No".
     */
    @Override public String disconnectedReconnect() { return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?"; }
    /**
     * Three entries cover a missing connection with different lengths: this short "No hay
     * internet", noInternet with "Sin conexión a internet", and noConnection with "No hay
     * conexión." ending in a period.
     */
    @Override public String noInternetShort() { return "No hay internet"; }
    @Override public String phoneNumber() { return "Número telefónico"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String simCard() { return "Tarjeta SIM"; }
    /**
     * The text is the bare verb "Configurar" and names no location setting; settings returns the
     * longer "Abrir Ajustes", so changing one does not change the other.
     */
    @Override public String goToLocationServices() { return "Configurar"; }
    @Override public String justTryingApp() { return "Solo probando la aplicación"; }
    @Override public String signingIn() { return "Iniciando…"; }
    /**
     * noDontCancel spells out the order ("No, no cancelar orden") and mirrors yesCancelOrder ("Si,
     * cancelar orden") further down; dontCancel on the next line and doNotCancel both return the
     * shorter "No cancelar".
     */
    @Override public String noDontCancel() { return "No, no cancelar orden"; }
    @Override public String dontCancel() { return "No cancelar"; }
    @Override public String date() { return "Fecha"; }
    @Override public String time() { return "Hora"; }
    @Override public String waitingForLocation() { return "Buscando tu ubicación…"; }
    @Override public String cardTerminalFee() { return "Comision por transaccion de tarjetas por terminal"; }
    @Override public String amount() { return "Cantidad"; }
    @Override public String couponPayment() { return "Orden pagada con cupón de descuento"; }
    /**
     * This and the next two entries share the opening "El pago se efectuó desde el monedero
     * usando" and differ only in the final payment means. paidFromWalletWithCard extends the card
     * form with a card name, paidFromWallet says "con la cartera", and walletOrderPayment uses a
     * different sentence ending "con el monedero".
     */
    @Override public String paidFromWalletTerminal() { return "El pago se efectuó desde el monedero usando una terminal"; }
    @Override public String paidWithWalletAndCash() { return "El pago se efectuó desde el monedero usando efectivo"; }
    @Override public String paidFromWalletByCard() { return "El pago se efectuó desde el monedero usando una tarjeta"; }
    /**
     * This and the next three card failures each end by telling the user to pick another card
     * ("seleccione otra tarjeta"); bankError gives no such advice, and rejected returns only the
     * two words "Tarjeta rechazada".
     */
    @Override public String cardDeclined() { return "La tarjeta fue rechazada. Póngase en contacto con su banco para obtener más información o seleccione otra tarjeta."; }
    @Override public String insufficientFunds() { return "Fondos insuficientes. Revise el saldo de su tarjeta o seleccione otra tarjeta."; }
    @Override public String withdrawalLimitExceeded() { return "Se superó el límite para retirar dinero. Revise los límites de pago de su tarjeta o seleccione otra tarjeta."; }
    /**
     * threeDsRequired and threeDsUnsupported both turn away 3DS cards in different words, while
     * cancel3dsVerification is a question about stopping the check.
     */
    @Override public String threeDsRequired() { return "Se requiere una verificación 3DS. Seleccione otra tarjeta."; }
    @Override public String bankError() { return "Ups, algo ha sucedido por parte del banco."; }
    @Override public String creditCardOrderPayment() { return "Orden pagada con tarjeta"; }
    /**
     * One of the longest fixed texts here; it says the card was refused only by some carriers in
     * the region and invites another attempt, so it is not a plain decline like cardDeclined.
     */
    @Override public String cardNotValidated() { return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente."; }
    @Override public String paidInCash() { return "Pagado en efectivo"; }
    @Override public String paidViaThirdParty() { return "Pagado a través del servicio a terceros"; }
    @Override public String paidViaTerminal() { return "Pagado via terminal"; }
    @Override public String thirdPartyPayment() { return "Pago a través de sistemas de terceros"; }
    @Override public String paidByCard() { return "Pagado con tarjeta"; }
    @Override public String cashOrderPayment() { return "Orden pagada en efectivo"; }
    @Override public String copyright() { return "Derechos de autor"; }
    /**
     * latestVersionNotice, appVersionOutdated, appOutOfService and newVersionAvailableMessage are
     * the full-sentence version notices; their short titles are the separate entries
     * updateAvailable, newVersionAvailable, appUpdate and appUpdated.
     */
    @Override public String latestVersionNotice() { return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos."; }
    /**
     * The "\n" escape puts a hard line break between the two sentences; invalidPhoneNumber,
     * invalidEmail, cancelledTooOften and alreadyRegistered embed one the same way, so each shows
     * on two lines wherever newlines are honoured.
     */
    @Override public String appVersionOutdated() { return "Esta versión esta desactualizada.\nPor favor actualize la aplicación."; }
    @Override public String appOutOfService() { return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas."; }
    @Override public String newVersionAvailableMessage() { return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles."; }
    @Override public String downloadNewApp() { return "Descargar nueva aplicación"; }
    @Override public String downloadNewAppForBetterExperience() { return "Por favor, descarga una nueva aplicación para una mejor experiencia"; }
    @Override public String ordersSuspended() { return "Órdenes suspendidas. Inténtalo de nuevo más tarde."; }
    /**
     * Vehicle-class labels are scattered through the class rather than grouped; motorcycle and
     * motoXl share the "Moto taxi" stem, with motoXl adding " XL".
     */
    @Override public String motorcycle() { return "Moto taxi"; }
    @Override public String motoXl() { return "Moto taxi XL"; }
    @Override public String limousine() { return "Limosina"; }
    @Override public String privacyNotice() { return "Aviso de privacidad"; }
    @Override public String microbus() { return "Mini bus"; }
    @Override public String confirmLogout() { return "Esta seguro que desea salir de esta cuenta?"; }
    @Override public String businessJet() { return "Avión de negocios"; }
    @Override public String helicopter() { return "Helicoptero"; }
    @Override public String speedboat() { return "Bote"; }
    @Override public String rickshaw() { return "Bicitaxi"; }
    /**
     * Returns the plural noun "Contactos" rather than a verb phrase; contactSupport gives the
     * longer "Contactar con el servicio de asistencia".
     */
    @Override public String contactUs() { return "Contactos"; }
    @Override public String legal() { return "Legal"; }
    @Override public String callUs() { return "Llamanos"; }
    /**
     * exit returns "Cerrar sesión", the same stem as loggingOut's "Cerrando sesión…", while logout
     * returns the shorter "Salir".
     */
    @Override public String exit() { return "Cerrar sesión"; }
    @Override public String termsAndConditions() { return "Términos y Condiciones"; }
    @Override public String cancel() { return "Cancelar"; }
    @Override public String loggingOut() { return "Cerrando sesión…"; }
    @Override public String no() { return "No"; }
    @Override public String yes() { return "Si"; }
    @Override public String name() { return "Nombre"; }
    @Override public String enterName() { return "Por favor, ingrese su nombre"; }
    @Override public String country() { return "País"; }
    @Override public String city() { return "Ciudad"; }
    @Override public String invalidPhoneNumber() { return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional."; }
    @Override public String invalidEmail() { return "El email ingresado no es correcto.\nPor favor ingrese su correo real."; }
    /**
     * postalCode and zipCode on the next line return the identical "Código postal", so the text
     * alone cannot tell them apart.
     */
    @Override public String postalCode() { return "Código postal"; }
    @Override public String zipCode() { return "Código postal"; }
    @Override public String processing() { return "Finalizando la configuración…"; }
    /**
     * Same literal as phoneVerificationTitle; the email pair differs slightly, with
     * emailVerification using "del" and emailVerificationTitle using "de".
     */
    @Override public String phoneVerification() { return "Verificación de número de teléfono"; }
    @Override public String demoMode() { return "Usted esta en la version de pruebas. Usalo como desee."; }
    /**
     * Abbreviated as "Info."; addPersonalInfo below is the full-sentence prompt.
     */
    @Override public String personalInfo() { return "Info. personal"; }
    @Override public String addPersonalInfo() { return "Añade alguna información personal"; }
    @Override public String workProfile() { return "Perfil de trabajo"; }
    @Override public String chooseFromGallery() { return "Elegir del álbum"; }
    /**
     * takePhoto and takePicture both return "Tomar foto"; retakePhoto and changePhoto have their
     * own wording.
     */
    @Override public String takePhoto() { return "Tomar foto"; }
    @Override public String addPhoto() { return "Añadir una foto"; }
    /**
     * deleteImage names the object ("Eliminar imagen"), while deletePhoto returns only the verb
     * "Eliminar".
     */
    @Override public String deleteImage() { return "Eliminar imagen"; }
    @Override public String changePhoto() { return "Cambiar foto"; }
    @Override public String cancel3dsVerification() { return "¿Cancelar verificación 3DS?"; }
    @Override public String updatingProfile() { return "Actualizando el perfil. Por favor, espere…"; }
    @Override public String permissionRequired() { return "Permiso requerido"; }
    @Override public String changePermissionsLater() { return "Después podrá modificar los permisos de las aplicaciones en los Ajustes del teléfono."; }
    /**
     * Returns an action, "Abrir Ajustes", not the word for settings itself; changePermissionsLater
     * and enableNotificationsHint mention "Ajustes" inside longer sentences.
     */
    @Override public String settings() { return "Abrir Ajustes"; }
    @Override public String somethingWentWrong() { return "Algo salió mal. Por favor, intente nuevamente."; }
    @Override public String imageLoadError() { return "Error al obtener la imagen"; }
    @Override public String addCardFailed() { return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta."; }
    @Override public String takePicture() { return "Tomar foto"; }
    @Override public String use() { return "Usar"; }
    @Override public String retakePhoto() { return "Volver a tomar foto"; }
    @Override public String gotIt() { return "Entendido"; }
    /**
     * Service trades such as plumber, locksmith, electrician and doctor sit among the vehicle
     * classes; handyman returns "Mantenimiento", a noun for the service rather than the worker.
     */
    @Override public String plumber() { return "Plomero"; }
    @Override public String locksmith() { return "Cerrajero"; }
    @Override public String electrician() { return "Electricista"; }
    @Override public String doctor() { return "Doctor"; }
    @Override public String juniorMedicalStaff() { return "Personal médico junior"; }
    @Override public String cleaningStaff() { return "Personal de limpieza"; }
    @Override public String claimsAdjuster() { return "Ajustador de reclamos"; }
    @Override public String courier() { return "Mensajero"; }
    @Override public String driverPortal() { return "Portal del conductor"; }
    @Override public String weAreCallingYou() { return "Te estamos llamando"; }
    @Override public String pickupTruck() { return "Camioneta Pickup"; }
    @Override public String van() { return "Furgoneta"; }
    @Override public String chooseExisting() { return "Seleccionar"; }
    /**
     * The seconds value is inserted as given, followed by the fixed unit "sec":
     * reconnectingIn("5") gives "Tratando de conectar en 5 sec…". The unit stays the same for 1,
     * and a null argument prints as "null" under Java string concatenation.
     */
    @Override public String reconnectingIn(String seconds) { return "Tratando de conectar en " + seconds + " sec…"; }
    @Override public String importantDoNotAnswer() { return "¡Importante! No aceptes la llamada."; }
    @Override public String phoneVerificationTitle() { return "Verificación de número de teléfono"; }
    @Override public String emailVerificationTitle() { return "Verificación de correo electrónico"; }
    /**
     * Fixed text with no digit count; enterLastDigits is the parameterised form that states how
     * many digits to type.
     */
    @Override public String phoneVerificationHint() { return "Para verificar tu número de teléfono, tendrás que introducir los últimos dígitos del número de teléfono que te llamará en la siguiente pantalla."; }
    /**
     * The first name opens the sentence with no separator: authErrorOccurred("N", "E") gives "N
     * error durante la autenticación: E". Both values are appended as given, so an empty first
     * name leaves the text starting with a space.
     */
    @Override public String authErrorOccurred(String firstName, String error) { return firstName + " error durante la autenticación: " + error; }
    /**
     * Joins the two names with one space: ("N", "L") gives "Contactar de parte de N L". An empty
     * last name leaves a trailing space; userContact returns the same prefix with no names.
     */
    @Override public String contactFromUser(String firstName, String lastName) { return "Contactar de parte de " + firstName + " " + lastName; }
    @Override public String emailVerification() { return "Verificación del correo electrónico"; }
    @Override public String enterCode() { return "Ingrese el código"; }
    /**
     * The label lands between "a las " and a period: codeSentToEmail("x") gives "Le hemos enviado
     * un código a las x. Revise su correo…". smsAlreadySent and callAlreadyMade use the same "a
     * las " lead-in for a phone number.
     */
    @Override public String codeSentToEmail(String label) { return "Le hemos enviado un código a las " + label + ". Revise su correo electrónico para ver el código de verificación."; }
    @Override public String verificationRequestFailed() { return "Error en solicitud de verificación. Por favor pruebe de nuevo."; }
    @Override public String updateAvailable() { return "Actualización disponible"; }
    @Override public String handyman() { return "Mantenimiento"; }
    /**
     * genericError, somethingWentWrong and unexpectedAuthError all end by asking for another try,
     * while authenticationFailed states the error without one.
     */
    @Override public String genericError() { return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más."; }
    @Override public String tryAgain() { return "Intente otra vez"; }
    @Override public String requestCode() { return "Pedir codigo"; }
    @Override public String noPublicCompaniesNearby() { return "No hay compañías públicas cercanas"; }
    @Override public String enableWifi() { return "Activar Wifi"; }
    @Override public String noInternet() { return "Sin conexión a internet"; }
    @Override public String checkInternetConnection() { return "Verifique su conexión de datos."; }
    @Override public String appConfigurationError() { return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app"; }
    /**
     * validationErrorDot returns exactly the same text as validationError, with no trailing period
     * despite its name.
     */
    @Override public String validationError() { return "Error de validación"; }
    @Override public String validationErrorDot() { return "Error de validación"; }
    @Override public String newVersionAvailable() { return "Nueva versión disponible"; }
    @Override public String customerNoShow() { return "El cliente no ha llegado"; }
    @Override public String activeOrders() { return "Tienes órdenes activas"; }
    @Override public String extras() { return "Extras"; }
    /**
     * Unit abbreviations are bare literals with no number or spacing attached: hoursShort "h",
     * minuteUnit "min", dayUnit "d", secondsShort "s", kilometers "km", mileUnit "mi" and yardUnit
     * "yd".
     */
    @Override public String hoursShort() { return "h"; }
    @Override public String chatWithDriver() { return "Chatear con el conductor"; }
    @Override public String call() { return "Llamar"; }
    @Override public String noConnection() { return "No hay conexión."; }
    /**
     * Returns a descriptive phrase about people with disabilities rather than a vehicle noun.
     */
    @Override public String paratransit() { return "Para personas con discapacidad"; }
    @Override public String contactSupport() { return "Contactar con el servicio de asistencia"; }
    @Override public String notAuthorized() { return "No tiene autorización"; }
    @Override public String captchaError() { return "Error de captcha"; }
    @Override public String wrongCode() { return "¡Error! El código es incorrecto."; }
    @Override public String codeExpired() { return "¡Error! El código ha caducado."; }
    @Override public String view() { return "Ver"; }
    @Override public String minuteUnit() { return "min"; }
    @Override public String sendMessage() { return "Enviar un mensaje"; }
    /**
     * Returns just "Ambulancia"; the non-emergency qualifier in the name does not appear in the
     * text, and emergencyCall is a separate entry.
     */
    @Override public String nonEmergencyAmbulance() { return "Ambulancia"; }
    @Override public String cancelOrder() { return "Cancelar orden"; }
    @Override public String cancellationUnavailable() { return "Cancelación no disponible temporalmente. Inténtelo de nuevo más tarde."; }
    /**
     * orderCancellationFee ("Tarifa por cancelación") and cancellationFee ("Tarifa de
     * cancelación") differ only in the preposition.
     */
    @Override public String orderCancellationFee() { return "Tarifa por cancelación"; }
    @Override public String accountNotApproved() { return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente."; }
    @Override public String vehicleClassMismatch() { return "El vehículo no se ajusta a la clase"; }
    @Override public String refueling() { return "Repostaje"; }
    /**
     * Fee labels are spread out rather than grouped: cardTerminalFee, orderCancellationFee,
     * orderFee, transactionFee, companyFee, subscriptionFee, creditCardFee, walletTransactionFee,
     * cashPaymentFee, thirdPartyFee and cancellationFee each return a fixed label with no amount.
     */
    @Override public String orderFee() { return "Comisión por orden"; }
    @Override public String driverNotArrived() { return "El conductor no se presentó"; }
    @Override public String wrongOrderDetails() { return "Detalles de la orden incorrecta"; }
    /**
     * tooManyCancellations is the bare reason; tooManyCancellationsRetry adds a try-later
     * sentence, and cancelledTooOften names the time from which ordering works again.
     */
    @Override public String tooManyCancellations() { return "Demasiadas cancelaciones"; }
    /**
     * driverNoShow returns "Nadie ha llegado" (nobody arrived), which is not the same text as
     * driverNotArrived three entries above.
     */
    @Override public String driverNoShow() { return "Nadie ha llegado"; }
    @Override public String duplicateOrder() { return "Orden duplicada"; }
    /**
     * The fee is inserted verbatim between "de " and a period, so any currency sign, decimals or
     * rounding must already be in the string: cancellationFeeWarning("5,00 €") gives "Se le
     * cobrará una tarifa de cancelación de 5,00 €. Aún desea cancelar la orden?".
     */
    @Override public String cancellationFeeWarning(String fee) { return "Se le cobrará una tarifa de cancelación de " + fee + ". Aún desea cancelar la orden?"; }
    @Override public String doNotCancel() { return "No cancelar"; }
    @Override public String suv() { return "Todo terreno"; }
    @Override public String ok() { return "OK"; }
    /**
     * blackCar, deliveryTruck, blackTaxi and business keep English words, and luxury returns
     * "Premium", unlike most labels here, which are Spanish.
     */
    @Override public String blackCar() { return "Black car"; }
    @Override public String mileUnit() { return "mi"; }
    @Override public String deliveryTruck() { return "Delivery"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String luxury() { return "Premium"; }
    @Override public String exceptional() { return "Excepcional"; }
    @Override public String electric() { return "Vehículo eléctrico"; }
    @Override public String mercedesVClass() { return "Mercedes Clase V"; }
    @Override public String garbageTruck() { return "Camión de la basura"; }
    @Override public String smallTowTruck() { return "Camión de remolque pequeño"; }
    @Override public String mediumTowTruck() { return "Camión de remolque mediano"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String lawyer() { return "Abogado"; }
    @Override public String airportTransfer() { return "Transferencia de aeropuerto"; }
    @Override public String bus() { return "Bus"; }
    @Override public String babysitter() { return "Niñera"; }
    @Override public String bikeCourier() { return "Mensajero en bicicleta"; }
    @Override public String golfCart() { return "Carro de golf"; }
    @Override public String insuranceInspector() { return "Inspector de seguros"; }
    /**
     * This returns the same text as rickshaw.
     */
    @Override public String tricycle() { return "Bicitaxi"; }
    @Override public String saveFailed() { return "Error al guardar cambios"; }
    @Override public String email() { return "Email"; }
    @Override public String addressLine1() { return "Dirección (Línea 1)"; }
    @Override public String unexpectedAuthError() { return "Error inesperado durante autentificación. Por favor pruebe otra vez."; }
    @Override public String tooManyAttempts() { return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde"; }
    @Override public String authenticationFailed() { return "Un error ha ocurrido durante la autenticación"; }
    /**
     * Email in use has three wordings: emailLinkedElsewhere (tied to another profile),
     * emailAlreadyUsed (asks for another address) and emailInUse (short). Phone has the matching
     * trio phoneLinkedElsewhere, phoneInUse and phoneAlreadyUsed.
     */
    @Override public String emailLinkedElsewhere() { return "El email seleccionado esta asociado a otro perfil."; }
    @Override public String phoneLinkedElsewhere() { return "El número de teléfono que ha ingresado esta asociado a otro perfil."; }
    @Override public String appIncompatible() { return "Su app no funciona con el sistema."; }
    @Override public String emailAlreadyUsed() { return "Correo electrónico ya utilizado en el sistema. Por favor use otro."; }
    @Override public String phoneInUse() { return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro."; }
    @Override public String billingAddress() { return "Dirección de facturación"; }
    @Override public String addCard() { return "Añadir tarjeta"; }
    @Override public String enterCurrentPassword() { return "Introduzca su contraseña de la cuenta actual"; }
    @Override public String phoneAlreadyUsed() { return "Este teléfono ya se está utilizando"; }
    @Override public String emailInUse() { return "Este correo electrónico ya se está utilizando"; }
    @Override public String required() { return "Requerido"; }
    @Override public String tooManyCancellationsRetry() { return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde."; }
    @Override public String cardDeleteBlocked() { return "La tarjeta no se puede eliminar porque hay pagos activos"; }
    @Override public String imageUnavailable() { return "Imagen no disponible. Por favor cambie la imagen."; }
    @Override public String chatWithCustomer() { return "Chatear con el cliente"; }
    @Override public String confirm() { return "Confirmar"; }
    @Override public String paidFromWallet() { return "El pago se efectuó con la cartera"; }
    @Override public String invalidVerificationCode() { return "El código que ha insertado no es correcto."; }
    @Override public String blackTaxi() { return "Black cab"; }
    @Override public String spaceship() { return "Nave espacial"; }
    @Override public String mediumCargoVan() { return "Furgoneta de carga mediana"; }
    @Override public String cargoMotorcycle() { return "Motocicleta de carga"; }
    @Override public String smallCargoVan() { return "Furgoneta de carga pequeña"; }
    @Override public String cargoTruck() { return "Camión de carga"; }
    @Override public String cargoMinibus() { return "Minibús de carga"; }
    @Override public String commercialMinibusLong() { return "Minibús comercial largo"; }
    @Override public String openTruck() { return "Camión de lados abiertos"; }
    @Override public String openTruckWithTrailer() { return "Camión de lados abiertos con remolque"; }
    @Override public String industrialTowTruck() { return "Camión de remolque Industrial"; }
    @Override public String girlsDriveGirls() { return "Chicas llevan chicas"; }
    /**
     * Returns "Indefinido" as an ordinary label; no other method here falls back to it.
     */
    @Override public String undefined() { return "Indefinido"; }
    @Override public String yacht() { return "Yate"; }
    @Override public String largeYacht() { return "Yate grande"; }
    @Override public String mediumYacht() { return "Yate mediano"; }
    @Override public String noDriverAssigned() { return "No hay conductor asignado"; }
    /**
     * Suggests sending the SMS code again when call requests are off; weAreCallingYou,
     * doNotAnswerCall and importantDoNotAnswer cover the call route itself.
     */
    @Override public String callRequestsUnavailable() { return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo."; }
    @Override public String wrongTotal() { return "Precio incorrecto"; }
    @Override public String rejectService() { return "Rechazar el servicio"; }
    @Override public String customReason() { return "Razón personalizada"; }
    @Override public String changedMind() { return "Cambié de opinion"; }
    @Override public String addDocuments() { return "Añadir documentos"; }
    @Override public String saveDocuments() { return "Guardar documentos"; }
    @Override public String registerPublicCompany() { return "Registrar en empresa publica"; }
    @Override public String myDocuments() { return "Mis documentos"; }
    @Override public String addExtraDocuments() { return "Añade documentos adicionales"; }
    @Override public String additionalDocuments() { return "Documentos adicionales"; }
    @Override public String confirmAndMerge() { return "Confirmar y fusionar"; }
    @Override public String enterMergedAccountPassword() { return "Introduzca su contraseña de la cuenta que fusiona"; }
    /**
     * The escaped double quotes wrap the button label inside the sentence; the quoted words are
     * the text of confirmAndMerge in lower case, so rewording that button means rewording this
     * text too.
     */
    @Override public String mergeAgreement() { return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto."; }
    @Override public String profileNotDeleted() { return "El perfil no está eliminado"; }
    @Override public String profileNotUpdated() { return "Su perfil no fue actualizado."; }
    @Override public String duration() { return "Duración"; }
    @Override public String fareTooHigh() { return "La tarifa es muy alta"; }
    @Override public String comment() { return "Comentario"; }
    @Override public String publicRegistrationNotAllowed() { return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa."; }
    @Override public String driverSubscriptionLimit() { return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles."; }
    /**
     * Takes no argument, so the text stops at "al"; smsAlreadySent is the form that embeds a phone
     * number.
     */
    @Override public String smsSentTo() { return "Le hemos enviado un SMS con el código al"; }
    @Override public String phoneVerificationExpired() { return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo."; }
    @Override public String emailVerificationExpired() { return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo."; }
    @Override public String tooManyPhoneAttempts() { return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde."; }
    @Override public String tooManyEmailAttempts() { return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde."; }
    /**
     * The phone number is inserted after "a las " as given: smsAlreadySent("123") gives "El código
     * de SMS ha sido enviado a las 123. Por favor revisar…". A null argument prints as "null".
     */
    @Override public String smsAlreadySent(String phoneNumber) { return "El código de SMS ha sido enviado a las " + phoneNumber + ". Por favor revisar verificar en su dispositivo."; }
    @Override public String sms() { return "SMS"; }
    @Override public String iAgreeTo() { return "Estoy de acuerdo con"; }
    /**
     * The limit 300 is written as a literal into both this text and messageLimitReached rather
     * than passed in, so a different limit means editing both strings.
     */
    @Override public String messageCharLimit() { return "El límite de caracteres del mensaje es de 300."; }
    @Override public String messageLimitReached() { return "Alcanzó el límite de 300 mensajes."; }
    @Override public String writeMessage() { return "Escribe tu mensaje..."; }
    /**
     * Contains the "→" arrow between the two settings screens, so, like the accented letters
     * throughout, the source must stay in an encoding that keeps non-ASCII characters.
     */
    @Override public String enableNotificationsHint() { return "Ir a Ajustes → Notificaciones, para activar las notificaciones."; }
    @Override public String transaction() { return "Transacción"; }
    @Override public String paid() { return "Pagado"; }
    @Override public String balanceAfterTransaction() { return "Saldo posterior  la transacción"; }
    @Override public String driverTooFar() { return "El conductor está muy lejos"; }
    @Override public String privacyPolicy() { return "Politica de privacidad"; }
    @Override public String registration() { return "Registro"; }
    @Override public String deleteAccount() { return "Eliminar cuenta"; }
    @Override public String doNotAnswerCall() { return "No aceptes la llamada."; }
    @Override public String vehicleDetails() { return "Detalles del auto"; }
    @Override public String noFunds() { return "Sin fondos suficientes"; }
    @Override public String fakeOrder() { return "Orden falsa"; }
    @Override public String invalidValue() { return "Valor incorrecto"; }
    /**
     * Names a card ("Tarjeta rechazada") despite the general method name; cardDeclined is the
     * longer sentence with advice.
     */
    @Override public String rejected() { return "Tarjeta rechazada"; }
    @Override public String noAccountWithPhone() { return "La cuenta con este número de teléfono no existe"; }
    @Override public String accountSuspended() { return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa"; }
    @Override public String noAccountWithEmail() { return "La cuenta con este correo electrónico no existe"; }
    @Override public String accountEmailLocked() { return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar"; }
    @Override public String authorization() { return "Autorización"; }
    @Override public String walletOrderPayment() { return "El pago del pedido se realizó con el monedero"; }
    @Override public String remove() { return "Borrar"; }
    @Override public String tax() { return "Impuesto"; }
    @Override public String fixedPrice() { return "Costo fijo"; }
    @Override public String transactionFee() { return "Costo por transacción"; }
    @Override public String estimatedCost() { return "Costo estimado"; }
    @Override public String message() { return "Mensaje"; }
    @Override public String payment() { return "Pago"; }
    @Override public String companyFee() { return "Cobros/recargas de empresa"; }
    /**
     * withdrawal returns the verb "Retirar" and refund the verb "Reembolsar", beside noun labels
     * such as tips ("Propinas") and tax ("Impuesto").
     */
    @Override public String withdrawal() { return "Retirar"; }
    @Override public String tips() { return "Propinas"; }
    @Override public String refund() { return "Reembolsar"; }
    @Override public String creditTransfer() { return "Transferencia de créditos"; }
    @Override public String tripSummaryEmail() { return "Enviaremos los resúmenes de tus viajes o tus facturas a este correo electrónico"; }
    @Override public String editPaymentMethod() { return "Editar forma de pago"; }
    @Override public String save() { return "Guardar"; }
    /**
     * meterUnit and meter both return "m", so the text alone does not tell minutes from
     * meters.
     */
    @Override public String meterUnit() { return "m"; }
    /**
     * seconds ("seg") and secondsShort ("s") are separate entries for seconds; they differ in
     * length, not meaning.
     */
    @Override public String seconds() { return "seg"; }
    @Override public String enterValidEmail() { return "Escribe una dirección de correo electrónico válida."; }
    /**
     * This returns the same "Email" as email.
     */
    @Override public String emailUs() { return "Email"; }
    @Override public String callUsLabel() { return "Llamanos"; }
    @Override public String legalInformation() { return "Legal"; }
    @Override public String termsOfUse() { return "Términos y Condiciones"; }
    /**
     * The type follows a lowercase "entrada " with one space: entranceLabel("B") gives "entrada
     * B". An empty type leaves "entrada " with a trailing space.
     */
    @Override public String entranceLabel(String type) { return "entrada " + type; }
    @Override public String secondsShort() { return "s"; }
    /**
     * The amount is appended after "Pagado " unchanged; paidWith does the same with a method name
     * after "Pagado con ".
     */
    @Override public String paidAmount(String amount) { return "Pagado " + amount; }
    @Override public String subscriptionFee() { return "Tarifa"; }
    /**
     * The quantity text is never parsed; only form picks the word. Form "one" gives the singular:
     * ("1", "one") gives "1 parada". Any other form, including null, which becomes "other", gives
     * the plural: ("3", "other") gives "3 paradas", and ("1", null) gives "1 paradas". The
     * comparison is case-sensitive, so "ONE" also takes the plural.
     */
    @Override public String stopsPlural(String quantity, String form) { return (form == null ? "other" : form).equals("one") ? quantity + " parada" : quantity + " paradas"; }
    /**
     * Always uses the plural "paradas" whatever the count, so stopsCount("1") gives "1 paradas";
     * stopsPlural is the entry that can choose the singular.
     */
    @Override public String stopsCount(String count) { return count + " paradas"; }
    /**
     * Puts one space between "Extra" and the quantity: extra("2") gives "Extra 2"; extras returns
     * the plain plural "Extras".
     */
    @Override public String extra(String quantity) { return "Extra " + quantity; }
    @Override public String distance() { return "Distancia"; }
    @Override public String kilometers() { return "km"; }
    @Override public String meter() { return "m"; }
    @Override public String yardUnit() { return "yd"; }
    /**
     * Same opening as paidFromWalletByCard, then one space and the card name: ("X") gives "El pago
     * se efectuó desde el monedero usando una tarjeta X".
     */
    @Override public String paidFromWalletWithCard(String cardName) { return "El pago se efectuó desde el monedero usando una tarjeta " + cardName; }
    /**
     * The fee text is used as given: including("2 €") gives "Incluyendo 2 €".
     */
    @Override public String including(String fee) { return "Incluyendo " + fee; }
    /**
     * Appends the timer text after "en ": retryIn("00:30") gives "Intenta de nuevo en 00:30";
     * retry returns the same words without a time.
     */
    @Override public String retryIn(String timer) { return "Intenta de nuevo en " + timer; }
    /**
     * Adds " al " before the number: callUsAt("123") gives "Llamanos al 123"; callUs and
     * callUsLabel both return the bare "Llamanos".
     */
    @Override public String callUsAt(String phoneNumber) { return "Llamanos al " + phoneNumber; }
    /**
     * Same "a las " lead-in as smsAlreadySent: callAlreadyMade("123") gives "Ya se realizó la
     * llamada a las 123. Consulte su historial de llamadas."
     */
    @Override public String callAlreadyMade(String phoneNumber) { return "Ya se realizó la llamada a las " + phoneNumber + ". Consulte su historial de llamadas."; }
    /**
     * Works like stopsPlural: only form "one" selects the singular sentence, and null or any other
     * value selects the plural. ("1", "one") gives "Introduzca el último 1 dígito del número de
     * teléfono que le está llamando:", while ("4", "other") gives "Introduzca los últimos 4
     * dígitos…". Both forms end in a colon.
     */
    @Override public String enterLastDigits(String digitCount, String form) { return (form == null ? "other" : form).equals("one") ? "Introduzca el último " + digitCount + " dígito del número de teléfono que le está llamando:" : "Introduzca los últimos " + digitCount + " dígitos del número de teléfono que le está llamando:"; }
    /**
     * Inserts both values unchanged, role after "perfiles de " and company after "la empresa ":
     * ("conductor", "X") gives "Ambas cuentas tienen perfiles de conductor en la empresa X. No
     * puede fusionar…".
     */
    @Override public String conflictingProfiles(String role, String company) { return "Ambas cuentas tienen perfiles de " + role + " en la empresa " + company + ". No puede fusionar dos cuentas con perfiles en conflicto."; }
    @Override public String noCarsAvailable() { return "No hay autos disponibles"; }
    @Override public String classic() { return "Clásico"; }
    @Override public String economy() { return "Economico"; }
    @Override public String threeDsUnsupported() { return "Lo lamento, no procesamos tarjetas con 3D secure verification."; }
    @Override public String cardDeleteError() { return "Se ha producido un error al eliminar la tarjeta"; }
    @Override public String paidWith(String method) { return "Pagado con " + method; }
    /**
     * The "\n" splits the complaint from the second sentence, and the time follows "a partir de
     * las " as given: cancelledTooOften("18:30") ends with "a partir de las 18:30".
     */
    @Override public String cancelledTooOften(String time) { return "Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las " + time; }
    @Override public String justAMoment() { return "Un momento…"; }
    @Override public String wrongVerificationCode() { return "¡Código de verificación incorrecto!"; }
    /**
     * Returns the digit "1" as text, not the Spanish word for one.
     */
    @Override public String one() { return "1"; }
    @Override public String viewImage() { return "Ver imagen"; }
    @Override public String selectEmergencyContact() { return "Selecciona el número del contacto de emergencia"; }
    @Override public String deletePhoto() { return "Eliminar"; }
    @Override public String business() { return "Business"; }
    @Override public String cvvRequired() { return "CVV es necesario para realizar pagos."; }
    @Override public String topUp() { return "Recargar"; }
    @Override public String userContact() { return "Contactar de parte de"; }
    @Override public String profileCannotBeDeleted() { return "El perfil no puede ser eliminado"; }
    @Override public String continueAction() { return "Continuar"; }
    @Override public String error() { return "Error"; }
    @Override public String creditCardFee() { return "Comisión por el pago con tarjeta"; }
    @Override public String walletTransactionFee() { return "Coste de la transacción por monedero"; }
    /**
     * Unlike blackTaxi ("Black cab"), this electric variant is written in Spanish as "Taxi negro
     * (eléctrico)", so the two do not share a stem.
     */
    @Override public String blackTaxiElectric() { return "Taxi negro (eléctrico)"; }
    @Override public String cashPaymentFee() { return "Comisión por el pago en efectivo"; }
    @Override public String expired() { return "Expirado"; }
    @Override public String locationPermissionRationale() { return "Esto le permitirá recibir pedidos dentro del radio de su actividad."; }
    @Override public String notRegisteredInCompany() { return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar."; }
    @Override public String containerTruck() { return "Camión contenedor"; }
    @Override public String hourly() { return "Por hora"; }
    /**
     * The "\n" puts the question "Quiere ingresar?" on its own line after the statement.
     */
    @Override public String alreadyRegistered() { return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?"; }
    @Override public String googleAuthFailed() { return "Imposible contactar con Google para la autenticación, verifique su conexion a internet."; }
    @Override public String setAsDefault() { return "Escoger como predeterminado"; }
    @Override public String enterValidPhone() { return "Por favor ingrese un número válido"; }
    @Override public String movedToLive() { return "Viva! Su cuenta esta activada."; }
    @Override public String cannotCancelPayment() { return "Es imposible cancelar el pago. Por favor, intenta nuevamente"; }
    @Override public String appUpdate() { return "Actualización de la aplicación"; }
    /**
     * Like smsSentTo, this ends at "a" with no trailing space or address. Whatever follows it
     * has to supply its own spacing.
     */
    @Override public String emailCodeSentTo() { return "Le hemos enviado un correo electrónico con el código a"; }
    @Override public String appUpdated() { return "App actualizado"; }
    @Override public String thirdPartyFee() { return "Comisión por transación a través de terceros"; }
    @Override public String done() { return "Hecho"; }
    @Override public String flatbedTruck() { return "Camión de plataforma"; }
    @Override public String enterCvv() { return "Ingresar CVV"; }
    @Override public String yesCancelOrder() { return "Si, cancelar orden"; }
    @Override public String cardNotDeleted() { return "Tarjeta no eliminada"; }
    @Override public String sending() { return "Enviando…"; }
    @Override public String dayUnit() { return "d"; }
    @Override public String close() { return "Cerrar"; }
    @Override public String cardAdded() { return "Tarjeta añadida exitosamente"; }
    @Override public String driverRequestedCancel() { return "El conductor solicitó la cancelación"; }
    @Override public String petFriendly() { return "Admite mascotas"; }
    /**
     * Returns "Salir", shorter than exit's "Cerrar sesión"; deleteAccount and deleteMyAccount
     * differ only in "mi".
     */
    @Override public String logout() { return "Salir"; }
    @Override public String deleteMyAccount() { return "Eliminar mi cuenta"; }
    @Override public String withChildSeat() { return "Con asiento para niños"; }
    @Override public String back() { return "Atrás"; }
    @Override public String emergencyCall() { return "Llamado de emergencia"; }
    @Override public String rideNotificationsPrompt() { return "Quiere estar informado sobre sus viajes?"; }
    @Override public String customerRequestedCancel() { return "El cliente solicitó la cancelación"; }
    @Override public String roundingCorrection() { return "Corrección del redondeo"; }
    @Override public String cancellationFee() { return "Tarifa de cancelación"; }
    /**
     * Returns "Precio por embarque"; together with fixedPrice ("Costo fijo") and estimatedCost
     * ("Costo estimado") it is a price label that takes no amount.
     */
    @Override public String baseFare() { return "Precio por embarque"; }
    @Override public String search() { return "Buscar"; }
    /**
     * retry ("Intenta de nuevo") and tryAgain ("Intente otra vez") use different wording and verb
     * forms; retryIn reuses this wording and adds a time.
     */
    @Override public String retry() { return "Intenta de nuevo"; }
}
