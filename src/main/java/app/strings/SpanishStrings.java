package app.strings;

/**
 * This holds the Spanish text for every StringResources entry. Methods with no parameters return a
 * fixed literal. The others splice their arguments in by plain string concatenation, so each
 * argument appears exactly as given, with no trimming, escaping or number formatting. A null
 * argument shows up as the word "null". Several methods return the same text as others; they are
 * still separate entries, so editing one leaves its twins unchanged.
 */
public final class SpanishStrings implements StringResources {
    @Override public String allowLocationAccess() { return "Permita que la aplicación acceda a su ubicación"; }
    @Override public String allowDataStorage() { return "Permitir que los datos se guarden en el teléfono"; }
    @Override public String allowCamera() { return "Permitir a la aplicación utilizar la cámara"; }
    @Override public String connecting() { return "Conectando…"; }
    @Override public String disconnected() { return "Desconectado"; }
    @Override public String disconnectedNotice() { return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?"; }
    @Override public String noInternetAccess() { return "No hay internet"; }
    @Override public String phoneNumber() { return "Número telefónico"; }
    @Override public String rormorkLabel() { return "Rormork"; }
    @Override public String sims() { return "Tarjeta SIM"; }
    @Override public String configure() { return "Configurar"; }
    @Override public String justTesting() { return "Solo probando la aplicación"; }
    @Override public String starting() { return "Iniciando…"; }
    @Override public String noDontCancelOrder() { return "No, no cancelar orden"; }
    @Override public String dontCancel() { return "No cancelar"; }
    @Override public String date() { return "Fecha"; }
    @Override public String time() { return "Hora"; }
    @Override public String searchingLocation() { return "Buscando tu ubicación…"; }
    @Override public String terminalCardCommission() { return "Comision por transaccion de tarjetas por terminal"; }
    @Override public String amount() { return "Cantidad"; }
    @Override public String paidWithDiscountCoupon() { return "Orden pagada con cupón de descuento"; }
    @Override public String paidViaWalletTerminal() { return "El pago se efectuó desde el monedero usando una terminal"; }
    @Override public String paidWalletCash() { return "El pago se efectuó desde el monedero usando efectivo"; }
    @Override public String paidViaWalletCard() { return "El pago se efectuó desde el monedero usando una tarjeta"; }
    @Override public String cardDeclinedMessage() { return "La tarjeta fue rechazada. Póngase en contacto con su banco para obtener más información o seleccione otra tarjeta."; }
    @Override public String insufficientFundsDetailed() { return "Fondos insuficientes. Revise el saldo de su tarjeta o seleccione otra tarjeta."; }
    @Override public String withdrawalLimitExceeded() { return "Se superó el límite para retirar dinero. Revise los límites de pago de su tarjeta o seleccione otra tarjeta."; }
    @Override public String threeDsRequired() { return "Se requiere una verificación 3DS. Seleccione otra tarjeta."; }
    @Override public String bankError() { return "Ups, algo ha sucedido por parte del banco."; }
    @Override public String orderPaidByCard() { return "Orden pagada con tarjeta"; }
    @Override public String cardNotAccepted() { return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente."; }
    @Override public String paidInCash() { return "Pagado en efectivo"; }
    @Override public String paidViaThirdParty() { return "Pagado a través del servicio a terceros"; }
    @Override public String paidViaTerminal() { return "Pagado via terminal"; }
    @Override public String thirdPartyPayment() { return "Pago a través de sistemas de terceros"; }
    @Override public String paidByCard() { return "Pagado con tarjeta"; }
    @Override public String orderPaidInCash() { return "Orden pagada en efectivo"; }
    @Override public String copyright() { return "Derechos de autor"; }
    @Override public String appUpToDate() { return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos."; }
    /**
     * The embedded "\n" puts the update request on its own line.
     */
    @Override public String versionOutdated() { return "Esta versión esta desactualizada.\nPor favor actualize la aplicación."; }
    @Override public String appOutOfService() { return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas."; }
    @Override public String newVersionAvailable() { return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles."; }
    @Override public String downloadNewApp() { return "Descargar nueva aplicación"; }
    @Override public String downloadNewAppMessage() { return "Por favor, descarga una nueva aplicación para una mejor experiencia"; }
    @Override public String ordersSuspended() { return "Órdenes suspendidas. Inténtalo de nuevo más tarde."; }
    @Override public String motoTaxi() { return "Moto taxi"; }
    @Override public String motoTaxiXl() { return "Moto taxi XL"; }
    @Override public String limousine() { return "Limosina"; }
    @Override public String privacyNotice() { return "Aviso de privacidad"; }
    @Override public String miniBus() { return "Mini bus"; }
    @Override public String confirmLogout() { return "Esta seguro que desea salir de esta cuenta?"; }
    @Override public String businessPlane() { return "Avión de negocios"; }
    @Override public String helicopter() { return "Helicoptero"; }
    @Override public String boat() { return "Bote"; }
    @Override public String bicycleTaxi() { return "Bicitaxi"; }
    @Override public String contacts() { return "Contactos"; }
    @Override public String legal() { return "Legal"; }
    @Override public String callUs() { return "Llamanos"; }
    @Override public String logout() { return "Cerrar sesión"; }
    @Override public String termsAndConditions() { return "Términos y Condiciones"; }
    @Override public String cancel() { return "Cancelar"; }
    @Override public String closingSession() { return "Cerrando sesión…"; }
    @Override public String no() { return "No"; }
    @Override public String yes() { return "Si"; }
    @Override public String name() { return "Nombre"; }
    @Override public String enterName() { return "Por favor, ingrese su nombre"; }
    @Override public String country() { return "País"; }
    @Override public String city() { return "Ciudad"; }
    /**
     * The "\n" separates the error from the instruction. Both halves must stay in one string to
     * keep that line break.
     */
    @Override public String phoneNumberIncorrect() { return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional."; }
    /**
     * The "\n" places the retry instruction on a second line.
     */
    @Override public String invalidEmail() { return "El email ingresado no es correcto.\nPor favor ingrese su correo real."; }
    @Override public String postalCode() { return "Código postal"; }
    /**
     * This returns the same text as postalCode. Keep both in step if one is reworded.
     */
    @Override public String postalCodeAlt() { return "Código postal"; }
    @Override public String finishingSetup() { return "Finalizando la configuración…"; }
    @Override public String phoneVerification() { return "Verificación de número de teléfono"; }
    @Override public String testVersionNotice() { return "Usted esta en la version de pruebas. Usalo como desee."; }
    @Override public String personalInfo() { return "Info. personal"; }
    @Override public String addPersonalInfo() { return "Añade alguna información personal"; }
    @Override public String workProfile() { return "Perfil de trabajo"; }
    @Override public String chooseFromAlbum() { return "Elegir del álbum"; }
    @Override public String takePhoto() { return "Tomar foto"; }
    @Override public String addPhoto() { return "Añadir una foto"; }
    @Override public String deleteImage() { return "Eliminar imagen"; }
    @Override public String changePhoto() { return "Cambiar foto"; }
    @Override public String cancel3dsVerification() { return "¿Cancelar verificación 3DS?"; }
    @Override public String updatingProfile() { return "Actualizando el perfil. Por favor, espere…"; }
    @Override public String permissionRequired() { return "Permiso requerido"; }
    @Override public String modifyPermissionsLater() { return "Después podrá modificar los permisos de las aplicaciones en los Ajustes del teléfono."; }
    @Override public String openSettings() { return "Abrir Ajustes"; }
    @Override public String somethingWentWrong() { return "Algo salió mal. Por favor, intente nuevamente."; }
    @Override public String imageLoadError() { return "Error al obtener la imagen"; }
    @Override public String addCardFailed() { return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta."; }
    /**
     * This has the same text as takePhoto.
     */
    @Override public String takePhotoAction() { return "Tomar foto"; }
    @Override public String useAction() { return "Usar"; }
    @Override public String retakePhoto() { return "Volver a tomar foto"; }
    @Override public String understood() { return "Entendido"; }
    @Override public String plumber() { return "Plomero"; }
    @Override public String locksmith() { return "Cerrajero"; }
    @Override public String electrician() { return "Electricista"; }
    @Override public String doctor() { return "Doctor"; }
    @Override public String juniorMedic() { return "Personal médico junior"; }
    @Override public String cleaningStaff() { return "Personal de limpieza"; }
    @Override public String claimsAdjuster() { return "Ajustador de reclamos"; }
    @Override public String messenger() { return "Mensajero"; }
    @Override public String driverPortal() { return "Portal del conductor"; }
    @Override public String callingYou() { return "Te estamos llamando"; }
    @Override public String pickupTruck() { return "Camioneta Pickup"; }
    @Override public String van() { return "Furgoneta"; }
    @Override public String select() { return "Seleccionar"; }
    /**
     * seconds is inserted verbatim between fixed text and " sec…". For example, "5" gives
     * "Tratando de conectar en 5 sec…", and an empty string leaves a double space before "sec".
     */
    @Override public String connectingIn(String seconds) { return "Tratando de conectar en " + seconds + " sec…"; }
    @Override public String importantDoNotAccept() { return "¡Importante! No aceptes la llamada."; }
    /**
     * This is identical to phoneVerification.
     */
    @Override public String phoneVerificationTitle() { return "Verificación de número de teléfono"; }
    @Override public String emailVerificationShort() { return "Verificación de correo electrónico"; }
    @Override public String phoneVerificationInstructions() { return "Para verificar tu número de teléfono, tendrás que introducir los últimos dígitos del número de teléfono que te llamará en la siguiente pantalla."; }
    /**
     * firstName comes first, with no leading capital added and no separator other than the single
     * space in the literal. ("Ana", "timeout") gives "Ana error durante la autenticación:
     * timeout".
     */
    @Override public String authErrorMessage(String firstName, String error) { return firstName + " error durante la autenticación: " + error; }
    /**
     * The two names are joined with one space. An empty lastName therefore leaves a trailing
     * space, and an empty firstName leaves a space right after "de".
     */
    @Override public String contactOnBehalf(String firstName, String lastName) { return "Contactar de parte de " + firstName + " " + lastName; }
    @Override public String emailVerification() { return "Verificación del correo electrónico"; }
    @Override public String enterCode() { return "Ingrese el código"; }
    /**
     * label is placed after "a las" and before the period. The sentence reads correctly only if
     * label is the address or destination itself.
     */
    @Override public String codeSentMessage(String label) { return "Le hemos enviado un código a las " + label + ". Revise su correo electrónico para ver el código de verificación."; }
    @Override public String verificationRequestError() { return "Error en solicitud de verificación. Por favor pruebe de nuevo."; }
    @Override public String updateAvailable() { return "Actualización disponible"; }
    @Override public String maintenance() { return "Mantenimiento"; }
    @Override public String genericErrorRetry() { return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más."; }
    @Override public String tryAgain() { return "Intente otra vez"; }
    @Override public String requestCode() { return "Pedir codigo"; }
    @Override public String noNearbyCompanies() { return "No hay compañías públicas cercanas"; }
    @Override public String activateWifi() { return "Activar Wifi"; }
    @Override public String noInternet() { return "Sin conexión a internet"; }
    @Override public String checkDataConnection() { return "Verifique su conexión de datos."; }
    @Override public String configErrorMessage() { return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app"; }
    @Override public String validationError() { return "Error de validación"; }
    /**
     * This is identical to validationError; each must be edited on its own.
     */
    @Override public String inputValidationError() { return "Error de validación"; }
    @Override public String newVersionTitle() { return "Nueva versión disponible"; }
    @Override public String clientNotArrived() { return "El cliente no ha llegado"; }
    @Override public String activeOrders() { return "Tienes órdenes activas"; }
    @Override public String extras() { return "Extras"; }
    /**
     * These unit methods return bare abbreviations with no spaces. Any gap between a number and
     * its unit has to come from where they are joined.
     */
    @Override public String hourUnit() { return "h"; }
    @Override public String chatWithDriver() { return "Chatear con el conductor"; }
    @Override public String callAction() { return "Llamar"; }
    @Override public String noConnection() { return "No hay conexión."; }
    @Override public String disabledPassengers() { return "Para personas con discapacidad"; }
    @Override public String contactSupport() { return "Contactar con el servicio de asistencia"; }
    @Override public String noAuthorization() { return "No tiene autorización"; }
    @Override public String captchaError() { return "Error de captcha"; }
    @Override public String wrongCodeError() { return "¡Error! El código es incorrecto."; }
    @Override public String codeExpiredError() { return "¡Error! El código ha caducado."; }
    @Override public String view() { return "Ver"; }
    @Override public String minuteAbbrev() { return "min"; }
    @Override public String sendMessage() { return "Enviar un mensaje"; }
    @Override public String ambulance() { return "Ambulancia"; }
    @Override public String cancelOrder() { return "Cancelar orden"; }
    @Override public String cancellationUnavailable() { return "Cancelación no disponible temporalmente. Inténtelo de nuevo más tarde."; }
    @Override public String cancellationFee() { return "Tarifa por cancelación"; }
    @Override public String accountNotAuthorized() { return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente."; }
    @Override public String vehicleClassMismatch() { return "El vehículo no se ajusta a la clase"; }
    @Override public String refueling() { return "Repostaje"; }
    @Override public String orderCommission() { return "Comisión por orden"; }
    @Override public String driverNoShow() { return "El conductor no se presentó"; }
    @Override public String wrongOrderDetails() { return "Detalles de la orden incorrecta"; }
    @Override public String tooManyCancellations() { return "Demasiadas cancelaciones"; }
    @Override public String nobodyArrived() { return "Nadie ha llegado"; }
    @Override public String duplicateOrder() { return "Orden duplicada"; }
    /**
     * fee is inserted as already formatted, including any currency sign. Nothing here rounds or
     * localizes the amount.
     */
    @Override public String cancelFeeMessage(String fee) { return "Se le cobrará una tarifa de cancelación de " + fee + ". Aún desea cancelar la orden?"; }
    /**
     * This matches dontCancel word for word.
     */
    @Override public String noCancelAlt() { return "No cancelar"; }
    @Override public String offRoad() { return "Todo terreno"; }
    @Override public String ok() { return "OK"; }
    @Override public String blackCar() { return "Black car"; }
    @Override public String miUnit() { return "mi"; }
    @Override public String delivery() { return "Delivery"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String premium() { return "Premium"; }
    @Override public String exceptional() { return "Excepcional"; }
    @Override public String electricVehicle() { return "Vehículo eléctrico"; }
    @Override public String mercedesClassV() { return "Mercedes Clase V"; }
    @Override public String garbageTruck() { return "Camión de la basura"; }
    @Override public String smallTowTruck() { return "Camión de remolque pequeño"; }
    @Override public String mediumTowTruck() { return "Camión de remolque mediano"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String lawyer() { return "Abogado"; }
    @Override public String airportTransfer() { return "Transferencia de aeropuerto"; }
    @Override public String public2() { return "Bus"; }
    @Override public String childrenMinder() { return "Niñera"; }
    @Override public String bicycleCourier() { return "Mensajero en bicicleta"; }
    @Override public String golfCart() { return "Carro de golf"; }
    @Override public String insuranceInspector() { return "Inspector de seguros"; }
    /**
     * This returns the same text as bicycleTaxi.
     */
    @Override public String bicycleTaxiLabel() { return "Bicitaxi"; }
    @Override public String saveChangesError() { return "Error al guardar cambios"; }
    @Override public String emailLabel() { return "Email"; }
    @Override public String addressLine1() { return "Dirección (Línea 1)"; }
    @Override public String unexpectedError() { return "Error inesperado durante autentificación. Por favor pruebe otra vez."; }
    @Override public String tooManyAttempts() { return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde"; }
    @Override public String authenticationError() { return "Un error ha ocurrido durante la autenticación"; }
    @Override public String emailLinkedOtherProfile() { return "El email seleccionado esta asociado a otro perfil."; }
    @Override public String phoneLinkedOtherProfile() { return "El número de teléfono que ha ingresado esta asociado a otro perfil."; }
    @Override public String appIncompatible() { return "Su app no funciona con el sistema."; }
    @Override public String emailAlreadyUsed() { return "Correo electrónico ya utilizado en el sistema. Por favor use otro."; }
    @Override public String phoneInUseOther() { return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro."; }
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
    @Override public String paidWithWallet() { return "El pago se efectuó con la cartera"; }
    @Override public String codeIncorrect() { return "El código que ha insertado no es correcto."; }
    @Override public String blackCab() { return "Black cab"; }
    @Override public String spaceship() { return "Nave espacial"; }
    @Override public String mediumCargoVan() { return "Furgoneta de carga mediana"; }
    @Override public String cargoMotorcycle() { return "Motocicleta de carga"; }
    @Override public String smallCargoVan() { return "Furgoneta de carga pequeña"; }
    @Override public String cargoTruck() { return "Camión de carga"; }
    @Override public String cargoMinibus() { return "Minibús de carga"; }
    @Override public String longCommercialVan() { return "Minibús comercial largo"; }
    @Override public String openSidedTruck() { return "Camión de lados abiertos"; }
    @Override public String openTruckWithTrailer() { return "Camión de lados abiertos con remolque"; }
    @Override public String industrialTowTruck() { return "Camión de remolque Industrial"; }
    @Override public String girlsCarryGirls() { return "Chicas llevan chicas"; }
    @Override public String undefined() { return "Indefinido"; }
    @Override public String yacht() { return "Yate"; }
    @Override public String bigYacht() { return "Yate grande"; }
    @Override public String mediumYacht() { return "Yate mediano"; }
    @Override public String noDriverAssigned() { return "No hay conductor asignado"; }
    @Override public String callRequestsUnavailable() { return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo."; }
    @Override public String wrongPrice() { return "Precio incorrecto"; }
    @Override public String rejectService() { return "Rechazar el servicio"; }
    @Override public String customReason() { return "Razón personalizada"; }
    @Override public String changedMind() { return "Cambié de opinion"; }
    @Override public String addDocumentsAction() { return "Añadir documentos"; }
    @Override public String saveDocuments() { return "Guardar documentos"; }
    @Override public String registerPublicCompany() { return "Registrar en empresa publica"; }
    @Override public String myDocuments() { return "Mis documentos"; }
    @Override public String addDocuments() { return "Añade documentos adicionales"; }
    @Override public String extraDocuments() { return "Documentos adicionales"; }
    @Override public String confirmAndMerge() { return "Confirmar y fusionar"; }
    @Override public String enterMergePassword() { return "Introduzca su contraseña de la cuenta que fusiona"; }
    /**
     * The inner quotes are escaped with backslashes. They quote the button text, so the wording
     * inside them should match confirmAndMerge if either changes.
     */
    @Override public String mergeConfirmText() { return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto."; }
    @Override public String profileNotDeleted() { return "El perfil no está eliminado"; }
    @Override public String profileNotUpdated() { return "Su perfil no fue actualizado."; }
    @Override public String duration() { return "Duración"; }
    @Override public String fareTooHigh() { return "La tarifa es muy alta"; }
    @Override public String comment() { return "Comentario"; }
    @Override public String publicRegistrationNotAllowed() { return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa."; }
    @Override public String driverSubscriptionLimit() { return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles."; }
    /**
     * The text ends at "al" with no trailing space, colon or number. Anything appended directly to
     * it runs into the last word unless the appended part brings its own separator.
     */
    @Override public String smsCodeSentTo() { return "Le hemos enviado un SMS con el código al"; }
    @Override public String phoneVerificationExpired() { return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo."; }
    @Override public String emailVerificationExpired() { return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo."; }
    @Override public String tooManyPhoneAttempts() { return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde."; }
    @Override public String tooManyEmailAttempts() { return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde."; }
    /**
     * phoneNumber is inserted after "a las" exactly as given. Any formatting or masking of the
     * number must already be applied.
     */
    @Override public String smsSentMessage(String phoneNumber) { return "El código de SMS ha sido enviado a las " + phoneNumber + ". Por favor revisar verificar en su dispositivo."; }
    @Override public String sms() { return "SMS"; }
    @Override public String agreeWith() { return "Estoy de acuerdo con"; }
    /**
     * The 300 is part of the literal text. It is not read from any limit, so changing the real
     * limit needs a matching edit here.
     */
    @Override public String messageCharLimit() { return "El límite de caracteres del mensaje es de 300."; }
    /**
     * This also spells out 300 as literal text, independent of messageCharLimit and of any value
     * the code enforces.
     */
    @Override public String messageLimitReached() { return "Alcanzó el límite de 300 mensajes."; }
    @Override public String writeMessage() { return "Escribe tu mensaje..."; }
    @Override public String goToNotificationSettings() { return "Ir a Ajustes → Notificaciones, para activar las notificaciones."; }
    @Override public String transaction() { return "Transacción"; }
    @Override public String paid() { return "Pagado"; }
    @Override public String balanceAfter() { return "Saldo posterior  la transacción"; }
    @Override public String driverFarAway() { return "El conductor está muy lejos"; }
    @Override public String privacyPolicy() { return "Politica de privacidad"; }
    @Override public String registration() { return "Registro"; }
    @Override public String deleteAccount() { return "Eliminar cuenta"; }
    @Override public String rejectCall() { return "No aceptes la llamada."; }
    @Override public String carDetails() { return "Detalles del auto"; }
    @Override public String insufficientFunds() { return "Sin fondos suficientes"; }
    @Override public String fakeOrder() { return "Orden falsa"; }
    @Override public String invalidValue() { return "Valor incorrecto"; }
    @Override public String cardRejected() { return "Tarjeta rechazada"; }
    @Override public String phoneAccountNotFound() { return "La cuenta con este número de teléfono no existe"; }
    @Override public String accountSuspended() { return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa"; }
    @Override public String emailAccountNotFound() { return "La cuenta con este correo electrónico no existe"; }
    @Override public String emailLocked() { return "El correo electrónico de la cuenta está bloqueado y no se puede cambiar"; }
    @Override public String authorization() { return "Autorización"; }
    @Override public String paidViaWallet() { return "El pago del pedido se realizó con el monedero"; }
    @Override public String del() { return "Borrar"; }
    @Override public String tax() { return "Impuesto"; }
    @Override public String fixedCost() { return "Costo fijo"; }
    @Override public String transactionCost() { return "Costo por transacción"; }
    @Override public String estimatedCost() { return "Costo estimado"; }
    @Override public String message2() { return "Mensaje"; }
    @Override public String payment() { return "Pago"; }
    @Override public String companyCharges() { return "Cobros/recargas de empresa"; }
    @Override public String withdraw() { return "Retirar"; }
    @Override public String tips() { return "Propinas"; }
    @Override public String refund() { return "Reembolsar"; }
    @Override public String creditTransfer() { return "Transferencia de créditos"; }
    @Override public String tripSummaryEmail() { return "Enviaremos los resúmenes de tus viajes o tus facturas a este correo electrónico"; }
    @Override public String editPaymentMethod() { return "Editar forma de pago"; }
    @Override public String save() { return "Guardar"; }
    /**
     * minuteUnit and meterUnit both return "m", so the text alone does not tell minutes from
     * meters.
     */
    @Override public String minuteUnit() { return "m"; }
    /**
     * secondsShort ("seg") and secondsUnit ("s") are separate entries for seconds; they differ in
     * length, not meaning.
     */
    @Override public String secondsShort() { return "seg"; }
    @Override public String invalidEmailPrompt() { return "Escribe una dirección de correo electrónico válida."; }
    /**
     * This returns the same "Email" as emailLabel.
     */
    @Override public String email2() { return "Email"; }
    /**
     * This duplicates callUs.
     */
    @Override public String callUsLink() { return "Llamanos"; }
    /**
     * This duplicates legal.
     */
    @Override public String legalSection() { return "Legal"; }
    @Override public String termsAndConditionsAlt() { return "Términos y \u0441ondiciones"; }
    /**
     * The result starts with lowercase "entrada", followed by a space and type as given. ("A")
     * gives "entrada A".
     */
    @Override public String entryLabel(String type) { return "entrada " + type; }
    @Override public String secondsUnit() { return "s"; }
    /**
     * amount follows "Pagado " unchanged, so the caller decides decimals and currency.
     */
    @Override public String paidLabel(String amount) { return "Pagado " + amount; }
    @Override public String fareLabel() { return "Tarifa"; }
    /**
     * The plural choice keys only on the form string, never on the numeric value in quantity. A
     * null form counts as "other", and only the exact, case-sensitive "one" picks the singular.
     * For example, ("1", "one") gives "1 parada", while ("1", null) and ("1", "ONE") both give "1
     * paradas". The caller must pass the plural category, not the count.
     */
    @Override public String stopsPlural(String quantity, String form) { return (form == null ? "other" : form).equals("one") ? quantity + " parada" : quantity + " paradas"; }
    /**
     * This always uses the plural noun, whatever count holds, so "1" gives "1 paradas". Where the
     * singular matters, stopsPlural takes a plural form and picks between the two.
     */
    @Override public String stopsCount(String count) { return count + " paradas"; }
    /**
     * quantity is appended after "Extra " with no plural handling.
     */
    @Override public String extraLabel(String quantity) { return "Extra " + quantity; }
    @Override public String distanceLabel() { return "Distancia"; }
    @Override public String kilometerUnit() { return "km"; }
    @Override public String meterUnit() { return "m"; }
    @Override public String yardUnit() { return "yd"; }
    /**
     * cardName is appended after "tarjeta " with a single space. An empty name leaves the sentence
     * ending in "tarjeta ".
     */
    @Override public String walletCardPayment(String cardName) { return "El pago se efectuó desde el monedero usando una tarjeta " + cardName; }
    /**
     * fee follows "Incluyendo " exactly as passed.
     */
    @Override public String includingLabel(String fee) { return "Incluyendo " + fee; }
    /**
     * timer is appended as given, for example "00:30" gives "Intenta de nuevo en 00:30". No unit
     * is added, so any unit must be part of timer.
     */
    @Override public String retryIn(String timer) { return "Intenta de nuevo en " + timer; }
    /**
     * phoneNumber follows "Llamanos al " with no formatting.
     */
    @Override public String callNumber(String phoneNumber) { return "Llamanos al " + phoneNumber; }
    /**
     * phoneNumber sits between "a las " and the closing sentence, and is inserted as passed.
     */
    @Override public String alreadyCalledMessage(String phoneNumber) { return "Ya se realizó la llamada a las " + phoneNumber + ". Consulte su historial de llamadas."; }
    /**
     * This uses the same plural rule as stopsPlural: a null form means "other", and only the exact
     * string "one" picks the singular. ("1", "one") gives "Introduzca el último 1 dígito…", and
     * ("4", "few") gives "Introduzca los últimos 4 dígitos…". The digitCount text is inserted as
     * passed and does not affect which branch is taken.
     */
    @Override public String askLastDigits(String digitCount, String form) { return (form == null ? "other" : form).equals("one") ? "Introduzca el último " + digitCount + " dígito del número de teléfono que le está llamando:" : "Introduzca los últimos " + digitCount + " dígitos del número de teléfono que le está llamando:"; }
    /**
     * role and company are each inserted once, in that order, and are not quoted or capitalized.
     */
    @Override public String accountConflictMessage(String role, String company) { return "Ambas cuentas tienen perfiles de " + role + " en la empresa " + company + ". No puede fusionar dos cuentas con perfiles en conflicto."; }
    @Override public String noCars() { return "No hay autos disponibles"; }
    @Override public String classic() { return "Clásico"; }
    @Override public String ecoPlus() { return "Economico"; }
    @Override public String unsupported3dsCard() { return "Lo lamento, no procesamos tarjetas con 3D secure verification."; }
    @Override public String cardRemovalError() { return "Se ha producido un error al eliminar la tarjeta"; }
    /**
     * method follows "Pagado con " unchanged. The sentence works only if method is already a
     * Spanish noun phrase.
     */
    @Override public String paidWith(String method) { return "Pagado con " + method; }
    /**
     * time is inserted after "a partir de las " on the second line. The embedded "\n" splits the
     * message into two lines wherever the text is shown with line breaks honored.
     */
    @Override public String tooFrequentCancellations(String time) { return "Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las " + time; }
    @Override public String oneMoment() { return "Un momento…"; }
    @Override public String wrongVerificationCode() { return "¡Código de verificación incorrecto!"; }
    /**
     * This returns the digit as a literal, the same in every language.
     */
    @Override public String numberOne() { return "1"; }
    @Override public String viewImage() { return "Ver imagen"; }
    @Override public String selectEmergencyContactNumber() { return "Selecciona el número del contacto de emergencia"; }
    @Override public String delete() { return "Eliminar"; }
    @Override public String business() { return "Business"; }
    @Override public String cvvRequired() { return "CVV es necesario para realizar pagos."; }
    @Override public String topUp() { return "Recargar"; }
    @Override public String contactOnBehalfTitle() { return "Contactar de parte de"; }
    @Override public String profileCannotBeDeleted() { return "El perfil no puede ser eliminado"; }
    @Override public String continueAction() { return "Continuar"; }
    @Override public String error() { return "Error"; }
    @Override public String cardPaymentCommission() { return "Comisión por el pago con tarjeta"; }
    @Override public String walletTransactionCost() { return "Coste de la transacción por monedero"; }
    @Override public String electricBlackCab() { return "Taxi negro (eléctrico)"; }
    @Override public String cashPaymentCommission() { return "Comisión por el pago en efectivo"; }
    @Override public String expired() { return "Expirado"; }
    @Override public String receiveOrdersInRadius() { return "Esto le permitirá recibir pedidos dentro del radio de su actividad."; }
    @Override public String notRegisteredInCompany() { return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar."; }
    @Override public String containerTruck() { return "Camión contenedor"; }
    @Override public String hourly() { return "Por hora"; }
    /**
     * The "\n" splits the statement from the question.
     */
    @Override public String alreadyRegistered() { return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?"; }
    @Override public String googleUnreachable() { return "Imposible contactar con Google para la autenticación, verifique su conexion a internet."; }
    @Override public String setAsDefault() { return "Escoger como predeterminado"; }
    @Override public String enterValidNumber() { return "Por favor ingrese un número válido"; }
    @Override public String accountActivated() { return "Viva! Su cuenta esta activada."; }
    @Override public String paymentCancelImpossible() { return "Es imposible cancelar el pago. Por favor, intenta nuevamente"; }
    @Override public String appUpdate() { return "Actualización de la aplicación"; }
    /**
     * Like smsCodeSentTo, this ends at "a" with no trailing space or address. Whatever follows it
     * has to supply its own spacing.
     */
    @Override public String emailCodeSentTo() { return "Le hemos enviado un correo electrónico con el código a"; }
    @Override public String appUpdated() { return "App actualizado"; }
    @Override public String thirdPartyTransactionCommission() { return "Comisión por transación a través de terceros"; }
    @Override public String done() { return "Hecho"; }
    @Override public String flatbedTruck() { return "Camión de plataforma"; }
    @Override public String enterCvv() { return "Ingresar CVV"; }
    @Override public String yesCancelOrder() { return "Si, cancelar orden"; }
    @Override public String cardNotDeleted() { return "Tarjeta no eliminada"; }
    @Override public String sending() { return "Enviando…"; }
    @Override public String dayUnit() { return "d"; }
    @Override public String close() { return "Cerrar"; }
    @Override public String cardAdded() { return "Tarjeta añadida exitosamente"; }
    @Override public String driverRequestedCancellation() { return "El conductor solicitó la cancelación"; }
    @Override public String petFriendly() { return "Admite mascotas"; }
    @Override public String exit() { return "Salir"; }
    @Override public String deleteMyAccount() { return "Eliminar mi cuenta"; }
    @Override public String childSeat() { return "Con asiento para niños"; }
    @Override public String back() { return "Atrás"; }
    @Override public String emergencyCall() { return "Llamado de emergencia"; }
    @Override public String tripNotificationsPrompt() { return "Quiere estar informado sobre sus viajes?"; }
    @Override public String clientRequestedCancellation() { return "El cliente solicitó la cancelación"; }
    @Override public String roundingCorrection() { return "Corrección del redondeo"; }
    @Override public String cancellationFeeLabel() { return "Tarifa de cancelación"; }
    @Override public String boardingPrice() { return "Precio por embarque"; }
    @Override public String search() { return "Buscar"; }
    @Override public String retry() { return "Intenta de nuevo"; }
}
